/*
 * Holds a fixed bank of twenty Vietnamese quiz items on organ systems, kept as three parallel
 * arrays that share one index: the prompt text, a row of five answer options, and the number of
 * the correct option. A caller reads the count from getorg1Length, then for each index i from 0 to
 * count minus 1 fetches the prompt, the five options and the answer number. Nothing is written
 * after construction, so the getters can be called in any order.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsVi;

public class org1libVi {
    /**
     * Prompt texts in quiz order. Its length is the count every caller loops over, so mchoice and
     * numcorect must keep the same twenty entries or a getter will run past their ends.
     */
    private String[] org1qu = {
            "Bao gồm một phần dẫn và một phần hô hấp.",          //1
            "Bao gồm ba bộ phận bao gồm miệng, yết hầu và ống dẫn tinh",//2
            "Bao gồm thận",                     //3
            "Chứa các phế nang",                //4
            "Chứa tuyến tụy",                   //5
            "Chứa niệu đạo",                      //6
            "Chứa gan",//7
            "trong đó thức ăn được tiêu hóa bởi chất tiết từ các tuyến trong thành ruột và từ gan", //8
            "trong đó nước và chất điện giải được hấp thụ và các chất cặn bã được vận chuyển đến trực tràng",//9
            "trong đó thức ăn được làm ẩm bởi nước bọt; được nghiền và trộn bởi hàm, răng và lưỡi", //10
            "trong đó thức ăn được trộn với dịch vị và chuyển hóa thành chyme",//11
            "mang nước tiểu từ thận đến bàng quang",          //12
            "quan trọng trong cân bằng axit-bazơ",            //13
            "trữ nước tiểu",          //14
            "loại bỏ chất thải khỏi máu và sản xuất nước tiểu",            //15
            "chứa các túi khí đầu cuối",    //16
            "quan trọng trong việc điều chỉnh khối lượng và thành phần nước tiểu",           //17
            "Quan tâm đến lời nói",       //18
            "thoát nước tiểu từ bàng quang",//19
            "quan trọng trong việc duy trì cân bằng nước và điện giải trong cơ thể"           //20

    };


    /**
     * One row of exactly five options per prompt, in prompt order. Rows 0 to 6 repeat the
     * organ-system names, rows 7 to 10 the digestive sites, and rows 11 to 19 the urinary organs,
     * so changing a block's options means changing each row in it.
     */
    private String mchoice[][] = {

            {"Hệ tiêu hóa", "Hệ hô hấp", "Hệ tiết niệu", "Hệ thống sinh sản", "Hệ thống nội tiết" },

            {"Hệ tiêu hóa", "Hệ hô hấp", "Hệ tiết niệu", "Hệ thống sinh sản", "Hệ thống nội tiết" },

            {"Hệ tiêu hóa", "Hệ hô hấp", "Hệ tiết niệu", "Hệ thống sinh sản", "Hệ thống nội tiết" },

            {"Hệ tiêu hóa", "Hệ hô hấp", "Hệ tiết niệu", "Hệ thống sinh sản", "Hệ thống nội tiết" },

            {"Hệ tiêu hóa", "Hệ hô hấp", "Hệ tiết niệu", "Hệ thống sinh sản", "Hệ thống nội tiết" },

            {"Hệ tiêu hóa", "Hệ hô hấp", "Hệ tiết niệu", "Hệ thống sinh sản", "Hệ thống nội tiết" },

            {"Hệ tiêu hóa", "Hệ hô hấp", "Hệ tiết niệu", "Hệ thống sinh sản", "Hệ thống nội tiết" },

            {"miệng", "dạ dày", "ruột non", "ruột già", "thận" },

            {"miệng", "dạ dày", "ruột non", "ruột già", "thận" },

            {"miệng", "dạ dày", "ruột non", "ruột già", "thận" },

            {"miệng", "dạ dày", "ruột non", "ruột già", "thận" },

            {"thận", "niệu quản", "bàng quang", "niệu đạo", "phổi" },

            {"thận", "niệu quản", "bàng quang", "niệu đạo", "phổi" },

            {"thận", "niệu quản", "bàng quang", "niệu đạo", "phổi" },

            {"thận", "niệu quản", "bàng quang", "niệu đạo", "phổi" },

            {"thận", "niệu quản", "bàng quang", "niệu đạo", "phổi" },

            {"thận", "niệu quản", "bàng quang", "niệu đạo", "phổi"},

            {"thận", "niệu quản", "bàng quang", "niệu đạo", "phổi"},

            {"thận", "niệu quản", "bàng quang", "niệu đạo", "phổi"},

            {"thận", "niệu quản", "bàng quang", "niệu đạo", "phổi"}

    };

    /**
     * Correct option per prompt, counted from 1: values go up to 5 while rows hold only five
     * options, so 1 pairs with getChoice and 5 with getChoice4. Example: entry 0 is 2, so prompt
     * 0's answer is mchoice[0][1], the respiratory system.
     */
    private Integer numcorect[] = {2,1,3,2,1,3,1,3,4,1,2,2,1,3,1,5,1,5,4,1};

    /**
     * Upper bound, exclusive, for the index passed to every getter below.
     */
    public int getorg1Length(){
        return org1qu.length;
    }
    public String getQuiz(int i){
        return org1qu[i];
    }
    /**
     * Returns option 1 of row i. getChoice1 to getChoice4 return options 2 to 5. An i outside 0 to
     * 19 throws ArrayIndexOutOfBoundsException.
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
     * Returns the 1-based answer number, not its text. Subtract 1 to get the column in mchoice[i].
     */
    public Integer getNumber(int i){
        return numcorect[i];
    }

}
