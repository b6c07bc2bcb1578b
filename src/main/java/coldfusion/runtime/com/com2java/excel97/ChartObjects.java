/*
 * Declares the typed operations of a COM automation object as Java methods, each of which may fail
 * with IOException or AutomationException. Besides property reads and writes and plain actions, it
 * declares add, getCount, group, item and _NewEnum. The constants record which method name goes
 * with each numeric dispatch id. The name encodes the id and, for properties, whether the entry is
 * the read (GET) or the write (PUT).
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ChartObjects extends Serializable {

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract void bringToFront() throws IOException, AutomationException;

    public abstract void copy() throws IOException, AutomationException;

    public abstract void copyPicture(int i, int j) throws IOException, AutomationException;

    public abstract void cut() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean flag) throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double d) throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double d) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean flag) throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String s) throws IOException, AutomationException;

    public abstract Object getPlacement() throws IOException, AutomationException;

    public abstract void setPlacement(Object obj) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean flag) throws IOException, AutomationException;

    public abstract void select(Object obj) throws IOException, AutomationException;

    public abstract void sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double d) throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean flag) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double d) throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    public abstract boolean isRoundedCorners() throws IOException, AutomationException;

    public abstract void setRoundedCorners(boolean flag) throws IOException, AutomationException;

    public abstract Border getBorder() throws IOException, AutomationException;

    public abstract Interior getInterior() throws IOException, AutomationException;

    public abstract boolean isShadow() throws IOException, AutomationException;

    public abstract void setShadow(boolean flag) throws IOException, AutomationException;

    /**
     * Takes four positional doubles and returns a ChartObject; implementations must keep the
     * argument order as declared.
     */
    public abstract ChartObject add(double d, double d1, double d2, double d3) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract GroupObject group() throws IOException, AutomationException;

    /**
     * The key is typed Object, so callers may pass any value the callee accepts, and the result
     * comes back untyped.
     */
    public abstract Object item(Object obj) throws IOException, AutomationException;

    /**
     * Exposes enumeration of the contained items as a java.util.Enumeration.
     */
    public abstract Enumeration _NewEnum() throws IOException, AutomationException;

    public static final int IID000208d0_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Same interface id string that ChartObjectProxy passes to its Dispatch constructors.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The number in each constant name is the dispatch id; for example, ChartObjectProxy sends 148
     * for getApplication and 600 for both isEnabled and setEnabled.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * A property read and write share one id and are told apart only by the GET and PUT suffixes,
     * matching the 2 and 4 call-kind flags used in the proxy.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    /**
     * These entries, down to _NewEnum, have no GET or PUT suffix, so they are plain method calls.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * The double underscore is how the id appears in this constant name; the value it maps to is
     * only the method name.
     */
    public static final String DISPID__4_NAME = "_NewEnum";
}
