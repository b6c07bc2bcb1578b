/*
 * Declares the Java view of a COM collection of pictures, which PicturesProxy carries out by
 * dispatch ID. Each DISPID_n constant ties a numeric dispatch ID to the Java method name that uses
 * it, and the proxy passes exactly those numbers (for example, 123 for both getHeight and
 * setHeight). A property pair (get or is, plus set) shares one ID, so a read and a write differ
 * only in the invoke kind the proxy picks. Every method can fail with IOException or
 * AutomationException raised by the bridge.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 * PicturesProxy is the implementation shown. Picture, ShapeRange, Border, Interior, GroupObject
 * and Application results arrive already wrapped in their own classes, or as null when the call
 * returns no dispatch object.
 */
public interface Pictures extends java.io.Serializable {
    /**
     * The hex digits in this name match the interface ID string that PicturesProxy registers with
     * InterfaceDesc in its static block, with dashes in place of underscores; the proxy does not
     * read the value 1.
     */
    int  IID000208a7_0000_0000_c000_000000000046 = 1;
    int  xxDummy = 0;
    /**
     * The proxy's public constructors pass this same string to Dispatch as the interface ID,
     * unless a subclass supplies its own through a protected constructor.
     */
    String  IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Naming rule for the constants below: DISPID_n_GET_NAME, DISPID_n_PUT_NAME and DISPID_n_NAME
     * pair dispatch number n with the Java method that invokes it.
     */
    String  DISPID_148_GET_NAME = "getApplication";
    String  DISPID_149_GET_NAME = "getCreator";
    String  DISPID_150_GET_NAME = "getParent";
    String  DISPID_602_NAME = "bringToFront";
    String  DISPID_551_NAME = "copy";
    String  DISPID_213_NAME = "copyPicture";
    String  DISPID_565_NAME = "cut";
    String  DISPID_117_NAME = "delete";
    String  DISPID_1039_NAME = "duplicate";
    /**
     * isEnabled and setEnabled share ID 600; the proxy tells a read from a write by the invoke
     * kind it passes, not by the ID.
     */
    String  DISPID_600_GET_NAME = "isEnabled";
    String  DISPID_600_PUT_NAME = "setEnabled";
    String  DISPID_123_GET_NAME = "getHeight";
    String  DISPID_123_PUT_NAME = "setHeight";
    String  DISPID_127_GET_NAME = "getLeft";
    String  DISPID_127_PUT_NAME = "setLeft";
    String  DISPID_269_GET_NAME = "isLocked";
    String  DISPID_269_PUT_NAME = "setLocked";
    String  DISPID_596_GET_NAME = "getOnAction";
    String  DISPID_596_PUT_NAME = "setOnAction";
    String  DISPID_617_GET_NAME = "getPlacement";
    String  DISPID_617_PUT_NAME = "setPlacement";
    String  DISPID_618_GET_NAME = "isPrintObject";
    String  DISPID_618_PUT_NAME = "setPrintObject";
    String  DISPID_235_NAME = "select";
    String  DISPID_605_NAME = "sendToBack";
    String  DISPID_126_GET_NAME = "getTop";
    String  DISPID_126_PUT_NAME = "setTop";
    String  DISPID_558_GET_NAME = "isVisible";
    String  DISPID_558_PUT_NAME = "setVisible";
    String  DISPID_122_GET_NAME = "getWidth";
    String  DISPID_122_PUT_NAME = "setWidth";
    /**
     * getZOrder has no PUT constant and no setter, so ID 622 is only ever read.
     */
    String  DISPID_622_GET_NAME = "getZOrder";
    String  DISPID_1528_GET_NAME = "getShapeRange";
    String  DISPID_128_GET_NAME = "getBorder";
    String  DISPID_129_GET_NAME = "getInterior";
    String  DISPID_103_GET_NAME = "isShadow";
    String  DISPID_103_PUT_NAME = "setShadow";
    String  DISPID_261_GET_NAME = "getFormula";
    String  DISPID_261_PUT_NAME = "setFormula";
    String  DISPID_181_NAME = "add";
    String  DISPID_118_GET_NAME = "getCount";
    String  DISPID_46_NAME = "group";
    String  DISPID_252_NAME = "insert";
    String  DISPID_170_NAME = "item";
    /**
     * The double underscore stands for a minus sign: the proxy invokes _NewEnum with dispatch ID
     * -4.
     */
    String  DISPID__4_NAME = "_NewEnum";
    String  DISPID_211_NAME = "paste";

    /**
     * Yields null when the call returns no dispatch object; otherwise the object is wrapped in
     * Application.
     */
    public Application getApplication()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public int getCreator()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    /**
     * The parent comes back as a raw dispatch object, unwrapped, because its type is not fixed
     * here.
     */
    public Object getParent()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    /**
     * Action members such as this one return whatever VARIANT the call produces, as a plain
     * Object.
     */
    public Object bringToFront()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public Object copy()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    /**
     * Both ints are sent as integer variants in parameter order; what the values mean is up to the
     * COM side.
     */
    public Object copyPicture(int Appearance, int Format)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public Object cut()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public Object delete()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public Object duplicate()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public boolean isEnabled()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setEnabled(boolean rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public double getHeight()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setHeight(double rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public double getLeft()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setLeft(double rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public boolean isLocked()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setLocked(boolean rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public String getOnAction()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setOnAction(String rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    /**
     * Placement is typed as Object in both directions, so any value the COM side accepts can be
     * read or written.
     */
    public Object getPlacement()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setPlacement(Object rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public boolean isPrintObject()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setPrintObject(boolean rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    /**
     * A null replace is sent as a placeholder variant instead of a wrapped value.
     */
    public Object select(Object replace)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public Object sendToBack()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public double getTop()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setTop(double rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public boolean isVisible()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setVisible(boolean rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public double getWidth()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setWidth(double rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public int getZOrder()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public ShapeRange getShapeRange()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public Border getBorder()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public Interior getInterior()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public boolean isShadow()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setShadow(boolean rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public String getFormula()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public void setFormula(String rhs)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    /**
     * The four coordinates are sent as doubles in left, top, width, height order; the new picture
     * comes back wrapped, or null.
     */
    public Picture add(double left, double top, double width, double height)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public int getCount()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    public GroupObject group()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    /**
     * converter may be null; filename is sent as a string as given.
     */
    public Picture insert(String filename, Object converter)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    /**
     * Unlike add, insert and paste, the element comes back as a raw dispatch object that the
     * caller must wrap itself.
     */
    public Object item(Object index)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    /**
     * The returned Enumeration is a VariantEnumeration built over the VARIANT that the COM side
     * returns.
     */
    public Enumeration _NewEnum()throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;

    /**
     * link may be null; the pasted picture comes back wrapped in PictureProxy, or null.
     */
    public Picture paste(Object link)throws java.io.IOException, AutomationException;   // throws AutomationException, java.io.IOException;
}
