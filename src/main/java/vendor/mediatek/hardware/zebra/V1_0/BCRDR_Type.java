/*
 * Defines integer message codes, most of them single bits, and two static formatters that turn a
 * code into text. toString gives the one name whose value equals its argument. dumpBitfield lists
 * every name whose bits are all present in its argument, then any bits that no name covered. Both
 * methods only read the constants, keep no state and can be called in any order; because several
 * constants share a value or combine the bits of others, the two methods can give different names
 * for the same number.
 */
package vendor.mediatek.hardware.zebra.V1_0;

public final class BCRDR_Type {
    public static final int BCRDR_MSG_ERROR = 1;

    public static final int BCRDR_MSG_SHUTTER = 2;

    public static final int BCRDR_MSG_FOCUS = 4;

    public static final int BCRDR_MSG_ZOOM = 8;

    public static final int BCRDR_MSG_PREVIEW_FRAME = 16;

    public static final int BCRDR_MSG_VIDEO_FRAME = 32;

    /**
     * Holds 32, the same value as BCRDR_MSG_VIDEO_FRAME, as do the DATA and END codes below, so
     * these four cannot be told apart by value.
     */
    public static final int BCRDR_MSG_VIDEO_FRAME_START = 32;

    public static final int BCRDR_MSG_VIDEO_FRAME_DATA = 32;

    public static final int BCRDR_MSG_VIDEO_FRAME_END = 32;

    public static final int BCRDR_MSG_POSTVIEW_FRAME = 64;

    public static final int BCRDR_MSG_RAW_IMAGE = 128;

    public static final int BCRDR_MSG_COMPRESSED_IMAGE = 256;

    /**
     * 257 is BCRDR_MSG_COMPRESSED_IMAGE plus 1, and the DATA and END codes below are 256 plus 2
     * and 256 plus 3, so these three also carry the bits of BCRDR_MSG_ERROR and BCRDR_MSG_SHUTTER.
     */
    public static final int BCRDR_MSG_COMPRESSED_IMAGE_START = 257;

    public static final int BCRDR_MSG_COMPRESSED_IMAGE_DATA = 258;

    public static final int BCRDR_MSG_COMPRESSED_IMAGE_END = 259;

    public static final int BCRDR_MSG_LAST_DEC_IMAGE = 512;

    public static final int BCRDR_MSG_DEC_COUNT = 1024;

    public static final int BCRDR_MSG_DECODE_COMPLETE = 65536;

    public static final int BCRDR_MSG_DECODE_TIMEOUT = 131072;

    public static final int BCRDR_MSG_DECODE_CANCELED = 262144;

    public static final int BCRDR_MSG_DECODE_ERROR = 524288;

    public static final int BCRDR_MSG_DECODE_EVENT = 1048576;

    public static final int BCRDR_MSG_FRAME_ERROR = 2097152;

    public static final int BCRDR_MSG_LICENSE_EVENT = 4194304;

    /**
     * 5242880 is 0x500000, the bits of BCRDR_MSG_LICENSE_EVENT and BCRDR_MSG_DECODE_EVENT together
     * rather than a bit of its own.
     */
    public static final int BCRDR_MSG_ACK = 5242880;

    /**
     * 8324095 is 0x7F03FF, which covers bits 0 to 9 and 16 to 22; bit 10, the value of
     * BCRDR_MSG_DEC_COUNT, lies outside it.
     */
    public static final int BCRDR_MSG_ALL_MSGS = 8324095;

    /**
     * Checks the constants in declaration order and returns the first exact match, so 32 yields
     * "BCRDR_MSG_VIDEO_FRAME", the first of the four names that share that value.
     */
    public static final String toString(int o) {
        if (o == BCRDR_MSG_ERROR) {
            return "BCRDR_MSG_ERROR";
        }
        if (o == BCRDR_MSG_SHUTTER) {
            return "BCRDR_MSG_SHUTTER";
        }
        if (o == BCRDR_MSG_FOCUS) {
            return "BCRDR_MSG_FOCUS";
        }
        if (o == BCRDR_MSG_ZOOM) {
            return "BCRDR_MSG_ZOOM";
        }
        if (o == BCRDR_MSG_PREVIEW_FRAME) {
            return "BCRDR_MSG_PREVIEW_FRAME";
        }
        if (o == BCRDR_MSG_VIDEO_FRAME) {
            return "BCRDR_MSG_VIDEO_FRAME";
        }
        if (o == BCRDR_MSG_VIDEO_FRAME_START) {
            return "BCRDR_MSG_VIDEO_FRAME_START";
        }
        if (o == BCRDR_MSG_VIDEO_FRAME_DATA) {
            return "BCRDR_MSG_VIDEO_FRAME_DATA";
        }
        if (o == BCRDR_MSG_VIDEO_FRAME_END) {
            return "BCRDR_MSG_VIDEO_FRAME_END";
        }
        if (o == BCRDR_MSG_POSTVIEW_FRAME) {
            return "BCRDR_MSG_POSTVIEW_FRAME";
        }
        if (o == BCRDR_MSG_RAW_IMAGE) {
            return "BCRDR_MSG_RAW_IMAGE";
        }
        if (o == BCRDR_MSG_COMPRESSED_IMAGE) {
            return "BCRDR_MSG_COMPRESSED_IMAGE";
        }
        if (o == BCRDR_MSG_COMPRESSED_IMAGE_START) {
            return "BCRDR_MSG_COMPRESSED_IMAGE_START";
        }
        if (o == BCRDR_MSG_COMPRESSED_IMAGE_DATA) {
            return "BCRDR_MSG_COMPRESSED_IMAGE_DATA";
        }
        if (o == BCRDR_MSG_COMPRESSED_IMAGE_END) {
            return "BCRDR_MSG_COMPRESSED_IMAGE_END";
        }
        if (o == BCRDR_MSG_LAST_DEC_IMAGE) {
            return "BCRDR_MSG_LAST_DEC_IMAGE";
        }
        if (o == BCRDR_MSG_DEC_COUNT) {
            return "BCRDR_MSG_DEC_COUNT";
        }
        if (o == BCRDR_MSG_DECODE_COMPLETE) {
            return "BCRDR_MSG_DECODE_COMPLETE";
        }
        if (o == BCRDR_MSG_DECODE_TIMEOUT) {
            return "BCRDR_MSG_DECODE_TIMEOUT";
        }
        if (o == BCRDR_MSG_DECODE_CANCELED) {
            return "BCRDR_MSG_DECODE_CANCELED";
        }
        if (o == BCRDR_MSG_DECODE_ERROR) {
            return "BCRDR_MSG_DECODE_ERROR";
        }
        if (o == BCRDR_MSG_DECODE_EVENT) {
            return "BCRDR_MSG_DECODE_EVENT";
        }
        if (o == BCRDR_MSG_FRAME_ERROR) {
            return "BCRDR_MSG_FRAME_ERROR";
        }
        if (o == BCRDR_MSG_LICENSE_EVENT) {
            return "BCRDR_MSG_LICENSE_EVENT";
        }
        if (o == BCRDR_MSG_ACK) {
            return "BCRDR_MSG_ACK";
        }
        if (o == BCRDR_MSG_ALL_MSGS) {
            return "BCRDR_MSG_ALL_MSGS";
        }
        // A value with no exact match, such as 3 or 2048, falls through to unpadded lowercase hex:
        // 2048 gives "0x800", and a negative value shows its two's-complement bits, so -1 gives
        // "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Treats each constant as a mask and adds its name when all of that mask's bits are set in the
     * argument, so one value can produce several names. flipped collects the union of the matched
     * bits, and the names come out in declaration order joined by " | ".
     */
    public static final String dumpBitfield(int o) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        int flipped = 0;
        if ((o & BCRDR_MSG_ERROR) == BCRDR_MSG_ERROR) { list.add("BCRDR_MSG_ERROR"); flipped |= BCRDR_MSG_ERROR; }
        if ((o & BCRDR_MSG_SHUTTER) == BCRDR_MSG_SHUTTER) { list.add("BCRDR_MSG_SHUTTER"); flipped |= BCRDR_MSG_SHUTTER; }
        if ((o & BCRDR_MSG_FOCUS) == BCRDR_MSG_FOCUS) { list.add("BCRDR_MSG_FOCUS"); flipped |= BCRDR_MSG_FOCUS; }
        if ((o & BCRDR_MSG_ZOOM) == BCRDR_MSG_ZOOM) { list.add("BCRDR_MSG_ZOOM"); flipped |= BCRDR_MSG_ZOOM; }
        if ((o & BCRDR_MSG_PREVIEW_FRAME) == BCRDR_MSG_PREVIEW_FRAME) { list.add("BCRDR_MSG_PREVIEW_FRAME"); flipped |= BCRDR_MSG_PREVIEW_FRAME; }
        // For 32 all four video-frame tests pass, so the result lists BCRDR_MSG_VIDEO_FRAME and
        // its START, DATA and END names.
        if ((o & BCRDR_MSG_VIDEO_FRAME) == BCRDR_MSG_VIDEO_FRAME) { list.add("BCRDR_MSG_VIDEO_FRAME"); flipped |= BCRDR_MSG_VIDEO_FRAME; }
        if ((o & BCRDR_MSG_VIDEO_FRAME_START) == BCRDR_MSG_VIDEO_FRAME_START) { list.add("BCRDR_MSG_VIDEO_FRAME_START"); flipped |= BCRDR_MSG_VIDEO_FRAME_START; }
        if ((o & BCRDR_MSG_VIDEO_FRAME_DATA) == BCRDR_MSG_VIDEO_FRAME_DATA) { list.add("BCRDR_MSG_VIDEO_FRAME_DATA"); flipped |= BCRDR_MSG_VIDEO_FRAME_DATA; }
        if ((o & BCRDR_MSG_VIDEO_FRAME_END) == BCRDR_MSG_VIDEO_FRAME_END) { list.add("BCRDR_MSG_VIDEO_FRAME_END"); flipped |= BCRDR_MSG_VIDEO_FRAME_END; }
        if ((o & BCRDR_MSG_POSTVIEW_FRAME) == BCRDR_MSG_POSTVIEW_FRAME) { list.add("BCRDR_MSG_POSTVIEW_FRAME"); flipped |= BCRDR_MSG_POSTVIEW_FRAME; }
        if ((o & BCRDR_MSG_RAW_IMAGE) == BCRDR_MSG_RAW_IMAGE) { list.add("BCRDR_MSG_RAW_IMAGE"); flipped |= BCRDR_MSG_RAW_IMAGE; }
        if ((o & BCRDR_MSG_COMPRESSED_IMAGE) == BCRDR_MSG_COMPRESSED_IMAGE) { list.add("BCRDR_MSG_COMPRESSED_IMAGE"); flipped |= BCRDR_MSG_COMPRESSED_IMAGE; }
        // These composite codes include low bits, so 259 passes the tests for ERROR (1), SHUTTER
        // (2), COMPRESSED_IMAGE (256), START (257), DATA (258) and END (259), which gives six
        // names for one value.
        if ((o & BCRDR_MSG_COMPRESSED_IMAGE_START) == BCRDR_MSG_COMPRESSED_IMAGE_START) { list.add("BCRDR_MSG_COMPRESSED_IMAGE_START"); flipped |= BCRDR_MSG_COMPRESSED_IMAGE_START; }
        if ((o & BCRDR_MSG_COMPRESSED_IMAGE_DATA) == BCRDR_MSG_COMPRESSED_IMAGE_DATA) { list.add("BCRDR_MSG_COMPRESSED_IMAGE_DATA"); flipped |= BCRDR_MSG_COMPRESSED_IMAGE_DATA; }
        if ((o & BCRDR_MSG_COMPRESSED_IMAGE_END) == BCRDR_MSG_COMPRESSED_IMAGE_END) { list.add("BCRDR_MSG_COMPRESSED_IMAGE_END"); flipped |= BCRDR_MSG_COMPRESSED_IMAGE_END; }
        if ((o & BCRDR_MSG_LAST_DEC_IMAGE) == BCRDR_MSG_LAST_DEC_IMAGE) { list.add("BCRDR_MSG_LAST_DEC_IMAGE"); flipped |= BCRDR_MSG_LAST_DEC_IMAGE; }
        if ((o & BCRDR_MSG_DEC_COUNT) == BCRDR_MSG_DEC_COUNT) { list.add("BCRDR_MSG_DEC_COUNT"); flipped |= BCRDR_MSG_DEC_COUNT; }
        if ((o & BCRDR_MSG_DECODE_COMPLETE) == BCRDR_MSG_DECODE_COMPLETE) { list.add("BCRDR_MSG_DECODE_COMPLETE"); flipped |= BCRDR_MSG_DECODE_COMPLETE; }
        if ((o & BCRDR_MSG_DECODE_TIMEOUT) == BCRDR_MSG_DECODE_TIMEOUT) { list.add("BCRDR_MSG_DECODE_TIMEOUT"); flipped |= BCRDR_MSG_DECODE_TIMEOUT; }
        if ((o & BCRDR_MSG_DECODE_CANCELED) == BCRDR_MSG_DECODE_CANCELED) { list.add("BCRDR_MSG_DECODE_CANCELED"); flipped |= BCRDR_MSG_DECODE_CANCELED; }
        if ((o & BCRDR_MSG_DECODE_ERROR) == BCRDR_MSG_DECODE_ERROR) { list.add("BCRDR_MSG_DECODE_ERROR"); flipped |= BCRDR_MSG_DECODE_ERROR; }
        if ((o & BCRDR_MSG_DECODE_EVENT) == BCRDR_MSG_DECODE_EVENT) { list.add("BCRDR_MSG_DECODE_EVENT"); flipped |= BCRDR_MSG_DECODE_EVENT; }
        if ((o & BCRDR_MSG_FRAME_ERROR) == BCRDR_MSG_FRAME_ERROR) { list.add("BCRDR_MSG_FRAME_ERROR"); flipped |= BCRDR_MSG_FRAME_ERROR; }
        if ((o & BCRDR_MSG_LICENSE_EVENT) == BCRDR_MSG_LICENSE_EVENT) { list.add("BCRDR_MSG_LICENSE_EVENT"); flipped |= BCRDR_MSG_LICENSE_EVENT; }
        // Passes whenever both BCRDR_MSG_DECODE_EVENT and BCRDR_MSG_LICENSE_EVENT are set, so such
        // a value also gets this third name.
        if ((o & BCRDR_MSG_ACK) == BCRDR_MSG_ACK) { list.add("BCRDR_MSG_ACK"); flipped |= BCRDR_MSG_ACK; }
        // Listed only when every bit of 0x7F03FF is present; a value that has just some of those
        // bits gets only the individual names.
        if ((o & BCRDR_MSG_ALL_MSGS) == BCRDR_MSG_ALL_MSGS) { list.add("BCRDR_MSG_ALL_MSGS"); flipped |= BCRDR_MSG_ALL_MSGS; }
        // o & ~flipped keeps the bits that no name claimed, so 2049 lists BCRDR_MSG_ERROR followed
        // by "0x800". flipped only gains bits that are in o, so o differs from flipped exactly
        // when such leftover bits exist.
        if (o != flipped) list.add("0x" + Integer.toHexString(o & (~flipped)));
        return String.join(" | ", list);
    }

};
