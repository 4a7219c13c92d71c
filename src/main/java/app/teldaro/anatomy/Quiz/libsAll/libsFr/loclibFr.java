package app.teldaro.anatomy.Quiz.libsAll.libsFr;

public class loclibFr {

    private String locqu[] = {"la rotule est un",
            " humar , radius cubitus et phangles sont",
            "le crâne, les vertèbres et la coxa sont",
            "les os du carpe et du tarse sont",
            "les côtes, le sternum, les omoplates sont",
            "Sont unis par deux surfaces articulaires planes et permettent un simple glissement ou glissement d'un os sur l'autre.",
            "sont formés par un pivot osseux central tournant à l'intérieur d'un anneau osseux et n'autorisant que la rotation",
            "Est une bande fibreuse qui maintient une structure en place dans la région des articulations",
            "Sont des bandes fibreuses qui relient les os aux os ou au cartilage ou sont des plis du péritoine servant à soutenir les structures viscérales",
            "Est la ligne d'union des structures symétriques par une bande fibreuse ou tendineuse telles que les raphés ptérygomandibulaire, pharyngé et scrotal.",
            "Sont des feuilles fibreuses plates ou des tendons larges expansés qui s'attachent aux muscles et servent de moyen d'origine ou d'insertion d'un muscle plat.",
            "Sont des bandes fibreuses de tissu conjonctif dense qui relient les muscles aux os ou au cartilage.",
            "Est involontaire et non strié et généralement disposé en deux couches, circulaire et longitudinale, dans les parois de nombreux organes viscéraux",
            "Est volontaire et strié\u00a0; représente environ 40\u00a0% de la masse corporelle totale\u00a0; et fonctionne pour produire le mouvement du corps, générer de la chaleur corporelle et maintenir la posture du corps.",
            "Est involontaire et strié et forme le myocarde, la couche médiane du cœur.",
            "Est entouré d'épimysium, une fine couche de tissu conjonctif",
            "Tout muscle qui s'oppose à l'action du moteur principal",
            "c'est le muscle principal ou le membre d'un groupe principal de muscles",
            "se contracte isométriquement",
            "prévenir les mouvements indésirables dans une articulation intermédiaire, des groupes de muscles"};

    /**
     * Row 0 uses singular forms to fit question 0, which reads "est un"; rows 1 to 4 use plurals.
     * Some choices carry leading or trailing spaces, and the getters return them unchanged.
     */
    private String mchoice[][] = {{"os long", "os court", "os irrégulier ", "os plat ", "os sésamoïde"},
            {"os longs", "os courts", "os irréguliers ", "os plats ", "os sésamoïdes"}, {"os longs", "os courts", "os irréguliers ", "os plats ", "os sésamoïdes"},
            {"os longs", "os courts", "os irréguliers ", "os plats ", "os sésamoïdes"}, {"os longs", "os courts", "os irréguliers ", "os plats ", "os sésamoïdes"},
            {" Articulations planes ", " Articulations articulées ", " Articulations pivotantes ", " Articulations condyliennes ", " Articulations en selle "}, {" Articulations planes ",
            " Articulations articulées ", " Articulations pivotantes ", " Articulations condyliennes ", " Articulations en selle "}, {"Rétinaculum", "Aponévroses", "Tendons", "Raphé", "Ligaments"},
            {"Rétinaculum", "Aponévroses", "Tendons", "Raphé", "Ligaments"}, {"Rétinaculum", "Aponévroses", "Tendons", "Raphé", "Ligaments"},
            {"Rétinaculum", "Aponévroses", "Tendons", "Raphé", "Ligaments"}, {"Rétinaculum", "Aponévroses", "Tendons", "Raphé", "Ligaments"},
            {"Muscle squelettique", "Muscle cardiaque", "Muscle lisse", "Muscle circulaire", "Muscles longs"},
            {"Muscle squelettique", "Muscle cardiaque", "Muscle lisse", "Muscle circulaire", "Muscles longs"},
            {"Muscle squelettique", "Muscle cardiaque", "Muscle lisse", "Muscle circulaire", "Muscles longs"},
            {"Muscle squelettique", "Muscle cardiaque", "Muscle lisse", "Muscle circulaire", "Muscles longs"},
            {"Moteur principal", "Antagoniste", "Fixateur", "Synergiste", "Aucun correct"},
            {"Moteur principal", "Antagoniste", "Fixateur", "Synergiste", "Aucun correct"},
            {"Moteur principal", "Antagoniste", "Fixateur", "Synergiste", "Aucun correct"},
            {"Moteur principal", "Antagoniste", "Fixateur", "Synergiste", "Aucun correct"}};

    /**
     * Answer key, 1-based: n points to mchoice[q][n - 1], so values must stay within 1 to 5. For
     * example, entry 0 is 5, so question 0 is answered by getChoice4, "os sésamoïde".
     */
    private Integer numcorect[] = {5, 1, 3, 2, 4, 1, 3, 1, 5, 4, 2, 3, 3, 1, 2, 1, 2, 1, 3, 4};

    public loclibFr() {
    }

    // return number of questions
    public int getlocLength() {
        // This counts questions only. It bounds the other getters only while all three arrays keep
        // the same length.
        return locqu.length;
    }

    // return the questions
    public String getQuiz(int index) {
        // An index outside 0 to length - 1 throws ArrayIndexOutOfBoundsException.
        return locqu[index];
    }

    // return the choices
    public String getChoice(int index) {
        // Column 0 is answer number 1; getChoice1 to getChoice4 return answer numbers 2 to 5.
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

    // return the number correct
    public Integer getNumber(int index) {
        // Every entry is a non-null literal, so unboxing this result cannot throw.
        return numcorect[index];
    }
}
