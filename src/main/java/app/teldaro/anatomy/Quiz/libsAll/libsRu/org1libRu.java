package app.teldaro.anatomy.Quiz.libsAll.libsRu;

public class org1libRu {
    /**
     * Question texts; index i here, row i of mchoice and entry i of numcorect describe the same
     * question, so add or remove entries in all three together.
     */
    private String[] org1qu={
            "Состоит из проводящей части и дыхательной части.",
            "Состоит из трех отделов, включая рот, глотку и пищеварительный канал",
            "включает в себя почки",
            "Содержит альвеолы",
            "Содержит поджелудочную железу",
            "Содержит уретру",
            "Содержит печень",
            "в нем пища переваривается выделениями желез стенки кишечника и печени",
            "в нем всасываются вода и электролиты, а продукты жизнедеятельности транспортируются в прямую кишку",
            "в нем пища смачивается слюной, пережевывается и перемешивается нижней челюстью, зубами и языком",
            "в нем пища смешивается с желудочным соком и превращается в химус",
            "перенос мочи из почки в мочевой пузырь",
            "важно для кислотно-щелочного баланса",
            "сохраняет мочу",
            "удалить отходы из крови и произвести мочу",
            "содержат конечные воздушные мешки",
            "важно регулировать объем и состав мочи",
            "заботится о речи",
            "выводит мочу из мочевого пузыря",
            "важно для поддержания водно-электролитного баланса организма"
    };

    /**
     * Row i holds the five options for question i; every row must have exactly five entries, since
     * getChoice through getChoice4 read positions 0 to 4 without checks.
     */
    private String[][] mchoice={
            {"Пищеварительная система","Дыхательная система","Мочевыделительная система","Репродуктивная система","Эндокринная система"},
            {"Пищеварительная система","Дыхательная система","Мочевыделительная система","Репродуктивная система","Эндокринная система"},
            {"Пищеварительная система","Дыхательная система","Мочевыделительная система","Репродуктивная система","Эндокринная система"},
            {"Пищеварительная система","Дыхательная система","Мочевыделительная система","Репродуктивная система","Эндокринная система"},
            {"Пищеварительная система","Дыхательная система","Мочевыделительная система","Репродуктивная система","Эндокринная система"},
            {"Пищеварительная система","Дыхательная система","Мочевыделительная система","Репродуктивная система","Эндокринная система"},
            {"Пищеварительная система","Дыхательная система","Мочевыделительная система","Репродуктивная система","Эндокринная система"},
            {"рот", "желудок", "тонкая кишка","толстая кишка", "почки"},
            {"рот", "желудок", "тонкая кишка","толстая кишка", "почки"},
            {"рот", "желудок", "тонкая кишка","толстая кишка", "почки"},
            {"рот", "желудок", "тонкая кишка","толстая кишка", "почки"},
            {"почки","мочеточники", "мочевой пузырь","уретра", "легкие"},
            {"почки","мочеточники", "мочевой пузырь","уретра", "легкие"},
            {"почки","мочеточники", "мочевой пузырь","уретра", "легкие"},
            {"почки","мочеточники", "мочевой пузырь","уретра", "легкие"},
            {"почки","мочеточники", "мочевой пузырь","уретра", "легкие"},
            {"почки","мочеточники", "мочевой пузырь","уретра", "легкие"},
            {"почки","мочеточники", "мочевой пузырь","уретра", "легкие"},
            {"почки","мочеточники", "мочевой пузырь","уретра", "легкие"},
            {"почки","мочеточники", "мочевой пузырь","уретра", "легкие"}
    };

    // 1-based position of the correct choice for each question
    private Integer[] numcorect={2,1,3,2,1,3,1,3,4,1,2,2,1,3,1,5,1,5,4,1};

    /**
     * Only org1qu is measured, so mchoice and numcorect must keep the same length, or an index
     * below this bound throws.
     */
    public int getorg1Length(){

        return org1qu.length;
    }
    /**
     * Valid indexes run from 0 to getorg1Length() - 1; any other index throws
     * ArrayIndexOutOfBoundsException, as in every getter here.
     */
    public String getQuiz(int index){
        String quiz = org1qu[index];
        return quiz;
    }
    public String getChoice(int index){
        String choice = mchoice[index][0];
        return choice;
    }
    public String getChoice1(int index){
        String choice = mchoice[index][1];
        return choice;
    }
    public String getChoice2(int index){
        String choice = mchoice[index][2];
        return choice;
    }
    public String getChoice3(int index){
        String choice = mchoice[index][3];
        return choice;
    }
    public String getChoice4(int index){
        String choice = mchoice[index][4];
        return choice;
    }
    /**
     * The value is 1-based, so 1 names getChoice and 5 names getChoice4; subtract one before
     * comparing it with a choice position.
     */
    public Integer getNumber(int index){
        Integer number = numcorect[index];
        return number;
    }
}
