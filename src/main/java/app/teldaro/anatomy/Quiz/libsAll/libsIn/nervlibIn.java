/*
 * Supplies twenty multiple-choice questions on the nervous system from three arrays aligned by
 * index i: the prompt, five answer labels and the 1-based number of the correct label. Callers
 * read getnervLength for the count. For each i below it, they call getQuiz, the five getChoice
 * accessors and getNumber. All three arrays must stay the same length and in the same order for
 * these reads to line up. No method writes to the arrays, so the data is identical for every
 * instance.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsIn;

public class nervlibIn {
    /**
     * Prompts are grouped to match the option blocks in mchoice: 0–3 on nervous system divisions,
     * 4–6 on neuron shapes, 7–9 on brain, cord and meninges, 10–14 on fiber classes and 15–19 on
     * autonomic divisions.
     */
    private String nervqu[] = {"terdiri dari 12 pasang saraf kranial dan 31 pasang saraf tulang belakang, dan ganglia yang terkait.","terdiri dari otak dan sumsum tulang belakang",
            "mengendalikan terutama kegiatan yang tidak disengaja","mengendalikan terutama kegiatan sukarela",
            "Memiliki dua proses (satu dendrit dan satu akson); bersifat sensorik; dan ditemukan di epitel olfaktorius, retina, dan telinga bagian dalam.","Memiliki satu proses, yang membelah menjadi cabang pusat yang berfungsi sebagai akson dan cabang perifer yang berfungsi sebagai dendrit",
            "Memiliki beberapa dendrit dan satu akson dan paling umum di SSP (misalnya, sel motorik di tanduk anterior dan lateral sumsum tulang belakang, sel ganglion otonom).","Terdiri dari tiga lapis membran jaringan ikat","Berbentuk silindris, menempati sekitar dua pertiga bagian atas kanalis vertebralis",
            "Tertutup di dalam tempurung kepala","Mentransmisikan rasa sakit, suhu, sentuhan, dan propriosepsi dari tubuh ke SSP.",
            "Menghantarkan impuls motorik ke otot polos, otot jantung, dan jaringan kelenjar","Membawa impuls motorik ke otot rangka tubuh.","Menyampaikan impuls sensorik dari organ visceral ke SSP",
            "Menyampaikan impuls sensorik khusus penglihatan, pendengaran, dan keseimbangan ke SSP","Memiliki badan sel saraf preganglionik yang terletak di tanduk lateral tingkat toraks dan lumbar atas (L2 atau L1-L3) dari sumsum tulang belakang",
            "Terdiri dari serabut preganglionik yang muncul dari batang otak (saraf kranial III, VII, IX, dan X) dan bagian sakral dari sumsum tulang belakang","Terdiri dari ganglia enterik (badan sel neuron postganglionik parasimpatis) dan pleksus saluran GI, termasuk pleksus mienterikus (Auerbach) dan submukosa (Meissner).",
            "Fungsi terutama dalam homeostasis atau anabolisme (konservasi energi)","Berfungsi terutama dalam keadaan darurat atau katabolisme (konsumsi energi)"};

    /**
     * Every row has five labels. Several rows carry "Tidak Ada yang Benar" or "Semua Benar" as
     * ordinary options, and the class gives them no special handling. The fourth label in the last
     * block ends with a space that is returned as stored.
     */
    private String mchoice[][] = {
            {"sistem saraf pusat", "sistem saraf tepi","sistem saraf somatik",  "sistem saraf otonom","Tidak Ada yang Benar"},
            {"sistem saraf pusat", "sistem saraf tepi","sistem saraf somatik",  "sistem saraf otonom","Tidak Ada yang Benar"},
            {"sistem saraf pusat", "sistem saraf tepi","sistem saraf somatik",  "sistem saraf otonom","Tidak Ada yang Benar"},
            {"sistem saraf pusat", "sistem saraf tepi","sistem saraf somatik",  "sistem saraf otonom","Tidak Ada yang Benar"},
            {"Neuron Unipolar", "Neuron Bipolar","Neuron multipolar",  "Semua Benar","Tidak Ada yang Benar"},
            {"Neuron Unipolar", "Neuron Bipolar","Neuron multipolar",  "Semua Benar","Tidak Ada yang Benar"},
            {"Neuron Unipolar", "Neuron Bipolar","Neuron multipolar",  "Semua Benar","Tidak Ada yang Benar"},
            {"Otak", "sumsum tulang belakang","Meninges",  "Neuron","Saraf"},
            {"Otak", "sumsum tulang belakang","Meninges",  "Neuron","Saraf"},
            {"Otak", "sumsum tulang belakang","Meninges",  "Neuron","Saraf"},
            {"Serat Aferen Somatik Umum", "Serat Eferen Somatik Umum","Serat Aferen Visceral Umum",  "Serat Eferen Visceral Umum","Serat Aferen Somatik Khusus"},
            {"Serat Aferen Somatik Umum", "Serat Eferen Somatik Umum","Serat Aferen Visceral Umum",  "Serat Eferen Visceral Umum","Serat Aferen Somatik Khusus"},
            {"Serat Aferen Somatik Umum", "Serat Eferen Somatik Umum","Serat Aferen Visceral Umum",  "Serat Eferen Visceral Umum","Serat Aferen Somatik Khusus"},
            {"Serat Aferen Somatik Umum", "Serat Eferen Somatik Umum","Serat Aferen Visceral Umum",  "Serat Eferen Visceral Umum","Serat Aferen Somatik Khusus"},
            {"Serat Aferen Somatik Umum", "Serat Eferen Somatik Umum","Serat Aferen Visceral Umum",  "Serat Eferen Visceral Umum","Serat Aferen Somatik Khusus"},
            {"Serat Saraf Simpatik", "Serat Saraf Parasimpatik","Divisi Enterik",  "Serat Aferen Visceral Khusus ","Serat Eferen Visceral Khusus"},
            {"Serat Saraf Simpatik", "Serat Saraf Parasimpatik","Divisi Enterik",  "Serat Aferen Visceral Khusus ","Serat Eferen Visceral Khusus"},
            {"Serat Saraf Simpatik", "Serat Saraf Parasimpatik","Divisi Enterik",  "Serat Aferen Visceral Khusus ","Serat Eferen Visceral Khusus"},
            {"Serat Saraf Simpatik", "Serat Saraf Parasimpatik","Divisi Enterik",  "Serat Aferen Visceral Khusus ","Serat Eferen Visceral Khusus"},
            {"Serat Saraf Simpatik", "Serat Saraf Parasimpatik","Divisi Enterik",  "Serat Aferen Visceral Khusus ","Serat Eferen Visceral Khusus"},
    };

    // 1-based position of the correct choice for each question
    private Integer numcorect[] = {2,1,4,3,2,1,3,3,2,1,1,4,2,3,5,1,2,3,2,1};

    /**
     * No setup; the arrays are initialised where they are declared.
     */
    public nervlibIn(){

    }

    /**
     * Returns 20, the prompt count. The same bound holds for mchoice and numcorect only because
     * they also hold twenty entries each.
     */
    public int getnervLength(){
        return nervqu.length;
    }

    /**
     * Index i must lie in 0..19, otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public String getQuiz(int i){
        return nervqu[i];
    }

    /**
     * Returns column 0 of row i. Each getChoiceN accessor reads column N, so option k of 1..5
     * comes from column k-1.
     */
    public String getChoice(int i){
        return mchoice[i][0];
    }

    public String getChoice1(int i){
        return mchoice[i][1];
    }

    public String getChoice2(int i){
        return mchoice[i][2];
    }

    public String getChoice3(int i){
        return mchoice[i][3];
    }

    /**
     * Column 4 is the last column; a row shorter than five entries would make this accessor throw.
     */
    public String getChoice4(int i){
        return mchoice[i][4];
    }

    /**
     * For i = 14 this returns 5, so the right label is column 4, "Serat Aferen Somatik Khusus",
     * fetched with getChoice4. For i = 0 it returns 2, which is column 1, "sistem saraf tepi",
     * read via getChoice1.
     */
    public Integer getNumber(int i){
        return numcorect[i];
    }
}
