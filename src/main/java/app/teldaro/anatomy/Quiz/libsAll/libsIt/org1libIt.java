/*
 * Serves 20 fixed Italian questions on organ systems and their parts, each with five choices and
 * one right answer. The same index reads the prompt from org1qu, the choices from a row of mchoice
 * and the answer number from numcorect, so the three arrays must keep the same length and order.
 * getorg1Length gives the bound a caller loops to, and the getters only index into the arrays.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsIt;

public class org1libIt {
    /**
     * The first 7 prompts ask which system, the next 4 which digestive part, and the last 9 which
     * urinary part or the lungs, matching the row groups in mchoice.
     */
    private String org1qu[] = {
            "Consiste in una parte conduttrice e in una parte respiratoria.",
            "Consiste in tre divisioni tra cui la bocca, la faringe e il canale alimentare",
            "Comprende i reni",
            "Contiene gli alveoli",
            "Contiene il pancreas",
            "Contiene l'uretra",
            "Contiene il fegato",
            "in esso il cibo viene digerito dalle secrezioni delle ghiandole della parete intestinale e del fegato",
            "in esso vengono assorbiti acqua ed elettroliti e i prodotti di scarto vengono trasportati nel retto",
            "in esso il cibo è inumidito dalla saliva; è masticato e mescolato dalla mandibola, dai denti e dalla lingua",
            "in esso il cibo viene mescolato con il succo gastrico e convertito in chimo",
            "portare l'urina dal rene alla vescica urinaria",
            "importante nell'equilibrio acido-base",
            "immagazzina urina",
            "rimuove le scorie dal sangue e produce l'urina",
            "contengono le sacche d'aria terminali",
            "importante nella regolazione del volume e della composizione delle urine",
            "Si preoccupa della parola",
            "drena l'urina dalla vescica",
            "importante nel mantenimento dell'equilibrio idrico ed elettrolitico",

    };
    /**
     * Rows repeat within each group, so the choices keep one order per group and only the answer
     * number varies. Each row needs five entries for getChoice4 to work.
     */
    private String mchoice[][] = {
            {"Apparato digerente", "Apparato respiratorio", "Sistema urinario", "Sistema riproduttivo", "Sistema endocrino"},
            {"Apparato digerente", "Apparato respiratorio", "Sistema urinario", "Sistema riproduttivo", "Sistema endocrino"},
            {"Apparato digerente", "Apparato respiratorio", "Sistema urinario", "Sistema riproduttivo", "Sistema endocrino"},
            {"Apparato digerente", "Apparato respiratorio", "Sistema urinario", "Sistema riproduttivo", "Sistema endocrino"},
            {"Apparato digerente", "Apparato respiratorio", "Sistema urinario", "Sistema riproduttivo", "Sistema endocrino"},
            {"Apparato digerente", "Apparato respiratorio", "Sistema urinario", "Sistema riproduttivo", "Sistema endocrino"},
            {"Apparato digerente", "Apparato respiratorio", "Sistema urinario", "Sistema riproduttivo", "Sistema endocrino"},

            {"bocca", "stomaco", "intestino tenue", "intestino crasso", "reni"},
            {"bocca", "stomaco", "intestino tenue", "intestino crasso", "reni"},
            {"bocca", "stomaco", "intestino tenue", "intestino crasso", "reni"},
            {"bocca", "stomaco", "intestino tenue", "intestino crasso", "reni"},

            {"reni", "ureteri", "vescica", "uretra", "polmoni"},
            {"reni", "ureteri", "vescica", "uretra", "polmoni"},
            {"reni", "ureteri", "vescica", "uretra", "polmoni"},
            {"reni", "ureteri", "vescica", "uretra", "polmoni"},
            {"reni", "ureteri", "vescica", "uretra", "polmoni"},
            {"reni", "ureteri", "vescica", "uretra", "polmoni"},
            {"reni", "ureteri", "vescica", "uretra", "polmoni"},
            {"reni", "ureteri", "vescica", "uretra", "polmoni"},
            {"reni", "ureteri", "vescica", "uretra", "polmoni"},

    };
    /**
     * Answer numbers run 1 to 5 and map to mchoice columns 0 to 4. Example: question 2 stores 3,
     * which points at column 2 of row 2, read by getChoice2.
     */
    private Integer numcorect[] = {2, 1, 3, 2, 1, 3, 1, 3, 4, 1, 2, 2, 1, 3, 1, 5, 1, 5, 4, 1};

    /**
     * Count of prompts, 20, used as the exclusive upper bound for every index passed to the
     * getters.
     */
    public int getorg1Length() {
        return org1qu.length;
    }

    /**
     * No getter checks its index, so a value below 0 or at least 20 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index) {
        return org1qu[index];
    }

    /**
     * Column 0 of the row. getChoice1 to getChoice4 below read columns 1 to 4, so the getter
     * suffix is the column index.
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
     * Returns the answer number as stored, not a column. To find the right text, use getChoice for
     * 1, otherwise the getter whose suffix is the number minus one. Example: index 15 stores 5,
     * which points at polmoni via getChoice4.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }
}
