/*
 * Lets Java code read a Word thesaurus result through the COM bridge by implementing SynonymInfo
 * on top of Dispatch. Constructors pass Dispatch a host and remote class, or an existing object,
 * with the SynonymInfo interface id. On first load, the static block registers a description of
 * each typed member. Typed methods then call vtblInvoke with slots 7 to 18 and read the result
 * from a one-element array. The by-name methods resolve a dispatch id at run time instead.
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
 * Implements SynonymInfo with twelve typed read methods plus the by-name and listener helpers.
 */
public class SynonymInfoProxy extends Dispatch implements SynonymInfo, Serializable
{

    //CONSTRUCTORS---------------------------------------------------

    /**
     * Instantiate SynonymInfoProxy on the given host, return the proxy
     */
    public SynonymInfoProxy(String host, String remoteClass, AuthInfo authInfo) throws
        UnknownHostException, java.io.IOException
    {	
        // Let Dispatch's constructor do its work
        super(host, "0002099b-0000-0000-c000-000000000046", remoteClass, authInfo);
    }
    
    /**
     * Instantiate SynonymInfoProxy without arguments
     */
    public SynonymInfoProxy()
    {	
        // Goes through Dispatch's no-argument constructor, without the interface id the other
        // constructors pass.
        super();
    }

    /**
     * Create a SynonymInfoProxy proxy based on an existing Object
     */
    public SynonymInfoProxy(Object obj) throws java.io.IOException
    {
        // Wraps an existing object under the SynonymInfo id, the same one the static registration
        // uses.
        super(obj, "0002099b-0000-0000-c000-000000000046");
    }
    
    /**
     * Create a SynonymInfoProxy proxy based on an existing object and Interface
     */
    protected SynonymInfoProxy(Object obj, String clsid) throws java.io.IOException
    {
        // Lets a subclass supply a different interface id.
        super(obj, clsid);
    }

    /**
     * Instantiate SynonymInfoProxy on the given host, return the proxy
     */
    public SynonymInfoProxy(String host, String remoteClass, boolean remote) throws
        UnknownHostException, java.io.IOException
    {	
        // Let Dispatch's constructor do its work
        super(host, "0002099b-0000-0000-c000-000000000046", remoteClass, null);
    }

    /**
     * Create a SynonymInfoProxy proxy for the given host, interface and remote class
     */
    protected SynonymInfoProxy(String host, String iid, String remoteClass, AuthInfo authInfo) throws
        java.io.IOException
    {	
        // Let Dispatch's constructor do its work
        super(host, iid, remoteClass, authInfo);
    }

    protected String getJintegraVersion()
    {
        // A fixed version string handed to Dispatch.
        return "1.5";
    }

    //-----------------------------------------------------------------
    // COM Constants
    //-----------------------------------------------------------------

    /**="coldfusion.runtime.com.com2java.wordXP.SynonymInfo" */
    public static final Class targetClass;

    static final int xxDummy = 0;

    // Initialize JINTEGRA
    static {
        // Bridge setup comes first, before loadClass and the interface registration.
        JIntegraInit.init();

        // A missing interface class here ends class initialization with NoClassDefFoundError.
        targetClass = loadClass("coldfusion.runtime.com.com2java.wordXP.SynonymInfo");

        // One MemberDesc per typed method, in the same order as the vtblInvoke slots 7 to 18
        // below. getSynonymList alone has an input Param, "meaning", with its own type code, ahead
        // of its "prop" result. The list getters all register the same result type, which matches
        // their Object return type.
        InterfaceDesc.add("0002099b-0000-0000-c000-000000000046", loadClass("coldfusion.runtime.com.com2java.wordXP.SynonymInfoProxy"), null, 7,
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
                new MemberDesc("getWord", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 8, 20, 8, null, null)
                    }),
                new MemberDesc("isFound", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new MemberDesc("getMeaningCount", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                    }),
                new MemberDesc("getMeaningList", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)
                    }),
                new MemberDesc("getPartOfSpeechList", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)
                    }),
                new MemberDesc("getSynonymList", new Class[] {loadClass("java.lang.Object")}, 
                    new Param[] {
                        new Param("meaning", 16396, 2, 8, null, null), 
                        new Param("prop", 12, 20, 8, null, null)
                    }),
                new MemberDesc("getAntonymList", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)
                    }),
                new MemberDesc("getRelatedExpressionList", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)
                    }),
                new MemberDesc("getRelatedWordList", new Class[] {}, 
                    new Param[] {
                        new Param("prop", 12, 20, 8, null, null)
                    })
            });
    }

    //-------------------------------------------------------------------
    // Interface SynonymInfo
    //-------------------------------------------------------------------

    public void addListener(String eventName, Object handler, Object handlerInfo) throws
        java.io.IOException
    {
        // Passed to Dispatch unchanged.
        super.addListener(eventName, handler, handlerInfo);
    }

    public void removeListener(String eventName, Object handler) throws
        java.io.IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Looks up the dispatch id for the name, then invokes it with flag 2 and no arguments. An
     * unknown name throws NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String name) throws
        NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Like the one-argument reader, but the single value travels as "rhs"; null is replaced by the
     * missing-argument variant.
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
     * The generic call path, using flag 1. It is the by-name route to members that take arguments,
     * such as getSynonymList.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws
        NoSuchMethodException, java.io.IOException, AutomationException
    {
        // One Variant per argument, named p0, p1 and so on by position; a null array fails here
        // with NullPointerException.
        Variant[] id = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
        {
            // A null element becomes the missing-argument marker rather than a wrapped null. For
            // example, {null} gives a single p0 marker.
            id[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
        }
        Object returnValue;
        try
        {
            // Both the id lookup and the call sit inside the try, so an unknown name ends up in
            // the catch below.
            returnValue = super.invoke(name, super.getDispatchIdOfName(name), 1L, id).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Reports a lookup failure as NoSuchMethodException; only the name is kept in the new
            // message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return returnValue;
    }

    /**
     * Each typed getter seeds a one-element array with null, 0 or false, lets vtblInvoke fill
     * element 0, and returns it.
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
     * Slot 10, the fourth registered member.
     */
    public String getWord() throws java.io.IOException, AutomationException
    {
        String[] ptr = {null};
        super.vtblInvoke("getWord", 10, new Object[] {ptr});
        return ptr[0];
    }

    public boolean isFound() throws java.io.IOException, AutomationException
    {
        // The boolean result is read the same way, through a boolean array rather than a boxed
        // value.
        boolean[] ptr = {false};
        super.vtblInvoke("isFound", 11, new Object[] {ptr});
        return ptr[0];
    }

    /**
     * Slot 12 returns an int count; the lists that follow use slots 13 onward.
     */
    public int getMeaningCount() throws java.io.IOException, AutomationException
    {
        int[] ptr = {0};
        super.vtblInvoke("getMeaningCount", 12, new Object[] {ptr});
        return ptr[0];
    }

    public Object getMeaningList() throws java.io.IOException, AutomationException
    {
        Object[] ptr = {null};
        super.vtblInvoke("getMeaningList", 13, new Object[] {ptr});
        return ptr[0];
    }

    public Object getPartOfSpeechList() throws java.io.IOException, AutomationException
    {
        Object[] ptr = {null};
        super.vtblInvoke("getPartOfSpeechList", 14, new Object[] {ptr});
        return ptr[0];
    }

    /**
     * The meaning argument goes before the result array, matching the order of the "meaning" and
     * "prop" Params in the registration.
     */
    public Object getSynonymList(Object meaningIndex) throws java.io.IOException, AutomationException
    {
        Object[] ptr = {null};
        super.vtblInvoke("getSynonymList", 15, new Object[] {meaningIndex, ptr});
        return ptr[0];
    }

    public Object getAntonymList() throws java.io.IOException, AutomationException
    {
        Object[] ptr = {null};
        super.vtblInvoke("getAntonymList", 16, new Object[] {ptr});
        return ptr[0];
    }

    public Object getRelatedExpressionList() throws java.io.IOException, AutomationException
    {
        Object[] ptr = {null};
        super.vtblInvoke("getRelatedExpressionList", 17, new Object[] {ptr});
        return ptr[0];
    }

    /**
     * Slot 18 is the last registered member, and it ends the typed methods.
     */
    public Object getRelatedWordList() throws java.io.IOException, AutomationException
    {
        Object[] ptr = {null};
        super.vtblInvoke("getRelatedWordList", 18, new Object[] {ptr});
        return ptr[0];
    }

    /**
     * UTILITIES
     */
    private static Class loadClass(String name) {
        try {
            // Used by the static initializer for both the interface and the proxy class itself.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error, since a static initializer cannot declare
            // ClassNotFoundException; the message is copied over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
