/*
 * Holds a fixed Arabic quiz bank of twenty questions as three parallel arrays, where position i
 * picks a question text, its row of five answer choices and its stored answer number. Callers read
 * getorg2Length for the count, then fetch the question, choices and answer with the same index.
 * Any index outside 0 to 19 makes the array access throw ArrayIndexOutOfBoundsException. No method
 * changes the arrays, so every instance returns the same data.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsAr;

public class org2libAr {


    /**
     * Its length drives getorg2Length, so mchoice and numcorect must keep exactly as many entries,
     * in the same order, whenever a question is added or removed.
     */
    private String[] org2qu = {

            "يتكون من الجلد",

            "عبارة عن سلسلة من الغدد الصماء  التي تفرز جزيئات مرسال تسمى الهرمونات",

            "يحتوي على الخصيتين",

            "يشمل الغدد النخامية",

            "يحتوي على أعضاء حسية تسمى المستقبلات الحسية",

            "يحتوي على المبايض",

            "يتحكم في وظائف أنظمة الأعضاء الأخرى ويدمجها",

            "يشمل أعضاء الغدد الصماء النقية",

            "قناة البربخ",

            "يلعب دورًا مهمًا جدًا في التكاثر والنمو والتمثيل الغذائي",

            "تمرير السائل المنوي إلى فتحة في طرف العضو التناسلي الخارجي",

            "إنتاج الحيوانات المنوية والهرمونات الجنسية",

            "إخصاب البويضة يحدث عادة بداخلها",

            "إنتاج البويضات",

            "البويضة تصبح جزءا لا يتجزأ من جدارها , حيث تتطور وتنمو إلى جنين",

            "هو أكبر عضو في الجسم",

            "لديه الغدد العرقية",

            "يتكون من البشرة والأدمة",

            "يحوي الشعر والأظافر",

            "مهم في تنظيم درجة حرارة الجسم وإنتاج فيتامين د والامتصاص"
    };

    //              0        1        2        3      4
    private String[][] mchoice = {{ "الجهاز التناسلي","جهاز الغدد الصماء","الجهاز الغلافي","الجهاز البولي","الجهاز التنفسي"},

            { "الجهاز التناسلي","جهاز الغدد الصماء","الجهاز الغلافي","الجهاز البولي","الجهاز التنفسي"},

            { "الجهاز التناسلي","جهاز الغدد الصماء","الجهاز الغلافي","الجهاز البولي","الجهاز التنفسي"},

            { "الجهاز التناسلي","جهاز الغدد الصماء","الجهاز الغلافي","الجهاز البولي","الجهاز التنفسي"},

            { "الجهاز التناسلي","جهاز الغدد الصماء","الجهاز الغلافي","الجهاز البولي","الجهاز التنفسي"},

            { "الجهاز التناسلي","جهاز الغدد الصماء","الجهاز الغلافي","الجهاز البولي","الجهاز التنفسي"},

            { "الجهاز التناسلي","جهاز الغدد الصماء","الجهاز الغلافي","الجهاز البولي","الجهاز التنفسي"},

            { "الجهاز التناسلي","جهاز الغدد الصماء","الجهاز الغلافي","الجهاز البولي","الجهاز التنفسي"},

            { "الجهاز التناسلي","جهاز الغدد الصماء","الجهاز الغلافي","الجهاز البولي","الجهاز التنفسي"},

            { "الجهاز التناسلي","جهاز الغدد الصماء","الجهاز الغلافي","الجهاز البولي","الجهاز التنفسي"},


            { "مجرى البول","الخصيتين","المبايض","أنابيب الرحم","الرحم"},

            { "مجرى البول","الخصيتين","المبايض","أنابيب الرحم","الرحم"},

            { "مجرى البول","الخصيتين","المبايض","أنابيب الرحم","الرحم"},

            { "مجرى البول","الخصيتين","المبايض","أنابيب الرحم","الرحم"},

            { "مجرى البول","الخصيتين","المبايض","أنابيب الرحم","الرحم"},

            { "الجلد","ملحقات الجلد","الكبد","الغدة النخامية","الغدة الصعترية"},

            { "الجلد","ملحقات الجلد","الكبد","الغدة النخامية","الغدة الصعترية"},

            { "الجلد","ملحقات الجلد","الكبد","الغدة النخامية","الغدة الصعترية"},

            { "الجلد","ملحقات الجلد","الكبد","الغدة النخامية","الغدة الصعترية"},

            { "الجلد","ملحقات الجلد","الكبد","الغدة النخامية","الغدة الصعترية"}
    };

    //                  0           1       2       3          4       5           6           7           8           9           10          11          12          13          14          15          16          17          18          19
    private Integer[] numcorect = {3,          2,      1,          2,      3,          1,          2,          2,          1,          2,          1,          2,          4,          3,          5,          1,          2,          1,          2,          1};

    /**
     * Only org2qu is measured; the count also holds for the other two arrays only while all three
     * keep twenty entries.
     */
    public int getorg2Length() {
        return org2qu.length;
    }

    /**
     * The question at this index belongs with the mchoice row and numcorect entry at the same
     * index, so all three must be read with one value.
     */
    public String getQuiz(int index) {
        return org2qu[index];
    }

    /**
     * getChoice through getChoice4 each return one fixed column, 0 to 4, of the row at index, so
     * every row needs at least five entries.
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
    //and the corect answer now

    public Integer getNumber(int index) {
        // Stored values run from 1 to 5 rather than 0 to 4. At index 14 the value is 5, while the
        // last choice there comes from getChoice4, column 4. The boxed Integer comes straight from
        // the array.
        return numcorect[index];
    }


}
