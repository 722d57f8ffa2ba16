package io.quamerio.geocoding.proxy.io;

/**
 * Holds only constants naming the API's path elements and HTTP parameters. It is final with a
 * private constructor, so it cannot be subclassed or instantiated.
 */
public final class Endpoints {

    private Endpoints() {
        // do not instantiate
    }

    /**
     * Version element of the API, kept beside the path names it belongs with. Renaming any value
     * in this class changes the names that requests must use.
     */
    public static final String API_VERSION = "v1";

    /**
     * The name of the geocode endpoint path element
     */
    public static final String GEOCODE = "geocode";
    /**
     * The name of the reverse-geocode endpoint path element
     */
    public static final String REVERSE_GEOCODE = "reverse";
    /**
     * The name of the lookup endpoint path element
     */
    public static final String LOOKUP = "lookup";


    /**
     * The HTTP-Parameter name for the language of the requested result
     */
    public static final String PARAM_LANG = "lang";
    /**
     * The HTTP-Parameter name for the query parameter of the geocode endpoint
     */
    public static final String PARAM_ADDRESS = "address";
    /**
     * The HTTP-Parameter name for the place id parameter of the lookup endpoint
     */
    public static final String PARAM_PLACE_ID = "placeId";
    /**
     * The HTTP-Parameter name for the latitude parameter of the reverse geocode endpoint
     */
    public static final String PARAM_LAT = "lat";
    /**
     * The HTTP-Parameter name for the longitude parameter of the reverse geocode endpoint
     */
    public static final String PARAM_LON = "lon";
}
