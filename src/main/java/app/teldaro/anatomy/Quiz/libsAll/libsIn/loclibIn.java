/*
 * Serves twenty multiple-choice items on bone types, joints, retinaculum-to-ligament bands, muscle
 * types and muscle roles from three parallel arrays sharing index i: prompt text, five option
 * labels and a 1-based answer number. Callers take the count from getlocLength and loop i from 0
 * up to it. They read each item through getQuiz, getChoice to getChoice4 and getNumber. The arrays
 * are fixed by their initializers and no method changes them.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsIn;

public class loclibIn {
    /**
     * Prompt i is answered from mchoice row i and numcorect entry i. The leading space in the
     * second prompt is returned as stored, since no accessor trims text.
     */
    private String locqu[] = {"patela adalah"," humar , radius ulna dan phangles adalah","tengkorak, tulang belakang, dan coxa adalah",
            "tulang karpal dan tarsal adalah","tulang rusuk, tulang dada, tulang belikat adalah","Disatukan oleh dua permukaan artikular datar dan memungkinkan meluncur atau meluncur sederhana dari satu tulang di atas yang lain.",
            "dibentuk oleh poros tulang sentral yang berputar di dalam cincin tulang dan hanya memungkinkan rotasi","Adalah pita berserat yang menahan struktur pada tempatnya di daerah persendian",
            "Apakah pita berserat yang menghubungkan tulang ke tulang atau tulang rawan atau lipatan peritoneum berfungsi untuk mendukung struktur visceral","Apakah garis penyatuan struktur simetris oleh pita fibrosa atau tendinous seperti pterygomandibular, pharyngeal, dan scrotal raphes.",
            "Apakah lembaran berserat datar atau tendon luas diperluas yang menempel pada otot dan berfungsi sebagai sarana asal atau penyisipan otot datar.","Apakah pita berserat dari jaringan ikat padat yang menghubungkan otot ke tulang atau tulang rawan.",
            "Tidak disengaja dan tidak lurik dan umumnya tersusun dalam dua lapisan, melingkar dan memanjang, di dinding banyak organ visceral","Bersifat sukarela dan lurik; membentuk sekitar 40% dari total massa tubuh; dan berfungsi untuk menghasilkan gerakan tubuh, menghasilkan panas tubuh, dan mempertahankan postur tubuh.",
            "Tidak disengaja dan lurik dan membentuk miokardium, lapisan tengah jantung.","Ditutupi oleh epimisium, lapisan tipis jaringan ikat","Setiap otot yang menentang aksi penggerak utama",
            "itu adalah otot utama atau anggota kelompok otot utama","berkontraksi secara isometrik","mencegah gerakan yang tidak diinginkan pada sendi perantara, kelompok otot"};

    /**
     * Rows come in blocks that share one option set: 0–4 bone types, 5–6 joints, 7–11 retinaculum
     * to ligament, 12–15 muscle types and 16–19 muscle roles. The trailing comma after the last
     * row is legal Java and adds no extra row. Some bone labels end with a space, which the
     * accessors return unchanged.
     */
    private String mchoice[][] = {
            {"tulang panjang", "Tulang pendek","Tulang tidak beraturan ",  "Tulang pipih ","Tulang sesamoid"},
            {"tulang panjang", "Tulang pendek","Tulang tidak beraturan ",  "Tulang pipih ","Tulang sesamoid"},
            {"tulang panjang", "Tulang pendek","Tulang tidak beraturan ",  "Tulang pipih ","Tulang sesamoid"},
            {"tulang panjang", "Tulang pendek","Tulang tidak beraturan ",  "Tulang pipih ","Tulang sesamoid"},
            {"tulang panjang", "Tulang pendek","Tulang tidak beraturan ",  "Tulang pipih ","Tulang sesamoid"},
            {"Sambungan Pesawat", "Sendi Engsel","Sendi Pivot",  "Sendi Kondilar","Sendi Pelana"},
            {"Sambungan Pesawat", "Sendi Engsel","Sendi Pivot",  "Sendi Kondilar","Sendi Pelana"},
            {"Retinaculum", "Aponeurosis","Tendon",  "Raphe","Ligamen"},
            {"Retinaculum", "Aponeurosis","Tendon",  "Raphe","Ligamen"},
            {"Retinaculum", "Aponeurosis","Tendon",  "Raphe","Ligamen"},
            {"Retinaculum", "Aponeurosis","Tendon",  "Raphe","Ligamen"},
            {"Retinaculum", "Aponeurosis","Tendon",  "Raphe","Ligamen"},
            {"Otot Rangka", "Otot Jantung","Otot Halus",  "Otot Melingkar","Otot Panjang"},
            {"Otot Rangka", "Otot Jantung","Otot Halus",  "Otot Melingkar","Otot Panjang"},
            {"Otot Rangka", "Otot Jantung","Otot Halus",  "Otot Melingkar","Otot Panjang"},
            {"Otot Rangka", "Otot Jantung","Otot Halus",  "Otot Melingkar","Otot Panjang"},
            {"Penggerak utama", "Antagonis","Fixator",  "Sinergis","Tidak Ada yang Benar"},
            {"Penggerak utama", "Antagonis","Fixator",  "Sinergis","Tidak Ada yang Benar"},
            {"Penggerak utama", "Antagonis","Fixator",  "Sinergis","Tidak Ada yang Benar"},
            {"Penggerak utama", "Antagonis","Fixator",  "Sinergis","Tidak Ada yang Benar"},
    };

    // 1-based position of the correct choice for each question
    private Integer numcorect[] = {5,1,3,2,4,1,3,1,5,4,2,3,3,1,2,1,2,1,3,4};

    /**
     * Empty constructor; the field initializers fill all three arrays.
     */
    public loclibIn(){

    }

    /**
     * Returns locqu.length, which is 20. It bounds the valid i for every other accessor only while
     * mchoice and numcorect stay the same length.
     */
    public int getlocLength(){
        return locqu.length;
    }

    /**
     * Any i outside 0..19 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int i){
        return locqu[i];
    }

    /**
     * Columns 0 to 4 map to getChoice, getChoice1, getChoice2, getChoice3 and getChoice4, so the
     * answer number n corresponds to column n-1.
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

    public String getChoice4(int i){
        return mchoice[i][4];
    }

    /**
     * For i = 0 this returns 5, which points at column 4, "Tulang sesamoid", read through
     * getChoice4. The boxed Integer is unboxed when it is compared with an int.
     */
    public Integer getNumber(int i){
        return numcorect[i];
    }
}
