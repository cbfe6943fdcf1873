/*
 * Row callbacks implemented by the lobby fragment: one for a row tap and one for a play tap.
 */
package in.glg.poker.listeners.lobby;

import in.glg.poker.remote.response.lobbyresponse.TableDetail;

public interface IOnTableDetailClickListener {
    void onItemClick(TableDetail tableDetail);

    void onPlayClick(TableDetail tableDetail);
}
