/*
 * Event passed to dragPlot; beyond its source it holds no data.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class ChartEventsDragPlotEvent extends EventObject
{
  public ChartEventsDragPlotEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
