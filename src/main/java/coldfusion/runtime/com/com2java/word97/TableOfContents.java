/*
 * Declares the Java view of a COM automation interface, identified by the IID string below, for a
 * table of contents. It has paired get/set or is/set accessors for heading styles, fields, the
 * heading-level range, the table id, page-number layout and the tab leader. Read-only getters
 * return the application, parent, heading styles and range, and three no-argument actions complete
 * it. Callers reach it through an implementing proxy, and every call may throw IOException or
 * AutomationException from the bridge. The DISPID constants record the dispatch id behind each
 * Java method name.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TableOfContents extends Serializable
{
    
    /**
     * TableOfContentsProxy repeats this exact literal in its constructors and in its InterfaceDesc
     * registration rather than reading this constant.
     */
    final static String IID = "00020913-0000-0000-c000-000000000046";
    final int IID00020913_0000_0000_c000_000000000046 = 1;
    final int xxDummy = 0;
    /**
     * Each DISPID_n constant maps dispatch id n to a Java method name; ids 1000 to 1002 cover the
     * application, creator and parent getters.
     */
    final static String DISPID_1000_GET_NAME = "getApplication";
    final static String DISPID_1001_GET_NAME = "getCreator";
    final static String DISPID_1002_GET_NAME = "getParent";
    /**
     * A property that can be read and written shares one id between its GET and PUT names, e.g. id
     * 1 serves both isUseHeadingStyles and setUseHeadingStyles; ids 6 and 9 have only a GET name,
     * so those properties are read-only.
     */
    final static String DISPID_1_GET_NAME = "isUseHeadingStyles";
    final static String DISPID_1_PUT_NAME = "setUseHeadingStyles";
    final static String DISPID_2_GET_NAME = "isUseFields";
    final static String DISPID_2_PUT_NAME = "setUseFields";
    final static String DISPID_3_GET_NAME = "getUpperHeadingLevel";
    final static String DISPID_3_PUT_NAME = "setUpperHeadingLevel";
    final static String DISPID_4_GET_NAME = "getLowerHeadingLevel";
    final static String DISPID_4_PUT_NAME = "setLowerHeadingLevel";
    final static String DISPID_5_GET_NAME = "getTableID";
    final static String DISPID_5_PUT_NAME = "setTableID";
    final static String DISPID_6_GET_NAME = "getHeadingStyles";
    final static String DISPID_7_GET_NAME = "isRightAlignPageNumbers";
    final static String DISPID_7_PUT_NAME = "setRightAlignPageNumbers";
    final static String DISPID_8_GET_NAME = "isIncludePageNumbers";
    final static String DISPID_8_PUT_NAME = "setIncludePageNumbers";
    final static String DISPID_9_GET_NAME = "getRange";
    final static String DISPID_10_GET_NAME = "getTabLeader";
    final static String DISPID_10_PUT_NAME = "setTabLeader";
    /**
     * Plain methods use ids 100 to 102 and carry neither GET nor PUT in their constant names.
     */
    final static String DISPID_100_NAME = "delete";
    final static String DISPID_101_NAME = "updatePageNumbers";
    final static String DISPID_102_NAME = "update";
    
    /**
     * getApplication and getParent hand back further COM-backed objects; getParent is typed
     * Object, so its caller decides what interface to treat it as.
     */
    public Application getApplication() throws IOException, AutomationException;
    
    public int getCreator() throws IOException, AutomationException;
    
    public Object getParent() throws IOException, AutomationException;
    
    public boolean isUseHeadingStyles() throws IOException, AutomationException;
    
    public void setUseHeadingStyles(boolean useHeadingStyles) throws IOException, AutomationException;
    
    public boolean isUseFields() throws IOException, AutomationException;
    
    public void setUseFields(boolean useFields) throws IOException, AutomationException;
    
    public int getUpperHeadingLevel() throws IOException, AutomationException;
    
    public void setUpperHeadingLevel(int upperHeadingLevel) throws IOException, AutomationException;
    
    public int getLowerHeadingLevel() throws IOException, AutomationException;
    
    public void setLowerHeadingLevel(int lowerHeadingLevel) throws IOException, AutomationException;
    
    public String getTableID() throws IOException, AutomationException;
    
    public void setTableID(String tableID) throws IOException, AutomationException;
    
    public HeadingStyles getHeadingStyles() throws IOException, AutomationException;
    
    public boolean isRightAlignPageNumbers() throws IOException, AutomationException;
    
    public void setRightAlignPageNumbers(boolean rightAlignPageNumbers) throws IOException, AutomationException;
    
    public boolean isIncludePageNumbers() throws IOException, AutomationException;
    
    public void setIncludePageNumbers(boolean includePageNumbers) throws IOException, AutomationException;
    
    public Range getRange() throws IOException, AutomationException;
    
    public int getTabLeader() throws IOException, AutomationException;
    
    public void setTabLeader(int tabLeader) throws IOException, AutomationException;
    
    public void delete() throws IOException, AutomationException;
    
    public void updatePageNumbers() throws IOException, AutomationException;
    
    public void update() throws IOException, AutomationException;
}
