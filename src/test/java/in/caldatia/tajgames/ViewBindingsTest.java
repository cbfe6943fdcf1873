/*
 * Inflates view bindings from this package and from the in.glg.container and com.tg.addcash
 * packages under Robolectric, and checks that fields backed by ids or includes resolve to real
 * views. Two bindings are both named FragmentWalletBinding, so those are written with fully
 * qualified names instead of imports.
 */
package in.caldatia.tajgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.caldatia.tajgames.databinding.DialogWithdrawalTaxInfoBinding;
import in.caldatia.tajgames.databinding.FragmentFaqBinding;
import in.caldatia.tajgames.databinding.FragmentHelpBinding;
import in.caldatia.tajgames.databinding.WithdrawAccountSelectionBinding;

/** Each view binding inflates its shipped layout and finds every view it needs. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingBindsItsLayout() {
        // A parent is only needed for the attach-to-parent form of inflate used for the FAQ
        // binding; the other bindings inflate without one.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        DialogWithdrawalTaxInfoBinding tax = DialogWithdrawalTaxInfoBinding.inflate(inflater);
        // The dialog layout's root view carries the id that becomes mainLayout, so the binding
        // exposes one object both as root and as field; assertSame checks identity, not equality.
        assertSame(tax.getRoot(), tax.mainLayout);
        FragmentFaqBinding faq = FragmentFaqBinding.inflate(inflater, parent, true);
        // With attachToParent true the inflated root is added to parent, so its getParent is that
        // FrameLayout.
        assertSame(parent, faq.getRoot().getParent());
        // topBar is a nested binding for an included layout; a non-null root shows the include was
        // found.
        assertNotNull(faq.topBar.getRoot());
        FragmentHelpBinding help = FragmentHelpBinding.inflate(inflater);
        assertNotNull(help.answerTv);
        WithdrawAccountSelectionBinding withdraw = WithdrawAccountSelectionBinding.inflate(inflater);
        assertNotNull(withdraw.accountsLayoutInclude.getRoot());

        in.caldatia.tajgames.databinding.FragmentWalletBinding appWallet =
                in.caldatia.tajgames.databinding.FragmentWalletBinding.inflate(inflater);
        assertNotNull(appWallet.withdarwViewpager);
        in.glg.container.databinding.FragmentWalletBinding wallet =
                in.glg.container.databinding.FragmentWalletBinding.inflate(inflater);
        assertNotNull(wallet.clubStar.getRoot());
        // The balance header in the wallet's top bar must be visible straight after inflation,
        // before any code has run on it.
        assertEquals(View.VISIBLE, wallet.topBar.tvBalanceHeaderAllgames.getVisibility());

        com.tg.addcash.databinding.AddCashFragmentSdkBinding addCash =
                com.tg.addcash.databinding.AddCashFragmentSdkBinding.inflate(inflater);
        assertNotNull(addCash.topBar.topBackImage);
        // A freshly inflated amount field reports a numeric value of exactly 0.0; a delta of 0.0
        // allows no tolerance.
        assertEquals(0.0, addCash.etAmount.getNumericValue(), 0.0);
    }
}
