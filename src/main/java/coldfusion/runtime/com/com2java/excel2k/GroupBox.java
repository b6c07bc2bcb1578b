/*
 * Declares the Java side of a COM automation object for a shape-like spreadsheet control. Its
 * members read and write properties (position, size, visibility, text, caption, macro name), run
 * actions such as copy, cut, delete, select and z-order moves, and return related objects: the
 * Application, the anchor cells as Range, a ShapeRange and Characters. Each method has a DISPID_
 * constant whose number is the dispatch id GroupBoxProxy sends and whose string is that method's
 * Java name. Every call goes through the proxy and can fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface GroupBox extends Serializable
{
    public static final int     IID00020889_0000_0000_c000_000000000046  = 1 ;  // Dispatch IID 00020889-0000-0000-C000-000000000046.
    static final int xxDummy = 0;
    /**
     * The proxy's public constructors pass this same string to Dispatch as the interface id, so
     * changing it here does not change what they request.
     */
    public static final String IID               = "00020400-0000-0000-C000-000000000046" ;
    /**
     * Naming rule for the constants that follow: DISPID_n_GET_NAME and DISPID_n_PUT_NAME share one
     * id n for a property's reader and writer, and a plain DISPID_n_NAME marks an action method.
     * The proxy hard-codes the same n in each call rather than reading these fields, so an id
     * changed here must also be changed there.
     */
    public static final String DISPID_148_GET_NAME                       = "getApplication" ;
    public static final String DISPID_149_GET_NAME                       = "getCreator" ;
    public static final String DISPID_150_GET_NAME                       = "getParent" ;
    public static final String DISPID_615_GET_NAME                       = "getBottomRightCell" ;
    public static final String DISPID_602_NAME                           = "bringToFront" ;
    public static final String DISPID_551_NAME                           = "copy" ;
    public static final String DISPID_213_NAME                           = "copyPicture" ;
    public static final String DISPID_565_NAME                           = "cut" ;
    public static final String DISPID_117_NAME                           = "delete" ;
    public static final String DISPID_1039_NAME                          = "duplicate" ;
    /**
     * One id, 600, serves both isEnabled and setEnabled; the proxy tells them apart only by the
     * call kind it passes (2 to read, 4 to write).
     */
    public static final String DISPID_600_GET_NAME                       = "isEnabled" ;
    public static final String DISPID_600_PUT_NAME                       = "setEnabled" ;
    public static final String DISPID_123_GET_NAME                       = "getHeight" ;
    public static final String DISPID_123_PUT_NAME                       = "setHeight" ;
    public static final String DISPID_486_GET_NAME                       = "getIndex" ;
    public static final String DISPID_127_GET_NAME                       = "getLeft" ;
    public static final String DISPID_127_PUT_NAME                       = "setLeft" ;
    public static final String DISPID_269_GET_NAME                       = "isLocked" ;
    public static final String DISPID_269_PUT_NAME                       = "setLocked" ;
    public static final String DISPID_110_GET_NAME                       = "getName" ;
    public static final String DISPID_110_PUT_NAME                       = "setName" ;
    public static final String DISPID_596_GET_NAME                       = "getOnAction" ;
    public static final String DISPID_596_PUT_NAME                       = "setOnAction" ;
    public static final String DISPID_617_GET_NAME                       = "getPlacement" ;
    public static final String DISPID_617_PUT_NAME                       = "setPlacement" ;
    public static final String DISPID_618_GET_NAME                       = "isPrintObject" ;
    public static final String DISPID_618_PUT_NAME                       = "setPrintObject" ;
    public static final String DISPID_235_NAME                           = "select" ;
    public static final String DISPID_605_NAME                           = "sendToBack" ;
    public static final String DISPID_126_GET_NAME                       = "getTop" ;
    public static final String DISPID_126_PUT_NAME                       = "setTop" ;
    public static final String DISPID_620_GET_NAME                       = "getTopLeftCell" ;
    public static final String DISPID_558_GET_NAME                       = "isVisible" ;
    public static final String DISPID_558_PUT_NAME                       = "setVisible" ;
    public static final String DISPID_122_GET_NAME                       = "getWidth" ;
    public static final String DISPID_122_PUT_NAME                       = "setWidth" ;
    public static final String DISPID_622_GET_NAME                       = "getZOrder" ;
    public static final String DISPID_1528_GET_NAME                      = "getShapeRange" ;
    public static final String DISPID_139_GET_NAME                       = "getCaption" ;
    public static final String DISPID_139_PUT_NAME                       = "setCaption" ;
    public static final String DISPID_603_GET_NAME                       = "getCharacters" ;
    public static final String DISPID_505_NAME                           = "checkSpelling" ;
    public static final String DISPID_616_GET_NAME                       = "isLockedText" ;
    public static final String DISPID_616_PUT_NAME                       = "setLockedText" ;
    public static final String DISPID_138_GET_NAME                       = "getText" ;
    public static final String DISPID_138_PUT_NAME                       = "setText" ;
    public static final String DISPID_846_GET_NAME                       = "getAccelerator" ;
    public static final String DISPID_846_PUT_NAME                       = "setAccelerator" ;
    public static final String DISPID_1122_GET_NAME                      = "isDisplay3DShading" ;
    public static final String DISPID_1122_PUT_NAME                      = "setDisplay3DShading" ;
    public static final String DISPID_1121_GET_NAME                      = "getPhoneticAccelerator" ;
    public static final String DISPID_1121_PUT_NAME                      = "setPhoneticAccelerator" ;
    /**
     * Object-returning getters come in two forms: those typed here (Application, Range,
     * ShapeRange, Characters) are wrapped by the proxy, and getParent and duplicate hand back the
     * raw dispatch object.
     */
    public abstract Application getApplication() throws IOException, AutomationException;
    public abstract int getCreator() throws IOException, AutomationException;
    public abstract Object getParent() throws IOException, AutomationException;
    public abstract Range getBottomRightCell() throws IOException, AutomationException;
    /**
     * Action methods return whatever value the COM call produced, as a plain Object; callers
     * should not expect a particular type.
     */
    public abstract Object bringToFront() throws IOException, AutomationException;
    public abstract Object copy() throws IOException, AutomationException;
    /**
     * The proxy sends p1 as the argument named appearance and p2 as format, both as 32-bit
     * integers, so callers must pass the values the COM side expects for those two names.
     */
    public abstract Object copyPicture(int p1, int p2) throws IOException, AutomationException;
    public abstract Object cut() throws IOException, AutomationException;
    public abstract Object delete() throws IOException, AutomationException;
    public abstract Object duplicate() throws IOException, AutomationException;
    public abstract boolean isEnabled() throws IOException, AutomationException;
    public abstract void setEnabled(boolean rhs1) throws IOException, AutomationException;
    public abstract double getHeight() throws IOException, AutomationException;
    public abstract void setHeight(double rhs1) throws IOException, AutomationException;
    public abstract int getIndex() throws IOException, AutomationException;
    public abstract double getLeft() throws IOException, AutomationException;
    public abstract void setLeft(double rhs1) throws IOException, AutomationException;
    public abstract boolean isLocked() throws IOException, AutomationException;
    public abstract void setLocked(boolean rhs1) throws IOException, AutomationException;
    public abstract String getName() throws IOException, AutomationException;
    public abstract void setName(String rhs1) throws IOException, AutomationException;
    public abstract String getOnAction() throws IOException, AutomationException;
    public abstract void setOnAction(String rhs1) throws IOException, AutomationException;
    /**
     * Placement and the two accelerator properties are untyped Object on both read and write; a
     * null written to them is sent as a fixed placeholder value rather than as a null reference.
     */
    public abstract Object getPlacement() throws IOException, AutomationException;
    public abstract void setPlacement(Object rhs1) throws IOException, AutomationException;
    public abstract boolean isPrintObject() throws IOException, AutomationException;
    public abstract void setPrintObject(boolean rhs1) throws IOException, AutomationException;
    /**
     * p1 is optional: passing null makes the proxy send its fixed placeholder for the argument
     * named replace instead of a value.
     */
    public abstract Object select(Object p1) throws IOException, AutomationException;
    public abstract Object sendToBack() throws IOException, AutomationException;
    public abstract double getTop() throws IOException, AutomationException;
    public abstract void setTop(double rhs1) throws IOException, AutomationException;
    public abstract Range getTopLeftCell() throws IOException, AutomationException;
    public abstract boolean isVisible() throws IOException, AutomationException;
    public abstract void setVisible(boolean rhs1) throws IOException, AutomationException;
    public abstract double getWidth() throws IOException, AutomationException;
    public abstract void setWidth(double rhs1) throws IOException, AutomationException;
    public abstract int getZOrder() throws IOException, AutomationException;
    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;
    public abstract String getCaption() throws IOException, AutomationException;
    public abstract void setCaption(String rhs1) throws IOException, AutomationException;
    /**
     * p1 and p2 are sent as start and length; either may be null, in which case the proxy sends
     * its placeholder, so getCharacters(null, null) asks for the object's default span.
     */
    public abstract Characters getCharacters(Object p1, Object p2) throws IOException, AutomationException;
    /**
     * All four arguments are optional and go out as customDictionary, ignoreUppercase,
     * alwaysSuggest and spellLang in that order; swapping them changes their meaning on the COM
     * side.
     */
    public abstract Object checkSpelling(Object p1, Object p2, Object p3, Object p4) throws IOException, AutomationException;
    public abstract boolean isLockedText() throws IOException, AutomationException;
    public abstract void setLockedText(boolean rhs1) throws IOException, AutomationException;
    public abstract String getText() throws IOException, AutomationException;
    public abstract void setText(String rhs1) throws IOException, AutomationException;
    public abstract Object getAccelerator() throws IOException, AutomationException;
    public abstract void setAccelerator(Object rhs1) throws IOException, AutomationException;
    public abstract boolean isDisplay3DShading() throws IOException, AutomationException;
    public abstract void setDisplay3DShading(boolean rhs1) throws IOException, AutomationException;
    public abstract Object getPhoneticAccelerator() throws IOException, AutomationException;
    public abstract void setPhoneticAccelerator(Object rhs1) throws IOException, AutomationException;
}
