/*
 * Serves a fixed quiz of twenty Persian-language questions, each with five answer options and a
 * stored answer number. Three private arrays run in parallel: the same index selects a question in
 * org2qu, its option row in mchoice and its number in numcorect. Callers use getorg2Length for the
 * index range, then read the question, the five options and the number at one index.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsFa;

public class org2libFa
{

    /**
     * Question texts; entry i belongs with row i of mchoice and entry i of numcorect, so entries
     * must be added or removed in all three arrays together.
     */
    private String[] org2qu =
    {
        "متشکل از پوست",
        "  مجموعه ای از غدد بدون مجرا یا غدد درون ریز است که مولکول های پیام رسان به نام هورمون ترشح می کنند.",
            "حاوی بیضه ها",
            "شامل غدد هیپوفیز",
            "حاوی اندام های حسی به نام گیرنده های حسی",
            "حاوی تخمدان",
            "کنترل و ادغام عملکرد سایر سیستم های اندام",
            "شامل اندام های غدد درون ریز خالص است",
            "دارای مجرای اپیدیدیم",
            "نقش بسیار مهمی در تولید مثل، رشد و متابولیسم دارد",
            "انتقال انزال به سوراخی در نوک اندام تناسلی خارجی",
            "تولید اسپرم و هورمون های جنسی",
            "لقاح تخمک معمولا در داخل آن اتفاق می افتد",
            "تولید تخمک",
            "اووسیت در دیواره خود جاسازی می شود، جایی که رشد می کند و به جنین تبدیل می شود.",
            "بزرگترین عضو بدن است",
            "غدد عرق داشته باشید",
            "از اپیدرم و درم تشکیل شده است",
            "داشتن مو و ناخن",
            "در تنظیم دمای بدن، تولید ویتامین D و جذب مهم است"
    };
    /**
     * Rows 0 to 9 repeat one option set, rows 10 to 14 a second and rows 15 to 19 a third, so
     * questions sharing a set differ only in their numcorect value.
     */
    private String[][] mchoice =
    {
        {"سیستم تولید مثل", "سیستم غدد درون ریز", "سیستم پوششی", "سیستم ادراری", "سیستم تنفسی"},
        {"سیستم تولید مثل", "سیستم غدد درون ریز", "سیستم پوششی", "سیستم ادراری", "سیستم تنفسی"},
        {"سیستم تولید مثل", "سیستم غدد درون ریز", "سیستم پوششی", "سیستم ادراری", "سیستم تنفسی"},
        {"سیستم تولید مثل", "سیستم غدد درون ریز", "سیستم پوششی", "سیستم ادراری", "سیستم تنفسی"},
        {"سیستم تولید مثل", "سیستم غدد درون ریز", "سیستم پوششی", "سیستم ادراری", "سیستم تنفسی"},
        {"سیستم تولید مثل", "سیستم غدد درون ریز", "سیستم پوششی", "سیستم ادراری", "سیستم تنفسی"},
        {"سیستم تولید مثل", "سیستم غدد درون ریز", "سیستم پوششی", "سیستم ادراری", "سیستم تنفسی"},
        {"سیستم تولید مثل", "سیستم غدد درون ریز", "سیستم پوششی", "سیستم ادراری", "سیستم تنفسی"},
        {"سیستم تولید مثل", "سیستم غدد درون ریز", "سیستم پوششی", "سیستم ادراری", "سیستم تنفسی"},
        {"سیستم تولید مثل", "سیستم غدد درون ریز", "سیستم پوششی", "سیستم ادراری", "سیستم تنفسی"},
        {"میزراه", "بیضه", "تخمدان", "لوله\u200cهای رحمی", "رحم"},
        {"میزراه", "بیضه", "تخمدان", "لوله\u200cهای رحمی", "رحم"},
        {"میزراه", "بیضه", "تخمدان", "لوله\u200cهای رحمی", "رحم"},
        {"میزراه", "بیضه", "تخمدان", "لوله\u200cهای رحمی", "رحم"},
        {"میزراه", "بیضه", "تخمدان", "لوله\u200cهای رحمی", "رحم"},
        {"پوست", "زائده های پوست ", " کبد ", "غده هیپوفیز", "غده تیموس "},
        {"پوست", "زائده های پوست ", " کبد ", "غده هیپوفیز", "غده تیموس "},
        {"پوست", "زائده های پوست ", " کبد ", "غده هیپوفیز", "غده تیموس "},
        {"پوست", "زائده های پوست ", " کبد ", "غده هیپوفیز", "غده تیموس "},
        {"پوست", "زائده های پوست ", " کبد ", "غده هیپوفیز", "غده تیموس "}

    };

    /**
     * Values run from 1 to 5, while option columns run from 0 to 4; for question 0 the stored
     * value is 3.
     */
    private Integer[] numcorect =
    {3, 2, 1, 2, 3, 1, 2, 2, 1, 2, 1, 2, 4, 3, 5, 1, 2, 1, 2, 1};

    /**
     * All three arrays hold twenty entries, so this one length bounds the index for every getter.
     */
    public int getorg2Length()
    {
        return org2qu.length;
    }

    public String getQuiz(int index)
    {
        // No bounds check: an index below 0 or from 20 upward throws
        // ArrayIndexOutOfBoundsException.
        return org2qu[index];
    }

    /**
     * getChoice through getChoice4 return columns 0 to 4 of the same row.
     */
    public String getChoice(int index)
    {
        return mchoice[index][0];
    }

    public String getChoice1(int index)
    {
        return mchoice[index][1];
    }

    public String getChoice2(int index)
    {
        return mchoice[index][2];
    }

    public String getChoice3(int index)
    {
        return mchoice[index][3];
    }

    public String getChoice4(int index)
    {
        return mchoice[index][4];
    }

    public Integer getNumber(int index)
    {
        // Every element is a literal, so the boxed result is never null.
        return numcorect[index];
    }

}
