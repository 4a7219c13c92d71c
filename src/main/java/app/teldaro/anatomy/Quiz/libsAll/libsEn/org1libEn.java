/*
 * Supplies a fixed English quiz of 20 multiple-choice questions on the respiratory, digestive and
 * urinary systems, one question index at a time. The prompt array, the five-column choice table
 * and the answer array line up by index, so question i is prompt i, choice row i and answer i, and
 * the three must be edited together. Callers take the count from getorg1Length, then read each
 * part by index through getQuiz, getChoice to getChoice4 and getNumber.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsEn;

public class org1libEn {

    /**
     * Prompts 0-6 ask for an organ system, 7-10 for a part of the digestive tract, and 11-19 for a
     * urinary organ or the lungs. The comma after the last string adds no element, so the length
     * stays 20.
     */
    private String org1qu[] = {

            "Consists of a conducting portion and a respiratory portion.",
            "Consists of three divisions including the mouth, the pharynx, and the alimentary canal, ",
            "Comprises the kidneys",
            "Contains the alveoli",
            "Contains the pancreas",
            "Contains the urethra",
            "Contains the liver",

            "in it food is digested by secretions from glands in the intestinal wall and from the liver",
            "in it water and electrolytes are absorbed and the waste products are transported to the rectum",
            "in it food is moistened by saliva; is masticated and mixed by the mandible, teeth, and tongue",
            "in it food is mixed with the gastric juice and converted into chyme",

            "carry urine from the kidney to the urinary bladder",
            "important in the acid–base balance",
            "stores Urine",
            "remove wastes from the blood and produce the urine",
            "contain the terminal air sacs",
            "important in regulating the urine volume and composition",
            "Is concerned with speech",
            "drains urine from the bladder",
            "important in maintaining the body water and electrolyte balance",


    };

    /**
     * Row i is the option list for prompt i, and each row repeats its group's list in full: rows
     * 0-6 list systems, 7-10 list digestive parts plus kidneys, and 11-19 list urinary organs plus
     * lungs. Each row must keep five entries, or getChoice4 throws for it.
     */
    private String mchoice[][] = {

            {   "Digestive System",
                    "Respiratory System",
                    "Urinary System",
                    "Reproductive System",
                    "Endocrine System"
            },
            {
                    "Digestive System",
                    "Respiratory System",
                    "Urinary System",
                    "Reproductive System",
                    "Endocrine System"
            },
            {
                    "Digestive System",
                    "Respiratory System",
                    "Urinary System",
                    "Reproductive System",
                    "Endocrine System"
            },
            {
                    "Digestive System",
                    "Respiratory System",
                    "Urinary System",
                    "Reproductive System",
                    "Endocrine System"
            },
            {
                    "Digestive System",
                    "Respiratory System",
                    "Urinary System",
                    "Reproductive System",
                    "Endocrine System"
            },
            {
                    "Digestive System",
                    "Respiratory System",
                    "Urinary System",
                    "Reproductive System",
                    "Endocrine System"
            },
            {
                    "Digestive System",
                    "Respiratory System",
                    "Urinary System",
                    "Reproductive System",
                    "Endocrine System"
            },
            {
                    "mouth",
                    "stomach",
                    "small intestine",
                    "large intestine",
                    "Kidneys"
            },
            {
                    "mouth",
                    "stomach",
                    "small intestine",
                    "large intestine",
                    "Kidneys"
            },
            {
                    "mouth",
                    "stomach",
                    "small intestine",
                    "large intestine",
                    "Kidneys"
            },
            {
                    "mouth",
                    "stomach",
                    "small intestine",
                    "large intestine",
                    "Kidneys"
            },
            {
                    "kidneys",
                    "ureters",
                    "bladder",
                    "urethra",
                    "lungs"
            },

            {
                    "kidneys",
                    "ureters",
                    "bladder",
                    "urethra",
                    "lungs"
            },
            {
                    "kidneys",
                    "ureters",
                    "bladder",
                    "urethra",
                    "lungs"
            },
            {
                    "kidneys",
                    "ureters",
                    "bladder",
                    "urethra",
                    "lungs"
            },
            {
                    "kidneys",
                    "ureters",
                    "bladder",
                    "urethra",
                    "lungs"
            },
            {
                    "kidneys",
                    "ureters",
                    "bladder",
                    "urethra",
                    "lungs"
            },
            {
                    "kidneys",
                    "ureters",
                    "bladder",
                    "urethra",
                    "lungs"
            },
            {
                    "kidneys",
                    "ureters",
                    "bladder",
                    "urethra",
                    "lungs"
            },
            {
                    "kidneys",
                    "ureters",
                    "bladder",
                    "urethra",
                    "lungs"
            }
    };

    /**
     * Answer positions counted from 1. Question 2 holds 3, which selects position 2, "Urinary
     * System", through getChoice2.
     */
    private Integer numcorect[] = {

            2, 1, 3, 2,
            1, 3, 1, 3,
            4, 1, 2, 2,
            1 , 3, 1, 5,
            1, 5, 4, 1

    };

    /**
     * Only the prompt array's length is reported; it matches the 20 rows and 20 answers, so 0 to
     * 19 are the valid indices for every getter here.
     */
    public int getorg1Length() {

        return org1qu.length;

    }

    /**
     * An out-of-range or negative index throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index) {

        return org1qu[index];

    }

    /**
     * Reads column 0, the option named by an answer of 1. For index 0 that is "Digestive System",
     * while the stored answer 2 points at "Respiratory System" from getChoice1.
     */
    public String getChoice(int index) {

        return mchoice[index][0];

    }
    /**
     * Reads column 1, named by an answer of 2; for index 10 that is "stomach", which the stored 2
     * selects.
     */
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
     * Reads column 4, named by an answer of 5. In rows 11-19 that is "lungs", the answer at
     * indices 15 and 17.
     */
    public String getChoice4(int index) {

        return mchoice[index][4];

    }

    /**
     * Returns the boxed answer, counted from 1; no entry is null. Index 8 gives 4, so the expected
     * option is "large intestine" from getChoice3.
     */
    public Integer getNumber(int index) {

        return numcorect[index];

    }

}
