package app.sync

/**
 * What a data source is given to validate its cached data against the server. The HTTP helpers
 * take it with each request; nothing here asks anything of it yet.
 */
interface SyncScope
