package app.pool

import app.solver.PoolableItem

open class ObjectPool {

	val items: Array<Any?>
	var size = 0

	constructor(maxSize: Int) {
		require(maxSize > 0) {
			"The max pool size must be > 0"
		}

		items = arrayOfNulls(maxSize)
	}

	constructor() {
		items = Array(256) { null }
	}

	fun pop(): Any? {
		if (size > 0) {
			val index = size - 1

			val item = items[index]
			// Clearing the slot drops the pool's reference, so a popped item is not held by both
			// pool and caller.
			items[index] = null

			this.size--

			return item
		}

		return null
	}

	fun push(item: PoolableItem?) {
		// When the pool is full the item is silently dropped.
		if(size < items.size) {
			items[size] = item
			size++
		}
	}

	/**
	 * Releases an object instance back into the pool.
	 * @return if the instance was released back into the pool
	 */
	fun release(instance: Any): Boolean {
		// Identity check: releasing an instance already pooled throws IllegalStateException, while
		// a full pool returns false.
		check(!items.any { it === instance }) {
			"Already in the pool!"
		}

		if (size < items.size) {
			items[size] = instance
			size++
			return true
		}

		return false
	}
}
