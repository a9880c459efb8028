/*
 * Builds the periodic table screen by inflating a view binding, keeping two scroll views locked to
 * the same scroll offset, and making each element card open BasicsDetailsActivity for one element
 * symbol. All wiring happens once per view creation, inside onCreateView, against a binding held
 * only in a local variable. The listener lambdas capture that binding, so it stays reachable as
 * long as the views do. No fields are kept, so there is no state to restore or clear, and each
 * click builds a fresh intent from that card's fixed symbol.
 */
package com.evvezo.android.chemical_reaction_generator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evvezo.android.chemical_reaction_generator.databinding.FragmentPeriodicTableBinding

/**
 *  It is Periodic Table Fragment Class
 */
class PeriodicTableFragment : Fragment() {

    /**
     * Runs each time the fragment's view is created, including again when the fragment comes back
     * from the back stack, so every listener below is registered anew on freshly inflated views.
     * It returns a non-null View, narrowing the nullable return type of the Fragment method it
     * overrides.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. Passing true would give the view a parent twice and throw. Because the
        // binding is only a local, no field needs clearing in onDestroyView.
        val binding = FragmentPeriodicTableBinding.inflate(inflater, container, false)

        // ScrollView Sync
        binding.scrollView1.setOnScrollChangeListener { _, scrollX, scrollY, _, _ ->
            binding.scrollView2.scrollTo(
                scrollX,
                scrollY
            )
        }
        // Together with the listener above, this mirrors scrolling both ways: moving either view
        // moves the other to the same x and y. The pair does not loop forever because
        // View.scrollTo only reports a scroll change when the offset actually differs. The echoed
        // call from the second listener therefore lands on the position the first view already
        // holds, and the exchange stops there.
        binding.scrollView2.setOnScrollChangeListener { _, scrollX, scrollY, _, _ ->
            binding.scrollView1.scrollTo(
                scrollX,
                scrollY
            )
        }

        // Table Modules Listener
        binding.cardView11.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "H")) }
        // Each card passes one element symbol to BasicsDetailsActivity.newIntent, and that string
        // is the only thing that sets one card apart from another. requireContext runs when the
        // click arrives, not at registration, and throws IllegalStateException if the fragment is
        // detached by then. The digits after cardView read as period then group: cardView118 is
        // period 1, group 18, which is He.
        binding.cardView118.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "He")) }
        // Period 2 starts with cardView21 (group 1, Li) and cardView22 (group 2). No cards are
        // wired for groups 3 to 12 in this row, so the numbering jumps to cardView213 for boron.
        binding.cardView21.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Li")) }
        binding.cardView22.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Be")) }
        binding.cardView213.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "B")) }
        binding.cardView214.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "C")) }
        binding.cardView215.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "N")) }
        binding.cardView216.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "O"))  }
        binding.cardView217.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "F")) }
        binding.cardView218.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ne")) }
        // Period 3 repeats the shape of period 2: groups 1 and 2, then 13 through 18, which is Al
        // to Ar.
        binding.cardView31.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Na")) }
        binding.cardView32.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Mg")) }
        binding.cardView313.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Al")) }
        binding.cardView314.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Si")) }
        binding.cardView315.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "P")) }
        binding.cardView316.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "S")) }
        binding.cardView317.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Cl")) }
        binding.cardView318.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ar")) }
        binding.cardView41.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "K")) }
        binding.cardView42.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ca")) }
        // From period 4 on, every group has a card, so cardView43 through cardView412 cover Sc to
        // Zn in group order.
        binding.cardView43.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Sc")) }
        binding.cardView44.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ti")) }
        binding.cardView45.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "V")) }
        binding.cardView46.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Cr")) }
        binding.cardView47.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Mn")) }
        binding.cardView48.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Fe")) }
        binding.cardView49.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Co")) }
        // Here group numbers reach two digits: cardView410 is period 4, group 10 (Ni). The names
        // cannot be split at a fixed width; only the first digit is the period.
        binding.cardView410.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ni")) }
        binding.cardView411.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Cu")) }
        binding.cardView412.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Zn")) }
        binding.cardView413.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ga")) }
        binding.cardView414.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ge")) }
        binding.cardView415.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "As")) }
        binding.cardView416.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Se")) }
        binding.cardView417.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Br")) }
        binding.cardView418.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Kr")) }
        // Period 5 follows the same eighteen-card pattern as period 4, from Rb in cardView51 to Xe
        // in cardView518.
        binding.cardView51.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Rb")) }
        binding.cardView52.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Sr")) }
        binding.cardView53.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Y")) }
        binding.cardView54.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Zr")) }
        binding.cardView55.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Nb")) }
        binding.cardView56.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Mo")) }
        binding.cardView57.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Tc")) }
        binding.cardView58.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ru")) }
        binding.cardView59.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Rh")) }
        binding.cardView510.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Pd")) }
        binding.cardView511.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ag")) }
        binding.cardView512.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Cd")) }
        binding.cardView513.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "In")) }
        binding.cardView514.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Sn")) }
        binding.cardView515.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Sb")) }
        binding.cardView516.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Te")) }
        binding.cardView517.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "I")) }
        binding.cardView518.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Xe")) }
        // Only groups 1 and 2 of period 6 come before the separate fifteen-card sequence below.
        // The period 6 numbering resumes later at cardView64.
        binding.cardView61.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Cs")) }
        binding.cardView62.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ba")) }
        // The cards cardViewl1 to cardViewl15 follow a plain count rather than period and group.
        // The suffix runs from 1 to 15 and maps in order from La to Lu.
        binding.cardViewl1.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "La")) }
        binding.cardViewl2.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ce")) }
        binding.cardViewl3.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Pr")) }
        binding.cardViewl4.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Nd")) }
        binding.cardViewl5.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Pm")) }
        binding.cardViewl6.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Sm")) }
        binding.cardViewl7.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Eu")) }
        binding.cardViewl8.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Gd")) }
        binding.cardViewl9.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Tb")) }
        // For example, cardViewl10 is the tenth card in that count, and the tenth symbol starting
        // from La is Dy.
        binding.cardViewl10.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Dy")) }
        binding.cardViewl11.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ho")) }
        binding.cardViewl12.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Er")) }
        binding.cardViewl13.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Tm")) }
        binding.cardViewl14.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Yb")) }
        binding.cardViewl15.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Lu")) }
        // Numbered period 6 cards pick up at group 4, so cardView64 is Hf and cardView618 is Rn.
        binding.cardView64.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Hf")) }
        binding.cardView65.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ta")) }
        binding.cardView66.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "W")) }
        binding.cardView67.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Re")) }
        binding.cardView68.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Os")) }
        binding.cardView69.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ir")) }
        binding.cardView610.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Pt")) }
        binding.cardView611.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Au")) }
        binding.cardView612.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Hg")) }
        binding.cardView613.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Tl")) }
        binding.cardView614.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Pb")) }
        binding.cardView615.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Bi")) }
        binding.cardView616.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Po")) }
        binding.cardView617.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "At")) }
        binding.cardView618.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Rn")) }
        // Period 7 begins with Fr and Ra in groups 1 and 2.
        binding.cardView71.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Fr")) }
        binding.cardView72.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ra")) }
        // cardViewo1 to cardViewo15 use the same 1-to-15 count as the cardViewl cards and map in
        // order from Ac to Lr.
        binding.cardViewo1.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ac")) }
        binding.cardViewo2.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Th")) }
        binding.cardViewo3.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Pa")) }
        binding.cardViewo4.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "U")) }
        binding.cardViewo5.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Np")) }
        binding.cardViewo6.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Pu")) }
        binding.cardViewo7.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Am")) }
        binding.cardViewo8.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Cm")) }
        binding.cardViewo9.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Bk")) }
        // cardViewo10 is the tenth step from Ac (Ac, Th, Pa, U, Np, Pu, Am, Cm, Bk, Cf), so it
        // opens Cf.
        binding.cardViewo10.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Cf")) }
        binding.cardViewo11.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Es")) }
        binding.cardViewo12.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Fm")) }
        binding.cardViewo13.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Md")) }
        binding.cardViewo14.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "No")) }
        binding.cardViewo15.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Lr")) }
        // cardView71 and cardView72 already received listeners above with the same symbols. A view
        // holds only one click listener, so these calls replace the earlier ones. Behavior is
        // unchanged, and only these later lambdas stay attached.
        binding.cardView71.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Fr")) }
        binding.cardView72.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ra")) }
        // The rest of period 7 runs from group 4, cardView74 for Rf, to group 18, cardView718 for
        // Og.
        binding.cardView74.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Rf")) }
        binding.cardView75.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Db")) }
        binding.cardView76.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Sg")) }
        binding.cardView77.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Bh")) }
        binding.cardView78.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Hs")) }
        binding.cardView79.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Mt")) }
        binding.cardView710.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ds")) }
        // cardView711 opens Rg as period 7, group 11. It is read the same way as cardView411 for
        // Cu and cardView511 for Ag.
        binding.cardView711.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Rg")) }
        binding.cardView712.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Cn")) }
        binding.cardView713.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Nh")) }
        binding.cardView714.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Fl")) }
        binding.cardView715.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Mc")) }
        binding.cardView716.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Lv")) }
        binding.cardView717.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Ts")) }
        // The binding properties are generated from the layout's view ids. Renaming a card's id
        // changes the property name, and the matching line here stops compiling, so ids and these
        // lines must change together.
        binding.cardView718.setOnClickListener { startActivity(BasicsDetailsActivity.newIntent(requireContext(), "Og")) }

        // Returning the root hands the whole inflated hierarchy to the fragment manager, which
        // attaches it to the container passed in above.
        return binding.root
    }
}
