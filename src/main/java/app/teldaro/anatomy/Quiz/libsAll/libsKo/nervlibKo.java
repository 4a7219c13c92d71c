/*
 * Serves a 20-question nervous-system quiz in Korean from three arrays kept in step by position:
 * question i has its prompt in nervqu[i], its five options in mchoice[i] and its answer key in
 * numcorect[i]. Callers walk indexes from 0 up to getnervLength() and, for each index, read the
 * prompt, the options and the key.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsKo;

public class nervlibKo {


    /**
     * Its length sets the quiz length. Adding a question therefore also needs a row in mchoice and
     * a key in numcorect at the same position.
     */
    private String nervqu[] = {

            "12쌍의 뇌신경과 31쌍의 척수신경 및 관련 신경절로 구성되어 있습니다.",
            "뇌와 척수로 구성",
            "주로 비자발적 활동을 통제",
            "주로 자발적인 활동을 통제",
            "두 개의 돌기(하나는 수상돌기와 하나는 축삭)가 있고 감각이 있으며 후각 상피, 망막 및 내이에서 발견됩니다.",
            "축삭으로 기능하는 중심 가지와 수상돌기 역할을 하는 주변 가지로 나뉘는 하나의 과정을 가짐",
            "여러 개의 수상돌기와 하나의 축삭이 있으며 CNS에서 가장 흔합니다(예: 척수의 전방 및 측면 뿔에 있는 운동 세포, 자율 신경절 세포).",
            "결합 조직 막의 3개 층으로 구성",
            "원통 모양이며 척추관의 위쪽 3분의 2를 차지합니다",
            "두개골에 싸여있다",
            "통증, 온도, 촉각 및 고유감각을 신체에서 중추신경계로 전달합니다.",
            "평활근, 심장 근육 및 선 조직에 운동 자극을 전달",
            "신체의 골격근에 운동 자극을 전달합니다.",
            "내장 기관의 감각 자극을 CNS로 전달",
            "시각, 청각 및 평형의 특별한 감각 자극을 CNS에 전달",
            "흉추의 외측뿔과 척수의 상부 요추 수준(L2 또는 L1-L3)에 위치한 신경절전 신경 세포체를 가짐",
            "뇌간(뇌신경 III, VII, IX, X)과 척수의 천골 부분에서 발생하는 신경절전 섬유로 구성",
            "장신경절(부교감신경절후 신경세포체)과 GI관 신경총으로 구성되며, 여기에는 심근경색(Auerbach's) 및 점막하층(Meissner's) 신경총이 포함됩니다.",
            "주로 항상성 또는 동화작용(에너지 보존)에서의 기능",
            "주로 긴급 상황 또는 이화 작용(에너지 소비)에서의 기능"};


    /**
     * Each row holds exactly five options, read by getChoice through getChoice4 at columns 0 to 4.
     */
    private String mchoice[][] = {
            {"중추 신경계","말초 신경계","체성 신경계","자율 신경계","정확하지 않음"},
            {"중추 신경계","말초 신경계","체성 신경계","자율 신경계","정확하지 않음"},
            {"중추 신경계","말초 신경계","체성 신경계","자율 신경계","정확하지 않음"},
            {"중추 신경계","말초 신경계","체성 신경계","자율 신경계","정확하지 않음"},
            {"단극성 뉴런","양극성 뉴런","다극성 뉴런","다 맞 앗어","없음 정답"},
            {"단극성 뉴런","양극성 뉴런","다극성 뉴런","다 맞 앗어","없음 정답"},
            {"단극성 뉴런","양극성 뉴런","다극성 뉴런","다 맞 앗어","없음 정답"},
            {"뇌","척수","뇌수막","뉴런","신경"},
            {"뇌","척수","뇌수막","뉴런","신경"},
            {"뇌","척수","뇌수막","뉴런","신경"},
            {"일반 체성 구심성 섬유","일반 체세포 원심성 섬유","일반 내장 구심성 섬유","일반 내장 원심성 섬유","특수 체세포 구심성 섬유"},
            {"일반 체성 구심성 섬유","일반 체세포 원심성 섬유","일반 내장 구심성 섬유","일반 내장 원심성 섬유","특수 체세포 구심성 섬유"},
            {"일반 체성 구심성 섬유","일반 체세포 원심성 섬유","일반 내장 구심성 섬유","일반 내장 원심성 섬유","특수 체세포 구심성 섬유"},
            {"일반 체성 구심성 섬유","일반 체세포 원심성 섬유","일반 내장 구심성 섬유","일반 내장 원심성 섬유","특수 체세포 구심성 섬유"},
            {"일반 체성 구심성 섬유","일반 체세포 원심성 섬유","일반 내장 구심성 섬유","일반 내장 원심성 섬유","특수 체세포 구심성 섬유"},
            {"교감 신경 섬유","부교감 신경 섬유","장 분열","특수 내장 구심 섬유","특수 내장 원심 섬유"},
            {"교감 신경 섬유","부교감 신경 섬유","장 분열","특수 내장 구심 섬유","특수 내장 원심 섬유"},
            {"교감 신경 섬유","부교감 신경 섬유","장 분열","특수 내장 구심 섬유","특수 내장 원심 섬유"},
            {"교감 신경 섬유","부교감 신경 섬유","장 분열","특수 내장 구심 섬유","특수 내장 원심 섬유"},
            {"교감 신경 섬유","부교감 신경 섬유","장 분열","특수 내장 구심 섬유","특수 내장 원심 섬유"},
    };


    /**
     * Keys run from 1 to 5 and count options from 1. For example, question 0 has key 2, which is
     * the option returned by getChoice1.
     */
    private Integer numcorect[] = {2,1,4,3,2,1,3,3,2,1,1,4,2,3,5,1,2,3,2,1};


    /**
     * All three arrays hold 20 entries, so only indexes 0 to 19 are valid; any other index makes
     * every getter throw ArrayIndexOutOfBoundsException.
     */
    public int getnervLength() {return nervqu.length;}


    public  String getQuiz(int index) { return nervqu[index]; }


    public  String getChoice(int index) { return mchoice[index][0]; }


    public  String getChoice1(int index) {return mchoice[index][1]; }


    public  String getChoice2(int index) {return mchoice[index][2]; }


    public  String getChoice3(int index) {return mchoice[index][3]; }


    public  String getChoice4(int index) {return mchoice[index][4]; }


    /**
     * Takes a question index, not an option number.
     */
    public  Integer getNumber(int anser) {return numcorect[anser];}
}
