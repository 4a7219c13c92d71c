/*
 * Serves a fixed bank of twenty circulation and lymphatic quiz questions, each with five answer
 * choices and the number of the right one. Three private arrays run in parallel by question index,
 * so index i picks the prompt from cirqu, the choice row from mchoice and the answer from
 * numcorect. A caller takes the count from getcirLength, then for each i from 0 to count minus one
 * reads getQuiz, the five getChoice methods and getNumber. Nothing is written after construction,
 * so the calls may come in any order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libs;

public class cirlib {
    /**
     * Question prompts, one per index. Only this array's length sets getcirLength, so mchoice and
     * numcorect must keep the same twenty entries in the same order, or their getters fail past
     * their end.
     */
    private String[] cirqu =
            {"Return blood to the heart from the capillary beds " ,
            "Carry blood from the heart to the capillary beds and have thicker walls",
            "Are wider and more irregular than capillaries and substitute for capillaries in some organs",
            "are microscopic vessels in the form of a network connecting the arterioles to the venules",
            "a system of vessels interposed between two capillary beds." ,
            "consist of pulmonary and systemic",
            "Are the sites for the exchange of carbon dioxide, oxygen, nutrients, and waste products between the tissues and the blood.",
            "Contain valves that prevent the reflux of blood",
            "Consist of three main types" ,
            "Are absent in the cornea, epidermis, and hyaline cartilage" ,
            "Are organized collections of lymphatic tissue permeated by lymph channels",
            "Absorb lymph from tissue spaces and transport it back to the venous system.",
            "Serve as one-way drainage toward the heart and return lymph to the bloodstream through the thoracic duct  or the right lymphatic duct",
            "Produce lymphocytes and plasma cells and filter the lymph",
            "Is a clear, watery fluid that is collected from the intercellular spaces." ,
            "Is a system of vessels in which blood collected from one capillary network passes through a large vessel(s) and then a second capillary network before it returns to the systemic circulation.",
            "Function to absorb large protein molecules and transport them to the bloodstream " ,
            "Have valves, which are constricted at the sites of valves, showing a beaded appearance",
            "Is filtered by passing through several lymph nodes before entering the venous system" ,
            "Carry lymphocytes from lymphatic tissues to the bloodstream"
    };

    /**
     * Exactly five choices per row, since getChoice4 reads position 4. Rows 0 to 9 share one list
     * and rows 10 to 19 another, but for row 15, a portal system question with the first list. A
     * question moved across that boundary needs its row changed as well.
     */
    private String[][] mchoice = {
            { "Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            {"Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            {"Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            {"Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            {"Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            {"Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            { "Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            {"Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            {"Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            {"Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            {"Lymphatic Vessels","Lymphatic Capillaries","Lymph Nodes","Lymph","Lymphatic System"},
            {"Lymphatic Vessels","Lymphatic Capillaries","Lymph Nodes","Lymph","Lymphatic System"},
            {"Lymphatic Vessels","Lymphatic Capillaries","Lymph Nodes","Lymph","Lymphatic System"},
            {"Lymphatic Vessels","Lymphatic Capillaries","Lymph Nodes","Lymph","Lymphatic System"},
            {"Lymphatic Vessels","Lymphatic Capillaries","Lymph Nodes","Lymph","Lymphatic System"},
            { "Arteries","Veins","Capillaries","Sinusoids","Portal System"},
            {"Lymphatic Vessels","Lymphatic Capillaries","Lymph Nodes","Lymph","Lymphatic System"},
            {"Lymphatic Vessels","Lymphatic Capillaries","Lymph Nodes","Lymph","Lymphatic System"},
            {"Lymphatic Vessels","Lymphatic Capillaries","Lymph Nodes","Lymph","Lymphatic System"},
            {"Lymphatic Vessels","Lymphatic Capillaries","Lymph Nodes","Lymph","Lymphatic System"}


    };

    /**
     * Answer numbers, one per prompt, each from 1 to 5 and never 0, so they count the choices from
     * one. Row 0 holds 2, which pairs with getChoice1 and mchoice[0][1], "Veins"; a 5 pairs with
     * getChoice4.
     */
    private Integer[] numcorect = {2,1,4,3,5,
            2,3,2,1,3,
            3,2,1,3,4,
            5,1,1,4,1};
    /**
     * Counts prompts only and does not check the other two arrays.
     */
    public int getcirLength(){return cirqu.length;}

    /**
     * Any i outside 0 to 19 makes this and every other getter throw
     * ArrayIndexOutOfBoundsException; no getter clamps or wraps the index.
     */
    public String getQuiz(int i) {
        return cirqu[i]; }

    /**
     * Column 0 is the choice that a stored answer of 1 names; getChoice1 through getChoice4 read
     * columns 1 to 4 the same way.
     */
    public String getChoice(int i) {
        return mchoice[i][0];}

    public String getChoice1(int i) {
        return mchoice[i][1]; }

    public String getChoice2(int i) {
        return mchoice[i][2]; }

    public String getChoice3(int i) {
        return mchoice[i][3]; }

    public String getChoice4(int i) {
        return mchoice[i][4]; }

    /**
     * Returns the boxed value straight from numcorect, which is never null because every entry is
     * an int literal; the value is one more than the column that the matching getChoice reads.
     */
    public Integer getNumber(int i) {
        return numcorect[i]; }
}
