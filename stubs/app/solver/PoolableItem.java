// Stand-in for the item type of the library object pool app.pool.ObjectPool keeps (ConstraintLayout's solver pools).
package app.solver;

public interface PoolableItem {
}
