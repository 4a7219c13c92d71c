/*
 * Holds a fixed quiz bank of 20 Vietnamese question texts, each with five answer options and one
 * answer number, stored as three parallel arrays. A caller asks getlocLength for the count and
 * then reads one entry at a time by index i through getQuiz, the getChoice family and getNumber.
 * No state changes after construction, so the getters can be called in any order and any number of
 * times.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsVi;

public class loclibVi {
    /**
     * Question text per entry: index i here pairs with row i of mchoice and slot i of numcorect,
     * so adding, removing or reordering an entry means editing all three arrays together.
     */
    private String locqu[]={
            "patella là một",
            "humar, radius ulna và phangles là",
            "hộp sọ, đốt sống và coxa là",
            "xương cổ tay và xương cổ chân là",
            "xương sườn, xương ức, xương bả vai",
            "Được kết hợp bởi hai bề mặt khớp phẳng và cho phép trượt hoặc trượt đơn giản giữa xương này trên xương kia.",
            "được hình thành bởi một trục xương trung tâm quay bên trong một vòng xương và chỉ cho phép quay",
            "Là một dải sợi giữ một cấu trúc tại chỗ trong vùng khớp",
            "Là các dải sợi kết nối xương với xương hoặc sụn hoặc là các nếp gấp của phúc mạc dùng để hỗ trợ các cấu trúc nội tạng",
            "Là đường kết hợp của các cấu trúc đối xứng bởi một dải xơ hoặc gân như ghẻ mộng hàm, hầu và bìu.",
            "Là các tấm sợi phẳng hoặc các gân rộng mở rộng gắn vào các cơ và đóng vai trò là nguồn gốc hoặc chỗ chèn của cơ phẳng.",
            "Là các dải sợi của mô liên kết dày đặc kết nối cơ với xương hoặc sụn.",
            "Không tự chủ và không cố định và thường được sắp xếp thành hai lớp, hình tròn và chiều dọc, trong thành của nhiều cơ quan nội tạng",
            "Là tự nguyện và có nhịp điệu; chiếm khoảng 40% tổng khối lượng cơ thể; và có chức năng tạo ra chuyển động của cơ thể, tạo nhiệt cơ thể và duy trì tư thế cơ thể.",
            "Không tự chủ và có vân và hình thành cơ tim, lớp giữa của tim.",
            "Được bao bọc bởi epimysium, một lớp mô liên kết mỏng",
            "Bất kỳ cơ nào chống lại hành động của động cơ chính",
            "nó là cơ chính hoặc thành viên của nhóm cơ chính",
            "hợp đồng đẳng áp",
            "ngăn chặn các chuyển động không mong muốn ở một khớp trung gian, các nhóm cơ"

    };

    /**
     * Every row has exactly five options, which is what the fixed column indexes 0 to 4 in the
     * getChoice getters rely on; a shorter row would make getChoice4 throw for that index.
     */
    private String mchoice[][]={
            {"xương dài"
                    ,"Xương ngắn"
                    ,"Xương không đều"
                    ,"Xương dẹt"
                    ,"Xương lồi"}
            ,{"xương dài"
            ,"Xương ngắn"
              ,"Xương không đều"
             ,"Xương dẹt"
            ,"Xương hình nón"}
            ,{"xương dài"
            ,"Xương ngắn"
            ,"Xương không đều"
            ,"Xương dẹt"
            ,"Xương hình nón"}
            ,{"xương dài"
            ,"Xương ngắn"
            ,"Xương không đều"
            ,"Xương dẹt"
            ,"Xương hình nón"}
            ,{"xương dài"
            ,"Xương ngắn"
            ,"Xương không đều"
            ,"Xương dẹt"
            ,"Xương hình nón"}
            ,{"Khớp máy bay"
            ,"Khớp bản lề"
            ,"Khớp xoay"
            ,"Khớp Condylar"
            ,"Khớp yên xe"}
            ,{"Khớp máy bay"
            ,"Khớp bản lề"
            ,"Khớp xoay"
            ,"Khớp Condylar"
            ,"Khớp yên xe"}
            ,{"Võng mạc"
            ,"Aponeurose"
            ,"Gân"
            ,"Raphe"
            ,"Liga"}
            ,{"Võng mạc"
            ,"Aponeurose"
            ,"Gân"
            ,"Raphe"
            ,"Liga"}
            ,{"Võng mạc"
            ,"Aponeurose"
            ,"Gân"
            ,"Raphe"
            ,"Liga"}
            ,{"Võng mạc"
            ,"Aponeurose"
            ,"Gân"
            ,"Raphe"
            ,"Liga"}
            ,{"Võng mạc"
            ,"Aponeurose"
            ,"Gân"
            ,"Raphe"
            ,"Liga"}
            ,{"Cơ xương"
            ,"Cơ tim"
            ,"Cơ trơn"
            ,"Cơ tròn"
            ,"Cơ dài"}
            ,{"Cơ xương"
            ,"Cơ tim"
            ,"Cơ trơn"
            ,"Cơ tròn"
            ,"Cơ dài"}
            ,{"Cơ xương"
            ,"Cơ tim"
            ,"Cơ trơn"
            ,"Cơ tròn"
            ,"Cơ dài"}
            ,{"Cơ xương"
            ,"Cơ tim"
            ,"Cơ trơn"
            ,"Cơ tròn"
            ,"Cơ dài"}
            ,{"Người dẫn đường chính"
            ,"Kẻ đối kháng"
            ,"Người cố định"
            ,"Người cộng tác"
            ,"Không đúng"}
            ,{"Người dẫn đường chính"
             ,"Kẻ đối kháng"
            ,"Người cố định"
            ,"Người cộng tác"
            ,"Không đúng"}
            ,{"Người dẫn đường chính"
             ,"Kẻ đối kháng"
            ,"Người cố định"
            ,"Người cộng tác"
            ,"Không đúng"}
            ,{"Người dẫn đường chính"
            ,"Kẻ đối kháng"
            ,"Người cố định"
            ,"Người cộng tác"
            ,"Không đúng"}

    };

    /**
     * Twenty values, one per question, each between 1 and 5. Column indexes run 0 to 4, so these
     * numbers cannot be used as a column index unchanged: an entry of 5 lines up with the fifth
     * option, which getChoice4 reads at column 4.
     */
    private Integer numcorect[]={
5,1,3,2
,4,1,3,1
,5,4,2
            ,3
            ,3
            ,1,2,1,2,1,3
            ,4
    };

    /**
     * Only locqu is measured; the loop bound is right for mchoice and numcorect only while all
     * three stay at the same length, as they do now with 20 each.
     */
    public int getlocLength(){
        return locqu.length;
    }
    /**
     * No bounds check: any i outside 0 to 19 throws ArrayIndexOutOfBoundsException, and the same
     * holds for every getter below.
     */
    public String getQuiz(int i){
        return locqu[i];
    }
    /**
     * getChoice and getChoice1 to getChoice4 read columns 0 through 4 of row i, so getChoice is
     * the first option and getChoice4 is the fifth.
     */
    public  String getChoice(int i){
        return mchoice[i][0];
    }
    public  String getChoice1(int i){
        return mchoice[i][1];
    }
    public  String getChoice2(int i){
        return mchoice[i][2];
    }
    public String getChoice3(int i){
        return mchoice[i][3];
    }
    public String getChoice4(int i){
        return mchoice[i][4];
    }
    /**
     * Returns the boxed Integer stored for question i, for example 5 for i = 0 and 4 for i = 19.
     */
    public Integer getNumber(int i){
        return numcorect[i];
    }

}
