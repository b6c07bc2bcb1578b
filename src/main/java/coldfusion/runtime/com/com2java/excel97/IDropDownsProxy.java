/*
 * Exposes a COM interface to Java as a proxy: every typed method forwards to one numbered vtable
 * slot through vtblInvoke, and getPropertyByName and invokeMethodByName offer late binding by
 * looking up a dispatch ID from a member name. The static initializer resolves the needed Class
 * objects and registers a table of member descriptors under the same IID string the constructors
 * pass to Dispatch. The descriptors run from slot 7 to slot 75 in the same order as the slot
 * numbers in the methods. Typed results come back through one-element arrays that the call fills.
 * Connection state lives in the Dispatch superclass, set up by whichever constructor is used.
 */
package coldfusion.runtime.com.com2java.excel97;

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
 * Declares no instance fields of its own, so every call depends on the Dispatch state set by a
 * constructor. The static initializer below runs before any constructor or static member is used,
 * because the JVM initializes the class first.
 */
public class IDropDownsProxy extends Dispatch implements IDropDowns, Serializable
{

    /**
     * Passes the same IID string that the static initializer registers, so calls on this proxy
     * match that descriptor table; user and authInfo go to Dispatch unchanged.
     */
    public IDropDownsProxy(String host, String user, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "0002088c-0001-0000-c000-000000000046", user, authInfo);
    }

    /**
     * Calls only the implicit Dispatch no-argument constructor and supplies neither host, IID nor
     * wrapped object.
     */
    public IDropDownsProxy()
    {
    }

    /**
     * Wraps an existing object instead of connecting to a host, again under the registered IID
     * string.
     */
    public IDropDownsProxy(Object wrappedTypeInfo)
        throws IOException
    {
        super(wrappedTypeInfo, "0002088c-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass choose the IID. The slot numbers hard-coded in the methods stay the same
     * whatever IID is passed.
     */
    protected IDropDownsProxy(Object wrappedTypeInfo, String IID)
        throws IOException
    {
        super(wrappedTypeInfo, IID);
    }

    /**
     * Forwards host and remoteGUID to the four-argument Dispatch constructor with a null AuthInfo.
     * The boolean is not passed on.
     */
    public IDropDownsProxy(String host, String remoteGUID, boolean requireManualRegistration)
        throws UnknownHostException, IOException
    {
        super(host, "0002088c-0001-0000-c000-000000000046", remoteGUID, null);
    }

    /**
     * Same as the public host constructor, except that the caller picks the IID; it is protected,
     * so only subclasses and this package can call it.
     */
    protected IDropDownsProxy(String host, String IID, String user, AuthInfo authInfo)
        throws IOException
    {
        super(host, IID, user, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to Dispatch.addListener; removeListener below takes
     * the same interfName and javalistener pair.
     */
    public void addListener(String interfName, Object delegate, Object javalistener)
        throws IOException
    {
        super.addListener(interfName, delegate, javalistener);
    }

    public void removeListener(String interfName, Object javalistener)
        throws IOException
    {
        super.removeListener(interfName, javalistener);
    }

    /**
     * Looks up the dispatch ID by name on every call, since nothing here caches it, and then
     * invokes with flag 2 and unwraps the returned Variant through getVARIANT. An unknown name
     * propagates as NoSuchFieldException; invokeMethodByName converts that exception instead.
     */
    public Object getPropertyByName(String propertName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // The array is empty because this overload sends no arguments, only the name and its
        // dispatch ID.
        Variant parms[] = new Variant[0];
        return super.invoke(propertName, super.getDispatchIdOfName(propertName), 2, parms).getVARIANT();
    }

    /**
     * Sends exactly one argument, a Variant named "rhs", with the same flag 2 as the no-argument
     * overload.
     */
    public Object getPropertyByName(String propertName, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant arg[] = new Variant[1];
        // a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        arg[0] = rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L);
        // The dispatch ID is looked up again here rather than shared with the other overload, so
        // each call costs one name lookup plus one invoke.
        return super.invoke(propertName, super.getDispatchIdOfName(propertName), 2, arg).getVARIANT();
    }

    /**
     * Late-bound method call: converts each Java argument to a positional Variant, resolves the
     * method's dispatch ID by name and invokes it with flag 1. For example, the arguments {"A1",
     * null} become p0, holding "A1" under type 12, and p1, holding the omitted-parameter marker
     * used in getPropertyByName.
     */
    public Object invokeMethodByName(String methodName, Object parms[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // The Variant array has one entry per element of parms. A null parms array throws
        // NullPointerException at parms.length, and an empty one sends zero arguments.
        Variant parmsV[] = new Variant[parms.length];
        // The names p0, p1 and so on follow the element index, and the order of elements is kept,
        // so positional meaning is preserved.
        for(int i = 0; i < parms.length; i++)
            parmsV[i] = parms[i] != null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 12, parms[i]) : new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            // Flag 1 is used here, whereas both getPropertyByName overloads pass 2; apart from
            // that the lookup and unwrapping are the same.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, parmsV).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Turns a failed name lookup into the method-flavoured exception its signature
            // declares. The original exception is not attached as the cause, so its stack trace is
            // dropped.
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Returns a constant string without consulting any state.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Reads slot 7, the first slot in the registered table. Its descriptor names the Application
     * class as the result type, and the method returns it typed as Application.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        // The one-element array serves as an out-parameter: vtblInvoke receives the array
        // reference inside the argument array, and the value is read back from index 0 afterwards.
        Application result[] = {
            null
        };
        // Slot 7 equals the start index given to InterfaceDesc.add, so this call uses the first
        // descriptor in the table.
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 8. The int result starts at 0, and that value is what is returned if the call leaves
     * the slot unset.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 9. The result is returned as a plain Object, with no cast or wrapping here.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 10. A result array is passed to match the descriptor's "return value" entry, but its
     * content is discarded.
     */
    public void _Dummy3()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy3", 10, new Object[] {
            result
        });
    }

    /**
     * Slot 11. Calls that return nothing still pass a one-element array as the last argument,
     * matching the trailing descriptor entry that every such member has.
     */
    public void bringToFront()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("bringToFront", 11, new Object[] {
            result
        });
    }

    /**
     * Slot 12, with no inputs; the pattern is the same as bringToFront.
     */
    public void copy()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("copy", 12, new Object[] {
            result
        });
    }

    /**
     * Slot 13. The two ints are boxed and passed in the order appearance, format and then the
     * result holder, the same order as the descriptor's Param list, whose Class array lists
     * Integer.TYPE twice.
     */
    public void copyPicture(int appearance, int format)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("copyPicture", 13, new Object[] {
            new Integer(appearance), new Integer(format), result
        });
    }

    /**
     * Slot 14, a call that takes no inputs and returns nothing.
     */
    public void cut()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("cut", 14, new Object[] {
            result
        });
    }

    /**
     * Slot 15, with the same shape as cut: only the result holder is passed.
     */
    public void delete()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("delete", 15, new Object[] {
            result
        });
    }

    /**
     * Slot 16. The result comes back as an untyped Object; the descriptor gives no proxy class for
     * it.
     */
    public Object duplicate()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("duplicate", 16, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 17. The boolean holder starts as false, so false is returned if the call leaves the
     * slot unset.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isEnabled", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 18, the setter paired with slot 17. The boolean is boxed because vtblInvoke takes an
     * Object array.
     */
    public void setEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setEnabled", 18, new Object[] {
            new Boolean(enabled), result
        });
    }

    /**
     * Slot 19. The double holder starts at 0.0.
     */
    public double getHeight()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getHeight", 19, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 20. The value is boxed as a Double before the result holder is added.
     */
    public void setHeight(double height)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHeight", 20, new Object[] {
            new Double(height), result
        });
    }

    /**
     * Slot 21. This member returns nothing, like the one at slot 10.
     */
    public void _Dummy12()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy12", 21, new Object[] {
            result
        });
    }

    /**
     * Slot 22. The read half of a get and set pair occupying slots 22 and 23.
     */
    public double getLeft()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getLeft", 22, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 23. The Double argument comes first and the result holder last.
     */
    public void setLeft(double left)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLeft", 23, new Object[] {
            new Double(left), result
        });
    }

    /**
     * Slot 24. Returns false if the holder is left unset.
     */
    public boolean isLocked()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isLocked", 24, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 25. The boolean is boxed as in setEnabled.
     */
    public void setLocked(boolean locked)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLocked", 25, new Object[] {
            new Boolean(locked), result
        });
    }

    /**
     * Slot 26, another member that returns nothing.
     */
    public void _Dummy15()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy15", 26, new Object[] {
            result
        });
    }

    /**
     * Slot 27. The String holder starts as null, so null is returned if nothing is written.
     */
    public String getOnAction()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnAction", 27, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 28. The String is placed in the array directly, without wrapping, so a null argument is
     * passed through as null.
     */
    public void setOnAction(String onAction)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnAction", 28, new Object[] {
            onAction, result
        });
    }

    /**
     * Slot 29. The result is returned as an untyped Object.
     */
    public Object getPlacement()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPlacement", 29, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 30. The argument is passed as given; no null check or conversion is done here, unlike
     * invokeMethodByName.
     */
    public void setPlacement(Object placement)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPlacement", 30, new Object[] {
            placement, result
        });
    }

    /**
     * Slot 31. The boolean read half of the pair in slots 31 and 32.
     */
    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPrintObject", 31, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 32. The boolean is boxed before the call.
     */
    public void setPrintObject(boolean printObject)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrintObject", 32, new Object[] {
            new Boolean(printObject), result
        });
    }

    /**
     * Slot 33. The replace argument is forwarded unchanged; its descriptor Param differs from the
     * setters' argument entries in its third number, 10 rather than 2.
     */
    public void select(Object replace)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("select", 33, new Object[] {
            replace, result
        });
    }

    /**
     * Slot 34, which takes no inputs.
     */
    public void sendToBack()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("sendToBack", 34, new Object[] {
            result
        });
    }

    /**
     * Slot 35. The double result starts at 0.0.
     */
    public double getTop()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getTop", 35, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 36. The Double is boxed and followed by the result holder.
     */
    public void setTop(double top)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTop", 36, new Object[] {
            new Double(top), result
        });
    }

    /**
     * Slot 37, a member that returns nothing.
     */
    public void _Dummy22()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy22", 37, new Object[] {
            result
        });
    }

    /**
     * Slot 38. Returns false if the holder is not written.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isVisible", 38, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 39. The boolean is boxed before the call.
     */
    public void setVisible(boolean visible)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setVisible", 39, new Object[] {
            new Boolean(visible), result
        });
    }

    /**
     * Slot 40, with the same pattern as getHeight.
     */
    public double getWidth()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getWidth", 40, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 41, the setter for slot 40.
     */
    public void setWidth(double width)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setWidth", 41, new Object[] {
            new Double(width), result
        });
    }

    /**
     * Slot 42. This one has no setter: the next slot, 43, belongs to getShapeRange.
     */
    public int getZOrder()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getZOrder", 42, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 43, which is position 36 in the descriptor array (7 + 36 = 43). The descriptor names
     * ShapeRangeProxy as the result class, while the method returns the value typed as ShapeRange.
     */
    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        ShapeRange result[] = {
            null
        };
        vtblInvoke("getShapeRange", 43, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 44. Arguments go in the order text, index and then the holder. Both are passed as
     * Objects, and the descriptor types each as an Object parameter.
     */
    public void addItem(Object text, Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("addItem", 44, new Object[] {
            text, index, result
        });
    }

    /**
     * Slot 45. Returns false if the holder is left unset.
     */
    public boolean isDisplay3DShading()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isDisplay3DShading", 45, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 46. The boolean is boxed before forwarding.
     */
    public void setDisplay3DShading(boolean display3DShading)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDisplay3DShading", 46, new Object[] {
            new Boolean(display3DShading), result
        });
    }

    /**
     * Slot 47. The int holder starts at 0.
     */
    public int get_Default()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("get_Default", 47, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 48. The int is boxed as an Integer ahead of the result holder.
     */
    public void set_Default(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("set_Default", 48, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 49. The String result starts as null.
     */
    public String getLinkedCell()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getLinkedCell", 49, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 50. The String goes into the array unwrapped.
     */
    public void setLinkedCell(String linkedCell)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLinkedCell", 50, new Object[] {
            linkedCell, result
        });
    }

    /**
     * Slot 51, which returns nothing.
     */
    public void _Dummy31()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy31", 51, new Object[] {
            result
        });
    }

    /**
     * Slot 52. Here the result holder follows the index argument, and its value is returned.
     * Unlike the void members, the descriptor's last entry is a result entry, not a trailing empty
     * one.
     */
    public Object list(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("list", 52, new Object[] {
            index, result
        });
        return result[0];
    }

    /**
     * Slot 53, which returns nothing.
     */
    public void _Dummy33()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy33", 53, new Object[] {
            result
        });
    }

    /**
     * Slot 54. Null is returned when nothing is written.
     */
    public String getListFillRange()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getListFillRange", 54, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 55, the String setter paired with slot 54.
     */
    public void setListFillRange(String listFillRange)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setListFillRange", 55, new Object[] {
            listFillRange, result
        });
    }

    /**
     * Slot 56. The int result defaults to 0.
     */
    public int getListIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getListIndex", 56, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 57. The int is boxed before the call.
     */
    public void setListIndex(int listIndex)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setListIndex", 57, new Object[] {
            new Integer(listIndex), result
        });
    }

    /**
     * Slot 58, which returns nothing.
     */
    public void _Dummy36()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("_Dummy36", 58, new Object[] {
            result
        });
    }

    /**
     * Slot 59, which passes only the result holder.
     */
    public void removeAllItems()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("removeAllItems", 59, new Object[] {
            result
        });
    }

    /**
     * Slot 60. The index is a primitive boxed as an Integer, while count is an Object passed as
     * given, matching the descriptor's Integer.TYPE and Object class entries.
     */
    public void removeItem(int index, Object count)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("removeItem", 60, new Object[] {
            new Integer(index), count, result
        });
    }

    /**
     * Slot 61. This has the same shape as list: the index goes in and an untyped Object comes
     * back.
     */
    public Object selected(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("selected", 61, new Object[] {
            index, result
        });
        return result[0];
    }

    /**
     * Slot 62. The int holder starts at 0.
     */
    public int getValue()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getValue", 62, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 63. The int is boxed as an Integer.
     */
    public void setValue(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setValue", 63, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Slot 64. The String result starts as null.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getCaption", 64, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 65. The caption is forwarded unwrapped.
     */
    public void setCaption(String caption)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCaption", 65, new Object[] {
            caption, result
        });
    }

    /**
     * Slot 66. Arguments go in the order start, length and then the holder; the descriptor names
     * CharactersProxy as the result class.
     */
    public Characters getCharacters(Object start, Object length)
        throws IOException, AutomationException
    {
        Characters result[] = {
            null
        };
        vtblInvoke("getCharacters", 66, new Object[] {
            start, length, result
        });
        return result[0];
    }

    /**
     * Slot 67. Returns 0 if the holder is left unset.
     */
    public int getDropDownLines()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getDropDownLines", 67, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 68. The int is boxed before the call.
     */
    public void setDropDownLines(int dropDownLines)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDropDownLines", 68, new Object[] {
            new Integer(dropDownLines), result
        });
    }

    /**
     * Slot 69. The String result starts as null.
     */
    public String getText()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getText", 69, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 70. The text is forwarded unwrapped.
     */
    public void setText(String text)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setText", 70, new Object[] {
            text, result
        });
    }

    /**
     * Slot 71. Four doubles are boxed in the order left, top, width and height, followed by the
     * Object and then the holder; the descriptor names the fifth entry "editable" and its result
     * class DropDownProxy.
     */
    public DropDown add(double left, double top, double width, double height, Object optional)
        throws IOException, AutomationException
    {
        DropDown result[] = {
            null
        };
        vtblInvoke("add", 71, new Object[] {
            new Double(left), new Double(top), new Double(width), new Double(height), optional, result
        });
        return result[0];
    }

    /**
     * Slot 72. The int count defaults to 0 if unset.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCount", 72, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 73. The descriptor names GroupObjectProxy as the result class.
     */
    public GroupObject group()
        throws IOException, AutomationException
    {
        GroupObject result[] = {
            null
        };
        vtblInvoke("group", 73, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 74. The index goes in and the result comes out as an untyped Object.
     */
    public Object item(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("item", 74, new Object[] {
            index, result
        });
        return result[0];
    }

    /**
     * Slot 75, the last entry. From slot 7 to slot 75 the descriptor array holds 69 members, one
     * per slot, in the same order.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = {
            null
        };
        vtblInvoke("_NewEnum", 75, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets it be called inside the static initializer's field expressions, where a checked
     * exception cannot escape.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is kept; the ClassNotFoundException itself is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Assigned exactly once, in the static block, from the same cached lookup that fills
     * iDropDownsClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    // lazily resolved Class objects used by the interface description below
    static Class iDropDownsClass;
    static Class iDropDownsProxyClass;
    static Class applicationClass;
    static Class stringClass;
    /**
     * Shared by every descriptor that declares an Object parameter. The first lookup fills it, and
     * later expressions in the initializer reuse the cached value.
     */
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    static Class dropDownProxyClass;
    static Class groupObjectProxyClass;

    /**
     * The order matters: JIntegraInit.init runs first, then targetClass is set, then the
     * descriptor table is registered. Each class lookup here goes through classForName, so a
     * missing class fails class initialization with NoClassDefFoundError.
     */
    static 
    {
        // Called before any class lookup or registration in this initializer.
        JIntegraInit.init();
        // Uses the null-check-then-assign cache pattern, so a later lookup of the same class
        // reuses the stored value.
        targetClass = iDropDownsClass == null ? (iDropDownsClass = classForName("coldfusion.runtime.com.com2java.excel97.IDropDowns")) : iDropDownsClass;
        // Registers this proxy class under the constructors' IID with start index 7 and one
        // descriptor per slot. Descriptor k lines up with slot 7 + k; for example, getShapeRange
        // is at k = 36, which gives 43, the number its method passes. A descriptor added or moved
        // here, and the slot numbers in the methods, therefore have to be kept in step.
        InterfaceDesc.add("0002088c-0001-0000-c000-000000000046", iDropDownsProxyClass == null ? (iDropDownsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IDropDownsProxy")) : iDropDownsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)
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
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("copy", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("copyPicture", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("cut", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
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
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPlacement", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setPlacement", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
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
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("replace", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("sendToBack", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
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
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy")) : shapeRangeProxyClass)
            }),
            new MemberDesc("addItem", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("text", 12, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDisplay3DShading", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDisplay3DShading", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("get_Default", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("set_Default", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLinkedCell", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setLinkedCell", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("_Dummy31", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }),
            new MemberDesc("list", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("_Dummy33", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }),
            new MemberDesc("getListFillRange", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setListFillRange", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getListIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setListIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("_Dummy36", new Class[0], new Param[] {
                new Param("return value", 24, 16, 8, null, null)
            }),
            new MemberDesc("removeAllItems", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("removeItem", new Class[] {
                Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("count", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("selected", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setValue", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setCaption", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCharacters", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.CharactersProxy")) : charactersProxyClass)
            }),
            new MemberDesc("getDropDownLines", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setDropDownLines", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getText", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setText", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("add", new Class[] {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("editable", 12, 10, 8, null, null), 
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", dropDownProxyClass == null ? (dropDownProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.DropDownProxy")) : dropDownProxyClass)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("group", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.GroupObjectProxy")) : groupObjectProxyClass)
            }),
            new MemberDesc("item", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            })
        });
    }
}
