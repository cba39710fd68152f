// Stand-in for the NameValuePair interface (Apache HttpCore's, as relocated by gusavila92's
// websocket client; not served by any registry here): a name and its value.
package tech.gusavila92.apache.http;

public interface NameValuePair {
    String getName();

    String getValue();
}
