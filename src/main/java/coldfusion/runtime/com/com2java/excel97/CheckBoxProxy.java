/*
 * Implements CheckBox by forwarding each call to a COM object through the Dispatch base class.
 * Every typed method builds a Variant array of named, typed arguments. It then calls invoke with
 * the method name, a fixed dispatch id and a flag selecting method call (1), property get (2) or
 * property put (4). Finally it converts the result with the matching Variant accessor.
 * Dispatch-valued results are wrapped in the matching proxy class, or returned as null. The static
 * block runs before any instance exists: it calls JIntegraInit.init and registers this class with
 * InterfaceDesc under the check-box interface id. The *ByName methods reach any member by name,
 * resolving its dispatch id at call time.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class CheckBoxProxy
    extends Dispatch
    implements CheckBox, Serializable
{

    /**
     * Same name and value as the interface constant, which this field hides inside the class.
     */
    static final int xxDummy = 0;

    /**
     * Lazily filled cache for the CheckBox Class object, set in the static block through
     * classForName.
     */
    static Class checkBoxClass;

    /**
     * The CheckBox interface class, assigned once in the static block.
     */
    public static final Class targetClass;

    /**
     * Cache for this proxy's own Class object, used only for the InterfaceDesc registration below.
     */
    static Class checkBoxProxyClass;

    /**
     * Always returns the fixed string "1.5".
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * JIntegraInit.init runs before the class lookups and the registration. Because classForName
     * throws NoClassDefFoundError when a name cannot be loaded, a renamed class makes loading this
     * proxy fail outright. The null checks reuse a cached Class when one is already set.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = checkBoxClass == null ? (checkBoxClass = classForName("coldfusion.runtime.com.com2java.excel97.CheckBox")) : checkBoxClass;
        // Registers this proxy class with InterfaceDesc under the GUID that the interface constant
        // IID0002087f_0000_0000_c000_000000000046 spells in its name.
        InterfaceDesc.add("0002087f-0000-0000-c000-000000000046", (checkBoxProxyClass == null ? (checkBoxProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.CheckBoxProxy")) : checkBoxProxyClass), null, 0, null);
    }

    /**
     * Hands s and s1 to the Dispatch base together with the IDispatch id and authInfo. Any failure
     * there surfaces as UnknownHostException or IOException.
     */
    public CheckBoxProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authInfo);
    }

    /**
     * Runs only the no-argument Dispatch constructor.
     */
    public CheckBoxProxy()
    {
    }

    /**
     * Binds to an existing object reference, like the getDISPATCH results that the getters below
     * hand to RangeProxy and the other proxies, using the IDispatch id.
     */
    public CheckBoxProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id s instead of the IDispatch id.
     */
    protected CheckBoxProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Same as the AuthInfo constructor, except that null is passed in place of an AuthInfo.
     */
    public CheckBoxProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    /**
     * Protected form that takes an explicit interface id s1 between s and s2, plus credentials.
     */
    protected CheckBoxProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    /**
     * Public pass-through: the arguments go to the Dispatch base unchanged.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Public pass-through to the Dispatch base's removeListener.
     */
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Resolves the dispatch id of name s, then performs a property get (flag 2) with no arguments
     * and returns the result as an untyped value.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        // The id is looked up on every call, whereas the typed getters pass a fixed id.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Indexed property read: the single argument is sent as a VARIANT named rhs, or as an omitted
     * parameter when obj is null.
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        if(obj == null)
            variants[0] = new Variant("rhs", 10, 0x80020004L);
        else
            variants[0] = new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Calls method s by name, sending each element of args as a VARIANT named p0, p1 and so on.
     * args must not be null, and an empty array sends no arguments. For example, {"a", null} sends
     * p0 as "a" and p1 as an omitted parameter.
     */
    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                variants[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
            else
                variants[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]);

        // A NoSuchFieldException from the by-name call is rethrown as NoSuchMethodException whose
        // message names s.
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    /**
     * Property get at id 148. A non-null dispatch is wrapped in Application; otherwise null is
     * returned.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        Object obj = super.invoke("getApplication", 148, 2L, variants).getDISPATCH();
        return obj != null ? new Application(obj) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getCreator", 149, 2L, variants).getI4();
    }

    /**
     * Returns the parent as a raw dispatch object, unwrapped, since the interface declares it as
     * Object.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getParent", 150, 2L, variants).getDISPATCH();
    }

    /**
     * Wraps a non-null result in RangeProxy, the implementation used here for the Range return
     * type.
     */
    public Range getBottomRightCell()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        Object obj = super.invoke("getBottomRightCell", 615, 2L, variants).getDISPATCH();
        return obj != null ? new RangeProxy(obj) : null;
    }

    /**
     * Actions are invoked with flag 1, a method call, and no arguments; the returned Variant is
     * discarded.
     */
    public void bringToFront()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        super.invoke("bringToFront", 602, 1L, variants);
    }

    public void copy()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        super.invoke("copy", 551, 1L, variants);
    }

    /**
     * Type code 3 sends each int as a 4-byte integer, the same kind that get_Default reads back
     * with getI4.
     */
    public void copyPicture(int i, int j)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[2];
        variants[0] = new Variant("appearance", 3, i);
        variants[1] = new Variant("format", 3, j);
        super.invoke("copyPicture", 213, 1L, variants);
    }

    public void cut()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        super.invoke("cut", 565, 1L, variants);
    }

    public void delete()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        super.invoke("delete", 117, 1L, variants);
    }

    /**
     * A method call (flag 1) whose result is returned as a raw dispatch, not wrapped in a proxy.
     */
    public Object duplicate()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("duplicate", 1039, 1L, variants).getDISPATCH();
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("isEnabled", 600, 2L, variants).getBOOL();
    }

    /**
     * Setters use flag 4, property put, with one argument named rhs1; type code 11 marks a
     * Boolean, read back by getBOOL.
     */
    public void setEnabled(boolean flag)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 11, flag);
        super.invoke("setEnabled", 600, 4L, variants);
    }

    public double getHeight()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getHeight", 123, 2L, variants).getR8();
    }

    /**
     * Type code 5 sends the double as an 8-byte real, matching getR8 in getHeight.
     */
    public void setHeight(double d)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 5, d);
        super.invoke("setHeight", 123, 4L, variants);
    }

    public int getIndex()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getIndex", 486, 2L, variants).getI4();
    }

    public double getLeft()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getLeft", 127, 2L, variants).getR8();
    }

    public void setLeft(double d)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 5, d);
        super.invoke("setLeft", 127, 4L, variants);
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("isLocked", 269, 2L, variants).getBOOL();
    }

    public void setLocked(boolean flag)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 11, flag);
        super.invoke("setLocked", 269, 4L, variants);
    }

    public String getName()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getName", 110, 2L, variants).getBSTR();
    }

    /**
     * Type code 8 sends the String as a BSTR, which the getter reads back with getBSTR.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 8, s);
        super.invoke("setName", 110, 4L, variants);
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getOnAction", 596, 2L, variants).getBSTR();
    }

    public void setOnAction(String s)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 8, s);
        super.invoke("setOnAction", 596, 4L, variants);
    }

    public Object getPlacement()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getPlacement", 617, 2L, variants).getVARIANT();
    }

    /**
     * A null argument becomes type 10 carrying 0x80020004, the Automation convention for an
     * omitted optional parameter, rather than an empty VARIANT. Any other value is sent as type
     * 12, a VARIANT.
     */
    public void setPlacement(Object obj)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        if(obj == null)
            variants[0] = new Variant("rhs1", 10, 0x80020004L);
        else
            variants[0] = new Variant("rhs1", 12, obj);
        super.invoke("setPlacement", 617, 4L, variants);
    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("isPrintObject", 618, 2L, variants).getBOOL();
    }

    public void setPrintObject(boolean flag)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 11, flag);
        super.invoke("setPrintObject", 618, 4L, variants);
    }

    /**
     * Dispatched as a method call (flag 1), not a put, even though it takes one argument, named
     * replace; null omits it.
     */
    public void select(Object obj)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        if(obj == null)
            variants[0] = new Variant("replace", 10, 0x80020004L);
        else
            variants[0] = new Variant("replace", 12, obj);
        super.invoke("select", 235, 1L, variants);
    }

    public void sendToBack()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        super.invoke("sendToBack", 605, 1L, variants);
    }

    public double getTop()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getTop", 126, 2L, variants).getR8();
    }

    public void setTop(double d)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 5, d);
        super.invoke("setTop", 126, 4L, variants);
    }

    /**
     * Uses id 620 and, like getBottomRightCell, wraps a non-null result in RangeProxy.
     */
    public Range getTopLeftCell()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        Object obj = super.invoke("getTopLeftCell", 620, 2L, variants).getDISPATCH();
        return obj != null ? new RangeProxy(obj) : null;
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("isVisible", 558, 2L, variants).getBOOL();
    }

    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 11, flag);
        super.invoke("setVisible", 558, 4L, variants);
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getWidth", 122, 2L, variants).getR8();
    }

    public void setWidth(double d)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 5, d);
        super.invoke("setWidth", 122, 4L, variants);
    }

    public int getZOrder()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getZOrder", 622, 2L, variants).getI4();
    }

    /**
     * Wraps a non-null result in ShapeRangeProxy.
     */
    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        Object obj = super.invoke("getShapeRange", 1528, 2L, variants).getDISPATCH();
        return obj != null ? new ShapeRangeProxy(obj) : null;
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getCaption", 139, 2L, variants).getBSTR();
    }

    public void setCaption(String s)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 8, s);
        super.invoke("setCaption", 139, 4L, variants);
    }

    /**
     * Each optional argument is either a VARIANT or omitted. For an Integer 1 and a null, start
     * goes as type 12 and length as the omitted marker. A non-null result is wrapped in
     * CharactersProxy.
     */
    public Characters getCharacters(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[2];
        if(obj == null)
            variants[0] = new Variant("start", 10, 0x80020004L);
        else
            variants[0] = new Variant("start", 12, obj);
        if(obj1 == null)
            variants[1] = new Variant("length", 10, 0x80020004L);
        else
            variants[1] = new Variant("length", 12, obj1);
        Object obj2 = super.invoke("getCharacters", 603, 2L, variants).getDISPATCH();
        return obj2 != null ? new CharactersProxy(obj2) : null;
    }

    public void checkSpelling(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5)
        throws IOException, AutomationException
    {
        // The slots follow the parameter order of the method. Each null becomes the omitted
        // marker, so later arguments keep their positions.
        Variant variants[] = new Variant[6];
        if(obj == null)
            variants[0] = new Variant("customDictionary", 10, 0x80020004L);
        else
            variants[0] = new Variant("customDictionary", 12, obj);
        if(obj1 == null)
            variants[1] = new Variant("ignoreUppercase", 10, 0x80020004L);
        else
            variants[1] = new Variant("ignoreUppercase", 12, obj1);
        if(obj2 == null)
            variants[2] = new Variant("alwaysSuggest", 10, 0x80020004L);
        else
            variants[2] = new Variant("alwaysSuggest", 12, obj2);
        if(obj3 == null)
            variants[3] = new Variant("ignoreInitialAlefHamza", 10, 0x80020004L);
        else
            variants[3] = new Variant("ignoreInitialAlefHamza", 12, obj3);
        if(obj4 == null)
            variants[4] = new Variant("ignoreFinalYaa", 10, 0x80020004L);
        else
            variants[4] = new Variant("ignoreFinalYaa", 12, obj4);
        if(obj5 == null)
            variants[5] = new Variant("spellScript", 10, 0x80020004L);
        else
            variants[5] = new Variant("spellScript", 12, obj5);
        super.invoke("checkSpelling", 505, 1L, variants);
    }

    public boolean isLockedText()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("isLockedText", 616, 2L, variants).getBOOL();
    }

    public void setLockedText(boolean flag)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 11, flag);
        super.invoke("setLockedText", 616, 4L, variants);
    }

    public String getText()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getText", 138, 2L, variants).getBSTR();
    }

    public void setText(String s)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 8, s);
        super.invoke("setText", 138, 4L, variants);
    }

    public Object getAccelerator()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getAccelerator", 846, 2L, variants).getVARIANT();
    }

    public void setAccelerator(Object obj)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        if(obj == null)
            variants[0] = new Variant("rhs1", 10, 0x80020004L);
        else
            variants[0] = new Variant("rhs1", 12, obj);
        super.invoke("setAccelerator", 846, 4L, variants);
    }

    /**
     * Wraps a non-null result in BorderProxy.
     */
    public Border getBorder()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        Object obj = super.invoke("getBorder", 128, 2L, variants).getDISPATCH();
        return obj != null ? new BorderProxy(obj) : null;
    }

    /**
     * Id 0 addresses the object's default member, read here as a 4-byte integer with getI4.
     */
    public int get_Default()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("get_Default", 0, 2L, variants).getI4();
    }

    /**
     * Writes the default member at id 0 with type code 3, the same 4-byte integer form the getter
     * reads.
     */
    public void set_Default(int i)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 3, i);
        super.invoke("set_Default", 0, 4L, variants);
    }

    public boolean isDisplay3DShading()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("isDisplay3DShading", 1122, 2L, variants).getBOOL();
    }

    public void setDisplay3DShading(boolean flag)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 11, flag);
        super.invoke("setDisplay3DShading", 1122, 4L, variants);
    }

    /**
     * Wraps a non-null result in InteriorProxy.
     */
    public Interior getInterior()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        Object obj = super.invoke("getInterior", 129, 2L, variants).getDISPATCH();
        return obj != null ? new InteriorProxy(obj) : null;
    }

    /**
     * The linked cell travels as a BSTR string, so a cell reference is exchanged as text.
     */
    public String getLinkedCell()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getLinkedCell", 1058, 2L, variants).getBSTR();
    }

    public void setLinkedCell(String s)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        variants[0] = new Variant("rhs1", 8, s);
        super.invoke("setLinkedCell", 1058, 4L, variants);
    }

    public Object getPhoneticAccelerator()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getPhoneticAccelerator", 1121, 2L, variants).getVARIANT();
    }

    public void setPhoneticAccelerator(Object obj)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        if(obj == null)
            variants[0] = new Variant("rhs1", 10, 0x80020004L);
        else
            variants[0] = new Variant("rhs1", 12, obj);
        super.invoke("setPhoneticAccelerator", 1121, 4L, variants);
    }

    /**
     * Reads id 6 as an untyped VARIANT.
     */
    public Object getValue()
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke("getValue", 6, 2L, variants).getVARIANT();
    }

    /**
     * As in setPlacement, a null value is sent as an omitted parameter, not as a cleared value.
     */
    public void setValue(Object obj)
        throws IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        if(obj == null)
            variants[0] = new Variant("rhs1", 10, 0x80020004L);
        else
            variants[0] = new Variant("rhs1", 12, obj);
        super.invoke("setValue", 6, 4L, variants);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the static
     * initializer, which cannot throw checked exceptions, can call this method. The message is
     * carried over, but the original exception is not attached as the cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
