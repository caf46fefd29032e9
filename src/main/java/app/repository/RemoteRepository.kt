package app.repository

/** The remote side of an offline-first repository: the school server. */
interface RemoteRepository
