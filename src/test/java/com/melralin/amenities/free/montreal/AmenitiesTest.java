/*
 * Checks each generated amenity class for its point count, for every point lying inside its
 * bounding box, and for the fixed fields of its map file header. Each test passes one class's data
 * to check, which reads the header in sequence through a ByteBuffer, so the order of reads must
 * follow the field layout.
 */
package com.melralin.amenities.free.montreal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AmenitiesTest {

    @Test
    public void atm() {
        check(atm.amenities, 61, atm.bbox_min_lat, atm.bbox_min_lng, atm.bbox_max_lat, atm.bbox_max_lng,
                atm.map_file_header);
    }

    @Test
    public void bakery() {
        check(bakery.amenities, 87, bakery.bbox_min_lat, bakery.bbox_min_lng, bakery.bbox_max_lat,
                bakery.bbox_max_lng, bakery.map_file_header);
    }

    @Test
    public void bank() {
        check(bank.amenities, 272, bank.bbox_min_lat, bank.bbox_min_lng, bank.bbox_max_lat, bank.bbox_max_lng,
                bank.map_file_header);
    }

    // Points are stored flat, longitude then latitude; the header is big-endian.
    private static void check(double[] amenities, int points, double minLat, double minLng, double maxLat,
            double maxLng, byte[] header) {
        // Because points are stored flat, the array length is twice the expected count: 61 ATM
        // points need 122 values.
        assertEquals(2 * points, amenities.length);
        for (int i = 0; i < amenities.length; i += 2) {
            double lng = amenities[i], lat = amenities[i + 1];
            assertTrue("point " + i / 2 + " (" + lng + ", " + lat + ") outside the box",
                    lat >= minLat && lat <= maxLat && lng >= minLng && lng <= maxLng);
        }

        assertEquals(50, header.length);
        ByteBuffer buffer = ByteBuffer.wrap(header);
        byte[] magic = new byte[20];
        buffer.get(magic);
        assertEquals("mapsforge binary OSM", new String(magic, StandardCharsets.US_ASCII));
        assertEquals(3804, buffer.getInt());
        assertEquals(3, buffer.getInt());
        assertEquals(11105541L, buffer.getLong());
        buffer.getLong(); // map date
        // The header stores latitude scaled by a million and rounded, so 45.5 gives 45500000; the
        // int that is read is widened to long for the comparison.
        assertEquals(Math.round(minLat * 1000000), buffer.getInt());
    }
}
