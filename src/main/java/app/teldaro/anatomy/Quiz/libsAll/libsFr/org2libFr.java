/*
 * Holds a fixed French quiz of twenty questions, each with five options and one correct option,
 * and serves them by question index. The questions, options and correct answers sit in three
 * parallel arrays that share that index. Callers size their loop with getorg2Length, then read the
 * question text, the five options and the one-based correct option number for each index. The
 * arrays are never modified after construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsFr;

public class org2libFr {

    /**
     * Question text indexed from 0. Its length alone sets the count returned by getorg2Length, so
     * choices and correctAnswers must each hold one entry per question, in the same order.
     */
    private String[] questions = {
    "Se compose de la peau",
    "Est une série de glandes sans canaux ou endocrines qui sécrètent des molécules messagères appelées hormones",
    "contient les testicules",
    "Comprend les glandes pituitaire",
    "Contient des organes sensoriels appelés récepteurs sensoriels",
    "Contient les ovaires",
    "Contrôle et intègre les fonctions d'autres systèmes d'organes",
    "Comprend des organes endocriniens purs",
    "a le conduit de l'épididyme",
    "joue un rôle très important dans la reproduction, la croissance et le métabolisme",
    "passer l'éjaculat à une ouverture à l'extrémité de l'organe génital externe",
    "produire des spermatozoïdes et des hormones sexuelles",
    "la fécondation d'un ovocyte se produit généralement à l'intérieur de celui-ci",
    "produire des ovocytes",
    "l'ovocyte s'incruste dans sa paroi, où il se développe et devient un fœtus",
    "Est le plus grand organe du corps",
    "Avoir les glandes sudoripares",
    "se compose de l'épiderme et du derme ",
    "avoir des cheveux et des ongles",
    "est important dans la régulation de la température corporelle, la production de vitamine D et l'absorption"};

    /**
     * Rows 0 to 9 offer five organ systems, rows 10 to 14 five reproductive organs, and rows 15 to
     * 19 skin and other organs. Every row must keep exactly five entries, because getChoice4 reads
     * column 4 and a shorter row would throw ArrayIndexOutOfBoundsException.
     */
    private String[][] choices = {{"Système reproducteur","Système endocrinien","Système tégumentaire","Système urinaire","Système respiratoire"},
                                  {"Système reproducteur","Système endocrinien","Système tégumentaire","Système urinaire","Système respiratoire"},
                                  {"Système reproducteur","Système endocrinien","Système tégumentaire","Système urinaire","Système respiratoire"},
                                  {"Système reproducteur","Système endocrinien","Système tégumentaire","Système urinaire","Système respiratoire"},
                                  {"Système reproducteur","Système endocrinien","Système tégumentaire","Système urinaire","Système respiratoire"},
                                  {"Système reproducteur","Système endocrinien","Système tégumentaire","Système urinaire","Système respiratoire"},
                                  {"Système reproducteur","Système endocrinien","Système tégumentaire","Système urinaire","Système respiratoire"},
                                  {"Système reproducteur","Système endocrinien","Système tégumentaire","Système urinaire","Système respiratoire"},
                                  {"Système reproducteur","Système endocrinien","Système tégumentaire","Système urinaire","Système respiratoire"},
                                  {"Système reproducteur","Système endocrinien","Système tégumentaire","Système urinaire","Système respiratoire"},
                                  {"urètre","testicules","ovaires","trompes utérines","utérus"},
                                  {"urètre","testicules","ovaires","trompes utérines","utérus"},
                                  {"urètre","testicules","ovaires","trompes utérines","utérus"},
                                  {"urètre","testicules","ovaires","trompes utérines","utérus"},
                                  {"urètre","testicules","ovaires","trompes utérines","utérus"},
                                  {"Peau","Appendices de la peau","Foie","glande pituitaire","thymus"},
                                  {"Peau","Appendices de la peau","Foie","glande pituitaire","thymus"},
                                  {"Peau","Appendices de la peau","Foie","glande pituitaire","thymus"},
                                  {"Peau","Appendices de la peau","Foie","glande pituitaire","thymus"},
                                  {"Peau","Appendices de la peau","Foie","glande pituitaire","thymus"}};

    /**
     * One-based correct option per question, from 1 to 5. Index 12 holds 4, so subtracting 1 gives
     * column 3, and getChoice3 returns trompes utérines.
     */
    private Integer[] correctAnswers = {3,2,1,2,3,1,2,2,1,2,1,2,4,3,5,1,2,1,2,1};

    /**
     * Counts questions only. Any index from 0 to this value minus one is valid for every getter,
     * and anything outside that range throws ArrayIndexOutOfBoundsException.
     */
    public int getorg2Length(){
        return questions.length;
    }

    public String getQuiz(int index){
        return questions[index];
    }

    /**
     * Returns column 0, the option selected when the correct answer is 1.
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
     * Returns column 4, the option selected when the correct answer is 5. Index 14 holds 5, so
     * utérus is the right option for that question.
     */
    public String getChoice4(int index){
        return choices[index][4];
    }

    /**
     * Uses the same one-based convention as getNumber in org1libFr. For index 0 it returns 3, so
     * the third option, read by getChoice2 as Système tégumentaire, is the correct one.
     */
    public Integer getNumber(int index) {
        return correctAnswers[index];
    }
}
