/*
 * Holds a fixed bank of twenty Persian multiple-choice questions, each with five answer options
 * and the position of its correct option. Callers take the count from getorg1Length, fetch a
 * question's text with getQuiz, its five options with getChoice through getChoice4, and its answer
 * with getNumber, all using the same index. The three arrays are matched by position and never
 * change after construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsFa;

public class org1libFa {
    /**
     * Question texts; position i here must line up with row i of mchoice and entry i of numcorect.
     */
    private String[] org1qu = {
            "شامل یک بخش رسانا و یک بخش تنفسی است.", // 0
            "از سه بخش شامل دهان, حلق و مجرای گوارش تشکیل شده است.",  // 1
            "شامل کلیه ها",  //2
            "حاوی آلوئول",  // 3
            "حاوی لوزالمعده",  //4
            "حاوی مجرای ادرار",  //5
            "حاوی کبد",  // 6
            " در آن غذا با ترشحات غدد دیواره روده و کبد هضم می شود.",  //7
            "در آن آب و الکترولیت ها جذب می شوند و مواد زائد به رکتوم منتقل می شوند.",  // 8
            "در آن غذا با بزاق مرطوب می\u200cشود و با فک پایین و دندان و زبان جویده و مخلوط می\u200cشود.",  //9
            "در آن غذا با شیره معده مخلوط شده و به کیم تبدیل می شود",  // 10
            "حمل ادرار از کلیه به مثانه",  //11
            "مهم در تعادل اسید و باز",  // 12
            "ادرار را ذخیره می کند",    // 13
            "  دفع مواد زائد از خون و تولید ادرار",  //14
            "حاوی کیسه های هوایی پایانه",  // 15
            "در تنظیم حجم و ترکیب ادرار مهم است",  // 16
            "درگیر گفتار است",   //17
            "ادرار را از مثانه تخلیه می کند", // 18
            "مهم در حفظ تعادل آب و الکترولیت بدن"  // 19

    };
    /**
     * One row of five options per question: rows 0 to 6 share one option set, rows 7 to 10
     * another, and rows 11 to 19 a third.
     */
    private String[][] mchoice = new String[][]{
            {"سیستم گوارش", "سیستم تنفسی", "سیستم ادراری", "سیستم تولید مثل", "سیستم غدد درون ریز"},// 0
            {"سیستم گوارش", "سیستم تنفسی", "سیستم ادراری", "سیستم تولید مثل", "سیستم غدد درون ریز"},// 1
            {"سیستم گوارش", "سیستم تنفسی", "سیستم ادراری", "سیستم تولید مثل", "سیستم غدد درون ریز"},// 2
            {"سیستم گوارش", "سیستم تنفسی", "سیستم ادراری", "سیستم تولید مثل", "سیستم غدد درون ریز"},// 3
            {"سیستم گوارش", "سیستم تنفسی", "سیستم ادراری", "سیستم تولید مثل", "سیستم غدد درون ریز"},// 4
            {"سیستم گوارش", "سیستم تنفسی", "سیستم ادراری", "سیستم تولید مثل", "سیستم غدد درون ریز"},// 5
            {"سیستم گوارش", "سیستم تنفسی", "سیستم ادراری", "سیستم تولید مثل", "سیستم غدد درون ریز"},// 6
            {"دهان", "معده", "روده باریک", "روده بزرگ", "کلیه ها"},// 7
            {"دهان", "معده", "روده باریک", "روده بزرگ", "کلیه ها"},// 8
            {"دهان", "معده", "روده باریک", "روده بزرگ", "کلیه ها"},// 9
            {"دهان", "معده", "روده باریک", "روده بزرگ", "کلیه ها"},// 10
            {"کلیه", "حالب", "مثانه", "مجرای ادراری", "ریه ها"},// 11
            {"کلیه", "حالب", "مثانه", "مجرای ادراری", "ریه ها"},// 12
            {"کلیه", "حالب", "مثانه", "مجرای ادراری", "ریه ها"},// 13
            {"کلیه", "حالب", "مثانه", "مجرای ادراری", "ریه ها"},// 14
            {"کلیه", "حالب", "مثانه", "مجرای ادراری", "ریه ها"},// 15
            {"کلیه", "حالب", "مثانه", "مجرای ادراری", "ریه ها"},// 16
            {"کلیه", "حالب", "مثانه", "مجرای ادراری", "ریه ها"},// 17
            {"کلیه", "حالب", "مثانه", "مجرای ادراری", "ریه ها"},// 18
            {"کلیه", "حالب", "مثانه", "مجرای ادراری", "ریه ها"},// 19

    };

    /**
     * Correct option counted from 1, not 0, so 1 means getChoice and 5 means getChoice4; for
     * example, entry 0 is 2, so the answer to question 0 is getChoice1(0).
     */
    private Integer[] numcorect = {2, 1, 3, 2, 1, 3, 1, 3, 4, 1, 2, 2, 1, 3, 1, 5, 1, 5, 4, 1};

    /**
     * Valid indexes for every getter run from 0 to this value minus one, which is 19 here.
     */
    public int getorg1Length() {
        return org1qu.length;
    }

    public String getQuiz(int index) {
        return org1qu[index];
    }

    /**
     * Getters with suffixes 1 to 4 return columns 1 to 4 of the same row; any index outside 0 to
     * 19 throws ArrayIndexOutOfBoundsException.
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
     * Returns a value from 1 to 5 that a caller compares against the chosen option's 1-based
     * position.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }

}
