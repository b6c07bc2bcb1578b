/*
 * Wraps an Automation pivot-item object so Java callers can use the IPivotItem methods as ordinary
 * calls. The static block registers a table of member descriptions under the interface id. The
 * order of that table matches the slot numbers 7 through 32 that the typed methods pass to
 * vtblInvoke, so the table and those numbers must stay in step. Each typed method hands the call a
 * one-element array that receives its result. The by-name methods instead look up a dispatch id at
 * run time and wrap their arguments in Variants.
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

public class IPivotItemProxy extends Dispatch implements IPivotItem, Serializable {

	/**
	 * The IPivotItem interface this proxy implements, resolved once in the static block through
	 * the same cached lookup the fields below use.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Each of these fields caches a Class resolved by class$. A field is filled on first use
	 * inside the static block and reused after that; for example, String is looked up once even
	 * though four setter entries refer to it.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel97$IPivotItem;
	static Class class$coldfusion$runtime$com$com2java$excel97$IPivotItemProxy;
	static Class class$coldfusion$runtime$com$com2java$excel97$Application;
	static Class class$coldfusion$runtime$com$com2java$excel97$PivotFieldProxy;
	static Class class$java$lang$Object;
	static Class class$coldfusion$runtime$com$com2java$excel97$RangeProxy;
	static Class class$java$lang$String;
	static Class class$coldfusion$runtime$com$com2java$excel97$PivotItemProxy;

	static {
		// Placed before the registration so that whatever it sets up is done before
		// InterfaceDesc.add runs.
		JIntegraInit.init();

		targetClass = 
			(class$coldfusion$runtime$com$com2java$excel97$IPivotItem != null) ? 
				class$coldfusion$runtime$com$com2java$excel97$IPivotItem : 
					(class$coldfusion$runtime$com$com2java$excel97$IPivotItem = class$("coldfusion.runtime.com.com2java.excel97.IPivotItem"));

		// Registers the member table for this interface id. The 7 before the array equals the slot
		// number used by the first entry, getApplication, and each later entry takes the next
		// number. Inserting or reordering an entry therefore shifts every slot after it. Getters
		// list a single rHS entry, setters list rHS plus a trailing unnamed entry, delete lists
		// only the unnamed entry, and getChildItems lists index before rHS.
		InterfaceDesc.add("00020876-0001-0000-c000-000000000046", 
			(class$coldfusion$runtime$com$com2java$excel97$IPivotItemProxy != null) ? 
				class$coldfusion$runtime$com$com2java$excel97$IPivotItemProxy : 
					(class$coldfusion$runtime$com$com2java$excel97$IPivotItemProxy = class$("coldfusion.runtime.com.com2java.excel97.IPivotItemProxy")),
					null, 7, 
					new MemberDesc[] {
						new MemberDesc("getApplication", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 29, 20, 5, 
											  "000208d5-0000-0000-c000-000000000046", 
											  (class$coldfusion$runtime$com$com2java$excel97$Application != null) ? 
											     class$coldfusion$runtime$com$com2java$excel97$Application : 
											     (class$coldfusion$runtime$com$com2java$excel97$Application = class$("coldfusion.runtime.com.com2java.excel97.Application"))) }),
						new MemberDesc("getCreator", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 3, 20, 0, null, null) }),
						new MemberDesc("getParent", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 29, 20, 4, 
											  "00020400-0000-0000-C000-000000000046", 
											  (class$coldfusion$runtime$com$com2java$excel97$PivotFieldProxy != null) ? 
											     class$coldfusion$runtime$com$com2java$excel97$PivotFieldProxy : 
											     (class$coldfusion$runtime$com$com2java$excel97$PivotFieldProxy = class$("coldfusion.runtime.com.com2java.excel97.PivotFieldProxy"))) }),
						new MemberDesc("getChildItems", new Class[] { (class$java$lang$Object != null) ? 
											     class$java$lang$Object : 
											     (class$java$lang$Object = class$("java.lang.Object")) }, 
							new Param[] {
							new Param("index", 12, 10, 8, null, null),
							new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("getDataRange", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 29, 20, 4, 
											  "00020400-0000-0000-C000-000000000046", 
											  (class$coldfusion$runtime$com$com2java$excel97$RangeProxy != null) ? 
											     class$coldfusion$runtime$com$com2java$excel97$RangeProxy : 
											     (class$coldfusion$runtime$com$com2java$excel97$RangeProxy = class$("coldfusion.runtime.com.com2java.excel97.RangeProxy"))) }),
						new MemberDesc("get_Default", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("set_Default", new Class[] { (class$java$lang$String != null) ? 
											     class$java$lang$String : 
											     (class$java$lang$String = class$("java.lang.String")) }, 
							new Param[] {
							new Param("rHS", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getLabelRange", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 29, 20, 4, 
											  "00020400-0000-0000-C000-000000000046", 
											  (class$coldfusion$runtime$com$com2java$excel97$RangeProxy != null) ? 
											     class$coldfusion$runtime$com$com2java$excel97$RangeProxy : 
											     (class$coldfusion$runtime$com$com2java$excel97$RangeProxy = class$("coldfusion.runtime.com.com2java.excel97.RangeProxy"))) }),
						new MemberDesc("getName", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("setName", new Class[] { (class$java$lang$String != null) ? 
											     class$java$lang$String : 
											     (class$java$lang$String = class$("java.lang.String")) }, 
							new Param[] {
							new Param("rHS", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getParentItem", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 29, 20, 4, 
											  "00020400-0000-0000-C000-000000000046", 
											  (class$coldfusion$runtime$com$com2java$excel97$PivotItemProxy != null) ? 
											     class$coldfusion$runtime$com$com2java$excel97$PivotItemProxy : 
											     (class$coldfusion$runtime$com$com2java$excel97$PivotItemProxy = class$("coldfusion.runtime.com.com2java.excel97.PivotItemProxy"))) }),
						new MemberDesc("isParentShowDetail", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("getPosition", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 3, 20, 8, null, null) }),
						new MemberDesc("setPosition", new Class[] { int.class }, 
							new Param[] {
							new Param("rHS", 3, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isShowDetail", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setShowDetail", new Class[] { boolean.class }, 
							new Param[] {
							new Param("rHS", 11, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSourceName", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 12, 20, 8, null, null) }),
						new MemberDesc("getValue", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("setValue", new Class[] { (class$java$lang$String != null) ? 
											     class$java$lang$String : 
											     (class$java$lang$String = class$("java.lang.String")) }, 
							new Param[] {
							new Param("rHS", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isVisible", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("setVisible", new Class[] { boolean.class }, 
							new Param[] {
							new Param("rHS", 11, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("delete", new Class[] {  }, 
							new Param[] {
							new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("IsCalculated", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 11, 20, 8, null, null) }),
						new MemberDesc("getRecordCount", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 3, 20, 8, null, null) }),
						new MemberDesc("getFormula", new Class[] {  }, 
							new Param[] {
							new Param("rHS", 8, 20, 8, null, null) }),
						new MemberDesc("setFormula", new Class[] { (class$java$lang$String != null) ? 
											     class$java$lang$String : 
											     (class$java$lang$String = class$("java.lang.String")) }, 
							new Param[] {
							new Param("rHS", 8, 2, 8, null, null),
							new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Construct a ProxyObject using a ProgID.
	 *
	 * @param hostname The hostname or IPaddress of the DCOM server. 
	 * "localhost" is assumed if this parameter is null.
	 * @param progid The programmatic identifier of the Automation server
	 * @param authInfo The authorization information required to
	 * activate and run the component.
	 * @exception UnknownHostException
	 * @exception IOException
	 */
	public IPivotItemProxy( String hostname, String progid,
		AuthInfo authInfo )
		throws UnknownHostException, IOException {
	  // Binds to the same fixed interface id that the static block registers, so the calls below
	  // resolve against that member table.
	  super( hostname,"00020876-0001-0000-c000-000000000046",progid,
		authInfo );
	}

	public IPivotItemProxy( ) {
		super( );
	}

	/**
	 * Constructs a Proxy for using an existing Automation object.
	 *
	 * @param comObject A Automation object.
	 * @exception IOException
	 */
	public IPivotItemProxy( Object comObject )
		throws IOException {
		super( comObject, "00020876-0001-0000-c000-000000000046" );
	}

	/**
	 * Lets a subclass bind an existing object to a different interface id than the one registered
	 * here.
	 */
	protected IPivotItemProxy( Object comObject, String iid )
		throws IOException {
		super( comObject, iid );
	}

	/**
	 * Same as the AuthInfo constructor except that it always passes null authorization
	 * information.
	 */
	public IPivotItemProxy( String hostname, String progid, boolean runningInstanceOnly )
		throws UnknownHostException, IOException {
	  super( hostname,"00020876-0001-0000-c000-000000000046",progid,
		null );
	}
	/**
	 * Lets a subclass create the object on a host with its own interface id and authorization.
	 */
	protected IPivotItemProxy(String hostname, String iid, String progid, AuthInfo ai )
		throws IOException {
	  super(hostname, iid, progid,ai);
	}

	/**
	 * Event subscription is handled entirely by Dispatch; this proxy adds no bookkeeping of its
	 * own.
	 */
	public void addListener(String eventId, Object listener, Object data) 
		throws IOException {

	  super.addListener( eventId, listener, data );

	}

	public void removeListener(String eventId, Object listener) throws IOException {
	  super.removeListener(eventId, listener);
	}

	/**
	 * Reads a property with no arguments. The name is resolved to a dispatch id on every call,
	 * invoked with flag 2L, and the returned Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];

		return super.invoke( name, super.getDispatchIdOfName( name ),
			2L, args ).getVARIANT( );

	}

	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException {
		Variant var0 = null;
		// A null value is sent as a fixed marker Variant rather than a wrapped null. Any other
		// value is wrapped as-is under the name rhs, and the one-element array goes out with the
		// same flag 2L as the plain read.
		if ( value == null )
			var0 = new Variant( "rhs", 10, 0x80020004L );
		else
			var0 = new Variant( "rhs", 12, value );
		Variant[] args = new Variant[] { var0 };

		return super.invoke( name, super.getDispatchIdOfName( name ),
			2L, args ).getVARIANT( );

	}

	/**
	 * args must not be null, because its length is read before anything else. The arguments are
	 * named p0, p1 and so on by position; for example, {"A", null} yields p0 wrapping "A" and p1
	 * as the marker Variant. The call uses flag 1L instead of the 2L used by the property methods.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vargs = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
		  if ( args[i] == null )
			vargs[i] = new Variant( "p" + i, 10, 0x80020004L );
		  else
			vargs[i] = new Variant( "p" + i, 12, args[i] );
		}
		try {
		  return super.invoke( name, super.getDispatchIdOfName(name),
			  1L, vargs ).getVARIANT( );
		}
		catch( NoSuchFieldException nsfe) {
		  throw new NoSuchMethodException( "There is no method called "+name );
		}
	}

	/**
	 * Every typed getter follows one pattern. A one-element array of the return type goes inside
	 * the argument array, vtblInvoke fills element 0 using the slot number (7 here), and that
	 * element is returned. If nothing is written, the caller gets the initial null, 0 or false.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] _gen_retVal = { null };
		// The cast on the next call only needs this as a Dispatch; the local variable adds no
		// other state.
		Object child = this;

		((Dispatch) child).vtblInvoke( "getApplication", 7,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public int getCreator() throws IOException, AutomationException {
		int[] _gen_retVal = { 0 };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getCreator", 8,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public PivotField getParent() throws IOException, AutomationException {
		PivotField[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getParent", 9,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	/**
	 * This is the one typed getter with an input. The index goes before the result holder,
	 * matching the index-then-rHS order in its descriptor.
	 */
	public Object getChildItems(Object index) throws IOException, AutomationException {
		Object[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getChildItems", 10,
			new Object[] { index, _gen_retVal } );

		return _gen_retVal[0];
	}
	public Range getDataRange() throws IOException, AutomationException {
		Range[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getDataRange", 11,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public String get_Default() throws IOException, AutomationException {
		String[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "get_Default", 12,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	/**
	 * Setters pass the new value first and an Object holder second, and the holder is never read
	 * afterwards. Slot 13 directly follows the 12 used by get_Default.
	 */
	public void set_Default(String _gen_p0) throws IOException, AutomationException {
		Object[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "set_Default", 13,
			new Object[] { _gen_p0, _gen_retVal } );

		return;
	}
	public Range getLabelRange() throws IOException, AutomationException {
		Range[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getLabelRange", 14,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public String getName() throws IOException, AutomationException {
		String[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getName", 15,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public void setName(String _gen_p0) throws IOException, AutomationException {
		Object[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "setName", 16,
			new Object[] { _gen_p0, _gen_retVal } );

		return;
	}
	public PivotItem getParentItem() throws IOException, AutomationException {
		PivotItem[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getParentItem", 17,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public boolean isParentShowDetail() throws IOException, AutomationException {
		boolean[] _gen_retVal = { false };
		Object child = this;

		((Dispatch) child).vtblInvoke( "isParentShowDetail", 18,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public int getPosition() throws IOException, AutomationException {
		int[] _gen_retVal = { 0 };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getPosition", 19,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	/**
	 * The int is boxed to Integer because the argument array holds only objects.
	 */
	public void setPosition(int _gen_p0) throws IOException, AutomationException {
		Object[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "setPosition", 20,
			new Object[] { new Integer(_gen_p0), _gen_retVal } );

		return;
	}
	public boolean isShowDetail() throws IOException, AutomationException {
		boolean[] _gen_retVal = { false };
		Object child = this;

		((Dispatch) child).vtblInvoke( "isShowDetail", 21,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	/**
	 * The boolean is boxed to Boolean for the same reason as in setPosition.
	 */
	public void setShowDetail(boolean _gen_p0) throws IOException, AutomationException {
		Object[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "setShowDetail", 22,
			new Object[] { new Boolean(_gen_p0), _gen_retVal } );

		return;
	}
	/**
	 * Unlike getName, this returns Object, which matches the different rHS type given to this
	 * entry in the static table.
	 */
	public Object getSourceName() throws IOException, AutomationException {
		Object[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getSourceName", 23,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public String getValue() throws IOException, AutomationException {
		String[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getValue", 24,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public void setValue(String _gen_p0) throws IOException, AutomationException {
		Object[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "setValue", 25,
			new Object[] { _gen_p0, _gen_retVal } );

		return;
	}
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] _gen_retVal = { false };
		Object child = this;

		((Dispatch) child).vtblInvoke( "isVisible", 26,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public void setVisible(boolean _gen_p0) throws IOException, AutomationException {
		Object[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "setVisible", 27,
			new Object[] { new Boolean(_gen_p0), _gen_retVal } );

		return;
	}
	/**
	 * Takes no input and returns nothing. The holder array is the only argument, matching the
	 * single unnamed descriptor entry.
	 */
	public void delete() throws IOException, AutomationException {
		Object[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "delete", 28,
			new Object[] { _gen_retVal } );

		return;
	}
	public boolean IsCalculated() throws IOException, AutomationException {
		boolean[] _gen_retVal = { false };
		Object child = this;

		((Dispatch) child).vtblInvoke( "IsCalculated", 29,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public int getRecordCount() throws IOException, AutomationException {
		int[] _gen_retVal = { 0 };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getRecordCount", 30,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	public String getFormula() throws IOException, AutomationException {
		String[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "getFormula", 31,
			new Object[] { _gen_retVal } );

		return _gen_retVal[0];
	}
	/**
	 * Slot 32 is the last one and corresponds to the final entry in the static member table.
	 */
	public void setFormula(String _gen_p0) throws IOException, AutomationException {
		Object[] _gen_retVal = { null };
		Object child = this;

		((Dispatch) child).vtblInvoke( "setFormula", 32,
			new Object[] { _gen_p0, _gen_retVal } );

		return;
	}

	/**
	 * Resolves a class by its full name for the cached fields. A missing class is rethrown as
	 * NoClassDefFoundError carrying the original message, so the static block fails rather than
	 * storing null.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
