// Stand-in for compose foundation's text Handle enum under its obfuscated name N.T.
package N;

public enum T {
    Cursor, SelectionStart, SelectionEnd
}
