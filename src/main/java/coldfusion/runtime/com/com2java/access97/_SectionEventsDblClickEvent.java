/*
 * Double-click event whose cancel value lives in element 0 of a caller-supplied array, read and
 * written in place.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public
class _SectionEventsDblClickEvent	extends EventObject				{

short[] cancel;

public		_SectionEventsDblClickEvent( Object	target
	)	{ super( target );												}

public
void		init( short[]		cancel
	)
	{
	this.cancel = cancel;
	}

////////////////////////  Property getters and setters  //////////////////////////
public
final 
short	getCancel()			{ return cancel[0];								}

/**
 * Writes into the same array the caller passed to init, since init keeps the reference.
 */
public
final 
void	setCancel( short		p1
	)						{ cancel[0] = p1;								}
}
