/*
 * Holds twenty Chinese-language nervous system quiz items in three parallel arrays: for each index
 * there is one question, a row of five options and an answer number. Callers get the count from
 * getnervLength, then pass an index below it to getQuiz, the getChoice methods and getNumber.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsZh;

public class nervlibZh {

    /**
     * Entry i must stay aligned with mchoice row i and numcorect entry i, because the shared index
     * is the only link between them.
     */
    private String nervqu[] = {
            "由 12 对颅神经和 31 对脊神经及其相关的神经节组成。",
            "由大脑和脊髓组成",
            "主要控制非自愿活动",
            "主要控制自愿活动",
            "有两个过程（一个树突和一个轴突）；是感觉的；并且存在于嗅觉上皮、视网膜和内耳中。",
            "有一个过程,它分为充当轴突的中央分支和充当树突的外围分支",
            "有几个树突和一个轴突,在中枢神经系统中最常见（例如,脊髓前角和侧角的运动细胞、自主神经节细胞）。",
            "由三层结缔组织膜组成",
            "呈圆柱形,约占椎管上部的三分之二",
            "被封闭在颅骨内",
            "将疼痛、温度、触觉和本体感觉从身体传递到中枢神经系统。",
            "将运动冲动传递给平滑肌、心肌和腺体组织",
            "将运动冲动传递到身体的骨骼肌。",
            "将感觉冲动从内脏器官传递到中枢神经系统",
            "将视觉、听觉和平衡的特殊感觉冲动传递给中枢神经系统",
            "有节前神经细胞体,位于脊髓胸椎和上腰椎水平（L2 或 L1-L3）的侧角",
            "包括从脑干（颅神经 III、VII、IX 和 X）和脊髓骶部产生的节前纤维",
            "由肠神经节（副交感神经节后神经元细胞体）和胃肠道丛组成,包括肌间（奥尔巴赫）和粘膜下层（迈斯纳）丛。",
            "主要在体内平衡或合成代谢（能量守恒）中起作用",
            "主要在紧急情况或分解代谢（能源消耗）中发挥作用"
    };
    /**
     * Every row has exactly five options, read at positions 0 to 4 by getChoice through
     * getChoice4, and neighbouring questions reuse identical rows.
     */
    private String mchoice[][] = new String[][]{
            {"中枢神经系统", "外周神经系统", "躯体神经系统", "自主神经系统", "无正确"},
            {"中枢神经系统", "外周神经系统", "躯体神经系统", "自主神经系统", "无正确"},
            {"中枢神经系统", "外周神经系统", "躯体神经系统", "自主神经系统", "无正确"},
            {"中枢神经系统", "外周神经系统", "躯体神经系统", "自主神经系统", "无正确"},
            {"单极神经元", "双极神经元", "多极神经元", "全部正确", "无正确"},
            {"单极神经元", "双极神经元", "多极神经元", "全部正确", "无正确"},
            {"单极神经元", "双极神经元", "多极神经元", "全部正确", "无正确"},
            {"大脑", "脊髓", "脑膜", "神经元", "神经"},
            {"大脑", "脊髓", "脑膜", "神经元", "神经"},
            {"大脑", "脊髓", "脑膜", "神经元", "神经"},
            {"一般体细胞传入纤维", "一般体细胞传出纤维", "一般内脏传入纤维", "一般内脏传出纤维", "特殊体细胞传入纤维"},
            {"一般体细胞传入纤维", "一般体细胞传出纤维", "一般内脏传入纤维", "一般内脏传出纤维", "特殊体细胞传入纤维"},
            {"一般体细胞传入纤维", "一般体细胞传出纤维", "一般内脏传入纤维", "一般内脏传出纤维", "特殊体细胞传入纤维"},
            {"一般体细胞传入纤维", "一般体细胞传出纤维", "一般内脏传入纤维", "一般内脏传出纤维", "特殊体细胞传入纤维"},
            {"一般体细胞传入纤维", "一般体细胞传出纤维", "一般内脏传入纤维", "一般内脏传出纤维", "特殊体细胞传入纤维"},
            {"交感神经纤维", "副交感神经纤维", "肠部", "特殊内脏传入纤维", "特殊内脏传出纤维"},
            {"交感神经纤维", "副交感神经纤维", "肠部", "特殊内脏传入纤维", "特殊内脏传出纤维"},
            {"交感神经纤维", "副交感神经纤维", "肠部", "特殊内脏传入纤维", "特殊内脏传出纤维"},
            {"交感神经纤维", "副交感神经纤维", "肠部", "特殊内脏传入纤维", "特殊内脏传出纤维"},
            {"交感神经纤维", "副交感神经纤维", "肠部", "特殊内脏传入纤维", "特殊内脏传出纤维"}
    };
    /**
     * Values run from 1 to 5 and are never 0, so read as positions counted from one, the 2 at
     * entry 0 selects mchoice[0][1].
     */
    private Integer numcorect[] = {2, 1, 4, 3, 2, 1, 3, 3, 2, 1, 1, 4, 2, 3, 5, 1, 2, 3, 2, 1};

    public int getnervLength() {
        // Only the question count is reported, so the other two arrays must be at least this long.
        return nervqu.length;
    }

    public String getQuiz(int index) {
        return nervqu[index];
    }

    public String getChoice(int index) {
        return mchoice[index][0];
    }

    public String getChoice1(int index) {
        return mchoice[index][1];
    }

    public String getChoice2(int index) {
        return mchoice[index][2];
    }

    public String getChoice3(int index) {
        return mchoice[index][3];
    }

    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    public Integer getNumber(int index) {
        // The value is returned boxed, and an index outside 0 to 19 throws
        // ArrayIndexOutOfBoundsException, as in each getter here.
        return numcorect[index];
    }
}
