/*
 * Prints one amenity class's point count, bounding box and points, chosen by the single
 * command-line argument. main matches the argument to a generated class and hands its flat
 * coordinate array and box corners to print.
 */
import com.melralin.amenities.free.montreal.atm;
import com.melralin.amenities.free.montreal.bakery;
import com.melralin.amenities.free.montreal.bank;

/** Prints one amenity's points. Run after the build: java -cp target/classes examples/ListAmenities.java bank */
public class ListAmenities {
    public static void main(String[] args) {
        // Any argument count other than one gives the empty name, which falls through to the usage
        // message.
        String name = args.length == 1 ? args[0] : "";
        switch (name) {
            case "atm":
                print(name, atm.amenities, atm.bbox_min_lat, atm.bbox_min_lng, atm.bbox_max_lat, atm.bbox_max_lng);
                break;
            case "bakery":
                print(name, bakery.amenities, bakery.bbox_min_lat, bakery.bbox_min_lng, bakery.bbox_max_lat,
                        bakery.bbox_max_lng);
                break;
            case "bank":
                print(name, bank.amenities, bank.bbox_min_lat, bank.bbox_min_lng, bank.bbox_max_lat, bank.bbox_max_lng);
                break;
            default:
                System.err.println("usage: java -cp target/classes examples/ListAmenities.java atm|bakery|bank");
                System.exit(2);
        }
    }

    // amenities holds longitude, latitude pairs; each point is printed latitude first.
    static void print(String name, double[] amenities, double minLat, double minLng, double maxLat, double maxLng) {
        // Each point takes two slots, so an array of 544 values prints as 272 points.
        System.out.println(amenities.length / 2 + " " + name + " points");
        System.out.println("box: latitude " + minLat + " to " + maxLat + ", longitude " + minLng + " to " + maxLng);
        for (int i = 0; i < amenities.length; i += 2) {
            // Slot i+1 is the latitude and slot i the longitude, so each line reads latitude then
            // longitude.
            System.out.println(amenities[i + 1] + ", " + amenities[i]);
        }
    }
}
