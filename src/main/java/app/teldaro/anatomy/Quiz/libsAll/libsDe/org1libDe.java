/*
 * Holds a fixed German quiz of twenty questions on organ systems and their organs, each with five
 * answer choices and the number of its correct choice. Three parallel arrays share one index: the
 * question text, a row of five choice labels and a 1-based answer number. A caller takes the count
 * from getorg1Length, then for any index from 0 up to that count minus one reads the question, the
 * five labels through getChoice to getChoice4, and the answer through getNumber. Nothing writes to
 * the arrays after construction, so repeated calls give the same values.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsDe;

/**
 * The arrays are instance fields with initializers, so every new object builds its own copies and
 * no state is shared between instances.
 */
public class org1libDe {
    //Liste von Fragen für die Quizz-Aktivität
    private String[] org1qu = {
            "Besteht aus einem leitenden Teil und einem respiratorischen Teil.",
            "Besteht aus drei Abteilungen einschließlich Mund, Rachen und Verdauungskanal",
            "Umfasst die Nieren",
            "Enthält die Alveolen",
            "Enthält die Bauchspeicheldrüse",
            "Enthält die Harnröhre",
            "Enthält die Leber",
            "darin wird Nahrung durch Sekrete aus Drüsen der Darmwand und aus der Leber verdaut",
            "darin werden Wasser und Elektrolyte aufgenommen und die Abfallprodukte zum Rektum transportiert",
            "darin wird Nahrung durch Speichel befeuchtet; durch Unterkiefer, Zähne und Zunge gekaut und vermischt",
            "darin werden Speisen mit dem Magensaft vermischt und in Speisebrei umgewandelt",
            "Urin von der Niere zur Harnblase befördern",
            "wichtig für den Säure-Basen-Haushalt",
            "speichert Urin",
            "Schlackenstoffe aus dem Blut entfernen und den Urin produzieren",
            "enthalten die terminalen Luftsäcke",
            "wichtig für die Regulierung der Urinmenge und -zusammensetzung",
            "Beschäftigt sich mit Sprache",
            "lässt Urin aus der Blase ab",
            "wichtig für die Aufrechterhaltung des Wasser- und Elektrolytgleichgewichts im Körper"
    };
    /**
     * Row i holds the five labels for question i, so there must be one row per entry of org1qu and
     * five labels per row; a shorter row makes the getChoice method for the missing position throw
     * ArrayIndexOutOfBoundsException.
     */
    private String[][] mchoice = new String[][]{
            {"Verdauungssystem", "Atmungssystem", "Harnwege", "Fortpflanzungssystem", "Endokrines System"},
            {"Verdauungssystem", "Atmungssystem", "Harnwege", "Fortpflanzungssystem", "Endokrines System"},
            {"Verdauungssystem", "Atmungssystem", "Harnwege", "Fortpflanzungssystem", "Endokrines System"},
            {"Verdauungssystem", "Atmungssystem", "Harnwege", "Fortpflanzungssystem", "Endokrines System"},
            {"Verdauungssystem", "Atmungssystem", "Harnwege", "Fortpflanzungssystem", "Endokrines System"},
            {"Verdauungssystem", "Atmungssystem", "Harnwege", "Fortpflanzungssystem", "Endokrines System"},
            {"Verdauungssystem", "Atmungssystem", "Harnwege", "Fortpflanzungssystem", "Endokrines System"},
            {"Mund", "Magen", "Dünndarm", "Dickdarm", "Nieren"},
            {"Mund", "Magen", "Dünndarm", "Dickdarm", "Nieren"},
            {"Mund", "Magen", "Dünndarm", "Dickdarm", "Nieren"},
            {"Mund", "Magen", "Dünndarm", "Dickdarm", "Nieren"},
            {"Nieren", "Harnleiter", "Blase", "Harnröhre", "Lunge"},
            {"Nieren", "Harnleiter", "Blase", "Harnröhre", "Lunge"},
            {"Nieren", "Harnleiter", "Blase", "Harnröhre", "Lunge"},
            {"Nieren", "Harnleiter", "Blase", "Harnröhre", "Lunge"},
            {"Nieren", "Harnleiter", "Blase", "Harnröhre", "Lunge"},
            {"Nieren", "Harnleiter", "Blase", "Harnröhre", "Lunge"},
            {"Nieren", "Harnleiter", "Blase", "Harnröhre", "Lunge"},
            {"Nieren", "Harnleiter", "Blase", "Harnröhre", "Lunge"},
            {"Nieren", "Harnleiter", "Blase", "Harnröhre", "Lunge"}};

    //Nummer der richtigen Antwort je Frage (ab 1 gezählt)
    private Integer[] numcorect =  new Integer[]{2,1,3,2,1,3,1,3,4,1,2,2,1,3,1,5,1,5,4,1};
    //gibt die Länge des Arrays zurück
    public  int getorg1Length(){
        // Only the question array is measured, so the choice rows and answer numbers must be kept
        // at the same length, twenty here, or the last indices fail in the other getters.
        return org1qu.length;
    }

    //Fragen
    public String getQuiz(int i){
        // There is no range check: an index below 0 or at or above getorg1Length throws
        // ArrayIndexOutOfBoundsException.
        return org1qu[i];
    }

    //Antwortmöglichkeiten[0]
    public String getChoice(int i){
        // Position 0 belongs to answer number 1; for question 7 the answer number 3 points to
        // getChoice2 and so to "Dünndarm".
        return mchoice[i][0];
    }

    //Antwortmöglichkeiten[1]
    public  String getChoice1(int i){
        return mchoice[i][1];
    }

    //Antwortmöglichkeiten[2]
    public  String getChoice2(int i){
        return mchoice[i][2];
    }

    //Antwortmöglichkeiten[3]
    public String getChoice3(int i){
        return mchoice[i][3];
    }

    //Antwortmöglichkeiten[4]
    public String getChoice4(int i){
        // The last position, picked only by answer number 5; question 15 has that number and so
        // selects "Lunge".
        return mchoice[i][4];
    }

    //Richtige Antwort
    public Integer getNumber(int i){
        // The value counts from 1, so its choice position is the value minus one: for question 0
        // the value 2 selects getChoice1, "Atmungssystem".
        return numcorect[i];
    }

}
