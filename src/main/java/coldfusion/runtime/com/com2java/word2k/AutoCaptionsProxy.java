/*
 * Client-side proxy that forwards calls on the AutoCaptions interface to an automation object
 * through the J-Integra Dispatch base class. Loading the class runs JIntegraInit.init() and
 * registers a member table for the interface id, so registration is done before any instance
 * exists. The typed methods go through vtblInvoke with a fixed slot number and a one-element array
 * that receives the result. The by-name methods instead resolve a dispatch id at run time and call
 * invoke. Every call can throw IOException or AutomationException from the base class.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class AutoCaptionsProxy extends Dispatch implements AutoCaptions, Serializable {
    public static final Class targetClass;

    static final int xxDummy = 0;

    static {
        // Library setup runs before the interface description below is added.
        JIntegraInit.init();
        targetClass = AutoCaptions.class;
        // Registers the member table under the interface id. The slot numbers 7 to 13 used by the
        // typed methods follow the order of this array, starting at the 7 passed here, so the
        // array order and those numbers must change together.
        InterfaceDesc.add("0002097a-0000-0000-c000-000000000046", AutoCaptionsProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("item", new Class[]{Object.class}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002097b-0000-0000-c000-000000000046", AutoCaptionProxy.class)}), new MemberDesc("cancelAutoInsert", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }

    @Override
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to an object identified by code on the given host, using the default interface id
     * and the given credentials; host resolution can fail with UnknownHostException.
     */
    public AutoCaptionsProxy(String host, String code, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "0002097a-0000-0000-c000-000000000046", code, authInfo);
    }

    /**
     * Leaves all setup to the base class default constructor.
     */
    public AutoCaptionsProxy() {
    }

    /**
     * Wraps an existing object under the default interface id.
     */
    public AutoCaptionsProxy(Object o) throws IOException {
        super(o, "0002097a-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the wrapped object to a different interface id.
     */
    protected AutoCaptionsProxy(Object o, String iid) throws IOException {
        super(o, iid);
    }

    /**
     * Connects like the first constructor but passes a null AuthInfo.
     */
    public AutoCaptionsProxy(String host, String code, boolean sameDomain) throws UnknownHostException, IOException {
        super(host, "0002097a-0000-0000-c000-000000000046", code, (AuthInfo) null);
    }

    /**
     * Remote counterpart of the protected wrapping constructor, also taking an explicit interface
     * id.
     */
    protected AutoCaptionsProxy(String host, String iid, String code, AuthInfo authInfo) throws IOException {
        super(host, iid, code, authInfo);
    }

    @Override
    public void addListener(String eventSetId, Object source, Object listener) throws IOException {
        super.addListener(eventSetId, source, listener);
    }

    @Override
    public void removeListener(String eventSetId, Object listener) throws IOException {
        super.removeListener(eventSetId, listener);
    }

    @Override
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Reads a property with no arguments: the dispatch id is looked up by name, then invoke is
        // called with the same kind, 2, as the one-argument overload. Methods use 1 instead, and
        // the result is unwrapped with getVARIANT.
        final Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    @Override
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not wrapped but sent as a Variant built from fixed constants; any other
        // value is wrapped as it is under the name rhs.
        final Variant[] args = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    @Override
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Each argument becomes a Variant named by position (p0, p1, ...), with nulls sent the
        // same way as in getPropertyByName. A null args array fails with NullPointerException at
        // args.length.
        final Variant[] argv = new Variant[args.length];
        for (int i = 0; i < args.length; ++i) {
            argv[i] = ((args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, argv).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A name that cannot be resolved surfaces as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to fit this method's contract; the original exception is not
            // chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    @Override
    public Application getApplication() throws IOException, AutomationException {
        // The one-element array is an out slot: vtblInvoke is handed the array and element 0 is
        // returned afterwards, so null comes back if the call leaves it untouched.
        final Application[] vReturn = {null};
        super.vtblInvoke("getApplication", 7, new Object[]{vReturn});
        return vReturn[0];
    }

    @Override
    public int getCreator() throws IOException, AutomationException {
        // Int results use the same out-slot pattern and start at 0.
        final int[] vReturn = {0};
        super.vtblInvoke("getCreator", 8, new Object[]{vReturn});
        return vReturn[0];
    }

    @Override
    public Object getParent() throws IOException, AutomationException {
        final Object[] vReturn = {null};
        super.vtblInvoke("getParent", 9, new Object[]{vReturn});
        return vReturn[0];
    }

    @Override
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        final Enumeration[] vReturn = {null};
        super.vtblInvoke("get_NewEnum", 10, new Object[]{vReturn});
        return vReturn[0];
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        final int[] vReturn = {0};
        super.vtblInvoke("getCount", 11, new Object[]{vReturn});
        return vReturn[0];
    }

    @Override
    public AutoCaption item(Object index) throws IOException, AutomationException {
        final AutoCaption[] vReturn = {null};
        // The index goes ahead of the out slot, matching the two Param entries registered for
        // item.
        super.vtblInvoke("item", 12, new Object[]{index, vReturn});
        return vReturn[0];
    }

    @Override
    public void cancelAutoInsert() throws IOException, AutomationException {
        // The out slot is still passed, but its content is discarded because the method returns
        // nothing.
        final Object[] vReturn = {null};
        super.vtblInvoke("cancelAutoInsert", 13, new Object[]{vReturn});
    }
}
