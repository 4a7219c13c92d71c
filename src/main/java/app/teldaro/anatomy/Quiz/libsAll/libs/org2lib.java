/*
 * Holds a fixed bank of twenty quiz questions on organ systems. Each has five answer choices and
 * the number of its correct choice, kept in three parallel arrays that share one index. A caller
 * asks getorg2Length for the count, then uses each index from 0 up to that count minus one to read
 * the prompt, the five choices and the correct number. Nothing is changed after construction, so
 * calls may come in any order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libs;

public class org2lib {

    /**
     * Question prompts; entry i belongs with row i of mchoice and entry i of numcorect, so
     * inserting or reordering here needs the same change in both other arrays.
     */
    private String[] org2qu = new String[]{
            "Consists of the skin",
            "Is a series of ductless or endocrine glands that secrete messenger molecules called hormones",
            "contains the testes",
            "Comprises pituitary glands",
            "Contains sense organs called sensory receptors",

            "Contains the ovaries",
            "Controls and integrates the functions of other organ systems",
            "Comprises pure endocrine organs",
            "has the duct of the epididymis",
            "plays a very important role in reproduction, growth, and metabolism",

            "pass the ejaculate to an opening at the tip of the external genital organ",
            "produce spermatozoa and sex hormones",
            "fertilization of an oocyte usually occurs within it",
            "produce oocytes",
            "oocyte becomes embedded in its wall, where it develops and grows into a fetus",

            "Is the largest organ of the body",
            "Have the sweat glands",
            "consists of the epidermis and the dermis",
            "have hairs and nails ",
            "is significant in body temperature regulation, production of vitamin D, and absorption",
    };

    /**
     * One row of exactly five choices per question; rows are repeated per block of related
     * questions (ten, five and five) so every index has its own row even when the options match.
     */
    private String mchoice[][] = {
            {"Reproductive System",
            "Endocrine System",
            "Integumentary System",
            "Urinary System",
            "Respiratory System" },

            {"Reproductive System",
            "Endocrine System",
            "Integumentary System",
            "Urinary System",
            "Respiratory System" },

            {"Reproductive System",
            "Endocrine System",
            "Integumentary System",
            "Urinary System",
            "Respiratory System" },

            {"Reproductive System",
            "Endocrine System",
            "Integumentary System",
            "Urinary System",
            "Respiratory System" },

            {"Reproductive System",
            "Endocrine System",
            "Integumentary System",
            "Urinary System",
            "Respiratory System" },

            {"Reproductive System",
            "Endocrine System",
            "Integumentary System",
            "Urinary System",
            "Respiratory System" },

            {"Reproductive System",
            "Endocrine System",
            "Integumentary System",
            "Urinary System",
            "Respiratory System" },

            {"Reproductive System",
            "Endocrine System",
            "Integumentary System",
            "Urinary System",
            "Respiratory System" },

            {"Reproductive System",
            "Endocrine System",
            "Integumentary System",
            "Urinary System",
            "Respiratory System" },

            {"Reproductive System",
            "Endocrine System",
            "Integumentary System",
            "Urinary System",
            "Respiratory System" },

            {"urethrae",
            "testes",
            "ovaries",
            "uterine tubes",
            "uterus" },

            {"urethrae",
            "testes",
            "ovaries",
            "uterine tubes",
            "uterus" },

            {"urethrae",
            "testes",
            "ovaries",
            "uterine tubes",
            "uterus" },

            {"urethrae",
            "testes",
            "ovaries",
            "uterine tubes",
            "uterus" },

            {"urethrae",
            "testes",
            "ovaries",
            "uterine tubes",
            "uterus" },

            {"Skin",
            "Appendages of the Skin",
            "Liver",
            "pituitary gland",
            "thymus gland" },

            {"Skin",
            "Appendages of the Skin",
            "Liver",
            "pituitary gland",
            "thymus gland" },

            {"Skin",
            "Appendages of the Skin",
            "Liver",
            "pituitary gland",
            "thymus gland" },

            {"Skin",
            "Appendages of the Skin",
            "Liver",
            "pituitary gland",
            "thymus gland" },

            {"Skin",
            "Appendages of the Skin",
            "Liver",
            "pituitary gland",
            "thymus gland" }
    };

    // 1-based position of the correct choice for each question
    private Integer numcorect[] = {
            3,
            2,
            1,
            2,
            3,
            1,
            2,
            2,
            1,
            2,

            1,
            2,
            4,
            3,
            5,

            1,
            2,
            1,
            2,
            1
    };

    /**
     * Only the prompt array's length is reported, so the loops of callers stay in bounds only
     * while mchoice and numcorect have at least this many entries.
     */
    public int getorg2Length() {
        return org2qu.length;
    }

    /**
     * An index outside 0 to 19 throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuiz(int index) {
        return org2qu[index];
    }

    /**
     * The choice getters map 0-based row positions 0 to 4 onto numcorect values 1 to 5, so this
     * one is the choice that a stored number of 1 marks correct.
     */
    public String getChoice(int index) {
        return mchoice[index][0];
    }

    /**
     * Second choice of the row, matched by a stored number of 2.
     */
    public String getChoice1(int index) {
        return mchoice[index][1];
    }

    /**
     * Third choice of the row, matched by a stored number of 3.
     */
    public String getChoice2(int index) {
        return mchoice[index][2];
    }

    /**
     * Fourth choice of the row, matched by a stored number of 4; for index 12, numcorect holds 4
     * and this returns "uterine tubes".
     */
    public String getChoice3(int index) {
        return mchoice[index][3];
    }

    /**
     * Fifth and last choice of the row, matched by a stored number of 5, as at index 14.
     */
    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Returns a boxed Integer from 1 to 5; compare it with the position of the choice the user
     * picked, not with the choice text.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }
}
