/*
 * Implements ILines as a proxy that forwards its interface calls to a COM object through the
 * J-Integra Dispatch base class. The typed methods call vtblInvoke with a fixed slot number and
 * read the answer back from a one-element array, while getPropertyByName and invokeMethodByName
 * look up a member's dispatch id by name at call time and invoke it late-bound. The static
 * initializer registers one member descriptor per slot-based method, in slot order. It registers
 * them under the same interface id string that the constructors pass to Dispatch, and it names the
 * proxy classes used for interface-typed results. Class objects are loaded on first need into
 * static fields and reused across those descriptors.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
 * Serializable is declared here, so any instance fields a subclass adds must also be serializable
 * for the proxy to be serialized.
 */
public class ILinesProxy extends Dispatch  implements ILines , Serializable
{

    /**
     * Holds the ILines interface class, set once by the static initializer through the same lazy
     * cache as the other Class fields.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields start null and are filled by the first ternary in the static initializer
     * that needs them, so a type used by several descriptors, such as classObject, is loaded only
     * once.
     */
    static Class classILines;
    static Class classILinesProxy;
    static Class classApplication;
    static Class classString;
    static Class classObject;
    static Class classShapeRangeProxy;
    static Class classBorderProxy;
    static Class classLineProxy;
    static Class classGroupObjectProxy;

    /**
     * Used only while the class initializes; a class name that cannot be resolved makes
     * initialization fail with an Error rather than a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Creates the COM object named by clsid on the given host and binds it to the fixed interface
     * id that the static initializer also uses for registration; the two strings must stay
     * identical.
     */
    public ILinesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002089b-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Relies on Dispatch's no-argument constructor and binds no COM object here.
     */
    public ILinesProxy()
    {
    }

    /**
     * Wraps an object that already exists, under the same fixed interface id as the other public
     * constructors.
     */
    public ILinesProxy(Object obj)
        throws IOException
    {
        super(obj, "0002089b-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass choose its own interface id instead of the fixed one.
     */
    protected ILinesProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Same as the three-argument public constructor except that null is passed for the
     * authentication info.
     */
    public ILinesProxy(String clsid, String host, boolean flag)
        throws UnknownHostException, IOException
    {
        super(clsid, "0002089b-0001-0000-c000-000000000046", host, null);
    }

    /**
     * Subclass variant that supplies both the class id and the interface id.
     */
    protected ILinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; the interface id selects which event interface the listener
     * is attached for.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards unchanged to Dispatch with the same interface id used in addListener.
     */
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array makes this a plain property read: the name is resolved to a
        // dispatch id on every call, then the returned Variant is unwrapped with getVARIANT.
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Exactly one argument, named "rhs", is passed; the same invoke flag as the no-argument
        // overload is used.
        Variant variants[] = new Variant[1];
        // A null rhs is not wrapped directly; it is sent as a fixed marker variant, the same one
        // invokeMethodByName uses for null arguments.
        if(rhs == null)
            variants[0] = new Variant("rhs", 10, 2147614724L);
        else
            variants[0] = new Variant("rhs", 12, rhs);
        // An unknown name surfaces as NoSuchFieldException here, unlike invokeMethodByName, which
        // converts it.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // A null args array throws NullPointerException here; an empty one leads to a call with no
        // arguments.
        Variant variants[] = new Variant[args.length];
        // Arguments are named by position, so args {5, null} become "p0" wrapping 5 and "p1"
        // holding the fixed marker used for null.
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                variants[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L);
            else
                variants[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            // The flag passed here differs from the one used by getPropertyByName, which is what
            // separates a method call from a property read on the same dispatch id.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // The name lookup reports an unknown member as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException so callers see a method error whose message holds only the
            // name.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-element array is the out-parameter vtblInvoke fills; the preset null is what is
        // returned if the call leaves it unchanged.
        Application result[] = new Application[1];
        result[0] = null;
        // Slot numbers in the typed methods run from 7 here to 55 in _NewEnum, in the same order
        // as the descriptors registered in the static initializer, whose first slot is given as 7;
        // adding or moving a method means keeping both sequences in step.
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        // Primitive results use an array of the primitive type, so 0 is returned if the slot
        // writes nothing.
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The result array is passed to match the registered descriptor but nothing is returned from
     * it.
     */
    public void _Dummy3()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("_Dummy3", 10, new Object[] {
            result
        });
    }

    public Object bringToFront()
        throws IOException, AutomationException
    {
        // The result is whatever value the COM call places in the array, typed only as Object;
        // callers must cast it themselves.
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("bringToFront", 11, new Object[] {
            result
        });
        return result[0];
    }

    public Object copy()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("copy", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Primitive arguments are boxed because vtblInvoke takes an Object array; inputs come first
     * and the result array is always last, matching the descriptor's parameter order.
     */
    public Object copyPicture(int appearance, int format)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("copyPicture", 13, new Object[] {
            new Integer(appearance), new Integer(format), result
        });
        return result[0];
    }

    public Object cut()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("cut", 14, new Object[] {
            result
        });
        return result[0];
    }

    public Object delete()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("delete", 15, new Object[] {
            result
        });
        return result[0];
    }

    public Object duplicate()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("duplicate", 16, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        // Boolean getters preset false, so false is returned if the call leaves the array
        // unchanged.
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isEnabled", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setters box the value, place the result array last as the descriptor expects, and ignore
     * what it holds after the call.
     */
    public void setEnabled(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setEnabled", 18, new Object[] {
            new Boolean(value), result
        });
    }

    public double getHeight()
        throws IOException, AutomationException
    {
        // Position and size getters such as this one return doubles, preset to 0.0 before the
        // call.
        double result[] = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getHeight", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void setHeight(double value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setHeight", 20, new Object[] {
            new Double(value), result
        });
    }

    public void _Dummy12()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("_Dummy12", 21, new Object[] {
            result
        });
    }

    public double getLeft()
        throws IOException, AutomationException
    {
        double result[] = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getLeft", 22, new Object[] {
            result
        });
        return result[0];
    }

    public void setLeft(double value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setLeft", 23, new Object[] {
            new Double(value), result
        });
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isLocked", 24, new Object[] {
            result
        });
        return result[0];
    }

    public void setLocked(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setLocked", 25, new Object[] {
            new Boolean(value), result
        });
    }

    public void _Dummy15()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("_Dummy15", 26, new Object[] {
            result
        });
    }

    public String getOnAction()
        throws IOException, AutomationException
    {
        // A String result is preset to null, so null is returned when the call sets nothing.
        String result[] = new String[1];
        result[0] = null;
        vtblInvoke("getOnAction", 27, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The String goes into the argument array as is, with no null check before the call.
     */
    public void setOnAction(String value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setOnAction", 28, new Object[] {
            value, result
        });
    }

    public Object getPlacement()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("getPlacement", 29, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The value is passed through untouched as an Object; any conversion is left to vtblInvoke and
     * the registered descriptor.
     */
    public void setPlacement(Object value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setPlacement", 30, new Object[] {
            value, result
        });
    }

    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isPrintObject", 31, new Object[] {
            result
        });
        return result[0];
    }

    public void setPrintObject(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setPrintObject", 32, new Object[] {
            new Boolean(value), result
        });
    }

    /**
     * The replace argument goes in before the result array, matching the "replace" then "rHS"
     * order of its descriptor.
     */
    public Object select(Object replace)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("select", 33, new Object[] {
            replace, result
        });
        return result[0];
    }

    public Object sendToBack()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("sendToBack", 34, new Object[] {
            result
        });
        return result[0];
    }

    public double getTop()
        throws IOException, AutomationException
    {
        double result[] = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getTop", 35, new Object[] {
            result
        });
        return result[0];
    }

    public void setTop(double value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setTop", 36, new Object[] {
            new Double(value), result
        });
    }

    public void _Dummy22()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("_Dummy22", 37, new Object[] {
            result
        });
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isVisible", 38, new Object[] {
            result
        });
        return result[0];
    }

    public void setVisible(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setVisible", 39, new Object[] {
            new Boolean(value), result
        });
    }

    public double getWidth()
        throws IOException, AutomationException
    {
        double result[] = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getWidth", 40, new Object[] {
            result
        });
        return result[0];
    }

    public void setWidth(double value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setWidth", 41, new Object[] {
            new Double(value), result
        });
    }

    public int getZOrder()
        throws IOException, AutomationException
    {
        // The z-order is read into an int array preset to 0.
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getZOrder", 42, new Object[] {
            result
        });
        return result[0];
    }

    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        // The array is typed ShapeRange; the registered descriptor names ShapeRangeProxy as the
        // class for this result.
        ShapeRange result[] = new ShapeRange[1];
        result[0] = null;
        vtblInvoke("getShapeRange", 43, new Object[] {
            result
        });
        return result[0];
    }

    public Object getArrowHeadLength()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("getArrowHeadLength", 44, new Object[] {
            result
        });
        return result[0];
    }

    public void setArrowHeadLength(Object value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setArrowHeadLength", 45, new Object[] {
            value, result
        });
    }

    public Object getArrowHeadStyle()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("getArrowHeadStyle", 46, new Object[] {
            result
        });
        return result[0];
    }

    public void setArrowHeadStyle(Object value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setArrowHeadStyle", 47, new Object[] {
            value, result
        });
    }

    public Object getArrowHeadWidth()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("getArrowHeadWidth", 48, new Object[] {
            result
        });
        return result[0];
    }

    public void setArrowHeadWidth(Object value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setArrowHeadWidth", 49, new Object[] {
            value, result
        });
    }

    public Border getBorder()
        throws IOException, AutomationException
    {
        // The array is typed Border; the descriptor for this slot names BorderProxy for the
        // result.
        Border result[] = new Border[1];
        result[0] = null;
        vtblInvoke("getBorder", 50, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The four coordinates are boxed in x1, y1, x2, y2 order before the Line result array; the
     * descriptor lists them in the same order, with LineProxy named for the result.
     */
    public Line add(double x1, double y1, double x2, double y2)
        throws IOException, AutomationException
    {
        Line result[] = new Line[1];
        result[0] = null;
        vtblInvoke("add", 51, new Object[] {
            new Double(x1), new Double(y1), new Double(x2), new Double(y2), result
        });
        return result[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // The count is read into an int array preset to 0, so 0 is returned if the call sets
        // nothing.
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getCount", 52, new Object[] {
            result
        });
        return result[0];
    }

    public GroupObject group()
        throws IOException, AutomationException
    {
        // The result array is typed GroupObject; the descriptor names GroupObjectProxy for it.
        GroupObject result[] = new GroupObject[1];
        result[0] = null;
        vtblInvoke("group", 53, new Object[] {
            result
        });
        return result[0];
    }

    public Object item(Object index)
        throws IOException, AutomationException
    {
        // The index is passed as a plain Object, so any type the COM side accepts can be given;
        // the element comes back untyped.
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("item", 54, new Object[] {
            index, result
        });
        return result[0];
    }

    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        // The enumeration comes back through the same one-element array pattern, preset to null.
        Enumeration result[] = new Enumeration[1];
        result[0] = null;
        vtblInvoke("_NewEnum", 55, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Runs once when the class is first used, so every typed method can rely on the interface
     * being registered before any instance exists.
     */
    static 
    {
        // Called before targetClass is set and before the interface is registered, so any setup it
        // performs comes first.
        JIntegraInit.init();
        // Goes through the lazy cache like every other Class lookup; a failing load here aborts
        // class initialization.
        targetClass = classILines == null ? (classILines = loadClass("coldfusion.runtime.com.com2java.excel2k.ILines")) : classILines;
        // Registers the proxy class under the same interface id string the constructors use, with
        // 7 as the first slot and one descriptor per typed method in slot order; for example
        // getZOrder is entry 35 counting from zero, so its slot is 7 + 35 = 42, the number its
        // vtblInvoke call uses. Each descriptor lists Java parameter classes and then Params, with
        // the result Param last.
        InterfaceDesc.add("0002089b-0001-0000-c000-000000000046", classILinesProxy == null ? (classILinesProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.ILinesProxy")) : classILinesProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : classApplication)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("_Dummy3", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }),
            new MemberDesc("bringToFront", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("copy", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("copyPicture", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("cut", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("duplicate", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setHeight", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("_Dummy12", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }),
            new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setLeft", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isLocked", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setLocked", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("_Dummy15", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }),
            new MemberDesc("getOnAction", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setOnAction", new Class[] {
                classString == null ? (classString = loadClass("java.lang.String")) : classString
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPlacement", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setPlacement", new Class[] {
                classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isPrintObject", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setPrintObject", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("select", new Class[] {
                classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject
            }, new Param[] {
                new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("sendToBack", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setTop", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("_Dummy22", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }),
            new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("rHS", 5, 20, 8, null, null)
            }),
            new MemberDesc("setWidth", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getZOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("getShapeRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classShapeRangeProxy == null ? (classShapeRangeProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : classShapeRangeProxy)
            }),
            new MemberDesc("getArrowHeadLength", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setArrowHeadLength", new Class[] {
                classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getArrowHeadStyle", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setArrowHeadStyle", new Class[] {
                classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getArrowHeadWidth", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setArrowHeadWidth", new Class[] {
                classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classBorderProxy == null ? (classBorderProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : classBorderProxy)
            }),
            new MemberDesc("add", new Class[] {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("x1", 5, 2, 8, null, null), new Param("y1", 5, 2, 8, null, null), new Param("x2", 5, 2, 8, null, null), new Param("y2", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classLineProxy == null ? (classLineProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.LineProxy")) : classLineProxy)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("group", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classGroupObjectProxy == null ? (classGroupObjectProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.GroupObjectProxy")) : classGroupObjectProxy)
            }),
            new MemberDesc("item", new Class[] {
                classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
        });
    }
}
