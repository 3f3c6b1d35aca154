// Stand-in name for emoji2's MetadataRepo, which R8 merged with Retrofit.Builder (G5.m_2).
package emoji;

public class EmojiMetadataRepo extends G5.m_2 {
    public EmojiMetadataRepo() {
    }

    public EmojiMetadataRepo(android.graphics.Typeface typeface, Object metadata) {
    }

    public EmojiMetadataRepo(String baseUrl) {
        super(baseUrl);
    }
}
