/*
 * Lets Java code read and change a remote hyperlink through COM Automation. The static block
 * registers the hyperlink interface id with an ordered member table. Each typed method calls
 * vtblInvoke with its own name and a slot equal to 7 plus its index in that table. Getters receive
 * their value in a one-element array. Setters and void methods append a one-element array for the
 * void result. The by-name methods resolve a dispatch id at call time instead of using the table.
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
 * Proxy for the Hyperlink interface: each typed member calls the remote object at its slot in the
 * table below; the by-name members resolve a dispatch id at run time.
 */
public class HyperlinkProxy extends Dispatch implements Hyperlink, Serializable {

    /**
     * Refers to the Hyperlink interface that this proxy implements.
     */
    public static final Class targetClass = Hyperlink.class;
    static final int xxDummy = 0;

    /**
     * Returns the same fixed version string as the other proxies and Document.
     */
    protected String getJintegraVersion() { return "1.5"; }
    static {
        // Runs once per class load, before the member table below is registered.
        JIntegraInit.init();
        // The array order gives the slots the typed methods below pass, from 7 up.
        InterfaceDesc.add("0002099d-0000-0000-c000-000000000046", HyperlinkProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getName", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("getAddressOld", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("getType", new Class[]{}, new Param[]{new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getRange", new Class[]{}, new Param[]{new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",RangeProxy.class)}),
            new MemberDesc("getShape", new Class[]{}, new Param[]{new Param("prop",29,20,4,"000209a0-0000-0000-c000-000000000046",ShapeProxy.class)}),
            new MemberDesc("getSubAddressOld", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("isExtraInfoRequired", new Class[]{}, new Param[]{new Param("prop",11,20,8,null,null)}),
            new MemberDesc("delete", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("follow", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("newWindow",16396,2,8,null,null), new Param("addHistory",16396,2,8,null,null), new Param("extraInfo",16396,2,8,null,null), new Param("method",16396,2,8,null,null), new Param("headerInfo",16396,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("addToFavorites", new Class[]{}, new Param[]{new Param("",24,0,8,null,null)}),
            new MemberDesc("createNewDocument", new Class[]{String.class, boolean.class, boolean.class}, new Param[]{new Param("FileName",8,2,8,null,null), new Param("ShowText",11,2,8,null,null), new Param("EditLater",11,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getAddress", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setAddress", new Class[]{String.class}, new Param[]{new Param("param0",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getSubAddress", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setSubAddress", new Class[]{String.class}, new Param[]{new Param("param0",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getEmailSubject", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setEmailSubject", new Class[]{String.class}, new Param[]{new Param("param0",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getScreenTip", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setScreenTip", new Class[]{String.class}, new Param[]{new Param("param0",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getTextToDisplay", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setTextToDisplay", new Class[]{String.class}, new Param[]{new Param("param0",8,2,8,null,null), new Param("",24,0,8,null,null)}),
            new MemberDesc("getTarget", new Class[]{}, new Param[]{new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setTarget", new Class[]{String.class}, new Param[]{new Param("param0",8,2,8,null,null), new Param("",24,0,8,null,null)})});
    }
    /**
     * Creates the object from a program id on the given machine, bound to the hyperlink interface
     * id, using the supplied authentication.
     */
    public HyperlinkProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "0002099d-0000-0000-c000-000000000046", machine, authInfo);
    }
    /**
     * Calls only the superclass no-argument constructor; no object or interface id is supplied.
     */
    public HyperlinkProxy() {
    }
    /**
     * Wraps an existing reference under the hyperlink interface id.
     */
    public HyperlinkProxy(Object t) throws IOException {
        this(t, "0002099d-0000-0000-c000-000000000046");
    }
    protected HyperlinkProxy(Object t, String iid) throws IOException {
        super(t, iid);
    }
    /**
     * Routes to the four-argument constructor with the hyperlink interface id and no
     * authentication info.
     */
    public HyperlinkProxy(String progId, String machine, boolean forceCreate) throws UnknownHostException, IOException {
        this(progId, "0002099d-0000-0000-c000-000000000046", machine, null);
    }
    protected HyperlinkProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException {
        super(progId, iid, machine, authInfo);
    }
    /**
     * Forwards to Dispatch, with iid selecting the event interface.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Resolves propName to a dispatch id on each call and reads it with flag 2L and no arguments.
     * An unknown name throws NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
    }
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a type-10 variant with a fixed code; any other value is wrapped as
        // a type-12 variant named rhs.
        Variant[] params = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
        return super.invoke(propName, getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Names the variants p0, p1 and so on in argument order. A null array fails at
        // args.length, and an empty array sends no arguments.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            params[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
        try {
            // The name lookup is the source of NoSuchFieldException, which is turned into
            // NoSuchMethodException to fit this method's throws clause.
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Slot 7. vtblInvoke writes the result into the array, and the method returns its first
     * element.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = {null};
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }
    public int getCreator() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }
    /**
     * The table entry gives no interface id or class, so the caller receives a plain Object.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }
    public String getName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getName", 10, new Object[]{result});
        return result[0];
    }
    /**
     * getAddressOld has its own slot, 11, separate from getAddress at 21, so each reads through a
     * different table entry.
     */
    public String getAddressOld() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getAddressOld", 11, new Object[]{result});
        return result[0];
    }
    public int getType() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getType", 12, new Object[]{result});
        return result[0];
    }
    /**
     * The table pairs the Range result with RangeProxy and its interface id.
     */
    public Range getRange() throws IOException, AutomationException {
        Range[] result = {null};
        vtblInvoke("getRange", 13, new Object[]{result});
        return result[0];
    }
    /**
     * The table pairs the Shape result with ShapeProxy and its interface id.
     */
    public Shape getShape() throws IOException, AutomationException {
        Shape[] result = {null};
        vtblInvoke("getShape", 14, new Object[]{result});
        return result[0];
    }
    public String getSubAddressOld() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getSubAddressOld", 15, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 16. The array starts at false, so false comes back unless the call writes true.
     */
    public boolean isExtraInfoRequired() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isExtraInfoRequired", 16, new Object[]{result});
        return result[0];
    }
    /**
     * Takes no arguments; the one-element array fills the single Param of its entry.
     */
    public void delete() throws IOException, AutomationException {
        vtblInvoke("delete", 17, new Object[]{new Object[]{null}});
    }
    /**
     * The five Objects go in the order newWindow, addHistory, extraInfo, method, headerInfo,
     * followed by the result array, matching the six Params of the follow entry.
     */
    public void follow(Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws IOException, AutomationException {
        vtblInvoke("follow", 18, new Object[]{newWindow, addHistory, extraInfo, method, headerInfo, new Object[]{null}});
    }
    public void addToFavorites() throws IOException, AutomationException {
        vtblInvoke("addToFavorites", 19, new Object[]{new Object[]{null}});
    }
    /**
     * The String and two booleans come before the result array, in the order FileName, ShowText,
     * EditLater.
     */
    public void createNewDocument(String FileName, boolean ShowText, boolean EditLater) throws IOException, AutomationException {
        vtblInvoke("createNewDocument", 20, new Object[]{FileName, ShowText, EditLater, new Object[]{null}});
    }
    public String getAddress() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getAddress", 21, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 22, right after getAddress; each getter and setter pair occupies consecutive slots from
     * here on.
     */
    public void setAddress(String param0) throws IOException, AutomationException {
        vtblInvoke("setAddress", 22, new Object[]{param0, new Object[]{null}});
    }
    public String getSubAddress() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getSubAddress", 23, new Object[]{result});
        return result[0];
    }
    public void setSubAddress(String param0) throws IOException, AutomationException {
        vtblInvoke("setSubAddress", 24, new Object[]{param0, new Object[]{null}});
    }
    public String getEmailSubject() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getEmailSubject", 25, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 26; it passes the subject and then the result array.
     */
    public void setEmailSubject(String param0) throws IOException, AutomationException {
        vtblInvoke("setEmailSubject", 26, new Object[]{param0, new Object[]{null}});
    }
    public String getScreenTip() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getScreenTip", 27, new Object[]{result});
        return result[0];
    }
    public void setScreenTip(String param0) throws IOException, AutomationException {
        vtblInvoke("setScreenTip", 28, new Object[]{param0, new Object[]{null}});
    }
    public String getTextToDisplay() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getTextToDisplay", 29, new Object[]{result});
        return result[0];
    }
    /**
     * Slot 30, entry index 23.
     */
    public void setTextToDisplay(String param0) throws IOException, AutomationException {
        vtblInvoke("setTextToDisplay", 30, new Object[]{param0, new Object[]{null}});
    }
    public String getTarget() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getTarget", 31, new Object[]{result});
        return result[0];
    }
    /**
     * This is the final entry, at index 25, so its slot is 7 + 25 = 32. A new member appended to
     * the table would take slot 33.
     */
    public void setTarget(String param0) throws IOException, AutomationException {
        vtblInvoke("setTarget", 32, new Object[]{param0, new Object[]{null}});
    }
}
