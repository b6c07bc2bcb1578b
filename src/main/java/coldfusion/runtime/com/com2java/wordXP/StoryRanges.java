/*
 * Declares the typed operations of a collection of story ranges: an enumeration, a count, indexed
 * access that returns Range, and the application, creator and parent getters. StoryRangesProxy
 * implements it under the IID below.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface StoryRanges extends Serializable {
  public static final int IID0002098c_0000_0000_c000_000000000046 = 1;
  
  static final int xxDummy = 0;
  
  public static final String IID = "0002098c-0000-0000-c000-000000000046";
  
  /**
   * Each DISPID_ constant names one method declared below; the constant's suffix is kept
   * unchanged.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public static final String DISPID_2_GET_NAME = "getCount";
  
  public static final String DISPID_1000_GET_NAME = "getApplication";
  
  public static final String DISPID_1001_GET_NAME = "getCreator";
  
  public static final String DISPID_1002_GET_NAME = "getParent";
  
  public static final String DISPID_0_NAME = "item";
  
  Enumeration get_NewEnum() throws IOException, AutomationException;
  
  int getCount() throws IOException, AutomationException;
  
  Application getApplication() throws IOException, AutomationException;
  
  int getCreator() throws IOException, AutomationException;
  
  Object getParent() throws IOException, AutomationException;
  
  /**
   * Returns the element at the given index as the Range interface.
   */
  Range item(int paramInt) throws IOException, AutomationException;
}
