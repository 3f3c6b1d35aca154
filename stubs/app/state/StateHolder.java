// Stand-in for the compose-foundation state that a tap detector's block is handed, under the name the code uses.
package app.state;

public interface StateHolder {
}
