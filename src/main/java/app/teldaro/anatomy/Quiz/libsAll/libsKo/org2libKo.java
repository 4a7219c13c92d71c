/*
 * Stores a second bank of twenty Korean quiz items on further organ systems in three parallel
 * arrays that share one index. A caller walks indices from zero to getorg2Length minus one. For
 * each index it shows questions[i] with its five options from the choice getters and checks the
 * user's pick against getNumber(i).
 */
package app.teldaro.anatomy.Quiz.libsAll.libsKo;

public class org2libKo {
    private String questions[] = {
            "피부로 구성" ,
            "호르몬이라는 메신저 분자를 분비하는 일련의 관이 없는 내분비선" ,
            "고환을 포함",
            "뇌하수체로 구성",
            "감각 수용체라는 감각 기관을 포함",
            "난소를 포함",
            "다른 장기 시스템의 기능을 제어하고 통합합니다",
            "순수한 내분비 기관으로 구성",
            "부고환관이 있다",
            "생식, 성장, 신진대사에 매우 중요한 역할을 한다",
            "외부 생식기 끝에 있는 구멍으로 사정액을 통과시키다",
            "정자 및 성 호르몬 생산",
            "난모세포의 수정은 보통 그 안에서 일어난다",
            "난모세포 생성",
            "난모세포는 벽에 박혀서 \u200b\u200b태아로 발달하고 자랍니다",
            "신체에서 가장 큰 기관",
            "땀샘이 있다",
            "표피와 진피로 구성",
            "머리카락과 손톱이 있다",
            "체온 조절, 비타민 D 생성 및 흡수에 중요"};
    /**
     * Rows 0 to 9, 10 to 14 and 15 to 19 each share one option list, so an answer number only has
     * meaning within its own row.
     */
    private String[][] choices = {
        {"생식계", "내분비계", "외피계", "비뇨계", "호흡계"},
        {"생식계", "내분비계", "외피계", "비뇨계", "호흡계"},
        {"생식계", "내분비계", "외피계", "비뇨계", "호흡계"},
        {"생식계", "내분비계", "외피계", "비뇨계", "호흡계"},
        {"생식계", "내분비계", "외피계", "비뇨계", "호흡계"},
        {"생식계", "내분비계", "외피계", "비뇨계", "호흡계"},
        {"생식계", "내분비계", "외피계", "비뇨계", "호흡계"},
        {"생식계", "내분비계", "외피계", "비뇨계", "호흡계"},
        {"생식계", "내분비계", "외피계", "비뇨계", "호흡계"},
        {"생식계", "내분비계", "외피계", "비뇨계", "호흡계"},
        {"요도", "고환", "난소", "자궁관", "자궁"},
        {"요도", "고환", "난소", "자궁관", "자궁"},
        {"요도", "고환", "난소", "자궁관", "자궁"},
        {"요도", "고환", "난소", "자궁관", "자궁"},
        {"요도", "고환", "난소", "자궁관", "자궁"},
        {"피부", "피부 부속기", "간", "뇌하수체", "흉선"},
        {"피부", "피부 부속기", "간", "뇌하수체", "흉선"},
        {"피부", "피부 부속기", "간", "뇌하수체", "흉선"},
        {"피부", "피부 부속기", "간", "뇌하수체", "흉선"},
        {"피부", "피부 부속기", "간", "뇌하수체", "흉선"}
    };
    /**
     * Numbers are one-based positions in the row. For example, entry 12 holds 4, so getChoice3(12)
     * returns "자궁관" as the expected option.
     */
    private Integer correctAnswers[] = {3, 2, 1, 2, 3, 1, 2, 2, 1, 2, 1, 2, 4, 3, 5, 1, 2, 1, 2, 1};

    public int getorg2Length() {
        return questions.length;
    }

    public String getQuiz(int i) {
        return questions[i];
    }

    public String getChoice(int i) {
        return choices[i][0];
    }

    public String getChoice1(int i) {
        return choices[i][1];
    }

    public String getChoice2(int i) {
        return choices[i][2];
    }

    public String getChoice3(int i) {
        return choices[i][3];
    }

    /**
     * Reads the fifth column, which answer number 5 refers to. As with every getter here, an index
     * outside 0 to 19 throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice4(int i) {
        return choices[i][4];
    }

    /**
     * Returns the stored number unchanged, as a one-based position, so subtract one to reach the
     * matching column of choices.
     */
    public Integer getNumber(int i) {
        return correctAnswers[i];
    }
}
