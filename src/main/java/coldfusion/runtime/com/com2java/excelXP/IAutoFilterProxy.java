/*
 * Implements IAutoFilter on top of the com.linar.jintegra Dispatch base and uses the IID constant
 * inherited from the interface wherever an interface id is needed. Each of its five typed getters
 * calls vtblInvoke with a slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead resolve a dispatch id from a name and call
 * invoke with Variant arguments. The static initializer runs once, when the class is first
 * initialized, and registers this proxy and one MemberDesc per getter with InterfaceDesc, in slot
 * order starting at 7.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* Excel interface {00024432-0001-0000-C000-000000000046}
*/

public class IAutoFilterProxy extends Dispatch implements IAutoFilter, Serializable {
    protected String getJintegraVersion () {return "1.5";}
    /**
    * @param serverName name of the server we are connecting to
    * @param progId program id of the object
    * @param authInfoVal AuthInfo object reference
    */
    public IAutoFilterProxy (String serverName, String progId, AuthInfo authInfoVal) throws UnknownHostException, IOException {
        // IID is the constant declared in IAutoFilter, so every constructor and InterfaceDesc.add
        // share the one id string.
        super (serverName, IID, progId, authInfoVal);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public IAutoFilterProxy () {
    }

    /**
    * @param wrapped special object wrapper.
    */
    public IAutoFilterProxy (Object wrapped) throws IOException {
        super (wrapped, IID);
    }

    /**
    * @param wrapped special object wrapper.
    * @param subIID for subclasses
    */
    protected IAutoFilterProxy (Object wrapped, String subIID) throws IOException {
        super (wrapped, subIID);
    }

    /**
    * @param serverName name of the server we are connecting to
    * @param progId program id of the object
    * @param tryAnonymous not used
    */
    public IAutoFilterProxy (String serverName, String progId, boolean tryAnonymous) throws UnknownHostException, IOException {
        // The AuthInfo argument is always null here.
        super (serverName, IID, progId, null);
    }

    /**
    * For subclasses
    */
    protected IAutoFilterProxy (String server, String subIID, String progId, AuthInfo authInfoVal) throws IOException {
        super (server, subIID, progId, authInfoVal);
    }

    public void addListener (String eventName, Object handler, Object eventParam) throws IOException {
        super.addListener (eventName, handler, eventParam);
    }

    public void removeListener (String eventName, Object handler) throws IOException {
        super.removeListener (eventName, handler);
    }

    /**
     * A null arg is sent as a fixed Variant of type code 10 holding 2147614724L, and any other
     * value is wrapped as type code 12. The codes are cast to short here, the only difference from
     * the same method in IAutoCorrectProxy.
     */
    public Object getPropertyByName (String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant [] {arg == null ? new Variant ("rhs", (short)10, 2147614724L) : new Variant ("rhs", (short)12, arg)};
        return super.invoke (name, super.getDispatchIdOfName (name), 2L, params).getVARIANT ();
    }

    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant [] {};
        return super.invoke (name, super.getDispatchIdOfName (name), 2L, params).getVARIANT ();
    }

    /**
     * Each argument becomes a Variant named by its index (p0, p1 and so on) under the same null
     * rule; a null args array throws NullPointerException at args.length.
     */
    public Object invokeMethodByName (String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant variants[] = new Variant[args.length];
        for (int i = 0; i < args.length; i ++) {
            variants[i] = args[i] == null ? new Variant ("p" + (i), (short)10, 2147614724L) : new Variant ("p" + (i), (short)12, args[i]);
        }

        try {
            return super.invoke (name, super.getDispatchIdOfName (name), 1L, variants).getVARIANT ();
        } catch (java.lang.NoSuchFieldException x) {
            // An unknown name comes back from getDispatchIdOfName as NoSuchFieldException and is
            // rethrown as NoSuchMethodException, without the original exception attached.
            throw new NoSuchMethodException ("There is no method called " + name);
        }
    }

    /**
    * Interface::Application
    */
    public Application getApplication () throws IOException, AutomationException {
        // vtblInvoke writes the result into element 0, which is then returned. Slot 7 is the first
        // of slots 7 to 11, which follow the MemberDesc order below.
        Application[] rHS = {null};
        super.vtblInvoke ("getApplication", 7, new Object[] {rHS});
        return rHS[0];
    }

    /**
    * Interface::long
    */
    public int getCreator () throws IOException, AutomationException {
        int[] rHS = {0};
        super.vtblInvoke ("getCreator", 8, new Object[] {rHS});
        return rHS[0];
    }

    /**
    * Interface::IDispatch
    */
    public Object getParent () throws IOException, AutomationException {
        Object[] rHS = {null};
        super.vtblInvoke ("getParent", 9, new Object[] {rHS});
        return rHS[0];
    }

    /**
    * Interface::Range
    */
    public Range getRange () throws IOException, AutomationException {
        Range[] rHS = {null};
        // Slot 10 pairs with the fourth MemberDesc, whose result descriptor names the RangeProxy
        // class rather than the Range interface.
        super.vtblInvoke ("getRange", 10, new Object[] {rHS});
        return rHS[0];
    }

    /**
    * Interface::Filters
    */
    public Filters getFilters () throws IOException, AutomationException {
        Filters[] rHS = {null};
        super.vtblInvoke ("getFilters", 11, new Object[] {rHS});
        return rHS[0];
    }

    static final int xxDummy = 0;
    public static final Class targetClass;

    /**
     * Cached Class objects, null until the static block's null-check-and-assign expressions load
     * them.
     */
    static Class iAutoFilterClass;
    static Class iAutoFilterProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class filtersProxyClass;

    static {
        // Called before any class is loaded or descriptor registered.
        JIntegraInit.init ();
        targetClass = iAutoFilterClass == null ? (iAutoFilterClass = loadClass ("coldfusion.runtime.com.com2java.excelXP.IAutoFilter")) : iAutoFilterClass;
        // Each getter's entry has no parameter types and a single rHS Param. Loading RangeProxy
        // and FiltersProxy here means that initializing this class needs both on the classpath, or
        // else loadClass throws NoClassDefFoundError.
        InterfaceDesc.add (IID, iAutoFilterProxyClass == null ? (iAutoFilterProxyClass = loadClass ("coldfusion.runtime.com.com2java.excelXP.IAutoFilterProxy")) : iAutoFilterProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc ("getApplication", new Class[0], new Param[] {
                new Param ("rHS", (short)29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass ("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)
            }),
            new MemberDesc ("getCreator", new Class[0], new Param[] {
                new Param ("rHS", (short)3, 20, 0, null, null)
            }),
            new MemberDesc ("getParent", new Class[0], new Param[] {
                new Param ("rHS", (short)9, 20, 8, null, null)
            }),
            new MemberDesc ("getRange", new Class[0], new Param[] {
                new Param ("rHS", (short)29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass ("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass)
            }),
            new MemberDesc ("getFilters", new Class[0], new Param[] {
                new Param ("rHS", (short)29, 20, 4, "00020400-0000-0000-C000-000000000046", filtersProxyClass == null ? (filtersProxyClass = loadClass ("coldfusion.runtime.com.com2java.excelXP.FiltersProxy")) : filtersProxyClass)
            })
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the same message, so it can be
     * called from field initializers and the static block.
     */
    static Class loadClass (String name) {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }
}
