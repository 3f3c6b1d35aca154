// Stand-in for kotlin's platform implementations holder under the name d9.RandomHolder: platform gives the random.
package d9;

public final class RandomHolder {
    public static final RandomHolder platform = new RandomHolder();

    private RandomHolder() {
    }

    public kotlin.random.Random getRandom() {
        return kotlin.random.Random.Default;
    }
}
