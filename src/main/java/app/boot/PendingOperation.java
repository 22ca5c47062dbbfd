/*
 * Empty marker interface with no methods; implementers share only the type.
 */
package app.boot;

public interface PendingOperation { }
