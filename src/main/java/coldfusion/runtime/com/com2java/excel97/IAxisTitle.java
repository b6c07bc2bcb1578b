package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IAxisTitle
 */
public interface IAxisTitle extends Serializable{

    /**
     * IID0002084a_0001_0000_c000_000000000046
     */
    public static final int IID0002084a_0001_0000_c000_000000000046 = 1;
    
    /**
     * xxDummy
     */
    public static final int xxDummy = 0;
    
    /**
     * IID
     */
    public static final String IID = "0002084a-0001-0000-c000-000000000046";
    
    /**
     * DISPID_148_GET_NAME
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    
    /**
     * DISPID_149_GET_NAME
     */
    public static final String DISPID_149_GET_NAME = "getCreator";
    
    /**
     * DISPID_150_GET_NAME
     */
    public static final String DISPID_150_GET_NAME = "getParent";
    
    /**
     * DISPID_110_GET_NAME
     */
    public static final String DISPID_110_GET_NAME = "getName";
    
    /**
     * DISPID_235_NAME
     */
    public static final String DISPID_235_NAME = "select";
    
    /**
     * DISPID_128_GET_NAME
     */
    public static final String DISPID_128_GET_NAME = "getBorder";
    
    /**
     * DISPID_117_NAME
     */
    public static final String DISPID_117_NAME = "delete";
    
    /**
     * DISPID_129_GET_NAME
     */
    public static final String DISPID_129_GET_NAME = "getInterior";
    
    /**
     * DISPID_1663_GET_NAME
     */
    public static final String DISPID_1663_GET_NAME = "getFill";
    
    /**
     * DISPID_139_GET_NAME
     */
    public static final String DISPID_139_GET_NAME = "getCaption";
    
    /**
     * DISPID_139_PUT_NAME
     */
    public static final String DISPID_139_PUT_NAME = "setCaption";
    
    /**
     * DISPID_603_GET_NAME
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    
    /**
     * DISPID_146_GET_NAME
     */
    public static final String DISPID_146_GET_NAME = "getFont";
    
    /**
     * DISPID_136_GET_NAME
     */
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    
    /**
     * DISPID_136_PUT_NAME
     */
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    
    /**
     * DISPID_127_GET_NAME
     */
    public static final String DISPID_127_GET_NAME = "getLeft";
    
    /**
     * DISPID_127_PUT_NAME
     */
    public static final String DISPID_127_PUT_NAME = "setLeft";
    
    /**
     * DISPID_134_GET_NAME
     */
    public static final String DISPID_134_GET_NAME = "getOrientation";
    
    /**
     * DISPID_134_PUT_NAME
     */
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    
    /**
     * DISPID_103_GET_NAME
     */
    public static final String DISPID_103_GET_NAME = "isShadow";
    
    /**
     * DISPID_103_PUT_NAME
     */
    public static final String DISPID_103_PUT_NAME = "setShadow";
    
    /**
     * DISPID_138_GET_NAME
     */
    public static final String DISPID_138_GET_NAME = "getText";
    
    /**
     * DISPID_138_PUT_NAME
     */
    public static final String DISPID_138_PUT_NAME = "setText";
    
    /**
     * DISPID_126_GET_NAME
     */
    public static final String DISPID_126_GET_NAME = "getTop";
    
    /**
     * DISPID_126_PUT_NAME
     */
    public static final String DISPID_126_PUT_NAME = "setTop";
    
    /**
     * DISPID_137_GET_NAME
     */
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    
    /**
     * DISPID_137_PUT_NAME
     */
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    
    /**
     * DISPID_975_GET_NAME
     */
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    
    /**
     * DISPID_975_PUT_NAME
     */
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    
    /**
     * DISPID_1525_GET_NAME
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    
    /**
     * DISPID_1525_PUT_NAME
     */
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    
    /**
     * getApplication method
     * @return Application
     */
    Application getApplication() throws IOException, AutomationException;
    
    /**
     * getCreator method
     * @return int
     */
    int getCreator() throws IOException, AutomationException;
    
    /**
     * getParent method
     * @return Object
     */
    Object getParent() throws IOException, AutomationException;
    
    /**
     * getName method
     * @return String
     */
    String getName() throws IOException, AutomationException;
    
    /**
     * select method
     */
    void select() throws IOException, AutomationException;
    
    /**
     * getBorder method
     * @return Border
     */
    Border getBorder() throws IOException, AutomationException;
    
    /**
     * delete method
     */
    void delete() throws IOException, AutomationException;
    
    /**
     * getInterior method
     * @return Interior
     */
    Interior getInterior() throws IOException, AutomationException;
    
    /**
     * getFill method
     * @return ChartFillFormat
     */
    ChartFillFormat getFill() throws IOException, AutomationException;
    
    /**
     * getCaption method
     * @return String
     */
    String getCaption() throws IOException, AutomationException;
    
    /**
     * setCaption method
     * @param Caption
     */
    void setCaption(String Caption) throws IOException, AutomationException;
    
    /**
     * getCharacters method
     * @param Start
     * @param Length
     * @return Characters
     */
    Characters getCharacters(Object Start, Object Length) throws IOException, AutomationException;
    
    /**
     * getFont method
     * @return Font
     */
    Font getFont() throws IOException, AutomationException;
    
    /**
     * getHorizontalAlignment method
     * @return Object
     */
    Object getHorizontalAlignment() throws IOException, AutomationException;
    
    /**
     * setHorizontalAlignment method
     * @param HorizontalAlignment
     */
    void setHorizontalAlignment(Object HorizontalAlignment) throws IOException, AutomationException;
    
    /**
     * getLeft method
     * @return double
     */
    double getLeft() throws IOException, AutomationException;
    
    /**
     * setLeft method
     * @param Left
     */
    void setLeft(double Left) throws IOException, AutomationException;
    
    /**
     * getOrientation method
     * @return Object
     */
    Object getOrientation() throws IOException, AutomationException;
    
    /**
     * setOrientation method
     * @param Orientation
     */
    void setOrientation(Object Orientation) throws IOException, AutomationException;
    
    /**
     * isShadow method
     * @return boolean
     */
    boolean isShadow() throws IOException, AutomationException;
    
    /**
     * setShadow method
     * @param Shadow
     */
    void setShadow(boolean Shadow) throws IOException, AutomationException;
    
    /**
     * getText method
     * @return String
     */
    String getText() throws IOException, AutomationException;
    
    /**
     * setText method
     * @param Text
     */
    void setText(String Text) throws IOException, AutomationException;
    
    /**
     * getTop method
     * @return double
     */
    double getTop() throws IOException, AutomationException;
    
    /**
     * setTop method
     * @param Top
     */
    void setTop(double Top) throws IOException, AutomationException;
    
    /**
     * getVerticalAlignment method
     * @return Object
     */
    Object getVerticalAlignment() throws IOException, AutomationException;
    
    /**
     * setVerticalAlignment method
     * @param VerticalAlignment
     */
    void setVerticalAlignment(Object VerticalAlignment) throws IOException, AutomationException;
    
    /**
     * getReadingOrder method
     * @return int
     */
    int getReadingOrder() throws IOException, AutomationException;
    
    /**
     * setReadingOrder method
     * @param ReadingOrder
     */
    void setReadingOrder(int ReadingOrder) throws IOException, AutomationException;
    
    /**
     * getAutoScaleFont method
     * @return Object
     */
    Object getAutoScaleFont() throws IOException, AutomationException;
    
    /**
     * setAutoScaleFont method
     * @param AutoScaleFont
     */
    void setAutoScaleFont(Object AutoScaleFont) throws IOException, AutomationException;
    
}
