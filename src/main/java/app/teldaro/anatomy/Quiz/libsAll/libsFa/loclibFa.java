package app.teldaro.anatomy.Quiz.libsAll.libsFa;

public class loclibFa {
    /**
     * The question, options and correctAnswers arrays are parallel: index i in each refers to the
     * same item. Adding, removing or reordering an entry in one means doing the same in the other
     * two.
     */
    private String question[] = {

            "کشکک یک", //1//
            "هومار, رادیوس اولنا و فانگل هستند", //2//
            "جمجمه, مهره ها و کوکسا هستند", //3//
            "استخوان های کارپ و تارسال هستند", //4//
            "دنده ها, جناغ سینه, کتف هستند", //5//
            "با دو سطح مفصلی مسطح به هم متصل می شوند و امکان سر خوردن یا سر خوردن ساده یک استخوان بر روی دیگری را فراهم می کنند.", //6//
            "از یک محور استخوانی مرکزی که در داخل یک حلقه استخوانی می چرخد \u200b\u200bتشکیل می شوند و فقط به چرخش اجازه می دهند", //7//
            "یک نوار فیبری است که ساختاری را در محل اتصالات نگه می دارد", //8//
            "آیا نوارهای فیبری هستند که استخوان ها را به استخوان ها یا غضروف ها متصل می کنند یا چین های صفاق هستند که از ساختارهای احشایی حمایت می کنند.", //9//
            "آیا خط اتحاد ساختارهای متقارن توسط یک نوار فیبری یا تاندونی مانند رافه های پنجه ای فکی, حلقی و کیسه بیضه است.", //10//
            " ورقه های فیبری صاف یا تاندون های پهن منبسط شده هستند که به ماهیچه ها متصل می شوند و به عنوان وسیله ای برای منشاء یا وارد کردن یک عضله صاف عمل می کنند.", //11//
            " نوارهای فیبری از بافت همبند متراکم هستند که ماهیچه ها را به استخوان یا غضروف متصل می کنند.", //12//
            " غیر ارادی و غیر مخطط است و به طور کلی در دو لایه دایره ای و طولی در دیواره های بسیاری از اندام های احشایی قرار گرفته است.", //13//
            "ارادی و مخطط است؛ تقریباً 40٪ از کل توده بدن را تشکیل می دهد؛ و برای ایجاد حرکت بدن, تولید گرمای بدن و حفظ وضعیت بدن عمل می کند.", //14//
            "  غیر ارادی و مخطط است و میوکارد, لایه میانی قلب را تشکیل می دهد.", //15//
            "با اپی میزیوم, لایه نازکی از بافت همبند محصور شده است", //16//
            "هر ماهیچه ای که با عمل محرک اصلی مخالفت کند", //17//
            "عضله اصلی یا عضو یک گروه اصلی از عضلات است", //18//
            "قراردادهای ایزومتریک", //19//
            "جلوگیری از حرکات ناخواسته در یک مفصل میانی, گروه های ماهیچه ای", //20//

    };

    /**
     * Every row must hold exactly five strings, because getChoice through getChoice4 read the
     * fixed positions 0 to 4.
     */
    private String options[][] = new String[][]
            {
                    {"استخوان های بلند", "استخوان های کوتاه", "استخوان های نامنظم", "استخوان های صاف ", "استخوان های کنجد" },//1//
                    {"استخوان های بلند", "استخوان های کوتاه", "استخوان های نامنظم", "استخوان های صاف ", "استخوان های کنجد" },//2//
                    {"استخوان های بلند", "استخوان های کوتاه", "استخوان های نامنظم", "استخوان های صاف ", "استخوان های کنجد" },//3//
                    {"استخوان های بلند", "استخوان های کوتاه", "استخوان های نامنظم", "استخوان های صاف ", "استخوان های کنجد"},//4//
                    {"استخوان های بلند", "استخوان های کوتاه", "استخوان های نامنظم", "استخوان های صاف ", "استخوان های کنجد" },//5//
                    {"مفاصل هواپیما", "مفاصل لولا", "مفاصل محوری", "مفاصل کندیل", "مفاصل زین" },//6//
                    {"مفاصل هواپیما", "مفاصل لولا", "مفاصل محوری", "مفاصل کندیل", "مفاصل زین" },//7//
                    {"رتیناکولوم", "آپونوروزها", "تاندون ها", "رافه", "رباط ها" },//8//
                    {"رتیناکولوم", "آپونوروزها", "تاندون ها", "رافه", "رباط ها" },//9//
                    {"رتیناکولوم", "آپونوروزها", "تاندون ها", "رافه", "رباط ها" },//10//
                    {"رتیناکولوم", "آپونوروزها", "تاندون ها", "رافه", "رباط ها" },//11//
                    {"رتیناکولوم", "آپونوروزها", "تاندون ها", "رافه", "رباط ها" },//12//
                    {"عضله اسکلتی", "عضله قلبی", "عضله صاف", "عضله دایره ای", "ماهیچه های بلند" },//13//
                    {"عضله اسکلتی", "عضله قلبی", "عضله صاف", "عضله دایره ای", "ماهیچه های بلند" },//14//
                    {"عضله اسکلتی", "عضله قلبی", "عضله صاف", "عضله دایره ای", "ماهیچه های بلند" },//15//
                    {"عضله اسکلتی", "عضله قلبی", "عضله صاف", "عضله دایره ای", "ماهیچه های بلند" },//16//
                    {"محرک نخست", "آتاگونیست", "فیکساتور", "سینرژیست", "هیچکدام درست نیست" },//17//
                    {"محرک نخست", "آتاگونیست", "فیکساتور", "سینرژیست", "هیچکدام درست نیست" },//18//
                    {"محرک نخست", "آتاگونیست", "فیکساتور", "سینرژیست", "هیچکدام درست نیست" },//19//
                    {"محرک نخست", "آتاگونیست", "فیکساتور", "سینرژیست", "هیچکدام درست نیست" },//20//

            };


    /**
     * Each entry is the 1-based position of the right option in the matching row of options, so
     * values must stay in 1..5. For example, entry 0 is 5, which points to options[0][4].
     */
    private Integer correctAnswers[] =
            {
                    5,
                    1,
                    3,
                    2,
                    4,
                    1,
                    3,
                    1,
                    5,
                    4,
                    2,
                    3,
                    3,
                    1,
                    2,
                    1,
                    2,
                    1,
                    3,
                    4

            };


    /**
     * Callers can use this as the item count only while all three arrays have the same length of
     * 20.
     */
    public int getlocLength(){
        return question.length;
    }

    /**
     * The choice parameter is the question index, not an answer option.
     */
    public String getQuiz(int choice){

        String quiz = question[choice];
        return quiz;
    }

    /**
     * getChoice returns position 0 and getChoice1 to getChoice4 return positions 1 to 4. An index
     * outside 0 to 19 throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice(int index){

        String choice0 = options[index][0];
        return choice0;
    }

    public String getChoice1(int index){

        String choice1 = options[index][1];
        return choice1;
    }

    public String getChoice2(int index){

        String choice2 = options[index][2];
        return choice2;
    }

    public String getChoice3(int index){

        String choice3 = options[index][3];
        return choice3;
    }

    public String getChoice4(int index){

        String choice4 = options[index][4];
        return choice4;
    }

    /**
     * The result is 1-based, while getChoice..getChoice4 are 0-based. Subtract one before
     * comparing it with a choice position.
     */
    public Integer getNumber(int answer){

        Integer number = correctAnswers[answer];
        return number;
    }
}
