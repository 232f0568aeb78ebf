// Stand in for the decompiler's placeholder types of DisposableScope kind 0, a library lambda (receiver, target, argument).
package app.coroutine

class ScopeReceiver
class ScopeTarget
class ScopeArgument
