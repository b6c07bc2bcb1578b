/*
 * Not-in-list event carrying the typed text and a response code, each in element 0 of a
 * caller-owned array, so setNewData and setResponse write back to that caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ComboBoxEventsNotInListEvent extends EventObject {
  public _ComboBoxEventsNotInListEvent(Object item) {
    super(item);
  }

  /**
   * Keeps both references; call first, with non-empty arrays.
   */
  public void init(String[] newData, short[] response) {
    this.newData = newData;
    this.response = response;
  }

  /**
   * Element 0 may itself be null; getNewData then returns null.
   */
  String[] newData;

  public final String getNewData() {
    return this.newData[0];
  }

  public final void setNewData(String value) {
    this.newData[0] = value;
  }

  short[] response;

  public final short getResponse() {
    return this.response[0];
  }

  public final void setResponse(short value) {
    this.response[0] = value;
  }
}
