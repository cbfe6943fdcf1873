/*
 * Shows one promotion from the arguments it is launched with: "title" heads the titled view, and
 * "content" is rendered as compact HTML into that view's text.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import in.glg.container.R;

/** One promotion's page: its title and content (the platform's HTML). */
public class ViewPromotionsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws if the fragment was created without arguments.
        Bundle args = requireArguments();
        View view = titledView(inflater, container, args.getString("title"), "");
        ((TextView) view.findViewById(R.id.tv_titled_text)).setText(HtmlCompat.fromHtml(args.getString("content"), HtmlCompat.FROM_HTML_MODE_COMPACT));
        return view;
    }
}
