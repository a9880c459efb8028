/*
 * Shows the details of one chemical element, chosen by a symbol that newIntent puts in the
 * launching intent. onCreate reads the symbol. getBasicsString turns it into a string resource
 * and, on the way, stores a drawable and a shell string in fields. dataBindWithView then splits
 * the resource on triple underscores into 18 fields that fill the views, set a phase label and
 * record two credit URLs. Click listeners are attached before any data loads and read those fields
 * only when tapped, and an app bar offset listener hides the image credit views as the bar nears
 * collapse.
 */
package com.evvezo.android.chemical_reaction_generator

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.evvezo.android.chemical_reaction_generator.databinding.ActivityBasicsDetailsBinding

/**
 * Keeps no saved instance state of its own. Each creation rereads the symbol from its intent and
 * rebuilds every field and view from resources, so what the screen shows depends only on the
 * launching intent.
 */
class BasicsDetailsActivity : AppCompatActivity() {

    /**
     * Set as a side effect of getBasicsString and read by dataBindWithView, so getBasicsString has
     * to run first. It stays null when the symbol matches no branch.
     */
    private var imageDrawable: Drawable? = null
    /**
     * The raw record returned by getBasicsString. It is an empty string when the symbol matches no
     * branch.
     */
    private lateinit var basicsDetailsString: String
    /**
     * The fields of that record after splitting, replaced on every call to dataBindWithView. Index
     * 0 is present but never read.
     */
    private lateinit var basicsDetails : List<String>
    /**
     * Taken from field 13 only when the record splits into exactly 18 fields, and read only when
     * the author text is tapped.
     */
    private lateinit var authorUrl: String
    /**
     * Follows the same rule as authorUrl: it comes from field 15 and is read only when the license
     * text is tapped.
     */
    private lateinit var licenseUrl: String
    /**
     * Assigned only by a matching branch of getBasicsString. It is read when the shell card is
     * clicked, not during onCreate, and an unassigned one opens no dialog.
     */
    private lateinit var shellString: String

    /**
     * Assigned first in onCreate. Every view access in this class goes through it, so no code may
     * touch it before inflation.
     */
    private lateinit var binding: ActivityBasicsDetailsBinding
    /**
     * The order of steps matters. The binding is inflated before any view is used. The listeners
     * are attached before data exists because they read fields only on interaction.
     * getBasicsString runs before dataBindWithView because dataBindWithView reads the drawable
     * that getBasicsString stores.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBasicsDetailsBinding.inflate(layoutInflater)
        // These calls work on the inflated binding, which already holds its views, so they can run
        // before the root is set as content.
        binding.bannerBasicD.loadAd()
        binding.bannerBasicD.showBanner()
        // Setting the binding's root as content makes the binding's view instances the ones on
        // screen, so later writes through binding are visible.
        setContentView(binding.root)

        // A missing extra makes getStringExtra return null, and Kotlin's toString on null yields
        // the text "null". That text matches no branch in getBasicsString, which then returns an
        // empty record.
        val basicsElSign = intent.getStringExtra(elementSignTag).toString()

        // Reads shellString at tap time, after onCreate has finished, so the guard reflects
        // whether getBasicsString matched a symbol. A new fragment instance is created and shown
        // on every tap.
        binding.atomicBasicsDetailsShellCard.setOnClickListener {
            if (::shellString.isInitialized) ShellDialogFragment(shellString).show(supportFragmentManager, "dialog")
        }

        // The heading resource is parsed as HTML in legacy mode, so markup inside it renders as
        // styling instead of showing as literal tags.
        binding.atomicBasicsDetailsTextView7.text = Html.fromHtml(resources.getString(R.string.ionization_energy_headings), Html.FROM_HTML_MODE_LEGACY)

        // Must come before dataBindWithView. Besides returning the record, getBasicsString writes
        // imageDrawable and shellString, and dataBindWithView reads imageDrawable.
        basicsDetailsString = getBasicsString(this,basicsElSign)
        dataBindWithView(basicsDetailsString)

        // The arrow icon is set in code, and its tap is routed to the inherited onBackPressed
        // handling.
        binding.atomicBasicsDetailsToolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24)
        binding.atomicBasicsDetailsToolbar.setNavigationOnClickListener {
            super.onBackPressed()
        }

        // Opens authorUrl with whatever app handles ACTION_VIEW for that URI, then recolours the
        // text as visited. No code here resets that colour while this activity instance lives.
        binding.atomicBasicsDetailsAuthor.setOnClickListener {
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(authorUrl))
            // startActivity returns without waiting for the viewer, so the colour change on the
            // next line happens right after launch.
            startActivity(i)
            binding.atomicBasicsDetailsAuthor.setTextColor(ContextCompat.getColor(this, R.color.visited_link_color))
        }
        // Mirrors the author listener, using licenseUrl, which comes from field 15 of the record.
        binding.atomicBasicsDetailsLicense.setOnClickListener {
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(licenseUrl))
            startActivity(i)
            binding.atomicBasicsDetailsLicense.setTextColor(ContextCompat.getColor(this, R.color.visited_link_color))
        }

        // Hide the image credits once the app bar is nearly collapsed
        binding.atomicBasicsDetailsAppBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val seekPosition: Int =
            Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange()
            // verticalOffset runs from 0 when fully expanded to minus the total scroll range when
            // fully collapsed, so seekPosition runs from minus that range up to 0. With a range of
            // 600 px, an offset of -450 gives 450 - 600 = -150. That is at least -153, so the
            // credits hide. An offset of -440 gives -160, so they show. If the range is under 153,
            // even offset 0 counts as nearly collapsed.
            val nearlyCollapsed: Boolean = seekPosition >= -153

            // The five credit views switch as one group. GONE also frees their layout space. The
            // listener assigns visibility on every offset change, not only when the threshold is
            // crossed.
            if (nearlyCollapsed){
                binding.atomicBasicsDetailsView1.visibility = View.GONE
                binding.atomicBasicsDetailsAuthor.visibility = View.GONE
                binding.atomicBasicsDetailsImageBy.visibility = View.GONE
                binding.atomicBasicsDetailsLicense.visibility = View.GONE
                binding.atomicBasicsDetailsLicenseUnder.visibility = View.GONE

            }else{
                // Scrolling back out of the threshold restores all five views together, so they
                // never show partly.
                binding.atomicBasicsDetailsView1.visibility = View.VISIBLE
                binding.atomicBasicsDetailsAuthor.visibility = View.VISIBLE
                binding.atomicBasicsDetailsImageBy.visibility = View.VISIBLE
                binding.atomicBasicsDetailsLicense.visibility = View.VISIBLE
                binding.atomicBasicsDetailsLicenseUnder.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Binds one record to the views. The parameter shadows the field of the same name; onCreate
     * passes that field's value, so the two agree. Field order: 1 title, 2 atomic number, 3 mass,
     * 4 period, 5 group, 6 valence, 7 oxidation, 8 electronegativity, 9 electron affinity, 10
     * ionization, 11 electron configuration, 12 and 13 author text and URL, 14 and 15 license text
     * and URL, 16 melting point, 17 boiling point.
     */
    private fun dataBindWithView( basicsDetailsString: String){
        // Splits on the three-character separator, so single underscores survive inside a field.
        // For example, "a___b" gives two fields, while an empty record gives one empty field.
        basicsDetails = basicsDetailsString.split("___")

        // Any other count binds nothing, for example from an empty record or from a field that
        // itself contains the separator. In that case the views keep their layout text, no phase
        // is set, and neither URL field is assigned.
        if (basicsDetails.size == 18) {

            // imageDrawable comes from the matching getBasicsString branch. Field 0 is skipped,
            // and field 1 becomes the collapsing toolbar title.
            binding.atomicBasicsDetailsSymbol.setImageDrawable(imageDrawable)
            binding.atomicBasicsDetailsCollapsingToolbarLayout.title = basicsDetails[1]

            // Fields 2 to 10 are shown as plain text exactly as stored, with no parsing and no
            // units added.
            binding.atomicBasicsDetailsAtomicNumber.text = basicsDetails[2]
            binding.atomicBasicsDetailsMass.text = basicsDetails[3]
            binding.atomicBasicsDetailsPeriod.text = basicsDetails[4]
            binding.atomicBasicsDetailsGroup.text = basicsDetails[5]
            binding.atomicBasicsDetailsValence.text = basicsDetails[6]
            binding.atomicBasicsDetailsOxidation.text = basicsDetails[7]
            binding.atomicBasicsDetailsElectronegativity.text = basicsDetails[8]
            binding.atomicBasicsDetailsElectronAffinity.text = basicsDetails[9]
            binding.atomicBasicsDetailsElectronIonization.text = basicsDetails[10]

            // Phase is derived from the melting (16) and boiling (17) points in ℃
            if (basicsDetails[16].toDoubleOrNull() == null && basicsDetails[17].toDoubleOrNull() == null) {
                // Applies only when neither point parses as a number. Every later step needs a
                // numeric value, so "Solid" then stays.
                binding.atomicBasicsDetailsPhase.text = "Solid"
            }

            // Needs both points numeric, with melting below 0 and boiling above 0. Melting -39
            // with boiling 357 gives "Liquid", and neither later step changes it, since -39 < 0
            // and 357 > 0.
            if(basicsDetails[16].toDoubleOrNull() != null &&
                    basicsDetails[17].toDoubleOrNull() != null && basicsDetails[16].toDouble() < 0 &&
                    basicsDetails[17].toDouble() > 0) {
                binding.atomicBasicsDetailsPhase.text = "Liquid"
            }

            // A non-numeric melting point is shown as stored, without a unit. A numeric one gets "
            // ℃" appended.
            if(basicsDetails[16].toDoubleOrNull() == null) {
                binding.atomicBasicsDetailsMeltingPoint.text = basicsDetails[16]
            }else {
                // Overrides any earlier label. Melting 1538 with boiling 2862 skips the Liquid
                // step and lands here as "Solid". A melting point of exactly 0 also counts as
                // solid.
                if (basicsDetails[16].toDouble() >= 0) {
                    binding.atomicBasicsDetailsPhase.text = "Solid"
                }

                // A stored value of 1538 is displayed as "1538 ℃".
                binding.atomicBasicsDetailsMeltingPoint.text = "${basicsDetails[16]} ℃"
            }

            if(basicsDetails[17].toDoubleOrNull() == null) {
                binding.atomicBasicsDetailsBoilingPoint.text = basicsDetails[17]
            }else {
                // Runs last, so it overrides every earlier label. Melting -259 with boiling -253
                // fails the Liquid test and becomes "Gas". Melting 0 with boiling 0 is set to
                // "Solid" and then "Gas". Two combinations match no step and leave the phase text
                // as it was: a negative melting point with a non-numeric boiling point, and a
                // non-numeric melting point with a positive boiling point.
                if (basicsDetails[17].toDouble() <= 0)
                    binding.atomicBasicsDetailsPhase.text = "Gas"

                binding.atomicBasicsDetailsBoilingPoint.text = "${basicsDetails[17]} ℃"
            }

            // Field 11 is parsed as HTML in legacy mode, so markup in the stored text renders as
            // styling.
            binding.atomicBasicsDetailsElectronConfiguration.text = Html.fromHtml(basicsDetails[11], Html.FROM_HTML_MODE_LEGACY)

            // The underline span covers the whole text, from 0 to its length, with no flags. The
            // text is only displayed; the target URL is kept separately in field 13.
            val authorText = SpannableString(basicsDetails[12])
            authorText.setSpan(UnderlineSpan(), 0, authorText.length, 0)
            binding.atomicBasicsDetailsAuthor.text = authorText

            // Gets the same full-length underline as the author text; its URL is field 15.
            val licenseText = SpannableString(basicsDetails[14])
            licenseText.setSpan(UnderlineSpan(), 0, licenseText.length, 0)
            binding.atomicBasicsDetailsLicense.text = licenseText


            // Assigned last, and only inside this branch, after all views are filled. The click
            // listeners read these values only when tapped.
            authorUrl = basicsDetails[13]
            licenseUrl = basicsDetails[15]
        }
    }

    /**
     * Maps an exact, case-sensitive symbol to its record string. Each matched branch also stores a
     * drawable in imageDrawable and a shell string in shellString, so calling this method has side
     * effects the caller relies on. Any other input, such as "null" or "h", falls to the default:
     * it returns an empty string and writes neither field, leaving imageDrawable null and
     * shellString unassigned.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun getBasicsString(context: Context, basicsSignInp: String) :  String {
        return when (basicsSignInp) {
           "H" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.hydrogen_pic)
               // Shell strings use single underscores: seven integer fields of any digit count,
               // with unused ones holding 0, followed by the element name as the eighth part. The
               // whole string is passed unchanged to ShellDialogFragment when the shell card is
               // tapped.
               shellString = "1_0_0_0_0_0_0_Hydrogen"
               // This resource text becomes the method's value. dataBindWithView binds it only if
               // it splits into exactly 18 fields.
               resources.getString(R.string.h_details)

           }
           "He" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.helium_pic)
               shellString = "2_0_0_0_0_0_0_Helium"
               resources.getString(R.string.he_details)
           }
           "Li" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.lithium_pic)
               shellString = "2_1_0_0_0_0_0_Lithium"
               resources.getString(R.string.li_details)
           }
           "Be" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.beryllium_pic)
               shellString = "2_2_0_0_0_0_0_Beryllium"
               resources.getString(R.string.be_details)
           }
           "B" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.boron_pic)
               shellString = "2_3_0_0_0_0_0_Boron"
               resources.getString(R.string.b_details)
           }
           "C" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.carbon_pic)
               shellString = "2_4_0_0_0_0_0_Carbon"
               resources.getString(R.string.c_details)
           }
           "N" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.nitrogen_pic)
               shellString = "2_5_0_0_0_0_0_Nitrogen"
               resources.getString(R.string.n_details)
           }
           "O" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.oxygen_pic)
               shellString = "2_6_0_0_0_0_0_Oxygen"
               resources.getString(R.string.o_details)
           }
           "F" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.fluorine_pic)
               shellString = "2_7_0_0_0_0_0_Fluorine"
               resources.getString(R.string.f_details)
           }
           "Ne" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.neon_pic)
               shellString = "2_8_0_0_0_0_0_Neon"
               resources.getString(R.string.ne_details)
           }
           "Na" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.sodium_pic)
               shellString = "2_8_1_0_0_0_0_Sodium"
               resources.getString(R.string.na_details)
           }
           "Mg" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.magnesium_pic)
               shellString = "2_8_2_0_0_0_0_Magnesium"
               resources.getString(R.string.mg_details)
           }
           "Al" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.aluminium_pic)
               shellString = "2_8_3_0_0_0_0_Aluminium"
               resources.getString(R.string.al_details)
           }
           "Si" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.silicon_pic)
               shellString = "2_8_4_0_0_0_0_Silicon"
               resources.getString(R.string.si_details)
           }
           "P" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.phosphorus_pic)
               shellString = "2_8_5_0_0_0_0_Phosphorus"
               resources.getString(R.string.p_details)
           }
           "S" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.sulfur_pic)
               shellString = "2_8_6_0_0_0_0_Sulfur"
               resources.getString(R.string.s_details)
           }
           "Cl" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.chlorine_pic)
               shellString = "2_8_7_0_0_0_0_Chlorine"
               resources.getString(R.string.cl_details)
           }
           "Ar" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.argon_pic)
               shellString = "2_8_8_0_0_0_0_Argon"
               resources.getString(R.string.ar_details)
           }
           "K" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.potassium_pic)
               shellString = "2_8_8_1_0_0_0_Potassium"
               resources.getString(R.string.k_details)
           }
           "Ca" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.calcium_pic)
               shellString = "2_8_8_2_0_0_0_Calcium"
               resources.getString(R.string.ca_details)
           }
           "Sc" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.scandium_pic)
               shellString = "2_8_9_2_0_0_0_Scandium"
               resources.getString(R.string.sc_details)
           }
           "Ti" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.titanium_pic)
               shellString = "2_8_10_2_0_0_0_Titanium"
               resources.getString(R.string.ti_details)
           }
           "V" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.vanadium_pic)
               shellString = "2_8_11_2_0_0_0_Vanadium"
               resources.getString(R.string.v_details)
           }
           "Cr" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.chromium_pic)
               shellString = "2_8_13_1_0_0_0_Chromium"
               resources.getString(R.string.cr_details)
           }
           "Mn" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.manganese_pic)
               shellString = "2_8_13_2_0_0_0_Manganese"
               resources.getString(R.string.mn_details)
           }
           "Fe" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.iron_pic)
               shellString = "2_8_14_2_0_0_0_Iron"
               resources.getString(R.string.fe_details)
           }
           "Co" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.cobalt_pic)
               shellString = "2_8_15_2_0_0_0_Cobalt"
               resources.getString(R.string.co_details)
           }
           "Ni" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.nickel_pic)
               shellString = "2_8_16_2_0_0_0_Nickel"
               resources.getString(R.string.ni_details)
           }
           "Cu" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.copper_pic)
               shellString = "2_8_18_1_0_0_0_Copper"
               resources.getString(R.string.cu_details)
           }
           "Zn" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.zinc_pic)
               shellString = "2_8_18_2_0_0_0_Zinc"
               resources.getString(R.string.zn_details)
           }
           "Ga" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.gallium_pic)
               shellString = "2_8_18_3_0_0_0_Gallium"
               resources.getString(R.string.ga_details)
           }
           "Ge" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.germanium_pic)
               shellString = "2_8_18_4_0_0_0_Germanium"
               resources.getString(R.string.ge_details)
           }
           "As" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.arsenic_pic)
               shellString = "2_8_18_5_0_0_0_Arsenic"
               resources.getString(R.string.as_details)
           }
           "Se" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.selenium_pic)
               shellString = "2_8_18_6_0_0_0_Selenium"
               resources.getString(R.string.se_details)
           }
           "Br" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.bromine_pic)
               shellString = "2_8_18_7_0_0_0_Bromine"
               resources.getString(R.string.br_details)
           }
           "Kr" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.krypton_pic)
               shellString = "2_8_18_8_0_0_0_Krypton"
               resources.getString(R.string.kr_details)
           }
           "Rb" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.rubidium_pic)
               shellString = "2_8_18_8_1_0_0_Rubidium"
               resources.getString(R.string.rb_details)
           }
           "Sr" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.strontium_pic)
               shellString = "2_8_18_8_2_0_0_Strontium"
               resources.getString(R.string.sr_details)
           }
           "Y" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.yttrium_pic)
               shellString = "2_8_18_9_2_0_0_Yttrium"
               resources.getString(R.string.y_details)
           }
           "Zr" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.zirconium_pic)
               shellString = "2_8_18_10_2_0_0_Zirconium"
               resources.getString(R.string.zr_details)
           }
           "Nb" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.niobium_pic)
               shellString = "2_8_18_12_1_0_0_Niobium"
               resources.getString(R.string.nb_details)
           }
           "Mo" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.molybdenum_pic)
               shellString = "2_8_18_13_1_0_0_Molybdenum"
               resources.getString(R.string.mo_details)
           }
           "Tc" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.technetium_pic)
               shellString = "2_8_18_13_2_0_0_Technetium"
               resources.getString(R.string.tc_details)
           }
           "Ru" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.ruthenium_pic)
               shellString = "2_8_18_15_1_0_0_Ruthenium"
               resources.getString(R.string.ru_details)
           }
           "Rh" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.rhodium_pic)
               shellString = "2_8_18_16_1_0_0_Rhodium"
               resources.getString(R.string.rh_details)
           }
           "Pd" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.palladium_pic)
               shellString = "2_8_18_18_0_0_0_Palladium"
               resources.getString(R.string.pd_details)
           }
           "Ag" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.silver_pic)
               shellString = "2_8_18_18_1_0_0_Silver"
               resources.getString(R.string.ag_details)
           }
           "Cd" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.cadmium_pic)
               shellString = "2_8_18_18_2_0_0_Cadmium"
               resources.getString(R.string.cd_details)
           }
           "In" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.indium_pic)
               shellString = "2_8_18_18_3_0_0_Indium"
               resources.getString(R.string.in_details)
           }
           "Sn" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.tin_pic)
               shellString = "2_8_18_18_4_0_0_Tin"
               resources.getString(R.string.sn_details)
           }
           "Sb" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.antimony_pic)
               shellString = "2_8_18_18_5_0_0_Antimony"
               resources.getString(R.string.sb_details)
           }
           "Te" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.tellurium_pic)
               shellString = "2_8_18_18_6_0_0_Tellurium"
               resources.getString(R.string.te_details)
           }
           "I" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.iodine_pic)
               shellString = "2_8_18_18_7_0_0_Iodine"
               resources.getString(R.string.i_details)
           }
           "Xe" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.xenon_pic)
               shellString = "2_8_18_18_8_0_0_Xenon"
               resources.getString(R.string.xe_details)
           }
           "Cs" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.caesium_pic)
               shellString = "2_8_18_18_8_1_0_Caesium"
               resources.getString(R.string.cs_details)
           }
           "Ba" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.barium_pic)
               shellString = "2_8_18_18_8_2_0_Barium"
               resources.getString(R.string.ba_details)
           }
           "La" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.lanthanum_pic)
               shellString = "2_8_18_18_9_2_0_Lanthanum"
               resources.getString(R.string.la_details)
           }
           "Ce" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.cerium_pic)
               shellString = "2_8_18_19_9_2_0_Cerium"
               resources.getString(R.string.ce_details)
           }
           "Pr" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.praseodymium_pic)
               shellString = "2_8_18_21_8_2_0_Praseodymium"
               resources.getString(R.string.pr_details)
           }
           "Nd" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.neodymium_pic)
               shellString = "2_8_18_22_8_2_0_Neodymium"
               resources.getString(R.string.nd_details)
           }
           "Pm" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.promethium_pic)
               shellString = "2_8_18_23_8_2_0_Promethium"
               resources.getString(R.string.pm_details)
           }
           "Sm" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.samarium_pic)
               shellString = "2_8_18_24_8_2_0_Samarium"
               resources.getString(R.string.sm_details)
           }
           "Eu" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.europium_pic)
               shellString = "2_8_18_25_8_2_0_Europium"
               resources.getString(R.string.eu_details)
           }
           "Gd" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.gadolinium_pic)
               shellString = "2_8_18_25_9_2_0_Gadolinium"
               resources.getString(R.string.gd_details)
           }
           "Tb" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.terbium_pic)
               shellString = "2_8_18_27_8_2_0_Terbium"
               resources.getString(R.string.tb_details)
           }
           "Dy" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.dysprosium_pic)
               shellString = "2_8_18_28_8_2_0_Dysprosium"
               resources.getString(R.string.dy_details)
           }
           "Ho" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.holmium_pic)
               shellString = "2_8_18_29_8_2_0_Holmium"
               resources.getString(R.string.ho_details)
           }
           "Er" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.erbium_pic)
               shellString = "2_8_18_30_8_2_0_Erbium"
               resources.getString(R.string.er_details)
           }
           "Tm" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.thulium_pic)
               shellString = "2_8_18_31_8_2_0_Thulium"
               resources.getString(R.string.tm_details)
           }
           "Yb" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.ytterbium_pic)
               shellString = "2_8_18_32_8_2_0_Ytterbium"
               resources.getString(R.string.yb_details)
           }
           "Lu" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.lutetium_pic)
               shellString = "2_8_18_32_9_2_0_Lutetium"
               resources.getString(R.string.lu_details)
           }
           "Hf" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.hafnium_pic)
               shellString = "2_8_18_32_10_2_0_Hafnium"
               resources.getString(R.string.hf_details)
           }
           "Ta" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.tantalum_pic)
               shellString = "2_8_18_32_11_2_0_Tantalum"
               resources.getString(R.string.ta_details)
           }
           "W" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.tungsten_pic)
               shellString = "2_8_18_32_12_2_0_Tungsten"
               resources.getString(R.string.w_details)
           }
           "Re" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.rhenium_pic)
               shellString = "2_8_18_32_13_2_0_Rhenium"
               resources.getString(R.string.re_details)
           }
           "Os" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.osmium_pic)
               shellString = "2_8_18_32_14_2_0_Osmium"
               resources.getString(R.string.os_details)
           }
           "Ir" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.iridium_pic)
               shellString = "2_8_18_32_15_2_0_Iridium"
               resources.getString(R.string.ir_details)
           }
           "Pt" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.platinum_pic)
               shellString = "2_8_18_32_17_1_0_Platinum"
               resources.getString(R.string.pt_details)
           }
           "Au" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.gold_pic)
               shellString = "2_8_18_32_18_1_0_Gold"
               resources.getString(R.string.au_details)
           }
           "Hg" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.mercury_pic)
               shellString = "2_8_18_32_18_2_0_Mercury"
               resources.getString(R.string.hg_details)
           }
           "Tl" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.thallium_pic)
               shellString = "2_8_18_32_18_3_0_Thallium"
               resources.getString(R.string.tl_details)
           }
           "Pb" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.lead_pic)
               shellString = "2_8_18_32_18_4_0_Lead"
               resources.getString(R.string.pb_details)
           }
           "Bi" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.bismuth_pic)
               shellString = "2_8_18_32_18_5_0_Bismuth"
               resources.getString(R.string.bi_details)
           }
           "Po" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.polonium_pic)
               shellString = "2_8_18_32_18_6_0_Polonium"
               resources.getString(R.string.po_details)
           }
           "At" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.astatine_pic)
               shellString = "2_8_18_32_18_7_0_Astatine"
               resources.getString(R.string.at_details)
           }
           "Rn" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.radon_pic)
               shellString = "2_8_18_32_18_8_0_Radon"
               resources.getString(R.string.rn_details)
           }
           "Fr" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.francium_pic)
               // From this branch through the last one, all seven numeric fields of the shell
               // string are nonzero.
               shellString = "2_8_18_32_18_8_1_Francium"
               resources.getString(R.string.fr_details)
           }
           "Ra" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.radium_pic)
               shellString = "2_8_18_32_18_8_2_Radium"
               resources.getString(R.string.ra_details)
           }
           "Ac" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.actinium_pic)
               shellString = "2_8_18_32_18_9_2_Actinium"
               resources.getString(R.string.ac_details)
           }
           "Th" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.thorium_pic)
               shellString = "2_8_18_32_18_10_2_Thorium"
               resources.getString(R.string.th_details)
           }
           "Pa" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.protactinium_pic)
               shellString = "2_8_18_32_20_9_2_Protactinium"
               resources.getString(R.string.pa_details)
           }
           "U" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.uranium_pic)
               shellString = "2_8_18_32_21_9_2_Uranium"
               resources.getString(R.string.u_details)
           }
           "Np" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.neptunium_pic)
               shellString = "2_8_18_32_22_9_2_Neptunium"
               resources.getString(R.string.np_details)
           }
           "Pu" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.plutonium_pic)
               shellString = "2_8_18_32_24_8_2_Plutonium"
               resources.getString(R.string.pu_details)
           }
           "Am" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.americium_pic)
               shellString = "2_8_18_32_25_8_2_Americium"
               resources.getString(R.string.am_details)
           }
           "Cm" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.curium_pic)
               shellString = "2_8_18_32_25_9_2_Curium"
               resources.getString(R.string.cm_details)
           }
           "Bk" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.berkelium_pic)
               shellString = "2_8_18_32_27_8_2_Berkelium"
               resources.getString(R.string.bk_details)
           }
           "Cf" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.californium_pic)
               shellString = "2_8_18_32_28_8_2_Californium"
               resources.getString(R.string.cf_details)
           }
           "Es" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.einsteinium_pic)
               shellString = "2_8_18_32_29_8_2_Einsteinium"
               resources.getString(R.string.es_details)
           }
           "Fm" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.fermium_pic)
               shellString = "2_8_18_32_30_8_2_Fermium"
               resources.getString(R.string.fm_details)
           }
           "Md" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.mendelevium_pic)
               shellString = "2_8_18_32_31_8_2_Mendelevium"
               resources.getString(R.string.md_details)
           }
           "No" -> {
               // This branch and every later one use the shared pic_not_available drawable instead
               // of one named after the element.
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_8_2_Nobelium"
               resources.getString(R.string.no_details)
           }
           "Lr" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_8_3_Lawrencium"
               resources.getString(R.string.lr_details)
           }
           "Rf" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_10_2_Rutherfordium"
               resources.getString(R.string.rf_details)
           }
           "Db" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_11_2_Dubnium"
               resources.getString(R.string.db_details)
           }
           "Sg" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_12_2_Seaborgium"
               resources.getString(R.string.sg_details)
           }
           "Bh" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_13_2_Bohrium"
               resources.getString(R.string.bh_details)
           }
           "Hs" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_14_2_Hassium"
               resources.getString(R.string.hs_details)
           }
           "Mt" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_15_2_Meitnerium"
               resources.getString(R.string.mt_details)
           }
           "Ds" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_17_1_Darmstadtium"
               resources.getString(R.string.ds_details)
           }
           "Rg" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_18_1_Roentgenium"
               resources.getString(R.string.rg_details)
           }
           "Cn" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_18_2_Copernicium"
               resources.getString(R.string.cn_details)
           }
           "Nh" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_18_3_Nihonium"
               resources.getString(R.string.nh_details)
           }
           "Fl" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_18_4_Flerovium"
               resources.getString(R.string.fl_details)
           }
           "Mc" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_18_5_Moscovium"
               resources.getString(R.string.mc_details)
           }
           "Lv" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_18_6_Livermorium"
               resources.getString(R.string.lv_details)
           }
           "Ts" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_18_7_Tennessine"
               resources.getString(R.string.ts_details)
           }
           "Og" -> {
               imageDrawable = ContextCompat.getDrawable(context, R.drawable.pic_not_available)
               shellString = "2_8_18_32_32_18_8_Oganesson"
               // This is the last matched symbol. Symbols outside this list, or the same letters
               // in another case such as "OG", reach the default branch.
               resources.getString(R.string.og_details)
           }

            else -> ""
        }
    }

    /**
     * Holds the extra key together with the factory that writes it, so the sender and onCreate use
     * the same key.
     */
    companion object {

        /**
         * Private, so code outside this class has to go through newIntent to set the symbol extra.
         */
        private const val elementSignTag = "basicsElSign"

        /**
         * Builds an explicit intent for this activity that carries the symbol unchanged; the
         * caller starts it. The symbol must match a when key in getBasicsString exactly, or the
         * screen shows no record data.
         */
        fun newIntent(context: Context, basicSignIn: String): Intent {
            return Intent(context, BasicsDetailsActivity::class.java).apply {
                putExtra(elementSignTag, basicSignIn)
            }
        }
    }
}
