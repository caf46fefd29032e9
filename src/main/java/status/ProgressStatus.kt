/*
 * Four empty classes that declare no members.
 */
package status

class ProgressStatus

class DataLoadStateHolder

class StatusMessageManager

class StatusReporter
