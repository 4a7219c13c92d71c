/*
 * Holds a Korean circulatory-system quiz of twenty prompts, each with five answer choices and the
 * number of its correct choice, all kept in parallel arrays indexed by question number. The
 * constructor builds the choice and answer tables, and callers then read a prompt, its five
 * choices and its answer through the getters using the same index.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsKo;

//기본문항 라이브러리 클라스
public class cirlibKo {
    /**
     * Prompt text per question, and its length sets the question count reported to callers; the
     * trailing number on each line matches that question's entry in the answer table.
     */
    private String[] cirqu = {
            "모세혈관층에서 심장으로 혈액을 되돌려준다",//2
            "심장에서 모세혈관으로 혈액을 운반하고 더 두꺼운 벽을 가지고",//1
            "모세혈관보다 더 넓고 불규칙하며 일부 기관에서 모세혈관을 대신한다",//4
            "세동맥을 정맥에 연결하는 네트워크 형태의 미세한 혈관입니다",//3
            "두 개의 모세관 베드 사이에 삽입된 혈관 시스템.",//5
            "폐와 전신으로 구성",//2
            "조직과 혈액 사이의 이산화탄소, 산소, 영양소 및 노폐물의 교환을 위한 장소입니다.", //3
            "혈액의 역류를 방지하는 판막을 포함",//2
            "세 가지 주요 유형으로 구성",//1
            "각막, 표피, 유리연골에는 없다",//3
            "림프 채널에 의해 침투된 림프 조직의 조직화된 집합체",//3
            "조직 공간에서 림프를 흡수하여 정맥계로 다시 운반합니다.", //2
            "심장을 향한 단방향 배수로 역할을 하고 흉관 또는 우측 림프관을 통해 혈류로 림프를 되돌립니다",//1
            "림프구와 형질세포를 생성하고 림프를 걸러낸다", //3
            "세포간 공간에서 수집되는 맑고 물 같은 액체입니다.", //4
            "한 모세관 네트워크에서 수집된 혈액이 전신 순환으로 돌아오기 전에 큰 혈관을 통과한 다음 두 번째 모세관 네트워크를 통과하는 혈관 시스템입니다.", //5
            "큰 단백질 분자를 흡수하여 혈류로 운반하는 기능", //1
            "판막이 있는 곳은 판막이 수축되어 구슬 모양을 하고 있습니다.", //1
            "정맥계에 들어가기 전에 여러 림프절을 통과하여 걸러냅니다", //4
            "림프 조직에서 혈류로 림프구 운반" //1
    };

    /**
     * Twenty rows of five choices; rows 10 to 14 and 16 to 19 hold the lymph choices, the others
     * the vessel choices.
     */
    private String mchoice[][];
    /**
     * Answers are 1-based positions among the five choices, so 2 for question 0 points at the
     * second choice, 정맥.
     */
    private Integer numcorect[];

    public cirlibKo() {
        mchoice = new String[20][5];
        numcorect = new Integer[20];
        for (int i = 0; i <= 19; i++) {
            mchoice[i] = new String[]{"동맥", "정맥", "모세혈관", "정현파", "문맥계"};      //fill choices to all questions
                    // The whole answer table is written inside the loop body, so it is complete
                    // once the loop ends.
                    numcorect[0] = Integer.valueOf(2);
                    numcorect[1] = Integer.valueOf(1);
                    numcorect[2] = Integer.valueOf(4);
                    numcorect[3] = Integer.valueOf(3);
                    numcorect[4] = Integer.valueOf(5) ;
                    numcorect[5] = Integer.valueOf(2);
                    numcorect[6] = Integer.valueOf(3);
                    numcorect[7] = Integer.valueOf(2);
                    numcorect[8] = Integer.valueOf(1);
                    numcorect[9] = Integer.valueOf(3);
                    numcorect[10] = Integer.valueOf(3);
                    numcorect[11] = Integer.valueOf(2);
                    numcorect[12] = Integer.valueOf(1);
                    numcorect[13] = Integer.valueOf(3);
                    numcorect[14] = Integer.valueOf(4);
                    numcorect[15] = Integer.valueOf(5);
                    numcorect[16] = Integer.valueOf(1);
                    numcorect[17] = Integer.valueOf(1);
                    numcorect[18] = Integer.valueOf(4);
                    numcorect[19] = Integer.valueOf(1);
        }

        /**add lymph choices to questions 10-19**/

           for (int i = 10; i <= 19; i++) {
              // This pass also overwrites row 15, which is why the next statement restores it from
              // row 0, sharing the same array object.
              mchoice[i] = new String[]{"림프 혈관", "림프 모세혈관", "림프절", "림프", "림프계"};

            }
        // Question 15 is on the portal system, so it keeps the vessel choices.
        mchoice[15] = mchoice[0];

    }

    //0.quiz,numbs
    public int getcirLength() {
        // Every getter expects an index from 0 to 19; anything else throws
        // ArrayIndexOutOfBoundsException.
        return cirqu.length;
    }
    public String getQuiz(int index) {
        return cirqu[index];
    }
    //1.choices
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
    //2.corects
    public Integer getNumber(int index) {
        // Returns 1 to 5; subtract one to reach the matching getChoice position.
        return  numcorect[index];
    }
}
