/*
 * Holds a second fixed bank of twenty Portuguese multiple-choice anatomy questions, covering the
 * reproductive, endocrine and integumentary topics, and returns them by index. The prompt array,
 * the five-option array and the keyed-position array are parallel, so one row index selects a
 * question, its options and its key together. For any i from 0 to getorg2Length() minus one,
 * getQuiz, getChoice to getChoice4 and getNumber all read row i. All data is set in field
 * initializers and never modified.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsPt;

public class org2libPt {


    /**
     * Rows 0 to 9 ask for a body system, rows 10 to 14 for a reproductive organ, and rows 15 to 19
     * for an item from the skin-related option set.
     */
    private String org2qu[] = {


            "Consiste na pele",
            "É uma série de glândulas endócrinas ou endócrinas que secretam moléculas mensageiras chamadas hormônios",
            "contém os testículos",
            "Compreende glândulas pituitárias",
            "Contém órgãos dos sentidos chamados receptores sensoriais",
            "Contém os ovários",
            "Controla e integra as funções de outros sistemas orgânicos",
            "Compreende órgãos endócrinos puros",
            "tem o ducto do epidídimo",
            "desempenha um papel muito importante na reprodução, crescimento e metabolismo",
            "passar o ejaculado para uma abertura na ponta do órgão genital externo",
            "produzir espermatozóides e hormônios sexuais",
            "a fertilização de um oócito geralmente ocorre dentro dele",
            "produzir ovócitos",
            "o oócito fica embutido em sua parede, onde se desenvolve e cresce em um feto",
            "É o maior órgão do corpo",
            "Tem as glândulas sudoríparas",
            "consiste na epiderme e na derme",
            "ter cabelos e unhas",
            "é significativo na regulação da temperatura corporal, produção de vitamina D e absorção"


    };

    /**
     * Each row has exactly five options, and rows in one group repeat the same order. The five
     * choice getters read columns 0 to 4 in turn, so the same getter shows the same text across a
     * group.
     */
    private String mchoice[][] = {
            {"Sistema Reprodutivo", "Sistema Endócrino", "Sistema Tegumentar", "Sistema Urinário", "Sistema Respiratório"},
            {"Sistema Reprodutivo", "Sistema Endócrino", "Sistema Tegumentar", "Sistema Urinário", "Sistema Respiratório"},
            {"Sistema Reprodutivo", "Sistema Endócrino", "Sistema Tegumentar", "Sistema Urinário", "Sistema Respiratório"},
            {"Sistema Reprodutivo", "Sistema Endócrino", "Sistema Tegumentar", "Sistema Urinário", "Sistema Respiratório"},
            {"Sistema Reprodutivo", "Sistema Endócrino", "Sistema Tegumentar", "Sistema Urinário", "Sistema Respiratório"},
            {"Sistema Reprodutivo", "Sistema Endócrino", "Sistema Tegumentar", "Sistema Urinário", "Sistema Respiratório"},
            {"Sistema Reprodutivo", "Sistema Endócrino", "Sistema Tegumentar", "Sistema Urinário", "Sistema Respiratório"},
            {"Sistema Reprodutivo", "Sistema Endócrino", "Sistema Tegumentar", "Sistema Urinário", "Sistema Respiratório"},
            {"Sistema Reprodutivo", "Sistema Endócrino", "Sistema Tegumentar", "Sistema Urinário", "Sistema Respiratório"},
            {"Sistema Reprodutivo", "Sistema Endócrino", "Sistema Tegumentar", "Sistema Urinário", "Sistema Respiratório"},
            {"uretra", "testículos", "ovários", "trompas uterinas", "útero"},
            {"uretra", "testículos", "ovários", "trompas uterinas", "útero"},
            {"uretra", "testículos", "ovários", "trompas uterinas", "útero"},
            {"uretra", "testículos", "ovários", "trompas uterinas", "útero"},
            {"uretra", "testículos", "ovários", "trompas uterinas", "útero"},
            {"Pele", "Apêndices da Pele", "Fígado", "Glândula pituitária", "Glândula Timo"},
            {"Pele", "Apêndices da Pele", "Fígado", "Glândula pituitária", "Glândula Timo"},
            {"Pele", "Apêndices da Pele", "Fígado", "Glândula pituitária", "Glândula Timo"},
            {"Pele", "Apêndices da Pele", "Fígado", "Glândula pituitária", "Glândula Timo"},
            {"Pele", "Apêndices da Pele", "Fígado", "Glândula pituitária", "Glândula Timo"}

    };

    /**
     * Each value is a 1-based option position from 1 to 5, one more than the column index. Row 12
     * holds 4, which picks mchoice[12][3], "trompas uterinas", returned by getChoice3(12).
     */
    private Integer numcorect[] = {3, 2, 1, 2, 3, 1, 2, 2, 1, 2, 1, 2, 4, 3, 5, 1, 2, 1, 2, 1};

    /**
     * No setup is needed, because the arrays are fully built by their initializers.
     */
    public org2libPt()
    {

    }
    /**
     * Only the prompt array is measured, so mchoice and numcorect must have at least as many rows;
     * each holds 20. An index outside 0 to 19 makes every getter throw
     * ArrayIndexOutOfBoundsException.
     */
    public int getorg2Length() {return org2qu.length;}
    public String getQuiz(int i) {return org2qu[i];}
    public String getChoice(int i) {return mchoice[i][0];}
    public String getChoice1(int i) {return mchoice[i][1];}
    public String getChoice2(int i) {return mchoice[i][2];}
    public String getChoice3(int i) {return mchoice[i][3];}
    public String getChoice4(int i) {return mchoice[i][4];}
    /**
     * The stored position is returned unchanged, so subtract one before using it to index mchoice.
     */
    public Integer getNumber(int i) {return numcorect[i];}

}
