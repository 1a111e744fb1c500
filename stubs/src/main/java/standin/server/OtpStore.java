// Stand-in ticketing server: the OTPs one service texts, each kept under its key (a mobile or pass
// number) until it is used. An OTP is made at random and written to the log in place of an SMS.
package standin.server;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

class OtpStore {

    private static final Logger LOG = Logger.getLogger("standin.server");

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> otps = Collections.synchronizedMap(new HashMap<>());

    /** Makes a new OTP for the key and logs it after what it is for. */
    void send(String key, String what) {
        // 1000-9999: the app sends the OTP back as a number, so it has no leading zero.
        String otp = String.valueOf(1000 + random.nextInt(9000));
        otps.put(key, otp);
        LOG.info(what + ": " + otp);
    }

    /** The OTP last sent for the key and not yet used, or null. */
    String get(String key) {
        return otps.get(key);
    }

    /** Whether the OTP is the one waiting for the key; a right one is used up. */
    boolean use(String key, String otp) {
        return otps.remove(key, otp);
    }
}
