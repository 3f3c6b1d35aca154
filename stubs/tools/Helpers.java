// The Compose runtime's top-level functions under another name the code gives them (one implementation: runtime.ComposerKt).
package tools;

public class Helpers extends runtime.ComposerKt {

    public static net.ApiBuilder apiBuilder(String baseUrl) {
        return new net.ApiBuilder(baseUrl);
    }

    @SuppressWarnings("rawtypes")
    public static <T> T createService(java.util.List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
