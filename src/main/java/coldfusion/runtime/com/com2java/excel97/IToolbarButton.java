/*
 * Declares the contract for a single toolbar button. It has property accessors, read-only flags
 * such as isBuiltIn and IsGap, and actions including copy, move, edit, reset and the face
 * operations, each of which can throw IOException or AutomationException. As in IToolbar, string
 * constants map a number shared by a getter and its setter to method names. Members common to both
 * interfaces use the same numbers, such as 117 for delete and 110 for getName. Unlike in IToolbar,
 * the name here is writable through setName.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IToolbarButton
        extends Serializable
{
    /**
     * The digits in this constant's name repeat the IID string below, with the dashes turned into
     * underscores.
     */
    public static final int IID0002085e_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "0002085e-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_553_GET_NAME = "isBuiltIn";
    public static final String DISPID_554_GET_NAME = "isBuiltInFace";
    public static final String DISPID_554_PUT_NAME = "setBuiltInFace";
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
    public static final String DISPID_561_GET_NAME = "IsGap";
    public static final String DISPID_637_NAME = "move";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * Name is writable here under the same number, 110, that IToolbar uses only for reading.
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

    public abstract void setBuiltInFace(boolean paramBoolean)
            throws IOException, AutomationException;

    /**
     * copy and move share one signature, a target Toolbar plus an int.
     */
    public abstract void copy(Toolbar paramToolbar, int paramInt)
            throws IOException, AutomationException;

    /**
     * copyFace, pasteFace and edit take no arguments and return nothing.
     */
    public abstract void copyFace()
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;

    public abstract void edit()
            throws IOException, AutomationException;

    public abstract boolean isEnabled()
            throws IOException, AutomationException;

    public abstract void setEnabled(boolean paramBoolean)
            throws IOException, AutomationException;

    /**
     * Help context id and help file are separate properties, under 355 and 360, each with its own
     * setter.
     */
    public abstract int getHelpContextID()
            throws IOException, AutomationException;

    public abstract void setHelpContextID(int paramInt)
            throws IOException, AutomationException;

    public abstract String getHelpFile()
            throws IOException, AutomationException;

    public abstract void setHelpFile(String paramString)
            throws IOException, AutomationException;

    /**
     * getId has no setter, so the id is read-only, unlike the width, name and on-action text.
     */
    public abstract int getId()
            throws IOException, AutomationException;

    /**
     * The only getter whose name starts with a capital letter; its constant under 561 spells it
     * the same way.
     */
    public abstract boolean IsGap()
            throws IOException, AutomationException;

    public abstract void move(Toolbar paramToolbar, int paramInt)
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract void setName(String paramString)
            throws IOException, AutomationException;

    /**
     * The on-action text is a String property, read and written as a pair under 596.
     */
    public abstract String getOnAction()
            throws IOException, AutomationException;

    public abstract void setOnAction(String paramString)
            throws IOException, AutomationException;

    public abstract void pasteFace()
            throws IOException, AutomationException;

    public abstract boolean isPushed()
            throws IOException, AutomationException;

    public abstract void setPushed(boolean paramBoolean)
            throws IOException, AutomationException;

    public abstract void reset()
            throws IOException, AutomationException;

    public abstract String getStatusBar()
            throws IOException, AutomationException;

    public abstract void setStatusBar(String paramString)
            throws IOException, AutomationException;

    public abstract int getWidth()
            throws IOException, AutomationException;

    public abstract void setWidth(int paramInt)
            throws IOException, AutomationException;
}
