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

/**
 * <p>Title: Wrapper class for a COM component</p>
 * <p>Description: The proxy class for the COM component
 *                 <strong>IAppEvents</strong></p>
 */
public class IAppEventsProxy extends Dispatch implements IAppEvents, java.io.Serializable
{

	/** The interface class implemented by this proxy */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static Class iAppEventsClass;

	static Class iAppEventsProxyClass;

	static Class workbookClass;

	static Class objectClass;

	static Class rangeClass;

	static Class rangeProxyClass;

	static Class booleanArrayClass;

	static Class windowClass;

	static Class windowProxyClass;

	static Class hyperlinkClass;

	static Class hyperlinkProxyClass;

	static 	{ 
		// Ensure that the JIntegraInit routine has been called before anything else
		JIntegraInit.init();
		// Every Class field is filled on first use by the "field == null ? (field =
		// classForName(...)) : field" pattern and reused after that. The fields are assigned only
		// inside this static block, so the loading happens once, during class initialization.
		targetClass = iAppEventsClass == null ? (iAppEventsClass = classForName("coldfusion.runtime.com.com2java.excel2k.IAppEvents")) : iAppEventsClass;
		// The IID registered here must stay identical to the one the constructors pass to
		// Dispatch. The 7 equals the slot newWorkbook passes to vtblInvoke, and the entries follow
		// the same order as slots 8 to 27 used by the later event methods. Adding, removing or
		// reordering an entry therefore means renumbering those vtblInvoke calls so each name
		// keeps its slot.
		InterfaceDesc.add("00024413-0001-0000-c000-000000000046",
			iAppEventsProxyClass == null ? (iAppEventsProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IAppEventsProxy")) : iAppEventsProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("newWorkbook", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("sheetSelectionChange", new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						rangeClass == null ? (rangeClass = classForName("coldfusion.runtime.com.com2java.excel2k.Range")) : rangeClass }, new com.linar.jintegra.Param[] {
						new Param("sh", 9, 2, 8, null, null),
						new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("sheetBeforeDoubleClick", new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						rangeClass == null ? (rangeClass = classForName("coldfusion.runtime.com.com2java.excel2k.Range")) : rangeClass,
						booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new com.linar.jintegra.Param[] {
						new Param("sh", 9, 2, 8, null, null),
						new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass),
						new Param("cancel", 16395, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("sheetBeforeRightClick", new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						rangeClass == null ? (rangeClass = classForName("coldfusion.runtime.com.com2java.excel2k.Range")) : rangeClass,
						booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new com.linar.jintegra.Param[] {
						new Param("sh", 9, 2, 8, null, null),
						new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass),
						new Param("cancel", 16395, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("sheetActivate", new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
						new Param("sh", 9, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("sheetDeactivate", new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
						new Param("sh", 9, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("sheetCalculate", new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
						new Param("sh", 9, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("sheetChange", new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						rangeClass == null ? (rangeClass = classForName("coldfusion.runtime.com.com2java.excel2k.Range")) : rangeClass }, new com.linar.jintegra.Param[] {
						new Param("sh", 9, 2, 8, null, null),
						new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("workbookOpen", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("workbookActivate", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("workbookDeactivate", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("workbookBeforeClose", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass,
						booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("cancel", 16395, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("workbookBeforeSave", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass,
						Boolean.TYPE,
						booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("saveAsUI", 11, 2, 8, null, null),
						new Param("cancel", 16395, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("workbookBeforePrint", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass,
						booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("cancel", 16395, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("workbookNewSheet", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("sh", 9, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("workbookAddinInstall", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("workbookAddinUninstall", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("windowResize", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass,
						windowClass == null ? (windowClass = classForName("coldfusion.runtime.com.com2java.excel2k.Window")) : windowClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass == null ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.WindowProxy")) : windowProxyClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("windowActivate", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass,
						windowClass == null ? (windowClass = classForName("coldfusion.runtime.com.com2java.excel2k.Window")) : windowClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass == null ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.WindowProxy")) : windowProxyClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("windowDeactivate", new Class[] {
						workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass,
						windowClass == null ? (windowClass = classForName("coldfusion.runtime.com.com2java.excel2k.Window")) : windowClass }, new com.linar.jintegra.Param[] {
						new Param("wb", 29, 2, 5, "000208da-0000-0000-c000-000000000046", workbookClass == null ? (workbookClass = classForName("coldfusion.runtime.com.com2java.excel2k.Workbook")) : workbookClass),
						new Param("wn", 29, 2, 4, "00020400-0000-0000-C000-000000000046", windowProxyClass == null ? (windowProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.WindowProxy")) : windowProxyClass),
						new Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("sheetFollowHyperlink", new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
						hyperlinkClass == null ? (hyperlinkClass = classForName("coldfusion.runtime.com.com2java.excel2k.Hyperlink")) : hyperlinkClass }, new com.linar.jintegra.Param[] {
						new Param("sh", 9, 2, 8, null, null),
						new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.HyperlinkProxy")) : hyperlinkProxyClass),
						new Param("", 24, 0, 8, null, null)})});
	}


	protected String getJintegraVersion() 
	{ 
		return "1.5"; 
	}


	/**
	 * This constructor creates a proxy to a remote Automation server.
	 *
	 * @param server The name or IP address of the remote server to instantiate the
	 *		proxy on.
	 * @param className the name or CLSID of the Automation server as a string.
	 * @param auth The authentication information to use.
	 * @exception UnknownHostException If the specified host cannot be located
	 * @exception IOException If the connection cannot be opened
	 */
	public IAppEventsProxy(String server, String className, AuthInfo auth) throws UnknownHostException, IOException 
	{
		// This IID must stay equal to the one registered in the static block.
		super(server, "00024413-0001-0000-c000-000000000046", className, auth);
	}


	/**
	 * Creates an empty proxy.
	 */
	public IAppEventsProxy() 
	{
	}


	/**
	 * This constructor creates a proxy using a supplied Dispatch object.
	 *
	 * @param obj The object to create a proxy on
	 * @throws IOException Thrown if the object supplied does not implement
	 * the interface required
	 */
	public IAppEventsProxy(Object obj) throws IOException 
	{
		// The object is bound with the same fixed IID that the static block registers.
		super(obj, "00024413-0001-0000-c000-000000000046");
	}


	/**
	 * This constructor is used to create a proxy using a supplied Dispatch
	 * object with interface information other than the one implemented
	 * by this proxy.
	 */
	protected IAppEventsProxy(Object obj, String iidStr) throws IOException 
	{
		// The caller supplies the IID, so this proxy can be bound to an interface other than the
		// one registered in the static block.
		super(obj, iidStr);
	}


	/**
	 * This constructor creates a proxy to the Automation server using
	 * default authentication.
	 * @param server The ip address or host name of the remote server
	 * @param className the class name or clsid of the object being created
	 * @param iAmActiveObjectFlag not used
	 * @exception UnknownHostException If the specified host cannot be located
	 * @exception IOException If the connection cannot be opened
	 */
	public IAppEventsProxy(String server, String className, boolean iAmActiveObjectFlag) throws UnknownHostException, IOException 
	{
		// iAmActiveObjectFlag is ignored. Null goes where the other remote constructor passes an
		// AuthInfo.
		super(server, "00024413-0001-0000-c000-000000000046", className, null);
	}


	/**
	 * Constructor for subclasses to specify an alternate IID...
	 */
	protected IAppEventsProxy(String server, String iid, String prog, AuthInfo auth) throws IOException 
	{
		// Same as the public remote constructor, except that the IID comes from the subclass
		// instead of the fixed IAppEvents IID.
		super(server, iid, prog, auth);
	}


	/**
	 * Add a listener for an event raised by the server.
	 *
	 * @param sourceInterfaceName The name of the event source interface
	 * containing the events from which events are wanted
	 * @param sinkObject The object providing the callback methods for receiving
	 * the events
	 * @param serverObject The object raising the events
	 * @exception IOException may have produced an error - check any nested exception
	 */
	public void addListener(String sourceInterfaceName, Object sinkObject, Object serverObject) throws java.io.IOException 
	{
		// Delegates unchanged to Dispatch; any failure arrives as IOException, possibly with a
		// nested exception.
		super.addListener(sourceInterfaceName, sinkObject, serverObject);
	}


	/**
	 * Removes an event listener from this wrapper.
	 *
	 * @param sourceInterfaceName The name of the outgoing interface.
	 * @param sink The interface implementor.
	 * @throws IOException may have produced an error - check any nested exception
	 */
	public void removeListener(String sourceInterfaceName, Object sink) throws java.io.IOException 
	{
		// Delegates unchanged to Dispatch, mirroring addListener.
		super.removeListener(sourceInterfaceName, sink);
	}


	/**
	 * This method allows a property to be read using its property
	 * name taken from the originating COM server.
	 * 
	 * No parameters are supplied to the property get.
	 *
	 * @param name the name of the property.
	 * @return the value of the property
	 * @throws NoSuchFieldException thrown if no such property exists
	 * @throws AutomationException if an error occurs within the property being invoked
	 * @throws IOException if an error occurs accessing the property
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException 
	{
		// A zero-length array means the property get receives no arguments. The dispatch id is
		// looked up by name on every call, and an unknown name surfaces as NoSuchFieldException.
		Variant[] argv = new Variant[0];
		// 2 = DISPATCH_PROPERTYGET
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, argv).getVARIANT();
	}


	/**
	 * This method allows a property to be read using its property name taken
	 * from the originating COM server, passing a single argument.
	 *
	 * @param name The property name
	 * @param newValue The argument for the property get; <code>null</code> is
	 * passed as a missing parameter.
	 * @throws NoSuchFieldException thrown if no such property exists
	 * @throws AutomationException if an error occurs within the property being invoked
	 * @throws IOException if an error occurs within the property being invoked
	 */
	public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException, AutomationException 
	{
		Variant[] argv = new Variant[1];
		// null becomes VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing parameter
		if (newValue == null)
			argv[0] = new Variant("rhs", 10, 2147614724L);
		else
			argv[0] = new Variant("rhs", 12, newValue);
		// Unlike invokeMethodByName, a NoSuchFieldException from the lookup propagates here
		// untranslated, as the throws clause declares.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, argv).getVARIANT();
	}


	/**
	 * This method allows a method to be invoked using its method 
	 * name taken from the originating COM server.
	 *
	 * @param name The method name
	 * @param args An array of Objects for the args; <code>null</code> elements
	 * are passed as missing parameters.
	 * @return The value returned by the method
	 * @throws NoSuchMethodException thrown if no such method exists
	 * @throws AutomationException if an error occurs within the method being invoked
	 * @throws IOException if an error occurs within the method being invoked
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException 
	{
		// args must not be null, since its length is read here. An empty array produces a call
		// with no arguments.
		Variant[] argv = new Variant[args.length];

		for (int i = 0; i < args.length; i++) {
			// Arguments are named "p" plus their index, so two arguments become p0 and p1. A null
			// element becomes the same missing-parameter marker used in getPropertyByName.
			if (args[i] == null)
				argv[i] = new Variant("p" + i, 10, 2147614724L);
			else
				argv[i] = new Variant("p" + i, 12, args[i]);
		}

		// Only the invoke call sits inside the try, and only NoSuchFieldException is translated.
		// AutomationException and IOException pass through unchanged. An unknown name is reported
		// as a missing field during lookup, and it is rethrown as NoSuchMethodException to match
		// this method's declared contract.
		try {
			// 1 = DISPATCH_METHOD
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, argv).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// Only the name goes into the new exception's message; the caught exception is not
			// attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}


	}


	/**
	 * Every event method builds argv the same way: its arguments in declared order, followed by a
	 * one-element array. The length is always the parameter count plus one. The slot number passed
	 * to vtblInvoke must match this member's position in the static table, counting from 7.
	 */
	public void newWorkbook(Workbook wb) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[2];
		argv[0] = wb;
		// The last slot holds a one-element array for the return value
		argv[1] = new Object[1];
		// Slot 7 is the first slot registered for this interface, so newWorkbook is the first
		// entry of the static table.
		this.vtblInvoke("newWorkbook", 7, argv);
		return;
	}


	public void sheetSelectionChange(Object sh, Range target) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[3];
		argv[0] = sh;
		argv[1] = target;
		argv[2] = new Object[1];
		this.vtblInvoke("sheetSelectionChange", 8, argv);
		return;
	}


	/**
	 * The caller's cancel array is put into argv itself, not a copy. Anything stored into it
	 * during the call is visible through the caller's reference afterward. A null array is passed
	 * on as null.
	 */
	public void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[4];
		argv[0] = sh;
		argv[1] = target;
		argv[2] = cancel;
		argv[3] = new Object[1];
		this.vtblInvoke("sheetBeforeDoubleClick", 9, argv);
		return;
	}


	/**
	 * Same argv layout and cancel handling as sheetBeforeDoubleClick, on slot 10.
	 */
	public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[4];
		argv[0] = sh;
		argv[1] = target;
		argv[2] = cancel;
		argv[3] = new Object[1];
		this.vtblInvoke("sheetBeforeRightClick", 10, argv);
		return;
	}


	public void sheetActivate(Object sh) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[2];
		argv[0] = sh;
		argv[1] = new Object[1];
		this.vtblInvoke("sheetActivate", 11, argv);
		return;
	}


	public void sheetDeactivate(Object sh) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[2];
		argv[0] = sh;
		argv[1] = new Object[1];
		this.vtblInvoke("sheetDeactivate", 12, argv);
		return;
	}


	public void sheetCalculate(Object sh) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[2];
		argv[0] = sh;
		argv[1] = new Object[1];
		this.vtblInvoke("sheetCalculate", 13, argv);
		return;
	}


	public void sheetChange(Object sh, Range target) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[3];
		argv[0] = sh;
		argv[1] = target;
		argv[2] = new Object[1];
		this.vtblInvoke("sheetChange", 14, argv);
		return;
	}


	public void workbookOpen(Workbook wb) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[2];
		argv[0] = wb;
		argv[1] = new Object[1];
		this.vtblInvoke("workbookOpen", 15, argv);
		return;
	}


	public void workbookActivate(Workbook wb) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[2];
		argv[0] = wb;
		argv[1] = new Object[1];
		this.vtblInvoke("workbookActivate", 16, argv);
		return;
	}


	public void workbookDeactivate(Workbook wb) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[2];
		argv[0] = wb;
		argv[1] = new Object[1];
		this.vtblInvoke("workbookDeactivate", 17, argv);
		return;
	}


	/**
	 * The cancel array is passed by reference as in the sheet events, so values stored during the
	 * call are visible to the caller.
	 */
	public void workbookBeforeClose(Workbook wb, boolean[] cancel) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[3];
		argv[0] = wb;
		argv[1] = cancel;
		argv[2] = new Object[1];
		this.vtblInvoke("workbookBeforeClose", 18, argv);
		return;
	}


	public void workbookBeforeSave(Workbook wb, boolean saveAsUI, boolean[] cancel) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[4];
		argv[0] = wb;
		// argv is an Object array, so the primitive saveAsUI has to be boxed. All other arguments,
		// including nulls, go in unchanged.
		argv[1] = new Boolean(saveAsUI);
		argv[2] = cancel;
		argv[3] = new Object[1];
		this.vtblInvoke("workbookBeforeSave", 19, argv);
		return;
	}


	public void workbookBeforePrint(Workbook wb, boolean[] cancel) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[3];
		argv[0] = wb;
		argv[1] = cancel;
		argv[2] = new Object[1];
		this.vtblInvoke("workbookBeforePrint", 20, argv);
		return;
	}


	public void workbookNewSheet(Workbook wb, Object sh) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[3];
		argv[0] = wb;
		argv[1] = sh;
		argv[2] = new Object[1];
		this.vtblInvoke("workbookNewSheet", 21, argv);
		return;
	}


	public void workbookAddinInstall(Workbook wb) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[2];
		argv[0] = wb;
		argv[1] = new Object[1];
		this.vtblInvoke("workbookAddinInstall", 22, argv);
		return;
	}


	public void workbookAddinUninstall(Workbook wb) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[2];
		argv[0] = wb;
		argv[1] = new Object[1];
		this.vtblInvoke("workbookAddinUninstall", 23, argv);
		return;
	}


	public void windowResize(Workbook wb, Window wn) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[3];
		argv[0] = wb;
		argv[1] = wn;
		argv[2] = new Object[1];
		this.vtblInvoke("windowResize", 24, argv);
		return;
	}


	public void windowActivate(Workbook wb, Window wn) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[3];
		argv[0] = wb;
		argv[1] = wn;
		argv[2] = new Object[1];
		this.vtblInvoke("windowActivate", 25, argv);
		return;
	}


	public void windowDeactivate(Workbook wb, Window wn) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[3];
		argv[0] = wb;
		argv[1] = wn;
		argv[2] = new Object[1];
		this.vtblInvoke("windowDeactivate", 26, argv);
		return;
	}


	public void sheetFollowHyperlink(Object sh, Hyperlink target) throws java.io.IOException, AutomationException 
	{
		Object[] argv = new Object[3];
		argv[0] = sh;
		argv[1] = target;
		argv[2] = new Object[1];
		this.vtblInvoke("sheetFollowHyperlink", 27, argv);
		return;
	}


	/**
	 * Static initializer expressions cannot throw checked exceptions, so the
	 * ClassNotFoundException is turned into an Error here. A missing class makes initialization of
	 * IAppEventsProxy itself fail, and any later use of the class then fails with
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnf) {
			// Only the message of the original exception is kept; it is not attached as the cause.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	} 

}
