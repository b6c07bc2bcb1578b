/*
 * Not-in-list event carrying the entered text and a response code, each as element 0 of an array
 * supplied by init. A handler may overwrite either, and the change is seen by whoever owns the
 * arrays.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ComboBoxEventsNotInListEvent
  extends EventObject
{
  String[] newData;
  short[] response;
  
  public _ComboBoxEventsNotInListEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Keeps the references rather than copies. Both arrays need at least one element, and this must
   * precede any getter or setter.
   */
  public void init(String[] newData, short[] response)
  {
    this.newData = newData;
    this.response = response;
  }
  
  public final String getNewData()
  {
    return this.newData[0];
  }
  
  public final void setNewData(String value)
  {
    this.newData[0] = value;
  }
  
  public final short getResponse()
  {
    return this.response[0];
  }
  
  public final void setResponse(short value)
  {
    this.response[0] = value;
  }
}
