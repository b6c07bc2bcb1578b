/*
 * Declares the typed operations for a single toolbar button. These are flags such as built-in,
 * enabled and pushed, help and status-bar text, name and action string, width, and actions that
 * copy, move, edit, delete or reset the button or copy and paste its face. Each method declares
 * IOException and AutomationException. The constants at the end give the interface ID and map
 * numbered identifiers to method names, with a property's getter and setter sharing a number.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable like the other interfaces in this package, so any implementation is typed
 * as serializable.
 */
public abstract interface IToolbarButton
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract boolean isBuiltIn()
        throws IOException, AutomationException;

    public abstract boolean isBuiltInFace()
        throws IOException, AutomationException;

    public abstract void setBuiltInFace(boolean flag)
        throws IOException, AutomationException;

    /**
     * copy and move are the only methods here that take another object; both take a target Toolbar
     * plus an int.
     */
    public abstract void copy(Toolbar toolbar, int i)
        throws IOException, AutomationException;

    public abstract void copyFace()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract void edit()
        throws IOException, AutomationException;

    public abstract boolean isEnabled()
        throws IOException, AutomationException;

    public abstract void setEnabled(boolean flag)
        throws IOException, AutomationException;

    public abstract int getHelpContextID()
        throws IOException, AutomationException;

    public abstract void setHelpContextID(int i)
        throws IOException, AutomationException;

    public abstract String getHelpFile()
        throws IOException, AutomationException;

    public abstract void setHelpFile(String s)
        throws IOException, AutomationException;

    /**
     * Read-only: getID has no setter and only a GET constant.
     */
    public abstract int getID()
        throws IOException, AutomationException;

    /**
     * Unlike the other boolean getters, this name starts with a capital letter, and
     * DISPID_561_GET_NAME repeats that exact spelling, so the two must change together.
     */
    public abstract boolean IsGap()
        throws IOException, AutomationException;

    public abstract void move(Toolbar toolbar, int i)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String s)
        throws IOException, AutomationException;

    public abstract String getOnAction()
        throws IOException, AutomationException;

    public abstract void setOnAction(String s)
        throws IOException, AutomationException;

    public abstract void pasteFace()
        throws IOException, AutomationException;

    public abstract boolean isPushed()
        throws IOException, AutomationException;

    public abstract void setPushed(boolean flag)
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract String getStatusBar()
        throws IOException, AutomationException;

    public abstract void setStatusBar(String s)
        throws IOException, AutomationException;

    public abstract int getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(int i)
        throws IOException, AutomationException;

    /**
     * The name embeds the same ID as the IID string below, with hyphens turned into underscores.
     */
    public static final int IID0002085e_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0002085e-0001-0000-c000-000000000046";
    /**
     * Several numbers match IToolbar's constants for methods of the same name, such as 148 for
     * getApplication, 117 for delete, 555 for reset and 122 for the width pair.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_553_GET_NAME = "isBuiltIn";
    public static final String DISPID_554_GET_NAME = "isBuiltInFace";
    public static final String DISPID_554_PUT_NAME = "setBuiltInFace";
    /**
     * Actions such as copy, copyFace, move and pasteFace get a bare _NAME constant because they
     * are neither getters nor setters.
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
    /**
     * getID and IsGap each have only a GET constant, matching their lack of a setter in the
     * declarations above.
     */
    public static final String DISPID_570_GET_NAME = "getID";
    public static final String DISPID_561_GET_NAME = "IsGap";
    public static final String DISPID_637_NAME = "move";
    public static final String DISPID_110_GET_NAME = "getName";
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
}
