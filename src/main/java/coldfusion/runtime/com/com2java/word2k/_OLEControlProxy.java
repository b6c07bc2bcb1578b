/*
 * Maps each _OLEControl call onto a COM object through the jintegra Dispatch base class. Loading
 * the class first runs JIntegraInit.init and then registers a member table under the interface
 * IID. Each typed method names its member and passes a slot number that must match that member's
 * place in the table. Getters pass a one-element array that the call fills, then return its first
 * element. Setters and actions pass their arguments followed by a one-element null holder, which
 * lines up with the last Param of their table entry. The by-name methods skip the table and look
 * up a dispatch id on each call.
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

/**
 * Proxy for the _OLEControl interface: each typed member calls the remote object at its slot in the
 * table below; the by-name members resolve a dispatch id at run time.
 */
public class _OLEControlProxy extends Dispatch implements _OLEControl, Serializable {

    /**
     * Names the interface this proxy serves.
     */
    public static final Class targetClass = _OLEControl.class;
    static final int xxDummy = 0;

    /**
     * Returns a fixed version string, the same value the other proxies and wrappers in these
     * packages return.
     */
    protected String getJintegraVersion() { return "1.5"; }
    static {
        // Runs before the InterfaceDesc.add below, so runtime setup is complete before the member
        // table is registered.
        JIntegraInit.init();
        // The array order gives the slots the typed methods below pass, from 7 up.
        InterfaceDesc.add("000209a4-0000-0000-c000-000000000046", _OLEControlProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getLeft", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setLeft", new Class[]{float.class}, new Param[]{new Param("left",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getTop", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setTop", new Class[]{float.class}, new Param[]{new Param("top",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getHeight", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setHeight", new Class[]{float.class}, new Param[]{new Param("height",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setWidth", new Class[]{float.class}, new Param[]{new Param("width",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getName", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getAutomation", new Class[]{}, new Param[]{new Param("prop",12,20,8,null,null)}),
            new MemberDesc("select", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("copy", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("cut", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("delete", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("activate", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("getAltHTML", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setAltHTML", new Class[]{String.class}, new Param[]{new Param("altHTML",8,2,8,null,null), new Param("",24,0,8,null,null)})});
    }
    /**
     * Binds to an object created from progId on machine, using this interface's IID and the given
     * credentials.
     */
    public _OLEControlProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "000209a4-0000-0000-c000-000000000046", machine, authInfo);
    }
    public _OLEControlProxy() {
    }
    /**
     * Wraps an existing COM reference t under this interface's IID.
     */
    public _OLEControlProxy(Object t) throws IOException {
        this(t, "000209a4-0000-0000-c000-000000000046");
    }
    /**
     * Protected so that a subclass can bind the same reference under a different IID.
     */
    protected _OLEControlProxy(Object t, String iid) throws IOException {
        super(t, iid);
    }
    /**
     * Same as the public progId constructor, but with no AuthInfo.
     */
    public _OLEControlProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "000209a4-0000-0000-c000-000000000046", machine, null);
    }
    protected _OLEControlProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    /**
     * Passes the registration straight to Dispatch, unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Resolves propName to a dispatch id on every call, invokes with kind 2L and no arguments, and
     * unwraps the result Variant with getVARIANT. NoSuchFieldException passes through to the
     * caller as declared.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
    }
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a Variant of type 10 carrying a fixed code. Any other value is
        // wrapped as type 12. Either way the single parameter is named rhs.
        Variant[] params = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    /**
     * args must not be null, because args.length is read first. An empty array sends no
     * parameters. Arguments are named p0, p1 and so on, in order. For example, {"x", null} sends
     * p0 as type 12 holding "x" and p1 as the type-10 Variant. The call uses kind 1L.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        try {
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * The array starts at 0, so 0 is returned if the call writes nothing into it.
     */
    public float getLeft() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getLeft", 7, new Object[]{result});
        return result[0];
    }
    /**
     * left is boxed to Float inside the argument array, ahead of the trailing null holder.
     */
    public void setLeft(float left) throws IOException, AutomationException {
        vtblInvoke("setLeft", 8, new Object[]{left, new Object[]{null}});
    }
    public float getTop() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getTop", 9, new Object[]{result});
        return result[0];
    }
    public void setTop(float top) throws IOException, AutomationException {
        vtblInvoke("setTop", 10, new Object[]{top, new Object[]{null}});
    }
    public float getHeight() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getHeight", 11, new Object[]{result});
        return result[0];
    }
    public void setHeight(float height) throws IOException, AutomationException {
        vtblInvoke("setHeight", 12, new Object[]{height, new Object[]{null}});
    }
    public float getWidth() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getWidth", 13, new Object[]{result});
        return result[0];
    }
    public void setWidth(float width) throws IOException, AutomationException {
        vtblInvoke("setWidth", 14, new Object[]{width, new Object[]{null}});
    }
    /**
     * The String array starts as null, so null is returned if the call writes nothing into it.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getName", 15, new Object[]{result});
        return result[0];
    }
    public void setName(String name) throws IOException, AutomationException {
        vtblInvoke("setName", 16, new Object[]{name, new Object[]{null}});
    }
    public Object getAutomation() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getAutomation", 17, new Object[]{result});
        return result[0];
    }
    /**
     * Actions carry no arguments, only the trailing null holder that matches their single table
     * Param.
     */
    public void select() throws IOException, AutomationException {
        vtblInvoke("select", 18, new Object[]{new Object[]{null}});
    }
    public void copy() throws IOException, AutomationException {
        vtblInvoke("copy", 19, new Object[]{new Object[]{null}});
    }
    public void cut() throws IOException, AutomationException {
        vtblInvoke("cut", 20, new Object[]{new Object[]{null}});
    }
    public void delete() throws IOException, AutomationException {
        vtblInvoke("delete", 21, new Object[]{new Object[]{null}});
    }
    public void activate() throws IOException, AutomationException {
        vtblInvoke("activate", 22, new Object[]{new Object[]{null}});
    }
    public String getAltHTML() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getAltHTML", 23, new Object[]{result});
        return result[0];
    }
    /**
     * Last slot: setAltHTML is the eighteenth entry (index 17), so it passes 7 + 17 = 24.
     */
    public void setAltHTML(String altHTML) throws IOException, AutomationException {
        vtblInvoke("setAltHTML", 24, new Object[]{altHTML, new Object[]{null}});
    }
}
