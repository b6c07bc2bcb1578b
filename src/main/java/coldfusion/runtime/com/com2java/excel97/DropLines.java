/*
 * Declares the Java view of an Automation object with read-only properties for its application,
 * creator, parent, name and border, plus select and delete actions. Each member has a name
 * constant keyed by its dispatch id, and DropLinesProxy passes that name and id together when it
 * calls invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DropLines extends Serializable
{
  static final int	  IID000208c4_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  /**
   * DropLinesProxy passes this to its Dispatch superclass constructors as the default interface
   * id.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_235_NAME =  "select";
  static final String DISPID_128_GET_NAME = "getBorder";
  static final String DISPID_117_NAME = "delete";

  public Application getApplication()
    throws IOException, AutomationException;
  public int getCreator()
    throws IOException, AutomationException;
  public Object getParent()
    throws IOException, AutomationException;
  public String getName()
    throws IOException, AutomationException;
  public void select()
    throws IOException, AutomationException;
  public Border getBorder()
    throws IOException, AutomationException;
  public void delete()
    throws IOException, AutomationException;
}
