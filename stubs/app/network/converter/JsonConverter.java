// Stand-in name for Retrofit's GsonConverterFactory: the one in converter.JsonConverter.
package app.network.converter;

public class JsonConverter extends converter.JsonConverter {}
