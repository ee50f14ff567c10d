/*
 * A telecom Connection whose audio-route, hold, unhold, answer, reject, disconnect and incoming-UI
 * callbacks are each passed unchanged to a managed handler. No method body here changes the
 * connection's state, so calls such as setActive or setDisconnected have to be made by the managed
 * code. The static block binds all seven handlers when the class loads.
 */
package zalrevo;

public class VoipCallConnection
	extends android.telecom.Connection
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime
	static {
		__md_methods = 
			"n_onCallAudioStateChanged:(Landroid/telecom/CallAudioState;)V:GetOnCallAudioStateChanged_Landroid_telecom_CallAudioState_Handler\n" +
			"n_onHold:()V:GetOnHoldHandler\n" +
			"n_onUnhold:()V:GetOnUnholdHandler\n" +
			"n_onAnswer:()V:GetOnAnswerHandler\n" +
			"n_onReject:()V:GetOnRejectHandler\n" +
			"n_onDisconnect:()V:GetOnDisconnectHandler\n" +
			"n_onShowIncomingCallUi:()V:GetOnShowIncomingCallUiHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Platform.VoIP.VoipCallConnection, Gandalf.Droid", VoipCallConnection.class, __md_methods);
	}


	public VoipCallConnection ()
	{
		super ();
		// Activation passes an empty type list because the managed constructor takes no arguments.
		if (getClass () == VoipCallConnection.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.VoIP.VoipCallConnection, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCallAudioStateChanged (android.telecom.CallAudioState state)
	{
		// The CallAudioState object goes to the managed handler as is, and the superclass
		// implementation is not called.
		n_onCallAudioStateChanged (state);
	}

	private native void n_onCallAudioStateChanged (android.telecom.CallAudioState state);


	public void onHold ()
	{
		n_onHold ();
	}

	private native void n_onHold ();


	public void onUnhold ()
	{
		n_onUnhold ();
	}

	private native void n_onUnhold ();


	public void onAnswer ()
	{
		n_onAnswer ();
	}

	private native void n_onAnswer ();


	public void onReject ()
	{
		n_onReject ();
	}

	private native void n_onReject ();


	public void onDisconnect ()
	{
		n_onDisconnect ();
	}

	private native void n_onDisconnect ();


	public void onShowIncomingCallUi ()
	{
		// Telecom calls this for a self-managed incoming call so the app can show its own ringing
		// screen; the body only forwards the call.
		n_onShowIncomingCallUi ();
	}

	private native void n_onShowIncomingCallUi ();

	/**
	 * Null until the managed side first adds a reference through monodroidAddReference.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
