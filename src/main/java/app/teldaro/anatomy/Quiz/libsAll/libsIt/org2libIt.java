/*
 * Supplies 20 fixed Italian questions on skin, endocrine and reproductive organs, read one index
 * at a time. Prompt, five choices and answer number live in three parallel arrays that share the
 * index, and getorg2Length bounds it. Nothing here modifies the arrays, so the same index always
 * yields the same question, choices and answer.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsIt;

public class org2libIt {
    /**
     * Prompts 0 to 9 ask for a system, 10 to 14 for a reproductive organ, and 15 to 19 for skin,
     * its appendages or a gland.
     */
    private String org2qu[] = {
            "Consiste nella pelle",
            "È una serie di ghiandole endocrine o ductless che secernono molecole messaggere chiamate ormoni",
            "contiene i testicoli",
            "Comprende le ghiandole pituitarie",
            "Contiene organi di senso chiamati recettori sensoriali",
            "Contiene le ovaie",
            "Controlla e integra le funzioni di altri apparati",
            "Comprende organi endocrini puri",
            "ha il dotto dell'epididimo",
            "svolge un ruolo molto importante nella riproduzione, nella crescita e nel metabolismo",
            "passare l'eiaculato in un'apertura sulla punta dell'organo genitale esterno",
            "producono spermatozoi e ormoni sessuali",
            "la fecondazione di un ovocita di solito avviene al suo interno",
            "produrre ovociti",
            "l'ovocita viene incorporato nel suo muro, dove si sviluppa e cresce in un feto",
            "È il più grande organo del corpo",
            "Avere le ghiandole sudoripare",
            "composto dall'epidermide e dal derma",
            "avere capelli e unghie",
            "è significativo nella regolazione della temperatura corporea, nella produzione di vitamina D e nell'assorbimento",

    };
    /**
     * The first ten rows carry the same system list, and the blank lines between them only break
     * up the layout. Rows 10 to 14 list reproductive organs and rows 15 to 19 skin and gland
     * options. Each row must stay five long, matching the five choice getters.
     */
    private String mchoice[][] = {
            {"Sistema riproduttivo", "Sistema endocrino", "Sistema tegumentario", "Sistema urinario", "Apparato respiratorio"},
            {"Sistema riproduttivo", "Sistema endocrino", "Sistema tegumentario", "Sistema urinario", "Apparato respiratorio"},
            {"Sistema riproduttivo", "Sistema endocrino", "Sistema tegumentario", "Sistema urinario", "Apparato respiratorio"},

            {"Sistema riproduttivo", "Sistema endocrino", "Sistema tegumentario", "Sistema urinario", "Apparato respiratorio"},
            {"Sistema riproduttivo", "Sistema endocrino", "Sistema tegumentario", "Sistema urinario", "Apparato respiratorio"},
            {"Sistema riproduttivo", "Sistema endocrino", "Sistema tegumentario", "Sistema urinario", "Apparato respiratorio"},
            {"Sistema riproduttivo", "Sistema endocrino", "Sistema tegumentario", "Sistema urinario", "Apparato respiratorio"},
            {"Sistema riproduttivo", "Sistema endocrino", "Sistema tegumentario", "Sistema urinario", "Apparato respiratorio"},

            {"Sistema riproduttivo", "Sistema endocrino", "Sistema tegumentario", "Sistema urinario", "Apparato respiratorio"},
            {"Sistema riproduttivo", "Sistema endocrino", "Sistema tegumentario", "Sistema urinario", "Apparato respiratorio"},

            {"uretra", "testicoli", "ovaie", "tubi uterini", "utero"},
            {"uretra", "testicoli", "ovaie", "tubi uterini", "utero"},
            {"uretra", "testicoli", "ovaie", "tubi uterini", "utero"},
            {"uretra", "testicoli", "ovaie", "tubi uterini", "utero"},
            {"uretra", "testicoli", "ovaie", "tubi uterini", "utero"},

            {"Pelle", "Appendici della pelle", "Fegato", "ghiandola pituitaria", "ghiandola del timo"},
            {"Pelle", "Appendici della pelle", "Fegato", "ghiandola pituitaria", "ghiandola del timo"},
            {"Pelle", "Appendici della pelle", "Fegato", "ghiandola pituitaria", "ghiandola del timo"},
            {"Pelle", "Appendici della pelle", "Fegato", "ghiandola pituitaria", "ghiandola del timo"},
            {"Pelle", "Appendici della pelle", "Fegato", "ghiandola pituitaria", "ghiandola del timo"},

    };
    /**
     * Answer numbers 1 to 5, each the column index plus one. Example: index 12 stores 4, so the
     * right choice is column 3 of row 12, tubi uterini, returned by getChoice3. Index 0 stores 3,
     * Sistema tegumentario via getChoice2.
     */
    private Integer numcorect[] = {3, 2, 1, 2, 3, 1, 2, 2, 1, 2, 1, 2, 4, 3, 5, 1, 2, 1, 2, 1};

    /**
     * Returns 20, the number of prompts. Callers must keep indices below it for every getter.
     */
    public int getorg2Length() {
        return org2qu.length;
    }

    public String getQuiz(int index) {
        return org2qu[index];
    }

    /**
     * Each choice getter maps its suffix straight to a column: getChoice reads column 0 and
     * getChoice4 column 4. An out-of-range index throws ArrayIndexOutOfBoundsException.
     */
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

    /**
     * Returns the stored number, not a column index. It never returns null, because every entry is
     * a literal.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }
}
