/*
 * Event object that keeps its cancel flag in a boolean array owned by the caller. init stores the
 * array, and getCancel and setCancel use element 0, so changes reach the caller.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsBeforeCloseEvent extends EventObject
{// event

  public WorkbookEventsBeforeCloseEvent( Object source )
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
