// Stand-in for gusavila92's WebSocketClient (not served by any registry here). The app only
// declares a field of this type and never opens a socket, so the type has no members.
package tech.gusavila92.websocketclient;

public abstract class WebSocketClient {
}
