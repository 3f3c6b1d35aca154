// Stand-in for R8's helpers of an unboxed enum (statuses are 1..n): b gives a status's ordinal, c(n) all n statuses in order.
package m1;

public final class e_2 {
    private e_2() {
    }

    public static int b(int status) {
        if (status == 0) throw new NullPointerException();
        return status - 1;
    }

    public static int[] c(int count) {
        int[] statuses = new int[count];
        for (int i = 0; i < count; i++) statuses[i] = i + 1;
        return statuses;
    }
}
