/*
 * Callback contract for the three section events, format, print and retreat, that _SectionInReport
 * delivers to listeners added through it; each callback receives its own event object.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

public interface _SectionInReportEvents extends java.util.EventListener,java.io.Serializable
{
	final static int IIDbc9e4361_f037_11cd_8701_00aa003f0f07 = 1;
	final static int xxDummy = 0;
	/**
	 * Same id string that _SectionInReport passes when adding and removing listeners.
	 */
	final static String IID = "bc9e4361-f037-11cd-8701-00aa003f0f07";

	final static String DISPID_2079_NAME="format";

	final static String DISPID_2080_NAME="print";

	final static String DISPID_2081_NAME="retreat";


	public void format(_SectionInReportEventsFormatEvent e) throws java.io.IOException,AutomationException;

	public void print(_SectionInReportEventsPrintEvent e) throws java.io.IOException,AutomationException;

	public void retreat(_SectionInReportEventsRetreatEvent e) throws java.io.IOException,AutomationException;

}
