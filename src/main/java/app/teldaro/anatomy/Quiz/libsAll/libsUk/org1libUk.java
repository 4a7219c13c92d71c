package app.teldaro.anatomy.Quiz.libsAll.libsUk;

/**
 * Holds a 20-item quiz in three parallel arrays that share one index, so question i, its option
 * row and its answer number are all read with the same value i; adding or removing an item means
 * changing all three arrays at the same position.
 */
public class org1libUk {
    /**
     * Question prompts in Ukrainian, one per item; its length of 20 is what getorg1Length reports,
     * and the other two arrays are assumed to be at least as long.
     */
    private String[] org1qu = {"Складається з провідної частини та дихальної частини.",
            "Складається з трьох відділів, включаючи ротову порожнину, глотку та травний канал",
            "Включає нирки",
            "Містить альвеоли",
            "Містить підшлункову залозу",
            "Містить уретру",
            "Містить печінку",
            "в ньому їжа перетравлюється виділеннями із залоз у стінці кишечника та з печінки",
            "в ньому вода та електроліти всмоктуються, а продукти життєдіяльності транспортуються в пряму кишку",
            "в ньому їжа зволожується слиною; пережовується і перемішується нижньою щелепою, зубами і язиком",
            "в ньому їжа змішується з шлунковим соком і перетворюється на хімус",
            "нести сечу з нирки в сечовий міхур",
            "важливий для кислотно-лужного балансу",
            "зберігає сечу",
            "видаляє відходи з крові та виробляє сечу",
            "містить кінцеві повітряні мішки",
            "важливий для регулювання обсягу та складу сечі",
            "Стурбований промовою",
            "виводить сечу з сечового міхура",
            "важливий для підтримки водно-електролітного балансу організму"};
    /**
     * Each row holds exactly five options, read by column through getChoice to getChoice4; a
     * shorter row would make the higher getters throw for that index.
     */
    private String[][] mchoice;
    {
        // Filled in an instance initializer, so every new object builds its own rows; rows 0 to 6
        // repeat the same five body systems, rows 7 to 10 list digestive organs, and rows 11 to 19
        // list urinary organs plus the lungs.
        mchoice = new String[][]{
                {
                        "Травна система",
                        "Дихальна система",
                        "Сечовидільна система",
                        "Репродуктивна система",
                        "Ендокринна система"
                },
                {
                        "Травна система",
                        "Дихальна система",
                        "Сечовидільна система",
                        "Репродуктивна система",
                        "Ендокринна система"
                },
                {
                        "Травна система",
                        "Дихальна система",
                        "Сечовидільна система",
                        "Репродуктивна система",
                        "Ендокринна система"
                },
                {
                        "Травна система",
                        "Дихальна система",
                        "Сечовидільна система",
                        "Репродуктивна система",
                        "Ендокринна система"
                },
                {
                        "Травна система",
                        "Дихальна система",
                        "Сечовидільна система",
                        "Репродуктивна система",
                        "Ендокринна система"
                },
                {
                        "Травна система",
                        "Дихальна система",
                        "Сечовидільна система",
                        "Репродуктивна система",
                        "Ендокринна система"
                },
                {
                        "Травна система",
                        "Дихальна система",
                        "Сечовидільна система",
                        "Репродуктивна система",
                        "Ендокринна система"
                },
                {"рот", "шлунок", "тонкий кишечник", "товстий кишечник", "нирки"},
                {"рот", "шлунок", "тонкий кишечник", "товстий кишечник", "нирки"},
                {"рот", "шлунок", "тонкий кишечник", "товстий кишечник", "нирки"},
                {"рот", "шлунок", "тонкий кишечник", "товстий кишечник", "нирки"},
                {"нирки", "сечоводи", "сечовий міхур", "уретра", "легені"},
                {"нирки", "сечоводи", "сечовий міхур", "уретра", "легені"},
                {"нирки", "сечоводи", "сечовий міхур", "уретра", "легені"},
                {"нирки", "сечоводи", "сечовий міхур", "уретра", "легені"},
                {"нирки", "сечоводи", "сечовий міхур", "уретра", "легені"},
                {"нирки", "сечоводи", "сечовий міхур", "уретра", "легені"},
                {"нирки", "сечоводи", "сечовий міхур", "уретра", "легені"},
                {"нирки", "сечоводи", "сечовий міхур", "уретра", "легені"},
                {"нирки", "сечоводи", "сечовий міхур", "уретра", "легені"},

        };
    }
    /**
     * Answer numbers are 1-based, ranging 1 to 5, so value n names the option returned by the
     * getter for column n-1. For example, index 15 has 5, which points at column 4, "легені" in
     * row 15.
     */
    private Integer[] numcorect = {2,1,3,2,1,3,1,3,4,1,2,2,1,3,1,5,1,5,4,1};
    /**
     * Returns the question count, the exclusive upper bound for every index passed to the getters
     * below.
     */
    public int getorg1Length() {
        return org1qu.length;
    }
    /**
     * Valid indexes are 0 to 19; any other value raises ArrayIndexOutOfBoundsException from the
     * array access.
     */
    public String getQuiz(int index) {
        return org1qu[index];
    }


    /**
     * Returns option column 0, the option whose answer number is 1.
     */
    public String getChoice(int index) {

        return mchoice[index][0];
    }

    /**
     * Returns option column 1, matched by answer number 2.
     */
    public String getChoice1(int index) {

        return mchoice[index][1];
    }

    /**
     * Returns option column 2, matched by answer number 3.
     */
    public String getChoice2(int index) {

        return mchoice[index][2];
    }

    /**
     * Returns option column 3, matched by answer number 4.
     */
    public String getChoice3(int index) {

        return mchoice[index][3];
    }

    /**
     * Returns option column 4, matched by answer number 5.
     */
    public String getChoice4(int index) {

        return mchoice[index][4];
    }

    /**
     * Returned as a boxed Integer taken straight from the array; callers comparing it to a picked
     * choice must subtract 1 to get the column index.
     */
    public Integer getNumber(int index) {

        return numcorect[index];
    }
}
