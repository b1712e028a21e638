/*
 * Holds static location data for one amenity category: a latitude/longitude bounding box, a fixed
 * header in the layout of a binary map file, and a flat array of point coordinates. Nothing here
 * computes anything, and other code reads these public static fields directly. The box bounds are
 * not final, so any code can reassign them and every reader sees the new values.
 */
package com.melralin.amenities.free.montreal;

/**
 * In amenities, index 2i holds a longitude and 2i+1 its latitude, the reverse of the bounding
 * box's lat-then-lng naming. For example, the first point reads as longitude -73.6711653 at index
 * 0 and latitude 45.5492253 at index 1. Pairing them the wrong way would swap the axes.
 */
public class atm {
    /**
     * Bounds are decimal degrees; latitude spans 45.3 to 45.75, 0.45 degrees. Longitudes are
     * negative (west), so bbox_min_lng at -74.09 is the western edge and -73.2699999 the eastern.
     */
    public static double bbox_min_lat    =  45.3;
    public static double bbox_min_lng    = -74.09;
    public static double bbox_max_lat    =  45.75;
    public static double bbox_max_lng    = -73.2699999;

    /**
     * Here final fixes only the reference, so callers can still overwrite elements. The last row
     * stops partway through a longitude, as its comment says, so the array holds just the opening
     * part of a header.
     */
    public static final byte[] map_file_header = { 
        'm', 'a', 'p', 's', 'f', 'o', 'r', 'g', 'e', ' ', 'b', 'i', 'n', 'a', 'r', 'y', ' ', 'O', 'S', 'M', // Binary file (magic byte)
        0x00, 0x00, 0x0E, (byte)0xDC,                                                               // Header size (remaining)
        0x00, 0x00, 0x00, 0x03,                                                                     // File version
        0x00, 0x00, 0x00, 0x00, 0x00, (byte)0xA9, 0x75, 0x05,                                       // File size
        0x00, 0x00, 0x01, 0x52, (byte)0xC4, 0x4D, (byte)0xBB, 0x2B,                                 // Map date (Java timestamp)
        0x02, (byte)0xB3, 0x39, 0x20, (byte)0xFB, (byte)0x95,                                       // Bounding box: min latitude, start of min longitude
    };

    // Longitude, latitude pairs
    public static double[] amenities = {
        (-73.6711653), (45.5492253), 
        (-73.2878564), (45.5259122),
        (-73.2865338), (45.5263268),
        (-73.3018216), (45.5219848),
        (-73.3030226), (45.5232062),
        (-73.4546903), (45.4502217),
        (-73.5630334), (45.4948287),
        (-73.5658231), (45.507229),
        (-73.5713618), (45.5153942),
        (-73.5610602), (45.5133165),
        (-73.6009481), (45.549451),
        (-73.5801102), (45.492879),
        (-73.5769038), (45.4855653),
        (-73.5327036), (45.5119538),
        (-73.5700964), (45.556969),
        (-73.572015), (45.502657),
        (-73.3014605), (45.4546879),
        (-73.571094), (45.498267),
        (-73.568187), (45.503407),
        (-73.5788835), (45.4959885),
        (-73.57861), (45.495631),
        (-73.7827735), (45.6667714),
        (-73.7487757), (45.4578457),
        (-73.57221), (45.503077),
        (-73.571118), (45.502652),
        (-73.6639887), (45.5538169),
        (-73.6043479), (45.5345998),
        (-73.5743631), (45.5148342),
        (-73.6265272), (45.5082754),
        (-73.8538605), (45.4484524),
        (-74.0549656), (45.397267),
        (-73.5982116), (45.5257828),
        (-73.3106727), (45.4278629),
        (-73.5760049), (45.5462651),
        (-73.6262556), (45.49832),
        (-73.5816147), (45.4914236),
        (-73.5583793), (45.5177585),
        (-73.6046222), (45.54544),
        (-73.9065747), (45.565406),
        (-73.4642446), (45.4559509),
        (-73.5759034), (45.5000073),
        (-73.7415195), (45.56136),
        (-73.5865138), (45.4878564),
        (-73.5729378), (45.5139191),
        (-73.5759289), (45.5000039),
        (-73.8479387), (45.4874177),
        (-73.5877164), (45.5671758),
        (-73.883412), (45.4679415),
        (-73.6567793), (45.7296507),
        (-73.5096543), (45.7281486),
        (-73.5522231), (45.5534703),
        (-73.6000084), (45.5597633),
        (-73.711012), (45.5245185),
        (-73.6142205), (45.4712096),
        (-73.6859733), (45.4416823),
        (-73.7310253), (45.4405062),
        (-73.7405188), (45.4455872),
        (-73.6372764), (45.5029377),
        (-73.5899053), (45.5265637),
        (-73.5399974), (45.5519399),
        (-73.5340136), (45.5520225),
    };
}
