/*
 * Serves twenty Spanish multiple-choice questions on bones, joints, connective bands and muscles,
 * each reached by a zero-based index. The question text, a five-label option row and an expected
 * option number sit in three parallel private arrays that share that index. A caller bounds its
 * loop with getlocLength, then reads the question, the five options through getChoice to
 * getChoice4, and the answer number through getNumber. The calls can come in any order, since no
 * method changes state.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsEs;

public class loclibEs {

    /**
     * Question text in the order the other two arrays follow. Its length, twenty, is what
     * getlocLength returns.
     */
    private String locqu[] = {

            "rótula es una",
            " humar , radio cúbito y falanges son",
            "cráneo, vértebras y coxa son",
            "los huesos del carpo y del tarso son",
            "costillas, esternón, escápulas son",
            "Están unidos por dos superficies articulares planas y permiten un simple deslizamiento o deslizamiento de un hueso sobre el otro.",
            "están formados por un pivote óseo central que gira dentro de un anillo óseo y solo permiten la rotación",
            "Es una banda fibrosa que sujeta una estructura en su lugar en la región de las articulaciones",
            "Son bandas fibrosas que conectan huesos con huesos o cartílagos o son pliegues de peritoneo que sirven para sostener estructuras viscerales",
            "Es la línea de unión de estructuras simétricas por una banda fibrosa o tendinosa como los rafes pterigomandibular, faríngeo y escrotal.",
            "Son láminas fibrosas planas o tendones anchos expandidos que se adhieren a los músculos y sirven como medio de origen o inserción de un músculo plano",
            "Son bandas fibrosas de tejido conectivo denso que conectan los músculos a los huesos o al cartílago",
            "Es involuntario y no estriado y generalmente dispuesto en dos capas, circular y longitudinal, en las paredes de muchos órganos viscerales",
            "Es voluntario y estriado; constituye aproximadamente el 40% de la masa corporal total; y funciona para producir el movimiento del cuerpo, generar calor corporal y mantener la postura del cuerpo",
            "Es involuntario y estriado y forma el miocardio, la capa media del corazón",
            "Está encerrado por epimisio, una fina capa de tejido conectivo",
            "Cualquier músculo que se opone a la acción del motor primario",
            "es el músculo principal o miembro de un grupo principal de músculos",
            "se contrae isométricamente",
            "prevenir movimientos no deseados en una articulación intermedia, grupos de músculos"

    };

    /**
     * Each row needs five labels, because the getters read slots 0 to 4 and a shorter row would
     * throw. A set repeats over a run of questions: bone types for rows 0 to 4 (singular in row 0,
     * plural after), joint types for rows 5 and 6, fibrous structures for 7 to 11, muscle types
     * for 12 to 15 and muscle roles for 16 to 19.
     */
    private String mchoice[][] = {

            {"hueso largo", "hueso corto", "hueso irregular", "hueso plano", "hueso sesamoideo"},
            {"huesos largos", "huesos cortos", "huesos irregulares", "huesos planos", "huesos sesamoideos"},
            {"huesos largos", "huesos cortos", "huesos irregulares", "huesos planos", "huesos sesamoideos"},
            {"huesos largos", "huesos cortos", "huesos irregulares", "huesos planos", "huesos sesamoideos"},
            {"huesos largos", "huesos cortos", "huesos irregulares", "huesos planos", "huesos sesamoideos"},
            {"Articulaciones planas", "Articulaciones de bisagra", "Articulaciones de pivote", "Articulaciones condíleas", "Articulaciones en silla de montar"},
            {"Articulaciones planas", "Articulaciones de bisagra", "Articulaciones de pivote", "Articulaciones condíleas", "Articulaciones en silla de montar"},
            {"Retináculo", "Aponeurosis", "Tendones", "Rafe", "Ligamentos"},
            {"Retináculo", "Aponeurosis", "Tendones", "Rafe", "Ligamentos"},
            {"Retináculo", "Aponeurosis", "Tendones", "Rafe", "Ligamentos"},
            {"Retináculo", "Aponeurosis", "Tendones", "Rafe", "Ligamentos"},
            {"Retináculo", "Aponeurosis", "Tendones", "Rafe", "Ligamentos"},
            {"Músculo esquelético", "Músculo cardíaco", "Músculo liso", "Músculo circular", "Músculos largos"},
            {"Músculo esquelético", "Músculo cardíaco", "Músculo liso", "Músculo circular", "Músculos largos"},
            {"Músculo esquelético", "Músculo cardíaco", "Músculo liso", "Músculo circular", "Músculos largos"},
            {"Músculo esquelético", "Músculo cardíaco", "Músculo liso", "Músculo circular", "Músculos largos"},
            {"Motor principal", "Antagonista", "Fijador", "Sinergista", "Ninguno correcto"},
            {"Motor principal", "Antagonista", "Fijador", "Sinergista", "Ninguno correcto"},
            {"Motor principal", "Antagonista", "Fijador", "Sinergista", "Ninguno correcto"},
            {"Motor principal", "Antagonista", "Fijador", "Sinergista", "Ninguno correcto"}

    };

    /**
     * One expected option per question, each between 1 and 5. Counted from one against slots 0 to
     * 4, entry 0 is 5 and lines up with slot 4, the text getChoice4(0) returns.
     */
    private Integer numcorect[] = {5,1,3,2,4,1,3,1,5,4,2,3,3,1,2,1,2,1,3,4};

    /**
     * Indexes from 0 to this value minus one are valid for every getter, because all three arrays
     * hold twenty entries.
     */
    public int getlocLength() {
        return locqu.length;
    }

    /**
     * An index that is negative or past the end throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index) {
        return locqu[index];
    }

    /**
     * Reads slot 0 of the row; the numbered getters below read the slot their suffix names.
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

    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Never null, because every entry is an integer literal boxed when the array is built.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }



}
