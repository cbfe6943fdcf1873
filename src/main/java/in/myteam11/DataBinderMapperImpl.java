package in.myteam11;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.databinding.ItemContestCompletedTeamWarBindingImpl;
import in.myteam11.databinding.ItemContestSortBindingImpl;
import in.myteam11.databinding.ItemDialogOffersBindingImpl;
import in.myteam11.databinding.ItemHomeTabBindingImpl;
import in.myteam11.databinding.ItemLeaguePlayerInfoBindingImpl;
import in.myteam11.databinding.ItemLeaguePlayerInfoPointsBindingImpl;
import in.myteam11.databinding.ItemLeagueTypesBindingImpl;
import in.myteam11.databinding.ItemLiveMatchBindingImpl;
import in.myteam11.databinding.ItemNewTeamListInn2BindingImpl;
import in.myteam11.databinding.ItemNewTeamPreviewBindingImpl;
import in.myteam11.databinding.ItemPlayerInfoStatsBindingImpl;
import in.myteam11.databinding.ItemPlayerScoreBindingImpl;
import in.myteam11.databinding.ItemPreviewCreatePlayerBindingImpl;
import in.myteam11.databinding.ItemPreviewPlayerBindingImpl;
import in.myteam11.databinding.ItemPreviewPlayerVolleyBindingImpl;
import in.myteam11.databinding.ItemSortBindingImpl;
import in.myteam11.databinding.ItemSuggestionTeamNameBindingImpl;
import in.myteam11.databinding.ItemTeamListBindingImpl;
import in.myteam11.databinding.ItemTeamsWarHeaderBindingImpl;
import in.myteam11.databinding.ItemThreeTcMatchBindingImpl;
import in.myteam11.databinding.ItemWinningBreakupBindingImpl;
import in.myteam11.databinding.ItemWinningBreakupSummeryBindingImpl;
import in.myteam11.databinding.NewItemCvcPreviewPlayerBindingImpl;
import in.myteam11.databinding.NewItemPreviewPlayerBindingImpl;

import java.util.function.BiFunction;

/** The binding class of each of this module's data-binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS = new SparseArray<>();

    static {
        BINDINGS.put(R.layout.item_contest_completed_team_war, ItemContestCompletedTeamWarBindingImpl::new);
        BINDINGS.put(R.layout.item_contest_sort, ItemContestSortBindingImpl::new);
        BINDINGS.put(R.layout.item_dialog_offers, ItemDialogOffersBindingImpl::new);
        BINDINGS.put(R.layout.item_home_tab, ItemHomeTabBindingImpl::new);
        BINDINGS.put(R.layout.item_league_player_info, ItemLeaguePlayerInfoBindingImpl::new);
        BINDINGS.put(R.layout.item_league_player_info_points, ItemLeaguePlayerInfoPointsBindingImpl::new);
        BINDINGS.put(R.layout.item_league_types, ItemLeagueTypesBindingImpl::new);
        BINDINGS.put(R.layout.item_live_match, ItemLiveMatchBindingImpl::new);
        BINDINGS.put(R.layout.item_new_team_list_inn2, ItemNewTeamListInn2BindingImpl::new);
        BINDINGS.put(R.layout.item_new_team_preview, ItemNewTeamPreviewBindingImpl::new);
        BINDINGS.put(R.layout.item_player_info_stats, ItemPlayerInfoStatsBindingImpl::new);
        BINDINGS.put(R.layout.item_player_score, ItemPlayerScoreBindingImpl::new);
        BINDINGS.put(R.layout.item_preview_create_player, ItemPreviewCreatePlayerBindingImpl::new);
        BINDINGS.put(R.layout.item_preview_player, ItemPreviewPlayerBindingImpl::new);
        BINDINGS.put(R.layout.item_preview_player_volley, ItemPreviewPlayerVolleyBindingImpl::new);
        BINDINGS.put(R.layout.item_sort, ItemSortBindingImpl::new);
        BINDINGS.put(R.layout.item_suggestion_team_name, ItemSuggestionTeamNameBindingImpl::new);
        BINDINGS.put(R.layout.item_team_list, ItemTeamListBindingImpl::new);
        BINDINGS.put(R.layout.item_teams_war_header, ItemTeamsWarHeaderBindingImpl::new);
        BINDINGS.put(R.layout.item_three_tc_match, ItemThreeTcMatchBindingImpl::new);
        BINDINGS.put(R.layout.item_winning_breakup, ItemWinningBreakupBindingImpl::new);
        BINDINGS.put(R.layout.item_winning_breakup_summery, ItemWinningBreakupSummeryBindingImpl::new);
        BINDINGS.put(R.layout.new_item_cvc_preview_player, NewItemCvcPreviewPlayerBindingImpl::new);
        BINDINGS.put(R.layout.new_item_preview_player, NewItemPreviewPlayerBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> factory = BINDINGS.get(layoutId);
        return factory == null ? null : factory.apply(bindingComponent, view);
    }
}
