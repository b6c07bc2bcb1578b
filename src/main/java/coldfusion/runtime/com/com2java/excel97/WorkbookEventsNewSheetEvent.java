/*
 * Event object that holds the new sheet as an untyped Object, stored by init and returned by
 * getSh. It is null until init runs.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class WorkbookEventsNewSheetEvent extends EventObject
{// event

  public WorkbookEventsNewSheetEvent( Object source )
  {// event

    super( source );
  }

  Object                    sh;

  public void init( Object sh )
  {// event

    this.sh = sh;
  }

  public final Object getSh(    )
  {// eventField

    return sh;
  }

}
