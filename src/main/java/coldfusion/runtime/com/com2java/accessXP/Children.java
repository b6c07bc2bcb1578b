/*
 * Declares the read side of a children collection: a count, lookup by an index object and an
 * enumeration of the items, each call able to fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Children extends Serializable {
  public int IID3b06e977_e47c_11cd_8701_00aa003f0f07 = 1;
  public int xxDummy = 0;
  public String IID = "3b06e977-e47c-11cd-8701-00aa003f0f07";

  public java.lang.Object getItem(java.lang.Object index) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public java.util.Enumeration _NewEnum() throws IOException, AutomationException;
}
