// Stand-in for BasicNameValuePair (Apache HttpCore's, as relocated by gusavila92's websocket
// client; not served by any registry here): an immutable name and value.
package tech.gusavila92.apache.http.message;

import tech.gusavila92.apache.http.NameValuePair;

public class BasicNameValuePair implements NameValuePair {
    private final String name;
    private final String value;

    public BasicNameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }
}
