/*
 * Declares a view model that adds nothing to what ScaffoldViewModel provides.
 */
package home

import scaffold.ScaffoldViewModel

class HomeViewModel : ScaffoldViewModel()
