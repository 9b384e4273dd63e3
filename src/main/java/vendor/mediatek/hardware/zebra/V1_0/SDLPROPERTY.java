/*
 * Defines property identifiers from 0 to 18 with two formatters. One formatter maps a single exact
 * value to its name. The other is a mask breakdown that lists every identifier whose bits fit
 * inside the argument. Because the numbers run consecutively, each one above 2 shares bits with
 * smaller ones, so the breakdown usually returns several names, and toString is the method that
 * maps an identifier back to exactly one name.
 */
package vendor.mediatek.hardware.zebra.V1_0;

public final class SDLPROPERTY {
    public static final int SDLPROP_NONE = 0;

    public static final int SDLPROP_MODEL_NUM = 1;

    public static final int SDLPROP_SERIAL_NUM = 2;

    public static final int SDLPROP_MAX_FRAME_BUFFER_SIZE = 3;

    public static final int SDLPROP_HORIZONTAL_RES = 4;

    public static final int SDLPROP_VERTICAL_RES = 5;

    public static final int SDLPROP_IMGKIT_VER = 6;

    public static final int SDLPROP_ENGINE_VER = 7;

    public static final int SDLPROP_GUID = 8;

    public static final int SDLPROP_DATE_MFG = 9;

    public static final int SDLPROP_DATE_SVC = 10;

    public static final int SDLPROP_BTLD_FW_VER = 11;

    public static final int SDLPROP_DPM_CAL_COORD = 12;

    public static final int SDLPROP_ENGINE_ID = 13;

    public static final int SDLPROP_HW_VER = 14;

    public static final int SDLPROP_DVC_CLASS = 15;

    public static final int SDLPROP_SW_PROT_VER = 16;

    public static final int SDLPROP_ACTUAL_HORZ_RES = 17;

    /**
     * 18 follows SDLPROP_ACTUAL_HORZ_RES and is handled as an ordinary named value by both methods
     * below.
     */
    public static final int SDLPROPERTY_MAX = 18;

    /**
     * Compares the argument against each identifier in turn; any value from 19 up, or below 0,
     * falls to the hex form, so 19 gives "0x13" and -1 gives "0xffffffff".
     */
    public static final String toString(int o) {
        if (o == SDLPROP_NONE) {
            return "SDLPROP_NONE";
        }
        if (o == SDLPROP_MODEL_NUM) {
            return "SDLPROP_MODEL_NUM";
        }
        if (o == SDLPROP_SERIAL_NUM) {
            return "SDLPROP_SERIAL_NUM";
        }
        if (o == SDLPROP_MAX_FRAME_BUFFER_SIZE) {
            return "SDLPROP_MAX_FRAME_BUFFER_SIZE";
        }
        if (o == SDLPROP_HORIZONTAL_RES) {
            return "SDLPROP_HORIZONTAL_RES";
        }
        if (o == SDLPROP_VERTICAL_RES) {
            return "SDLPROP_VERTICAL_RES";
        }
        if (o == SDLPROP_IMGKIT_VER) {
            return "SDLPROP_IMGKIT_VER";
        }
        if (o == SDLPROP_ENGINE_VER) {
            return "SDLPROP_ENGINE_VER";
        }
        if (o == SDLPROP_GUID) {
            return "SDLPROP_GUID";
        }
        if (o == SDLPROP_DATE_MFG) {
            return "SDLPROP_DATE_MFG";
        }
        if (o == SDLPROP_DATE_SVC) {
            return "SDLPROP_DATE_SVC";
        }
        if (o == SDLPROP_BTLD_FW_VER) {
            return "SDLPROP_BTLD_FW_VER";
        }
        if (o == SDLPROP_DPM_CAL_COORD) {
            return "SDLPROP_DPM_CAL_COORD";
        }
        if (o == SDLPROP_ENGINE_ID) {
            return "SDLPROP_ENGINE_ID";
        }
        if (o == SDLPROP_HW_VER) {
            return "SDLPROP_HW_VER";
        }
        if (o == SDLPROP_DVC_CLASS) {
            return "SDLPROP_DVC_CLASS";
        }
        if (o == SDLPROP_SW_PROT_VER) {
            return "SDLPROP_SW_PROT_VER";
        }
        if (o == SDLPROP_ACTUAL_HORZ_RES) {
            return "SDLPROP_ACTUAL_HORZ_RES";
        }
        if (o == SDLPROPERTY_MAX) {
            return "SDLPROPERTY_MAX";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Collects the matched masks in flipped so that only the bits no identifier explains are
     * printed at the end.
     */
    public static final String dumpBitfield(int o) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        int flipped = 0;
        // SDLPROP_NONE is 0, so it leads every result without changing flipped.
        list.add("SDLPROP_NONE");flipped |= 0;
        // Worked case 6 (binary 110): it passes the masks 2, 4 and 6 but fails 3, 5 and 7, whose
        // low bit is clear in 6, so the result is "SDLPROP_NONE | SDLPROP_SERIAL_NUM |
        // SDLPROP_HORIZONTAL_RES | SDLPROP_IMGKIT_VER".
        if ((o & SDLPROP_MODEL_NUM) == SDLPROP_MODEL_NUM) { list.add("SDLPROP_MODEL_NUM"); flipped |= SDLPROP_MODEL_NUM; }
        if ((o & SDLPROP_SERIAL_NUM) == SDLPROP_SERIAL_NUM) { list.add("SDLPROP_SERIAL_NUM"); flipped |= SDLPROP_SERIAL_NUM; }
        if ((o & SDLPROP_MAX_FRAME_BUFFER_SIZE) == SDLPROP_MAX_FRAME_BUFFER_SIZE) { list.add("SDLPROP_MAX_FRAME_BUFFER_SIZE"); flipped |= SDLPROP_MAX_FRAME_BUFFER_SIZE; }
        if ((o & SDLPROP_HORIZONTAL_RES) == SDLPROP_HORIZONTAL_RES) { list.add("SDLPROP_HORIZONTAL_RES"); flipped |= SDLPROP_HORIZONTAL_RES; }
        if ((o & SDLPROP_VERTICAL_RES) == SDLPROP_VERTICAL_RES) { list.add("SDLPROP_VERTICAL_RES"); flipped |= SDLPROP_VERTICAL_RES; }
        if ((o & SDLPROP_IMGKIT_VER) == SDLPROP_IMGKIT_VER) { list.add("SDLPROP_IMGKIT_VER"); flipped |= SDLPROP_IMGKIT_VER; }
        if ((o & SDLPROP_ENGINE_VER) == SDLPROP_ENGINE_VER) { list.add("SDLPROP_ENGINE_VER"); flipped |= SDLPROP_ENGINE_VER; }
        if ((o & SDLPROP_GUID) == SDLPROP_GUID) { list.add("SDLPROP_GUID"); flipped |= SDLPROP_GUID; }
        if ((o & SDLPROP_DATE_MFG) == SDLPROP_DATE_MFG) { list.add("SDLPROP_DATE_MFG"); flipped |= SDLPROP_DATE_MFG; }
        if ((o & SDLPROP_DATE_SVC) == SDLPROP_DATE_SVC) { list.add("SDLPROP_DATE_SVC"); flipped |= SDLPROP_DATE_SVC; }
        if ((o & SDLPROP_BTLD_FW_VER) == SDLPROP_BTLD_FW_VER) { list.add("SDLPROP_BTLD_FW_VER"); flipped |= SDLPROP_BTLD_FW_VER; }
        if ((o & SDLPROP_DPM_CAL_COORD) == SDLPROP_DPM_CAL_COORD) { list.add("SDLPROP_DPM_CAL_COORD"); flipped |= SDLPROP_DPM_CAL_COORD; }
        if ((o & SDLPROP_ENGINE_ID) == SDLPROP_ENGINE_ID) { list.add("SDLPROP_ENGINE_ID"); flipped |= SDLPROP_ENGINE_ID; }
        if ((o & SDLPROP_HW_VER) == SDLPROP_HW_VER) { list.add("SDLPROP_HW_VER"); flipped |= SDLPROP_HW_VER; }
        if ((o & SDLPROP_DVC_CLASS) == SDLPROP_DVC_CLASS) { list.add("SDLPROP_DVC_CLASS"); flipped |= SDLPROP_DVC_CLASS; }
        if ((o & SDLPROP_SW_PROT_VER) == SDLPROP_SW_PROT_VER) { list.add("SDLPROP_SW_PROT_VER"); flipped |= SDLPROP_SW_PROT_VER; }
        if ((o & SDLPROP_ACTUAL_HORZ_RES) == SDLPROP_ACTUAL_HORZ_RES) { list.add("SDLPROP_ACTUAL_HORZ_RES"); flipped |= SDLPROP_ACTUAL_HORZ_RES; }
        // For 18 (binary 10010) only the masks 2, 16 and 18 fit, so dumpBitfield(18) gives NONE,
        // SERIAL_NUM, SW_PROT_VER and SDLPROPERTY_MAX.
        if ((o & SDLPROPERTY_MAX) == SDLPROPERTY_MAX) { list.add("SDLPROPERTY_MAX"); flipped |= SDLPROPERTY_MAX; }
        // Together the masks cover only bits 0 to 4, so any higher bit is left over. 32 matches no
        // mask and gives "SDLPROP_NONE | 0x20", while 33 gives "SDLPROP_NONE | SDLPROP_MODEL_NUM |
        // 0x20".
        if (o != flipped) list.add("0x" + Integer.toHexString(o & (~flipped)));
        return String.join(" | ", list);
    }

};
