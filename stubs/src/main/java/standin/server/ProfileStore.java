// Stand-in ticketing server: the operator's customers, one profile per mobile number, seeded from
// the "profiles" section of standin-data.json. Login creates an empty profile for a new number;
// the profile screens change it through put.
package standin.server;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileStore {

    /** A customer's profile; fields the customer never gave are null (cityID 0). */
    public static class Profile {
        public String mobileNo;
        public String customerName;
        public String gender;
        public String emailID;
        public String dob;
        public String gstNumber;
        public String gstCompany;
        public String reffCode;
        public String anniversary;
        public int cityID;
        public double refferalAmount;
        public double refferalPct;
    }

    private final Map<String, Profile> profiles = new ConcurrentHashMap<>();

    ProfileStore(StandInServer server) {
        List<Profile> seed = server.seed("profiles", new TypeToken<List<Profile>>() { }.getType());
        for (Profile profile : seed) {
            profiles.put(profile.mobileNo, profile);
        }
    }

    /** The profile held for the mobile number, or null. */
    public Profile get(String mobileNo) {
        return profiles.get(mobileNo);
    }

    /** The profile held for the mobile number; a new number gets an empty one. */
    public Profile getOrCreate(String mobileNo) {
        return profiles.computeIfAbsent(mobileNo, number -> {
            Profile profile = new Profile();
            profile.mobileNo = number;
            return profile;
        });
    }

    public void put(Profile profile) {
        profiles.put(profile.mobileNo, profile);
    }
}
