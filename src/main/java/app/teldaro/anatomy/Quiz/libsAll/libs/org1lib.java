/*
 * Supplies twenty quiz questions on the respiratory, digestive and urinary organs, each with five
 * choices and the number of its right one. Three private arrays are read in step by index: org1qu
 * for the prompt, mchoice for the choices and numcorect for the answer. Callers get the count from
 * getorg1Length and then read each part by index; the arrays never change after construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libs;

public class org1lib {
    /**
     * Prompts 0 to 6 name a whole system, 7 to 10 a part of the digestive tract, and 11 to 19 one
     * of the kidneys, ureters, bladder, urethra or lungs, matching the choice lists in mchoice.
     */
    private String[] org1qu =
            { "Consists of a conducting portion and a respiratory portion.",
            "Consists of three divisions including the mouth, the pharynx, and the alimentary canal, " ,
            "Comprises the kidneys" ,
            "Contains the alveoli",
            "Contains the pancreas",
            "Contains the urethra",
            "Contains the liver" ,
            "in it food is digested by secretions from glands in the intestinal wall and from the liver",
            "in it water and electrolytes are absorbed and the waste products are transported to the rectum",
            "in it food is moistened by saliva; is masticated and mixed by the mandible, teeth, and tongue",
            "in it food is mixed with the gastric juice and converted into chyme",
            "carry urine from the kidney to the urinary bladder" ,
            "important in the acid–base balance",
            "stores Urine" ,
            "remove wastes from the blood and produce the urine",
            "contain the terminal air sacs",
            "important in regulating the urine volume and composition" ,
            "Is concerned with speech",
            "drains urine from the bladder" ,
            "important in maintaining the body water and electrolyte balance"
            };

    /**
     * Rows repeat the same list within each group, so a prompt moved to another group needs its
     * row replaced too.
     */
    private String[][] mchoice = {
            { "Digestive System","Respiratory System","Urinary System","Reproductive System","Endocrine System"},
            {"Digestive System","Respiratory System","Urinary System","Reproductive System","Endocrine System"},
            {"Digestive System","Respiratory System","Urinary System","Reproductive System","Endocrine System"},
            {"Digestive System","Respiratory System","Urinary System","Reproductive System","Endocrine System"},
            {"Digestive System","Respiratory System","Urinary System","Reproductive System","Endocrine System"},
            {"Digestive System","Respiratory System","Urinary System","Reproductive System","Endocrine System"},
            { "Digestive System","Respiratory System","Urinary System","Reproductive System","Endocrine System"},
            {"mouth","stomach","small intestine","large intestine","Kidneys"},
            {"mouth","stomach","small intestine","large intestine","Kidneys"},
            {"mouth","stomach","small intestine","large intestine","Kidneys"},
            {"mouth","stomach","small intestine","large intestine","Kidneys"},
            {"kidneys","ureters","bladder","urethra","lungs"},
            {"kidneys","ureters","bladder","urethra","lungs"},
            {"kidneys","ureters","bladder","urethra","lungs"},
            {"kidneys","ureters","bladder","urethra","lungs"},
            {"kidneys","ureters","bladder","urethra","lungs"},
            {"kidneys","ureters","bladder","urethra","lungs"},
            {"kidneys","ureters","bladder","urethra","lungs"},
            {"kidneys","ureters","bladder","urethra","lungs"},
            {"kidneys","ureters","bladder","urethra","lungs"}

    };

    /**
     * Answer numbers count the choices from one: index 15 holds 5, which gives "lungs" from
     * getChoice4, and index 7 holds 3, which gives "small intestine" from getChoice2.
     */
    private Integer[] numcorect = {2,1,3,2,1,
            3,1,3,4,1,
           2,2,1,3,1,
            5,1,5,4,1};
    /**
     * Counts prompts only; no getter checks i against this count, so an index past 19 throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getorg1Length(){return org1qu.length;}

    public String getQuiz(int i) {
        return org1qu[i]; }

    public String getChoice(int i) {
        return mchoice[i][0];}

    public String getChoice1(int i) {
        return mchoice[i][1]; }

    public String getChoice2(int i) {
        return mchoice[i][2]; }

    public String getChoice3(int i) {
        return mchoice[i][3]; }

    public String getChoice4(int i) {
        return mchoice[i][4]; }

    /**
     * Never null, since each entry is an int literal boxed into the Integer array.
     */
    public Integer getNumber(int i) {
        return numcorect[i]; }
}
