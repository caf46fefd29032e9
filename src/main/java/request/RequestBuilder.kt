/*
 * Collects the parts of a request: URL builder, method (Get by default), headers, body, execution
 * context and attributes. takeFrom loads all of them from another builder.
 */
package request

import ed.e_2
import id.a_2
import request.g_2
import vc.b_2
import we.c0_2
import we.v1_2
import xc.b0_2
import xc.p_2
import xc.u_2

class RequestBuilder {
    val urlBuilder = b0_2()
    var method: u_2 = u_2.Get
    val headers = p_2(0)
    var body: Any = b_2.a
        set(value) {
            field = value
        }
    var executionContext: v1_2 = c0_2.e()
    val attributes = e_2()

    /**
     * A null value removes the `g_2.a` attribute instead of storing it.
     */
    fun setAttribute(value: a_2?) {
        if (value != null) {
            attributes.e(g_2.a, value)
        } else {
            val key = g_2.a
            attributes.c().remove(key)
        }
    }

    /**
     * Parameters go into a fresh `p_2` filled from the source's `url.i`, and headers are filled
     * through `h9.a_2.g`. Every attribute key of the source is then written here, after `g_2.a` is
     * set first.
     */
    fun takeFrom(builder: RequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body
        val other = builder.attributes
        val type = other.d(g_2.a) as a_2?

        setAttribute(type)
        // Copy the URL parts of the other builder.
        val url = builder.urlBuilder
        urlBuilder.d = url.d
        urlBuilder.a = url.a
        urlBuilder.e(url.c)
        urlBuilder.h = url.h
        urlBuilder.e = url.e
        urlBuilder.f = url.f
        val parameters = p_2(1)
        h9.a_2.g(parameters, url.i)
        urlBuilder.i = parameters
        urlBuilder.j = o9.d_2(24, parameters)
        urlBuilder.g = url.g
        urlBuilder.b = url.b
        urlBuilder.h = urlBuilder.h

        h9.a_2.g(headers, builder.headers)

        for (key in other.c().keys.toList()) {
            @Suppress("UNCHECKED_CAST")
            attributes.e(key as ed.a_2<Any>, other.b(key))
        }
    }
}
