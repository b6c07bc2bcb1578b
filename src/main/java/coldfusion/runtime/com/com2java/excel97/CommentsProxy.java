/*
 * Implements Comments over COM automation by calling invoke with fixed dispatch ids and unpacking
 * each returned variant. Single members come back wrapped in CommentProxy objects, while
 * get_NewEnum passes the enumerator variant to VariantEnumeration for iteration on the Java side.
 * The static block registers the class without a member layout. The name-based helpers reach
 * members that have no typed method by looking up their ids at run time.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

public class CommentsProxy extends Dispatch implements Comments, java.io.Serializable
{

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Supplies the fixed interface id along with the caller's two strings and AuthInfo.
	 */
	public CommentsProxy(String p0, String p1, AuthInfo p2) throws
		java.net.UnknownHostException, java.io.IOException
	{
		super(p0, "00020400-0000-0000-C000-000000000046", p1, p2);
	}

	public CommentsProxy()
	{
		super();
	}

	public CommentsProxy(Object p0) throws java.io.IOException
	{
		super(p0, "00020400-0000-0000-C000-000000000046");
	}

	protected CommentsProxy(Object p0, String p1) throws java.io.IOException
	{
		super(p0, p1);
	}

	/**
	 * The boolean is not read; null is passed in place of an AuthInfo.
	 */
	public CommentsProxy(String p0, String p1, boolean p2) throws
		java.net.UnknownHostException, java.io.IOException
	{
		super(p0, "00020400-0000-0000-C000-000000000046", p1, null);
	}

	protected CommentsProxy(String p0, String p1, String p2, AuthInfo p3) throws
		java.io.IOException
	{
		super(p0, p1, p2, p3);
	}

	/**
	 * Filled once by the static block with the Comments interface class.
	 */
	public final static Class targetClass;

    public void addListener(String eventName, Object target, Object listener) throws java.io.IOException
     {
       super.addListener(eventName, target, listener);
     }

    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
       super.removeListener(eventName, listener);
     }

    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	Variant args[] = new Variant[0];
	int dispid = super.getDispatchIdOfName(propName);
       return super.invoke(propName, dispid, 2L, args).getVARIANT();
     }

    public Object getPropertyByName(String propName, Object propValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	Variant args[] = new Variant[1];
	if (propValue == null) {
	    // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
	    args[0] = new Variant("rhs", 10, 2147614724L);
	} else {
	    args[0] = new Variant("rhs", 12, propValue);
	}
	int dispid = super.getDispatchIdOfName(propName);
       return super.invoke(propName, dispid, 2L, args).getVARIANT();
     }

    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException,    java.io.IOException, com.linar.jintegra.AutomationException
      {
	Variant vargs[] = new Variant[args.length];
	for (int i = 0; i < args.length; i++) {
	     // Null elements become omitted-argument markers named by position: p0, p1 and so on.
	     if (args[i] == null) {
	         vargs[i] = new Variant("p" + i, 10, 2147614724L);
	     } else {
	         vargs[i] = new Variant("p" + i, 12, args[i]);
	     }
	}
	try {
	    return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT();
	} catch (NoSuchFieldException e) {
		// Unknown names reach the caller as NoSuchMethodException.
		throw new NoSuchMethodException("There is no method called " + methodName);
	}
      }

	static final int xxDummy = 0;
	static Class commentsClass;
	static Class commentsProxyClass;

	static
	{
	    JIntegraInit.init();
	    targetClass = commentsClass == null ? (commentsClass = classForName("coldfusion.runtime.com.com2java.excel97.Comments")) : commentsClass;
	    // No member descriptions are registered, since every typed call here goes by dispatch id
	    // rather than by vtable slot.
	    com.linar.jintegra.InterfaceDesc.add("00024426-0000-0000-c000-000000000046", (commentsProxyClass == null ? (commentsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.CommentsProxy")) : commentsProxyClass), null, 0,
		null);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object oRet = invoke("getApplication", 148, 2L, new Variant[] { 
					}).getDISPATCH();
		return oRet == null ? null : new Application(oRet);
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getCreator", 149, 2L, new Variant[] { 
					}).getI4();
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getParent", 150, 2L, new Variant[] { 
					}).getDISPATCH();
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read as a 32-bit integer from the returned variant.
		return invoke("getCount", 118, 2L, new Variant[] { 
					}).getI4();
	}

	public Comment item(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends the index as an int variant of type 3 with kind 1, a method call; a null dispatch
		// result gives null, and anything else gives a new CommentProxy.
		java.lang.Object oRet = invoke("item", 170, 1L, new Variant[] { 
					new Variant("index", 3, p), 
					}).getDISPATCH();
		return oRet == null ? null : new CommentProxy(oRet);
	}

	public Comment get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reads the default member, id 0, as a property with the index as its one argument, and
		// wraps the result the same way item does.
		java.lang.Object oRet = invoke("get_Default", 0, 2L, new Variant[] { 
					new Variant("index", 3, index), 
					}).getDISPATCH();
		return oRet == null ? null : new CommentProxy(oRet);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Id -4 is read as a property, and the returned enumerator variant is wrapped in a
		// VariantEnumeration.
		Object p = invoke("get_NewEnum", -4, 2L, new Variant[] { 
					}).getVARIANT();
		return new VariantEnumeration(p);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static block can fail
	 * without a checked exception.
	 */
	static Class classForName(String name)
	{
	   try {
	        return Class.forName(name);
	   } catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	   }
	 }
}
