/*
 * Event object for a sheet change that holds the sheet and the target Range. Both are set together
 * by init, and both getters return null before that call.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class WorkbookEventsSheetChangeEvent extends java.util.EventObject
{

	public WorkbookEventsSheetChangeEvent(Object source)
	{
		super(source);
	}


	public void init(
		Object i_Sh,
		Range i_Target)
	{
		m_Sh = i_Sh;

		m_Target = i_Target;

	}

	/**
	 *
	 *  Getter Method
	 */
	public final Object getSh()
	{
		return m_Sh;
	}

	/**
	 *
	 *  Getter Method
	 */
	public final Range getTarget()
	{
		return m_Target;
	}

	Object m_Sh;

	Range m_Target;

}
