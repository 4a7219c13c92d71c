/*
 * Holds a fixed bank of twenty multiple-choice questions in three parallel arrays that share the
 * index i: a prompt string, a row of five option strings and the 1-based number of the right
 * option. A caller reads getcirLength for the count. Then, for each i from 0 up to that count, it
 * fetches the prompt with getQuiz, the five options with getChoice to getChoice4 and the answer
 * with getNumber. No method writes to the arrays, so every instance returns the same data.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsIn;

public class cirlibIn {
    /**
     * Twenty prompts. The first ten and prompt 15 pair with the blood-vessel option rows and the
     * rest with the lymphatic rows.
     */
    private String cirqu[] = {"Mengembalikan darah ke jantung dari tempat tidur kapiler","Membawa darah dari jantung ke kapiler dan memiliki dinding yang lebih tebal",
            "Lebih lebar dan lebih tidak teratur dari kapiler dan menggantikan kapiler di beberapa organ",
    "adalah pembuluh mikroskopis berupa jaringan yang menghubungkan arteriol dengan venula","suatu sistem pembuluh yang terletak di antara dua tempat tidur kapiler.",
            "terdiri dari paru dan sistemik","Apakah situs untuk pertukaran karbon dioksida, oksigen, nutrisi, dan produk limbah antara jaringan dan darah.",
            "Mengandung katup yang mencegah refluks darah","Terdiri dari tiga jenis utama","Tidak ada di kornea, epidermis, dan tulang rawan hialin",
            "Apakah kumpulan jaringan limfatik terorganisir yang ditembus oleh saluran getah bening","Menyerap getah bening dari ruang jaringan dan mengangkutnya kembali ke sistem vena.",
            "Berfungsi sebagai drainase satu arah menuju jantung dan mengembalikan getah bening ke aliran darah melalui saluran toraks atau saluran limfatik kanan",
            "Menghasilkan limfosit dan sel plasma dan menyaring getah bening","Apakah cairan bening dan berair yang dikumpulkan dari ruang antar sel.",
            "Adalah sistem pembuluh di mana darah yang dikumpulkan dari satu jaringan kapiler melewati pembuluh besar dan kemudian jaringan kapiler kedua sebelum kembali ke sirkulasi sistemik.",
            "Berfungsi untuk menyerap molekul protein berukuran besar dan mengangkutnya ke aliran darah","Memiliki katup, yang menyempit di lokasi katup, menunjukkan penampilan manik-manik",
            "Difilter dengan melewati beberapa kelenjar getah bening sebelum memasuki sistem vena","Membawa limfosit dari jaringan limfatik ke aliran darah"};

    /**
     * Row k supplies the options for prompt k, so adding or removing a question means editing
     * cirqu, this array and numcorect at the same index. Every row must keep five entries, or
     * getChoice4 throws ArrayIndexOutOfBoundsException for that row.
     */
    private String mchoice[][] = {
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Pembuluh Limfatik", "Kapiler Limfatik", "Nodus Limfatik", "Limfa","Sistem Limfatik"},
            {"Pembuluh Limfatik", "Kapiler Limfatik", "Nodus Limfatik", "Limfa","Sistem Limfatik"},
            {"Pembuluh Limfatik", "Kapiler Limfatik", "Nodus Limfatik", "Limfa","Sistem Limfatik"},
            {"Pembuluh Limfatik", "Kapiler Limfatik", "Nodus Limfatik", "Limfa","Sistem Limfatik"},
            {"Pembuluh Limfatik", "Kapiler Limfatik", "Nodus Limfatik", "Limfa","Sistem Limfatik"},
            {"Arteri", "Vena","Kapiler",  "Sinusoid","Sistem Portal"},
            {"Pembuluh Limfatik", "Kapiler Limfatik", "Nodus Limfatik", "Limfa","Sistem Limfatik"},
            {"Pembuluh Limfatik", "Kapiler Limfatik", "Nodus Limfatik", "Limfa","Sistem Limfatik"},
            {"Pembuluh Limfatik", "Kapiler Limfatik", "Nodus Limfatik", "Limfa","Sistem Limfatik"},
            {"Pembuluh Limfatik", "Kapiler Limfatik", "Nodus Limfatik", "Limfa","Sistem Limfatik"}
    };

    // 1-based position of the correct choice for each question
    private Integer numcorect[] = {2,1,4,3,5,2,3,2,1,3,3,2,1,3,4,5,1,1,4,1};



    /**
     * Empty on purpose: the field initializers fill all three arrays before this body runs.
     */
    public cirlibIn(){

    }

    /**
     * Returns 20, the number of prompts, which callers use as the loop bound. It only bounds
     * mchoice and numcorect correctly while those arrays keep the same length as cirqu.
     */
    public int getcirLength(){
        return cirqu.length;
    }

    /**
     * Returns the prompt text for index i; an i outside 0..19 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuiz(int i){
        return cirqu[i];
    }

    /**
     * getChoice through getChoice4 read columns 0 to 4 of row i. An answer number n from getNumber
     * therefore names the option returned for column n-1: getChoice for 1, getChoice1 for 2, and
     * so on up to getChoice4 for 5.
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
     * Returns the 1-based answer for question i. For i = 0 the value is 2, which selects column 1,
     * the "Vena" string returned by getChoice1.
     */
    public Integer getNumber(int i){
        return numcorect[i];
    }
}
