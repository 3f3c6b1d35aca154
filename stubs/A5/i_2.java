// Stand-in for Mobile Ads' LoadAdError: code, message and domain.
package A5;

public final class i_2 {
    public final int b;
    public final String c;
    public final String d;

    public i_2(int code, String message, String domain) {
        this.b = code;
        this.c = message;
        this.d = domain;
    }
}
