/*
 * Prints the geocode, reverse geocode and lookup paths built from Endpoints constants, one per
 * line, all sharing one language parameter taken from the first argument.
 */
import static io.quamerio.geocoding.proxy.io.Endpoints.*;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Prints the geocode, reverse and lookup requests for: lang address lat lon placeId. */
public class Requests {

    public static void main(String[] args) {
        String lang = "&" + PARAM_LANG + "=" + args[0];
        // Only the address is URL-encoded, so a space becomes "+"; the other arguments go into the
        // paths as given.
        String address = URLEncoder.encode(args[1], StandardCharsets.UTF_8);
        System.out.println("/" + API_VERSION + "/" + GEOCODE + "?" + PARAM_ADDRESS + "=" + address + lang);
        System.out.println("/" + API_VERSION + "/" + REVERSE_GEOCODE + "?" + PARAM_LAT + "=" + args[2]
                + "&" + PARAM_LON + "=" + args[3] + lang);
        System.out.println("/" + API_VERSION + "/" + LOOKUP + "?" + PARAM_PLACE_ID + "=" + args[4] + lang);
    }
}
