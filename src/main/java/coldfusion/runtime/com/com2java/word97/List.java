/*
 * Declares the typed contract for a COM list object. It offers read-only accessors for its range,
 * its paragraphs and a single-template flag, the shared application, creator and parent accessors,
 * and five actions. Every member can throw IOException or AutomationException. The constants give
 * the interface ID and the Java method name behind each dispatch ID.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The simple name List collides with java.util.List, so code that imports both must qualify one of
 * them.
 */
public abstract interface List extends Serializable
{
  public static final int IID00020992_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020992-0000-0000-c000-000000000046";
  /**
   * Dispatch IDs 1 to 3 have only GET constants, so none of these properties has a setter in this
   * interface.
   */
  public static final String DISPID_1_GET_NAME = "getRange";
  public static final String DISPID_2_GET_NAME = "getListParagraphs";
  public static final String DISPID_3_GET_NAME = "isSingleListTemplate";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Actions use dispatch IDs 101 to 105 and have no GET or PUT suffix.
   */
  public static final String DISPID_101_NAME = "convertNumbersToText";
  public static final String DISPID_102_NAME = "removeNumbers";
  public static final String DISPID_103_NAME = "countNumberedItems";
  public static final String DISPID_104_NAME = "applyListTemplate";
  public static final String DISPID_105_NAME = "canContinuePreviousList";

  public abstract Range getRange()
    throws IOException, AutomationException;

  public abstract ListParagraphs getListParagraphs()
    throws IOException, AutomationException;

  public abstract boolean isSingleListTemplate()
    throws IOException, AutomationException;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Actions take Object parameters rather than typed ones, so the compiler places no constraint on
   * what callers pass.
   */
  public abstract void convertNumbersToText(Object paramObject)
    throws IOException, AutomationException;

  public abstract void removeNumbers(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Returns the count as an int and takes two untyped arguments.
   */
  public abstract int countNumberedItems(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  /**
   * Takes a typed ListTemplate reference followed by one untyped Object.
   */
  public abstract void applyListTemplate(ListTemplate paramListTemplate, Object paramObject)
    throws IOException, AutomationException;

  /**
   * Returns an int, not a boolean, despite the can-prefix in its name.
   */
  public abstract int canContinuePreviousList(ListTemplate paramListTemplate)
    throws IOException, AutomationException;
}
