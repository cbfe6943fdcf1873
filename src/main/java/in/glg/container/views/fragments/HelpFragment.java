/*
 * Inflates its view binding and fills the support bar, the FAQ heading, the question and the
 * answer from its arguments. The answer's HTML is rendered in compact mode.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.HtmlCompat;

import in.caldatia.tajgames.databinding.FragmentHelpBinding;
import in.glg.container.R;

/** The help page of one FAQ question: the "question" and its "answer" (HTML) it is handed. */
public class HelpFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHelpBinding binding = FragmentHelpBinding.inflate(inflater, container, false);
        // requireArguments throws if the fragment was opened without arguments.
        Bundle args = requireArguments();
        binding.topBar.topBackHeaderText.setText(R.string.title_support);
        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        binding.topBar.topBackImage.setOnClickListener(v -> executeBackStack(requireActivity()));
        binding.helpTitle.setText(R.string.title_faq);
        // The bar's arrow and this back button both go back the same way, through
        // executeBackStack.
        binding.backButton.setOnClickListener(v -> executeBackStack(requireActivity()));
        binding.questionTv.setText(args.getString("question"));
        // Compact mode separates block elements with single line breaks rather than blank lines.
        binding.answerTv.setText(HtmlCompat.fromHtml(args.getString("answer"), HtmlCompat.FROM_HTML_MODE_COMPACT));
        return binding.getRoot();
    }
}
