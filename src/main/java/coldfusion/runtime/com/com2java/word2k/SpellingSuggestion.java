/*
 * Declares a small read-only COM automation interface with four getters: the owning Application,
 * an int creator code, an untyped parent and a String name. SpellingSuggestionProxy implements it.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SpellingSuggestion extends Serializable
{
  public static final int IID000209ab_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The same string is registered and passed to Dispatch by SpellingSuggestionProxy.
   */
  public static final String IID = "000209ab-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getName";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;
}
