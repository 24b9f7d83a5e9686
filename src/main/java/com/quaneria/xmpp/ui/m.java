/*
 * Groups progress tasks, dispose, form and item callbacks, and several fieldless data classes as
 * inner classes of m. Every nested type is non-static, so creating one needs an instance of each
 * class enclosing it. For example, a FormSection.FormCallback1 needs an m and then a FormSection.
 */
package com.quaneria.xmpp.ui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class m {

	
	class ProgressTask {

	class IRunnableWithProgress1 implements IRunnableWithProgress {

		@Override
		public void run(IProgressMonitor monitor) {
		}
		
	}
	/**
	 * This IRunnableWithProgress2 belongs to ProgressTask. The one declared directly in m is a
	 * separate class, so references from outside must qualify each by its enclosing class.
	 */
	class IRunnableWithProgress2 implements IRunnableWithProgress {

		@Override
		public void run(IProgressMonitor monitor) {
		}
		
	}

	}

	class DisposableControl {

		class DisposeListener1 implements DisposeListener {

			@Override
			public void widgetDisposed(DisposeEvent event) {
			}
	
		}
	}

	
	class FormSection {

		class FormCallback1 implements com.quaneria.controls.form.e.a {

			class Runnable1 implements Runnable {

				@Override
				public void run() {
				}
				
			}
		}
	}

	
	class ItemSection {

		class Listener1 implements Listener {

			@Override
			public void handleEvent(Event event) {
			}
			
		}
		
		class FormCallback2 implements com.quaneria.controls.form.e.a {

			class Runnable1 implements Runnable {

				@Override
				public void run() {
				}
				
			}
		}

	}
	

	class EventHandler implements Listener {

		@Override
		public void handleEvent(Event event) {
		}
		
	}

	class ItemData {

	}

	class GroupData {

	}
	
	class Inner1 {

		
	}

	class IRunnableWithProgress2 implements IRunnableWithProgress {

		@Override
		public void run(IProgressMonitor monitor) {
		}
		
	}

	class IRunnableWithProgress3 implements IRunnableWithProgress {

		@Override
		public void run(IProgressMonitor monitor) {
		}
	
	}

	

}
