/*
 * Binds PivotFormula to an automation object, either one passed in or one reached on a host by
 * class id. Every member comes from IPivotFormulaProxy; this class only decides which interface id
 * and target reach that superclass.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for PivotFormula: the members of IPivotFormulaProxy, bound through the IDispatch id.
 */
public class PivotFormulaProxy extends IPivotFormulaProxy implements PivotFormula, Serializable
{
  public PivotFormulaProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, PivotFormula.IID, clsid, authInfo);
  }

  public PivotFormulaProxy()
  {
  }

  public PivotFormulaProxy(Object obj) throws IOException
  {
    super(obj, PivotFormula.IID);
  }

  /**
   * Lets a subclass pass its own interface id instead of PivotFormula.IID.
   */
  protected PivotFormulaProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public PivotFormulaProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, PivotFormula.IID, clsid, null);
  }

  protected PivotFormulaProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
}
