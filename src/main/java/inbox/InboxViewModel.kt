/*
 * Declares a view model that adds nothing to what ScaffoldViewModel provides.
 */
package inbox

import scaffold.ScaffoldViewModel

class InboxViewModel : ScaffoldViewModel()
