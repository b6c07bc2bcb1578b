/*
 * Right-click event whose init stores a Range and a boolean array; getCancel and setCancel touch
 * element 0 only, so a zero-length array throws.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class DocEventsBeforeRightClickEvent extends EventObject
{
  public DocEventsBeforeRightClickEvent ( Object source )
  {
    super(source);
  }

  public void init( Range target, boolean[] cancel )
  {
    this.target = target;
    this.cancel = cancel;
  }

  public final Range getTarget() {return target;}

  public final boolean getCancel() {return cancel[0];}
  public final void    setCancel( boolean cancel ) {this.cancel[0] = cancel;}

  Range target;
  boolean[] cancel;
}
