/*
 * Sends the workbook event callbacks as outgoing calls on a remote automation object through the
 * jintegra Dispatch base class. Each event method reads the package-private fields that init
 * stored on its event object, wraps them in Variant arguments and calls invoke with the event's
 * name and a fixed dispatch id. The by-name helpers do the same for any name by looking up the
 * dispatch id at run time. When the class loads, it first runs JIntegraInit.init, then resolves
 * targetClass and registers this class with InterfaceDesc. The constructors only choose how the
 * base object is bound.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class WorkbookEventsProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel2k.WorkbookEvents,java.io.Serializable
{


/**
 * Static initializers run in textual order, so this call happens before targetClass is resolved
 * and before the InterfaceDesc registration further down.
 */
static
{
    JIntegraInit.init();
}

/**
 * Overrides a protected hook of the base class to return a constant string.
 */
protected String getJintegraVersion() { return "1.5"; }

 


static final int xxDummy=0;



/**
 * Binds to a named class on the given server with the caller's credentials. The interface id
 * passed to the base is the same fixed one that the single-object and preloaded constructors use.
 */
public WorkbookEventsProxy(String server,String className,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{


    super(server, "00020400-0000-0000-C000-000000000046",className,authInfo);


}

/**
 * Cache for this class's own Class object, filled inside the registration block below.
 */
static Class workbookEventsProxyClass;


/**
 * Binds no server or object; the base is left as its no-argument constructor sets it up.
 */
public WorkbookEventsProxy()
{



}


    static Class workbookEventsClass;
    /**
     * workbookEventsClass is still null when this initializer runs, so the condition always takes
     * the loadClass branch and stores the result in both fields. If the interface class is
     * missing, class loading fails with NoClassDefFoundError.
     */
    public static final Class targetClass = workbookEventsClass==null?(workbookEventsClass=loadClass("coldfusion.runtime.com.com2java.excel2k.WorkbookEvents")):workbookEventsClass;
/**
 * Wraps an existing object with the same fixed interface id that the server constructors use.
 */
public WorkbookEventsProxy(Object obj) throws java.io.IOException
{

    super(obj, "00020400-0000-0000-C000-000000000046");
}

/**
 * Lets a subclass wrap an object under an interface id of its own choosing instead of the fixed
 * one.
 */
protected WorkbookEventsProxy(Object obj,String iid) throws java.io.IOException
{

    super(obj, iid);
}


/**
 * The preloaded flag is never read, so this behaves like the credentials constructor with authInfo
 * set to null.
 */
public WorkbookEventsProxy(String server,String className,boolean preloaded) throws java.net.UnknownHostException, java.io.IOException
{


    super(server, "00020400-0000-0000-C000-000000000046",className,null);


}

/**
 * Passes the caller's progID to the base in the slot where the other server constructors pass the
 * fixed interface id.
 */
protected WorkbookEventsProxy(String server,String progID,String className,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
{

     super(server, progID,className,authInfo);

}


static {
// Registers this proxy class with InterfaceDesc under the event interface id. The ternary loads
// the class only when workbookEventsProxyClass is null, which it always is at this point in static
// initialization.
InterfaceDesc.add(
        "00024412-0000-0000-c000-000000000046", // IID
        workbookEventsProxyClass==null?(workbookEventsProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.WorkbookEventsProxy")):workbookEventsProxyClass,
        null,
        0,
        null );
}

/**
 * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked error,
 * so the method can be used inside static field initializers.
 */
static Class loadClass(String className){
	try{
		return Class.forName(className);
	}catch(ClassNotFoundException cnfe){
		// NoClassDefFoundError is an Error, so when it is thrown during static initialization it
		// propagates as it is rather than wrapped. Only the original message is kept.
		throw new NoClassDefFoundError(cnfe.getMessage());
	}
}

/**
 * Delegates unchanged to the base class; removeListener below mirrors it and takes the same
 * interface name.
 */
public void addListener(String interfaceName,Object callback,Object listener) throws java.io.IOException
{
    super.addListener(interfaceName, callback, listener);
}

public void removeListener(String interfaceName,Object listener) throws java.io.IOException
{
    super.removeListener(interfaceName, listener);
}



/**
 * Looks up the dispatch id from the name on every call, then invokes with flag 2L and no
 * arguments; getVARIANT unwraps the returned Variant. The 2L flag is what separates property reads
 * here from the 1L used by invokeMethodByName.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant pArgs[]=new com.linar.jintegra.Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),2L, pArgs).getVARIANT();
}

public Object getPropertyByName(String name,Object pVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant pArgs[]= new com.linar.jintegra.Variant[1];
    // A null pVal is replaced by a placeholder Variant with type 10 and a fixed code. Any other
    // value is sent as type 12 under the name rhs.
    pArgs[0]= ( pVal== null)?new com.linar.jintegra.Variant("rhs",10 ,2147614724L )
                                : new com.linar.jintegra.Variant("rhs",12,pVal);
    return super.invoke(name, super.getDispatchIdOfName(name),2L, pArgs).getVARIANT();
}

/**
 * Calls a named method with positional arguments. A null args array fails at args.length before
 * any remote call is made.
 */
public Object invokeMethodByName(String name,Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
  Variant pArgs[] = new Variant[args.length];

    // Each argument is named p plus its index. For args {"a", null}, this builds p0 as a type 12
    // Variant holding "a", and p1 as the same type 10 placeholder used for a null property value.
    for (int i=0;i<args.length;i++)
        pArgs[i]= ( args[i]== null)?new com.linar.jintegra.Variant("p"+i,10 ,2147614724L )
                                : new com.linar.jintegra.Variant("p"+i,12,args[i]);

  try{
     // Unlike getPropertyByName, this invokes with flag 1L.
     return super.invoke(name, super.getDispatchIdOfName(name),1L, pArgs).getVARIANT();
  } catch (java.lang.NoSuchFieldException e) {
    // A NoSuchFieldException from the name lookup or from invoke is rethrown as
    // NoSuchMethodException. The original exception is dropped and only the name goes into the
    // message.
    throw new NoSuchMethodException("There is no method called "+name);
  }
}




/**
 * Events without fields send an empty argument array, and the event object is not read at all;
 * activate, deactivate and the two add-in methods do the same.
 */
public void open(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsOpenEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("open",0x2aa,1L, new com.linar.jintegra.Variant[0]);
}


public void activate(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("activate",0x130,1L, new com.linar.jintegra.Variant[0]);
}


public void deactivate(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("deactivate",0x5fa,1L, new com.linar.jintegra.Variant[0]);
}


/**
 * Sends the event's cancel array with type code 16395, the code every cancel argument in this
 * class uses. setCancel on the event writes element 0 of that same array.
 */
public void beforeClose(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsBeforeCloseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("beforeClose",0x60a,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.cancel",16395,theEvent.cancel)
	});
}


/**
 * Sends saveAsUI as a plain boolean with type 11, then the cancel array with type 16395, in that
 * order.
 */
public void beforeSave(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsBeforeSaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("beforeSave",0x60b,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.saveAsUI",11,theEvent.saveAsUI),
		new com.linar.jintegra.Variant("theEvent.cancel",16395,theEvent.cancel)
	});
}


public void beforePrint(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsBeforePrintEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("beforePrint",0x60d,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.cancel",16395,theEvent.cancel)
	});
}


/**
 * Object-typed sheet fields are always sent with type code 9, whatever their Java class.
 */
public void newSheet(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsNewSheetEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("newSheet",0x60e,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.sh",9,theEvent.sh)
	});
}


public void addinInstall(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsAddinInstallEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("addinInstall",0x610,1L, new com.linar.jintegra.Variant[0]);
}


public void addinUninstall(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsAddinUninstallEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("addinUninstall",0x611,1L, new com.linar.jintegra.Variant[0]);
}


/**
 * The three window events share one shape: the event's wn field as a single type 9 argument. They
 * differ only in name and dispatch id.
 */
public void windowResize(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsWindowResizeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("windowResize",0x612,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.wn",9,theEvent.wn)
	});
}


public void windowActivate(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsWindowActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("windowActivate",0x614,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.wn",9,theEvent.wn)
	});
}


public void windowDeactivate(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsWindowDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("windowDeactivate",0x615,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.wn",9,theEvent.wn)
	});
}


/**
 * Arguments follow the event's field order, with sh before target.
 */
public void sheetSelectionChange(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsSheetSelectionChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("sheetSelectionChange",0x616,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.sh",9,theEvent.sh),
		new com.linar.jintegra.Variant("theEvent.target",9,theEvent.target)
	});
}


/**
 * Sends sh, target and cancel in field order; sheetBeforeRightClick below builds an identical
 * array.
 */
public void sheetBeforeDoubleClick(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsSheetBeforeDoubleClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("sheetBeforeDoubleClick",0x617,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.sh",9,theEvent.sh),
		new com.linar.jintegra.Variant("theEvent.target",9,theEvent.target),
		new com.linar.jintegra.Variant("theEvent.cancel",16395,theEvent.cancel)
	});
}


public void sheetBeforeRightClick(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsSheetBeforeRightClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("sheetBeforeRightClick",0x618,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.sh",9,theEvent.sh),
		new com.linar.jintegra.Variant("theEvent.target",9,theEvent.target),
		new com.linar.jintegra.Variant("theEvent.cancel",16395,theEvent.cancel)
	});
}


public void sheetActivate(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsSheetActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("sheetActivate",0x619,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.sh",9,theEvent.sh)
	});
}


public void sheetDeactivate(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsSheetDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("sheetDeactivate",0x61a,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.sh",9,theEvent.sh)
	});
}


public void sheetCalculate(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsSheetCalculateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("sheetCalculate",0x61b,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.sh",9,theEvent.sh)
	});
}


public void sheetChange(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsSheetChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	super.invoke("sheetChange",0x61c,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.sh",9,theEvent.sh),
		new com.linar.jintegra.Variant("theEvent.target",9,theEvent.target)
	});
}


public void sheetFollowHyperlink(coldfusion.runtime.com.com2java.excel2k.WorkbookEventsSheetFollowHyperlinkEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// The Hyperlink target is sent with the same type code 9 that Range targets use in the other
	// sheet events.
	super.invoke("sheetFollowHyperlink",0x73e,1L, new com.linar.jintegra.Variant[]{
		new com.linar.jintegra.Variant("theEvent.sh",9,theEvent.sh),
		new com.linar.jintegra.Variant("theEvent.target",9,theEvent.target)
	});
}




}
