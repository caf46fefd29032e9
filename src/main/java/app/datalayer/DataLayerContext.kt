/*
 * An empty class with no members.
 */
package app.datalayer

class DataLayerContext
