package app.register;

import I0.g0_2;

import L8.p_2;

import java.util.List;

/**
 * Click on the terms text: the "URL" annotation under the clicked offset opens its link through
 * the uri handler. The register, sign-in and onboarding forms pass kind 0 or 1; both open links.
 */
public final class LinkClickHandler implements Z8.c_2 {
    public final int kind;
    public final S0.g_2 text;
    public final g0_2 uriHandler;

    public LinkClickHandler(S0.g_2 text, g0_2 uriHandler, int kind) {
        this.kind = kind;
        this.text = text;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object k(Object offset) {
        List<Object[]> annotations = text.annotationsAt(((Number) offset).intValue());
        for (Object[] annotation : annotations) {
            if ("URL".equals(annotation[0])) {
                uriHandler.a((String) annotation[3]);
                break;
            }
        }
        return p_2.a;
    }
}
