package app.network.api;

import L9.o_2;
import L9.t_2;

import t9.w_2;

public interface TranslateApi {

    /**
     * The header list is fixed on every call. vet, ei and yv go under t_2, and the w_2 body under
     * a_2.
     */
    @o_2("async/translate")
    @L9.k_2({
            "Host: www.google.com",
            "User-Agent: Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:56.0; Waterfox) Gecko/20100101 Firefox/56.2.5",
            "Accept: */*",
            "Referer: https://www.google.com/",
            "Connection: keep-alive",
            "Content-Type: application/x-www-form-urlencoded"
    })
    I9.c_2 translate(
            @t_2("vet") String vet,
            @t_2("ei") String ei,
            @t_2("yv") int yv,
            @L9.a_2 w_2 body
    );

}
