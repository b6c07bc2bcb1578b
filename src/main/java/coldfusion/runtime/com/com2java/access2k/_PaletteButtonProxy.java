/*
 * Gives Java code typed access to a COM dispatch interface with a fixed interface id, so callers
 * can read and write its properties and call its methods. When the class loads, a static block
 * registers a table of member descriptors with J-Integra's InterfaceDesc. Each typed method then
 * calls Dispatch.vtblInvoke with its member name and a slot number that follows that table's
 * order, and passes a one-element array that receives the result. Setters box primitive arguments
 * and add an extra holder that matches the table's trailing entry. A separate late-bound path
 * looks up a dispatch id by name and goes through Dispatch.invoke with Variant arguments. Listener
 * calls are handed straight to the superclass.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Class _PaletteButtonProxy
 * Dispatch Interface _PaletteButton (9cd4a760-a6a9-11ce-a686-00aa003f0f07)
 */
public class _PaletteButtonProxy extends Dispatch
    implements _PaletteButton, Serializable
{
    /**
     * Public constant naming the interface this proxy implements, for code that needs the target
     * type as a Class value rather than an instance.
     */
    public static final Class targetClass = _PaletteButton.class;

    // Registers the interface layout (member names and parameter types) with J-Integra
    static
    {
        // Runs in the same static initializer as the registration below and before it, so it
        // happens once per load of this class and is always done by the time the table is added.
        JIntegraInit.init();
        // Registers 120 descriptors under the interface id, with a starting number of 7. The
        // vtblInvoke slot numbers in the methods below run from 7 to 126 in this same order, so
        // the descriptor at zero-based position N pairs with slot 7 + N. For example,
        // getApplication is position 0 and slot 7, and setName is position 119 and slot 126.
        // Inserting, removing or reordering an entry shifts every later pairing, so the table and
        // the method slot numbers must always be changed together.
        InterfaceDesc.add("9cd4a760-a6a9-11ce-a686-00aa003f0f07", _PaletteButtonProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }),
            new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }),
            new MemberDesc("getOldValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
            new MemberDesc("getProperties", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class) }),
            new MemberDesc("sizeToFit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("requery", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("zz_goto", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("setFocus", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getControls", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", ChildrenProxy.class) }),
            new MemberDesc("_Evaluate", new Class[] { String.class, Object[].class }, new Param[] { new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
            new MemberDesc("getValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
            new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getEventProcPrefix", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setEventProcPrefix", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("get_Name", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("set_Name", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getControlType", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
            new MemberDesc("setControlType", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOptionValue", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
            new MemberDesc("setOptionValue", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getControlSource", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setControlSource", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getDefaultValue", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setDefaultValue", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getValidationRule", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setValidationRule", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getValidationText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setValidationText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getStatusBarText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setStatusBarText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getDisplayWhen", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
            new MemberDesc("setDisplayWhen", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setEnabled", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isLocked", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setLocked", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isTripleState", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setTripleState", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isTabStop", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setTabStop", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getTabIndex", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("setTabIndex", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isHideDuplicates", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setHideDuplicates", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getLeft", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("setLeft", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getTop", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("setTop", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("setWidth", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("setHeight", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getBackStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
            new MemberDesc("setBackStyle", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
            new MemberDesc("setBackColor", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setShortcutMenuBar", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getControlTipText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setControlTipText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getHelpContextId", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
            new MemberDesc("setHelpContextId", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getColumnWidth", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("setColumnWidth", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getColumnOrder", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("setColumnOrder", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isColumnHidden", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setColumnHidden", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isAutoLabel", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setAutoLabel", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isAddColon", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setAddColon", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getLabelX", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("setLabelX", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getLabelY", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("setLabelY", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getLabelAlign", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
            new MemberDesc("setLabelAlign", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getSection", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
            new MemberDesc("setSection", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getControlName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setControlName", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getTag", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setTag", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("IsVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setIsVisible", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isInSelection", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
            new MemberDesc("setInSelection", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getBeforeUpdate", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setBeforeUpdate", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getAfterUpdate", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setAfterUpdate", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnEnter", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnEnter", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnExit", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnExit", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnGotFocus", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnGotFocus", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnLostFocus", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnLostFocus", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnClick", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnClick", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnDblClick", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnDblClick", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnMouseDown", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnMouseDown", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnMouseMove", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnMouseMove", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnMouseUp", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnMouseUp", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnKeyDown", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnKeyDown", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnKeyUp", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnKeyUp", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getOnKeyPress", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
            new MemberDesc("setOnKeyPress", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getName", new Class[0], new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
        });
    }

    static final int xxDummy = 0;

    // Override Dispatch.getJintegraVersion() method to tag the version
    protected String getJintegraVersion()
    {
        // Returns a constant, so every instance reports the same tag no matter which server or
        // object it is bound to.
        return "1.5";
    }

    /**
     * Constructs a new _PaletteButtonProxy based on target class clsid.
     * The constructor will try to instantiate an instance
     * of the server specified by the clsid.
     * @param server Server name to connect to, null if local server.
     * @param clsid Class ID of target class as a string.
     */
    public _PaletteButtonProxy(String server, String clsid, AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Always passes this class's own interface id, whatever class id the caller gives.
        // Failures to resolve or reach the server surface as the declared UnknownHostException or
        // IOException from the superclass constructor.
        super(server, "9cd4a760-a6a9-11ce-a686-00aa003f0f07", clsid, authinfo);
    }

    /**
     * Constructs an empty _PaletteButtonProxy. 
     */
    public _PaletteButtonProxy()
    {
        // Only the no-argument Dispatch constructor runs; no server, class id or interface id is
        // supplied here.
        super();
    }

    /**
     * Constructs a new _PaletteButtonProxy on an object returned by a proxy method.
     * @param obj The extracted object
     */
    public _PaletteButtonProxy(Object obj)
        throws java.io.IOException
    {
        // Wraps an object already obtained from another proxy call and asks for it through this
        // interface's fixed id. This is the path used when another proxy's getter hands back a
        // reference to this interface.
        super(obj, "9cd4a760-a6a9-11ce-a686-00aa003f0f07");
    }

    protected _PaletteButtonProxy(Object obj, String iid) 
        throws java.io.IOException
    {
        // Lets a subclass wrap an existing object under an interface id other than this class's
        // fixed one.
        super(obj, iid); 
    }

    public _PaletteButtonProxy(String s, String s1, boolean flag)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects the same way as the AuthInfo constructor, with the AuthInfo fixed to null. The
        // first string is the server and the second is the class id, in the same order as that
        // constructor.
        super(s, "9cd4a760-a6a9-11ce-a686-00aa003f0f07", s1, (AuthInfo) null);
    }

    protected _PaletteButtonProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws java.io.IOException
    {
        // Lets a subclass supply all four values, including its own interface id as the second
        // argument, in place of the fixed id used by the public constructors.
        super(s, s1, s2, authinfo); 
    }

    //////////////////////////////////////////////////////////////////////
    // Listener (Callback) methods
    //////////////////////////////////////////////////////////////////////
    public void addListener(String eventName, Object eventHandler, Object appData) 
        throws java.io.IOException
    {
        // Forwards all three arguments unchanged; Dispatch alone decides how the event name,
        // handler and appData are used.
        super.addListener(eventName, eventHandler, appData);
    }

    public void removeListener(String eventName, Object eventHandler) 
        throws java.io.IOException
    {
        // Forwards unchanged to Dispatch, which decides how the given handler is matched against
        // ones added earlier.
        super.removeListener(eventName, eventHandler);
    }

    //////////////////////////////////////////////////////////////////////
    // Access via IDispatch by name
    //////////////////////////////////////////////////////////////////////
    /**
     * Get a property value by name via IDispatch.
     * @param property Property name
     * @return Current value of the property
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     * @exception java.lang.NoSuchFieldException
     */
    public Object getPropertyByName(String property)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // Property reads through this overload take no arguments, so an empty Variant array is
        // sent.
        Variant param[] = new Variant[]{};
        // The name is resolved to a dispatch id on every call, with no caching in this class, and
        // then invoked with flag 2L, the flag this class uses for property reads. getVARIANT
        // unwraps the returned Variant into a plain Java object. The declared NoSuchFieldException
        // is left to propagate to the caller.
        return super.invoke(property, super.getDispatchIdOfName(property), 2L, param).getVARIANT();
    }

    /**
     * Get a property value by name via IDispatch, passing one argument.
     * @param property Property name
     * @param pdisp Argument of the property get
     * @exception java.io.IOException thrown on transport errors
     * @exception com.linar.jintegra.AutomationException thrown by the server
     * @exception java.lang.NoSuchFieldException
     */
    public Object getPropertyByName(String property, Object pdisp)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // a null argument is sent as an omitted parameter
        Variant param[] = new Variant[]{ pdisp == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, pdisp)};
        // Uses the same lookup and read flag as the no-argument overload, with one argument named
        // rhs. A non-null value goes in as a type-12 Variant wrapping the object itself.
        return super.invoke(property, super.getDispatchIdOfName(property), 2L, param).getVARIANT();
    }

    /**
     * Invoke a method by name via IDispatch.
     * @param method Method name
     * @param params Array of parameters
     * @return Return value
     * @exception java.io.IOException
     * @exception com.linar.jintegra.AutomationException
     * @exception java.lang.NoSuchMethodException
     */
    public Object invokeMethodByName(String method, Object params[])
        throws java.lang.NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // Builds one Variant per caller argument, in the same order and of the same length. A null
        // params array throws NullPointerException here, before any COM call is made.
        Variant param[] = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            // Each Variant is named p0, p1 and so on by position. A null becomes the same
            // omitted-argument marker used by getPropertyByName, and any other value is wrapped
            // with type 12. For params {"A", null}, p0 wraps "A" and p1 is the marker.
            param[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
        }
        // Only the lookup and the invoke are guarded; the argument wrapping above cannot raise
        // NoSuchFieldException.
        try
        {
            // Flag 1L is the one this class uses for method calls, as against 2L for property
            // reads. The returned Variant is unwrapped with getVARIANT, just as in
            // getPropertyByName.
            return super.invoke(method, super.getDispatchIdOfName(method), 1L, param).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException fe)
        {
            // Turns the field-style lookup failure into the NoSuchMethodException this method
            // declares. The original exception is not attached as a cause; only the method name is
            // kept, in the message.
            throw new java.lang.NoSuchMethodException("There is no method called " + method);
        }
    }

    /**
     * Application Property
     * Read-only 
     */
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The single-element array is an out holder: vtblInvoke is given the array and the method
        // returns whatever sits at index 0 afterward. This getter's descriptor names
        // Application.class and an interface id, so its result is an object reference, not a plain
        // value.
        Application ComObj[] = new Application[]{null};
        // Slot 7 is the first in the table and equals the starting number passed to
        // InterfaceDesc.add.
        super.vtblInvoke("getApplication", 7, new Object[]{ComObj});
        return ComObj[0];
    }

    /**
     * Parent Property
     * Read-only 
     */
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses the same holder pattern with a plain Object, since the table gives this result no
        // Java class or interface id.
        Object ComObj[] = new Object[]{null};
        // Slot 8, second in the table. Its descriptor's type code differs from getOldValue's,
        // although both methods return Object here.
        super.vtblInvoke("getParent", 8, new Object[]{ComObj});
        return ComObj[0];
    }

    /**
     * OldValue Property
     * Read-only 
     */
    public Object getOldValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object ComObj[] = new Object[]{null};
        // Slot 9. The holder starts as null, so if the call returns without writing into it, the
        // method returns null.
        super.vtblInvoke("getOldValue", 9, new Object[]{ComObj});
        return ComObj[0];
    }

    /**
     * Properties Property
     * Read-only 
     */
    public Properties getProperties()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder is typed as the Properties interface, while the descriptor names
        // PropertiesProxy.class. Whatever is stored into index 0 must therefore be assignable to
        // Properties, or Java raises ArrayStoreException at the store.
        Properties ComObj[] = new Properties[]{null};
        // Slot 10, the last of the four read-only properties before the argument-less methods
        // begin.
        super.vtblInvoke("getProperties", 10, new Object[]{ComObj});
        return ComObj[0];
    }

    /**
     * SizeToFit Method
     * Return type: void
     */
    public void sizeToFit()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Methods with no result still pass one holder. It lines up with this member's single
        // unnamed table entry of code 24, and its content is never read after the call.
        Object oper[] = new Object[]{null};
        // Slot 11; all four argument-less methods that follow take consecutive slots 11 to 14.
        super.vtblInvoke("sizeToFit", 11, new Object[]{oper});
    }

    /**
     * Requery Method
     * Return type: void
     */
    public void requery()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 12. Same shape as sizeToFit; only the name string and the slot number differ.
        super.vtblInvoke("requery", 12, new Object[]{oper});
    }

    /**
     * GoTo Method
     * Return type: void
     */
    public void zz_goto()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The zz_ prefix is part of the member name string used both in the table and in the call
        // below, so a rename must change both places.
        Object oper[] = new Object[]{null};
        // Slot 13.
        super.vtblInvoke("zz_goto", 13, new Object[]{oper});
    }

    /**
     * SetFocus Method
     * Return type: void
     */
    public void setFocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Named like a setter but takes no argument, so it uses the no-result shape with a single
        // holder and no value entry.
        super.vtblInvoke("setFocus", 14, new Object[]{oper});
    }

    /**
     * Controls Property
     * Read-only 
     */
    public Children getControls()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Holder typed as Children while the descriptor names ChildrenProxy.class; as with
        // getProperties, an incompatible stored type would raise ArrayStoreException.
        Children ComObj[] = new Children[]{null};
        // Slot 15.
        super.vtblInvoke("getControls", 15, new Object[]{ComObj});
        return ComObj[0];
    }

    /**
     * _Evaluate Method
     * Return type: Object
     */
    public Object _Evaluate(String bstrExpr, Object ppsa[])
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Here the holder is returned after the call, unlike the argument-less methods, where it
        // is discarded.
        Object oper[] = new Object[]{null};
        // Arguments go in the table's order: expression, array, then holder. This matches the
        // three entries bstrExpr, ppsa and pRet. The ppsa array is passed as one reference, not
        // spread into separate arguments. Slot 16.
        super.vtblInvoke("_Evaluate", 16, new Object[]{bstrExpr, ppsa, oper});
        return oper[0];
    }

    /**
     * Value Property
     * Read/Write 
     */
    public Object getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Holder for a Variant-typed result; it stays null unless the call writes into it.
        Object ComObj[] = new Object[]{null};
        // Slot 17. From here on, every read/write pair takes two consecutive slots, getter first.
        super.vtblInvoke("getValue", 17, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setValue(Object oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Setters pass the new value followed by a holder. These correspond to the table's value
        // entry and its trailing code-24 entry, and the holder is never read afterward.
        Object oper[] = new Object[]{null};
        // Slot 18, directly after getValue's 17. The Object value is passed as given, with no
        // null-to-marker conversion of the kind invokeMethodByName does.
        super.vtblInvoke("setValue", 18, new Object[]{oRet, oper});
    }

    /**
     * EventProcPrefix Property
     * Read/Write 
     */
    public String getEventProcPrefix()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The String holder starts null, so a call that writes nothing back yields null.
        String ComObj[] = new String[]{null};
        // Slot 19, paired with setEventProcPrefix at 20.
        super.vtblInvoke("getEventProcPrefix", 19, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setEventProcPrefix(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Strings need no boxing and are passed as given, null included. Slot 20.
        super.vtblInvoke("setEventProcPrefix", 20, new Object[]{oRet, oper});
    }

    /**
     * get_Name Property
     * Read/Write 
     */
    public String get_Name()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 21. This is a separate member from getName at slot 125 with its own table entry, so
        // the two are not interchangeable even though both read a string.
        super.vtblInvoke("get_Name", 21, new Object[]{ComObj});
        return ComObj[0];
    }

    public void set_Name(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 22, paired with get_Name.
        super.vtblInvoke("set_Name", 22, new Object[]{oRet, oper});
    }

    /**
     * ControlType Property
     * Read/Write 
     */
    public byte getControlType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Primitive holders cannot hold null, so the array starts at 0, and 0 is what the method
        // returns if nothing is written back.
        byte ComObj[] = new byte[]{0};
        // Slot 23.
        super.vtblInvoke("getControlType", 23, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setControlType(byte oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // The byte is boxed into a Byte because vtblInvoke takes an Object array, matching the
        // byte.class declared for this parameter in the table. Slot 24.
        super.vtblInvoke("setControlType", 24, new Object[]{new Byte(oRet), oper});
    }

    /**
     * OptionValue Property
     * Read/Write 
     */
    public int getOptionValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An int holder starting at 0; slot 25 follows on the next line.
        int ComObj[] = new int[]{0};
        // Slot 25.
        super.vtblInvoke("getOptionValue", 25, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOptionValue(int oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Boxed to Integer to match the int.class declared in the table; passing a different
        // wrapper type would no longer agree with that declaration. Slot 26.
        super.vtblInvoke("setOptionValue", 26, new Object[]{new Integer(oRet), oper});
    }

    /**
     * ControlSource Property
     * Read/Write 
     */
    public String getControlSource()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 27, paired with setControlSource at 28.
        super.vtblInvoke("getControlSource", 27, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setControlSource(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 28; the String is passed without conversion.
        super.vtblInvoke("setControlSource", 28, new Object[]{oRet, oper});
    }

    /**
     * DefaultValue Property
     * Read/Write 
     */
    public String getDefaultValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 29.
        super.vtblInvoke("getDefaultValue", 29, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setDefaultValue(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 30, paired with getDefaultValue.
        super.vtblInvoke("setDefaultValue", 30, new Object[]{oRet, oper});
    }

    /**
     * ValidationRule Property
     * Read/Write 
     */
    public String getValidationRule()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 31.
        super.vtblInvoke("getValidationRule", 31, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setValidationRule(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 32.
        super.vtblInvoke("setValidationRule", 32, new Object[]{oRet, oper});
    }

    /**
     * ValidationText Property
     * Read/Write 
     */
    public String getValidationText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 33.
        super.vtblInvoke("getValidationText", 33, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setValidationText(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 34, paired with getValidationText.
        super.vtblInvoke("setValidationText", 34, new Object[]{oRet, oper});
    }

    /**
     * StatusBarText Property
     * Read/Write 
     */
    public String getStatusBarText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 35.
        super.vtblInvoke("getStatusBarText", 35, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setStatusBarText(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 36.
        super.vtblInvoke("setStatusBarText", 36, new Object[]{oRet, oper});
    }

    /**
     * Visible Property
     * Read/Write 
     */
    public boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A boolean holder starts false, so false is returned if the call writes nothing back.
        boolean ComObj[] = new boolean[]{false};
        // Slot 37. Not the same member as IsVisible at slot 93, which differs only in letter case.
        super.vtblInvoke("isVisible", 37, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setVisible(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Boolean boxing matches the boolean.class declared in the table. Slot 38.
        super.vtblInvoke("setVisible", 38, new Object[]{new Boolean(oRet), oper});
    }

    /**
     * DisplayWhen Property
     * Read/Write 
     */
    public byte getDisplayWhen()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte ComObj[] = new byte[]{0};
        // Slot 39; a byte result with a holder defaulting to 0.
        super.vtblInvoke("getDisplayWhen", 39, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setDisplayWhen(byte oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 40, boxed to Byte like the other byte setters.
        super.vtblInvoke("setDisplayWhen", 40, new Object[]{new Byte(oRet), oper});
    }

    /**
     * Enabled Property
     * Read/Write 
     */
    public boolean isEnabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ComObj[] = new boolean[]{false};
        // Slot 41.
        super.vtblInvoke("isEnabled", 41, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setEnabled(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 42.
        super.vtblInvoke("setEnabled", 42, new Object[]{new Boolean(oRet), oper});
    }

    /**
     * Locked Property
     * Read/Write 
     */
    public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ComObj[] = new boolean[]{false};
        // Slot 43.
        super.vtblInvoke("isLocked", 43, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setLocked(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 44.
        super.vtblInvoke("setLocked", 44, new Object[]{new Boolean(oRet), oper});
    }

    /**
     * TripleState Property
     * Read/Write 
     */
    public boolean isTripleState()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ComObj[] = new boolean[]{false};
        // Slot 45.
        super.vtblInvoke("isTripleState", 45, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setTripleState(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 46.
        super.vtblInvoke("setTripleState", 46, new Object[]{new Boolean(oRet), oper});
    }

    /**
     * TabStop Property
     * Read/Write 
     */
    public boolean isTabStop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ComObj[] = new boolean[]{false};
        // Slot 47.
        super.vtblInvoke("isTabStop", 47, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setTabStop(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 48.
        super.vtblInvoke("setTabStop", 48, new Object[]{new Boolean(oRet), oper});
    }

    /**
     * TabIndex Property
     * Read/Write 
     */
    public short getTabIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A short holder starts at 0, which is returned if nothing is written back.
        short ComObj[] = new short[]{0};
        // Slot 49.
        super.vtblInvoke("getTabIndex", 49, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setTabIndex(short oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Boxed to Short to match the short.class declared in the table. Slot 50.
        super.vtblInvoke("setTabIndex", 50, new Object[]{new Short(oRet), oper});
    }

    /**
     * HideDuplicates Property
     * Read/Write 
     */
    public boolean isHideDuplicates()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ComObj[] = new boolean[]{false};
        // Slot 51.
        super.vtblInvoke("isHideDuplicates", 51, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setHideDuplicates(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 52.
        super.vtblInvoke("setHideDuplicates", 52, new Object[]{new Boolean(oRet), oper});
    }

    /**
     * Left Property
     * Read/Write 
     */
    public short getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short ComObj[] = new short[]{0};
        // Slot 53. The position and size values that follow all use short holders and Short
        // boxing.
        super.vtblInvoke("getLeft", 53, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setLeft(short oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 54.
        super.vtblInvoke("setLeft", 54, new Object[]{new Short(oRet), oper});
    }

    /**
     * Top Property
     * Read/Write 
     */
    public short getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short ComObj[] = new short[]{0};
        // Slot 55.
        super.vtblInvoke("getTop", 55, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setTop(short oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 56.
        super.vtblInvoke("setTop", 56, new Object[]{new Short(oRet), oper});
    }

    /**
     * Width Property
     * Read/Write 
     */
    public short getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short ComObj[] = new short[]{0};
        // Slot 57.
        super.vtblInvoke("getWidth", 57, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setWidth(short oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 58.
        super.vtblInvoke("setWidth", 58, new Object[]{new Short(oRet), oper});
    }

    /**
     * Height Property
     * Read/Write 
     */
    public short getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short ComObj[] = new short[]{0};
        // Slot 59.
        super.vtblInvoke("getHeight", 59, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setHeight(short oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 60.
        super.vtblInvoke("setHeight", 60, new Object[]{new Short(oRet), oper});
    }

    /**
     * BackStyle Property
     * Read/Write 
     */
    public byte getBackStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte ComObj[] = new byte[]{0};
        // Slot 61; a byte result like getControlType and getDisplayWhen.
        super.vtblInvoke("getBackStyle", 61, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setBackStyle(byte oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 62.
        super.vtblInvoke("setBackStyle", 62, new Object[]{new Byte(oRet), oper});
    }

    /**
     * BackColor Property
     * Read/Write 
     */
    public int getBackColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ComObj[] = new int[]{0};
        // Slot 63; an int result, returned as the raw int with no conversion in this class.
        super.vtblInvoke("getBackColor", 63, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setBackColor(int oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Boxed to Integer. Slot 64.
        super.vtblInvoke("setBackColor", 64, new Object[]{new Integer(oRet), oper});
    }

    /**
     * ShortcutMenuBar Property
     * Read/Write 
     */
    public String getShortcutMenuBar()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 65.
        super.vtblInvoke("getShortcutMenuBar", 65, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setShortcutMenuBar(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 66.
        super.vtblInvoke("setShortcutMenuBar", 66, new Object[]{oRet, oper});
    }

    /**
     * ControlTipText Property
     * Read/Write 
     */
    public String getControlTipText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 67.
        super.vtblInvoke("getControlTipText", 67, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setControlTipText(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 68.
        super.vtblInvoke("setControlTipText", 68, new Object[]{oRet, oper});
    }

    /**
     * HelpContextId Property
     * Read/Write 
     */
    public int getHelpContextId()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int ComObj[] = new int[]{0};
        // Slot 69.
        super.vtblInvoke("getHelpContextId", 69, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setHelpContextId(int oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Boxed to Integer. Slot 70.
        super.vtblInvoke("setHelpContextId", 70, new Object[]{new Integer(oRet), oper});
    }

    /**
     * ColumnWidth Property
     * Read/Write 
     */
    public short getColumnWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short ComObj[] = new short[]{0};
        // Slot 71.
        super.vtblInvoke("getColumnWidth", 71, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setColumnWidth(short oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 72.
        super.vtblInvoke("setColumnWidth", 72, new Object[]{new Short(oRet), oper});
    }

    /**
     * ColumnOrder Property
     * Read/Write 
     */
    public short getColumnOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short ComObj[] = new short[]{0};
        // Slot 73.
        super.vtblInvoke("getColumnOrder", 73, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setColumnOrder(short oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 74.
        super.vtblInvoke("setColumnOrder", 74, new Object[]{new Short(oRet), oper});
    }

    /**
     * ColumnHidden Property
     * Read/Write 
     */
    public boolean isColumnHidden()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ComObj[] = new boolean[]{false};
        // Slot 75.
        super.vtblInvoke("isColumnHidden", 75, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setColumnHidden(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 76.
        super.vtblInvoke("setColumnHidden", 76, new Object[]{new Boolean(oRet), oper});
    }

    /**
     * AutoLabel Property
     * Read/Write 
     */
    public boolean isAutoLabel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ComObj[] = new boolean[]{false};
        // Slot 77.
        super.vtblInvoke("isAutoLabel", 77, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setAutoLabel(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 78.
        super.vtblInvoke("setAutoLabel", 78, new Object[]{new Boolean(oRet), oper});
    }

    /**
     * AddColon Property
     * Read/Write 
     */
    public boolean isAddColon()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ComObj[] = new boolean[]{false};
        // Slot 79.
        super.vtblInvoke("isAddColon", 79, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setAddColon(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 80.
        super.vtblInvoke("setAddColon", 80, new Object[]{new Boolean(oRet), oper});
    }

    /**
     * LabelX Property
     * Read/Write 
     */
    public short getLabelX()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short ComObj[] = new short[]{0};
        // Slot 81.
        super.vtblInvoke("getLabelX", 81, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setLabelX(short oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 82.
        super.vtblInvoke("setLabelX", 82, new Object[]{new Short(oRet), oper});
    }

    /**
     * LabelY Property
     * Read/Write 
     */
    public short getLabelY()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short ComObj[] = new short[]{0};
        // Slot 83.
        super.vtblInvoke("getLabelY", 83, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setLabelY(short oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 84.
        super.vtblInvoke("setLabelY", 84, new Object[]{new Short(oRet), oper});
    }

    /**
     * LabelAlign Property
     * Read/Write 
     */
    public byte getLabelAlign()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte ComObj[] = new byte[]{0};
        // Slot 85.
        super.vtblInvoke("getLabelAlign", 85, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setLabelAlign(byte oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Boxed to Byte. Slot 86.
        super.vtblInvoke("setLabelAlign", 86, new Object[]{new Byte(oRet), oper});
    }

    /**
     * Section Property
     * Read/Write 
     */
    public short getSection()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short ComObj[] = new short[]{0};
        // Slot 87.
        super.vtblInvoke("getSection", 87, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setSection(short oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 88.
        super.vtblInvoke("setSection", 88, new Object[]{new Short(oRet), oper});
    }

    /**
     * ControlName Property
     * Read/Write 
     */
    public String getControlName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 89.
        super.vtblInvoke("getControlName", 89, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setControlName(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 90.
        super.vtblInvoke("setControlName", 90, new Object[]{oRet, oper});
    }

    /**
     * Tag Property
     * Read/Write 
     */
    public String getTag()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 91.
        super.vtblInvoke("getTag", 91, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setTag(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 92.
        super.vtblInvoke("setTag", 92, new Object[]{oRet, oper});
    }

    public boolean IsVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Differs from isVisible only in the case of its first letter, yet it is a separate member
        // with its own table entry. The two methods must stay distinct.
        boolean ComObj[] = new boolean[]{false};
        super.vtblInvoke("IsVisible", 93, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setIsVisible(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 94, paired with IsVisible.
        super.vtblInvoke("setIsVisible", 94, new Object[]{new Boolean(oRet), oper});
    }

    public boolean isInSelection()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean ComObj[] = new boolean[]{false};
        // Slot 95.
        super.vtblInvoke("isInSelection", 95, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setInSelection(boolean oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 96.
        super.vtblInvoke("setInSelection", 96, new Object[]{new Boolean(oRet), oper});
    }

    public String getBeforeUpdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 97. The string-valued members from here to slot 124 all share the same get/set
        // shape.
        super.vtblInvoke("getBeforeUpdate", 97, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setBeforeUpdate(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 98.
        super.vtblInvoke("setBeforeUpdate", 98, new Object[]{oRet, oper});
    }

    public String getAfterUpdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 99.
        super.vtblInvoke("getAfterUpdate", 99, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setAfterUpdate(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 100.
        super.vtblInvoke("setAfterUpdate", 100, new Object[]{oRet, oper});
    }

    public String getOnEnter()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 101.
        super.vtblInvoke("getOnEnter", 101, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnEnter(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 102.
        super.vtblInvoke("setOnEnter", 102, new Object[]{oRet, oper});
    }

    public String getOnExit()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 103.
        super.vtblInvoke("getOnExit", 103, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnExit(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 104.
        super.vtblInvoke("setOnExit", 104, new Object[]{oRet, oper});
    }

    public String getOnGotFocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 105.
        super.vtblInvoke("getOnGotFocus", 105, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnGotFocus(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 106.
        super.vtblInvoke("setOnGotFocus", 106, new Object[]{oRet, oper});
    }

    public String getOnLostFocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 107.
        super.vtblInvoke("getOnLostFocus", 107, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnLostFocus(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 108.
        super.vtblInvoke("setOnLostFocus", 108, new Object[]{oRet, oper});
    }

    public String getOnClick()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 109.
        super.vtblInvoke("getOnClick", 109, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnClick(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 110.
        super.vtblInvoke("setOnClick", 110, new Object[]{oRet, oper});
    }

    public String getOnDblClick()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 111.
        super.vtblInvoke("getOnDblClick", 111, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnDblClick(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 112.
        super.vtblInvoke("setOnDblClick", 112, new Object[]{oRet, oper});
    }

    public String getOnMouseDown()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 113.
        super.vtblInvoke("getOnMouseDown", 113, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnMouseDown(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 114.
        super.vtblInvoke("setOnMouseDown", 114, new Object[]{oRet, oper});
    }

    public String getOnMouseMove()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 115.
        super.vtblInvoke("getOnMouseMove", 115, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnMouseMove(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 116.
        super.vtblInvoke("setOnMouseMove", 116, new Object[]{oRet, oper});
    }

    public String getOnMouseUp()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 117.
        super.vtblInvoke("getOnMouseUp", 117, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnMouseUp(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 118.
        super.vtblInvoke("setOnMouseUp", 118, new Object[]{oRet, oper});
    }

    public String getOnKeyDown()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 119.
        super.vtblInvoke("getOnKeyDown", 119, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnKeyDown(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 120.
        super.vtblInvoke("setOnKeyDown", 120, new Object[]{oRet, oper});
    }

    public String getOnKeyUp()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 121.
        super.vtblInvoke("getOnKeyUp", 121, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnKeyUp(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 122.
        super.vtblInvoke("setOnKeyUp", 122, new Object[]{oRet, oper});
    }

    public String getOnKeyPress()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String ComObj[] = new String[]{null};
        // Slot 123.
        super.vtblInvoke("getOnKeyPress", 123, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setOnKeyPress(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 124.
        super.vtblInvoke("setOnKeyPress", 124, new Object[]{oRet, oper});
    }

    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The table entry for this member is named pbstrName, not pRet like the others, but the
        // holder pattern is unchanged.
        String ComObj[] = new String[]{null};
        // Slot 125, separate from get_Name at slot 21.
        super.vtblInvoke("getName", 125, new Object[]{ComObj});
        return ComObj[0];
    }

    public void setName(String oRet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oper[] = new Object[]{null};
        // Slot 126 is the last in the table, at position 119. A new member added after it would
        // take slot 127 and needs its descriptor appended at the end of the table.
        super.vtblInvoke("setName", 126, new Object[]{oRet, oper});
    }

} // end of class _PaletteButtonProxy
