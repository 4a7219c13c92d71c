/*
 * Holds a fixed English quiz of 20 multiple-choice questions on the nervous system and serves it
 * one question index at a time. Three private arrays run in parallel: prompt i, choice row i and
 * answer i together make question i, so any edit must touch all three at the same index. A caller
 * takes the count from getnervLength, then for each index from 0 up to that count reads the prompt
 * with getQuiz, the five options with getChoice through getChoice4, and the stored answer with
 * getNumber. No method writes to the arrays, so repeated reads give the same data.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsEn;

public class nervlibEn {

    /**
     * The 20 prompts fall into blank-line groups that share one option list: 0-3, 4-6, 7-9, 10-14
     * and 15-19. This array's length is what getnervLength reports, so a prompt added here without
     * a matching choice row and answer makes the other getters throw
     * ArrayIndexOutOfBoundsException at that index.
     */
    private String nervqu[] = {

            "consisting of 12 pairs of cranial nerves and 31 pairs of spinal nerves, and their associated ganglia.",
            "consisting of the brain and spinal cord",
            "controls primarily involuntary activities",
            "controls primarily voluntary activities",

            "Have two processes (one dendrite and one axon); are sensory; and are found in the olfactory epithelium, the retina, and the inner ear.",
            "Have one process, which divides into a central branch that functions as an axon and a peripheral branch that serves as a dendrite",
            "Have several dendrites and one axon and are most common in the CNS (e.g., motor cells in anterior and lateral horns of the spinal cord, autonomic ganglion cells).",

            "Consist of three layers of connective tissue membranes",
            "Is cylindrical, occupies approximately the upper two-thirds of the vertebral canal",
            "Is enclosed within the cranium",

            "Transmit pain, temperature, touch, and proprioception from the body to the CNS.",
            "Transmit motor impulses to smooth muscle, cardiac muscle, and glandular tissues",
            "Carry motor impulses to the skeletal muscles of the body.",
            "Convey sensory impulses from visceral organs to the CNS",

            "Convey special sensory impulses of vision, hearing, and equilibration to the CNS",

            "Have preganglionic nerve cell bodies that are located in the lateral horn of the thoracic and upper lumbar levels (L2 or L1–L3) of the spinal cord",
            "Comprise the preganglionic fibers that arise from the brain stem (cranial nerves III, VII, IX, and X) and sacral part of the spinal cord",
            "Consists of enteric ganglia (parasympathetic postganglionic neuron cell bodies) and plexus of the GI tract, including the myenteric (Auerbach’s) and submucosal (Meissner’s) plexuses.",

            "Function primarily in homeostasis or anabolism (energy conservation)",
            "Function primarily in emergencies or catabolism (energy consumption)"

    };

    /**
     * Row i holds the options for prompt i, and each row repeats its group's list in full, so
     * changing an option means changing every row of the group. Every row has exactly five entries
     * because getChoice through getChoice4 read columns 0 to 4; a shorter row would throw in the
     * higher-numbered getters.
     */
    private String mchoice[][] = {

            {   "central nervous system",
                    "peripheral nervous system",
                    "somatic nervous system",
                    "autonomic nervous system",
                    "None Correct"
            },
            {
                    "central nervous system",
                    "peripheral nervous system",
                    "somatic nervous system",
                    "autonomic nervous system",
                    "None Correct"
            },
            {
                    "central nervous system",
                    "peripheral nervous system",
                    "somatic nervous system",
                    "autonomic nervous system",
                    "None Correct"
            },
            {
                    "central nervous system",
                    "peripheral nervous system",
                    "somatic nervous system",
                    "autonomic nervous system",
                    "None Correct"
            },


            {
                    "Unipolar Neurons",
                    "Bipolar Neurons",
                    "Multipolar neurons",
                    "All Correct",
                    "None Correct"
            },
            {
                    "Unipolar Neurons",
                    "Bipolar Neurons",
                    "Multipolar neurons",
                    "All Correct",
                    "None Correct"
            },
            {
                    "Unipolar Neurons",
                    "Bipolar Neurons",
                    "Multipolar neurons",
                    "All Correct",
                    "None Correct"
            },

            {
                    "Brain",
                    "Spinal Cord",
                    "Meninges",
                    "Neuron",
                    "Nerve"
            },
             {
                    "Brain",
                    "Spinal Cord",
                    "Meninges",
                    "Neuron",
                    "Nerve"
            },
             {
                    "Brain",
                    "Spinal Cord",
                    "Meninges",
                    "Neuron",
                    "Nerve"
            },


            {
                    " General Somatic Afferent Fibers",
                    "General Somatic Efferent Fibers",
                    "General Visceral Afferent Fibers",
                    "General Visceral Efferent Fibers",
                    "Special Somatic Afferent Fibers"
            },
            {
                    " General Somatic Afferent Fibers",
                    "General Somatic Efferent Fibers",
                    "General Visceral Afferent Fibers",
                    "General Visceral Efferent Fibers",
                    "Special Somatic Afferent Fibers"
            },
            {
                    " General Somatic Afferent Fibers",
                    "General Somatic Efferent Fibers",
                    "General Visceral Afferent Fibers",
                    "General Visceral Efferent Fibers",
                    "Special Somatic Afferent Fibers"
            },
            {
                    " General Somatic Afferent Fibers",
                    "General Somatic Efferent Fibers",
                    "General Visceral Afferent Fibers",
                    "General Visceral Efferent Fibers",
                    "Special Somatic Afferent Fibers"
            },
            {
                    " General Somatic Afferent Fibers",
                    "General Somatic Efferent Fibers",
                    "General Visceral Afferent Fibers",
                    "General Visceral Efferent Fibers",
                    "Special Somatic Afferent Fibers"
            },

            {
                    "Sympathetic Nerve Fibers",
                    "Parasympathetic Nerve Fibers",
                    "Enteric Division",
                    "Special Visceral Afferent Fibers ",
                    "Special Visceral Efferent Fibers"
            },
            {
                    "Sympathetic Nerve Fibers",
                    "Parasympathetic Nerve Fibers",
                    "Enteric Division",
                    "Special Visceral Afferent Fibers ",
                    "Special Visceral Efferent Fibers"
            },
            {
                    "Sympathetic Nerve Fibers",
                    "Parasympathetic Nerve Fibers",
                    "Enteric Division",
                    "Special Visceral Afferent Fibers ",
                    "Special Visceral Efferent Fibers"
            },
            {
                    "Sympathetic Nerve Fibers",
                    "Parasympathetic Nerve Fibers",
                    "Enteric Division",
                    "Special Visceral Afferent Fibers ",
                    "Special Visceral Efferent Fibers"
            },
            {
                    "Sympathetic Nerve Fibers",
                    "Parasympathetic Nerve Fibers",
                    "Enteric Division",
                    "Special Visceral Afferent Fibers ",
                    "Special Visceral Efferent Fibers"
            }
    };

    /**
     * Correct options counted from 1: the values run from 1 to 5 and none is 0, so a value n
     * selects column n-1. Entry 14 holds 5, which selects column 4, "Special Somatic Afferent
     * Fibers", through getChoice4; entry 11 holds 4, which selects "General Visceral Efferent
     * Fibers" through getChoice3.
     */
    private Integer numcorect[] = {

            2, 1, 4, 3,
            2, 1, 3, 3,
            2, 1, 1, 4,
            2, 3, 5, 1,
            2, 3, 2, 1

    };

    /**
     * The count comes from the prompt array alone; it is 20, the same as the number of choice rows
     * and answers, so 0 to 19 is the valid index range for every getter.
     */
    public int getnervLength() {

        return nervqu.length;

    }

    /**
     * An index outside 0 to 19, negative ones included, throws ArrayIndexOutOfBoundsException
     * instead of returning null.
     */
    public String getQuiz(int index) {

        return nervqu[index];

    }

    /**
     * The five option getters differ only in the column they read: this one reads column 0, the
     * option that an answer of 1 names, and getChoice1 to getChoice4 read columns 1 to 4 for
     * answers 2 to 5.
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
    /**
     * Column 4 is named by an answer of 5. In rows 0 to 6 it holds "None Correct", and no answer
     * in those rows is 5.
     */
    public String getChoice4(int index) {

        return mchoice[index][4];

    }

    /**
     * Returns the answer for the index, counted from 1 and never null. To compare it with a
     * column, subtract 1: index 0 returns 2, which points at column 1, "peripheral nervous
     * system".
     */
    public Integer getNumber(int index) {

        return numcorect[index];

    }

}
