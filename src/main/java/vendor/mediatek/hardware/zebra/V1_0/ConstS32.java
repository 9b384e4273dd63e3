/*
 * Defines event codes from 0 to 9, skipping 1 and 2, with an exact-name lookup and a bit-mask
 * breakdown. These values count up rather than being separate bits, so the breakdown can list
 * several events for a single code.
 */
package vendor.mediatek.hardware.zebra.V1_0;

public final class ConstS32 {
    public static final int SDL_EVENT_NONE = 0;

    public static final int SDL_EVENT_INTERNAL_ERROR = 3;

    public static final int SDL_EVENT_FATAL_ERROR = 4;

    public static final int SDL_EVENT_SCAN_MODE_CHANGED = 5;

    public static final int SDL_EVENT_MOTION_DETECTED = 6;

    public static final int SDL_EVENT_SCANNER_RESET = 7;

    public static final int SDL_EVENT_POWER_LEVEL_CHANGE = 8;

    public static final int SDL_EVENT_DECODE_TIMEOUT = 9;

    /**
     * Returns the name on an exact match; otherwise it returns "0x" followed by unpadded lowercase
     * hex, so 1 gives "0x1".
     */
    public static final String toString(int o) {
        if (o == SDL_EVENT_NONE) {
            return "SDL_EVENT_NONE";
        }
        if (o == SDL_EVENT_INTERNAL_ERROR) {
            return "SDL_EVENT_INTERNAL_ERROR";
        }
        if (o == SDL_EVENT_FATAL_ERROR) {
            return "SDL_EVENT_FATAL_ERROR";
        }
        if (o == SDL_EVENT_SCAN_MODE_CHANGED) {
            return "SDL_EVENT_SCAN_MODE_CHANGED";
        }
        if (o == SDL_EVENT_MOTION_DETECTED) {
            return "SDL_EVENT_MOTION_DETECTED";
        }
        if (o == SDL_EVENT_SCANNER_RESET) {
            return "SDL_EVENT_SCANNER_RESET";
        }
        if (o == SDL_EVENT_POWER_LEVEL_CHANGE) {
            return "SDL_EVENT_POWER_LEVEL_CHANGE";
        }
        if (o == SDL_EVENT_DECODE_TIMEOUT) {
            return "SDL_EVENT_DECODE_TIMEOUT";
        }
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        int flipped = 0;
        // SDL_EVENT_NONE is 0 and has no bits, so it heads every result and adds nothing to
        // flipped.
        list.add("SDL_EVENT_NONE");flipped |= 0;
        // The masks overlap: 7 passes the tests for 3, 4, 5, 6 and 7, so dumpBitfield(7) lists
        // NONE and those five names with no hex remainder. 9 passes only the tests for 8 and 9,
        // which gives NONE, POWER_LEVEL_CHANGE and DECODE_TIMEOUT.
        if ((o & SDL_EVENT_INTERNAL_ERROR) == SDL_EVENT_INTERNAL_ERROR) { list.add("SDL_EVENT_INTERNAL_ERROR"); flipped |= SDL_EVENT_INTERNAL_ERROR; }
        if ((o & SDL_EVENT_FATAL_ERROR) == SDL_EVENT_FATAL_ERROR) { list.add("SDL_EVENT_FATAL_ERROR"); flipped |= SDL_EVENT_FATAL_ERROR; }
        if ((o & SDL_EVENT_SCAN_MODE_CHANGED) == SDL_EVENT_SCAN_MODE_CHANGED) { list.add("SDL_EVENT_SCAN_MODE_CHANGED"); flipped |= SDL_EVENT_SCAN_MODE_CHANGED; }
        if ((o & SDL_EVENT_MOTION_DETECTED) == SDL_EVENT_MOTION_DETECTED) { list.add("SDL_EVENT_MOTION_DETECTED"); flipped |= SDL_EVENT_MOTION_DETECTED; }
        if ((o & SDL_EVENT_SCANNER_RESET) == SDL_EVENT_SCANNER_RESET) { list.add("SDL_EVENT_SCANNER_RESET"); flipped |= SDL_EVENT_SCANNER_RESET; }
        if ((o & SDL_EVENT_POWER_LEVEL_CHANGE) == SDL_EVENT_POWER_LEVEL_CHANGE) { list.add("SDL_EVENT_POWER_LEVEL_CHANGE"); flipped |= SDL_EVENT_POWER_LEVEL_CHANGE; }
        if ((o & SDL_EVENT_DECODE_TIMEOUT) == SDL_EVENT_DECODE_TIMEOUT) { list.add("SDL_EVENT_DECODE_TIMEOUT"); flipped |= SDL_EVENT_DECODE_TIMEOUT; }
        // Bits beyond 0xF are never matched and are printed as hex, so dumpBitfield(16) gives
        // "SDL_EVENT_NONE | 0x10".
        if (o != flipped) list.add("0x" + Integer.toHexString(o & (~flipped)));
        return String.join(" | ", list);
    }

};
