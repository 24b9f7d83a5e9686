package com.quaneria.xmpp.ui;

import org.eclipse.swt.widgets.Listener;

public class l {

	class Listener3 implements Listener {

		
	}

	class Listener2 implements Listener {

		
	}

	class Listener1 implements Listener {

		
	}
	


	class Listener4 implements Listener {

		
		/**
		 * Runnable1 is created from a Listener4 instance, and it can reach both that instance and
		 * the enclosing l.
		 */
		class Runnable1 implements Runnable {

			
		}
	}

}
