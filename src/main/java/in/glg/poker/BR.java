/*
 * Integer ids, one per bindable property name, used with data binding calls such as setVariable
 * and notifyPropertyChanged. The ids run from 0 with no gaps, in the order of the names.
 * Capitalised names come before lower-case ones, following character codes.
 */
package in.glg.poker;

/**
 * The ids are plain int constants, so any code that uses them refers to a property by this number.
 */
public class BR {
  /**
   * Id 0 is the catch-all value; notifying it marks every bindable property as changed.
   */
  public static final int _all = 0;

  /**
   * LineUpOut and PlayingInningPos get ids 1 and 2, before "action", because upper-case letters
   * sort before lower-case.
   */
  public static final int LineUpOut = 1;

  public static final int PlayingInningPos = 2;

  public static final int action = 3;

  public static final int actionName = 4;

  public static final int addPlayerListener = 5;

  public static final int alertModel = 6;

  public static final int allowTeamSwapping = 7;

  public static final int apiCallingState = 8;

  public static final int bgColor = 9;

  public static final int bottomBehavior = 10;

  public static final int bottomPlayerModel = 11;

  public static final int bottomSelectionText = 12;

  public static final int bottomSheetState = 13;

  public static final int bottomSwitchClickListener = 14;

  public static final int bottomSwitchState = 15;

  public static final int buttonAddPlayer = 16;

  public static final int buttonDes = 17;

  public static final int click = 18;

  public static final int color = 19;

  public static final int colorCode = 20;

  /**
   * colorCode and colorcode differ only in case and get separate ids, 20 and 21; a layout variable
   * must use the exact spelling.
   */
  public static final int colorcode = 21;

  public static final int constants = 22;

  public static final int contestInfoViewModel = 23;

  public static final int currentSwitchTeam = 24;

  public static final int data = 25;

  public static final int description = 26;

  public static final int emptyData = 27;

  public static final int endFrom = 28;

  public static final int extraTeamID = 29;

  public static final int fromCreateTeam = 30;

  public static final int fromSaveTeam = 31;

  public static final int fromTeamPreview = 32;

  public static final int header = 33;

  public static final int header1 = 34;

  public static final int header2 = 35;

  public static final int headerText = 36;

  public static final int hideSpots = 37;

  public static final int image = 38;

  public static final int inningPosition = 39;

  public static final int isCompleteMatch = 40;

  public static final int isEvenView = 41;

  public static final int isFirstView = 42;

  public static final int isJoinContest = 43;

  public static final int isLast = 44;

  public static final int isLinuUpOut = 45;

  public static final int isLoginUser = 46;

  public static final int isMatchLiveFantasy = 47;

  public static final int isMyMatch = 48;

  public static final int isNew = 49;

  public static final int isRank = 50;

  public static final int isSelected = 51;

  public static final int isStaticColor = 52;

  public static final int isVisible = 53;

  public static final int isVolleyball = 54;

  public static final int joinedSwitchTeam = 55;

  public static final int lastUpdatedScoreMessage = 56;

  public static final int match = 57;

  public static final int matchModel = 58;

  public static final int matchStatusCompleted = 59;

  public static final int message = 60;

  public static final int message1 = 61;

  public static final int message2 = 62;

  public static final int model = 63;

  public static final int msgPlayerSelection = 64;

  public static final int mutableBottomSheetState = 65;

  public static final int name = 66;

  public static final int notbat = 67;

  public static final int onBottomClick = 68;

  public static final int onClick = 69;

  public static final int onClose = 70;

  public static final int onDragHintViewClick = 71;

  public static final int onInningCLick = 72;

  public static final int onTeamClick = 73;

  public static final int onTopClick = 74;

  public static final int parentViewModel = 75;

  public static final int playerInfoListener = 76;

  public static final int playerModel = 77;

  public static final int playerStat = 78;

  public static final int point = 79;

  public static final int position = 80;

  public static final int rematch = 81;

  public static final int scoreModel = 82;

  public static final int secondColor = 83;

  public static final int selectedColor = 84;

  public static final int sheetListner = 85;

  public static final int showCredits = 86;

  public static final int showIsPlaying = 87;

  public static final int sortClick = 88;

  public static final int sortType = 89;

  public static final int startFrom = 90;

  public static final int status = 91;

  public static final int switchMessage = 92;

  public static final int switchTeamIsEnable = 93;

  public static final int team1 = 94;

  public static final int teamID = 95;

  /**
   * teamID and teamId likewise get two ids, 95 and 96, one for each spelling.
   */
  public static final int teamId = 96;

  public static final int teamnumber = 97;

  public static final int text = 98;

  public static final int textButtonSwitch = 99;

  public static final int textColor = 100;

  public static final int themeCode = 101;

  public static final int themeColor = 102;

  public static final int title = 103;

  public static final int type = 104;

  public static final int usableAmountModel = 105;

  public static final int viewModel = 106;

  /**
   * viewModel is 106 and viewmodel is 107; binding the wrong one leaves the other variable unset.
   */
  public static final int viewmodel = 107;

  public static final int visibility = 108;

  public static final int winningAmount = 109;

  public static final int winningBreakTerms = 110;

  /**
   * The highest id is 111, so there are 112 ids from _all to winningBreakupModel.
   */
  public static final int winningBreakupModel = 111;
}
