/*
 * Supplies a fixed English quiz of 20 multiple-choice questions on the endocrine, reproductive and
 * integumentary systems, one question index at a time. Prompt i, choice row i and answer i
 * together form question i, so the three private arrays must keep the same length and order. A
 * caller reads the count from getorg2Length, then fetches the prompt with getQuiz, the options
 * with getChoice through getChoice4, and the answer with getNumber. No method changes the arrays
 * after construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsEn;

public class org2libEn {

    /**
     * The prompts form blank-line groups 0-7, 8-14 and 15-19. The choice rows switch lists at
     * index 10, not at 8, so prompts 8 and 9 are answered from the system names, and only 10-14
     * use the reproductive organ names.
     */
    private String org2qu[] = {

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
     * Rows 0-9 list systems, rows 10-14 reproductive organs, and rows 15-19 the skin, its
     * appendages and three other organs. Every row has five entries for the five getters, and the
     * comma after the last row adds none, which leaves 20 rows.
     */
    private String mchoice[][] = {

            {   "Reproductive System",
                    "Endocrine System",
                    "Integumentary System",
                    "Urinary System",
                    "Respiratory System"
            },
            {
                    "Reproductive System",
                    "Endocrine System",
                    "Integumentary System",
                    "Urinary System",
                    "Respiratory System"
            },
            {
                    "Reproductive System",
                    "Endocrine System",
                    "Integumentary System",
                    "Urinary System",
                    "Respiratory System"
            },
            {
                    "Reproductive System",
                    "Endocrine System",
                    "Integumentary System",
                    "Urinary System",
                    "Respiratory System"
            },
            {
                    "Reproductive System",
                    "Endocrine System",
                    "Integumentary System",
                    "Urinary System",
                    "Respiratory System"
            },
            {
                    "Reproductive System",
                    "Endocrine System",
                    "Integumentary System",
                    "Urinary System",
                    "Respiratory System"
            },
            {
                    "Reproductive System",
                    "Endocrine System",
                    "Integumentary System",
                    "Urinary System",
                    "Respiratory System"
            },
            {
                    "Reproductive System",
                    "Endocrine System",
                    "Integumentary System",
                    "Urinary System",
                    "Respiratory System"
            },
            {
                    "Reproductive System",
                    "Endocrine System",
                    "Integumentary System",
                    "Urinary System",
                    "Respiratory System"
            },
            {
                    "Reproductive System",
                    "Endocrine System",
                    "Integumentary System",
                    "Urinary System",
                    "Respiratory System"
            },
            {
                    "urethrae",
                    "testes",
                    "ovaries",
                    "uterine tubes",
                    "uterus"
            },
            {
                    "urethrae",
                    "testes",
                    "ovaries",
                    "uterine tubes",
                    "uterus"
            },
            {
                "urethrae",
                "testes",
                "ovaries",
                "uterine tubes",
                "uterus"
            },
            {
                    "urethrae",
                    "testes",
                    "ovaries",
                   "uterine tubes",
                    "uterus"
            },
            {
                    "urethrae",
                    "testes",
                    "ovaries",
                    "uterine tubes",
                    "uterus"
            },
            {
                    "Skin",
                    "Appendages of the Skin",
                    "Liver",
                    "pituitary gland",
                    "thymus gland"
            },
            {
                    "Skin",
                    "Appendages of the Skin",
                    "Liver",
                    "pituitary gland",
                    "thymus gland"
            },
            {
                    "Skin",
                    "Appendages of the Skin",
                    "Liver",
                    "pituitary gland",
                    "thymus gland"
            },
            {
                "Skin",
                "Appendages of the Skin",
                "Liver",
                "pituitary gland",
                "thymus gland"
            },
            {
                    "Skin",
                    "Appendages of the Skin",
                    "Liver",
                    "pituitary gland",
                    "thymus gland"
            },

    };

    /**
     * Answers are counted from 1, and a value n selects column n-1. Index 12 holds 4, which picks
     * "uterine tubes" through getChoice3; index 14 holds 5, which picks "uterus" through
     * getChoice4; index 0 holds 3, which picks "Integumentary System" through getChoice2.
     */
    private Integer numcorect[] = {

            3, 2, 1, 2,
            3, 1, 2, 2,
            1, 2, 1, 2,
            4, 3, 5, 1,
            2, 1, 2, 1

    };

    /**
     * Only the prompt count is reported; it equals the 20 rows and 20 answers, so indices 0 to 19
     * are safe for every getter.
     */
    public int getorg2Length() {

        return org2qu.length;

    }

    /**
     * An index outside 0 to 19 throws ArrayIndexOutOfBoundsException; nothing is clamped or
     * defaulted.
     */
    public String getQuiz(int index) {

        return org2qu[index];

    }

    /**
     * Reads column 0, the option that an answer of 1 names; for index 15 that is "Skin", which the
     * stored 1 selects.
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
    /**
     * Reads column 4, named by an answer of 5; only index 14 stores 5, selecting "uterus".
     */
    public String getChoice4(int index) {

        return mchoice[index][4];

    }

    /**
     * Returns the boxed answer for the index, counted from 1 and never null; index 16 gives 2,
     * pointing at "Appendages of the Skin" from getChoice1.
     */
    public Integer getNumber(int index) {

        return numcorect[index];

    }

}
