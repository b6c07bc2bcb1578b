/*
 * Declares a COM automation interface for a counted, enumerable collection of SpellingSuggestion
 * objects, with getSpellingErrorType as an extra int property. Here item takes an int argument,
 * unlike ShapeRange.item and Shapes.item, which take an untyped Object. Every method declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface SpellingSuggestions extends Serializable
{
  public static final int IID000209aa_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000209aa-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  /**
   * Here getCount is numbered 1 and the error type 2, whereas in Shapes getCount is 2, so the
   * numbers only hold within one interface.
   */
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_2_GET_NAME = "getSpellingErrorType";
  public static final String DISPID_0_NAME = "item";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract int getSpellingErrorType()
    throws IOException, AutomationException;

  /**
   * Returns a single SpellingSuggestion, whose name is then read through its getName.
   */
  public abstract SpellingSuggestion item(int paramInt)
    throws IOException, AutomationException;
}
