/*
 * Serves a fixed bank of twenty Indonesian anatomy questions, each with five answer options and
 * one stored answer number, read one question at a time by index. Three parallel arrays hold the
 * data, and position i in the question array, the option table and the answer array together
 * describe one question. A caller takes the count from getorg1Length, then calls getQuiz, the five
 * choice getters and getNumber with indexes from zero to that count minus one. Nothing is written
 * after construction, so the calls can come in any order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsIn;

/**
 * The three arrays are instance fields, so each new instance builds its own copies from the
 * literals below, and no method changes them afterwards.
 */
public class org1libIn {


    // mengirim soal tes biologi.

    // mengisi soal
    private String org1qu[] = {
        "Terdiri dari bagian konduksi dan bagian pernapasan.",
        "Terdiri dari tiga divisi antara lain mulut, faring, dan saluran pencernaan,",
        "Terdiri dari ginjal",
        "Berisi alveoli",
        "Berisi pankreas",
        "Berisi uretra",
        "Berisi hati",
        "di dalamnya makanan dicerna oleh sekresi dari kelenjar di dinding usus dan dari hati",
        "di dalamnya air dan elektrolit diserap dan produk limbah diangkut ke rektum",
        "di dalamnya makanan dibasahi dengan air liur; dikunyah dan dicampur oleh mandibula, gigi, dan lidah",
        "di dalamnya makanan dicampur dengan jus lambung dan diubah menjadi chyme",
        "membawa urin dari ginjal ke kandung kemih",
        "penting dalam keseimbangan asam-basa",
        "menyimpan urin",
        "menghapus limbah dari darah dan menghasilkan urin",
        "berisi kantung udara terminal",
        "penting dalam mengatur volume dan komposisi urin",
        "Berkaitan dengan pidato",
        "menguras urin dari kandung kemih",
        "penting dalam menjaga keseimbangan air dan elektrolit tubuh"
    };

    /**
     * Rows 0 to 6 repeat the same five organ systems, rows 7 to 10 list parts of the digestive
     * tract, and rows 11 to 19 list urinary organs plus the lungs; every row needs exactly five
     * entries because the getters read columns 0 to 4 directly.
     */
    private String mchoice[][] = {
            //soal 1
            {"Sistem Pencernaan", "Sistem Pernapasan", "Sistem Saluran Kemih", "Sistem Reproduksi", "Sistem Endokrin"},
             //soal 2
            {"Sistem Pencernaan", "Sistem Pernapasan", "Sistem Saluran Kemih", "Sistem Reproduksi", "Sistem Endokrin"},
            //soal 3
            {"Sistem Pencernaan", "Sistem Pernapasan", "Sistem Saluran Kemih", "Sistem Reproduksi", "Sistem Endokrin"},
            //soal 4
            {"Sistem Pencernaan", "Sistem Pernapasan", "Sistem Saluran Kemih", "Sistem Reproduksi", "Sistem Endokrin"},
            //soal 5
            {"Sistem Pencernaan", "Sistem Pernapasan", "Sistem Saluran Kemih", "Sistem Reproduksi", "Sistem Endokrin"},
            //soal 6
            {"Sistem Pencernaan", "Sistem Pernapasan", "Sistem Saluran Kemih", "Sistem Reproduksi", "Sistem Endokrin"},
            //soal 7
            {"Sistem Pencernaan", "Sistem Pernapasan", "Sistem Saluran Kemih", "Sistem Reproduksi", "Sistem Endokrin"},
            //soal 8
            {"mulut", "perut", "usus kecil", "usus besar", "Ginjal"},
            //soal 9
            {"mulut", "perut", "usus kecil", "usus besar", "Ginjal"},
            //soal 10
            {"mulut", "perut", "usus kecil", "usus besar", "Ginjal"},
            //soal 11
            {"mulut", "perut", "usus kecil", "usus besar", "Ginjal"},
            //soal 12
            {"ginjal", "ureter", "kandung kemih", "uretra", "paru-paru"},
            //soal 13
            {"ginjal", "ureter", "kandung kemih", "uretra", "paru-paru"},
            //soal 14
            {"ginjal", "ureter", "kandung kemih", "uretra", "paru-paru"},
            //soal 15
            {"ginjal", "ureter", "kandung kemih", "uretra", "paru-paru"},
            //soal 16
            {"ginjal", "ureter", "kandung kemih", "uretra", "paru-paru"},
            //soal 17
            {"ginjal", "ureter", "kandung kemih", "uretra", "paru-paru"},
            //soal 18
            {"ginjal", "ureter", "kandung kemih", "uretra", "paru-paru"},
            //soal 19
            {"ginjal", "ureter", "kandung kemih", "uretra", "paru-paru"},
            //soal 20
            {"ginjal", "ureter", "kandung kemih", "uretra", "paru-paru"},
    };

    /**
     * Holds one value from 1 to 5 per question in question order, for example 2 at index 0; the
     * twenty entries must stay aligned with org1qu and mchoice, and getNumber returns them without
     * checking them against the options.
     */
    private Integer numcorect[] = {
            2, 1, 3, 2, 1, 3, 1, 3, 4, 1, 2,
            2, 1, 3, 1, 5, 1, 5, 4, 1};

    //get jumlah soal
    public int getorg1Length(){
        // The count comes from the question array alone, so it is a valid bound for the other
        // getters only while mchoice and numcorect keep the same length.
        return org1qu.length;
    }
    public String getQuiz(int index){
        // An index below zero or not less than the count throws ArrayIndexOutOfBoundsException;
        // neither this getter nor any getter below checks the range.
        return org1qu[index];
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
        return numcorect[index];
    }

}
