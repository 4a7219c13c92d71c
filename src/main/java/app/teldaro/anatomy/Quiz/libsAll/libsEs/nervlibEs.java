/*
 * Supplies twenty Spanish multiple-choice questions on the nervous system: its divisions, neuron
 * shapes, central structures, fibre types and autonomic parts. Three private arrays share one
 * zero-based index: the question text, a row of five option labels, and the expected option
 * number. A caller sizes its loop with getnervLength. Then, for each index, it reads the question
 * through getQuiz, the options through getChoice to getChoice4 and the answer through getNumber.
 * No method writes to the arrays, so calls can come in any order and be repeated without effect.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsEs;

public class nervlibEs {

    /**
     * Its length is what getnervLength reports. Adding a question here needs a matching row in
     * mchoice and a matching entry in numcorect, or the getters throw for the new index.
     */
    private String nervqu[] = {

            "que consta de 12 pares de nervios craneales y 31 pares de nervios espinales, y sus ganglios asociados",
            "compuesto por el cerebro y la médula espinal",
            "controla principalmente actividades involuntarias",
            "controla principalmente las actividades voluntarias",
            "Tienen dos procesos (una dendrita y un axón); son sensoriales; y se encuentran en el epitelio olfativo, la retina y el oído interno",
            "Tienen un proceso, que se divide en una rama central que funciona como axón y una rama periférica que sirve como dendrita",
            "Tienen varias dendritas y un axón y son más comunes en el SNC (p. ej., células motoras en los cuernos anterior y lateral de la médula espinal, células ganglionares autonómicas)",
            "Consiste en tres capas de membranas de tejido conectivo",
            "Es cilíndrico, ocupa aproximadamente los dos tercios superiores del canal vertebral",
            "Está encerrado dentro del cráneo",
            "Transmite el dolor, la temperatura, el tacto y la propiocepción del cuerpo al SNC",
            "Transmite impulsos motores al músculo liso, al músculo cardíaco y a los tejidos glandulares",
            "Llevar impulsos motores a los músculos esqueléticos del cuerpo",
            "Transmitir impulsos sensoriales desde los órganos viscerales al SNC",
            "Transmitir impulsos sensoriales especiales de visión, audición y equilibrio al SNC",
            "Tienen cuerpos de células nerviosas preganglionares que se encuentran en el asta lateral de los niveles torácico y lumbar superior (L2 o L1-L3) de la médula espinal",
            "Comprende las fibras preganglionares que surgen del tronco encefálico (nervios craneales III, VII, IX y X) y la parte sacra de la médula espinal",
            "Consiste en ganglios entéricos (cuerpos de células neuronales posganglionares parasimpáticas) y plexos del tracto GI, incluidos los plexos mientérico (de Auerbach) y submucoso (de Meissner)",
            "Funcionan principalmente en la homeostasis o el anabolismo (conservación de energía)",
            "Funcionan principalmente en emergencias o catabolismo (consumo de energía)"

    };

    /**
     * Each row needs five labels, since the getters read slots 0 to 4. Runs of rows share one set:
     * system divisions for rows 0 to 3, neuron types for 4 to 6, central structures for 7 to 9,
     * general and special fibre types for 10 to 14, and autonomic fibre groups for 15 to 19.
     */
    private String mchoice[][] = {

            {"sistema nervioso central", "sistema nervioso periférico", "sistema nervioso somático", "sistema nervioso autónomo", "Ninguna correcta"},
            {"sistema nervioso central", "sistema nervioso periférico", "sistema nervioso somático", "sistema nervioso autónomo", "Ninguna correcta"},
            {"sistema nervioso central", "sistema nervioso periférico", "sistema nervioso somático", "sistema nervioso autónomo", "Ninguna correcta"},
            {"sistema nervioso central", "sistema nervioso periférico", "sistema nervioso somático", "sistema nervioso autónomo", "Ninguna correcta"},
            {"Neuronas unipolares", "Neuronas bipolares", "Neuronas multipolares", "Todas correctas", "Ninguna correcta"},
            {"Neuronas unipolares", "Neuronas bipolares", "Neuronas multipolares", "Todas correctas", "Ninguna correcta"},
            {"Neuronas unipolares", "Neuronas bipolares", "Neuronas multipolares", "Todas correctas", "Ninguna correcta"},
            {"Cerebro", "Médula espinal", "Meninges", "Neurona", "Nervio"},
            {"Cerebro", "Médula espinal", "Meninges", "Neurona", "Nervio"},
            {"Cerebro", "Médula espinal", "Meninges", "Neurona", "Nervio"},
            {" Fibras aferentes somáticas generales", "Fibras eferentes somáticas generales", "Fibras aferentes viscerales generales", "Fibras eferentes viscerales generales", "Fibras aferentes somáticas especiales"},
            {" Fibras aferentes somáticas generales", "Fibras eferentes somáticas generales", "Fibras aferentes viscerales generales", "Fibras eferentes viscerales generales", "Fibras aferentes somáticas especiales"},
            {" Fibras aferentes somáticas generales", "Fibras eferentes somáticas generales", "Fibras aferentes viscerales generales", "Fibras eferentes viscerales generales", "Fibras aferentes somáticas especiales"},
            {" Fibras aferentes somáticas generales", "Fibras eferentes somáticas generales", "Fibras aferentes viscerales generales", "Fibras eferentes viscerales generales", "Fibras aferentes somáticas especiales"},
            {" Fibras aferentes somáticas generales", "Fibras eferentes somáticas generales", "Fibras aferentes viscerales generales", "Fibras eferentes viscerales generales", "Fibras aferentes somáticas especiales"},
            {"Fibras nerviosas simpáticas", "Fibras nerviosas parasimpáticas", "División entérica", "Fibras aferentes viscerales especiales", "Fibras eferentes viscerales especiales"},
            {"Fibras nerviosas simpáticas", "Fibras nerviosas parasimpáticas", "División entérica", "Fibras aferentes viscerales especiales", "Fibras eferentes viscerales especiales"},
            {"Fibras nerviosas simpáticas", "Fibras nerviosas parasimpáticas", "División entérica", "Fibras aferentes viscerales especiales", "Fibras eferentes viscerales especiales"},
            {"Fibras nerviosas simpáticas", "Fibras nerviosas parasimpáticas", "División entérica", "Fibras aferentes viscerales especiales", "Fibras eferentes viscerales especiales"},
            {"Fibras nerviosas simpáticas", "Fibras nerviosas parasimpáticas", "División entérica", "Fibras aferentes viscerales especiales", "Fibras eferentes viscerales especiales"},

    };

    /**
     * Expected option per question, aligned with nervqu by index, with values from 1 to 5 and no
     * 0. Counted from one against slots 0 to 4, entry 14 is 5 and lines up with slot 4, the text
     * getChoice4(14) returns. Entry 0 is 2 and lines up with slot 1.
     */
    private Integer numcorect[] = {2,1,4,3,2,1,3,3,2,1,1,4,2,3,5,1,2,3,2,1};

    /**
     * Bound for all getters: with twenty entries in each array, the valid indexes are 0 to 19.
     */
    public int getnervLength() {
        return nervqu.length;
    }

    /**
     * An index out of range throws ArrayIndexOutOfBoundsException instead of returning null or an
     * empty string.
     */
    public String getQuiz(int index) {
        return nervqu[index];
    }

    /**
     * Reads slot 0, while the suffixed getters read the slot their number names. For example,
     * getChoice3(7) returns the fourth label of the central-structures row.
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
     * Returns a boxed value built from an integer literal, so it is never null and unboxing it
     * does not throw.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }



}
