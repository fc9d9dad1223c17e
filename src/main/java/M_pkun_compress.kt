/*
 * For each query range of a digit string, counts the substrings whose value p divides. Queries are
 * sorted by block of left end, then by right end, and one window is stretched or shrunk end by end
 * between them while a solver keeps the count. For p of 2 or 5 only the last digit decides;
 * otherwise matching suffix remainders decide.
 */
import kotlin.math.sqrt

fun main() {
    val p = readInt()
    val s = readLn().map { it.digitToInt() }.toIntArray()
    val q = readInt()
    val qs = List(q) {
        val (x, y) = readInts()
        // The 1-based inclusive range becomes a half-open l..r over digits, so 2 3 gives digits 1
        // and 2.
        Query(x - 1, y, it)
    }
    val ans = when (p) {
        2, 5 -> solve25(s, qs, p)
        else -> solveCoprime(s, qs, p)
    }
    println(ans.joinToString("\n"))
}

fun solve25(s: IntArray, qs: List<Query>, p: Int): LongArray {
    val solver = Solver25(p)
    val bs = sqrt(s.size.toDouble()).toInt()
    val answer = LongArray(qs.size) { -1 }

    var curl = 0
    var curr = 0
    for ((l, r, index) in qs.sortedWith(compareBy({ it.l / bs }, { it.r }))) {
        while (curr < r) solver.addRight(s[curr++])
        while (curl > l) solver.addLeft(s[--curl])
        while (curr > r) solver.removeRight(s[--curr])
        while (curl < l) solver.removeLeft(s[curl++])
        answer[index] = solver.answer
    }
    return answer
}

fun solveCoprime(s: IntArray, qs: List<Query>, p: Int): LongArray {
    // p10[k] is 10^k mod p; for p=7 it starts 1, 3, 2, 6.
    val p10 = (0..s.size).runningFold(1) { acc, _ -> (acc * 10L % p).toInt() }.toIntArray()
    // Suffix values modulo p, then compressed to indices of their distinct values
    val suffixValues = s.reversed().runningFoldIndexed(0) { index, acc: Int, value: Int -> ((acc + value.toLong() * p10[index]) % p).toInt() }.reversed().toIntArray()
    // For s=21 and p=7 the suffix values are 0, 1, 0. With p coprime to 10, digits i up to j form
    // a multiple of p exactly when entries i and j match.
    val ssc = suffixValues.toSet().sorted()
    val ss = suffixValues.map { ssc.binarySearch(it) }.toIntArray()

    val solver = SolverCoprime(ss.size)
    val bs = sqrt(s.size.toDouble()).toInt()
    val answer = LongArray(qs.size) { -1 }

    var curl = 0
    var curr = 0
    // This window covers suffix indices curl..curr inclusive, so it starts holding ss[0], and
    // query l..r counts equal pairs among r-l+1 entries.
    solver.add(ss[curl])
    for ((l, r, index) in qs.sortedWith(compareBy({ it.l / bs }, { it.r }))) {
        while (curr < r) solver.add(ss[++curr])
        while (curl > l) solver.add(ss[--curl])
        while (curr > r) solver.remove(ss[curr--])
        while (curl < l) solver.remove(ss[curl++])
        answer[index] = solver.answer
    }
    return answer
}

private fun readLn() = readLine()!!
private fun readInt() = readLn().toInt()
private fun readStrings() = readLn().split(" ")
private fun readInts() = readStrings().map { it.toInt() }
private fun readLongs() = readStrings().map { it.toLong() }
