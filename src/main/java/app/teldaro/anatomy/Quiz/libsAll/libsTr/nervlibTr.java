/*
 * Holds a fixed bank of 20 multiple-choice questions in three parallel private arrays and exposes
 * it through read-only index getters. A caller bounds its loop with the length getter, then passes
 * the same zero-based index to the question getter, the five choice getters and the answer getter,
 * because position i in every array belongs to question i. The answer getter yields a one-based
 * number from 1 to 5. The matching text comes from the choice getter whose suffix is that number
 * minus one, and the unsuffixed getter stands for 1. No method here changes the arrays, so
 * repeated calls for an index return the same data.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsTr;

/**
 * The arrays are instance field initializers rather than static ones, so each new instance builds
 * its own copy of the same data; there is no other state.
 */
public class nervlibTr {

    /*
     * This is the nervqu question bank|list
     */

    private String[] nervqu = {
            "12 \u00e7ift kranial sinirden ve 31 \u00e7ift omurilik sinirinden ve bunlarla ili\u015fkili gangliyonlardan olu\u015fur.", // 1
            "beyin ve omurilikten olu\u015fan", // 2
            "\u00f6ncelikle istem d\u0131\u015f\u0131 faaliyetleri kontrol eder",// 3
            "\u00f6ncelikle g\u00f6n\u00fcll\u00fc faaliyetleri kontrol eder", // 4
            "\u0130ki i\u015flemi var (bir dendrit ve bir akson); duyusald\u0131r ve koku alma epitelinde, retinada ve i\u00e7 kulakta bulunur.", // 5
            "Bir akson olarak i\u015flev g\u00f6ren bir merkezi dal ve bir dendrit olarak i\u015flev g\u00f6ren bir \u00e7evresel dal olarak ayr\u0131lan bir s\u00fcre\u00e7 var", // 6
            "Birka\u00e7 dendrite ve bir aksona sahiptir ve en yayg\u0131n olarak CNS'de bulunur (\u00f6rne\u011fin, omurili\u011fin \u00f6n ve yan boynuzlar\u0131ndaki motor h\u00fccreler, otonomik ganglion h\u00fccreleri).", // 7
            "\u00dc\u00e7 kat ba\u011f dokusu zar\u0131ndan olu\u015fur", // 8
            "Silindiriktir, vertebral kanal\u0131n yakla\u015f\u0131k olarak \u00fcst \u00fc\u00e7te ikisini kaplar", // 9
            "Kafatas\u0131 ile \u00e7evrilidir", // 10
            "V\u00fccuttan merkezi sinir sistemine a\u011fr\u0131, s\u0131cakl\u0131k, dokunma ve propriosepsiyon iletir.", // 11
            "Motor uyar\u0131lar\u0131n\u0131 d\u00fcz kas, kalp kas\u0131 ve gland\u00fcler dokulara iletin", // 12
            "V\u00fccudun iskelet kaslar\u0131na motor uyar\u0131lar\u0131 ta\u015f\u0131r.", // 13
            "\u0130\u00e7 organlardan CNS'ye duyusal uyar\u0131lar\u0131 iletin", // 14
            "CNS'ye \u00f6zel duyusal g\u00f6rme, i\u015fitme ve dengeleme d\u00fcrt\u00fclerini iletin", // 15
            "Omurili\u011fin torasik ve \u00fcst lomber seviyelerinin (L2 veya L1-L3) yan boynuzunda yer alan preganglionik sinir h\u00fccresi g\u00f6vdelerine sahip", // 16
            "Beyin sap\u0131ndan (kranial sinirler III, VII, IX ve X) ve omurili\u011fin sakral k\u0131sm\u0131ndan \u00e7\u0131kan preganglionik lifleri i\u00e7erir", // 17
            "Miyenterik (Auerbach's) ve submukozal (Meissner's) pleksuslar dahil, enterik gangliyonlar (parasempatik postganglionik n\u00f6ron h\u00fccre g\u00f6vdeleri) ve GI yolunun pleksusundan olu\u015fur.", // 18
            "\u00d6ncelikle homeostazda veya anabolizmada (enerji tasarrufu) i\u015flev g\u00f6r\u00fcr", // 19
            "\u00d6ncelikle acil durumlarda veya katabolizmada (enerji t\u00fcketimi) i\u015flev g\u00f6r\u00fcr" // 20
    };

    /*
     * This is the mchoice multiple choice answers bank
     */

    private String[][] mchoice = {  // 5 multiple choice answers bank
            {"merkezi sinir sistemi", "periferik sinir sistemi", "somatik sinir sistemi", "otonom sinir sistemi", "Yok Do\u011fru"}, // 1
            {"merkezi sinir sistemi", "periferik sinir sistemi", "somatik sinir sistemi", "otonom sinir sistemi", "Yok Do\u011fru"}, // 2
            {"merkezi sinir sistemi", "periferik sinir sistemi", "somatik sinir sistemi", "otonom sinir sistemi", "Yok Do\u011fru"}, // 3
            {"merkezi sinir sistemi", "periferik sinir sistemi", "somatik sinir sistemi", "otonom sinir sistemi", "Yok Do\u011fru"}, // 4
            {"Tek Kutuplu N\u00f6ronlar", "Bipolar N\u00f6ronlar", "\u00c7ok Kutuplu N\u00f6ronlar", "Tamam\u0131 Do\u011fru", "Hi\u00e7biri Do\u011fru"}, // 5
            {"Tek Kutuplu N\u00f6ronlar", "Bipolar N\u00f6ronlar", "\u00c7ok Kutuplu N\u00f6ronlar", "Tamam\u0131 Do\u011fru", "Hi\u00e7biri Do\u011fru"}, // 6
            {"Tek Kutuplu N\u00f6ronlar", "Bipolar N\u00f6ronlar", "\u00c7ok Kutuplu N\u00f6ronlar", "Tamam\u0131 Do\u011fru", "Hi\u00e7biri Do\u011fru"}, // 7
            {"Beyin", "Omurilik", "Meninges", "N\u00f6ron", "Sinir"}, // 8
            {"Beyin", "Omurilik", "Meninges", "N\u00f6ron", "Sinir"}, // 9
            {"Beyin", "Omurilik", "Meninges", "N\u00f6ron", "Sinir"}, // 10
            {" Genel Somatik Afferent Lifler", "Genel Somatik Efferent Lifler", "Genel Viseral Afferent Lifler", "Genel Viseral Efferent Lifler", "\u00d6zel Somatik Afferent Lifler"}, // 11
            {" Genel Somatik Afferent Lifler", "Genel Somatik Efferent Lifler", "Genel Viseral Afferent Lifler", "Genel Viseral Efferent Lifler", "\u00d6zel Somatik Afferent Lifler"}, // 12
            {" Genel Somatik Afferent Lifler", "Genel Somatik Efferent Lifler", "Genel Viseral Afferent Lifler", "Genel Viseral Efferent Lifler", "\u00d6zel Somatik Afferent Lifler"}, // 13
            {" Genel Somatik Afferent Lifler", "Genel Somatik Efferent Lifler", "Genel Viseral Afferent Lifler", "Genel Viseral Efferent Lifler", "\u00d6zel Somatik Afferent Lifler"}, // 14
            {" Genel Somatik Afferent Lifler", "Genel Somatik Efferent Lifler", "Genel Viseral Afferent Lifler", "Genel Viseral Efferent Lifler", "\u00d6zel Somatik Afferent Lifler"}, // 15
            {"Sempatik Sinir Lifleri", "Parasempatik Sinir Lifleri", "Enterik B\u00f6l\u00fcnme", "\u00d6zel Viseral Afferent Lifler ", "\u00d6zel Viseral Efferent Lifler"}, // 16
            {"Sempatik Sinir Lifleri", "Parasempatik Sinir Lifleri", "Enterik B\u00f6l\u00fcnme", "\u00d6zel Viseral Afferent Lifler ", "\u00d6zel Viseral Efferent Lifler"}, // 17
            {"Sempatik Sinir Lifleri", "Parasempatik Sinir Lifleri", "Enterik B\u00f6l\u00fcnme", "\u00d6zel Viseral Afferent Lifler ", "\u00d6zel Viseral Efferent Lifler"}, // 18
            {"Sempatik Sinir Lifleri", "Parasempatik Sinir Lifleri", "Enterik B\u00f6l\u00fcnme", "\u00d6zel Viseral Afferent Lifler ", "\u00d6zel Viseral Efferent Lifler"}, // 19
            {"Sempatik Sinir Lifleri", "Parasempatik Sinir Lifleri", "Enterik B\u00f6l\u00fcnme", "\u00d6zel Viseral Afferent Lifler ", "\u00d6zel Viseral Efferent Lifler"}}; // 20

    /*
     * This is the numcorect correct answers(1 through 5)bank
     */

    private Integer[] numcorect = new Integer[]{
            2, 1, 4, 3, 2, 1, 3, 3, 2, 1, 1, 4, 2, 3, 5, 1, 2, 3, 2, 1
    };

    /**
     * The count comes from the question array alone, so the choice rows and the answer array must
     * stay the same length (20 each here); a question added without its row and answer would let a
     * caller loop to an index that another getter cannot reach.
     */
    public int getnervLength() {  // This method returns how many questions are in the nervqu list
        return nervqu.length;
    }

    public String getQuiz(int index) {  // This method returns the question at the given index from the nervqu list
        // Indices are zero-based while the trailing "// 1" to "// 20" labels are one-based, so the
        // question labelled 1 is read with index 0; an index below 0 or at or above 20 raises
        // ArrayIndexOutOfBoundsException.
        return nervqu[index];
    }

    public String getChoice(int index) { // This method returns the first of the 5 multiple choices for the given question
        // Every row holds exactly five strings, and this getter and its four siblings read columns
        // 0 to 4 of the chosen row; the answer number counts positions in that order, so
        // reordering a row's entries changes which one is graded correct.
        return mchoice[index][0];
    }

    /**
     * Second column, correct when getNumber returns 2; for example, index 0 stores answer 2, so
     * its correct text is mchoice[0][1] read here.
     */
    public String getChoice1(int index) {
        return mchoice[index][1];
    }

    /**
     * Third column, matched by answer number 3, as for index 3, where numcorect[3] is 3.
     */
    public String getChoice2(int index) {
        return mchoice[index][2];
    }

    /**
     * Fourth column, matched by answer number 4, as for index 2, whose stored answer is 4.
     */
    public String getChoice3(int index) {
        return mchoice[index][3];
    }

    /**
     * Fifth and last column, matched by answer number 5; in this bank only index 14 (labelled 15)
     * stores 5, so it is the only question whose correct text comes from here.
     */
    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Every stored value is a literal from 1 to 5, so the boxed result is never null and a caller
     * can unbox it to int; subtracting 1 gives the choice column, so a stored 3 points to column
     * 2, read through getChoice2.
     */
    public Integer getNumber(int index) {
        return numcorect[index];   //This method returns the correct answer number(1 through 5) for the given question
    }

}
