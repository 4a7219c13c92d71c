/*
 * Binds a list of TermList items to RecyclerView rows, one cardview_term row per item, writing
 * each item's term and definition into two text views. The adapter keeps the list reference it is
 * given, so the row count is that list's size when getItemCount runs.
 */
package app.teldaro.anatomy.Term;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.teldaro.anatomy.R;

import java.util.List;

public class TermAdapter extends RecyclerView.Adapter<TermAdapter.TermListHolder> {

    private List<TermList> list;
    private Context mContext;

    public TermAdapter(Context mContext, List<TermList> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public TermListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself. Parent is
        // still passed so the row's layout parameters are resolved against it.
        View v = LayoutInflater.from(mContext).inflate(R.layout.cardview_term, parent, false);
        return new TermListHolder(v);
    }

    @Override
    public void onBindViewHolder(TermListHolder holder, int position) {

        // Holders are reused across positions, so both text views are set on every bind to replace
        // the previous item's text.
        TermList TermList = list.get(position);
        holder.termtext.setText(TermList.getTerm());
        holder.deftext.setText(TermList.getDef());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class TermListHolder extends RecyclerView.ViewHolder{

        TextView termtext, deftext;

        public TermListHolder(View itemView) {
            super(itemView);

            // Looked up once per holder, so binding does not search the view tree again.
            termtext = itemView.findViewById(R.id.termtext);
            deftext = itemView.findViewById(R.id.deftext);

        }
    }
}
