/*
 * Holds a fixed German quiz of twenty questions on organ systems, reproductive organs and the
 * skin, each with five answer choices and the number of its correct choice. Question text, choice
 * row and answer number sit in three parallel arrays under the same index. getorg2Length gives the
 * count, and each getter takes an index from 0 to that count minus one. The arrays are filled once
 * and never changed, so the same index always returns the same values.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsDe;

/**
 * Every instance builds its own arrays from the field initializers, so instances share no state.
 */
public class org2libDe {
    //Liste von Fragen für die Quizz-Aktivität
    private String[] org2qu = {
            "Besteht aus der Haut",
            "Ist eine Reihe von Blutdrüsen oder endokrinen Drüsen, die Botenmoleküle, sogenannte Hormone, absondern",
            "enthält die Hoden",
            "Umfasst Hypophysen",
            "Enthält Sinnesorgane, sogenannte Sinnesrezeptoren",
            "Enthält die Eierstöcke",
            "Steuert und integriert die Funktionen anderer Organsysteme",
            "Umfasst reine endokrine Organe",
            "hat den Nebenhodengang",
            "spielt eine sehr wichtige Rolle bei Fortpflanzung, Wachstum und Stoffwechsel",
            "leite das Ejakulat zu einer Öffnung an der Spitze des äußeren Geschlechtsorgans",
            "produzieren Spermien und Sexualhormone",
            "Die Befruchtung einer Eizelle findet normalerweise in ihr statt",
            "Eizellen produzieren",
            "Eizelle wird in ihre Wand eingebettet, wo sie sich entwickelt und zu einem Fötus heranwächst",
            "Ist das größte Organ des Körpers",
            "Habe die Schweißdrüsen",
            "besteht aus der Epidermis und der Dermis",
            "Habe Haare und Nägel",
            "ist wichtig für die Regulierung der Körpertemperatur, die Produktion von Vitamin D und die Aufnahme"
    };
    /**
     * Rows 0 to 9 list five organ systems, rows 10 to 14 five reproductive organs and rows 15 to
     * 19 the skin and other organs; each row must keep five labels so that getChoice4 can read
     * position 4.
     */
    private String[][] mchoice = new String[][]{
            {"Fortpflanzungssystem", "Endokrines System", "Integumentäres System", "Harnsystem", "Atmungssystem"},
            {"Fortpflanzungssystem", "Endokrines System", "Integumentäres System", "Harnsystem", "Atmungssystem"},
            {"Fortpflanzungssystem", "Endokrines System", "Integumentäres System", "Harnsystem", "Atmungssystem"},
            {"Fortpflanzungssystem", "Endokrines System", "Integumentäres System", "Harnsystem", "Atmungssystem"},
            {"Fortpflanzungssystem", "Endokrines System", "Integumentäres System", "Harnsystem", "Atmungssystem"},
            {"Fortpflanzungssystem", "Endokrines System", "Integumentäres System", "Harnsystem", "Atmungssystem"},
            {"Fortpflanzungssystem", "Endokrines System", "Integumentäres System", "Harnsystem", "Atmungssystem"},
            {"Fortpflanzungssystem", "Endokrines System", "Integumentäres System", "Harnsystem", "Atmungssystem"},
            {"Fortpflanzungssystem", "Endokrines System", "Integumentäres System", "Harnsystem", "Atmungssystem"},
            {"Fortpflanzungssystem", "Endokrines System", "Integumentäres System", "Harnsystem", "Atmungssystem"},
            {"Harnröhre", "Hoden", "Eierstöcke", "Eileiter", "Gebärmutter"},
            {"Harnröhre", "Hoden", "Eierstöcke", "Eileiter", "Gebärmutter"},
            {"Harnröhre", "Hoden", "Eierstöcke", "Eileiter", "Gebärmutter"},
            {"Harnröhre", "Hoden", "Eierstöcke", "Eileiter", "Gebärmutter"},
            {"Harnröhre", "Hoden", "Eierstöcke", "Eileiter", "Gebärmutter"},
            {"Haut", "Anhängsel der Haut", "Leber", "Hypophyse", "Thymusdrüse"},
            {"Haut", "Anhängsel der Haut", "Leber", "Hypophyse", "Thymusdrüse"},
            {"Haut", "Anhängsel der Haut", "Leber", "Hypophyse", "Thymusdrüse"},
            {"Haut", "Anhängsel der Haut", "Leber", "Hypophyse", "Thymusdrüse"},
            {"Haut", "Anhängsel der Haut", "Leber", "Hypophyse", "Thymusdrüse"}
    };
    /**
     * One answer number per question, each between 1 and 5; it names a position, not a text, so
     * for question 12 the value 4 points to position 3, "Eileiter".
     */
    private Integer[] numcorect =  new Integer[]{3,2,1,2,3,1,2,2,1,2,1,2,4,3,5,1,2,1,2,1};

    //gibt die Länge des Arrays zurück
    public  int getorg2Length(){
        // Counts the questions only; mchoice and numcorect must hold the same number of entries,
        // twenty here, for every index below this count to work.
        return org2qu.length;
    }

    //Fragen
    public String getQuiz(int i){
        // No range check is done, so an index outside 0 to getorg2Length minus one throws
        // ArrayIndexOutOfBoundsException.
        return org2qu[i];
    }

    //Antwortmöglichkeiten[0]
    public String getChoice(int i){
        // Position 0 belongs to answer number 1, as for question 2, whose answer selects
        // "Fortpflanzungssystem".
        return mchoice[i][0];
    }

    //Antwortmöglichkeiten[1]
    public  String getChoice1(int i){
        return mchoice[i][1];
    }

    //Antwortmöglichkeiten[2]
    public  String getChoice2(int i){
        // Position 2 belongs to answer number 3; question 0 has that number, so its answer is
        // "Integumentäres System".
        return mchoice[i][2];
    }

    //Antwortmöglichkeiten[3]
    public String getChoice3(int i){
        return mchoice[i][3];
    }

    //Antwortmöglichkeiten[4]
    public String getChoice4(int i){
        // Reached only by answer number 5; question 14 has that number and selects "Gebärmutter".
        return mchoice[i][4];
    }

    //Richtige Antwort
    public Integer getNumber(int i){
        // Subtract one from the returned value to get the choice position; the Integer is never
        // null because every slot of numcorect is filled.
        return numcorect[i];
    }

}
