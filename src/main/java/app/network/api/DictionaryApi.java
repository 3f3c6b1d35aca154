package app.network.api;

import L9.s_2;

public interface DictionaryApi {
    /**
     * Only language and word vary; the envi segment between them is fixed.
     */
    @L9.f_2("search/{language}/envi/{word}")
    I9.c_2 searchWord(@s_2("language") String language, @s_2("word") String word);
}
