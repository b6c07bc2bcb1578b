/*
 * Bridges Java calls to one COM interface by two routes. The static initializer registers a
 * descriptor of every member with InterfaceDesc. Each typed getter or setter then calls the
 * inherited vtblInvoke with a fixed slot number and an argument array. Getters pass a one-element
 * array and return its first element. Setters pass the new value plus a one-element array that
 * matches a trailing unnamed Param in the descriptor. A second route, getPropertyByName and
 * invokeMethodByName, resolves a dispatch id from a name at run time and wraps the arguments as
 * Variants. Descriptor order and slot numbers line up: each slot is 7 plus the member's position
 * in the MemberDesc array.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Extends Dispatch, so the inherited vtblInvoke, invoke and getDispatchIdOfName make the actual
 * calls; this class only supplies names, slot numbers, IID strings and argument arrays.
 */
public class ICellFormatProxy extends Dispatch implements ICellFormat, Serializable {

    /**
     * Holds the ICellFormat interface class; because it is final and static, the static
     * initializer must assign it exactly once.
     */
    public final static Class targetClass;
    final static int dummy = 0;
    /**
     * Lazily filled Class caches; in this file only the static initializer reads them. Each is
     * loaded the first time a descriptor needs it and reused after that, so classObject is loaded
     * once even though twelve setters list it as their argument type.
     */
    static Class classICellFormat;
    static Class classICellFormatProxy;
    static Class classApplication;
    static Class classBordersProxy;
    static Class classBorders;
    static Class classFontProxy;
    static Class classFont;
    static Class classInteriorProxy;
    static Class classInterior;
    static Class classObject;

    static {
        // Called first in the initializer, before any loadClass call and before the
        // InterfaceDesc.add registration below.
        JIntegraInit.init();

        // This is the lazy-cache pattern used throughout the initializer; during first class
        // initialization the field is still null, so the load always happens here.
        if (ICellFormatProxy.classICellFormat == null) {
            // A missing class surfaces from loadClass as NoClassDefFoundError, which aborts
            // initialization of this whole class.
            ICellFormatProxy.classICellFormat = loadClass("coldfusion.runtime.com.com2java.excelXP.ICellFormat");
        }
        // Set from the cache just filled, so targetClass and classICellFormat refer to the same
        // Class object.
        targetClass = ICellFormatProxy.classICellFormat;
        // Registers the interface IID with this proxy class and one MemberDesc per member, in slot
        // order. Each MemberDesc pairs a method name with its Java argument types and a Param
        // list. The Param named rHS describes the value the call moves, and getNumberFormat and
        // setNumberFormat put an lcid Param before it. Every setter and clear end with an unnamed
        // Param that matches the ref array their bodies pass last. The 7 given here equals
        // getApplication's slot, and each later entry is one higher, ending with clear at 40.
        InterfaceDesc.add("00024450-0001-0000-c000-000000000046", (((ICellFormatProxy.classICellFormatProxy == null) ? (
                          ICellFormatProxy.classICellFormatProxy = loadClass(
                                  "coldfusion.runtime.com.com2java.excelXP.ICellFormatProxy")) : ICellFormatProxy.classICellFormatProxy)), null, 7,
                          new MemberDesc[] {
                              new MemberDesc("getApplication", new Class[] 
                              {}, new Param[] {
                                  new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((ICellFormatProxy.classApplication == null) ? (
                                          ICellFormatProxy.classApplication = loadClass(
                                                  "coldfusion.runtime.com.com2java.excelXP.Application")) : ICellFormatProxy.classApplication))
                              }),
                              new MemberDesc("getCreator", new Class[] 
                              {}, new Param[] 
                              {
                                  new Param("rHS", 3, 20, 0, null, null)
                              }),
                              new MemberDesc("getParent", new Class[] 
                              {}, new Param[] 
                              {
                                  new Param("rHS", 9, 20, 8, null, null)
                              }),
                              new MemberDesc("getBorders", new Class[] 
                              {}, new Param[] {
                                  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((ICellFormatProxy.classBordersProxy == null) ? (
                                          ICellFormatProxy.classBordersProxy = loadClass(
                                                  "coldfusion.runtime.com.com2java.excelXP.BordersProxy")) : ICellFormatProxy.classBordersProxy))
                              }),
                              new MemberDesc("setBordersByRef", new Class[] { (((ICellFormatProxy.classBorders == null) ? (
                                      ICellFormatProxy.classBorders = loadClass("coldfusion.runtime.com.com2java.excelXP.Borders")) : ICellFormatProxy.classBorders))
                              }, new Param[] {
                                  new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
                                            ((ICellFormatProxy.classBordersProxy ==
                                              null) ? (ICellFormatProxy.classBordersProxy =
                                                       loadClass("coldfusion.runtime.com.com2java.excelXP.BordersProxy")) :
                                             ICellFormatProxy.classBordersProxy)), new Param("", 24, 0, 8,
                                            null, null)
                              }),
                              new MemberDesc("getFont", new Class[] {
                                          }, new Param[] {
                                  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((ICellFormatProxy.classFontProxy == null) ? (
                                          ICellFormatProxy.classFontProxy = loadClass(
                                                  "coldfusion.runtime.com.com2java.excelXP.FontProxy")) : ICellFormatProxy.classFontProxy))
                              }),
                              new MemberDesc("setFontByRef", new Class[] {
                                  (((ICellFormatProxy.classFont == null) ? (
                                              ICellFormatProxy.classFont = loadClass(
                                                      "coldfusion.runtime.com.com2java.excelXP.Font")) : ICellFormatProxy.classFont))
                                          }, new Param[] {
                                  new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
                                            ((ICellFormatProxy.classFontProxy == null) ? (ICellFormatProxy.classFontProxy =
                                                    loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy")) : ICellFormatProxy.classFontProxy)),
                                          new Param("", 24, 0, 8, null, null)
                              }),
                              new MemberDesc("getInterior", new Class[] {}, new Param[] {
                                  new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((ICellFormatProxy.classInteriorProxy == null) ? (
                                          ICellFormatProxy.classInteriorProxy = loadClass(
                                                  "coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : ICellFormatProxy.classInteriorProxy))
                              }),
                              new MemberDesc("setInteriorByRef", new Class[] {
                                  (((ICellFormatProxy.classInterior == null) ? (
                                              ICellFormatProxy.classInterior = loadClass(
                                                      "coldfusion.runtime.com.com2java.excelXP.Interior")) : ICellFormatProxy.classInterior))
                                          }, new Param[] {
                                  new Param("rHS", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
                                            ((ICellFormatProxy.classInteriorProxy == null) ? (ICellFormatProxy.classInteriorProxy =
                                                    loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : ICellFormatProxy.classInteriorProxy)),
                                          new Param("", 24, 0, 8, null, null)
                              }),
                              new MemberDesc("getNumberFormat", new Class[] {
                                          }, new Param[] {
                                  (new Param("lcid", 3, 34,
                                             8, null, null)), new Param("rHS", 12,
                                                 20, 8, null, null)
                              }),
                              new MemberDesc("setNumberFormat", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("lcid", 3, 34,
                                             8, null, null)), new Param("rHS", 12,
                                                 2, 8,
                                                 null, null), new Param("", 24, 0, 8,
                                                         null, null)
                              }),
                              new MemberDesc("getNumberFormatLocal", new Class[] {
                                          }, new Param[] {
                                  new Param("rHS", 12, 20,
                                            8, null, null)
                              }),
                              new MemberDesc("setNumberFormatLocal", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24,
                                                     0, 8, null, null)
                              }),
                              new MemberDesc("getAddIndent", new Class[] {}, new Param[] {
                                  new Param("rHS", 12, 20, 8, null, null)
                              }),
                              new MemberDesc("setAddIndent", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24, 0,
                                                     8, null, null)
                              }),
                              new MemberDesc("getIndentLevel", new Class[] {}, new Param[] {
                                  new Param("rHS", 12, 20, 8, null, null)
                              }),
                              new MemberDesc("setIndentLevel", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24, 0,
                                                     8, null, null)
                              }),
                              new MemberDesc("getHorizontalAlignment", new Class[] {}, new Param[] {
                                  new Param("rHS", 12, 20, 8, null, null)
                              }),
                              new MemberDesc("setHorizontalAlignment", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24, 0,
                                                     8, null, null)
                              }),
                              new MemberDesc("getVerticalAlignment", new Class[] {}, new Param[] {
                                  new Param("rHS", 12, 20, 8, null, null)
                              }),
                              new MemberDesc("setVerticalAlignment", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24, 0,
                                                     8, null, null)
                              }),
                              new MemberDesc("getOrientation", new Class[] {}, new Param[] {
                                  new Param("rHS", 12, 20, 8, null, null)
                              }),
                              new MemberDesc("setOrientation", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24, 0,
                                                     8, null, null)
                              }),
                              new MemberDesc("getShrinkToFit", new Class[] {}, new Param[] {
                                  new Param("rHS", 12, 20, 8, null, null)
                              }),
                              new MemberDesc("setShrinkToFit", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24, 0,
                                                     8, null, null)
                              }),
                              new MemberDesc("getWrapText", new Class[] {}, new Param[] {
                                  new Param("rHS", 12, 20, 8, null, null)
                              }),
                              new MemberDesc("setWrapText", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24, 0,
                                                     8, null, null)
                              }),
                              new MemberDesc("getLocked", new Class[] {}, new Param[] {
                                  new Param("rHS", 12, 20, 8, null, null)
                              }),
                              new MemberDesc("setLocked", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24, 0,
                                                     8, null, null)
                              }),
                              new MemberDesc("getFormulaHidden", new Class[] {}, new Param[] {
                                  new Param("rHS", 12, 20, 8, null, null)
                              }),
                              new MemberDesc("setFormulaHidden", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24, 0,
                                                     8, null, null)
                              }),
                              new MemberDesc("getMergeCells", new Class[] {}, new Param[] {
                                  new Param("rHS", 12, 20, 8, null, null)
                              }),
                              new MemberDesc("setMergeCells", new Class[] {
                                  (((ICellFormatProxy.classObject == null) ? (ICellFormatProxy.classObject =
                                            loadClass("java.lang.Object")) : ICellFormatProxy.classObject))
                                          }, new Param[] {
                                  (new Param("rHS", 12, 2,
                                             8, null, null)), new Param("", 24, 0,
                                                     8, null, null)
                              }),
                              new MemberDesc("clear", new Class[] {}, new Param[] {
                                  new Param("", 24, 0,
                                            8, null, null)
                              })
                          });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to an object on hostName with the given class id and always requests the IID
     * registered above; the declared exceptions come from the Dispatch constructor.
     */
    public ICellFormatProxy(String hostName, String classID, AuthInfo auth_info)
    throws java.net.UnknownHostException,
        java.io.IOException {
        super(hostName, "00024450-0001-0000-c000-000000000046", classID, auth_info);
    }

    public ICellFormatProxy()
    {}

    /**
     * Wraps an existing object and checks it against the fixed IID of this interface; subclasses
     * can use the protected checkIID form to check a different IID.
     */
    public ICellFormatProxy(java.lang.Object target)
    throws java.io.IOException {
        super(target, "00024450-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply the IID that target is checked against instead of the fixed one.
     */
    protected ICellFormatProxy(java.lang.Object target, String checkIID)
    throws java.io.IOException {
        super(target, checkIID);
    }

    /**
     * Makes the same Dispatch call as the AuthInfo constructor, but always passes null as the
     * authentication info.
     */
    public ICellFormatProxy(String hostName, String classID, boolean fd)
    throws java.net.UnknownHostException,
        java.io.IOException {
        super(hostName, "00024450-0001-0000-c000-000000000046", classID, null);
    }

    /**
     * Passes the caller's three strings and auth info straight to Dispatch without inserting the
     * fixed IID, so the caller controls every identifier.
     */
    protected ICellFormatProxy(String hostname, String clsidString, String iidString,
                               AuthInfo auth_info)
    throws java.io.IOException {
        super(hostname, clsidString, iidString, auth_info);
    }

    /**
     * Forwards unchanged to Dispatch's listener registration; removeListener below mirrors it.
     */
    public void addListener(String event, java.lang.Object listener, java.lang.Object userObj)
    throws java.io.IOException {
        super.addListener(event, listener, userObj);
    }

    public void removeListener(String event, java.lang.Object listener)
    throws java.io.IOException {
        super.removeListener(event, listener);
    }

    /**
     * Reads a property by name with no arguments. The dispatch id is looked up again on every
     * call, and an unknown name comes back as the NoSuchFieldException that invokeMethodByName
     * translates.
     */
    public java.lang.Object getPropertyByName(String pName)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] pParams = new Variant[0];

        // getVARIANT returns the call's result as an Object. The 2L flag passed here is the one
        // that differs from the 1L used by invokeMethodByName.
        return super.invoke(pName, super.getDispatchIdOfName(pName), 2L, pParams).getVARIANT();
    }

    /**
     * Always sends exactly one argument Variant, named rhs, whatever pIndexes holds.
     */
    public java.lang.Object getPropertyByName(String pName, java.lang.Object pIndexes)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // a null index is passed as a "parameter not found" error variant
        Variant pIndexes_param = (pIndexes == null)
                                 ? new Variant("rhs", 10, 2147614724L)
                                 : new Variant("rhs", 12, pIndexes);
        Variant[] pParams = {pIndexes_param};

        return super.invoke(pName, super.getDispatchIdOfName(pName), 2L, pParams).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. pParams itself must be non-null because
     * its length is read first, but null elements are allowed, and an empty array sends no
     * arguments.
     */
    public java.lang.Object invokeMethodByName(String pName, java.lang.Object[] pParams)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        Variant[] vars = new Variant[pParams.length];
        // Example: {"A1", null} becomes p0 wrapping "A1" and p1 carrying the same error Variant
        // that getPropertyByName sends for a null index.
        for (int i = 0; i < vars.length; i++) {
            vars[i] = (pParams[i] == null)
                      ? new Variant("p" + i, 10, 2147614724L)
                      : new Variant("p" + i, 12, pParams[i]);
        }

        // The name lookup and the call are both inside the try, so a NoSuchFieldException from
        // either is reported as NoSuchMethodException naming the method, as this method's throws
        // clause requires.
        try {
            int dispid = getDispatchIdOfName(pName);
            // Unlike getPropertyByName, this reuses the dispatch id already looked up and passes
            // 1L instead of 2L.
            return super.invoke(pName, dispid, 1L, vars).getVARIANT();
        } catch (NoSuchFieldException noSField) {
            throw new NoSuchMethodException("There is no method called " + pName);
        }
    }


    /**
     * The typed getters from here on skip name lookup. Each calls vtblInvoke with its fixed slot
     * and a one-element result array, then returns element 0, which stays null if the call stores
     * nothing there.
     */
    public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] refresult = new Application[1];
        refresult[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {
                       refresult});
        return refresult[0];
    }

    /**
     * The result is a primitive, so the array starts at 0, and 0 is returned if vtblInvoke leaves
     * the slot untouched.
     */
    public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] refresult = new int[1];
        refresult[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] {
                       refresult});
        return refresult[0];
    }

    /**
     * Typed as Object because the getParent descriptor gives neither an interface id nor a class
     * for its result.
     */
    public java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getParent", 9, new Object[] {
                       refresult});
        return refresult[0];
    }

    /**
     * The getBorders descriptor lists BordersProxy as the result class, while the Java return type
     * is the Borders interface; getFont and getInterior follow the same pairing with their own
     * proxies.
     */
    public Borders getBorders()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        Borders[] refresult = new Borders[1];
        refresult[0] = null;
        vtblInvoke("getBorders", 10, new Object[] {
                       refresult});
        return refresult[0];
    }

    /**
     * Setters of object-valued properties pass the new value first and a one-element array second.
     * The array matches the trailing unnamed Param in the descriptor, and its contents are never
     * read after the call.
     */
    public void setBordersByRef(Borders rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setBordersByRef", 11, new Object[] {
                       rHS, ref});

    }

    public Font getFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        Font[] refresult = new Font[1];
        refresult[0] = null;
        vtblInvoke("getFont", 12, new Object[] {
                       refresult});
        return refresult[0];
    }

    /**
     * Same shape as setBordersByRef, at slot 13, with FontProxy named in the descriptor for the
     * argument.
     */
    public void setFontByRef(Font rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setFontByRef", 13, new Object[] {
                       rHS, ref});

    }

    public Interior getInterior()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        Interior[] refresult = new Interior[1];
        refresult[0] = null;
        vtblInvoke("getInterior", 14, new Object[] {
                       refresult});
        return refresult[0];
    }

    /**
     * Same shape as setBordersByRef, at slot 15, with InteriorProxy named in the descriptor for
     * the argument.
     */
    public void setInteriorByRef(Interior rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setInteriorByRef", 15, new Object[] {
                       rHS, ref});

    }

    /**
     * The only typed getter that sends an argument ahead of the result array: an lcid value,
     * matching the lcid Param that precedes rHS in its descriptor.
     */
    public java.lang.Object getNumberFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        // Hard-coded, so every read sends the same lcid whatever the JVM's default locale is.
        int lcid = 1033;
        vtblInvoke("getNumberFormat", 16, new Object[] {
                       new Integer(lcid), refresult});
        return refresult[0];
    }

    /**
     * Argument order is lcid, value, ref, mirroring the three Params registered for
     * setNumberFormat.
     */
    public void setNumberFormat(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        int lcid = 1033;
        vtblInvoke("setNumberFormat", 17, new Object[] {
                       new Integer(lcid), rHS, ref});

    }

    /**
     * Sends no lcid, unlike getNumberFormat; this pair's descriptors have only the rHS and
     * trailing Params.
     */
    public java.lang.Object getNumberFormatLocal()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getNumberFormatLocal", 18, new Object[] {
                       refresult});
        return refresult[0];
    }

    public void setNumberFormatLocal(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setNumberFormatLocal", 19, new Object[] {
                       rHS, ref});

    }

    /**
     * From slot 16 up to slot 39, the members come in pairs: the getter takes the even slot and
     * its setter the next odd slot. Example: AddIndent uses 20 and 21, and MergeCells uses 38 and
     * 39.
     */
    public java.lang.Object getAddIndent()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getAddIndent", 20, new Object[] {
                       refresult});
        return refresult[0];
    }

    /**
     * The value goes to vtblInvoke exactly as given, including null, with no conversion on the
     * Java side.
     */
    public void setAddIndent(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setAddIndent", 21, new Object[] {
                       rHS, ref});

    }

    public java.lang.Object getIndentLevel()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getIndentLevel", 22, new Object[] {
                       refresult});
        return refresult[0];
    }

    public void setIndentLevel(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setIndentLevel", 23, new Object[] {
                       rHS, ref});

    }

    /**
     * Values travel as Object in both directions, and the descriptor gives rHS no class, so this
     * code imposes no representation on the value.
     */
    public java.lang.Object getHorizontalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getHorizontalAlignment", 24, new Object[] {
                       refresult});
        return refresult[0];
    }

    public void setHorizontalAlignment(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setHorizontalAlignment", 25, new Object[] {
                       rHS, ref});

    }

    public java.lang.Object getVerticalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getVerticalAlignment", 26, new Object[] {
                       refresult});
        return refresult[0];
    }

    public void setVerticalAlignment(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setVerticalAlignment", 27, new Object[] {
                       rHS, ref});

    }

    /**
     * Same get-then-set pair pattern, at slots 28 and 29.
     */
    public java.lang.Object getOrientation()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getOrientation", 28, new Object[] {
                       refresult});
        return refresult[0];
    }

    public void setOrientation(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setOrientation", 29, new Object[] {
                       rHS, ref});

    }

    public java.lang.Object getShrinkToFit()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getShrinkToFit", 30, new Object[] {
                       refresult});
        return refresult[0];
    }

    public void setShrinkToFit(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setShrinkToFit", 31, new Object[] {
                       rHS, ref});

    }

    /**
     * Same pair pattern, at slots 32 and 33; the result is only what vtblInvoke places in element
     * 0.
     */
    public java.lang.Object getWrapText()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getWrapText", 32, new Object[] {
                       refresult});
        return refresult[0];
    }

    public void setWrapText(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setWrapText", 33, new Object[] {
                       rHS, ref});

    }

    /**
     * Same pair pattern, at slots 34 and 35.
     */
    public java.lang.Object getLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getLocked", 34, new Object[] {
                       refresult});
        return refresult[0];
    }

    public void setLocked(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setLocked", 35, new Object[] {
                       rHS, ref});

    }

    public java.lang.Object getFormulaHidden()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getFormulaHidden", 36, new Object[] {
                       refresult});
        return refresult[0];
    }

    public void setFormulaHidden(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setFormulaHidden", 37, new Object[] {
                       rHS, ref});

    }

    /**
     * The last get/set pair, at slots 38 and 39; the next slot belongs to clear.
     */
    public java.lang.Object getMergeCells()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("getMergeCells", 38, new Object[] {
                       refresult});
        return refresult[0];
    }

    public void setMergeCells(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ref = new java.lang.Object[1];
        ref[0] = null;

        vtblInvoke("setMergeCells", 39, new Object[] {
                       rHS, ref});

    }

    /**
     * Uses slot 40, the last entry in the descriptor. It passes one array that matches clear's
     * only Param, the unnamed one, and ignores whatever the call leaves in it.
     */
    public void clear()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] refresult = new java.lang.Object[1];
        refresult[0] = null;
        vtblInvoke("clear", 40, new Object[] {
                       refresult});
        return;
    }



    /**
     * Resolves classes by name for the static initializer. A missing class becomes an unchecked
     * NoClassDefFoundError carrying the original message, because a static initializer cannot
     * throw the checked ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
