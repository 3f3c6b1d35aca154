// Stand-in name for Retrofit's GsonConverterFactory: the one in converter.JsonConverter.
package app.gson;

public class GsonFactory extends converter.JsonConverter {
    public static GsonFactory create() {
        return new GsonFactory();
    }
}
