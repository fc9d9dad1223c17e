/**
 * One range query: half-open digit bounds and its position in the output.
 */
data class Query(val l: Int, val r: Int, val index: Int)
