/*
 * Carries the document about to save plus two writable flags, saveAsUI and cancel. Each flag is
 * kept in the one-element array passed to init. Call init before any accessor, because both flag
 * getters and setters dereference those arrays.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents2DocumentBeforeSaveEvent
  extends EventObject
{
  Document doc;
  boolean[] saveAsUI;
  boolean[] cancel;

  public ApplicationEvents2DocumentBeforeSaveEvent(Object source)
  {
    super(source);
  }

  public void init(Document _doc, boolean[] _saveAsUI, boolean[] _cancel)
  {
    this.doc = _doc;
    this.saveAsUI = _saveAsUI;
    this.cancel = _cancel;
  }

  public final Document getDoc()
  {
    return this.doc;
  }

  public final boolean getSaveAsUI()
  {
    return this.saveAsUI[0];
  }

  public final void setSaveAsUI(boolean rhs)
  {
    // Only index 0 is touched; longer arrays are accepted and their extra elements are ignored.
    this.saveAsUI[0] = rhs;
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
