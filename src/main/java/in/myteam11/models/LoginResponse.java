package in.myteam11.models;

/** The signed-in user's session as the fantasy screens read it. */
public class LoginResponse {
    public String logo;
}
