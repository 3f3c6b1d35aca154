// Stand-in for androidx.compose.material Checkbox under another of the code's names.
package app.material;

public class CheckboxKt extends S.N_2 {
}
