/*
 * Stores a fixed set of twenty Arabic multiple-choice questions in three parallel arrays and hands
 * them out by index. The same question index selects the question text, its five choices and its
 * correct answer, so a caller loops from zero to getorg1Length() minus one and reads each part
 * with that one index.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsAr;

public class org1libAr {

    /**
     * Question texts, in the order shown; position i here must stay aligned with row i of mchoice
     * and entry i of numcorect.
     */
    private String[] org1qu = {
            "يتكون من جزء موصل وجزء تنفسي.",
            "يتكون من ثلاثة أقسام تشمل الفم والبلعوم والقناة الهضمية",
            "يشمل الكلى",
            "يحتوي على الحويصلات الهوائية",
            "يحتوي على البنكرياس",
            "يحتوي على مجرى البول",
            "يحتوي على الكبد",
            "فيه يتم هضم الطعام عن طريق إفرازات الغدد في جدار الأمعاء ومن الكبد",
            "فيه يتم امتصاص الماء والإلكتروليتات ويتم نقل الفضلات إلى المستقيم",
            "فيه يتبلل الطعام باللعاب فيضغ ويخلط بالفك السفلي والأسنان واللسان",
            "فيه يخلط الطعام مع عصير المعدة ويتحول إلى كيموس",
            "يحمل البول من الكلى إلى المثانة البولية",
            "مهمة في التوازن الحمضي القاعدي",
            "تخزن البول",
            "تزيل الفضلات من الدم و تنتج البول",
            "احتواء الأكياس الهوائية الطرفية",
            "مهم في تنظيم حجم البول وتكوينه",
            "يساعد على الكلام",
            "يصرف البول من المثانة",
            "مهمة في الحفاظ على توازن الماء والكهارل في الجسم"


    };
    /**
     * One row of exactly five choices per question, which the getChoice methods below read by
     * fixed column; adding a question means adding a row here as well.
     */
    private String[][] mchoice = new String[][]{
            {"الجهاز الهضمي", "الجهاز التنفسي", "الجهاز البولي", "الجهاز التناسلي", "نظام الغدد الصماء"},
            {"الجهاز الهضمي", "الجهاز التنفسي", "الجهاز البولي", "الجهاز التناسلي", "نظام الغدد الصماء"},
            {"الجهاز الهضمي", "الجهاز التنفسي", "الجهاز البولي", "الجهاز التناسلي", "نظام الغدد الصماء"},
            {"الجهاز الهضمي", "الجهاز التنفسي", "الجهاز البولي", "الجهاز التناسلي", "نظام الغدد الصماء"},
            {"الجهاز الهضمي", "الجهاز التنفسي", "الجهاز البولي", "الجهاز التناسلي", "نظام الغدد الصماء"},
            {"الجهاز الهضمي", "الجهاز التنفسي", "الجهاز البولي", "الجهاز التناسلي", "نظام الغدد الصماء"},
            {"الجهاز الهضمي", "الجهاز التنفسي", "الجهاز البولي", "الجهاز التناسلي", "نظام الغدد الصماء"},
            {"الفم", "المعدة", "الأمعاء الدقيقة", "الأمعاء الغليظة", "الكلى"},
            {"الفم", "المعدة", "الأمعاء الدقيقة", "الأمعاء الغليظة", "الكلى"},
            {"الفم", "المعدة", "الأمعاء الدقيقة", "الأمعاء الغليظة", "الكلى"},
            {"الفم", "المعدة", "الأمعاء الدقيقة", "الأمعاء الغليظة", "الكلى"},
            {"الكلى", "الحالب", "المثانة", "الإحليل", "الرئتان"},
            {"الكلى", "الحالب", "المثانة", "الإحليل", "الرئتان"},
            {"الكلى", "الحالب", "المثانة", "الإحليل", "الرئتان"},
            {"الكلى", "الحالب", "المثانة", "الإحليل", "الرئتان"},
            {"الكلى", "الحالب", "المثانة", "الإحليل", "الرئتان"},
            {"الكلى", "الحالب", "المثانة", "الإحليل", "الرئتان"},
            {"الكلى", "الحالب", "المثانة", "الإحليل", "الرئتان"},
            {"الكلى", "الحالب", "المثانة", "الإحليل", "الرئتان"},
            {"الكلى", "الحالب", "المثانة", "الإحليل", "الرئتان"}


    };
    // 1-based index of the correct choice for each question
    private Integer[] numcorect = new Integer[]{
            2, 1, 3, 2, 1,
            3, 1, 3, 4, 1,
            2, 2, 1, 3, 1,
            5, 1, 5, 4, 1};

    /**
     * The count comes from the question array only, so it is right only while all three arrays
     * hold the same number of entries (twenty each now).
     */
    public int getorg1Length() {
        return org1qu.length;
    }

    /**
     * Takes a zero-based index; anything outside 0 to 19 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int i) {
        return org1qu[i];
    }

    /**
     * Returns column 0, which numcorect calls choice 1; getChoice1 to getChoice4 return columns 1
     * to 4, meaning choices 2 to 5.
     */
    public String getChoice(int q) {
        return mchoice[q][0];
    }

    public String getChoice1(int q) {
        return mchoice[q][1];
    }

    public String getChoice2(int q) {
        return mchoice[q][2];
    }

    public String getChoice3(int q) {
        return mchoice[q][3];
    }

    public String getChoice4(int q) {
        return mchoice[q][4];
    }

    /**
     * Maps a question to one of the choice getters, for example getNumber(0) is 2, so the answer
     * is getChoice1(0), and getNumber(15) is 5, so it is getChoice4(15).
     */
    public Integer getNumber(int i) {
        return numcorect[i];
    }
}
