/*
 * Serves a fixed German quiz bank of twenty prompts on blood and lymph vessels. It is kept as
 * three parallel arrays indexed by question number: the prompt text, a row of five answer options,
 * and the one-based position of the expected option. A caller reads getcirLength for the count,
 * then for each index from zero upward asks getQuiz, the five getChoice methods and getNumber. All
 * three arrays must therefore stay the same length and in the same order. Nothing is written after
 * construction, so every instance returns identical data.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsDe;

public class cirlibDe {
    /**
     * Entry i pairs with row i of mchoice and entry i of numcorect, so adding, removing or
     * reordering a prompt needs the same change at the same position in both other arrays.
     */
    private String cirqu[]={
            "Blut aus den Kapillarbetten zum Herzen zurückführen",
            "Tragen Blut vom Herzen zu den Kapillarbetten und haben dickere Wände",
            "Sind breiter und unregelmäßiger als Kapillaren und ersetzen Kapillaren in einigen Organen",
            "sind mikroskopisch kleine Gefäße in Form eines Netzwerks, das die Arteriolen mit den Venolen verbindet",
            "ein Gefäßsystem zwischen zwei Kapillarbetten.",
            "bestehen aus pulmonal und systemisch",
            "Sind die Orte für den Austausch von Kohlendioxid, Sauerstoff, Nährstoffen und Abfallprodukten zwischen den Geweben und dem Blut.",
            "Enthalten Ventile, die den Rückfluss von Blut verhindern",
            "Bestehen aus drei Haupttypen",
            "Fehlen in Hornhaut, Epidermis und hyalinem Knorpel",
            "Sind organisierte Ansammlungen von lymphatischem Gewebe von Lymphbahnen durchzogen",
            "Lymphe aus Gewebezwischenräumen aufnehmen und zurück ins Venensystem transportieren.",
            "Dienen als Einwegdrainage zum Herzen und führen die Lymphe durch den Ductus thoracicus oder den rechten Lymphgang in den Blutkreislauf zurück",
            "Lymphozyten und Plasmazellen produzieren und die Lymphe filtern",
            "Ist eine klare, wässrige Flüssigkeit, die aus den Zellzwischenräumen gesammelt wird.",
            "Ist ein System von Gefäßen, bei dem Blut, das aus einem Kapillarnetz entnommen wird, durch ein großes Gefäß (oder mehrere große Gefäße) und dann durch ein zweites Kapillarnetz fließt, bevor es in den systemischen Kreislauf zurückkehrt.",
            "Funktion, große Eiweißmoleküle zu absorbieren und in den Blutkreislauf zu transportieren",
            "Klappen haben, die an den Stellen der Klappen eingeschnürt sind und ein wulstiges Aussehen zeigen",
            "Wird gefiltert, indem es mehrere Lymphknoten passiert, bevor es in das Venensystem gelangt",
            "Lymphozyten aus Lymphgewebe in den Blutkreislauf transportieren" };
    /**
     * Every row must keep exactly five options because getChoice4 reads column 4, and a shorter
     * row would throw ArrayIndexOutOfBoundsException there. Rows 0 to 9 and row 15 offer the
     * vessel set and the others the lymphatic set, so the option set is picked per question rather
     * than by contiguous block.
     */
    private String mchoice[][]= {
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Lymphgefäße", "Lymphkapillaren", "Lymphknoten", "Lymphe", "Lymphsystem"},
            {"Lymphgefäße", "Lymphkapillaren", "Lymphknoten", "Lymphe", "Lymphsystem"},
            {"Lymphgefäße", "Lymphkapillaren", "Lymphknoten", "Lymphe", "Lymphsystem"},
            {"Lymphgefäße", "Lymphkapillaren", "Lymphknoten", "Lymphe", "Lymphsystem"},
            {"Lymphgefäße", "Lymphkapillaren", "Lymphknoten", "Lymphe", "Lymphsystem"},
            {"Arterien", "Venen", "Kapillaren", "Sinusoide", "Portalsystem"},
            {"Lymphgefäße", "Lymphkapillaren", "Lymphknoten", "Lymphe", "Lymphsystem"},
            {"Lymphgefäße", "Lymphkapillaren", "Lymphknoten", "Lymphe", "Lymphsystem"},
            {"Lymphgefäße", "Lymphkapillaren", "Lymphknoten", "Lymphe", "Lymphsystem"},
            {"Lymphgefäße", "Lymphkapillaren", "Lymphknoten", "Lymphe", "Lymphsystem"}};
    /**
     * Values run from 1 to 5 and count options from one, so the column read is the value minus
     * one. For index 0 the value 2 selects column 1, which getChoice1 returns as "Venen". For
     * index 4 the value 5 selects column 4, "Portalsystem".
     */
    private Integer numcorect[]={2,1,4,3,5,
            2,3,2,1,3,
            3,2,1,3,4,
            5,1,1,4,1};
    /**
     * Empty because the field initializers already build all three arrays, so a new instance is
     * usable at once.
     */
    public cirlibDe(){}
    /**
     * Callers use this as the exclusive upper bound for every index passed to the getters below.
     * It reads only cirqu, so it is accurate for the other arrays only while their lengths match.
     */
    public int getcirLength(){
        return cirqu.length;
    }
    /**
     * The index is zero-based; anything outside 0 to 19 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){
        return cirqu[index];
    }
    /**
     * The five getChoice methods each read one fixed column of the same row, from getChoice at
     * column 0 up to getChoice4 at column 4. This means getChoice corresponds to answer number 1.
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
     * Returns a boxed value, so the caller compares it against a one-based option position. For
     * example, an answer shown through getChoice2 matches when this returns 3.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
