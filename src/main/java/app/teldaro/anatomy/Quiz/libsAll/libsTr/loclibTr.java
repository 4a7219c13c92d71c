/*
 * Holds a fixed bank of twenty Turkish multiple-choice questions on bones, joints, connective
 * bands and muscles, and returns them by position. Prompts in quizzes, five-option rows in
 * choiceTable and answer numbers in correctNumbers are parallel, so one index selects a whole
 * question across all three. A caller bounds its loop with getlocLength, then reads the prompt,
 * the options and the answer with that index. The arrays are never modified, so the getters can be
 * called in any order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsTr;

/**
 * Mirrors cirlibTr member for member, except that the length getter is named getlocLength.
 */
public class loclibTr {

    /**
     * One prompt per question. getlocLength reports this array's length, so the other two arrays
     * must stay in the same order with at least as many entries.
     */
    private String quizzes[] = {
            "patella bir",
            " humar , ulna ve prangalar",
            "kafatası, omur ve koksa",
            "karpal ve tarsal kemikler",
            "kaburgalar, sternum, skapulalar",
            "İki düz eklem yüzeyi ile birleştirilir ve bir kemiğin diğeri üzerinde basit bir kaymasına veya kaymasına izin verir.",
            "kemikli bir halka içinde dönen ve sadece dönmeye izin veren merkezi bir kemik mil tarafından oluşturulur",
            "Eklem bölgesinde bir yapıyı yerinde tutan lifli bir banttır",
            "Kemikleri kemiğe veya kıkırdağa bağlayan fibröz bantlar veya visseral yapıları desteklemeye yarayan periton kıvrımlarıdır",
            "Pterigomandibular, faringeal ve skrotal raflar gibi lifli veya eğimli bir bant tarafından simetrik yapıların birleşme çizgisidir.",
            "Kaslara bağlanan ve düz bir kasın orijini veya yerleştirilmesi aracı olarak hizmet eden düz lifli tabakalar veya genişlemiş geniş tendonlardır.",
            "Kasları kemiklere veya kıkırdağa bağlayan lifli yoğun bağ dokusu bantlarıdır.",
            "İstem dışı ve çizgisizdir ve genellikle birçok iç organın duvarlarında dairesel ve boyuna olmak üzere iki tabaka halinde düzenlenir",
            "İsteğe bağlı ve çizgilidir; toplam vücut kütlesinin yaklaşık %40'ını oluşturur ve vücudun hareketini sağlama, vücut ısısı üretme ve vücut duruşunu koruma işlevlerine sahiptir.",
            "İstem dışı ve çizgilidir ve kalbin orta tabakası olan miyokardı oluşturur.",
            "İnce bir bağ dokusu tabakası olan epimisyumla çevrilidir",
            "Ana hareket ettiricinin hareketine karşı çıkan herhangi bir kas",
            "Baş kas veya bir grup kasın üyesidir",
            "İzometrik olarak sözleşmeler",
            "Ara bir eklemde, kas gruplarında istenmeyen hareketleri önleyin"
        };


    /**
     * Questions on the same topic share a repeated row; for example, rows 0 to 4 all list bone
     * types, so only the prompt tells those questions apart. Each row needs exactly five entries
     * because getChoice4 reads column 4.
     */
    private String choiceTable[][] = {
        {"uzun kemik","Kısa kemik","Düzensiz kemik","Düz kemik ","Sesamoid kemik"},

        {"uzun kemikler","Kısa kemikler","Düzensiz kemikler","Düz kemikler ","Sesamoid kemikler"},

        {"uzun kemikler","Kısa kemikler","Düzensiz kemikler","Düz kemikler ","Sesamoid kemikler"},

        {"uzun kemikler","Kısa kemikler","Düzensiz kemikler","Düz kemikler ","Sesamoid kemikler"},

        {"uzun kemikler","Kısa kemikler","Düzensiz kemikler","Düz kemikler ","Sesamoid kemikler"},

        {"Düzlem Mafsallar","Menteşeli Mafsallar","Pivot Mafsallar","Kondiler Mafsallar","Saddle Mafsallar"},

        {"Düzlem Mafsallar","Menteşeli Mafsallar","Pivot Mafsallar","Kondiler Mafsallar","Saddle Mafsallar"},

        {"Retinakulum","Aponörozlar","Tendonlar","Raphe","Ligamentler"},

        {"Retinakulum","Aponörozlar","Tendonlar","Raphe","Ligamentler"},

        {"Retinakulum","Aponörozlar","Tendonlar","Raphe","Ligamentler"},

        {"Retinakulum","Aponörozlar","Tendonlar","Raphe","Ligamentler"},

        {"Retinakulum","Aponörozlar","Tendonlar","Raphe","Ligamentler"},

        {"İskelet Kası","Kalp Kası","Pürüzsüz Kas","Dairesel Kas","Uzun Kaslar"},

        {"İskelet Kası","Kalp Kası","Pürüzsüz Kas","Dairesel Kas","Uzun Kaslar"},

        {"İskelet Kası","Kalp Kası","Pürüzsüz Kas","Dairesel Kas","Uzun Kaslar"},

        {"İskelet Kası","Kalp Kası","Pürüzsüz Kas","Dairesel Kas","Uzun Kaslar"},

        {"İlk hareket ettirici","Antagonist","Fixator","Synergist","Yok Doğru"},

        {"İlk hareket ettirici","Antagonist","Fixator","Synergist","Yok Doğru"},

        {"İlk hareket ettirici","Antagonist","Fixator","Synergist","Yok Doğru"},

        {"İlk hareket ettirici","Antagonist","Fixator","Synergist","Yok Doğru"},

    };

    /**
     * Answer positions counted from one: 1 selects getChoice and 5 selects getChoice4. Index 0
     * holds 5, which gives "Sesamoid kemik" for the patella prompt. Index 16 holds 2, which gives
     * "Antagonist".
     */
    private Integer[] correctNumbers = {5, 1, 3, 2, 4, 1, 3, 1, 5, 4,
                                        2, 3, 3, 1, 2, 1, 2, 1, 3, 4};

    /**
     * Only quizzes is measured, so this bound holds for the other arrays only while all three keep
     * twenty entries.
     */
    public int getlocLength(){

        return quizzes.length;
    }

/**
 * index must lie between 0 and getlocLength()-1, or an ArrayIndexOutOfBoundsException is thrown.
 */
public String getQuiz(int index) {
        return quizzes[index];
    }
    /**
     * Column 0, the option named by answer number 1.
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
     * Column 4, the option named by answer number 5.
     */
    public  String getChoice4(int index){
        return choiceTable[index][4];
    }

       /**
        * Boxed answer number from 1 to 5, one more than the column index of the option it names.
        */
       public Integer getNumber(int index) {
            return correctNumbers[index];
       }

    }
