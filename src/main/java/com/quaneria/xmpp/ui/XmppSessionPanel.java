/*
 * Groups SWT event, SWT dispose and Smack stanza and roster callbacks as inner classes of one
 * panel type. No handler reads its arguments, and the filter's constant true is the only value
 * returned. None of the classes has fields, so the only link between them is the reference each
 * inner instance keeps to its enclosing instance.
 */
package com.quaneria.xmpp.ui;

import java.util.Collection;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.filter.StanzaFilter;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.roster.Roster;
import org.jivesoftware.smack.roster.RosterListener;
import org.jivesoftware.smack.roster.RosterLoadedListener;
import org.jxmpp.jid.Jid;

public class XmppSessionPanel {
	
	class PanelState {

	}
	
	/**
	 * EntryItem is a non-static inner class, so it can be created only from an XmppSessionPanel
	 * instance, and its Listener1 and Runnable2 each need an EntryItem in turn.
	 */
	class EntryItem {

		class Listener1 implements Listener {

			@Override
			public void handleEvent(Event event) {
			}
			
		}

		class Runnable2 implements Runnable {

			@Override
			public void run() {
			}
			
		}
	}

	class StanzaHandler implements StanzaListener {

		@Override
		public void processStanza(Stanza stanza) {
		}

		/**
		 * Creating this Runnable1 needs a StanzaHandler instance, because it is nested without
		 * static.
		 */
		class Runnable1 implements Runnable {

			@Override
			public void run() {
			}
		}
	}

	class Runnable8 implements Runnable {

		@Override
		public void run() {
		}

		class Runnable8_1 implements Runnable {
			
			@Override
			public void run() {
			}
		}
	}

	class Listener6 implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
		
	}

	class Listener5 implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
		
	}

	class Listener4 implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
		
	}

	class StanzaFilter3 implements StanzaFilter {

		@Override
		public boolean accept(Stanza stanza) {
			// Accepts every stanza, including null since nothing is dereferenced, so a listener
			// paired with this filter receives all traffic.
			return true;
		}
		
	}

	class DisposeListener2 implements DisposeListener {

		@Override
		public void widgetDisposed(DisposeEvent event) {
		}
		
	}

	class RosterLoadedListener7 implements RosterLoadedListener {

		@Override
		public void onRosterLoaded(Roster roster) {
		}

		@Override
		public void onRosterLoadingFailed(Exception exception) {
		}
		
	}

	class RosterListener1 implements RosterListener {

		@Override
		public void entriesAdded(Collection<Jid> addresses) {
		}

		@Override
		public void entriesUpdated(Collection<Jid> addresses) {
		}

		@Override
		public void entriesDeleted(Collection<Jid> addresses) {
		}

		@Override
		public void presenceChanged(Presence presence) {
		}
	
	}

}
