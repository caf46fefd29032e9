// A stored row under an invented name.
package entity

interface StoredEntity
