/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): posts a request and hands the parsed answer, or the server's error message, to the callback.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

public final class JsonRequests {
    private JsonRequests() {
    }

    public static void post(String url, AuthMessage request, AuthCallback callback, AuthMessage response, HttpTransport transport) {
        JSONObject answer;
        try {
            answer = new JSONObject(transport.post(url, request.json.toString()));
        } catch (IOException | JSONException e) {
            callback.onFailure(String.valueOf(e.getMessage()));
            return;
        }
        JSONObject error = answer.optJSONObject("error");
        if (error != null) {
            callback.onFailure(error.optString("message"));
            return;
        }
        response.read(answer);
        callback.onSuccess(response);
    }
}
