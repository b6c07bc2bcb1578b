package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
* _FormEventsUnloadEvent class represents an event that is fired with arguments.
*/
public class _FormEventsUnloadEvent extends EventObject
{
  /**
   * Kept by reference from init, so setCancel writes element 0 of the caller's array.
   */
  short cancel[];

  /**
  * Constructs new _FormEventsUnloadEvent with the given source
  */
  public _FormEventsUnloadEvent(Object source)
  {
    super(source);
  }

  /**
  * Initializes data members with the information from event call
  */
  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }

  /**
   * Throws if init was not called or the array is empty.
   */
  public final short getCancel() { return cancel[0]; }
  public final void setCancel(short value) { cancel[0] = value; }

}
