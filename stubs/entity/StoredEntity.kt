// A stored row under an invented name (BlockContinuation kind 26): a type only.
package entity

interface StoredEntity
