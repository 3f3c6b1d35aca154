// Stand-in for an R8-merged statics class, its Retrofit part: create(...) adds the converter factory to the builder, builds it and creates the service.
package compose;

import java.util.List;

public class ComposeNodeUpdater {
    @SuppressWarnings("rawtypes")
    public static <T> T create(List factories, Object converter, network.RestBuilder builder, Class<T> service) {
        return network.RestBuilder.createService(factories, converter, builder, service);
    }
}
