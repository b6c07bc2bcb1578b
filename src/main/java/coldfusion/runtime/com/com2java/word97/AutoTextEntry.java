/*
 * Declares the Java view of a single auto-text entry: read-only application, creator, parent,
 * index and style name, readable and writable name and value, and the delete and insert
 * operations. The string constants map each DISPID number to the Java method that serves it, and
 * every method may throw IOException or AutomationException from the COM call.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AutoTextEntry extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID00020936_0000_0000_c000_000000000046 = 1;
  /**
   * Matches the IID that AutoTextEntryProxy registers and passes to Dispatch.
   */
  public static final String IID = "00020936-0000-0000-c000-000000000046";
  /**
   * Each constant's name carries the DISPID number, and GET or PUT tells accessor from mutator, so
   * getName and setName share DISPID 2.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getIndex";
  public static final String DISPID_2_GET_NAME = "getName";
  public static final String DISPID_2_PUT_NAME = "setName";
  public static final String DISPID_3_GET_NAME = "getStyleName";
  public static final String DISPID_0_GET_NAME = "getValue";
  public static final String DISPID_0_PUT_NAME = "setValue";
  /**
   * Delete and insert carry no GET or PUT marker because they are methods, not property accessors.
   */
  public static final String DISPID_101_NAME = "delete";
  public static final String DISPID_102_NAME = "insert";

  public abstract Application getApplication()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract int getIndex()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract String getName()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void setName(String paramString)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract String getStyleName()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract String getValue()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void setValue(String paramString)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void delete()
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * The proxy returns the Range that the COM call produces; richText is an untyped Object passed
   * through as given.
   */
  public abstract Range insert(Range paramRange, Object paramObject)
    throws IOException, com.linar.jintegra.AutomationException;
}
