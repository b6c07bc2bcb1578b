/*
 * Event for mouseDown holding button, shift, x and y; init stores all four and the getters return
 * them, and each reads 0 until init runs.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class ChartEventsMouseDownEvent extends EventObject
{
  int button;
  int shift;
  int x;
  int y;

  public ChartEventsMouseDownEvent(Object source) {
    super(source);
  }

  public void init(int button, int shift, int x, int y) {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final int getButton() {
    return button;
  }

  public final int getShift() {
    return shift;
  }

  public final int getX() {
    return x;
  }

  public final int getY() {
    return y;
  }
}
