/*
 * Exposes a COM endnotes collection to Java by forwarding each interface method through the
 * J-Integra Dispatch base class. A static block registers a descriptor table under the interface
 * identifier, giving the library each member's parameter and return types. Every typed method then
 * calls vtblInvoke with a fixed slot index and a one-element array that receives the result.
 * Alongside these, getPropertyByName and invokeMethodByName resolve a member by name at run time
 * and go through invoke instead. Cached Class fields are filled lazily by classForName, so each
 * class is looked up once and shared by all instances.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class EndnotesProxy extends Dispatch implements Endnotes, Serializable {
    /**
     * Assigned once in the static block to the Endnotes interface class, which is the type this
     * proxy implements.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * These Class fields start null and are filled on first use by the null-check-then-assign
     * pattern in the static block, so repeated references to one class reuse a single lookup.
     */
    static Class endnotesClass;
    static Class endnotesProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class endnoteProxyClass;
    static Class rangeClass;
    static Class objectClass;

    static {
        // Runs first, so the library is set up before any InterfaceDesc call.
        JIntegraInit.init();
        if (endnotesClass == null)
            endnotesClass = classForName("coldfusion.runtime.com.com2java.wordXP.Endnotes");
        // targetClass is final, so it must be assigned exactly once here, after endnotesClass has
        // been resolved.
        targetClass = endnotesClass;
        // Resolved before InterfaceDesc.add because the proxy class is passed there alongside the
        // interface identifier.
        if (endnotesProxyClass == null)
            endnotesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.EndnotesProxy");
        // Registers one MemberDesc per member, in the same order as the slot indices the methods
        // below pass to vtblInvoke: 7 for get_NewEnum up to 29 for resetContinuationNotice. The
        // count argument here equals that first index. When adding or moving a member, keep the
        // table order, the indices and the method bodies in step. Setters list the new value
        // followed by a second entry for the result. The add entry lists its three inputs before
        // the returned endnote, whose entry names the endnote proxy class.
        InterfaceDesc.add("00020941-0000-0000-c000-000000000046", endnotesProxyClass, null, 7, new MemberDesc[] {
                new MemberDesc("get_NewEnum", new Class[0], new Param[] {new Param("prop", 13, 20, 8, null, null)}),
                new MemberDesc("getCount", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getApplication", new Class[0], new Param[] {
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass =
                                classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass)}),
                new MemberDesc("getCreator", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("getParent", new Class[0], new Param[] {new Param("prop", 9, 20, 8, null, null)}),
                new MemberDesc("getLocation", new Class[0], new Param[] {new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setLocation", new Class[] {int.class}, new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getNumberStyle", new Class[0], new Param[] {new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setNumberStyle", new Class[] { int.class }, new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getStartingNumber", new Class[0], new Param[] {new Param("prop", 3, 20, 8, null, null)}),
                new MemberDesc("setStartingNumber", new Class[] { int.class }, new Param[] {
                        new Param("prop", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getNumberingRule", new Class[0], new Param[] {new Param("prop", 3, 20, 0, null, null)}),
                new MemberDesc("setNumberingRule", new Class[] {int.class}, new Param[] {
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSeparator", new Class[0], new Param[] {
                        new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass =
                                classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy") : rangeProxyClass)}),
                new MemberDesc("getContinuationSeparator", new Class[0], new Param[] {
                        new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass =
                                classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy") : rangeProxyClass)}),
                new MemberDesc("getContinuationNotice", new Class[0], new Param[] {
                        new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass =
                                classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy") : rangeProxyClass)}),
                new MemberDesc("item", new Class[] { int.class }, new Param[] {
                        new Param("index", 3, 2, 8, null, null),
                        new Param("prop", 29, 20, 4, "0002093e-0000-0000-c000-000000000046", endnoteProxyClass == null ? endnoteProxyClass =
                                classForName("coldfusion.runtime.com.com2java.wordXP.EndnoteProxy") : endnoteProxyClass)}),
                new MemberDesc("add",
                        new Class[] {
                                rangeClass == null ?
                                        rangeClass = classForName("coldfusion.runtime.com.com2java.wordXP.Range") :
                                        rangeClass,
                                objectClass == null ?
                                        objectClass = classForName("java.lang.Object") :
                                        objectClass,
                                objectClass == null ?
                                        objectClass = classForName("java.lang.Object") :
                                        objectClass
                                },
                        new Param[] {
                                new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass =
                                        classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy") : rangeProxyClass),
                                new Param("reference", 16396, 10, 8, null, null),
                                new Param("text", 16396, 10, 8, null, null),
                                new Param("prop", 29, 20, 4, "0002093e-0000-0000-c000-000000000046", endnoteProxyClass == null ? endnoteProxyClass =
                                        classForName("coldfusion.runtime.com.com2java.wordXP.EndnoteProxy") : endnoteProxyClass)
                                }),
                new MemberDesc("convert", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("swapWithFootnotes", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("resetSeparator", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("resetContinuationSeparator", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("resetContinuationNotice", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)})
, });

    }

    /**
     * Reports a fixed version string to the Dispatch base class.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to an object for the given host and class id, always requesting the Endnotes interface
     * identifier.
     */
    public EndnotesProxy(String host, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020941-0000-0000-c000-000000000046", clsId, authInfo);
    }

    public EndnotesProxy() {
    }

    /**
     * Wraps an existing COM reference under the Endnotes interface identifier.
     */
    public EndnotesProxy(Object unknownDisp) throws IOException {
        super(unknownDisp, "00020941-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap the same object under a different interface identifier.
     */
    protected EndnotesProxy(Object unknownDisp, String iid) throws IOException {
        super(unknownDisp, iid);
    }

    /**
     * The isCompatible flag is never read, and a null AuthInfo is passed, so no credentials are
     * supplied.
     */
    public EndnotesProxy(String clsName, String library, boolean isCompatible) throws UnknownHostException, IOException  {
        super(clsName, "00020941-0000-0000-c000-000000000046", library, (AuthInfo) null);
    }

    /**
     * Unlike the other constructors, this one supplies no interface identifier; all four values go
     * straight to the base class.
     */
    protected EndnotesProxy(String clsName, String packageName, String className, AuthInfo authInfo) throws IOException {
        super(clsName, packageName, className, authInfo);
    }

    /**
     * Public overrides of the base-class listener methods that pass handler and dispIdMap through
     * unchanged.
     */
    public void addListener(String interfaceName, Object handler, Object dispIdMap) throws IOException {
        super.addListener(interfaceName, handler, dispIdMap);
    }

    public void removeListener(String interfaceName, Object handler) throws IOException {
        super.removeListener(interfaceName, handler);
    }

    /**
     * Reads a property by name at run time. The name is first turned into a dispatch id, then
     * invoke is called with no arguments, and the returned Variant is unwrapped with getVARIANT. A
     * NoSuchFieldException from this path propagates unchanged.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        // An empty array rather than null is passed, so invoke always receives an argument list.
        Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null value is not wrapped as an object. It is encoded with its own type code and
        // constant, the same way invokeMethodByName treats null parameters.
        args[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",
                12, value);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on. For example,
     * parameters {"x", null} become a wrapped p0 and a null-form p1. prms must be non-null, and an
     * empty array sends no arguments. The call kind passed to invoke is 1 here, against 2 for the
     * property reads.
     */
    public Object invokeMethodByName(String methodName, Object[] prms) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[prms.length];
        for (int i = 0; i < prms.length; i++)
            args[i] = prms[i] == null ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, prms[i]);
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A missing name surfaces from the lookup as NoSuchFieldException and is rethrown as
            // NoSuchMethodException, whose message carries only the method name.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * The typed accessors below all follow one pattern. Each allocates a one-element array of the
     * return type and passes it as the last argument to vtblInvoke with its slot index. It then
     * returns element 0, which keeps its Java default of null or 0 if nothing is written.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] ret = new Enumeration[1];
        super.vtblInvoke("get_NewEnum", 7, new Object[] {ret});
        return ret[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("getCount", 8, new Object[] {ret});
        return ret[0];
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] ret = new Application[1];
        super.vtblInvoke("getApplication", 9, new Object[] {ret});
        return ret[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("getCreator", 10, new Object[] {ret});
        return ret[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("getParent", 11, new Object[] {ret});
        return ret[0];
    }

    public int getLocation() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("getLocation", 12, new Object[] {ret});
        return ret[0];
    }

    /**
     * Setters pass the new value first and a result holder second. The holder is never read, so
     * these methods return nothing whatever the call produces.
     */
    public void setLocation(int eloc) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setLocation", 13, new Object[] {eloc, ret});
    }

    public int getNumberStyle() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("getNumberStyle", 14, new Object[] {ret});
        return ret[0];
    }

    public void setNumberStyle(int prop) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setNumberStyle", 15, new Object[] {prop, ret});
    }

    public int getStartingNumber() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("getStartingNumber", 16, new Object[] {ret});
        return ret[0];
    }

    public void setStartingNumber(int prop) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setStartingNumber", 17, new Object[] {prop, ret});
    }

    public int getNumberingRule() throws IOException, AutomationException {
        int[] ret = new int[1];
        super.vtblInvoke("getNumberingRule", 18, new Object[] {ret});
        return ret[0];
    }

    public void setNumberingRule(int prop) throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("setNumberingRule", 19, new Object[] {prop, ret});
    }

    /**
     * The three range getters use slots 20 to 22, and the descriptor table gives each the range
     * proxy class as its return type.
     */
    public Range getSeparator() throws IOException, AutomationException {
        Range[] ret = new Range[1];
        super.vtblInvoke("getSeparator", 20, new Object[] {ret});
        return ret[0];
    }

    public Range getContinuationSeparator() throws IOException, AutomationException {
        Range[] ret = new Range[1];
        super.vtblInvoke("getContinuationSeparator", 21, new Object[] {ret});
        return ret[0];
    }

    public Range getContinuationNotice() throws IOException, AutomationException {
        Range[] ret = new Range[1];
        super.vtblInvoke("getContinuationNotice", 22, new Object[] {ret});
        return ret[0];
    }

    /**
     * The index goes before the result holder, matching the index entry in the descriptor. No
     * range check is made on the Java side, so out-of-range handling is left to the COM object.
     */
    public Endnote item(int index) throws IOException, AutomationException {
        Endnote[] ret = new Endnote[1];
        super.vtblInvoke("item", 23, new Object[] {index, ret});
        return ret[0];
    }

    /**
     * The three arguments are passed in order ahead of the result holder. The descriptor types the
     * last two as plain Object under the names reference and text, so any Object, including null,
     * is accepted on the Java side.
     */
    public Endnote add(Range range, Object bookmark, Object defaultSeparator) throws IOException, AutomationException {
        Endnote[] ret = new Endnote[1];
        super.vtblInvoke("add", 24, new Object[] {range, bookmark, defaultSeparator, ret});
        return ret[0];
    }

    /**
     * The no-argument actions from here to the end pass only a result holder, which is discarded.
     */
    public void convert() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("convert", 25, new Object[] {ret});
    }

    public void swapWithFootnotes() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("swapWithFootnotes", 26, new Object[] {ret});
    }

    public void resetSeparator() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("resetSeparator", 27, new Object[] {ret});
    }

    public void resetContinuationSeparator() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("resetContinuationSeparator", 28, new Object[] {ret});
    }

    /**
     * Uses the last slot, 29, which matches the final entry in the descriptor table.
     */
    public void resetContinuationNotice() throws IOException, AutomationException {
        Object[] ret = new Object[1];
        super.vtblInvoke("resetContinuationNotice", 29, new Object[] {ret});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message. A missing class therefore aborts static initialization of this proxy, and the
     * initializer needs no checked-exception handling.
     */
    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
