/*
 * Holds a fixed set of Japanese anatomy quiz questions, each with five answer choices and an
 * answer number, in three parallel arrays that share one question index. Callers ask getorg1Length
 * for the question count, then pass an index from 0 up to that count minus one to getQuiz, the
 * five getChoice methods and getNumber. The class is read-only and keeps no state beyond these
 * arrays.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsJa;

public class org1libJa {
    /**
     * Twenty prompts, where position i is the question whose choices are row i of choices and
     * whose answer number is correctAnswers[i], so all three arrays must grow or shrink together.
     */
    private String quizzes[] = {
            "伝導部分と呼吸部分で構成されています。",
            "口,咽頭,消化管の3つの部分で構成されています",
            "腎臓で構成されています",
            "肺胞を含む",
            "膵臓が含まれています",
            "尿道が含まれています",
            "肝臓が含まれています",
            "その中で食物は腸壁の腺と肝臓からの分泌物によって消化されます",
            "その中で水と電解質が吸収され,老廃物が直腸に運ばれます",
            "その中で,食物は唾液によって湿らせられます;下顎,歯,および舌によって咀嚼され,混合されます",
            "その中で食物は胃液と混合され,粥状液に変換されます",
            "腎臓から膀胱に尿を運ぶ",
            "酸塩基バランスにおいて重要",
            "尿を蓄える",
            "血液から老廃物を取り除き,尿を生成する",
            "ターミナル気嚢を含む",
            "尿量と組成を調節する上で重要",
            "スピーチに関心がある",
            "膀胱から尿を排出する",
            "体内の水分と電解質のバランスを維持する上で重要"
    };
    /**
     * Each row needs exactly five entries, because the choice getters read fixed columns 0 to 4
     * and a shorter row would throw ArrayIndexOutOfBoundsException.
     */
    private String choices[][] = new String[][]{
            {"消化器系","呼吸器系","泌尿器系","生殖器系","内分泌系"},
            {"消化器系","呼吸器系","泌尿器系","生殖器系","内分泌系"},
            {"消化器系","呼吸器系","泌尿器系","生殖器系","内分泌系"},
            {"消化器系","呼吸器系","泌尿器系","生殖器系","内分泌系"},
            {"消化器系","呼吸器系","泌尿器系","生殖器系","内分泌系"},
            {"消化器系","呼吸器系","泌尿器系","生殖器系","内分泌系"},
            {"消化器系","呼吸器系","泌尿器系","生殖器系","内分泌系"},
            {"口","胃","小腸","大腸","腎臓"},
            {"口","胃","小腸","大腸","腎臓"},
            {"口","胃","小腸","大腸","腎臓"},
            {"口","胃","小腸","大腸","腎臓"},
            {"腎臓","尿管","膀胱","尿道","肺" },
            {"腎臓","尿管","膀胱","尿道","肺" },
            {"腎臓","尿管","膀胱","尿道","肺" },
            {"腎臓","尿管","膀胱","尿道","肺" },
            {"腎臓","尿管","膀胱","尿道","肺" },
            {"腎臓","尿管","膀胱","尿道","肺" },
            {"腎臓","尿管","膀胱","尿道","肺" },
            {"腎臓","尿管","膀胱","尿道","肺" },
            {"腎臓","尿管","膀胱","尿道","肺" }

    };
    /**
     * The values run from 1 to 5, one above the 0 to 4 columns the getters read; for example,
     * index 0 holds 2 and getChoice1(0) reads column 1.
     */
    private Integer correctAnswers[] = new Integer[]{
            2,1,3,2,1,3,1,3,4,1,2,2,1,3,1
            ,5,1,5,4,1
    };

    /**
     * Only quizzes is counted, so this bound is valid for the other arrays only while they stay
     * the same length.
     */
    public int getorg1Length() {
        return quizzes.length;
    }

    public String getQuiz(int index) {
        return quizzes[index];
    }
    /**
     * Reads column 0, so getChoice through getChoice4 map to columns 0 through 4; an index outside
     * 0 to 19 throws.
     */
    public String getChoice(int index) {
        return choices[index][0];
    }
    public String getChoice1(int index) {
        return choices[index][1];
    }
    public String getChoice2(int index) {
        return choices[index][2];
    }
    public String getChoice3(int index) {
        return choices[index][3];
    }
    public String getChoice4(int index) {
        return choices[index][4];
    }
    /**
     * Returns the boxed Integer stored in correctAnswers.
     */
    public Integer getNumber(int index) {
        return correctAnswers[index];
    }
}
