/*
 * Holds a fixed bank of twenty Japanese-language multiple-choice questions about the nervous
 * system, each with five answer texts and the number of its correct answer. The constructor fills
 * three parallel arrays indexed by question number, and every getter simply reads one slot of
 * them, so callers loop from 0 to getnervLength() minus one and fetch the question, its five
 * choices and the answer number for the same index. Nothing is changed after construction, so
 * instances can be read in any order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsJa;

public class nervlibJa {

    /**
     * Question texts. Slot i belongs with row i of mchoice and slot i of numcorect, so all three
     * arrays must keep the same length and order.
     */
    private String nervqu[] ;
    /**
     * Twenty rows of five answer texts each. Column 0 is the first choice shown and column 4 the
     * last.
     */
    private String mchoice[][] ;
    /**
     * Correct-answer numbers, boxed as Integer. Every slot is assigned in the constructor, so
     * getNumber never returns null for an index from 0 to 19.
     */
    private Integer numcorect[] ;

    public nervlibJa()
    {
        // The size twenty is what getnervLength reports, so adding a question means enlarging this
        // array, the mchoice array and the numcorect array together.
        nervqu = new String[20];

        nervqu[0] = "12対の脳神経と31対の脊髄神経,およびそれらに関連する神経節からなる。";
        nervqu[1] = "脳と脊髄からなる";
        nervqu[2] = "主に非自発的な活動を管理する";
        nervqu[3] = "主に自主的な活動を管理する";
        nervqu[4] = "2つのプロセス（1つは樹状突起と1つは軸索）があり,感覚があり,嗅上皮,網膜,内耳に見られます。";
        nervqu[5] = "軸索として機能する中央の枝と樹状突起として機能する周辺の枝に分かれる1つのプロセスがあります";
        nervqu[6] = "いくつかの樹状突起と1つの軸索を持ち,CNSで最も一般的です（たとえば,脊髄の前角と外側角の運動細胞,自律神経節細胞）。";
        nervqu[7] = "結合組織膜の3つの層で構成されています";
        nervqu[8] = "円筒形で,脊柱管の上部約3分の2を占めています";
        nervqu[9] = "頭蓋骨に囲まれている";
        nervqu[10] = "痛み,体温,触覚,固有受容感覚を体から中枢神経系に伝達します。";
        nervqu[11] = "運動インパルスを平滑筋,心筋,および腺組織に伝達する";
        nervqu[12] = "体の骨格筋に運動インパルスを運びます。";
        nervqu[13] = "内臓から中枢神経系への感覚インパルスの伝達";
        nervqu[14] = "視覚,聴覚,平衡の特別な感覚的衝動を中枢神経系に伝える";
        nervqu[15] = "脊髄の胸部および上部腰椎レベル（L2またはL1–L3）の外側角に節前神経細胞体があります";
        nervqu[16] = "脳幹（脳神経III,VII,IX,およびX）と脊髄の仙骨部分から生じる節前線維で構成されています";
        nervqu[17] = "腸管神経節（副交感神経節後ニューロン細胞体）と,腸筋神経叢（アウアーバッハ神経叢）および粘膜下神経叢（マイスナー神経叢）を含む消化管神経叢で構成されています。";
        nervqu[18] = "主に恒常性または同化作用（エネルギー節約）で機能する";
        nervqu[19] = "主に緊急事態または異化作用（エネルギー消費）で機能する";

        // Each row is filled out in full below. Consecutive questions share identical choice sets:
        // rows 0 to 3, 4 to 6, 7 to 9, 10 to 14 and 15 to 19.
        mchoice = new String[20][5];

        mchoice[0][0] = "中枢神経系";
        mchoice[0][1] = "末梢神経系";
        mchoice[0][2] = "体性神経系";
        mchoice[0][3] = "自律神経系";
        mchoice[0][4] = "正解なし";

        mchoice[1][0] = "中枢神経系";
        mchoice[1][1] = "末梢神経系";
        mchoice[1][2] = "体性神経系";
        mchoice[1][3] = "自律神経系";
        mchoice[1][4] = "正解なし";

        mchoice[2][0] = "中枢神経系";
        mchoice[2][1] = "末梢神経系";
        mchoice[2][2] = "体性神経系";
        mchoice[2][3] = "自律神経系";
        mchoice[2][4] = "正解なし";

        mchoice[3][0] = "中枢神経系";
        mchoice[3][1] = "末梢神経系";
        mchoice[3][2] = "体性神経系";
        mchoice[3][3] = "自律神経系";
        mchoice[3][4] = "正解なし";

        mchoice[4][0] = "単極ニューロン";
        mchoice[4][1] = "双極ニューロン";
        mchoice[4][2] = "多極ニューロン";
        mchoice[4][3] = "すべて正しい";
        mchoice[4][4] = "なし正しい";

        mchoice[5][0] = "単極ニューロン";
        mchoice[5][1] = "双極ニューロン";
        mchoice[5][2] = "多極ニューロン";
        mchoice[5][3] = "すべて正しい";
        mchoice[5][4] = "なし正しい";

        mchoice[6][0] = "単極ニューロン";
        mchoice[6][1] = "双極ニューロン";
        mchoice[6][2] = "多極ニューロン";
        mchoice[6][3] = "すべて正しい";
        mchoice[6][4] = "なし正しい";

        mchoice[7][0] = "脳";
        mchoice[7][1] = "脊髄";
        mchoice[7][2] = "髄膜";
        mchoice[7][3] = "ニューロン";
        mchoice[7][4] = "神経";

        mchoice[8][0] = "脳";
        mchoice[8][1] = "脊髄";
        mchoice[8][2] = "髄膜";
        mchoice[8][3] = "ニューロン";
        mchoice[8][4] = "神経";

        mchoice[9][0] = "脳";
        mchoice[9][1] = "脊髄";
        mchoice[9][2] = "髄膜";
        mchoice[9][3] = "ニューロン";
        mchoice[9][4] = "神経";

        mchoice[10][0] = "一般的な体性求心性線維";
        mchoice[10][1] = "一般的な体性遠心性線維";
        mchoice[10][2] = "一般的な内臓求心性線維";
        mchoice[10][3] = "一般的な内臓遠心性線維";
        mchoice[10][4] = "特殊な体性求心性線維";

        mchoice[11][0] = "一般的な体性求心性線維";
        mchoice[11][1] = "一般的な体性遠心性線維";
        mchoice[11][2] = "一般的な内臓求心性線維";
        mchoice[11][3] = "一般的な内臓遠心性線維";
        mchoice[11][4] = "特殊な体性求心性線維";

        mchoice[12][0] = "一般的な体性求心性線維";
        mchoice[12][1] = "一般的な体性遠心性線維";
        mchoice[12][2] = "一般的な内臓求心性線維";
        mchoice[12][3] = "一般的な内臓遠心性線維";
        mchoice[12][4] = "特殊な体性求心性線維";

        mchoice[13][0] = "一般的な体性求心性線維";
        mchoice[13][1] = "一般的な体性遠心性線維";
        mchoice[13][2] = "一般的な内臓求心性線維";
        mchoice[13][3] = "一般的な内臓遠心性線維";
        mchoice[13][4] = "特殊な体性求心性線維";

        mchoice[14][0] = "一般的な体性求心性線維";
        mchoice[14][1] = "一般的な体性遠心性線維";
        mchoice[14][2] = "一般的な内臓求心性線維";
        mchoice[14][3] = "一般的な内臓遠心性線維";
        mchoice[14][4] = "特殊な体性求心性線維";

        mchoice[15][0] = "交感神経線維";
        mchoice[15][1] = "副交感神経線維";
        mchoice[15][2] = "腸管部門";
        mchoice[15][3] = "特殊内臓求心性線維";
        mchoice[15][4] = "特殊内臓遠心性線維";

        mchoice[16][0] = "交感神経線維";
        mchoice[16][1] = "副交感神経線維";
        mchoice[16][2] = "腸管部門";
        mchoice[16][3] = "特殊内臓求心性線維";
        mchoice[16][4] = "特殊内臓遠心性線維";

        mchoice[17][0] = "交感神経線維";
        mchoice[17][1] = "副交感神経線維";
        mchoice[17][2] = "腸管部門";
        mchoice[17][3] = "特殊内臓求心性線維";
        mchoice[17][4] = "特殊内臓遠心性線維";

        mchoice[18][0] = "交感神経線維";
        mchoice[18][1] = "副交感神経線維";
        mchoice[18][2] = "腸管部門";
        mchoice[18][3] = "特殊内臓求心性線維";
        mchoice[18][4] = "特殊内臓遠心性線維";

        mchoice[19][0] = "交感神経線維";
        mchoice[19][1] = "副交感神経線維";
        mchoice[19][2] = "腸管部門";
        mchoice[19][3] = "特殊内臓求心性線維";
        mchoice[19][4] = "特殊内臓遠心性線維";

        // 1-based index of the correct choice for each question
        numcorect = new Integer[20];

        numcorect[0] = 2;
        numcorect[1] = 1;
        numcorect[2] = 4;
        numcorect[3] = 3;
        numcorect[4] = 2;
        numcorect[5] = 1;
        numcorect[6] = 3;
        numcorect[7] = 3;
        numcorect[8] = 2;
        numcorect[9] = 1;
        numcorect[10] = 1;
        numcorect[11] = 4;
        numcorect[12] = 2;
        numcorect[13] = 3;
        // Worked case: the value 5 here points to the fifth choice, mchoice[14][4], which
        // getChoice4(14) returns. In general an answer value n matches the getter whose suffix is
        // n minus 1, with the unsuffixed getChoice covering n = 1.
        numcorect[14] = 5;
        numcorect[15] = 1;
        numcorect[16] = 2;
        numcorect[17] = 3;
        numcorect[18] = 2;
        numcorect[19] = 1;


    }

    /**
     * Gives the loop bound for every other getter, since all three arrays have the same length.
     */
    public int getnervLength()
    {
        return nervqu.length;
    }

    /**
     * Any index outside 0 to 19, including a negative one, throws ArrayIndexOutOfBoundsException,
     * and the same holds for every getter below.
     */
    public String getQuiz(int i) {
        return nervqu[i];
    }

    /**
     * Returns column 0, the first choice, so this getter corresponds to answer number 1.
     */
    public String getChoice(int i) {
        return mchoice[i][0];
    }

    public String getChoice1(int i) {

        return mchoice[i][1];
    }

    public String getChoice2(int i) {

        return mchoice[i][2];
    }

    public String getChoice3(int i) {

        return mchoice[i][3];
    }

    /**
     * Returns column 4, the last choice, which corresponds to answer number 5.
     */
    public String getChoice4(int i) {

        return mchoice[i][4];
    }

    /**
     * Returns a number from 1 to 5 that counts choices from one. A caller comparing it with a
     * zero-based choice position must subtract one first.
     */
    public Integer getNumber(int i){

        return numcorect[i];

    }


}
