/*
 * Declares the Java view of a COM automation dialog-frame object: its position and size, name,
 * caption, text, lock flags and on-action string as properties, plus the copyPicture, select and
 * checkSpelling calls. Every method can fail with IOException or AutomationException raised by the
 * bridge. DialogFrameProxy implements it by turning each call into an IDispatch invoke. The
 * DISPID_* constants record which dispatch id each Java method uses, with paired _GET and _PUT
 * names for read-write properties.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation, DialogFrameProxy included, serializable
 * through this interface type.
 */
public interface DialogFrame
        extends Serializable {

    // Constants
    public static final int IID0002088f_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy        = 0;

    /**
     * Matches the IID string that DialogFrameProxy's public server and object constructors pass to
     * Dispatch.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID_n constant ties the number n to a Java method, and the proxy passes that same n
     * to invoke. Getter and setter share one id: getHeight and setHeight both use 123 and differ
     * only in the invoke kind (2 for get, 4 for put).
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Names without a _GET or _PUT suffix are invoked as methods (kind 1) rather than as property
     * reads or writes.
     */
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * Although it takes arguments, this entry is invoked as a property read, not as a method.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    /**
     * Returns the parent's dispatch reference as it arrives, without wrapping it in a typed proxy.
     */
    public abstract Object getParent()
            throws IOException, AutomationException;

    /**
     * Takes plain ints, so unlike the Object parameters these can never be sent as omitted.
     */
    public abstract Object copyPicture(int appearance, int format)
            throws IOException, AutomationException;

    public abstract double getHeight()
            throws IOException, AutomationException;

    public abstract void setHeight(double rhs)
            throws IOException, AutomationException;

    public abstract double getLeft()
            throws IOException, AutomationException;

    public abstract void setLeft(double rhs)
            throws IOException, AutomationException;

    public abstract boolean isLocked()
            throws IOException, AutomationException;

    public abstract void setLocked(boolean rhs)
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract void setName(String rhs)
            throws IOException, AutomationException;

    public abstract String getOnAction()
            throws IOException, AutomationException;

    public abstract void setOnAction(String rhs)
            throws IOException, AutomationException;

    /**
     * In the proxy, a null replace is sent as an omitted parameter.
     */
    public abstract Object select(Object replace)
            throws IOException, AutomationException;

    public abstract double getTop()
            throws IOException, AutomationException;

    public abstract void setTop(double rhs)
            throws IOException, AutomationException;

    public abstract double getWidth()
            throws IOException, AutomationException;

    public abstract void setWidth(double rhs)
            throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange()
            throws IOException, AutomationException;

    public abstract String getCaption()
            throws IOException, AutomationException;

    public abstract void setCaption(String rhs)
            throws IOException, AutomationException;

    /**
     * A null start or length is sent as an omitted parameter rather than as a value.
     */
    public abstract Characters getCharacters(Object start, Object length)
            throws IOException, AutomationException;

    /**
     * All four arguments are optional on the wire; each one passed as null is omitted, and the raw
     * variant result is returned.
     */
    public abstract Object checkSpelling(Object customDictionary,
                                         Object ignoreUppercase,
                                         Object alwaysSuggest,
                                         Object spellLang)
            throws IOException, AutomationException;

    public abstract boolean isLockedText()
            throws IOException, AutomationException;

    public abstract void setLockedText(boolean rhs)
            throws IOException, AutomationException;

    public abstract String getText()
            throws IOException, AutomationException;

    public abstract void setText(String rhs)
            throws IOException, AutomationException;
}
