/*
 * Keeps 20 multiple-choice questions in parallel private arrays of question texts, five-entry
 * choice rows and one-based answer numbers, all addressed by the same zero-based index. A caller
 * gets the count, then for each index fetches the question, the five choices in column order 0 to
 * 4 and the stored answer. It grades by comparing the selected column plus one with that answer.
 * Rows labelled 1 to 10, 11 to 15 and 16 to 20 each repeat one list of choices, so within a group
 * only the answer number differs.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsTr;

/**
 * Each instance builds its own copy of the arrays from the field initializers, and no method here
 * writes to them afterwards.
 */
public class org2libTr {

    /*
     * This is the org2qu question bank|list
     */

    private String[] org2qu = {
            "Deriden olu\u015fur",        // 1
            "Hormon ad\u0131 verilen haberci molek\u00fcller salg\u0131layan kanals\u0131z veya endokrin bezler dizisidir",        //2
            "testisleri i\u00e7erir",                    // 3
            "Hipofiz bezlerini i\u00e7erir",     // 4
            "Duyu al\u0131c\u0131lar\u0131 denilen duyu organlar\u0131n\u0131 i\u00e7erir",        // 5
            "Yumurtal\u0131klar\u0131 i\u00e7erir",                // 6
            "Di\u011fer organ sistemlerinin i\u015flevlerini kontrol eder ve b\u00fct\u00fcnle\u015ftirir",        //7
            "Saf endokrin organlar\u0131 i\u00e7erir",         // 8
            "epididim kanal\u0131na sahiptir",           // 9
            "\u00fcreme, b\u00fcy\u00fcme ve metabolizmada \u00e7ok \u00f6nemli bir rol oynar",    //10
            "ejak\u00fclat\u0131 d\u0131\u015f genital organ\u0131n ucundaki bir a\u00e7\u0131kl\u0131\u011fa ge\u00e7irin", //11
            "spermatozoa ve seks hormonlar\u0131 \u00fcretir",    // 12
            "bir oositin d\u00f6llenmesi genellikle onun i\u00e7inde ger\u00e7ekle\u015fir",    // 13
            "oosit \u00fcretmek",                    // 14
            "oosit, geli\u015ferek bir fet\u00fcs haline geldi\u011fi duvar\u0131na g\u00f6m\u00fcl\u00fcr", // 15
            "V\u00fccudun en b\u00fcy\u00fck organ\u0131d\u0131r",             // 16
            "Ter bezleri var",                       // 17
            "epidermis ve dermisten olu\u015fur",          // 18
            "sa\u00e7lar\u0131 ve t\u0131rnaklar\u0131 var",        // 19
            "V\u00fccut \u0131s\u0131s\u0131n\u0131n d\u00fczenlenmesinde, D vitamini \u00fcretimi ve emiliminde \u00f6nemlidir"};            // 20

    /*
     * This is the mchoice multiple choice answers bank
     */


    private String[][] mchoice = {  // 5 multiple choice answers bank
            {"\u00dcreme Sistemi", "Endokrin Sistem", "\u00d6rt\u00fcl\u00fc Sistem", "\u00dcriner Sistem", "Solunum Sistemi"},  // 1
            {"\u00dcreme Sistemi", "Endokrin Sistem", "\u00d6rt\u00fcl\u00fc Sistem", "\u00dcriner Sistem", "Solunum Sistemi"},    // 2
            {"\u00dcreme Sistemi", "Endokrin Sistem", "\u00d6rt\u00fcl\u00fc Sistem", "\u00dcriner Sistem", "Solunum Sistemi"},  // 3
            {"\u00dcreme Sistemi", "Endokrin Sistem", "\u00d6rt\u00fcl\u00fc Sistem", "\u00dcriner Sistem", "Solunum Sistemi"},    // 4
            {"\u00dcreme Sistemi", "Endokrin Sistem", "\u00d6rt\u00fcl\u00fc Sistem", "\u00dcriner Sistem", "Solunum Sistemi"},    // 5
            {"\u00dcreme Sistemi", "Endokrin Sistem", "\u00d6rt\u00fcl\u00fc Sistem", "\u00dcriner Sistem", "Solunum Sistemi"},    // 6
            {"\u00dcreme Sistemi", "Endokrin Sistem", "\u00d6rt\u00fcl\u00fc Sistem", "\u00dcriner Sistem", "Solunum Sistemi"},    // 7
            {"\u00dcreme Sistemi", "Endokrin Sistem", "\u00d6rt\u00fcl\u00fc Sistem", "\u00dcriner Sistem", "Solunum Sistemi"},     // 8
            {"\u00dcreme Sistemi", "Endokrin Sistem", "\u00d6rt\u00fcl\u00fc Sistem", "\u00dcriner Sistem", "Solunum Sistemi"},    // 9
            {"\u00dcreme Sistemi", "Endokrin Sistem", "\u00d6rt\u00fcl\u00fc Sistem", "\u00dcriner Sistem", "Solunum Sistemi"},  // 10
            {"\u00fcretra", "testis", "yumurtal\u0131klar", "uterin t\u00fcpler", "uterus"},        // 11
            {"\u00fcretra", "testis", "yumurtal\u0131klar", "uterin t\u00fcpler", "uterus"},          // 12
            {"\u00fcretra", "testis", "yumurtal\u0131klar", "uterin t\u00fcpler", "uterus"},         // 13
            {"\u00fcretra", "testis", "yumurtal\u0131klar", "uterin t\u00fcpler", "uterus"},           // 14
            {"\u00fcretra", "testis", "yumurtal\u0131klar", "uterin t\u00fcpler", "uterus"},         // 15
            {"Deri", "Deri Ekleri", "Karaci\u011fer", "hipofiz bezi", "timus bezi"},                // 16
            {"Deri", "Deri Ekleri", "Karaci\u011fer", "hipofiz bezi", "timus bezi"},              // 17
            {"Deri", "Deri Ekleri", "Karaci\u011fer", "hipofiz bezi", "timus bezi"},            // 18
            {"Deri", "Deri Ekleri", "Karaci\u011fer", "hipofiz bezi", "timus bezi"},              // 19
            {"Deri", "Deri Ekleri", "Karaci\u011fer", "hipofiz bezi", "timus bezi"}};           // 20

    /*
     * This is the numcorect correct answers(1 through 5)bank
     */

    private Integer[] numcorect = new Integer[] {
            3, 2, 1, 2, 3, 1, 2, 2, 1, 2, 1, 2, 4, 3, 5, 1, 2, 1, 2, 1
    };


    /**
     * The question array alone sets the count, so the choice rows and answer array have to grow
     * with it; all three hold 20 entries here.
     */
    public int getorg2Length() {  // This method returns how many questions are in the org2qu list
        return org2qu.length;
    }

    public String getQuiz(int index) {  // This method returns the question at the given index from the org2qu list
        // Zero-based index against one-based "// 1" labels: the first question is index 0, and
        // anything outside 0 to 19 raises ArrayIndexOutOfBoundsException.
        return org2qu[index];
    }

    public String getChoice(int index) { // This method returns the first of the 5 multiple choices for the given question
        // Column 0, correct when the stored answer is 1, as for index 2, whose answer is 1.
        return mchoice[index][0];
    }

    public String getChoice1(int index) {
        // Column 1, correct for answer 2, as for index 1, where numcorect[1] is 2.
        return mchoice[index][1];
    }

    public String getChoice2(int index) {
        // Column 2, correct for answer 3; index 0 stores 3, so its correct text is mchoice[0][2]
        // from this getter.
        return mchoice[index][2];
    }
    /**
     * Column 3, correct for answer 4, which only index 12 stores.
     */
    public String getChoice3(int index) {
        return mchoice[index][3];
    }

    /**
     * Column 4, the fifth choice, correct for answer 5, which only index 14 stores.
     */
    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Each stored value is a literal between 1 and 5, so the boxed result is never null; the
     * matching choice column is the value minus 1.
     */
    public Integer getNumber(int index) {
        return numcorect[index];   //This method returns the correct answer number(1 through 5) for the given question
    }

}
