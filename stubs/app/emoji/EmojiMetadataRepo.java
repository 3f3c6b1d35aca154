// Stand-in name for Retrofit.Builder (network.RestBuilder), R8-merged with Firebase Remote Config's ConfigContainer.Builder (configJson, fetchTime, interceptors as its experiments, configProps).
package app.emoji;

public class EmojiMetadataRepo extends G5.m_2 {
    public Object configJson;
    public Object fetchTime;
    public Object configProps;

    public EmojiMetadataRepo() {
    }

    public EmojiMetadataRepo(int classId) {
    }

    public EmojiMetadataRepo(String baseUrl) {
        super(baseUrl);
    }
}
