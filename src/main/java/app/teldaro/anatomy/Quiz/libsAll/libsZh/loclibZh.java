/*
 * Holds a fixed bank of twenty Chinese quiz items on bones, joints, connective bands and muscles,
 * laid out as three parallel arrays: prompts, five option labels per prompt, and one number per
 * prompt. A caller uses the same index for getQuiz, the five getChoice variants and getNumber,
 * with getlocLength as the upper bound. Only the constructor writes the arrays, so the data is
 * fixed for the life of an instance.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsZh;

public class loclibZh {
    /**
     * Twenty prompts whose positions set the question index for the other two arrays; reordering
     * them without reordering the constructor rows pairs prompts with the wrong options.
     */
    private String locqu[] = {
            "髌骨是一个",
            "幽默 、半径 尺骨 和 方巾 是",
            "头骨、椎骨和髋关节是",
            "腕骨和跗骨是",
            "肋骨、胸骨、肩胛骨是",

            "由两个平坦的关节表面结合在一起,允许一个骨头在另一个骨头上简单地滑动或滑动。",
            "由中心骨枢轴在骨环内转动形成,只允许旋转",
            "是在关节区域保持结构到位的纤维带",
            "是将骨骼连接到骨骼或软骨的纤维带,或者是用于支撑内脏结构的腹膜褶皱",
            "是由纤维或肌腱带（如翼下颌骨、咽部和阴囊中缝）构成的对称结构的结合线。",

            "是扁平的纤维片或扩张的宽肌腱,附着在肌肉上,作为扁平肌肉的起源或插入方式。",
            "是将肌肉与骨骼或软骨连接起来的致密结缔组织的纤维带。",
            "在许多内脏器官的壁中,不随意且无条纹,通常排列成圆形和纵向两层",
            "是随意的和横纹的；约占全身质量的 40%；具有产生身体运动、产生体温和保持身体姿势的功能。",
            "是不自主的和横纹的,形成心肌,心脏的中间层。",

            "被肌外膜包裹着,一层薄薄的结缔组织",
            "任何反对原动机动作的肌肉",
            "它是主要肌肉或主要肌肉群的成员",
            "等距合同",
            "防止中间关节、肌肉群发生不必要的运动"
    };

    /**
     * Twenty rows of five labels each, row i belonging to prompt i.
     */
    private String mchoice[][] = new String[20][5];
    /**
     * Boxed Integer values; an unfilled slot would be null rather than 0.
     */
    private Integer numcorect [] = new Integer [20];

    /**
     * Rows use five label sets: bone kinds for rows 0 to 4, joint kinds for rows 5 and 6, band
     * kinds for rows 7 to 11, muscle kinds for rows 12 to 15, and muscle role terms for rows 16 to
     * 19. Each row gets its own copy of the labels, so changing one row leaves the others
     * untouched.
     */
    public loclibZh() {
        mchoice[0][0] = "长骨";
        mchoice[0][1] = "短骨";
        mchoice[0][2] = "不规则骨";
        mchoice[0][3] = "扁骨";
        mchoice[0][4] = "籽骨";
        // The stored number is one above the column index: 5 here lines up with column 4, "籽骨",
        // returned by getChoice4 for row 0.
        numcorect [0]=5;

        mchoice[1][0] = "长骨";
        mchoice[1][1] = "短骨";
        mchoice[1][2] = "不规则骨";
        mchoice[1][3] = "扁骨";
        mchoice[1][4] = "籽骨";
        numcorect [1]=1;

        mchoice[2][0] = "长骨";
        mchoice[2][1] = "短骨";
        mchoice[2][2] = "不规则骨";
        mchoice[2][3] = "扁骨";
        mchoice[2][4] = "籽骨";
        numcorect [2]=3;

        mchoice[3][0] = "长骨";
        mchoice[3][1] = "短骨";
        mchoice[3][2] = "不规则骨";
        mchoice[3][3] = "扁骨";
        mchoice[3][4] = "籽骨";
        numcorect [3]=2;

        mchoice[4][0] = "长骨";
        mchoice[4][1] = "短骨";
        mchoice[4][2] = "不规则骨";
        mchoice[4][3] = "扁骨";
        mchoice[4][4] = "籽骨";
        numcorect [4]=4;

        mchoice[5][0] = "平面关节";
        mchoice[5][1] = "铰链关节";
        mchoice[5][2] = "枢轴关节";
        mchoice[5][3] = "髁关节";
        mchoice[5][4] = "鞍形关节";
        numcorect [5]=1;

        mchoice[6][0] = "平面关节";
        mchoice[6][1] = "铰链关节";
        mchoice[6][2] = "枢轴关节";
        mchoice[6][3] = "髁关节";
        mchoice[6][4] = "鞍形关节";
        numcorect [6]=3;

        mchoice[7][0] = "视网膜";
        mchoice[7][1] = "腱膜";
        mchoice[7][2] = "肌腱";
        mchoice[7][3] = "中缝";
        mchoice[7][4] = "韧带";
        numcorect [7]=1;

        mchoice[8][0] = "视网膜";
        mchoice[8][1] = "腱膜";
        mchoice[8][2] = "肌腱";
        mchoice[8][3] = "中缝";
        mchoice[8][4] = "韧带";
        numcorect [8]=5;

        mchoice[9][0] = "视网膜";
        mchoice[9][1] = "腱膜";
        mchoice[9][2] = "肌腱";
        mchoice[9][3] = "中缝";
        mchoice[9][4] = "韧带";
        numcorect [9]=4;

        mchoice[10][0] = "视网膜";
        mchoice[10][1] = "腱膜";
        mchoice[10][2]= "肌腱";
        mchoice[10][3] = "中缝";
        mchoice[10][4] = "韧带";
        numcorect [10]=2;

        mchoice[11][0] = "视网膜";
        mchoice[11][1] = "腱膜";
        mchoice[11][2] = "肌腱";
        mchoice[11][3] = "中缝";
        mchoice[11][4] = "韧带";
        numcorect [11]=3;

        mchoice[12][0] = "骨骼肌";
        mchoice[12][1] = "心肌";
        mchoice[12][2] = "平滑肌";
        mchoice[12][3] = "环形肌";
        mchoice[12][4] = "长肌";
        numcorect [12]=3;

        mchoice[13][0] = "骨骼肌";
        mchoice[13][1] = "心肌";
        mchoice[13][2] = "平滑肌";
        mchoice[13][3] = "环形肌";
        mchoice[13][4] = "长肌";
        numcorect [13]=1;

        mchoice[14][0] = "骨骼肌";
        mchoice[14][1] = "心肌";
        mchoice[14][2] = "平滑肌";
        mchoice[14][3] = "环形肌";
        mchoice[14][4] = "长肌";
        numcorect [14]=2;

        mchoice[15][0] = "骨骼肌";
        mchoice[15][1] = "心肌";
        mchoice[15][2] = "平滑肌";
        mchoice[15][3] = "环形肌";
        mchoice[15][4] = "长肌";
        numcorect [15]=1;

        mchoice[16][0] = "原动机";
        mchoice[16][1] = "拮抗剂";
        mchoice[16][2] = "固定剂";
        mchoice[16][3] = "增效剂";
        mchoice[16][4] = "无正确";
        numcorect [16]=2;

        mchoice[17][0] = "原动机";
        mchoice[17][1] = "拮抗剂";
        mchoice[17][2] = "固定剂";
        mchoice[17][3] = "增效剂";
        mchoice[17][4] = "无正确";
        numcorect [17]=1;

        mchoice[18][0] = "原动机";
        mchoice[18][1] = "拮抗剂";
        mchoice[18][2] = "固定剂";
        mchoice[18][3] = "增效剂";
        mchoice[18][4] = "无正确";
        numcorect [18]=3;

        mchoice[19][0] = "原动机";
        mchoice[19][1] = "拮抗剂";
        mchoice[19][2] = "固定剂";
        mchoice[19][3] = "增效剂";
        mchoice[19][4] = "无正确";
        numcorect [19]=4;
    }

    /**
     * Measures the prompt array alone; a caller looping up to this bound relies on all three
     * arrays keeping length twenty.
     */
    public int getlocLength() {
        return locqu.length;
    }

    /**
     * Indexes outside 0 to 19 throw ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int locindex){
        return locqu[locindex];
    }

    /**
     * The five choice getters differ only in the column read, 0 through 4, with the suffix naming
     * the column.
     */
    public String getChoice(int locChoiceindex){
        return mchoice[locChoiceindex][0];
    }

    public String getChoice1(int locChoiceindex){
        return mchoice[locChoiceindex][1];
    }

    public String getChoice2(int locChoiceindex){
        return mchoice[locChoiceindex][2];
    }

    public String getChoice3(int locChoiceindex){
        return mchoice[locChoiceindex][3];
    }

    public String getChoice4(int locChoiceindex){
        return mchoice[locChoiceindex][4];
    }

    /**
     * Returns the raw 1-to-5 value; for row 16 it gives 2, which lines up with column 1, "拮抗剂",
     * read by getChoice1.
     */
    public Integer getNumber(int locChoiceindex) {return numcorect[locChoiceindex];}
}
