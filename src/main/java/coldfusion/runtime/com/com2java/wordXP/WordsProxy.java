/*
 * Makes a Words collection object reachable from Java by forwarding each Words call to a COM
 * object through the J-Integra Dispatch base class. The static block registers a table of member
 * descriptions under the interface id string, so the library can map calls to this class. Each
 * typed getter then calls vtblInvoke with a slot number and a one-element array that the call
 * fills in. Untyped access goes through getPropertyByName and invokeMethodByName, which look up a
 * dispatch id by name and pack the arguments as Variants.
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

public class WordsProxy extends Dispatch implements Words, Serializable {

    /**
     * Holds the Words interface class, resolved once when this class initializes.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled class caches: the first expression that finds one null loads it, and later
     * uses reuse it, so RangeProxy is looked up once although three members name it.
     */
    static java.lang.Class wordsClass;
    static java.lang.Class wordsProxyClass;
    static java.lang.Class rangeProxyClass;
    static java.lang.Class applicationClass;
    
    static {
        // Runs before any class lookup or registration below, so whatever it prepares is already
        // in place.
        coldfusion.runtime.com.com2java.wordXP.JIntegraInit.init();
        targetClass = wordsClass == null ? (wordsClass = classForName("coldfusion.runtime.com.com2java.wordXP.Words")) : wordsClass;
        // Member descriptions in slot order: entry k is reached through vtblInvoke slot 7 + k, so
        // get_NewEnum at position 0 is slot 7 and item at position 7 is slot 14. Reordering
        // entries without renumbering the calls below would send calls to the wrong slots. Members
        // that return another interface carry that interface's id string and proxy class, as
        // getFirst, getLast and item do with RangeProxy.
        MemberDesc amemberdesc[] = {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getFirst", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass)
            }), new MemberDesc("getLast", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass)
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass)
            })
        };
        // Registers the table for this proxy under the Words interface id, with 7 as the first
        // slot, which matches the numbers the getters below pass.
        InterfaceDesc.add("0002095c-0000-0000-c000-000000000046", wordsProxyClass == null ? (wordsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.WordsProxy")) : wordsProxyClass, null, 7, amemberdesc);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects using the two strings, the fixed Words interface id and the given AuthInfo.
     */
    public WordsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "0002095c-0000-0000-c000-000000000046", s1, authinfo);
    }

    public WordsProxy() {
    }

    /**
     * Wraps an existing object under the fixed Words interface id.
     */
    public WordsProxy(Object obj)
            throws IOException {
        super(obj, "0002095c-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id in place of the Words one.
     */
    protected WordsProxy(Object obj, String s)
            throws IOException {
        super(obj, s);
    }

    /**
     * Same as the AuthInfo constructor, but passes null in place of the auth info.
     */
    public WordsProxy(String s, String s1, boolean flag)
            throws UnknownHostException, IOException {
        super(s, "0002095c-0000-0000-c000-000000000046", s1, null);
    }

    protected WordsProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property by name: the name becomes a dispatch id, then invoke is called with flag 2
     * and no arguments. An unknown name surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String s)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        int i = super.getDispatchIdOfName(s);
        return super.invoke(s, i, 2L, avariant).getVARIANT();
    }

    /**
     * A null value is never wrapped: it is sent as a type-10 Variant carrying a fixed code. Any
     * other value goes in a type-12 Variant named rhs, and the call uses the same flag 2 as the
     * one-argument form.
     */
    public Object getPropertyByName(String s, Object obj)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        if (obj == null) {
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            avariant[0] = new Variant("rhs", 12, obj);
        }
        int i = super.getDispatchIdOfName(s);
        return super.invoke(s, i, 2L, avariant).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on by position, so {5, null} gives p0 wrapping 5 and p1 as
     * the type-10 Variant used for null. A null array fails with NullPointerException at
     * aobj.length, before any remote call.
     */
    public Object invokeMethodByName(String s, Object aobj[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            if (aobj[i] == null) {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            } else {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
            }
        }

        try {
            int j = super.getDispatchIdOfName(s);
            return super.invoke(s, j, 1L, avariant).getVARIANT();
        } catch (NoSuchFieldException _ex) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Each getter passes a one-element array that vtblInvoke fills, then returns its first
     * element; if nothing is written, the Java default comes back, which is null here.
     */
    public Enumeration get_NewEnum()
            throws IOException, AutomationException {
        Enumeration aenumeration[] = new Enumeration[1];
        Object aobj[] = {
            aenumeration
        };
        super.vtblInvoke("get_NewEnum", 7, aobj);
        return aenumeration[0];
    }

    /**
     * Slot 8, the second table entry; if the call leaves the int slot unfilled, 0 is returned.
     */
    public int getCount()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getCount", 8, aobj);
        return ai[0];
    }

    public Range getFirst()
            throws IOException, AutomationException {
        Range arange[] = new Range[1];
        Object aobj[] = {
            arange
        };
        super.vtblInvoke("getFirst", 9, aobj);
        return arange[0];
    }

    public Range getLast()
            throws IOException, AutomationException {
        Range arange[] = new Range[1];
        Object aobj[] = {
            arange
        };
        super.vtblInvoke("getLast", 10, aobj);
        return arange[0];
    }

    public Application getApplication()
            throws IOException, AutomationException {
        Application aapplication[] = new Application[1];
        Object aobj[] = {
            aapplication
        };
        super.vtblInvoke("getApplication", 11, aobj);
        return aapplication[0];
    }

    public int getCreator()
            throws IOException, AutomationException {
        int ai[] = new int[1];
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getCreator", 12, aobj);
        return ai[0];
    }

    /**
     * The out slot starts as null, so null is returned if the call leaves it empty.
     */
    public Object getParent()
            throws IOException, AutomationException {
        Object aobj[] = {null};
        Object aobj1[] = {
            aobj
        };
        super.vtblInvoke("getParent", 13, aobj1);
        return aobj[0];
    }

    /**
     * The index is boxed and placed before the out array, matching the index-then-result order in
     * the item description.
     */
    public Range item(int i)
            throws IOException, AutomationException {
        Range arange[] = new Range[1];
        Object aobj[] = {
            new Integer(i), arange
        };
        super.vtblInvoke("item", 14, aobj);
        return arange[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can call this without a try block; a missing class then stops this class from
     * initializing.
     */
    static java.lang.Class classForName(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
