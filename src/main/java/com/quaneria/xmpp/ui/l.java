/*
 * Holds four SWT listeners as inner classes of l, declared out of numeric order. Only Listener4
 * nests further: its Runnable1 can be created only from a Listener4 instance.
 */
package com.quaneria.xmpp.ui;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class l {

	class Listener3 implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
		
	}

	class Listener2 implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
		
	}

	class Listener1 implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
		
	}
	


	class Listener4 implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
		
		class Runnable1 implements Runnable {

			@Override
			public void run() {
			}
			
		}
	}

}
