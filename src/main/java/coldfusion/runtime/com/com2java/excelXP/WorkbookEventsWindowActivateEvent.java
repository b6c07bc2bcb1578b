/*
 * Event object that carries the Window passed to init for an activate notification; getWn returns
 * null before init.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class WorkbookEventsWindowActivateEvent extends java.util.EventObject
{

	public WorkbookEventsWindowActivateEvent(Object source)
	{
		super(source);
	}


	public void init(
		Window i_Wn)
	{
		m_Wn = i_Wn;

	}

	/**
	 *
	 *  Getter Method
	 */
	public final Window getWn()
	{
		return m_Wn;
	}

	Window m_Wn;

}
