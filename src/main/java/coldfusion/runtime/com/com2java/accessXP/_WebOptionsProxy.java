package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

/**
 * Java proxy for the COM interface _WebOptions. The typed accessors below call fixed vtable slots.
 * getPropertyByName and invokeMethodByName look up the member by name at run time instead.
 */
public class _WebOptionsProxy extends Dispatch implements _WebOptions, java.io.Serializable
{

	static { JIntegraInit.init(); }

	/**
	 * Static initializers run in textual order, so this runs after the JIntegraInit block above.
	 * The class is resolved once and cached in webOptionsClass.
	 */
	public static final java.lang.Class targetClass = (_WebOptionsProxy.webOptionsClass == null
									? (_WebOptionsProxy.webOptionsClass = _WebOptionsProxy.classForName("coldfusion.runtime.com.com2java.accessXP._WebOptions"))
									: _WebOptionsProxy.webOptionsClass);

	static {
		// The MemberDesc entries must keep the same order as the slot numbers passed to
		// vtblInvoke. The first entry is slot 7 (getApplication) and the sixteenth is slot 22
		// (setTargetBrowser); the 7 passed here equals that first slot. Each setter, and
		// useDefaultFolderSuffix, ends with an extra Param that matches the V_dummy holder it
		// passes, so a Param list and its Java call must change together.
		InterfaceDesc.add("416ed4f6-ab31-11d1-bf72-0060083e43cf",
							   (_WebOptionsProxy.webOptionsProxyClass == null
									? (_WebOptionsProxy.webOptionsProxyClass = _WebOptionsProxy.classForName("coldfusion.runtime.com.com2java.accessXP._WebOptionsProxy"))
									: _WebOptionsProxy.webOptionsProxyClass), null,	7, new MemberDesc[] { 
			new MemberDesc("getApplication", new java.lang.Class[] {}, new Param[] {
					new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (_WebOptionsProxy.applicationClass == null
																 											? (_WebOptionsProxy.applicationClass = _WebOptionsProxy.classForName("coldfusion.runtime.com.com2java.accessXP.Application"))
																 													: _WebOptionsProxy.applicationClass))}),
			new MemberDesc("getParent", new java.lang.Class[] {}, new Param[] {
					new Param("pRet", 9, 20, 8, null, null)}),
			new MemberDesc("isOrganizeInFolder", new java.lang.Class[] {}, new Param[] {
					new Param("pf", 11, 20,	8, null, null)}),
			new MemberDesc("setOrganizeInFolder", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {
					new Param("pf", 11, 2,	8, null, null),
					new Param("", 24, 0, 8,	null, null)}),
			new MemberDesc("isUseLongFileNames", new java.lang.Class[] {}, new Param[] {
					new Param("pf", 11, 20,	8, null, null)}),
			new MemberDesc("setUseLongFileNames", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {
					new Param("pf", 11, 2,	8, null, null),
					new Param("", 24, 0, 8,	null, null)}),
			new MemberDesc("isDownloadComponents", new java.lang.Class[] {}, new Param[] {
					new Param("pf", 11, 20,	8, null, null)}),
			new MemberDesc("setDownloadComponents",	new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {
					new Param("pf", 11,	2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getLocationOfComponents", new java.lang.Class[] {}, new Param[] {
					new Param("pstr", 8, 20,	8, null, null)}),
			new MemberDesc("setLocationOfComponents",
									   new java.lang.Class[] {(_WebOptionsProxy.stringClass == null
									? (_WebOptionsProxy.stringClass = _WebOptionsProxy.classForName("java.lang.String"))
									: _WebOptionsProxy.stringClass)}, new Param[] {
					new Param("pstr", 8, 2,	8, null, null),
					new Param("", 24, 0, 8,	null, null)}),
			new MemberDesc("getEncoding", new java.lang.Class[] {}, new Param[] {
					new Param("penc", 3, 20,	0, null, null)}),
			new MemberDesc("setEncoding", new java.lang.Class[] {java.lang.Integer.TYPE}, new Param[] {
					new Param("penc", 3, 2,	0, null, null),
					new Param("", 24, 0, 8,	null, null)}),
			new MemberDesc("getFolderSuffix", new java.lang.Class[] {}, new Param[] {
					new Param("pbstr", 8, 20,	8, null, null)}),
			new MemberDesc("useDefaultFolderSuffix", new java.lang.Class[] {}, new Param[] {
					new Param("", 24, 0, 8,	null, null)}),
			new MemberDesc("getTargetBrowser", new java.lang.Class[] {}, new Param[] {
					new Param("ptb", 3, 20,	0, null, null)}),
			new MemberDesc("setTargetBrowser", new java.lang.Class[] {java.lang.Integer.TYPE}, new Param[] {
					new Param("ptb", 3, 2, 0, null,	null),
					new Param("", 24, 0, 8, null, null)})});
	}

	static final int xxDummy = 0;

	/**
	 * These caches must keep no initializer. The initializers above fill them during class setup,
	 * and an "= null" here would run later in textual order and wipe those values.
	 */
	static java.lang.Class webOptionsClass;
	static java.lang.Class webOptionsProxyClass;
	static java.lang.Class applicationClass;	// cached class lookups
	static java.lang.Class stringClass;

	/**
	* gets the jintegra RTE version string
	*/
	protected String getJintegraVersion() { return "1.5"; }

	/**
	* a constructor taking a host name, a progID and an AuthInfo object
	* (null for default).
	* @exception java.io.IOException
	*/
	public _WebOptionsProxy(String machName, String progID, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		// This interface id is the same string registered in the static block, so both must change
		// together.
		super(machName, "416ed4f6-ab31-11d1-bf72-0060083e43cf", progID, authInfo);
	}

	/**
	* a constructor taking a host name and a progID
	* @param useClsId unused, only for differentiating
	* @exception java.io.IOException
	*/
	public _WebOptionsProxy(String machName, String progID, boolean useClsId)
		throws UnknownHostException, java.io.IOException
	{
		// useClsId only tells this overload apart from the AuthInfo one. This constructor always
		// connects with a null AuthInfo, which is the default.
		super(machName, "416ed4f6-ab31-11d1-bf72-0060083e43cf", progID, null);
	}

	/**
	* a constructor taking four arguments passed through to Dispatch:
	* two strings, a machine name and an AuthInfo object (null for default).
	* Used by proxies, normally is not called in client code
	*/
	protected _WebOptionsProxy(String	className, String clsid,	String machName, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(className, clsid, machName, authInfo);
	}

	/**
	* a constructor taking an existing object and the IID of the interface
	* to connect to.
	* Used by proxies, normally is not called in client code
	*/
	protected _WebOptionsProxy(Object itf, String clsid)
		throws java.io.IOException
	{
		super(itf, clsid);
	}

	/**
	* Constructs a proxy object for an existing object of com type
	* coldfusion.runtime.com.com2java.accessXP._WebOptions
	* @param object the object to construct from
	* @exception java.io.IOException
	*/
	public _WebOptionsProxy(Object object) throws java.io.IOException
	{
		// Binds an existing object to this interface's id; the id must match the registered one.
		super(object, "416ed4f6-ab31-11d1-bf72-0060083e43cf");
	}

	/**
	* Default constructor
	*/
	public _WebOptionsProxy()
	{
	}

	/**
	* add a listener object
	* @param prefix event prefix
	* @param listener the listener objec
	* @param clsname passed through to Dispatch
	* @exception java.io.IOException
	*/
	public void addListener(String prefix, Object listener, Object clsname)
			throws java.io.IOException
	{
		super.addListener(prefix, listener, clsname);
	}

	/**
	* remove a listener
	* @param prefix event prefix
	* @param listener the listener objec
	* @exception java.io.IOException
	*/
	public void removeListener(String prefix, Object listener)
			throws java.io.IOException
	{
		super.removeListener(prefix, listener);
	}


	/**
	* get a (COM) property in late bound manner
	* @param name the name
	* @return the property value
	* @exception NoSuchFieldException
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant V_res;
		Variant[] V_params = new Variant[0];
		// 2L selects a property read here, while invokeMethodByName passes 1L for a method call.
		// The dispatch id is looked up by name on every call, and a NoSuchFieldException from the
		// lookup or the call passes straight to the caller.
		V_res	= super.invoke(name,
						super.getDispatchIdOfName(name),
								2L, V_params);
		return V_res.getVARIANT();
	}

	/**
	* get a (COM) property in late bound manner, passing one argument
	* @param name the name
	* @param rhs the argument
	* @return the property value
	* @exception NoSuchFieldException
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant V_res;
		// A null rhs is not wrapped as a type 12 Variant. It is sent as a type 10 Variant carrying
		// a fixed code instead, and each null argument in invokeMethodByName follows the same
		// rule.
		Variant[] V_params = new Variant[] {
			( (rhs == null)
			? new Variant("rhs", 10 ,
							   2147614724L)
			: new Variant("rhs", 12 ,	rhs))
			};
		V_res	= super.invoke(name, super.getDispatchIdOfName(name),
								   2L, V_params);
		return V_res.getVARIANT();
	}

	/**
	* invoke a (COM) method in late bound manner
	* @param name the name
	* @param args the method arguments
	* @return the method return value
	* @exception NoSuchMethodException
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, java.io.IOException,
				  AutomationException
	{
		Variant V_res;
		// args must not be null. An empty array makes a call with no arguments, and each Variant
		// is named by position, as p0, p1 and so on.
		Variant[] V_params = new Variant[args.length];
		for (int i = 0; i < args.length; i = i + 1) {
			V_params[i] = ( (args[i] ==	null)
				? new Variant("p" + i, 10 ,
								   2147614724L)
				: new Variant("p" + i, 12 ,	args[i]));
		}
		try {
			V_res	= super.invoke(name,
						super.getDispatchIdOfName(name),
								1L, V_params);
			return V_res.getVARIANT();
		} catch (NoSuchFieldException e) {
			// Both a missing dispatch name and a NoSuchFieldException from the call become
			// NoSuchMethodException. The original exception is not attached.
			throw new NoSuchMethodException("There is no method called "+ name);
		}
	}

	// methods

	/**
	* /propget getApplication
	* @return coldfusion.runtime.com.com2java.accessXP.Application
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public coldfusion.runtime.com.com2java.accessXP.Application getApplication()
			throws java.io.IOException, AutomationException
	{
		// Out-parameter holder: vtblInvoke writes the result into element 0. If the call leaves it
		// untouched, the initial null is returned; in the same way the boolean getters return
		// false and the int getters return 0.
		coldfusion.runtime.com.com2java.accessXP.Application[] V_pRet = new coldfusion.runtime.com.com2java.accessXP.Application[] { null };
		// Slot 7 is the first entry in the registered MemberDesc list. Every slot number below
		// must equal its entry's position counted from 7.
		vtblInvoke("getApplication", 7, new Object[] {V_pRet});
		return V_pRet[0];
	}

	/**
	* /propget getParent
	* @return IDispatch
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public Object getParent()
			throws java.io.IOException, AutomationException
	{
		Object[] V_pRet = new Object[] { null };
		vtblInvoke("getParent", 8, new Object[] {V_pRet});
		return V_pRet[0];
	}

	/**
	* /propget OrganizeInFolder
	* @return boolean
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public boolean isOrganizeInFolder()
			throws java.io.IOException, AutomationException
	{
		boolean[] V_pf = new boolean[] { false };
		vtblInvoke("isOrganizeInFolder", 9, new Object[] {V_pf});
		return V_pf[0];
	}

	/**
	* /propput OrganizeInFolder
	* @param pf boolean
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public void setOrganizeInFolder(boolean pf)
			throws java.io.IOException, AutomationException
	{
		// Setters pass a trailing holder that lines up with the extra Param in their descriptor.
		// Its contents are never read after the call.
		Object[] V_dummy = new Object[] { null };
		vtblInvoke("setOrganizeInFolder", 10, new Object[] {new Boolean(pf), V_dummy});
	}

	/**
	* /propget UseLongFileNames
	* @return boolean
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public boolean isUseLongFileNames()
			throws java.io.IOException, AutomationException
	{
		boolean[] V_pf = new boolean[] { false };
		vtblInvoke("isUseLongFileNames", 11, new Object[] {V_pf});
		return V_pf[0];
	}

	/**
	* /propput UseLongFileNames
	* @param pf boolean
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public void setUseLongFileNames(boolean pf)
			throws java.io.IOException, AutomationException
	{
		Object[] V_dummy = new Object[] { null };
		vtblInvoke("setUseLongFileNames", 12, new Object[] {new Boolean(pf), V_dummy});
	}

	/**
	* /propget DownloadComponents
	* @return boolean
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public boolean isDownloadComponents()
			throws java.io.IOException, AutomationException
	{
		boolean[] V_pf = new boolean[] { false };
		vtblInvoke("isDownloadComponents", 13, new Object[] {V_pf});
		return V_pf[0];
	}

	/**
	* /propput DownloadComponents
	* @param pf boolean
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public void setDownloadComponents(boolean pf)
			throws java.io.IOException, AutomationException
	{
		Object[] V_dummy = new Object[] { null };
		vtblInvoke("setDownloadComponents", 14, new Object[] {new Boolean(pf), V_dummy});
	}

	/**
	* /propget LocationOfComponents
	* @return String
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public String getLocationOfComponents()
			throws java.io.IOException, AutomationException
	{
		String[] V_pstr = new String[] { null };
		vtblInvoke("getLocationOfComponents", 15, new Object[] {V_pstr});
		return V_pstr[0];
	}

	/**
	* /propput LocationOfComponents
	* @param pstr String
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public void setLocationOfComponents(String pstr)
			throws java.io.IOException, AutomationException
	{
		Object[] V_dummy = new Object[] { null };
		vtblInvoke("setLocationOfComponents", 16, new Object[] {pstr, V_dummy});
	}

	/**
	* /propget Encoding
	* @return int
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public int getEncoding()
			throws java.io.IOException, AutomationException
	{
		int[] V_penc = new int[] { 0 };
		vtblInvoke("getEncoding", 17, new Object[] {V_penc});
		return V_penc[0];
	}

	/**
	* /propput Encoding
	* @param penc int
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public void setEncoding(int penc)
			throws java.io.IOException, AutomationException
	{
		Object[] V_dummy = new Object[] { null };
		// The int is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setEncoding", 18, new Object[] {new Integer(penc), V_dummy});
	}

	/**
	* /propget FolderSuffix
	* @return String
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public String getFolderSuffix()
			throws java.io.IOException, AutomationException
	{
		String[] V_pbstr = new String[] { null };
		vtblInvoke("getFolderSuffix", 19, new Object[] {V_pbstr});
		return V_pbstr[0];
	}

	/**
	* method useDefaultFolderSuffix
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public void useDefaultFolderSuffix()
			throws java.io.IOException, AutomationException
	{
		Object[] V_dummy = new Object[] { null };
		// With no input value, the dummy holder is the only argument, matching the single Param in
		// this member's descriptor.
		vtblInvoke("useDefaultFolderSuffix", 20, new Object[] {V_dummy});
	}

	/**
	* /propget TargetBrowser
	* @return int
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public int getTargetBrowser()
			throws java.io.IOException, AutomationException
	{
		int[] V_ptb = new int[] { 0 };
		vtblInvoke("getTargetBrowser", 21, new Object[] {V_ptb});
		return V_ptb[0];
	}

	/**
	* /propput TargetBrowser
	* @param ptb int
	* @exception java.io.IOException
	* @exception AutomationException
	*/
	public void setTargetBrowser(int ptb)
			throws java.io.IOException, AutomationException
	{
		Object[] V_dummy = new Object[] { null };
		vtblInvoke("setTargetBrowser", 22, new Object[] {new Integer(ptb), V_dummy});
	}


   /**
    * Turns the checked ClassNotFoundException into an error so this can be called from static
    * field initializers, which cannot throw checked exceptions. A missing class therefore makes
    * class initialization fail.
    */
   static java.lang.Class classForName(java.lang.String name) {
	   try {
		  return java.lang.Class.forName(name);
	   } catch (java.lang.ClassNotFoundException e) {
		  throw new java.lang.NoClassDefFoundError(e.getMessage());
	   }
	}
} // _WebOptionsProxy
