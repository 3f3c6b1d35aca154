// Stand-in for FirebaseCrashlytics under its obfuscated name: the custom keys it is given are dropped.
package n7;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
