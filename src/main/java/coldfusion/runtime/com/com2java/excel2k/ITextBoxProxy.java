/*
 * Forwards calls on the ITextBox interface to a COM object held by the J-Integra Dispatch base
 * class. Each typed method packs its inputs, followed by a one-element result array, into an
 * Object[] and calls vtblInvoke with a fixed slot number from 7 to 75, then returns whatever the
 * call left in that array. Three late-bound methods instead resolve a member name with
 * getDispatchIdOfName, wrap each argument in a Variant and call invoke. A static initializer, run
 * once when the class loads, registers the interface IID, this proxy class and one MemberDesc per
 * typed method with InterfaceDesc, listed in the same order as the slot numbers. The constructors
 * either connect by CLSID and host or wrap an existing object, using the class's fixed IID unless
 * a caller of a protected constructor supplies another.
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

public class ITextBoxProxy
extends Dispatch
implements ITextBox, Serializable
{

	/**
	 * Set once in the static block to the ITextBox interface class, not to this proxy class.
	 * Because it is final, it cannot change after class initialisation.
	 */
	public static final Class targetClass;

	/**
	 * These are lazily filled Class caches. Each starts null and is set by the first conditional
	 * expression that loads it through loadClass, and later uses reuse the cached value. Every
	 * shown use is inside the static initialiser, which the JVM runs once for each class loader.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel2k$ITextBox; // = class "coldfusion.runtime.com.com2java.excel2k.ITextBox"
	static Class class$coldfusion$runtime$com$com2java$excel2k$ITextBoxProxy; // = class "coldfusion.runtime.com.com2java.excel2k.ITextBoxProxy"
	static Class class$coldfusion$runtime$com$com2java$excel2k$Application; // = class "coldfusion.runtime.com.com2java.excel2k.Application"
	static Class class$coldfusion$runtime$com$com2java$excel2k$RangeProxy; // = class "coldfusion.runtime.com.com2java.excel2k.RangeProxy"
	static Class class$java$lang$String; // = class "java.lang.String"
	static Class class$java$lang$Object; // = class "java.lang.Object"
	static Class class$coldfusion$runtime$com$com2java$excel2k$ShapeRangeProxy; // = class "coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy"
	static Class class$coldfusion$runtime$com$com2java$excel2k$CharactersProxy; // = class "coldfusion.runtime.com.com2java.excel2k.CharactersProxy"
	static Class class$coldfusion$runtime$com$com2java$excel2k$FontProxy; // = class "coldfusion.runtime.com.com2java.excel2k.FontProxy"
	static Class class$coldfusion$runtime$com$com2java$excel2k$BorderProxy; // = class "coldfusion.runtime.com.com2java.excel2k.BorderProxy"
	static Class class$coldfusion$runtime$com$com2java$excel2k$InteriorProxy; // = class "coldfusion.runtime.com.com2java.excel2k.InteriorProxy"

    /**
     * Connects to the object named by clsid on host with the given credentials, always under the
     * ITextBox IID fixed in this class. An unresolvable host surfaces as UnknownHostException, and
     * other connection problems surface as IOException from the base constructor.
     */
    public ITextBoxProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "000208a4-0001-0000-c000-000000000046", host, authInfo);
    }

	/**
	 * Wraps an object that was already obtained, under an IID the caller chooses. Because it is
	 * protected, it can be reached from subclasses and from this package.
	 */
	protected ITextBoxProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Connects like the first constructor, with the same fixed IID, but passes null credentials to
     * the base class.
     */
    public ITextBoxProxy(String clsid, String host, boolean flag)
        throws UnknownHostException, IOException
    {
        super(clsid, "000208a4-0001-0000-c000-000000000046", host, null);
    }

    /**
     * The fully parameterised form, which lets a subclass or package caller pick both the clsid
     * and the IID. None of the public constructors route through it; each calls the base class
     * directly.
     */
    protected ITextBoxProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Supplies a constant string to the base class through this override. The value is the same
     * for every instance.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Hands the registration straight to Dispatch and keeps no listener state in this class.
     * removeListener is the matching call.
     */
    public void addListener(String eventIid, Object listener, Object source)
        throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    /**
     * Delegates to the base class. This class holds nothing that would need updating when a
     * listener is removed.
     */
    public void removeListener(String eventIid, Object listener)
        throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Reads a property by name at call time instead of through a fixed slot. On every call the
     * name is resolved to a dispatch id, invoke runs with an empty argument list, and getVARIANT
     * unwraps the returned Variant to a plain Java object. The invoke kind 2L here differs from
     * the 1L used by invokeMethodByName. A NoSuchFieldException from resolution or invoke passes
     * through unchanged.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A zero-length array, because this form of the read takes no arguments.
        Variant args[] = new Variant[0];
        // getDispatchIdOfName runs before invoke, and nothing here caches its result, so repeated
        // reads repeat the lookup each time.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Performs the same name-based read but passes exactly one argument, named rhs, for a property
     * read that takes one input.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // a null value is passed as DISP_E_PARAMNOTFOUND, i.e. a missing argument
        args[0] = value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L);
        // Uses the same resolution and unwrap as the no-argument form. For example,
        // getPropertyByName("X", null) sends the missing-argument marker rather than a null
        // reference, while getPropertyByName("X", "A1") sends "A1" wrapped under the type code
        // used for every non-null argument.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Makes a late-bound method call. Each parameter is wrapped in its own Variant named p0, p1
     * and so on, the name is resolved to a dispatch id, and invoke is called with kind 1L. A null
     * parameters array fails with NullPointerException at parameters.length before any remote
     * call, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // The argument array matches the input length one to one, so each argument keeps its
        // position.
        Variant args[] = new Variant[parameters.length];
        // Example: {"abc", null, 5} becomes p0 wrapping "abc", p1 carrying the 0x80020004 code
        // under the second type code, and p2 wrapping Integer 5. A null entry therefore marks that
        // position as omitted instead of passing a null reference.
        for (int i = 0; i < parameters.length; i++)
            args[i] = parameters[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            // The Variant result is unwrapped the same way as in the property readers.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException nosuchfieldexception)
        {
            // A name that fails to resolve is reported as NoSuchMethodException, which keeps this
            // method's declared contract. For example, the name "Foo" gives the message "There is
            // no method called Foo", and the new exception carries only that message.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Reads the object at slot 7, which is both the first slot and the base number passed to
     * InterfaceDesc.add below. Its descriptor pairs the result with the Application class and its
     * own IID, whereas the later object-returning members name a Proxy class and share a different
     * IID.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        try
        {
            // A one-element array acts as an out-parameter. The array object is handed to
            // vtblInvoke inside the Object[], and element 0 is returned afterwards, so the result
            // is null if the call writes nothing.
            Application result[] = {
                null
            };
            // The name string and the slot number must both match the MemberDesc entry registered
            // in the static block. In every typed method the result array is the last element of
            // the argument list.
            super.vtblInvoke("getApplication", 7, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            // The exception is rethrown unchanged. Together with the IOException branch, this
            // means every exception from vtblInvoke propagates as it is, and unchecked exceptions,
            // which neither branch catches, pass straight through too.
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 8. An int[] replaces the Object[] holder so the value comes back unboxed, and 0
     * is returned if the call writes nothing. Its descriptor differs from those of getIndex and
     * getZOrder only in the fourth Param value.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        try
        {
            int result[] = {
                0
            };
            super.vtblInvoke("getCreator", 8, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 9. The reference comes back untyped as Object, because its descriptor names no
     * Java proxy class (both trailing Param values are null), so the caller must cast or inspect
     * the result.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("getParent", 9, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 10. The signature returns the Range interface, while the descriptor names
     * RangeProxy as the Java class for the returned reference; getTopLeftCell uses the same
     * pairing.
     */
    public Range getBottomRightCell()
        throws IOException, AutomationException
    {
        try
        {
            Range result[] = {
                null
            };
            super.vtblInvoke("getBottomRightCell", 10, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Slot 11, an action rather than a property, but it follows the getter pattern: it takes no
     * inputs and returns whatever Object the call stores, or null.
     */
    public Object bringToFront()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("bringToFront", 11, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Slot 12. It has the same shape as bringToFront, cut, delete and sendToBack, each with a
     * single rHS descriptor entry and no inputs.
     */
    public Object copy()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("copy", 12, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Slot 13, and the only member here that takes two int inputs. They are boxed as Integer and
     * placed ahead of the result holder, in the same order as the appearance and format Param
     * entries; for example, copyPicture(1, 2) sends {Integer 1, Integer 2, result}.
     */
    public Object copyPicture(int appearance, int format)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("copyPicture", 13, new Object[] {
                new Integer(appearance), new Integer(format), result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Slot 14. It returns the stored Object or null and passes no argument beyond the result
     * holder.
     */
    public Object cut()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("cut", 14, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Slot 15. It returns the stored Object or null, and the proxy changes none of its own state
     * afterwards, so later calls still go to the same underlying reference.
     */
    public Object delete()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("delete", 15, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Slot 16. The result comes back as a plain Object, because its descriptor names no Java proxy
     * class (both trailing Param values are null). Its type code matches getParent's, not the one
     * used by copy and cut.
     */
    public Object duplicate()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("duplicate", 16, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 17, paired with setEnabled at slot 18. Because the holder is a boolean[], false
     * is returned if the call writes nothing.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        try
        {
            boolean result[] = {
                false
            };
            super.vtblInvoke("isEnabled", 17, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 18. The boolean is boxed in a new Boolean and passed ahead of a result holder
     * that is never read, matching the two Param entries in its descriptor, the second of which is
     * unnamed.
     */
    public void setEnabled(boolean value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setEnabled", 18, new Object[] {
                new Boolean(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 19. A double[] holder returns 0.0 when nothing is written, so a zero height
     * cannot be told apart from an unwritten result by its value alone.
     */
    public double getHeight()
        throws IOException, AutomationException
    {
        try
        {
            double result[] = {
                0.0D
            };
            super.vtblInvoke("getHeight", 19, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 20 with the value boxed as a Double. No range check is made here, so negative,
     * NaN or infinite values are passed on unchanged, and any rejection can only surface from
     * vtblInvoke.
     */
    public void setHeight(double value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setHeight", 20, new Object[] {
                new Double(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 21 and returns 0 if nothing is written. No setter for this member exists in this
     * class.
     */
    public int getIndex()
        throws IOException, AutomationException
    {
        try
        {
            int result[] = {
                0
            };
            super.vtblInvoke("getIndex", 21, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 22, paired with setLeft at slot 23. Together with getTop, getWidth and getHeight,
     * it gives position and size as doubles, each defaulting to 0.0.
     */
    public double getLeft()
        throws IOException, AutomationException
    {
        try
        {
            double result[] = {
                0.0D
            };
            super.vtblInvoke("getLeft", 22, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 23. The double is boxed as a Double and passed unchecked ahead of the result
     * holder, which is never read.
     */
    public void setLeft(double value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setLeft", 23, new Object[] {
                new Double(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 24. This is a different member from isLockedText at slot 60, and the two are read
     * and written independently.
     */
    public boolean isLocked()
        throws IOException, AutomationException
    {
        try
        {
            boolean result[] = {
                false
            };
            super.vtblInvoke("isLocked", 24, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 25, boxing the flag the same way setEnabled does.
     */
    public void setLocked(boolean value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setLocked", 25, new Object[] {
                new Boolean(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 26. The holder is a String[], so null comes back when nothing is written.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            String result[] = {
                null
            };
            super.vtblInvoke("getName", 26, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 27. The String is passed as it is, without a Variant wrapper, so a null name
     * reaches vtblInvoke as null rather than as the missing-argument marker the late-bound methods
     * use.
     */
    public void setName(String value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setName", 27, new Object[] {
                value, result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 28 and returns the stored String, or null if nothing is written.
     */
    public String getOnAction()
        throws IOException, AutomationException
    {
        try
        {
            String result[] = {
                null
            };
            super.vtblInvoke("getOnAction", 28, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 29. The String is passed through as in setName, and its content is not checked
     * here.
     */
    public void setOnAction(String value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setOnAction", 29, new Object[] {
                value, result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 30. It is typed as Object, so the value is returned in whatever Java form
     * vtblInvoke produces, and no conversion happens here.
     */
    public Object getPlacement()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("getPlacement", 30, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 31. The Object is forwarded untouched, so the caller must supply a value the
     * remote side accepts, and a wrong value surfaces only as an exception from vtblInvoke.
     */
    public void setPlacement(Object value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setPlacement", 31, new Object[] {
                value, result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 32 and returns false if nothing is written.
     */
    public boolean isPrintObject()
        throws IOException, AutomationException
    {
        try
        {
            boolean result[] = {
                false
            };
            super.vtblInvoke("isPrintObject", 32, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 33, boxing the flag in a new Boolean on each call.
     */
    public void setPrintObject(boolean value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setPrintObject", 33, new Object[] {
                new Boolean(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Slot 34, the only action here that takes a single input. replace is forwarded as given and,
     * unlike in invokeMethodByName, a null is not swapped for the missing-argument marker, so
     * vtblInvoke receives the null itself.
     */
    public Object select(Object replace)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("select", 34, new Object[] {
                replace, result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Slot 35, the counterpart of bringToFront, with the same no-input shape and an Object result
     * that is null if nothing is written.
     */
    public Object sendToBack()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("sendToBack", 35, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 36 and returns 0.0 if the call writes nothing.
     */
    public double getTop()
        throws IOException, AutomationException
    {
        try
        {
            double result[] = {
                0.0D
            };
            super.vtblInvoke("getTop", 36, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 37, boxing the value as a Double and sending it without range checks.
     */
    public void setTop(double value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setTop", 37, new Object[] {
                new Double(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 38. As with getBottomRightCell, the descriptor ties the returned reference to
     * RangeProxy while the method exposes Range.
     */
    public Range getTopLeftCell()
        throws IOException, AutomationException
    {
        try
        {
            Range result[] = {
                null
            };
            super.vtblInvoke("getTopLeftCell", 38, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 39, paired with setVisible at slot 40, and returns false if nothing is written.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        try
        {
            boolean result[] = {
                false
            };
            super.vtblInvoke("isVisible", 39, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 40, boxing the flag as a Boolean ahead of the result holder, which is never
     * read.
     */
    public void setVisible(boolean value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setVisible", 40, new Object[] {
                new Boolean(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 41 and returns 0.0 when nothing is written.
     */
    public double getWidth()
        throws IOException, AutomationException
    {
        try
        {
            double result[] = {
                0.0D
            };
            super.vtblInvoke("getWidth", 41, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 42, boxing the value as a Double without checks, the same as setHeight.
     */
    public void setWidth(double value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setWidth", 42, new Object[] {
                new Double(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 43 and returns 0 if nothing is written. No setter for this member exists in this
     * class.
     */
    public int getZOrder()
        throws IOException, AutomationException
    {
        try
        {
            int result[] = {
                0
            };
            super.vtblInvoke("getZOrder", 43, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 44. The descriptor names ShapeRangeProxy as the class for the returned reference,
     * while the signature exposes the ShapeRange interface.
     */
    public ShapeRange getShapeRange()
        throws IOException, AutomationException
    {
        try
        {
            ShapeRange result[] = {
                null
            };
            super.vtblInvoke("getShapeRange", 44, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 45, paired with setAddIndent at slot 46, and defaults to false.
     */
    public boolean isAddIndent()
        throws IOException, AutomationException
    {
        try
        {
            boolean result[] = {
                false
            };
            super.vtblInvoke("isAddIndent", 45, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 46, passing the flag as a new Boolean.
     */
    public void setAddIndent(boolean value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setAddIndent", 46, new Object[] {
                new Boolean(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 47. Unlike the boolean flag getters, it returns Object, so the caller sees
     * whatever type the call stores, or null.
     */
    public Object getAutoScaleFont()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("getAutoScaleFont", 47, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 48, forwarding the Object untouched with no conversion to boolean.
     */
    public void setAutoScaleFont(Object value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setAutoScaleFont", 48, new Object[] {
                value, result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 49, paired with setAutoSize at slot 50, and defaults to false.
     */
    public boolean isAutoSize()
        throws IOException, AutomationException
    {
        try
        {
            boolean result[] = {
                false
            };
            super.vtblInvoke("isAutoSize", 49, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 50, passing the flag as a new Boolean.
     */
    public void setAutoSize(boolean value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setAutoSize", 50, new Object[] {
                new Boolean(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 51. This is a separate member from getText at slot 64 and getFormula at slot 56,
     * and it returns null if nothing is written.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        try
        {
            String result[] = {
                null
            };
            super.vtblInvoke("getCaption", 51, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 52, passing the String through without a wrapper, so a null is forwarded as
     * null.
     */
    public void setCaption(String value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setCaption", 52, new Object[] {
                value, result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 53. start and length are untyped and forwarded in the order of the start and
     * length Param entries, and a null is not replaced by a missing-argument marker. The
     * descriptor names CharactersProxy for the result.
     */
    public Characters getCharacters(Object start, Object length)
        throws IOException, AutomationException
    {
        try
        {
            Characters result[] = {
                null
            };
            super.vtblInvoke("getCharacters", 53, new Object[] {
                start, length, result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Slot 54, the member with the most inputs: four untyped values are forwarded in their
     * declared order, followed by the result holder, five elements in all. Because all four inputs
     * share the type Object, swapping two of them is not caught at compile time.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("checkSpelling", 54, new Object[] {
                customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 55. The descriptor ties the result to FontProxy, and the method returns null if
     * nothing is written.
     */
    public Font getFont()
        throws IOException, AutomationException
    {
        try
        {
            Font result[] = {
                null
            };
            super.vtblInvoke("getFont", 55, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 56 and returns the stored String, or null.
     */
    public String getFormula()
        throws IOException, AutomationException
    {
        try
        {
            String result[] = {
                null
            };
            super.vtblInvoke("getFormula", 56, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 57. The String is forwarded as it is, and its content is not checked here.
     */
    public void setFormula(String value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setFormula", 57, new Object[] {
                value, result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 58 as an untyped Object and does no conversion.
     */
    public Object getHorizontalAlignment()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("getHorizontalAlignment", 58, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 59, forwarding the Object untouched.
     */
    public void setHorizontalAlignment(Object value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setHorizontalAlignment", 59, new Object[] {
                value, result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 60, a member separate from isLocked at slot 24, and defaults to false.
     */
    public boolean isLockedText()
        throws IOException, AutomationException
    {
        try
        {
            boolean result[] = {
                false
            };
            super.vtblInvoke("isLockedText", 60, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 61, passing the flag as a new Boolean.
     */
    public void setLockedText(boolean value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setLockedText", 61, new Object[] {
                new Boolean(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 62 as an untyped Object, null if nothing is written.
     */
    public Object getOrientation()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("getOrientation", 62, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 63, forwarding the Object untouched.
     */
    public void setOrientation(Object value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setOrientation", 63, new Object[] {
                value, result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 64 and returns null if nothing is written.
     */
    public String getText()
        throws IOException, AutomationException
    {
        try
        {
            String result[] = {
                null
            };
            super.vtblInvoke("getText", 64, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 65. A null String reaches vtblInvoke as null.
     */
    public void setText(String value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setText", 65, new Object[] {
                value, result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 66 as an untyped Object, the vertical counterpart of slot 58.
     */
    public Object getVerticalAlignment()
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("getVerticalAlignment", 66, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 67, forwarding the Object untouched.
     */
    public void setVerticalAlignment(Object value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setVerticalAlignment", 67, new Object[] {
                value, result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 68 through an int[] holder and returns 0 if nothing is written.
     */
    public int getReadingOrder()
        throws IOException, AutomationException
    {
        try
        {
            int result[] = {
                0
            };
            super.vtblInvoke("getReadingOrder", 68, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 69, boxing the int as an Integer, the same boxing copyPicture uses.
     */
    public void setReadingOrder(int value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setReadingOrder", 69, new Object[] {
                new Integer(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 70. The descriptor names BorderProxy for the returned reference.
     */
    public Border getBorder()
        throws IOException, AutomationException
    {
        try
        {
            Border result[] = {
                null
            };
            super.vtblInvoke("getBorder", 70, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 71. The descriptor names InteriorProxy for the returned reference.
     */
    public Interior getInterior()
        throws IOException, AutomationException
    {
        try
        {
            Interior result[] = {
                null
            };
            super.vtblInvoke("getInterior", 71, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 72, paired with setRoundedCorners at slot 73, and defaults to false.
     */
    public boolean isRoundedCorners()
        throws IOException, AutomationException
    {
        try
        {
            boolean result[] = {
                false
            };
            super.vtblInvoke("isRoundedCorners", 72, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 73, passing the flag as a new Boolean.
     */
    public void setRoundedCorners(boolean value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setRoundedCorners", 73, new Object[] {
                new Boolean(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Reads slot 74, paired with setShadow at slot 75, and defaults to false.
     */
    public boolean isShadow()
        throws IOException, AutomationException
    {
        try
        {
            boolean result[] = {
                false
            };
            super.vtblInvoke("isShadow", 74, new Object[] {
                result
            });
            return result[0];
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Writes slot 75, the highest slot, which matches the last MemberDesc entry registered in the
     * static block.
     */
    public void setShadow(boolean value)
        throws IOException, AutomationException
    {
        try
        {
            Object result[] = {
                null
            };
            super.vtblInvoke("setShadow", 75, new Object[] {
                new Boolean(value), result
            });
        }
        catch (AutomationException automationexception)
        {
            throw automationexception;
        }
        catch (IOException ioexception)
        {
            throw ioexception;
        }
    }

    /**
     * Relies on the no-argument constructor of Dispatch and supplies no clsid, host or IID.
     */
    public ITextBoxProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed ITextBox IID, as the public counterpart of the
     * protected two-argument constructor.
     */
    public ITextBoxProxy(Object obj)
        throws IOException
    {
        super(obj, "000208a4-0001-0000-c000-000000000046");
    }

    static final int xxDummy = 0;

    static 
    {
        // Runs first, ahead of any class lookup and the InterfaceDesc registration below.
        JIntegraInit.init();
        // Loads the ITextBox interface through its cache field. If that class is missing,
        // loadClass throws NoClassDefFoundError, which, being an Error, propagates out of the
        // initialiser as it is and leaves this class unusable.
        Class interfaceClass = class$coldfusion$runtime$com$com2java$excel2k$ITextBox != null ? class$coldfusion$runtime$com$com2java$excel2k$ITextBox : (class$coldfusion$runtime$com$com2java$excel2k$ITextBox = loadClass("coldfusion.runtime.com.com2java.excel2k.ITextBox"));
        targetClass = interfaceClass;
        // The proxy's own Class object, obtained by name through the same cache-or-load pattern,
        // is what gets registered against the IID.
        Class proxyClass = class$coldfusion$runtime$com$com2java$excel2k$ITextBoxProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$ITextBoxProxy : (class$coldfusion$runtime$com$com2java$excel2k$ITextBoxProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.ITextBoxProxy"));
        // Registers the IID with this proxy class, a null third argument, the base number 7 and 69
        // MemberDesc entries, one per typed method. The entries are in slot order, so the entry at
        // position k uses slot 7 + k; for example, getName at k = 19 uses slot 26. Each getter has
        // one rHS Param, each setter adds an unnamed second Param, and object results name an IID
        // and a class. Adding or reordering a typed method means updating this list and its
        // vtblInvoke slot together.
        InterfaceDesc.add("000208a4-0001-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excel2k$Application != null ? class$coldfusion$runtime$com$com2java$excel2k$Application : (class$coldfusion$runtime$com$com2java$excel2k$Application = loadClass("coldfusion.runtime.com.com2java.excel2k.Application"))))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getBottomRightCell", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel2k$RangeProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$RangeProxy : (class$coldfusion$runtime$com$com2java$excel2k$RangeProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))))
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
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnAction", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setOnAction", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPlacement", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setPlacement", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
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
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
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
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel2k$RangeProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$RangeProxy : (class$coldfusion$runtime$com$com2java$excel2k$RangeProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))))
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
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel2k$ShapeRangeProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$ShapeRangeProxy : (class$coldfusion$runtime$com$com2java$excel2k$ShapeRangeProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy"))))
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
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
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
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCharacters", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel2k$CharactersProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$CharactersProxy : (class$coldfusion$runtime$com$com2java$excel2k$CharactersProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.CharactersProxy"))))
            }),
            new MemberDesc("checkSpelling", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getFont", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel2k$FontProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$FontProxy : (class$coldfusion$runtime$com$com2java$excel2k$FontProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.FontProxy"))))
            }),
            new MemberDesc("getFormula", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setFormula", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setHorizontalAlignment", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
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
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getText", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setText", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setVerticalAlignment", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))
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
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel2k$BorderProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$BorderProxy : (class$coldfusion$runtime$com$com2java$excel2k$BorderProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy"))))
            }),
            new MemberDesc("getInterior", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excel2k$InteriorProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$InteriorProxy : (class$coldfusion$runtime$com$com2java$excel2k$InteriorProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy"))))
            }),
            new MemberDesc("isRoundedCorners", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setRoundedCorners", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShadow", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShadow", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Resolves a class by name, converting the checked ClassNotFoundException into
     * NoClassDefFoundError so it can be called inside expressions in the static block without a
     * try/catch there. The error carries only the original message.
     */
    static Class loadClass(String className)
    {
        Class loadedClass;
        try
        {
            // Class.forName with a single argument uses the defining class loader of this proxy
            // class.
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return loadedClass;
    }

}
