// Stand-in for the compose-foundation dispatcher that a tap detector's block is handed, under the name the code uses.
package app.hover;

public interface HoverDispatcher {
}
