package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IGroupBox
 */
public abstract interface IGroupBox extends Serializable
{

    /**
     * The constant for the interface revision.
     */
    static final int IID00020889_0001_0000_c000_000000000046 = 1;

    /**
     * Constant carried on the interface, which every implementing class inherits.
     */
    static final int xxDummy = 0;

    /**
     * Id string for this interface, kept equal wherever a proxy registers or connects under it.
     * The name constants below pair a read and a write member under one number. For example,
     * DISPID_600_GET_NAME is isEnabled and DISPID_600_PUT_NAME is setEnabled, and boolean
     * properties read through isX rather than getX.
     */
    static final String IID =  "00020889-0001-0000-c000-000000000046";


    // public abstract Application getApplication()
    static final String DISPID_148_GET_NAME =  "getApplication";

    // public abstract int getCreator()
    static final String DISPID_149_GET_NAME =  "getCreator";

    // public abstract java.lang.Object getParent()
    static final String DISPID_150_GET_NAME =  "getParent";

    // public abstract Range getBottomRightCell()
    static final String DISPID_615_GET_NAME =  "getBottomRightCell";

    // public abstract void bringToFront()
    static final String DISPID_602_NAME =  "bringToFront";

    // public abstract void copy()
    static final String DISPID_551_NAME =  "copy";

    // public abstract void copyPicture(int, int)
    static final String DISPID_213_NAME =  "copyPicture";

    // public abstract void cut()
    static final String DISPID_565_NAME =  "cut";

    // public abstract void delete()
    static final String DISPID_117_NAME =  "delete";

    // public abstract java.lang.Object duplicate()
    static final String DISPID_1039_NAME =  "duplicate";

    // public abstract boolean isEnabled()
    static final String DISPID_600_GET_NAME =  "isEnabled";

    // public abstract void setEnabled(boolean)
    static final String DISPID_600_PUT_NAME =  "setEnabled";

    // public abstract double getHeight()
    static final String DISPID_123_GET_NAME =  "getHeight";

    // public abstract void setHeight(double)
    static final String DISPID_123_PUT_NAME =  "setHeight";

    // public abstract int getIndex()
    static final String DISPID_486_GET_NAME =  "getIndex";

    // public abstract double getLeft()
    static final String DISPID_127_GET_NAME =  "getLeft";

    // public abstract void setLeft(double)
    static final String DISPID_127_PUT_NAME =  "setLeft";

    // public abstract boolean isLocked()
    static final String DISPID_269_GET_NAME =  "isLocked";

    // public abstract void setLocked(boolean)
    static final String DISPID_269_PUT_NAME =  "setLocked";

    // public abstract java.lang.String getName()
    static final String DISPID_110_GET_NAME =  "getName";

    // public abstract void setName(java.lang.String)
    static final String DISPID_110_PUT_NAME =  "setName";

    // public abstract java.lang.String getOnAction()
    static final String DISPID_596_GET_NAME =  "getOnAction";

    // public abstract void setOnAction(java.lang.String)
    static final String DISPID_596_PUT_NAME =  "setOnAction";

    // public abstract java.lang.Object getPlacement()
    static final String DISPID_617_GET_NAME =  "getPlacement";

    // public abstract void setPlacement(java.lang.Object)
    static final String DISPID_617_PUT_NAME =  "setPlacement";

    // public abstract boolean isPrintObject()
    static final String DISPID_618_GET_NAME =  "isPrintObject";

    // public abstract void setPrintObject(boolean)
    static final String DISPID_618_PUT_NAME =  "setPrintObject";

    // public abstract void select(java.lang.Object)
    static final String DISPID_235_NAME =  "select";

    // public abstract void sendToBack()
    static final String DISPID_605_NAME =  "sendToBack";

    // public abstract double getTop()
    static final String DISPID_126_GET_NAME =  "getTop";

    // public abstract void setTop(double)
    static final String DISPID_126_PUT_NAME =  "setTop";

    // public abstract Range getTopLeftCell()
    static final String DISPID_620_GET_NAME =  "getTopLeftCell";

    // public abstract boolean isVisible()
    static final String DISPID_558_GET_NAME =  "isVisible";

    // public abstract void setVisible(boolean)
    static final String DISPID_558_PUT_NAME =  "setVisible";

    // public abstract double getWidth()
    static final String DISPID_122_GET_NAME =  "getWidth";

    // public abstract void setWidth(double)
    static final String DISPID_122_PUT_NAME =  "setWidth";

    // public abstract int getZOrder()
    static final String DISPID_622_GET_NAME =  "getZOrder";

    // public abstract ShapeRange getShapeRange()
    static final String DISPID_1528_GET_NAME =  "getShapeRange";

    // public abstract java.lang.String getCaption()
    static final String DISPID_139_GET_NAME =  "getCaption";

    // public abstract void setCaption(java.lang.String)
    static final String DISPID_139_PUT_NAME =  "setCaption";

    // public abstract Characters getCharacters(java.lang.Object, java.lang.Object)
    static final String DISPID_603_GET_NAME =  "getCharacters";

    // public abstract void checkSpelling(java.lang.Object, java.lang.Object,
    // java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
    static final String DISPID_505_NAME =  "checkSpelling";

    // public abstract boolean isLockedText()
    static final String DISPID_616_GET_NAME =  "isLockedText";

    // public abstract void setLockedText(boolean)
    static final String DISPID_616_PUT_NAME =  "setLockedText";

    // public abstract java.lang.String getText()
    static final String DISPID_138_GET_NAME =  "getText";

    // public abstract void setText(java.lang.String)
    static final String DISPID_138_PUT_NAME =  "setText";

    // public abstract java.lang.Object getAccelerator()
    static final String DISPID_846_GET_NAME =  "getAccelerator";

    // public abstract void setAccelerator(java.lang.Object)
    static final String DISPID_846_PUT_NAME =  "setAccelerator";

    // public abstract boolean isDisplay3DShading()
    static final String DISPID_1122_GET_NAME =  "isDisplay3DShading";

    // public abstract void setDisplay3DShading(boolean)
    static final String DISPID_1122_PUT_NAME =  "setDisplay3DShading";

    // public abstract java.lang.Object getPhoneticAccelerator()
    static final String DISPID_1121_GET_NAME =  "getPhoneticAccelerator";

    // public abstract void setPhoneticAccelerator(java.lang.Object)
    static final String DISPID_1121_PUT_NAME =  "setPhoneticAccelerator";

    /**
     * <p>
     * Gets the BASIC Property <code>Application</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Application</code> property value
     */
    public abstract  Application getApplication ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Creator</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Creator</code> property value
     */
    public abstract  int getCreator ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Parent</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Parent</code> property value
     */
    public abstract  java.lang.Object getParent ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>BottomRightCell</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>BottomRightCell</code> property value
     */
    public abstract  Range getBottomRightCell ()
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>BringToFront</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void bringToFront ()
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>Copy</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void copy ()
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>CopyPicture</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void copyPicture (
        int appearance,
        int format)
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>Cut</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void cut ()
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>Delete</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void delete ()
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>Duplicate</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Duplicate</code> 
     */
    public abstract  java.lang.Object duplicate ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Enabled</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Enabled</code> property value
     */
    public abstract  boolean isEnabled ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Enabled</code>.
     * </p>
     *
     * @param      enabled
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setEnabled (
        boolean enabled)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Height</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Height</code> property value
     */
    public abstract  double getHeight ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Height</code>.
     * </p>
     *
     * @param      height
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setHeight (
        double height)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Index</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Index</code> property value
     */
    public abstract  int getIndex ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Left</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Left</code> property value
     */
    public abstract  double getLeft ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Left</code>.
     * </p>
     *
     * @param      left
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setLeft (
        double left)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Locked</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Locked</code> property value
     */
    public abstract  boolean isLocked ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Locked</code>.
     * </p>
     *
     * @param      locked
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setLocked (
        boolean locked)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Name</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Name</code> property value
     */
    public abstract  java.lang.String getName ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Name</code>.
     * </p>
     *
     * @param      Name
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setName (
        java.lang.String Name)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>OnAction</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>OnAction</code> property value
     */
    public abstract  java.lang.String getOnAction ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>OnAction</code>.
     * </p>
     *
     * @param      onAction
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setOnAction (
        java.lang.String onAction)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Placement</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Placement</code> property value
     */
    public abstract  java.lang.Object getPlacement ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Placement</code>.
     * </p>
     *
     * @param      placement
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setPlacement (
        java.lang.Object placement)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>PrintObject</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>PrintObject</code> property value
     */
    public abstract  boolean isPrintObject ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>PrintObject</code>.
     * </p>
     *
     * @param      printObject
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setPrintObject (
        boolean printObject)
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>Select</code>.
     * </p>
     *
     * @param      replace
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void select (
        java.lang.Object replace)
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>SendToBack</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void sendToBack ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Top</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Top</code> property value
     */
    public abstract  double getTop ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Top</code>.
     * </p>
     *
     * @param      top
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setTop (
        double top)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>TopLeftCell</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>TopLeftCell</code> property value
     */
    public abstract  Range getTopLeftCell ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Visible</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Visible</code> property value
     */
    public abstract  boolean isVisible ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Visible</code>.
     * </p>
     *
     * @param      visible
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setVisible (
        boolean visible)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Width</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Width</code> property value
     */
    public abstract  double getWidth ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Width</code>.
     * </p>
     *
     * @param      width
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setWidth (
        double width)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>ZOrder</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>ZOrder</code> property value
     */
    public abstract  int getZOrder ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>ShapeRange</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>ShapeRange</code> property value
     */
    public abstract  ShapeRange getShapeRange ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Caption</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Caption</code> property value
     */
    public abstract  java.lang.String getCaption ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Caption</code>.
     * </p>
     *
     * @param      caption
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setCaption (
        java.lang.String caption)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Characters</code>.
     * </p>
     *
     * @param      start
     * @param      length
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Characters</code> property value
     */
    public abstract  Characters getCharacters (
        java.lang.Object start,
        java.lang.Object length)
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>CheckSpelling</code>.
     * </p>
     *
     * @param      customDictionary
     * @param      ignoreUppercase
     * @param      mainDictionary
     * @param      customDictionary2
     * @param      ignoreMixedDigits
     * @param      spellingOptions
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void checkSpelling (
        java.lang.Object customDictionary,
        java.lang.Object ignoreUppercase,
        java.lang.Object mainDictionary,
        java.lang.Object customDictionary2,
        java.lang.Object ignoreMixedDigits,
        java.lang.Object spellingOptions)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>LockedText</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>LockedText</code> property value
     */
    public abstract  boolean isLockedText ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>LockedText</code>.
     * </p>
     *
     * @param      lockedText
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setLockedText (
        boolean lockedText)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Text</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Text</code> property value
     */
    public abstract  java.lang.String getText ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Text</code>.
     * </p>
     *
     * @param      text
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setText (
        java.lang.String text)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Accelerator</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Accelerator</code> property value
     */
    public abstract  java.lang.Object getAccelerator ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Accelerator</code>.
     * </p>
     *
     * @param      accelerator
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setAccelerator (
        java.lang.Object accelerator)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Display3DShading</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Display3DShading</code> property
     * value
     */
    public abstract  boolean isDisplay3DShading ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>Display3DShading</code>.
     * </p>
     *
     * @param      display3DShading
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setDisplay3DShading (
        boolean display3DShading)
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>PhoneticAccelerator</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>PhoneticAccelerator</code> property
     * value
     */
    public abstract  java.lang.Object getPhoneticAccelerator ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Sets the BASIC Property <code>PhoneticAccelerator</code>.
     * </p>
     *
     * @param      phoneticAccelerator
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void setPhoneticAccelerator (
        java.lang.Object phoneticAccelerator)
        throws IOException, AutomationException;

}
