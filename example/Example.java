import vendor.mediatek.hardware.zebra.V1_0.BCRDR_Type;
import vendor.mediatek.hardware.zebra.V1_0.ConstS32;
import vendor.mediatek.hardware.zebra.V1_0.SDLIMAGE_ENCODING;
import vendor.mediatek.hardware.zebra.V1_0.SDLPROPERTY;
import vendor.mediatek.hardware.zebra.V1_0.SDL_STAT;

// Prints, for each value on the command line (decimal, negative or 0x hex),
// what each of the five zebra HAL types calls it with toString and dumpBitfield.
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts decimal, a minus sign, 0x, 0X or # hex, and a leading 0 as
            // octal, so "010" is 8; bad or out-of-range input throws and stops the remaining
            // arguments.
            int value = Integer.decode(arg);
            System.out.println(arg + " (" + value + ")");
            print("BCRDR_Type", BCRDR_Type.toString(value), BCRDR_Type.dumpBitfield(value));
            print("ConstS32", ConstS32.toString(value), ConstS32.dumpBitfield(value));
            print("SDLIMAGE_ENCODING", SDLIMAGE_ENCODING.toString(value), SDLIMAGE_ENCODING.dumpBitfield(value));
            print("SDLPROPERTY", SDLPROPERTY.toString(value), SDLPROPERTY.dumpBitfield(value));
            print("SDL_STAT", SDL_STAT.toString(value), SDL_STAT.dumpBitfield(value));
        }
    }

    /**
     * Indents each type's two results under the value's header line.
     */
    private static void print(String type, String name, String bits) {
        System.out.println("  " + type + "\n    toString:     " + name + "\n    dumpBitfield: " + bits);
    }
}
