/*
 * Declares the Java view of a COM collection of reports. It exposes the owning application, a
 * parent object, lookup of one Report by index, a member count and an Enumeration over the
 * members. ReportsProxy implements it, and every call may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Classe Reports
 * Java interface for the <code>Reports</code> COM interface.
 * GUID={d1523700-6128-101b-af4e-00aa003f0f07}
 */
public interface Reports extends Serializable
{
  final static String IID = "d1523700-6128-101b-af4e-00aa003f0f07";

  /**
   * Each constant maps a dispatch ID, carried in its name, to the Java method name bound to it.
   */
  final static String DISPID_2005_GET_NAME = "getApplication";
  final static String DISPID_2087_GET_NAME = "getParent";
  final static String DISPID_0_GET_NAME = "getItem";
  final static String DISPID_2001_GET_NAME = "getCount";
  final static String DISPID__4_NAME = "_NewEnum";

  final static int xxDummy = 0;
  final static int IIDd1523700_6128_101b_af4e_00aa003f0f07 = 1;

  public Application getApplication()
  throws IOException, AutomationException;

  public Object getParent()
  throws IOException, AutomationException;

  public Report getItem(Object index)
  throws IOException, AutomationException;

  public int getCount()
  throws IOException, AutomationException;

  public Enumeration _NewEnum()
  throws IOException, AutomationException;
}
