/*
 * Holds a fixed bank of twenty Turkish multiple-choice questions on blood and lymph vessels and
 * returns them by position. Three parallel arrays share one index: quizzes holds the prompt,
 * choiceTable the five options and correctNumbers the right answer, so entry i of each belongs to
 * the same question. A caller bounds its loop with getcirLength, then uses the same index to fetch
 * the prompt, the five options and the answer number. No method writes to the arrays after
 * construction, so the getters can be called in any order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsTr;

/**
 * Each instance gets its own array copies from the field initialisers, and no method changes them.
 */
public class cirlibTr {

    /**
     * One prompt per question. getcirLength reports the length of this array, so choiceTable and
     * correctNumbers must keep at least as many entries, in the same order.
     */
    private String quizzes[] = {
            "Kılcal damarlardan kalbe kan geri döner",
            "Kanı kalpten kılcal damarlara taşır ve duvarları daha kalındır",
            "Kılcal damarlardan daha geniş ve düzensizdir ve bazı organlarda kılcal damarların yerini alır",
            "arteriyolleri venüllere bağlayan bir ağ şeklinde mikroskobik damarlardır",
            "iki kılcal yatak arasına yerleştirilmiş bir gemi sistemi.",
            "pulmoner ve sistemik oluşur",
            "Dokular ve kan arasındaki karbondioksit, oksijen, besin ve atık ürünlerin alışverişi için yerlerdir.",
            "Kanın geri akışını engelleyen kapakçıklar içerir",
            "Üç ana türden oluşur",
            "Kornea, epidermis ve hiyalin kıkırdakta yoktur",
            "Lenf kanallarının nüfuz ettiği organize lenf dokusu koleksiyonları",
            "Doku boşluklarından lenfleri emerek venöz sisteme geri nakledin.",
            "Kalbe doğru tek yönlü drenaj görevi yapın ve lenfleri torasik kanal veya sağ lenfatik kanal yoluyla kan dolaşımına geri döndürün",
            "Lenfositler ve plazma hücreleri üretin ve lenfleri filtreleyin",
            "Hücreler arası boşluklardan toplanan berrak, sulu bir sıvıdır.",
            "Bir kılcal damar ağından toplanan kanın büyük damar(lar)dan geçtiği ve ardından sistemik dolaşıma geri dönmeden önce ikinci bir kılcal damar ağından geçtiği bir damar sistemidir.",
            "Büyük protein moleküllerini absorbe etme ve onları kan dolaşımına taşıma işlevi",
            "Valf yerlerinde daralan, boncuklu görünüm gösteren vanalara sahip olun",
            "Venöz sisteme girmeden önce birkaç lenf düğümünden geçirilerek süzülür",
            "Lenfositleri lenfatik dokulardan kan dolaşımına taşır"

    };

    /**
     * One five-option row per question. Each row must hold exactly five strings, since getChoice4
     * reads column 4. The first ten rows (and row 15, a portal system question) and the other
     * rows repeat so that neighbouring questions offer the same options.
     */
    private String choiceTable[][] = {
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},


            {"Lenfatik Damarlar","Lenfatik Kılcal Damarlar","Lenf Düğümleri","Lenf","Lenfatik Sistem"},
            {"Lenfatik Damarlar","Lenfatik Kılcal Damarlar","Lenf Düğümleri","Lenf","Lenfatik Sistem"},
            {"Lenfatik Damarlar","Lenfatik Kılcal Damarlar","Lenf Düğümleri","Lenf","Lenfatik Sistem"},
            {"Lenfatik Damarlar","Lenfatik Kılcal Damarlar","Lenf Düğümleri","Lenf","Lenfatik Sistem"},
            {"Lenfatik Damarlar","Lenfatik Kılcal Damarlar","Lenf Düğümleri","Lenf","Lenfatik Sistem"},
            {"Atardamarlar","Damarlar","Kılcal damarlar","Sinüsoidler","Portal Sistemi"},
            {"Lenfatik Damarlar","Lenfatik Kılcal Damarlar","Lenf Düğümleri","Lenf","Lenfatik Sistem"},
            {"Lenfatik Damarlar","Lenfatik Kılcal Damarlar","Lenf Düğümleri","Lenf","Lenfatik Sistem"},
            {"Lenfatik Damarlar","Lenfatik Kılcal Damarlar","Lenf Düğümleri","Lenf","Lenfatik Sistem"},
            {"Lenfatik Damarlar","Lenfatik Kılcal Damarlar","Lenf Düğümleri","Lenf","Lenfatik Sistem"}

    };


    /**
     * Answer position for each question, counted from one. The values run 1 to 5 against option
     * columns 0 to 4, so 1 names getChoice and 5 names getChoice4. For index 0 the value 2 picks
     * choiceTable[0][1], "Damarlar". For index 15 the value 5 picks "Portal Sistemi".
     */
    private Integer[] correctNumbers = {2, 1, 4, 3, 5, 2, 3, 2, 1, 3,
                                        3, 2, 1, 3, 4, 5, 1, 1, 4, 1};

        /**
         * Only quizzes is measured. A loop bounded by this value stays in range for the other two
         * arrays only while they also hold twenty entries.
         */
        public int getcirLength(){
              return quizzes.length;
        }

       /**
        * index must be between 0 and getcirLength()-1. Any other value throws
        * ArrayIndexOutOfBoundsException.
        */
       public String getQuiz(int index) {
                return quizzes[index];
       }
    /**
     * Returns option column 0, the option that answer number 1 names. The same index range as
     * getQuiz applies.
     */
    public  String getChoice(int index){
           return choiceTable[index][0];
    }

    public  String getChoice1(int index){
        return choiceTable[index][1];
    }
    public  String getChoice2(int index){
        return choiceTable[index][2];
    }
    public  String getChoice3(int index){
        return choiceTable[index][3];
    }
    /**
     * Column 4 is the last in each row, and answer number 5 names it.
     */
    public  String getChoice4(int index){
        return choiceTable[index][4];
    }

       /**
        * Returns the boxed answer number, from 1 to 5. It is one more than the column index of the
        * option it names.
        */
       public Integer getNumber(int index) {
            return correctNumbers[index];
       }

    }
