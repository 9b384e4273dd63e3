/*
 * Defines image-encoding codes from 0 to 5 with an exact-name lookup and a mask breakdown. The
 * breakdown treats each code as a bit mask even though the codes count up, so one value can
 * produce several names.
 */
package vendor.mediatek.hardware.zebra.V1_0;

public final class SDLIMAGE_ENCODING {
    public static final int SDLIMAGE_ENCODING_NONE = 0;

    public static final int SDLIMAGE_ENCODING_GRAYSCALE = 1;

    public static final int SDLIMAGE_ENCODING_JPEG = 2;

    public static final int SDLIMAGE_ENCODING_BMP = 3;

    public static final int SDLIMAGE_ENCODING_TIFF = 4;

    public static final int SDL_IMAGE_ENCODING_MAX = 5;

    public static final String toString(int o) {
        if (o == SDLIMAGE_ENCODING_NONE) {
            return "SDLIMAGE_ENCODING_NONE";
        }
        if (o == SDLIMAGE_ENCODING_GRAYSCALE) {
            return "SDLIMAGE_ENCODING_GRAYSCALE";
        }
        if (o == SDLIMAGE_ENCODING_JPEG) {
            return "SDLIMAGE_ENCODING_JPEG";
        }
        if (o == SDLIMAGE_ENCODING_BMP) {
            return "SDLIMAGE_ENCODING_BMP";
        }
        if (o == SDLIMAGE_ENCODING_TIFF) {
            return "SDLIMAGE_ENCODING_TIFF";
        }
        if (o == SDL_IMAGE_ENCODING_MAX) {
            return "SDL_IMAGE_ENCODING_MAX";
        }
        // Values above 5 or below 0 fall back to hex, so 6 gives "0x6".
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        int flipped = 0;
        // SDLIMAGE_ENCODING_NONE is 0, so it is always the first name, even when the argument is
        // nonzero.
        list.add("SDLIMAGE_ENCODING_NONE");flipped |= 0;
        // With overlapping masks, 3 yields NONE, GRAYSCALE, JPEG and BMP, and 5 yields NONE,
        // GRAYSCALE, TIFF and SDL_IMAGE_ENCODING_MAX. In both cases flipped ends equal to the
        // argument, so no hex is appended.
        if ((o & SDLIMAGE_ENCODING_GRAYSCALE) == SDLIMAGE_ENCODING_GRAYSCALE) { list.add("SDLIMAGE_ENCODING_GRAYSCALE"); flipped |= SDLIMAGE_ENCODING_GRAYSCALE; }
        if ((o & SDLIMAGE_ENCODING_JPEG) == SDLIMAGE_ENCODING_JPEG) { list.add("SDLIMAGE_ENCODING_JPEG"); flipped |= SDLIMAGE_ENCODING_JPEG; }
        if ((o & SDLIMAGE_ENCODING_BMP) == SDLIMAGE_ENCODING_BMP) { list.add("SDLIMAGE_ENCODING_BMP"); flipped |= SDLIMAGE_ENCODING_BMP; }
        if ((o & SDLIMAGE_ENCODING_TIFF) == SDLIMAGE_ENCODING_TIFF) { list.add("SDLIMAGE_ENCODING_TIFF"); flipped |= SDLIMAGE_ENCODING_TIFF; }
        if ((o & SDL_IMAGE_ENCODING_MAX) == SDL_IMAGE_ENCODING_MAX) { list.add("SDL_IMAGE_ENCODING_MAX"); flipped |= SDL_IMAGE_ENCODING_MAX; }
        if (o != flipped) list.add("0x" + Integer.toHexString(o & (~flipped)));
        return String.join(" | ", list);
    }

};
