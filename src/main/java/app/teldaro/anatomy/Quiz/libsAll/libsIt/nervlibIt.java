/*
 * Holds a fixed set of Italian multiple-choice questions on the nervous system and hands them out
 * by position. Three parallel arrays share one index: the question text, a row of five answer
 * choices, and the number of the right choice. A caller uses getnervLength to bound its loop, then
 * reads the question, the five choices through getChoice to getChoice4, and the answer number, all
 * with the same index. No method writes the arrays, so each instance serves the same 20 questions
 * in the same order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsIt;

public class nervlibIt {
    /**
     * Question prompts at indices 0 to 19. Each index needs a matching row in mchoice and an entry
     * in numcorect, so adding or removing a question means changing all three arrays together. The
     * trailing comma is allowed by Java and adds no element.
     */
    private String nervqu[] = {
            "composto da 12 paia di nervi cranici e 31 paia di nervi spinali e i loro gangli associati.",
            "composto da cervello e midollo spinale",
            "controlla principalmente le attività involontarie",
            "controlla principalmente le attività di volontariato",
            "Hanno due processi (un dendrite e un assone); sono sensoriali; e si trovano nell'epitelio olfattivo, nella retina e nell'orecchio interno.",
            "Avere un processo, che si divide in un ramo centrale che funge da assone e un ramo periferico che funge da dendrite",
            "Hanno diversi dendriti e un assone e sono più comuni nel SNC (ad esempio, cellule motorie nelle corna anteriori e laterali del midollo spinale, cellule gangliari autonomiche).",
            "Consistono di tre strati di membrane di tessuto connettivo",
            "È cilindrico, occupa circa i due terzi superiori del canale vertebrale",
            "È racchiuso nel cranio",
            "Trasmettono dolore, temperatura, tatto e propriocezione dal corpo al SNC.",
            "Trasmettere gli impulsi motori alla muscolatura liscia, al muscolo cardiaco e ai tessuti ghiandolari",
            "Trasporta gli impulsi motori ai muscoli scheletrici del corpo.",
            "Trasmettono impulsi sensoriali dagli organi viscerali al SNC",
            "Trasmettono impulsi sensoriali speciali di vista, udito ed equilibrio al SNC",
            "Avere corpi cellulari nervosi pregangliari che si trovano nel corno laterale dei livelli toracico e lombare superiore (L2 o L1–L3) del midollo spinale",
            "Comprende le fibre pregangliari che derivano dal tronco cerebrale (nervi cranici III, VII, IX e X) e dalla parte sacrale del midollo spinale",
            "Consiste di gangli enterici (corpi cellulari di neuroni postgangliari parasimpatici) e plesso del tratto gastrointestinale, compresi i plessi mienterico (di Auerbach) e sottomucoso (di Meissner).",
            "Funzione principalmente nell'omeostasi o nell'anabolismo (risparmio energetico)",
            "Funzione principalmente in caso di emergenza o catabolismo (consumo di energia)",

    };
    /**
     * Five choices per question, in groups of identical rows: 4 rows of nervous system divisions,
     * 3 of neuron types, 3 of central structures, 5 of fibre types and 5 of autonomic divisions.
     * That makes 20 rows, lining up with nervqu. Every row must keep exactly five entries, or
     * getChoice4 throws for that index.
     */
    private String mchoice[][] = {
            {"sistema nervoso centrale", "sistema nervoso periferico", "sistema nervoso somatico", "sistema nervoso autonomo", "nessuno corretto"},
            {"sistema nervoso centrale", "sistema nervoso periferico", "sistema nervoso somatico", "sistema nervoso autonomo", "nessuno corretto"},
            {"sistema nervoso centrale", "sistema nervoso periferico", "sistema nervoso somatico", "sistema nervoso autonomo", "nessuno corretto"},
            {"sistema nervoso centrale", "sistema nervoso periferico", "sistema nervoso somatico", "sistema nervoso autonomo", "nessuno corretto"},

            {"Neuroni unipolari", "Neuroni bipolari", "Neuroni multipolari", "Tutto corretto", "Nessuno corretto"},
            {"Neuroni unipolari", "Neuroni bipolari", "Neuroni multipolari", "Tutto corretto", "Nessuno corretto"},
            {"Neuroni unipolari", "Neuroni bipolari", "Neuroni multipolari", "Tutto corretto", "Nessuno corretto"},

            {"Cervello", "Midollo spinale", "Meningi", "Neurone", "Nervo"},
            {"Cervello", "Midollo spinale", "Meningi", "Neurone", "Nervo"},
            {"Cervello", "Midollo spinale", "Meningi", "Neurone", "Nervo"},

            {"Fibre afferenti somatiche generali", "Fibre efferenti somatiche generali", "Fibre afferenti viscerali generali", "Fibre efferenti viscerali generali", "Fibre afferenti somatiche speciali"},
            {"Fibre afferenti somatiche generali", "Fibre efferenti somatiche generali", "Fibre afferenti viscerali generali", "Fibre efferenti viscerali generali", "Fibre afferenti somatiche speciali"},
            {"Fibre afferenti somatiche generali", "Fibre efferenti somatiche generali", "Fibre afferenti viscerali generali", "Fibre efferenti viscerali generali", "Fibre afferenti somatiche speciali"},
            {"Fibre afferenti somatiche generali", "Fibre efferenti somatiche generali", "Fibre afferenti viscerali generali", "Fibre efferenti viscerali generali", "Fibre afferenti somatiche speciali"},
            {"Fibre afferenti somatiche generali", "Fibre efferenti somatiche generali", "Fibre afferenti viscerali generali", "Fibre efferenti viscerali generali", "Fibre afferenti somatiche speciali"},

            {"Fibre nervose simpatiche", "Fibre nervose parasimpatiche", "Divisione enterica", "Fibre afferenti viscerali speciali", "Fibre efferenti viscerali speciali"},
            {"Fibre nervose simpatiche", "Fibre nervose parasimpatiche", "Divisione enterica", "Fibre afferenti viscerali speciali", "Fibre efferenti viscerali speciali"},
            {"Fibre nervose simpatiche", "Fibre nervose parasimpatiche", "Divisione enterica", "Fibre afferenti viscerali speciali", "Fibre efferenti viscerali speciali"},
            {"Fibre nervose simpatiche", "Fibre nervose parasimpatiche", "Divisione enterica", "Fibre afferenti viscerali speciali", "Fibre efferenti viscerali speciali"},
            {"Fibre nervose simpatiche", "Fibre nervose parasimpatiche", "Divisione enterica", "Fibre afferenti viscerali speciali", "Fibre efferenti viscerali speciali"},

    };
    /**
     * Correct answer per question as a number from 1 to 5, one more than the mchoice column it
     * names. Example: index 0 stores 2, so the right choice is column 1, sistema nervoso
     * periferico, read by getChoice1. Index 14 stores 5, which is column 4, read by getChoice4.
     */
    private Integer numcorect[] = {2, 1, 4, 3, 2, 1, 3, 3, 2, 1, 1, 4, 2, 3, 5, 1, 2, 3, 2, 1};

    /**
     * Length of the question array, which is also the valid index range for every getter here:
     * with 20 questions, indices 0 to 19.
     */
    public int getnervLength() {
        return nervqu.length;
    }

    /**
     * None of the getters checks its index, so an index below 0 or at or above the length throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index) {
        return nervqu[index];
    }

    /**
     * getChoice returns column 0, and getChoice1 to getChoice4 return columns 1 to 4. The suffix
     * therefore equals the column index, which is one less than the answer number stored for that
     * column.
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

    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Returns the boxed answer number. Unboxing it to an int cannot meet null, because every entry
     * of numcorect is a literal.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }
}
