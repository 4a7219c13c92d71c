/*
 * Binds the home screen's eight tiles in a RecyclerView, setting each title from the list
 * MainActivity passes in and choosing the icon and the activity a tap opens by position alone.
 * Items past index 7 are never shown because the count is fixed.
 */
package app.teldaro.anatomy.MainActivity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.teldaro.anatomy.Body.Body;
import app.teldaro.anatomy.Book.Book;
import app.teldaro.anatomy.Notes.NoteActivity;
import app.teldaro.anatomy.Planes.Planes;
import app.teldaro.anatomy.Quiz.Quiz;
import app.teldaro.anatomy.R;
import app.teldaro.anatomy.Systems.Systems;
import app.teldaro.anatomy.Term.Term;
import app.teldaro.anatomy.Video.Video;

import java.util.List;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {

    private List<MainList> list;
    private Context mContext;


    public MainAdapter(Context mContext, List<MainList> list) {
        this.mContext = mContext;
        this.list = list;
    }


    @Override
    public int getItemCount() {

        // Fixed at 8 whatever the list size; a list shorter than eight makes list.get throw during
        // binding.
        return 8;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        MainList MainList = list.get(position);
        holder.title.setText(MainList.getTitle());

        // Icons follow the same position order as the titles in MainActivity's main string array.
        if (position == 0)
            holder.pic.setImageResource(R.drawable.book);
        if (position == 1)
            holder.pic.setImageResource(R.drawable.glossry);
        if (position == 2)
            holder.pic.setImageResource(R.drawable.quiz);
        if (position == 3)
            holder.pic.setImageResource(R.drawable.body);
        if (position == 4)
            holder.pic.setImageResource(R.drawable.systems);
        if (position == 5)
            holder.pic.setImageResource(R.drawable.planes);
        if (position == 6)
            holder.pic.setImageResource(R.drawable.notes);
        if (position == 7)
            holder.pic.setImageResource(R.drawable.videos);


        // A new listener is set on every bind with the current position, so a recycled card always
        // opens the activity for the tile it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (position == 0) {
                    mContext.startActivity(new Intent(view.getContext(), Book.class));
                }

                if (position == 1) {
                    mContext.startActivity(new Intent(view.getContext(), Term.class));

                }

                if (position == 2) {
                    mContext.startActivity(new Intent(view.getContext(), Quiz.class));
                }

                if (position == 3) {
                    mContext.startActivity(new Intent(view.getContext(), Body.class));

                }

                if (position == 4) {
                    mContext.startActivity(new Intent(view.getContext(), Systems.class));
                }

                if (position == 5) {
                    mContext.startActivity(new Intent(view.getContext(), Planes.class));

                }
                if (position == 6) {
                    mContext.startActivity(new Intent(view.getContext(), NoteActivity.class));

                }

                if (position == 7) {
                    mContext.startActivity(new Intent(view.getContext(), Video.class));

                }


            }


        });

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_main, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Does nothing; the payload overload above does all the binding.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

    }


    /**
     * Holds the title and icon views, looked up once per inflated card.
     */
    class ViewHolder extends RecyclerView.ViewHolder {


        TextView title;
        ImageView pic;


        public ViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.main_title);
            pic = v.findViewById(R.id.main_pic);

        }


    }

}
