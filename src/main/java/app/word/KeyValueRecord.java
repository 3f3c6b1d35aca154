package app.word;

/**
 * One word_db row: the looked-up word's key (word_lang_dunno|google) and its stored result.
 */
public final class KeyValueRecord {

    public final String key;
    public final String value;

    public KeyValueRecord(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
