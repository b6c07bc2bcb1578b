/*
 * Declares the Java view of a bookmark: its name, range, emptiness, column flag and story type are
 * read-only; start and end positions can be read and set; and select, delete and copy are
 * operations. The string constants pair each DISPID number with the Java method that serves it,
 * and every method may throw IOException or AutomationException from the COM call.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Bookmark extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID00020968_0000_0000_c000_000000000046 = 1;
  /**
   * The COM interface identifier for bookmarks, as a string.
   */
  public static final String IID = "00020968-0000-0000-c000-000000000046";
  /**
   * Each constant's name embeds the DISPID number; constants without GET or PUT name methods
   * rather than property accessors.
   */
  public static final String DISPID_0_GET_NAME = "getName";
  public static final String DISPID_1_GET_NAME = "getRange";
  public static final String DISPID_2_GET_NAME = "isEmpty";
  /**
   * Start and end each have a GET and a PUT constant on one DISPID, matching the int getter and
   * setter pairs below.
   */
  public static final String DISPID_3_GET_NAME = "getStart";
  public static final String DISPID_3_PUT_NAME = "setStart";
  public static final String DISPID_4_GET_NAME = "getEnd";
  public static final String DISPID_4_PUT_NAME = "setEnd";
  public static final String DISPID_5_GET_NAME = "isColumn";
  public static final String DISPID_6_GET_NAME = "getStoryType";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Select sits on DISPID 65535, apart from the small numbers the other members use.
   */
  public static final String DISPID_65535_NAME = "select";
  public static final String DISPID_11_NAME = "delete";
  public static final String DISPID_12_NAME = "copy";

  public abstract String getName()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract Range getRange()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isEmpty()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract int getStart()
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes the new start position as an int, the same type getStart returns.
   */
  public abstract void setStart(int paramInt)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract int getEnd()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void setEnd(int paramInt)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isColumn()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract int getStoryType()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract Application getApplication()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void select()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void delete()
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes a String and returns another Bookmark, so a copy can be used through this same
   * interface.
   */
  public abstract Bookmark copy(String paramString)
    throws IOException, com.linar.jintegra.AutomationException;
}
