/*
 * Declares the Java view of a pane object reached over COM automation; PaneProxy implements every
 * method here. The string constants pair each dispatch id with the Java method name that serves
 * it, and a property's getter and setter share one id. The IID string identifies the interface to
 * the jintegra bridge. Every method declares IOException and AutomationException, so any failure
 * of the remote call reaches the caller, and getNext and getPrevious hand back further Pane
 * objects of the same kind.
 */
package coldfusion.runtime.com.com2java.word97;

public interface  Pane
    extends  java.io.Serializable
{

    static final int  xxDummy = 0;
    /**
     * PaneProxy repeats this literal in its constructors and in InterfaceDesc.add instead of
     * referring to this constant, so a change here has to be made there as well.
     */
    static final String  IID = "00020960-0000-0000-c000-000000000046";
    static final int  IID00020960_0000_0000_c000_000000000046 = 1;
    /**
     * The number inside each DISPID constant name is the dispatch id, and it matches the DispID
     * comments beside the entries of PaneProxy's member table.
     */
    static final String  DISPID_1000_GET_NAME = "getApplication";
    static final String  DISPID_1001_GET_NAME = "getCreator";
    static final String  DISPID_1002_GET_NAME = "getParent";
    static final String  DISPID_1_GET_NAME = "getDocument";
    static final String  DISPID_3_GET_NAME = "getSelection";
    /**
     * The get and put names share id 4 because, under COM automation, a readable and writable
     * property has a single dispatch id with separate get and put forms; ids 5 and 13 to 16 follow
     * the same pattern.
     */
    static final String  DISPID_4_GET_NAME = "isDisplayRulers";
    static final String  DISPID_4_PUT_NAME = "setDisplayRulers";
    static final String  DISPID_5_GET_NAME = "isDisplayVerticalRuler";
    static final String  DISPID_5_PUT_NAME = "setDisplayVerticalRuler";
    static final String  DISPID_7_GET_NAME = "getZooms";
    static final String  DISPID_9_GET_NAME = "getIndex";
    static final String  DISPID_10_GET_NAME = "getView";
    static final String  DISPID_11_GET_NAME = "getNext";
    static final String  DISPID_12_GET_NAME = "getPrevious";
    static final String  DISPID_13_GET_NAME = "getHorizontalPercentScrolled";
    static final String  DISPID_13_PUT_NAME = "setHorizontalPercentScrolled";
    static final String  DISPID_14_GET_NAME = "getVerticalPercentScrolled";
    static final String  DISPID_14_PUT_NAME = "setVerticalPercentScrolled";
    static final String  DISPID_15_GET_NAME = "getMinimumFontSize";
    static final String  DISPID_15_PUT_NAME = "setMinimumFontSize";
    static final String  DISPID_16_GET_NAME = "isBrowseToWindow";
    static final String  DISPID_16_PUT_NAME = "setBrowseToWindow";
    static final String  DISPID_17_GET_NAME = "getBrowseWidth";
    /**
     * Ids from 100 upward name plain methods rather than properties, so these constants carry no
     * GET or PUT suffix.
     */
    static final String  DISPID_100_NAME = "activate";
    static final String  DISPID_101_NAME = "close";
    static final String  DISPID_102_NAME = "largeScroll";
    static final String  DISPID_103_NAME = "smallScroll";
    static final String  DISPID_104_NAME = "autoScroll";
    static final String  DISPID_105_NAME = "pageScroll";


    /**
     * Through PaneProxy, each call on this interface becomes a call on the remote object, and a
     * failure comes back as one of the two declared exceptions rather than a return value.
     */
    public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getCreator()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Typed as Object because this member's entry in PaneProxy's member table names no Java class,
     * unlike getDocument, whose entry names a concrete class.
     */
    public Object getParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public Document getDocument()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public Selection getSelection()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isDisplayRulers()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * p_Rhs is the new value; PaneProxy boxes it as a Boolean before the call, and the getter
     * isDisplayRulers reads it back.
     */
    public void setDisplayRulers(boolean p_Rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isDisplayVerticalRuler()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setDisplayVerticalRuler(boolean p_Rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public Zooms getZooms()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getIndex()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public View getView()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Returns another Pane, and PaneProxy's member table registers PaneProxy as the class for this
     * result, as it does for getPrevious.
     */
    public Pane getNext()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public Pane getPrevious()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Scroll positions are plain ints, and no range is checked on the Java side, because the
     * setter passes its argument through unchanged.
     */
    public int getHorizontalPercentScrolled()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setHorizontalPercentScrolled(int p_Rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getVerticalPercentScrolled()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setVerticalPercentScrolled(int p_Rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getMinimumFontSize()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setMinimumFontSize(int p_Rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public boolean isBrowseToWindow()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void setBrowseToWindow(boolean p_Rhs)
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public int getBrowseWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void activate()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void close()
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * The four direction arguments are declared as Object and PaneProxy forwards them without
     * converting them, so the caller chooses each value's type.
     */
    public void largeScroll(Object down, Object up, Object toRight, Object toLeft)
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    public void smallScroll(Object down, Object up, Object toRight, Object toLeft)
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Unlike the other scroll methods, velocity is a plain int, which PaneProxy boxes as an
     * Integer.
     */
    public void autoScroll(int velocity)
      throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Takes only the two vertical directions, in the same untyped Object form as largeScroll.
     */
    public void pageScroll(Object down, Object up)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}
