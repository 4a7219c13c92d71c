/*
 * Provides a fixed bank of twenty Italian questions on blood vessels and the lymphatic system,
 * each paired with five answer options and one stored answer number. The questions, the option
 * rows and the answer numbers are kept in three parallel arrays, and one index selects the
 * matching entry in each. A caller gets the size from getcirLength and then reads the question
 * text, the five options and the answer number for each index from zero up to that size minus one.
 * All data is set when the object is built and only read afterwards, so no call order is required.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsIt;

/**
 * Holds no state besides the three arrays, which are created per instance from the literals and
 * are only ever read by the getters.
 */
public class cirlibIt {


    // mengirim soal tes biologi.

    // mengisi soal
    private String cirqu[] = {
            "Restituisci il sangue al cuore dai letti capillari",
            "Portano il sangue dal cuore ai letti capillari e hanno pareti più spesse",
            "Sono più larghi e irregolari dei capillari e sostituiscono i capillari in alcuni organi",
            "sono vasi microscopici a forma di rete che collega le arteriole alle venule",
            "un sistema di vasi interposti tra due letti capillari.",
            "composto da polmonare e sistemico",
            "Sono i siti per lo scambio di anidride carbonica, ossigeno, sostanze nutritive e prodotti di scarto tra i tessuti e il sangue.",
            "Contengono valvole che impediscono il reflusso del sangue",
            "Consistono di tre tipi principali",
            "Sono assenti nella cornea, nell'epidermide e nella cartilagine ialina",
            "Sono organizzate raccolte di tessuto linfatico permeato da canali linfatici",
            "Assorbe la linfa dagli spazi dei tessuti e la riporta al sistema venoso",
            "Sergono come drenaggio unidirezionale verso il cuore e restituiscono la linfa al flusso sanguigno attraverso il dotto toracico o il dotto linfatico destro",
            "Produrre linfociti e plasmacellule e filtrare la linfa",
            "È un fluido limpido e acquoso che viene raccolto dagli spazi intercellulari.",
            "È un sistema di vasi in cui il sangue raccolto da una rete capillare passa attraverso uno o più vasi di grandi dimensioni e quindi una seconda rete capillare prima di tornare alla circolazione sistemica.",
            "Funzione per assorbire grandi molecole proteiche e trasportarle nel flusso sanguigno",
            "Hanno valvole, che sono ristrette nei siti delle valvole, che mostrano un aspetto a perline",
            "Viene filtrato passando attraverso diversi linfonodi prima di entrare nel sistema venoso",
            "Trasportare i linfociti dai tessuti linfatici al flusso sanguigno"
    };

    /**
     * Rows 0 to 9 and 15 list blood vessel types and the others list lymphatic structures. Each row
     * must keep five options because getChoice4 always reads column 4.
     */
    private String mchoice[][] = {
            //soal 1
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 2
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 3
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 4
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 5
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 6
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 7
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 8
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 9
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 10
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 11
            {"Vasi linfatici", "Capillari linfatici", "Linfo nodi", "Linfa", "Sistema linfatico"},
            //soal 12
            {"Vasi linfatici", "Capillari linfatici", "Linfo nodi", "Linfa", "Sistema linfatico"},
            //soal 13
            {"Vasi linfatici", "Capillari linfatici", "Linfo nodi", "Linfa", "Sistema linfatico"},
            //soal 14
            {"Vasi linfatici", "Capillari linfatici", "Linfo nodi", "Linfa", "Sistema linfatico"},
            //soal 15
            {"Vasi linfatici", "Capillari linfatici", "Linfo nodi", "Linfa", "Sistema linfatico"},
            //soal 16
            {"Arterie", "Vene",  "Capillari", "Sinusoidi", "Sistema portale"},
            //soal 17
            {"Vasi linfatici", "Capillari linfatici", "Linfo nodi", "Linfa", "Sistema linfatico"},
            //soal 18
            {"Vasi linfatici", "Capillari linfatici", "Linfo nodi", "Linfa", "Sistema linfatico"},
            //soal 19
            {"Vasi linfatici", "Capillari linfatici", "Linfo nodi", "Linfa", "Sistema linfatico"},
            //soal 20
            {"Vasi linfatici", "Capillari linfatici", "Linfo nodi", "Linfa", "Sistema linfatico"},
    };

    /**
     * Holds one value from 1 to 5 per question, in the same order as cirqu; for example, index 15
     * holds 5, the value for the one late question that uses the blood vessel options. The array
     * must keep twenty entries so that every index accepted by cirqu also works here.
     */
    private Integer numcorect[] = {
            2, 1, 4, 3, 5, 2, 3, 2, 1, 3,
            3, 2, 1, 3, 4, 5, 1, 1, 4, 1};

    //get jumlah soal
    public int getcirLength(){
        // The size is taken from cirqu only, so the three arrays must grow or shrink together or
        // some getter will throw for the highest indexes.
        return cirqu.length;
    }
    public String getQuiz(int index){
        // Indexes outside 0 to 19 raise ArrayIndexOutOfBoundsException, since none of these
        // getters checks its argument.
        return cirqu[index];
    }
    public String getChoice(int index){
        // Each choice getter reads one fixed column of the option row for the given question; for
        // example, getChoice2(3) returns "Capillari" and getChoice2(10) returns "Linfo nodi".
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
    public Integer getNumber(int index){
        // Returns the stored value unchanged as a boxed Integer; no entry is null, so unboxing it
        // to int cannot fail.
        return numcorect[index];
    }

}
