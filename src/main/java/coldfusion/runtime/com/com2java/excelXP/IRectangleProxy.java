/*
 * Forwards calls from Java to a COM rectangle-shape interface through the J-Integra Dispatch base
 * class. Each typed getter, setter and action calls vtblInvoke with a fixed slot number from 7 to
 * 75. It passes its arguments in order, followed by a one-element array that receives the result.
 * A static initializer registers a descriptor for every member, in the same slot order, so the
 * bridge knows each member's Java parameter classes and parameter details before any call is made.
 * The name-based methods instead resolve a dispatch id from a member name at call time and go
 * through invoke, and listener registration is handed straight to Dispatch.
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
 * Each instance wraps one COM object through Dispatch. The class declares no instance fields of
 * its own, so all per-object connection state lives in the superclass, and every method here is a
 * thin forwarder over it.
 */
public class IRectangleProxy extends Dispatch implements IRectangle , Serializable
{

    /**
     * Overrides a protected hook of Dispatch with a fixed string; nothing is computed or read from
     * the connected object.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Passes both strings and the credentials on to Dispatch, inserting this interface's
     * identifier string between them. The static initializer registers the descriptor under that
     * same identifier, so a proxy built here and the descriptor stay matched.
     */
    public IRectangleProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "0002089c-0001-0000-c000-000000000046", s1, authinfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor; no interface identifier is supplied
     * on this path.
     */
    public IRectangleProxy()
    {
    }

    /**
     * Wraps an already existing object and tags it with the same fixed interface identifier used
     * by the other public constructors.
     */
    public IRectangleProxy(Object obj)
        throws IOException
    {
        super(obj, "0002089c-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own identifier string in place of the fixed one used by the
     * public constructors.
     */
    protected IRectangleProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Takes the same route as the credential constructor above, but hands Dispatch null in place
     * of authentication information.
     */
    public IRectangleProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "0002089c-0001-0000-c000-000000000046", s1, null);
    }

    /**
     * Gives a subclass full control: the identifier is the caller's s1, not the fixed string, and
     * it is passed through with the other strings and the credentials.
     */
    protected IRectangleProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Delegates unchanged to Dispatch, so event wiring for this interface behaves exactly as the
     * base class defines it.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Delegates unchanged to Dispatch; the listener passed here should be the one given to
     * addListener for the same name.
     */
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property without arguments. The name is resolved to a dispatch id on every call,
     * because nothing here caches it. invoke then runs with an empty Variant array and the flag 2,
     * and the Variant it returns is unwrapped. A NoSuchFieldException from the lookup reaches the
     * caller as is, while invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Same lookup and flag 2 as the no-argument overload, but with one wrapped argument named rhs.
     */
    public Object getPropertyByName(String name, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        // a null argument is passed as an error variant marking it as missing
        if(obj == null)
            variants[0] = new Variant("rhs", 10, 0x80020004L);
        else
        if(obj != null)
            variants[0] = new Variant("rhs", 12, obj);
        // The name is looked up again here, after the argument array has been built, so a wrong
        // name fails only after the argument has been wrapped.
        return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments, using flag 1 where the property reads use
     * 2. args itself must not be null, because args.length is read first. Each element becomes a
     * Variant named p followed by its index. A null element becomes the same missing-argument
     * marker used by getPropertyByName. For example, args {5, null} yields p0 wrapping 5 and p1 as
     * the marker. An empty array sends a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[args.length];
        // Argument order is preserved: position i is always named p plus i, so the remote side
        // receives the arguments in exactly the caller's order.
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                variants[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
            else
            if(args[i] != null)
                variants[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]);

        // The name lookup and the call share one try block, so a NoSuchFieldException from either
        // one is rethrown as NoSuchMethodException whose message names the method. The declared
        // exception type therefore matches method semantics even though the lookup reports a
        // missing field.
        try
        {
            return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
        }
    }

    /**
     * Shows the pattern every typed member below follows. A one-element array of the return type
     * goes last into vtblInvoke together with the member's slot, here 7. After the call, element 0
     * is returned. If the call writes nothing into it, the caller sees the initial value, which is
     * null for object types.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application application[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            application
        });
        return application[0];
    }

    /**
     * Slot 8; the int holder starts at 0, and that 0 is returned if vtblInvoke leaves the holder
     * unchanged.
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
     * Slot 9; the parent comes back untyped as Object, so callers must cast it to whatever type
     * they expect.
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
     * Slot 10; the holder is typed Range, matching the RangeProxy class that the static
     * initializer registers for this member's return parameter.
     */
    public Range getBottomRightCell()
        throws IOException, AutomationException
    {
        Range range[] = {
            null
        };
        vtblInvoke("getBottomRightCell", 10, new Object[] {
            range
        });
        return range[0];
    }

    /**
     * Slot 11; even this action returns the untyped value left in the holder rather than void.
     */
    public Object bringToFront()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("bringToFront", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 12; no arguments precede the holder, and the returned Object is whatever the call left
     * there.
     */
    public Object copy()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("copy", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 13; the two ints are boxed and placed before the holder, in the same order as the
     * appearance and format parameters in the member's descriptor. Swapping them here would
     * silently swap their meanings.
     */
    public Object copyPicture(int appearance, int format)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("copyPicture", 13, new Object[] {
            new Integer(appearance), new Integer(format), result
        });
        return result[0];
    }

    /**
     * Slot 14; same no-argument action pattern as copy, returning the holder's content.
     */
    public Object cut()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("cut", 14, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 15; the returned Object is the holder's content, which stays null if the call stores
     * nothing.
     */
    public Object delete()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("delete", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 16; the result arrives as an untyped Object, so any further calls on it need a cast or
     * the name-based methods.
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
     * Slot 17; the boolean holder starts at false, so false is also what a call that stores
     * nothing reports.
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
     * Shows the setter pattern. The value is boxed and passed first, and a holder still goes last
     * even though it is never read afterwards. Slot 18 is the getter's slot plus one, which holds
     * for every getter and setter pair in this class, from 17 and 18 through 74 and 75.
     */
    public void setEnabled(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setEnabled", 18, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Slot 19; the double holder starts at 0.0.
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
     * Slot 20; the double is boxed as a Double before being handed to vtblInvoke.
     */
    public void setHeight(double d)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHeight", 20, new Object[] {
            new Double(d), result
        });
    }

    /**
     * Slot 21; read-only here, since no matching setter exists in this class.
     */
    public int getIndex()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getIndex", 21, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 22; a double getter paired with setLeft at slot 23.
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
     * Slot 23; the boxed value precedes the unused holder, as in every setter.
     */
    public void setLeft(double d)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLeft", 23, new Object[] {
            new Double(d), result
        });
    }

    /**
     * Slot 24; returns false unless the call stores true into the holder.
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
     * Slot 25; the flag is boxed as Boolean before the call.
     */
    public void setLocked(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLocked", 25, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Slot 26; the String holder starts at null, so null is returned if nothing is stored.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getName", 26, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 27; the string is passed as given, with no null check or copying in this method.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setName", 27, new Object[] {
            s, result
        });
    }

    /**
     * Slot 28; same String-holder pattern as getName.
     */
    public String getOnAction()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnAction", 28, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 29; the value is passed through untouched, including null.
     */
    public void setOnAction(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnAction", 29, new Object[] {
            s, result
        });
    }

    /**
     * Slot 30; the value is returned as Object, so callers must handle whatever type the call
     * produced.
     */
    public Object getPlacement()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPlacement", 30, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 31; the Object is passed unwrapped, unlike the name-based methods, which wrap each
     * argument in a Variant themselves.
     */
    public void setPlacement(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPlacement", 31, new Object[] {
            obj, result
        });
    }

    /**
     * Slot 32; boolean holder starting at false.
     */
    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPrintObject", 32, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 33; the boxed flag is followed by the unread holder.
     */
    public void setPrintObject(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrintObject", 33, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Slot 34; replace goes before the holder exactly as given. A null here is passed as null,
     * whereas invokeMethodByName would substitute its missing-argument marker.
     */
    public Object select(Object replace)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("select", 34, new Object[] {
            replace, result
        });
        return result[0];
    }

    /**
     * Slot 35; no-argument action returning the holder's content.
     */
    public Object sendToBack()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("sendToBack", 35, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 36; double holder starting at 0.0.
     */
    public double getTop()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getTop", 36, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 37; boxed Double followed by the unread holder.
     */
    public void setTop(double d)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTop", 37, new Object[] {
            new Double(d), result
        });
    }

    /**
     * Slot 38; Range-typed holder, mirroring getBottomRightCell at slot 10.
     */
    public Range getTopLeftCell()
        throws IOException, AutomationException
    {
        Range range[] = {
            null
        };
        vtblInvoke("getTopLeftCell", 38, new Object[] {
            range
        });
        return range[0];
    }

    /**
     * Slot 39; returns false when the holder is left untouched.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isVisible", 39, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 40; boxed Boolean setter.
     */
    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setVisible", 40, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Slot 41; double holder starting at 0.0.
     */
    public double getWidth()
        throws IOException, AutomationException
    {
        double result[] = {
            0.0D
        };
        vtblInvoke("getWidth", 41, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 42; boxed Double setter.
     */
    public void setWidth(double d)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setWidth", 42, new Object[] {
            new Double(d), result
        });
    }

    /**
     * Slot 43; read-only int with no setter in this class, starting at 0.
     */
    public int getZOrder()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getZOrder", 43, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 44; the holder is typed ShapeRange, matching the ShapeRangeProxy class registered for
     * this member's return.
     */
    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        ShapeRange shapeRange[] = {
            null
        };
        vtblInvoke("getShapeRange", 44, new Object[] {
            shapeRange
        });
        return shapeRange[0];
    }

    /**
     * Slot 45; boolean getter paired with slot 46.
     */
    public boolean isAddIndent()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isAddIndent", 45, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 46; boxed Boolean setter.
     */
    public void setAddIndent(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAddIndent", 46, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Slot 47; untyped Object getter, so the caller interprets the value.
     */
    public Object getAutoScaleFont()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getAutoScaleFont", 47, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 48; the Object is passed as given before the holder.
     */
    public void setAutoScaleFont(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoScaleFont", 48, new Object[] {
            obj, result
        });
    }

    /**
     * Slot 49; boolean holder starting at false.
     */
    public boolean isAutoSize()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isAutoSize", 49, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 50; boxed Boolean setter.
     */
    public void setAutoSize(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoSize", 50, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Slot 51; String holder starting at null.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getCaption", 51, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 52; string passed through unchanged.
     */
    public void setCaption(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCaption", 52, new Object[] {
            s, result
        });
    }

    /**
     * Slot 53; start and length are Objects passed as given, in that order, before a
     * Characters-typed holder. Either may be null, and this method does not check them.
     */
    public Characters getCharacters(Object start, Object length)
        throws IOException, AutomationException
    {
        Characters characters[] = {
            null
        };
        vtblInvoke("getCharacters", 53, new Object[] {
            start, length, characters
        });
        return characters[0];
    }

    /**
     * Slot 54; the four Object arguments go in declared order ahead of the holder, and none is
     * checked or wrapped here, so their order must match the four parameters in the member's
     * descriptor.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("checkSpelling", 54, new Object[] {
            customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result
        });
        return result[0];
    }

    /**
     * Slot 55; Font-typed holder, matching the FontProxy class registered for this member's
     * return.
     */
    public Font getFont()
        throws IOException, AutomationException
    {
        Font font[] = {
            null
        };
        vtblInvoke("getFont", 55, new Object[] {
            font
        });
        return font[0];
    }

    /**
     * Slot 56; String holder starting at null.
     */
    public String getFormula()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getFormula", 56, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 57; string passed through unchanged.
     */
    public void setFormula(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFormula", 57, new Object[] {
            s, result
        });
    }

    /**
     * Slot 58; the value is returned as an untyped Object.
     */
    public Object getHorizontalAlignment()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getHorizontalAlignment", 58, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 59; the Object is passed unwrapped before the holder.
     */
    public void setHorizontalAlignment(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHorizontalAlignment", 59, new Object[] {
            obj, result
        });
    }

    /**
     * Slot 60; boolean holder starting at false.
     */
    public boolean isLockedText()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isLockedText", 60, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 61; boxed Boolean setter.
     */
    public void setLockedText(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLockedText", 61, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Slot 62; untyped Object getter.
     */
    public Object getOrientation()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getOrientation", 62, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 63; the Object is passed as given.
     */
    public void setOrientation(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrientation", 63, new Object[] {
            obj, result
        });
    }

    /**
     * Slot 64; String holder starting at null.
     */
    public String getText()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getText", 64, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 65; string passed through unchanged.
     */
    public void setText(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setText", 65, new Object[] {
            s, result
        });
    }

    /**
     * Slot 66; untyped Object getter.
     */
    public Object getVerticalAlignment()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getVerticalAlignment", 66, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 67; the Object is passed as given before the holder.
     */
    public void setVerticalAlignment(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setVerticalAlignment", 67, new Object[] {
            obj, result
        });
    }

    /**
     * Slot 68; int holder starting at 0.
     */
    public int getReadingOrder()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getReadingOrder", 68, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 69; the int is boxed as Integer, matching the Integer.TYPE class registered for this
     * setter.
     */
    public void setReadingOrder(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setReadingOrder", 69, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Slot 70; Border-typed holder, matching the BorderProxy class in the descriptor.
     */
    public Border getBorder()
        throws IOException, AutomationException
    {
        Border border[] = {
            null
        };
        vtblInvoke("getBorder", 70, new Object[] {
            border
        });
        return border[0];
    }

    /**
     * Slot 71; Interior-typed holder, matching the InteriorProxy class in the descriptor.
     */
    public Interior getInterior()
        throws IOException, AutomationException
    {
        Interior interior[] = {
            null
        };
        vtblInvoke("getInterior", 71, new Object[] {
            interior
        });
        return interior[0];
    }

    /**
     * Slot 72; boolean holder starting at false.
     */
    public boolean isShadow()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isShadow", 72, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 73; boxed Boolean setter.
     */
    public void setShadow(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setShadow", 73, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Slot 74; boolean holder starting at false.
     */
    public boolean isRoundedCorners()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isRoundedCorners", 74, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 75, the last one used in this class; boxed Boolean setter.
     */
    public void setRoundedCorners(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setRoundedCorners", 75, new Object[] {
            new Boolean(flag), result
        });
    }

    // resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String s)
    {
        // Class.forName resolves the name with the class loader that defined this class. Turning
        // the checked exception into an Error lets the static initializer call this inline without
        // a try block. A failure there therefore stops class initialization.
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the constant 0 and is not read by any method in this class.
     */
    static final int xxDummy = 0;
    /**
     * Each of these Class fields starts null and is filled the first time the static initializer
     * needs that class. Later uses test for null and reuse the stored value, so String and Object
     * are each loaded once however often they appear in the descriptors.
     */
    static Class classIRectangle;
    static Class classIRectangleProxy;
    static Class classApplication;
    static Class classRangeProxy;
    static Class classString;
    static Class classObject;
    static Class classShapeRangeProxy;
    static Class classCharactersProxy;
    static Class classFontProxy;
    static Class classBorderProxy;
    static Class classInteriorProxy;
    /**
     * Assigned the IRectangle interface class during static initialization; being final, it is set
     * exactly once.
     */
    public static final Class targetClass;

    /**
     * Runs once, when the class is initialized. JIntegraInit.init() comes first, so it runs before
     * the descriptor registration below.
     */
    static 
    {
        JIntegraInit.init();
        // Goes through the classIRectangle cache, so the field holds the same Class object that
        // targetClass is set to.
        targetClass = classIRectangle != null ? classIRectangle : (classIRectangle = loadClass("coldfusion.runtime.com.com2java.excelXP.IRectangle"));
        // Registers this proxy class under the same identifier string the constructors use. The
        // descriptor array has 69 entries, listed in the same order as slots 7 through 75, and the
        // 7 passed here equals getApplication's slot. Setters list their value Param named rHS and
        // then one with an empty name. Members with arguments list them before the rHS return
        // Param. Adding, removing or reordering a member means keeping this array, the slot
        // numbers and the method order in step.
        InterfaceDesc.add("0002089c-0001-0000-c000-000000000046", classIRectangleProxy != null ? classIRectangleProxy : (classIRectangleProxy = loadClass("coldfusion.runtime.com.com2java.excelXP.IRectangleProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication != null ? classApplication : (classApplication = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getBottomRightCell", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classRangeProxy != null ? classRangeProxy : (classRangeProxy = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy")))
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
            new MemberDesc("getIndex", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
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
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setName", new Class[] {
                classString != null ? classString : (classString = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnAction", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setOnAction", new Class[] {
                classString != null ? classString : (classString = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPlacement", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setPlacement", new Class[] {
                classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object"))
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
                classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object"))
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
            new MemberDesc("getTopLeftCell", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classRangeProxy != null ? classRangeProxy : (classRangeProxy = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.RangeProxy")))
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
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classShapeRangeProxy != null ? classShapeRangeProxy : (classShapeRangeProxy = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")))
            }),
            new MemberDesc("isAddIndent", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAddIndent", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAutoScaleFont", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setAutoScaleFont", new Class[] {
                classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAutoSize", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAutoSize", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setCaption", new Class[] {
                classString != null ? classString : (classString = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCharacters", new Class[] {
                classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object")), classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classCharactersProxy != null ? classCharactersProxy : (classCharactersProxy = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")))
            }),
            new MemberDesc("checkSpelling", new Class[] {
                classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object")), classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object")), classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object")), classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classFontProxy != null ? classFontProxy : (classFontProxy = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.FontProxy")))
            }),
            new MemberDesc("getFormula", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setFormula", new Class[] {
                classString != null ? classString : (classString = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setHorizontalAlignment", new Class[] {
                classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isLockedText", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setLockedText", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOrientation", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setOrientation", new Class[] {
                classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getText", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setText", new Class[] {
                classString != null ? classString : (classString = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setVerticalAlignment", new Class[] {
                classObject != null ? classObject : (classObject = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getReadingOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setReadingOrder", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classBorderProxy != null ? classBorderProxy : (classBorderProxy = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy")))
            }),
            new MemberDesc("getInterior", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classInteriorProxy != null ? classInteriorProxy : (classInteriorProxy = coldfusion.runtime.com.com2java.excelXP.IRectangleProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")))
            }),
            new MemberDesc("isShadow", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShadow", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isRoundedCorners", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setRoundedCorners", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
