/*
 * Four permission outcomes, in ordinal order NOT_REQUESTED, GRANTED, DENIED, DENIED_PERMANENTLY.
 */
package app.boot;

/**
 * Permission lifecycle.
 */
public enum PermissionState {
    NOT_REQUESTED,
    GRANTED,
    DENIED,
    DENIED_PERMANENTLY;
}
