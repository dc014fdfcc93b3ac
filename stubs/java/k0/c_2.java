// Stand-in for a small star-rating dialog library: the title over five stars. The chosen rating
// is compared with the builder's threshold p: at or above it calls k, below it calls l.
package k0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.core.content.ContextCompat;

public final class c_2 extends AppCompatDialog implements RatingBar.OnRatingBarChangeListener {
    public final a_2 a;

    /**
     * Shown every time show() is called; the builder's session count o is not consulted.
     */
    public c_2(final Context context, final a_2 builder) {
        super(context);
        this.a = builder;
        final LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 24);
        final TextView title = new TextView(getContext());
        title.setText(builder.b);
        title.setTextSize(18f);
        layout.addView(title);
        final RatingBar bar = new RatingBar(getContext());
        bar.setNumStars(5);
        bar.setStepSize(1f);
        bar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, builder.j)));
        bar.setOnRatingBarChangeListener(this);
        layout.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }

    @Override
    public void onRatingChanged(final RatingBar bar, final float rating, final boolean fromUser) {
        if (rating >= a.p) {
            a.k.a(this);
        } else {
            a.l.a(this);
        }
    }

    /**
     * The settings: b title, j star colour resource, k and l the callbacks at or above and below
     * the threshold, m and n kept for the caller, o sessions, p threshold.
     */
    public static final class a_2 {
        public final Context a;
        public String b;
        public int j;
        public d_2 k;
        public d_2 l;
        public Interpolator m;
        public b_2 n;
        public int o;
        public float p;

        public a_2(final Context context) {
            this.a = context;
        }

        public interface d_2 {
            void a(c_2 dialog);
        }

        public interface b_2 {
        }
    }
}
