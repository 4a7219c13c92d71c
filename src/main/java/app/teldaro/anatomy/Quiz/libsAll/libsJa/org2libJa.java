/*
 * Supplies a second Japanese anatomy quiz bank, laid out the same way as the first: question text,
 * a five-choice row and an answer number, all stored at the same index. A caller gets the count
 * from getorg2Length, then reads each question through getQuiz, getChoice to getChoice4 and
 * getNumber using one index. Nothing is written after construction, and no method checks its
 * index.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsJa;

public class org2libJa {
    /**
     * Twenty prompts, where each index must line up with the same index in choices and
     * correctAnswers.
     */
    private String quizzes[] = {
            "筋で構成されている",
            "ホルモンと呼ばれるメッセンジャー分子を分泌する一連の導管のないまたは内分泌腺です",
            "睾丸が含まれています",
            "下垂体で構成されています",
            "感覚受容器と呼ばれる感覚器官が含まれています",
            "卵巣が含まれています",
            "他の臓器系の機能を制御し,統合する",
            "純粋な内分泌器官で構成されています",
            "精巣上体の管を持っている",
            "生殖,成長,代謝において非常に重要な役割を果たしています",
            "射精液を外性器の先端の開口部に通す",
            "精子と性ホルモンを産生する",
            "卵母細胞の受精は通常その中で起こります",
            "卵母細胞を生成する",
            "卵母細胞はその壁に埋め込まれ,そこで成長して胎児に成長します",
            "体の最大の器官です",
            "汗腺を持っている",
            "表皮と真皮で構成されています",
            "髪と爪を持っている",
            "体温調節,ビタミンDの生成,吸収に重要です"
    };
    /**
     * Consecutive questions share identical choice rows, covering questions 0 to 9, 10 to 14 and
     * 15 to 19, and each row must keep five entries for the fixed-column getters.
     */
    private String choices[][] = new String[][]{
            {"生殖器系","内分泌系","外皮系","泌尿器系","呼吸器系"},
            {"生殖器系","内分泌系","外皮系","泌尿器系","呼吸器系"},
            {"生殖器系","内分泌系","外皮系","泌尿器系","呼吸器系"},
            {"生殖器系","内分泌系","外皮系","泌尿器系","呼吸器系"},
            {"生殖器系","内分泌系","外皮系","泌尿器系","呼吸器系"},
            {"生殖器系","内分泌系","外皮系","泌尿器系","呼吸器系"},
            {"生殖器系","内分泌系","外皮系","泌尿器系","呼吸器系"},
            {"生殖器系","内分泌系","外皮系","泌尿器系","呼吸器系"},
            {"生殖器系","内分泌系","外皮系","泌尿器系","呼吸器系"},
            {"生殖器系","内分泌系","外皮系","泌尿器系","呼吸器系"},
            {"尿道", "精巣", "卵巣","卵管", "子宮"},
            {"尿道", "精巣", "卵巣","卵管", "子宮"},
            {"尿道", "精巣", "卵巣","卵管", "子宮"},
            {"尿道", "精巣", "卵巣","卵管", "子宮"},
            {"尿道", "精巣", "卵巣","卵管", "子宮"},
            {"皮膚", "皮膚の付属物", "肝臓", "下垂体", "胸腺"},
            {"皮膚", "皮膚の付属物", "肝臓", "下垂体", "胸腺"},
            {"皮膚", "皮膚の付属物", "肝臓", "下垂体", "胸腺"},
            {"皮膚", "皮膚の付属物", "肝臓", "下垂体", "胸腺"},
            {"皮膚", "皮膚の付属物", "肝臓", "下垂体", "胸腺"}

    };
    /**
     * Twenty values from 1 to 5, one per question; for example, index 14 holds 5, one above column
     * 4, which getChoice4(14) reads.
     */
    private Integer correctAnswers[] = new Integer[]{
            3,2,1,2,3,1,2,2,1,2
            ,1,2,4,3,5,1,2,1,2,1
    };

    /**
     * The count comes from quizzes alone, so an index below it fails in the other getters if their
     * arrays are shorter.
     */
    public int getorg2Length() {
        return quizzes.length;
    }

    public String getQuiz(int index) {
        return quizzes[index];
    }
    /**
     * Column 0 of the row for index; getChoice1 to getChoice4 read columns 1 to 4 in the same way.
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
     * Gives the stored answer number as a boxed Integer; an index outside 0 to 19 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Integer getNumber(int index) {
        return correctAnswers[index];
    }
}
