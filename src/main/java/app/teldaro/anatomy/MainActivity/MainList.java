/*
 * Holds one home tile's title and index; MainAdapter reads only the title, choosing icons by
 * position.
 */
package app.teldaro.anatomy.MainActivity;

public class MainList {

    public String Title;

    public int pic;

    MainList(String title, int pic) {
        Title = title;

        this.pic = pic;
    }

    public String getTitle() {
        return Title;
    }


    public int getPic() {
        return pic;
    }

}
