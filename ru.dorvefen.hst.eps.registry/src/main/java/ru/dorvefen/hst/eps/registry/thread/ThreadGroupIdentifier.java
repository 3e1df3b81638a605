/*
 * Gives a thread group a string id and offers a shared constant, NONE.
 */
package ru.dorvefen.hst.eps.registry.thread;

public interface ThreadGroupIdentifier {

	String id();

	ThreadGroupIdentifier NONE = new ThreadGroupIdentifier() {
		@Override
		public final String id() {
			return ""; //$NON-NLS-1$
		};
	};
}
