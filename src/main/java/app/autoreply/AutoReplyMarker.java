/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package app.autoreply;

public interface AutoReplyMarker {
}
