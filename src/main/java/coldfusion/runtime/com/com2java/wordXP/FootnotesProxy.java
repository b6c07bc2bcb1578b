/*
 * Lets Java code drive a remote COM footnote collection through the J-Integra Dispatch base class.
 * Each typed method calls vtblInvoke with a member name, a slot number and an argument array whose
 * last element is a one-element array; getters return element zero of that array after the call.
 * The name-based helpers instead look up a dispatch ID by name and go through the late-bound
 * invoke. The static block registers the interface ID with this proxy class and one MemberDesc per
 * member, listed from slot 7 upward. The slot numbers written in the methods must match the
 * position of each entry in that list.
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

public class FootnotesProxy extends Dispatch implements Footnotes, Serializable {
    /**
     * The Footnotes interface class, resolved once in the static block; the field is final, so it
     * is assigned only there.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: each is set by class$ the first time it is found null and reused
     * on every later lookup.
     */
    static Class class$coldfusion$runtime$com$com2java$wordXP$Footnotes;
    static Class class$coldfusion$runtime$com$com2java$wordXP$FootnotesProxy;
    static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
    static Class class$coldfusion$runtime$com$com2java$wordXP$RangeProxy;
    static Class class$coldfusion$runtime$com$com2java$wordXP$FootnoteProxy;
    static Class class$coldfusion$runtime$com$com2java$wordXP$Range;
    static Class class$java$lang$Object;

    /**
     * Connects to the object named by progId on machineName under the Footnotes interface ID,
     * passing authInfo as the credentials.
     */
    public FootnotesProxy(String machineName, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(machineName, "00020942-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Passes nothing to the base class, so no machine, ID or object is supplied at construction.
     */
    public FootnotesProxy() {}

    /**
     * Wraps an existing object reference and tags it with the Footnotes interface ID.
     */
    public FootnotesProxy(Object obj) throws IOException {
        super(obj, "00020942-0000-0000-c000-000000000046");
    }

    /**
     * Protected so a subclass can wrap an object under an interface ID other than the Footnotes
     * one.
     */
    protected FootnotesProxy(Object obj, String id)
            throws IOException {
        super(obj, id);
    }

    /**
     * useInstalledClass is not read; this behaves like the AuthInfo constructor called with null
     * credentials.
     */
    public FootnotesProxy(String machineName, String progId, boolean useInstalledClass)
            throws UnknownHostException, IOException {
        super(machineName, "00020942-0000-0000-c000-000000000046", progId, null);
    }

    protected FootnotesProxy(String machineName, String guid, String progId, AuthInfo authInfo)
            throws IOException {
        super(machineName, guid, progId, authInfo);
    }

    /**
     * Version string this proxy reports to the Dispatch base.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    public void addListener(String progId, Object obj1, Object obj2)
            throws IOException {
        super.addListener(progId, obj1, obj2);
    }

    public void removeListener(String progId, Object obj1)
            throws IOException {
        super.removeListener(progId, obj1);
    }

    /**
     * Reads a property late-bound: the dispatch ID comes from the name, no arguments are sent, and
     * invoke kind 2 is used, where invokeMethodByName uses kind 1; the result is unwrapped with
     * getVARIANT.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                arrayOfVariant).getVARIANT();
    }

    /**
     * Same lookup and invoke kind 2 as the no-argument getter, but it sends one argument named
     * "rhs" built from value.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null value cannot be wrapped directly, so it is sent as a type-10 Variant carrying a
        // fixed constant; any other value goes as a type-12 Variant around the object.
        Variant[] arrayOfVariant = new Variant[] {
                value == null
                ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, value)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                arrayOfVariant).getVARIANT();
    }

    /**
     * Calls a method late-bound. arrayOfObject must not be null because its length is read first;
     * an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] arrayOfObject)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] arrayOfVariant = new Variant[arrayOfObject.length];
        for (int i = 0; i < arrayOfObject.length; i++) {
            // Arguments are named p0, p1 and so on by position. For example, {"a", null} yields p0
            // as a type-12 Variant around "a" and p1 as the type-10 placeholder used for null.
            arrayOfVariant[i] = arrayOfObject[i] == null
                    ? new Variant(new StringBuffer().append("p").append(i)
                    .toString(), 10, 2147614724L)
                    : new Variant(new StringBuffer().append("p").append(i)
                    .toString(), 12, arrayOfObject[i]);
        }
        try {
            // Invoke kind 1 marks a method call, unlike the kind 2 used by the property helpers.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L,
                    arrayOfVariant).getVARIANT();
        } catch (NoSuchFieldException noSuchFieldException) {
            // A name that is not found, reported as NoSuchFieldException, is rethrown as
            // NoSuchMethodException with the text "There is no method called " plus the name; the
            // original exception is not attached.
            throw new NoSuchMethodException(new StringBuffer().append(
                    "There is no method called ").append(name).toString());
        }
    }

    /**
     * Slot 7 is the first slot registered in the static block, and get_NewEnum is the first
     * MemberDesc there.
     */
    public Enumeration get_NewEnum()
            throws IOException, AutomationException {
        // A one-element array serves as the out slot; vtblInvoke places the result at index 0, and
        // the method returns whatever is left there.
        Enumeration[] arrayOfEnumeration = new Enumeration[1];
        super.vtblInvoke("get_NewEnum", 7, new Object[] {
                        arrayOfEnumeration
                });
        return arrayOfEnumeration[0];
    }

    /**
     * Slots continue one per member in table order: getCount 8, getApplication 9, getCreator 10,
     * getParent 11.
     */
    public int getCount() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        super.vtblInvoke("getCount", 8, new Object[] {arrayOfInt});
        return arrayOfInt[0];
    }

    public Application getApplication() throws IOException, AutomationException {
        Application[] arrayOfApplication = new Application[1];
        super.vtblInvoke("getApplication", 9, new Object[] {
                        arrayOfApplication
                });
        return arrayOfApplication[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        super.vtblInvoke("getCreator", 10, new Object[] {arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * The result type is only Object here, so no proxy class is bound for it in the table.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("getParent", 11, new Object[] {arrayOfObject});
        return arrayOfObject[0];
    }

    /**
     * Each read/write property uses two adjacent slots, with the getter first: Location 12/13,
     * NumberStyle 14/15, StartingNumber 16/17, NumberingRule 18/19.
     */
    public int getLocation() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        super.vtblInvoke("getLocation", 12, new Object[] {arrayOfInt});
        return arrayOfInt[0];
    }

    /**
     * The int is boxed into an Integer and sent before an unused one-element array. This matches
     * the two Param entries listed for setLocation: the value, then a return entry of type 24.
     */
    public void setLocation(int value)
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setLocation", 13, new Object[] {
                        new Integer(value), arrayOfObject
                });
    }

    public int getNumberStyle() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        super.vtblInvoke("getNumberStyle", 14, new Object[] {arrayOfInt});
        return arrayOfInt[0];
    }

    public void setNumberStyle(int value)
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setNumberStyle", 15, new Object[] {
                        new Integer(value), arrayOfObject
                });
    }

    public int getStartingNumber() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        super.vtblInvoke("getStartingNumber", 16, new Object[] {arrayOfInt});
        return arrayOfInt[0];
    }

    public void setStartingNumber(int value)
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setStartingNumber", 17, new Object[] {
                        new Integer(value), arrayOfObject
                });
    }

    public int getNumberingRule() throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        super.vtblInvoke("getNumberingRule", 18, new Object[] {arrayOfInt});
        return arrayOfInt[0];
    }

    public void setNumberingRule(int value)
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setNumberingRule", 19, new Object[] {
                        new Integer(value), arrayOfObject
                });
    }

    /**
     * Slots 20 to 22 return Range objects; the table binds RangeProxy as the class for each of
     * these results.
     */
    public Range getSeparator() throws IOException, AutomationException {
        Range[] arrayOfRange = new Range[1];
        super.vtblInvoke("getSeparator", 20, new Object[] {
                        arrayOfRange
                });
        return arrayOfRange[0];
    }

    public Range getContinuationSeparator()
            throws IOException, AutomationException {
        Range[] arrayOfRange = new Range[1];
        super.vtblInvoke("getContinuationSeparator", 21, new Object[] {
                        arrayOfRange
                });
        return arrayOfRange[0];
    }

    public Range getContinuationNotice()
            throws IOException, AutomationException {
        Range[] arrayOfRange = new Range[1];
        super.vtblInvoke("getContinuationNotice", 22, new Object[] {
                        arrayOfRange
                });
        return arrayOfRange[0];
    }

    /**
     * index is boxed and sent ahead of the out array; the table binds FootnoteProxy to the
     * returned object.
     */
    public Footnote item(int index)
            throws IOException, AutomationException {
        Footnote[] arrayOfFootnote = new Footnote[1];
        super.vtblInvoke("item", 23, new Object[] {
                        new Integer(index), arrayOfFootnote
                });
        return arrayOfFootnote[0];
    }

    /**
     * range, reference and text are sent in that order at slot 24. reference and text are plain
     * Objects, declared in the table with the same type code 16396 and flag 10, unlike range.
     */
    public Footnote add(Range range, Object reference, Object text)
            throws IOException, AutomationException {
        Footnote[] arrayOfFootnote = new Footnote[1];
        super.vtblInvoke("add", 24, new Object[] {
                        range, reference, text, arrayOfFootnote
                });
        return arrayOfFootnote[0];
    }

    /**
     * The action methods at slots 25 to 29 take no input; each sends only a one-element array,
     * matching a single type-24 Param entry with an empty name.
     */
    public void convert() throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("convert", 25, new Object[] {arrayOfObject});
    }

    public void swapWithEndnotes() throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("swapWithEndnotes", 26, new Object[] {arrayOfObject});
    }

    /**
     * Slots 27 to 29 run in the same order as their MemberDesc entries; inserting a member in the
     * table shifts every later slot number used by these methods.
     */
    public void resetSeparator() throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("resetSeparator", 27, new Object[] {arrayOfObject});
    }

    public void resetContinuationSeparator()
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("resetContinuationSeparator", 28,
                new Object[] {arrayOfObject});
    }

    public void resetContinuationNotice()
            throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("resetContinuationNotice", 29,
                new Object[] {arrayOfObject});
    }

    static {
        // The J-Integra runtime is initialised before any class lookup or interface registration
        // in this block.
        JIntegraInit.init();
        if (class$coldfusion$runtime$com$com2java$wordXP$Footnotes
                == null) {
            class$coldfusion$runtime$com$com2java$wordXP$Footnotes = class$("coldfusion.runtime.com.com2java.wordXP.Footnotes");
        }
        // targetClass is assigned only after the cache field above has been filled.
        targetClass = class$coldfusion$runtime$com$com2java$wordXP$Footnotes;
        // Registers the interface ID against this proxy class with starting slot 7. Counting the
        // entries, get_NewEnum takes slot 7 and resetContinuationNotice, the 23rd entry, takes 7 +
        // 22 = 29, which matches the slot numbers used in the methods.
        InterfaceDesc.add("00020942-0000-0000-c000-000000000046", (
                class$coldfusion$runtime$com$com2java$wordXP$FootnotesProxy
                        = class$coldfusion$runtime$com$com2java$wordXP$FootnotesProxy) == null
                        ? class$coldfusion$runtime$com$com2java$wordXP$FootnotesProxy
                        = class$("coldfusion.runtime.com.com2java.wordXP.FootnotesProxy")
                : class$coldfusion$runtime$com$com2java$wordXP$FootnotesProxy,
                null, 7, new MemberDesc[] {
                        new MemberDesc("get_NewEnum", new Class[0],
                                new Param[] {
                                        new Param("prop", 13, 20, 8, null, null)
                                }),
                        new MemberDesc("getCount", new Class[0], new Param[] {
                                new Param("prop", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("getApplication", new Class[0],
                                new Param[] {
                                        new Param("prop", 29, 20, 5,
                                                "00020970-0000-0000-c000-000000000046", (
                                                class$coldfusion$runtime$com$com2java$wordXP$Application
                                                        = class$coldfusion$runtime$com$com2java$wordXP$Application) == null
                                                        ? class$coldfusion$runtime$com$com2java$wordXP$Application
                                                        = class$("coldfusion.runtime.com.com2java.wordXP.Application")
                                                : class$coldfusion$runtime$com$com2java$wordXP$Application)
                                }),
                        new MemberDesc("getCreator", new Class[0], new Param[] {
                                new Param("prop", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("getParent", new Class[0], new Param[] {
                                new Param("prop", 9, 20, 8, null, null)
                        }),
                        new MemberDesc("getLocation", new Class[0], new Param[] {
                                new Param("prop", 3, 20, 0, null, null)
                        }),
                        new MemberDesc("setLocation", new Class[] {int.class},
                                new Param[] {
                                        new Param("prop", 3, 2, 0, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getNumberStyle", new Class[0],
                                new Param[] {
                                        new Param("prop", 3, 20, 0, null, null)
                                }),
                        new MemberDesc("setNumberStyle", new Class[] {int.class},
                                new Param[] {
                                        new Param("prop", 3, 2, 0, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getStartingNumber", new Class[0],
                                new Param[] {
                                        new Param("prop", 3, 20, 8, null, null)
                                }),
                        new MemberDesc("setStartingNumber", new Class[] {int.class},
                                new Param[] {
                                        new Param("prop", 3, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getNumberingRule", new Class[0],
                                new Param[] {
                                        new Param("prop", 3, 20, 0, null, null)
                                }),
                        new MemberDesc("setNumberingRule", new Class[] {int.class},
                                new Param[] {
                                        new Param("prop", 3, 2, 0, null, null),
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("getSeparator", new Class[0], new Param[] {
                                new Param("prop", 29, 20, 4,
                                        "0002095e-0000-0000-c000-000000000046", (
                                        class$coldfusion$runtime$com$com2java$wordXP$RangeProxy
                                                = class$coldfusion$runtime$com$com2java$wordXP$RangeProxy) == null
                                                ? class$coldfusion$runtime$com$com2java$wordXP$RangeProxy
                                                = class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")
                                        : class$coldfusion$runtime$com$com2java$wordXP$RangeProxy)
                        }),
                        new MemberDesc("getContinuationSeparator", new Class[0],
                                new Param[] {
                                        new Param("prop", 29, 20, 4,
                                                "0002095e-0000-0000-c000-000000000046", (
                                                class$coldfusion$runtime$com$com2java$wordXP$RangeProxy
                                                        = class$coldfusion$runtime$com$com2java$wordXP$RangeProxy) == null
                                                        ? class$coldfusion$runtime$com$com2java$wordXP$RangeProxy
                                                        = class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")
                                                : class$coldfusion$runtime$com$com2java$wordXP$RangeProxy)
                                }),
                        new MemberDesc("getContinuationNotice", new Class[0],
                                new Param[] {
                                        new Param("prop", 29, 20, 4,
                                                "0002095e-0000-0000-c000-000000000046", (
                                                class$coldfusion$runtime$com$com2java$wordXP$RangeProxy
                                                        = class$coldfusion$runtime$com$com2java$wordXP$RangeProxy) == null
                                                        ? class$coldfusion$runtime$com$com2java$wordXP$RangeProxy
                                                        = class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")
                                                : class$coldfusion$runtime$com$com2java$wordXP$RangeProxy)
                                }),
                        new MemberDesc("item", new Class[] {int.class},
                                new Param[] {
                                        new Param("index", 3, 2, 8, null, null),
                                        new Param("prop", 29, 20, 4,
                                                "0002093f-0000-0000-c000-000000000046", (
                                                class$coldfusion$runtime$com$com2java$wordXP$FootnoteProxy
                                                        = class$coldfusion$runtime$com$com2java$wordXP$FootnoteProxy) == null
                                                        ? class$coldfusion$runtime$com$com2java$wordXP$FootnoteProxy
                                                        = class$("coldfusion.runtime.com.com2java.wordXP.FootnoteProxy")
                                                : class$coldfusion$runtime$com$com2java$wordXP$FootnoteProxy)
                                }),
                        new MemberDesc("add",
                                new Class[] {(
                                        class$coldfusion$runtime$com$com2java$wordXP$Range
                                                = class$coldfusion$runtime$com$com2java$wordXP$Range) == null
                                        ? class$coldfusion$runtime$com$com2java$wordXP$Range
                                        = class$("coldfusion.runtime.com.com2java.wordXP.Range")
                                        : class$coldfusion$runtime$com$com2java$wordXP$Range, (
                                        class$java$lang$Object = class$java$lang$Object)
                                                == null
                                        ? class$java$lang$Object = class$("java.lang.Object")
                                        : class$java$lang$Object, (
                                        class$java$lang$Object = class$java$lang$Object)
                                                == null
                                        ? class$java$lang$Object = class$("java.lang.Object")
                                        : class$java$lang$Object
                                }, new Param[] {
                                        new Param("range", 29, 2, 4,
                                                "0002095e-0000-0000-c000-000000000046", (
                                                class$coldfusion$runtime$com$com2java$wordXP$RangeProxy
                                                        = class$coldfusion$runtime$com$com2java$wordXP$RangeProxy) == null
                                                        ? class$coldfusion$runtime$com$com2java$wordXP$RangeProxy
                                                        = class$("coldfusion.runtime.com.com2java.wordXP.RangeProxy")
                                                : class$coldfusion$runtime$com$com2java$wordXP$RangeProxy),
                                        new Param("reference", 16396, 10, 8, null, null),
                                        new Param("text", 16396, 10, 8, null, null),
                                        new Param("prop", 29, 20, 4,
                                                "0002093f-0000-0000-c000-000000000046", (
                                                class$coldfusion$runtime$com$com2java$wordXP$FootnoteProxy
                                                        = class$coldfusion$runtime$com$com2java$wordXP$FootnoteProxy) == null
                                                        ? class$coldfusion$runtime$com$com2java$wordXP$FootnoteProxy
                                                        = class$("coldfusion.runtime.com.com2java.wordXP.FootnoteProxy")
                                                : class$coldfusion$runtime$com$com2java$wordXP$FootnoteProxy)
                                }),
                        new MemberDesc("convert", new Class[0], new Param[] {
                                new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("swapWithEndnotes", new Class[0],
                                new Param[] {
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("resetSeparator", new Class[0],
                                new Param[] {
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("resetContinuationSeparator", new Class[0],
                                new Param[] {
                                        new Param("", 24, 0, 8, null, null)
                                }),
                        new MemberDesc("resetContinuationNotice", new Class[0],
                                new Param[] {
                                        new Param("", 24, 0, 8, null, null)
                                })
                });
    }

    /**
     * Resolves a class by name for the cache fields. The checked ClassNotFoundException becomes
     * NoClassDefFoundError, so this can be called inside field-initialising expressions in the
     * static block.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
