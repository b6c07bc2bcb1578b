/*
 * Gives Java code typed access to a COM automation interface, identified by a fixed interface id,
 * through the com.linar.jintegra Dispatch base class. The static initializer builds a member table
 * that pairs each Java method name with its parameter types and a Param list ending in the result
 * slot, then registers it with this proxy class. Each typed method, such as getLeft, setWidth or
 * getText, calls vtblInvoke with its own name, a slot number that grows by one per table entry
 * from 7, and an argument array whose last element receives the result. getPropertyByName and
 * invokeMethodByName instead find a member by name when called and go through invoke.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields, so all per-object state lives in the Dispatch superclass; the
 * static fields below are shared by all instances.
 */
public class IOvalProxy extends Dispatch implements IOval, java.io.Serializable {

    /**
     * Each of these static Class fields starts null and is filled the first time a ternary of the
     * form (field == null) ? (field = class$(name)) : field runs. Each class is therefore looked
     * up by name once, and later table entries reuse the stored Class.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$IOval = null; //Class("coldfusion.runtime.com.com2java.excelXP.IOval")
    static Class class$coldfusion$runtime$com$com2java$excelXP$IOvalProxy = null; //Class("coldfusion.runtime.com.com2java.excelXP.IOvalProxy")
    static Class class$coldfusion$runtime$com$com2java$excelXP$Application = null; //Class("coldfusion.runtime.com.com2java.excelXP.Application")
    /**
     * Needed twice, by getBottomRightCell and getTopLeftCell, so the second table entry reuses the
     * Class loaded for the first.
     */
    static Class class$coldfusion$runtime$com$com2java$excelXP$RangeProxy = null; //Class("coldfusion.runtime.com.com2java.excelXP.RangeProxy")
    /**
     * Shared by the String setters setName, setOnAction, setCaption, setFormula and setText; only
     * the first of those table entries triggers a lookup.
     */
    static Class class$java$lang$String = null; //Class("java.lang.String")
    /**
     * The declared type for loosely typed arguments such as setPlacement, select, the start and
     * length of getCharacters and the four checkSpelling arguments.
     */
    static Class class$java$lang$Object = null; //Class("java.lang.Object")
    static Class class$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy = null; //Class("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")
    static Class class$coldfusion$runtime$com$com2java$excelXP$CharactersProxy = null; //Class("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")
    static Class class$coldfusion$runtime$com$com2java$excelXP$FontProxy = null; //Class("coldfusion.runtime.com.com2java.excelXP.FontProxy")
    static Class class$coldfusion$runtime$com$com2java$excelXP$BorderProxy = null; //Class("coldfusion.runtime.com.com2java.excelXP.BorderProxy")
    static Class class$coldfusion$runtime$com$com2java$excelXP$InteriorProxy = null; //Class("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")

    static {
        // Called first, so its setup is in place before targetClass is assigned and before the
        // member table reaches InterfaceDesc.add.
        JIntegraInit.init();
        // Loads the IOval interface Class through the caching pattern; on a fresh class load the
        // field is still null here, so class$ runs once.
        class$coldfusion$runtime$com$com2java$excelXP$IOval = (class$coldfusion$runtime$com$com2java$excelXP$IOval == null) ? (class$coldfusion$runtime$com$com2java$excelXP$IOval = class$("coldfusion.runtime.com.com2java.excelXP.IOval")) : class$coldfusion$runtime$com$com2java$excelXP$IOval;
        // targetClass is a blank static final, so this is its one allowed assignment; it names the
        // Java interface, not this proxy class.
        targetClass = class$coldfusion$runtime$com$com2java$excelXP$IOval;
        // Registers the interface id, this proxy class, no coclass proxies and the flag value 7
        // together with the member table. Each MemberDesc lists the Java parameter types and then
        // Params whose last entry, rHS, is the result; setters list rHS followed by an unnamed
        // Param. Members that return another interface carry an interface id and a class to wrap
        // the result, such as getFont with FontProxy, while getApplication names the Application
        // type. Table order matches the slot numbers the typed methods pass to vtblInvoke.
        InterfaceDesc.add(
                "0002089e-0001-0000-c000-000000000046", // interface id
                (class$coldfusion$runtime$com$com2java$excelXP$IOvalProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$IOvalProxy = class$("coldfusion.runtime.com.com2java.excelXP.IOvalProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IOvalProxy, // proxy class
                null,
                 // proxies for coclasses
                7,
                // flags
                new MemberDesc[] // members
                {
                    new MemberDesc("getApplication", new Class[] {
            }, new Param[] {
                        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$Application == null) ? (class$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : class$coldfusion$runtime$com$com2java$excelXP$Application)
            }), new MemberDesc("getCreator", new Class[] {
            }, new Param[] {
                        new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[] {
            }, new Param[] {
                        new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getBottomRightCell", new Class[] {
            }, new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$RangeProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$RangeProxy = class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : class$coldfusion$runtime$com$com2java$excelXP$RangeProxy)
            }), new MemberDesc("bringToFront", new Class[] {
            }, new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("copy", new Class[] {
            }, new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("copyPicture", new Class[] {
                int.class, int.class}, new Param[] {
                        new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("cut", new Class[] {
            }, new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("delete", new Class[] {
            }, new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("duplicate", new Class[] {
            }, new Param[] {
                        new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("isEnabled", new Class[] {
            }, new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnabled", new Class[] {
                boolean.class}, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHeight", new Class[] {
            }, new Param[] {
                        new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setHeight", new Class[] {
                double.class}, new Param[] {
                        new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getIndex", new Class[] {
            }, new Param[] {
                        new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getLeft", new Class[] {
            }, new Param[] {
                        new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setLeft", new Class[] {
                double.class}, new Param[] {
                        new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isLocked", new Class[] {
            }, new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setLocked", new Class[] {
                boolean.class}, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getName", new Class[] {
            }, new Param[] {
                        new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setName", new Class[] {
                (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] {
                        new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnAction", new Class[] {
            }, new Param[] {
                        new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnAction", new Class[] {
                (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] {
                        new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPlacement", new Class[] {
            }, new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setPlacement", new Class[] {
                (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
                        new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPrintObject", new Class[] {
            }, new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setPrintObject", new Class[] {
                boolean.class}, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("select", new Class[] {
                (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
                        new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("sendToBack", new Class[] {
            }, new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getTop", new Class[] {
            }, new Param[] {
                        new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setTop", new Class[] {
                double.class}, new Param[] {
                        new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTopLeftCell", new Class[] {
            }, new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$RangeProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$RangeProxy = class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : class$coldfusion$runtime$com$com2java$excelXP$RangeProxy)
            }), new MemberDesc("isVisible", new Class[] {
            }, new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setVisible", new Class[] {
                boolean.class}, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWidth", new Class[] {
            }, new Param[] {
                        new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setWidth", new Class[] {
                double.class}, new Param[] {
                        new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getZOrder", new Class[] {
            }, new Param[] {
                        new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getShapeRange", new Class[] {
            }, new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy = class$("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : class$coldfusion$runtime$com$com2java$excelXP$ShapeRangeProxy)
            }), new MemberDesc("isAddIndent", new Class[] {
            }, new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setAddIndent", new Class[] {
                boolean.class}, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoScaleFont", new Class[] {
            }, new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setAutoScaleFont", new Class[] {
                (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
                        new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAutoSize", new Class[] {
            }, new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setAutoSize", new Class[] {
                boolean.class}, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCaption", new Class[] {
            }, new Param[] {
                        new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setCaption", new Class[] {
                (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] {
                        new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCharacters", new Class[] {
                (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
                        new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$CharactersProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$CharactersProxy = class$("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : class$coldfusion$runtime$com$com2java$excelXP$CharactersProxy)
            }), new MemberDesc("checkSpelling", new Class[] {
                (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
                        new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getFont", new Class[] {
            }, new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$FontProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$FontProxy = class$("coldfusion.runtime.com.com2java.excelXP.FontProxy")) : class$coldfusion$runtime$com$com2java$excelXP$FontProxy)
            }), new MemberDesc("getFormula", new Class[] {
            }, new Param[] {
                        new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setFormula", new Class[] {
                (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] {
                        new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHorizontalAlignment", new Class[] {
            }, new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setHorizontalAlignment", new Class[] {
                (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
                        new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isLockedText", new Class[] {
            }, new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setLockedText", new Class[] {
                boolean.class}, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOrientation", new Class[] {
            }, new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setOrientation", new Class[] {
                (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
                        new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getText", new Class[] {
            }, new Param[] {
                        new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setText", new Class[] {
                (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] {
                        new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getVerticalAlignment", new Class[] {
            }, new Param[] {
                        new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setVerticalAlignment", new Class[] {
                (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
                        new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getReadingOrder", new Class[] {
            }, new Param[] {
                        new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setReadingOrder", new Class[] {
                int.class}, new Param[] {
                        new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBorder", new Class[] {
            }, new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$BorderProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$BorderProxy = class$("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : class$coldfusion$runtime$com$com2java$excelXP$BorderProxy)
            }), new MemberDesc("getInterior", new Class[] {
            }, new Param[] {
                        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$InteriorProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$InteriorProxy = class$("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : class$coldfusion$runtime$com$com2java$excelXP$InteriorProxy)
            }), new MemberDesc("isShadow", new Class[] {
            }, new Param[] {
                        new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setShadow", new Class[] {
                boolean.class}, new Param[] {
                        new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
                }
        );
    }

    static final int xxDummy = 0;

    /**
     * Assigned only in the static initializer; readable by any code as IOvalProxy.targetClass.
     */
    public static final Class targetClass;

    /**
     * Helper for the caching pattern that loads a class by its full name with Class.forName. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying only its message; being
     * unchecked it can be thrown from the static initializer, and as an Error it leaves that
     * initializer unwrapped and marks the class unusable for later use.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes host, class id, context string and credentials unchanged to Dispatch; protected, so
     * only subclasses and this package can call it.
     */
    protected IOvalProxy(String host, String clsid, String clsctx, AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, clsctx, authInfo);
    }

    /**
     * Binds to a named object on the given domain under this interface's fixed id, the same id
     * string registered in the static block.
     */
    public IOvalProxy(String domain, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(domain, "0002089e-0001-0000-c000-000000000046", name, authInfo);
    }

    /**
     * Runs the superclass no-argument constructor implicitly and gives it no object, host or
     * interface id.
     */
    public IOvalProxy() {
    }

    /**
     * Wraps an existing object under this interface's id, the same one registered in the static
     * block.
     */
    public IOvalProxy(Object obj) throws java.io.IOException {
        super(obj, "0002089e-0001-0000-c000-000000000046");
    }

    /**
     * Same as the one-argument form, except that the caller chooses the interface id.
     */
    protected IOvalProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Constant handed back to the superclass through this overridable method; changing it changes
     * what any caller of getJintegraVersion receives.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Makes the same superclass call as the (domain, name, authInfo) constructor, with null passed
     * for the credentials.
     */
    public IOvalProxy(String domain, String name, boolean createInstance) throws java.net.UnknownHostException, java.io.IOException {
        super(domain, "0002089e-0001-0000-c000-000000000046", name, null);
    }

    /**
     * Passes all three arguments unchanged to Dispatch; the override is public and adds no
     * behavior of its own.
     */
    @Override
    public void addListener(String iid, Object object, Object iAuxSvc) throws java.io.IOException {
        super.addListener(iid, object, iAuxSvc);
    }

    /**
     * Passes both arguments unchanged to Dispatch, mirroring addListener.
     */
    @Override
    public void removeListener(String iid, Object object) throws java.io.IOException {
        super.removeListener(iid, object);
    }

    /**
     * Reads a property chosen by name when called: getDispatchIdOfName turns the name into a
     * dispatch id, invoke runs with flag 2L, and getVARIANT converts the returned Variant into a
     * plain Java object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A zero-length argument array, so the property is read with no parameters.
        Variant[] v = new Variant[]{};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, named rhs, using the same 2L flag as the
     * no-argument form.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant v[] = new Variant[1];
        if (value == null) {
            v[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            // Any non-null value is wrapped as type 12, so the Variant carries the Java object as
            // given.
            v[0] = new Variant("rhs", 12, value);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }

    /**
     * Calls a method chosen by name with positional arguments, using flag 1L rather than the 2L of
     * the property readers. params must not be null, since its length is read first; an empty
     * array makes a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant v[] = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                v[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                v[i] = new Variant("p" + i, 12, params[i]);
            }
        }

        // A NoSuchFieldException from the name lookup or from invoke is rethrown as
        // NoSuchMethodException naming the method; only the name is carried into the new
        // exception.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Getter pattern used by the getters and actions below: a one-element array goes last in the
     * vtblInvoke arguments, and the method returns its element 0 afterwards. If nothing is stored
     * there, the result is Java's array default, which is null for objects, 0 for numbers and
     * false for booleans. The slot is 7 plus the member's zero-based position in the static table,
     * so getApplication, the first entry, uses 7.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        // Typed as the Application interface, matching the table entry, which names Application
        // rather than a proxy class.
        Application[] rHS = new Application[1];
        vtblInvoke("getApplication", 7, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 8, second table entry; the int is read straight from the int array with no conversion.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getCreator", 8, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 9; the result is a plain Object, so callers must inspect or cast it themselves.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getParent", 9, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 10; the table pairs this result with RangeProxy, as it does for getTopLeftCell at slot
     * 38.
     */
    public Range getBottomRightCell() throws java.io.IOException, AutomationException {
        Range[] rHS = new Range[1];
        vtblInvoke("getBottomRightCell", 10, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 11; takes no arguments but still returns the Object left in rHS[0].
     */
    public Object bringToFront() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("bringToFront", 11, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 12; same no-argument, Object-returning shape as bringToFront, cut and delete.
     */
    public Object copy() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("copy", 12, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 13; both ints are boxed as Integer and passed in declared order, appearance then
     * format, ahead of the result array, matching the three Params in the table.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), rHS});
        return rHS[0];
    }

    /**
     * Slot 14, with the same shape as copy.
     */
    public Object cut() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("cut", 14, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 15, with the same shape as copy.
     */
    public Object delete() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("delete", 15, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 16; the result is returned as Object, not as an IOval.
     */
    public Object duplicate() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("duplicate", 16, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Boolean getter at slot 17; its setter takes the next slot, 18, the layout that each get and
     * set pair below follows.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isEnabled", 17, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Setter pattern used by all set methods: the value, boxed if primitive, goes first and a
     * one-element Object array goes last, matching the two Params in the setter's table entry;
     * nothing is returned.
     */
    public void setEnabled(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setEnabled", 18, new Object[]{new Boolean(rHS), ret});
    }

    /**
     * Slot 19; paired with setHeight at 20.
     */
    public double getHeight() throws java.io.IOException, AutomationException {
        double[] rHS = new double[1];
        vtblInvoke("getHeight", 19, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 20; the double is boxed with new Double before the call.
     */
    public void setHeight(double rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setHeight", 20, new Object[]{new Double(rHS), ret});
    }

    /**
     * Slot 21; the table has no setIndex entry, so the next slot, 22, belongs to getLeft.
     */
    public int getIndex() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getIndex", 21, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 22; paired with setLeft at 23.
     */
    public double getLeft() throws java.io.IOException, AutomationException {
        double[] rHS = new double[1];
        vtblInvoke("getLeft", 22, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 23; boxes the double as setHeight does.
     */
    public void setLeft(double rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setLeft", 23, new Object[]{new Double(rHS), ret});
    }

    /**
     * Slot 24; paired with setLocked at 25.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isLocked", 24, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 25; boxes the flag with new Boolean.
     */
    public void setLocked(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setLocked", 25, new Object[]{new Boolean(rHS), ret});
    }

    /**
     * Slot 26: getName is entry 19 counting from zero, and 7 + 19 = 26.
     */
    public String getName() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getName", 26, new Object[]{rHS});
        return rHS[0];
    }

    public void setName(String rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setName", 27, new Object[]{rHS, ret});
    }

    /**
     * Slot 28; paired with setOnAction at 29.
     */
    public String getOnAction() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getOnAction", 28, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 29; the String is passed as given.
     */
    public void setOnAction(String rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setOnAction", 29, new Object[]{rHS, ret});
    }

    /**
     * Slot 30; the value comes back as a plain Object.
     */
    public Object getPlacement() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getPlacement", 30, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 31; any Object, including null, is passed unchanged.
     */
    public void setPlacement(Object rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setPlacement", 31, new Object[]{rHS, ret});
    }

    /**
     * Slot 32; paired with setPrintObject at 33.
     */
    public boolean isPrintObject() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isPrintObject", 32, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 33; boxes the flag with new Boolean.
     */
    public void setPrintObject(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(rHS), ret});
    }

    public Object select(Object replace) throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("select", 34, new Object[]{replace, rHS});
        return rHS[0];
    }

    /**
     * Slot 35, with the same no-argument shape as bringToFront.
     */
    public Object sendToBack() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("sendToBack", 35, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 36; paired with setTop at 37.
     */
    public double getTop() throws java.io.IOException, AutomationException {
        double[] rHS = new double[1];
        vtblInvoke("getTop", 36, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 37; boxes the double with new Double.
     */
    public void setTop(double rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setTop", 37, new Object[]{new Double(rHS), ret});
    }

    /**
     * Slot 38; the same RangeProxy pairing as getBottomRightCell at slot 10.
     */
    public Range getTopLeftCell() throws java.io.IOException, AutomationException {
        Range[] rHS = new Range[1];
        vtblInvoke("getTopLeftCell", 38, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 39; paired with setVisible at 40.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isVisible", 39, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 40; boxes the flag with new Boolean.
     */
    public void setVisible(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setVisible", 40, new Object[]{new Boolean(rHS), ret});
    }

    /**
     * Slot 41; paired with setWidth at 42.
     */
    public double getWidth() throws java.io.IOException, AutomationException {
        double[] rHS = new double[1];
        vtblInvoke("getWidth", 41, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 42; boxes the double with new Double.
     */
    public void setWidth(double rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setWidth", 42, new Object[]{new Double(rHS), ret});
    }

    /**
     * Slot 43; the table has no setter for it, so the next slot, 44, is getShapeRange.
     */
    public int getZOrder() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getZOrder", 43, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 44; the table pairs the result with ShapeRangeProxy.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
        ShapeRange[] rHS = new ShapeRange[1];
        vtblInvoke("getShapeRange", 44, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 45; paired with setAddIndent at 46.
     */
    public boolean isAddIndent() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isAddIndent", 45, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 46; boxes the flag with new Boolean.
     */
    public void setAddIndent(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setAddIndent", 46, new Object[]{new Boolean(rHS), ret});
    }

    /**
     * Slot 47; returned as a plain Object rather than a boolean.
     */
    public Object getAutoScaleFont() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getAutoScaleFont", 47, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 48; the Object is passed unchanged.
     */
    public void setAutoScaleFont(Object rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setAutoScaleFont", 48, new Object[]{rHS, ret});
    }

    /**
     * Slot 49; paired with setAutoSize at 50.
     */
    public boolean isAutoSize() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isAutoSize", 49, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 50; boxes the flag with new Boolean.
     */
    public void setAutoSize(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setAutoSize", 50, new Object[]{new Boolean(rHS), ret});
    }

    /**
     * Slot 51; paired with setCaption at 52.
     */
    public String getCaption() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getCaption", 51, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 52; the String is passed as given.
     */
    public void setCaption(String rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setCaption", 52, new Object[]{rHS, ret});
    }

    /**
     * Slot 53; start and length are passed in that order as Objects, unconverted and including
     * null, ahead of the result slot, and the table pairs the result with CharactersProxy.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException {
        Characters[] rHS = new Characters[1];
        vtblInvoke("getCharacters", 53, new Object[]{start, length, rHS});
        return rHS[0];
    }

    /**
     * Slot 54; the four arguments go in declared order, customDictionary, ignoreUppercase,
     * alwaysSuggest, spellLang, then the result slot, five entries as in the table.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("checkSpelling", 54, new Object[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, rHS});
        return rHS[0];
    }

    /**
     * Slot 55; the table pairs the result with FontProxy.
     */
    public Font getFont() throws java.io.IOException, AutomationException {
        Font[] rHS = new Font[1];
        vtblInvoke("getFont", 55, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 56; paired with setFormula at 57.
     */
    public String getFormula() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getFormula", 56, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 57; the String is passed as given.
     */
    public void setFormula(String rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setFormula", 57, new Object[]{rHS, ret});
    }

    /**
     * Slot 58; returned as a plain Object.
     */
    public Object getHorizontalAlignment() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getHorizontalAlignment", 58, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 59; the Object is passed unchanged.
     */
    public void setHorizontalAlignment(Object rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setHorizontalAlignment", 59, new Object[]{rHS, ret});
    }

    /**
     * Slot 60; paired with setLockedText at 61.
     */
    public boolean isLockedText() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isLockedText", 60, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 61; boxes the flag with new Boolean.
     */
    public void setLockedText(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setLockedText", 61, new Object[]{new Boolean(rHS), ret});
    }

    /**
     * Slot 62; returned as a plain Object.
     */
    public Object getOrientation() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getOrientation", 62, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 63; the Object is passed unchanged.
     */
    public void setOrientation(Object rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setOrientation", 63, new Object[]{rHS, ret});
    }

    /**
     * Slot 64; paired with setText at 65.
     */
    public String getText() throws java.io.IOException, AutomationException {
        String[] rHS = new String[1];
        vtblInvoke("getText", 64, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 65; the String is passed as given.
     */
    public void setText(String rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setText", 65, new Object[]{rHS, ret});
    }

    /**
     * Slot 66; returned as a plain Object.
     */
    public Object getVerticalAlignment() throws java.io.IOException, AutomationException {
        Object[] rHS = new Object[1];
        vtblInvoke("getVerticalAlignment", 66, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 67; the Object is passed unchanged.
     */
    public void setVerticalAlignment(Object rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setVerticalAlignment", 67, new Object[]{rHS, ret});
    }

    /**
     * Slot 68; typed as int, unlike the alignment and orientation getters, which return Object.
     */
    public int getReadingOrder() throws java.io.IOException, AutomationException {
        int[] rHS = new int[1];
        vtblInvoke("getReadingOrder", 68, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 69; the int is boxed with new Integer.
     */
    public void setReadingOrder(int rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setReadingOrder", 69, new Object[]{new Integer(rHS), ret});
    }

    /**
     * Slot 70; the table pairs the result with BorderProxy.
     */
    public Border getBorder() throws java.io.IOException, AutomationException {
        Border[] rHS = new Border[1];
        vtblInvoke("getBorder", 70, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 71; the table pairs the result with InteriorProxy.
     */
    public Interior getInterior() throws java.io.IOException, AutomationException {
        Interior[] rHS = new Interior[1];
        vtblInvoke("getInterior", 71, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Slot 72; paired with setShadow at 73.
     */
    public boolean isShadow() throws java.io.IOException, AutomationException {
        boolean[] rHS = new boolean[1];
        vtblInvoke("isShadow", 72, new Object[]{rHS});
        return rHS[0];
    }

    /**
     * Last slot, 73: 67 table entries starting at slot 7 end at 7 + 66 = 73. A new table entry
     * needs a matching slot number here.
     */
    public void setShadow(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] ret = new Object[1];
        vtblInvoke("setShadow", 73, new Object[]{new Boolean(rHS), ret});
    }
}
