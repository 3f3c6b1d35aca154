// Stand-in for constraintlayout-core's ArrayRow (a solver row that variables and pools hold) under the name the code uses.
package app.solver;

public interface PoolableItem {
}
