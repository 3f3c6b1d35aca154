// Stand-in backend data: the small question bank (practice kinds 110001-110011), the exams and the level tests that stubs/server/ApiServer serves.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class QuestionBank {

    static final int SUBJECT = 1;
    static final int[] KINDS = {110001, 110002, 110003, 110004, 110005, 110006, 110007, 110008, 110009, 110010, 110011};

    static final class Item {
        final String text;
        final List<String> answers;
        /** 1-based, as the app compares it with the chosen answer (0 = not answered). */
        final int correct;
        final String explain;

        Item(String text, int correct, String explain, String... answers) {
            this.text = text;
            this.answers = Arrays.asList(answers);
            this.correct = correct;
            this.explain = explain;
        }
    }

    static final class Question {
        final int id;
        final int kind;
        final String title;
        final String passage;
        final String passageVi;
        final List<Item> items;

        Question(int id, int kind, String title, String passage, String passageVi, Item... items) {
            this.id = id;
            this.kind = kind;
            this.title = title;
            this.passage = passage;
            this.passageVi = passageVi;
            this.items = Arrays.asList(items);
        }
    }

    static final class Exam {
        final int id;
        final String name;
        final int minutes;
        final int premium;
        final List<Question> questions;

        Exam(int id, String name, int minutes, int premium, List<Question> questions) {
            this.id = id;
            this.name = name;
            this.minutes = minutes;
            this.premium = premium;
            this.questions = questions;
        }

        int itemCount() {
            int n = 0;
            for (Question q : questions) n += q.items.size();
            return n;
        }
    }

    final Map<Integer, Question> byId = new LinkedHashMap<>();
    final Map<Integer, List<Question>> byKind = new LinkedHashMap<>();
    final List<Exam> exams = new ArrayList<>();

    QuestionBank() {
        for (int kind : KINDS) byKind.put(kind, new ArrayList<>());
        fill();
        // Exam i takes, for every kind, the question at index i modulo that kind's count. Kinds
        // 110004 and 110011 hold two questions each, so exam 3 (i = 2, and 2 % 2 = 0) reuses their
        // first questions, while the other kinds give their third. Only exam 3 is marked premium.
        for (int i = 0; i < 3; i++) {
            List<Question> picked = new ArrayList<>();
            for (int kind : KINDS) {
                List<Question> list = byKind.get(kind);
                picked.add(list.get(i % list.size()));
            }
            exams.add(new Exam(i + 1, "Đề thi thử số " + (i + 1), 20, i == 2 ? 1 : 0, picked));
        }
    }

    static int tagOf(int kind) {
        if (kind == 110001 || kind == 110002) return 1;
        if (kind == 110004 || kind == 110011) return 3;
        return 2;
    }

    static String kindName(int kind) {
        switch (kind) {
            case 110001: return "Pronunciation";
            case 110002: return "Stress";
            case 110003: return "Complete the sentence";
            case 110004: return "Paragraph completion";
            case 110005: return "Communication";
            case 110006: return "Synonyms";
            case 110007: return "Antonyms";
            case 110008: return "Find the mistake";
            case 110009: return "Rewrite the sentence";
            case 110010: return "Combine the sentences";
            case 110011: return "Reading comprehension";
            default: return "";
        }
    }

    /** A question in the reply shape of PracticeJSONObject.Question / ExamJSONObject.Question. */
    static JsonObject toJson(Question q, double point) {
        JsonObject o = new JsonObject();
        o.addProperty("id", q.id);
        o.addProperty("subject_id", SUBJECT);
        o.addProperty("tag_id", tagOf(q.kind));
        o.addProperty("kind_id", q.kind);
        o.addProperty("level", 1);
        o.addProperty("title", q.title);
        JsonObject general = new JsonObject();
        general.addProperty("g_text", q.passage == null ? "" : q.passage);
        JsonObject tr = new JsonObject();
        tr.addProperty("vi", q.passageVi == null ? "" : q.passageVi);
        general.add("g_text_translate", tr);
        general.addProperty("image", "");
        o.add("general", general);
        JsonArray content = new JsonArray();
        for (Item it : q.items) {
            JsonObject c = new JsonObject();
            c.addProperty("q_text", it.text);
            c.addProperty("q_image", "");
            // Every item of the question gets the point value the caller passes in; the bank
            // itself stores no points.
            c.addProperty("q_point", point);
            JsonArray answers = new JsonArray();
            for (String a : it.answers) answers.add(a);
            c.add("q_answer", answers);
            c.addProperty("q_correct", it.correct);
            JsonObject explain = new JsonObject();
            explain.addProperty("vi", it.explain);
            c.add("explain", explain);
            content.add(c);
        }
        o.add("content", content);
        // Level, score_difficult, check_admin, source, the timestamps and the empty image fields
        // take the same values for every question, whatever it holds.
        o.addProperty("score_difficult", 1);
        o.addProperty("source", "stub");
        o.addProperty("check_admin", 1);
        o.addProperty("created_at", "2024-01-01T00:00:00.000Z");
        o.addProperty("updated_at", "2024-01-01T00:00:00.000Z");
        return o;
    }

    private void add(Question q) {
        byId.put(q.id, q);
        byKind.get(q.kind).add(q);
    }

    private static final String T_PRON = "Mark the letter A, B, C, or D to indicate the word whose underlined part differs from the other three in pronunciation.";
    private static final String T_STRESS = "Mark the letter A, B, C, or D to indicate the word that differs from the other three in the position of primary stress.";
    private static final String T_COMPLETE = "Mark the letter A, B, C, or D to indicate the correct answer to each of the following questions.";
    private static final String T_CLOZE = "Read the following passage and mark the letter A, B, C, or D to indicate the correct word that best fits each of the numbered blanks.";
    private static final String T_COMM = "Mark the letter A, B, C, or D to indicate the most suitable response to complete each of the following exchanges.";
    private static final String T_SYN = "Mark the letter A, B, C, or D to indicate the word CLOSEST in meaning to the underlined word.";
    private static final String T_ANT = "Mark the letter A, B, C, or D to indicate the word OPPOSITE in meaning to the underlined word.";
    private static final String T_MISTAKE = "Mark the letter A, B, C, or D to indicate the underlined part that needs correction.";
    private static final String T_REWRITE = "Mark the letter A, B, C, or D to indicate the sentence that is closest in meaning to the given one.";
    private static final String T_COMBINE = "Mark the letter A, B, C, or D to indicate the sentence that best combines each pair of sentences.";
    private static final String T_READ = "Read the following passage and mark the letter A, B, C, or D to indicate the correct answer to each of the questions.";

    private void fill() {
        add(new Question(1011, 110001, T_PRON, null, null,
                new Item("", 3, "'name' đọc là /eɪ/, các từ còn lại đọc là /æ/.", "h<u>a</u>t", "c<u>a</u>t", "n<u>a</u>me", "m<u>a</u>p")));
        add(new Question(1012, 110001, T_PRON, null, null,
                new Item("", 3, "'dogs' đọc là /z/, các từ còn lại đọc là /s/.", "book<u>s</u>", "cat<u>s</u>", "dog<u>s</u>", "map<u>s</u>")));
        add(new Question(1013, 110001, T_PRON, null, null,
                new Item("", 3, "'played' đọc là /d/, các từ còn lại đọc là /ɪd/.", "want<u>ed</u>", "need<u>ed</u>", "play<u>ed</u>", "decid<u>ed</u>")));

        add(new Question(1021, 110002, T_STRESS, null, null,
                new Item("", 3, "'hello' nhấn âm 2, các từ còn lại nhấn âm 1.", "happy", "water", "hello", "culture")));
        add(new Question(1022, 110002, T_STRESS, null, null,
                new Item("", 4, "'family' nhấn âm 1, các từ còn lại nhấn âm 2.", "protect", "improve", "preserve", "family")));
        add(new Question(1023, 110002, T_STRESS, null, null,
                new Item("", 4, "'heritage' nhấn âm 1, các từ còn lại nhấn âm 2.", "environment", "pollution", "protection", "heritage")));

        add(new Question(1031, 110003, T_COMPLETE, null, null,
                new Item("She ___ to school every day.", 2, "Thì hiện tại đơn, chủ ngữ số ít: goes.", "go", "goes", "going", "gone")));
        add(new Question(1032, 110003, T_COMPLETE, null, null,
                new Item("The book ___ in 1990.", 2, "Câu bị động thì quá khứ đơn: was written.", "wrote", "was written", "is writing", "has written")));
        add(new Question(1033, 110003, T_COMPLETE, null, null,
                new Item("The man ___ lives next door is a doctor.", 3, "Đại từ quan hệ chỉ người làm chủ ngữ: who.", "which", "whom", "who", "whose")));

        add(new Question(1041, 110004, T_CLOZE,
                "Many young people (1) ___ to help their community. They clean beaches and (2) ___ trees in the city.",
                "Nhiều bạn trẻ tình nguyện giúp đỡ cộng đồng. Họ dọn dẹp bãi biển và trồng cây trong thành phố.",
                new Item("", 1, "Chủ ngữ số nhiều, thì hiện tại đơn: <b>volunteer</b>.", "volunteer", "volunteers", "volunteering", "volunteered"),
                new Item("", 1, "Song song với 'clean': plant.", "plant", "plants", "planting", "planted")));
        add(new Question(1042, 110004, T_CLOZE,
                "Air (1) ___ is a serious problem. We must (2) ___ the environment for future generations.",
                "Ô nhiễm không khí là một vấn đề nghiêm trọng. Chúng ta phải bảo vệ môi trường cho các thế hệ tương lai.",
                new Item("", 3, "Cần một danh từ: pollution.", "pollute", "polluted", "pollution", "polluting"),
                new Item("", 1, "Sau 'must' là động từ nguyên thể: protect.", "protect", "protection", "protective", "protector")));

        add(new Question(1051, 110005, T_COMM, null, null,
                new Item("Lan: \"Thank you for your help.\" - Nam: \"___\"", 1, "Đáp lại lời cảm ơn: You're welcome.", "You're welcome.", "Yes, please.", "Not at all bad.", "I'm fine.")));
        add(new Question(1052, 110005, T_COMM, null, null,
                new Item("Mai: \"Would you like some tea?\" - Hoa: \"___\"", 1, "Nhận lời mời: Yes, please.", "Yes, please.", "I like it.", "You're welcome.", "Never mind.")));
        add(new Question(1053, 110005, T_COMM, null, null,
                new Item("Tom: \"I passed the exam!\" - Peter: \"___\"", 1, "Chúc mừng: Congratulations!", "Congratulations!", "That's a pity.", "Good luck!", "Take care!")));

        add(new Question(1061, 110006, T_SYN, null, null,
                new Item("We must <u>protect</u> endangered animals.", 1, "protect = defend (bảo vệ).", "defend", "attack", "harm", "ignore")));
        add(new Question(1062, 110006, T_SYN, null, null,
                new Item("She looked very <u>happy</u> at the party.", 2, "happy = glad (vui vẻ).", "sad", "glad", "angry", "tired")));
        add(new Question(1063, 110006, T_SYN, null, null,
                new Item("You should <u>improve</u> your English.", 2, "improve = enhance (cải thiện).", "worsen", "enhance", "forget", "stop")));

        add(new Question(1071, 110007, T_ANT, null, null,
                new Item("Plastic flowers are <u>artificial</u>.", 1, "artificial (nhân tạo) >< natural (tự nhiên).", "natural", "fake", "synthetic", "man-made")));
        add(new Question(1072, 110007, T_ANT, null, null,
                new Item("He is my <u>friend</u>.", 3, "friend (bạn) >< enemy (kẻ thù).", "mate", "companion", "enemy", "partner")));
        add(new Question(1073, 110007, T_ANT, null, null,
                new Item("Many old buildings are <u>preserved</u> in Hoi An.", 3, "preserved (được bảo tồn) >< destroyed (bị phá hủy).", "kept", "protected", "destroyed", "saved")));

        add(new Question(1081, 110008, T_MISTAKE, null, null,
                new Item("She <u>go</u> to school <u>every</u> day <u>by</u> <u>bike</u>.", 1, "Chủ ngữ số ít: go -> goes.", "go", "every", "by", "bike")));
        add(new Question(1082, 110008, T_MISTAKE, null, null,
                new Item("The book <u>was</u> <u>wrote</u> <u>in</u> <u>1990</u>.", 2, "Bị động cần V3: wrote -> written.", "was", "wrote", "in", "1990")));
        add(new Question(1083, 110008, T_MISTAKE, null, null,
                new Item("The man <u>which</u> <u>lives</u> next door <u>is</u> <u>a</u> doctor.", 1, "Chỉ người dùng who: which -> who.", "which", "lives", "is", "a")));

        add(new Question(1091, 110009, T_REWRITE, null, null,
                new Item("They built this school in 2000.", 1, "Chuyển sang bị động quá khứ đơn.", "This school was built in 2000.", "This school built in 2000.", "This school is built in 2000.", "This school has built in 2000.")));
        add(new Question(1092, 110009, T_REWRITE, null, null,
                new Item("I started learning English five years ago.", 1, "started ... ago = have + V3 ... for.", "I have learnt English for five years.", "I learnt English for five years.", "I am learning English five years ago.", "I didn't learn English for five years.")));
        add(new Question(1093, 110009, T_REWRITE, null, null,
                new Item("\"I am tired,\" she said.", 1, "Câu gián tiếp lùi thì: am -> was.", "She said that she was tired.", "She said that I am tired.", "She says she tired.", "She said she is being tired.")));

        add(new Question(1101, 110010, T_COMBINE, null, null,
                new Item("The man is a doctor. He lives next door.", 1, "Dùng mệnh đề quan hệ who.", "The man who lives next door is a doctor.", "The man which lives next door is a doctor.", "The man lives next door who is a doctor.", "The man whose lives next door is a doctor.")));
        add(new Question(1102, 110010, T_COMBINE, null, null,
                new Item("It rained heavily. We stayed at home.", 1, "Quan hệ nguyên nhân - kết quả: because.", "Because it rained heavily, we stayed at home.", "Although it rained heavily, we stayed at home.", "It rained heavily, but we stayed at home.", "Unless it rained heavily, we stayed at home.")));
        add(new Question(1103, 110010, T_COMBINE, null, null,
                new Item("He is rich. He is not happy.", 1, "Quan hệ tương phản: although.", "Although he is rich, he is not happy.", "Because he is rich, he is not happy.", "He is rich so he is not happy.", "If he is rich, he is not happy.")));

        add(new Question(1111, 110011, T_READ,
                "Hoi An is an ancient town in central Vietnam. It became a World Heritage Site in 1999. Every month, on the night of the full moon, people turn off the electric lights and light lanterns.",
                "Hội An là một đô thị cổ ở miền Trung Việt Nam. Nơi đây trở thành Di sản Thế giới năm 1999. Mỗi tháng, vào đêm rằm, người dân tắt đèn điện và thắp đèn lồng.",
                new Item("When did Hoi An become a World Heritage Site?", 2, "Thông tin ở câu thứ hai: 1999.", "1989", "1999", "2009", "1995"),
                new Item("What do people do on full-moon nights?", 1, "Họ thắp đèn lồng.", "They light lanterns.", "They go fishing.", "They build houses.", "They turn on all the lights.")));
        add(new Question(1112, 110011, T_READ,
                "Urbanization is the movement of people from the countryside to cities. It creates jobs, but it also causes traffic jams and pollution.",
                "Đô thị hóa là sự di chuyển của người dân từ nông thôn ra thành phố. Nó tạo ra việc làm nhưng cũng gây ùn tắc giao thông và ô nhiễm.",
                new Item("What is urbanization?", 1, "Câu đầu tiên định nghĩa đô thị hóa.", "People moving from the countryside to cities.", "People moving to the countryside.", "Building more farms.", "Planting trees in cities."),
                new Item("Which problem does urbanization cause?", 1, "Câu thứ hai: traffic jams and pollution.", "Traffic jams.", "More farms.", "Cleaner air.", "Fewer cars.")));
    }
}
