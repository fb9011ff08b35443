// Stand-in for an outside splash ad SDK: a key/value pair sent with the ad request.
package lib.adnet.sdk.common;

public class StringPair {
    private final String first;
    private final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

}
