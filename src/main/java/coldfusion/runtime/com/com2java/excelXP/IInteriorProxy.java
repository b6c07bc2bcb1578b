/*
 * Binds Java calls to a COM object that implements IInterior. At class load, the static block sets
 * up the runtime and registers fifteen member descriptions under the interface IID. Each setter's
 * description lists the value parameter plus a second, unnamed entry. Typed getters and setters
 * call vtblInvoke with slots 7 through 21, in the same order as those descriptions, while
 * getPropertyByName and invokeMethodByName resolve members by name at run time. Getters read their
 * result from a one-element holder; setters pass the new value ahead of a holder that is never
 * read.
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

public class IInteriorProxy extends Dispatch implements IInterior, Serializable {
    /**
     * Class object of the IInterior interface, resolved once in the static block.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    static Class classIInterior;
    static Class classIInteriorProxy;
    static Class classApplication;
    /**
     * Caches java.lang.Object. It is loaded for the first setter description, setColor, and reused
     * by the five setters after it.
     */
    static Class classObject;

    static {
        // Called before InterfaceDesc.add, so the runtime's set-up precedes registration.
        JIntegraInit.init();
        targetClass = classIInterior == null ? classIInterior = loadClass("coldfusion.runtime.com.com2java.excelXP.IInterior") : classIInterior;
        // Slots follow the description order: getApplication 7, getCreator 8, getParent 9, then
        // each property's getter and setter in turn, ending with setPatternColorIndex at 21. The 7
        // passed here equals the first slot. Keep this list and the vtblInvoke numbers in step
        // when adding or reordering members.
        InterfaceDesc.add("00020870-0001-0000-c000-000000000046", classIInteriorProxy == null ? classIInteriorProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.IInteriorProxy") : classIInteriorProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? classApplication = loadClass("coldfusion.runtime.com.com2java.excelXP.Application") : classApplication)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getColor", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setColor", new Class[]{classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getColorIndex", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setColorIndex", new Class[]{classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getInvertIfNegative", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setInvertIfNegative", new Class[]{classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPattern", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPattern", new Class[]{classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPatternColor", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPatternColor", new Class[]{classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPatternColorIndex", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPatternColorIndex", new Class[]{classObject == null ? classObject = loadClass("java.lang.Object") : classObject}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to the fixed IID and passes p3 through as the authentication information.
     */
    public IInteriorProxy(String p1, String p2, AuthInfo p3) throws UnknownHostException, IOException {
        super(p1, "00020870-0001-0000-c000-000000000046", p2, p3);
    }

    /**
     * Binds to nothing itself; all set-up is left to Dispatch's no-argument constructor.
     */
    public IInteriorProxy() {
    }

    /**
     * Wraps an existing object p1 under the fixed IID.
     */
    public IInteriorProxy(Object p1) throws IOException {
        super(p1, "00020870-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass give its own interface id in p2.
     */
    protected IInteriorProxy(Object p1, String p2) throws IOException {
        super(p1, p2);
    }

    /**
     * defaultUserInfo is never read; null is always passed as the AuthInfo.
     */
    public IInteriorProxy(String p1, String p2, boolean defaultUserInfo) throws UnknownHostException, IOException {
        super(p1, "00020870-0001-0000-c000-000000000046", p2, null);
    }

    /**
     * Same as the public string form, but the interface id is supplied by the caller.
     */
    protected IInteriorProxy(String p1, String p2, String p3, AuthInfo p4) throws IOException {
        super(p1, p2, p3, p4);
    }

    public void addListener(String eventId, Object listener, Object listenerObj) throws IOException {
        super.addListener(eventId, listener, listenerObj);
    }

    public void removeListener(String eventId, Object listenerObj) throws IOException {
        super.removeListener(eventId, listenerObj);
    }

    /**
     * Resolves the name to a dispatch id, then invokes it with no arguments and kind 2.
     * NoSuchFieldException from an unknown name passes straight to the caller.
     */
    public Object getPropertyByName(String dispMember) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inputs = new Variant[0];
        return super.invoke(dispMember, super.getDispatchIdOfName(dispMember), 2L, inputs).getVARIANT();
    }

    public Object getPropertyByName(String dispMember, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] inputs = new Variant[1];
        if (rhs == null) {
            // Null is sent as a type 10 variant with a fixed code rather than a type 12 wrapper,
            // matching what invokeMethodByName does for null elements.
            inputs[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            inputs[0] = new Variant("rhs", 12, rhs);
        }
        return super.invoke(dispMember, super.getDispatchIdOfName(dispMember), 2L, inputs).getVARIANT();
    }

    /**
     * Builds one variant per parameter, named p0, p1 and so on. For {5, null}, p0 wraps 5 as type
     * 12 and p1 becomes the type 10 substitute. A null array fails at parameters.length, while an
     * empty array sends no arguments.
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
        // Uses invoke kind 1, where the property readers use 2. A NoSuchFieldException for an
        // unknown name is rethrown as NoSuchMethodException, keeping only the name.
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, inputs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * The callee writes the result into rc[0]. If nothing is written, the starting null is
     * returned.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] rc = {null};
        super.vtblInvoke("getApplication", 7, new Object[]{rc});
        return rc[0];
    }

    /**
     * The holder is an int array, so the result is a primitive that defaults to 0.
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

    public Object getColor() throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("getColor", 10, new Object[]{rc});
        return rc[0];
    }

    /**
     * Passes the value first and the holder second, matching the two entries in setColor's
     * description. The holder is never read, so nothing comes back to the caller.
     */
    public void setColor(Object rhs) throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("setColor", 11, new Object[]{rhs, rc});
    }

    public Object getColorIndex() throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("getColorIndex", 12, new Object[]{rc});
        return rc[0];
    }

    public void setColorIndex(Object rhs) throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("setColorIndex", 13, new Object[]{rhs, rc});
    }

    public Object getInvertIfNegative() throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("getInvertIfNegative", 14, new Object[]{rc});
        return rc[0];
    }

    public void setInvertIfNegative(Object rhs) throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("setInvertIfNegative", 15, new Object[]{rhs, rc});
    }

    public Object getPattern() throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("getPattern", 16, new Object[]{rc});
        return rc[0];
    }

    public void setPattern(Object rhs) throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("setPattern", 17, new Object[]{rhs, rc});
    }

    /**
     * The pattern-colour getters and setters follow the same holder pattern, at slots 18 through
     * 21.
     */
    public Object getPatternColor() throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("getPatternColor", 18, new Object[]{rc});
        return rc[0];
    }

    public void setPatternColor(Object rhs) throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("setPatternColor", 19, new Object[]{rhs, rc});
    }

    public Object getPatternColorIndex() throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("getPatternColorIndex", 20, new Object[]{rc});
        return rc[0];
    }

    public void setPatternColorIndex(Object rhs) throws IOException, AutomationException {
        Object[] rc = {null};
        super.vtblInvoke("setPatternColorIndex", 21, new Object[]{rhs, rc});
    }

    /**
     * Turns a missing class into NoClassDefFoundError. Because that is an Error, it can leave the
     * static initializer, and this class then fails to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
