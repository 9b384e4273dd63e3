/*
 * Unit tests pinning how five zebra HAL types render an int: toString gives one name or a hex
 * fallback, while dumpBitfield joins names with " | ", puts the zero-valued name first and leaves
 * unnamed bits in hex.
 */
package vendor.mediatek.hardware.zebra.V1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypesTest {
    @Test
    public void bcrdrTypeNamesTheFirstOfSharedValuesAndListsSetMessages() {
        assertEquals("BCRDR_MSG_VIDEO_FRAME", BCRDR_Type.toString(32));
        // 0x10001 sets bits 0x1 and 0x10000, so exactly two message names are expected.
        assertEquals("BCRDR_MSG_ERROR | BCRDR_MSG_DECODE_COMPLETE", BCRDR_Type.dumpBitfield(0x10001));
    }

    @Test
    public void constS32ListsTheZeroNameFirst() {
        assertEquals("SDL_EVENT_SCAN_MODE_CHANGED", ConstS32.toString(5));
        assertEquals("SDL_EVENT_NONE | SDL_EVENT_FATAL_ERROR | SDL_EVENT_SCAN_MODE_CHANGED",
                ConstS32.dumpBitfield(5));
    }

    @Test
    public void sdlImageEncodingLeavesUnnamedBitsInHex() {
        assertEquals("SDLIMAGE_ENCODING_JPEG", SDLIMAGE_ENCODING.toString(2));
        // 9 is 0x1 plus 0x8, and only 0x8 has no name, so it stays as hex at the end.
        assertEquals("SDLIMAGE_ENCODING_NONE | SDLIMAGE_ENCODING_GRAYSCALE | 0x8", SDLIMAGE_ENCODING.dumpBitfield(9));
    }

    @Test
    public void sdlPropertyNamesAndListsProperties() {
        assertEquals("SDLPROPERTY_MAX", SDLPROPERTY.toString(18));
        assertEquals("SDLPROP_NONE | SDLPROP_SW_PROT_VER", SDLPROPERTY.dumpBitfield(16));
    }

    @Test
    public void sdlStatFallsBackToHexForAnUnnamedValue() {
        assertEquals("SDL_STAT_TIMEOUT", SDL_STAT.toString(-2));
        // -8 has no name, so it prints as its 32-bit two's-complement hex.
        assertEquals("0xfffffff8", SDL_STAT.toString(-8));
        assertEquals("SDL_STAT_SUCCESS | SDL_STAT_TIMEOUT | SDL_STAT_INVALIDOBJECT | SDL_STAT_NOBUFFER",
                SDL_STAT.dumpBitfield(-2));
    }
}
