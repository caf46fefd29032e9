/*
 * Declares an empty class with no fields or methods.
 */
package learning

class LearningUnitDataSource
