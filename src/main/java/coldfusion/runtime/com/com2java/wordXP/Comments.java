/*
 * Java view of a COM collection of Comment objects, identified by the IID constant and implemented
 * by CommentsProxy, which maps each method to its COM slot.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * CLSID = 00020940-0000-0000-c000-000000000046
 *
 */
public interface Comments extends Serializable {

  int IID00020940_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;

  /**
   * Holds the same string that CommentsProxy registers and passes to its constructors.
   */
  String IID = "00020940-0000-0000-c000-000000000046";
  /**
   * Each DISPID_* constant holds a Java method name that matches a MemberDesc entry in
   * CommentsProxy.
   */
  String DISPID__4_GET_NAME = "get_NewEnum";
  String DISPID_2_GET_NAME = "getCount";
  String DISPID_1000_GET_NAME = "getApplication";
  String DISPID_1001_GET_NAME = "getCreator";
  String DISPID_1002_GET_NAME = "getParent";
  String DISPID_1003_GET_NAME = "getShowBy";
  String DISPID_1003_PUT_NAME = "setShowBy";
  String DISPID_0_NAME = "item";
  String DISPID_4_NAME = "add";

  Enumeration get_NewEnum()
    throws IOException, com.linar.jintegra.AutomationException;

  int getCount()
    throws IOException, com.linar.jintegra.AutomationException;

  Application getApplication()
    throws IOException, com.linar.jintegra.AutomationException;

  int getCreator()
    throws IOException, com.linar.jintegra.AutomationException;

  Object getParent()
    throws IOException, com.linar.jintegra.AutomationException;

  String getShowBy()
    throws IOException, com.linar.jintegra.AutomationException;

  void setShowBy(String s)
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the Comment at index i, which CommentsProxy sends boxed as an Integer.
   */
  Comment item(int i)
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns the newly added Comment; object is passed through unchanged, and CommentsProxy names
   * it text.
   */
  Comment add(Range range, Object object)
    throws IOException, com.linar.jintegra.AutomationException;
}
