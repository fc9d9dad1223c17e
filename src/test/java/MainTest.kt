/*
 * Runs main on a modulus, a digit string and range queries fed through stdin, and checks the
 * per-query counts it prints.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MainTest {
    // Queries sorted by Mo's order grow and shrink the window at both ends.
    private val queries = "5\n2 3\n1 4\n3 3\n1 2\n3 4\n"

    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        val stdin = System.`in`
        val stdout = System.out
        System.setIn(input.byteInputStream())
        System.setOut(PrintStream(out))
        // Restoring the streams in finally keeps later tests off the redirected streams even if
        // main throws.
        try {
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        return out.toString().trim()
    }

    @Test
    fun `p = 2 counts substrings ending in an even digit`() {
        // Query 2 3 selects 30, whose substrings 0 and 30 are even, giving 2.
        assertEquals("2\n8\n1\n1\n3", run("2\n2304\n$queries"))
    }

    @Test
    fun `p = 7 counts substrings whose value is a multiple of 7`() {
        // 0, 0, 00 and 1001 = 7 * 143
        assertEquals("3\n4\n1\n1\n1", run("7\n1001\n$queries"))
    }
}
