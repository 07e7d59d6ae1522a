/*
 * Feeds event lines to the stub server's main through stdin and checks the flying speed printed
 * after each one.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import org.bukkit.main

class FasterHappyGhastTest {
    private fun speeds(vararg lines: String): List<String> {
        val out = ByteArrayOutputStream()
        // This is set before main, which reads these lines until the input ends.
        System.setIn(lines.joinToString("\n").byteInputStream())
        System.setOut(PrintStream(out))
        main()
        // Output ends with a newline, which leaves an empty last line to drop; "happy_ghast 1 0.3"
        // yields "0.3".
        return out.toString().lines().dropLast(1).map { it.substringAfterLast(' ') }
    }

    @Test
    fun spawnSpeedsUpOnlyHappyGhasts() = assertEquals(listOf("0.3", "null"), speeds("happy_ghast", "zombie"))

    @Test
    fun tameRestoresBaseSpeed() = assertEquals(listOf("0.3", "0.3", "0.05", "0.3"), speeds("happy_ghast", "mount", "dismount", "tame"))

    @Test
    fun dismountFallsBackOnlyWhenLastRiderLeaves() =
        assertEquals(listOf("0.3", "0.3", "0.3", "0.3", "0.05"), speeds("happy_ghast", "mount", "mount", "dismount", "dismount"))
}
