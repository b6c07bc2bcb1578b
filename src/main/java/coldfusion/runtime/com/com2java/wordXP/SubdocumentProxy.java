/*
 * Lets Java code drive a Word subdocument through the COM bridge by implementing the Subdocument
 * interface on top of Dispatch. Constructors hand Dispatch either a host and remote class, or an
 * existing object, together with the Subdocument interface id. The static block describes every
 * typed member to InterfaceDesc when the class is first loaded. Each typed method then calls
 * vtblInvoke with a fixed slot number and a one-element array that receives the result. The
 * by-name methods instead resolve a dispatch id at run time and wrap their arguments in Variant
 * objects.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable is declared both here and through the Subdocument interface, so proxies can be
 * written out like any other Subdocument value.
 */
public class SubdocumentProxy extends Dispatch implements Subdocument, Serializable
{

    //CONSTRUCTORS---------------------------------------------------

    /**
     * Instantiate SubdocumentProxy on the given host, return the proxy
     */
    public SubdocumentProxy(String host, String remoteClass, AuthInfo authInfo) throws
        UnknownHostException, java.io.IOException
    {	
        // Let Dispatch's constructor do its work
        super(host, "00020989-0000-0000-c000-000000000046", remoteClass, authInfo);
    }
    
    /**
     * Instantiate SubdocumentProxy without arguments
     */
    public SubdocumentProxy()
    {	
        // Goes through Dispatch's no-argument constructor, so unlike the other constructors it
        // passes neither an interface id nor a target.
        super();
    }

    /**
     * Create a SubdocumentProxy proxy based on an existing Object
     */
    public SubdocumentProxy(Object obj) throws java.io.IOException
    {
        // Wraps an existing object under the same interface id that the remote constructors and
        // the static registration use.
        super(obj, "00020989-0000-0000-c000-000000000046");
    }
    
    /**
     * Create a SubdocumentProxy proxy based on an existing object and Interface
     */
    protected SubdocumentProxy(Object obj, String clsid) throws java.io.IOException
    {
        // Lets a subclass pass its own interface id instead of the fixed Subdocument one.
        super(obj, clsid);
    }

    /**
     * Instantiate SubdocumentProxy on the given host, return the proxy
     */
    public SubdocumentProxy(String host, String remoteClass, boolean remote) throws
        UnknownHostException, java.io.IOException
    {	
        // Let Dispatch's constructor do its work
        super(host, "00020989-0000-0000-c000-000000000046", remoteClass, null);
    }

    /**
     * Create a SubdocumentProxy proxy for the given host, interface and remote class
     */
    protected SubdocumentProxy(String host, String iid, String remoteClass, AuthInfo authInfo) throws
        java.io.IOException
    {	
        // Let Dispatch's constructor do its work
        super(host, iid, remoteClass, authInfo);
    }

    /**
     * Gives Dispatch a fixed version string written into the class, not a value read from the
     * bridge library.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    //-----------------------------------------------------------------
    // COM Constants
    //-----------------------------------------------------------------

    /**="coldfusion.runtime.com.com2java.wordXP.Subdocument" */
    public static final Class targetClass;

    static final int xxDummy = 0;

    // Initialize JINTEGRA
    static {
        // Bridge setup runs first in the static block, before any class is loaded or any interface
        // is described.
        JIntegraInit.init();

        // Loaded through loadClass, so if the interface class is missing, class initialization
        // fails with NoClassDefFoundError instead of leaving the field null.
        targetClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Subdocument");

        // Registers one MemberDesc per typed method, in the same order as the vtblInvoke slots 7
        // to 19 below; the 7 passed here matches the first slot. Getters carry a single "prop"
        // Param for their result. setLocked, delete and split end with an unnamed Param that
        // matches the spare array they pass. getRange's result and split's argument are both tied
        // to RangeProxy and the range interface id.
        InterfaceDesc.add("00020989-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.wordXP.SubdocumentProxy"), null, 7,
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.wordXP.Application"))
                    }),
                new MemberDesc("getCreator", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                    }),
                new MemberDesc("getParent", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 9, 20, 8, null, null)
                    }),
                new MemberDesc("isLocked", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setLocked", new Class[] {Boolean.TYPE}, 
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null), 
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getRange", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy"))
                    }),
                new MemberDesc("getName", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 8, 20, 8, null, null)
                    }),
                new MemberDesc("getPath", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 8, 20, 8, null, null)
                    }),
                new MemberDesc("isHasFile", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new MemberDesc("getLevel", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                    }),
                new MemberDesc("delete", new Class[] {}, 
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("split", new Class[] {loadClass("coldfusion.runtime.com.com2java.wordXP.Range")}, 
                    new Param[] {
                        new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy")), 
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("open", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.wordXP.Document"))
                    })
            });
    }

    //-------------------------------------------------------------------
    // Interface Subdocument
    //-------------------------------------------------------------------

    public void addListener(String eventName, Object handler, Object handlerInfo) throws
        java.io.IOException
    {
        // Listener registration goes straight to Dispatch; this class adds nothing to it.
        super.addListener(eventName, handler, handlerInfo);
    }

    public void removeListener(String eventName, Object handler) throws
        java.io.IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a property chosen at run time: getDispatchIdOfName turns the name into an id, and
     * invoke runs with flag 2 and an empty argument array. getVARIANT then unwraps the reply. An
     * unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String name) throws
        NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Same read as above, but with one argument named "rhs"; a non-null value is wrapped as it is.
     */
    public Object getPropertyByName(String name, Object parameter) throws
        NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A missing argument is passed as an error variant (DISP_E_PARAMNOTFOUND)
        Variant[] id = {
            (parameter == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parameter)),
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, id).getVARIANT();
    }

    /**
     * Calls a member by name with any number of arguments, using flag 1 rather than the flag 2 of
     * the property readers.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws
        NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on; a null array throws
        // NullPointerException here.
        Variant[] id = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
        {
            // Null elements get the same missing-argument variant as getPropertyByName. For
            // example, {"doc", null} gives p0 wrapping "doc" and p1 as the marker.
            id[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
        }
        Object returnValue;
        try
        {
            // The name lookup sits inside the try, so an unknown name raised by
            // getDispatchIdOfName is caught below.
            returnValue = super.invoke(name, super.getDispatchIdOfName(name), 1L, id).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Turns the field-lookup failure into NoSuchMethodException so method callers see a
            // method-specific exception. The original exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return returnValue;
    }

    /**
     * Typed accessors all work the same way: a one-element array starts at null, 0 or false and
     * goes to vtblInvoke as the out slot, and element 0 is returned. Slot numbers here must stay
     * paired with the registration order above.
     */
    public Application getApplication() throws java.io.IOException, AutomationException
    {
        Application[] ptr = {null};
        super.vtblInvoke("getApplication", 7, new Object[] {ptr});
        return ptr[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException
    {
        int[] ptr = {0};
        super.vtblInvoke("getCreator", 8, new Object[] {ptr});
        return ptr[0];
    }

    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object[] ptr = {null};
        super.vtblInvoke("getParent", 9, new Object[] {ptr});
        return ptr[0];
    }

    /**
     * Reading and writing the Locked property use neighbouring slots, 10 and 11, matching the
     * isLocked and setLocked entries registered one after the other.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException
    {
        boolean[] ptr = {false};
        super.vtblInvoke("isLocked", 10, new Object[] {ptr});
        return ptr[0];
    }

    public void setLocked(boolean parameter) throws java.io.IOException, AutomationException
    {
        Object[] ptr = {null};
        // The boolean is boxed because vtblInvoke takes an Object array. ptr fills the trailing
        // unnamed Param, and its content is not returned.
        super.vtblInvoke("setLocked", 11, new Object[] {new Boolean(parameter), ptr});
    }

    public Range getRange() throws java.io.IOException, AutomationException
    {
        Range[] ptr = {null};
        // The registration ties this result to RangeProxy, so the value read from ptr is expected
        // to be a proxy for the range interface.
        super.vtblInvoke("getRange", 12, new Object[] {ptr});
        return ptr[0];
    }

    public String getName() throws java.io.IOException, AutomationException
    {
        String[] ptr = {null};
        super.vtblInvoke("getName", 13, new Object[] {ptr});
        return ptr[0];
    }

    public String getPath() throws java.io.IOException, AutomationException
    {
        String[] ptr = {null};
        super.vtblInvoke("getPath", 14, new Object[] {ptr});
        return ptr[0];
    }

    public boolean isHasFile() throws java.io.IOException, AutomationException
    {
        boolean[] ptr = {false};
        super.vtblInvoke("isHasFile", 15, new Object[] {ptr});
        return ptr[0];
    }

    public int getLevel() throws java.io.IOException, AutomationException
    {
        int[] ptr = {0};
        super.vtblInvoke("getLevel", 16, new Object[] {ptr});
        return ptr[0];
    }

    public void delete() throws java.io.IOException, AutomationException
    {
        Object[] ptr = {null};
        // Takes no arguments, so only the spare array is passed, in slot 17.
        super.vtblInvoke("delete", 17, new Object[] {ptr});
    }

    public void split(Range range) throws java.io.IOException, AutomationException
    {
        Object[] ptr = {null};
        // The range goes first and the spare array last, the same order as the two Params
        // registered for split.
        super.vtblInvoke("split", 18, new Object[] {range, ptr});
    }

    public Document open() throws java.io.IOException, AutomationException
    {
        Document[] ptr = {null};
        // Slot 19 is the last of the sequence; the returned Document is the registered type for
        // this member.
        super.vtblInvoke("open", 19, new Object[] {ptr});
        return ptr[0];
    }

    /**
     * UTILITIES
     */
    private static Class loadClass(String name) {
        try {
            // Shared by the static block, so any missing class stops the whole proxy from
            // initializing.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original message, since a static initializer cannot
            // throw the checked ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
