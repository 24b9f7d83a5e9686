package com.quaneria.xmpp.ui;

import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Listener;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.filter.StanzaFilter;
import org.jivesoftware.smack.roster.RosterListener;
import org.jivesoftware.smack.roster.RosterLoadedListener;

public class XmppSessionPanel {
	
	/**
	 * Every class nested here is non-static, so each one holds a reference to an XmppSessionPanel
	 * and can only be created through an existing panel.
	 */
	class PanelState {

	}
	
	class EntryItem {

		/**
		 * Because it is nested two levels deep, Listener1 can reach both its EntryItem and the
		 * panel that encloses it.
		 */
		class Listener1 implements Listener {

			
		}

		class Runnable2 implements Runnable {

			
		}
	}

	class StanzaHandler implements StanzaListener {


		class Runnable1 implements Runnable {

		}
	}

	class Runnable8 implements Runnable {

		class Runnable8_1 implements Runnable {
			
		}
	}

	class Listener6 implements Listener {

		
	}

	class Listener5 implements Listener {

		
	}

	class Listener4 implements Listener {

		
	}

	class StanzaFilter3 implements StanzaFilter {

		
	}

	class DisposeListener2 implements DisposeListener {

		
	}

	class RosterLoadedListener7 implements RosterLoadedListener {

		
	}

	class RosterListener1 implements RosterListener {

	
	}

}
