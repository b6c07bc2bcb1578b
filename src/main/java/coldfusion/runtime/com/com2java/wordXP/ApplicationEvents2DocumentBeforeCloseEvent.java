/*
 * Carries the document about to close and a writable cancel flag. init must run before the
 * getters: until then getDoc returns null, and getCancel and setCancel throw NullPointerException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents2DocumentBeforeCloseEvent
  extends EventObject
{
  Document doc;
  /**
   * The same array passed to init is kept, so a setCancel(true) here shows up at index 0 for
   * whoever supplied it.
   */
  boolean[] cancel;

  public ApplicationEvents2DocumentBeforeCloseEvent(Object source)
  {
    super(source);
  }

  public void init(Document _doc, boolean[] _cancel)
  {
    this.doc = _doc;
    this.cancel = _cancel;
  }

  public final Document getDoc()
  {
    return this.doc;
  }

  public final boolean getCancel()
  {
    return this.cancel[0];
  }

  public final void setCancel(boolean rhs)
  {
    this.cancel[0] = rhs;
  }
}
