/*
 * Gives Java code typed access to a COM automation interface, identified by one fixed interface
 * id, by subclassing the J-Integra Dispatch class. Two call paths exist: the by-name methods look
 * up a dispatch id from a member name and call invoke, while each typed method calls vtblInvoke
 * with a fixed slot number and a one-element holder array and returns what the call left in it.
 * The static initializer registers a member table with InterfaceDesc whose entry order must match
 * those slot numbers. Class objects used by that table are looked up once each through loadClass
 * and cached in static fields.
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
 * Implements ISpinners by forwarding every member to the Dispatch base class, and is Serializable
 * so a proxy instance can be written out like other serializable objects.
 */
public  class ISpinnersProxy
    extends Dispatch
    implements ISpinners,Serializable
{
    /**
     * Holds the Class for the ISpinners interface; it is final, so its only assignment is the one
     * in the static initializer.
     */
    public static final Class targetClass;
    final static  int xxDummy = 0;

    /**
     * Overrides the base-class hook with a fixed version string; nothing else in this class reads
     * it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to a server by progId with the given authentication, always passing this class's
     * own interface id to the base constructor.
     */
    public ISpinnersProxy (String server,String progId,AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(server,
                  "0002088e-0001-0000-c000-000000000046",
                  progId,
                  authinfo);
    }

    /**
     * Does no set-up of its own beyond the implicit no-argument Dispatch constructor, so no server
     * or object is bound by this path.
     */
    public ISpinnersProxy ()
    {
    }

    /**
     * Wraps an object that already exists under this class's fixed interface id; any IOException
     * from the base constructor propagates to the caller.
     */
    public ISpinnersProxy (Object obj)
        throws IOException
    {
        super(obj,"0002088e-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an id it chooses instead of this class's fixed one.
     */
    protected ISpinnersProxy (Object obj, String est)
        throws IOException
    {
        super(obj, est);
    }

    /**
     * Passes the target and progId with the fixed interface id and a null authentication argument;
     * the boolean parameter is not forwarded to the base constructor.
     */
    public ISpinnersProxy (String target, String progId, boolean asUser)
        throws UnknownHostException, IOException
    {
        super(target, "0002088e-0001-0000-c000-000000000046", progId, null);
    }

    /**
     * Lets a subclass pick the class id as well as server, progId and authentication, unlike the
     * public constructor that fixes the id.
     */
    protected ISpinnersProxy (String server,
                                   String classId,
                                   String progId,
                                   AuthInfo authinfo)
        throws IOException
    {
        super(server, classId, progId, authinfo);
    }

    /**
     * Forwards event registration unchanged to Dispatch; this proxy adds no bookkeeping of its
     * own.
     */
    public void addListener(String eventName,
                                      Object delegate,
                                      Object clientData)
        throws IOException
    {

        super.addListener(eventName, delegate, clientData);
    }

    /**
     * Forwards removal unchanged, so the eventName and delegate must match what the base class
     * recorded when addListener was called.
     */
    public void removeListener(String eventName,
                                         Object delegate)
        throws IOException
    {

        super.removeListener(eventName, delegate);
    }

    /**
     * Reads a member by name with no arguments, resolving the dispatch id at call time instead of
     * using the fixed slot numbers the typed methods use.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] adjusted_args = new Variant[0];
        // An unknown name makes this lookup throw NoSuchFieldException, which this method lets
        // propagate unchanged.
        int iid = super.getDispatchIdOfName (name);
        // Uses the flag 2L, the same one the one-argument overload uses; invokeMethodByName passes
        // 1L instead.
        Variant ret = super.invoke
                (name, iid, 2L, adjusted_args);
        // The result comes back wrapped in a Variant and is unwrapped before it is returned, so
        // callers receive a plain Object.
        return ret.getVARIANT();
    }

    /**
     * Same lookup and flag as the no-argument overload, but sends one argument named "rhs", so a
     * null value is still sent as an argument and is not dropped.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] adjusted_args;
        Variant ret;
        adjusted_args = new Variant[1];
        if (value == null)
        {
            // missing argument marker
            adjusted_args[0] = new Variant (
                "rhs", 10, 2147614724L);
        }
        else
        {
            // A non-null value is wrapped with type code 12, the same code invokeMethodByName uses
            // for each of its non-null parameters.
            adjusted_args[0] = new Variant ("rhs", 12, value);
        }
        int iid = super.getDispatchIdOfName (name);
        ret = super.invoke (name, iid, 2L, adjusted_args);
        return ret.getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments, converting each Java value into a Variant
     * before the single invoke call.
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // The array is sized from params, so a null params array fails here with a
        // NullPointerException before any remote call is made.
        Variant[] adjusted_args = new Variant[params.length];
        int iid = -1;
        for (int x = 0; x < params.length; ++x)
        {
            Object param = params[x];
            if (param == null)
            {
                // Arguments are named by position, so params {a, null} become "p0" holding a and
                // "p1" holding the missing-argument marker that the property method also uses.
                adjusted_args[x] = new Variant (
                    "p" + x,
                    10,
                    2147614724L);
            }
            else
            {
                adjusted_args[x] = new Variant ("p" + x, 12, param);
            }
        }
        Variant ret = null;
        // Both the id lookup and the invoke call sit inside the try, so a NoSuchFieldException
        // from either one is converted below.
        try
        {
            iid = super.getDispatchIdOfName (name);
            ret = super.invoke (name, iid, 1L, adjusted_args);
        }
        catch (NoSuchFieldException nsfe)
        {
            // Converts the lookup failure so callers of a method-style call see
            // NoSuchMethodException; the original exception is not attached as the cause.
            throw new NoSuchMethodException ("There is no method called " + name);
        }
        return ret.getVARIANT();
    }

    /**
     * Every typed method follows this shape: allocate a one-element holder, pass it as the last
     * argument to vtblInvoke, and return element 0. If the call leaves the holder untouched, the
     * initial value (null, 0, 0.0 or false) is what the caller gets back.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {

        Application[] handlerArray = new Application[] {null};
        // Slot 7 pairs with the first entry of the member table registered in the static
        // initializer; each later method's slot is one higher than the one before it.
        vtblInvoke( "getApplication",7, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {

        int[] handlerArray = new int[] {0};
        // Returns an int through an int[] holder, so the result arrives as a primitive rather than
        // a boxed value.
        vtblInvoke( "getCreator",8, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        // Returns whatever object the call stores, typed only as Object, so callers must cast it
        // themselves.
        vtblInvoke( "getParent",9, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void _Dummy3()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        // Invokes slot 10 and discards the holder; its table entry, named "return value", keeps
        // the entry order in step with the slot numbering.
        vtblInvoke( "_Dummy3",10, new Object[] {handlerArray});

    }

    public Object bringToFront()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "bringToFront",11, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public Object copy()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "copy",12, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public Object copyPicture(int appearance,
                                    int format)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        // Arguments are boxed in declaration order with the holder last, matching its table entry:
        // appearance, format, then the result.
        vtblInvoke( "copyPicture",13, new Object[] {new Integer(appearance), new Integer(format), handlerArray});

        return handlerArray[0];
    }

    public Object cut()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "cut",14, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public Object delete()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "delete",15, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public Object duplicate()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "duplicate",16, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {

        boolean[] handlerArray = new boolean[] {false};
        vtblInvoke( "isEnabled",17, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setEnabled(boolean rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        // Boxes the boolean because vtblInvoke takes an Object array; the holder is passed but
        // never read, and the matching table entry carries an extra unnamed parameter in that
        // position.
        vtblInvoke( "setEnabled",18, new Object[] {new Boolean(rhs), handlerArray});

    }

    public double getHeight()
        throws IOException, AutomationException
    {

        double[] handlerArray = new double[] {0.0};
        // Doubles come back through a double[] holder that starts at 0.0, so an untouched holder
        // reads as zero height.
        vtblInvoke( "getHeight",19, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setHeight(double rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setHeight",20, new Object[] {new Double(rhs), handlerArray});

    }

    public void _Dummy12()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        // Like the other underscore-prefixed members, this one calls its slot (21) and returns
        // nothing to the caller.
        vtblInvoke( "_Dummy12",21, new Object[] {handlerArray});

    }

    public double getLeft()
        throws IOException, AutomationException
    {

        double[] handlerArray = new double[] {0.0};
        vtblInvoke( "getLeft",22, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setLeft(double rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setLeft",23, new Object[] {new Double(rhs), handlerArray});

    }

    public boolean isLocked()
        throws IOException, AutomationException
    {

        boolean[] handlerArray = new boolean[] {false};
        vtblInvoke( "isLocked",24, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setLocked(boolean rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setLocked",25, new Object[] {new Boolean(rhs), handlerArray});

    }

    public void _Dummy15()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "_Dummy15",26, new Object[] {handlerArray});

    }

    public String getOnAction()
        throws IOException, AutomationException
    {

        String[] handlerArray = new String[] {null};
        // A String holder starts as null, so an empty result and an untouched holder cannot be
        // told apart by the caller.
        vtblInvoke( "getOnAction",27, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setOnAction(String rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setOnAction",28, new Object[] {rhs, handlerArray});

    }

    public Object getPlacement()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "getPlacement",29, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setPlacement(Object rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        // Passes rhs as given with no boxing, so a null placement is sent as a null element of the
        // argument array.
        vtblInvoke( "setPlacement",30, new Object[] {rhs, handlerArray});

    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {

        boolean[] handlerArray = new boolean[] {false};
        vtblInvoke( "isPrintObject",31, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setPrintObject(boolean rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setPrintObject",32, new Object[] {new Boolean(rhs), handlerArray});

    }

    public Object select(Object replace)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        // The replace argument goes before the holder, as its table entry lists "replace" first
        // and the result second.
        vtblInvoke( "select",33, new Object[] {replace, handlerArray});

        return handlerArray[0];
    }

    public Object sendToBack()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "sendToBack",34, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public double getTop()
        throws IOException, AutomationException
    {

        double[] handlerArray = new double[] {0.0};
        vtblInvoke( "getTop",35, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setTop(double rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setTop",36, new Object[] {new Double(rhs), handlerArray});

    }

    public void _Dummy22()
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "_Dummy22",37, new Object[] {handlerArray});

    }

    public boolean isVisible()
        throws IOException, AutomationException
    {

        boolean[] handlerArray = new boolean[] {false};
        vtblInvoke( "isVisible",38, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setVisible(boolean rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setVisible",39, new Object[] {new Boolean(rhs), handlerArray});

    }

    public double getWidth()
        throws IOException, AutomationException
    {

        double[] handlerArray = new double[] {0.0};
        vtblInvoke( "getWidth",40, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setWidth(double rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setWidth",41, new Object[] {new Double(rhs), handlerArray});

    }

    public int getZOrder()
        throws IOException, AutomationException
    {

        int[] handlerArray = new int[] {0};
        // Read-only here: no setter exists for this value, unlike the size and position members
        // that come in get/set pairs.
        vtblInvoke( "getZOrder",42, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {

        ShapeRange[] handlerArray = new ShapeRange[] {null};
        // The holder is typed ShapeRange, and the table entry for this slot names ShapeRangeProxy
        // as the class for the returned value.
        vtblInvoke( "getShapeRange",43, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public int get_Default()
        throws IOException, AutomationException
    {

        int[] handlerArray = new int[] {0};
        // Slots 44 and 45 form a get/set pair for an int value, like the Max, Min, SmallChange and
        // Value pairs further down.
        vtblInvoke( "get_Default",44, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void set_Default(int rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "set_Default",45, new Object[] {new Integer(rhs), handlerArray});

    }

    public boolean isDisplay3DShading()
        throws IOException, AutomationException
    {

        boolean[] handlerArray = new boolean[] {false};
        vtblInvoke( "isDisplay3DShading",46, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setDisplay3DShading(boolean rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setDisplay3DShading",47, new Object[] {new Boolean(rhs), handlerArray});

    }

    public String getLinkedCell()
        throws IOException, AutomationException
    {

        String[] handlerArray = new String[] {null};
        // Read and write of this String member use adjacent slots 48 and 49, the same pairing
        // every get/set couple in this class follows.
        vtblInvoke( "getLinkedCell",48, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setLinkedCell(String rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setLinkedCell",49, new Object[] {rhs, handlerArray});

    }

    public int getMax()
        throws IOException, AutomationException
    {

        int[] handlerArray = new int[] {0};
        // Max and Min are read and written independently; this class does no check that one is not
        // below the other.
        vtblInvoke( "getMax",50, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setMax(int rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setMax",51, new Object[] {new Integer(rhs), handlerArray});

    }

    public int getMin()
        throws IOException, AutomationException
    {

        int[] handlerArray = new int[] {0};
        vtblInvoke( "getMin",52, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setMin(int rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setMin",53, new Object[] {new Integer(rhs), handlerArray});

    }

    public int getSmallChange()
        throws IOException, AutomationException
    {

        int[] handlerArray = new int[] {0};
        vtblInvoke( "getSmallChange",54, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setSmallChange(int rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setSmallChange",55, new Object[] {new Integer(rhs), handlerArray});

    }

    public int getValue()
        throws IOException, AutomationException
    {

        int[] handlerArray = new int[] {0};
        // Reads the int value through slot 56; setValue writes it through slot 57 with a boxed
        // Integer.
        vtblInvoke( "getValue",56, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public void setValue(int rhs)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        vtblInvoke( "setValue",57, new Object[] {new Integer(rhs), handlerArray});

    }

    public Spinner add(double left,
                              double top,
                              double width,
                              double height)
        throws IOException, AutomationException
    {

        Spinner[] handlerArray = new Spinner[] {null};
        // Four doubles are boxed in the order left, top, width, height before the holder, and the
        // table entry names SpinnerProxy as the class for the result.
        vtblInvoke( "add",58, new Object[] {new Double(left), new Double(top), new Double(width), new Double(height), handlerArray});

        return handlerArray[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {

        int[] handlerArray = new int[] {0};
        // Returns the member count as an int; an untouched holder would read as 0.
        vtblInvoke( "getCount",59, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public GroupObject group()
        throws IOException, AutomationException
    {

        GroupObject[] handlerArray = new GroupObject[] {null};
        // The table entry for slot 60 names GroupObjectProxy as the class for the returned value.
        vtblInvoke( "group",60, new Object[] {handlerArray});

        return handlerArray[0];
    }

    public Object item(Object index)
        throws IOException, AutomationException
    {

        Object[] handlerArray = new Object[] {null};
        // The index is passed through as a plain Object, so the Java side does no check of its
        // type or range.
        vtblInvoke( "item",61, new Object[] {index, handlerArray});

        return handlerArray[0];
    }

    public java.util.Enumeration _NewEnum()
        throws IOException, AutomationException
    {

        java.util.Enumeration[] handlerArray = new java.util.Enumeration[] {null};
        // Returns a java.util.Enumeration; the matching table entry for slot 62 is the last one,
        // so this is the highest slot the class uses.
        vtblInvoke( "_NewEnum",62, new Object[] {handlerArray});

        return handlerArray[0];
    }

    /**
     * Each field caches a Class found by loadClass; the static initializer assigns a field only
     * while it is null, so classObject, needed for setPlacement, select and item, is looked up
     * once and reused.
     */
    static Class classISpinners = null,
        classISpinnersProxy = null,
        classApplication = null,
        classString = null,
        classObject = null,
        classShapeRangeProxy = null,
        classSpinnerProxy = null,
        classGroupObjectProxy = null;

    static {
        // Runs first in the static initializer, before targetClass is set and before the member
        // table is registered.
        JIntegraInit.init();
        // Loads the ISpinners interface through loadClass and stores it in both the cache field
        // and the final targetClass.
        targetClass = classISpinners == null
            ? (classISpinners =
                loadClass("coldfusion.runtime.com.com2java.excelXP.ISpinners"))
            : classISpinners;
        // Registers the interface id with this proxy class and a table of 56 member entries. Entry
        // order must match the slot numbers: the first entry pairs with the 7 passed here and with
        // getApplication's slot 7, and the 56th pairs with 7 + 55 = 62, the slot _NewEnum uses.
        // Inserting or reordering an entry would pair every later slot with the wrong description.
        InterfaceDesc.add("0002088e-0001-0000-c000-000000000046",
            classISpinnersProxy == null ? (classISpinnersProxy =
            loadClass("coldfusion.runtime.com.com2java.excelXP.ISpinnersProxy"))
            : classISpinnersProxy, null, 7,
            new MemberDesc[]{new MemberDesc("getApplication",
            new Class[] {}, new Param[] {new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : classApplication)}), new MemberDesc("getCreator",
            new Class[] {}, new Param[] {new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent",
            new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("_Dummy3",
            new Class[] {}, new Param[] {new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("bringToFront",
            new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copy",
            new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copyPicture",
            new Class[] {int.class, int.class}, new Param[] {new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("cut",
            new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("delete",
            new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("duplicate",
            new Class[] {}, new Param[] {new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("isEnabled",
            new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setEnabled",
            new Class[] {boolean.class}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeight",
            new Class[] {}, new Param[] {new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setHeight",
            new Class[] {double.class}, new Param[] {new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy12",
            new Class[] {}, new Param[] {new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("getLeft",
            new Class[] {}, new Param[] {new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setLeft",
            new Class[] {double.class}, new Param[] {new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isLocked",
            new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLocked",
            new Class[] {boolean.class}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy15",
            new Class[] {}, new Param[] {new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("getOnAction",
            new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setOnAction",
            new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString}, new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPlacement",
            new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPlacement",
            new Class[] {classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[] {new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isPrintObject",
            new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setPrintObject",
            new Class[] {boolean.class}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("select",
            new Class[] {classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[] {new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("sendToBack",
            new Class[] {}, new Param[] {new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getTop",
            new Class[] {}, new Param[] {new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setTop",
            new Class[] {double.class}, new Param[] {new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy22",
            new Class[] {}, new Param[] {new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("isVisible",
            new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setVisible",
            new Class[] {boolean.class}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth",
            new Class[] {}, new Param[] {new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setWidth",
            new Class[] {double.class}, new Param[] {new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getZOrder",
            new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getShapeRange",
            new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classShapeRangeProxy == null ? (classShapeRangeProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : classShapeRangeProxy)}), new MemberDesc("get_Default",
            new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("set_Default",
            new Class[] {int.class}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isDisplay3DShading",
            new Class[] {}, new Param[] {new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setDisplay3DShading",
            new Class[] {boolean.class}, new Param[] {new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getLinkedCell",
            new Class[] {}, new Param[] {new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setLinkedCell",
            new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString}, new Param[] {new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMax",
            new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setMax",
            new Class[] {int.class}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMin",
            new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setMin",
            new Class[] {int.class}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getSmallChange",
            new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setSmallChange",
            new Class[] {int.class}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getValue",
            new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("setValue",
            new Class[] {int.class}, new Param[] {new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("add",
            new Class[] {double.class, double.class, double.class, double.class}, new Param[] {new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classSpinnerProxy == null ? (classSpinnerProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.SpinnerProxy")) : classSpinnerProxy)}), new MemberDesc("getCount",
            new Class[] {}, new Param[] {new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("group",
            new Class[] {}, new Param[] {new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classGroupObjectProxy == null ? (classGroupObjectProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.GroupObjectProxy")) : classGroupObjectProxy)}), new MemberDesc("item",
            new Class[] {classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[] {new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("_NewEnum",
            new Class[] {}, new Param[] {new Param("rHS", 13, 20, 8, null, null)})});    }

    /**
     * Lets the static initializer load classes inline, inside expressions, without handling the
     * checked ClassNotFoundException at each use.
     */
    static Class loadClass(String name) {
        try {
        return Class.forName(name);
        } catch (ClassNotFoundException ex) {
        // A missing class becomes a NoClassDefFoundError carrying the same message; thrown during
        // static initialization, it surfaces as an ExceptionInInitializerError and the class fails
        // to initialize.
        throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
