// Stand-in name for Retrofit's GsonConverterFactory: the one in converter.JsonConverter.
package K9;

public class c_2 extends converter.JsonConverter {}
