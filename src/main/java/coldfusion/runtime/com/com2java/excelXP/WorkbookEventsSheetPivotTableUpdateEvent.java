/*
 * Event object for a pivot table update, typed with a PivotTable target rather than a Range. init
 * fills both the sheet and the target, and the getters return null until it does.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class WorkbookEventsSheetPivotTableUpdateEvent extends java.util.EventObject
{

	public WorkbookEventsSheetPivotTableUpdateEvent(Object source)
	{
		super(source);
	}


	public void init(
		Object i_Sh,
		PivotTable i_Target)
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
	public final PivotTable getTarget()
	{
		return m_Target;
	}

	Object m_Sh;

	PivotTable m_Target;

}
