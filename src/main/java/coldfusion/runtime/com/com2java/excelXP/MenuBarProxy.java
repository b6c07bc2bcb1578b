/*
 * Implements MenuBar on top of the Dispatch base class, which holds the connection or the wrapped
 * object. Each typed method sends the dispatch number from its MenuBar constant with a flag: 2L
 * for reads, 4L for the caption write, and 1L for activate, delete and reset. Those three method
 * calls discard the returned variant. The object results of getApplication and getMenus are
 * wrapped in Java types, and a null result is passed through as null. The by-name methods resolve
 * names to dispatch numbers at run time and pack arguments the same way the Object setters do.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class MenuBarProxy extends com.linar.jintegra.Dispatch implements MenuBar, java.io.Serializable
{

    public static final java.lang.Class targetClass;
    final static int xxDummy = 0;
    static java.lang.Class menuBarClass;
    static java.lang.Class menuBarProxyClass;

    /**
     * Runs once at class load, initializing the library before it fills targetClass from MenuBar
     * and registers this class.
     */
    static
    {
    	JIntegraInit.init();
        targetClass = (menuBarClass == null) ? (menuBarClass = loadClass("coldfusion.runtime.com.com2java.excelXP.MenuBar")) : menuBarClass;
        // Registers this proxy under the id in MenuBar's IID00020864 constant name rather than
        // under the IID string its constructors use.
        com.linar.jintegra.InterfaceDesc.add("00020864-0000-0000-c000-000000000046", (menuBarProxyClass == null) ? (menuBarProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.MenuBarProxy")) : menuBarProxyClass, null, 0, null);
    }

    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }

    public MenuBarProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public MenuBarProxy()
    {
    }

    /**
     * Wraps a raw object reference, in the same way getMenus below wraps its result in MenusProxy.
     */
    public MenuBarProxy(java.lang.Object target) throws java.io.IOException
    {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    protected MenuBarProxy(java.lang.Object target, java.lang.String newIID) throws java.io.IOException
    {
        super(target, newIID);
    }

    public MenuBarProxy(java.lang.String host, java.lang.String progId, boolean verifyServer) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected MenuBarProxy(java.lang.String host, java.lang.String iid, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Resolves the name on each call and reads with flag 2L; a missing name throws
     * NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // null becomes the type-10 placeholder variant carrying a fixed code; any other value is
        // wrapped as type 12.
        params[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Throws NullPointerException when args is null; each null element becomes the placeholder
        // variant, named p followed by its position.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            params[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }

        try
        {
            // Any NoSuchFieldException, including one from resolving an unknown name, is turned
            // into NoSuchMethodException without keeping the cause.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }

    }

 	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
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
		java.lang.Object comResult = super.invoke(DISPID_150_GET_NAME, 150,  2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return comResult;
	}

 	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// Flag 1L with no arguments invokes activate as a method, and the returned variant is not
		// read.
		super.invoke(DISPID_304_NAME, 304,  1L, new com.linar.jintegra.Variant[0]);
	}

 	public boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		return super.invoke(DISPID_553_GET_NAME, 553,  2L, new com.linar.jintegra.Variant[0]).getBOOL();
	}

 	public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		return super.invoke(DISPID_139_GET_NAME, 139,  2L, new com.linar.jintegra.Variant[0]).getBSTR();
	}

 	public void setCaption(java.lang.String  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// Writes the caption under dispatch number 139, the same number getCaption reads with flag
		// 2L; the string is wrapped as type 8 without a null check.
		super.invoke(DISPID_139_PUT_NAME, 139,  4L, new com.linar.jintegra.Variant[]
		{
		 	new com.linar.jintegra.Variant("rhs1", 8, rhs1)
		});
	}

 	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// Runs delete as a method call with no arguments, and no result is read.
		super.invoke(DISPID_117_NAME, 117,  1L, new com.linar.jintegra.Variant[0]);
	}

 	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		return super.invoke(DISPID_486_GET_NAME, 486,  2L, new com.linar.jintegra.Variant[0]).getI4();
	}

 	public Menus getMenus() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		// A null dispatch result returns null; otherwise each call wraps the raw reference in a
		// new MenusProxy, so two calls give two distinct wrappers.
		java.lang.Object comResult = super.invoke(DISPID_591_GET_NAME, 591,  2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		if (comResult == null)
			return null;
		return new MenusProxy(comResult);
	}

 	public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException
   	{
		super.invoke(DISPID_555_NAME, 555,  1L, new com.linar.jintegra.Variant[0]);
	}

    /**
     * A missing class surfaces as NoClassDefFoundError during static initialization rather than as
     * a checked exception.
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
