/*
 * Forwards Word application event calls from Java to a COM object through J-Integra's Dispatch
 * base class, under the interface id "000209fe-0001-0000-c000-000000000046" that the public
 * constructors and the static registration share. Each of the thirteen event methods calls
 * vtblInvoke with a fixed slot number and an argument array that ends in a one-slot return holder.
 * The static block registers a matching MemberDesc list whose first slot is 7, so the slot numbers
 * and the member order must stay in step. The by-name methods instead resolve a dispatch id on
 * each call and go through invoke. The static Class fields cache classes loaded for the
 * registration.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class IApplicationEvents2Proxy extends Dispatch implements IApplicationEvents2, Serializable
{
	/**
	 * Assigned once in the static block to the IApplicationEvents2 interface class, loaded through
	 * the iApplicationEvents2Class cache field.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These cache fields are filled on first use inside the static block: each use site checks for
	 * null, loads through loadClass and stores the result. Later sites reuse it, so documentClass
	 * is loaded once even though the block refers to it many times.
	 */
	static Class iApplicationEvents2Class;
	static Class iApplicationEvents2ProxyClass;
	static Class documentClass;
	/**
	 * Holds the class for the JVM name "[Z", which is boolean[], the Java type of the cancel and
	 * saveAsUI parameters.
	 */
	static Class boolArrayClass;
	static Class windowClass;
	/**
	 * The Proxy variants serve as the Param class for the wn and sel parameters, while the plain
	 * Window and Selection classes appear in the MemberDesc signature arrays.
	 */
	static Class windowProxyClass;
	static Class selectionClass;
	static Class selectionProxyClass;

	protected String getJintegraVersion ()
	{
		return "1.5";
	}

	/**
	 * Connects to the COM object named by clsid on host with the given credentials, always under
	 * this proxy's fixed interface id.
	 */
	public IApplicationEvents2Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "000209fe-0001-0000-c000-000000000046", host, authInfo);
	}

	public IApplicationEvents2Proxy() {}

	/**
	 * Wraps an existing object reference under the fixed interface id, and an IOException from the
	 * base constructor reaches the caller.
	 */
	public IApplicationEvents2Proxy(Object object)
		throws IOException
	{
		super(object, "000209fe-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one used by the public
	 * constructors.
	 */
	protected IApplicationEvents2Proxy(Object object, String iid)
		throws IOException
	{
		super(object, iid);
	}

	/**
	 * The noAuthInfo flag is never read, so this behaves like the first constructor called with a
	 * null AuthInfo.
	 */
	public IApplicationEvents2Proxy(String clsid, String host, boolean noAuthInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "000209fe-0001-0000-c000-000000000046", host, null);
	}

	protected IApplicationEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods pass their arguments straight through to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty argument array makes this a read with no arguments. The dispatch id is looked
		// up by name on every call, and a NoSuchFieldException from the lookup or the call passes
		// to the caller unchanged.
		Variant[] arrayOfVariant = new Variant[0];
		// Uses invoke kind 2L, the same value as the one-argument overload, while
		// invokeMethodByName passes 1L.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[1];
		// A null rhs is sent as the same special variant that invokeMethodByName uses for null
		// arguments, not as a variant that wraps null.
		arrayOfVariant[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// A null parameters array throws NullPointerException here, and an empty one sends no
		// arguments. Arguments keep their positions and are named p0, p1 and so on, so {"a", null}
		// becomes p0 wrapping "a" and p1 as the null marker variant.
		Variant[] arrayOfVariant = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			// null arguments are passed as missing parameters
			arrayOfVariant[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
		}
		try
		{
			// Uses invoke kind 1L, where the property getters use 2L.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Turns the lookup failure into the exception this method declares. Only the name goes
			// into the message, and the caught exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public void startup()
		throws IOException, AutomationException
	{
		// Each event method passes a one-element holder last, and its position matches the
		// trailing unnamed Param of the MemberDesc registered for that slot. Slot 7 is the first
		// entry of the registered list, whose base is 7.
		Object[] returnValue = { null };
		vtblInvoke("startup", 7, new Object[] { returnValue });
	}

	public void quit()
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("quit", 8, new Object[] { returnValue });
	}

	public void documentChange()
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("documentChange", 9, new Object[] { returnValue });
	}

	public void documentOpen(Document document)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// Arguments go in declaration order ahead of the holder, matching the registered Param
		// order of doc and then the return slot.
		vtblInvoke("documentOpen", 10, new Object[] { document, returnValue });
	}

	public void documentBeforeClose(Document document, boolean[] cancel)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// The cancel array is placed into the argument array as it is, between the document and
		// the holder, in the same order as the Params registered for slot 11.
		vtblInvoke("documentBeforeClose", 11, new Object[] { document, cancel, returnValue });
	}

	public void documentBeforePrint(Document document, boolean[] cancel)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("documentBeforePrint", 12, new Object[] { document, cancel, returnValue });
	}

	public void documentBeforeSave(Document document, boolean[] saveAsUI, boolean[] cancel)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// Two boolean arrays follow the document, saveAsUI before cancel, matching the Param order
		// registered for slot 13.
		vtblInvoke("documentBeforeSave", 13, new Object[] { document, saveAsUI, cancel, returnValue });
	}

	public void newDocument(Document document)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("newDocument", 14, new Object[] { document, returnValue });
	}

	public void windowActivate(Document document, Window window)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// The document comes before the window here, matching the doc then wn Params registered
		// for slot 15.
		vtblInvoke("windowActivate", 15, new Object[] { document, window, returnValue });
	}

	public void windowDeactivate(Document document, Window window)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("windowDeactivate", 16, new Object[] { document, window, returnValue });
	}

	public void windowSelectionChange(Selection selection)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("windowSelectionChange", 17, new Object[] { selection, returnValue });
	}

	public void windowBeforeRightClick(Selection selection, boolean[] cancel)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("windowBeforeRightClick", 18, new Object[] { selection, cancel, returnValue });
	}

	public void windowBeforeDoubleClick(Selection selection, boolean[] cancel)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// Slot 19 is the thirteenth and last registered member: 7 plus 12.
		vtblInvoke("windowBeforeDoubleClick", 19, new Object[] { selection, cancel, returnValue });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. When thrown from the
	 * static block, that error fails class initialization, so the block needs no try.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Registers the member layout of this interface with J-Integra
	static
	{
		// Runs before any class is loaded or registered. targetClass is final, so it is assigned
		// exactly once, here.
		JIntegraInit.init();
		targetClass = iApplicationEvents2Class == null ? (iApplicationEvents2Class = loadClass("coldfusion.runtime.com.com2java.wordXP.IApplicationEvents2")) : iApplicationEvents2Class;

		// The 7 is the slot of the first MemberDesc, and later members take 8, 9 and so on in
		// array order, which is where the vtblInvoke numbers come from. Each MemberDesc pairs its
		// Java parameter classes with Params in the same order plus one trailing unnamed Param, so
		// documentOpen has one class and two Params. Interface-typed Params also carry an id
		// string and a class.
		InterfaceDesc.add("000209fe-0001-0000-c000-000000000046", iApplicationEvents2ProxyClass == null ? (iApplicationEvents2ProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.IApplicationEvents2Proxy")) : iApplicationEvents2ProxyClass, null, 7, new MemberDesc[]{ new MemberDesc("startup", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null) }), new MemberDesc("quit", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null) }), new MemberDesc("documentChange", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null) }), new MemberDesc("documentOpen", new Class[]{ documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass }, new Param[]{ new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("documentBeforeClose", new Class[]{ documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass, boolArrayClass == null ? (boolArrayClass = loadClass("[Z")) : boolArrayClass }, new Param[]{ new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("documentBeforePrint", new Class[]{ documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass, boolArrayClass == null ? (boolArrayClass = loadClass("[Z")) : boolArrayClass }, new Param[]{ new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("documentBeforeSave", new Class[]{ documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass, boolArrayClass == null ? (boolArrayClass = loadClass("[Z")) : boolArrayClass, boolArrayClass == null ? (boolArrayClass = loadClass("[Z")) : boolArrayClass }, new Param[]{ new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass), new Param("saveAsUI", 16395, 2, 8, null, null), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("newDocument", new Class[]{ documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass }, new Param[]{ new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("windowActivate", new Class[]{ documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass, windowClass == null ? (windowClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Window")) : windowClass }, new Param[]{ new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass), new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046", windowProxyClass == null ? (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.WindowProxy")) : windowProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("windowDeactivate", new Class[]{ documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass, windowClass == null ? (windowClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Window")) : windowClass }, new Param[]{ new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Document")) : documentClass), new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046", windowProxyClass == null ? (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.WindowProxy")) : windowProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("windowSelectionChange", new Class[]{ selectionClass == null ? (selectionClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Selection")) : selectionClass }, new Param[]{ new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", selectionProxyClass == null ? (selectionProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.SelectionProxy")) : selectionProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("windowBeforeRightClick", new Class[]{ selectionClass == null ? (selectionClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Selection")) : selectionClass, boolArrayClass == null ? (boolArrayClass = loadClass("[Z")) : boolArrayClass }, new Param[]{ new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", selectionProxyClass == null ? (selectionProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.SelectionProxy")) : selectionProxyClass), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("windowBeforeDoubleClick", new Class[]{ selectionClass == null ? (selectionClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Selection")) : selectionClass, boolArrayClass == null ? (boolArrayClass = loadClass("[Z")) : boolArrayClass }, new Param[]{ new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046", selectionProxyClass == null ? (selectionProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.SelectionProxy")) : selectionProxyClass), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
	}
}
