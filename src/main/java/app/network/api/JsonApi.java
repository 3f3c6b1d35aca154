package app.network.api;

public interface JsonApi {
    /**
     * Takes no parameters. The path json is relative, like every other path here.
     */
    @L9.f_2("json")
    I9.c_2 getJson();
}
