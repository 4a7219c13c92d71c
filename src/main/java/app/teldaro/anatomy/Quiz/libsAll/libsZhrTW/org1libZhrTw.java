/*
 * Supplies twenty organ-system quiz items in Traditional Chinese from parallel arrays that share
 * one question index: the prompt text, a five-option row, and the correct-answer value.
 * getorg1Length gives the count. The other getters each read one slot for a given index with no
 * bounds check of their own, so an index outside 0 to 19 throws ArrayIndexOutOfBoundsException.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsZhrTW;

public class org1libZhrTw {

    /**
     * The order of these prompts fixes the index that choiceTable and correctAnswers must follow.
     */
    private String[] quizTexts = new String[]{
            "由傳導部分和呼吸部分組成。",
            "由口,咽,消化道三部分組成,",
            "包括腎臟",
            "包含肺泡",
            "包含胰腺",
            "包含尿道",
            "包含肝臟",
            "其中食物被腸壁腺體和肝臟的分泌物消化",
            "其中水和電解質被吸收,廢物被輸送到直腸",
            "其中食物被唾液潤濕；被下頜骨,牙齒和舌頭咀嚼和混合",
            "其中食物與胃液混合併轉化為食糜",
            "將尿液從腎臟帶到膀胱",
            "在酸鹼平衡中很重要",
            "儲存尿液",
            "去除血液中的廢物並產生尿液",
            "包含終端氣囊",
            "對調節尿量和成分很重要",
            "與言語有關",
            "從膀胱排出尿液",
            "對維持體內水和電解質平衡很重要"
    };

    /**
     * The rows fall into three blocks. Rows 0 to 6 offer body systems, rows 7 to 10 offer
     * digestive organs plus kidney, and rows 11 to 19 offer urinary organs plus lung.
     */
    private String[][] choiceTable = new String[][]{
            {"消化系統", "呼吸系統", "泌尿系統", "生殖系統", "內分泌系統"},
            {"消化系統", "呼吸系統", "泌尿系統", "生殖系統", "內分泌系統"},
            {"消化系統", "呼吸系統", "泌尿系統", "生殖系統", "內分泌系統"},
            {"消化系統", "呼吸系統", "泌尿系統", "生殖系統", "內分泌系統"},
            {"消化系統", "呼吸系統", "泌尿系統", "生殖系統", "內分泌系統"},
            {"消化系統", "呼吸系統", "泌尿系統", "生殖系統", "內分泌系統"},
            {"消化系統", "呼吸系統", "泌尿系統", "生殖系統", "內分泌系統"},
            {"嘴", "胃", "小腸", "大腸", "腎臟"},
            {"嘴", "胃", "小腸", "大腸", "腎臟"},
            {"嘴", "胃", "小腸", "大腸", "腎臟"},
            {"嘴", "胃", "小腸", "大腸", "腎臟"},
            {"腎臟", "輸尿管", "膀胱", "尿道", "肺"},
            {"腎臟", "輸尿管", "膀胱", "尿道", "肺"},
            {"腎臟", "輸尿管", "膀胱", "尿道", "肺"},
            {"腎臟", "輸尿管", "膀胱", "尿道", "肺"},
            {"腎臟", "輸尿管", "膀胱", "尿道", "肺"},
            {"腎臟", "輸尿管", "膀胱", "尿道", "肺"},
            {"腎臟", "輸尿管", "膀胱", "尿道", "肺"},
            {"腎臟", "輸尿管", "膀胱", "尿道", "肺"},
            {"腎臟", "輸尿管", "膀胱", "尿道", "肺"}
    };

    /**
     * Answers count from 1: question 2's answer 3 means column 2, the entry getChoice2 returns.
     */
    private Integer[] correctAnswers = new Integer[]{
            2, 1, 3, 2, 1, 3, 1, 3, 4, 1, 2, 2, 1, 3, 1, 5, 1, 5, 4, 1
    };

    public int getorg1Length() {
        return quizTexts.length;
    }

    public String getQuiz(int i) {
        return quizTexts[i];
    }

    public String getChoice(int index) {
        return choiceTable[index][0];
    }

    public String getChoice1(int index) {
        return choiceTable[index][1];
    }

    public String getChoice2(int index) {
        return choiceTable[index][2];
    }

    public String getChoice3(int index) {
        return choiceTable[index][3];
    }

    public String getChoice4(int index) {
        return choiceTable[index][4];
    }

    /**
     * Returns the boxed Integer as stored. The values include 5 at questions 16 and 18, which
     * would run past the last column if used directly as a zero-based column index.
     */
    public Integer getNumber(int index) {
        return correctAnswers[index];
    }
}
