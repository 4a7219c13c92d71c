/*
 * Stores twenty multiple-choice questions as parallel arrays that share one index: prompt text,
 * five option labels and the 1-based position of the right option. getcirLength bounds the index
 * for all three arrays, and getQuiz and getChoice to getChoice4 read one row. getNumber then tells
 * which of those five getters returns the correct answer. The data is fixed at construction and no
 * method changes it.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsZhrTW;

public class cirlibZhrTw {
    /**
     * Prompt for each question. mchoice and numcorect must have an entry at every index of this
     * array, or the getters throw for the last questions.
     */
    private String cirqu[] = {
            "將血液從毛細血管床送回心臟",
            "將血液從心臟輸送到毛細血管床,血管壁更厚",
            "比毛細血管更寬,更不規則,可以替代某些器官中的毛細血管",
            "是連接小動脈和小靜脈的網絡形式的微觀血管",
            "介於兩個毛細血管床之間的血管系統。",
            "由肺和全身組成",
            "是組織和血液之間交換二氧化碳,氧氣,營養物質和廢物的場所。",
            "包含防止血液回流的閥門",
            "由三種主要類型組成",
            "在角膜,表皮和透明軟骨中不存在",
            "由淋巴通道滲透的有組織的淋巴組織集合",
            "從組織空間吸收淋巴液並將其輸送回靜脈系統。",
            "作為向心臟的單向引流,並通過胸導管或右淋巴管將淋巴回流到血液中",
            "產生淋巴細胞和漿細胞並過濾淋巴液",
            "是一種從細胞間隙收集的透明水狀液體。",
            "是一种血管系統,其中從一個毛細血管網絡收集的血液通過一個大血管,然後通過第二個毛細血管網絡,然後返回全身循環。",
            "吸收大蛋白質分子並將其輸送到血液中的功能",
            "有瓣膜,在瓣膜部位收縮,呈珠狀外觀",
            "在進入靜脈系統之前通過幾個淋巴結進行過濾",
            "將淋巴細胞從淋巴組織帶到血液中",

    };
    /**
     * Rows 0-9 and 15 share one option set and the other rows share another. Each row must keep five entries
     * in this order, because numcorect refers to options by position.
     */
    private String mchoice[][]={
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"淋巴管","淋巴毛細血管","淋巴結","淋巴","淋巴系統"},
            {"淋巴管","淋巴毛細血管","淋巴結","淋巴","淋巴系統"},
            {"淋巴管","淋巴毛細血管","淋巴結","淋巴","淋巴系統"},
            {"淋巴管","淋巴毛細血管","淋巴結","淋巴","淋巴系統"},
            {"淋巴管","淋巴毛細血管","淋巴結","淋巴","淋巴系統"},
            {"動脈","靜脈","毛細血管","正弦曲線","門靜脈系統",},
            {"淋巴管","淋巴毛細血管","淋巴結","淋巴","淋巴系統"},
            {"淋巴管","淋巴毛細血管","淋巴結","淋巴","淋巴系統"},
            {"淋巴管","淋巴毛細血管","淋巴結","淋巴","淋巴系統"},
            {"淋巴管","淋巴毛細血管","淋巴結","淋巴","淋巴系統"},

    };
    /**
     * Each value lies in 1 to 5 and counts options from 1. For example, index 15 holds 5, which
     * points at mchoice[15][4], read through getChoice4(15).
     */
    private Integer numcorect[] = {
            2,
            1,
            4,
            3,
            5,
            2,
            3,
            2,
            1,
            3,

            3,
            2,
            1,
            3,
            4,
            5,
            1,
            1,
            4,
            1,
    };
    /**
     * Serves as the bound for every getter, which holds only while all three arrays keep the same
     * length as cirqu.
     */
    public int getcirLength (){
        return cirqu.length;

    }
    public String getQuiz(int frag){
        String quiz;
        quiz = cirqu[frag];
        return quiz;
    }
    /**
     * Returns column 0 of the row. The trailing comma in some rows adds no element, so every row
     * still has five columns and column 4 is the last.
     */
    public String getChoice(int response){
        String quizresp;
        quizresp = mchoice[response][0];
        return quizresp;
    }
    public String getChoice1(int response){
        String quizresp1;
        quizresp1 = mchoice[response][1];
        return quizresp1;
    }
    public String getChoice2(int response){
        String quizresp2;
        quizresp2 = mchoice[response][2];
        return quizresp2;
    }
    public String getChoice3(int response){
        String quizresp3;
        quizresp3 = mchoice[response][3];
        return quizresp3;
    }
    public String getChoice4(int response){
        String quizresp4;
        quizresp4 = mchoice[response][4];
        return quizresp4;
    }
    /**
     * The value is boxed from a literal, so it is never null for an in-range index. It equals the
     * chosen option's column plus one.
     */
    public Integer getNumber(int index){
        Integer quiznum;
        quiznum = numcorect[index];
        return quiznum;
    }

}
