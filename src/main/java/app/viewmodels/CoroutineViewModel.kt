package app.viewmodels

class CoroutineViewModel(@JvmField val lazyConfig: lang.LazyValue)
