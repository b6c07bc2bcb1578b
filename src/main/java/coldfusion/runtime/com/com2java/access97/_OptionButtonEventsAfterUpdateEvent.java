/*
 * Holds nothing beyond the source given to java.util.EventObject, which throws
 * IllegalArgumentException if that source is null.
 */
package coldfusion.runtime.com.com2java.access97;

public class _OptionButtonEventsAfterUpdateEvent extends java.util.EventObject
{


  public _OptionButtonEventsAfterUpdateEvent(Object source)
  {
    super(source);

  }

  /**
   * Takes no arguments and stores nothing; the event carries only its source.
   */
  public void init()
  {



  }




  


  }
