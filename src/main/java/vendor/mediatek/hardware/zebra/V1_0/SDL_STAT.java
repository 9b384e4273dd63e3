/*
 * Defines status codes where 0 means success and the failures are small negative numbers, with an
 * exact-name lookup and a mask breakdown. Negative values in two's complement set nearly all bits,
 * so the breakdown matches on bit patterns rather than on the meaning of each failure.
 */
package vendor.mediatek.hardware.zebra.V1_0;

public final class SDL_STAT {
    public static final int SDL_STAT_SUCCESS = 0;

    public static final int SDL_STAT_FAILED = -1;

    public static final int SDL_STAT_TIMEOUT = -2;

    public static final int SDL_STAT_ABORTED = -3;

    public static final int SDL_STAT_INVALIDOBJECT = -4;

    public static final int SDL_STAT_BUFFERTOOSMALL = -5;

    public static final int SDL_STAT_NOBUFFER = -6;

    public static final int SDL_STAT_INVALIDARG = -7;

    public static final String toString(int o) {
        if (o == SDL_STAT_SUCCESS) {
            return "SDL_STAT_SUCCESS";
        }
        if (o == SDL_STAT_FAILED) {
            return "SDL_STAT_FAILED";
        }
        if (o == SDL_STAT_TIMEOUT) {
            return "SDL_STAT_TIMEOUT";
        }
        if (o == SDL_STAT_ABORTED) {
            return "SDL_STAT_ABORTED";
        }
        if (o == SDL_STAT_INVALIDOBJECT) {
            return "SDL_STAT_INVALIDOBJECT";
        }
        if (o == SDL_STAT_BUFFERTOOSMALL) {
            return "SDL_STAT_BUFFERTOOSMALL";
        }
        if (o == SDL_STAT_NOBUFFER) {
            return "SDL_STAT_NOBUFFER";
        }
        if (o == SDL_STAT_INVALIDARG) {
            return "SDL_STAT_INVALIDARG";
        }
        // Unknown codes print as unsigned hex, so -8 gives "0xfffffff8" and 1 gives "0x1".
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        int flipped = 0;
        // SDL_STAT_SUCCESS is 0 and always leads the result, so dumpBitfield(0) gives just
        // "SDL_STAT_SUCCESS".
        list.add("SDL_STAT_SUCCESS");flipped |= 0;
        // A negative mask matches only when the argument holds all of its bits. -1 matches only
        // -1, for which all seven tests pass. -2 passes the tests for -2, -4 and -6, which gives
        // SUCCESS, TIMEOUT, INVALIDOBJECT and NOBUFFER.
        if ((o & SDL_STAT_FAILED) == SDL_STAT_FAILED) { list.add("SDL_STAT_FAILED"); flipped |= SDL_STAT_FAILED; }
        if ((o & SDL_STAT_TIMEOUT) == SDL_STAT_TIMEOUT) { list.add("SDL_STAT_TIMEOUT"); flipped |= SDL_STAT_TIMEOUT; }
        if ((o & SDL_STAT_ABORTED) == SDL_STAT_ABORTED) { list.add("SDL_STAT_ABORTED"); flipped |= SDL_STAT_ABORTED; }
        if ((o & SDL_STAT_INVALIDOBJECT) == SDL_STAT_INVALIDOBJECT) { list.add("SDL_STAT_INVALIDOBJECT"); flipped |= SDL_STAT_INVALIDOBJECT; }
        if ((o & SDL_STAT_BUFFERTOOSMALL) == SDL_STAT_BUFFERTOOSMALL) { list.add("SDL_STAT_BUFFERTOOSMALL"); flipped |= SDL_STAT_BUFFERTOOSMALL; }
        if ((o & SDL_STAT_NOBUFFER) == SDL_STAT_NOBUFFER) { list.add("SDL_STAT_NOBUFFER"); flipped |= SDL_STAT_NOBUFFER; }
        if ((o & SDL_STAT_INVALIDARG) == SDL_STAT_INVALIDARG) { list.add("SDL_STAT_INVALIDARG"); flipped |= SDL_STAT_INVALIDARG; }
        // A positive argument matches no negative mask, so 1 gives "SDL_STAT_SUCCESS | 0x1".
        if (o != flipped) list.add("0x" + Integer.toHexString(o & (~flipped)));
        return String.join(" | ", list);
    }

};
