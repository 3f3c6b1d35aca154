package app.home;

import scopebase.BaseScope;

/**
 * Declares no members of its own; all behaviour comes from BaseScope.
 */
public final class CoroutineBase extends BaseScope {
}
