/*
 * Four int codes: best format is 0, RTF is 1, text is 2 and Pict is 4, leaving 3 unused.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSubscriberFormats extends Serializable {

  public static int wdSubscriberBestFormat = 0;
  public static int wdSubscriberRTF = 1;
  public static int wdSubscriberText = 2;
  public static int wdSubscriberPict = 4;
}
