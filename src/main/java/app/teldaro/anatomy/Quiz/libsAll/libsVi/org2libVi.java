/*
 * Holds a second bank of twenty Vietnamese quiz items on the endocrine, reproductive and skin
 * systems, in the same three-array layout as the first bank: prompt text, five options, and the
 * 1-based number of the correct option, all at one shared index. A caller takes getorg2Length as
 * the item count and reads index i from each getter. The arrays are only read, so the order of
 * calls has no effect.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsVi;

public class org2libVi {
    /**
     * Twenty prompt texts. getorg2Length reports this length, so the option rows and answer
     * numbers must stay in step with it, one entry per prompt.
     */
    private String[] org2qu = {
            "Bao gồm da",          //1
            "Là một loạt các tuyến nội tiết hoặc không có ống dẫn tiết ra các phân tử truyền tin được gọi là kích thích tố",//2
            "chứa tinh hoàn",                     //3
            "Bao gồm các tuyến yên",                //4
            "Chứa các cơ quan cảm giác được gọi là cơ quan tiếp nhận cảm giác",                   //5
            "Chứa buồng trứng",                      //6
            "Kiểm soát và tích hợp các chức năng của các hệ thống cơ quan khác",//7
            "Bao gồm các cơ quan nội tiết thuần túy", //8
            "có ống dẫn tinh hoàn",//9
            "đóng một vai trò rất quan trọng trong sinh sản, tăng trưởng và trao đổi chất", //10
            "vượt qua xuất tinh đến một lỗ ở đầu của cơ quan sinh dục ngoài",//11
            "sản xuất tinh trùng và kích thích tố sinh dục",          //12
            "sự thụ tinh của tế bào trứng thường xảy ra bên trong nó",            //13
            "sản xuất tế bào trứng",    //14
            "tế bào trứng được gắn vào thành của nó, nơi nó phát triển và phát triển thành bào thai",           //15
            "Là cơ quan lớn nhất của cơ thể",       //16
            "Có tuyến mồ hôi",//17
            "bao gồm lớp biểu bì và lớp hạ bì",           //18
            "có lông và móng tay",//19
            "có ý nghĩa trong việc điều chỉnh nhiệt độ cơ thể, sản xuất vitamin D và hấp thụ"           //20

    };


    /**
     * Five options per prompt, with rows in prompt order. Rows 0 to 9 share the system names, rows
     * 10 to 14 share the reproductive organs, and rows 15 to 19 share the skin-related options.
     * The comma after the last row adds no element, so there are still twenty rows.
     */
    private String mchoice[][] = {

            {"Hệ thống sinh sản", "Hệ thống nội tiết", "Hệ thống bổ sung", "Hệ thống tiết niệu", "Hệ thống hô hấp" },

            {"Hệ thống sinh sản", "Hệ thống nội tiết", "Hệ thống bổ sung", "Hệ thống tiết niệu", "Hệ thống hô hấp" },

            {"Hệ thống sinh sản", "Hệ thống nội tiết", "Hệ thống bổ sung", "Hệ thống tiết niệu", "Hệ thống hô hấp" },

            {"Hệ thống sinh sản", "Hệ thống nội tiết", "Hệ thống bổ sung", "Hệ thống tiết niệu", "Hệ thống hô hấp" },

            {"Hệ thống sinh sản", "Hệ thống nội tiết", "Hệ thống bổ sung", "Hệ thống tiết niệu", "Hệ thống hô hấp" },

            {"Hệ thống sinh sản", "Hệ thống nội tiết", "Hệ thống bổ sung", "Hệ thống tiết niệu", "Hệ thống hô hấp" },

            {"Hệ thống sinh sản", "Hệ thống nội tiết", "Hệ thống bổ sung", "Hệ thống tiết niệu", "Hệ thống hô hấp" },

            {"Hệ thống sinh sản", "Hệ thống nội tiết", "Hệ thống bổ sung", "Hệ thống tiết niệu", "Hệ thống hô hấp" },

            {"Hệ thống sinh sản", "Hệ thống nội tiết", "Hệ thống bổ sung", "Hệ thống tiết niệu", "Hệ thống hô hấp" },

            {"Hệ thống sinh sản", "Hệ thống nội tiết", "Hệ thống bổ sung", "Hệ thống tiết niệu", "Hệ thống hô hấp" },

            {"niệu đạo", "tinh hoàn", "buồng trứng", "vòi tử cung", "tử cung" },

            {"niệu đạo", "tinh hoàn", "buồng trứng", "vòi tử cung", "tử cung"},

            {"niệu đạo", "tinh hoàn", "buồng trứng", "vòi tử cung", "tử cung"},

            {"niệu đạo", "tinh hoàn", "buồng trứng", "vòi tử cung", "tử cung"},

            {"niệu đạo", "tinh hoàn", "buồng trứng", "vòi tử cung", "tử cung"},

            {"Da", "Phần phụ của da", "Gan", "tuyến yên", "tuyến ức"},

            {"Da", "Phần phụ của da", "Gan", "tuyến yên", "tuyến ức"},

            {"Da", "Phần phụ của da", "Gan", "tuyến yên", "tuyến ức"},

            {"Da", "Phần phụ của da", "Gan", "tuyến yên", "tuyến ức"},

            {"Da", "Phần phụ của da", "Gan", "tuyến yên", "tuyến ức"},


    };

    /**
     * The 1-based correct option for each prompt. Example: entry 14 is 5, so prompt 14's answer is
     * column 4 of row 14, the uterus, which is returned by getChoice4. A value of 0 or above 5
     * would point outside a row.
     */
    private Integer numcorect[] = {3,2,1,2,3,1,2,2,1,2,1,2,4,3,5,1,2,1,2,1};

    /**
     * This is the count of prompts. It is also the exclusive upper bound for i in every getter.
     */
    public int getorg2Length(){
        return org2qu.length;
    }
    public String getQuiz(int i){
        return org2qu[i];
    }
    /**
     * Returns column 0 of row i, which is shown as option 1. getChoice1 to getChoice4 return
     * columns 1 to 4. An index outside 0 to 19 throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice(int i){
        return mchoice[i][0];
    }
    public String getChoice1(int i){
        return mchoice[i][1];
    }
    public String getChoice2(int i){
        return mchoice[i][2];
    }
    public String getChoice3(int i){
        return mchoice[i][3];
    }
    public String getChoice4(int i){
        return mchoice[i][4];
    }
    /**
     * Returns the answer as a boxed Integer counted from 1. Compare it with the option's position
     * plus 1, not with its array column.
     */
    public Integer getNumber(int i){
        return numcorect[i];
    }

}
