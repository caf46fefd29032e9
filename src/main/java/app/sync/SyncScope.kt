package app.sync

/**
 * What a data source is given to validate its cached data against the server; the HTTP helpers
 * take it with each request.
 */
interface SyncScope
