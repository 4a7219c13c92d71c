/*
 * Holds a fixed bank of twenty Chinese circulation-system quiz items: prompt texts in one array,
 * five answer labels per item in a two-dimensional array, and one number per item that marks an
 * answer. All three arrays are indexed by the same question position, so a caller picks an index
 * below getcirLength and passes it to getQuiz, each getChoice variant and getNumber. The
 * constructor is the only writer, and no method changes the data afterwards.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsZh;

public class cirlibZh {
    /**
     * Twenty prompts in question order, and that order is the row index used by mchoice and
     * numcorect; the blank lines only group the entries, and the trailing comma is legal Java that
     * adds no element.
     */
    private String cirqu[] = {
            "将血液从毛细血管床回流到心脏",
            "将血液从心脏输送到毛细血管床,血管壁更厚",
            "比毛细血管更宽,更不规则,可以替代某些器官中的毛细血管",
            "是连接小动脉和小静脉的网络形式的微观血管",
            "介于两个毛细血管床之间的血管系统。",

            "由肺和全身组成",
            "是组织和血液之间交换二氧化碳,氧气,营养物质和废物的场所。",
            "包含防止血液回流的阀门",
            "由三种主要类型组成",

            "在角膜,表皮和透明软骨中不存在",
            "由淋巴通道渗透的有组织的淋巴组织集合",
            "从组织空间吸收淋巴液并将其输送回静脉系统。",
            "作为向心脏的单向引流,并通过胸导管或右淋巴管将淋巴回流到血液中",
            "产生淋巴细胞和浆细胞并过滤淋巴液",

            "是一种从细胞间隙收集的透明水状液体。",
            "是一种血管系统,其中从一个毛细血管网络收集的血液通过一个大血管,然后通过第二个毛细血管网络,然后返回全身循环。",
            "吸收大蛋白质分子并将其输送到血液中的功能",
            "有瓣膜,在瓣膜部位收缩,呈珠状外观",
            "在进入静脉系统之前通过几个淋巴结进行过滤",
            "将淋巴细胞从淋巴组织输送到血液中",
    };

    /**
     * Row i holds the five option labels for prompt i; any row the constructor skipped would stay
     * filled with null.
     */
    private String mchoice[][] = new String[20][5];
    /**
     * Boxed Integer, so a slot left unassigned would be null and would throw NullPointerException
     * if a caller unboxed it to int.
     */
    private Integer numcorect[] = new Integer[20];

    /**
     * Fills all twenty rows. Rows 0 to 9 and row 15 reuse the blood-vessel label set, and rows 10
     * to 14 and 16 to 19 reuse the lymphatic label set; the label order inside each set stays the
     * same, so only the number picks the answer.
     */
    public cirlibZh() {
        mchoice[0][0] = "动脉";
        mchoice[0][1] = "静脉";
        mchoice[0][2] = "毛细血管";
        mchoice[0][3] = "正弦曲线";
        mchoice[0][4] = "门静脉系统";
        // Numbers run from 1 to 5, one above the column index: the 2 stored here lines up with
        // column 1, "静脉", the option getChoice1 returns for row 0.
        numcorect[0] = 2;

        mchoice[1][0] = "动脉";
        mchoice[1][1] = "静脉";
        mchoice[1][2] = "毛细血管";
        mchoice[1][3] = "正弦曲线";
        mchoice[1][4] = "门静脉系统";
        numcorect[1] = 1;

        mchoice[2][0] = "动脉";
        mchoice[2][1] = "静脉";
        mchoice[2][2] = "毛细血管";
        mchoice[2][3] = "正弦曲线";
        mchoice[2][4] = "门静脉系统";
        numcorect[2] = 4;

        mchoice[3][0] = "动脉";
        mchoice[3][1] = "静脉";
        mchoice[3][2] = "毛细血管";
        mchoice[3][3] = "正弦曲线";
        mchoice[3][4] = "门静脉系统";
        numcorect[3] = 3;

        mchoice[4][0] = "动脉";
        mchoice[4][1] = "静脉";
        mchoice[4][2] = "毛细血管";
        mchoice[4][3] = "正弦曲线";
        mchoice[4][4] = "门静脉系统";
        numcorect[4] = 5;

        mchoice[5][0] = "动脉";
        mchoice[5][1] = "静脉";
        mchoice[5][2] = "毛细血管";
        mchoice[5][3] = "正弦曲线";
        mchoice[5][4] = "门静脉系统";
        numcorect[5] = 2;

        mchoice[6][0] = "动脉";
        mchoice[6][1] = "静脉";
        mchoice[6][2] = "毛细血管";
        mchoice[6][3] = "正弦曲线";
        mchoice[6][4] = "门静脉系统";
        numcorect[6] = 3;

        mchoice[7][0] = "动脉";
        mchoice[7][1] = "静脉";
        mchoice[7][2] = "毛细血管";
        mchoice[7][3] = "正弦曲线";
        mchoice[7][4] = "门静脉系统";
        numcorect[7] = 2;

        mchoice[8][0] = "动脉";
        mchoice[8][1] = "静脉";
        mchoice[8][2] = "毛细血管";
        mchoice[8][3] = "正弦曲线";
        mchoice[8][4] = "门静脉系统";
        numcorect[8] = 1;

        mchoice[9][0] = "动脉";
        mchoice[9][1] = "静脉";
        mchoice[9][2] = "毛细血管";
        mchoice[9][3] = "正弦曲线";
        mchoice[9][4] = "门静脉系统";
        numcorect[9] = 3;

        mchoice[10][0] = "淋巴管";
        mchoice[10][1] = "淋巴毛细血管";
        mchoice[10][2] = "淋巴结";
        mchoice[10][3] = "淋巴";
        mchoice[10][4] = "淋巴系统";
        numcorect[10] = 3;

        mchoice[11][0] = "淋巴管";
        mchoice[11][1] = "淋巴毛细血管";
        mchoice[11][2] = "淋巴结";
        mchoice[11][3] = "淋巴";
        mchoice[11][4] = "淋巴系统";
        numcorect[11] = 2;

        mchoice[12][0] = "淋巴管";
        mchoice[12][1] = "淋巴毛细血管";
        mchoice[12][2] = "淋巴结";
        mchoice[12][3] = "淋巴";
        mchoice[12][4] = "淋巴系统";
        numcorect[12] = 1;

        mchoice[13][0] = "淋巴管";
        mchoice[13][1] = "淋巴毛细血管";
        mchoice[13][2] = "淋巴结";
        mchoice[13][3] = "淋巴";
        mchoice[13][4] = "淋巴系统";
        numcorect[13] = 3;

        mchoice[14][0] = "淋巴管";
        mchoice[14][1] = "淋巴毛细血管";
        mchoice[14][2] = "淋巴结";
        mchoice[14][3] = "淋巴";
        mchoice[14][4] = "淋巴系统";
        numcorect[14] = 4;

        mchoice[15][0] = "动脉";
        mchoice[15][1] = "静脉";
        mchoice[15][2] = "毛细血管";
        mchoice[15][3] = "正弦曲线";
        mchoice[15][4] = "门静脉系统";
        numcorect[15] = 5;

        mchoice[16][0] = "淋巴管";
        mchoice[16][1] = "淋巴毛细血管";
        mchoice[16][2] = "淋巴结";
        mchoice[16][3] = "淋巴";
        mchoice[16][4] = "淋巴系统";
        numcorect[16] = 1;

        mchoice[17][0] = "淋巴管";
        mchoice[17][1] = "淋巴毛细血管";
        mchoice[17][2] = "淋巴结";
        mchoice[17][3] = "淋巴";
        mchoice[17][4] = "淋巴系统";
        numcorect[17] = 1;

        mchoice[18][0] = "淋巴管";
        mchoice[18][1] = "淋巴毛细血管";
        mchoice[18][2] = "淋巴结";
        mchoice[18][3] = "淋巴";
        mchoice[18][4] = "淋巴系统";
        numcorect[18] = 4;

        mchoice[19][0] = "淋巴管";
        mchoice[19][1] = "淋巴毛细血管";
        mchoice[19][2] = "淋巴结";
        mchoice[19][3] = "淋巴";
        mchoice[19][4] = "淋巴系统";
        numcorect[19] = 1;
    }

    /**
     * Counts only the prompt array, so a prompt added without a matching mchoice row and numcorect
     * slot would make the last index fail in the choice getters.
     */
    public int getcirLength() {
        return cirqu.length;
    }

    /**
     * An index outside 0 to 19 throws ArrayIndexOutOfBoundsException; the getters do no range
     * check.
     */
    public String getQuiz(int cirindex) {
        return cirqu[cirindex];
    }

    /**
     * getChoice through getChoice4 read columns 0 to 4 of the same row, so the method suffix
     * equals the column index and getChoice reads column 0.
     */
    public String getChoice(int cirChoiceindex) {
        return mchoice[cirChoiceindex][0];
    }

    public String getChoice1(int cirChoiceindex) {
        return mchoice[cirChoiceindex][1];
    }

    public String getChoice2(int cirChoiceindex) {
        return mchoice[cirChoiceindex][2];
    }

    public String getChoice3(int cirChoiceindex) {
        return mchoice[cirChoiceindex][3];
    }

    public String getChoice4(int cirChoiceindex) {
        return mchoice[cirChoiceindex][4];
    }

    /**
     * Returns the stored 1-to-5 value without conversion, so comparing it with a zero-based option
     * position needs one subtracted first.
     */
    public Integer getNumber(int cirChoiceindex) {
        return numcorect[cirChoiceindex];
    }
}
