/*
 * Event object with only a source; init takes no arguments and does nothing.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsOpenEvent extends EventObject
{// eventWithoutCancel

  public WorkbookEventsOpenEvent( Object source )
  {// event

    super( source );
  }

  public void init(    )
  {// event

  }

}
