package in.glg.poker;

import java.util.Map;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "in.glg.poker";
  public static final String BUILD_TYPE = "release";
  public static final String CLIENT = "X1";
  public static final String CONFIG_URL = "https://pokerweb.gamesite.example/config/animation.json";
  public static final String LOBBY_CONFIG_URL = "https://assets.gamesite.example/x1/lobby/config.json";
  public static final String PLATFORM_SERVER_ADDRESS = "https://platform-api.gamesite.example/v1/";
  public static final String WEBSITE_BASE_URL = "https://pokerweb.gamesite.example";
  public static final String WEBSITE_BASE_PATH = "/website";
  public static final String SERVER_ADDRESS = "https://api.poker.gamesite.example/tablemanager/";
  public static final String SERVER_ADDRESS_TOURNAMENT = "https://poker.gamesite.example/tournamentmanager/";
  public static final String LOBBY_SOCKET_ADDRESS = "wss://api.poker.gamesite.example/notifications/";
  public static final String LOBBY_SOCKET_PORT = "";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String ENVIRONMENT = "x1_prod/";
  public static final Map<String, Class> ENTITY_MAPPING = in.glg.poker.resourcemappers.x1.X1ResourceMapper.codeMapping;
  public static final Boolean IS_PLAYSTORE_APK = false;
  public static final Map<String, Integer> RESOURCE_MAPPING = in.glg.poker.resourcemappers.x1.X1ResourceMapper.mapping;
}
