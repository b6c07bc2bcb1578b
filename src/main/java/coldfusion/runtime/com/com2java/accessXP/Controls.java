/*
 * Declares a controls collection: its owning Application and its parent, item lookup by an index
 * object, a count and an enumeration. Implementations are Serializable by type, and every call may
 * throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Controls extends Serializable {
  public int IID5970c574_eb8c_11cd_8701_00aa003f0f07 = 1;
  public int xxDummy = 0;
  public String IID = "5970c574-eb8c-11cd-8701-00aa003f0f07";

  public Application getApplication() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  public Object getItem(Object index) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public Enumeration _NewEnum() throws IOException, AutomationException;
}
