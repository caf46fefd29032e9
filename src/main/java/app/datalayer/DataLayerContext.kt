package app.datalayer

/** What a school's data sources are built with beside their database: the context of the data layer. */
class DataLayerContext
