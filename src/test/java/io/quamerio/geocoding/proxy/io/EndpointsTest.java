/*
 * Builds each request path from the Endpoints constants the same way Requests does and compares it
 * with a literal, so each test pins one request's version, resource and parameter names.
 */
package io.quamerio.geocoding.proxy.io;

import static io.quamerio.geocoding.proxy.io.Endpoints.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** One test a request: renaming any value of Endpoints fails its test. */
public class EndpointsTest {

    @Test
    public void geocodeRequest() {
        assertEquals("/v1/geocode?address=x&lang=de",
                "/" + API_VERSION + "/" + GEOCODE + "?" + PARAM_ADDRESS + "=x&" + PARAM_LANG + "=de");
    }

    @Test
    public void reverseGeocodeRequest() {
        // The expected literal fixes REVERSE_GEOCODE as "reverse", PARAM_LAT as "lat" and
        // PARAM_LON as "lon".
        assertEquals("/v1/reverse?lat=1&lon=2&lang=de",
                "/" + API_VERSION + "/" + REVERSE_GEOCODE + "?" + PARAM_LAT + "=1&" + PARAM_LON + "=2&" + PARAM_LANG + "=de");
    }

    @Test
    public void lookupRequest() {
        assertEquals("/v1/lookup?placeId=42&lang=de",
                "/" + API_VERSION + "/" + LOOKUP + "?" + PARAM_PLACE_ID + "=42&" + PARAM_LANG + "=de");
    }
}
