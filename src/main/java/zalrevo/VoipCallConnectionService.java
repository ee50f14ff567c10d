/*
 * A telecom ConnectionService that hands every connection request to managed code. Telecom binds
 * to the service and calls onCreateOutgoingConnection or onCreateIncomingConnection with a phone
 * account handle and a request. It then uses the Connection that the managed side returns. When
 * telecom cannot go ahead with a request, it calls the matching Failed callback instead. The
 * static block registers all four handlers when the class loads, so they are bound before the
 * framework's first call.
 */
package zalrevo;

public class VoipCallConnectionService
	extends android.telecom.ConnectionService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the managed peer type and its native method handlers with the Mono runtime
	static {
		// Each JNI signature names the telecom parameter types of a create or failed callback and
		// must stay in step with the Java parameter lists below.
		__md_methods = 
			"n_onCreateOutgoingConnection:(Landroid/telecom/PhoneAccountHandle;Landroid/telecom/ConnectionRequest;)Landroid/telecom/Connection;:GetOnCreateOutgoingConnection_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler\n" +
			"n_onCreateOutgoingConnectionFailed:(Landroid/telecom/PhoneAccountHandle;Landroid/telecom/ConnectionRequest;)V:GetOnCreateOutgoingConnectionFailed_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler\n" +
			"n_onCreateIncomingConnection:(Landroid/telecom/PhoneAccountHandle;Landroid/telecom/ConnectionRequest;)Landroid/telecom/Connection;:GetOnCreateIncomingConnection_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler\n" +
			"n_onCreateIncomingConnectionFailed:(Landroid/telecom/PhoneAccountHandle;Landroid/telecom/ConnectionRequest;)V:GetOnCreateIncomingConnectionFailed_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Platform.VoIP.VoipCallConnectionService, Gandalf.Droid", VoipCallConnectionService.class, __md_methods);
	}


	public VoipCallConnectionService ()
	{
		super ();
		// The framework creates the service through this no-argument constructor, so this
		// activation is what links the service to its managed object.
		if (getClass () == VoipCallConnectionService.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.VoIP.VoipCallConnectionService, Gandalf.Droid", "", this, new java.lang.Object[] {  });
	}


	public android.telecom.Connection onCreateOutgoingConnection (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request)
	{
		// The Connection built by the managed handler is returned to telecom unchanged, and
		// telecom tracks the outgoing call through it.
		return n_onCreateOutgoingConnection (handle, request);
	}

	private native android.telecom.Connection n_onCreateOutgoingConnection (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request);


	/**
	 * Called in place of a successful creation when telecom cannot place the outgoing request; the
	 * handle and request identify which attempt failed.
	 */
	public void onCreateOutgoingConnectionFailed (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request)
	{
		n_onCreateOutgoingConnectionFailed (handle, request);
	}

	private native void n_onCreateOutgoingConnectionFailed (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request);


	public android.telecom.Connection onCreateIncomingConnection (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request)
	{
		// As with the outgoing case, the managed handler both builds and returns the Connection
		// for the incoming call.
		return n_onCreateIncomingConnection (handle, request);
	}

	private native android.telecom.Connection n_onCreateIncomingConnection (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request);


	public void onCreateIncomingConnectionFailed (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request)
	{
		// Reports an incoming request that telecom refused, so no Connection from
		// onCreateIncomingConnection is used for it.
		n_onCreateIncomingConnectionFailed (handle, request);
	}

	private native void n_onCreateIncomingConnectionFailed (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request);

	/**
	 * Lazily created list of strong references held for the managed side; it is cleared but never
	 * set back to null.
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
