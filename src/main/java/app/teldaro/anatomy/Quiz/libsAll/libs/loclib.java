/*
 * Holds twenty quiz questions on bones, joints, connective bands and muscles, each with five text
 * choices and the number of its right choice, in the same shape as the other quiz banks. The
 * prompts in locqu, the choice rows in mchoice and the answers in numcorect line up by index, so
 * one index reads one whole question. A caller loops i from 0 up to getlocLength and fetches the
 * prompt, the five choices and the answer; none of the arrays is written after construction.
 */
package app.teldaro.anatomy.Quiz.libsAll.libs;

public class loclib {
    /**
     * The first five prompts are short fragments that stop before the category word, which the
     * choice text supplies; row 0 takes singular choices and rows 1 to 4 take plural ones.
     */
    private String[] locqu =
            {"patella is a", " humar , radius ulna and phangles are" ,
            "skull, vertebrae, and coxa are",
            "carpal and tarsal bones are",
            "ribs, sternum, scapulae are" ,
            "Are united by two flat articular surfaces and allow a simple gliding or sliding of one bone over the other.",
            "are formed by a central bony pivot turning within a bony ring and allow only rotation",
            "Is a fibrous band that holds a structure in place in the region of joints",
            "Are fibrous bands that connect bones to bones or cartilage or are folds of peritoneum serving to support visceral structures" ,
            "Is the line of union of symmetrical structures by a fibrous or tendinous band such as the pterygomandibular, pharyngeal, and scrotal raphes.",
            "Are flat fibrous sheets or expanded broad tendons that attach to muscles and serve as the means of origin or insertion of a flat muscle.",
            "Are fibrous bands of dense connective tissue that connect muscles to bones or cartilage.",
            "Is involuntary and nonstriated and generally arranged in two layers, circular and longitudinal, in the walls of many visceral organs",
            "Is voluntary and striated; makes up approximately 40% of the total body mass; and functions to produce movement of the body, generate body heat, and maintain body posture.",
            "Is involuntary and striated and forms the myocardium, the middle layer of the heart." ,
            "Is enclosed by epimysium, a thin layer of connective tissue",
            "Any muscle that opposes the action of the prime mover",
            "it is the chief muscle or member of a chief group of muscles" ,
            "contracts isometrically ",
            "prevent unwanted movements in an intermediate joint, groups of muscles"
            };

    /**
     * Rows change list every few questions, from bone types to joints, bands, muscle tissue and
     * muscle roles. Some strings keep stray spaces, such as "Irregular bone ", and the getters
     * return them as they are. The comma after the last row is legal Java and adds no row, so the
     * array still has twenty.
     */
    private String[][] mchoice = {
            { "long bone","Short bone","Irregular bone ","Flat bone ","Sesamoid bone"},
            {"long bones","Short bones","Irregular bones ","Flat bones ","Sesamoid bones"},
            {"long bones","Short bones","Irregular bones ","Flat bones ","Sesamoid bones"},
            {"long bones","Short bones","Irregular bones ","Flat bones ","Sesamoid bones"},
            {"long bones","Short bones","Irregular bones ","Flat bones ","Sesamoid bones"},
            {"Plane  Joints","Hinge  Joints","Pivot  Joints","Condylar Joints","Saddle Joints"},
            { "Plane  Joints","Hinge  Joints","Pivot  Joints","Condylar Joints","Saddle Joints"},
            {"Retinaculum","Aponeuroses","Tendons","Raphe","Ligaments"},
            {"Retinaculum","Aponeuroses","Tendons","Raphe","Ligaments"},
            {"Retinaculum","Aponeuroses","Tendons","Raphe","Ligaments"},
            {"Retinaculum","Aponeuroses","Tendons","Raphe","Ligaments"},
            {"Retinaculum","Aponeuroses","Tendons","Raphe","Ligaments"},
            {"Skeletal Muscle","Cardiac Muscle","Smooth Muscle","Circular Muscle","Long Muscles"},
            {"Skeletal Muscle","Cardiac Muscle","Smooth Muscle","Circular Muscle","Long Muscles"},
            {"Skeletal Muscle","Cardiac Muscle","Smooth Muscle","Circular Muscle","Long Muscles"},
            {"Skeletal Muscle","Cardiac Muscle","Smooth Muscle","Circular Muscle","Long Muscles"},
            {"Prime mover","Antagonist","Fixator","Synergist","None Correct"},
            {"Prime mover","Antagonist","Fixator","Synergist","None Correct"},
            {"Prime mover","Antagonist","Fixator","Synergist","None Correct"},
            {"Prime mover","Antagonist","Fixator","Synergist","None Correct"},

    };

    /**
     * Values from 1 to 5 count the choices from one: index 0 holds 5, so its right answer is
     * mchoice[0][4], "Sesamoid bone", which getChoice4 reads.
     */
    private Integer[] numcorect = {5,1,3,2,4,
            1,3,1,5,4,
           2,3,3,1,2,
            1,2,1,3,4};
    /**
     * Reports the prompt count only; the other two arrays must match it.
     */
    public int getlocLength(){return locqu.length;}

    /**
     * Throws ArrayIndexOutOfBoundsException for any i below 0 or above 19, as do the choice and
     * answer getters.
     */
    public String getQuiz(int i) {
        return locqu[i]; }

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

    public Integer getNumber(int i) {
        return numcorect[i]; }
}
