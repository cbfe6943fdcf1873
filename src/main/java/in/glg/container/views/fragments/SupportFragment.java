/*
 * Lists the FAQ questions taken from one HTML page and opens the chosen one's answer in a
 * HelpFragment. onViewCreated registers an observer on the view model's promotion content and then
 * requests the "faq" page. Each success splits the page into the questions and answers lists and
 * sets a new adapter over questions. The click listener set in onCreateView reads both lists at
 * the tapped position, so the two lists must stay the same length and in the same order.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import in.caldatia.tajgames.databinding.FragmentFaqBinding;
import in.glg.container.R;
import in.glg.container.viewmodels.CommonViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Help and support: the questions of the platform's FAQ page; a question opens its answer. The page
 * holds each question as a heading followed by its answer.
 */
public class SupportFragment extends BaseFragment {
    private FragmentFaqBinding binding;
    private final List<String> questions = new ArrayList<>();
    private final List<String> answers = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFaqBinding.inflate(inflater, container, false);
        binding.topBar.topBackHeaderText.setText(R.string.title_support);
        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        binding.topBar.topBackImage.setOnClickListener(v -> executeBackStack(requireActivity()));
        binding.listFaq.setOnItemClickListener((parent, view, position, id) -> {
            Bundle bundle = new Bundle();
            // The tapped position indexes both lists, because each heading adds its question and
            // its answer together.
            bundle.putString("question", questions.get(position));
            bundle.putString("answer", answers.get(position));
            launchFragmentsWithArgument(new HelpFragment(), HelpFragment.class.getName(), bundle);
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CommonViewModel commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        commonViewModel.getPromotionContent().observe(getViewLifecycleOwner(), result -> {
            if (result.isSuccess()) {
                // Clearing first keeps a repeated result from adding every question a second time.
                questions.clear();
                answers.clear();
                // Splitting on "<h3>" leaves the text before the first heading as the first piece.
                // That piece has no "</h3>", so the check below drops it. Example:
                // "<p>x</p><h3>Q1</h3>A1<h3>Q2</h3>A2" gives questions Q1, Q2 and answers A1, A2.
                for (String entry : result.getResult().promotionContent.split("<h3>")) {
                    int end = entry.indexOf("</h3>");
                    if (end >= 0) {
                        questions.add(entry.substring(0, end));
                        answers.add(entry.substring(end + "</h3>".length()));
                    }
                }
                binding.listFaq.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, questions));
            }
        });
        commonViewModel.getPromotionContent(requireContext(), "faq", 0);
    }
}
