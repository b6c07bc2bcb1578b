/*
 * Gives Java code a typed handle on a COM object that exposes IHiLoLines. Each accessor forwards
 * to the inherited Dispatch machinery and returns what the call writes into a one-element holder.
 * The static initializer runs once, at class load. It sets up the runtime through JIntegraInit,
 * then registers the interface's seven members, with their result kinds and related classes, under
 * the interface's IID, so registration comes before any call. Typed methods reach members by slot
 * number through vtblInvoke, while getPropertyByName and invokeMethodByName reach them by name
 * through getDispatchIdOfName and invoke.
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

public class IHiLoLinesProxy extends Dispatch implements IHiLoLines, Serializable {
    /**
     * Class object of the IHiLoLines interface, resolved once in the static block.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * These fields cache Class objects. The conditional assignments in the static block fill them,
     * so the static block calls loadClass at most once for each field.
     */
    static Class classIHiLoLines;
    static Class classIHiLoLinesProxy;
    static Class classApplication;
    static Class classBorderProxy;

    static {
        // Called before InterfaceDesc.add, so whatever set-up it does is in place before this
        // interface is registered.
        JIntegraInit.init();
        targetClass = classIHiLoLines == null ? classIHiLoLines = loadClass("coldfusion.runtime.com.com2java.excelXP.IHiLoLines") : classIHiLoLines;
        // Members are registered in the same order as the slot numbers used below. The 7 passed
        // here equals getApplication's slot, and each later member takes the next number, ending
        // with delete at 13. getApplication and getBorder also name the classes used for their
        // results. Keep this list and the vtblInvoke numbers in step when changing either.
        InterfaceDesc.add("000208c2-0001-0000-c000-000000000046", classIHiLoLinesProxy == null ? classIHiLoLinesProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.IHiLoLinesProxy") : classIHiLoLinesProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? classApplication = loadClass("coldfusion.runtime.com.com2java.excelXP.Application") : classApplication)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("select", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getBorder", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classBorderProxy == null ? classBorderProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy") : classBorderProxy)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to the fixed IID of this interface and passes p3 through as the authentication
     * information.
     */
    public IHiLoLinesProxy(String p1, String p2, AuthInfo p3) throws UnknownHostException, IOException {
        super(p1, "000208c2-0001-0000-c000-000000000046", p2, p3);
    }

    /**
     * Leaves everything to Dispatch's no-argument constructor; nothing here binds the instance to
     * an object or an IID.
     */
    public IHiLoLinesProxy() {
    }

    /**
     * Wraps an existing object p1 under this interface's fixed IID.
     */
    public IHiLoLinesProxy(Object p1) throws IOException {
        super(p1, "000208c2-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id in p2 in place of the fixed IID.
     */
    protected IHiLoLinesProxy(Object p1, String p2) throws IOException {
        super(p1, p2);
    }

    /**
     * defaultUserInfo is never read. Whatever its value, null goes where the first constructor
     * passes an AuthInfo.
     */
    public IHiLoLinesProxy(String p1, String p2, boolean defaultUserInfo) throws UnknownHostException, IOException {
        super(p1, "000208c2-0001-0000-c000-000000000046", p2, null);
    }

    /**
     * Same as the public string form, but the interface id comes from the caller rather than being
     * fixed.
     */
    protected IHiLoLinesProxy(String p1, String p2, String p3, AuthInfo p4) throws IOException {
        super(p1, p2, p3, p4);
    }

    public void addListener(String eventId, Object listener, Object listenerObj) throws IOException {
        super.addListener(eventId, listener, listenerObj);
    }

    public void removeListener(String eventId, Object listenerObj) throws IOException {
        super.removeListener(eventId, listenerObj);
    }

    /**
     * Maps the name to a dispatch id, then invokes it with no arguments and invoke kind 2. An
     * unknown name surfaces as NoSuchFieldException, whereas invokeMethodByName converts that
     * exception.
     */
    public Object getPropertyByName(String dispMember) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inputs = new Variant[0];
        return super.invoke(dispMember, super.getDispatchIdOfName(dispMember), 2L, inputs).getVARIANT();
    }

    public Object getPropertyByName(String dispMember, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inputs = new Variant[1];
        // A null argument is not wrapped as type 12. It is sent as a type 10 variant holding a
        // fixed code, the same substitution invokeMethodByName makes for each null element.
        if (rhs == null) {
            inputs[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            inputs[0] = new Variant("rhs", 12, rhs);
        }
        return super.invoke(dispMember, super.getDispatchIdOfName(dispMember), 2L, inputs).getVARIANT();
    }

    /**
     * Arguments keep their order and are named p0, p1 and so on. A null array fails at
     * parameters.length, and an empty array sends no arguments. Example: {"x", null} gives p0
     * wrapping "x" as type 12 and p1 as the type 10 substitute.
     */
    public Object invokeMethodByName(String s, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] inputs = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            if (parameters[i] == null) {
                inputs[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                inputs[i] = new Variant("p" + i, 12, parameters[i]);
            }
        }
        // An unknown name raises NoSuchFieldException. It is rethrown as NoSuchMethodException
        // carrying only the name, so the original exception is dropped.
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, inputs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * The one-element array lets the call write its result into index 0. If nothing is written,
     * the starting value (null here) is returned.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] rc = {null};
        super.vtblInvoke("getApplication", 7, new Object[]{rc});
        return rc[0];
    }

    /**
     * The holder is an int array, so the result is a primitive and defaults to 0 rather than null.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] rc = {0};
        super.vtblInvoke("getCreator", 8, new Object[]{rc});
        return rc[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("getParent", 9, new Object[]{rc});
        return rc[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] rc = {null};
        super.vtblInvoke("getName", 10, new Object[]{rc});
        return rc[0];
    }

    /**
     * select and delete use the same holder pattern as the getters and return whatever Object the
     * call writes back.
     */
    public Object select() throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("select", 11, new Object[]{rc});
        return rc[0];
    }

    /**
     * The Border result lines up with the BorderProxy class registered for getBorder in the static
     * block.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] rc = {null};
        super.vtblInvoke("getBorder", 12, new Object[]{rc});
        return rc[0];
    }

    public Object delete() throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("delete", 13, new Object[]{rc});
        return rc[0];
    }

    /**
     * A missing class becomes NoClassDefFoundError. Because that is an Error rather than a checked
     * exception, it can leave the static initializer, and then this class fails to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
