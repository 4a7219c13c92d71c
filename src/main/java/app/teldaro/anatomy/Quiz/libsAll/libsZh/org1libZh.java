/*
 * Holds twenty Chinese-language organ-system quiz items as three parallel arrays indexed together:
 * question text, a row of five options and an answer number. getorg1Length gives the count, and
 * getQuiz, the five getChoice methods and getNumber each read one array at the given index without
 * any checks.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsZh;

public class org1libZh {

    /**
     * Entry i pairs with mchoice row i and numcorect entry i, so inserting or removing a question
     * means editing all three arrays at the same position.
     */
    private String org1qu[] = {
            "由传导部分和呼吸部分组成。",
            "由口,咽,消化道三个部分组成,",
            "包括肾脏",
            "包含肺泡",
            "包含胰腺",
            "包含尿道",
            "包含肝脏",
            "其中食物被肠壁腺体和肝脏的分泌物消化",
            "其中水和电解质被吸收,废物被输送到直肠",
            "其中食物被唾液润湿；被下颌,牙齿和舌头咀嚼和混合",
            "其中食物与胃液混合并转化为食糜",
            "将尿液从肾脏带到膀胱",
            "在酸碱平衡中很重要",
            "储存尿液",
            "去除血液中的废物并产生尿液",
            "包含终端气囊",
            "对调节尿量和成分很重要",
            "与言语有关",
            "从膀胱排出尿液",
            "对维持体内水和电解质平衡很重要"
    };
    /**
     * Rows come in three blocks of repeated options, rows 0 to 6, 7 to 10 and 11 to 19, and each
     * row is five wide so getChoice4 always finds position 4.
     */
    private String mchoice[][] = new String[][]{
            {"消化系统", "呼吸系统", "泌尿系统", "生殖系统", "内分泌系统"},
            {"消化系统", "呼吸系统", "泌尿系统", "生殖系统", "内分泌系统"},
            {"消化系统", "呼吸系统", "泌尿系统", "生殖系统", "内分泌系统"},
            {"消化系统", "呼吸系统", "泌尿系统", "生殖系统", "内分泌系统"},
            {"消化系统", "呼吸系统", "泌尿系统", "生殖系统", "内分泌系统"},
            {"消化系统", "呼吸系统", "泌尿系统", "生殖系统", "内分泌系统"},
            {"消化系统", "呼吸系统", "泌尿系统", "生殖系统", "内分泌系统"},
            {"嘴", "胃", "小肠", "大肠", "肾脏"},
            {"嘴", "胃", "小肠", "大肠", "肾脏"},
            {"嘴", "胃", "小肠", "大肠", "肾脏"},
            {"嘴", "胃", "小肠", "大肠", "肾脏"},
            {"肾脏", "输尿管", "膀胱", "尿道", "肺"},
            {"肾脏", "输尿管", "膀胱", "尿道", "肺"},
            {"肾脏", "输尿管", "膀胱", "尿道", "肺"},
            {"肾脏", "输尿管", "膀胱", "尿道", "肺"},
            {"肾脏", "输尿管", "膀胱", "尿道", "肺"},
            {"肾脏", "输尿管", "膀胱", "尿道", "肺"},
            {"肾脏", "输尿管", "膀胱", "尿道", "肺"},
            {"肾脏", "输尿管", "膀胱", "尿道", "肺"},
            {"肾脏", "输尿管", "膀胱", "尿道", "肺"}
    };
    /**
     * This uses the same 1-based answer scale, where 5 points to getChoice4. Entry 2 holds 3, so
     * question 2 resolves to mchoice[2][2].
     */
    private Integer numcorect[] = {2, 1, 3, 2, 1, 3, 1, 3, 4, 1, 2, 2, 1, 3, 1, 5, 1, 5, 4, 1};


    public int getorg1Length() {
        // The count comes from org1qu alone, so the other arrays must be no shorter.
        return org1qu.length;
    }

    public String getQuiz(int index) {
        return org1qu[index];
    }

    public String getChoice(int index) {
        return mchoice[index][0];
    }

    public String getChoice1(int index) {
        return mchoice[index][1];
    }

    public String getChoice2(int index) {
        return mchoice[index][2];
    }

    public String getChoice3(int index) {
        return mchoice[index][3];
    }

    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    public Integer getNumber(int index) {
        // Indexes outside 0 to 19 throw ArrayIndexOutOfBoundsException here and in the choice
        // getters.
        return numcorect[index];
    }

}
