// Stand-in for Mobile Ads' AdListener / FullScreenContentCallback: a() when an ad closes, b(error) when a load fails.
package A5;

public abstract class a_2 {
    public void a() {
    }

    public void b(i_2 error) {
    }
}
