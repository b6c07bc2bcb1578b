/*
 * Declares the spelling settings a COM object exposes as property pairs: a dictionary language, a
 * user dictionary name, eight boolean switches and two int mode values, each with a getter and a
 * setter. Every method declares IOException and AutomationException, like the other interfaces
 * here whose proxies make one invoke per access. The constants tie each of the twelve dispatch ids
 * from 2220 through 2231 to the getter and setter names used with it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SpellingOptions
  extends Serializable
{
  /**
   * The name carries this interface's own id, while the IID string below holds the different id
   * that proxies in this package pass to their Dispatch constructors.
   */
  public static final int IID00024465_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Names come in GET/PUT pairs per dispatch id, so one id serves both reading and writing a
   * property.
   */
  public static final String DISPID_2220_GET_NAME = "getDictLang";
  public static final String DISPID_2220_PUT_NAME = "setDictLang";
  public static final String DISPID_2221_GET_NAME = "getUserDict";
  public static final String DISPID_2221_PUT_NAME = "setUserDict";
  public static final String DISPID_2222_GET_NAME = "isIgnoreCaps";
  public static final String DISPID_2222_PUT_NAME = "setIgnoreCaps";
  public static final String DISPID_2223_GET_NAME = "isSuggestMainOnly";
  public static final String DISPID_2223_PUT_NAME = "setSuggestMainOnly";
  public static final String DISPID_2224_GET_NAME = "isIgnoreMixedDigits";
  public static final String DISPID_2224_PUT_NAME = "setIgnoreMixedDigits";
  public static final String DISPID_2225_GET_NAME = "isIgnoreFileNames";
  public static final String DISPID_2225_PUT_NAME = "setIgnoreFileNames";
  public static final String DISPID_2226_GET_NAME = "isGermanPostReform";
  public static final String DISPID_2226_PUT_NAME = "setGermanPostReform";
  public static final String DISPID_2227_GET_NAME = "isKoreanCombineAux";
  public static final String DISPID_2227_PUT_NAME = "setKoreanCombineAux";
  public static final String DISPID_2228_GET_NAME = "isKoreanUseAutoChangeList";
  public static final String DISPID_2228_PUT_NAME = "setKoreanUseAutoChangeList";
  public static final String DISPID_2229_GET_NAME = "isKoreanProcessCompound";
  public static final String DISPID_2229_PUT_NAME = "setKoreanProcessCompound";
  /**
   * Unlike the boolean switches above, the Hebrew and Arabic modes are int-valued, and no
   * constants here name their allowed values.
   */
  public static final String DISPID_2230_GET_NAME = "getHebrewModes";
  public static final String DISPID_2230_PUT_NAME = "setHebrewModes";
  public static final String DISPID_2231_GET_NAME = "getArabicModes";
  public static final String DISPID_2231_PUT_NAME = "setArabicModes";
  
  /**
   * The dictionary language is an int, and setDictLang takes the same int form that getDictLang
   * returns.
   */
  public abstract int getDictLang()
    throws IOException, AutomationException;
  
  public abstract void setDictLang(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * The user dictionary is the only String-valued setting in this interface.
   */
  public abstract String getUserDict()
    throws IOException, AutomationException;
  
  public abstract void setUserDict(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Boolean settings follow the is/set naming, so each forms a JavaBeans-style boolean property.
   */
  public abstract boolean isIgnoreCaps()
    throws IOException, AutomationException;
  
  public abstract void setIgnoreCaps(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isSuggestMainOnly()
    throws IOException, AutomationException;
  
  public abstract void setSuggestMainOnly(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isIgnoreMixedDigits()
    throws IOException, AutomationException;
  
  public abstract void setIgnoreMixedDigits(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isIgnoreFileNames()
    throws IOException, AutomationException;
  
  public abstract void setIgnoreFileNames(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * The German and Korean switches follow the same pattern on ids 2226 through 2229.
   */
  public abstract boolean isGermanPostReform()
    throws IOException, AutomationException;
  
  public abstract void setGermanPostReform(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isKoreanCombineAux()
    throws IOException, AutomationException;
  
  public abstract void setKoreanCombineAux(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isKoreanUseAutoChangeList()
    throws IOException, AutomationException;
  
  public abstract void setKoreanUseAutoChangeList(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isKoreanProcessCompound()
    throws IOException, AutomationException;
  
  public abstract void setKoreanProcessCompound(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getHebrewModes()
    throws IOException, AutomationException;
  
  public abstract void setHebrewModes(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getArabicModes()
    throws IOException, AutomationException;
  
  public abstract void setArabicModes(int paramInt)
    throws IOException, AutomationException;
}
