/*
 * Stand-in for MvvmCross's MvxRecyclerView (a .NET library that can't be had here): a plain
 * AndroidX RecyclerView with the constructors its users call.
 */
package mvvmcross.droidx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

public class MvxRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public MvxRecyclerView(Context context) {
        super(context);
    }

    public MvxRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MvxRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
