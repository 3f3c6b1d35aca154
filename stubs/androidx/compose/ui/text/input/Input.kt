// Stand-ins for androidx.compose.ui.text.input under its real names: keyboard types and the password transformation (the Java files' X0 classes).
package androidx.compose.ui.text.input

typealias VisualTransformation = X0.J_2
typealias PasswordVisualTransformation = X0.u_2

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }
