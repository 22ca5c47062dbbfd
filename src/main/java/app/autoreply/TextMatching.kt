@file:JvmName("TextMatching")

package app.autoreply

import java.util.Locale

/**
 * Compiled once and shared by every normalization.
 */
private val WHITESPACE = Regex("\\s+")

/**
 * Text as rules and echoes compare it: trimmed, each run of whitespace as one space, lower case.
 * EchoStore hashes it; ReplyRetryScheduler compares incoming texts with rule responses by it.
 */
fun String.normalized(): String = trim().replace(WHITESPACE, " ").lowercase(Locale.ROOT)

/**
 * Whether an incoming text fires a rule: a SPECIFIC rule when the whole text is its keyword, a
 * GLOBAL rule when its keyword appears anywhere in the text (both compared normalized).
 */
fun matchesRule(keyword: String, text: String, kind: String): Boolean {
    // Both sides are normalized the same way. For example, "  Olá   Mundo " becomes "olá mundo".
    val word = keyword.normalized()
    val message = text.normalized()
    // An empty keyword never matches. Otherwise a GLOBAL rule would fire on every text.
    if (word.isEmpty()) return false
    // Any kind other than SPECIFIC or GLOBAL never matches.
    return when (kind) {
        "SPECIFIC" -> message == word
        "GLOBAL" -> message.contains(word)
        else -> false
    }
}
