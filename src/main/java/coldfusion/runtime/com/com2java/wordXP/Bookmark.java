/*
 * Declares typed calls on a bookmark object: reading its name, Range, start and end positions,
 * story type, application, creator and parent; moving its start and end; and selecting, deleting
 * or copying it under a new name. It also holds constants that pair each numbered member with its
 * Java method name.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Bookmark extends Serializable{
  static final int IID00020968_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Interface id string for this type, in the same form as the ids the proxies register.
   */
  public static final String IID = "00020968-0000-0000-c000-000000000046";
  /**
   * Each constant name carries a number and GET or PUT. getStart and setStart share 3, getEnd and
   * setEnd share 4, and getName has 0.
   */
  public static final String DISPID_0_GET_NAME = "getName";
  public static final String DISPID_1_GET_NAME = "getRange";
  public static final String DISPID_2_GET_NAME = "isEmpty";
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
   * select is the only member whose constant carries 65535; delete and copy carry 11 and 12.
   */
  public static final String DISPID_65535_NAME = "select";
  public static final String DISPID_11_NAME = "delete";
  public static final String DISPID_12_NAME = "copy";

    String getName() throws IOException, AutomationException;

    Range getRange() throws IOException, AutomationException;

    boolean isEmpty() throws IOException, AutomationException;

    int getStart() throws IOException, AutomationException;

    /**
     * Takes an int position of the same type that getStart returns; setEnd below pairs with getEnd
     * in the same way.
     */
    void setStart( int rhs ) throws IOException, AutomationException;

    int getEnd() throws IOException, AutomationException;

    void setEnd( int rhs ) throws IOException, AutomationException;

    boolean isColumn() throws IOException, AutomationException;

    int getStoryType() throws IOException, AutomationException;

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    java.lang.Object getParent() throws IOException, AutomationException;

    void select() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * copy takes a name and returns the resulting Bookmark rather than void.
     */
    Bookmark copy( String name ) throws IOException, AutomationException;
  }
