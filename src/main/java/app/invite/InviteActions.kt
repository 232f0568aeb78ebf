package app.invite

/** What the Connect screen sends its view model (ActionHandler kind 6). */
interface InviteEvent

/** Back arrow (ActionDispatcher id 2). */
data object InviteBack : InviteEvent

/** About (id 1). */
data object InviteSkip : InviteEvent

/** Confirm the code (id 4). */
data object SubmitCode : InviteEvent

/** How the last code fared. */
enum class CodeState { Idle, Invalid, TryAgain }
