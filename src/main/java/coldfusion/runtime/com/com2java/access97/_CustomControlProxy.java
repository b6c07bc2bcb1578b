/*
 * Gives Java code a proxy for a COM dual interface by extending J-Integra's Dispatch and
 * implementing _CustomControl. Calls take one of two routes. The by-name methods resolve a
 * dispatch id on every call and invoke through IDispatch. The typed getters and setters call fixed
 * vtable slots 7 to 106 through vtblInvoke and get results back in one-element holder arrays. The
 * static initializer runs before any instance exists; it caches Class objects and registers a
 * descriptor for every slot-numbered member, in slot order, under the interface id string the
 * constructors pass to the base.
 */
package coldfusion.runtime.com.com2java.access97;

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
 * Every interface method is forwarded to the inherited Dispatch machinery. The class declares no
 * instance fields, so all per-proxy state belongs to the base and only static caches live here.
 */
public class _CustomControlProxy
extends Dispatch
implements _CustomControl, Serializable {

	/**
	 * Passes scopeName, scopeId and authInfo to the Dispatch constructor, together with the same
	 * interface id string that the static block registers. Any UnknownHostException or IOException
	 * from the base reaches the caller.
	 */
	public _CustomControlProxy( String scopeName, String scopeId, AuthInfo authInfo ) throws UnknownHostException, IOException {

		super( scopeName,"3b06e968-e47c-11cd-8701-00aa003f0f07", scopeId, authInfo);

	}

	/**
	 * Builds a proxy through Dispatch's no-argument constructor; this class adds nothing to
	 * initialise, since it has no instance fields.
	 */
	public _CustomControlProxy( ) {

		super();

	}

	/**
	 * Wraps an existing object as this interface, pairing it with the fixed interface id used by
	 * the other public constructors. An IOException raised by the base propagates unchanged.
	 */
	public _CustomControlProxy( Object obj ) throws IOException {

		super( obj,"3b06e968-e47c-11cd-8701-00aa003f0f07");

	}

	/**
	 * Lets a subclass wrap an object under an interface id of its own choosing instead of the
	 * fixed one; both values go straight to the base.
	 */
	protected _CustomControlProxy(Object obj, String xxIID ) throws IOException {
		super( obj, xxIID );
	}

	/**
	 * Subclass route that hands a progId to the base in place of this class's fixed interface id;
	 * authInfo is passed through as given.
	 */
	protected _CustomControlProxy(String scopeName, String scopeId,
		String progId, AuthInfo authInfo) throws IOException {
		super(scopeName, scopeId, progId, authInfo );
	}

	/**
	 * Binds in the same way as the authenticated public constructor, but always supplies null
	 * where that one passes authInfo.
	 */
	public _CustomControlProxy( String scopeName, String scopeId, boolean isDCOM ) throws UnknownHostException, IOException {

			super( scopeName,"3b06e968-e47c-11cd-8701-00aa003f0f07", scopeId, null);

	}

	/**
	 * Forwards to Dispatch.addListener with the arguments untouched; this class keeps no listener
	 * list of its own.
	 */
	public void addListener( String dispid, Object object, Object object1 ) throws IOException 		{
		super.addListener( dispid, object, object1);
	}

	/**
	 * Counterpart to addListener, also delegated directly to the base without extra checks.
	 */
	public void removeListener( String dispid, Object object ) throws IOException 		{
		super.removeListener( dispid, object);
	}


	// A null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter.
	public Object getPropertyByName(String id) throws NoSuchFieldException, IOException, AutomationException {	Variant[] params = new Variant[0];		Variant retVal = super.invoke(id, super.getDispatchIdOfName(id), 2L, params);return retVal.getVARIANT();}
	/**
	 * Reads a property that takes one argument. The name is resolved to a dispatch id on every
	 * call rather than cached, and flag 2L, DISPATCH_PROPERTYGET in the IDispatch standard, asks
	 * for a property read. A non-null p0 travels as a variant of type 12, VT_VARIANT, named rhs.
	 * The overload above does the same with an empty parameter array. A NoSuchFieldException
	 * declared here reaches the caller unchanged, and the returned Variant is unwrapped with
	 * getVARIANT.
	 */
	public Object getPropertyByName(String id, Object p0) throws NoSuchFieldException, IOException, AutomationException {	Variant[] params = new Variant[1];		params[0] = p0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p0);Variant retVal = super.invoke(id, super.getDispatchIdOfName(id), 2L, params);return retVal.getVARIANT();}
	/**
	 * Calls a named method with flag 1L, DISPATCH_METHOD. Argument i is wrapped as a variant named
	 * "p"+i, so {"a", null} becomes p0 holding "a" and p1 holding the omitted-parameter marker. A
	 * null array fails at p0.length with NullPointerException before any call is made. A
	 * NoSuchFieldException from the lookup or the invoke is rethrown as NoSuchMethodException
	 * naming id, so callers see a method-style error.
	 */
	public Object invokeMethodByName(String id, Object[] p0) throws NoSuchMethodException, IOException, AutomationException {	Variant[] params = new Variant[p0.length];		for (int i = 0; i < p0.length; i++ ) {params[i] = p0[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, p0[i]); }Variant retVal=null;try {		retVal = super.invoke(id, super.getDispatchIdOfName(id), 1L, params);return retVal.getVARIANT();	} catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called "+id);}}


/**
 * Slot 7 is the first after the three IUnknown and four IDispatch vtable entries that every dual
 * interface starts with. The descriptor for this member names the Application class as the result
 * type.
 */
public Application	 getApplication()  throws IOException, AutomationException {

			// Java has no out parameters, so a one-element array is passed for the call to write
			// the result into.
			Application[] arr0 = new Application[]{null}; 

			vtblInvoke("getApplication", 7,new Object[]{ arr0 }); 

		// The holder starts as null, and that is what is returned if the call leaves the slot
		// untouched.
		return arr0[0];

}

/**
 * Slot 8. The descriptor gives this result the same type code, 9, as getObject, while getOldValue
 * and getValue use 12; all of them arrive in an untyped Object holder.
 */
public Object	 getParent()  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("getParent", 8,new Object[]{ arr0 }); 

		return arr0[0];

}

public Object	 getOldValue()  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("getOldValue", 9,new Object[]{ arr0 }); 

		return arr0[0];

}

public Object	 getObject()  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("getObject", 10,new Object[]{ arr0 }); 

		return arr0[0];

}

/**
 * Inputs come before the holder in the argument array: p1 is boxed to Integer at position 0 and
 * the String result lands in arr0[0], matching the descriptor's order of index then pRet.
 */
public String	 getObjectVerbs( int p1 )  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getObjectVerbs", 11,new Object[]{ new Integer(p1) , arr0 }); 

		return arr0[0];

}

public Properties	 getProperties()  throws IOException, AutomationException {

			Properties[] arr0 = new Properties[]{null}; 

			vtblInvoke("getProperties", 12,new Object[]{ arr0 }); 

		return arr0[0];

}

/**
 * Void members still pass a holder. It occupies the position of the trailing empty-named
 * descriptor entry that every void member in the static list shares, and its content is never read
 * here.
 */
public void	 sizeToFit()  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("sizeToFit", 13,new Object[]{ arr0 }); 

}

/**
 * Slot 14. Like sizeToFit it takes no inputs, so the holder is the only element of the argument
 * array.
 */
public void	 requery()  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("requery", 14,new Object[]{ arr0 }); 

}

/**
 * The name string given to vtblInvoke is the same text as this member's descriptor entry, as in
 * every call in this class. When editing, keep the name, the slot number and the descriptor
 * position in step.
 */
public void	 zz_goto()  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("zz_goto", 15,new Object[]{ arr0 }); 

}

public void	 setFocus()  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setFocus", 16,new Object[]{ arr0 }); 

}

/**
 * The descriptor for this result names ChildrenProxy and its own interface id, whereas plain
 * Object results carry null for both.
 */
public Children	 getControls()  throws IOException, AutomationException {

			Children[] arr0 = new Children[]{null}; 

			vtblInvoke("getControls", 17,new Object[]{ arr0 }); 

		return arr0[0];

}

/**
 * Sends the expression string and the caller's array as two inputs ahead of the holder. In the
 * descriptor, ppsa carries flag 3 where the other inputs carry 2, so this is the only argument
 * here with a flag of its own.
 */
public Object	 _Evaluate( String p0 , java.lang.Object[] p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("_Evaluate", 18,new Object[]{ p0 , p1 , arr0 }); 

		return arr0[0];

}

/**
 * Slot 19 reads the value and slot 20 writes it; each property in this class takes two adjacent
 * slots, getter first.
 */
public Object	 getValue()  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("getValue", 19,new Object[]{ arr0 }); 

		return arr0[0];

}

/**
 * Setter pattern: the new value comes first and a holder second, mirroring the descriptor's value
 * entry followed by its void entry. Object arguments are passed as given, while primitive setters
 * box them first.
 */
public void	 setValue( Object p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setValue", 20,new Object[]{ p1 , arr0 }); 

}

public String	 getEventProcPrefix()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getEventProcPrefix", 21,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setEventProcPrefix( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setEventProcPrefix", 22,new Object[]{ p1 , arr0 }); 

}

/**
 * String getters use a String[] holder. The descriptor pairs String members with type code 8, the
 * same code used for every String-valued property in the list.
 */
public String	 getName()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getName", 23,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setName( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setName", 24,new Object[]{ p1 , arr0 }); 

}

/**
 * byte results use a byte[] holder that starts at 0, so 0 is returned unless the call writes the
 * slot. Type code 17 pairs with byte throughout the descriptor list.
 */
public byte	 getControlType()  throws IOException, AutomationException {

			byte[] arr0 = new byte[]{0}; 

			vtblInvoke("getControlType", 25,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setControlType(byte p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			// The byte is boxed with new Byte because vtblInvoke takes an Object array. The boxed
			// type corresponds to the byte.class listed for this member in the descriptor.
			vtblInvoke("setControlType", 26,new Object[]{ new Byte(p1) , arr0 }); 

}

public String	 getControlSource()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getControlSource", 27,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setControlSource( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setControlSource", 28,new Object[]{ p1 , arr0 }); 

}

public String	 getOLEClass()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getOLEClass", 29,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setOLEClass( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setOLEClass", 30,new Object[]{ p1 , arr0 }); 

}

/**
 * int properties use an int[] holder starting at 0, and type code 3 in their descriptor entries.
 */
public int	 getVerb()  throws IOException, AutomationException {

			int[] arr0 = new int[]{0}; 

			vtblInvoke("getVerb", 31,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setVerb( int p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			// The int is boxed with new Integer before it is placed ahead of the holder, as in
			// setBorderColor and the other int setters.
			vtblInvoke("setVerb", 32,new Object[]{ new Integer(p1) , arr0 }); 

}

/**
 * Slot 33 returns a String, and its paired setter setClass uses slot 34. The getter's name string
 * differs from the setter's pattern, so look these up by slot number rather than by name.
 */
public String	 zz_getClass()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("zz_getClass", 33,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setClass( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setClass", 34,new Object[]{ p1 , arr0 }); 

}

/**
 * Slot 35; boolean holders start false. IsVisible further down uses slot 85, a separate member
 * with its own descriptor, so the two are not interchangeable despite their similar names.
 */
public boolean	 isVisible()  throws IOException, AutomationException {

			boolean[] arr0 = new boolean[]{false}; 

			vtblInvoke("isVisible", 35,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setVisible(boolean p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			// The flag is boxed with new Boolean. Its descriptor entry uses type code 11, shared
			// by every boolean member here.
			vtblInvoke("setVisible", 36,new Object[]{ new Boolean(p1) , arr0 }); 

}

public byte	 getDisplayWhen()  throws IOException, AutomationException {

			byte[] arr0 = new byte[]{0}; 

			vtblInvoke("getDisplayWhen", 37,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setDisplayWhen(byte p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setDisplayWhen", 38,new Object[]{ new Byte(p1) , arr0 }); 

}

public boolean	 isEnabled()  throws IOException, AutomationException {

			boolean[] arr0 = new boolean[]{false}; 

			vtblInvoke("isEnabled", 39,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setEnabled(boolean p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setEnabled", 40,new Object[]{ new Boolean(p1) , arr0 }); 

}

public boolean	 isLocked()  throws IOException, AutomationException {

			boolean[] arr0 = new boolean[]{false}; 

			vtblInvoke("isLocked", 41,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setLocked(boolean p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setLocked", 42,new Object[]{ new Boolean(p1) , arr0 }); 

}

/**
 * Read and written as an untyped Object with type code 12, as getValue and getObjectPalette are;
 * the proxy does not convert the value.
 */
public Object	 getOleData()  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("getOleData", 43,new Object[]{ arr0 }); 

		return arr0[0];

}

/**
 * p1 is placed in the argument array as given. Whatever happens to a null here is decided inside
 * vtblInvoke, not in this method.
 */
public void	 setOleData( Object p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setOleData", 44,new Object[]{ p1 , arr0 }); 

}

public boolean	 isTabStop()  throws IOException, AutomationException {

			boolean[] arr0 = new boolean[]{false}; 

			vtblInvoke("isTabStop", 45,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setTabStop(boolean p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setTabStop", 46,new Object[]{ new Boolean(p1) , arr0 }); 

}

/**
 * The short-valued properties, here and from getLeft through setHeight and at getSection, use
 * short[] holders and type code 2. Values are passed as given, with no range check on this side.
 */
public short	 getTabIndex()  throws IOException, AutomationException {

			short[] arr0 = new short[]{0}; 

			vtblInvoke("getTabIndex", 47,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setTabIndex(short p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			// The short is boxed with new Short to match the short.class entry for this member in
			// the descriptor.
			vtblInvoke("setTabIndex", 48,new Object[]{ new Short(p1) , arr0 }); 

}

public short	 getLeft()  throws IOException, AutomationException {

			short[] arr0 = new short[]{0}; 

			vtblInvoke("getLeft", 49,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setLeft(short p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setLeft", 50,new Object[]{ new Short(p1) , arr0 }); 

}

public short	 getTop()  throws IOException, AutomationException {

			short[] arr0 = new short[]{0}; 

			vtblInvoke("getTop", 51,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setTop(short p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setTop", 52,new Object[]{ new Short(p1) , arr0 }); 

}

/**
 * Slot 53 is the getter and slot 54 the setter. The pair follows the same short layout as getLeft
 * and getTop.
 */
public short	 getWidth()  throws IOException, AutomationException {

			short[] arr0 = new short[]{0}; 

			vtblInvoke("getWidth", 53,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setWidth(short p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setWidth", 54,new Object[]{ new Short(p1) , arr0 }); 

}

public short	 getHeight()  throws IOException, AutomationException {

			short[] arr0 = new short[]{0}; 

			vtblInvoke("getHeight", 55,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setHeight(short p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setHeight", 56,new Object[]{ new Short(p1) , arr0 }); 

}

public byte	 getSpecialEffect()  throws IOException, AutomationException {

			byte[] arr0 = new byte[]{0}; 

			vtblInvoke("getSpecialEffect", 57,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setSpecialEffect(byte p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setSpecialEffect", 58,new Object[]{ new Byte(p1) , arr0 }); 

}

/**
 * Slots 59 and 60. getOldBorderStyle at 61 is a separate byte property with its own pair of slots.
 */
public byte	 getBorderStyle()  throws IOException, AutomationException {

			byte[] arr0 = new byte[]{0}; 

			vtblInvoke("getBorderStyle", 59,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setBorderStyle(byte p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setBorderStyle", 60,new Object[]{ new Byte(p1) , arr0 }); 

}

public byte	 getOldBorderStyle()  throws IOException, AutomationException {

			byte[] arr0 = new byte[]{0}; 

			vtblInvoke("getOldBorderStyle", 61,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setOldBorderStyle(byte p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setOldBorderStyle", 62,new Object[]{ new Byte(p1) , arr0 }); 

}

/**
 * An int rather than a byte, unlike the neighbouring border members. The holder and the descriptor
 * code 3 change with it.
 */
public int	 getBorderColor()  throws IOException, AutomationException {

			int[] arr0 = new int[]{0}; 

			vtblInvoke("getBorderColor", 63,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setBorderColor( int p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setBorderColor", 64,new Object[]{ new Integer(p1) , arr0 }); 

}

public byte	 getBorderWidth()  throws IOException, AutomationException {

			byte[] arr0 = new byte[]{0}; 

			vtblInvoke("getBorderWidth", 65,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setBorderWidth(byte p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setBorderWidth", 66,new Object[]{ new Byte(p1) , arr0 }); 

}

public byte	 getBorderLineStyle()  throws IOException, AutomationException {

			byte[] arr0 = new byte[]{0}; 

			vtblInvoke("getBorderLineStyle", 67,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setBorderLineStyle(byte p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setBorderLineStyle", 68,new Object[]{ new Byte(p1) , arr0 }); 

}

public String	 getControlTipText()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getControlTipText", 69,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setControlTipText( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setControlTipText", 70,new Object[]{ p1 , arr0 }); 

}

public int	 getHelpContextId()  throws IOException, AutomationException {

			int[] arr0 = new int[]{0}; 

			vtblInvoke("getHelpContextId", 71,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setHelpContextId( int p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setHelpContextId", 72,new Object[]{ new Integer(p1) , arr0 }); 

}

public short	 getSection()  throws IOException, AutomationException {

			short[] arr0 = new short[]{0}; 

			vtblInvoke("getSection", 73,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setSection(short p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setSection", 74,new Object[]{ new Short(p1) , arr0 }); 

}

public String	 getControlName()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getControlName", 75,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setControlName( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setControlName", 76,new Object[]{ p1 , arr0 }); 

}

public String	 getTag()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getTag", 77,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setTag( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setTag", 78,new Object[]{ p1 , arr0 }); 

}

public Object	 getObjectPalette()  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("getObjectPalette", 79,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setObjectPalette( Object p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setObjectPalette", 80,new Object[]{ p1 , arr0 }); 

}

/**
 * Another int property, at slot 81. The value is returned exactly as the call writes it into the
 * holder.
 */
public int	 getLpOleObject()  throws IOException, AutomationException {

			int[] arr0 = new int[]{0}; 

			vtblInvoke("getLpOleObject", 81,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setLpOleObject( int p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setLpOleObject", 82,new Object[]{ new Integer(p1) , arr0 }); 

}

public int	 getObjectVerbsCount()  throws IOException, AutomationException {

			int[] arr0 = new int[]{0}; 

			vtblInvoke("getObjectVerbsCount", 83,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setObjectVerbsCount( int p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setObjectVerbsCount", 84,new Object[]{ new Integer(p1) , arr0 }); 

}

/**
 * Slot 85, distinct from isVisible at slot 35. Its setter is setIsVisible at 86.
 */
public boolean	 IsVisible()  throws IOException, AutomationException {

			boolean[] arr0 = new boolean[]{false}; 

			vtblInvoke("IsVisible", 85,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setIsVisible(boolean p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setIsVisible", 86,new Object[]{ new Boolean(p1) , arr0 }); 

}

public boolean	 isInSelection()  throws IOException, AutomationException {

			boolean[] arr0 = new boolean[]{false}; 

			vtblInvoke("isInSelection", 87,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setInSelection(boolean p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setInSelection", 88,new Object[]{ new Boolean(p1) , arr0 }); 

}

/**
 * Event-related String properties run from slot 89 to slot 98 in get and set pairs, each using the
 * String holder pattern.
 */
public String	 getOnUpdated()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getOnUpdated", 89,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setOnUpdated( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setOnUpdated", 90,new Object[]{ p1 , arr0 }); 

}

public String	 getOnEnter()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getOnEnter", 91,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setOnEnter( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setOnEnter", 92,new Object[]{ p1 , arr0 }); 

}

public String	 getOnExit()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getOnExit", 93,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setOnExit( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setOnExit", 94,new Object[]{ p1 , arr0 }); 

}

public String	 getOnGotFocus()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getOnGotFocus", 95,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setOnGotFocus( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setOnGotFocus", 96,new Object[]{ p1 , arr0 }); 

}

public String	 getOnLostFocus()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getOnLostFocus", 97,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setOnLostFocus( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setOnLostFocus", 98,new Object[]{ p1 , arr0 }); 

}

/**
 * Slot 99. Its boolean setter at 100 boxes the flag just as setVisible does.
 */
public boolean	 isDefault()  throws IOException, AutomationException {

			boolean[] arr0 = new boolean[]{false}; 

			vtblInvoke("isDefault", 99,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setDefault(boolean p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setDefault", 100,new Object[]{ new Boolean(p1) , arr0 }); 

}

public boolean	 isCancel()  throws IOException, AutomationException {

			boolean[] arr0 = new boolean[]{false}; 

			vtblInvoke("isCancel", 101,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setCancel(boolean p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setCancel", 102,new Object[]{ new Boolean(p1) , arr0 }); 

}

public String	 getCustom()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getCustom", 103,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setCustom( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setCustom", 104,new Object[]{ p1 , arr0 }); 

}

/**
 * Slot 105. setAbout at 106 is the last slot, and the descriptor list also ends with setAbout, so
 * list position and slot number stay aligned.
 */
public String	 getAbout()  throws IOException, AutomationException {

			String[] arr0 = new String[]{null}; 

			vtblInvoke("getAbout", 105,new Object[]{ arr0 }); 

		return arr0[0];

}

public void	 setAbout( String p1 )  throws IOException, AutomationException {

			Object[] arr0 = new Object[]{null}; 

			vtblInvoke("setAbout", 106,new Object[]{ p1 , arr0 }); 

}

	/**
	 * Returns a fixed runtime version string rather than computing one.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}


	static final int xxDummy = 0;
	/**
	 * Assigned exactly once in the static block, to the _CustomControl interface class, reusing
	 * customControlClass when it is already set.
	 */
	public static final Class targetClass;
	// Registers the COM member layout of this interface with J-Integra.
	static {
		// Runs first in class initialisation, so whatever it prepares is in place before the class
		// loads and the registration below.
		JIntegraInit.init();
		// The conditional assignment loads the class and stores it in the cache field. On this
		// first pass the field is still null, because static fields without initialisers start as
		// null.
		targetClass = _CustomControlProxy.customControlClass == null ? _CustomControlProxy.customControlClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControl") : _CustomControlProxy.customControlClass;
		// Registers 100 member descriptors under the same interface id the constructors use; 7 is
		// the slot of the first one, and the list follows the vtblInvoke slot numbers 7 to 106 in
		// order. Each entry gives the Java parameter classes and then Param entries. Results carry
		// flag 20, inputs carry 2, and setters end with an empty-named entry of code 24 and flag
		// 0. Loading this proxy class from inside its own initialisation is allowed, because the
		// JVM returns at once from a recursive initialisation request made by the same thread.
		InterfaceDesc.add(
			"3b06e968-e47c-11cd-8701-00aa003f0f07",	_CustomControlProxy.customControlProxyClass == null ? _CustomControlProxy.customControlProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._CustomControlProxy") : _CustomControlProxy.customControlProxyClass,
			null, 7,
			new MemberDesc[] {
				new MemberDesc("getApplication",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 29, 20,5, "68cce6c0-6129-101b-af4e-00aa003f0f07", _CustomControlProxy.applicationClass == null ? _CustomControlProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.access97.Application") : _CustomControlProxy.applicationClass),
		}),

				new MemberDesc("getParent",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 9, 20,8, null, null),
		}),

				new MemberDesc("getOldValue",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 12, 20,8, null, null),
		}),

				new MemberDesc("getObject",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 9, 20,8, null, null),
		}),

				new MemberDesc("getObjectVerbs",
		new Class[] {
			int.class,
		},
		new Param[] { 

			new Param("index", 3, 2,8, null, null),
			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("getProperties",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 29, 20,4, "331fdd02-cf31-11cd-8701-00aa003f0f07", _CustomControlProxy.propertiesProxyClass == null ? _CustomControlProxy.propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.PropertiesProxy") : _CustomControlProxy.propertiesProxyClass),
		}),

				new MemberDesc("sizeToFit",
		new Class[] {
		},
		new Param[] { 

			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("requery",
		new Class[] {
		},
		new Param[] { 

			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("zz_goto",
		new Class[] {
		},
		new Param[] { 

			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("setFocus",
		new Class[] {
		},
		new Param[] { 

			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getControls",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 29, 20,4, "3b06e977-e47c-11cd-8701-00aa003f0f07", _CustomControlProxy.childrenProxyClass == null ? _CustomControlProxy.childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.ChildrenProxy") : _CustomControlProxy.childrenProxyClass),
		}),

				new MemberDesc("_Evaluate",
		new Class[] {
			String.class,
			Object[].class,
		},
		new Param[] { 

			new Param("bstrExpr", 8, 2,8, null, null),
			new Param("ppsa", 12, 3,8, null, null),
			new Param("pRet", 12, 20,8, null, null),
		}),

				new MemberDesc("getValue",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 12, 20,8, null, null),
		}),

				new MemberDesc("setValue",
		new Class[] {
			Object.class,
		},
		new Param[] { 

			new Param("pRet", 12, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getEventProcPrefix",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setEventProcPrefix",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getName",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setName",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getControlType",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 17, 20,8, null, null),
		}),

				new MemberDesc("setControlType",
		new Class[] {
			byte.class,
		},
		new Param[] { 

			new Param("pRet", 17, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getControlSource",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setControlSource",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getOLEClass",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setOLEClass",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getVerb",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 3, 20,8, null, null),
		}),

				new MemberDesc("setVerb",
		new Class[] {
			int.class,
		},
		new Param[] { 

			new Param("pRet", 3, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("zz_getClass",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setClass",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("isVisible",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 11, 20,8, null, null),
		}),

				new MemberDesc("setVisible",
		new Class[] {
			boolean.class,
		},
		new Param[] { 

			new Param("pRet", 11, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getDisplayWhen",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 17, 20,8, null, null),
		}),

				new MemberDesc("setDisplayWhen",
		new Class[] {
			byte.class,
		},
		new Param[] { 

			new Param("pRet", 17, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("isEnabled",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 11, 20,8, null, null),
		}),

				new MemberDesc("setEnabled",
		new Class[] {
			boolean.class,
		},
		new Param[] { 

			new Param("pRet", 11, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("isLocked",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 11, 20,8, null, null),
		}),

				new MemberDesc("setLocked",
		new Class[] {
			boolean.class,
		},
		new Param[] { 

			new Param("pRet", 11, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getOleData",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 12, 20,8, null, null),
		}),

				new MemberDesc("setOleData",
		new Class[] {
			Object.class,
		},
		new Param[] { 

			new Param("pRet", 12, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("isTabStop",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 11, 20,8, null, null),
		}),

				new MemberDesc("setTabStop",
		new Class[] {
			boolean.class,
		},
		new Param[] { 

			new Param("pRet", 11, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getTabIndex",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 2, 20,8, null, null),
		}),

				new MemberDesc("setTabIndex",
		new Class[] {
			short.class,
		},
		new Param[] { 

			new Param("pRet", 2, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getLeft",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 2, 20,8, null, null),
		}),

				new MemberDesc("setLeft",
		new Class[] {
			short.class,
		},
		new Param[] { 

			new Param("pRet", 2, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getTop",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 2, 20,8, null, null),
		}),

				new MemberDesc("setTop",
		new Class[] {
			short.class,
		},
		new Param[] { 

			new Param("pRet", 2, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getWidth",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 2, 20,8, null, null),
		}),

				new MemberDesc("setWidth",
		new Class[] {
			short.class,
		},
		new Param[] { 

			new Param("pRet", 2, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getHeight",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 2, 20,8, null, null),
		}),

				new MemberDesc("setHeight",
		new Class[] {
			short.class,
		},
		new Param[] { 

			new Param("pRet", 2, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getSpecialEffect",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 17, 20,8, null, null),
		}),

				new MemberDesc("setSpecialEffect",
		new Class[] {
			byte.class,
		},
		new Param[] { 

			new Param("pRet", 17, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getBorderStyle",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 17, 20,8, null, null),
		}),

				new MemberDesc("setBorderStyle",
		new Class[] {
			byte.class,
		},
		new Param[] { 

			new Param("pRet", 17, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getOldBorderStyle",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 17, 20,8, null, null),
		}),

				new MemberDesc("setOldBorderStyle",
		new Class[] {
			byte.class,
		},
		new Param[] { 

			new Param("pRet", 17, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getBorderColor",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 3, 20,8, null, null),
		}),

				new MemberDesc("setBorderColor",
		new Class[] {
			int.class,
		},
		new Param[] { 

			new Param("pRet", 3, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getBorderWidth",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 17, 20,8, null, null),
		}),

				new MemberDesc("setBorderWidth",
		new Class[] {
			byte.class,
		},
		new Param[] { 

			new Param("pRet", 17, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getBorderLineStyle",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 17, 20,8, null, null),
		}),

				new MemberDesc("setBorderLineStyle",
		new Class[] {
			byte.class,
		},
		new Param[] { 

			new Param("pRet", 17, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getControlTipText",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setControlTipText",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getHelpContextId",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 3, 20,8, null, null),
		}),

				new MemberDesc("setHelpContextId",
		new Class[] {
			int.class,
		},
		new Param[] { 

			new Param("pRet", 3, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getSection",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 2, 20,8, null, null),
		}),

				new MemberDesc("setSection",
		new Class[] {
			short.class,
		},
		new Param[] { 

			new Param("pRet", 2, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getControlName",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setControlName",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getTag",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setTag",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getObjectPalette",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 12, 20,8, null, null),
		}),

				new MemberDesc("setObjectPalette",
		new Class[] {
			Object.class,
		},
		new Param[] { 

			new Param("pRet", 12, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getLpOleObject",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 3, 20,8, null, null),
		}),

				new MemberDesc("setLpOleObject",
		new Class[] {
			int.class,
		},
		new Param[] { 

			new Param("pRet", 3, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getObjectVerbsCount",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 3, 20,8, null, null),
		}),

				new MemberDesc("setObjectVerbsCount",
		new Class[] {
			int.class,
		},
		new Param[] { 

			new Param("pRet", 3, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("IsVisible",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 11, 20,8, null, null),
		}),

				new MemberDesc("setIsVisible",
		new Class[] {
			boolean.class,
		},
		new Param[] { 

			new Param("pRet", 11, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("isInSelection",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 11, 20,8, null, null),
		}),

				new MemberDesc("setInSelection",
		new Class[] {
			boolean.class,
		},
		new Param[] { 

			new Param("pRet", 11, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getOnUpdated",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setOnUpdated",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getOnEnter",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setOnEnter",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getOnExit",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setOnExit",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getOnGotFocus",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setOnGotFocus",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getOnLostFocus",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setOnLostFocus",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("isDefault",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 11, 20,8, null, null),
		}),

				new MemberDesc("setDefault",
		new Class[] {
			boolean.class,
		},
		new Param[] { 

			new Param("pRet", 11, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("isCancel",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 11, 20,8, null, null),
		}),

				new MemberDesc("setCancel",
		new Class[] {
			boolean.class,
		},
		new Param[] { 

			new Param("pRet", 11, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getCustom",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setCustom",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

				new MemberDesc("getAbout",
		new Class[] {
		},
		new Param[] { 

			new Param("pRet", 8, 20,8, null, null),
		}),

				new MemberDesc("setAbout",
		new Class[] {
			String.class,
		},
		new Param[] { 

			new Param("pRet", 8, 2,8, null, null),
			new Param("", 24, 0,8, null, null),
		}),

			}
		);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError with the same message. Being an Error,
	 * it leaves the static initializer unwrapped and class initialisation fails; later uses of
	 * this class then fail with NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName loads through the loader that defined this class and
			// also initialises the named class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These caches are declared after the static block but have no initialisers. Adding "= null"
	 * would reset them after the block ran, because static initialisers execute in textual order.
	 * The block can name them before their declaration because it qualifies them with the class
	 * name.
	 */
	static Class customControlClass;
	static Class customControlProxyClass;
	/**
	 * Filled while the getApplication descriptor is built, so the Application class is loaded
	 * during this class's initialisation.
	 */
	static Class applicationClass;
	/**
	 * Filled while the getProperties descriptor is built.
	 */
	static Class propertiesProxyClass;
	/**
	 * Filled while the getControls descriptor is built.
	 */
	static Class childrenProxyClass;
}
