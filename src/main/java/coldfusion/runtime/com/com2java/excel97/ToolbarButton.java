/*
 * Declares the Java view of a toolbar button automation object: read-only facts, read-write
 * settings as get/set pairs, and actions such as copy, move, edit and the face copy and paste
 * operations. As in Toolbar, each string constant links a method name to a numeric dispatch ID,
 * with GET_NAME, PUT_NAME and bare NAME marking read, write and action. ToolbarButtonProxy
 * implements the interface by passing exactly these IDs to Dispatch.invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ToolbarButton extends Serializable {
    /**
     * The name carries this button's interface ID, the same one ToolbarButtonProxy registers with
     * InterfaceDesc.
     */
    public static final int IID0002085e_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Identical to Toolbar.IID. This is the string the proxy constructors pass.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_553_GET_NAME = "isBuiltIn";
    /**
     * Built-in face is writable (554), while isBuiltIn above (553) has no PUT constant and stays
     * read-only.
     */
    public static final String DISPID_554_GET_NAME = "isBuiltInFace";
    public static final String DISPID_554_PUT_NAME = "setBuiltInFace";
    /**
     * copy (551) and move (637) are actions that take a target Toolbar and a position.
     */
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_966_NAME = "copyFace";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_562_NAME = "edit";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_355_GET_NAME = "getHelpContextID";
    public static final String DISPID_355_PUT_NAME = "setHelpContextID";
    public static final String DISPID_360_GET_NAME = "getHelpFile";
    public static final String DISPID_360_PUT_NAME = "setHelpFile";
    public static final String DISPID_570_GET_NAME = "getId";
    /**
     * Keeps the capitalised spelling IsGap, which the proxy also uses verbatim in its invoke call.
     */
    public static final String DISPID_561_GET_NAME = "IsGap";
    public static final String DISPID_637_NAME = "move";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * Unlike Toolbar, the button's name has a PUT constant, so it can be renamed.
     */
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_967_NAME = "pasteFace";
    public static final String DISPID_560_GET_NAME = "isPushed";
    public static final String DISPID_560_PUT_NAME = "setPushed";
    public static final String DISPID_555_NAME = "reset";
    public static final String DISPID_386_GET_NAME = "getStatusBar";
    public static final String DISPID_386_PUT_NAME = "setStatusBar";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    boolean isBuiltIn() throws IOException, AutomationException;

    boolean isBuiltInFace() throws IOException, AutomationException;

    void setBuiltInFace(final boolean p0) throws IOException, AutomationException;

    /**
     * p0 is the destination Toolbar and p1 the position. The proxy names them toolbar and before.
     */
    void copy(final Toolbar p0, final int p1) throws IOException, AutomationException;

    void copyFace() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    void edit() throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(final boolean p0) throws IOException, AutomationException;

    /**
     * The help context ID (355) and the help file (360) are separate pairs, one int and one
     * String.
     */
    int getHelpContextID() throws IOException, AutomationException;

    void setHelpContextID(final int p0) throws IOException, AutomationException;

    String getHelpFile() throws IOException, AutomationException;

    void setHelpFile(final String p0) throws IOException, AutomationException;

    /**
     * getId (570) has no setter, so the ID is read-only.
     */
    int getId() throws IOException, AutomationException;

    boolean IsGap() throws IOException, AutomationException;

    /**
     * Same argument shape as copy, with a different ID.
     */
    void move(final Toolbar p0, final int p1) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(final String p0) throws IOException, AutomationException;

    String getOnAction() throws IOException, AutomationException;

    void setOnAction(final String p0) throws IOException, AutomationException;

    void pasteFace() throws IOException, AutomationException;

    /**
     * Pushed state is a boolean pair under ID 560, sent with the boolean type code.
     */
    boolean isPushed() throws IOException, AutomationException;

    void setPushed(final boolean p0) throws IOException, AutomationException;

    void reset() throws IOException, AutomationException;

    String getStatusBar() throws IOException, AutomationException;

    void setStatusBar(final String p0) throws IOException, AutomationException;

    int getWidth() throws IOException, AutomationException;

    /**
     * Width is an int pair under ID 122, the same number Toolbar uses for its width.
     */
    void setWidth(final int p0) throws IOException, AutomationException;
}
