// Stand-in for a compose class the code calls compat.ViewOperations; generated from its callers.
package compat;

public class ViewOperations {
}
