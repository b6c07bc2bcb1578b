/*
 * Event object holding the sheet given to init for a deactivate notification; getSh returns null
 * until init runs.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class WorkbookEventsSheetDeactivateEvent extends java.util.EventObject
{

	public WorkbookEventsSheetDeactivateEvent(Object source)
	{
		super(source);
	}


	public void init(
		Object i_Sh)
	{
		m_Sh = i_Sh;

	}

	/**
	 *
	 *  Getter Method
	 */
	public final Object getSh()
	{
		return m_Sh;
	}

	Object m_Sh;

}
