/*
 * Supplies a second fixed bank of twenty Indonesian anatomy questions, covering endocrine,
 * reproductive and skin topics, each with five options and one stored answer number. Question
 * text, option rows and answer numbers sit in three parallel arrays that share the same index for
 * the same question. Callers read the size from getorg2Length and then fetch the text, the options
 * one column at a time and the answer number for any index below that size. The arrays are never
 * modified, so the order of the calls does not matter.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsIn;

/**
 * The methods only read; every instance gets its own arrays from the literals, so two instances
 * never share or affect each other's data.
 */
public class org2libIn {


    // mengirim soal tes biologi.

    // mengisi soal
    private String org2qu[] = {
            "Terdiri dari kulit",
            "Adalah serangkaian kelenjar tanpa saluran atau endokrin yang mengeluarkan molekul pembawa pesan yang disebut hormon",
            "berisi testis",
            "Terdiri dari kelenjar pituitari",
            "Berisi organ indera yang disebut reseptor sensorik",
            "Berisi ovarium",
            "Mengendalikan dan mengintegrasikan fungsi sistem organ lain",
            "Terdiri dari organ endokrin murni",
            "memiliki saluran epididimis",
            "berperan sangat penting dalam reproduksi, pertumbuhan, dan metabolisme",
            "mengalirkan ejakulasi ke lubang di ujung alat kelamin luar",
            "menghasilkan spermatozoa dan hormon seks",
            "fertilisasi oosit biasanya terjadi di dalamnya",
            "menghasilkan oosit",
            "oosit menjadi tertanam di dindingnya, di mana ia berkembang dan tumbuh menjadi janin",
            "Apakah organ tubuh terbesar",
            "Memiliki kelenjar keringat",
            "terdiri dari epidermis dan dermis",
            "punya rambut dan kuku",
            "penting dalam pengaturan suhu tubuh, produksi vitamin D, dan penyerapan"
    };

    /**
     * Rows 0 to 9 share one list of organ systems, rows 10 to 14 list reproductive organs, and
     * rows 15 to 19 list the skin, its appendages and three glands or organs; each row must keep
     * exactly five strings, since getChoice4 reads column 4 and a shorter row would throw.
     */
    private String mchoice[][] = {
            //soal 1
            {"Sistem Reproduksi", "Sistem Endokrin", "Sistem Integumen", "Sistem Saluran Kemih", "Sistem Pernapasan"},
            //soal 2
            {"Sistem Reproduksi", "Sistem Endokrin", "Sistem Integumen", "Sistem Saluran Kemih", "Sistem Pernapasan"},
            //soal 3
            {"Sistem Reproduksi", "Sistem Endokrin", "Sistem Integumen", "Sistem Saluran Kemih", "Sistem Pernapasan"},
            //soal 4
            {"Sistem Reproduksi", "Sistem Endokrin", "Sistem Integumen", "Sistem Saluran Kemih", "Sistem Pernapasan"},
            //soal 5
            {"Sistem Reproduksi", "Sistem Endokrin", "Sistem Integumen", "Sistem Saluran Kemih", "Sistem Pernapasan"},
            //soal 6
            {"Sistem Reproduksi", "Sistem Endokrin", "Sistem Integumen", "Sistem Saluran Kemih", "Sistem Pernapasan"},
            //soal 7
            {"Sistem Reproduksi", "Sistem Endokrin", "Sistem Integumen", "Sistem Saluran Kemih", "Sistem Pernapasan"},
            //soal 8
            {"Sistem Reproduksi", "Sistem Endokrin", "Sistem Integumen", "Sistem Saluran Kemih", "Sistem Pernapasan"},
            //soal 9
            {"Sistem Reproduksi", "Sistem Endokrin", "Sistem Integumen", "Sistem Saluran Kemih", "Sistem Pernapasan"},
            //soal 10
            {"Sistem Reproduksi", "Sistem Endokrin", "Sistem Integumen", "Sistem Saluran Kemih", "Sistem Pernapasan"},
            //soal 11
            {"uretra", "testis", "ovarium", "saluran rahim", "uterus"},
            //soal 12
            {"uretra", "testis", "ovarium", "saluran rahim", "uterus"},
            //soal 13
            {"uretra", "testis", "ovarium", "saluran rahim", "uterus"},
            //soal 14
            {"uretra", "testis", "ovarium", "saluran rahim", "uterus"},
            //soal 15
            {"uretra", "testis", "ovarium", "saluran rahim", "uterus"},
            //soal 16
            {"Kulit", "Pelengkap Kulit", "Hati", "kelenjar hipofisis", "kelenjar timus"},
            //soal 17
            {"Kulit", "Pelengkap Kulit", "Hati", "kelenjar hipofisis", "kelenjar timus"},
            //soal 18
            {"Kulit", "Pelengkap Kulit", "Hati", "kelenjar hipofisis", "kelenjar timus"},
            //soal 19
            {"Kulit", "Pelengkap Kulit", "Hati", "kelenjar hipofisis", "kelenjar timus"},
            //soal 20
            {"Kulit", "Pelengkap Kulit", "Hati", "kelenjar hipofisis", "kelenjar timus"},
    };

    /**
     * One value from 1 to 5 per question in question order, for example 4 at index 12, the entry
     * for the question on fertilization; the count must stay at twenty to match org2qu, because
     * the length getter only measures that array.
     */
    private Integer numcorect[] = {
            3, 2, 1, 2, 3, 1, 2, 2, 1, 2,
            1, 2, 4, 3, 5, 1, 2, 1, 2, 1};

    //get jumlah soal
    public int getorg2Length(){
        // Only org2qu is measured, so adding a question without a matching option row and answer
        // value makes the getters below throw for the new index.
        return org2qu.length;
    }
    public String getQuiz(int index){
        // Valid indexes run from 0 to 19; anything else throws ArrayIndexOutOfBoundsException
        // because no range check is made.
        return org2qu[index];
    }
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
    public Integer getNumber(int index){
        // No entry is null, so a caller can unbox the returned Integer to int without a
        // NullPointerException.
        return numcorect[index];
    }

}
