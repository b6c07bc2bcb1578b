/*
 * Holds the updated event's code in a caller-supplied short array. getCode and setCode use element
 * 0 only, so init must supply a non-empty array before either is called.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

/**
* Event object for _BoundObjectFrameEvents.updated
*/
public class _BoundObjectFrameEventsUpdatedEvent extends EventObject
{
     /**
      * Kept as an array, not a plain short, so that the proxy can pass this same array on and
      * writes made through it are seen by getCode.
      */
     short []code;
  
  public _BoundObjectFrameEventsUpdatedEvent(Object source) 
  {
     super(source);
  }  
  
  public void init(short [] code)
  {
     this.code = code;
  }
  
  public final short getCode()
  {
    return code[0];
  }
  
  public final void setCode(short value)
  {
    code[0] = value;
  }
  
}
