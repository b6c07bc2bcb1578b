/*
 * Exposes a COM object's drop-down collection through the IDropDowns Java interface, forwarding
 * every call to the Dispatch base class. Typed accessors call vtblInvoke with their own name, a
 * fixed slot number from 7 to 77 and an argument array. That array ends in a one-element holder
 * array, and the accessor returns whatever the call wrote into it. The untyped entry points
 * getPropertyByName and invokeMethodByName instead resolve a member by name, wrap each argument in
 * a Variant and call invoke. The static initializer registers a descriptor table under the
 * identifier string the constructors pass, listing each member in slot order, and the lazily
 * filled Class fields hold the classes that table refers to.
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
import java.util.Enumeration;

public class IDropDownsProxy extends Dispatch
    implements IDropDowns, Serializable
{
	/**
	 * Assigned once, in the static initializer, to the IDropDowns interface class; as a final
	 * field it cannot change after that.
	 */
	public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these Class fields starts null and is filled by class$ the first time the static
     * initializer needs it. A name repeated in the descriptor table, such as java.lang.Object, is
     * therefore looked up only once.
     */
    static Class iDropDownsClass;
    static Class iDropDownsProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class dropDownProxyClass;
    static Class groupObjectProxyClass;

    /**
     * Overrides the base-class hook with a fixed string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Hands both strings and the credentials to Dispatch together with a fixed identifier, which
     * is the same string the static initializer registers the descriptor table under.
     */
    public IDropDownsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "0002088c-0001-0000-c000-000000000046", s1, authinfo);
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly and supplies no identifier.
     */
    public IDropDownsProxy()
    {
    }

    /**
     * Wraps an existing object with the fixed identifier; an IOException raised by the base class
     * propagates unchanged.
     */
    public IDropDownsProxy(Object obj)
        throws IOException
    {
        super(obj, "0002088c-0001-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass supply its own identifier string instead of the fixed
     * one.
     */
    protected IDropDownsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Takes the same strings as the AuthInfo form, but passes null in the credentials position
     * whatever flag holds.
     */
    public IDropDownsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "0002088c-0001-0000-c000-000000000046", s1, null);
    }

    /**
     * Protected form that forwards all four values, including the identifier, exactly as given.
     */
    protected IDropDownsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Delegates straight to Dispatch with the same arguments, adding no behavior of its own.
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

    /**
     * Reads a property with no arguments. The name is resolved to a dispatch id, invoke runs with
     * flag 2L and an empty Variant array, and getVARIANT unwraps the result. A name the object
     * does not recognize surfaces as NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return invoke(s, getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null argument is not wrapped as an object. It becomes a Variant of type 10 carrying
        // the fixed value 0x80020004L, while any other object is wrapped as type 12; both use the
        // name "rhs".
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        // Dispatches exactly as the no-argument form does, with the same 2L flag, but appends the
        // single "rhs" Variant.
        return invoke(s, getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. For {"x", null}
        // this gives p0 as type 12 holding "x" and p1 as type 10 with the fixed value, following
        // the same null rule as getPropertyByName. An empty array yields an empty Variant array,
        // and a null array throws NullPointerException at aobj.length.
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, aobj[i]);

        // Uses flag 1L where the property readers use 2L; that flag is the only difference in how
        // the name is dispatched.
        try
        {
            return invoke(s, getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException. It is rethrown
            // here as NoSuchMethodException, whose message is "There is no method called "
            // followed by the name. The caught exception is not attached as the cause.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Every typed accessor follows one pattern: a one-element array of the return type goes last
     * in the argument array, vtblInvoke writes into it, and element 0 is returned. Slot 7 is the
     * lowest number used and matches the 7 given to InterfaceDesc.add.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    /**
     * Primitive results use a primitive holder, so if the call leaves it untouched the method
     * returns the array default, which is 0 here.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Object results are returned exactly as the call stored them, with no cast or conversion in
     * this class.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Calls its slot with a holder like the getters do, but returns nothing, so any value written
     * into aobj is dropped when the method ends.
     */
    public void _Dummy3()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("_Dummy3", 10, new Object[] {
            aobj
        });
    }

    public Object bringToFront()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("bringToFront", 11, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object copy()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("copy", 12, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Boxes both ints as Integer ahead of the holder. The descriptor entry for this slot lists two
     * Integer.TYPE parameters in the same order, followed by the result entry.
     */
    public Object copyPicture(int i, int j)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("copyPicture", 13, new Object[] {
            new Integer(i), new Integer(j), aobj
        });
        return aobj[0];
    }

    public Object cut()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("cut", 14, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object delete()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("delete", 15, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public Object duplicate()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("duplicate", 16, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * The boolean holder defaults to false, and that is what returns if the call writes nothing.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        vtblInvoke("isEnabled", 17, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Setters box the value and then append a one-element holder. That holder matches the unnamed
     * extra Param at the end of each setter's descriptor entry.
     */
    public void setEnabled(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setEnabled", 18, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public double getHeight()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        vtblInvoke("getHeight", 19, new Object[] {
            ad
        });
        return ad[0];
    }

    /**
     * Boxes the double as Double; the descriptor entry for slot 20 declares Double.TYPE as the
     * Java parameter type.
     */
    public void setHeight(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setHeight", 20, new Object[] {
            new Double(d), aobj
        });
    }

    public void _Dummy12()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("_Dummy12", 21, new Object[] {
            aobj
        });
    }

    public double getLeft()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        vtblInvoke("getLeft", 22, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setLeft(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setLeft", 23, new Object[] {
            new Double(d), aobj
        });
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        vtblInvoke("isLocked", 24, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setLocked(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setLocked", 25, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public void _Dummy15()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("_Dummy15", 26, new Object[] {
            aobj
        });
    }

    /**
     * String getters return the reference the call wrote, which stays null if it wrote nothing.
     */
    public String getOnAction()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        vtblInvoke("getOnAction", 27, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * A String argument goes into the array as-is with no boxing, so a null s is passed along as a
     * null element.
     */
    public void setOnAction(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setOnAction", 28, new Object[] {
            s, aobj
        });
    }

    public Object getPlacement()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getPlacement", 29, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Object arguments here skip the null-to-Variant rule used by the by-name methods, so null
     * reaches vtblInvoke as a plain null element.
     */
    public void setPlacement(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setPlacement", 30, new Object[] {
            obj, aobj
        });
    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        vtblInvoke("isPrintObject", 31, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setPrintObject(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setPrintObject", 32, new Object[] {
            new Boolean(flag), aobj
        });
    }

    /**
     * Takes one argument before the holder; the descriptor names that argument "replace".
     */
    public Object select(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("select", 33, new Object[] {
            obj, aobj
        });
        return aobj[0];
    }

    public Object sendToBack()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("sendToBack", 34, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public double getTop()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        vtblInvoke("getTop", 35, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setTop(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setTop", 36, new Object[] {
            new Double(d), aobj
        });
    }

    public void _Dummy22()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("_Dummy22", 37, new Object[] {
            aobj
        });
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        vtblInvoke("isVisible", 38, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setVisible", 39, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        double ad[] = new double[1];
        vtblInvoke("getWidth", 40, new Object[] {
            ad
        });
        return ad[0];
    }

    public void setWidth(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setWidth", 41, new Object[] {
            new Double(d), aobj
        });
    }

    public int getZOrder()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getZOrder", 42, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * An interface-typed result uses a holder array of that interface type. The descriptor entry
     * for this slot names ShapeRangeProxy as the result class, while getApplication's entry names
     * the Application interface itself.
     */
    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        ShapeRange ashaperange[] = new ShapeRange[1];
        vtblInvoke("getShapeRange", 43, new Object[] {
            ashaperange
        });
        return ashaperange[0];
    }

    /**
     * Forwards the two arguments ahead of the holder in the order the descriptor names them, text
     * then index.
     */
    public Object addItem(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("addItem", 44, new Object[] {
            obj, obj1, aobj
        });
        return aobj[0];
    }

    public boolean isDisplay3DShading()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        vtblInvoke("isDisplay3DShading", 45, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setDisplay3DShading(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setDisplay3DShading", 46, new Object[] {
            new Boolean(flag), aobj
        });
    }

    /**
     * get_Default and set_Default occupy slots 47 and 48 like any other getter and setter pair,
     * and the leading underscore is part of the interface method name.
     */
    public int get_Default()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("get_Default", 47, new Object[] {
            ai
        });
        return ai[0];
    }

    public void set_Default(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("set_Default", 48, new Object[] {
            new Integer(i), aobj
        });
    }

    public String getLinkedCell()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        vtblInvoke("getLinkedCell", 49, new Object[] {
            as
        });
        return as[0];
    }

    public void setLinkedCell(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setLinkedCell", 50, new Object[] {
            s, aobj
        });
    }

    public void _Dummy31()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("_Dummy31", 51, new Object[] {
            aobj
        });
    }

    /**
     * The index argument precedes the holder. setList, at slot 53, passes the same index first and
     * the new value second.
     */
    public Object getList(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getList", 52, new Object[] {
            obj, aobj
        });
        return aobj[0];
    }

    public void setList(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setList", 53, new Object[] {
            obj, obj1, aobj
        });
    }

    public void _Dummy33()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("_Dummy33", 54, new Object[] {
            aobj
        });
    }

    public String getListFillRange()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        vtblInvoke("getListFillRange", 55, new Object[] {
            as
        });
        return as[0];
    }

    public void setListFillRange(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setListFillRange", 56, new Object[] {
            s, aobj
        });
    }

    /**
     * getListIndex and setListIndex use slots 57 and 58, and the int travels boxed as Integer on
     * the way in.
     */
    public int getListIndex()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getListIndex", 57, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setListIndex(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setListIndex", 58, new Object[] {
            new Integer(i), aobj
        });
    }

    public void _Dummy36()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("_Dummy36", 59, new Object[] {
            aobj
        });
    }

    /**
     * Takes no arguments besides the holder and returns whatever Object the call leaves in it.
     */
    public Object removeAllItems()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("removeAllItems", 60, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Boxes the int as Integer and passes the Object second; the descriptor names these two
     * "index" and "count".
     */
    public Object removeItem(int i, Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("removeItem", 61, new Object[] {
            new Integer(i), obj, aobj
        });
        return aobj[0];
    }

    public Object getSelected(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getSelected", 62, new Object[] {
            obj, aobj
        });
        return aobj[0];
    }

    /**
     * Takes the index and then the new value, mirroring getSelected, which takes only the index.
     */
    public void setSelected(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setSelected", 63, new Object[] {
            obj, obj1, aobj
        });
    }

    public int getValue()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getValue", 64, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setValue(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setValue", 65, new Object[] {
            new Integer(i), aobj
        });
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        vtblInvoke("getCaption", 66, new Object[] {
            as
        });
        return as[0];
    }

    public void setCaption(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setCaption", 67, new Object[] {
            s, aobj
        });
    }

    /**
     * Both arguments are forwarded unchanged, in the order the descriptor names them, start then
     * length. The holder is typed Characters, and the descriptor names CharactersProxy as the
     * result class.
     */
    public Characters getCharacters(Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Characters acharacters[] = new Characters[1];
        vtblInvoke("getCharacters", 68, new Object[] {
            obj, obj1, acharacters
        });
        return acharacters[0];
    }

    /**
     * Reads an int through slot 69; setDropDownLines writes one through slot 70.
     */
    public int getDropDownLines()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getDropDownLines", 69, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setDropDownLines(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setDropDownLines", 70, new Object[] {
            new Integer(i), aobj
        });
    }

    public String getText()
        throws IOException, AutomationException
    {
        String as[] = new String[1];
        vtblInvoke("getText", 71, new Object[] {
            as
        });
        return as[0];
    }

    public void setText(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setText", 72, new Object[] {
            s, aobj
        });
    }

    /**
     * Boxes the four doubles in the order the descriptor names them, left, top, width and height,
     * then passes obj, which the descriptor calls "editable". The DropDown-typed holder receives
     * the result, and the descriptor names DropDownProxy for it.
     */
    public DropDown add(double d, double d1, double d2, double d3, Object obj)
        throws IOException, AutomationException
    {
        DropDown adropdown[] = new DropDown[1];
        vtblInvoke("add", 73, new Object[] {
            new Double(d), new Double(d1), new Double(d2), new Double(d3), obj, adropdown
        });
        return adropdown[0];
    }

    /**
     * Returns the int the call writes at slot 74, or 0 if it writes nothing.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getCount", 74, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The holder is typed GroupObject, and the descriptor entry names GroupObjectProxy as the
     * class for the result.
     */
    public GroupObject group()
        throws IOException, AutomationException
    {
        GroupObject agroupobject[] = new GroupObject[1];
        vtblInvoke("group", 75, new Object[] {
            agroupobject
        });
        return agroupobject[0];
    }

    /**
     * Passes the single argument unchanged and returns the result as a plain Object.
     */
    public Object item(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("item", 76, new Object[] {
            obj, aobj
        });
        return aobj[0];
    }

    /**
     * Receives whatever the call stores at slot 77, the highest slot number in the class.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration aenumeration[] = new Enumeration[1];
        vtblInvoke("_NewEnum", 77, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    /**
     * Loads a class by its fully qualified name and converts ClassNotFoundException into
     * NoClassDefFoundError carrying only the message. A missing class therefore fails as an Error
     * inside the static initializer instead of as a checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs JIntegraInit.init() first, then sets targetClass, then registers the descriptor table.
     * If class$ throws, the NoClassDefFoundError propagates out of class initialization, and the
     * JVM then refuses every later use of this class.
     */
    static 
    {
        JIntegraInit.init();
        // The ternary loads the interface class on first use and reuses the cached field
        // afterwards.
        targetClass = iDropDownsClass == null ? (iDropDownsClass = class$("coldfusion.runtime.com.com2java.excelXP.IDropDowns")) : iDropDownsClass;
        // Registers the descriptor table under the identifier the public constructors pass. The
        // entries run in slot order, from getApplication, which matches the 7 given here, to
        // _NewEnum at 77, for 71 entries in all. Each MemberDesc pairs a method name with its Java
        // parameter types and a Param list whose final entry describes the result or the trailing
        // holder. Changing a method's slot or parameters therefore needs the matching entry
        // changed as well.
        InterfaceDesc.add("0002088c-0001-0000-c000-000000000046", iDropDownsProxyClass == null ? (iDropDownsProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.IDropDownsProxy")) : iDropDownsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("_Dummy3", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }), new MemberDesc("bringToFront", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("copy", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("copyPicture", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("cut", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("duplicate", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setHeight", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_Dummy12", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }), new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setLeft", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isLocked", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setLocked", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_Dummy15", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }), new MemberDesc("getOnAction", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setOnAction", new Class[] {
                stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPlacement", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setPlacement", new Class[] {
                objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPrintObject", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setPrintObject", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("select", new Class[] {
                objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("sendToBack", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setTop", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_Dummy22", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }), new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }), new MemberDesc("setWidth", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getZOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("getShapeRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass)
            }), new MemberDesc("addItem", new Class[] {
                objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("text", 12, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("isDisplay3DShading", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setDisplay3DShading", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("get_Default", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("set_Default", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLinkedCell", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setLinkedCell", new Class[] {
                stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_Dummy31", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }), new MemberDesc("getList", new Class[] {
                objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setList", new Class[] {
                objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_Dummy33", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }), new MemberDesc("getListFillRange", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setListFillRange", new Class[] {
                stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getListIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setListIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("_Dummy36", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }), new MemberDesc("removeAllItems", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("removeItem", new Class[] {
                Integer.TYPE, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getSelected", new Class[] {
                objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setSelected", new Class[] {
                objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setValue", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setCaption", new Class[] {
                stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCharacters", new Class[] {
                objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : charactersProxyClass)
            }), new MemberDesc("getDropDownLines", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("setDropDownLines", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getText", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }), new MemberDesc("setText", new Class[] {
                stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("add", new Class[] {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("editable", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", dropDownProxyClass == null ? (dropDownProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.DropDownProxy")) : dropDownProxyClass)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("group", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : groupObjectProxyClass)
            }), new MemberDesc("item", new Class[] {
                objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
        });
    }
}
