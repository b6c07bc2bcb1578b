/*
 * Declares the members of a Reports collection, registered under the IID constant, as Java methods
 * that may each throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Reports extends Serializable {
  static final int xxDummy = 0;
  final static String IID = "d1523700-6128-101b-af4e-00aa003f0f07";

  static final int IIDd1523700_6128_101b_af4e_00aa003f0f07 = 1;
  /**
   * Each DISPID constant pairs the number in its name with the Java method that serves that
   * member.
   */
  final static String DISPID_2005_GET_NAME = "getApplication";
  final static String DISPID_2087_GET_NAME = "getParent";
  final static String DISPID_0_GET_NAME = "getItem";
  final static String DISPID_2001_GET_NAME = "getCount";
  final static String DISPID__4_NAME = "_NewEnum";

  Application getApplication()
    throws IOException, AutomationException;
  Object getParent()
    throws IOException, AutomationException;
  Report getItem(Object obj)
    throws IOException, AutomationException;
  int getCount()
    throws IOException, AutomationException;
  Enumeration _NewEnum()
    throws IOException, AutomationException;
}
