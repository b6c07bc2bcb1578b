/*
 * Forwards every PivotTable member to the COM object through Dispatch.invoke, passing a fixed
 * dispatch number, a call kind and an array of Variants. The reply is converted with the Variant
 * getter that matches the Java return type. Typed members use numbers fixed in the code, while
 * getPropertyByName and invokeMethodByName look the number up by name on each call. Child objects
 * come back as proxies wrapping the returned dispatch object, or as null when none is returned. A
 * null Object argument is never passed through as is; it is always replaced by one fixed
 * placeholder Variant.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Variant;

/**
 * Proxy for the PivotTable interface: each member is called through invoke with its dispatch id.
 */
public class PivotTableProxy extends com.linar.jintegra.Dispatch implements PivotTable, java.io.Serializable
{
	/**
	 * Lets code that holds only the proxy class find the interface it implements.
	 */
	public static final Class targetClass = PivotTable.class;
	static final int xxDummy = 0;
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Runs once per class load. It sets the JIntegraInit flag and then registers this class for
	 * the PivotTable IID string, so that dispatch objects arriving under that IID can be matched
	 * to this proxy.
	 */
	static
	{
		JIntegraInit.init();
		com.linar.jintegra.InterfaceDesc.add("00020872-0000-0000-c000-000000000046", PivotTableProxy.class, null, 0, null);
	}
	public PivotTableProxy()
	{
	}
	/**
	 * Binds an existing object under PivotTable.IID. Every typed member below works through the
	 * object bound here.
	 */
	public PivotTableProxy(Object obj) throws java.io.IOException
	{
		super(obj, PivotTable.IID);
	}
	protected PivotTableProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	public PivotTableProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, PivotTable.IID, host, authInfo);
	}
	/**
	 * noInit is never read, so this constructor is the AuthInfo one with null credentials.
	 */
	public PivotTableProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, PivotTable.IID, host, null);
	}
	protected PivotTableProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Resolves the dispatch number from the name on every call and invokes it with kind 2, the
	 * kind the typed getters use. The reply is returned as a plain Object from getVARIANT. An
	 * unknown name throws NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[0]).getVARIANT();
	}
	/**
	 * Still uses kind 2, so this is a read that takes one argument, not a property write. A null
	 * rhs goes out as the placeholder Variant (type 10 with a fixed code) instead of a type-12
	 * wrapper around the value.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
	}
	/**
	 * Uses kind 1, the kind the typed methods such as refreshTable use. Each argument is named p0,
	 * p1 and so on by position, and each null becomes the placeholder. A null args array throws
	 * NullPointerException; an empty one invokes with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to match this method's contract, and the original exception is
			// not kept as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The reply is read as a dispatch object and wrapped in Application, not in a Proxy class
		// as the ranges below are. A null reply stays null.
		Object d = super.invoke("getApplication", 148, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new Application(d);
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// getI4 turns the reply into a Java int.
		return super.invoke("getCreator", 149, 2, new Variant[] {}).getI4();
	}
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The parent is returned unwrapped, so the caller gets whatever object getVARIANT produced
		// and must cast it.
		return super.invoke("getParent", 150, 2, new Variant[] {}).getVARIANT();
	}
	public Object addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The four arguments go out in this exact order, each named after its parameter. Any of
		// them may be null, in which case the placeholder is sent in its position. For example,
		// addFields(x, null, null, null) sends x followed by three placeholders.
		return super.invoke("addFields", 708, 1, new Variant[] {rowFields == null ? new Variant("rowFields", 10, 2147614724L) : new Variant("rowFields", 12, rowFields), columnFields == null ? new Variant("columnFields", 10, 2147614724L) : new Variant("columnFields", 12, columnFields), pageFields == null ? new Variant("pageFields", 10, 2147614724L) : new Variant("pageFields", 12, pageFields), appendField == null ? new Variant("appendField", 10, 2147614724L) : new Variant("appendField", 12, appendField)}).getVARIANT();
	}
	public Object getColumnFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An index-taking read: kind 2 with one argument. A null index sends the placeholder, so
		// the call still carries one argument. The same pattern is used by getDataFields,
		// getHiddenFields, getPageFields, getRowFields and getVisibleFields.
		return super.invoke("getColumnFields", 713, 2, new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
	}
	public boolean isColumnGrand() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// isColumnGrand and setColumnGrand both use dispatch number 694. Only the kind, 2 for the
		// read and 4 for the write, selects the direction, and every getter/setter pair below
		// follows the same rule.
		return super.invoke("isColumnGrand", 694, 2, new Variant[] {}).getBOOL();
	}
	public void setColumnGrand(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A boolean value is sent as a type-11 Variant, the form every boolean setter in this
		// class uses.
		super.invoke("setColumnGrand", 694, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public Range getColumnRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A returned dispatch object is wrapped in a new RangeProxy, so each call yields a fresh
		// wrapper. A null reply returns null rather than a proxy around nothing, and every Range
		// getter below does the same.
		Object d = super.invoke("getColumnRange", 702, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	public Object showPages(Object pageField) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An action, so it uses kind 1. A null pageField sends the placeholder.
		return super.invoke("showPages", 706, 1, new Variant[] {pageField == null ? new Variant("pageField", 10, 2147614724L) : new Variant("pageField", 12, pageField)}).getVARIANT();
	}
	public Range getDataBodyRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getDataBodyRange", 705, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	public Object getDataFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getDataFields", 715, 2, new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
	}
	public Range getDataLabelRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getDataLabelRange", 704, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// get_Default and set_Default share dispatch number 0 and carry the value as a string,
		// read with getBSTR.
		return super.invoke("get_Default", 0, 2, new Variant[] {}).getBSTR();
	}
	public void set_Default(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A String value is sent as a type-8 Variant. It is not checked for null before wrapping,
		// unlike the Object parameters.
		super.invoke("set_Default", 0, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public boolean isHasAutoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isHasAutoFormat", 695, 2, new Variant[] {}).getBOOL();
	}
	public void setHasAutoFormat(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setHasAutoFormat", 695, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public Object getHiddenFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getHiddenFields", 711, 2, new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
	}
	public String getInnerDetail() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getInnerDetail", 698, 2, new Variant[] {}).getBSTR();
	}
	public void setInnerDetail(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setInnerDetail", 698, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getName", 110, 2, new Variant[] {}).getBSTR();
	}
	public void setName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setName", 110, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public Object getPageFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getPageFields", 714, 2, new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
	}
	public Range getPageRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getPageRange", 703, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	public Range getPageRangeCells() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getPageRangeCells", 1482, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	/**
	 * An action (kind 1) rather than a read, even though it takes an index like the get…Fields
	 * readers above.
	 */
	public Object pivotFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("pivotFields", 718, 1, new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
	}
	public java.util.Date getRefreshDate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// getDATE turns the reply into a java.util.Date.
		return super.invoke("getRefreshDate", 696, 2, new Variant[] {}).getDATE();
	}
	public String getRefreshName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getRefreshName", 697, 2, new Variant[] {}).getBSTR();
	}
	public boolean refreshTable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A method call whose boolean reply is returned to the caller.
		return super.invoke("refreshTable", 717, 1, new Variant[] {}).getBOOL();
	}
	public Object getRowFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getRowFields", 712, 2, new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
	}
	public boolean isRowGrand() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isRowGrand", 693, 2, new Variant[] {}).getBOOL();
	}
	public void setRowGrand(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setRowGrand", 693, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public Range getRowRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getRowRange", 701, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	public boolean isSaveData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isSaveData", 692, 2, new Variant[] {}).getBOOL();
	}
	public void setSaveData(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSaveData", 692, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public Object getSourceData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getSourceData", 686, 2, new Variant[] {}).getVARIANT();
	}
	public void setSourceData(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the String and boolean setters, this takes an Object. A null value is replaced
		// with the placeholder instead of being wrapped.
		super.invoke("setSourceData", 686, 4, new Variant[] {value == null ? new Variant("value", 10, 2147614724L) : new Variant("value", 12, value)});
	}
	public Range getTableRange1() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// TableRange1 and TableRange2 are separate members at dispatch numbers 699 and 700, each
		// wrapped in its own RangeProxy.
		Object d = super.invoke("getTableRange1", 699, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	public Range getTableRange2() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getTableRange2", 700, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new RangeProxy(d);
	}
	public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getValue", 6, 2, new Variant[] {}).getBSTR();
	}
	public void setValue(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setValue", 6, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public Object getVisibleFields(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getVisibleFields", 710, 2, new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
	}
	public int getCacheIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getCacheIndex", 1483, 2, new Variant[] {}).getI4();
	}
	public void setCacheIndex(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Ints are sent as type-3 Variants, as in every int setter here.
		super.invoke("setCacheIndex", 1483, 4, new Variant[] {new Variant("value", 3, value)});
	}
	public CalculatedFields calculatedFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A method call (kind 1) whose result is still wrapped in a typed proxy,
		// CalculatedFieldsProxy, or returned as null.
		Object d = super.invoke("calculatedFields", 1484, 1, new Variant[] {}).getDISPATCH();
		return d == null ? null : new CalculatedFieldsProxy(d);
	}
	public boolean isDisplayErrorString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDisplayErrorString", 1485, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayErrorString(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayErrorString", 1485, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public boolean isDisplayNullString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isDisplayNullString", 1486, 2, new Variant[] {}).getBOOL();
	}
	public void setDisplayNullString(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setDisplayNullString", 1486, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public boolean isEnableDrilldown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isEnableDrilldown", 1487, 2, new Variant[] {}).getBOOL();
	}
	public void setEnableDrilldown(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setEnableDrilldown", 1487, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public boolean isEnableFieldDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isEnableFieldDialog", 1488, 2, new Variant[] {}).getBOOL();
	}
	public void setEnableFieldDialog(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setEnableFieldDialog", 1488, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public boolean isEnableWizard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isEnableWizard", 1489, 2, new Variant[] {}).getBOOL();
	}
	public void setEnableWizard(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setEnableWizard", 1489, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public String getErrorString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getErrorString", 1490, 2, new Variant[] {}).getBSTR();
	}
	public void setErrorString(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setErrorString", 1490, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public double getData(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Despite its get- name, this is invoked as a method (kind 1) with the name as a type-8
		// argument. The reply is read as a double through getR8.
		return super.invoke("getData", 1491, 1, new Variant[] {new Variant("name", 8, name)}).getR8();
	}
	public void listFormulas() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Any reply is discarded, and only the exceptions reach the caller.
		super.invoke("listFormulas", 1492, 1, new Variant[] {});
	}
	public boolean isManualUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isManualUpdate", 1493, 2, new Variant[] {}).getBOOL();
	}
	public void setManualUpdate(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setManualUpdate", 1493, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public boolean isMergeLabels() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isMergeLabels", 1494, 2, new Variant[] {}).getBOOL();
	}
	public void setMergeLabels(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setMergeLabels", 1494, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public String getNullString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getNullString", 1495, 2, new Variant[] {}).getBSTR();
	}
	public void setNullString(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setNullString", 1495, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public PivotCache pivotCache() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("pivotCache", 1496, 1, new Variant[] {}).getDISPATCH();
		// A method call that returns a child object, wrapped in PivotCacheProxy or returned as
		// null.
		return d == null ? null : new PivotCacheProxy(d);
	}
	public PivotFormulas getPivotFormulas() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getPivotFormulas", 1497, 2, new Variant[] {}).getDISPATCH();
		// The same wrapping, done through a property read (kind 2) instead of a method call.
		return d == null ? null : new PivotFormulasProxy(d);
	}
	public void pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends all sixteen arguments in their declared order, each named after its parameter. Any
		// null becomes the placeholder in that position, so the caller can leave out any argument
		// without shifting the ones after it. The reply is discarded.
		super.invoke("pivotTableWizard", 684, 1, new Variant[] {sourceType == null ? new Variant("sourceType", 10, 2147614724L) : new Variant("sourceType", 12, sourceType), sourceData == null ? new Variant("sourceData", 10, 2147614724L) : new Variant("sourceData", 12, sourceData), tableDestination == null ? new Variant("tableDestination", 10, 2147614724L) : new Variant("tableDestination", 12, tableDestination), tableName == null ? new Variant("tableName", 10, 2147614724L) : new Variant("tableName", 12, tableName), rowGrand == null ? new Variant("rowGrand", 10, 2147614724L) : new Variant("rowGrand", 12, rowGrand), columnGrand == null ? new Variant("columnGrand", 10, 2147614724L) : new Variant("columnGrand", 12, columnGrand), saveData == null ? new Variant("saveData", 10, 2147614724L) : new Variant("saveData", 12, saveData), hasAutoFormat == null ? new Variant("hasAutoFormat", 10, 2147614724L) : new Variant("hasAutoFormat", 12, hasAutoFormat), autoPage == null ? new Variant("autoPage", 10, 2147614724L) : new Variant("autoPage", 12, autoPage), reserved == null ? new Variant("reserved", 10, 2147614724L) : new Variant("reserved", 12, reserved), backgroundQuery == null ? new Variant("backgroundQuery", 10, 2147614724L) : new Variant("backgroundQuery", 12, backgroundQuery), optimizeCache == null ? new Variant("optimizeCache", 10, 2147614724L) : new Variant("optimizeCache", 12, optimizeCache), pageFieldOrder == null ? new Variant("pageFieldOrder", 10, 2147614724L) : new Variant("pageFieldOrder", 12, pageFieldOrder), pageFieldWrapCount == null ? new Variant("pageFieldWrapCount", 10, 2147614724L) : new Variant("pageFieldWrapCount", 12, pageFieldWrapCount), readData == null ? new Variant("readData", 10, 2147614724L) : new Variant("readData", 12, readData), connection == null ? new Variant("connection", 10, 2147614724L) : new Variant("connection", 12, connection)});
	}
	public boolean isSubtotalHiddenPageItems() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isSubtotalHiddenPageItems", 1498, 2, new Variant[] {}).getBOOL();
	}
	public void setSubtotalHiddenPageItems(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSubtotalHiddenPageItems", 1498, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public int getPageFieldOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read as an int through getI4. It shares dispatch number 1429 with setPageFieldOrder.
		return super.invoke("getPageFieldOrder", 1429, 2, new Variant[] {}).getI4();
	}
	public void setPageFieldOrder(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setPageFieldOrder", 1429, 4, new Variant[] {new Variant("value", 3, value)});
	}
	public String getPageFieldStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getPageFieldStyle", 1499, 2, new Variant[] {}).getBSTR();
	}
	public void setPageFieldStyle(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setPageFieldStyle", 1499, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public int getPageFieldWrapCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getPageFieldWrapCount", 1430, 2, new Variant[] {}).getI4();
	}
	public void setPageFieldWrapCount(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setPageFieldWrapCount", 1430, 4, new Variant[] {new Variant("value", 3, value)});
	}
	public boolean isPreserveFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isPreserveFormatting", 1500, 2, new Variant[] {}).getBOOL();
	}
	public void setPreserveFormatting(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setPreserveFormatting", 1500, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public void pivotSelect(String name, int mode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends name as a type-8 string followed by mode as a type-3 int, both in declared order,
		// as a method call.
		super.invoke("pivotSelect", 1501, 1, new Variant[] {new Variant("name", 8, name), new Variant("mode", 3, mode)});
	}
	public String getPivotSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getPivotSelection", 1502, 2, new Variant[] {}).getBSTR();
	}
	public void setPivotSelection(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setPivotSelection", 1502, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public int getSelectionMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getSelectionMode", 1503, 2, new Variant[] {}).getI4();
	}
	public void setSelectionMode(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSelectionMode", 1503, 4, new Variant[] {new Variant("value", 3, value)});
	}
	public String getTableStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getTableStyle", 1504, 2, new Variant[] {}).getBSTR();
	}
	public void setTableStyle(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setTableStyle", 1504, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getTag", 1505, 2, new Variant[] {}).getBSTR();
	}
	public void setTag(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setTag", 1505, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public void update() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An action with no arguments; any reply is ignored.
		super.invoke("update", 680, 1, new Variant[] {});
	}
	public String getVacatedStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getVacatedStyle", 1506, 2, new Variant[] {}).getBSTR();
	}
	public void setVacatedStyle(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setVacatedStyle", 1506, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public void format(int format) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends the int format code as the single type-3 argument of a method call at dispatch
		// number 116.
		super.invoke("format", 116, 1, new Variant[] {new Variant("format", 3, format)});
	}
	public boolean isPrintTitles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isPrintTitles", 1838, 2, new Variant[] {}).getBOOL();
	}
	public void setPrintTitles(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setPrintTitles", 1838, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public CubeFields getCubeFields() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A read whose dispatch reply is wrapped in CubeFieldsProxy, or returned as null when none
		// comes back.
		Object d = super.invoke("getCubeFields", 1839, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new CubeFieldsProxy(d);
	}
	public String getGrandTotalName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getGrandTotalName", 1840, 2, new Variant[] {}).getBSTR();
	}
	public void setGrandTotalName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setGrandTotalName", 1840, 4, new Variant[] {new Variant("value", 8, value)});
	}
	public boolean isSmallGrid() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isSmallGrid", 1841, 2, new Variant[] {}).getBOOL();
	}
	public void setSmallGrid(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSmallGrid", 1841, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public boolean isRepeatItemsOnEachPrintedPage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// isRepeatItemsOnEachPrintedPage and its setter share dispatch number 1842, with the kind
		// choosing the direction as in every pair above.
		return super.invoke("isRepeatItemsOnEachPrintedPage", 1842, 2, new Variant[] {}).getBOOL();
	}
	public void setRepeatItemsOnEachPrintedPage(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setRepeatItemsOnEachPrintedPage", 1842, 4, new Variant[] {new Variant("value", 11, value)});
	}
	public boolean isTotalsAnnotation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isTotalsAnnotation", 1843, 2, new Variant[] {}).getBOOL();
	}
	public void setTotalsAnnotation(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setTotalsAnnotation", 1843, 4, new Variant[] {new Variant("value", 11, value)});
	}
}
