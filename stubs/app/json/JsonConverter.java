// Stand-in name for Retrofit's GsonConverterFactory: the one in converter.JsonConverter.
package app.json;

public class JsonConverter extends converter.JsonConverter {}
