/*
 * Declares ReportRequest as an empty class that has only a no-argument constructor.
 */
package app.model

class ReportRequest
