/*
 * Declares the Java side of a COM interface, identified by the IID string, for a collection. It
 * offers an enumerator, a count, the first and last Range, an indexed item lookup, and
 * application, creator and parent accessors. SentencesProxy implements it by forwarding each call
 * through J-Integra, and every method can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Sentences extends Serializable
{
  public static final int IID0002095b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * SentencesProxy passes this same IID string to InterfaceDesc.add and to its constructors, so
   * keep all of them identical.
   */
  public static final String IID = "0002095b-0000-0000-c000-000000000046";
  /**
   * The number inside each DISPID constant's name pairs with the Java method name in its value,
   * for example DISPID_0_NAME with item.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_3_GET_NAME = "getFirst";
  public static final String DISPID_4_GET_NAME = "getLast";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Range getFirst()
    throws IOException, AutomationException;

  public abstract Range getLast()
    throws IOException, AutomationException;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Range item(int paramInt)
    throws IOException, AutomationException;
}
