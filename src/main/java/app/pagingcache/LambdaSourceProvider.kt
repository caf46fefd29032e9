package app.pagingcache

import app.paging.holder.PageSourceFactoryHolder

/** PageSourceFactoryHolder as the person list names it. */
class LambdaSourceProvider(factory: Function0<*>) : PageSourceFactoryHolder(factory)
