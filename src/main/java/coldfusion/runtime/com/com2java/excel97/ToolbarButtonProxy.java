/*
 * Forwards each ToolbarButton call to a COM automation object through the inherited
 * Dispatch.invoke, using the dispatch IDs listed in the interface's constants. It unwraps the
 * returned Variant with getI4, getBOOL, getBSTR or getDISPATCH to match the Java return type.
 * Getters use call kind 2, setters kind 4 with one argument named rhs1, and actions kind 1.
 * Name-based access through getPropertyByName and invokeMethodByName resolves the ID at run time
 * instead. Loading the class runs the bridge setup and registers the proxy under the interface ID
 * encoded in ToolbarButton's marker constant.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ToolbarButtonProxy extends Dispatch implements ToolbarButton, Serializable {
    /**
     * Assigned once in the static block to the ToolbarButton interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches, each set by class$ the first time the static block needs it.
     */
    static Class class$coldfusion$runtime$com$com2java$excel97$ToolbarButton;
    static Class class$coldfusion$runtime$com$com2java$excel97$ToolbarButtonProxy;

    public ToolbarButtonProxy() {
    }

    /**
     * Wraps an existing reference under the same string as ToolbarButton.IID.
     */
    public ToolbarButtonProxy(final Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass pass its own interface ID.
     */
    protected ToolbarButtonProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Hands the machine, server name and credentials to the Dispatch base with the default
     * interface ID.
     */
    public ToolbarButtonProxy(final String machine, final String serverName, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "00020400-0000-0000-C000-000000000046", serverName, authInfo);
    }

    public ToolbarButtonProxy(final String machine, final String serverName, final boolean remoteMode) throws UnknownHostException, IOException {
        super(machine, "00020400-0000-0000-C000-000000000046", serverName, null);
    }

    /**
     * Subclass hook that passes a caller-chosen class ID through.
     */
    protected ToolbarButtonProxy(final String machine, final String classID, final String server, final AuthInfo authInfo) throws IOException {
        super(machine, classID, server, authInfo);
    }

    public void addListener(final String iidStr, final Object listener, final Object vTable) throws IOException {
        super.addListener(iidStr, listener, vTable);
    }

    public void removeListener(final String iidStr, final Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * Resolves the ID from the name with getDispatchIdOfName, then does a kind 2 get with no
     * arguments. Lookup or call failures arrive as NoSuchFieldException.
     */
    public Object getPropertyByName(final String propName) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
    }

    public Object getPropertyByName(final String propName, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        // Sends value as one argument named rhs, or the missing-parameter marker when value is
        // null.
        final Variant[] args = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
    }

    /**
     * For parameters {"a", null} this sends p0 = "a" and p1 as a missing argument, then invokes
     * with kind 1. A null array fails at the length read.
     */
    public Object invokeMethodByName(final String methodName, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] args = new Variant[parameters.length];
        // null arguments are passed as missing optional parameters
        for (int i = 0; i < parameters.length; ++i) {
            args[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Application getApplication() throws IOException, AutomationException {
        final Object pVarRet = super.invoke("getApplication", 148, 2, new Variant[0]).getDISPATCH();
        // A missing dispatch result is returned as null instead of being wrapped.
        if (pVarRet == null) {
            return null;
        }
        return new Application(pVarRet);
    }

    public int getCreator() throws IOException, AutomationException {
        return super.invoke("getCreator", 149, 2, new Variant[0]).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        // The parent reference is returned unwrapped, because its type is not fixed here.
        return super.invoke("getParent", 150, 2, new Variant[0]).getDISPATCH();
    }

    public boolean isBuiltIn() throws IOException, AutomationException {
        return super.invoke("isBuiltIn", 553, 2, new Variant[0]).getBOOL();
    }

    public boolean isBuiltInFace() throws IOException, AutomationException {
        return super.invoke("isBuiltInFace", 554, 2, new Variant[0]).getBOOL();
    }

    /**
     * The setters pair booleans with code 11, ints with 3 and strings with 8, and each setter uses
     * the same ID as its getter.
     */
    public void setBuiltInFace(final boolean rhs1) throws IOException, AutomationException {
        super.invoke("setBuiltInFace", 554, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

    public void copy(final Toolbar toolbar, final int before) throws IOException, AutomationException {
        // Sends two arguments in order: the toolbar tagged with code 9, then before as an int.
        // Unlike the Object-taking methods, no null substitution is done for the toolbar.
        super.invoke("copy", 551, 1, new Variant[] { new Variant("toolbar", 9, toolbar), new Variant("before", 3, before) });
    }

    public void copyFace() throws IOException, AutomationException {
        // copyFace (966) and pasteFace (967) take no arguments and return nothing.
        super.invoke("copyFace", 966, 1, new Variant[0]);
    }

    public void delete() throws IOException, AutomationException {
        super.invoke("delete", 117, 1, new Variant[0]);
    }

    public void edit() throws IOException, AutomationException {
        // A plain action with ID 562 that sends no arguments.
        super.invoke("edit", 562, 1, new Variant[0]);
    }

    public boolean isEnabled() throws IOException, AutomationException {
        return super.invoke("isEnabled", 600, 2, new Variant[0]).getBOOL();
    }

    public void setEnabled(final boolean rhs1) throws IOException, AutomationException {
        // Enabled state shares ID 600 with isEnabled.
        super.invoke("setEnabled", 600, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

    public int getHelpContextID() throws IOException, AutomationException {
        return super.invoke("getHelpContextID", 355, 2, new Variant[0]).getI4();
    }

    public void setHelpContextID(final int rhs1) throws IOException, AutomationException {
        // The help context ID is written as an int under 355, the ID that getHelpContextID reads.
        super.invoke("setHelpContextID", 355, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
    }

    public String getHelpFile() throws IOException, AutomationException {
        return super.invoke("getHelpFile", 360, 2, new Variant[0]).getBSTR();
    }

    public void setHelpFile(final String rhs1) throws IOException, AutomationException {
        // The help file path goes out as a string under 360.
        super.invoke("setHelpFile", 360, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

    public int getId() throws IOException, AutomationException {
        // Read-only. The interface has no setter for ID 570.
        return super.invoke("getId", 570, 2, new Variant[0]).getI4();
    }

    public boolean IsGap() throws IOException, AutomationException {
        // Uses the capitalised name IsGap in the call, matching the interface constant.
        return super.invoke("IsGap", 561, 2, new Variant[0]).getBOOL();
    }

    public void move(final Toolbar toolbar, final int before) throws IOException, AutomationException {
        // Same two-argument shape as copy, under ID 637.
        super.invoke("move", 637, 1, new Variant[] { new Variant("toolbar", 9, toolbar), new Variant("before", 3, before) });
    }

    public String getName() throws IOException, AutomationException {
        return super.invoke("getName", 110, 2, new Variant[0]).getBSTR();
    }

    public void setName(final String rhs1) throws IOException, AutomationException {
        // Shares ID 110 with getName. Here the name is writable, unlike on TickLabels.
        super.invoke("setName", 110, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

    public String getOnAction() throws IOException, AutomationException {
        return super.invoke("getOnAction", 596, 2, new Variant[0]).getBSTR();
    }

    public void setOnAction(final String rhs1) throws IOException, AutomationException {
        // The action text is stored as a string under ID 596.
        super.invoke("setOnAction", 596, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

    public void pasteFace() throws IOException, AutomationException {
        super.invoke("pasteFace", 967, 1, new Variant[0]);
    }

    public boolean isPushed() throws IOException, AutomationException {
        return super.invoke("isPushed", 560, 2, new Variant[0]).getBOOL();
    }

    public void setPushed(final boolean rhs1) throws IOException, AutomationException {
        // The pushed state goes out as a boolean under 560.
        super.invoke("setPushed", 560, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
    }

    public void reset() throws IOException, AutomationException {
        // Reset is an action with ID 555, the same ID Toolbar's reset constant lists.
        super.invoke("reset", 555, 1, new Variant[0]);
    }

    public String getStatusBar() throws IOException, AutomationException {
        return super.invoke("getStatusBar", 386, 2, new Variant[0]).getBSTR();
    }

    public void setStatusBar(final String rhs1) throws IOException, AutomationException {
        // The status bar text is written as a string under 386.
        super.invoke("setStatusBar", 386, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

    public int getWidth() throws IOException, AutomationException {
        return super.invoke("getWidth", 122, 2, new Variant[0]).getI4();
    }

    public void setWidth(final int rhs1) throws IOException, AutomationException {
        // Width is written as an int under 122, the ID that getWidth reads.
        super.invoke("setWidth", 122, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Loads a class by name for the cache fields. A missing class becomes a NoClassDefFoundError
     * carrying only the message.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs the library setup before the lookups and registration below.
        JIntegraInit.init();
        // The ternary loads the ToolbarButton class only while its cache field is null.
        targetClass = ((ToolbarButtonProxy.class$coldfusion$runtime$com$com2java$excel97$ToolbarButton == null) ? (ToolbarButtonProxy.class$coldfusion$runtime$com$com2java$excel97$ToolbarButton = class$("coldfusion.runtime.com.com2java.excel97.ToolbarButton")) : ToolbarButtonProxy.class$coldfusion$runtime$com$com2java$excel97$ToolbarButton);
        // Registers this proxy with InterfaceDesc under the ID that ToolbarButton's marker
        // constant encodes.
        InterfaceDesc.add("0002085e-0000-0000-c000-000000000046", (ToolbarButtonProxy.class$coldfusion$runtime$com$com2java$excel97$ToolbarButtonProxy == null) ? (ToolbarButtonProxy.class$coldfusion$runtime$com$com2java$excel97$ToolbarButtonProxy = class$("coldfusion.runtime.com.com2java.excel97.ToolbarButtonProxy")) : ToolbarButtonProxy.class$coldfusion$runtime$com$com2java$excel97$ToolbarButtonProxy, null, 0, null);
    }
}
