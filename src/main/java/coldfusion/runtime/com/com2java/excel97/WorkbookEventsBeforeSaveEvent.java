/*
 * Event object with a saveAsUI value copied at init and a cancel flag kept in the caller's boolean
 * array. setCancel writes element 0, so the firing code sees the handler's choice, while saveAsUI
 * can only be read.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsBeforeSaveEvent extends EventObject
{// event

  public WorkbookEventsBeforeSaveEvent( Object source )
  {// event

    super( source );
  }

  boolean                   saveAsUI;
  boolean[]                 cancel;

  public void init( boolean saveAsUI, boolean[] cancel )
  {// event

    this.saveAsUI = saveAsUI;
    this.cancel = cancel;
  }

  public final boolean getSaveAsUI(     )
  {// eventField

    return this.saveAsUI;
  }

  public final boolean getCancel(    )
  {// eventField

    return cancel[0];
  }

  public final void setCancel( boolean cancel )
  {// eventField

    this.cancel[0] = cancel;
  }

}
