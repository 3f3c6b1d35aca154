// Stand-in for an R8-merged PRDownloader class the code calls app.wordlookup.RetryPolicy: kind 4 is the no-op database helper, so downloads keep no resume records.
package app.wordlookup;

public class RetryPolicy {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
