/*
 * Backs a RecyclerView with an in-memory list of ChatMessage values that only grows at the end,
 * through addMessage. getItemViewType turns each message's fromUser into type 1 or 0,
 * onCreateViewHolder turns that type into one of two item layouts, and onBindViewHolder fills the
 * holder's two text views from the message at the same position. The list is the adapter's only
 * state, so getItemCount and binding always agree with it.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsara.robotadamoffline.R;

import java.util.ArrayList;
import java.util.List;

import model.ChatMessage;

/**
 * Shows the chat in order: user messages in item_message_user, robot messages in
 * item_message_robot, each with its text and time.
 */
public final class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.Holder> {
    /**
     * Used only to get the LayoutInflater for each new item view.
     */
    public final Context context;
    /**
     * Public and mutable: an item added here directly, without a notify call, leaves the
     * RecyclerView out of step with the list.
     */
    public final List<ChatMessage> messages = new ArrayList<>();

    public MessageAdapter(final Context context) {
        super();
        this.context = context;
    }

    /**
     * Appends the message at the end and tells the list that one item was inserted there.
     */
    public final void addMessage(final ChatMessage message) {
        this.messages.add(message);
        // The list is told after the add, so the index already exists; for example, the third
        // message lands at position 2.
        notifyItemInserted(this.messages.size() - 1);
    }

    @Override
    public final int getItemViewType(final int position) {
        // Type 1 is a user message and 0 a robot one; onCreateViewHolder relies on these two
        // numbers.
        return this.messages.get(position).fromUser ? 1 : 0;
    }

    @NonNull
    @Override
    public final Holder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Any type other than 1 gets the robot layout.
        final int layout = viewType == 1 ? R.layout.item_message_user : R.layout.item_message_robot;
        // attachToRoot is false because the RecyclerView adds the view itself, while passing the
        // parent still applies the item layout's params.
        return new Holder(LayoutInflater.from(this.context).inflate(layout, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull final Holder holder, final int position) {
        final ChatMessage message = this.messages.get(position);
        holder.textView.setText(message.text);
        holder.timeView.setText(message.time);
    }

    @Override
    public final int getItemCount() {
        return this.messages.size();
    }

    /**
     * The text and time views of one message item.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView textView;
        public final TextView timeView;

        public Holder(final View itemView) {
            super(itemView);
            // Both item layouts must define message_text and message_time, because the holder
            // looks up the same ids for either view type.
            this.textView = (TextView) itemView.findViewById(R.id.message_text);
            this.timeView = (TextView) itemView.findViewById(R.id.message_time);
        }
    }
}
