/*
 * Implements IVPageBreak over a COM object using the J-Integra Dispatch base class. The static
 * initializer registers each member's argument and return descriptors under the interface id. The
 * typed methods then call vtblInvoke with a fixed slot, passing the arguments followed by a
 * one-element holder that receives any result. The by-name methods resolve a name to a dispatch id
 * at call time and pass Variant arguments to invoke. Constructors either connect by class id and
 * host or wrap an object already in hand.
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

public class IVPageBreakProxy extends Dispatch implements IVPageBreak, Serializable {

    static final int xxDummy = 0;

    static {
        // Must precede InterfaceDesc.add so setup happens before the descriptor table is
        // registered.
        JIntegraInit.init();
        targetClass = IVPageBreak.class;
        // Entry order matches the vtblInvoke slots, starting at the 7 given here for
        // getApplication and ending at 16 for setLocationByRef. dragOff's entry lists its two int
        // arguments before the return holder, which is the order its call passes them in.
        InterfaceDesc.add("00024402-0001-0000-c000-000000000046", IVPageBreakProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
            new MemberDesc("getCreator", new Class[0], new Param[]{
                new Param("rHS", 3, 20, 0, null, null)}),
            new MemberDesc("getParent", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 5, "000208d8-0000-0000-c000-000000000046", Worksheet.class)}),
            new MemberDesc("delete", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("dragOff", new Class[]{
                Integer.TYPE, Integer.TYPE}, new Param[]{
                new Param("direction", 3, 2, 0, null, null),
                new Param("regionIndex", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getType", new Class[0], new Param[]{
                new Param("rHS", 3, 20, 0, null, null)}),
            new MemberDesc("setType", new Class[]{
                Integer.TYPE}, new Param[]{
                new Param("rHS", 3, 2, 0, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getExtent", new Class[0], new Param[]{
                new Param("rHS", 3, 20, 0, null, null)}),
            new MemberDesc("getLocation", new Class[0], new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
            new MemberDesc("setLocationByRef", new Class[]{
                Range.class}, new Param[]{
                new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class),
                new Param("", 24, 0, 8, null, null)})});

    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects by class id on the given host with these credentials, always asking for this
     * interface id.
     */
    public IVPageBreakProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00024402-0001-0000-c000-000000000046", host, authInfo);
    }

    public IVPageBreakProxy() {
    }

    /**
     * Wraps an existing object under this interface id; the protected form below lets a caller
     * supply another id.
     */
    public IVPageBreakProxy(Object o) throws IOException {
        super(o, "00024402-0001-0000-c000-000000000046");
    }

    protected IVPageBreakProxy(Object o, String s) throws IOException {
        super(o, s);
    }

    /**
     * Same as the AuthInfo constructor with null credentials; the boolean is not read.
     */
    public IVPageBreakProxy(String clsid, String host, boolean unused)
            throws UnknownHostException, IOException {
        super(clsid, "00024402-0001-0000-c000-000000000046", host, null);
    }

    protected IVPageBreakProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // Reads a property by name: no arguments, invoke kind 2, and the dispatch id is looked up
        // on each call.
        Variant[] vs = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, vs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vs;
        // null cannot be wrapped directly, so it becomes a Variant with a fixed type code and
        // value. Other values are wrapped with code 12 and sent as the single argument rhs.
        if (value == null) {
            vs = new Variant[]{new Variant("rhs", 10, 2147614724L)};
        } else {
            vs = new Variant[]{new Variant("rhs", 12, value)};
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, vs).getVARIANT();
    }

    public Object invokeMethodByName(String funcName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // params must be non-null. Each element becomes an argument named p0, p1 and so on; null
        // elements get the fixed placeholder and others use code 12.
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
        // vtblInvoke writes the result into element 0 of the holder, which is read back after the
        // call.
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

    public Worksheet getParent() throws IOException, AutomationException {
        // The registered return descriptor names Worksheet, so the holder is typed to match rather
        // than plain Object.
        Worksheet[] _instrumented = {null};
        this.vtblInvoke("getParent", 9, new Object[]{_instrumented});
        Worksheet _retVal = _instrumented[0];
        return _retVal;
    }

    public void delete() throws IOException, AutomationException {
        Object[] _instrumented = {null};
        this.vtblInvoke("delete", 10, new Object[]{_instrumented});
    }

    public void dragOff(int direction, int regionIndex) throws IOException, AutomationException {
        Object[] _instrumented = {null};
        // Both ints are boxed and passed in declared order, followed by the holder the entry's
        // last Param describes.
        this.vtblInvoke("dragOff", 11, new Object[]{new Integer(direction), new Integer(regionIndex), _instrumented});
    }

    public int getType() throws IOException, AutomationException {
        int[] _instrumented = {0};
        this.vtblInvoke("getType", 12, new Object[]{_instrumented});
        int _retVal = _instrumented[0];
        return _retVal;
    }

    public void setType(int xlPageBreaks) throws IOException, AutomationException {
        Object[] _instrumented = {null};
        // The new type is boxed ahead of the holder; nothing is read back.
        this.vtblInvoke("setType", 13, new Object[]{new Integer(xlPageBreaks), _instrumented});
    }

    public int getExtent() throws IOException, AutomationException {
        int[] _instrumented = {0};
        this.vtblInvoke("getExtent", 14, new Object[]{_instrumented});
        int _retVal = _instrumented[0];
        return _retVal;
    }

    public Range getLocation() throws IOException, AutomationException {
        Range[] _instrumented = {null};
        this.vtblInvoke("getLocation", 15, new Object[]{_instrumented});
        Range _retVal = _instrumented[0];
        return _retVal;
    }

    public void setLocationByRef(Range rHS) throws IOException, AutomationException {
        Object[] _instrumented = {null};
        // The range is passed as given, matching the Range class listed in setLocationByRef's
        // descriptor.
        this.vtblInvoke("setLocationByRef", 16, new Object[]{rHS, _instrumented});
    }

    /**
     * Set once, in the static initializer, to IVPageBreak.
     */
    public static final Class targetClass;

}
