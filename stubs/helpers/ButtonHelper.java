// Compose material's Icon and Image under a name the code gives them (one implementation: B9.ButtonHelper).
package helpers;

public class ButtonHelper extends B9.ButtonHelper {
}
