// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name a9.DefaultConstructorMarker.
package a9;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
