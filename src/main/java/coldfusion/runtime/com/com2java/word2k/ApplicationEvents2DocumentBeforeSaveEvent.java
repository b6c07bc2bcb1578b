/*
 * Carries the document about to be saved plus two flags, saveAsUI and cancel. Each flag lives in
 * its own one-element array shared with whoever passed it to init, so the setters change the
 * caller's storage.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

public class ApplicationEvents2DocumentBeforeSaveEvent extends EventObject
{
	Document doc;
	boolean[] saveAsUI;
	boolean[] cancel;

	public ApplicationEvents2DocumentBeforeSaveEvent(Object paramObject)
	{
	super(paramObject);
	}

	public void init(Document paramDocument, boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2) {
	this.doc = paramDocument; this.saveAsUI = paramArrayOfBoolean1; this.cancel = paramArrayOfBoolean2;
	}

	public final Document getDoc()
	{
	return this.doc;
	}

	public final boolean getSaveAsUI()
	{
	// Reads element 0, so it throws NullPointerException before init.
	return this.saveAsUI[0];
	}

	public final void setSaveAsUI(boolean paramBoolean) {
	this.saveAsUI[0] = paramBoolean;
	}

	public final boolean getCancel()
	{
	return this.cancel[0];
	}

	public final void setCancel(boolean paramBoolean) {
	this.cancel[0] = paramBoolean;
	}
}
