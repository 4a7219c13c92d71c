/*
 * Serves a fixed Japanese quiz bank from three parallel arrays: question text, a five-option row,
 * and the number of the correct option, all read by the same index. Callers bound the index with
 * getcirLength, then fetch the question, its five choices and its answer number. Nothing changes
 * after construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsJa;

public class cirlibJa  {
    /**
     * Twenty question strings, whose order defines the index shared with mchoice and numcorect.
     */
    private String cirqu[] = {
            "毛細血管床から心臓に血液を戻す",
            "心臓から毛細血管床に血液を運び,壁を厚くします",
            "毛細血管よりも幅が広く不規則であり,一部の臓器では毛細血管の代わりになります",
            "細動脈を細静脈に接続するネットワークの形をした微細な血管です",
            "2つの毛細血管床の間に挿入された血管のシステム。"    ,
            "肺と全身からなる",
            "組織と血液の間で二酸化炭素,酸素,栄養素,老廃物を交換する場所です。",
            "血液の逆流を防ぐ弁が含まれています",
            "3つの主要なタイプで構成されています",
            "角膜,表皮,硝子軟骨には存在しません",
            "リンパ管が浸透したリンパ組織の組織化されたコレクションです",
            "組織空間からリンパ液を吸収し,それを静脈系に戻します。",
            "心臓への一方向のドレナージとして機能し,胸管または右リンパ管を介してリンパ液を血流に戻します",
            "リンパ球と形質細胞を生成し,リンパをろ過する"  ,
            "細胞間空間から集められた透明で水っぽい液体です。",
            "1つの毛細血管網から集められた血液が大きな血管を通過し,次に体循環に戻る前に2番目の毛細血管網を通過する血管のシステムです。",
            "大きなタンパク質分子を吸収して血流に運ぶ機能",
            "弁の部位で収縮し,ビーズ状の外観を示す弁を持っている",
            "静脈系に入る前にいくつかのリンパ節を通過することによってろ過されます",
            "リンパ球をリンパ組織から血流に運ぶ"

    };
    /**
     * Each row must hold exactly five entries because getChoice through getChoice4 read positions
     * 0 to 4; the first ten rows and row 15 share one set, the others another.
     */
    private String mchoice [][] = {
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"リンパ管","リンパ毛細血管","リンパ節","リンパ","リンパ系"},
            {"リンパ管","リンパ毛細血管","リンパ節","リンパ","リンパ系"},
            {"リンパ管","リンパ毛細血管","リンパ節","リンパ","リンパ系"},
            {"リンパ管","リンパ毛細血管","リンパ節","リンパ","リンパ系"},
            {"リンパ管","リンパ毛細血管","リンパ節","リンパ","リンパ系"},
            {"動脈","静脈","毛細血管","正弦波","ポータルシステム"},
            {"リンパ管","リンパ毛細血管","リンパ節","リンパ","リンパ系"},
            {"リンパ管","リンパ毛細血管","リンパ節","リンパ","リンパ系"},
            {"リンパ管","リンパ毛細血管","リンパ節","リンパ","リンパ系"},
            {"リンパ管","リンパ毛細血管","リンパ節","リンパ","リンパ系"}
    };
    // 1-based index of the correct choice for each question
    private Integer numcorect[] = {2,1,4,3,5,2,3,2,1,3,3,2,1,3,4,5,1,1,4,1};
    public cirlibJa() {

    }
    /**
     * The count comes from cirqu alone, so mchoice and numcorect must hold at least as many rows,
     * or a valid loop index would overflow them.
     */
    public int getcirLength(){
        return cirqu.length;
    }
    /**
     * Any index outside 0 to getcirLength() minus one throws ArrayIndexOutOfBoundsException, as do
     * all the getters below.
     */
    public String getQuiz(int index){
        return cirqu[index];
    }
    /**
     * Returns position 0 of the row, the option that answer number 1 refers to.
     */
    public String getChoice(int index){
        return mchoice[index][0];
    }
    public String getChoice1(int index){
        return mchoice[index][1];
    }
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    public String getChoice4(int index){
        return mchoice[index][4];
    }
    /**
     * The value is 1-based while the getters are 0-based, so the matching option is at value minus
     * one. For example, index 0 holds 2, which points to getChoice1, the second entry of row 0.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }

}
