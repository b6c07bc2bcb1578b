/*
 * Event object for a followed hyperlink, with a Hyperlink target in place of the Range that the
 * other sheet events carry. Both fields are set by init and read back unchanged by the getters.
 */
package coldfusion.runtime.com.com2java.excelXP;

public class WorkbookEventsSheetFollowHyperlinkEvent extends java.util.EventObject
{

	public WorkbookEventsSheetFollowHyperlinkEvent(Object source)
	{
		super(source);
	}


	public void init(
		Object i_Sh,
		Hyperlink i_Target)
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
	public final Hyperlink getTarget()
	{
		return m_Target;
	}

	Object m_Sh;

	Hyperlink m_Target;

}
