// Compose foundation's Modifier.border under a name the code gives it (one implementation: i6.a_2.c).
package app.memory;

public class ByteBufferUtils extends app.modifiers.ByteBufferUtils {
}
