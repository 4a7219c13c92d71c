/*
 * Holds a fixed bank of twenty Portuguese multiple-choice anatomy questions and returns them by
 * index. Three parallel arrays share one row index: the prompt, five answer options and a number
 * marking the keyed option. To read question i, call getQuiz(i), the five choice getters and
 * getNumber(i) with the same i, for i from 0 to getorg1Length() minus one. Nothing changes after
 * construction, so the getters can be called in any order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsPt;

public class org1libPt {


    /**
     * Rows 0 to 6 ask for a body system, rows 7 to 10 for a section of the digestive tract, and
     * rows 11 to 19 for an organ from the last option set.
     */
    private String org1qu[] = {


            "Consiste em uma porção condutora e uma porção respiratória.",
            "Consiste em três divisões, incluindo a boca, a faringe e o canal alimentar",
            "Compreende os rins",
            "Contém os alvéolos",
            "Contém o pâncreas",
            "Contém a uretra",
            "Contém o fígado",
            "nela o alimento é digerido por secreções das glândulas da parede intestinal e do fígado",
            "nela são absorvidos água e eletrólitos e os produtos residuais são transportados para o reto",
            "nela o alimento é umedecido pela saliva; é mastigado e misturado pela mandíbula, dentes e língua",
            "nela o alimento é misturado com o suco gástrico e convertido em quimo",
            "transportar urina do rim para a bexiga urinária",
            "importante no equilíbrio ácido-base",
            "armazena Urina",
            "remover os resíduos do sangue e produzir a urina",
            "conter os sacos aéreos terminais",
            "importante na regulação do volume e composição da urina",
            "Preocupa-se com a fala",
            "drena a urina da bexiga",
            "importante na manutenção do equilíbrio hídrico e eletrolítico do corpo"
    };

    /**
     * Each row has exactly five options, and every row in a group repeats the same order.
     * getChoice reads column 0, and getChoice1 to getChoice4 read columns 1 to 4.
     */
    private String mchoice[][] = {
            {"Sistema Digestivo", "Sistema Respiratório", "Sistema Urinário", "Sistema Reprodutivo", "Sistema Endócrino"},
            {"Sistema Digestivo", "Sistema Respiratório", "Sistema Urinário", "Sistema Reprodutivo", "Sistema Endócrino"},
            {"Sistema Digestivo", "Sistema Respiratório", "Sistema Urinário", "Sistema Reprodutivo", "Sistema Endócrino"},
            {"Sistema Digestivo", "Sistema Respiratório", "Sistema Urinário", "Sistema Reprodutivo", "Sistema Endócrino"},
            {"Sistema Digestivo", "Sistema Respiratório", "Sistema Urinário", "Sistema Reprodutivo", "Sistema Endócrino"},
            {"Sistema Digestivo", "Sistema Respiratório", "Sistema Urinário", "Sistema Reprodutivo", "Sistema Endócrino"},
            {"Sistema Digestivo", "Sistema Respiratório", "Sistema Urinário", "Sistema Reprodutivo", "Sistema Endócrino"},
            {"boca", "estômago", "intestino delgado", "intestino grosso", "rins"},
            {"boca", "estômago", "intestino delgado", "intestino grosso", "rins"},
            {"boca", "estômago", "intestino delgado", "intestino grosso", "rins"},
            {"boca", "estômago", "intestino delgado", "intestino grosso", "rins"},
            {"rins", "ureteres", "bexiga", "uretra", "pulmões"},
            {"rins", "ureteres", "bexiga", "uretra", "pulmões"},
            {"rins", "ureteres", "bexiga", "uretra", "pulmões"},
            {"rins", "ureteres", "bexiga", "uretra", "pulmões"},
            {"rins", "ureteres", "bexiga", "uretra", "pulmões"},
            {"rins", "ureteres", "bexiga", "uretra", "pulmões"},
            {"rins", "ureteres", "bexiga", "uretra", "pulmões"},
            {"rins", "ureteres", "bexiga", "uretra", "pulmões"},
            {"rins", "ureteres", "bexiga", "uretra", "pulmões"}
    };

    /**
     * Each value is a 1-based option position from 1 to 5, one more than the column index. Row 0
     * holds 2, which selects mchoice[0][1], "Sistema Respiratório", the value getChoice1(0)
     * returns.
     */
    private Integer numcorect[] = {2, 1, 3, 2, 1, 3, 1, 3, 4, 1, 2, 2, 1, 3, 1, 5, 1, 5, 4, 1};

    public org1libPt()
    {

    }
    /**
     * The count comes from the prompt array alone, so mchoice and numcorect need at least as many
     * rows; all three have 20. Any index of 20 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getorg1Length() {return org1qu.length;}
    public String getQuiz(int i) {return org1qu[i];}
    public String getChoice(int i) {return mchoice[i][0];}
    public String getChoice1(int i) {return mchoice[i][1];}
    public String getChoice2(int i) {return mchoice[i][2];}
    public String getChoice3(int i) {return mchoice[i][3];}
    public String getChoice4(int i) {return mchoice[i][4];}
    /**
     * The position is returned as stored, so subtract one before using it as a column of mchoice.
     */
    public Integer getNumber(int i) {return numcorect[i];}

}
