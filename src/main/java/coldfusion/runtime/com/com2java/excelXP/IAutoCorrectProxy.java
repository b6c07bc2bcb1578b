/*
 * Gives Java code typed access to a COM AutoCorrect interface by extending the com.linar.jintegra
 * Dispatch base and implementing IAutoCorrect. Each typed getter or setter calls vtblInvoke with
 * the member name, a slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead look up a dispatch id from a name and call
 * invoke with Variant arguments. The static initializer runs once, when the class is first
 * initialized, and registers this proxy class and one MemberDesc per slot with InterfaceDesc under
 * the id string the constructors pass to Dispatch.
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
 * The interface id string is written out in two constructors and in InterfaceDesc.add; all three
 * copies are identical, so a change must touch all of them.
 */
public class IAutoCorrectProxy extends Dispatch implements IAutoCorrect, Serializable {
    protected String getJintegraVersion() { return "1.5"; }
    public IAutoCorrectProxy (String serverName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The fixed interface id goes between serverName and progId, the same argument order the
        // protected four-string constructor forwards unchanged.
        super (serverName, "000208d4-0001-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor; no id, server or progId is supplied.
     */
    public IAutoCorrectProxy () {
    }

    public IAutoCorrectProxy (Object wrapped) throws IOException {
        // Binds an object the caller already holds to this interface's id; no server name or
        // progId is involved.
        super (wrapped, "000208d4-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own id string in place of the fixed one.
     */
    protected IAutoCorrectProxy (Object wrapped, String str) throws IOException {
        super (wrapped, str);
    }

    /**
     * tryAnonymous is never read, and null is always passed as the AuthInfo, so this acts like the
     * AuthInfo constructor called with null.
     */
    public IAutoCorrectProxy (String serverName, String progId, boolean tryAnonymous) throws UnknownHostException, IOException {
        super (serverName, "000208d4-0001-0000-c000-000000000046", progId, null);
    }

    protected IAutoCorrectProxy (String str, String str1, String str2, AuthInfo authInfo) throws IOException {
        super (str, str1, str2, authInfo);
    }

    /**
     * Reads a property by name with one argument. A null arg becomes a fixed Variant of type code
     * 10 holding 2147614724L, and any other value is wrapped under type code 12. The dispatch id
     * is looked up from the name on every call, and invoke's result is unwrapped with getVARIANT.
     */
    public Object getPropertyByName (String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant [] {arg == null ? new Variant ("rhs", 10, 2147614724L) : new Variant ("rhs", 12, arg)};
        return super.invoke (name, super.getDispatchIdOfName (name), 2L, params).getVARIANT ();
    }

    /**
     * Same path as the one-argument form, but with an empty Variant array, so only the name, its
     * dispatch id and the flag 2L reach invoke.
     */
    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant [] {};
        return super.invoke (name, super.getDispatchIdOfName (name), 2L, params).getVARIANT ();
    }

    /**
     * Calls a method by name, turning each argument into a Variant named by its position with the
     * same null rule as getPropertyByName. For args {"x", null} it builds p0 as type 12 wrapping
     * "x" and p1 as the fixed type-10 value. An empty array sends no Variants; a null array throws
     * NullPointerException at args.length.
     */
    public Object invokeMethodByName (String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant variants[] = new Variant[args.length];
        for (int i = 0; i < args.length; i ++) {
            variants[i] = args[i] == null ? new Variant ("p" + (i), 10, 2147614724L) : new Variant ("p" + (i), 12, args[i]);
        }

        try {
            // Passes flag 1L, where both property readers pass 2L.
            return super.invoke (name, super.getDispatchIdOfName (name), 1L, variants).getVARIANT ();
        } catch (java.lang.NoSuchFieldException x) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException; this rethrows
            // it as NoSuchMethodException carrying the name, without the original exception
            // attached.
            throw new NoSuchMethodException ("There is no method called " + name);
        }
    }

    public Application getApplication () throws IOException, AutomationException {
        // The one-element array is the out-parameter that vtblInvoke fills; element 0 is returned
        // after the call.
        Application[] rHS = {null};
        // Slot numbers start at 7 and rise by one per member in declaration order, matching each
        // entry's position in the MemberDesc list counted from the 7 given to InterfaceDesc.add;
        // keep both in step when adding or reordering members.
        super.vtblInvoke ("getApplication", 7, new Object[] {rHS});
        return rHS[0];
    }

    public int getCreator () throws IOException, AutomationException {
        int[] rHS = {0};
        super.vtblInvoke ("getCreator", 8, new Object[] {rHS});
        return rHS[0];
    }

    public Object getParent () throws IOException, AutomationException {
        Object[] rHS = {null};
        super.vtblInvoke ("getParent", 9, new Object[] {rHS});
        return rHS[0];
    }

    public Object addReplacement (String what, String replacement) throws IOException, AutomationException {
        Object[] rHS = {null};
        // Both strings go ahead of the rHS array, in the same order as the what, replacement and
        // rHS Params in addReplacement's MemberDesc.
        super.vtblInvoke ("addReplacement", 10, new Object[] {what, replacement, rHS});
        return rHS[0];
    }

    public boolean isCapitalizeNamesOfDays () throws IOException, AutomationException {
        boolean[] rHS = {false};
        super.vtblInvoke ("isCapitalizeNamesOfDays", 11, new Object[] {rHS});
        return rHS[0];
    }

    public void setCapitalizeNamesOfDays (boolean param) throws IOException, AutomationException {
        Object[] rHS = {null};
        // The boolean is boxed because vtblInvoke takes an Object array. rHS fills the second,
        // unnamed Param in the setter's MemberDesc and is never read.
        super.vtblInvoke ("setCapitalizeNamesOfDays", 12, new Object[] {new Boolean (param), rHS});
        return;
    }

    public Object deleteReplacement (String what) throws IOException, AutomationException {
        Object[] rHS = {null};
        super.vtblInvoke ("deleteReplacement", 13, new Object[] {what, rHS});
        return rHS[0];
    }

    public Object getReplacementList (Object index) throws IOException, AutomationException {
        Object[] rHS = {null};
        super.vtblInvoke ("getReplacementList", 14, new Object[] {index, rHS});
        return rHS[0];
    }

    public void setReplacementList (Object index, Object which) throws IOException, AutomationException {
        Object[] rHS = {null};
        // Unlike the boolean setters, this sends two caller values before rHS, matching the index,
        // rHS and unnamed Params registered for it.
        super.vtblInvoke ("setReplacementList", 15, new Object[] {index, which, rHS});
        return;
    }

    public boolean isReplaceText () throws IOException, AutomationException {
        boolean[] rHS = {false};
        super.vtblInvoke ("isReplaceText", 16, new Object[] {rHS});
        return rHS[0];
    }

    public void setReplaceText (boolean param) throws IOException, AutomationException {
        Object[] rHS = {null};
        super.vtblInvoke ("setReplaceText", 17, new Object[] {new Boolean (param), rHS});
        return;
    }

    public boolean isTwoInitialCapitals () throws IOException, AutomationException {
        boolean[] rHS = {false};
        super.vtblInvoke ("isTwoInitialCapitals", 18, new Object[] {rHS});
        return rHS[0];
    }

    public void setTwoInitialCapitals (boolean param) throws IOException, AutomationException {
        Object[] rHS = {null};
        super.vtblInvoke ("setTwoInitialCapitals", 19, new Object[] {new Boolean (param), rHS});
        return;
    }

    public boolean isCorrectSentenceCap () throws IOException, AutomationException {
        boolean[] rHS = {false};
        super.vtblInvoke ("isCorrectSentenceCap", 20, new Object[] {rHS});
        return rHS[0];
    }

    public void setCorrectSentenceCap (boolean param) throws IOException, AutomationException {
        Object[] rHS = {null};
        super.vtblInvoke ("setCorrectSentenceCap", 21, new Object[] {new Boolean (param), rHS});
        return;
    }

    public boolean isCorrectCapsLock () throws IOException, AutomationException {
        boolean[] rHS = {false};
        super.vtblInvoke ("isCorrectCapsLock", 22, new Object[] {rHS});
        return rHS[0];
    }

    public void setCorrectCapsLock (boolean param) throws IOException, AutomationException {
        Object[] rHS = {null};
        super.vtblInvoke ("setCorrectCapsLock", 23, new Object[] {new Boolean (param), rHS});
        return;
    }

    public boolean isDisplayAutoCorrectOptions () throws IOException, AutomationException {
        boolean[] rHS = {false};
        super.vtblInvoke ("isDisplayAutoCorrectOptions", 24, new Object[] {rHS});
        return rHS[0];
    }

    public void setDisplayAutoCorrectOptions (boolean param) throws IOException, AutomationException {
        Object[] rHS = {null};
        super.vtblInvoke ("setDisplayAutoCorrectOptions", 25, new Object[] {new Boolean (param), rHS});
        return;
    }

    public void addListener (String eventName, Object handler, Object eventParam) throws IOException {
        // Pure delegation to Dispatch; this class keeps no listener state of its own.
        super.addListener (eventName, handler, eventParam);
    }

    public void removeListener (String eventName, Object handler) throws IOException {
        super.removeListener (eventName, handler);
    }

    static final int xxDummy = 0;
    /**
     * Holds the IAutoCorrect interface class, assigned once in the static block.
     */
    public static final Class targetClass;

    /**
     * These Class caches start as null and are filled on first use by the null-check-and-assign
     * expressions in the static block.
     */
    static Class iAutoCorrectClass;
    static Class iAutoCorrectProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;

    static {
        // Called first in the static block, before any class is loaded or descriptor registered.
        JIntegraInit.init ();
        targetClass = iAutoCorrectClass == null ? (iAutoCorrectClass = loadClass ("coldfusion.runtime.com.com2java.excelXP.IAutoCorrect")) : iAutoCorrectClass;
        // Registers the proxy under the interface id with base slot 7 and one MemberDesc per typed
        // member, in slot order. Getters list only an rHS Param, and setters list the new value
        // under the name rHS followed by an unnamed Param. In addReplacement's entry, the first
        // read of stringClass finds null, loads java.lang.String and stores it, and the second
        // read reuses it; objectClass works the same way in setReplacementList.
        InterfaceDesc.add ("000208d4-0001-0000-c000-000000000046", iAutoCorrectProxyClass == null ? (iAutoCorrectProxyClass = loadClass ("coldfusion.runtime.com.com2java.excelXP.IAutoCorrectProxy")) : iAutoCorrectProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc ("getApplication", new Class[0], new Param[] {
                new Param ("rHS", (short)29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass ("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)
            }),
            new MemberDesc ("getCreator", new Class[0], new Param[] {
                new Param ("rHS", (short)3, 20, 0, null, null)
            }),
            new MemberDesc ("getParent", new Class[0], new Param[] {
                new Param ("rHS", (short)9, 20, 8, null, null)
            }),
            new MemberDesc ("addReplacement", new Class[] {stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass}, new Param[] {
                new Param ("what", (short)8, 2, 8, null, null),
                new Param ("replacement", (short)8, 2, 8, null, null),
                new Param ("rHS", (short)12, 20, 8, null, null)
            }),
            new MemberDesc ("isCapitalizeNamesOfDays", new Class[0], new Param[] {
                new Param ("rHS", (short)11, 20, 8, null, null)
            }),
            new MemberDesc ("setCapitalizeNamesOfDays", new Class[] {Boolean.TYPE}, new Param[] {
                new Param ("rHS", (short)11, 2, 8, null, null),
                new Param ("", (short)24, 0, 8, null, null)
            }),
            new MemberDesc ("deleteReplacement", new Class[] {stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass}, new Param[] {
                new Param ("what", (short)8, 2, 8, null, null),
                new Param ("rHS", (short)12, 20, 8, null, null)
            }),
            new MemberDesc ("getReplacementList", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass}, new Param[] {
                new Param ("index", (short)12, 10, 8, null, null),
                new Param ("rHS", (short)12, 20, 8, null, null)
            }),
            new MemberDesc ("setReplacementList", new Class[] {objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass}, new Param[] {
                new Param ("index", (short)12, 10, 8, null, null),
                new Param ("rHS", (short)12, 2, 8, null, null),
                new Param ("", (short)24, 0, 8, null, null)
            }),
            new MemberDesc ("isReplaceText", new Class[0], new Param[] {
                new Param ("rHS", (short)11, 20, 8, null, null)
            }),
            new MemberDesc ("setReplaceText", new Class[] {Boolean.TYPE}, new Param[] {
                new Param ("rHS", (short)11, 2, 8, null, null),
                new Param ("", (short)24, 0, 8, null, null)
            }),
            new MemberDesc ("isTwoInitialCapitals", new Class[0], new Param[] {
                new Param ("rHS", (short)11, 20, 8, null, null)
            }),
            new MemberDesc ("setTwoInitialCapitals", new Class[] {Boolean.TYPE}, new Param[] {
                new Param ("rHS", (short)11, 2, 8, null, null),
                new Param ("", (short)24, 0, 8, null, null)
            }),
            new MemberDesc ("isCorrectSentenceCap", new Class[0], new Param[] {
                new Param ("rHS", (short)11, 20, 8, null, null)
            }),
            new MemberDesc ("setCorrectSentenceCap", new Class[] {Boolean.TYPE}, new Param[] {
                new Param ("rHS", (short)11, 2, 8, null, null),
                new Param ("", (short)24, 0, 8, null, null)
            }),
            new MemberDesc ("isCorrectCapsLock", new Class[0], new Param[] {
                new Param ("rHS", (short)11, 20, 8, null, null)
            }),
            new MemberDesc ("setCorrectCapsLock", new Class[] {Boolean.TYPE}, new Param[] {
                new Param ("rHS", (short)11, 2, 8, null, null),
                new Param ("", (short)24, 0, 8, null, null)
            }),
            new MemberDesc ("isDisplayAutoCorrectOptions", new Class[0], new Param[] {
                new Param ("rHS", (short)11, 20, 8, null, null)
            }),
            new MemberDesc ("setDisplayAutoCorrectOptions", new Class[] {Boolean.TYPE}, new Param[] {
                new Param ("rHS", (short)11, 2, 8, null, null),
                new Param ("", (short)24, 0, 8, null, null)
            })
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * it can be called from field initializers and the static block, where a missing class then
     * makes this class's initialization fail.
     */
    static Class loadClass (String name) {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }
}
