/*
 * Wraps a COM automation interface as a Java object. The static initializer loads the Java classes
 * it needs and registers eight member descriptors under one interface id. Each typed getter then
 * calls vtblInvoke with a fixed slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName take a late-bound route instead: they look up a
 * dispatch id from a name on every call and wrap each argument in a Variant. Class initialization
 * finishes before instantiation, so the registration is always in place before any constructor
 * runs.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements IMenus through Dispatch. The public constructors supply the interface id themselves,
 * while the protected ones let the caller choose it.
 */
public class IMenusProxy extends Dispatch implements IMenus, java.io.Serializable {
    
        
    /**
     * Holds the IMenus interface class, loaded in the static block. It is assigned once, during
     * class initialization.
     */
    public static final Class targetClass;
    
    
    static final int xxDummy = 0;
    
    
    /**
     * These class caches start null and are filled inside the static block by the x == null ? x =
     * loadClass(...) : x pattern. Each name is therefore resolved once, even though objectClass
     * appears in four descriptor entries and menuProxyClass in three.
     */
    static Class iMenusClass; /* coldfusion.runtime.com.com2java.excelXP.IMenus */ 
    static Class iMenusProxyClass; /* coldfusion.runtime.com.com2java.excelXP.IMenusProxy */ 
    static Class applicationClass; /* coldfusion.runtime.com.com2java.excelXP.Application */ 
    static Class stringClass; /* java.lang.String */ 
    static Class objectClass; /* java.lang.Object */ 
    static Class menuProxyClass; /* coldfusion.runtime.com.com2java.excelXP.MenuProxy */ 

    
    static {
        // Runs before any loadClass call or descriptor registration in this block.
        JIntegraInit.init();

        
        // Accessing a static field of this class triggers this initializer first, so the field is
        // still null here and the load takes place; the test only mirrors the lazy pattern used
        // for the other caches.
        if (iMenusClass == null) {
            iMenusClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IMenus");
        }
        targetClass = iMenusClass;

        // Registers the interface id with this proxy class and one MemberDesc per method, giving
        // its name, its Java parameter types and a Param for each argument plus a final rHS
        // result. The rHS entries for getApplication, add, get_Default and getItem also name the
        // Java class their result maps to. The entry order matches the slot numbers 7 to 14 that
        // the typed methods below pass to vtblInvoke.
        InterfaceDesc.add("00020865-0001-0000-c000-000000000046", 
		iMenusProxyClass == null ? iMenusProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IMenusProxy") : iMenusProxyClass, 
		null, 
		7, 
		new MemberDesc[] {
			new MemberDesc(
				"getApplication", 
                new Class[0],
                new Param[] {
                    new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application"): applicationClass)
                }
            ),
			new MemberDesc(
				"getCreator", 
                new Class[0],
                new Param[] {
                    new Param("rHS", 3, 20, 0, null, null)
                }
            ),
			new MemberDesc(
				"getParent", 
                new Class[0],
                new Param[] {
                    new Param("rHS", 9, 20, 8, null, null)
                }
            ),
			new MemberDesc(
				"add", 
                new Class[] {
                    stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, 
                    objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
                    objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass
                },
                new Param[] {
                    new Param("caption", 8, 2, 8, null, null),
                    new Param("before", 12, 10, 8, null, null),
                    new Param("restore", 12, 10, 8, null, null),
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuProxyClass == null ? menuProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.MenuProxy"): menuProxyClass)
                }
            ),
			new MemberDesc(
				"getCount", 
                new Class[0],
                new Param[] {
                    new Param("rHS", 3, 20, 8, null, null)
                }
            ),
			new MemberDesc(
				"get_Default", 
                new Class[]{objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
                new Param[] {
                    new Param("index", 12, 2, 8, null, null),
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuProxyClass == null ? menuProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.MenuProxy"): menuProxyClass)
                }
            ),
			new MemberDesc(
				"getItem", 
                new Class[]{objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
                new Param[] {
                    new Param("index", 12, 2, 8, null, null),
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", menuProxyClass == null ? menuProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.MenuProxy"): menuProxyClass)
                }
            ),
			new MemberDesc(
				"get_NewEnum", 
                new Class[0],
                new Param[] {
                    new Param("rHS", 13, 20, 8, null, null)
                }
            )
		}
	);
	}

    
    protected String getJintegraVersion() {
        return "1.5";
    }
                                                   
    
    /**
     * Places the fixed interface id between s and s3 and hands every other value to Dispatch
     * unchanged, so callers supply only the two strings and the credentials.
     */
    public IMenusProxy(String s, String s3, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "00020865-0001-0000-c000-000000000046", s3, authinfo);
    }

    
    /**
     * Leaves all set-up to the no-argument Dispatch constructor.
     */
    public IMenusProxy() {
    }
    
    
    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public IMenusProxy(Object s) throws IOException {
        super(s, "00020865-0001-0000-c000-000000000046");
    }
    
    
    /**
     * Unlike the public constructors, lets a subclass or same-package caller choose the interface
     * id string.
     */
    protected IMenusProxy(Object server, String s1) throws IOException {
        super(server, s1);
    }
    
        
    /**
     * Makes the same superclass call as the three-argument AuthInfo constructor, but passes null
     * in place of the credentials.
     */
    public IMenusProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020865-0001-0000-c000-000000000046", s1, null);
    }
    
    
    /**
     * Passes all four values through unchanged, with the interface id supplied by the caller as
     * s2.
     */
    protected IMenusProxy(String s1, String s2, String s3, AuthInfo authinfo) throws IOException {
        super(s1, s2, s3, authinfo);
    }
    
    
    
    
     /**
      * Delegates straight to Dispatch with the same three arguments.
      */
     public void addListener(String sink, Object listener, Object sourceProg) throws IOException
    {
        super.addListener(sink, listener, sourceProg);
    }
    
    
        public void removeListener(String sink, Object listener) throws IOException
    {
        super.removeListener(sink, listener);
    }
    
    
    
    
    

    /**
     * Resolves propName to a dispatch id on every call, invokes it with an empty argument array
     * and the flag 2L, and unwraps the result with getVARIANT. A NoSuchFieldException from the
     * lookup passes straight out here, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String propName)
        throws java.lang.NoSuchFieldException, 
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[0];
        return super.invoke(propName,
            super.getDispatchIdOfName(propName),
            2L, args).getVARIANT();
    }

    /**
     * Sends newValue as a single argument named rhs, using the same name lookup and the same 2L
     * flag as the one-argument form. A Java null is never sent as a value.
     */
    public Object getPropertyByName(String propName, Object newValue)
        throws java.lang.NoSuchFieldException, 
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args;

        // VT_ERROR carrying DISP_E_PARAMNOTFOUND marks an omitted argument
        if (newValue == null)
            args = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        else
            args = new Variant[] { new Variant("rhs", 12, newValue) }; 
        return super.invoke(propName,
            super.getDispatchIdOfName(propName),
            2L, args).getVARIANT();
    }

    /**
     * Builds one Variant per entry, named p0, p1 and so on by position, and invokes with flag 1L
     * instead of the 2L used for properties. For args {"Tools", null} it sends p0 holding "Tools"
     * and p1 as the omitted-argument marker. An empty array sends no arguments, and a null array
     * fails at args.length with a NullPointerException.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
        throws java.lang.NoSuchMethodException, 
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] jiparams = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            {
                // Null becomes the same omitted-argument marker used by getPropertyByName, so a
                // caller can skip an optional position without shifting the ones after it.
                jiparams[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                jiparams[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        try
        {
            return super.invoke(methodName,
                super.getDispatchIdOfName(methodName),
                1L, jiparams).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The name lookup reports a missing member as NoSuchFieldException, which is rethrown
            // as NoSuchMethodException to fit this method's signature; the original exception is
            // not attached.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }


    
    
        
    public coldfusion.runtime.com.com2java.excelXP.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is the out slot handed to vtblInvoke after the arguments. Its
        // element is returned, so the method yields null unless the call stores a value there.
        coldfusion.runtime.com.com2java.excelXP.Application[] rHS = {null};
        super.vtblInvoke( "getApplication", 7, new Object[] {rHS} );
        return rHS[0];
    }

    
    
        
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses the same out-slot pattern with an int array, so an unfilled slot returns 0.
        int[] rHS = {0};
        super.vtblInvoke( "getCreator", 8, new Object[] {rHS} );
        return rHS[0];
    }

    
    
        
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] rHS = {null};
        super.vtblInvoke( "getParent", 9, new Object[] {rHS} );
        return rHS[0];
    }

    
    
        
    public coldfusion.runtime.com.com2java.excelXP.Menu add(String caption, Object before, Object restore)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.excelXP.Menu[] rHS = {null};
        // Arguments go in declaration order with rHS last, matching the caption, before, restore,
        // rHS order of the add descriptor.
        super.vtblInvoke( "add", 10, new Object[] { caption, before, restore, rHS } );
        return rHS[0];
    }

    
    
        
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] rHS = {0};
        super.vtblInvoke( "getCount", 11, new Object[] {rHS} );
        return rHS[0];
    }

    
    
        
    public coldfusion.runtime.com.com2java.excelXP.Menu get_Default(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.excelXP.Menu[] rHS = {null};
        // get_Default and getItem share the same descriptor shape and call form; they differ only
        // in name and in slot 12 versus 13.
        super.vtblInvoke( "get_Default", 12, new Object[] { index, rHS } );
        return rHS[0];
    }

    
    
        
    public coldfusion.runtime.com.com2java.excelXP.Menu getItem(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        coldfusion.runtime.com.com2java.excelXP.Menu[] rHS = {null};
        super.vtblInvoke( "getItem", 13, new Object[] { index, rHS } );
        return rHS[0];
    }

    
    
        
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration[] rHS = {null};
        // The result slot is typed Enumeration, while the descriptor's rHS entry names no Java
        // class.
        super.vtblInvoke( "get_NewEnum", 14, new Object[] {rHS} );
        return rHS[0];
    }

    
    


    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it propagates unwrapped out of the static block
            // and IMenusProxy fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
