/*
 * Change event carrying one Range; init stores it, and getTarget returns it, or null before init.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class DocEventsChangeEvent extends EventObject
{
  public DocEventsChangeEvent ( Object source )
  {
    super(source);
  }

  public void init( Range target )
  {
    this.target = target;
  }

  public final Range getTarget() {return target;}

  Range target;
}
