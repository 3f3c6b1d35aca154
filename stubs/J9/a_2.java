// Stand-in name for Retrofit's GsonConverterFactory: the one in converter.JsonConverter.
package J9;

public class a_2 extends converter.JsonConverter {
    public static a_2 c() {
        return new a_2();
    }
}
