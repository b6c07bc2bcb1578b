/*
 * Wraps a picture-format COM object that has no typed members. All access goes through
 * getPropertyByName and invokeMethodByName, which resolve the dispatch number from the member name
 * on every call before invoking it.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Variant;

/**
 * Proxy for the PictureFormat interface: each member is called through invoke with its dispatch id.
 */
public class PictureFormatProxy extends com.linar.jintegra.Dispatch implements PictureFormat, java.io.Serializable
{
	public static final Class targetClass = PictureFormat.class;
	static final int xxDummy = 0;
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Runs once, when the class is loaded. It calls JIntegraInit.init first and then registers
	 * this class as the handler for the picture-format IID.
	 */
	static
	{
		JIntegraInit.init();
		com.linar.jintegra.InterfaceDesc.add("000c031a-0000-0000-c000-000000000046", PictureFormatProxy.class, null, 0, null);
	}
	public PictureFormatProxy()
	{
	}
	public PictureFormatProxy(Object obj) throws java.io.IOException
	{
		super(obj, PictureFormat.IID);
	}
	protected PictureFormatProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public PictureFormatProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, PictureFormat.IID, host, authInfo);
	}
	public PictureFormatProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, PictureFormat.IID, host, null);
	}
	protected PictureFormatProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A property read with no arguments. If the name is unknown, the lookup throws
		// NoSuchFieldException before anything is invoked.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[0]).getVARIANT();
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Despite the name rhs, this still uses call kind 2, the same as the plain read, so it is
		// an argument-taking read, not a write. A null rhs is sent as a fixed placeholder Variant
		// instead of a wrapped value.
		Variant[] params = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Arguments are named p0, p1 and so on by position. A null args array fails here with
		// NullPointerException, and an empty one makes a call with no arguments.
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// An unknown name is reported as NoSuchMethodException with only a message; the
			// original exception is not attached as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
}
