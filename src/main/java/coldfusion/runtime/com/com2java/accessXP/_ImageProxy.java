/*
 * Exposes one COM automation interface, identified by the id string
 * 3b06e94e-e47c-11cd-8701-00aa003f0f07, as a Java object whose typed getters, setters and methods
 * each forward to a fixed vtable slot through Dispatch.vtblInvoke, against either a host
 * connection or a wrapped object. The static block registers a descriptor table with InterfaceDesc
 * once, when the class is initialized, listing every member in the same order as the slot numbers
 * used below, which run from 7 to 102. Results come back through one-element arrays that the call
 * fills in. Void calls pass an empty one-element array in the position of each descriptor's
 * trailing unnamed entry. Alongside the typed calls, getPropertyByName and invokeMethodByName
 * resolve a member by name at call time and wrap their arguments as Variants.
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
 * Proxy for the Access <b>_Image</b> COM interface. Properties and methods are
 * called through the interface's vtable slots; members can also be reached by
 * name through the generic dispatch helpers.
 */
public class _ImageProxy extends Dispatch implements _Image, Serializable {

    /**
     * Public constant naming the _Image interface this proxy implements; no code in this class
     * reads it.
     */
    public static final Class targetClass = _Image.class;

    static final int xxDummy = 0;

    static {
    	// Called ahead of InterfaceDesc.add, so whatever JIntegraInit.init prepares is in place
    	// before this class's descriptor table is registered.
    	JIntegraInit.init();
    	// Registers 96 member descriptors under the same interface id the public constructors pass
    	// to Dispatch. The descriptors are listed in slot order: getApplication is first and uses
    	// slot 7, each later entry uses the next slot, and move ends at 102. Each name matches the
    	// string that the matching method passes to vtblInvoke, so a rename on one side needs the
    	// same rename on the other. A getter and its setter share their first numeric code and
    	// differ in the second: 20 on a getter's result, 2 on a setter's input.
    	InterfaceDesc.add(
    	"3b06e94e-e47c-11cd-8701-00aa003f0f07",
    	_ImageProxy.class,
    	null, 7,
    	new MemberDesc[] {
    	new MemberDesc("getApplication", new Class[0], 
    	new Param[] {
    	new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class)}
    	),new MemberDesc("getParent", new Class[0], 
    	new Param[] {
    	new Param("pRet", 9, 20, 8, null, null)}
    	),new MemberDesc("getOldValue", new Class[0], 
    	new Param[] {
    	new Param("pRet", 12, 20, 8, null, null)}
    	),new MemberDesc("getProperties", new Class[0], 
    	new Param[] {
    	new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class)}
    	),new MemberDesc("sizeToFit", new Class[0], 
    	new Param[] {
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("requery", new Class[0], 
    	new Param[] {
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("zz_goto", new Class[0], 
    	new Param[] {
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("setFocus", new Class[0], 
    	new Param[] {
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getControls", new Class[0], 
    	new Param[] {
    	new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", ChildrenProxy.class)}
    	),new MemberDesc("_Evaluate", new Class[] {String.class, Object[].class}, 
    	new Param[] {
    	new Param("bstrExpr", 8, 2, 8, null, null),
    	new Param("ppsa", 12, 3, 8, null, null),
    	new Param("pRet", 12, 20, 8, null, null)}
    	),new MemberDesc("getHyperlink", new Class[0], 
    	new Param[] {
    	new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", _HyperlinkProxy.class)}
    	),new MemberDesc("getEventProcPrefix", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setEventProcPrefix", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("get_Name", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("set_Name", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getControlType", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setControlType", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getPicture", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setPicture", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getPictureType", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setPictureType", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getPictureData", new Class[0], 
    	new Param[] {
    	new Param("pRet", 12, 20, 8, null, null)}
    	),new MemberDesc("setPictureData", new Class[] {Object.class}, 
    	new Param[] {
    	new Param("pRet", 12, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getSizeMode", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setSizeMode", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getPictureAlignment", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setPictureAlignment", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("isPictureTiling", new Class[0], 
    	new Param[] {
    	new Param("pRet", 11, 20, 8, null, null)}
    	),new MemberDesc("setPictureTiling", new Class[] {Boolean.TYPE}, 
    	new Param[] {
    	new Param("pRet", 11, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getHyperlinkAddress", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setHyperlinkAddress", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getHyperlinkSubAddress", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setHyperlinkSubAddress", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("isVisible", new Class[0], 
    	new Param[] {
    	new Param("pRet", 11, 20, 8, null, null)}
    	),new MemberDesc("setVisible", new Class[] {Boolean.TYPE}, 
    	new Param[] {
    	new Param("pRet", 11, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getDisplayWhen", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setDisplayWhen", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getLeft", new Class[0], 
    	new Param[] {
    	new Param("pRet", 2, 20, 8, null, null)}
    	),new MemberDesc("setLeft", new Class[] {Short.TYPE}, 
    	new Param[] {
    	new Param("pRet", 2, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getTop", new Class[0], 
    	new Param[] {
    	new Param("pRet", 2, 20, 8, null, null)}
    	),new MemberDesc("setTop", new Class[] {Short.TYPE}, 
    	new Param[] {
    	new Param("pRet", 2, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getWidth", new Class[0], 
    	new Param[] {
    	new Param("pRet", 2, 20, 8, null, null)}
    	),new MemberDesc("setWidth", new Class[] {Short.TYPE}, 
    	new Param[] {
    	new Param("pRet", 2, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getHeight", new Class[0], 
    	new Param[] {
    	new Param("pRet", 2, 20, 8, null, null)}
    	),new MemberDesc("setHeight", new Class[] {Short.TYPE}, 
    	new Param[] {
    	new Param("pRet", 2, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getBackStyle", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setBackStyle", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getBackColor", new Class[0], 
    	new Param[] {
    	new Param("pRet", 3, 20, 8, null, null)}
    	),new MemberDesc("setBackColor", new Class[] {Integer.TYPE}, 
    	new Param[] {
    	new Param("pRet", 3, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getSpecialEffect", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setSpecialEffect", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getBorderStyle", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setBorderStyle", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getOldBorderStyle", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setOldBorderStyle", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getBorderColor", new Class[0], 
    	new Param[] {
    	new Param("pRet", 3, 20, 8, null, null)}
    	),new MemberDesc("setBorderColor", new Class[] {Integer.TYPE}, 
    	new Param[] {
    	new Param("pRet", 3, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getBorderWidth", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setBorderWidth", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getBorderLineStyle", new Class[0], 
    	new Param[] {
    	new Param("pRet", 17, 20, 8, null, null)}
    	),new MemberDesc("setBorderLineStyle", new Class[] {Byte.TYPE}, 
    	new Param[] {
    	new Param("pRet", 17, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getControlTipText", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setControlTipText", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getHelpContextId", new Class[0], 
    	new Param[] {
    	new Param("pRet", 3, 20, 8, null, null)}
    	),new MemberDesc("setHelpContextId", new Class[] {Integer.TYPE}, 
    	new Param[] {
    	new Param("pRet", 3, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getSection", new Class[0], 
    	new Param[] {
    	new Param("pRet", 2, 20, 8, null, null)}
    	),new MemberDesc("setSection", new Class[] {Short.TYPE}, 
    	new Param[] {
    	new Param("pRet", 2, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getControlName", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setControlName", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getObjectPalette", new Class[0], 
    	new Param[] {
    	new Param("pRet", 12, 20, 8, null, null)}
    	),new MemberDesc("setObjectPalette", new Class[] {Object.class}, 
    	new Param[] {
    	new Param("pRet", 12, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("IsVisible", new Class[0], 
    	new Param[] {
    	new Param("pRet", 11, 20, 8, null, null)}
    	),new MemberDesc("setIsVisible", new Class[] {Boolean.TYPE}, 
    	new Param[] {
    	new Param("pRet", 11, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getOnClick", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setOnClick", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getOnDblClick", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setOnDblClick", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getOnMouseDown", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setOnMouseDown", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getOnMouseMove", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setOnMouseMove", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getOnMouseUp", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setOnMouseUp", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getShortcutMenuBar", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setShortcutMenuBar", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getImageHeight", new Class[0], 
    	new Param[] {
    	new Param("pRet", 3, 20, 8, null, null)}
    	),new MemberDesc("setImageHeight", new Class[] {Integer.TYPE}, 
    	new Param[] {
    	new Param("pRet", 3, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getImageWidth", new Class[0], 
    	new Param[] {
    	new Param("pRet", 3, 20, 8, null, null)}
    	),new MemberDesc("setImageWidth", new Class[] {Integer.TYPE}, 
    	new Param[] {
    	new Param("pRet", 3, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("isInSelection", new Class[0], 
    	new Param[] {
    	new Param("pRet", 11, 20, 8, null, null)}
    	),new MemberDesc("setInSelection", new Class[] {Boolean.TYPE}, 
    	new Param[] {
    	new Param("pRet", 11, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getTag", new Class[0], 
    	new Param[] {
    	new Param("pRet", 8, 20, 8, null, null)}
    	),new MemberDesc("setTag", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pRet", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("getName", new Class[0], 
    	new Param[] {
    	new Param("pbstrName", 8, 20, 8, null, null)}
    	),new MemberDesc("setName", new Class[] {String.class}, 
    	new Param[] {
    	new Param("pbstrName", 8, 2, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	),new MemberDesc("move", new Class[] {Object.class, Object.class, Object.class, Object.class}, 
    	new Param[] {
    	new Param("left", 12, 2, 8, null, null),
    	new Param("top", 12, 10, 8, null, null),
    	new Param("width", 12, 10, 8, null, null),
    	new Param("height", 12, 10, 8, null, null),
    	new Param("", 24, 0, 8, null, null)}
    	)
    	});
    }

    /**
     * Returns a fixed string; nothing in this class calls it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Opens a connection to the component with the given clsid on the given host and asks for this
     * interface. ntauth is handed to Dispatch as the credentials.
     */
    public _ImageProxy(String host, String clsid, AuthInfo ntauth) 
        throws UnknownHostException, IOException {
        // The interface id repeats the one registered in the static block and the one used by the
        // other public constructors.
        super(host, "3b06e94e-e47c-11cd-8701-00aa003f0f07", clsid, ntauth);
    }
    /**
     * Builds an instance with no host, target or interface id, using only the no-argument Dispatch
     * constructor.
     */
    public _ImageProxy() {}
    /**
     * Wraps an already obtained object reference under this class's fixed interface id instead of
     * opening a host connection.
     */
    public _ImageProxy(Object target) throws IOException { super(target, "3b06e94e-e47c-11cd-8701-00aa003f0f07"); }
    /**
     * Subclass hook that wraps a target under a caller-chosen interface name instead of the fixed
     * id.
     */
    protected _ImageProxy(Object target, String interfaceName) throws IOException { super(target, interfaceName); }
    /**
     * Takes the same host and clsid as the AuthInfo constructor, but always gives Dispatch null in
     * place of credentials.
     */
    public _ImageProxy(String host, String clsid, boolean ntauth) throws UnknownHostException, IOException {
        super(host, "3b06e94e-e47c-11cd-8701-00aa003f0f07", clsid, null);
    }
    /**
     * Subclass hook for a host connection that requests interfaceName rather than this class's
     * fixed id.
     */
    protected _ImageProxy(String host, String interfaceName, String clsid, AuthInfo ntauth) throws IOException {
    super(host, interfaceName, clsid, ntauth);
    }

    /**
     * Delegates to Dispatch unchanged; the proxy adds no filtering or bookkeeping of its own for
     * event sinks.
     */
    public void addListener(String event, Object sink, Object method) throws IOException {
        super.addListener(event, sink, method);
    }

    /**
     * Removal is keyed by event name and sink only, which are the first two arguments given to
     * addListener; no method object is needed.
     */
    public void removeListener(String event, Object sink) throws IOException {
        super.removeListener(event, sink);
    }

    /**
     * Reads a property by name. On every call the name is resolved to a dispatch id through
     * getDispatchIdOfName, then invoke runs with flag 2L (invokeMethodByName passes 1L instead),
     * and getVARIANT unwraps the result into a Java object. A NoSuchFieldException from the lookup
     * or the call reaches the caller unchanged.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    // For a read with no arguments, invoke receives an empty array, not null.
    Variant[] param = new Variant[0];
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,param).getVARIANT();
    }

    /**
     * Same read, but it sends one argument named rhs. A non-null param0 is wrapped with code 12; a
     * null one is replaced by the code-10 marker built from 2147614724L.
     */
    public Object getPropertyByName(String propertyName, Object param0) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is passed as a missing parameter
    Variant[] param = { (param0 == null )?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, param0) };
        // Uses the same lookup and the same 2L flag as the parameterless read; only the argument
        // array differs.
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,param).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments, resolving the dispatch id on each call and
     * passing flag 1L. A null args array fails with NullPointerException at args.length; an empty
     * array makes a call with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // The Variant array has one entry per argument in the same order, so args[0] is sent first.
    Variant[] param = new Variant[args.length];
    for(int i=0;i<param.length;i++){ 
         // Each argument is named after its index (p0, p1 and so on). A null element gets the same
         // code-10 marker as getPropertyByName's null argument. For args {"abc", null}, the call
         // sends p0 wrapping "abc" with code 12 and p1 as the marker.
         param[i]=(args[i]==null)?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, args[i]); 
    }
    try {
         // The returned Variant is unwrapped by getVARIANT, as in the property reads.
         return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,param).getVARIANT();
    } catch(NoSuchFieldException e) {
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
        // without the original as its cause. For methodName Foo the message reads "There is no
        // method called Foo".
        throw new NoSuchMethodException("There is no method called "+methodName);
    }        
    }

    /**
     * Reads slot 7, the first entry in the descriptor table. The one-element array is the out
     * parameter that vtblInvoke fills, so result[0] stays null if nothing is written into it. The
     * descriptor names Application.class as the Java type of the returned reference.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = {null};
        vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Reads slot 8. The result is a plain Object because its descriptor gives no Java class,
     * unlike getApplication's.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Reads slot 9 as an untyped Object, so callers inspect or cast the value themselves.
     */
    public Object getOldValue() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getOldValue", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Reads slot 10. The descriptor names PropertiesProxy as the Java class for the result, while
     * this method declares Properties.
     */
    public Properties getProperties() throws IOException, AutomationException {
        Properties[] result = {null};
        vtblInvoke("getProperties", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Calls slot 11 with no inputs. The lone new Object[1] fills the position of the descriptor's
     * trailing unnamed code-24 entry, and every void member in this class ends with that entry.
     */
    public void sizeToFit() throws IOException, AutomationException { vtblInvoke("sizeToFit", 11, new Object[] { new Object[1] }); }

    /**
     * Calls slot 12, with the same single placeholder as sizeToFit and nothing returned.
     */
    public void requery() throws IOException, AutomationException { vtblInvoke("requery", 12, new Object[] { new Object[1] }); }

    /**
     * Calls slot 13; the name zz_goto is registered in the descriptor exactly as passed here.
     */
    public void zz_goto() throws IOException, AutomationException { vtblInvoke("zz_goto", 13, new Object[] { new Object[1] }); }

    /**
     * Calls slot 14 with the usual single placeholder and no inputs.
     */
    public void setFocus() throws IOException, AutomationException { vtblInvoke("setFocus", 14, new Object[] { new Object[1] }); }

    /**
     * Reads slot 15. The descriptor names ChildrenProxy for the result, which this method returns
     * as Children.
     */
    public Children getControls() throws IOException, AutomationException {
        Children[] result = {null};
        vtblInvoke("getControls", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Calls slot 16 with two inputs and one output. expression and expressionArguments follow the
     * order of the descriptor's bstrExpr and ppsa entries, and the result array comes last as
     * pRet. The arguments travel as one array, not one Variant each as in invokeMethodByName.
     */
    public Object _Evaluate(String expression, Object[] expressionArguments) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("_Evaluate", 16, new Object[] { expression, expressionArguments, result });
        return result[0];
    }

    /**
     * Reads slot 17. This is the only result descriptor named ppRet, and it maps the reference to
     * _HyperlinkProxy.
     */
    public _Hyperlink getHyperlink() throws IOException, AutomationException {
        _Hyperlink[] result = {null};
        vtblInvoke("getHyperlink", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Reads slot 18. Like every String getter here, it returns null if the call leaves result[0]
     * unwritten.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getEventProcPrefix", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Each setter uses the slot right after its getter, so the getter at slot 18 pairs with this
     * setter at 19. The value goes first and the placeholder second.
     */
    public void setEventProcPrefix(String value) throws IOException, AutomationException { vtblInvoke("setEventProcPrefix", 19, new Object[] { value, new Object[1] }); }

    /**
     * Slot 20 is separate from getName at slot 100 and getControlName at slot 74; the three read
     * different slots.
     */
    public String get_Name() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("get_Name", 20, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 21 pairs with get_Name, not with setName at slot 101.
     */
    public void set_Name(String name) throws IOException, AutomationException { vtblInvoke("set_Name", 21, new Object[] { name, new Object[1] }); }

    /**
     * Primitive results start in a zero-filled array, so this returns 0 if slot 22 writes nothing
     * back.
     */
    public byte getControlType() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getControlType", 22, new Object[] { result });
        return result[0];
    }

    /**
     * The byte is boxed with new Byte because the argument list is an Object array; the descriptor
     * declares Byte.TYPE for this position.
     */
    public void setControlType(byte type) throws IOException, AutomationException { vtblInvoke("setControlType", 23, new Object[] { new Byte(type), new Object[1] }); }

    /**
     * Reads slot 24 as a String.
     */
    public String getPicture() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getPicture", 24, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 25; a null picture is passed through as null.
     */
    public void setPicture(String picture) throws IOException, AutomationException { vtblInvoke("setPicture", 25, new Object[] { picture, new Object[1] }); }

    /**
     * Reads slot 26 as a byte, 0 if unwritten.
     */
    public byte getPictureType() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getPictureType", 26, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 27 with a boxed Byte.
     */
    public void setPictureType(byte type) throws IOException, AutomationException { vtblInvoke("setPictureType", 27, new Object[] { new Byte(type), new Object[1] }); }

    /**
     * Reads slot 28 as an untyped Object.
     */
    public Object getPictureData() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getPictureData", 28, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 29. data is passed as-is with no boxing or null marker, unlike the by-name
     * paths, so a null stays null.
     */
    public void setPictureData(Object data) throws IOException, AutomationException { vtblInvoke("setPictureData", 29, new Object[] { data, new Object[1] }); }

    /**
     * Reads slot 30 as a byte.
     */
    public byte getSizeMode() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getSizeMode", 30, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 31 with a boxed Byte.
     */
    public void setSizeMode(byte mode) throws IOException, AutomationException { vtblInvoke("setSizeMode", 31, new Object[] { new Byte(mode), new Object[1] }); }

    /**
     * Reads slot 32 as a byte.
     */
    public byte getPictureAlignment() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getPictureAlignment", 32, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 33 with a boxed Byte.
     */
    public void setPictureAlignment(byte alignment) throws IOException, AutomationException { vtblInvoke("setPictureAlignment", 33, new Object[] { new Byte(alignment), new Object[1] }); }

    /**
     * Boolean results start in a false-filled array, so slot 34 yields false if it writes nothing.
     */
    public boolean isPictureTiling() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isPictureTiling", 34, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 35; the flag is boxed with new Boolean for the Object argument list.
     */
    public void setPictureTiling(boolean tiling) throws IOException, AutomationException { vtblInvoke("setPictureTiling", 35, new Object[] { new Boolean(tiling), new Object[1] }); }

    /**
     * Reads slot 36 as a String.
     */
    public String getHyperlinkAddress() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getHyperlinkAddress", 36, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 37.
     */
    public void setHyperlinkAddress(String address) throws IOException, AutomationException { vtblInvoke("setHyperlinkAddress", 37, new Object[] { address, new Object[1] }); }

    /**
     * Reads slot 38 as a String.
     */
    public String getHyperlinkSubAddress() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getHyperlinkSubAddress", 38, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 39.
     */
    public void setHyperlinkSubAddress(String subAddress) throws IOException, AutomationException { vtblInvoke("setHyperlinkSubAddress", 39, new Object[] { subAddress, new Object[1] }); }

    /**
     * Reads slot 40. This is separate from IsVisible at slot 78, so the two are not
     * interchangeable.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isVisible", 40, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 41, the partner of isVisible; setIsVisible writes slot 79 instead.
     */
    public void setVisible(boolean visible) throws IOException, AutomationException { vtblInvoke("setVisible", 41, new Object[] { new Boolean(visible), new Object[1] }); }

    /**
     * Reads slot 42 as a byte.
     */
    public byte getDisplayWhen() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getDisplayWhen", 42, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 43 with a boxed Byte.
     */
    public void setDisplayWhen(byte when) throws IOException, AutomationException { vtblInvoke("setDisplayWhen", 43, new Object[] { new Byte(when), new Object[1] }); }

    /**
     * Left, Top, Width and Height occupy slots 44 to 51 as short getter and setter pairs; this
     * reads slot 44.
     */
    public short getLeft() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getLeft", 44, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 45. Only short values fit, so a caller holding an int must narrow it first; for
     * example, (short) 40000 becomes -25536.
     */
    public void setLeft(short left) throws IOException, AutomationException { vtblInvoke("setLeft", 45, new Object[] { new Short(left), new Object[1] }); }

    /**
     * Reads slot 46 as a short.
     */
    public short getTop() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getTop", 46, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 47 with a boxed Short.
     */
    public void setTop(short top) throws IOException, AutomationException { vtblInvoke("setTop", 47, new Object[] { new Short(top), new Object[1] }); }

    /**
     * Reads slot 48 as a short; this is separate from getBorderWidth and getImageWidth.
     */
    public short getWidth() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getWidth", 48, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 49 with a boxed Short.
     */
    public void setWidth(short width) throws IOException, AutomationException { vtblInvoke("setWidth", 49, new Object[] { new Short(width), new Object[1] }); }

    /**
     * Reads slot 50 as a short; getImageHeight reads an int from slot 92 instead.
     */
    public short getHeight() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getHeight", 50, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 51, the last of the short geometry slots.
     */
    public void setHeight(short height) throws IOException, AutomationException { vtblInvoke("setHeight", 51, new Object[] { new Short(height), new Object[1] }); }

    /**
     * Reads slot 52 as a byte.
     */
    public byte getBackStyle() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getBackStyle", 52, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 53 with a boxed Byte.
     */
    public void setBackStyle(byte style) throws IOException, AutomationException { vtblInvoke("setBackStyle", 53, new Object[] { new Byte(style), new Object[1] }); }

    /**
     * Reads slot 54 as an int, 0 if unwritten.
     */
    public int getBackColor() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getBackColor", 54, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 55; the int is boxed with new Integer.
     */
    public void setBackColor(int color) throws IOException, AutomationException { vtblInvoke("setBackColor", 55, new Object[] { new Integer(color), new Object[1] }); }

    /**
     * Reads slot 56 as a byte.
     */
    public byte getSpecialEffect() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getSpecialEffect", 56, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 57 with a boxed Byte.
     */
    public void setSpecialEffect(byte effect) throws IOException, AutomationException { vtblInvoke("setSpecialEffect", 57, new Object[] { new Byte(effect), new Object[1] }); }

    /**
     * Reads slot 58, which is separate from getOldBorderStyle at slot 60.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getBorderStyle", 58, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 59.
     */
    public void setBorderStyle(byte style) throws IOException, AutomationException { vtblInvoke("setBorderStyle", 59, new Object[] { new Byte(style), new Object[1] }); }

    /**
     * Reads slot 60 as a byte of its own, not derived from getBorderStyle.
     */
    public byte getOldBorderStyle() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getOldBorderStyle", 60, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 61.
     */
    public void setOldBorderStyle(byte style) throws IOException, AutomationException { vtblInvoke("setOldBorderStyle", 61, new Object[] { new Byte(style), new Object[1] }); }

    /**
     * Reads slot 62 as an int.
     */
    public int getBorderColor() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getBorderColor", 62, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 63 with a boxed Integer.
     */
    public void setBorderColor(int color) throws IOException, AutomationException { vtblInvoke("setBorderColor", 63, new Object[] { new Integer(color), new Object[1] }); }

    /**
     * Reads slot 64 as a byte, while getWidth returns a short.
     */
    public byte getBorderWidth() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getBorderWidth", 64, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 65 with a boxed Byte.
     */
    public void setBorderWidth(byte width) throws IOException, AutomationException { vtblInvoke("setBorderWidth", 65, new Object[] { new Byte(width), new Object[1] }); }

    /**
     * Reads slot 66 as a byte.
     */
    public byte getBorderLineStyle() throws IOException, AutomationException {
        byte[] result = {0};
        vtblInvoke("getBorderLineStyle", 66, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 67 with a boxed Byte.
     */
    public void setBorderLineStyle(byte style) throws IOException, AutomationException { vtblInvoke("setBorderLineStyle", 67, new Object[] { new Byte(style), new Object[1] }); }

    /**
     * Reads slot 68 as a String.
     */
    public String getControlTipText() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getControlTipText", 68, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 69.
     */
    public void setControlTipText(String text) throws IOException, AutomationException { vtblInvoke("setControlTipText", 69, new Object[] { text, new Object[1] }); }

    /**
     * Reads slot 70 as an int.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getHelpContextId", 70, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 71 with a boxed Integer.
     */
    public void setHelpContextId(int id) throws IOException, AutomationException { vtblInvoke("setHelpContextId", 71, new Object[] { new Integer(id), new Object[1] }); }

    /**
     * Reads slot 72 as a short.
     */
    public short getSection() throws IOException, AutomationException {
        short[] result = {0};
        vtblInvoke("getSection", 72, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 73 with a boxed Short.
     */
    public void setSection(short section) throws IOException, AutomationException { vtblInvoke("setSection", 73, new Object[] { new Short(section), new Object[1] }); }

    /**
     * Reads slot 74 as a String.
     */
    public String getControlName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getControlName", 74, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 75.
     */
    public void setControlName(String controlName) throws IOException, AutomationException { vtblInvoke("setControlName", 75, new Object[] { controlName, new Object[1] }); }

    /**
     * Reads slot 76 as an untyped Object.
     */
    public Object getObjectPalette() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getObjectPalette", 76, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 77; palette is passed as-is, including null.
     */
    public void setObjectPalette(Object palette) throws IOException, AutomationException { vtblInvoke("setObjectPalette", 77, new Object[] { palette, new Object[1] }); }

    /**
     * Reads slot 78, separate from isVisible at slot 40, even though both return a boolean.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("IsVisible", 78, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 79, the partner of IsVisible.
     */
    public void setIsVisible(boolean visible) throws IOException, AutomationException { vtblInvoke("setIsVisible", 79, new Object[] { new Boolean(visible), new Object[1] }); }

    /**
     * The handler strings OnClick through OnMouseUp occupy slots 80 to 89 as getter and setter
     * pairs; this reads slot 80.
     */
    public String getOnClick() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnClick", 80, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 81.
     */
    public void setOnClick(String handler) throws IOException, AutomationException { vtblInvoke("setOnClick", 81, new Object[] { handler, new Object[1] }); }

    /**
     * Reads slot 82.
     */
    public String getOnDblClick() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnDblClick", 82, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 83.
     */
    public void setOnDblClick(String handler) throws IOException, AutomationException { vtblInvoke("setOnDblClick", 83, new Object[] { handler, new Object[1] }); }

    /**
     * Reads slot 84.
     */
    public String getOnMouseDown() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnMouseDown", 84, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 85.
     */
    public void setOnMouseDown(String handler) throws IOException, AutomationException { vtblInvoke("setOnMouseDown", 85, new Object[] { handler, new Object[1] }); }

    /**
     * Reads slot 86.
     */
    public String getOnMouseMove() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnMouseMove", 86, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 87.
     */
    public void setOnMouseMove(String handler) throws IOException, AutomationException { vtblInvoke("setOnMouseMove", 87, new Object[] { handler, new Object[1] }); }

    /**
     * Reads slot 88.
     */
    public String getOnMouseUp() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getOnMouseUp", 88, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 89, the last of the handler slots.
     */
    public void setOnMouseUp(String handler) throws IOException, AutomationException { vtblInvoke("setOnMouseUp", 89, new Object[] { handler, new Object[1] }); }

    /**
     * Reads slot 90 as a String.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getShortcutMenuBar", 90, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 91.
     */
    public void setShortcutMenuBar(String menuBar) throws IOException, AutomationException { vtblInvoke("setShortcutMenuBar", 91, new Object[] { menuBar, new Object[1] }); }

    /**
     * Reads slot 92 as an int, wider than the short getHeight.
     */
    public int getImageHeight() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getImageHeight", 92, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 93 with a boxed Integer.
     */
    public void setImageHeight(int height) throws IOException, AutomationException { vtblInvoke("setImageHeight", 93, new Object[] { new Integer(height), new Object[1] }); }

    /**
     * Reads slot 94 as an int.
     */
    public int getImageWidth() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getImageWidth", 94, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 95 with a boxed Integer.
     */
    public void setImageWidth(int width) throws IOException, AutomationException { vtblInvoke("setImageWidth", 95, new Object[] { new Integer(width), new Object[1] }); }

    /**
     * Reads slot 96 as a boolean, false if unwritten.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isInSelection", 96, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 97 with a boxed Boolean.
     */
    public void setInSelection(boolean selected) throws IOException, AutomationException { vtblInvoke("setInSelection", 97, new Object[] { new Boolean(selected), new Object[1] }); }

    /**
     * Reads slot 98 as a String.
     */
    public String getTag() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getTag", 98, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 99.
     */
    public void setTag(String tag) throws IOException, AutomationException { vtblInvoke("setTag", 99, new Object[] { tag, new Object[1] }); }

    /**
     * Reads slot 100. Its descriptor names the value pbstrName rather than pRet, and it is
     * separate from get_Name at slot 20.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getName", 100, new Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 101, the partner of getName.
     */
    public void setName(String name) throws IOException, AutomationException { vtblInvoke("setName", 101, new Object[] { name, new Object[1] }); }

    /**
     * Calls slot 102, the last slot, with four Object inputs passed without boxing and then the
     * placeholder. In the descriptor, left carries second code 2 while top, width and height carry
     * 10. A null argument here goes through as null, not as the by-name marker.
     */
    public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException { vtblInvoke("move", 102, new Object[] { left, top, width, height, new Object[1] }); }
}
