/*
 * Declares the members a points collection must offer: owner lookups, a count, indexed access
 * returning Point, and an enumeration, each paired with a constant naming the call for its
 * dispatch id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Points
  extends Serializable
{
  /**
   * The same string that the PointProxy constructors pass literally, and the one PointsProxy hands
   * to its base class.
   */
  public final static String IID = "00020400-0000-0000-C000-000000000046";
  public final static int IID00020869_0000_0000_c000_000000000046 = 1;
  

  static final int xxDummy = 0;
  

  /**
   * Each constant of the form DISPID_n_..._NAME links dispatch id n to the name PointsProxy uses
   * for that call, and DISPID__4_NAME stands for id -4.
   */
  public final static String DISPID_148_GET_NAME = "getApplication";
  








  public abstract Application getApplication()
    throws IOException, AutomationException;
  







  public final static String DISPID_149_GET_NAME = "getCreator";
  










  public abstract int getCreator()
    throws IOException, AutomationException;
  







  public final static String DISPID_150_GET_NAME = "getParent";
  











  public abstract Object getParent()
    throws IOException, AutomationException;
  







  public final static String DISPID_118_GET_NAME = "getCount";
  





  public abstract int getCount()
    throws IOException, AutomationException;
  







  public final static String DISPID_170_NAME = "item";
  






  public abstract Point item(int paramInt)
    throws IOException, AutomationException;
  






  public final static String DISPID__4_NAME = "_NewEnum";
  






  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
