/*
 * Carries the document about to print and a cancel flag. The flag is kept in a one-element array
 * shared with whoever passed it to init.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

public class ApplicationEvents2DocumentBeforePrintEvent extends EventObject
{
	Document doc;
	boolean[] cancel;

	public ApplicationEvents2DocumentBeforePrintEvent(Object paramObject)
	{
	super(paramObject);
	}

	public void init(Document paramDocument, boolean[] paramArrayOfBoolean) {
	this.doc = paramDocument; this.cancel = paramArrayOfBoolean;
	}

	public final Document getDoc()
	{
	return this.doc;
	}

	public final boolean getCancel()
	{
	// Throws NullPointerException if called before init has set the array.
	return this.cancel[0];
	}

	public final void setCancel(boolean paramBoolean) {
	this.cancel[0] = paramBoolean;
	}
}
