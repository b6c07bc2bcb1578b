/*
 * Declares the typed operations of a collection of spelling suggestions: the count, the error
 * type, an enumeration, indexed access that returns SpellingSuggestion, and the application,
 * creator and parent getters. SpellingSuggestionsProxy implements it and registers itself under
 * the IID below.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface SpellingSuggestions extends Serializable {
  public static final int IID000209aa_0000_0000_c000_000000000046 = 1;
  
  static final int xxDummy = 0;
  
  public static final String IID = "000209aa-0000-0000-c000-000000000046";
  
  /**
   * Each DISPID_ constant holds the Java name of one method declared below; the suffix of the
   * constant name is kept as it stands.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  
  public static final String DISPID_1001_GET_NAME = "getCreator";
  
  public static final String DISPID_1002_GET_NAME = "getParent";
  
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public static final String DISPID_1_GET_NAME = "getCount";
  
  public static final String DISPID_2_GET_NAME = "getSpellingErrorType";
  
  public static final String DISPID_0_NAME = "item";
  
  Application getApplication() throws IOException, AutomationException;
  
  int getCreator() throws IOException, AutomationException;
  
  Object getParent() throws IOException, AutomationException;
  
  Enumeration get_NewEnum() throws IOException, AutomationException;
  
  int getCount() throws IOException, AutomationException;
  
  int getSpellingErrorType() throws IOException, AutomationException;
  
  /**
   * Returns the element at the given index as the SpellingSuggestion interface, so callers can
   * read its name and other properties.
   */
  SpellingSuggestion item(int paramInt) throws IOException, AutomationException;
}
