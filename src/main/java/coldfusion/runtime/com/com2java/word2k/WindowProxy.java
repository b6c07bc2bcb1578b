/*
 * Turns each member of the Window interface into a call on a remote automation object held by the
 * Dispatch base. The static block registers a table of member descriptions once, when the class
 * loads. Each typed method then calls vtblInvoke with its own name and a fixed slot number,
 * passing one-element arrays that receive results. The by-name methods skip the table: each call
 * looks up a dispatch id from a string and hands Variant arguments to invoke. The constructors
 * either create an object from a program id on a machine or wrap an object obtained elsewhere, and
 * all of them use the same interface id unless a subclass supplies another.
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
 * Proxy for the Window interface: each typed member calls the remote object at its slot in the
 * table below; the by-name members resolve a dispatch id at run time.
 */
public class WindowProxy extends Dispatch implements Window, Serializable {

    /**
     * Holds the Window interface class, the same type this proxy implements.
     */
    public static final Class targetClass = Window.class;
    static final int xxDummy = 0;

    /**
     * Returns a fixed string to the Dispatch base, which declares this method; nothing else in
     * this class reads it.
     */
    protected String getJintegraVersion() { return "1.5"; }
    static {
        // Runs before InterfaceDesc.add in the same static initializer, so whatever JIntegraInit
        // sets up is in place before the member table is registered and before any constructor can
        // run.
        JIntegraInit.init();
        // The array order gives the slots the typed methods below pass, from 7 up.
        InterfaceDesc.add("00020962-0000-0000-c000-000000000046", WindowProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getActivePane", new Class[]{}, new Param[]{new Param("prop",29,20,4,"00020960-0000-0000-c000-000000000046",PaneProxy.class)}),
            new MemberDesc("getDocument", new Class[]{}, new Param[]{new Param("prop",29,20,5,"0002096b-0000-0000-c000-000000000046",Document.class)}),
            new MemberDesc("getPanes", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002095f-0000-0000-c000-000000000046",PanesProxy.class)}),
            new MemberDesc("getSelection", new Class[]{}, new Param[]{new Param("prop",29,20,4,"00020975-0000-0000-c000-000000000046",SelectionProxy.class)}),
            new MemberDesc("getLeft", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setLeft", new Class[]{int.class}, new Param[]{new Param("left",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getTop", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setTop", new Class[]{int.class}, new Param[]{new Param("top",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setWidth", new Class[]{int.class}, new Param[]{new Param("width",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getHeight", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setHeight", new Class[]{int.class}, new Param[]{new Param("height",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isSplit", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setSplit", new Class[]{boolean.class}, new Param[]{new Param("split",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getSplitVertical", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setSplitVertical", new Class[]{int.class}, new Param[]{new Param("splitVertical",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getCaption", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setCaption", new Class[]{String.class}, new Param[]{new Param("caption",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getWindowState", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setWindowState", new Class[]{int.class}, new Param[]{new Param("windowState",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isDisplayRulers", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setDisplayRulers", new Class[]{boolean.class}, new Param[]{new Param("displayRulers",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isDisplayVerticalRuler", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setDisplayVerticalRuler", new Class[]{boolean.class}, new Param[]{new Param("displayVerticalRuler",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getView", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209a5-0000-0000-c000-000000000046",ViewProxy.class)}),
            new MemberDesc("getType", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getNext", new Class[]{}, new Param[]{new Param("prop",29,20,4,"00020962-0000-0000-c000-000000000046",WindowProxy.class)}),
            new MemberDesc("getPrevious", new Class[]{}, new Param[]{new Param("prop",29,20,4,"00020962-0000-0000-c000-000000000046",WindowProxy.class)}),
            new MemberDesc("getWindowNumber", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("isDisplayVerticalScrollBar", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setDisplayVerticalScrollBar", new Class[]{boolean.class}, new Param[]{new Param("displayVerticalScrollBar",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isDisplayHorizontalScrollBar", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setDisplayHorizontalScrollBar", new Class[]{boolean.class}, new Param[]{new Param("displayHorizontalScrollBar",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getStyleAreaWidth", new Class[]{}, new Param[]{new Param("prop",4,20,8,null,null)}),
            new MemberDesc("setStyleAreaWidth", new Class[]{float.class}, new Param[]{new Param("styleAreaWidth",4,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isDisplayScreenTips", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setDisplayScreenTips", new Class[]{boolean.class}, new Param[]{new Param("displayScreenTips",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getHorizontalPercentScrolled", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setHorizontalPercentScrolled", new Class[]{int.class}, new Param[]{new Param("horizontalPercentScrolled",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getVerticalPercentScrolled", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setVerticalPercentScrolled", new Class[]{int.class}, new Param[]{new Param("verticalPercentScrolled",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isDocumentMap", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setDocumentMap", new Class[]{boolean.class}, new Param[]{new Param("documentMap",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isActive", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("getDocumentMapPercentWidth", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setDocumentMapPercentWidth", new Class[]{int.class}, new Param[]{new Param("documentMapPercentWidth",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getIndex", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getIMEMode", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("setIMEMode", new Class[]{int.class}, new Param[]{new Param("imeMode",3,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("activate", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("close", new Class[]{Object.class, Object.class}, new Param[]{new Param("arg1",16396,2,8,null,null), new Param("arg2",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("largeScroll", new Class[]{Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("arg1",16396,2,8,null,null), new Param("arg2",16396,2,8,null,null), new Param("arg3",16396,2,8,null,null), new Param("arg4",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("smallScroll", new Class[]{Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("arg1",16396,2,8,null,null), new Param("arg2",16396,2,8,null,null), new Param("arg3",16396,2,8,null,null), new Param("arg4",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("newWindow", new Class[]{}, new Param[]{new Param("prop",29,20,4,"00020962-0000-0000-c000-000000000046",WindowProxy.class)}),
            new MemberDesc("printOutOld", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("arg1",16396,2,8,null,null), new Param("arg2",16396,2,8,null,null), new Param("arg3",16396,2,8,null,null), new Param("arg4",16396,2,8,null,null), new Param("arg5",16396,2,8,null,null), new Param("arg6",16396,2,8,null,null), new Param("arg7",16396,2,8,null,null), new Param("arg8",16396,2,8,null,null), new Param("arg9",16396,2,8,null,null), new Param("arg10",16396,2,8,null,null), new Param("arg11",16396,2,8,null,null), new Param("arg12",16396,2,8,null,null), new Param("arg13",16396,2,8,null,null), new Param("arg14",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("pageScroll", new Class[]{Object.class, Object.class}, new Param[]{new Param("arg1",16396,2,8,null,null), new Param("arg2",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("setFocus", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("rangeFromPoint", new Class[]{int.class, int.class}, new Param[]{new Param("x",3,2,8,null,null), new Param("y",3,2,8,null,null), new Param("prop",12,20,8,null,null)}),
            new MemberDesc("scrollIntoView", new Class[]{Object.class, Object.class}, new Param[]{new Param("arg1",16396,2,8,null,null), new Param("arg2",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getPoint", new Class[]{int[].class, int[].class, int[].class, int[].class, Object.class}, new Param[]{new Param("arg1",16387,4,8,null,null), new Param("arg2",16387,4,8,null,null), new Param("arg3",16387,4,8,null,null), new Param("arg4",16387,4,8,null,null), new Param("arg5",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("printOut", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("arg1",16396,2,8,null,null), new Param("arg2",16396,2,8,null,null), new Param("arg3",16396,2,8,null,null), new Param("arg4",16396,2,8,null,null), new Param("arg5",16396,2,8,null,null), new Param("arg6",16396,2,8,null,null), new Param("arg7",16396,2,8,null,null), new Param("arg8",16396,2,8,null,null), new Param("arg9",16396,2,8,null,null), new Param("arg10",16396,2,8,null,null), new Param("arg11",16396,2,8,null,null), new Param("arg12",16396,2,8,null,null), new Param("arg13",16396,2,8,null,null), new Param("arg14",16396,2,8,null,null), new Param("arg15",16396,2,8,null,null), new Param("arg16",16396,2,8,null,null), new Param("arg17",16396,2,8,null,null), new Param("arg18",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getUsableWidth", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getUsableHeight", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("isEnvelopeVisible", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setEnvelopeVisible", new Class[]{boolean.class}, new Param[]{new Param("envelopeVisible",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isDisplayRightRuler", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setDisplayRightRuler", new Class[]{boolean.class}, new Param[]{new Param("displayRightRuler",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isDisplayLeftScrollBar", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setDisplayLeftScrollBar", new Class[]{boolean.class}, new Param[]{new Param("displayLeftScrollBar",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("isVisible", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{new Param("visible",11,2,8,null,null), new Param("",24,0,8,null,null)})});
    }
    /**
     * Creates the remote object from progId on the named machine, passing authInfo to Dispatch,
     * and binds it to the Window interface id; host lookup and connection failures reach the
     * caller as the declared UnknownHostException and IOException.
     */
    public WindowProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "00020962-0000-0000-c000-000000000046", machine, authInfo);
    }
    /**
     * Unlike every other constructor here, passes no program id, object or interface id to
     * Dispatch.
     */
    public WindowProxy() {
    }
    /**
     * Wraps an existing object t under the Window interface id by delegating to the protected
     * two-argument constructor.
     */
    public WindowProxy(Object t) throws IOException {
        this(t, "00020962-0000-0000-c000-000000000046");
    }
    /**
     * Protected so that a subclass can wrap t under a different interface id while inheriting all
     * the typed methods below.
     */
    protected WindowProxy(Object t, String iid) throws IOException {
        super(t, iid);
    }
    /**
     * Delegates to the protected four-argument constructor with the Window interface id and a null
     * AuthInfo.
     */
    public WindowProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "00020962-0000-0000-c000-000000000046", machine, null);
    }
    /**
     * Counterpart of the protected wrapping constructor for objects created from a program id; a
     * subclass chooses iid here.
     */
    protected WindowProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    /**
     * Both listener methods pass their arguments straight to Dispatch, so registration and removal
     * follow its rules.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Resolves propName to a dispatch id on every call, then invokes with flag 2L and an empty
     * argument array; the Object returned is whatever getVARIANT yields from the result. An
     * unknown name reaches the caller as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
    }
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // Wraps value in a single Variant named rhs. A null value becomes a Variant built from
        // type 10 and the constant 0x80020004L, and any other value goes in with type 12, so null
        // is never passed as the payload itself.
        Variant[] params = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        // Uses the same 2L flag as the one-argument form and differs from it only by the rhs
        // argument.
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Reads args.length first, so a null args throws NullPointerException before any remote
        // call; an empty array sends no parameters.
        Variant[] params = new Variant[args.length];
        // Names each Variant by its position and applies the same null rule as the property form:
        // args {"a", null} gives p0 wrapping "a" with type 12 and p1 built from type 10 and
        // 0x80020004L.
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        try {
            // Flag 1L here, against 2L in the property methods, is the only difference in how
            // invoke is called.
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns a NoSuchFieldException from either the name lookup or the call into the
            // NoSuchMethodException this method declares; a name Foo gives the message There is no
            // method called Foo.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Every getter follows one pattern: a one-element array is the only argument, giving
     * vtblInvoke a place to store the result, and result[0] is read after the call returns. Slot 7
     * is the first table entry, the starting number passed to InterfaceDesc.add.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }
    /**
     * Integer getters start result[0] at 0 and boolean getters start it at false, so that starting
     * value is what comes back if the call stores nothing.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }
    /**
     * The table entry for this slot carries no result class, unlike getApplication, so result[0]
     * is returned as a plain Object.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }
    /**
     * The table entry for this slot names PaneProxy.class as the result class, while the method
     * returns the Pane interface; getPanes, getSelection and getView follow the same pattern with
     * their own proxy classes.
     */
    public Pane getActivePane() throws IOException, AutomationException {
        Pane[] result = {null};
        vtblInvoke("getActivePane", 10, new Object[]{result});
        return result[0];
    }
    /**
     * Here the table names the Document interface itself as the result class, as it does for
     * getApplication, rather than a proxy class.
     */
    public Document getDocument() throws IOException, AutomationException {
        Document[] result = {null};
        vtblInvoke("getDocument", 11, new Object[]{result});
        return result[0];
    }
    public Panes getPanes() throws IOException, AutomationException {
        Panes[] result = {null};
        vtblInvoke("getPanes", 12, new Object[]{result});
        return result[0];
    }
    public Selection getSelection() throws IOException, AutomationException {
        Selection[] result = {null};
        vtblInvoke("getSelection", 13, new Object[]{result});
        return result[0];
    }
    public int getLeft() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getLeft", 14, new Object[]{result});
        return result[0];
    }
    /**
     * Setters pass the new value first and a fresh one-element array second. The second object
     * lines up with the extra trailing parameter in every setter's table entry, so leaving it out
     * would make the argument count one short of the description. Slot 15 is the ninth table
     * entry: 7 + 8.
     */
    public void setLeft(int left) throws IOException, AutomationException {
        vtblInvoke("setLeft", 15, new Object[]{left, new Object[]{null}});
    }
    public int getTop() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getTop", 16, new Object[]{result});
        return result[0];
    }
    public void setTop(int top) throws IOException, AutomationException {
        vtblInvoke("setTop", 17, new Object[]{top, new Object[]{null}});
    }
    public int getWidth() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getWidth", 18, new Object[]{result});
        return result[0];
    }
    public void setWidth(int width) throws IOException, AutomationException {
        vtblInvoke("setWidth", 19, new Object[]{width, new Object[]{null}});
    }
    public int getHeight() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getHeight", 20, new Object[]{result});
        return result[0];
    }
    public void setHeight(int height) throws IOException, AutomationException {
        vtblInvoke("setHeight", 21, new Object[]{height, new Object[]{null}});
    }
    /**
     * Boolean properties use the is prefix for the getter, and the table entries use the same
     * names, which is how each entry matches its method.
     */
    public boolean isSplit() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isSplit", 22, new Object[]{result});
        return result[0];
    }
    public void setSplit(boolean split) throws IOException, AutomationException {
        vtblInvoke("setSplit", 23, new Object[]{split, new Object[]{null}});
    }
    public int getSplitVertical() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getSplitVertical", 24, new Object[]{result});
        return result[0];
    }
    public void setSplitVertical(int splitVertical) throws IOException, AutomationException {
        vtblInvoke("setSplitVertical", 25, new Object[]{splitVertical, new Object[]{null}});
    }
    /**
     * The String result starts as null rather than 0, so null is returned if the call stores
     * nothing.
     */
    public String getCaption() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getCaption", 26, new Object[]{result});
        return result[0];
    }
    /**
     * caption goes into the argument array as given, null included; nothing here checks it.
     */
    public void setCaption(String caption) throws IOException, AutomationException {
        vtblInvoke("setCaption", 27, new Object[]{caption, new Object[]{null}});
    }
    public int getWindowState() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getWindowState", 28, new Object[]{result});
        return result[0];
    }
    /**
     * Only windowState is sent; this class applies no range check, so any int reaches the remote
     * object.
     */
    public void setWindowState(int windowState) throws IOException, AutomationException {
        vtblInvoke("setWindowState", 29, new Object[]{windowState, new Object[]{null}});
    }
    public boolean isDisplayRulers() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isDisplayRulers", 30, new Object[]{result});
        return result[0];
    }
    public void setDisplayRulers(boolean displayRulers) throws IOException, AutomationException {
        vtblInvoke("setDisplayRulers", 31, new Object[]{displayRulers, new Object[]{null}});
    }
    public boolean isDisplayVerticalRuler() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isDisplayVerticalRuler", 32, new Object[]{result});
        return result[0];
    }
    public void setDisplayVerticalRuler(boolean displayVerticalRuler) throws IOException, AutomationException {
        vtblInvoke("setDisplayVerticalRuler", 33, new Object[]{displayVerticalRuler, new Object[]{null}});
    }
    public View getView() throws IOException, AutomationException {
        View[] result = {null};
        vtblInvoke("getView", 34, new Object[]{result});
        return result[0];
    }
    public int getType() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getType", 35, new Object[]{result});
        return result[0];
    }
    /**
     * The table registers WindowProxy under this class's own interface id as the result class for
     * getNext, getPrevious and newWindow.
     */
    public Window getNext() throws IOException, AutomationException {
        Window[] result = {null};
        vtblInvoke("getNext", 36, new Object[]{result});
        return result[0];
    }
    public Window getPrevious() throws IOException, AutomationException {
        Window[] result = {null};
        vtblInvoke("getPrevious", 37, new Object[]{result});
        return result[0];
    }
    public int getWindowNumber() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getWindowNumber", 38, new Object[]{result});
        return result[0];
    }
    public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isDisplayVerticalScrollBar", 39, new Object[]{result});
        return result[0];
    }
    public void setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) throws IOException, AutomationException {
        vtblInvoke("setDisplayVerticalScrollBar", 40, new Object[]{displayVerticalScrollBar, new Object[]{null}});
    }
    public boolean isDisplayHorizontalScrollBar() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isDisplayHorizontalScrollBar", 41, new Object[]{result});
        return result[0];
    }
    public void setDisplayHorizontalScrollBar(boolean displayHorizontalScrollBar) throws IOException, AutomationException {
        vtblInvoke("setDisplayHorizontalScrollBar", 42, new Object[]{displayHorizontalScrollBar, new Object[]{null}});
    }
    /**
     * The only float property. Its table entry carries type code 4 where the int getters carry 3,
     * and result starts at 0, widened to 0.0f.
     */
    public float getStyleAreaWidth() throws IOException, AutomationException {
        float[] result = {0};
        vtblInvoke("getStyleAreaWidth", 43, new Object[]{result});
        return result[0];
    }
    /**
     * styleAreaWidth is boxed as a Float in the argument array, so it matches the float class
     * listed for setStyleAreaWidth in the table.
     */
    public void setStyleAreaWidth(float styleAreaWidth) throws IOException, AutomationException {
        vtblInvoke("setStyleAreaWidth", 44, new Object[]{styleAreaWidth, new Object[]{null}});
    }
    public boolean isDisplayScreenTips() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isDisplayScreenTips", 45, new Object[]{result});
        return result[0];
    }
    public void setDisplayScreenTips(boolean displayScreenTips) throws IOException, AutomationException {
        vtblInvoke("setDisplayScreenTips", 46, new Object[]{displayScreenTips, new Object[]{null}});
    }
    public int getHorizontalPercentScrolled() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getHorizontalPercentScrolled", 47, new Object[]{result});
        return result[0];
    }
    public void setHorizontalPercentScrolled(int horizontalPercentScrolled) throws IOException, AutomationException {
        vtblInvoke("setHorizontalPercentScrolled", 48, new Object[]{horizontalPercentScrolled, new Object[]{null}});
    }
    public int getVerticalPercentScrolled() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getVerticalPercentScrolled", 49, new Object[]{result});
        return result[0];
    }
    public void setVerticalPercentScrolled(int verticalPercentScrolled) throws IOException, AutomationException {
        vtblInvoke("setVerticalPercentScrolled", 50, new Object[]{verticalPercentScrolled, new Object[]{null}});
    }
    public boolean isDocumentMap() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isDocumentMap", 51, new Object[]{result});
        return result[0];
    }
    public void setDocumentMap(boolean documentMap) throws IOException, AutomationException {
        vtblInvoke("setDocumentMap", 52, new Object[]{documentMap, new Object[]{null}});
    }
    /**
     * Read-only: the table has no setActive entry, so slot 54 goes straight to
     * getDocumentMapPercentWidth.
     */
    public boolean isActive() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isActive", 53, new Object[]{result});
        return result[0];
    }
    public int getDocumentMapPercentWidth() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getDocumentMapPercentWidth", 54, new Object[]{result});
        return result[0];
    }
    public void setDocumentMapPercentWidth(int documentMapPercentWidth) throws IOException, AutomationException {
        vtblInvoke("setDocumentMapPercentWidth", 55, new Object[]{documentMapPercentWidth, new Object[]{null}});
    }
    /**
     * getIndex and getIMEMode sit at slots 56 and 57; setIMEMode follows at 58 because each
     * getter's setter comes directly after it in the table.
     */
    public int getIndex() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getIndex", 56, new Object[]{result});
        return result[0];
    }
    public int getIMEMode() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getIMEMode", 57, new Object[]{result});
        return result[0];
    }
    public void setIMEMode(int imeMode) throws IOException, AutomationException {
        vtblInvoke("setIMEMode", 58, new Object[]{imeMode, new Object[]{null}});
    }
    /**
     * With no inputs and no result, the argument array holds only the trailing one-element array
     * for the last parameter in the description.
     */
    public void activate() throws IOException, AutomationException {
        vtblInvoke("activate", 59, new Object[]{new Object[]{null}});
    }
    /**
     * arg1 and arg2 are handed on unchanged as Objects; the table gives them code 16396, the code
     * used for every Object argument of the slot-based methods.
     */
    public void close(Object arg1, Object arg2) throws IOException, AutomationException {
        vtblInvoke("close", 60, new Object[]{arg1, arg2, new Object[]{null}});
    }
    /**
     * largeScroll and smallScroll share one shape: four Objects plus the trailing holder, five
     * entries for five table parameters, at slots 61 and 62.
     */
    public void largeScroll(Object arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException {
        vtblInvoke("largeScroll", 61, new Object[]{arg1, arg2, arg3, arg4, new Object[]{null}});
    }
    public void smallScroll(Object arg1, Object arg2, Object arg3, Object arg4) throws IOException, AutomationException {
        vtblInvoke("smallScroll", 62, new Object[]{arg1, arg2, arg3, arg4, new Object[]{null}});
    }
    /**
     * Although it is a method, not a property, the table entry uses the same result layout as the
     * getters, so a one-element array receives the new window.
     */
    public Window newWindow() throws IOException, AutomationException {
        Window[] result = {null};
        vtblInvoke("newWindow", 63, new Object[]{result});
        return result[0];
    }
    /**
     * Fourteen Object arguments plus the trailing holder make fifteen entries, matching the
     * fifteen parameters of the table entry for slot 64.
     */
    public void printOutOld(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) throws IOException, AutomationException {
        vtblInvoke("printOutOld", 64, new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, new Object[]{null}});
    }
    public void pageScroll(Object arg1, Object arg2) throws IOException, AutomationException {
        vtblInvoke("pageScroll", 65, new Object[]{arg1, arg2, new Object[]{null}});
    }
    public void setFocus() throws IOException, AutomationException {
        vtblInvoke("setFocus", 66, new Object[]{new Object[]{null}});
    }
    /**
     * No trailing holder is added here: the result array fills the last parameter itself, so x, y
     * and result make three entries for the three table parameters.
     */
    public Object rangeFromPoint(int x, int y) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("rangeFromPoint", 67, new Object[]{x, y, result});
        return result[0];
    }
    public void scrollIntoView(Object arg1, Object arg2) throws IOException, AutomationException {
        vtblInvoke("scrollIntoView", 68, new Object[]{arg1, arg2, new Object[]{null}});
    }
    /**
     * In the table the four int arrays carry code 16387 and direction 4, where arg5 carries 16396
     * and 2. The arrays themselves are passed, so the caller keeps references to them after the
     * call.
     */
    public void getPoint(int[] arg1, int[] arg2, int[] arg3, int[] arg4, Object arg5) throws IOException, AutomationException {
        vtblInvoke("getPoint", 69, new Object[]{arg1, arg2, arg3, arg4, arg5, new Object[]{null}});
    }
    /**
     * Eighteen arguments plus the holder at slot 70. Because slots follow table order, inserting a
     * member earlier in the table would shift this slot and every later one unless the numbers in
     * the methods change to match.
     */
    public void printOut(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) throws IOException, AutomationException {
        vtblInvoke("printOut", 70, new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, new Object[]{null}});
    }
    public int getUsableWidth() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getUsableWidth", 71, new Object[]{result});
        return result[0];
    }
    /**
     * getUsableWidth and getUsableHeight are read-only: the table has no setter entry for either,
     * so slot 73 goes to isEnvelopeVisible.
     */
    public int getUsableHeight() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getUsableHeight", 72, new Object[]{result});
        return result[0];
    }
    public boolean isEnvelopeVisible() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isEnvelopeVisible", 73, new Object[]{result});
        return result[0];
    }
    public void setEnvelopeVisible(boolean envelopeVisible) throws IOException, AutomationException {
        vtblInvoke("setEnvelopeVisible", 74, new Object[]{envelopeVisible, new Object[]{null}});
    }
    public boolean isDisplayRightRuler() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isDisplayRightRuler", 75, new Object[]{result});
        return result[0];
    }
    public void setDisplayRightRuler(boolean displayRightRuler) throws IOException, AutomationException {
        vtblInvoke("setDisplayRightRuler", 76, new Object[]{displayRightRuler, new Object[]{null}});
    }
    public boolean isDisplayLeftScrollBar() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isDisplayLeftScrollBar", 77, new Object[]{result});
        return result[0];
    }
    public void setDisplayLeftScrollBar(boolean displayLeftScrollBar) throws IOException, AutomationException {
        vtblInvoke("setDisplayLeftScrollBar", 78, new Object[]{displayLeftScrollBar, new Object[]{null}});
    }
    /**
     * The last getter in the table: 74 entries cover slots 7 through 80.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isVisible", 79, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 80 is the highest number; a member appended to the table would take 81 and needs a
     * matching new method here.
     */
    public void setVisible(boolean visible) throws IOException, AutomationException {
        vtblInvoke("setVisible", 80, new Object[]{visible, new Object[]{null}});
    }
}
