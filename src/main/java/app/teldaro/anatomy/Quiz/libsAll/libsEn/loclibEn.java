/*
 * Holds a fixed English quiz of twenty questions on bones, joints, connective bands and muscles,
 * each with five answer choices and the number of its correct choice. The question array, the
 * choice rows and the answer numbers are parallel and share one index. getlocLength gives the
 * count, and every other getter takes an index from 0 to that count minus one. Answer number n
 * matches the choice getter at position n minus one. Nothing changes the arrays after
 * construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsEn;

/**
 * The arrays come from instance field initializers, so each object holds its own copies and
 * instances share no state.
 */
public class loclibEn {

    //Liste von Fragen für die Quizz-Aktivität
    private String[] locqu = {
            "patella is a",
            " humar , radius ulna and phangles are",
            "skull, vertebrae, and coxa are",
            "carpal and tarsal bones are",
            "ribs, sternum, scapulae are",
            "Are united by two flat articular surfaces and allow a simple gliding or sliding of one bone over the other.",
            "are formed by a central bony pivot turning within a bony ring and allow only rotation",
            "Is a fibrous band that holds a structure in place in the region of joints",
            "Are fibrous bands that connect bones to bones or cartilage or are folds of peritoneum serving to support visceral structures",
            "Is the line of union of symmetrical structures by a fibrous or tendinous band such as the pterygomandibular, pharyngeal, and scrotal raphes.",
            "Are flat fibrous sheets or expanded broad tendons that attach to muscles and serve as the means of origin or insertion of a flat muscle.",
            "Are fibrous bands of dense connective tissue that connect muscles to bones or cartilage.",
            "Is involuntary and nonstriated and generally arranged in two layers, circular and longitudinal, in the walls of many visceral organs",
            "Is voluntary and striated; makes up approximately 40% of the total body mass; and functions to produce movement of the body, generate body heat, and maintain body posture.",
            "Is involuntary and striated and forms the myocardium, the middle layer of the heart.",
            "Is enclosed by epimysium, a thin layer of connective tissue",
            "Any muscle that opposes the action of the prime mover",
            "it is the chief muscle or member of a chief group of muscles",
            "contracts isometrically ",
            "prevent unwanted movements in an intermediate joint, groups of muscles",
    };
    /**
     * Rows 0 to 4 offer bone shapes, rows 5 and 6 joint types, rows 7 to 11 connective bands, rows
     * 12 to 15 muscle tissue types and rows 16 to 19 muscle roles; only row 0 uses singular
     * labels. Labels come back exactly as stored, including the trailing space in "Irregular bone
     * " and the doubled space in "Plane  Joints".
     */
    private String[][] mchoice = new String[][]{
            {"long bone", "Short bone", "Irregular bone ", "Flat bone ", "Sesamoid bone"},
            {"long bones", "Short bones", "Irregular bones ", "Flat bones ", "Sesamoid bones"},
            {"long bones", "Short bones", "Irregular bones ", "Flat bones ", "Sesamoid bones"},
            {"long bones", "Short bones", "Irregular bones ", "Flat bones ", "Sesamoid bones"},
            {"long bones", "Short bones", "Irregular bones ", "Flat bones ", "Sesamoid bones"},
            {"Plane  Joints", "Hinge  Joints", "Pivot  Joints", "Condylar Joints", "Saddle Joints"},
            {"Plane  Joints", "Hinge  Joints", "Pivot  Joints", "Condylar Joints", "Saddle Joints"},
            {"Retinaculum", "Aponeuroses", "Tendons", "Raphe", "Ligaments"},
            {"Retinaculum", "Aponeuroses", "Tendons", "Raphe", "Ligaments"},
            {"Retinaculum", "Aponeuroses", "Tendons", "Raphe", "Ligaments"},
            {"Retinaculum", "Aponeuroses", "Tendons", "Raphe", "Ligaments"},
            {"Retinaculum", "Aponeuroses", "Tendons", "Raphe", "Ligaments"},
            {"Skeletal Muscle", "Cardiac Muscle", "Smooth Muscle", "Circular Muscle", "Long Muscles"},
            {"Skeletal Muscle", "Cardiac Muscle", "Smooth Muscle", "Circular Muscle", "Long Muscles"},
            {"Skeletal Muscle", "Cardiac Muscle", "Smooth Muscle", "Circular Muscle", "Long Muscles"},
            {"Skeletal Muscle", "Cardiac Muscle", "Smooth Muscle", "Circular Muscle", "Long Muscles"},
            {"Prime mover", "Antagonist", "Fixator", "Synergist", "None Correct"},
            {"Prime mover", "Antagonist", "Fixator", "Synergist", "None Correct"},
            {"Prime mover", "Antagonist", "Fixator", "Synergist", "None Correct"},
            {"Prime mover", "Antagonist", "Fixator", "Synergist", "None Correct"},
    };
    //Nummer der richtigen Antwort je Frage (ab 1 gezählt)
    private Integer[] numcorect =  new Integer[]{5,1,3,2,4,1,3,1,5,4,2,3,3,1,2,1,2,1,3,4};
    //gibt die Länge des Arrays zurück
    public  int getlocLength(){
        // Measures locqu only; the trailing comma after its last string adds no element, so the
        // count is twenty and matches the twenty choice rows and answer numbers.
        return locqu.length;
    }

    //Fragen
    public String getQuiz(int i){
        // There is no range check, so an index below 0 or at or above getlocLength throws
        // ArrayIndexOutOfBoundsException.
        return locqu[i];
    }

    //Antwortmöglichkeiten[0]
    public String getChoice(int i){
        // Position 0 belongs to answer number 1, as for question 5, which selects "Plane  Joints".
        return mchoice[i][0];
    }

    //Antwortmöglichkeiten[1]
    public  String getChoice1(int i){
        // Position 1 belongs to answer number 2; question 3 has that number and selects "Short
        // bones", and question 16 selects "Antagonist".
        return mchoice[i][1];
    }

    //Antwortmöglichkeiten[2]
    public  String getChoice2(int i){
        // Position 2 belongs to answer number 3; question 6 has that number and selects "Pivot
        // Joints".
        return mchoice[i][2];
    }

    //Antwortmöglichkeiten[3]
    public String getChoice3(int i){
        // Position 3 belongs to answer number 4; question 19 has that number and selects
        // "Synergist".
        return mchoice[i][3];
    }

    //Antwortmöglichkeiten[4]
    public String getChoice4(int i){
        // Reached only by answer number 5; question 0 has that number and selects "Sesamoid bone".
        return mchoice[i][4];
    }

    //Richtige Antwort
    public Integer getNumber(int i){
        // The returned value counts from 1 and is never null, since every slot of numcorect is
        // filled; subtract one to get the choice position.
        return numcorect[i];
    }

}
