// Stand-in for compose's State under the name state.ValueHolder: value reads the held value.
package state

typealias ValueHolder = androidx.compose.runtime.State<Any?>
