/*
 * Three consecutive browser target levels, 0 to 2, where the two higher codes carry the names of
 * browser versions 5 and 6.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdBrowserLevel
  extends Serializable
{
  public static final int wdBrowserLevelV4 = 0;
  public static final int wdBrowserLevelMicrosoftInternetExplorer5 = 1;
  public static final int wdBrowserLevelMicrosoftInternetExplorer6 = 2;
}
