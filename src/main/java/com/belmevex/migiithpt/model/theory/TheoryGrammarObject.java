/*
 * Describes a grammar entry. The id, title, tag, key, related text and contents are fixed at
 * construction, while the favourite flag and the related-entry list can change later through
 * setters. Nested classes model the parts of an entry: TheoryGrammarRelateObject pairs an int id
 * with a title, and ContentObject groups a sub_title with Content items. Each Content carries a
 * string c, a string list f and a list of Example objects that each wrap one string. The
 * constructor does not fill the related list, so it stays null until setGrammarRelate is called.
 */
package com.belmevex.migiithpt.model.theory;

import java.util.List;

public final class TheoryGrammarObject {
    public static final int $stable = 8;

    private final Integer id;
    private final String title;
    private final String tag;
    private final String key;
    private final String related;
    private final String contents;
    /**
     * Null after construction, so getGrammarRelate returns null until a list is supplied through
     * setGrammarRelate.
     */
    private List<TheoryGrammarRelateObject> grammarRelate;
    /**
     * Apart from grammarRelate, this is the only non-final field, so toggling a favourite updates
     * this object in place instead of replacing it.
     */
    private boolean isFavorite;

    public TheoryGrammarObject(Integer id, String title, String tag, String key, String related, String contents, boolean isFavorite) {
        this.id = id;
        this.title = title;
        this.tag = tag;
        this.key = key;
        this.related = related;
        this.contents = contents;
        this.isFavorite = isFavorite;
    }

    public final String getContents() {
        return this.contents;
    }

    public final List<TheoryGrammarRelateObject> getGrammarRelate() {
        return this.grammarRelate;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getRelated() {
        return this.related;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    public final void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public final void setGrammarRelate(List<TheoryGrammarRelateObject> grammarRelate) {
        this.grammarRelate = grammarRelate;
    }

    /**
     * This id is a primitive int, unlike the outer nullable Integer id, so it always holds a
     * number and can never be null.
     */
    public static final class TheoryGrammarRelateObject {
        public static final int $stable = 0;
        private final int id;

        private final String title;

        public TheoryGrammarRelateObject(int id, String title) {
            this.id = id;
            this.title = title;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }
    }

    public static final class Content {
        public static final int $stable = 8;

        private final List<Example> e;
        private final String c;
        private final List<String> f;

        /**
         * The parameter order (c, f, e) differs from the field declaration order, so positional
         * callers must follow this signature.
         */
        public Content(String c, List<String> f, List<Example> e) {
            this.c = c;
            this.f = f;
            this.e = e;
        }

        public final List<Example> getE() {
            return this.e;
        }

        public final String getC() {
            return this.c;
        }

        public final List<String> getF() {
            return this.f;
        }
    }

    public static final class Example {
        public static final int $stable = 0;

        private final String e;

        public Example(String e) {
            this.e = e;
        }

        public final String getE() {
            return this.e;
        }
    }

    public static final class ContentObject {
        public static final int $stable = 8;

        private final List<Content> content;
        private final String sub_title;

        /**
         * Takes sub_title first, then the Content list, and stores both as given.
         */
        public ContentObject(String sub_title, List<Content> content) {
            this.sub_title = sub_title;
            this.content = content;
        }

        public final List<Content> getContent() {
            return this.content;
        }

        public final String getSub_title() {
            return this.sub_title;
        }
    }
}
