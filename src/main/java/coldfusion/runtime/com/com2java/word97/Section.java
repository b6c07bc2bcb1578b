/*
 * Declares the typed Java form of a COM automation interface for a single document section. Its
 * getters return the section's range, headers, footers, page setup, borders, index, creator,
 * application and parent, and its setters change page setup, borders and the forms-protection
 * flag. The DISPID constants tie each dispatch id to the Java method that reads or writes that
 * property. SectionProxy in this package implements every method by calling into the live object,
 * which is why each one declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Section
  extends Serializable
{
  public static final int IID00020959_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * SectionProxy repeats this IID as a string literal in its constructors and in its registration,
   * so the three uses must be changed together.
   */
  public static final String IID = "00020959-0000-0000-c000-000000000046";
  public static final String DISPID_0_GET_NAME = "getRange";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Ids that have both a GET and a PUT name (1101, 123 and 1100) are read-write properties; ids
   * with only a GET name are read-only through this interface.
   */
  public static final String DISPID_1101_GET_NAME = "getPageSetup";
  public static final String DISPID_1101_PUT_NAME = "setPageSetup";
  public static final String DISPID_121_GET_NAME = "getHeaders";
  public static final String DISPID_122_GET_NAME = "getFooters";
  public static final String DISPID_123_GET_NAME = "isProtectedForForms";
  public static final String DISPID_123_PUT_NAME = "setProtectedForForms";
  public static final String DISPID_124_GET_NAME = "getIndex";
  public static final String DISPID_1100_GET_NAME = "getBorders";
  public static final String DISPID_1100_PUT_NAME = "setBorders";
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The parent is typed as plain Object rather than a word97 interface, so callers must check and
   * cast the value themselves.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract PageSetup getPageSetup()
    throws IOException, AutomationException;
  
  public abstract void setPageSetup(PageSetup paramPageSetup)
    throws IOException, AutomationException;
  
  public abstract HeadersFooters getHeaders()
    throws IOException, AutomationException;
  
  public abstract HeadersFooters getFooters()
    throws IOException, AutomationException;
  
  public abstract boolean isProtectedForForms()
    throws IOException, AutomationException;
  
  public abstract void setProtectedForForms(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract Borders getBorders()
    throws IOException, AutomationException;
  
  public abstract void setBorders(Borders paramBorders)
    throws IOException, AutomationException;
}
