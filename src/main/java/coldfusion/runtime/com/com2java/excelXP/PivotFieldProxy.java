/*
 * Exposes a remote pivot-field automation object to Java by turning each PivotField method into a
 * late-bound call on the Dispatch base class. Every accessor builds a Variant array and calls
 * invoke with a fixed dispatch id and a flag: 2L for reads, 4L for writes and 1L for method calls.
 * It then unpacks the returned Variant as an int, boolean, String or raw Object, or wraps a
 * returned dispatch pointer in a new proxy. Class initialization runs JIntegraInit.init() first,
 * then resolves targetClass, then registers this class with InterfaceDesc, in that textual order.
 * getPropertyByName and invokeMethodByName look up a member's dispatch id by name at call time, so
 * callers can reach members that have no typed method here.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class PivotFieldProxy extends com.linar.jintegra.Dispatch implements PivotField, java.io.Serializable
{
    
    /**
     * Returns a constant string and makes no remote call, so every instance reports the same
     * value.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Java runs static initializers in textual order, so this block finishes before targetClass is
     * assigned and before the InterfaceDesc registration at the bottom of the class;
     * JIntegraInit.init() has therefore run before any constructor or invoke can execute.
     */
    static
    {
        JIntegraInit.init();
    }
    
			/**
			 * Attaches no COM object and passes nothing to the base class, unlike every other
			 * constructor here.
			 */
			public PivotFieldProxy()
	{
	}

	/**
	 * Wraps an existing object reference under the fixed interface id string; every getter in this
	 * class that returns a PivotField builds its result through this constructor.
	 */
	public PivotFieldProxy(java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one used by the public
	 * constructors.
	 */
	protected PivotFieldProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}

	/**
	 * Creates the object on the named server from a program id; the boolean is never read and only
	 * keeps this signature apart from the AuthInfo overload, and null is passed in place of
	 * credentials.
	 */
	public PivotFieldProxy(java.lang.String serverName, java.lang.String progid, boolean dummy) throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverName, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	/**
	 * Passing a null ai produces the same base call as the boolean overload above; otherwise the
	 * credentials go to the base class for the remote connection.
	 */
	public PivotFieldProxy(java.lang.String serverName, java.lang.String progid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverName, "00020400-0000-0000-C000-000000000046", progid, ai);
	}

	/**
	 * Protected form taking the object class and interface id explicitly, so subclasses can target
	 * a different interface on the server.
	 */
	protected PivotFieldProxy(java.lang.String serverName, java.lang.String oclass, java.lang.String iid, AuthInfo ai) throws java.io.IOException
	{
		super(serverName, oclass, iid, ai);
	}

				/**
				 * Both listener methods forward unchanged to the Dispatch base; removal takes only
				 * the interface name and the Java listener, not the com2java listener.
				 */
				public void addListener(java.lang.String dispInterfaceName, java.lang.Object javaListener, java.lang.Object com2javaListener) throws java.io.IOException {
		super.addListener(dispInterfaceName, javaListener, com2javaListener);
	}

	public void removeListener(java.lang.String dispInterfaceName, java.lang.Object javaListener) throws java.io.IOException {
		super.removeListener(dispInterfaceName, javaListener);
	}

	/**
	 * The dispatch id is looked up from _name on every call rather than fixed, so each call costs
	 * an extra lookup; the catch in invokeMethodByName shows that an unknown name is reported as
	 * NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String _name) throws NoSuchFieldException, java.io.IOException,AutomationException
	{
		// A property read with no arguments gets an empty array, not null.
		Variant[] _inputs = new Variant[0];
		return super.invoke(_name, super.getDispatchIdOfName(_name), 2L, _inputs).getVARIANT();
	}

	/**
	 * Indexed form of the late-bound read, sending prop as the only argument under the name rhs.
	 */
	public java.lang.Object getPropertyByName(java.lang.String _name, java.lang.Object prop) throws NoSuchFieldException, java.io.IOException,AutomationException
	{
		Variant[] _inputs = new Variant[1];
		// A null prop is not wrapped; it is replaced by a type-10 Variant holding 0x80020004, the
		// same substitution every Object parameter in this class gets, while non-null values go in
		// as type 12.
		_inputs[0] = (prop==null)?new Variant("rhs",10,0x80020004L):new Variant("rhs", 12, prop);
		return super.invoke(_name, super.getDispatchIdOfName(_name), 2L, _inputs).getVARIANT();
	}

	/**
	 * Late-bound method call, using flag 1L where the property reads use 2L. Arguments keep their
	 * order and are named p0, p1, ... by position; for example {"A", null} sends p0 as a type-12
	 * Variant of "A" and p1 as the type-10 substitute. A null inputObj array throws
	 * NullPointerException at inputObj.length before any remote call.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String _name, java.lang.Object[] inputObj) throws NoSuchMethodException,java.io.IOException, AutomationException
	{
		Variant[] _inputs = new Variant[inputObj.length];
		for(int k=0;k<inputObj.length;k++)
			_inputs[k] = (inputObj[k]==null)?new Variant("p"+k,10,0x80020004L):new Variant("p"+k, 12, inputObj[k]);
		// A failed name lookup comes out as NoSuchMethodException, which matches this method's
		// throws clause; the new exception carries only the name in its message and does not chain
		// the original as its cause.
		try
		{
			return super.invoke(_name, super.getDispatchIdOfName(_name), 1L, _inputs).getVARIANT();
		}
		catch(NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException("There is no method called "+_name);
		}
	}

	/**
	 * The returned dispatch pointer is wrapped by constructing Application directly, whereas the
	 * other object getters here use a class ending in Proxy; a null pointer yields null rather
	 * than a wrapper.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getApplication", 0x94, 2L, new Variant[0]);
		java.lang.Object obj = result.getDISPATCH();
		return (obj == null) ? null :  (new Application(obj));
	}

	/**
	 * Integer getters read the result with getI4; int setters send their value as a type-3
	 * Variant.
	 */
	public int getCreator() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getCreator", 0x95, 2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * Unlike the other object getters, this returns the raw dispatch object without wrapping it,
	 * so the caller must wrap or cast it itself.
	 */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getParent", 0x96, 2L, new Variant[0]);
		java.lang.Object obj = result.getDISPATCH();
		return obj;
	}

	public int getCalculation() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getCalculation", 0x13c, 2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * Every setter has this shape: the same dispatch id as its getter (0x13c here), flag 4L
	 * instead of 2L, and one Variant named rhs1. Only the flag and the argument turn the call into
	 * a write.
	 */
	public void setCalculation(int rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 3, rhs1);
		invoke("setCalculation", 0x13c, 4L, _inputArgs);
	}

	/**
	 * A new PivotFieldProxy is built on each call, so two calls for the same remote field give two
	 * distinct Java objects and == cannot be used to compare them.
	 */
	public PivotField getChildField() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getChildField", 0x2e0, 2L, new Variant[0]);
		java.lang.Object obj = result.getDISPATCH();
		return (obj == null) ? null :  (new PivotFieldProxy(obj));
	}

	/**
	 * Indexed getters send index as their one argument. A null index sends the type-10 substitute
	 * instead, and the result comes back unconverted through getVARIANT.
	 */
	public java.lang.Object getChildItems(java.lang.Object index) throws java.io.IOException, AutomationException
	{
		Variant result;
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (index==null)?new Variant("index",10,0x80020004L):new Variant("index", 12, index);
		result = invoke("getChildItems", 0x2da, 2L, _inputArgs);
		return result.getVARIANT();
	}

	/**
	 * Returns whatever the Variant holds through getVARIANT, with no type conversion on the Java
	 * side.
	 */
	public java.lang.Object getCurrentPage() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getCurrentPage", 0x2e2, 2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * Object setters substitute the type-10 Variant for null and wrap anything else as type 12.
	 */
	public void setCurrentPage(java.lang.Object rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (rhs1==null)?new Variant("rhs1",10,0x80020004L):new Variant("rhs1", 12, rhs1);
		invoke("setCurrentPage", 0x2e2, 4L, _inputArgs);
	}

	/**
	 * A returned pointer is wrapped in RangeProxy, and a null pointer maps to null; getLabelRange
	 * does the same.
	 */
	public Range getDataRange() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getDataRange", 0x2d0, 2L, new Variant[0]);
		java.lang.Object obj = result.getDISPATCH();
		return (obj == null) ? null :  (new RangeProxy(obj));
	}

	public int getDataType() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getDataType", 0x2d2, 2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * Reads dispatch id 0x0 as a string through getBSTR; set_Default writes the same id.
	 */
	public java.lang.String get_Default() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("get_Default", 0x0, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	/**
	 * String setters send rhs1 as type 8 with no null check, unlike the Object setters, so a null
	 * String goes straight into the Variant constructor.
	 */
	public void set_Default(java.lang.String rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 8, rhs1);
		invoke("set_Default", 0x0, 4L, _inputArgs);
	}

	/**
	 * getFunction and setFunction share dispatch id 0x383 and exchange a plain int.
	 */
	public int getFunction() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getFunction", 0x383, 2L, new Variant[0]);
		return result.getI4();
	}

	public void setFunction(int rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 3, rhs1);
		invoke("setFunction", 0x383, 4L, _inputArgs);
	}

	/**
	 * Read-only: no setter in this class uses 0x2d3.
	 */
	public java.lang.Object getGroupLevel() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getGroupLevel", 0x2d3, 2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * Same pattern as getChildItems, at dispatch id 0x2d8.
	 */
	public java.lang.Object getHiddenItems(java.lang.Object index) throws java.io.IOException, AutomationException
	{
		Variant result;
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (index==null)?new Variant("index",10,0x80020004L):new Variant("index", 12, index);
		result = invoke("getHiddenItems", 0x2d8, 2L, _inputArgs);
		return result.getVARIANT();
	}

	public Range getLabelRange() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getLabelRange", 0x2cf, 2L, new Variant[0]);
		java.lang.Object obj = result.getDISPATCH();
		return (obj == null) ? null :  (new RangeProxy(obj));
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getName", 0x6e, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	/**
	 * Writes the same id 0x6e that getName reads.
	 */
	public void setName(java.lang.String rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 8, rhs1);
		invoke("setName", 0x6e, 4L, _inputArgs);
	}

	public java.lang.String getNumberFormat() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getNumberFormat", 0xc1, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	public void setNumberFormat(java.lang.String rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 8, rhs1);
		invoke("setNumberFormat", 0xc1, 4L, _inputArgs);
	}

	/**
	 * Orientation is exchanged as an int in both directions at id 0x86.
	 */
	public int getOrientation() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getOrientation", 0x86, 2L, new Variant[0]);
		return result.getI4();
	}

	public void setOrientation(int rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 3, rhs1);
		invoke("setOrientation", 0x86, 4L, _inputArgs);
	}

	/**
	 * Boolean getters read the result with getBOOL; the matching setters send a type-11 Variant.
	 */
	public boolean isShowAllItems() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isShowAllItems", 0x1c4, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setShowAllItems(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setShowAllItems", 0x1c4, 4L, _inputArgs);
	}

	/**
	 * Like getChildField, builds a fresh PivotFieldProxy for a non-null pointer and returns null
	 * otherwise.
	 */
	public PivotField getParentField() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getParentField", 0x2dc, 2L, new Variant[0]);
		java.lang.Object obj = result.getDISPATCH();
		return (obj == null) ? null :  (new PivotFieldProxy(obj));
	}

	/**
	 * Indexed read at 0x2d9, with the same null-index substitution as the other indexed getters.
	 */
	public java.lang.Object getParentItems(java.lang.Object index) throws java.io.IOException, AutomationException
	{
		Variant result;
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (index==null)?new Variant("index",10,0x80020004L):new Variant("index", 12, index);
		result = invoke("getParentItems", 0x2d9, 2L, _inputArgs);
		return result.getVARIANT();
	}

	/**
	 * Sent with the method flag 1L rather than 2L, although it takes the same single index
	 * argument as the indexed getters; a null index still sends the type-10 substitute.
	 */
	public java.lang.Object pivotItems(java.lang.Object index) throws java.io.IOException, AutomationException
	{
		Variant result;
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (index==null)?new Variant("index",10,0x80020004L):new Variant("index", 12, index);
		result = invoke("pivotItems", 0x2e1, 1L, _inputArgs);
		return result.getVARIANT();
	}

	/**
	 * getPosition and setPosition exchange general Objects at id 0x85.
	 */
	public java.lang.Object getPosition() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getPosition", 0x85, 2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setPosition(java.lang.Object rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (rhs1==null)?new Variant("rhs1",10,0x80020004L):new Variant("rhs1", 12, rhs1);
		invoke("setPosition", 0x85, 4L, _inputArgs);
	}

	/**
	 * Read-only: no setter in this class uses 0x2d1.
	 */
	public java.lang.String getSourceName() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getSourceName", 0x2d1, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	/**
	 * getSubtotals and setSubtotals share id 0x2dd, and both substitute for a null index.
	 */
	public java.lang.Object getSubtotals(java.lang.Object index) throws java.io.IOException, AutomationException
	{
		Variant result;
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (index==null)?new Variant("index",10,0x80020004L):new Variant("index", 12, index);
		result = invoke("getSubtotals", 0x2dd, 2L, _inputArgs);
		return result.getVARIANT();
	}

	/**
	 * Two positional arguments, index first and then the value; both get null substitution, so
	 * setSubtotals(null, v) still sends two arguments.
	 */
	public void setSubtotals(java.lang.Object index, java.lang.Object rhs2) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[2];
		_inputArgs[0] = (index==null)?new Variant("index",10,0x80020004L):new Variant("index", 12, index);
		_inputArgs[1] = (rhs2==null)?new Variant("rhs2",10,0x80020004L):new Variant("rhs2", 12, rhs2);
		invoke("setSubtotals", 0x2dd, 4L, _inputArgs);
	}

	/**
	 * Base field and base item are exchanged as plain Objects, not proxies, so no PivotFieldProxy
	 * is built here.
	 */
	public java.lang.Object getBaseField() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getBaseField", 0x2de, 2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setBaseField(java.lang.Object rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (rhs1==null)?new Variant("rhs1",10,0x80020004L):new Variant("rhs1", 12, rhs1);
		invoke("setBaseField", 0x2de, 4L, _inputArgs);
	}

	public java.lang.Object getBaseItem() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getBaseItem", 0x2df, 2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setBaseItem(java.lang.Object rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (rhs1==null)?new Variant("rhs1",10,0x80020004L):new Variant("rhs1", 12, rhs1);
		invoke("setBaseItem", 0x2df, 4L, _inputArgs);
	}

	/**
	 * Read-only: no setter in this class uses 0x2d4.
	 */
	public java.lang.Object getTotalLevels() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getTotalLevels", 0x2d4, 2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * Reads id 0x6 as a string; setValue writes the same id.
	 */
	public java.lang.String getValue() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getValue", 0x6, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	public void setValue(java.lang.String rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 8, rhs1);
		invoke("setValue", 0x6, 4L, _inputArgs);
	}

	/**
	 * Indexed read at 0x2d7, following the same pattern as getHiddenItems.
	 */
	public java.lang.Object getVisibleItems(java.lang.Object index) throws java.io.IOException, AutomationException
	{
		Variant result;
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (index==null)?new Variant("index",10,0x80020004L):new Variant("index", 12, index);
		result = invoke("getVisibleItems", 0x2d7, 2L, _inputArgs);
		return result.getVARIANT();
	}

	/**
	 * A method call (flag 1L) with no arguments; a returned pointer is wrapped in
	 * CalculatedItemsProxy and null maps to null.
	 */
	public CalculatedItems calculatedItems() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("calculatedItems", 0x5e3, 1L, new Variant[0]);
		java.lang.Object obj = result.getDISPATCH();
		return (obj == null) ? null :  (new CalculatedItemsProxy(obj));
	}

	/**
	 * A method call with no arguments; the returned Variant is discarded.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		invoke("delete", 0x75, 1L, new Variant[0]);
	}

	/**
	 * The five DragTo flags each have their own dispatch id (0x5e4 to 0x5e7, and 0x734 for data)
	 * and the usual boolean get/set pair.
	 */
	public boolean isDragToColumn() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isDragToColumn", 0x5e4, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDragToColumn(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setDragToColumn", 0x5e4, 4L, _inputArgs);
	}

	public boolean isDragToHide() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isDragToHide", 0x5e5, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDragToHide(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setDragToHide", 0x5e5, 4L, _inputArgs);
	}

	public boolean isDragToPage() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isDragToPage", 0x5e6, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDragToPage(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setDragToPage", 0x5e6, 4L, _inputArgs);
	}

	public boolean isDragToRow() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isDragToRow", 0x5e7, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDragToRow(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setDragToRow", 0x5e7, 4L, _inputArgs);
	}

	public boolean isDragToData() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isDragToData", 0x734, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDragToData(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setDragToData", 0x734, 4L, _inputArgs);
	}

	/**
	 * getFormula and setFormula share id 0x105, and getStandardFormula and setStandardFormula
	 * share 0x824.
	 */
	public java.lang.String getFormula() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getFormula", 0x105, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	public void setFormula(java.lang.String rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 8, rhs1);
		invoke("setFormula", 0x105, 4L, _inputArgs);
	}

	public boolean IsCalculated() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("IsCalculated", 0x5e8, 2L, new Variant[0]);
		return result.getBOOL();
	}

	/**
	 * Read-only integer, with no setter at 0x174.
	 */
	public int getMemoryUsed() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getMemoryUsed", 0x174, 2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * isServerBased and setServerBased share id 0x5e9 and exchange a boolean.
	 */
	public boolean isServerBased() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isServerBased", 0x5e9, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setServerBased(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setServerBased", 0x5e9, 4L, _inputArgs);
	}

	/**
	 * The arguments are positional: order goes first as type 3, then field as type 8, so
	 * reordering them would send mismatched types.
	 */
	public void autoSort(int order, java.lang.String field) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[2];
		_inputArgs[0] = new Variant("order", 3, order);
		_inputArgs[1] = new Variant("field", 8, field);
		invoke("autoSort", 0x5ea, 1L, _inputArgs);
	}

	/**
	 * Four positional arguments are sent in this exact order: type, range and count as type-3
	 * integers, then field as type 8. The getters below named after each argument use the separate
	 * ids 0x5ee to 0x5f1.
	 */
	public void autoShow(int type, int range, int count, java.lang.String field) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[4];
		_inputArgs[0] = new Variant("type", 3, type);
		_inputArgs[1] = new Variant("range", 3, range);
		_inputArgs[2] = new Variant("count", 3, count);
		_inputArgs[3] = new Variant("field", 8, field);
		invoke("autoShow", 0x5eb, 1L, _inputArgs);
	}

	/**
	 * No setter in this class uses 0x5ec; autoSort is the only method here that sends an order
	 * value.
	 */
	public int getAutoSortOrder() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getAutoSortOrder", 0x5ec, 2L, new Variant[0]);
		return result.getI4();
	}

	public java.lang.String getAutoSortField() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getAutoSortField", 0x5ed, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	/**
	 * getAutoShowType, getAutoShowRange and getAutoShowCount are read-only ints, with no setters
	 * in this class.
	 */
	public int getAutoShowType() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getAutoShowType", 0x5ee, 2L, new Variant[0]);
		return result.getI4();
	}

	public int getAutoShowRange() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getAutoShowRange", 0x5ef, 2L, new Variant[0]);
		return result.getI4();
	}

	public int getAutoShowCount() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getAutoShowCount", 0x5f0, 2L, new Variant[0]);
		return result.getI4();
	}

	public java.lang.String getAutoShowField() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getAutoShowField", 0x5f1, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	/**
	 * The layout properties use ids 0x735 to 0x738, booleans for the blank-line and page-break
	 * flags and ints for the subtotal location and form.
	 */
	public boolean isLayoutBlankLine() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isLayoutBlankLine", 0x735, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setLayoutBlankLine(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setLayoutBlankLine", 0x735, 4L, _inputArgs);
	}

	public int getLayoutSubtotalLocation() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getLayoutSubtotalLocation", 0x736, 2L, new Variant[0]);
		return result.getI4();
	}

	public void setLayoutSubtotalLocation(int rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 3, rhs1);
		invoke("setLayoutSubtotalLocation", 0x736, 4L, _inputArgs);
	}

	public boolean isLayoutPageBreak() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isLayoutPageBreak", 0x737, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setLayoutPageBreak(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setLayoutPageBreak", 0x737, 4L, _inputArgs);
	}

	public int getLayoutForm() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getLayoutForm", 0x738, 2L, new Variant[0]);
		return result.getI4();
	}

	public void setLayoutForm(int rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 3, rhs1);
		invoke("setLayoutForm", 0x738, 4L, _inputArgs);
	}

	/**
	 * getSubtotalName and setSubtotalName share id 0x739 and exchange a String.
	 */
	public java.lang.String getSubtotalName() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getSubtotalName", 0x739, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	public void setSubtotalName(java.lang.String rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 8, rhs1);
		invoke("setSubtotalName", 0x739, 4L, _inputArgs);
	}

	/**
	 * getCaption and setCaption share id 0x8b; a null caption passed to the setter is not
	 * substituted, because it is a String parameter.
	 */
	public java.lang.String getCaption() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getCaption", 0x8b, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	public void setCaption(java.lang.String rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 8, rhs1);
		invoke("setCaption", 0x8b, 4L, _inputArgs);
	}

	public boolean isDrilledDown() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isDrilledDown", 0x73a, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDrilledDown(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setDrilledDown", 0x73a, 4L, _inputArgs);
	}

	/**
	 * A returned pointer is wrapped in CubeFieldProxy, and a null pointer maps to null.
	 */
	public CubeField getCubeField() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getCubeField", 0x73b, 2L, new Variant[0]);
		java.lang.Object obj = result.getDISPATCH();
		return (obj == null) ? null :  (new CubeFieldProxy(obj));
	}

	/**
	 * The current page is exposed two ways: as a String here at 0x73c, and as a general Object
	 * through getCurrentPage at 0x2e2.
	 */
	public java.lang.String getCurrentPageName() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getCurrentPageName", 0x73c, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	public void setCurrentPageName(java.lang.String rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 8, rhs1);
		invoke("setCurrentPageName", 0x73c, 4L, _inputArgs);
	}

	public java.lang.String getStandardFormula() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getStandardFormula", 0x824, 2L, new Variant[0]);
		String sTR = result.getBSTR();
		return sTR;
	}

	public void setStandardFormula(java.lang.String rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 8, rhs1);
		invoke("setStandardFormula", 0x824, 4L, _inputArgs);
	}

	/**
	 * Exchanged as a general Object; the setter applies the usual null substitution.
	 */
	public java.lang.Object getHiddenItemsList() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getHiddenItemsList", 0x86b, 2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setHiddenItemsList(java.lang.Object rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (rhs1==null)?new Variant("rhs1",10,0x80020004L):new Variant("rhs1", 12, rhs1);
		invoke("setHiddenItemsList", 0x86b, 4L, _inputArgs);
	}

	public boolean isDatabaseSort() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isDatabaseSort", 0x86c, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setDatabaseSort(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setDatabaseSort", 0x86c, 4L, _inputArgs);
	}

	/**
	 * Read-only, capitalized like IsCalculated, at id 0x86d.
	 */
	public boolean IsMemberProperty() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("IsMemberProperty", 0x86d, 2L, new Variant[0]);
		return result.getBOOL();
	}

	/**
	 * Wraps a non-null pointer in a new PivotFieldProxy, the third getter in this class that does
	 * so.
	 */
	public PivotField getPropertyParentField() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getPropertyParentField", 0x86e, 2L, new Variant[0]);
		java.lang.Object obj = result.getDISPATCH();
		return (obj == null) ? null :  (new PivotFieldProxy(obj));
	}

	/**
	 * getPropertyOrder and setPropertyOrder share id 0x86f and exchange an int.
	 */
	public int getPropertyOrder() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getPropertyOrder", 0x86f, 2L, new Variant[0]);
		return result.getI4();
	}

	public void setPropertyOrder(int rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 3, rhs1);
		invoke("setPropertyOrder", 0x86f, 4L, _inputArgs);
	}

	public boolean isEnableItemSelection() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("isEnableItemSelection", 0x870, 2L, new Variant[0]);
		return result.getBOOL();
	}

	public void setEnableItemSelection(boolean rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = new Variant("rhs1", 11, rhs1);
		invoke("setEnableItemSelection", 0x870, 4L, _inputArgs);
	}

	/**
	 * Same Object pattern as getHiddenItemsList, at id 0x871.
	 */
	public java.lang.Object getCurrentPageList() throws java.io.IOException, AutomationException
	{
		Variant result;
		result = invoke("getCurrentPageList", 0x871, 2L, new Variant[0]);
		return result.getVARIANT();
	}

	public void setCurrentPageList(java.lang.Object rhs1) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[1];
		_inputArgs[0] = (rhs1==null)?new Variant("rhs1",10,0x80020004L):new Variant("rhs1", 12, rhs1);
		invoke("setCurrentPageList", 0x871, 4L, _inputArgs);
	}

	/**
	 * A method call (flag 1L): item is sent as type 8 with no null check, while clearList gets the
	 * usual null substitution, so only the second argument can be sent as the type-10 substitute.
	 */
	public void addPageItem(java.lang.String item, java.lang.Object clearList) throws java.io.IOException, AutomationException
	{
		Variant[] _inputArgs;
		_inputArgs = new Variant[2];
		_inputArgs[0] = new Variant("item", 8, item);
		_inputArgs[1] = (clearList==null)?new Variant("clearList",10,0x80020004L):new Variant("clearList", 12, clearList);
		invoke("addPageItem", 0x872, 1L, _inputArgs);
	}

	static final int xxDummy=0;

	/**
	 * Class caches for the two loaded classes. Each is still null when its conditional runs during
	 * class initialization, so loadClass is called exactly once for each.
	 */
	static java.lang.Class pivotFieldClass = null;
	static java.lang.Class pivotFieldProxyClass = null;
	/**
	 * Resolved during class initialization; if the PivotField interface cannot be found, loadClass
	 * throws NoClassDefFoundError and this class fails to initialize.
	 */
	public static final java.lang.Class targetClass = (pivotFieldClass == null) ? (pivotFieldClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotField")) : pivotFieldClass;
	/**
	 * Runs after the JIntegraInit block and after targetClass. Loading PivotFieldProxy by name
	 * while it is still being initialized returns this same class without re-running
	 * initialization, because the request comes from the thread already initializing it. The class
	 * is then passed to InterfaceDesc.add together with the interface id string.
	 */
	static
	{

		InterfaceDesc.add("00020874-0000-0000-c000-000000000046", (pivotFieldProxyClass == null) ? (pivotFieldProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.PivotFieldProxy")) : pivotFieldProxyClass, null, 0, null);
	}

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message, so the helper can be called from static field initializers, which may not
     * throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String s) {
		try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException cnfe) { throw(new java.lang.NoClassDefFoundError(cnfe.getMessage())); }
	}
    
}
