/*
 * Holds a fixed English quiz of twenty questions on blood vessels and the lymphatic system, each
 * with five answer choices and the number of its correct choice. The question array, the choice
 * rows and the answer numbers are parallel and indexed the same way. getcirLength gives the count;
 * getQuiz, the five getChoice methods and getNumber then take any index from 0 up to that count
 * minus one. The answer number is 1-based, so number n corresponds to the choice getter at
 * position n minus one. The arrays are set once and never changed.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsEn;

/**
 * Fields are instance fields with initializers, so each object gets its own arrays and nothing is
 * shared between instances.
 */
public class cirlibEn {
    //Liste von Fragen für die Quizz-Aktivität
    private String[] cirqu = {
            "Return blood to the heart from the capillary beds ",
            "Carry blood from the heart to the capillary beds and have thicker walls",
            "Are wider and more irregular than capillaries and substitute for capillaries in some organs",
            "are microscopic vessels in the form of a network connecting the arterioles to the venules",
            "a system of vessels interposed between two capillary beds.",
            "consist of pulmonary and systemic",
            "Are the sites for the exchange of carbon dioxide, oxygen, nutrients, and waste products between the tissues and the blood.",
            "Contain valves that prevent the reflux of blood",
            "Consist of three main types",
            "Are absent in the cornea, epidermis, and hyaline cartilage",
            "Are organized collections of lymphatic tissue permeated by lymph channels",
            "Absorb lymph from tissue spaces and transport it back to the venous system.",
            "Serve as one-way drainage toward the heart and return lymph to the bloodstream through the thoracic duct  or the right lymphatic duct",
            "Produce lymphocytes and plasma cells and filter the lymph",
            "Is a clear, watery fluid that is collected from the intercellular spaces.",
            "Is a system of vessels in which blood collected from one capillary network passes through a large vessel(s) and then a second capillary network before it returns to the systemic circulation.",
            "Function to absorb large protein molecules and transport them to the bloodstream ",
            "Have valves, which are constricted at the sites of valves, showing a beaded appearance",
            "Is filtered by passing through several lymph nodes before entering the venous system",
            "Carry lymphocytes from lymphatic tissues to the bloodstream",
    };
    /**
     * Rows 0 to 9 and 15 offer the blood vessel types and the other rows the lymphatic terms.
     * Reordering the choices inside a row changes which answer number is correct, because
     * numcorect points to a position, not a text.
     */
    private String[][] mchoice = new String[][]{
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Lymphatic Vessels", "Lymphatic Capillaries", "Lymph Nodes", "Lymph", "Lymphatic System"},
            {"Lymphatic Vessels", "Lymphatic Capillaries", "Lymph Nodes", "Lymph", "Lymphatic System"},
            {"Lymphatic Vessels", "Lymphatic Capillaries", "Lymph Nodes", "Lymph", "Lymphatic System"},
            {"Lymphatic Vessels", "Lymphatic Capillaries", "Lymph Nodes", "Lymph", "Lymphatic System"},
            {"Lymphatic Vessels", "Lymphatic Capillaries", "Lymph Nodes", "Lymph", "Lymphatic System"},
            {"Arteries", "Veins", "Capillaries", "Sinusoids", "Portal System"},
            {"Lymphatic Vessels", "Lymphatic Capillaries", "Lymph Nodes", "Lymph", "Lymphatic System"},
            {"Lymphatic Vessels", "Lymphatic Capillaries", "Lymph Nodes", "Lymph", "Lymphatic System"},
            {"Lymphatic Vessels", "Lymphatic Capillaries", "Lymph Nodes", "Lymph", "Lymphatic System"},
            {"Lymphatic Vessels", "Lymphatic Capillaries", "Lymph Nodes", "Lymph", "Lymphatic System"}};
    //Nummer der richtigen Antwort je Frage (ab 1 gezählt)
    private Integer[] numcorect =  new Integer[]{2,1,4,3,5,2,3,2,1,3,3,2,1,3,4,5,1,1,4,1};
    //gibt die Länge des Arrays zurück
    public  int getcirLength(){
        // Counts cirqu only; the trailing comma after its last string adds no element, so the
        // count is twenty, matching the twenty choice rows and twenty answer numbers the other
        // getters rely on.
        return cirqu.length;
    }

    //Fragen
    public String getQuiz(int i){
        // Indices are not checked: anything below 0 or at or above getcirLength throws
        // ArrayIndexOutOfBoundsException.
        return cirqu[i];
    }

    //Antwortmöglichkeiten[0]
    public String getChoice(int i){
        // Position 0 belongs to answer number 1; question 1 has that number and selects
        // "Arteries".
        return mchoice[i][0];
    }

    //Antwortmöglichkeiten[1]
    public  String getChoice1(int i){
        // Position 1 belongs to answer number 2, as for question 0, which selects "Veins".
        return mchoice[i][1];
    }

    //Antwortmöglichkeiten[2]
    public  String getChoice2(int i){
        // Position 2 belongs to answer number 3; question 3 has that number and selects
        // "Capillaries".
        return mchoice[i][2];
    }

    //Antwortmöglichkeiten[3]
    public String getChoice3(int i){
        // Position 3 belongs to answer number 4; question 2 has that number and selects
        // "Sinusoids".
        return mchoice[i][3];
    }

    //Antwortmöglichkeiten[4]
    public String getChoice4(int i){
        // Reached only by answer number 5; questions 4 and 15 both have that number and both
        // select "Portal System", because row 15 repeats the blood vessel labels.
        return mchoice[i][4];
    }

    //Richtige Antwort
    public Integer getNumber(int i){
        // The same number gives different labels depending on the row: the value 1 selects
        // "Arteries" for question 8 but "Lymphatic Vessels" for question 16, so answers must
        // always be read together with the row of their own question.
        return numcorect[i];
    }

}
