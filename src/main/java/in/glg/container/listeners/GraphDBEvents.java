/*
 * Lists the graph DB events that the lobby, tournament, left navigation, app update and promotion
 * screens report. Each constant's name is the event name sent, so renaming a constant changes the
 * name reported; adding one changes nothing until some code sends it.
 */
package in.glg.container.listeners;

/** The graph DB events of the container's screens; each is sent under its own name. */
public enum GraphDBEvents {
    lobby_loaded,
    lobby_load_failed,
    tournament_lobby_loaded,
    tournament_loaded_failed,
    tournament_details_loaded,
    tournament_details_loaded_failed,
    game_launch,
    login_success,
    left_nav_view_profile_clicked,
    lobby_add_cash_clicked,
    left_nav_app_update_clicked,
    left_nav_deposits_clicked,
    left_nav_withdrawal_clicked,
    left_nav_promotion_clicked,
    left_nav_leaderboard_clicked,
    left_nav_rne_clicked,
    left_nav_24_7_clicked,
    left_nav_about_clicked,
    left_nav_logout_clicked,
    left_nav_responsible_gaming_clicked,
    left_nav_fairplay_clicked,
    request_join_table,
    app_update_continue,
    app_update_cancel,
    app_update_success,
    app_update_failed,
    promotion_banner_clicked,
    promotion_screen_loaded,
    promotion_screen_load_failed
}
