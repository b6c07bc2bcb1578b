/*
 * Java proxy for the Pages COM interface, built on the Dispatch base class. Loading the class
 * registers a description of the five members under Pages.IID, giving each member's argument types
 * and parameter descriptors. The typed methods pack their arguments into an Object array, add a
 * one-element array that receives the out value, and call vtblInvoke with the member name and an
 * index. The by-name methods instead look up a dispatch id for a name at run time and call invoke
 * with Variant arguments.
 */
package coldfusion.runtime.com.com2java.access97;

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
import java.util.Enumeration;

public class PagesProxy extends Dispatch implements Pages, Serializable {
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Interface this proxy implements, resolved once during class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached Class lookups: the first use assigns the field inside the conditional, so later
     * descriptors reuse the same Class, as objectClass does for getItem, add and remove.
     */
    static Class pagesClass;
    static Class pagesProxyClass;
    static Class objectClass;
    static Class pageClass;
    static {
        // Runs before any descriptor is built, and static initialization finishes before any
        // constructor can run, so the registration is in place for every instance.
        JIntegraInit.init();
        targetClass = pagesClass == null ? pagesClass = classForName("coldfusion.runtime.com.com2java.access97.Pages") : pagesClass;
        InterfaceDesc.add(Pages.IID, pagesProxyClass == null ? pagesProxyClass = classForName("coldfusion.runtime.com.com2java.access97.PagesProxy") : pagesProxyClass, null, 7 ,
        new MemberDesc[] {
            new MemberDesc("getItem", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass },
                        new Param[] {
                            new Param("index", 12, 2, 8, null, null),
                            new Param("pRet", 29, 20, 5, "3b06e974-e47c-11cd-8701-00aa003f0f07", pageClass == null ? pageClass = classForName("coldfusion.runtime.com.com2java.access97.Page") : pageClass)
                        }
                ),
            new MemberDesc("getCount", new Class[0],
                        new Param[] {
                            new Param("pRet", 3, 20, 8, null, null)
                        }
                ),
            new MemberDesc("_NewEnum", new Class[0],
                        new Param[] {
                            new Param("pRet", 13, 20, 8, null, null)
                        }
                ),
            new MemberDesc("add", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass },
                        new Param[] {
                            new Param("before", 12, 10, 8, null, null),
                            new Param("pRet", 29, 20, 5, "3b06e974-e47c-11cd-8701-00aa003f0f07", pageClass == null ? pageClass = classForName("coldfusion.runtime.com.com2java.access97.Page") : pageClass)
                        }
                ),
            new MemberDesc("remove", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass },
                        new Param[] {
                            new Param("item", 12, 10, 8, null, null),
                            new Param("", 24, 0, 8, null, null)
                        }
                ),
        });
    }
    public PagesProxy(String host, String machineName, AuthInfo info) throws UnknownHostException, IOException {
        super(host, Pages.IID, machineName, info);
    }
    public PagesProxy() {}
    /**
     * Wraps an existing object reference under Pages.IID; the protected form below lets a caller
     * supply another interface id.
     */
    public PagesProxy(Object obj) throws IOException {
        super(obj, Pages.IID);
    }
    
    protected PagesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    public PagesProxy(String host, String machineName, boolean useRegistry) throws UnknownHostException, IOException {
        super(host, Pages.IID, machineName, null);
    }
    protected PagesProxy(String host, String iid, String machineName, AuthInfo info) throws IOException {
        super(host, iid, machineName, info);
    }
    public void addListener(String iid, Object listener, Object userObj) throws IOException
    {
        super.addListener(iid, listener, userObj);
    }
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException , AutomationException{
            Variant varRefRet = null;
            Variant arguments[] = {
            };
            // The dispatch id is resolved by name on each call rather than stored.
            int dispId = super.getDispatchIdOfName(propertyName);
            varRefRet = super.invoke(propertyName, dispId, 2 ,arguments);
            return varRefRet.getVARIANT();
    }
    public Object getPropertyByName(String propertyName, Object value)
        throws NoSuchFieldException, IOException , AutomationException{
            Variant varRefRet = null;
            // a null value is passed as a missing optional argument
            Variant arguments[] = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
            int dispId = super.getDispatchIdOfName(propertyName);
            varRefRet = super.invoke(propertyName, dispId, 2 ,arguments);
            return varRefRet.getVARIANT();
    }
    public Object invokeMethodByName(String methodName, Object[] methodArgs)
        throws NoSuchMethodException, IOException , AutomationException{
            Variant varRefRet = null;
            // Each argument gets a positional name p0, p1 and so on, and a null element becomes
            // the same missing-argument Variant used above, so {"x", null} yields p0 wrapping "x"
            // and p1 marked missing. A null array fails on length before any COM call.
            Variant arguments[] = new Variant[methodArgs.length];
            for(int i=0; i < methodArgs.length; i++) {
                arguments[i] = (methodArgs[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, methodArgs[i]);
            }
            int dispId;
            try {
                dispId = super.getDispatchIdOfName(methodName);
                varRefRet = super.invoke(methodName, dispId, 1 ,arguments);
            } catch(NoSuchFieldException ex) {
                throw new NoSuchMethodException("There is no method called " + methodName);
            }
            return varRefRet.getVARIANT();
    }
    public Page getItem(Object index) throws IOException , AutomationException{
        // Slot 0 carries the index argument and slot 1 a one-element Page array that vtblInvoke
        // fills, and the result is read back from that array. The indexes 7 through 11 passed by
        // the typed methods follow the order of the registered member descriptors.
        Object[] Params = new Object[2];
        Params[0] = (Object)index;
        Page[] Param0 = new Page[1];
        Params[1] = Param0;
        vtblInvoke("getItem" ,7, Params);
        return Param0[0];
        }
    public int getCount() throws IOException , AutomationException{
        // getCount has no input, so its only slot is the int holder for the count.
        Object[] Params = new Object[1];
        int[] Param0 = new int[1];
        Params[0] = Param0;
        vtblInvoke("getCount" ,8, Params);
        return Param0[0];
        }
    public Enumeration _NewEnum() throws IOException , AutomationException{
        Object[] Params = new Object[1];
        Enumeration[] Param0 = new Enumeration[1];
        Params[0] = Param0;
        vtblInvoke("_NewEnum" ,9, Params);
        return Param0[0];
        }
    public Page add(Object before) throws IOException , AutomationException{
        Object[] Params = new Object[2];
        Params[0] = (Object)before;
        Page[] Param0 = new Page[1];
        Params[1] = Param0;
        vtblInvoke("add" ,10, Params);
        return Param0[0];
        }
    public void remove(Object item) throws IOException , AutomationException{
        Object[] Params = new Object[2];
        Params[0] = (Object)item;
        // remove returns nothing, but its descriptor lists a second, unnamed parameter, so a
        // one-element holder still fills slot 1 and its content is discarded.
        Object[] Params1 = new Object[1];
        Params[1] = Params1;
        vtblInvoke("remove" ,11, Params);
        }
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, which the static
     * initializer can throw without a handler, so a missing class makes loading PagesProxy fail.
     */
    static Class classForName(String s) {
    try {
    return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
} // class
