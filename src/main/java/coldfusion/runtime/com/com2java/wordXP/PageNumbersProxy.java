/*
 * Forwards the PageNumbers interface to a remote COM automation object through the J-Integra
 * Dispatch base class. Each typed getter or setter calls vtblInvoke with its own name, a fixed
 * slot number and an argument array whose last element is a one-element array. The bridge fills
 * that array, and getters return its single element. Late-bound access goes through
 * getPropertyByName and invokeMethodByName instead: they wrap arguments in Variant objects, look
 * up a dispatch id from the name and call invoke. When the class is loaded, a static initializer
 * runs JIntegraInit.init() and then registers the interface id with InterfaceDesc, with one
 * MemberDesc per typed member, so the member layout is known before any constructor runs.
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

/**
 * Implements PageNumbers only by delegation and keeps no per-instance fields of its own, so all
 * remote state lives behind the Dispatch base.
 */
public class PageNumbersProxy extends Dispatch implements PageNumbers, Serializable {

    /**
     * Holds the PageNumbers interface class. It is assigned once in the static initializer,
     * through the same lazy cache used for pageNumbersClass.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches, each filled on first use by a null-check-then-loadClass expression in the
     * static initializer; objectClass is reused for both parameters of add.
     */
    static java.lang.Class pageNumbersClass;
    static java.lang.Class pageNumbersProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class pageNumberProxyClass;
    static java.lang.Class applicationClass;

    /**
     * Overrides a Dispatch hook with a fixed string rather than one computed at run time.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes the fixed interface id between the two caller strings, along with the caller's
     * authentication info, so the base class binds to this interface.
     */
    public PageNumbersProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "00020986-0000-0000-c000-000000000046", s1, authinfo);
    }

    public PageNumbersProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface id; the base constructor can throw
     * IOException.
     */
    public PageNumbersProxy(Object obj) throws IOException {
        super(obj, "00020986-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses supply their own interface id instead of the fixed one used by the public
     * constructors.
     */
    protected PageNumbersProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Same binding as the three-argument AuthInfo constructor, except that null authentication
     * info is passed.
     */
    public PageNumbersProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "00020986-0000-0000-c000-000000000046", s1, null);
    }

    protected PageNumbersProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Sends an empty argument array and unwraps the result with getVARIANT. It passes 2L as the
     * invoke flag, the same as the one-argument overload and unlike the 1L used by
     * invokeMethodByName.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // A null argument is sent as a placeholder Variant built from a fixed type and code, named
        // "rhs" like a real value, so the argument slot is never left empty.
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * aobj must not be null, because its length is read before anything else. An empty array sends
     * zero Variants. Example: {"x", null} becomes p0 wrapping "x" and p1 as the placeholder, the
     * same null handling that getPropertyByName uses.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            // The double String.valueOf turns the index into its decimal text, so the parameter
            // names run p0, p1, p2 and so on in argument order.
            avariant[i] = aobj[i] != null ? new Variant("p".concat(String.valueOf(String.valueOf(i))), 12, aobj[i]) : new Variant("p".concat(String.valueOf(String.valueOf(i))), 10, 0x80020004L);
        }

        try {
            // A failed name lookup surfaces as NoSuchFieldException from getDispatchIdOfName. It
            // is rethrown as NoSuchMethodException, so callers of this method see only
            // method-style errors.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        } catch (NoSuchFieldException _ex) {
            throw new NoSuchMethodException("There is no method called ".concat(String.valueOf(String.valueOf(s))));
        }
    }

    /**
     * The typed members use slots 7 through 29 in declaration order, matching the 7 passed to
     * InterfaceDesc.add and the order of the MemberDesc entries; adding or reordering a member
     * shifts every later slot.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application aapplication[] = { null };
        // The one-element array acts as an out-parameter: vtblInvoke writes the result into
        // element 0, and the method returns it.
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Returns the Enumeration that the bridge places in the out slot, under the same calling
     * pattern as the scalar getters.
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration aenumeration[] = { null };
        vtblInvoke("get_NewEnum", 10, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    public int getCount() throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getCount", 11, new Object[] {
            ai
        });
        return ai[0];
    }

    public int getNumberStyle() throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getNumberStyle", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * A setter boxes its value into an Integer ahead of a null-filled trailing array. That array's
     * content is never read back, so the method returns nothing.
     */
    public void setNumberStyle(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setNumberStyle", 13, new Object[] {
            new Integer(i), aobj
        });
    }

    public boolean isIncludeChapterNumber() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isIncludeChapterNumber", 14, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Boolean setters follow the same shape as the int setters, boxing the flag before the
     * trailing array.
     */
    public void setIncludeChapterNumber(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setIncludeChapterNumber", 15, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public int getHeadingLevelForChapter() throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getHeadingLevelForChapter", 16, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setHeadingLevelForChapter(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setHeadingLevelForChapter", 17, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getChapterPageSeparator() throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getChapterPageSeparator", 18, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setChapterPageSeparator(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setChapterPageSeparator", 19, new Object[] {
            new Integer(i), aobj
        });
    }

    public boolean isRestartNumberingAtSection() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isRestartNumberingAtSection", 20, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setRestartNumberingAtSection(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setRestartNumberingAtSection", 21, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public int getStartingNumber() throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getStartingNumber", 22, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setStartingNumber(int i) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setStartingNumber", 23, new Object[] {
            new Integer(i), aobj
        });
    }

    public boolean isShowFirstPageNumber() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isShowFirstPageNumber", 24, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setShowFirstPageNumber(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setShowFirstPageNumber", 25, new Object[] {
            new Boolean(flag), aobj
        });
    }

    /**
     * The index is boxed and placed before the result array, matching the two Params registered
     * for item: an index, then the returned PageNumberProxy.
     */
    public PageNumber item(int i) throws IOException, AutomationException {
        PageNumber apagenumber[] = { null };
        vtblInvoke("item", 26, new Object[] {
            new Integer(i), apagenumber
        });
        return apagenumber[0];
    }

    /**
     * Both arguments are passed through as plain Objects, as the add MemberDesc declares. Unlike
     * the by-name methods, no placeholder is substituted for null here.
     */
    public PageNumber add(Object obj, Object obj1) throws IOException, AutomationException {
        PageNumber apagenumber[] = { null };
        vtblInvoke("add", 27, new Object[] {
            obj, obj1, apagenumber
        });
        return apagenumber[0];
    }

    public boolean isDoubleQuote() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isDoubleQuote", 28, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Fills the last slot, 29, which matches the last MemberDesc entry, setDoubleQuote.
     */
    public void setDoubleQuote(boolean flag) throws IOException, AutomationException {
        Object aobj[] = { null };
        vtblInvoke("setDoubleQuote", 29, new Object[] {
            new Boolean(flag), aobj
        });
    }

    // Loads a class by name, rethrowing a missing class as an Error.
    static java.lang.Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so loadClass can be called inside
            // static-initializer expressions, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // Runs before any registration below, so the bridge is initialised before
        // InterfaceDesc.add is reached.
        JIntegraInit.init();
        targetClass = (PageNumbersProxy.pageNumbersClass == null ? (PageNumbersProxy.pageNumbersClass = loadClass("coldfusion.runtime.com.com2java.wordXP.PageNumbers")) : PageNumbersProxy.pageNumbersClass);
        // Registers the interface id with this proxy class and a starting slot of 7. Each setter's
        // MemberDesc lists the value Param followed by an unnamed one, which lines up with the
        // trailing array that the setter methods pass. The MemberDesc order must stay in step with
        // the vtblInvoke slot numbers.
        InterfaceDesc.add("00020986-0000-0000-c000-000000000046", PageNumbersProxy.pageNumbersProxyClass == null ? (PageNumbersProxy.pageNumbersProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.PageNumbersProxy")) : PageNumbersProxy.pageNumbersProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new java.lang.Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", PageNumbersProxy.applicationClass == null ? (PageNumbersProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : PageNumbersProxy.applicationClass)
            }), new MemberDesc("getCreator", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new java.lang.Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("get_NewEnum", new java.lang.Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }), new MemberDesc("getCount", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getNumberStyle", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setNumberStyle", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isIncludeChapterNumber", new java.lang.Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("setIncludeChapterNumber", new java.lang.Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHeadingLevelForChapter", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setHeadingLevelForChapter", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getChapterPageSeparator", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setChapterPageSeparator", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isRestartNumberingAtSection", new java.lang.Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("setRestartNumberingAtSection", new java.lang.Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getStartingNumber", new java.lang.Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("setStartingNumber", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isShowFirstPageNumber", new java.lang.Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("setShowFirstPageNumber", new java.lang.Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("item", new java.lang.Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020987-0000-0000-c000-000000000046", PageNumbersProxy.pageNumberProxyClass == null ? (PageNumbersProxy.pageNumberProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.PageNumberProxy")) : PageNumbersProxy.pageNumberProxyClass)
            }), new MemberDesc("add", new java.lang.Class[] {
                PageNumbersProxy.objectClass == null ? (PageNumbersProxy.objectClass = loadClass("java.lang.Object")) : PageNumbersProxy.objectClass, PageNumbersProxy.objectClass == null ? (PageNumbersProxy.objectClass = loadClass("java.lang.Object")) : PageNumbersProxy.objectClass
            }, new Param[] {
                new Param("pageNumberAlignment", 16396, 10, 8, null, null), new Param("firstPage", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020987-0000-0000-c000-000000000046", PageNumbersProxy.pageNumberProxyClass == null ? (PageNumbersProxy.pageNumberProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.PageNumberProxy")) : PageNumbersProxy.pageNumberProxyClass)
            }), new MemberDesc("isDoubleQuote", new java.lang.Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }), new MemberDesc("setDoubleQuote", new java.lang.Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

}
