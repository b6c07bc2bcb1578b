/*
 * Declares the typed calls on one AutoText entry: reading its application, creator, parent, index,
 * name, style name and value; renaming it or changing its value; deleting it; and inserting it at
 * a Range. It also holds constants that pair each numbered member with its Java method name.
 * AutoTextEntryProxy implements it, and AutoTextEntriesProxy returns it from item, add and
 * appendToSpike.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoTextEntry extends Serializable{
  static final int IID00020936_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * This is the same id string that AutoTextEntryProxy registers its descriptor under and passes
   * to Dispatch in its constructors.
   */
  public static final String IID = "00020936-0000-0000-c000-000000000046";
  /**
   * Each value is a Java method name declared below. A get and a put for one member share the
   * number in their constant names: DISPID_0_GET_NAME is getValue and DISPID_0_PUT_NAME is
   * setValue.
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
  public static final String DISPID_101_NAME = "delete";
  public static final String DISPID_102_NAME = "insert";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    java.lang.Object getParent() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName( String rhs ) throws IOException, AutomationException;

    String getStyleName() throws IOException, AutomationException;

    String getValue() throws IOException, AutomationException;

    void setValue( String rhs ) throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * where is a Range and richText is an untyped Object; the call yields another Range.
     */
    Range insert( Range where, java.lang.Object richText ) throws IOException, AutomationException;
  }
