// Stand-in for compose-ui's node visitor that the code's DispatchLambda hands a node to.
package app.ui.lambda;

public interface NodeHandler {
    void handle(modifier.Node node);
}
