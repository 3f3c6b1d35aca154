// Stand-in for Firebase's library-version extractor: kind picks what it reads (2 target SDK, 3 min SDK, 4 device type, other installer).
package extractors;

public final class VersionExtractor {
    public final int kind;

    public VersionExtractor(int kind) {
        this.kind = kind;
    }
}
