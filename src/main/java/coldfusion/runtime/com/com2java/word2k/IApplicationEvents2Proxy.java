/*
 * Wraps a COM dispatch object as the Java IApplicationEvents2 type and forwards each of its
 * thirteen event methods to the underlying object by vtable slot. A static block first initializes
 * the bridge runtime. It then registers an interface descriptor that lists every event in order,
 * with parameter descriptions and Java types. The slot numbers hard-coded in the methods, 7
 * through 19, must stay in step with that order. Constructors bind the proxy to a remote host or
 * to an existing target object. Generic helpers read properties or call methods by name, using
 * dispatch ids looked up at call time.
 */
package coldfusion.runtime.com.com2java.word2k;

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
 *  pass through to the IApplicationEvents2 interface
 */
public class IApplicationEvents2Proxy extends Dispatch implements IApplicationEvents2, Serializable {


	// Class variables
	public  static final Class targetClass;
	final static         int   xxDummy = 0;

	// Interface classes
	static Class  iApplicationEvents2Class;
	/**
	 * Each of these Class fields starts null and is filled on first use by the `x == null ? (x =
	 * loadClass(...)) : x` pattern in the static block, so a class named in many descriptors, such
	 * as Document, is loaded once and then reused.
	 */
	static Class  iApplicationEvents2ProxyClass;
	static Class  documentClass;
	/**
	 * Holds the boolean[] class, loaded through its binary name "[Z"; it types the cancel and
	 * saveAsUI parameters.
	 */
	static Class  booleanArrayClass;
	static Class  windowClass;
	/**
	 * Kept apart from windowClass and selectionClass: the Java signature arrays below name the
	 * interfaces, while the Param entries for wn and sel name these proxy classes.
	 */
	static Class  windowProxyClass;
	static Class  selectionClass;
	static Class  selectionProxyClass;

	static {
		// Runs before any class is loaded or any descriptor is registered in this block.
		JIntegraInit.init();
		 // targetClass ends up as the IApplicationEvents2 interface, and the same object is cached
		 // in iApplicationEvents2Class.
		 targetClass = iApplicationEvents2Class == null ? ( iApplicationEvents2Class = loadClass("coldfusion.runtime.com.com2java.word2k.IApplicationEvents2")) : iApplicationEvents2Class;
		// Registers the descriptor under the same fixed interface id the public constructors use,
		// naming this proxy class. The entries are positional: startup comes first and passes slot
		// 7, the same 7 given here, and windowBeforeDoubleClick comes last at slot 19. Inserting
		// or reordering an entry would shift it away from the slot its method passes. Every entry
		// ends with an unnamed Param that lines up with the trailing varResult array each method
		// sends.
		InterfaceDesc.add("000209fe-0001-0000-c000-000000000046",
			 iApplicationEvents2ProxyClass==null?( iApplicationEvents2ProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.IApplicationEvents2Proxy")):iApplicationEvents2ProxyClass,
			null, 7, new MemberDesc[] {
			new MemberDesc("startup", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("quit", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("documentChange", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("documentOpen", new Class[] { 
				
				 (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass) }, new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass)), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("documentBeforeClose", new Class[] { 
				
				 (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass),  (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")): booleanArrayClass) }, new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass)), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("documentBeforePrint", new Class[] { 
				
				 (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass),  (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")): booleanArrayClass) }, new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass)), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("documentBeforeSave", new Class[] { 
				
				 (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass),  (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")): booleanArrayClass),  (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")): booleanArrayClass) }, new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass)), new Param("saveAsUI", 16395, 2, 8, null, null), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("newDocument", new Class[] { 
				
				 (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass) }, new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass)), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("windowActivate", new Class[] { 
				
				 (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass),  (windowClass == null ? (windowClass = loadClass("coldfusion.runtime.com.com2java.word2k.Window")): windowClass) }, new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass)), new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046",  (windowProxyClass == null ? (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.WindowProxy")): windowProxyClass)), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("windowDeactivate", new Class[] { 
				
				 (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass),  (windowClass == null ? (windowClass = loadClass("coldfusion.runtime.com.com2java.word2k.Window")): windowClass) }, new Param[] { new Param("doc", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")): documentClass)), new Param("wn", 29, 2, 4, "00020962-0000-0000-c000-000000000046",  (windowProxyClass == null ? (windowProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.WindowProxy")): windowProxyClass)), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("windowSelectionChange", new Class[] { 
				
				 (selectionClass == null ? (selectionClass = loadClass("coldfusion.runtime.com.com2java.word2k.Selection")): selectionClass) }, new Param[] { new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046",  (selectionProxyClass == null ? (selectionProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.SelectionProxy")): selectionProxyClass)), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("windowBeforeRightClick", new Class[] { 
				
				 (selectionClass == null ? (selectionClass = loadClass("coldfusion.runtime.com.com2java.word2k.Selection")): selectionClass),  (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")): booleanArrayClass) }, new Param[] { new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046",  (selectionProxyClass == null ? (selectionProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.SelectionProxy")): selectionProxyClass)), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("windowBeforeDoubleClick", new Class[] { 
				
				 (selectionClass == null ? (selectionClass = loadClass("coldfusion.runtime.com.com2java.word2k.Selection")): selectionClass),  (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")): booleanArrayClass) }, new Param[] { new Param("sel", 29, 2, 4, "00020975-0000-0000-c000-000000000046",  (selectionProxyClass == null ? (selectionProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.SelectionProxy")): selectionProxyClass)), new Param("cancel", 16395, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
			});			
	}

	// Returns current Jintegra Version 
	protected String getJintegraVersion() { return "1.5"; }

	// Constructors
	public IApplicationEvents2Proxy(String argHost, String argIID, AuthInfo argAuthInfo) throws UnknownHostException, IOException {
		// Binds to a remote host. The interface id is fixed here, and argIID and argAuthInfo are
		// passed on as the next two arguments.
		super(argHost, "000209fe-0001-0000-c000-000000000046", argIID, argAuthInfo);
	}
	/**
	 * Leaves all setup to the no-argument constructor of Dispatch.
	 */
	public IApplicationEvents2Proxy() {  }
	public IApplicationEvents2Proxy(Object target) throws IOException { 	
		// Wraps an existing target object under this interface's fixed id.
		super(target, "000209fe-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses wrap a target under a different interface id.
	 */
	protected IApplicationEvents2Proxy(Object target, String iid) throws IOException { 	
		super(target, iid);
	}

	public IApplicationEvents2Proxy(String a, String b, boolean c) throws UnknownHostException, IOException {
		// Like the host constructor, but passes null in place of an AuthInfo.
		super(a, "000209fe-0001-0000-c000-000000000046", b, null);
	}
	protected IApplicationEvents2Proxy(String a, String b, String c, AuthInfo d) throws IOException {
		// Passes all four arguments, including the interface id, straight to Dispatch.
		super(a, b, c, d);
	 }

	/** public methods from interface '(interface)IApplicationEvents2' */
	public void addListener(String event_description, Object target, Object listener_data) throws IOException {
		// Listener registration and removal are handed to Dispatch unchanged.
		super.addListener(event_description, target, listener_data);
	}

	public void removeListener(String event_description, Object target) throws IOException {
		super.removeListener(event_description, target);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant parms[] = new Variant[0];
		// Resolves the name to a dispatch id on every call, then invokes with flag 2L and an empty
		// argument array. getVARIANT unwraps the returned Variant into a plain Java object. A
		// NoSuchFieldException from the lookup or the call passes out unchanged.
		return super.invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// Sends value as the single argument named rhs. A null value becomes the missing-parameter
		// error Variant rather than a Variant holding null.
		Variant parms[] = {
			value == null?	
		        new Variant("rhs",10, 0x80020004L): // VT_ERROR + missing parm
       		    new Variant("rhs",12, value)
		};
		// Uses the same flag 2L as the no-argument overload, so the two overloads differ only in
		// the argument array.
		return super.invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) 
				throws NoSuchMethodException,IOException, AutomationException {

   		// A null args array throws NullPointerException here. Arguments are named p0, p1 and so on
   		// by position, and each null element becomes the missing-parameter Variant. For example,
   		// {"x", null} gives p0 holding "x" and p1 marked missing.
   		Variant parms[] = new Variant[args.length];
   		for (int i = 0; i < args.length; i++)
    		parms[i] = args[i] == null? 
	         new Variant("p"+i, 10, 0x80020004L /*VT_ERROR + missing parm*/) :
		      new Variant("p"+i, 12, args[i]) ;
		try {
  			// Invokes with flag 1L, where the property helpers use 2L.
  			return super.invoke(name, getDispatchIdOfName(name), 1L, parms).getVARIANT();
		}
   		catch(NoSuchFieldException e) { 
   			// Reports an unknown name as NoSuchMethodException, as this method declares; the
   			// caught exception is not attached as the cause.
   			throw new NoSuchMethodException("There is no method called "+name);
   		}
	}

	public void startup() throws IOException, AutomationException {
		// Every event method builds a one-element null array and sends it last, matching the
		// unnamed trailing Param in its descriptor. Whatever is left in it is ignored, because the
		// method returns void.
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"startup", 
			7, 
			new Object[] {varResult });
	}


	public void quit() throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"quit", 
			8, 
			new Object[] {varResult });
	}


	public void documentChange() throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"documentChange", 
			9, 
			new Object[] {varResult });
	}


	public void documentOpen(Document doc) throws IOException, AutomationException {
		// Slot 10 belongs to the fourth descriptor entry. doc is passed as given, followed by
		// varResult.
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"documentOpen", 
			10, 
			new Object[] {doc, varResult });
	}


	public void documentBeforeClose(Document doc, boolean[] cancel) throws IOException, AutomationException {
		// cancel is handed over as the caller's own array reference, so anything the call leaves
		// in it is visible to the caller after return.
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"documentBeforeClose", 
			11, 
			new Object[] {doc, cancel, varResult });
	}


	public void documentBeforePrint(Document doc, boolean[] cancel) throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"documentBeforePrint", 
			12, 
			new Object[] {doc, cancel, varResult });
	}


	/**
	 * The order doc, saveAsUI, cancel, varResult follows the Param order in the documentBeforeSave
	 * descriptor. Swapping the two boolean arrays here would send each flag to the other's
	 * position.
	 */
	public void documentBeforeSave(Document doc, boolean[] saveAsUI, boolean[] cancel) throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"documentBeforeSave", 
			13, 
			new Object[] {doc, saveAsUI, cancel, varResult });
	}


	public void newDocument(Document doc) throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"newDocument", 
			14, 
			new Object[] {doc, varResult });
	}


	/**
	 * The descriptor types wn by WindowProxy, while this Java signature takes the Window
	 * interface.
	 */
	public void windowActivate(Document doc, Window wn) throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"windowActivate", 
			15, 
			new Object[] {doc, wn, varResult });
	}


	/**
	 * Same argument layout as windowActivate, one slot later.
	 */
	public void windowDeactivate(Document doc, Window wn) throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"windowDeactivate", 
			16, 
			new Object[] {doc, wn, varResult });
	}


	/**
	 * Sends only the selection and varResult, with no document argument.
	 */
	public void windowSelectionChange(Selection sel) throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"windowSelectionChange", 
			17, 
			new Object[] {sel, varResult });
	}


	/**
	 * cancel is passed through by reference, as in documentBeforeClose.
	 */
	public void windowBeforeRightClick(Selection sel, boolean[] cancel) throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"windowBeforeRightClick", 
			18, 
			new Object[] {sel, cancel, varResult });
	}


	/**
	 * Slot 19 is the last one; it matches the final MemberDesc entry.
	 */
	public void windowBeforeDoubleClick(Selection sel, boolean[] cancel) throws IOException, AutomationException {
		Object[] varResult = new Object[] { null };
		((Dispatch)this).vtblInvoke(
			"windowBeforeDoubleClick", 
			19, 
			new Object[] {sel, cancel, varResult });
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
	 * lets it be called from static field initializers and the static block. A failed load there
	 * aborts class initialization with that Error.
	 */
	static Class loadClass(String name){
    	try {
			return Class.forName(name);
    	}
    	catch(ClassNotFoundException t) {
			throw new NoClassDefFoundError(t.getMessage());
	    }
    }
}
