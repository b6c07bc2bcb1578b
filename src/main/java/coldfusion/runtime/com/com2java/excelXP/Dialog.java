/*
 * Declares the Java contract for a built-in dialog reached through automation, with the usual
 * application, creator and parent members plus show.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of Dialog, implemented by DialogProxy.
 */
public interface Dialog extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Fixes exactly thirty Object arguments, so a caller must supply a value or null in every
   * position; the boolean outcome comes back as the return value.
   */
  public abstract boolean show(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException;
}
