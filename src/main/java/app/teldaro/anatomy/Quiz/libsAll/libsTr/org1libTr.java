/*
 * Stores 20 multiple-choice questions as three parallel private arrays: question texts, rows of
 * five choices, and one-based answer numbers. Callers read them with getters that take one
 * zero-based index shared by all three. An answer number n selects choice column n - 1, reached
 * through getChoice when n is 1 and through getChoiceN-1 otherwise. Many consecutive rows repeat
 * the same five choices, so for those questions only the stored number tells them apart.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsTr;

/**
 * All data lives in instance field initializers, so each instance carries its own copy, and no
 * method here changes it.
 */
public class org1libTr {

    /*
     * This is the org1qu question bank|list
     */

    private String[] org1qu = {
            "\u0130letken k\u0131s\u0131m ve solunum k\u0131sm\u0131ndan olu\u015fur.", // 1
            "A\u011f\u0131z, yutak ve sindirim kanal\u0131 olmak \u00fczere \u00fc\u00e7 b\u00f6l\u00fcmden olu\u015fur", // 2
            "B\u00f6brekleri i\u00e7erir", // 3
            "Alveolleri i\u00e7erir", // 4
            "Pankreas i\u00e7erir", // 5
            "\u00dcretra i\u00e7erir", // 6
            "Karaci\u011fer i\u00e7erir", // 7
            "\u0130\u00e7inde yiyecekler, ba\u011f\u0131rsak duvar\u0131ndaki bezlerden ve karaci\u011ferden salg\u0131lanan salg\u0131larla sindirilir", // 8
            "\u0130\u00e7inde su ve elektrolitler emilir ve at\u0131k \u00fcr\u00fcnler rektuma ta\u015f\u0131n\u0131r", // 9
            "\u0130\u00e7inde yiyecekler t\u00fck\u00fcr\u00fck ile nemlendirilir; \u00e7ene, di\u015fler ve dil taraf\u0131ndan \u00e7i\u011fnenir ve kar\u0131\u015ft\u0131r\u0131l\u0131r", // 10
            "\u0130\u00e7inde yemek mide suyu ile kar\u0131\u015ft\u0131r\u0131l\u0131r ve kimusa d\u00f6n\u00fc\u015ft\u00fcr\u00fcl\u00fcr", // 11
            "idrar\u0131 b\u00f6brekten idrar kesesine ta\u015f\u0131r", // 12
            "asit-baz dengesinde \u00f6nemli", // 13
            "\u0130drar depolar", // 14
            "kandan at\u0131klar\u0131 uzakla\u015ft\u0131r\u0131n ve idrar\u0131 \u00fcretin", // 15
            "terminal hava keselerini i\u00e7erir", // 16
            "idrar hacmini ve bile\u015fimini d\u00fczenlemede \u00f6nemli", // 17
            "Konu\u015fmayla ilgileniyor", // 18
            "idrar\u0131n\u0131 mesaneden bo\u015falt\u0131r", // 19
            "v\u00fccut su ve elektrolit dengesinin korunmas\u0131nda \u00f6nemlidir"}; // 20

    /*
     * This is the mchoice multiple choice answers bank
     */

    private String[][] mchoice = {   // 5 multiple choice answers bank
            {"Sindirim Sistemi", "Solunum Sistemi", "\u0130drar Sistemi", "\u00dcreme Sistemi", "Endokrin Sistemi"}, // 1
            {"Sindirim Sistemi", "Solunum Sistemi", "\u0130drar Sistemi", "\u00dcreme Sistemi", "Endokrin Sistemi"}, // 2
            {"Sindirim Sistemi", "Solunum Sistemi", "\u0130drar Sistemi", "\u00dcreme Sistemi", "Endokrin Sistemi"}, // 3
            {"Sindirim Sistemi", "Solunum Sistemi", "\u0130drar Sistemi", "\u00dcreme Sistemi", "Endokrin Sistemi"}, // 4
            {"Sindirim Sistemi", "Solunum Sistemi", "\u0130drar Sistemi", "\u00dcreme Sistemi", "Endokrin Sistemi"}, // 5
            {"Sindirim Sistemi", "Solunum Sistemi", "\u0130drar Sistemi", "\u00dcreme Sistemi", "Endokrin Sistemi"}, // 6
            {"Sindirim Sistemi", "Solunum Sistemi", "\u0130drar Sistemi", "\u00dcreme Sistemi", "Endokrin Sistemi"}, // 7
            {"a\u011f\u0131z", "mide", "ince ba\u011f\u0131rsak", "kal\u0131n ba\u011f\u0131rsak", "B\u00f6brekler"}, // 8
            {"a\u011f\u0131z", "mide", "ince ba\u011f\u0131rsak", "kal\u0131n ba\u011f\u0131rsak", "B\u00f6brekler"}, // 9
            {"a\u011f\u0131z", "mide", "ince ba\u011f\u0131rsak", "kal\u0131n ba\u011f\u0131rsak", "B\u00f6brekler"}, // 10
            {"a\u011f\u0131z", "mide", "ince ba\u011f\u0131rsak", "kal\u0131n ba\u011f\u0131rsak", "B\u00f6brekler"}, // 11
            {"b\u00f6brekler", "\u00fcreterler", "mesane", "\u00fcretra", "akci\u011ferler"}, // 12
            {"b\u00f6brekler", "\u00fcreterler", "mesane", "\u00fcretra", "akci\u011ferler"}, // 13
            {"b\u00f6brekler", "\u00fcreterler", "mesane", "\u00fcretra", "akci\u011ferler"}, // 14
            {"b\u00f6brekler", "\u00fcreterler", "mesane", "\u00fcretra", "akci\u011ferler"}, // 15
            {"b\u00f6brekler", "\u00fcreterler", "mesane", "\u00fcretra", "akci\u011ferler"}, // 16
            {"b\u00f6brekler", "\u00fcreterler", "mesane", "\u00fcretra", "akci\u011ferler"}, // 17
            {"b\u00f6brekler", "\u00fcreterler", "mesane", "\u00fcretra", "akci\u011ferler"}, // 18
            {"b\u00f6brekler", "\u00fcreterler", "mesane", "\u00fcretra", "akci\u011ferler"}, // 19
            {"b\u00f6brekler", "\u00fcreterler", "mesane", "\u00fcretra", "akci\u011ferler"}};  // 20

    /*
     * This is the numcorect correct answers(1 through 5)bank
     */

    private Integer[] numcorect = new Integer[]{
            2, 1, 3, 2, 1, 3, 1, 3, 4, 1, 2, 2, 1, 3, 1, 5, 1, 5, 4, 1
    };


    /**
     * Only the question array is measured, so the choice rows and answers must be kept at the same
     * count of 20 for every index below this length to work in all getters.
     */
    public int getorg1Length() {  // This method returns how many questions are in the org1qu list
        return org1qu.length;
    }

    public String getQuiz(int index) {  // This method returns the question at the given index from the org1qu list
        // The index is zero-based, so the entry labelled "// 1" is index 0; values outside 0 to 19
        // raise ArrayIndexOutOfBoundsException.
        return org1qu[index];
    }

    public String getChoice(int index) { // This method returns the first of the 5 multiple choices for the given question
        // Column 0 of the row, the choice an answer number of 1 refers to, as for index 1, whose
        // stored answer is 1.
        return mchoice[index][0];
    }

    public String getChoice1(int index) {
        // Column 1, the answer for number 2; index 0 stores 2, so its correct text is
        // mchoice[0][1].
        return mchoice[index][1];
    }

    public String getChoice2(int index) {
        // Column 2, matched by answer 3, as for indices 2, 5, 7 and 13.
        return mchoice[index][2];
    }

    public String getChoice3(int index) {
        // Column 3, matched by answer 4; only indices 8 and 18 store 4.
        return mchoice[index][3];
    }

    public String getChoice4(int index) {
        // Column 4, the last of the five, matched by answer 5; only indices 15 and 17 store 5.
        return mchoice[index][4];
    }

    public Integer getNumber(int index) {
        // Values are literals from 1 to 5 with none missing, so the result is never null; subtract
        // 1 to turn it into the column that the choice getters read.
        return numcorect[index];   //This method returns the correct answer number(1 through 5) for the given question
    }

}
