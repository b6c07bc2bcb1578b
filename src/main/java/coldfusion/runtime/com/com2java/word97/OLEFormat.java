/*
 * Declares the Java view of a COM dispatch interface describing the formatting of an embedded OLE
 * object, identified by the IID string. The string constants map each dispatch id to the Java
 * method that serves it. A property's read and write accessors share one id through paired
 * _GET_NAME and _PUT_NAME entries, while plain _NAME entries name methods. Every declared method
 * throws IOException and AutomationException, so callers must handle both a transport failure and
 * an error raised by the COM object. Implementations must also be Serializable, since the
 * interface extends it.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The OLEFormat object describes the formatting of a Shape object that represents an embedded OLE object.
 * 
 * Remarks
 *     * The OLEFormat object contains information about the embedded OLE object at the application 
 * level (such as the class type of the object).
 * 
 *     * This is considered a secondary object in the Word object hierarchy and is therefore not 
 * used frequently in code.
 * 
 */
public interface OLEFormat extends Serializable
{
public static final int IID00020933_0000_0000_c000_000000000046 = 1;
public static final int xxDummy = 0;
/**
 * Identifies this interface. A proxy passes the same hyphenated string to its Dispatch superclass
 * and to InterfaceDesc.add, as PageNumberProxy does for its own IID.
 */
public static final String IID = "00020933-0000-0000-c000-000000000046";
/**
 * Ids 1000 to 1002 name the same three accessors in PageNumber and PageNumbers, so all three
 * interfaces expose getApplication, getCreator and getParent under matching ids.
 */
public static final String DISPID_1000_GET_NAME = "getApplication";
public static final String DISPID_1001_GET_NAME = "getCreator";
public static final String DISPID_1002_GET_NAME = "getParent";
public static final String DISPID_2_GET_NAME = "getClassType";
public static final String DISPID_2_PUT_NAME = "setClassType";
/**
 * A boolean property's getter uses the is prefix instead of get, and the name string here repeats
 * that exact method name.
 */
public static final String DISPID_3_GET_NAME = "isDisplayAsIcon";
public static final String DISPID_3_PUT_NAME = "setDisplayAsIcon";
public static final String DISPID_7_GET_NAME = "getIconName";
public static final String DISPID_7_PUT_NAME = "setIconName";
/**
 * Ids 8, 12, 14 and 22 have no PUT entry, which matches the interface: it declares no setter for
 * IconPath, Label, Object or ProgID.
 */
public static final String DISPID_8_GET_NAME = "getIconPath";
public static final String DISPID_9_GET_NAME = "getIconIndex";
public static final String DISPID_9_PUT_NAME = "setIconIndex";
public static final String DISPID_10_GET_NAME = "getIconLabel";
public static final String DISPID_10_PUT_NAME = "setIconLabel";
public static final String DISPID_12_GET_NAME = "getLabel";
public static final String DISPID_14_GET_NAME = "getObject";
public static final String DISPID_22_GET_NAME = "getProgID";
/**
 * Method entries carry no GET or PUT suffix because they are invoked rather than read or written.
 */
public static final String DISPID_104_NAME = "activate";
public static final String DISPID_106_NAME = "edit";
public static final String DISPID_107_NAME = "open";
public static final String DISPID_109_NAME = "doVerb";
public static final String DISPID_110_NAME = "convertTo";
public static final String DISPID_111_NAME = "activateAs";

public Application getApplication() throws IOException, AutomationException;
  public int getCreator() throws IOException, AutomationException;
  public Object getParent() throws IOException, AutomationException;
  public String getClassType() throws IOException, AutomationException;
  public void setClassType( String OLEFormat_ClassType ) throws IOException, AutomationException;
  public boolean isDisplayAsIcon() throws IOException, AutomationException;
  public void setDisplayAsIcon( boolean OLEFormat_DisplayAsIcon ) throws IOException, AutomationException;
  public String getIconName() throws IOException, AutomationException;
  public void setIconName( String OLEFormat_IconName ) throws IOException, AutomationException;
  public String getIconPath() throws IOException, AutomationException;
  public int getIconIndex() throws IOException, AutomationException;
  public void setIconIndex( int OLEFormat_IconIndex ) throws IOException, AutomationException;
  public String getIconLabel() throws IOException, AutomationException;
  public void setIconLabel( String OLEFormat_IconLabel ) throws IOException, AutomationException;
  public String getLabel() throws IOException, AutomationException;
  public Object getObject() throws IOException, AutomationException;
  public String getProgID() throws IOException, AutomationException;
  public void activate() throws IOException, AutomationException;
  public void edit() throws IOException, AutomationException;
  public void open() throws IOException, AutomationException;
  /**
   * The verb is typed as Object rather than a fixed Java type, so the caller decides what value is
   * sent. convertTo takes all five of its arguments the same way.
   */
  public void doVerb( Object VerbIndex ) throws IOException, AutomationException;
  public void convertTo( Object ClassType, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel ) throws IOException, AutomationException;
  /**
   * Unlike convertTo, activateAs takes its class type as a String.
   */
  public void activateAs( String ClassType ) throws IOException, AutomationException;
}// end of OLEFormat
