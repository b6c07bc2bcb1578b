/*
 * Implements the format-condition interface by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. A static block first initialises the runtime, then registers a
 * member table under the interface's IID that lists each member's name, Java argument types and
 * parameters. The typed methods call vtblInvoke with a fixed slot number and an argument array
 * whose array elements receive results, while getPropertyByName and invokeMethodByName reach
 * members by name through invoke. Constructors hand a server and class name, or an existing
 * object, to the base class along with an interface ID.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _FormatConditionProxy extends com.linar.jintegra.Dispatch implements _FormatCondition,java.io.Serializable
{
    /**
     * Set once in the static block to the _FormatCondition interface class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Supplies the interface IID itself, so callers give only the server, class name and
     * credentials.
     */
    public _FormatConditionProxy(String server, String className, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server,_FormatCondition.IID,className,authInfo) ;
    }


	protected String getJintegraVersion() {
		return "1.5";
	}

    /**
     * Runs no setup of its own, unlike the other constructors, which all hand an interface ID to
     * the base class.
     */
    public _FormatConditionProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public _FormatConditionProxy(Object toCopy) throws java.io.IOException
    {
        super(toCopy, _FormatCondition.IID);
    }

    /**
     * Lets a subclass wrap an object under an interface ID other than _FormatCondition.IID.
     */
    protected _FormatConditionProxy(Object toCopy, String intf) throws java.io.IOException
    {
        super(toCopy, intf);
    }

    /**
     * Passes null as the authentication information.
     */
    public _FormatConditionProxy(String server, String className, boolean forceLocal) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, _FormatCondition.IID, className, null) ;
    }

    /**
     * Lets a subclass choose the IID as well as the server and class name.
     */
    protected _FormatConditionProxy(String server, String IID, String className, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(server, IID, className, authInfo) ;
    }

    /**
     * Class caches filled on first use by the ternaries in the static block; objectClass is looked
     * up twice in the modify entry, and the second lookup reuses the value the first one stored.
     */
    static Class formatConditionClass;
    static Class formatConditionProxyClass;
    static Class objectClass;

    static {
        // Initialises the runtime before the interface class and member table are registered
        // below.
        JIntegraInit.init();
        // formatConditionClass is still null at this point, so classForName loads the interface
        // and the result is kept both here and in the cache field.
        targetClass = formatConditionClass==null?(formatConditionClass = classForName("coldfusion.runtime.com.com2java.accessXP._FormatCondition")):formatConditionClass;
        // Registers this proxy class and an 18-entry member table under the IID; the entries run
        // in the same order as the slot numbers 7 to 24 used by the typed methods, and 7 is also
        // the value given here. Getter entries list one result parameter, and setter entries list
        // a value parameter plus a trailing unnamed one, which lines up with the two-element
        // argument arrays the setters build.
        InterfaceDesc.add(_FormatCondition.IID, formatConditionProxyClass==null?(formatConditionProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._FormatConditionProxy")):formatConditionProxyClass , null, 7,
            new MemberDesc[] {
                new MemberDesc(
                    _FormatCondition.DISPID__513_GET_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("plResult", 3, 20, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID__513_PUT_NAME,
                    new Class[] {Integer.TYPE},
                    new Param[] {
                        new Param("plResult", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID__501_GET_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("plResult", 3, 20, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID__501_PUT_NAME,
                    new Class[] {Integer.TYPE},
                    new Param[] {
                        new Param("plResult", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2127_GET_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("pfResult", 11, 20, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2127_PUT_NAME,
                    new Class[] {Boolean.TYPE},
                    new Param[] {
                        new Param("pfResult", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2128_GET_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("pfResult", 11, 20, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2128_PUT_NAME,
                    new Class[] {Boolean.TYPE},
                    new Param[] {
                        new Param("pfResult", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2131_GET_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("pfResult", 11, 20, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2131_PUT_NAME,
                    new Class[] {Boolean.TYPE},
                    new Param[] {
                        new Param("pfResult", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID__514_GET_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("pfResult", 11, 20, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID__514_PUT_NAME,
                    new Class[] {Boolean.TYPE},
                    new Param[] {
                        new Param("pfResult", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2095_GET_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("pacfctResult", 3, 20, 0, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2199_GET_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("pacfcoResult", 3, 20, 0, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2200_GET_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("pbstrResult", 8, 20, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2201_GET_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("pbstrResult", 8, 20, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2202_NAME,
                    new Class[] {Integer.TYPE,Integer.TYPE,objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass ,objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass },
                    new Param[] {
                        new Param("type", 3, 2, 0, null, null),
                        new Param("operator", 3, 10, 0, null, null),
                        new Param("expression1", 12, 10, 8, null, null),
                        new Param("expression2", 12, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    _FormatCondition.DISPID_2063_NAME,
                    new Class[] {},
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    })
            }
            );
    }

    /**
     * Hands the name, listener and param straight to the base class with no handling of its own.
     */
    public void addListener(String name,Object toAdd,Object param) throws java.io.IOException
    {
        super.addListener(name,toAdd, param);
    }

    /**
     * Counterpart of addListener, likewise passed straight to the base class.
     */
    public void removeListener(String name,Object toRemove) throws java.io.IOException
    {
        super.removeListener(name,toRemove);
    }

    // property get mediator
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Sends no arguments; the dispatch ID comes from the member name, and NoSuchFieldException
        // is left to propagate rather than translated as in invokeMethodByName.
        Variant parameters[] = { } ;
        // 2L is the invoke kind used for property reads here; invokeMethodByName passes 1L
        // instead.
        com.linar.jintegra.Variant result = super.invoke(name,getDispatchIdOfName(name),2L,parameters);
        return result.getVARIANT();
    }
    // property get with one argument
    public Object getPropertyByName(String name, Object toBePut) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        // The single argument travels as a Variant named rhs; a null argument becomes a
        // placeholder Variant with a fixed code instead of a wrapped value.
        Variant parameters[] = { toBePut==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,toBePut) } ;
        com.linar.jintegra.Variant result = super.invoke(name,getDispatchIdOfName(name),2L,parameters);
        return result.getVARIANT();
    }

    /**
     * Reaches any member by name at run time instead of through a typed slot; args must not be
     * null, since its length sizes the parameter array.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,java.io.IOException, AutomationException
    {
        Variant parameters[] = new Variant[args.length];
        // Arguments are named by position, so {"x", null} becomes p0 wrapping "x" and p1 as the
        // same fixed-code placeholder used for a null rhs.
        for (int i=0;i<args.length;i++)
            parameters[i] = args[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
        try 
        {
            // 1L marks a method call, in contrast to the 2L property reads above.
            com.linar.jintegra.Variant result = super.invoke(name,getDispatchIdOfName(name),1L,parameters);
            return result.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // A failed name lookup reaches callers as NoSuchMethodException, which this method
            // declares; only the name is carried over, not the original exception.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Each getter has the same shape: it passes a one-element array, vtblInvoke writes element 0,
     * and the getter returns that element.
     */
    public int getForeColor() throws java.io.IOException, AutomationException
    {
        // The int[1] stays in __args[0] so it can be read back after the call.
        Object[] __args = new Object[] { new int[1] };
        // Slot 7 pairs with the first entry of the member table, the ForeColor getter.
        vtblInvoke(_FormatCondition.DISPID__513_GET_NAME, 7, __args);
        return ((int[])__args[0])[0];
    }
    /**
     * Each setter boxes the value and adds an empty Object[1] for the trailing unnamed parameter
     * in the member table; nothing is read back.
     */
    public void setForeColor(int arg) throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new Integer(arg), new Object[1] };
        vtblInvoke(_FormatCondition.DISPID__513_PUT_NAME, 8, __args);
    }
    /**
     * Slots rise by one per member in table order, so BackColor takes 9 and 10 after ForeColor's 7
     * and 8.
     */
    public int getBackColor() throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new int[1] };
        vtblInvoke(_FormatCondition.DISPID__501_GET_NAME, 9, __args);
        return ((int[])__args[0])[0];
    }
    public void setBackColor(int arg) throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new Integer(arg), new Object[1] };
        vtblInvoke(_FormatCondition.DISPID__501_PUT_NAME, 10, __args);
    }
    /**
     * Boolean properties use a boolean[1] out slot in the same way the int getters use int[1].
     */
    public boolean isFontBold() throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new boolean[1] };
        vtblInvoke(_FormatCondition.DISPID_2127_GET_NAME, 11, __args);
        return ((boolean[])__args[0])[0];
    }
    public void setFontBold(boolean arg) throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new Boolean(arg), new Object[1] };
        vtblInvoke(_FormatCondition.DISPID_2127_PUT_NAME, 12, __args);
    }
    public boolean isFontItalic() throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new boolean[1] };
        vtblInvoke(_FormatCondition.DISPID_2128_GET_NAME, 13, __args);
        return ((boolean[])__args[0])[0];
    }
    public void setFontItalic(boolean arg) throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new Boolean(arg), new Object[1] };
        vtblInvoke(_FormatCondition.DISPID_2128_PUT_NAME, 14, __args);
    }
    public boolean isFontUnderline() throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new boolean[1] };
        vtblInvoke(_FormatCondition.DISPID_2131_GET_NAME, 15, __args);
        return ((boolean[])__args[0])[0];
    }
    public void setFontUnderline(boolean arg) throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new Boolean(arg), new Object[1] };
        vtblInvoke(_FormatCondition.DISPID_2131_PUT_NAME, 16, __args);
    }
    public boolean isEnabled() throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new boolean[1] };
        vtblInvoke(_FormatCondition.DISPID__514_GET_NAME, 17, __args);
        return ((boolean[])__args[0])[0];
    }
    public void setEnabled(boolean arg) throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new Boolean(arg), new Object[1] };
        vtblInvoke(_FormatCondition.DISPID__514_PUT_NAME, 18, __args);
    }
    /**
     * getType, getOperator and the two expression getters have no setters, so slots 19 to 22 are
     * each used by one getter only.
     */
    public int getType() throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new int[1] };
        vtblInvoke(_FormatCondition.DISPID_2095_GET_NAME, 19, __args);
        return ((int[])__args[0])[0];
    }
    public int getOperator() throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new int[1] };
        vtblInvoke(_FormatCondition.DISPID_2199_GET_NAME, 20, __args);
        return ((int[])__args[0])[0];
    }
    /**
     * Returns whatever String vtblInvoke leaves in element 0, which is null if nothing was written
     * there.
     */
    public String getExpression1() throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new String[1] };
        vtblInvoke(_FormatCondition.DISPID_2200_GET_NAME, 21, __args);
        return ((String[])__args[0])[0];
    }
    public String getExpression2() throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new String[1] };
        vtblInvoke(_FormatCondition.DISPID_2201_GET_NAME, 22, __args);
        return ((String[])__args[0])[0];
    }
    /**
     * Sends five elements for the five parameters in the modify entry: two boxed ints, the two
     * Objects unchanged, and the trailing Object[1].
     */
    public void modify(int arg1, int arg2, Object arg3, Object arg4) throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new Integer(arg1), new Integer(arg2), arg3, arg4, new Object[1] };
        vtblInvoke(_FormatCondition.DISPID_2202_NAME, 23, __args);
    }
    /**
     * Takes no arguments but still sends the Object[1] that matches its one unnamed parameter in
     * the table.
     */
    public void delete() throws java.io.IOException, AutomationException
    {
        Object[] __args = new Object[] { new Object[1] };
        vtblInvoke(_FormatCondition.DISPID_2063_NAME, 24, __args);
    }
    /**
     * Loads a class by name for the static block, turning ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error a static initializer may throw; only the message is
     * kept.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
