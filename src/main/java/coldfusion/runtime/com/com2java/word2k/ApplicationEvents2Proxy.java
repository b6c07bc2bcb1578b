/*
 * Implements ApplicationEvents2 by forwarding each event to a remote automation object. Every
 * handler packs the event's fields into Variants and calls Dispatch.invoke with that event's fixed
 * dispatch id and flag 1. getPropertyByName and invokeMethodByName reach any other member by first
 * resolving its name to a dispatch id. The event classes' fields are package-private, which lets
 * this class read doc, wn, sel, cancel and saveAsUI directly. The static block registers the class
 * with no member descriptors, and no method here uses vtblInvoke.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ApplicationEvents2Proxy extends Dispatch
implements ApplicationEvents2,Serializable
{
	static final int xxDummy = 0;
	/**
	 * Set once in the static initializer from the ApplicationEvents2 interface, via the cache
	 * field.
	 */
	public static final Class targetClass;
	
	protected String getJintegraVersion ()
	{
		return "1.5";
	}
	static Class applicationEvents2Class;
	static Class applicationEvents2ProxyClass;

	/**
	 * Connects using the same identifier as ApplicationEvents2.IID, placed between the two caller
	 * strings.
	 */
	public ApplicationEvents2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
	throws UnknownHostException, IOException
	{
	super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
	}

	public ApplicationEvents2Proxy()  {}

	/**
	 * Wraps an already obtained object under that same identifier.
	 */
	public ApplicationEvents2Proxy(Object paramObject) throws IOException
	{
	super(paramObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass supply its own identifier.
	 */
	protected ApplicationEvents2Proxy(Object paramObject, String paramString) throws IOException
	{
	super(paramObject, paramString);
	}

	/**
	 * Behaves like the AuthInfo constructor with null in place of the AuthInfo; the boolean is not
	 * read.
	 */
	public ApplicationEvents2Proxy(String paramString1, String paramString2,  boolean flag)
	throws UnknownHostException, IOException
	{
	super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
	}

	protected ApplicationEvents2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
	throws IOException
	{
	super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
	throws IOException
	{
	super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
	throws IOException
	{
	super.removeListener(paramString, paramObject);
	}

	/**
	 * Reads a property by name: the name is resolved to a dispatch id, invoke runs with flag 2,
	 * and getVARIANT unwraps the result. A NoSuchFieldException goes straight to the caller.
	 */
	public Object getPropertyByName(String paramString)
	throws NoSuchFieldException, IOException, AutomationException
	{
	Variant[] arrayOfVariant1 = new Variant[0];
	com.linar.jintegra.Variant localVariant2 = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant1);

	return localVariant2.getVARIANT();
	}

	/**
	 * One-argument form; the argument travels as a Variant named rhs, with code 12 when it is
	 * non-null.
	 */
	public Object getPropertyByName(String paramString, Object paramObject)
	throws NoSuchFieldException, IOException, AutomationException
	{
	Variant localVariant1;
	// a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
	if (paramObject == null) {
	localVariant1 = new Variant("rhs", 10, 2147614724L);
	}
	else {
	localVariant1 = new Variant("rhs", 12, paramObject);
	}
	Variant[] arrayOfVariant1 = { localVariant1 };
	com.linar.jintegra.Variant localVariant2 = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant1);

	return localVariant2.getVARIANT();
	}

	/**
	 * Calls a method by name with arguments named p0, p1 and so on, using flag 1. A null array
	 * fails with NullPointerException when its length is read.
	 */
	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
	throws NoSuchMethodException, IOException, AutomationException
	{
	Variant[] arrayOfVariant1 = new Variant[paramArrayOfObject.length];
	for (int i = 0; i < paramArrayOfObject.length; ++i) {
	// null arguments are passed as missing parameters
	if (paramArrayOfObject[i] == null) {
	arrayOfVariant1[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
	}
	else {
	arrayOfVariant1[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]);
	}
	}

	try
	{
	com.linar.jintegra.Variant localVariant2 = super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant1);

	return localVariant2.getVARIANT();
	} catch (NoSuchFieldException localNoSuchFieldException) {
	}
	// A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException naming the
	// method.
	throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
	}

	/**
	 * The event object is not read. An empty argument array goes to dispatch id 2, the id of
	 * DISPID_2_NAME.
	 */
	public void quit(ApplicationEvents2QuitEvent paramApplicationEvents2QuitEvent)
	throws IOException, AutomationException
	{
	Variant[] arrayOfVariant1 = new Variant[0];
	super.invoke("quit", 2, 1L, arrayOfVariant1);
	}

	/**
	 * Like quit, sends no arguments, here to dispatch id 3.
	 */
	public void documentChange(ApplicationEvents2DocumentChangeEvent paramApplicationEvents2DocumentChangeEvent)
	throws IOException, AutomationException
	{
		Variant[] arrayOfVariant;
	arrayOfVariant = new Variant[0];
	super.invoke("documentChange", 3, 1L, arrayOfVariant);
	}

	public void documentOpen(ApplicationEvents2DocumentOpenEvent paramApplicationEvents2DocumentOpenEvent)
	throws IOException, AutomationException
	{
	// Sends the event's doc with type code 9. Every document, window and selection field in this
	// class is sent with that code. Uses dispatch id 4.
	Variant[] arrayOfVariant1 = { new Variant("theEvent.doc", 9, paramApplicationEvents2DocumentOpenEvent.doc) };
	super.invoke("documentOpen", 4, 1L, arrayOfVariant1);
	}

	public void documentBeforeClose(ApplicationEvents2DocumentBeforeCloseEvent paramApplicationEvents2DocumentBeforeCloseEvent)
	throws IOException, AutomationException
	{
	// The cancel array itself is passed, with code 16395, rather than its element. The Variant
	// therefore holds the same array object that the event's getCancel and setCancel use.
	// Arguments go doc first, then cancel.
	Variant[] arrayOfVariant1 = { new Variant("theEvent.doc", 9, paramApplicationEvents2DocumentBeforeCloseEvent.doc), new Variant("theEvent.cancel", 16395, paramApplicationEvents2DocumentBeforeCloseEvent.cancel) };

	// Uses dispatch id 6; no handler here uses id 5.
	super.invoke("documentBeforeClose", 6, 1L, arrayOfVariant1);
	}

	public void documentBeforePrint(ApplicationEvents2DocumentBeforePrintEvent paramApplicationEvents2DocumentBeforePrintEvent)
	throws IOException, AutomationException
	{
	Variant[] arrayOfVariant1 = { new Variant("theEvent.doc", 9, paramApplicationEvents2DocumentBeforePrintEvent.doc), new Variant("theEvent.cancel", 16395, paramApplicationEvents2DocumentBeforePrintEvent.cancel) };

	super.invoke("documentBeforePrint", 7, 1L, arrayOfVariant1);
	}

	public void documentBeforeSave(ApplicationEvents2DocumentBeforeSaveEvent paramApplicationEvents2DocumentBeforeSaveEvent)
	throws IOException, AutomationException
	{
	// Three arguments go in the order doc, saveAsUI, cancel. Both flag arrays use code 16395, as
	// cancel does in the other handlers.
	Variant[] arrayOfVariant1 = { new Variant("theEvent.doc", 9, paramApplicationEvents2DocumentBeforeSaveEvent.doc), new Variant("theEvent.saveAsUI", 16395, paramApplicationEvents2DocumentBeforeSaveEvent.saveAsUI), new Variant("theEvent.cancel", 16395, paramApplicationEvents2DocumentBeforeSaveEvent.cancel) };

	super.invoke("documentBeforeSave", 8, 1L, arrayOfVariant1);
	}

	public void newDocument(ApplicationEvents2NewDocumentEvent paramApplicationEvents2NewDocumentEvent)
	throws IOException, AutomationException
	{
	Variant[] arrayOfVariant1 = { new Variant("theEvent.doc", 9, paramApplicationEvents2NewDocumentEvent.doc) };
	// Same single-doc shape as documentOpen, but to dispatch id 9.
	super.invoke("newDocument", 9, 1L, arrayOfVariant1);
	}

	public void windowActivate(ApplicationEvents2WindowActivateEvent paramApplicationEvents2WindowActivateEvent)
	throws IOException, AutomationException
	{
	// Window events send doc then wn, both with code 9. Activate uses id 10 and deactivate uses id
	// 11.
	Variant[] arrayOfVariant1 = { new Variant("theEvent.doc", 9, paramApplicationEvents2WindowActivateEvent.doc), new Variant("theEvent.wn", 9, paramApplicationEvents2WindowActivateEvent.wn) };

	super.invoke("windowActivate", 10, 1L, arrayOfVariant1);
	}

	public void windowDeactivate(ApplicationEvents2WindowDeactivateEvent paramApplicationEvents2WindowDeactivateEvent)
	throws IOException, AutomationException
	{
	Variant[] arrayOfVariant1 = { new Variant("theEvent.doc", 9, paramApplicationEvents2WindowDeactivateEvent.doc), new Variant("theEvent.wn", 9, paramApplicationEvents2WindowDeactivateEvent.wn) };

	super.invoke("windowDeactivate", 11, 1L, arrayOfVariant1);
	}

	public void windowSelectionChange(ApplicationEvents2WindowSelectionChangeEvent paramApplicationEvents2WindowSelectionChangeEvent)
	throws IOException, AutomationException
	{
	// Only sel is sent, to dispatch id 12.
	Variant[] arrayOfVariant1 = { new Variant("theEvent.sel", 9, paramApplicationEvents2WindowSelectionChangeEvent.sel) };

	super.invoke("windowSelectionChange", 12, 1L, arrayOfVariant1);
	}

	public void windowBeforeRightClick(ApplicationEvents2WindowBeforeRightClickEvent paramApplicationEvents2WindowBeforeRightClickEvent)
	throws IOException, AutomationException
	{
	// Sends sel then the cancel array, to dispatch id 13; the double-click handler uses the same
	// shape with id 14.
	Variant[] arrayOfVariant1 = { new Variant("theEvent.sel", 9, paramApplicationEvents2WindowBeforeRightClickEvent.sel), new Variant("theEvent.cancel", 16395, paramApplicationEvents2WindowBeforeRightClickEvent.cancel) };

	super.invoke("windowBeforeRightClick", 13, 1L, arrayOfVariant1);
	}

	public void windowBeforeDoubleClick(ApplicationEvents2WindowBeforeDoubleClickEvent paramApplicationEvents2WindowBeforeDoubleClickEvent)
	throws IOException, AutomationException
	{
	Variant[] arrayOfVariant1 = { new Variant("theEvent.sel", 9, paramApplicationEvents2WindowBeforeDoubleClickEvent.sel), new Variant("theEvent.cancel", 16395, paramApplicationEvents2WindowBeforeDoubleClickEvent.cancel) };

	super.invoke("windowBeforeDoubleClick", 14, 1L, arrayOfVariant1);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the static initializer needs no try
	 * block. A failure there leaves the class uninitialized.
	 */
	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	static
	{
		JIntegraInit.init();
		targetClass = (applicationEvents2Class == null) ? (applicationEvents2Class = classForName("coldfusion.runtime.com.com2java.word2k.ApplicationEvents2")) : applicationEvents2Class;
		// Registers under the identifier whose digits form the name of ApplicationEvents2's
		// IID000209fe constant. It passes 0 and null where AdjustmentsProxy gives a first slot and
		// a member list, since every call here goes through invoke by dispatch id.
		InterfaceDesc.add("000209fe-0000-0000-c000-000000000046", (applicationEvents2ProxyClass == null) ? (applicationEvents2ProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ApplicationEvents2Proxy")) : applicationEvents2ProxyClass, null, 0, null);
	}
}
