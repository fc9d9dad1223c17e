/**
 * Counts substrings of the window whose last digit p divides: size is the window length and count
 * the number of such digits. For 24 with p=2, two addRight calls give answer 1, then 3.
 */
class Solver25(val p: Int) {
    var answer = 0L
    var count = 0
    var size = 0

    fun addRight(x: Int) {
        size++
        if (x % p == 0) {
            answer += size
            count++
        }
    }

    fun removeRight(x: Int) {
        if (x % p == 0) {
            count--
            answer -= size
        }
        size--
    }

    fun addLeft(x: Int) {
        size++
        if (x % p == 0) {
            count++
        }
        answer += count
    }

    fun removeLeft(x: Int) {
        answer -= count
        if (x % p == 0) {
            count--
        }
        size--
    }
}
