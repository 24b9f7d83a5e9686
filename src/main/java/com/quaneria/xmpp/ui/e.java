package com.quaneria.xmpp.ui;

import org.eclipse.jface.text.ITextHover;
import org.eclipse.swt.widgets.Listener;

/**
 * TextHover, HoverData and Listener1 are inner classes, so each instance is tied to an instance of
 * e.
 */
public class e {

	
	
	class TextHover implements ITextHover {

		
	}
	
	class HoverData {

		
		
	}

	class Listener1 implements Listener {

	
	}


}
