package ixrotix.org.listasiptvgratiS2;

/**
 * The outcome of a billing call: its response code and message.
 */
public class IabResult {
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        mMessage = message;
    }

    public int getResponse() { return mResponse; }
    public String getMessage() { return mMessage; }
}
