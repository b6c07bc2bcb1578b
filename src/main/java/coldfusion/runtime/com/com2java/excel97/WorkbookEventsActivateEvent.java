/*
 * Event object carrying only its source; init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsActivateEvent extends EventObject
{// eventWithoutCancel

  public WorkbookEventsActivateEvent( Object source )
  {// event

    super( source );
  }

  public void init(    )
  {// event

  }

}
