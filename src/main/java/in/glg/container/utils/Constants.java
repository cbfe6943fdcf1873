package in.glg.container.utils;

public class Constants {
    /** Where app updates are downloaded, under the app's external files folder; ends with "/". */
    public static final String FOLDER_NAME = "TajGames/";
    public static final String APP_NAME = "TajGames";
    public static boolean isGraphDbEventsEnabled = true;
}
