package com.fendadex.microid.coreui.bookingresult

class PinGenerator {
    companion object {
        // Builds a four-digit PIN from the digit pairs 1-2, 3-4, 5-6 and 7-8 of the PNR
        fun doPinGeneration(pnr: String): String {
            val array = ArrayList<Int>()
            if (pnr.length >= 9) {
                // Only the first nine characters are read, and a non-digit among them throws
                // NumberFormatException; a PNR shorter than nine gives an empty PIN.
                for (i in 0 until 9) {
                    val digit = pnr.substring(i, i + 1)
                    array.add(digit.toInt())
                }
            }
            val bldr = StringBuilder()
            if (array.size >= 9) {
                // Zero-based index pairs (1,2), (3,4), (5,6), (7,8); index 0 is parsed but never
                // used.
                for (i in 1..7) {
                    if (i % 2 != 0) {
                        bldr.append(getSum(i, i + 1, array))
                    }
                }
            }
            return bldr.toString()
        }

        // Sum of two digits, reduced to its last digit when it has two
        private fun getSum(i: Int, j: Int, array: ArrayList<Int>): Int {
            var sum = array[i] + array[j]
            // Sums never exceed 18, so keeping the last digit is sum mod 10, e.g. 9+8=17 gives 7.
            if (sum.toString().length == 2) {
                val tmp = sum.toString()
                sum = tmp.substring(1).toInt()
            }
            return sum
        }

    }
}
