package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * A collection of all the <b>Field</b> objects in a document.
*/
public abstract interface Fields extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "00020930-0000-0000-c000-000000000046";
  public static final int IID00020930_0000_0000_c000_000000000046 = 1;
  /**
   * These dispatch-id names are separate from those in Field. update is 101 in both, but
   * updateSource is 103 in Field and 104 here.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getCount";
  /**
   * getLocked and setLocked take an int WdFieldLocked constant, whereas Field uses a boolean for
   * isLocked and setLocked.
   */
  public static final String DISPID_2_GET_NAME = "getLocked";
  public static final String DISPID_2_PUT_NAME = "setLocked";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_100_NAME = "toggleShowCodes";
  public static final String DISPID_101_NAME = "update";
  public static final String DISPID_102_NAME = "unlink";
  public static final String DISPID_104_NAME = "updateSource";
  /**
   * add takes Range as a typed argument but type, text and preserveFormatting as plain Objects, so
   * any value, including null, compiles against it.
   */
  public static final String DISPID_105_NAME = "add";

  /**
   * Returns an object that represents the Microsoft Word application. Read-only
   * <b>Application</b>.
  */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * Returns a 32-bit integer that indicates the application in which this object
   * was created. Read-only <b>Long</b>.
  */
  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Returns the parent object for the specified object. Read-only <b>Object</b>.
  */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Returns the number of objects in the specified collection. Read-only
   * <b>Long</b>.
  */
  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Specifies whether Microsoft Word locks fields in the collection before
   * updating. Locked fields are not updated. Read/write <b>WdFieldLocked</b>.
   * 
   * @return The return value is one of the following <b>WdFieldLocked</b>
   * constants:
   * 
   * <b>wdFieldsLockedFalse</b> Specifies that Word <u>should not</u> lock the
   * fields before updating them.
   * 
   * <b>wdFieldsLockedTrue</b>  Specifies that Word <u>should</u> lock the fields
   * before updating them.
  */
  public abstract int getLocked()
    throws IOException, AutomationException;

  /**
   * Specifies whether Microsoft Word locks fields in the collection before
   * updating. Locked fields are not updated. Read/write <b>WdFieldLocked</b>.
   * 
   * @param locked <p>The possible values are:</p>
   * 
   * <b>wdFieldsLockedFalse</b> Specifies that Word <u>should not</u> lock the
   * fields before updating them.
   * 
   * <b>wdFieldsLockedTrue</b>  Specifies that Word <u>should</u> lock the fields
   * before updating them.
  */
  public abstract void setLocked(int locked)
    throws IOException, AutomationException;

  /**
   * The leading underscore is part of the name and matches the string in DISPID__4_GET_NAME
   * exactly.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  /**
   * Only int indexes are accepted here; there is no lookup by name.
   */
  public abstract Field item(int index)
    throws IOException, AutomationException;

  /**
   * Toggles between showing field results and showing field codes for all fields
   * in the collection.
  */
  public abstract void toggleShowCodes()
    throws IOException, AutomationException;

  /**
   * Updates a collection of fields. Returns the number of fields that were not
   * updated because they were locked.
  */
  public abstract int update()
    throws IOException, AutomationException;

  /**
   * Converts all fields in a collection to text.
  */
  public abstract void unlink()
    throws IOException, AutomationException;

  /**
   * Updates linked sources for the fields in a collection.
  */
  public abstract void updateSource()
    throws IOException, AutomationException;

  /**
   * Adds a field to a document and returns a <b>Field</b> object.
  */
  public abstract Field add(Range range, Object type, Object text, Object preserveFormatting)
    throws IOException, AutomationException;
}
