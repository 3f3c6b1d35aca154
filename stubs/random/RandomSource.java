// Stand-in for kotlin's platform random under the name random.RandomSource: IMPL gives a java.util.Random.
package random;

import java.util.Random;

public final class RandomSource {
    public static final RandomSource IMPL = new RandomSource();

    private RandomSource() {
    }

    public Random javaRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
