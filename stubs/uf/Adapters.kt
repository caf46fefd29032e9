// Helpers for the uf stand-ins: each shows a real kotlinx.serialization encoder or decoder under its short name.
package uf

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal class DecoderAdapter(decoder: Decoder) : c_2, Decoder by decoder

internal class EncoderAdapter(encoder: Encoder) : d_2, Encoder by encoder

internal class CompositeDecoderAdapter(decoder: CompositeDecoder) : a_2, CompositeDecoder by decoder

internal class CompositeEncoderAdapter(encoder: CompositeEncoder) : b_2, CompositeEncoder by encoder
