/*
 * Implements Comment by late-bound automation: each typed method calls invoke with a fixed
 * dispatch id and an invoke kind, then unpacks the returned variant with the matching getter such
 * as getDISPATCH, getI4, getBSTR or getBOOL. Object results are wrapped in new Java objects, so
 * one comment leads to its Application, its Shape and its neighbouring comments. The static block
 * registers the class with no member layout, because no call here goes through vtblInvoke. The
 * name-based helpers look up ids at run time for members that have no typed method.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class CommentProxy extends Dispatch implements Comment, java.io.Serializable
{

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects with the given strings and AuthInfo under the fixed interface id; the boolean form
	 * further down ignores its flag and passes no AuthInfo.
	 */
	public CommentProxy(String p0, String p1, AuthInfo p2) throws
		java.net.UnknownHostException, java.io.IOException
	{
		super(p0, "00020400-0000-0000-C000-000000000046", p1, p2);
	}

	public CommentProxy()
	{
		super();
	}

	public CommentProxy(Object p0) throws java.io.IOException
	{
		super(p0, "00020400-0000-0000-C000-000000000046");
	}

	protected CommentProxy(Object p0, String p1) throws java.io.IOException
	{
		super(p0, p1);
	}

	public CommentProxy(String p0, String p1, boolean p2) throws
		java.net.UnknownHostException, java.io.IOException
	{
		super(p0, "00020400-0000-0000-C000-000000000046", p1, null);
	}

	protected CommentProxy(String p0, String p1, String p2, AuthInfo p3) throws
		java.io.IOException
	{
		super(p0, p1, p2, p3);
	}

	/**
	 * Assigned once, in the static block, to the Comment interface class.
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
	// Null elements become omitted-argument markers, while a null args array itself throws
	// NullPointerException.
	Variant vargs[] = new Variant[args.length];
	for (int i = 0; i < args.length; i++) {
	     if (args[i] == null) {
	         vargs[i] = new Variant("p" + i, 10, 2147614724L);
	     } else {
	         vargs[i] = new Variant("p" + i, 12, args[i]);
	     }
	}
	try {
	    return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT();
	} catch (NoSuchFieldException e) {
		// An unknown name is reported as NoSuchMethodException rather than NoSuchFieldException.
		throw new NoSuchMethodException("There is no method called " + methodName);
	}
      }

	static final int xxDummy = 0;
	static Class commentClass;
	static Class commentProxyClass;

	static
	{
	    JIntegraInit.init();
	    targetClass = commentClass == null ? (commentClass = classForName("coldfusion.runtime.com.com2java.excel97.Comment")) : commentClass;
	    // Registers with a zero count and a null member list; every typed call below uses dispatch
	    // ids, not vtable slots.
	    com.linar.jintegra.InterfaceDesc.add("00024427-0000-0000-c000-000000000046", (commentProxyClass == null ? (commentProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.CommentProxy")) : commentProxyClass), null, 0,
		null);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object oRet = invoke("getApplication", 148, 2L, new Variant[] { 
					}).getDISPATCH();
		// A null dispatch result gives null; otherwise the raw reference is wrapped in a new
		// Application.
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

	public String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("getAuthor", 574, 2L, new Variant[] { 
					}).getBSTR();
	}

	public Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object oRet = invoke("getShape", 1582, 2L, new Variant[] { 
					}).getDISPATCH();
		// The shape comes back wrapped in a ShapeProxy, which serves as the Shape.
		return oRet == null ? null : new ShapeProxy(oRet);
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke("isVisible", 558, 2L, new Variant[] { 
					}).getBOOL();
	}

	public void setVisible(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Writes the property that isVisible reads: the same id 558 with kind 4 instead of 2,
		// passing the flag as a variant of type 11.
		invoke("setVisible", 558, 4L, new Variant[] { 
					new Variant("rhs1", 11, p), 
					});
	}

	public String text(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Kind 1 calls text as a method; for text("Hi", null, null) only the first argument
		// carries a value, start and overwrite go as omitted markers, and the returned string is
		// passed back.
		return invoke("text", 138, 1L, new Variant[] { 
					(p1 == null ? new Variant("text", 10, 2147614724L) : new Variant("text", 12, p1)), 
					(p2 == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, p2)), 
					(p3 == null ? new Variant("overwrite", 10, 2147614724L) : new Variant("overwrite", 12, p3)), 
					}).getBSTR();
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("delete", 117, 1L, new Variant[] { 
					});
	}

	public Comment next() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object oRet = invoke("next", 502, 1L, new Variant[] { 
					}).getDISPATCH();
		// Each step returns a fresh proxy, so two calls that reach the same comment give distinct
		// Java objects; null at either end stops the walk.
		return oRet == null ? null : new CommentProxy(oRet);
	}

	public Comment previous() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object oRet = invoke("previous", 503, 1L, new Variant[] { 
					}).getDISPATCH();
		return oRet == null ? null : new CommentProxy(oRet);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, since the static block cannot throw checked
	 * exceptions.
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
