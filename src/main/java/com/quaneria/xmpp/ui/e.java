/*
 * Groups a JFace text hover, a fieldless HoverData class and an SWT listener as inner classes of
 * e.
 */
package com.quaneria.xmpp.ui;

import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextHover;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class e {

	
	
	class TextHover implements ITextHover {

		@Override
		public String getHoverInfo(ITextViewer textViewer, IRegion hoverRegion) {
			// Returns null whatever viewer and region are passed, and neither argument is read.
			// getHoverRegion below does the same for any offset.
			return null;
		}

		@Override
		public IRegion getHoverRegion(ITextViewer textViewer, int offset) {
			return null;
		}
		
	}
	
	class HoverData {

		
		
	}

	class Listener1 implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
	
	}


}
