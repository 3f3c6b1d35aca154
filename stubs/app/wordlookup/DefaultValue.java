// Stand-in for the value Gson's constructor hands out for kind 0 (a plain default object).
package app.wordlookup;

public final class DefaultValue {
}
