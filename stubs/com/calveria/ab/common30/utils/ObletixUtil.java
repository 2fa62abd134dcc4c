// Stand-in for the tool maker's utility library: iteration over model contents.
package com.calveria.ab.common30.utils;

import java.util.NoSuchElementException;

import org.eclipse.emf.common.util.TreeIterator;

public class ObletixUtil {

	/**
	 * The objects of the tree walked by iterator that are instances of type, in tree order.
	 * prune() skips the children of the object returned last.
	 */
	public static <T> TreeIterator<T> instanceIterator(final TreeIterator<?> iterator, final Class<T> type) {
		return new TreeIterator<T>() {
			private T next;

			public boolean hasNext() {
				while (next == null && iterator.hasNext()) {
					Object object = iterator.next();
					if (type.isInstance(object)) {
						next = type.cast(object);
					}
				}
				return next != null;
			}

			public T next() {
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				T result = next;
				next = null;
				return result;
			}

			public void remove() {
				iterator.remove();
			}

			public void prune() {
				iterator.prune();
			}
		};
	}
}
