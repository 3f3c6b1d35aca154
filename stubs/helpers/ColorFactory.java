// Compose ui's TextUnit sp under a name the code gives it (one implementation: B9.ColorFactory).
package helpers;

public class ColorFactory extends B9.ColorFactory {
}
