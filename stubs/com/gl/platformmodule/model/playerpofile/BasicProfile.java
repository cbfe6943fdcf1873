// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// player's names, contact details, KYC state and number of deposits.
package com.gl.platformmodule.model.playerpofile;

public class BasicProfile {
    public String displayName;
    public EmailDetails emailDetails;
    public MobileDetails mobileDetails;
    public String productIntegrationId;
    public boolean kycVerified;
    private String firstName;
    private String lastName;
    private UsernameDetails usernameDetails;
    private int deposits;

    public EmailDetails getEmailDetails() {
        return emailDetails;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public UsernameDetails getUsernameDetails() {
        return usernameDetails;
    }

    public int getDeposits() {
        return deposits;
    }

    public static class EmailDetails {
        public String email;
    }

    public static class MobileDetails {
        public String mobileNumber;
    }

    public static class UsernameDetails {
        public String userName;
        public boolean canEditUsername;
    }
}
