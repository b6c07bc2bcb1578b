/*
 * Gives Java callers a typed handle on one COM object through the J-Integra Dispatch base class.
 * The static initializer registers a member table for this interface id, so the library knows each
 * method's parameters and return holder. The typed getters call vtblInvoke with a slot number and
 * a one-element array that receives the result. The by-name methods take a second route: they
 * resolve a name to a dispatch id and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class IUpBarsProxy extends Dispatch implements IUpBars, Serializable {

    static final int xxDummy = 0;

    static {
        // Runs before InterfaceDesc.add, so library setup comes before any descriptor is
        // registered.
        JIntegraInit.init();
        targetClass = IUpBars.class;
        // Entries are listed in slot order. The 7 given here is getApplication's slot in
        // vtblInvoke, and each later entry is one higher, up to 15 for getFill. Adding or
        // reordering entries means renumbering the calls below. Each entry's last Param describes
        // the return holder, which is why select and delete still list one.
        InterfaceDesc.add("000208c5-0001-0000-c000-000000000046", IUpBarsProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
            new MemberDesc("getCreator", new Class[0], new Param[]{
                new Param("rHS", 3, 20, 0, null, null)}),
            new MemberDesc("getParent", new Class[0], new Param[]{
                new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getName", new Class[0], new Param[]{
                new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("select", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getBorder", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class)}),
            new MemberDesc("delete", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getInterior", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", InteriorProxy.class)}),
            new MemberDesc("getFill", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartFillFormatProxy.class)})});

    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IUpBarsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "000208c5-0001-0000-c000-000000000046", host, authInfo);
    }

    public IUpBarsProxy() {
    }

    public IUpBarsProxy(Object o) throws IOException {
        super(o, "000208c5-0001-0000-c000-000000000046");
    }

    protected IUpBarsProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    /**
     * Same as the AuthInfo constructor but with null credentials; the boolean is never read and
     * only keeps the two signatures apart.
     */
    public IUpBarsProxy(String clsid, String host, boolean unused)
            throws UnknownHostException, IOException {
        super(clsid, "000208c5-0001-0000-c000-000000000046", host, null);
    }

    protected IUpBarsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String handler, Object listener, Object properties)
            throws IOException {
        super.addListener(handler, listener, properties);
    }

    public void removeListener(String eventID, Object listener) throws IOException {
        super.removeListener(eventID, listener);
    }

    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException {
        // The empty array reads the property with no arguments. The name is resolved to a dispatch
        // id on every call, and invoke kind 2 is used where invokeMethodByName uses 1.
        Variant[] vs = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, vs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vs;
        // A null value is replaced by a Variant built from a fixed type code and value. Any other
        // value is wrapped with type code 12. Either way it is sent as one argument named rhs.
        if (value == null) {
            vs = new Variant[]{new Variant("rhs", 10, 2147614724L)};
        } else {
            vs = new Variant[]{new Variant("rhs", 12, value)};
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, vs).getVARIANT();
    }

    /**
     * params must not be null, since its length sizes the Variant array. Arguments are named by
     * position. For {"a", null}, p0 wraps "a" with code 12 and p1 gets the same fixed placeholder
     * used for a null property value.
     */
    public Object invokeMethodByName(String funcName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vs = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) vs[i] = new Variant("p" + i, 10, 2147614724L);
            else vs[i] = new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(funcName, super.getDispatchIdOfName(funcName), 1, vs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + funcName);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke fills the array in place, so element 0 holds the result once the call
        // returns.
        Application[] _instrumented = {null};
        this.vtblInvoke("getApplication", 7, new Object[]{_instrumented});
        Application _retVal = _instrumented[0];
        return _retVal;
    }

    public int getCreator() throws IOException, AutomationException {
        int[] _instrumented = {0};
        this.vtblInvoke("getCreator", 8, new Object[]{_instrumented});
        int _retVal = _instrumented[0];
        return _retVal;
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] _instrumented = {null};
        this.vtblInvoke("getParent", 9, new Object[]{_instrumented});
        Object _retVal = _instrumented[0];
        return _retVal;
    }

    public java.lang.String getName() throws IOException, AutomationException {
        String[] _instrumented = {null};
        this.vtblInvoke("getName", 10, new Object[]{_instrumented});
        String _retVal = _instrumented[0];
        return _retVal;
    }

    public void select() throws IOException, AutomationException {
        // No result is read, but the holder is still passed because the registered entry ends with
        // a return Param.
        Object[] _instrumented = {null};
        this.vtblInvoke("select", 11, new Object[]{_instrumented});
    }

    public Border getBorder() throws IOException, AutomationException {
        Border[] _instrumented = {null};
        this.vtblInvoke("getBorder", 12, new Object[]{_instrumented});
        Border _retVal = _instrumented[0];
        return _retVal;
    }

    public void delete() throws IOException, AutomationException {
        Object[] _instrumented = {null};
        this.vtblInvoke("delete", 13, new Object[]{_instrumented});
    }

    public Interior getInterior() throws IOException, AutomationException {
        Interior[] _instrumented = {null};
        this.vtblInvoke("getInterior", 14, new Object[]{_instrumented});
        Interior _retVal = _instrumented[0];
        return _retVal;
    }

    public ChartFillFormat getFill() throws IOException, AutomationException {
        ChartFillFormat[] _instrumented = {null};
        this.vtblInvoke("getFill", 15, new Object[]{_instrumented});
        ChartFillFormat _retVal = _instrumented[0];
        return _retVal;
    }

    /**
     * Assigned once, in the static initializer, to the interface this proxy implements.
     */
    public static final Class targetClass;

}
