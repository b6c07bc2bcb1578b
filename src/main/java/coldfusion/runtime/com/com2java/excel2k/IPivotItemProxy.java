/*
 * Java proxy for a COM automation interface, with members reached through J-Integra's Dispatch
 * base. The static initializer registers a descriptor table under the interface id, listing each
 * member's name, Java parameter types and Param entries in the same order as the numbered methods
 * below. Each typed method calls vtblInvoke with its name, a slot number and an argument array
 * whose last element is a one-element array that receives the result. Name-based access works
 * differently: it resolves a dispatch id at run time and wraps the arguments in Variants. Classes
 * named in the table are loaded through classForName and cached in static Class fields.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IPivotItemProxy
	extends Dispatch
	implements IPivotItem, Serializable
{
	/**
	 * Holds the IPivotItem interface class, assigned once in the static initializer after
	 * JIntegraInit.init has run.
	 */
	public static final java.lang.Class targetClass;

	final static int xxDummy = 0;
protected String getJintegraVersion ()
{
	return "1.5";
}

public IPivotItemProxy (String serverName, String progId, AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException
{
	// Binds to the same fixed interface id that the static initializer registers the descriptor
	// table under; serverName, progId and authInfo go to Dispatch unchanged.
	super (serverName, "00020876-0001-0000-c000-000000000046", progId, authInfo);
}

public IPivotItemProxy ()
{
	// Passes no server, program id or COM object to Dispatch.
	super ();
}

public IPivotItemProxy (Object comObject)
	throws java.io.IOException
{
	// Wraps an existing COM object under the same fixed interface id as the server constructor.
	super (comObject, "00020876-0001-0000-c000-000000000046");
}

protected IPivotItemProxy (Object comObject, String iidName)
	throws java.io.IOException
{
	// Lets a caller supply its own interface id instead of the fixed one, although the descriptor
	// table registered below is keyed only by the fixed id.
	super (comObject, iidName);
}

public IPivotItemProxy (String serverName, String progId, boolean onlyCreate)
	throws java.net.UnknownHostException, java.io.IOException
{
	// Same as the authInfo constructor, with null passed for the credentials.
	super (serverName, "00020876-0001-0000-c000-000000000046", progId, null);
}

protected IPivotItemProxy (String serverName, String progId, String className, AuthInfo authInfo)
	throws java.io.IOException
{
	// Passes className straight through to Dispatch in the position where the public server
	// constructor passes the fixed interface id.
	super (serverName, progId, className, authInfo);
}

	public void addListener(String eventName, Object listener, Object aux)
		throws java.io.IOException
	{
		super.addListener(eventName, listener, aux);
	}

	public void removeListener(String eventName, Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] parms = new Variant[0];
		// Looks up the dispatch id by name on every call, so a name the object does not know
		// surfaces as NoSuchFieldException; the invoke kind 2 here differs from the 1 used by
		// invokeMethodByName, and the empty array sends no arguments.
		Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parms);
		// Unwraps the returned Variant into a plain Java object for the caller.
		return ret.getVARIANT();
	}

	public Object getPropertyByName(String propName, Object propValue)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] parms = new Variant[1];
		// a null value is passed as a missing parameter
		parms[0] = (propValue == null ? new Variant("rhs", 10, 2147614724L)
									  : new Variant("rhs", 12, propValue));
		// Same lookup and invoke kind as the no-argument form, with the wrapped value, named rhs,
		// as its only argument.
		Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parms);
		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] methodParams)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by position; an empty array
		// sends no arguments, and a null array fails with NullPointerException when its length is
		// read.
		Variant[] parms = new Variant[methodParams.length];
		// null arguments are passed as missing parameters
		for (int i = 0; i < methodParams.length; i++)
			parms[i] = (methodParams[i] == null ? new Variant("p"+i, 10, 2147614724L)
											    : new Variant("p"+i, 12, methodParams[i]));
		try
		{
			// Uses invoke kind 1, unlike the 2 used by both getPropertyByName forms.
			Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms);
			return ret.getVARIANT();
		}
		catch (NoSuchFieldException ex)
		{
			// The name lookup reports unknown names as NoSuchFieldException, so it is rethrown as
			// the NoSuchMethodException this method declares; the original exception is not
			// chained.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

/**
 * Class caches filled lazily by the static initializer; each starts null, so classForName runs
 * once per class and later entries reuse the result, as rangeProxyClass does for both range
 * members and stringClass does for all five String setters.
 */
static java.lang.Class ipivotItemClass, ipivotItemProxyClass, applicationClass, pivotFieldProxyClass, objectClass, rangeProxyClass, stringClass, pivotItemProxyClass;
static
{
	// Runs before any class is loaded or the descriptor table is registered.
	JIntegraInit.init ();
	targetClass = ((ipivotItemClass == null
		? (ipivotItemClass = classForName ("coldfusion.runtime.com.com2java.excel2k.IPivotItem"))
		: ipivotItemClass));
	// Registers the table under the interface id the public constructors bind to; entries 0 to 29
	// line up with the numbered methods below. Each Param carries a name and three numeric codes,
	// plus an interface id and the proxy class to build for object-valued results. Getters list
	// one rHS result, setters list the incoming value followed by a nameless entry, and delete
	// lists only the nameless entry.
	InterfaceDesc.add("00020876-0001-0000-c000-000000000046",
		(ipivotItemProxyClass == null
			? (ipivotItemProxyClass = classForName ("coldfusion.runtime.com.com2java.excel2k.IPivotItemProxy"))
			: ipivotItemProxyClass),
		null, 7,
		new MemberDesc[]
		{
			/* 0 getApplication */
			new MemberDesc ("getApplication", new Class[] {}, new Param[]
			{
				new Param ("rHS", 29, 20, 5,
					"000208d5-0000-0000-c000-000000000046",
					(applicationClass == null
					? (applicationClass = classForName ("coldfusion.runtime.com.com2java.excel2k.Application"))
					: applicationClass))
			}),
			/* 1 getCreator */
			new MemberDesc ("getCreator", new Class[] {}, new Param[]
			{
				new Param ("rHS", 3, 20, 0, null, null)
			}),
			/* 2 getParent */
			new MemberDesc ("getParent", new Class[] {}, new Param[]
			{
				new Param ("rHS", 29, 20, 4,
					"00020400-0000-0000-C000-000000000046",
					(pivotFieldProxyClass == null
					? (pivotFieldProxyClass = classForName ("coldfusion.runtime.com.com2java.excel2k.PivotFieldProxy"))
					: pivotFieldProxyClass))
			}),
			/* 3 getChildItems */
			new MemberDesc ("getChildItems", new Class[] {(objectClass == null
				? (objectClass = classForName ("java.lang.Object"))
				: objectClass)}, new Param[]
			{
				new Param ("index", 12, 10, 8, null, null),
				new Param ("rHS", 12, 20, 8, null, null)
			}),
			/* 4 getDataRange */
			new MemberDesc ("getDataRange", new Class[] {}, new Param[]
			{
				new Param ("rHS", 29, 20, 4,
					"00020400-0000-0000-C000-000000000046",
					(rangeProxyClass == null
					? (rangeProxyClass = classForName ("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))
					: rangeProxyClass))
			}),
			/* 5 get_Default */
			new MemberDesc ("get_Default", new Class[] {}, new Param[]
			{
				new Param ("rHS", 8, 20, 8, null, null)
			}),
			/* 6 set_Default */
			new MemberDesc ("set_Default", new Class[] {(stringClass == null
				? (stringClass = classForName ("java.lang.String"))
				: stringClass)}, new Param[]
			{
				new Param ("rHS", 8, 2, 8, null, null),
				new Param ("", 24, 0, 8, null, null)
			}),
			/* 7 getLabelRange */
			new MemberDesc ("getLabelRange", new Class[] {}, new Param[]
			{
				new Param ("rHS", 29, 20, 4,
					"00020400-0000-0000-C000-000000000046",
					(rangeProxyClass == null
					? (rangeProxyClass = classForName ("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))
					: rangeProxyClass))
			}),
			/* 8 getName */
			new MemberDesc ("getName", new Class[] {}, new Param[]
			{
				new Param ("rHS", 8, 20, 8, null, null)
			}),
			/* 9 setName */
			new MemberDesc ("setName", new Class[] {(stringClass == null
				? (stringClass = classForName ("java.lang.String"))
				: stringClass)}, new Param[]
			{
				new Param ("rHS", 8, 2, 8, null, null),
				new Param ("", 24, 0, 8, null, null)
			}),
			/* 10 getParentItem */
			new MemberDesc ("getParentItem", new Class[] {}, new Param[]
			{
				new Param ("rHS", 29, 20, 4,
					"00020400-0000-0000-C000-000000000046",
					(pivotItemProxyClass == null
					? (pivotItemProxyClass = classForName ("coldfusion.runtime.com.com2java.excel2k.PivotItemProxy"))
					: pivotItemProxyClass))
			}),
			/* 11 isParentShowDetail */
			new MemberDesc ("isParentShowDetail", new Class[] {}, new Param[]
			{
				new Param ("rHS", 11, 20, 8, null, null)
			}),
			/* 12 getPosition */
			new MemberDesc ("getPosition", new Class[] {}, new Param[]
			{
				new Param ("rHS", 3, 20, 8, null, null)
			}),
			/* 13 setPosition */
			new MemberDesc ("setPosition", new Class[] {int.class}, new Param[]
			{
				new Param ("rHS", 3, 2, 8, null, null),
				new Param ("", 24, 0, 8, null, null)
			}),
			/* 14 isShowDetail */
			new MemberDesc ("isShowDetail", new Class[] {}, new Param[]
			{
				new Param ("rHS", 11, 20, 8, null, null)
			}),
			/* 15 setShowDetail */
			new MemberDesc ("setShowDetail", new Class[] {boolean.class}, new Param[]
			{
				new Param ("rHS", 11, 2, 8, null, null),
				new Param ("", 24, 0, 8, null, null)
			}),
			/* 16 getSourceName */
			new MemberDesc ("getSourceName", new Class[] {}, new Param[]
			{
				new Param ("rHS", 12, 20, 8, null, null)
			}),
			/* 17 getValue */
			new MemberDesc ("getValue", new Class[] {}, new Param[]
			{
				new Param ("rHS", 8, 20, 8, null, null)
			}),
			/* 18 setValue */
			new MemberDesc ("setValue", new Class[] {(stringClass == null
				? (stringClass = classForName ("java.lang.String"))
				: stringClass)}, new Param[]
			{
				new Param ("rHS", 8, 2, 8, null, null),
				new Param ("", 24, 0, 8, null, null)
			}),
			/* 19 isVisible */
			new MemberDesc ("isVisible", new Class[] {}, new Param[]
			{
				new Param ("rHS", 11, 20, 8, null, null)
			}),
			/* 20 setVisible */
			new MemberDesc ("setVisible", new Class[] {boolean.class}, new Param[]
			{
				new Param ("rHS", 11, 2, 8, null, null),
				new Param ("", 24, 0, 8, null, null)
			}),
			/* 21 delete */
			new MemberDesc ("delete", new Class[] {}, new Param[]
			{
				new Param ("", 24, 0, 8, null, null)
			}),
			/* 22 IsCalculated */
			new MemberDesc ("IsCalculated", new Class[] {}, new Param[]
			{
				new Param ("rHS", 11, 20, 8, null, null)
			}),
			/* 23 getRecordCount */
			new MemberDesc ("getRecordCount", new Class[] {}, new Param[]
			{
				new Param ("rHS", 3, 20, 8, null, null)
			}),
			/* 24 getFormula */
			new MemberDesc ("getFormula", new Class[] {}, new Param[]
			{
				new Param ("rHS", 8, 20, 8, null, null)
			}),
			/* 25 setFormula */
			new MemberDesc ("setFormula", new Class[] {(stringClass == null
				? (stringClass = classForName ("java.lang.String"))
				: stringClass)}, new Param[]
			{
				new Param ("rHS", 8, 2, 8, null, null),
				new Param ("", 24, 0, 8, null, null)
			}),
			/* 26 getCaption */
			new MemberDesc ("getCaption", new Class[] {}, new Param[]
			{
				new Param ("rHS", 8, 20, 8, null, null)
			}),
			/* 27 setCaption */
			new MemberDesc ("setCaption", new Class[] {(stringClass == null
				? (stringClass = classForName ("java.lang.String"))
				: stringClass)}, new Param[]
			{
				new Param ("rHS", 8, 2, 8, null, null),
				new Param ("", 24, 0, 8, null, null)
			}),
			/* 28 isDrilledDown */
			new MemberDesc ("isDrilledDown", new Class[] {}, new Param[]
			{
				new Param ("rHS", 11, 20, 8, null, null)
			}),
			/* 29 setDrilledDown */
			new MemberDesc ("setDrilledDown", new Class[] {boolean.class}, new Param[]
			{
				new Param ("rHS", 11, 2, 8, null, null),
				new Param ("", 24, 0, 8, null, null)
			}),
		});
}

/* 0 */
public Application getApplication ()
	throws java.io.IOException, AutomationException
{
	// Each typed method passes a one-element array last for vtblInvoke to fill. The slot number is
	// always the entry's table position plus 7: here 0 + 7 = 7, which matches the 7 given to
	// InterfaceDesc.add.
	Application[] rHS = new Application[1];
	vtblInvoke ("getApplication", 7, new Object[] {rHS});
	return rHS[0];
}

/* 1 */
public int getCreator ()
	throws java.io.IOException, AutomationException
{
	int[] rHS = new int[1];
	vtblInvoke ("getCreator", 8, new Object[] {rHS});
	return rHS[0];
}

/* 2 */
public PivotField getParent ()
	throws java.io.IOException, AutomationException
{
	PivotField[] rHS = new PivotField[1];
	vtblInvoke ("getParent", 9, new Object[] {rHS});
	return rHS[0];
}

/* 3 */
public Object getChildItems (Object index)
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	// The index argument comes before the result array, in the same order as the index and rHS
	// Params of entry 3; the slot is 3 + 7 = 10.
	vtblInvoke ("getChildItems", 10, new Object[] {index, rHS});
	return rHS[0];
}

/* 4 */
public Range getDataRange ()
	throws java.io.IOException, AutomationException
{
	Range[] rHS = new Range[1];
	vtblInvoke ("getDataRange", 11, new Object[] {rHS});
	return rHS[0];
}

/* 5 */
public String get_Default ()
	throws java.io.IOException, AutomationException
{
	String[] rHS = new String[1];
	vtblInvoke ("get_Default", 12, new Object[] {rHS});
	return rHS[0];
}

/* 6 */
public void set_Default (String value)
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	// Setters still append a one-element array, matching the nameless second Param in their entry,
	// but they never read it back and return nothing.
	vtblInvoke ("set_Default", 13, new Object[] {value, rHS});
}

/* 7 */
public Range getLabelRange ()
	throws java.io.IOException, AutomationException
{
	Range[] rHS = new Range[1];
	vtblInvoke ("getLabelRange", 14, new Object[] {rHS});
	return rHS[0];
}

/* 8 */
public String getName ()
	throws java.io.IOException, AutomationException
{
	String[] rHS = new String[1];
	vtblInvoke ("getName", 15, new Object[] {rHS});
	return rHS[0];
}

/* 9 */
public void setName (String name)
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	vtblInvoke ("setName", 16, new Object[] {name, rHS});
}

/* 10 */
public PivotItem getParentItem ()
	throws java.io.IOException, AutomationException
{
	PivotItem[] rHS = new PivotItem[1];
	vtblInvoke ("getParentItem", 17, new Object[] {rHS});
	return rHS[0];
}

/* 11 */
public boolean isParentShowDetail ()
	throws java.io.IOException, AutomationException
{
	boolean[] rHS = new boolean[1];
	vtblInvoke ("isParentShowDetail", 18, new Object[] {rHS});
	return rHS[0];
}

/* 12 */
public int getPosition ()
	throws java.io.IOException, AutomationException
{
	int[] rHS = new int[1];
	vtblInvoke ("getPosition", 19, new Object[] {rHS});
	return rHS[0];
}

/* 13 */
public void setPosition (int position)
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	// position is autoboxed to Integer in the Object argument array, while the table entry
	// declares int.class for it.
	vtblInvoke ("setPosition", 20, new Object[] {position, rHS});
}

/* 14 */
public boolean isShowDetail ()
	throws java.io.IOException, AutomationException
{
	boolean[] rHS = new boolean[1];
	vtblInvoke ("isShowDetail", 21, new Object[] {rHS});
	return rHS[0];
}

/* 15 */
public void setShowDetail (boolean showDetail)
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	// showDetail is autoboxed to Boolean here, while entry 15 declares boolean.class.
	vtblInvoke ("setShowDetail", 22, new Object[] {showDetail, rHS});
}

/* 16 */
public Object getSourceName ()
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	vtblInvoke ("getSourceName", 23, new Object[] {rHS});
	return rHS[0];
}

/* 17 */
public String getValue ()
	throws java.io.IOException, AutomationException
{
	String[] rHS = new String[1];
	vtblInvoke ("getValue", 24, new Object[] {rHS});
	return rHS[0];
}

/* 18 */
public void setValue (String value)
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	vtblInvoke ("setValue", 25, new Object[] {value, rHS});
}

/* 19 */
public boolean isVisible ()
	throws java.io.IOException, AutomationException
{
	boolean[] rHS = new boolean[1];
	vtblInvoke ("isVisible", 26, new Object[] {rHS});
	return rHS[0];
}

/* 20 */
public void setVisible (boolean visible)
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	vtblInvoke ("setVisible", 27, new Object[] {visible, rHS});
}

/* 21 */
public void delete ()
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	// delete passes only the unread array, matching the single nameless Param of entry 21; the
	// slot is 21 + 7 = 28.
	vtblInvoke ("delete", 28, new Object[] {rHS});
}

/* 22 */
public boolean IsCalculated ()
	throws java.io.IOException, AutomationException
{
	boolean[] rHS = new boolean[1];
	vtblInvoke ("IsCalculated", 29, new Object[] {rHS});
	// The name passed here matches entry 22 exactly, including its capital I.
	return rHS[0];
}

/* 23 */
public int getRecordCount ()
	throws java.io.IOException, AutomationException
{
	int[] rHS = new int[1];
	vtblInvoke ("getRecordCount", 30, new Object[] {rHS});
	return rHS[0];
}

/* 24 */
public String getFormula ()
	throws java.io.IOException, AutomationException
{
	String[] rHS = new String[1];
	vtblInvoke ("getFormula", 31, new Object[] {rHS});
	return rHS[0];
}

/* 25 */
public void setFormula (String formula)
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	vtblInvoke ("setFormula", 32, new Object[] {formula, rHS});
}

/* 26 */
public String getCaption ()
	throws java.io.IOException, AutomationException
{
	String[] rHS = new String[1];
	vtblInvoke ("getCaption", 33, new Object[] {rHS});
	return rHS[0];
}

/* 27 */
public void setCaption (String caption)
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	vtblInvoke ("setCaption", 34, new Object[] {caption, rHS});
}

/* 28 */
public boolean isDrilledDown ()
	throws java.io.IOException, AutomationException
{
	boolean[] rHS = new boolean[1];
	vtblInvoke ("isDrilledDown", 35, new Object[] {rHS});
	return rHS[0];
}

/* 29 */
public void setDrilledDown (boolean drilledDown)
	throws java.io.IOException, AutomationException
{
	Object[] rHS = new Object[1];
	// Last table entry; its slot, 29 + 7 = 36, is the highest this proxy uses.
	vtblInvoke ("setDrilledDown", 36, new Object[] {drilledDown, rHS});
}

static java.lang.Class classForName (String name)
{
	// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which may
	// propagate out of the static initializer where a checked exception cannot; only the original
	// message is kept.
	try { return Class.forName (name); }
	catch (ClassNotFoundException ex) { throw new NoClassDefFoundError (ex.getMessage ()); }
}

}
