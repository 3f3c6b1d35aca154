// Stand-in name for Retrofit's GsonConverterFactory: the one in converter.JsonConverter.
package K9;

public class JsonConverter extends converter.JsonConverter {}
