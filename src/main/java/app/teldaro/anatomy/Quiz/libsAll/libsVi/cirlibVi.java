/*
 * Holds a fixed Vietnamese multiple-choice quiz on blood and lymph vessels as three parallel
 * arrays, all indexed by the same question number. A caller reads the count from getcirLength,
 * then for each index from 0 upward fetches the question text, its five options and the
 * correct-answer number. Nothing is modified after construction, so instances carry only this
 * read-only data.
 */
package app.teldaro.anatomy.Quiz.libsAll.libsVi;

public class cirlibVi {
    /**
     * Question texts; position i here pairs with row i of mchoice and entry i of mcorrect, so
     * adding or removing a question means editing all three arrays at the same position.
     */
    private String mquiz[] = {
            "Đưa máu trở lại tim từ các giường mao mạch","Mang máu từ tim đến các mao mạch và có các bức tường dày hơn",
            "Rộng hơn và không đều hơn các mao mạch và thay thế cho các mao mạch ở một số cơ quan","là các mạch cực nhỏ dưới dạng mạng lưới nối các tiểu động mạch với các tiểu tĩnh mạch",
            "một hệ thống các mạch đan xen giữa hai lớp mao dẫn.","bao gồm phổi và toàn thân",
            "Là các địa điểm để trao đổi carbon dioxide, oxy, chất dinh dưỡng và các chất thải giữa các mô và máu.","Chứa các van ngăn máu trào ngược","Gồm ba loại chính",
            "Không có trong giác mạc, biểu bì và sụn hyalin","Có tổ chức bộ sưu tập mô bạch huyết được thấm qua bởi các kênh bạch huyết không",
            "Hấp thụ bạch huyết từ các không gian mô và vận chuyển nó trở lại hệ thống tĩnh mạch.","Đóng vai trò dẫn lưu một chiều về tim và đưa bạch huyết trở lại dòng máu qua ống ngực hoặc ống bạch huyết bên phải",
            "Sản xuất tế bào bạch huyết và tế bào huyết tương và lọc bạch huyết","Là một chất lỏng trong suốt, dạng nước được thu thập từ các khoảng gian bào.",
            "Là một hệ thống các mạch, trong đó máu được thu thập từ một mạng lưới mao mạch sẽ đi qua (các) mạch lớn và sau đó là mạng lưới mao mạch thứ hai trước khi trở lại tuần hoàn hệ thống.","Chức năng hấp thụ các phân tử protein lớn và vận chuyển chúng vào máu",
            "Có van, được thắt chặt tại các vị trí của van, cho thấy hình dạng hạt","Được lọc bằng cách đi qua một số hạch bạch huyết trước khi vào hệ thống tĩnh mạch",
            "Mang tế bào bạch huyết từ các mô bạch huyết vào máu"
    };
    /**
     * Each row holds exactly five options for the matching question, because the getters read
     * columns 0 through 4 by fixed index; a shorter row would throw on the later getters.
     */
    private String mchoice[][]={
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Mạch bạch huyết","Mao mạch bạch huyết","Nút bạch huyết","Bạch huyết","Hệ bạch huyết"},
            {"Mạch bạch huyết","Mao mạch bạch huyết","Nút bạch huyết","Bạch huyết","Hệ bạch huyết"},
            {"Mạch bạch huyết","Mao mạch bạch huyết","Nút bạch huyết","Bạch huyết","Hệ bạch huyết"},
            {"Mạch bạch huyết","Mao mạch bạch huyết","Nút bạch huyết","Bạch huyết","Hệ bạch huyết"},
            {"Mạch bạch huyết","Mao mạch bạch huyết","Nút bạch huyết","Bạch huyết","Hệ bạch huyết"},
            {"Động mạch","Tĩnh mạch","Mao mạch","Hình sin","Hệ thống cổng thông tin"},
            {"Mạch bạch huyết","Mao mạch bạch huyết","Nút bạch huyết","Bạch huyết","Hệ bạch huyết"},
            {"Mạch bạch huyết","Mao mạch bạch huyết","Nút bạch huyết","Bạch huyết","Hệ bạch huyết"},
            {"Mạch bạch huyết","Mao mạch bạch huyết","Nút bạch huyết","Bạch huyết","Hệ bạch huyết"},
            {"Mạch bạch huyết","Mao mạch bạch huyết","Nút bạch huyết","Bạch huyết","Hệ bạch huyết"},

    };
    /**
     * Answer numbers run from 1 to 5, so they count options from one rather than being column
     * indexes. For example, question 0 has 2, which selects column 1, "Tĩnh mạch", from its row.
     */
    private Integer mcorrect[]={2,1,4,3,5,2,3,2,1,3,3,2,1,3,4,5,1,1,4,1};

    /**
     * Uses only the question array's length, which holds only while all three arrays keep the same
     * number of entries, here 20 each.
     */
    public int getcirLength(){
        return mquiz.length;
    }
    public String getQuiz(int index){
        return mquiz[index];
    }
    /**
     * The suffix-less getter returns column 0, so getChoice through getChoice4 map to answer
     * numbers 1 through 5 in order.
     */
    public String getChoice(int index){
        return mchoice[index][0];
    }
    public String getChoice1(int index){
        return mchoice[index][1];
    }
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    public String getChoice4(int index){
        return mchoice[index][4];
    }
    /**
     * An index outside 0 to 19 throws ArrayIndexOutOfBoundsException, as it does in every getter
     * here.
     */
    public Integer getNumber(int index){
        return mcorrect[index];
    }
}
