/*
 * Declares the Java view of a collection of paragraphs with the same shape as ListLevels: an
 * enumeration, a count, the owning application, creator and parent, and item to return one
 * Paragraph by index.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ListParagraphs extends Serializable {
  public static final int IID00020991_0000_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "00020991-0000-0000-c000-000000000046";
  
  /**
   * Each constant pairs a dispatch member with the name of the Java method declared below that
   * serves it, using the same names as ListLevels.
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
  
  Paragraph item(int index) throws IOException, AutomationException;
}
