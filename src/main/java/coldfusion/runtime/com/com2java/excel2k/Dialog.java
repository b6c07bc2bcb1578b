/*
 * Built-in dialog: it can report its application, creator and parent, and show itself, taking
 * thirty arguments.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Dialog, the members that DialogProxy implements.
 */
public interface Dialog extends java.io.Serializable
{
	static final int IID0002087a_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020400-0000-0000-C000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * show is the only method; its constant has a plain _NAME suffix and no getter or setter pair.
	 */
	static final String DISPID_496_NAME = "show";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Java has no optional parameters, so every call must supply all thirty Object arguments; the
	 * boolean result is returned as the object gives it.
	 */
	public boolean show(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
