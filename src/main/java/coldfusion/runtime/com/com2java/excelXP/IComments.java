/*
 * Declares the calls available on an Excel comments collection: counting it, fetching a Comment by
 * index, and enumerating it. ICommentsProxy implements these calls by mapping each one to a fixed
 * slot. The DISPID string constants record the name used for each member.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IComments
  extends Serializable
{
  public static final int IID00024426_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024426-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Both item and get_Default take an int index and return a Comment. In ICommentsProxy they use
   * consecutive slots, 11 and 12.
   */
  public abstract Comment item(int index)
    throws IOException, AutomationException;

  public abstract Comment get_Default(int index)
    throws IOException, AutomationException;

  /**
   * The implementation in ICommentsProxy returns whatever Enumeration the bridge places in its
   * result slot.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
