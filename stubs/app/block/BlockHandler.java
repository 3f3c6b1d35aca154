// Stand-in for the compose-foundation handler that a tap detector's block is handed, under the name the code uses.
package app.block;

public interface BlockHandler {
}
