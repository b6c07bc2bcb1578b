/*
 * Declares the operations on a single revision: reading its application, creator, parent, author,
 * date, range, type, index, style and format description, and accepting or rejecting it.
 * RevisionProxy implements it by forwarding each method to a fixed COM vtable slot. The String
 * constants pair dispatch-style names with the Java method names.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface Revision extends Serializable {
  public static final int IID00020981_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Same IID string that RevisionProxy registers and binds to in its constructors.
   */
  public static final String IID = "00020981-0000-0000-c000-000000000046";
  /**
   * Each of these constants holds the Java method name for the member its constant name refers to.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getAuthor";
  public static final String DISPID_2_GET_NAME = "getDate";
  public static final String DISPID_3_GET_NAME = "getRange";
  public static final String DISPID_4_GET_NAME = "getType";
  public static final String DISPID_5_GET_NAME = "getIndex";
  public static final String DISPID_101_NAME = "accept";
  public static final String DISPID_102_NAME = "reject";
  public static final String DISPID_8_GET_NAME = "getStyle";
  public static final String DISPID_9_GET_NAME = "getFormatDescription";
  
  Application getApplication() throws IOException, AutomationException;
  
  int getCreator() throws IOException, AutomationException;
  
  Object getParent() throws IOException, AutomationException;
  
  String getAuthor() throws IOException, AutomationException;
  
  Date getDate() throws IOException, AutomationException;
  
  Range getRange() throws IOException, AutomationException;
  
  int getType() throws IOException, AutomationException;
  
  int getIndex() throws IOException, AutomationException;
  
  void accept() throws IOException, AutomationException;
  
  void reject() throws IOException, AutomationException;
  
  Style getStyle() throws IOException, AutomationException;
  
  String getFormatDescription() throws IOException, AutomationException;
}
