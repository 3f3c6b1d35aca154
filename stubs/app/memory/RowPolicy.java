// Compose's MeasurePolicy under a name the code gives it (one implementation: F0.K_2, through MeasurePolicyAliases).
package app.memory;

public interface RowPolicy {
}
