/*
 * Wraps a COM automation object behind the GroupObject interface by making late-bound IDispatch
 * calls through the J-Integra Dispatch base class. The static initializer runs first. It starts
 * the runtime and registers this proxy class under the object's interface id. Each typed accessor
 * calls invoke with a fixed dispatch id and a call kind (1 for a method, 2 for a property get, 4
 * for a property put), then unpacks the returned Variant as the type it expects, wrapping returned
 * dispatch pointers in the matching proxy classes. The ByName methods look the dispatch id up by
 * name on every call, and a null optional argument is sent as the omitted-parameter marker rather
 * than as a null value.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class GroupObjectProxy extends Dispatch implements GroupObject, Serializable
{
    /**
     * The interface class this proxy implements, resolved once in the static initializer through
     * loadClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached class references; the ternaries in the static block load a class only while its cache
     * is still null, and on first initialisation both are null, so both are loaded.
     */
    static Class groupObjectClass;
    static Class groupObjectProxyClass;

    /**
     * Answers the base class hook with a constant string; nothing else in this class reads it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    static
    {
        // Runs before the interface registration below, so the runtime is initialised before this
        // class is described to it.
        JIntegraInit.init();
        targetClass = groupObjectClass == null
                ? (groupObjectClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObject"))
                : groupObjectClass;
        // Associates GroupObjectProxy with the GroupObject interface id in J-Integra's interface
        // table; the remaining null and 0 arguments are passed through exactly as written.
        InterfaceDesc.add("00020898-0000-0000-c000-000000000046",
                groupObjectProxyClass == null
                ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy"))
                : groupObjectProxyClass, null, 0, null);
    }

    /**
     * Both strings and the authentication info go unchanged to Dispatch, together with the
     * standard IDispatch interface id; the declared UnknownHostException can only come from that
     * base constructor.
     */
    public GroupObjectProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public GroupObjectProxy()
    {
    }

    /**
     * Wraps a reference already obtained from another COM call, viewing it through IDispatch; the
     * typed getters below use the same one-argument form for RangeProxy, FontProxy and the other
     * proxies.
     */
    public GroupObjectProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id instead of the IDispatch id that the public
     * constructors use.
     */
    protected GroupObjectProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * The boolean is ignored; the only difference from the AuthInfo constructor is that null
     * authentication info is always passed.
     */
    public GroupObjectProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    /**
     * Gives a subclass full control of every argument, including the interface id.
     */
    protected GroupObjectProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Pass-throughs to Dispatch, so the event-listener calls are available on this type.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A property get with no indexes sends an empty argument array.
        Variant avariant[] = new Variant[0];
        // Resolves the dispatch id by name on every call, so an unknown name fails here rather
        // than at construction, and the result comes back as a plain object from getVARIANT, never
        // wrapped in a proxy.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        Variant aobj[] = {
            obj == null ?
                new Variant("rhs", 10, 2147614724L)
                           :
                new Variant("rhs", 12, obj)
        };
        // Same lookup as the no-argument form, but the single value is sent as a parameter of the
        // get, as an indexed property read needs.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, aobj).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named p0, p1 and so on by position; for example {"A1", null} sends p0 as a
        // VT_VARIANT holding "A1" and p1 as the omitted marker. A null array throws
        // NullPointerException at aobj.length before any call is made.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] == null ?
                      new Variant("p" + i, 10, 2147614724L)
                                 :
                      new Variant("p" + i, 12, aobj[i]);
        // The name lookup is inside the try, so an unknown name raises NoSuchFieldException, and
        // that exception is rethrown as NoSuchMethodException to match the method-call contract.
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // Uses the fixed dispatch id without any name lookup; a null dispatch result gives null
        // instead of an Application wrapping nothing.
        Object obj = invoke ("getApplication",148,2, new Variant[0]).getDISPATCH();
        return obj == null ? null : new Application(obj);
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return invoke ("getCreator",149,2, new Variant[0]).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // The parent comes back as the raw dispatch object with no proxy around it, so the caller
        // must wrap it in the type it expects.
        return invoke ("getParent",150,2, new Variant[0]).getDISPATCH();
    }

    public Range getBottomRightCell()
        throws IOException, AutomationException
    {
        Object obj = invoke ("getBottomRightCell",615,2, new Variant[0]).getDISPATCH();
        // A null dispatch means there is no range, and null is returned instead of a RangeProxy.
        return obj == null ? null : new RangeProxy(obj);
    }

    public Object bringToFront()
        throws IOException, AutomationException
    {
        // A method call (kind 1) with no arguments; whatever the object returns is passed back as
        // a plain object through getVARIANT.
        return invoke ("bringToFront",602,1, new Variant[0]).getVARIANT();
    }

    public Object copy()
        throws IOException, AutomationException
    {
        return invoke ("copy",551,1, new Variant[0]).getVARIANT();
    }

    public Object copyPicture(int i, int j)
        throws IOException, AutomationException
    {
        // Both ints are sent as VT_I4 (type 3), and the order appearance then format is
        // positional, so swapping the elements changes their meaning.
        return invoke("copyPicture",213,1, new Variant[] {
                    new Variant("appearance", 3, i),
                    new Variant("format", 3,j)
                }).getVARIANT();
    }

    public Object cut()
        throws IOException, AutomationException
    {
        return invoke ("cut",565,1, new Variant[0]).getVARIANT();
    }

    public Object delete()
        throws IOException, AutomationException
    {
        return invoke ("delete",117,1, new Variant[0]).getVARIANT();
    }

    public Object duplicate()
        throws IOException, AutomationException
    {
        // Unlike copy and cut, the result is taken as a dispatch pointer and returned unwrapped;
        // the caller wraps the new object.
        return invoke ("duplicate",1039,1, new Variant[0]).getDISPATCH();
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        // The getter and setEnabled share dispatch id 600, and only the call kind, 2 here and 4 in
        // the setter, selects the direction.
        return invoke ("isEnabled",600,2, new Variant[0]).getBOOL();
    }

    public void setEnabled(boolean flag)
        throws IOException, AutomationException
    {
        // The new value is sent as a single VT_BOOL (type 11) argument named rhs1, the form every
        // boolean setter in this class uses.
        invoke ("setEnabled",600,4,
               new Variant[] {
                    new Variant("rhs1", 11, flag)
                });
    }

    public double getHeight()
        throws IOException, AutomationException
    {
        return invoke ("getHeight",123,2, new Variant[0]).getR8();
    }

    public void setHeight(double d)
        throws IOException, AutomationException
    {
        // Doubles are sent as VT_R8 (type 5) and read back with getR8 in the matching getter.
        invoke ("setHeight",123,4,
               new Variant[] {
                    new Variant("rhs1", 5, d)
                });
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        return invoke ("getIndex",486,2, new Variant[0]).getI4();
    }

    public double getLeft()
        throws IOException, AutomationException
    {
        return invoke ("getLeft",127,2, new Variant[0]).getR8();
    }

    public void setLeft(double d)
        throws IOException, AutomationException
    {
        invoke ("setLeft",127,4,
               new Variant[] {
                   new Variant("rhs1", 5, d)
                });
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        return invoke ("isLocked",269,2, new Variant[0]).getBOOL();
    }

    public void setLocked(boolean flag)
        throws IOException, AutomationException
    {
        invoke ("setLocked",269,4,
               new Variant[] {
                    new Variant("rhs1", 11, flag)
                });
    }

    public String getName()
        throws IOException, AutomationException
    {
        return invoke ("getName",110,2, new Variant[0]).getBSTR();
    }

    public void setName(String s)
        throws IOException, AutomationException
    {
        // Strings are sent as VT_BSTR (type 8) and read back with getBSTR in getName.
        invoke ("setName",110,4,
               new Variant[] {
                   new Variant("rhs1", 8, s)
                });
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        return invoke ("getOnAction",596,2, new Variant[0]).getBSTR();
    }

    public void setOnAction(String s)
        throws IOException, AutomationException
    {
        invoke ("setOnAction",596,4,
               new Variant[] {
                   new Variant("rhs1", 8, s)
                });
    }

    public Object getPlacement()
        throws IOException, AutomationException
    {
        return invoke ("getPlacement",617,2, new Variant[0]).getVARIANT();
    }

    public void setPlacement(Object obj)
        throws IOException, AutomationException
    {
        // A null value is sent as the omitted-parameter marker, not as an empty variant; any other
        // object goes as a VT_VARIANT and is converted by the runtime.
        invoke ("setPlacement",617,4,
               new Variant[] {
                   obj == null ?
                    new Variant("rhs1", 10, 2147614724L)
                           :
                    new Variant("rhs1", 12, obj)
                });
    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        return invoke ("isPrintObject",618,2, new Variant[0]).getBOOL();
    }

    public void setPrintObject(boolean flag)
        throws IOException, AutomationException
    {
        invoke ("setPrintObject",618,4,
               new Variant[] {
                    new Variant("rhs1", 11, flag)
                });
    }

    public Object select(Object obj)
        throws IOException, AutomationException
    {
        // The single replace argument is optional; passing null leaves it out, so the object falls
        // back to its own default behaviour.
        return invoke ("select",235,1,
               new Variant[] {
                   obj == null ?
                    new Variant("replace", 10, 2147614724L)
                           :
                    new Variant("replace", 12, obj)
                }).getVARIANT();
    }

    public Object sendToBack()
        throws IOException, AutomationException
    {
        return invoke ("sendToBack",605,1, new Variant[0]).getVARIANT();
    }

    public double getTop()
        throws IOException, AutomationException
    {
        return invoke ("getTop",126,2, new Variant[0]).getR8();
    }

    public void setTop(double d)
        throws IOException, AutomationException
    {
        invoke ("setTop",126,4,
               new Variant[] {
                    new Variant("rhs1", 5, d)
                });
    }

    public Range getTopLeftCell()
        throws IOException, AutomationException
    {
        Object obj = invoke ("getTopLeftCell",620,2, new Variant[0]).getDISPATCH();
        // As with getBottomRightCell, a null dispatch gives null rather than a proxy.
        return obj == null ? null : new RangeProxy(obj);
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        return invoke ("isVisible",558,2, new Variant[0]).getBOOL();
    }

    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        invoke ("setVisible",558,4,
               new Variant[] {
                    new Variant("rhs1", 11, flag)
                });
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        return invoke ("getWidth",122,2, new Variant[0]).getR8();
    }

    public void setWidth(double d)
        throws IOException, AutomationException
    {
        invoke ("setWidth",122,4,
               new Variant[] {
                    new Variant("rhs1", 5, d)
                });
    }

    public int getZOrder()
        throws IOException, AutomationException
    {
        return invoke ("getZOrder",622,2, new Variant[0]).getI4();
    }

    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        Object obj = invoke ("getShapeRange",1528,2, new Variant[0]).getDISPATCH();
        // The returned pointer is wrapped in ShapeRangeProxy, the concrete class behind the
        // ShapeRange type.
        return obj == null ? null : new ShapeRangeProxy(obj);
    }

    public boolean isAddIndent()
        throws IOException, AutomationException
    {
        return invoke ("isAddIndent",1063,2, new Variant[0]).getBOOL();
    }

    public void setAddIndent(boolean flag)
        throws IOException, AutomationException
    {
        invoke ("setAddIndent",1063,4,
               new Variant[] {
                    new Variant("rhs1", 11, flag)
                });
    }

    public Object getArrowHeadLength()
        throws IOException, AutomationException
    {
        return invoke ("getArrowHeadLength",611,2, new Variant[0]).getVARIANT();
    }

    public void setArrowHeadLength(Object obj)
        throws IOException, AutomationException
    {
        // The arrow-head, alignment and orientation setters all take Object, so callers may pass
        // numbers or other values, and each uses the same null-to-omitted rule.
        invoke ("setArrowHeadLength",611,4,
               new Variant[] {
                   obj == null ?
                    new Variant("rhs1", 10, 2147614724L)
                           :
                    new Variant("rhs1", 12, obj)
                });
    }

    public Object getArrowHeadStyle()
        throws IOException, AutomationException
    {
        return invoke ("getArrowHeadStyle",612,2, new Variant[0]).getVARIANT();
    }

    public void setArrowHeadStyle(Object obj)
        throws IOException, AutomationException
    {
        invoke ("setArrowHeadStyle",612,4,
               new Variant[] {
                   obj == null ?
                    new Variant("rhs1", 10, 2147614724L)
                           :
                    new Variant("rhs1", 12, obj)
                });
    }

    public Object getArrowHeadWidth()
        throws IOException, AutomationException
    {
        return invoke ("getArrowHeadWidth",613,2, new Variant[0]).getVARIANT();
    }

    public void setArrowHeadWidth(Object obj)
        throws IOException, AutomationException
    {
        invoke ("setArrowHeadWidth",613,4,
               new Variant[] {
                   obj == null ?
                    new Variant("rhs1", 10, 2147614724L)
                           :
                    new Variant("rhs1", 12, obj)
                });
    }

    public boolean isAutoSize()
        throws IOException, AutomationException
    {
        return invoke ("isAutoSize",614,2, new Variant[0]).getBOOL();
    }

    public void setAutoSize(boolean flag)
        throws IOException, AutomationException
    {
        invoke ("setAutoSize",614,4,
               new Variant[] {
                    new Variant("rhs1", 11, flag)
                });
    }

    public Border getBorder()
        throws IOException, AutomationException
    {
        Object obj = invoke ("getBorder",128,2, new Variant[0]).getDISPATCH();
        // Wraps the dispatch pointer in BorderProxy, or returns null if the object returned none.
        return obj == null ? null : new BorderProxy(obj);
    }

    public Object checkSpelling(Object obj, Object obj1, Object obj2, Object obj3)
        throws IOException, AutomationException
    {
        // The four arguments are positional and each is optional on its own; for example,
        // checkSpelling(null, Boolean.TRUE, null, null) sends only ignoreUppercase as a value and
        // the other three as omitted markers.
        Variant avariant[] = new Variant[4];
        avariant[0] = obj == null ?
                new Variant("customDictionary", 10, 2147614724L)
                   :
                new Variant("customDictionary", 12, obj);
        avariant[1] = obj1 == null ?
                new Variant("ignoreUppercase", 10, 2147614724L)
                   :
                new Variant("ignoreUppercase", 12, obj1);
        avariant[2] = obj2 == null ?
                new Variant("alwaysSuggest", 10, 2147614724L)
                   :
                new Variant("alwaysSuggest", 12, obj2);
        avariant[3] = obj3 == null ?
                new Variant("spellLang", 10, 2147614724L)
                   :
                new Variant("spellLang", 12, obj3);
        // The array order must match the customDictionary, ignoreUppercase, alwaysSuggest,
        // spellLang order built above, because the names are labels and the position decides the
        // meaning.
        return invoke ("checkSpelling",505,1, avariant).getVARIANT();
    }

    public int get_Default()
        throws IOException, AutomationException
    {
        // Dispatch id 0 is the IDispatch default member, read here as an int, and set_Default
        // writes to the same id.
        return invoke ("get_Default",0,2, new Variant[0]).getI4();
    }

    public void set_Default(int i)
        throws IOException, AutomationException
    {
        invoke ("set_Default",0,4,
               new Variant[] {
                    new Variant("rhs1", 3, i)
                });
    }

    public Font getFont()
        throws IOException, AutomationException
    {
        Object obj = invoke ("getFont",146,2, new Variant[0]).getDISPATCH();
        // Returns a FontProxy around the dispatch pointer, or null if there is none.
        return obj == null ? null : new FontProxy(obj);
    }

    public Object getHorizontalAlignment()
        throws IOException, AutomationException
    {
        return invoke ("getHorizontalAlignment",136,2, new Variant[0]).getVARIANT();
    }

    public void setHorizontalAlignment(Object obj)
        throws IOException, AutomationException
    {
        invoke ("setHorizontalAlignment",136,4,
               new Variant[] {
                   obj == null ?
                    new Variant("rhs1", 10, 2147614724L)
                           :
                    new Variant("rhs1", 12, obj)
                });
    }

    public Interior getInterior()
        throws IOException, AutomationException
    {
        Object obj = invoke ("getInterior",129,2, new Variant[0]).getDISPATCH();
        // Returns an InteriorProxy around the dispatch pointer, or null if there is none.
        return obj == null ? null : new InteriorProxy(obj);
    }

    public Object getOrientation()
        throws IOException, AutomationException
    {
        return invoke ("getOrientation",134,2, new Variant[0]).getVARIANT();
    }

    public void setOrientation(Object obj)
        throws IOException, AutomationException
    {
        invoke ("setOrientation",134,4,
               new Variant[] {
                   obj == null ?
                    new Variant("rhs1", 10, 2147614724L)
                           :
                    new Variant("rhs1", 12, obj)
                });
    }

    public boolean isRoundedCorners()
        throws IOException, AutomationException
    {
        return invoke ("isRoundedCorners",619,2, new Variant[0]).getBOOL();
    }

    public void setRoundedCorners(boolean flag)
        throws IOException, AutomationException
    {
        invoke ("setRoundedCorners",619,4,
               new Variant[] {
                   new Variant("rhs1", 11, flag)
                });
    }

    public boolean isShadow()
        throws IOException, AutomationException
    {
        return invoke ("isShadow",103,2, new Variant[0]).getBOOL();
    }

    public void setShadow(boolean flag)
        throws IOException, AutomationException
    {
        invoke ("setShadow",103,4,
               new Variant[] {
                    new Variant("rhs1", 11, flag)
                });
    }

    public Object ungroup()
        throws IOException, AutomationException
    {
        // Like duplicate, this returns the raw dispatch pointer, here whatever ungroup produces,
        // without wrapping it.
        return invoke ("ungroup",244,1, new Variant[0]).getDISPATCH();
    }

    public Object getVerticalAlignment()
        throws IOException, AutomationException
    {
        return invoke ("getVerticalAlignment",137,2, new Variant[0]).getVARIANT();
    }

    public void setVerticalAlignment(Object obj)
        throws IOException, AutomationException
    {
        invoke ("setVerticalAlignment",137,4,
               new Variant[] {
                   obj == null ?
                    new Variant("rhs1", 10, 2147614724L)
                           :
                    new Variant("rhs1", 12, obj)
                });
    }

    public int getReadingOrder()
        throws IOException, AutomationException
    {
        // Reading order is exchanged as a plain int (VT_I4) in both directions.
        return invoke ("getReadingOrder",975,2, new Variant[0]).getI4();
    }

    public void setReadingOrder(int i)
        throws IOException, AutomationException
    {
        // The int goes as VT_I4 (type 3) under the same rhs1 name the other setters use.
        invoke ("setReadingOrder",975,4,
               new Variant[] {
                    new Variant("rhs1", 3, i)
                });
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
     * initializer can call this without a try block; a missing class then propagates out of the
     * initializer, and GroupObjectProxy fails to initialise.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }


}
