package app.teldaro.anatomy.Quiz.libsAll.libsRu;

/**
 * Russian question bank for one quiz, kept as three parallel arrays: entry i of org2qu, mchoice
 * and numcorect together form question i, so all three must stay the same length and order.
 */
public class org2libRu {

    private String org2qu[] = {
            "Состоит из кожи",
            "Это ряд желез внутренней секреции, которые выделяют молекулы-мессенджеры, называемые гормонами",
            "содержит яички",
            "Состоит из гипофиза",
            "Содержит органы чувств, называемые сенсорными рецепторами",
            "Содержит яичники",
            "Контролирует и интегрирует функции других систем органов",
            "Содержит чистые эндокринные органы",
            "имеет проток придатка яичка",
            "играет очень важную роль в размножении, росте и обмене веществ",

            "провести эякулят в отверстие на кончике наружного полового органа",
            "вырабатывают сперматозоиды и половые гормоны",
            "оплодотворение яйцеклетки обычно происходит внутри нее",
            "продуцировать ооциты",
            "ооцит внедряется в его стенку, где он развивается и вырастает в плод",
            "Самый большой орган тела",
            "имеют потовые железы",
            "состоит из эпидермиса и дермы",
            "есть волосы и ногти",
            "значительно влияет на регуляцию температуры тела, выработку витамина D и всасывание"
    };

    /**
     * Each row holds exactly five options, read by getChoice through getChoice4. Rows repeat in
     * blocks of 10, 5 and 5 because questions in a block share the same options.
     */
    private String mchoice[][] = {
            {"Репродуктивная система", "Эндокринная система", "Покровная система", "Мочевая система", "Дыхательная система"},
            {"Репродуктивная система", "Эндокринная система", "Покровная система", "Мочевая система", "Дыхательная система"},
            {"Репродуктивная система", "Эндокринная система", "Покровная система", "Мочевая система", "Дыхательная система"},
            {"Репродуктивная система", "Эндокринная система", "Покровная система", "Мочевая система", "Дыхательная система"},
            {"Репродуктивная система", "Эндокринная система", "Покровная система", "Мочевая система", "Дыхательная система"},
            {"Репродуктивная система", "Эндокринная система", "Покровная система", "Мочевая система", "Дыхательная система"},
            {"Репродуктивная система", "Эндокринная система", "Покровная система", "Мочевая система", "Дыхательная система"},
            {"Репродуктивная система", "Эндокринная система", "Покровная система", "Мочевая система", "Дыхательная система"},
            {"Репродуктивная система", "Эндокринная система", "Покровная система", "Мочевая система", "Дыхательная система"},
            {"Репродуктивная система", "Эндокринная система", "Покровная система", "Мочевая система", "Дыхательная система"},

            {"уретра", "яички", "яичники", "маточные трубы", "матка"},
            {"уретра", "яички", "яичники", "маточные трубы", "матка"},
            {"уретра", "яички", "яичники", "маточные трубы", "матка"},
            {"уретра", "яички", "яичники", "маточные трубы", "матка"},
            {"уретра", "яички", "яичники", "маточные трубы", "матка"},

            {"Кожа", "Придатки кожи", "Печень", "гипофиз", "вилочковая железа"},
            {"Кожа", "Придатки кожи", "Печень", "гипофиз", "вилочковая железа"},
            {"Кожа", "Придатки кожи", "Печень", "гипофиз", "вилочковая железа"},
            {"Кожа", "Придатки кожи", "Печень", "гипофиз", "вилочковая железа"},
            {"Кожа", "Придатки кожи", "Печень", "гипофиз", "вилочковая железа"}
    };

    /**
     * Values run from 1 to 5 against five options, so they number the options from 1. A value of 1
     * means getChoice (column 0), and 5 means getChoice4.
     */
    private Integer numcorect[] = {3, 2, 1, 2, 3, 1, 2, 2, 1, 2, 1, 2, 4, 3, 5, 1, 2, 1, 2, 1};

    /**
     * Taken from org2qu alone, so it is the valid index range for every getter only while the
     * three arrays match in length.
     */
    public int getorg2Length() {
        return org2qu.length;
    }

    /**
     * An index outside 0 to length - 1 throws ArrayIndexOutOfBoundsException. This applies to
     * every getter here.
     */
    public String getQuiz(int index) {
        String question = org2qu[index];
        return question;
    }

    public String getChoice(int index) {
        String choice0 = mchoice[index][0];
        return choice0;
    }

    public String getChoice1(int index) {
        String choice1 = mchoice[index][1];
        return choice1;
    }

    public String getChoice2(int index) {
        String choice2 = mchoice[index][2];
        return choice2;
    }

    public String getChoice3(int index) {
        String choice3 = mchoice[index][3];
        return choice3;
    }

    public String getChoice4(int index) {
        String choice4 = mchoice[index][4];
        return choice4;
    }

    public Integer getNumber(int index) {
        Integer corect = numcorect[index];
        return corect;
    }
}
