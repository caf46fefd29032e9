/*
 * Bundles many small callbacks into one function object, where the number given at construction
 * picks which branch runs on each call. Every branch first casts its argument to the type it
 * expects, so passing the wrong type for a case throws ClassCastException. Some branches configure
 * builders and return Unit, some read rows through a SQLite connection or statement, and others
 * map or format a single value. Some cases build another instance for a nested builder: case 7
 * uses case 8 and case 14 uses case 15. Any number not matched from 0 to 28, including negatives,
 * runs the final text-offset branch.
 */
package app.datasource

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.chat.ConversationUiState
import app.chat.Message
import app.entities.IndicatorEntity
import app.entities.LocalEntity
import app.entities.toModel
import app.navigation.UiEvent
import app.web.AppWebViewClient
import io.ktor.client.plugins.defaultTransformers
import kotlinx.coroutines.flow.emptyFlow
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import q2.a1

/**
 * caseId is fixed for the life of the instance, so each instance always runs the same branch.
 */
class MultiLambda(private val caseId: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                val it = value as LocalEntity
                it.toModel()
            }

            1 -> {
                // The message is only type-checked, and an empty flow is returned whatever it
                // contains.
                value as Message
                emptyFlow<Any?>()
            }

            2 -> {
                // A new message with the current time, empty text and an empty list is appended to
                // the end. When there is no conversation, the state is copied with conversation
                // still null.
                val prev = value as ConversationUiState
                val conversation = prev.conversation
                val updated = if (conversation != null) {
                    conversation.copy(
                        messages = conversation.messages +
                            Message(System.currentTimeMillis(), "", emptyList())
                    )
                } else {
                    null
                }
                prev.copy(conversation = updated)
            }

            3 -> {
                // The list must hold an Int at index 0 and a Float at index 1, and the whole list
                // is also passed on.
                val list = value as List<Any?>
                val page = list[0] as Int
                val offsetFraction = list[1] as Float
                h0.b_2(page, offsetFraction, ag.o_2(1, list))
            }

            4 -> {
                // Returns the argument unchanged once it is confirmed to be an Int.
                value as Int
            }

            5 -> {
                val placeable = value as a1
                placeable.m
            }

            6 -> {
                val builder = value as wf.i
                builder.a = false
                builder.b = true
                Unit
            }

            7 -> {
                val builder = value as CoreConfigurationBuilder
                // A MultiLambda can be cast to a receiver lambda because such lambdas are called
                // with the receiver as their single argument.
                builder.reportFormat = StringFormat.JSON
                builder.httpSender(MultiLambda(8) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }

            8 -> {
                // Sets the HTTP sender's endpoint, basic-auth login and password, and the POST
                // method.
                val builder = value as HttpSenderConfigurationBuilder
                builder.uri = ""
                builder.basicAuthLogin = "".trim().toString()
                builder.basicAuthPassword = "".trim().toString()
                builder.httpMethod = HttpSender.Method.POST
                Unit
            }

            9 -> {
                val list = value as List<Any?>
                val first = list[0]
                val annotatedStringSaver = d3.d0_2.a
                // Each saved entry that is false or null becomes null and then hits !!, so both
                // entries must be present or NullPointerException is thrown.
                val annotatedString = (if (first == false || first == null) {
                    null
                } else {
                    (annotatedStringSaver.n as (Any) -> Any?).invoke(first) as d3.g_2
                })!!
                val second = list[1]
                val rangeSaver = d3.d0_2.p
                val range = (if (second == false || second == null) {
                    null
                } else {
                    (rangeSaver.n as (Any) -> Any?).invoke(second) as d3.n0_2
                })!!
                i3.x_2(annotatedString, range.a, null)
            }

            10 -> {
                val builder = value as ic.c_2
                // Installs Ktor's default transformers on the client configuration builder.
                builder.defaultTransformers()
                Unit
            }

            11 -> {
                // Cases 11, 13, 24, 26 and 27 only type-check their argument and return Unit,
                // while case 12 accepts anything.
                value as mc.a_2
                Unit
            }

            12 -> {
                Unit
            }

            13 -> {
                value as UiEvent
                Unit
            }

            14 -> {
                val builder = value as NavOptionsBuilder
                // Pops the back stack up to destination id 0, and case 15 makes that pop
                // inclusive.
                builder.popUpTo(0, MultiLambda(15) as PopUpToBuilder.() -> Unit)
                Unit
            }

            15 -> {
                val builder = value as PopUpToBuilder
                builder.inclusive = true
                Unit
            }

            16 -> {
                val connection = value as SQLiteConnection
                // Returns the row count as an Int, or 0 if the query yields no row.
                val statement = connection.prepare("SELECT COUNT(*) FROM IndicatorEntity")
                try {
                    if (statement.step()) statement.getLong(0).toInt() else 0
                } finally {
                    // Closing in finally releases the statement even when step or getLong throws.
                    statement.close()
                }
            }

            17 -> {
                val connection = value as SQLiteConnection
                val statement = connection.prepare("\n        SELECT * \n        FROM IndicatorEntity\n    ")
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter, but a renamed or missing column throws before any row is read.
                    val guidCol = getColumnIndexOrThrow(statement, "indicatorId")
                    val nameCol = getColumnIndexOrThrow(statement, "name")
                    val descCol = getColumnIndexOrThrow(statement, "description")
                    val typeCol = getColumnIndexOrThrow(statement, "type")
                    val queryCol = getColumnIndexOrThrow(statement, "sql")
                    val items = ArrayList<IndicatorEntity>()
                    // Each step reads one row, so an empty table returns an empty list.
                    while (statement.step()) {
                        items.add(
                            IndicatorEntity(
                                statement.getText(guidCol),
                                statement.getText(nameCol),
                                statement.getText(descCol),
                                statement.getText(typeCol),
                                statement.getText(queryCol)
                            )
                        )
                    }
                    items
                } finally {
                    statement.close()
                }
            }

            18 -> {
                val receiver = value as a3.c0_2
                receiver.a(a3.x_2.e, Unit)
                Unit
            }

            19 -> {
                val statement = value as SQLiteStatement
                // Returns whether a row was produced and leaves closing the statement to the
                // caller that passed it in.
                statement.step()
            }

            20 -> {
                val statement = value as SQLiteStatement
                // Collects column 0 of every row, and toInt keeps only the low 32 bits: 4294967297
                // becomes 1.
                buildList {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }

            21 -> {
                value as Context
                // Ignores the context and always returns 1.0f, unlike case 22, which reads the
                // real display density.
                1.0f
            }

            22 -> {
                (value as Context).resources.displayMetrics.density
            }

            23 -> {
                val context = value as Context
                WebView(context).apply {
                    // -1 is MATCH_PARENT, so the WebView fills its parent in both width and
                    // height.
                    layoutParams = ViewGroup.LayoutParams(-1, -1)
                    webViewClient = AppWebViewClient()
                }
            }

            24 -> {
                value as String
                Unit
            }

            25 -> {
                val pair = value as Pair<*, *>
                "${pair.first}=${pair.second}"
            }

            26 -> {
                value as d3.l0_2
                Unit
            }

            27 -> {
                value as i3.x_2
                Unit
            }

            28 -> {
                val selection = value as w0.h0_2
                val text = selection.g.m
                // Only the low 32 bits of f are used as the end offset: 0x0000000500000003 gives
                // 3.
                val end = (selection.f and 0xffffffffL).toInt()
                // An end of 0 gives -1 and so a null result. When the iterator is missing or
                // returns a negative offset, the code steps back one code point instead: end 5 in
                // plain ASCII text gives 4, or 3 if a surrogate pair ends at 5.
                val precedingOffset = if (end > 0) {
                    val breakIterator = l0.s0_2.t()
                    if (breakIterator == null) {
                        if (end > 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            -1
                        }
                    } else {
                        val offset = breakIterator.b(text, end - 1)
                        if (offset < 0) {
                            if (end > 0) {
                                Character.offsetByCodePoints(text, end, -1)
                            } else {
                                -1
                            }
                        } else {
                            offset
                        }
                    }
                } else {
                    -1
                }
                if (precedingOffset != -1) {
                    // Built from the distance back from end and 0: end 5 with precedingOffset 4
                    // gives (1, 0).
                    i3.e_2((selection.f and 0xffffffffL).toInt() - precedingOffset, 0)
                } else {
                    null
                }
            }

            else -> {
                // The fallback branch mirrors case 28 in the forward direction.
                val selection = value as w0.h0_2
                val text = selection.g.m
                val followingOffset = l0.s0_2.p((selection.f and 0xffffffffL).toInt(), text)
                if (followingOffset != -1) {
                    // Built from 0 and the distance forward from end: end 3 with followingOffset 5
                    // gives (0, 2).
                    i3.e_2(0, followingOffset - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
        }
    }
}
