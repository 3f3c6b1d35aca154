// Stand-in for an R8-merged statics class: its Compose runtime part is runtime.ComposerKt's; its Retrofit part: create(...) adds the converter factory to the builder, builds it and creates the service.
package compose;

import java.util.List;

public class ComposeNodeUpdater extends runtime.ComposerKt {
    @SuppressWarnings("rawtypes")
    public static <T> T create(List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
