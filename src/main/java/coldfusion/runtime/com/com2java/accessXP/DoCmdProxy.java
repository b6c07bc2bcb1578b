/*
 * Lets Java call the DoCmd interface through the Dispatch base class in two ways. The static block
 * registers a member table once per class load. Each typed method then calls vtblInvoke with its
 * name, a slot number, and its arguments in table order followed by a one-element result array.
 * The by-name methods instead resolve a dispatch id from the name on every call and send Variant
 * arguments through invoke. Constructors either create the object from a class id and host or wrap
 * an existing object, using the same interface id unless a subclass passes another.
 */
package coldfusion.runtime.com.com2java.accessXP;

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
 * Proxy for the DoCmd interface, built on Dispatch: calls by member name, and typed calls by vtable
 * slot through the member table registered below.
 */
public class DoCmdProxy extends Dispatch implements DoCmd, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// Runs once when the class loads, before targetClass is set and the table registered; an
		// exception anywhere in this block stops the class from initialising.
		JIntegraInit.init();
		targetClass = DoCmd.class;
		// Registers the members in slot order starting at 7; each vtblInvoke below names its slot.
		InterfaceDesc.add("c547e760-9658-101b-81ee-00aa004750e2", DoCmdProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("addMenu", new Class[] {Object.class, Object.class, Object.class}, new Param[] { new Param("menuName", 12, 2, 8, null, null), new Param("menuMacro", 12, 2, 8, null, null), new Param("submenuOn", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("applyFilter", new Class[] {Object.class, Object.class}, new Param[] { new Param("whereCondition", 12, 2, 8, null, null), new Param("controlName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("beep", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("cancelEvent", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("close", new Class[] {int.class, Object.class, int.class}, new Param[] { new Param("type", 3, 2, 8, null, null), new Param("name", 12, 2, 8, null, null), new Param("save", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("copyObject", new Class[] {Object.class, Object.class, int.class, Object.class}, new Param[] { new Param("destination", 12, 2, 8, null, null), new Param("newName", 12, 2, 8, null, null), new Param("type", 3, 2, 8, null, null), new Param("sourceName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("doMenuItem", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("menuBar", 12, 2, 8, null, null), new Param("menuCommand", 12, 2, 8, null, null), new Param("subcommand", 12, 2, 8, null, null), new Param("direction", 12, 2, 8, null, null), new Param("objectsubtype", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("echo", new Class[] {Object.class, Object.class}, new Param[] { new Param("showEcho", 12, 2, 8, null, null), new Param("echoMessage", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("findNext", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("findRecord", new Class[] {Object.class, int.class, Object.class, int.class, Object.class, int.class, Object.class}, new Param[] { new Param("match", 12, 2, 8, null, null), new Param("matchCase", 3, 2, 8, null, null), new Param("search", 12, 2, 8, null, null), new Param("searchAsFormatted", 3, 2, 8, null, null), new Param("onlyCurrentField", 12, 2, 8, null, null), new Param("findFirst", 3, 2, 8, null, null), new Param("funcToFind", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("goToControl", new Class[] {Object.class}, new Param[] { new Param("controlName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("goToPage", new Class[] {Object.class, Object.class, Object.class}, new Param[] { new Param("pagenumber", 12, 2, 8, null, null), new Param("right", 12, 2, 8, null, null), new Param("down", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("goToRecord", new Class[] {int.class, Object.class, int.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("record", 3, 2, 8, null, null), new Param("nextsubsetname", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("hourglass", new Class[] {Object.class}, new Param[] { new Param("hourglassOn", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("maximize", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("minimize", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("moveSize", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("right", 12, 2, 8, null, null), new Param("down", 12, 2, 8, null, null), new Param("width", 12, 2, 8, null, null), new Param("height", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openForm", new Class[] {Object.class, int.class, Object.class, Object.class, int.class, int.class, Object.class}, new Param[] { new Param("formName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("filterName", 12, 2, 8, null, null), new Param("whereCondition", 12, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("windowMode", 3, 2, 8, null, null), new Param("openArgs", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openQuery", new Class[] {Object.class, int.class, int.class}, new Param[] { new Param("queryName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openTable", new Class[] {Object.class, int.class, int.class}, new Param[] { new Param("tableName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("printOut", new Class[] {int.class, Object.class, Object.class, int.class, Object.class, Object.class}, new Param[] { new Param("printRange", 3, 2, 8, null, null), new Param("pageFrom", 12, 2, 8, null, null), new Param("pageTo", 12, 2, 8, null, null), new Param("printQuality", 3, 2, 8, null, null), new Param("copies", 12, 2, 8, null, null), new Param("collateCopies", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("quit", new Class[] {int.class}, new Param[] { new Param("hSave", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("requery", new Class[] {Object.class}, new Param[] { new Param("controlName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("repaintObject", new Class[] {int.class, Object.class}, new Param[] { new Param("ObjectType", 3, 2, 8, null, null), new Param("Object", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("rename", new Class[] {Object.class, int.class, Object.class}, new Param[] { new Param("newName", 12, 2, 8, null, null), new Param("ObjectType", 3, 2, 8, null, null), new Param("oldName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("restore", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("runMacro", new Class[] {Object.class, Object.class, Object.class}, new Param[] { new Param("macroName", 12, 2, 8, null, null), new Param("repeatCount", 12, 2, 8, null, null), new Param("repeatExpression", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("runSQL", new Class[] {Object.class, Object.class}, new Param[] { new Param("SQL", 12, 2, 8, null, null), new Param("useTransaction", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("selectObject", new Class[] {int.class, Object.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("object", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setWarnings", new Class[] {Object.class}, new Param[] { new Param("warningsOn", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("showAllRecords", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openReportOld0", new Class[] {Object.class, int.class, Object.class, Object.class}, new Param[] { new Param("reportName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("filterName", 12, 2, 8, null, null), new Param("whereCondition", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("transferDatabase", new Class[] {int.class, Object.class, Object.class, int.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("transferType", 3, 2, 8, null, null), new Param("databaseType", 12, 2, 8, null, null), new Param("databaseName", 12, 2, 8, null, null), new Param("objectType", 3, 2, 8, null, null), new Param("source", 12, 2, 8, null, null), new Param("destination", 12, 2, 8, null, null), new Param("structureOnly", 12, 2, 8, null, null), new Param("storeLogin", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("transferSpreadsheet", new Class[] {int.class, int.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("transferType", 3, 2, 8, null, null), new Param("spreadsheetType", 3, 2, 8, null, null), new Param("tableName", 12, 2, 8, null, null), new Param("fileName", 12, 2, 8, null, null), new Param("hasFieldNames", 12, 2, 8, null, null), new Param("range", 12, 2, 8, null, null), new Param("useOA", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("transferText", new Class[] {int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("transferType", 3, 2, 8, null, null), new Param("specificationName", 12, 2, 8, null, null), new Param("tableName", 12, 2, 8, null, null), new Param("fileName", 12, 2, 8, null, null), new Param("hasFieldNames", 12, 2, 8, null, null), new Param("HTMLTableName", 12, 2, 8, null, null), new Param("codePage", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("outputToOld0", new Class[] {int.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("outputFormat", 12, 2, 8, null, null), new Param("outputFile", 12, 2, 8, null, null), new Param("autoStart", 12, 2, 8, null, null), new Param("templateFile", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("deleteObject", new Class[] {int.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("sourceName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openModule", new Class[] {Object.class, Object.class}, new Param[] { new Param("moduleName", 12, 2, 8, null, null), new Param("procedureName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("sendObject", new Class[] {int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("outputFormat", 12, 2, 8, null, null), new Param("to", 12, 2, 8, null, null), new Param("cc", 12, 2, 8, null, null), new Param("bcc", 12, 2, 8, null, null), new Param("subject", 12, 2, 8, null, null), new Param("messageText", 12, 2, 8, null, null), new Param("attachments", 12, 2, 8, null, null), new Param("showMessage", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("showToolbar", new Class[] {Object.class, int.class}, new Param[] { new Param("toolbarName", 12, 2, 8, null, null), new Param("show", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("save", new Class[] {int.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setMenuItem", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("menuMacro", 12, 2, 8, null, null), new Param("enable", 12, 2, 8, null, null), new Param("subcommand", 12, 2, 8, null, null), new Param("direction", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("runCommand", new Class[] {int.class}, new Param[] { new Param("command", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openDataAccessPage", new Class[] {Object.class, int.class}, new Param[] { new Param("dataAccessPageName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openView", new Class[] {Object.class, int.class, int.class}, new Param[] { new Param("viewName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openDiagram", new Class[] {Object.class}, new Param[] { new Param("diagramName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openStoredProcedure", new Class[] {Object.class, int.class, int.class}, new Param[] { new Param("procedureName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openReport", new Class[] {Object.class, int.class, Object.class, Object.class, int.class, Object.class}, new Param[] { new Param("reportName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("filterName", 12, 2, 8, null, null), new Param("whereCondition", 12, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("windowMode", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("outputTo", new Class[] {int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("outputFormat", 12, 2, 8, null, null), new Param("outputFile", 12, 2, 8, null, null), new Param("autoStart", 12, 2, 8, null, null), new Param("templateFile", 12, 2, 8, null, null), new Param("encoding", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("transferSQLDatabase", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("server", 12, 2, 8, null, null), new Param("database", 12, 2, 8, null, null), new Param("login", 12, 2, 8, null, null), new Param("password", 12, 2, 8, null, null), new Param("useDSN", 12, 2, 8, null, null), new Param("DSNName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("copyDatabaseFile", new Class[] {Object.class, Object.class, Object.class}, new Param[] { new Param("newName", 12, 2, 8, null, null), new Param("folder", 12, 2, 8, null, null), new Param("oldName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openFunction", new Class[] {Object.class, int.class, int.class}, new Param[] { new Param("functionName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
		});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Creates the object by class id on the given host, bound to the DoCmd interface id; resolving
	 * the host can fail with UnknownHostException.
	 */
	public DoCmdProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c547e760-9658-101b-81ee-00aa004750e2", host, authInfo);
	}

	/**
	 * Passes no class id, host or object to Dispatch.
	 */
	public DoCmdProxy() {
	}

	/**
	 * Wraps an existing object c under the same interface id the member table was registered with.
	 */
	public DoCmdProxy(Object c) throws IOException {
		super(c, "c547e760-9658-101b-81ee-00aa004750e2");
	}

	/**
	 * Lets a subclass wrap c under an interface id of its own.
	 */
	protected DoCmdProxy(Object c, String iidStr) throws IOException {
		super(c, iidStr);
	}

	/**
	 * Passes null where the other public class-id constructor passes authInfo.
	 */
	public DoCmdProxy(String clsid, String host, boolean localSystem) throws UnknownHostException, IOException {
		super(clsid, "c547e760-9658-101b-81ee-00aa004750e2", host, null);
	}

	/**
	 * Protected form of the class-id constructor that lets a subclass supply its own interface id.
	 */
	protected DoCmdProxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iidStr, host, authInfo);
	}

	public void addListener(String name, Object listener, Object parm) throws IOException {
		// Forwards the registration to Dispatch unchanged, parm included.
		super.addListener(name, listener, parm);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		// Resolves the dispatch id for name on every call, then invokes with no arguments and flag
		// 2, where invokeMethodByName uses 1; an unknown name surfaces as NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null obj becomes a fixed marker Variant of type 10 rather than a wrapped null;
		// anything else is wrapped with type 12 under the name rhs, and the call still uses flag
		// 2.
		args[0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument named p0, p1 and so on; an empty objs array makes a
		// zero-argument call, and a null objs throws NullPointerException here.
		Variant[] v = new Variant[objs.length];
		for (int i = 0; i < objs.length; ++i)
			v[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Slot 7 is the first table entry. The three arguments go out in declaration order, then res
	 * fills the unnamed last descriptor entry; res is never read, so no result reaches the caller.
	 */
	public void addMenu(Object menuName, Object menuMacro, Object submenuOn) throws IOException, AutomationException {
		// One element matches the single trailing entry each descriptor ends with; every typed
		// method below repeats this pattern.
		Object[] res = new Object[1];
		vtblInvoke("addMenu", 7, new Object[] { menuName, menuMacro, submenuOn, res });
	}

	/**
	 * Second table entry, so its slot is 7 + 1 = 8; whereCondition precedes controlName, as in its
	 * descriptor.
	 */
	public void applyFilter(Object whereCondition, Object controlName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("applyFilter", 8, new Object[] { whereCondition, controlName, res });
	}

	/**
	 * No arguments, so the array holds only res, matching the single unnamed entry in beep's
	 * descriptor.
	 */
	public void beep() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("beep", 9, new Object[] { res });
	}

	/**
	 * Slot 10 is table index 3 (7 + 3); like beep, this call sends res alone.
	 */
	public void cancelEvent() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("cancelEvent", 10, new Object[] { res });
	}

	/**
	 * Fifth table entry, so 7 + 4 = 11. The array initializer boxes the int type and save to
	 * Integer, while the descriptor lists int.class for them.
	 */
	public void close(int type, Object name, int save) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("close", 11, new Object[] { type, name, save, res });
	}

	/**
	 * The int type sits third, between newName and sourceName; changing that order here would pair
	 * values with the wrong descriptor entries.
	 */
	public void copyObject(Object destination, Object newName, int type, Object sourceName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("copyObject", 12, new Object[] { destination, newName, type, sourceName, res });
	}

	/**
	 * Five Object arguments in descriptor order; slot 13 = 7 + 6.
	 */
	public void doMenuItem(Object menuBar, Object menuCommand, Object subcommand, Object direction, Object objectsubtype) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("doMenuItem", 13, new Object[] { menuBar, menuCommand, subcommand, direction, objectsubtype, res });
	}

	/**
	 * Table index 7, slot 14; showEcho goes first, then echoMessage.
	 */
	public void echo(Object showEcho, Object echoMessage) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("echo", 14, new Object[] { showEcho, echoMessage, res });
	}

	/**
	 * Takes no arguments, like beep; slot 15 is table index 8.
	 */
	public void findNext() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("findNext", 15, new Object[] { res });
	}

	/**
	 * The seven arguments mix Object and boxed int: matchCase, searchAsFormatted and findFirst are
	 * the ints, at the positions where their descriptor entries give int.class. Slot 16.
	 */
	public void findRecord(Object match, int matchCase, Object search, int searchAsFormatted, Object onlyCurrentField, int findFirst, Object funcToFind) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("findRecord", 16, new Object[] { match, matchCase, search, searchAsFormatted, onlyCurrentField, findFirst, funcToFind, res });
	}

	/**
	 * Slot 17, table index 10; one Object argument plus res.
	 */
	public void goToControl(Object controlName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("goToControl", 17, new Object[] { controlName, res });
	}

	/**
	 * pagenumber, right and down in that order; slot 18 = 7 + 11.
	 */
	public void goToPage(Object pagenumber, Object right, Object down) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("goToPage", 18, new Object[] { pagenumber, right, down, res });
	}

	/**
	 * objectType and record are boxed ints at positions one and three; slot 19 is table index 12.
	 */
	public void goToRecord(int objectType, Object objectName, int record, Object nextsubsetname) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("goToRecord", 19, new Object[] { objectType, objectName, record, nextsubsetname, res });
	}

	/**
	 * A single Object argument; slot 20 = 7 + 13.
	 */
	public void hourglass(Object hourglassOn) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("hourglass", 20, new Object[] { hourglassOn, res });
	}

	/**
	 * Takes no arguments; slot 21 is table index 14, directly before minimize at 22.
	 */
	public void maximize() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("maximize", 21, new Object[] { res });
	}

	/**
	 * Takes no arguments; slot 22, table index 15.
	 */
	public void minimize() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("minimize", 22, new Object[] { res });
	}

	/**
	 * right, down, width and height pass as Objects in table order; slot 23 = 7 + 16.
	 */
	public void moveSize(Object right, Object down, Object width, Object height) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("moveSize", 23, new Object[] { right, down, width, height, res });
	}

	/**
	 * Seven arguments, with view, dataMode and windowMode as boxed ints; slot 24 is table index
	 * 17.
	 */
	public void openForm(Object formName, int view, Object filterName, Object whereCondition, int dataMode, int windowMode, Object openArgs) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openForm", 24, new Object[] { formName, view, filterName, whereCondition, dataMode, windowMode, openArgs, res });
	}

	/**
	 * A name Object, then view and dataMode as boxed ints; slot 25, one below openTable, which has
	 * the same layout.
	 */
	public void openQuery(Object queryName, int view, int dataMode) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openQuery", 25, new Object[] { queryName, view, dataMode, res });
	}

	/**
	 * Slot 26 = 7 + 19; the argument layout is identical to openQuery.
	 */
	public void openTable(Object tableName, int view, int dataMode) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openTable", 26, new Object[] { tableName, view, dataMode, res });
	}

	/**
	 * printRange and printQuality are the boxed ints, first and fourth; the page bounds, copies
	 * and collateCopies pass as Objects. Slot 27.
	 */
	public void printOut(int printRange, Object pageFrom, Object pageTo, int printQuality, Object copies, Object collateCopies) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("printOut", 27, new Object[] { printRange, pageFrom, pageTo, printQuality, copies, collateCopies, res });
	}

	/**
	 * One boxed int, hSave; slot 28 = 7 + 21.
	 */
	public void quit(int hSave) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("quit", 28, new Object[] { hSave, res });
	}

	/**
	 * One Object, controlName; slot 29.
	 */
	public void requery(Object controlName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("requery", 29, new Object[] { controlName, res });
	}

	/**
	 * The parameter named Object does not disturb Object[] and new Object[1] below, because Java
	 * reads those positions as type names. Slot 30 = 7 + 23.
	 */
	public void repaintObject(int ObjectType, Object Object) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("repaintObject", 30, new Object[] { ObjectType, Object, res });
	}

	/**
	 * newName comes before the boxed int ObjectType, with oldName last, as in the descriptor; slot
	 * 31.
	 */
	public void rename(Object newName, int ObjectType, Object oldName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("rename", 31, new Object[] { newName, ObjectType, oldName, res });
	}

	/**
	 * Takes no arguments; slot 32, table index 25.
	 */
	public void restore() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("restore", 32, new Object[] { res });
	}

	/**
	 * macroName, repeatCount and repeatExpression all pass as Objects; slot 33.
	 */
	public void runMacro(Object macroName, Object repeatCount, Object repeatExpression) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("runMacro", 33, new Object[] { macroName, repeatCount, repeatExpression, res });
	}

	/**
	 * SQL, then useTransaction, both as Objects; slot 34 = 7 + 27.
	 */
	public void runSQL(Object SQL, Object useTransaction) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("runSQL", 34, new Object[] { SQL, useTransaction, res });
	}

	/**
	 * A boxed int objectType first, then two Objects; slot 35.
	 */
	public void selectObject(int objectType, Object objectName, Object object) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("selectObject", 35, new Object[] { objectType, objectName, object, res });
	}

	/**
	 * One Object, warningsOn; slot 36 = 7 + 29.
	 */
	public void setWarnings(Object warningsOn) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setWarnings", 36, new Object[] { warningsOn, res });
	}

	/**
	 * Takes no arguments; slot 37, table index 30.
	 */
	public void showAllRecords() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("showAllRecords", 37, new Object[] { res });
	}

	/**
	 * Four arguments at slot 38; openReport at slot 54 takes the same four plus dataMode and
	 * windowMode.
	 */
	public void openReportOld0(Object reportName, int view, Object filterName, Object whereCondition) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openReportOld0", 38, new Object[] { reportName, view, filterName, whereCondition, res });
	}

	/**
	 * Eight arguments, the most after sendObject; transferType and objectType are the boxed ints
	 * at positions one and four. Slot 39 = 7 + 32.
	 */
	public void transferDatabase(int transferType, Object databaseType, Object databaseName, int objectType, Object source, Object destination, Object structureOnly, Object storeLogin) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("transferDatabase", 39, new Object[] { transferType, databaseType, databaseName, objectType, source, destination, structureOnly, storeLogin, res });
	}

	/**
	 * The first two arguments are boxed ints and the remaining five are Objects; slot 40.
	 */
	public void transferSpreadsheet(int transferType, int spreadsheetType, Object tableName, Object fileName, Object hasFieldNames, Object range, Object useOA) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("transferSpreadsheet", 40, new Object[] { transferType, spreadsheetType, tableName, fileName, hasFieldNames, range, useOA, res });
	}

	/**
	 * One boxed int followed by six Objects; slot 41 = 7 + 34.
	 */
	public void transferText(int transferType, Object specificationName, Object tableName, Object fileName, Object hasFieldNames, Object HTMLTableName, Object codePage) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("transferText", 41, new Object[] { transferType, specificationName, tableName, fileName, hasFieldNames, HTMLTableName, codePage, res });
	}

	/**
	 * Six arguments at slot 42; outputTo at slot 55 adds encoding as a seventh.
	 */
	public void outputToOld0(int objectType, Object objectName, Object outputFormat, Object outputFile, Object autoStart, Object templateFile) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("outputToOld0", 42, new Object[] { objectType, objectName, outputFormat, outputFile, autoStart, templateFile, res });
	}

	/**
	 * A boxed int objectType, then sourceName; slot 43 = 7 + 36.
	 */
	public void deleteObject(int objectType, Object sourceName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("deleteObject", 43, new Object[] { objectType, sourceName, res });
	}

	/**
	 * Two Objects, moduleName then procedureName; slot 44.
	 */
	public void openModule(Object moduleName, Object procedureName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openModule", 44, new Object[] { moduleName, procedureName, res });
	}

	/**
	 * Ten arguments, the most in the table: a boxed int objectType, then nine Objects in
	 * descriptor order. Slot 45 = 7 + 38.
	 */
	public void sendObject(int objectType, Object objectName, Object outputFormat, Object to, Object cc, Object bcc, Object subject, Object messageText, Object attachments, Object showMessage) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("sendObject", 45, new Object[] { objectType, objectName, outputFormat, to, cc, bcc, subject, messageText, attachments, showMessage, res });
	}

	/**
	 * An Object name, then a boxed int show; slot 46.
	 */
	public void showToolbar(Object toolbarName, int show) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("showToolbar", 46, new Object[] { toolbarName, show, res });
	}

	/**
	 * A boxed int objectType, then objectName, the same shape as deleteObject; slot 47 = 7 + 40.
	 */
	public void save(int objectType, Object objectName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("save", 47, new Object[] { objectType, objectName, res });
	}

	/**
	 * Four Objects in descriptor order; slot 48.
	 */
	public void setMenuItem(Object menuMacro, Object enable, Object subcommand, Object direction) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setMenuItem", 48, new Object[] { menuMacro, enable, subcommand, direction, res });
	}

	/**
	 * One boxed int, command; slot 49 = 7 + 42.
	 */
	public void runCommand(int command) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("runCommand", 49, new Object[] { command, res });
	}

	/**
	 * An Object name and a boxed int view; slot 50.
	 */
	public void openDataAccessPage(Object dataAccessPageName, int view) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openDataAccessPage", 50, new Object[] { dataAccessPageName, view, res });
	}

	/**
	 * Same layout as openQuery and openTable; slot 51 = 7 + 44.
	 */
	public void openView(Object viewName, int view, int dataMode) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openView", 51, new Object[] { viewName, view, dataMode, res });
	}

	/**
	 * One Object; slot 52.
	 */
	public void openDiagram(Object diagramName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openDiagram", 52, new Object[] { diagramName, res });
	}

	/**
	 * A name plus boxed view and dataMode, as in openQuery; slot 53 = 7 + 46.
	 */
	public void openStoredProcedure(Object procedureName, int view, int dataMode) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openStoredProcedure", 53, new Object[] { procedureName, view, dataMode, res });
	}

	/**
	 * windowMode is an Object here, matching Object.class in this member's descriptor, while
	 * openForm takes windowMode as an int. Slot 54.
	 */
	public void openReport(Object reportName, int view, Object filterName, Object whereCondition, int dataMode, Object windowMode) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openReport", 54, new Object[] { reportName, view, filterName, whereCondition, dataMode, windowMode, res });
	}

	/**
	 * Seven arguments, with one boxed int first; slot 55 = 7 + 48.
	 */
	public void outputTo(int objectType, Object objectName, Object outputFormat, Object outputFile, Object autoStart, Object templateFile, Object encoding) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("outputTo", 55, new Object[] { objectType, objectName, outputFormat, outputFile, autoStart, templateFile, encoding, res });
	}

	/**
	 * Six Objects, login and password among them, passed through unchanged in descriptor order;
	 * slot 56.
	 */
	public void transferSQLDatabase(Object server, Object database, Object login, Object password, Object useDSN, Object DSNName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("transferSQLDatabase", 56, new Object[] { server, database, login, password, useDSN, DSNName, res });
	}

	/**
	 * newName, folder, then oldName; slot 57 = 7 + 50.
	 */
	public void copyDatabaseFile(Object newName, Object folder, Object oldName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("copyDatabaseFile", 57, new Object[] { newName, folder, oldName, res });
	}

	/**
	 * The last table entry, index 51, so slot 58 = 7 + 51 is the highest slot used; the layout
	 * matches openQuery.
	 */
	public void openFunction(Object functionName, int view, int dataMode) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openFunction", 58, new Object[] { functionName, view, dataMode, res });
	}
}
