/*
 * Implements Mailer by turning each Java call into a dispatch invocation on the COM object held by
 * the Dispatch base class. Typed accessors send a fixed dispatch number with a flag, 2L for
 * property reads and 4L for property writes. The result variant is then unwrapped with the
 * accessor that matches the return type. The by-name methods instead resolve the dispatch number
 * from a name at run time, and invokeMethodByName uses flag 1L. The static initializer runs once,
 * when the class is first loaded, to set targetClass and register this proxy class.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class MailerProxy extends com.linar.jintegra.Dispatch implements Mailer, java.io.Serializable
{

    /**
     * Class object of the Mailer interface, filled once in the static initializer.
     */
    public static final java.lang.Class targetClass;
    final static int xxDummy = 0;
    /**
     * These cache fields are still null when the static initializer runs, so each one is loaded
     * there through loadClass.
     */
    static java.lang.Class mailerClass;
    static java.lang.Class mailerProxyClass;
    
    static
    {
    	// This runs first, so its setup is complete before the class lookups and the registration
    	// below.
    	JIntegraInit.init();
        targetClass = (mailerClass == null) ? (mailerClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Mailer")) : mailerClass;
        // Passes interface id 000208d1-0000-0000-c000-000000000046 and this proxy class to
        // InterfaceDesc.add; the id matches the digits in Mailer's IID000208d1 constant, not the
        // IID string the constructors pass.
        com.linar.jintegra.InterfaceDesc.add("000208d1-0000-0000-c000-000000000046", (mailerProxyClass == null) ? (mailerProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.MailerProxy")) : mailerProxyClass, null, 0, null);
    }

    /**
     * Reports a fixed string to the Dispatch base class.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the object named by progId on host, using the Mailer.IID string and the given
     * credentials; an unresolvable host is reported as UnknownHostException.
     */
    public MailerProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public MailerProxy()
    {
    }

    /**
     * Wraps an existing object reference, such as one returned by getDISPATCH, under the
     * Mailer.IID string.
     */
    public MailerProxy(java.lang.Object target) throws java.io.IOException
    {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap a target under a different interface id.
     */
    protected MailerProxy(java.lang.Object target, java.lang.String newIID) throws java.io.IOException
    {
        super(target, newIID);
    }

    /**
     * Behaves like the AuthInfo constructor but passes null credentials.
     */
    public MailerProxy(java.lang.String host, java.lang.String progId, boolean verifyServer) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected MailerProxy(java.lang.String host, java.lang.String iid, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, iid, progId, authInfo);
    }

    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object sourceInterface) throws java.io.IOException
    {
        super.addListener(name, listener, sourceInterface);
    }

    public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * Resolves the name to a dispatch number on every call, then invokes it with the read flag 2L
     * and no arguments; a NoSuchFieldException from an unknown name propagates unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // A null rhs becomes a placeholder variant of type 10 carrying a fixed code, so the
        // argument slot is still filled; any other value is wrapped as type 12.
        params[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // args must not be null, because reading args.length throws NullPointerException.
        // Arguments are named p0, p1 and so on by position, so args {"x", null} gives p0 as type
        // 12 holding "x" and p1 as the type-10 placeholder.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            params[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }

        // Name resolution happens inside the try, so an unknown name surfaces as
        // NoSuchMethodException; the message names only the method, and the original exception is
        // dropped.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }

    }

 	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// getDISPATCH yields the raw object reference, and a null result is returned as null
		// instead of being wrapped in Application.
		java.lang.Object comResult = super.invoke(DISPID_148_GET_NAME, 148,  2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		if (comResult == null)
			return null;
		return new Application(comResult);
	}

 	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		return super.invoke(DISPID_149_GET_NAME, 149,  2L, new com.linar.jintegra.Variant[0]).getI4();
	}

 	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// Unlike getApplication, this returns the parent reference without wrapping it, so callers
		// receive the raw object.
		java.lang.Object comResult = super.invoke(DISPID_150_GET_NAME, 150,  2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return comResult;
	}

 	public java.lang.Object getBCCRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// getVARIANT converts the result to whatever Java value the library maps it to; the cast
		// to Object changes nothing.
		java.lang.Object comResult = super.invoke(DISPID_983_GET_NAME, 983,  2L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return (java.lang.Object ) comResult;
	}

 	public void setBCCRecipients(java.lang.Object  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// Uses the same dispatch number 983 as getBCCRecipients but with flag 4L to write the
		// property; a null argument is sent as the type-10 placeholder rather than as a null
		// value.
		super.invoke(DISPID_983_PUT_NAME, 983,  4L, new com.linar.jintegra.Variant[]
		{
		 	rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)
		});
	}

 	public java.lang.Object getCCRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		java.lang.Object comResult = super.invoke(DISPID_982_GET_NAME, 982,  2L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return (java.lang.Object ) comResult;
	}

 	public void setCCRecipients(java.lang.Object  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		super.invoke(DISPID_982_PUT_NAME, 982,  4L, new com.linar.jintegra.Variant[]
		{
		 	rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)
		});
	}

 	public java.lang.Object getEnclosures() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		java.lang.Object comResult = super.invoke(DISPID_984_GET_NAME, 984,  2L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return (java.lang.Object ) comResult;
	}

 	public void setEnclosures(java.lang.Object  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		super.invoke(DISPID_984_PUT_NAME, 984,  4L, new com.linar.jintegra.Variant[]
		{
		 	rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)
		});
	}

 	public boolean isReceived() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// getBOOL unwraps the result variant to a Java boolean.
		return super.invoke(DISPID_986_GET_NAME, 986,  2L, new com.linar.jintegra.Variant[0]).getBOOL();
	}

 	public java.util.Date getSendDateTime() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		return super.invoke(DISPID_987_GET_NAME, 987,  2L, new com.linar.jintegra.Variant[0]).getDATE();
	}

 	public java.lang.String getSender() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		return super.invoke(DISPID_988_GET_NAME, 988,  2L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

 	public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		return super.invoke(DISPID_953_GET_NAME, 953,  2L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

 	public void setSubject(java.lang.String  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// Unlike the Object setters, this always wraps the subject as type 8 with no null check,
		// so a null string goes straight to the Variant constructor.
		super.invoke(DISPID_953_PUT_NAME, 953,  4L, new com.linar.jintegra.Variant[]
		{
		 	new com.linar.jintegra.Variant("rhs1", 8, rhs1)
		});
	}

 	public java.lang.Object getToRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		java.lang.Object comResult = super.invoke(DISPID_981_GET_NAME, 981,  2L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return (java.lang.Object ) comResult;
	}

 	public void setToRecipients(java.lang.Object  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// Follows the same pattern as setBCCRecipients under dispatch number 981, which
		// getToRecipients reads back with flag 2L.
		super.invoke(DISPID_981_PUT_NAME, 981,  4L, new com.linar.jintegra.Variant[]
		{
		 	rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)
		});
	}

 	public java.lang.Object getWhichAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		java.lang.Object comResult = super.invoke(DISPID_974_GET_NAME, 974,  2L, new com.linar.jintegra.Variant[0]).getVARIANT();
		return (java.lang.Object ) comResult;
	}

 	public void setWhichAddress(java.lang.Object  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		super.invoke(DISPID_974_PUT_NAME, 974,  4L, new com.linar.jintegra.Variant[]
		{
		 	rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1)
		});
	}

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so a class that cannot
     * be found makes static initialization fail without needing a checked handler.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
