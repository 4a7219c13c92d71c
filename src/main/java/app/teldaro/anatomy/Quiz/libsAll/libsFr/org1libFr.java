/*
 * Holds a fixed French quiz of twenty organ-system questions, each with five options and one
 * correct option, and serves them by question index. Three parallel arrays share that index. A
 * caller takes the count from getorg1Length, then for each index from 0 reads the question text,
 * the five option getters and getNumber to grade the chosen option.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsFr;

public class org1libFr {

    /**
     * Question text indexed from 0. Only this array's length is reported to callers, so choices
     * and correctAnswers must keep exactly one entry per question, in the same order.
     */
    private String[] questions = {
    "Composé d'une partie conductrice et d'une partie respiratoire.",
    "Se compose de trois divisions dont la bouche, le pharynx et le tube digestif",
    "Comprend les reins",
    "Contient les alvéoles",
    "Contient le pancréas",
    "Contient l'urètre",
    "Contient du foie",
    "La nourriture y est digérée par les sécrétions des glandes de la paroi intestinale et du foie",
    "l'eau et les électrolytes y sont absorbés et les déchets sont transportés vers le rectum",
    "la nourriture y est humidifiée par la salive; est mastiquée et mélangée par la mandibule, les dents et la langue",
    "la nourriture y est mélangée au suc gastrique et convertie en chyme",
    "transporter l'urine du rein à la vessie",
    "important dans l'équilibre acido-basique",
    "stocke l'urine",
    "éliminer les déchets du sang et produire l'urine",
    "contenir les sacs aériens terminaux",
    "important dans la régulation du volume et de la composition de l'urine",
    "Se soucie de la parole",
    "draine l'urine de la vessie ",
    "important dans le maintien de l'équilibre hydrique et électrolytique du corps"};

    /**
     * Five options per question, in columns 0 to 4, read by getChoice through getChoice4. Every
     * row needs all five entries, or the higher getters throw ArrayIndexOutOfBoundsException. Runs
     * of related questions repeat the same option set, so the row a question sits in decides which
     * answers it can have.
     */
    private String[][] choices = {{"Système digestif","Système respiratoire","Système urinaire","Système reproducteur","Système endocrinien"},
                                  {"Système digestif","Système respiratoire","Système urinaire","Système reproducteur","Système endocrinien"},
                                  {"Système digestif","Système respiratoire","Système urinaire","Système reproducteur","Système endocrinien"},
                                  {"Système digestif","Système respiratoire","Système urinaire","Système reproducteur","Système endocrinien"},
                                  {"Système digestif","Système respiratoire","Système urinaire","Système reproducteur","Système endocrinien"},
                                  {"Système digestif","Système respiratoire","Système urinaire","Système reproducteur","Système endocrinien"},
                                  {"Système digestif","Système respiratoire","Système urinaire","Système reproducteur","Système endocrinien"},
                                  {"bouche","estomac","intestin grêle","gros intestin","reins"},
                                  {"bouche","estomac","intestin grêle","gros intestin","reins"},
                                  {"bouche","estomac","intestin grêle","gros intestin","reins"},
                                  {"bouche","estomac","intestin grêle","gros intestin","reins"},
                                  {"reins","uretères","vessie","urètre","poumons"},
                                  {"reins","uretères","vessie","urètre","poumons"},
                                  {"reins","uretères","vessie","urètre","poumons"},
                                  {"reins","uretères","vessie","urètre","poumons"},
                                  {"reins","uretères","vessie","urètre","poumons"},
                                  {"reins","uretères","vessie","urètre","poumons"},
                                  {"reins","uretères","vessie","urètre","poumons"},
                                  {"reins","uretères","vessie","urètre","poumons"},
                                  {"reins","uretères","vessie","urètre","poumons"}};

    /**
     * One-based position of the right option for each question, ranging from 1 to 5. For index 0
     * the value 2 points to column 1, which getChoice1 returns as Système respiratoire.
     */
    private Integer[] correctAnswers = {2,1,3,2,1,3,1,3,4,1,2,2,1,3,1,5,1,5,4,1};

    /**
     * Counts questions only. Valid indexes for every getter run from 0 to this value minus one,
     * and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    public int getorg1Length(){
        return questions.length;
    }

    public String getQuiz(int index){
        return questions[index];
    }

    /**
     * Returns column 0, the option that a correct answer of 1 refers to.
     */
    public String getChoice(int index) {
        return choices[index][0];
    }

    public String getChoice1(int index){
        return choices[index][1];
    }

    public String getChoice2(int index){
        return choices[index][2];
    }

    public String getChoice3(int index){
        return choices[index][3];
    }

    /**
     * Returns the fifth and last option, which a correct answer of 5 selects. At index 15, for
     * example, correctAnswers holds 5 and this getter returns poumons.
     */
    public String getChoice4(int index){
        return choices[index][4];
    }

    /**
     * This is the answer number, not a column index; subtract 1 to reach the column. For index 2
     * it returns 3, matching getChoice2.
     */
    public Integer getNumber(int index) {
        return correctAnswers[index];
    }
}
