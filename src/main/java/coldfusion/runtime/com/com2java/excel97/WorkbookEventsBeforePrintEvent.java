/*
 * Event object whose cancel flag is element 0 of the caller's boolean array, stored by init.
 * Before init, getCancel and setCancel throw NullPointerException.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsBeforePrintEvent extends EventObject
{// event

  public WorkbookEventsBeforePrintEvent( Object source )
  {// event

    super( source );
  }

  boolean[]                 cancel;

  public void init( boolean[] cancel )
  {// event

    this.cancel = cancel;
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
