/*
 * Pairs this card view with a managed .NET type through the Mono runtime. The static block
 * registers the pairing when the class loads. Each constructor builds the Java view first and then
 * activates the managed peer. The reference list keeps Java objects reachable for as long as that
 * peer needs them.
 */
package alvator;

public class CardLayout
	extends valbevio.GNCardView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class loads. The method list is empty, so no Java method in this
		// class is routed to managed code.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Cards.CardLayout, Gandalf.Droid", CardLayout.class, __md_methods);
	}


	public CardLayout (android.content.Context context)
	{
		super (context);
		// Only the exact class activates a peer here, which leaves a subclass free to activate its
		// own managed type from its own constructor.
		if (getClass () == CardLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.CardLayout, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CardLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CardLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.CardLayout, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CardLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CardLayout.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.CardLayout, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, so a view that is never given a reference never allocates
	 * one. The same object added twice is stored twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without dropping it. It does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
