/*
 * Event object for a before-double-click notification that carries a sheet, a target Range and a
 * cancel flag. Call init before the getters, because a freshly built event holds null fields.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class WorkbookEventsSheetBeforeDoubleClickEvent extends java.util.EventObject
{

	public WorkbookEventsSheetBeforeDoubleClickEvent(Object source)
	{
		super(source);
	}


	public void init(
		Object i_Sh,
		Range i_Target,
		boolean[] i_Cancel)
	{
		m_Sh = i_Sh;

		m_Target = i_Target;

		// The array reference is stored, not its value, so the flag stays shared with whoever
		// supplied it.
		m_Cancel = i_Cancel;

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

	/**
	 *
	 *  In/Out Getter Method
	 */
	public final boolean getCancel()
	{
		return m_Cancel[0];
	}

	/**
	 *
	 *  In/Out Setter Method
	 */
	public final void setCancel(boolean i_Cancel)
	{
		// Writes element 0 of that shared array, so the caller sees the change; an empty array
		// throws ArrayIndexOutOfBoundsException.
		m_Cancel[0] = i_Cancel;
	}

	Object m_Sh;

	Range m_Target;

	boolean[] m_Cancel;

}
