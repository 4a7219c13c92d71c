/*
 * Holds a twenty-question multiple-choice quiz as three parallel arrays that share one question
 * index: the prompt text, five answer options and the position of the correct option. A caller
 * reads the count from getorg2Length, then for each index fetches the prompt, the five options
 * through getChoice to getChoice4, and the answer through getNumber. No method changes the data
 * after construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsZh;

public class org2libZh {
    /**
     * Prompt for each question, and its length is what getorg2Length reports, so mchoice and
     * numcorect must keep exactly as many entries in the same order.
     */
    private String org2qu[] = {

            "由皮肤组成",
            "是一系列无导管或内分泌腺体,它们分泌称为激素的信使分子",
            "包含睾丸",
            "包括垂体",
            "包含称为感觉受体的感觉器官",
            "包含卵巢",
            "控制和整合其他器官系统的功能",
            "包括纯粹的内分泌器官",
            "有附睾管",

            "在繁殖、生长和新陈代谢中起着非常重要的作用",
            "将精液传递到外生殖器末端的开口处",
            "产生精子和性激素",
            "卵母细胞的受精通常发生在其中",
            "产生卵母细胞",
            "卵母细胞嵌入其壁中,在那里发育并长成胎儿",
            "是人体最大的器官",

            "有汗腺",
            "由表皮和真皮组成",
            "有头发和指甲",

            "对体温调节、维生素 D 的产生和吸收具有重要意义",
    };
    /**
     * Five options for each question: rows 0-9 repeat one option set, rows 10-14 another and rows
     * 15-19 a third. Reorder options only together with numcorect, which refers to them by
     * position.
     */
    private String mchoice[][]={
            {"生殖系统","内分泌系统","皮肤系统","泌尿系统","呼吸系统"},
            {"生殖系统","内分泌系统","皮肤系统","泌尿系统","呼吸系统"},
            {"生殖系统","内分泌系统","皮肤系统","泌尿系统","呼吸系统"},
            {"生殖系统","内分泌系统","皮肤系统","泌尿系统","呼吸系统"},
            {"生殖系统","内分泌系统","皮肤系统","泌尿系统","呼吸系统"},
            {"生殖系统","内分泌系统","皮肤系统","泌尿系统","呼吸系统"},
            {"生殖系统","内分泌系统","皮肤系统","泌尿系统","呼吸系统"},
            {"生殖系统","内分泌系统","皮肤系统","泌尿系统","呼吸系统"},
            {"生殖系统","内分泌系统","皮肤系统","泌尿系统","呼吸系统"},
            {"生殖系统","内分泌系统","皮肤系统","泌尿系统","呼吸系统"},

            {"尿道","睾丸","卵巢","子宫管","子宫"},
            {"尿道","睾丸","卵巢","子宫管","子宫"},
            {"尿道","睾丸","卵巢","子宫管","子宫"},
            {"尿道","睾丸","卵巢","子宫管","子宫"},
            {"尿道","睾丸","卵巢","子宫管","子宫"},
            {"皮肤","皮肤附件","肝脏","脑垂体","胸腺"},
            {"皮肤","皮肤附件","肝脏","脑垂体","胸腺"},
            {"皮肤","皮肤附件","肝脏","脑垂体","胸腺"},
            {"皮肤","皮肤附件","肝脏","脑垂体","胸腺"},
            {"皮肤","皮肤附件","肝脏","脑垂体","胸腺"},

    };
    /**
     * Correct option for each question, counted from 1: the value n names column n-1 of the same
     * mchoice row, so 1 means getChoice and 5 means getChoice4.
     */
    private Integer numcorect[] = {
            3,
            2,
            1,
            2,
            3,
            1,
            2,
            2,
            1,

            2,
            1,
            2,
            4,
            3,
            5,
            1,
            2,
            1,
            2,
            1,
    };
    public int getorg2Length (){
        return org2qu.length;

    }
    /**
     * An index outside 0 to getorg2Length()-1 throws ArrayIndexOutOfBoundsException here and in
     * every getter below.
     */
    public String getQuiz(int frag){
        String quiz;
        quiz = org2qu[frag];
        return quiz;
    }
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
     * Example: getNumber(14) gives 5, so the correct text is getChoice4(14), which reads column 4
     * of row 14.
     */
    public Integer getNumber(int index){
        Integer quiznum;
        quiznum = numcorect[index];
        return quiznum;
    }

}
