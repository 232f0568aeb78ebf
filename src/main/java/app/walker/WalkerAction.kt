package app.walker

/** What the map's sheets send the walker view model (ActionHandler kind 8). */
interface WalkerAction
