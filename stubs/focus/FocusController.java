// Compose ui's FocusManager under a name the code gives it; LocalFocusManager gives one (the implementation is n0.i_2's).
package focus;

public class FocusController extends n0.i_2 {
}
