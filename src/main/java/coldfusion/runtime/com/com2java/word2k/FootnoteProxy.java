/*
 * Implements Footnote by forwarding each call to a COM object through the J-Integra Dispatch base
 * class. Loading the class registers a seven-member descriptor table under the footnote interface
 * id, in the same order the typed methods assign their dispIds 7 through 13. Typed methods call
 * vtblInvoke with a holder array that receives the result, while the by-name methods look up a
 * dispatch id first and then call invoke. Range results are described with RangeProxy, and the
 * application result with Application.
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

public class FootnoteProxy extends Dispatch implements Footnote, Serializable {

    static Class footnoteClass;
    static final int xxDummy = 0;
    public static final Class targetClass;
    static Class footnoteProxyClass;
    static Class applicationClass;
    /**
     * Shared by the getRange and getReference descriptors: the static block's null check loads
     * RangeProxy for the first of these and reuses the cached Class for the second.
     */
    static Class rangeProxyClass;
    protected String getJintegraVersion() { return "1.5"; }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so that a missing class fails class
     * initialization without a checked exception; only the original message survives.
     */
    static Class loadClass(String className) {

        try {
                return Class.forName(className);

        } catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {

        // Runs as the opening statement of class initialization, before targetClass is set and
        // before the descriptor table is registered.
        JIntegraInit.init();
        targetClass = (footnoteClass == null ? footnoteClass = loadClass("coldfusion.runtime.com.com2java.word2k.Footnote") : footnoteClass);

        // Entries run getApplication, getCreator, getParent, getRange, getReference, getIndex,
        // delete; counting from 7, delete sits at position 6 and therefore matches the dispId 13
        // used in delete(). Only delete's entry has an empty parameter name, while each of the
        // others describes a single output named prop.
        InterfaceDesc.add("0002093f-0000-0000-c000-000000000046", (footnoteProxyClass == null ? footnoteProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.FootnoteProxy") : footnoteProxyClass), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass))}),new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),new MemberDesc("getRange", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",(rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy") : rangeProxyClass))}),new MemberDesc("getReference", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",(rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy") : rangeProxyClass))}),new MemberDesc("getIndex", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),new MemberDesc("delete", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)})});
    }
    /**
     * Creates the object from progId on machine with authInfo, fixed to the footnote interface id.
     */
    public FootnoteProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "0002093f-0000-0000-c000-000000000046", machine, authInfo);
    }
    public FootnoteProxy() {
    }
    /**
     * Attaches to an existing object t under the footnote interface id by way of the protected
     * constructor.
     */
    public FootnoteProxy(Object t) throws IOException {
        this(t, "0002093f-0000-0000-c000-000000000046");
    }
    protected FootnoteProxy(Object t, String iid) throws IOException {
        super(t,iid);
    }
    /**
     * Behaves like the three-argument progId constructor except that the AuthInfo passed on is
     * null.
     */
    public FootnoteProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "0002093f-0000-0000-c000-000000000046", machine, null);
    }
    protected FootnoteProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    /**
     * Passes listener registration straight to Dispatch with the caller's iid.
     */
    public void addListener(String iid, Object listener, Object list) throws IOException {
        super.addListener(iid, listener, list);
    }
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Looks up the dispatch id of propName on each call and invokes it with no arguments and flag
     * 2; a NoSuchFieldException from the lookup propagates to the caller.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(propName, getDispatchIdOfName(propName), 2L,params).getVARIANT();
    }
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // Null becomes a type 10 Variant carrying 0x80020004, and anything else becomes a type 12
        // Variant wrapping the value; for example, value = "x" is sent as Variant("rhs", 12, "x").
        params[0] = (value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value));
        return super.invoke(propName, getDispatchIdOfName(propName), 2L,params).getVARIANT();
    }
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            // Argument i is named "p" + i, so three arguments go out as p0, p1 and p2 in the order
            // given.
            params[i] = (args[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, args[i]));
        }
        try
        {
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L,params).getVARIANT();
        }
        catch(NoSuchFieldException fieldException)
        {
            // Converts the lookup's NoSuchFieldException into a NoSuchMethodException that carries
            // the method name in its message; the original exception is not chained.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Like every typed getter here, passes a one-element array for vtblInvoke to fill; dispId 7
     * matches the first descriptor entry.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] pVal = new Application[] { null };
        int dispId = 7;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("getApplication", dispId, new Object[] {pVal});
        return pVal[0];
    }
    public int getCreator() throws IOException, AutomationException {
        int[] pVal = new int[]{0};
        int dispId = 8;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("getCreator", dispId, new Object[]{pVal});
        return pVal[0];
    }
    public Object getParent() throws IOException, AutomationException {
        Object[] pVal = new Object[] { null };
        int dispId = 9;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("getParent", dispId, new Object[] {pVal});
        return pVal[0];
    }
    /**
     * getRange and getReference share a return type and descriptor shape, so only the dispId, 10
     * versus 11, selects which member is read.
     */
    public Range getRange() throws IOException, AutomationException {
        Range[] pVal = new Range[] { null };
        int dispId = 10;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("getRange", dispId, new Object[] {pVal});
        return pVal[0];
    }
    public Range getReference() throws IOException, AutomationException {
        Range[] pVal = new Range[] { null };
        int dispId = 11;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("getReference", dispId, new Object[] {pVal});
        return pVal[0];
    }
    /**
     * Returns the int holder's initial 0 if the call writes nothing back.
     */
    public int getIndex() throws IOException, AutomationException {
        int[] pVal = new int[]{0};
        int dispId = 12;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("getIndex", dispId, new Object[]{pVal});
        return pVal[0];
    }
    /**
     * Passes an Object holder just as the getters do, but ignores whatever it holds after the
     * call.
     */
    public void delete() throws IOException, AutomationException {
        Object[] pVal = new Object[] { null };
        int dispId = 13;
        com.linar.jintegra.Dispatch	_instance	= this;
        _instance.vtblInvoke("delete", dispId, new Object[] {pVal});
    }
}
