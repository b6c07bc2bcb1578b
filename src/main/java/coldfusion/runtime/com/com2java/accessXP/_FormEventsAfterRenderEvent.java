/*
 * An event carrying a drawing object and a chart object, stored together by init and read by
 * separate getters. Each stays null until init runs.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsAfterRenderEvent 
  extends java.util.EventObject
{
	Object drawObject;
	Object chartObject;
	public _FormEventsAfterRenderEvent(Object source)
	{
		super(source);
	}
	public void init(Object drawObject, 
					Object chartObject)
	{
		this.drawObject = drawObject;
		this.chartObject = chartObject;
	}

	public final Object getDrawObject()
	{
		return drawObject;
	}

	public final Object getChartObject()
	{
		return chartObject;
	}

}
