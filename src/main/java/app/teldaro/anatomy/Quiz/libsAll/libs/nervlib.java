/*
 * Provides twenty nervous system quiz questions, each with five choices and the number of the
 * correct one, read back one index at a time. The prompt array nervqu, the choice rows in mchoice
 * and the answer array numcorect are parallel, so all three must be edited together when a
 * question is added, removed or moved. The getters only index into these arrays and keep no state,
 * so once a caller has the count from getnervLength it may read any question in any order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libs;

public class nervlib {
    /**
     * Rows 0 to 3 cover divisions of the nervous system, 4 to 6 neuron types, 7 to 9 its parts, 10
     * to 14 fiber types, and 15 to 19 autonomic fibers and divisions; mchoice groups its rows the
     * same way.
     */
    private String[] nervqu =
            {"consisting of 12 pairs of cranial nerves and 31 pairs of spinal nerves, and their associated ganglia.",
            "consisting of the brain and spinal cord",
            "controls primarily involuntary activities",
            "controls primarily voluntary activities",
            "Have two processes (one dendrite and one axon); are sensory; and are found in the olfactory epithelium, the retina, and the inner ear.",
            "Have one process, which divides into a central branch that functions as an axon and a peripheral branch that serves as a dendrite",
            "Have several dendrites and one axon and are most common in the CNS (e.g., motor cells in anterior and lateral horns of the spinal cord, autonomic ganglion cells).",
            "Consist of three layers of connective tissue membranes" ,
            "Is cylindrical, occupies approximately the upper two-thirds of the vertebral canal" ,
            "Is enclosed within the cranium",
            "Transmit pain, temperature, touch, and proprioception from the body to the CNS.",
            "Transmit motor impulses to smooth muscle, cardiac muscle, and glandular tissues",
            "Carry motor impulses to the skeletal muscles of the body.",
            "Convey sensory impulses from visceral organs to the CNS" ,
            "Convey special sensory impulses of vision, hearing, and equilibration to the CNS",
            "Have preganglionic nerve cell bodies that are located in the lateral horn of the thoracic and upper lumbar levels (L2 or L1–L3) of the spinal cord" ,
            "Comprise the preganglionic fibers that arise from the brain stem (cranial nerves III, VII, IX, and X) and sacral part of the spinal cord",
            "Consists of enteric ganglia (parasympathetic postganglionic neuron cell bodies) and plexus of the GI tract, including the myenteric (Auerbach’s) and submucosal (Meissner’s) plexuses.",
            "Function primarily in homeostasis or anabolism (energy conservation)",
            "Function primarily in emergencies or catabolism (energy consumption)"
    };

    /**
     * "All Correct" and "None Correct" are ordinary text entries here, and nothing treats them
     * differently. In rows 10 to 14 the first entry begins with a space, and getChoice returns it
     * with that space. The comma after the final row is allowed by Java and leaves twenty rows.
     */
    private String[][] mchoice = {
            { "central nervous system","peripheral nervous system","somatic nervous system","autonomic nervous system","None Correct"},
            {"central nervous system","peripheral nervous system","somatic nervous system","autonomic nervous system","None Correct"},
            {"central nervous system","peripheral nervous system","somatic nervous system","autonomic nervous system","None Correct"},
            {"central nervous system","peripheral nervous system","somatic nervous system","autonomic nervous system","None Correct"},
            {"Unipolar Neurons","Bipolar Neurons","Multipolar neurons","All Correct","None Correct"},
            {"Unipolar Neurons","Bipolar Neurons","Multipolar neurons","All Correct","None Correct"},
            { "Unipolar Neurons","Bipolar Neurons","Multipolar neurons","All Correct","None Correct"},
            {"Brain","Spinal Cord","Meninges","Neuron","Nerve"},
            {"Brain","Spinal Cord","Meninges","Neuron","Nerve"},
            {"Brain","Spinal Cord","Meninges","Neuron","Nerve"},
            {" General Somatic Afferent Fibers","General Somatic Efferent Fibers","General Visceral Afferent Fibers","General Visceral Efferent Fibers","Special Somatic Afferent Fibers"},
            {" General Somatic Afferent Fibers","General Somatic Efferent Fibers","General Visceral Afferent Fibers","General Visceral Efferent Fibers","Special Somatic Afferent Fibers"},
            {" General Somatic Afferent Fibers","General Somatic Efferent Fibers","General Visceral Afferent Fibers","General Visceral Efferent Fibers","Special Somatic Afferent Fibers"},
            {" General Somatic Afferent Fibers","General Somatic Efferent Fibers","General Visceral Afferent Fibers","General Visceral Efferent Fibers","Special Somatic Afferent Fibers"},
            {" General Somatic Afferent Fibers","General Somatic Efferent Fibers","General Visceral Afferent Fibers","General Visceral Efferent Fibers","Special Somatic Afferent Fibers"},
            {"Sympathetic Nerve Fibers","Parasympathetic Nerve Fibers","Enteric Division","Special Visceral Afferent Fibers ","Special Visceral Efferent Fibers"},
            {"Sympathetic Nerve Fibers","Parasympathetic Nerve Fibers","Enteric Division","Special Visceral Afferent Fibers ","Special Visceral Efferent Fibers"},
            {"Sympathetic Nerve Fibers","Parasympathetic Nerve Fibers","Enteric Division","Special Visceral Afferent Fibers ","Special Visceral Efferent Fibers"},
            {"Sympathetic Nerve Fibers","Parasympathetic Nerve Fibers","Enteric Division","Special Visceral Afferent Fibers ","Special Visceral Efferent Fibers"},
            {"Sympathetic Nerve Fibers","Parasympathetic Nerve Fibers","Enteric Division","Special Visceral Afferent Fibers ","Special Visceral Efferent Fibers"},
    };

    /**
     * Each value from 1 to 5 names a column counted from one. Row 14, on vision and hearing, holds
     * 5, so its answer is "Special Somatic Afferent Fibers" from getChoice4; row 0 holds 2 for
     * "peripheral nervous system" from getChoice1.
     */
    private Integer[] numcorect = {2,1,4,3,2,
            1,3,3,2,1,
            1,4,2,3,5,
            1,2,3,2,1};
    /**
     * Only nervqu is measured; a shorter mchoice or numcorect would make the getters throw before
     * this count is reached.
     */
    public int getnervLength(){return nervqu.length;}

    /**
     * Valid indexes run from 0 to 19; outside them this and the other getters throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int i) {
        return nervqu[i]; }

    /**
     * Column 0 matches an answer number of 1; the next four getters each step one column further,
     * up to column 4.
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
     * Boxed answer number for the row, one above the column index of the right choice; it is never
     * null because every entry is a literal.
     */
    public Integer getNumber(int i) {
        return numcorect[i]; }
}
