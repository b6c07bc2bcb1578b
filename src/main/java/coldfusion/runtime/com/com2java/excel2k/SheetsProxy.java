/*
 * Forwards each Sheets call to a COM object through the inherited invoke, passing the Java member
 * name, a fixed dispatch id, a call kind and an array of Variant arguments. It then converts the
 * returned Variant to the declared Java type. Kind 2 is used for reads, 4 for the one write
 * (setVisible, which shares id 558 with getVisible) and 1 for methods. Object parameters always
 * follow one rule: null becomes a type-10 Variant carrying the fixed 2147614724L code, and
 * anything else is wrapped as type 12. Returned dispatch pointers are wrapped in a matching
 * object, or give null.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Variant;

/**
 * Proxy for the Sheets interface: each member is called through invoke with its dispatch id.
 */
public class SheetsProxy extends com.linar.jintegra.Dispatch implements Sheets, java.io.Serializable
{
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = Sheets.class;
	static final int xxDummy = 0;
	/**
	 * Hands the base class a fixed version string.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	/**
	 * Runs once when the class is loaded: JIntegraInit.init() first, then registration of
	 * SheetsProxy.class under the id string given. Both happen before any instance can exist.
	 */
	static
	{
		JIntegraInit.init();
		com.linar.jintegra.InterfaceDesc.add("000208d7-0000-0000-c000-000000000046", SheetsProxy.class, null, 0, null);
	}
	/**
	 * Only the base no-arg constructor runs; no COM object is bound here.
	 */
	public SheetsProxy()
	{
	}
	/**
	 * Binds an existing object under Sheets.IID; any IOException comes from the base constructor.
	 */
	public SheetsProxy(Object obj) throws java.io.IOException
	{
		super(obj, Sheets.IID);
	}
	/**
	 * Protected so that subclasses can bind the same object under a different interface id.
	 */
	protected SheetsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Creates the object named by clsid on host, with the given credentials.
	 */
	public SheetsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Sheets.IID, host, authInfo);
	}
	/**
	 * noInit is never read; this behaves like the constructor above with authInfo set to null.
	 */
	public SheetsProxy(String clsid, String host, boolean noInit) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, Sheets.IID, host, null);
	}
	protected SheetsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	/**
	 * The dispatch id is looked up by name on every call. An unknown name therefore surfaces as
	 * NoSuchFieldException from getDispatchIdOfName rather than being checked here.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[0]).getVARIANT();
	}
	/**
	 * Reads the named property with rhs as its single argument, applying the same null rule as the
	 * typed Object parameters.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
	}
	/**
	 * args must not be null. A zero-length array invokes the method with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[args.length];
		// Arguments are named p0, p1 and so on by position. Each null element gets the type-10
		// substitute, so a null in the middle keeps its slot.
		for (int i = 0; i < args.length; i++)
			params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null dispatch in the result yields null rather than an Application that wraps nothing.
		Object d = super.invoke("getApplication", 148, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new Application(d);
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getCreator", 149, 2, new Variant[] {}).getI4();
	}
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getParent", 150, 2, new Variant[] {}).getVARIANT();
	}
	public Object add(Object before, Object after, Object count, Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each of the four optional arguments is substituted independently. For example, add(null,
		// sheet, null, null) sends three type-10 placeholders and one wrapped sheet, in that
		// order.
		return super.invoke("add", 181, 1, new Variant[] {before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before), after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after), count == null ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count), type == null ? new Variant("type", 10, 2147614724L) : new Variant("type", 12, type)}).getVARIANT();
	}
	public void copy(Object before, Object after) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("copy", 551, 1, new Variant[] {before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before), after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after)});
	}
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getCount", 118, 2, new Variant[] {}).getI4();
	}
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Invoked as a method with no arguments; any result is discarded.
		super.invoke("delete", 117, 1, new Variant[] {});
	}
	public void fillAcrossSheets(Range range, int type) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// range and type are wrapped directly as Variant types 9 and 3, with no null substitution,
		// unlike the Object parameters.
		super.invoke("fillAcrossSheets", 469, 1, new Variant[] {new Variant("range", 9, range), new Variant("type", 3, type)});
	}
	public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// getItem (id 170) and get_Default (id 0) both take one index and return the raw Variant
		// value without wrapping it in a proxy.
		return super.invoke("getItem", 170, 2, new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
	}
	public void move(Object before, Object after) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("move", 637, 1, new Variant[] {before == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, before), after == null ? new Variant("after", 10, 2147614724L) : new Variant("after", 12, after)});
	}
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The Variant returned for id -4 is handed to VariantEnumeration, which exposes it as a
		// java.util.Enumeration.
		return new com.linar.jintegra.VariantEnumeration(super.invoke("get_NewEnum", -4, 2, new Variant[] {}).getVARIANT());
	}
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// _PrintOut (id 905) and printOut (id 1772) are separate calls; printOut takes an eighth
		// argument, prToFileName. Both discard the result.
		super.invoke("_PrintOut", 905, 1, new Variant[] {from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from), to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to), copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies), preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview), activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter), printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile), collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate)});
	}
	public void printPreview(Object enableChanges) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("printPreview", 281, 1, new Variant[] {enableChanges == null ? new Variant("enableChanges", 10, 2147614724L) : new Variant("enableChanges", 12, enableChanges)});
	}
	public void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("select", 235, 1, new Variant[] {replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace)});
	}
	public HPageBreaks getHPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getHPageBreaks", 1418, 2, new Variant[] {}).getDISPATCH();
		// The dispatch is wrapped in HPageBreaksProxy. getVPageBreaks follows the same pattern
		// with id 1419 and VPageBreaksProxy.
		return d == null ? null : new HPageBreaksProxy(d);
	}
	public VPageBreaks getVPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object d = super.invoke("getVPageBreaks", 1419, 2, new Variant[] {}).getDISPATCH();
		return d == null ? null : new VPageBreaksProxy(d);
	}
	public Object getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Visibility comes back as an untyped Variant rather than a boolean. setVisible writes
		// under the same id 558, using kind 4.
		return super.invoke("getVisible", 558, 2, new Variant[] {}).getVARIANT();
	}
	public void setVisible(Object visible) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setVisible", 558, 4, new Variant[] {visible == null ? new Variant("visible", 10, 2147614724L) : new Variant("visible", 12, visible)});
	}
	public Object get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("get_Default", 0, 2, new Variant[] {index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)}).getVARIANT();
	}
	public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("printOut", 1772, 1, new Variant[] {from == null ? new Variant("from", 10, 2147614724L) : new Variant("from", 12, from), to == null ? new Variant("to", 10, 2147614724L) : new Variant("to", 12, to), copies == null ? new Variant("copies", 10, 2147614724L) : new Variant("copies", 12, copies), preview == null ? new Variant("preview", 10, 2147614724L) : new Variant("preview", 12, preview), activePrinter == null ? new Variant("activePrinter", 10, 2147614724L) : new Variant("activePrinter", 12, activePrinter), printToFile == null ? new Variant("printToFile", 10, 2147614724L) : new Variant("printToFile", 12, printToFile), collate == null ? new Variant("collate", 10, 2147614724L) : new Variant("collate", 12, collate), prToFileName == null ? new Variant("prToFileName", 10, 2147614724L) : new Variant("prToFileName", 12, prToFileName)});
	}
}
