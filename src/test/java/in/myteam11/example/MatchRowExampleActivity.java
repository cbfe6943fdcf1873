/*
 * Shows one match row as the whole screen. It fills a not-started MatchModel with a tournament,
 * team names, team colours and contest info, then wraps it with a parsed colour in
 * MatchItemViewModel. That model is set on the inflated ItemLiveMatchBinding, and the binding's
 * root becomes the content view.
 */
package in.myteam11.example;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import in.myteam11.databinding.ItemLiveMatchBinding;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.home.match.MatchItemViewModel;

/** The README's example: a match row inflated through its data binding and shown with its model. */
public class MatchRowExampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchModel match = new MatchModel();
        match.RelatedName = "T20 World Cup";
        match.TeamFullName1 = "India";
        match.TeamFullName2 = "Australia";
        match.TeamColor1 = "#1E88E5";
        match.TeamColor2 = "#FFB02E";
        match.Status = "notstarted";
        match.MegaLeague = "Mega Contest";
        match.LeaugeJoin = 2;

        ItemLiveMatchBinding binding = ItemLiveMatchBinding.inflate(getLayoutInflater());
        binding.setViewModel(new MatchItemViewModel(match, Color.parseColor("#1B2A4A")));
        setContentView(binding.getRoot());
    }
}
