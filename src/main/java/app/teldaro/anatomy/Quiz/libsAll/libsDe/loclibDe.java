/*
 * Serves a fixed German quiz bank of twenty prompts on bone shapes, joint kinds, fibrous bands,
 * muscle tissue and muscle roles. The data sits in three parallel arrays sharing one question
 * index: prompt text, five answer options, and the one-based position of the expected option. A
 * caller takes the count from getlocLength, then reads the prompt, the five options and the
 * expected position for each index. Every getter is a direct array read with no state change, so
 * calls can come in any order. The arrays must keep equal lengths and matching order for the index
 * to line up.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsDe;

public class loclibDe {
    /**
     * Several prompts, such as "Patella ist ein", are sentence openings that read as complete only
     * with an option after them. Entry i belongs with row i of mchoice and entry i of numcorect,
     * so any edit here must be mirrored at the same position in both.
     */
    private String locqu[]={
            "Patella ist ein",
            "Humar, Speiche, Elle und Phangles sind",
            "Schädel, Wirbel und Coxa sind",
            "Handwurzel- und Fußwurzelknochen sind",
            "Rippen, Brustbein, Schulterblätter sind",
            "Sind durch zwei flache Gelenkflächen verbunden und ermöglichen ein einfaches Gleiten oder Gleiten eines Knochens über den anderen.",
            "werden durch einen zentralen knöchernen Drehpunkt gebildet, der sich innerhalb eines knöchernen Rings dreht und nur eine Drehung zulässt",
            "Ist ein Faserband, das im Bereich von Gelenken eine Struktur hält",
            "Sind Faserbänder, die Knochen mit Knochen oder Knorpel verbinden oder sind Bauchfellfalten, die der Unterstützung viszeraler Strukturen dienen",
            "Ist die Verbindungslinie symmetrischer Strukturen durch ein Faser- oder Sehnenband wie die Pterygomandibular-, Rachen- und Skrotalraphe.",
            "Sind flache faserige Blätter oder ausgedehnte breite Sehnen, die an Muskeln anhaften und als Ausgangspunkt oder Ansatz eines flachen Muskels dienen.",
            "Sind faserige Bänder aus dichtem Bindegewebe, die Muskeln mit Knochen oder Knorpeln verbinden.",
            "Ist unwillkürlich und nicht gestreift und im Allgemeinen in zwei Schichten angeordnet, kreisförmig und längs, in den Wänden vieler viszeraler Organe",
            "Ist willkürlich und gestreift; macht ungefähr 40 % der gesamten Körpermasse aus; und dient dazu, Körperbewegungen zu erzeugen, Körperwärme zu erzeugen und die Körperhaltung aufrechtzuerhalten.",
            "Ist unwillkürlich und gestreift und bildet das Myokard, die mittlere Schicht des Herzens.",
            "Ist umschlossen von Epimysium, einer dünnen Bindegewebsschicht",
            "Jeder Muskel, der sich der Aktion der Antriebsmaschine widersetzt",
            "es ist der Hauptmuskel oder Mitglied einer Hauptmuskelgruppe",
            "kontrahiert isometrisch",
            "verhindern ungewollte Bewegungen in einem Zwischengelenk, Muskelgruppen"};
    /**
     * Rows come in blocks that share one option set: 0 to 4 bone shapes, 5 and 6 joint kinds, 7 to
     * 11 fibrous bands, 12 to 15 muscle tissue, and 16 to 19 muscle roles. Row 0 alone uses
     * singular forms to fit the "ein" in its prompt. Each row is its own array literal, so
     * changing one row leaves the others in its block untouched. Every row needs exactly five
     * entries because getChoice4 reads column 4.
     */
    private String mchoice[][]= {
            {"langer Knochen",
                    "kurzer Knochen",
                    "unregelmäßiger Knochen",
                    "flacher Knochen",
                    "Sesambein"},
            {"lange Knochen",
                    "kurze Knochen",
                    "unregelmäßige Knochen",
                    "flache Knochen",
                    "Sesamknochen"},
            {"lange Knochen",
                    "kurze Knochen",
                    "unregelmäßige Knochen",
                    "flache Knochen",
                    "Sesamknochen"},
            {"lange Knochen",
                    "kurze Knochen",
                    "unregelmäßige Knochen",
                    "flache Knochen",
                    "Sesamknochen"},
            {"lange Knochen",
                    "kurze Knochen",
                    "unregelmäßige Knochen",
                    "flache Knochen",
                    "Sesamknochen"},
            {"Ebenengelenke",
                    "Scharniergelenke",
                    "Drehgelenke",
                    "Kondylengelenke",
                    "Sattelgelenke"},
            {"Ebenengelenke",
                    "Scharniergelenke",
                    "Drehgelenke",
                    "Kondylengelenke",
                    "Sattelgelenke"},
            {"Retinaculum",
                    "Aponeuroses",
                    "Sehnen",
                    "Raphe",
                    "Bänder"},
            {"Retinaculum",
                    "Aponeuroses",
                    "Sehnen",
                    "Raphe",
                    "Bänder"},
            {"Retinaculum",
                    "Aponeuroses",
                    "Sehnen",
                    "Raphe",
                    "Bänder"},
            {"Retinaculum",
                    "Aponeuroses",
                    "Sehnen",
                    "Raphe",
                    "Bänder"},
            {"Retinaculum",
                    "Aponeuroses",
                    "Sehnen",
                    "Raphe",
                    "Bänder"},
            {"Skelettmuskel",
                    "Herzmuskel",
                    "Glatter Muskel",
                    "Zirkulärer Muskel",
                    "Lange Muskeln"},
            {"Skelettmuskel",
                    "Herzmuskel",
                    "Glatter Muskel",
                    "Zirkulärer Muskel",
                    "Lange Muskeln"},
            {"Skelettmuskel",
                    "Herzmuskel",
                    "Glatter Muskel",
                    "Zirkulärer Muskel",
                    "Lange Muskeln"},
            {"Skelettmuskel",
                    "Herzmuskel",
                    "Glatter Muskel",
                    "Zirkulärer Muskel",
                    "Lange Muskeln"},
            {"Prime Mover",
                    "Antagonist",
                    "Fixator",
                    "Synergist",
                    "Keine Richtig"},
            {"Prime Mover",
                    "Antagonist",
                    "Fixator",
                    "Synergist",
                    "Keine Richtig"},
            {"Prime Mover",
                    "Antagonist",
                    "Fixator",
                    "Synergist",
                    "Keine Richtig"},
            {"Prime Mover",
                    "Antagonist",
                    "Fixator",
                    "Synergist",
                    "Keine Richtig"}};
    /**
     * Values count options from one, so column = value minus one. Index 0 holds 5, which selects
     * column 4, "Sesambein". Index 7 holds 1, which selects column 0, "Retinaculum". Index 16
     * holds 1, which selects column 0 of the muscle-role row, "Prime Mover".
     */
    private Integer numcorect[]={5,1,3,2,4,
            1,3,1,5,4,
            2,3,3,1,2,
            1,2,1,3,4};
    /**
     * Empty because the field initializers already populate the arrays.
     */
    public loclibDe(){}
    /**
     * Returns the prompt count, which callers use as the exclusive bound for indexes. It measures
     * only locqu, so it stays valid only while mchoice and numcorect have the same length.
     */
    public int getlocLength(){
        return locqu.length;
    }
    /**
     * The index is zero-based; values below 0 or above 19 throw ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){
        return locqu[index];
    }
    /**
     * The five choice getters read columns 0 through 4 of the same row in order, so getChoice is
     * option number 1 and getChoice4 is option number 5 in the counting getNumber uses.
     */
    public String getChoice(int index){
        return mchoice[index][0];
    }
    public String getChoice1(int index){
        return mchoice[index][1];
    }
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    public String getChoice4(int index){
        return mchoice[index][4];
    }
    /**
     * The result is one-based, so it has to be compared with an option's position counted from
     * one, not with a column index. For index 3 it returns 2, which matches the option from
     * getChoice1.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
