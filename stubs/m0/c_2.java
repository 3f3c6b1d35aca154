// Stand-in for compose ui's FocusState as the R8-merged MultiActionLambda (kind 9) hands it on.
package m0;

public class c_2 {
}
