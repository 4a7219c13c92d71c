package app.teldaro.anatomy.Quiz.libsAll.libsFr;

public class nervlibFr {

    /**
     * Question q here matches row q of mchoice and entry q of numcorect. All three must keep 20
     * entries in the same order, so a question is added, removed or moved in all three at once.
     */
    private String nervqu[] = {"constitué de 12 paires de nerfs crâniens et de 31 paires de nerfs rachidiens, et de leurs ganglions associés.",
            "constitué du cerveau et de la moelle épinière",
            "contrôle principalement les activités involontaires",
            "contrôle principalement les activités bénévoles",
            "A deux processus (une dendrite et un axone); sont sensoriels; et se trouvent dans l'épithélium olfactif, la rétine et l'oreille interne.",
            "Avoir un processus, qui se divise en une branche centrale qui fonctionne comme un axone et une branche périphérique qui sert de dendrite",
            "Avoir plusieurs dendrites et un axone et sont les plus courants dans le SNC (par exemple, les cellules motrices dans les cornes antérieures et latérales de la moelle épinière, les cellules ganglionnaires autonomes).",
            "Composé de trois couches de membranes de tissu conjonctif",
            "Est cylindrique, occupe environ les deux tiers supérieurs du canal vertébral",
            "Est enfermé dans le crâne",
            "Transmettre la douleur, la température, le toucher et la proprioception du corps au SNC.",
            "Transmettre les impulsions motrices aux muscles lisses, au muscle cardiaque et aux tissus glandulaires",
            "Transmettre les impulsions motrices aux muscles squelettiques du corps.",
            "Transmettre les impulsions sensorielles des organes viscéraux au SNC",
            "Transmettre des impulsions sensorielles spéciales de vision, d'ouïe et d'équilibration au SNC",
            "Avoir des corps de cellules nerveuses préganglionnaires situés dans la corne latérale des niveaux thoracique et lombaire supérieur (L2 ou L1-L3) de la moelle épinière",
            "Comprend les fibres préganglionnaires qui proviennent du tronc cérébral (nerfs crâniens III, VII, IX et X) et de la partie sacrée de la moelle épinière",
            "Se compose de ganglions entériques (corps cellulaires neuronaux postganglionnaires parasympathiques) et de plexus du tractus gastro-intestinal, y compris les plexus myentériques (Auerbach) et sous-muqueux (Meissner).",
            "Fonctionne principalement dans l'homéostasie ou l'anabolisme (conservation d'énergie)",
            "Fonctionne principalement en cas d'urgence ou de catabolisme (consommation d'énergie)"};

    /**
     * Each row needs exactly five entries, because the getters read fixed columns 0 to 4.
     * Consecutive questions share a row layout: rows 0 to 3 list the nervous systems, 4 to 6 the
     * neuron types, 7 to 9 the structures, 10 to 14 the fiber types and 15 to 19 the autonomic
     * divisions. "Tous corrects" and "Aucun correct" are ordinary choices and are chosen by their
     * number like any other.
     */
    private String mchoice[][] = {{"système nerveux central", "système nerveux périphérique", "système nerveux somatique", "système nerveux autonome", "Aucun correct"},
            {"système nerveux central", "système nerveux périphérique", "système nerveux somatique", "système nerveux autonome", "Aucun correct"},
            {"système nerveux central", "système nerveux périphérique", "système nerveux somatique", "système nerveux autonome", "Aucun correct"},
            {"système nerveux central", "système nerveux périphérique", "système nerveux somatique", "système nerveux autonome", "Aucun correct"},
            {"Neurones unipolaires", "Neurones bipolaires", "Neurones multipolaires", "Tous corrects", "Aucun correct"},
            {"Neurones unipolaires", "Neurones bipolaires", "Neurones multipolaires", "Tous corrects", "Aucun correct"},
            {"Neurones unipolaires", "Neurones bipolaires", "Neurones multipolaires", "Tous corrects", "Aucun correct"},
            {"Cerveau", "Moelle épinière", "Méninges", "Neuron", "Nerf"}, {"Cerveau", "Moelle épinière", "Méninges", "Neuron", "Nerf"},
            {"Cerveau", "Moelle épinière", "Méninges", "Neuron", "Nerf"}, {"Fibres afférentes somatiques générales", "Fibres efférentes somatiques générales",
            "Fibres afférentes viscérales générales", "Fibres efférentes viscérales générales", "Fibres afférentes somatiques spéciales"},
            {"Fibres afférentes somatiques générales", "Fibres efférentes somatiques générales", "Fibres afférentes viscérales générales",
                    "Fibres efférentes viscérales générales", "Fibres afférentes somatiques spéciales"}, {"Fibres afférentes somatiques générales",
            "Fibres efférentes somatiques générales", "Fibres afférentes viscérales générales", "Fibres efférentes viscérales générales",
            "Fibres afférentes somatiques spéciales"}, {"Fibres afférentes somatiques générales", "Fibres efférentes somatiques générales",
            "Fibres afférentes viscérales générales", "Fibres efférentes viscérales générales", "Fibres afférentes somatiques spéciales"},
            {"Fibres afférentes somatiques générales", "Fibres efférentes somatiques générales", "Fibres afférentes viscérales générales",
                    "Fibres efférentes viscérales générales", "Fibres afférentes somatiques spéciales"}, {"Fibres nerveuses sympathiques", "Fibres nerveuses parasympathiques",
            "Division entérique", "Fibres afférentes viscérales spéciales ", "Fibres efférentes viscérales spéciales"},
            {"Fibres nerveuses sympathiques", "Fibres nerveuses parasympathiques", "Division entérique", "Fibres afférentes viscérales spéciales ", "Fibres efférentes viscérales spéciales"},
            {"Fibres nerveuses sympathiques", "Fibres nerveuses parasympathiques", "Division entérique", "Fibres afférentes viscérales spéciales ", "Fibres efférentes viscérales spéciales"},
            {"Fibres nerveuses sympathiques", "Fibres nerveuses parasympathiques", "Division entérique", "Fibres afférentes viscérales spéciales ", "Fibres efférentes viscérales spéciales"},
            {"Fibres nerveuses sympathiques", "Fibres nerveuses parasympathiques", "Division entérique", "Fibres afférentes viscérales spéciales ", "Fibres efférentes viscérales spéciales"}};

    /**
     * Answer key, 1-based: n points to mchoice[q][n - 1], so values must stay within 1 to 5. For
     * example, entry 0 is 2, which gives "système nerveux périphérique" through getChoice1, and
     * entry 14 is 5, which gives "Fibres afférentes somatiques spéciales" through getChoice4.
     */
    private Integer numcorect[] = {2, 1, 4, 3, 2, 1, 3, 3, 2, 1, 1, 4, 2, 3, 5, 1, 2, 3, 2, 1};

    public nervlibFr() {
    }

    // return number of questions
    public int getnervLength() {
        // This counts questions only. It bounds the choice and answer getters only while the three
        // arrays keep the same length.
        return nervqu.length;
    }

    // return the questions
    public String getQuiz(int index) {
        // An index outside 0 to length - 1 throws ArrayIndexOutOfBoundsException; callers must
        // keep to the range given by getnervLength.
        return nervqu[index];
    }

    // return the choices
    public String getChoice(int index) {
        // Column 0 is answer number 1; getChoice1 to getChoice4 return answer numbers 2 to 5. A
        // value from getNumber therefore selects a getter by subtracting one.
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
