// Stand-in name for Retrofit's GsonConverterFactory: the one in converter.JsonConverter.
package app.network;

public class JsonConverter extends converter.JsonConverter {}
