/*
 * Holds a fixed bank of twenty Spanish multiple-choice questions on blood and lymph vessels and
 * serves them by position. Three private arrays run in parallel: the question text, a row of five
 * option labels, and a number marking the expected option, all read with the same index. A caller
 * uses getcirLength to bound its loop, then for each index reads the question, the five options
 * through getChoice to getChoice4, and the answer number through getNumber. No method writes to
 * the arrays, so every instance holds the same content.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsEs;

public class cirlibEs {

    /**
     * Question text, one entry per question. Its length is what getcirLength reports, so mchoice
     * and numcorect must keep the same count (twenty here) or the getters throw for the missing
     * indexes. The trailing comma before the closing brace adds no element.
     */
    private String cirqu[] = {

            "Retornar la sangre al corazón desde los lechos capilares",
            "Llevan la sangre del corazón a los lechos capilares y tienen paredes más gruesas",
            "Son más anchos e irregulares que los capilares y sustituyen a los capilares en algunos órganos",
            "son vasos microscópicos en forma de red que conectan las arteriolas con las vénulas",
            "un sistema de vasos interpuestos entre dos lechos capilares.",
            "consiste en pulmonar y sistémico",
            "Son los sitios para el intercambio de dióxido de carbono, oxígeno, nutrientes y productos de desecho entre los tejidos y la sangre",
            "Contienen válvulas que evitan el reflujo de sangre",
            "Consiste en tres tipos principales",
            "Están ausentes en la córnea, la epidermis y el cartílago hialino",
            "Son colecciones organizadas de tejido linfático permeado por canales linfáticos",
            "Absorbe la linfa de los espacios tisulares y la transporta de regreso al sistema venoso",
            "Sirven como drenaje unidireccional hacia el corazón y devuelven la linfa al torrente sanguíneo a través del conducto torácico o del conducto linfático derecho",
            "Producir linfocitos y células plasmáticas y filtrar la linfa",
            "Es un líquido claro y acuoso que se recoge de los espacios intercelulares.",
            "Es un sistema de vasos en el que la sangre recolectada de una red capilar pasa a través de uno o más vasos grandes y luego por una segunda red capilar antes de regresar a la circulación sistémica",
            "Función para absorber grandes moléculas de proteínas y transportarlas al torrente sanguíneo",
            "Tienen válvulas, que están constreñidas en los sitios de las válvulas, mostrando una apariencia de cuentas",
            "Se filtra pasando por varios ganglios linfáticos antes de entrar en el sistema venoso",
            "Transportar linfocitos desde los tejidos linfáticos al torrente sanguíneo",

    };

    /**
     * Every row needs exactly five options because the getters read slots 0 to 4. The first ten
     * rows and row 15 share the vessel set and the other rows share the lymphatic set.
     */
    private String mchoice[][] = {

            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},
            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},
            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},
            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},
            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},
            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},
            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},
            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},
            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},
            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},

            {"Vasos linfáticos", "Capilares linfáticos", "Ganglios linfáticos", "Linfa", "Sistema linfático"},
            {"Vasos linfáticos", "Capilares linfáticos", "Ganglios linfáticos", "Linfa", "Sistema linfático"},
            {"Vasos linfáticos", "Capilares linfáticos", "Ganglios linfáticos", "Linfa", "Sistema linfático"},
            {"Vasos linfáticos", "Capilares linfáticos", "Ganglios linfáticos", "Linfa", "Sistema linfático"},
            {"Vasos linfáticos", "Capilares linfáticos", "Ganglios linfáticos", "Linfa", "Sistema linfático"},
            {"Arterias", "Venas", "Capilares", "Sinusoides", "Sistema Portal"},
            {"Vasos linfáticos", "Capilares linfáticos", "Ganglios linfáticos", "Linfa", "Sistema linfático"},
            {"Vasos linfáticos", "Capilares linfáticos", "Ganglios linfáticos", "Linfa", "Sistema linfático"},
            {"Vasos linfáticos", "Capilares linfáticos", "Ganglios linfáticos", "Linfa", "Sistema linfático"},
            {"Vasos linfáticos", "Capilares linfáticos", "Ganglios linfáticos", "Linfa", "Sistema linfático"},

    };

    /**
     * Expected option for each question, aligned by index with cirqu. Every value lies from 1 to 5
     * with no 0, while the choice getters read slots 0 to 4, so the numbers line up with the
     * options only when counted from one. For example, entry 0 is 2, which matches slot 1, the
     * text getChoice1(0) returns.
     */
    private Integer numcorect[] = {2, 1, 4, 3, 5, 2, 3, 2, 1, 3, 3, 2, 1, 3, 4, 5, 1, 1, 4, 1};

    /**
     * This is the only bound the getters offer: valid indexes run from 0 to this value minus one,
     * here 0 to 19.
     */
    public int getcirLength() {
        return cirqu.length;
    }

    /**
     * Any index outside 0 to 19 throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuiz(int index) {
        return cirqu[index];
    }

    /**
     * The unsuffixed getter reads slot 0, and each numbered getter reads the slot its suffix
     * names. For index 0 this returns the first label of the vessel set.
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
     * The value is never null, since every entry is an integer literal boxed when the array is
     * built, so unboxing it does not throw.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }



}
