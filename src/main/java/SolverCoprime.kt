/**
 * Tracks how many window entries hold each compressed value; answer is the number of equal pairs.
 */
class SolverCoprime(C: Int) {
    val cnt = IntArray(C)
    var answer = 0L

    fun add(x: Int) {
        val cur = cnt[x]
        answer += cur
        cnt[x] = cur + 1
    }

    fun remove(x: Int) {
        val cur = cnt[x]
        cnt[x]--
        answer -= (cur - 1)
    }
}
