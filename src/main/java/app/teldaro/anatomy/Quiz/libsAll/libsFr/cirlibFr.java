package app.teldaro.anatomy.Quiz.libsAll.libsFr;

public class cirlibFr {

    /**
     * Question q here, row q of mchoice and entry q of numcorect describe the same question. All
     * three arrays must keep the same length (20) and order, so adding, removing or moving a
     * question means editing all three together.
     */
    private String cirqu[] = {
            "Renvoyer le sang vers le cœur depuis les lits capillaires",
            "Acheminer le sang du cœur vers les lits capillaires et avoir des parois plus épaisses",
            "Sont plus larges et plus irréguliers que les capillaires et remplacent les capillaires dans certains organes",
            "sont des vaisseaux microscopiques en forme de réseau reliant les artérioles aux veinules",
            "un système de vaisseaux interposés entre deux lits capillaires.",
            "se composent de pulmonaire et systémique",
            "Sont les sites d'échange de dioxyde de carbone, d'oxygène, de nutriments et de déchets entre les tissus et le sang.",
            "Contiennent des valves qui empêchent le reflux du sang",
            "Composé de trois types principaux",
            "Sont absents de la cornée, de l'épiderme et du cartilage hyalin",
            "Sont organisées des collections de tissus lymphatiques imprégnées de canaux lymphatiques",
            "Absorbe la lymphe des espaces tissulaires et la ramène dans le système veineux.",
            "Servir de drainage à sens unique vers le cœur et renvoyer la lymphe dans la circulation sanguine par le canal thoracique ou le canal lymphatique droit",
            "Produire des lymphocytes et des plasmocytes et filtrer la lymphe",
            "Est un liquide clair et aqueux qui est collecté dans les espaces intercellulaires.",
            "Est un système de vaisseaux dans lequel le sang collecté à partir d'un réseau capillaire passe à travers un ou plusieurs gros vaisseaux, puis un second réseau capillaire avant de retourner dans la circulation systémique.",
            "Fonction d'absorber les grosses molécules de protéines et de les transporter dans la circulation sanguine",
            "Avoir des valves, qui sont resserrées aux sites des valves, montrant un aspect perlé",
            "Est filtré en passant par plusieurs ganglions lymphatiques avant d'entrer dans le système veineux",
            "Transporter les lymphocytes des tissus lymphatiques vers la circulation sanguine "};

    /**
     * Each row needs exactly five choices, because the getters read fixed columns 0 to 4. Rows 0
     * to 9 and 15 share the blood-vessel choices and the other rows the lymphatic ones, following
     * the order of the questions.
     */
    private String mchoice[][] = {{"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"},
            {"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"}, {"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"}
            , {"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"}, {"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"}
            , {"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"}, {"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"}
            , {"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"}, {"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"},
            {"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"}, {"Vaisseaux lymphatiques", "Capillaires lymphatiques",
            "Noeuds lymphatiques", "Lymphe", "Système lymphatique"}, {"Vaisseaux lymphatiques", "Capillaires lymphatiques",
            "Noeuds lymphatiques", "Lymphe", "Système lymphatique"}, {"Vaisseaux lymphatiques", "Capillaires lymphatiques",
            "Noeuds lymphatiques", "Lymphe", "Système lymphatique"}, {"Vaisseaux lymphatiques", "Capillaires lymphatiques",
            "Noeuds lymphatiques", "Lymphe", "Système lymphatique"}, {"Vaisseaux lymphatiques", "Capillaires lymphatiques",
            "Noeuds lymphatiques", "Lymphe", "Système lymphatique"}, {"Artères", "Veines", "Capillaires", "Sinusoïdes", "Système portail"}, {"Vaisseaux lymphatiques", "Capillaires lymphatiques",
            "Noeuds lymphatiques", "Lymphe", "Système lymphatique"}, {"Vaisseaux lymphatiques", "Capillaires lymphatiques",
            "Noeuds lymphatiques", "Lymphe", "Système lymphatique"}, {"Vaisseaux lymphatiques", "Capillaires lymphatiques",
            "Noeuds lymphatiques", "Lymphe", "Système lymphatique"}, {"Vaisseaux lymphatiques", "Capillaires lymphatiques",
            "Noeuds lymphatiques", "Lymphe", "Système lymphatique"}};

    /**
     * Answer key, one entry per question. Values are 1-based: n points to mchoice[q][n - 1], so
     * every value must stay within 1 to 5. For example, entry 0 is 2, so question 0 is answered by
     * getChoice1, "Veines".
     */
    private Integer numcorect[] = {2, 1, 4, 3, 5, 2, 3, 2, 1, 3, 3, 2, 1, 3, 4, 5, 1, 1, 4, 1};

    public cirlibFr() {
    }

    // return number of questions
    public int getcirLength() {
        // This counts questions only. It is a valid bound for the choice and answer getters only
        // while the three arrays stay the same length.
        return cirqu.length;
    }

    // return the questions
    public String getQuiz(int index) {
        // An index outside 0 to length - 1 throws ArrayIndexOutOfBoundsException; nothing clamps
        // it.
        return cirqu[index];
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
