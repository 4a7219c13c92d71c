/*
 * Holds a fixed Arabic anatomy quiz as three parallel arrays indexed by question position. For a
 * given index, a caller reads the prompt from one array, the five answer options from the matching
 * row of the second, and a number from the third. All three hold 20 entries, so one index selects
 * the same question in each. Nothing is loaded or changed after construction, so call order does
 * not matter.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsAr;

public class loclibAr {

    /**
     * Question prompts; its length is the only count the class reports, so the other two arrays
     * must keep the same length and order.
     */
    private String[] locqu = {
            " عظام الرضفة هي ",
            " عظم العضد و الساعد  والزند  و السلاميات",
            "الجمجمة والفقرات و الفخذ هي",
            "عظام الرسغ والرصغ هي",
            "عظام الأضلاع و القص و الكتف هي",
            "متحدان بسطحين مفصليين مسطّحين ويسمحان بانزلاق أو انزلاق أحد العظام على الآخر.",
            "تتشكل بواسطة محور عظمي مركزي يدور داخل حلقة عظمية ويسمح بالدوران فقط",
            "هو شريط ليفي يثبت بناء في مكانه في منطقة المفاصل",
            "هي عصابات ليفية تربط العظام أو الغضاريف أو طيات من الصفاق تعمل على دعم الهياكل الحشوية",
            "هو خط اتحاد الهياكل المتناظرة بواسطة عصابة ليفية أو وترية مثل رقع الفك السفلي والبلعوم وكيس الصفن.",
            "هي صفائح ليفية مسطحة أو أوتار عريضة ممتدة تتصل بالعضلات وتكون بمثابة وسيلة منشأ أو إدخال للعضلة المسطحة.",
            "هي عصابات ليفية من الأنسجة الضامة الكثيفة التي تربط العضلات بالعظام أو الغضاريف.",
            "غير إرادية وغير متقطعة ويتم ترتيبها بشكل عام في طبقتين , دائرية وطولية , في جدران العديد من الأعضاء الحشوية",
            "طوعي ومخطط ؛ تشكل ما يقرب من 40٪ من إجمالي كتلة الجسم ؛ وتعمل على إنتاج حركة الجسم , وتوليد حرارة الجسم , والحفاظ على وضعية الجسم.",
            "غير إرادية ومخططة وتشكل عضلة القلب , الطبقة الوسطى من القلب.",
            "محاط بايبميسوم , طبقة رقيقة من النسيج الضام",
            "أي عضلة تعارض عمل المحرك الرئيسي",
            "إنها العضلة الرئيسية أو عضو في مجموعة العضلات الرئيسية",
            "تنقبض بشكل متماثل",
            "تمنع الحركات غير المرغوب فيها في المفصل المتوسط \u200b\u200bاو مجموعات العضلات"
            };


    /**
     * Five options per question, each row sharing its position with the prompt of the same index.
     * Trailing commas inside a row add no element, so every row has exactly five columns, 0 to 4.
     */
    private String mchoice[][] = {
            {"عظام طويلة", "عظام قصيرة", "عظام غير منتظمة", "عظام مسطحة", "عظام سمسمية"},
            {"عظام طويلة", "عظام قصيرة", "عظام غير منتظمة", "عظام مسطحة", "عظام سمسمية"},
            {"عظام طويلة", "عظام قصيرة", "عظام غير منتظمة", "عظام مسطحة", "عظام سمسمية"},
            {"عظام طويلة", "عظام قصيرة", "عظام غير منتظمة", "عظام مسطحة", "عظام سمسمية"},
            {"عظام طويلة", "عظام قصيرة", "عظام غير منتظمة", "عظام مسطحة", "عظام سمسمية"},
            {"المفاصل المستوية", "المفاصل المفصلية", "المفاصل المحورية", "المفاصل اللقمية", "المفاصل السرجية"},
            {"المفاصل المستوية", "المفاصل المفصلية", "المفاصل المحورية", "المفاصل اللقمية", "المفاصل السرجية"},
            {"القيد", "السفق", "الأوتار", "الرفاء", "الأربطة",},
            {"القيد", "السفق", "الأوتار", "الرفاء", "الأربطة",},
            {"القيد", "السفق", "الأوتار", "الرفاء", "الأربطة",},
            {"القيد", "السفق", "الأوتار", "الرفاء", "الأربطة",},
            {"القيد", "السفق", "الأوتار", "الرفاء", "الأربطة",},
            {"العضلات الهيكلية", "العضلات القلبية", "العضلات الملساء", "العضلات الدائرية", "العضلات الطويلة",},
            {"العضلات الهيكلية", "العضلات القلبية", "العضلات الملساء", "العضلات الدائرية", "العضلات الطويلة",},
            {"العضلات الهيكلية", "العضلات القلبية", "العضلات الملساء", "العضلات الدائرية", "العضلات الطويلة",},
            {"العضلات الهيكلية", "العضلات القلبية", "العضلات الملساء", "العضلات الدائرية", "العضلات الطويلة",},
            {"المحركة الرئيسية", "المضادة", "المثبتة", "المؤازرة", "لا شيء صحيح",},
            {"المحركة الرئيسية", "المضادة", "المثبتة", "المؤازرة", "لا شيء صحيح",},
            {"المحركة الرئيسية", "المضادة", "المثبتة", "المؤازرة", "لا شيء صحيح",},
            {"المحركة الرئيسية", "المضادة", "المثبتة", "المؤازرة", "لا شيء صحيح",},
    };
    /**
     * Every entry lies between 1 and 5, the same span as the five choice columns counted from one.
     * Nothing here checks it against the choices.
     */
    private Integer[] numcorect = new Integer[] {5,1,3,2,4,1,3,1,5,4,2,3,3,1,2,1,2,1,3,4};

    /**
     * Valid indexes for every getter run from 0 to this value minus one.
     */
    public int getlocLength(){
        return locqu.length;
    }
    /**
     * An index outside 0 to 19 throws ArrayIndexOutOfBoundsException, as in every getter below.
     */
    public String getQuiz(int index) {
        return locqu[index];
    }
    /**
     * Each numbered getter reads one fixed column, so getChoice returns column 0 and getChoice4
     * returns column 4.
     */
    public String getChoice(int index){
        return mchoice[index][0];
    }
    public String getChoice1(int index){
        return mchoice[index][1];
    }
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    public String getChoice4(int index){
        return mchoice[index][4];
    }
    /**
     * Returns the boxed value from numcorect at the same index as the prompt and choice row.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
