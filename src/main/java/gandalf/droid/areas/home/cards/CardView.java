/*
 * Wraps CardLayout so that each instance gets a managed peer in the Mono runtime. Its three
 * constructors match the superclass ones. No methods are routed to managed code. Beyond
 * construction, the class only keeps the list of Java references that the runtime adds and clears.
 */
package gandalf.droid.areas.home.cards;

import android.content.Context;
import android.util.AttributeSet;

import alvator.CardLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CardView extends CardLayout implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        // Static initialization registers the managed type name, so registration has happened
        // before any constructor reaches Activate.
        mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Cards.CardView, Gandalf.Droid", CardView.class, "");
    }

    public CardView(Context context) {
        super(context);
        // Only activate the managed peer when not constructed as a subclass
        if (getClass() == CardView.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Cards.CardView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CardView.class) {
            // The array carries context and attrs in the same order as the two names in the type
            // list.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Cards.CardView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CardView.class) {
            // defStyleAttr is boxed to an Integer inside the array and is described to the runtime
            // as System.Int32.
            TypeManager.Activate("Gandalf.Droid.Areas.Home.Cards.CardView, Gandalf.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // Null until the first reference arrives, so a card that never gets one allocates no list.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // clear empties the list but keeps the object, so later adds reuse it.
            refList.clear();
        }
    }
}
