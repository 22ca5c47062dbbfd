package app.data;

import static org.junit.Assert.assertEquals;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;

/** ApiResultKt.toAuthError: the ErrorDto code wins, otherwise the HTTP status decides. */
public class ApiErrorMappingTest {

    private static ErrorKind kind(int status, String body) {
        // A Retrofit error response with a JSON body, as the API returns on failure.
        return ApiResultKtKt.toAuthError(Response.error(status,
                ResponseBody.create(body, MediaType.get("application/json"))));
    }

    private static String error(String code) {
        // The unknown "extra" key must not stop the code from being read, or the status alone
        // would decide the known codes below.
        return "{\"code\":\"" + code + "\",\"message\":\"m\",\"requestId\":\"req-1\",\"extra\":1}";
    }

    @Test
    public void codesWinOverStatusesAndStatusesCoverTheRest() {
        // Known codes, whatever the status (a wrong password is a 401 but not an expired session).
        assertEquals(ErrorKind.INVALID_CREDENTIALS, kind(401, error("INVALID_CREDENTIALS")));
        assertEquals(ErrorKind.SESSION_EXPIRED, kind(401, error("INVALID_REFRESH_TOKEN")));
        assertEquals(ErrorKind.SESSION_EXPIRED, kind(403, error("UNAUTHORIZED")));
        assertEquals(ErrorKind.ACCOUNT_PENDING, kind(403, error("ACCOUNT_PENDING")));
        assertEquals(ErrorKind.ACCOUNT_EXPIRED, kind(403, error("ACCOUNT_EXPIRED")));
        assertEquals(ErrorKind.RECIPIENT_LIMIT, kind(403, error("RECIPIENT_LIMIT_REACHED")));
        assertEquals(ErrorKind.DEVICE_LIMIT, kind(403, error("DEVICE_LIMIT_REACHED")));
        assertEquals(ErrorKind.CONSENT_REQUIRED, kind(422, error("CONSENT_REQUIRED")));

        // Unknown code, no code, or a body that is not an ErrorDto: the status decides.
        assertEquals(ErrorKind.SESSION_EXPIRED, kind(401, error("SOMETHING_NEW")));
        assertEquals(ErrorKind.FORBIDDEN, kind(403, "{}"));
        assertEquals(ErrorKind.NOT_FOUND, kind(404, "not json"));
        // A code with no mapping of its own falls back to the status: 409 is CONFLICT.
        assertEquals(ErrorKind.CONFLICT, kind(409, error("PHONE_ALREADY_REGISTERED")));
        assertEquals(ErrorKind.RATE_LIMIT, kind(429, ""));
        assertEquals(ErrorKind.SERVER, kind(503, error("SERVER_ERROR")));
        // VALIDATION_FAILED has no mapping, so 422 gives INVALID_INPUT, while CONSENT_REQUIRED on
        // a 422 wins.
        assertEquals(ErrorKind.INVALID_INPUT, kind(422, error("VALIDATION_FAILED")));
        // A status with no mapping of its own becomes PROTOCOL.
        assertEquals(ErrorKind.PROTOCOL, kind(418, "{}"));
    }
}
