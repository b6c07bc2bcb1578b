/*
 * Declares the Java view of a collection of frames, with members that reach its application,
 * creator and parent, enumerate it, count it, fetch one Frame by index, add a Frame anchored at a
 * Range, and delete. Every member may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Frames extends Serializable {

  static final int IID0002092b_0000_0000_c000_000000000046 = 1;

  static final int  xxDummy = 0;

  static final String IID = "0002092b-0000-0000-c000-000000000046";
  /**
   * Each of these constants gives the Java method name for the dispatch member whose number is
   * carried in the constant's own name, pairing that number with one method declared below.
   */
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1002_GET_NAME = "getParent";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_1_GET_NAME = "getCount";
  static final String DISPID_0_NAME = "item";
  static final String DISPID_100_NAME = "add";
  static final String DISPID_101_NAME = "delete";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Frame item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Frame add(Range anchor) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
