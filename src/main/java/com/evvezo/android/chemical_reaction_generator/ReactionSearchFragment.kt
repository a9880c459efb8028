/*
 * Runs a text search over the reaction string resources listed in mainList and shows at most
 * fifteen hits in fixed result slots. The search button hands the typed text to parseInput, which
 * splits it at up to three '+' signs, passes each part through keyWordFormatting and calls the
 * searchReaction overload that takes that many keywords. Every overload matches case-insensitive
 * literal text against the part of each resource before its first '_' and returns a list of
 * exactly fifteen entries, matched ids first and nulls after. setTextToScrollView then renders the
 * text after the first '_' of each id as HTML into the fifteen slots and hides slots whose entry
 * is null. The whole chain runs inside the click handler and reads resources, so it needs the
 * fragment attached to a context.
 */
package com.evvezo.android.chemical_reaction_generator

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.evvezo.android.chemical_reaction_generator.databinding.FragmentReactionSearchBinding
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Fragment that holds the resource ids of the searchable reactions in mainList, as plain Int ids
 * rather than text. Turning an id into its text needs getString, which only works while the
 * fragment is attached to a context. mainList is not in numeric order, so a position in the list
 * is unrelated to the number in a resource name. Some ids appear more than once in mainList, so
 * anything built from it should not assume each entry is unique.
 */
class ReactionSearchFragment : Fragment() {
    // String resource ids of all reactions that can be searched.
    private val mainList = listOf(
        R.string.reaction51,
        R.string.reaction70,
        R.string.reaction73,
        R.string.reaction79,
        R.string.reaction80,
        R.string.reaction81,
        R.string.reaction82,
        R.string.reaction97,
        R.string.reaction100,
        R.string.reaction117,
        R.string.reaction118,
        R.string.reaction119,
        R.string.reaction127,
        R.string.reaction129,
        R.string.reaction136,
        R.string.reaction138,
        R.string.reaction146,
        R.string.reaction153,
        R.string.reaction156,
        R.string.reaction158,
        R.string.reaction162,
        R.string.reaction170,
        R.string.reaction175,
        R.string.reaction177,
        R.string.reaction179,
        R.string.reaction184,
        R.string.reaction185,
        R.string.reaction186,
        R.string.reaction188,
        R.string.reaction202,
        R.string.reaction216,
        R.string.reaction217,
        R.string.reaction219,
        R.string.reaction221,
        R.string.reaction240,
        R.string.reaction246,
        R.string.reaction249,
        R.string.reaction268,
        R.string.reaction296,
        R.string.reaction315,
        R.string.reaction370,
        R.string.reaction548,
        R.string.reaction564,
        R.string.reaction579,
        R.string.reaction580,
        R.string.reaction581,
        R.string.reaction583,
        R.string.reaction596,
        R.string.reaction597,
        R.string.reaction600,
        R.string.reaction601,
        R.string.reaction620,
        R.string.reaction621,
        R.string.reaction622,
        R.string.reaction623,
        R.string.reaction692,
        R.string.reaction738,
        R.string.reaction798,
        R.string.reaction816,
        R.string.reaction827,
        R.string.reaction907,
        R.string.reaction960,
        R.string.reaction961,
        R.string.reaction980,
        R.string.reaction998,
        R.string.reaction1144,
        R.string.reaction1162,
        R.string.reaction1192,
        R.string.reaction1200,
        R.string.reaction1215,
        R.string.reaction1223,
        R.string.reaction1233,
        R.string.reaction1316,
        R.string.reaction1363,
        R.string.reaction1382,
        R.string.reaction1421,
        R.string.reaction1422,
        R.string.reaction1431,
        R.string.reaction1451,
        R.string.reaction1452,
        R.string.reaction1453,
        R.string.reaction1458,
        R.string.reaction1463,
        R.string.reaction1464,
        R.string.reaction1470,
        R.string.reaction1506,
        R.string.reaction1526,
        R.string.reaction1544,
        R.string.reaction1560,
        R.string.reaction1577,
        R.string.reaction1579,
        R.string.reaction1604,
        R.string.reaction1623,
        R.string.reaction1624,
        R.string.reaction1625,
        R.string.reaction1643,
        R.string.reaction1644,
        R.string.reaction1645,
        R.string.reaction1649,
        R.string.reaction1667,
        R.string.reaction1668,
        R.string.reaction1678,
        R.string.reaction1690,
        R.string.reaction1699,
        R.string.reaction1700,
        R.string.reaction1701,
        R.string.reaction1702,
        R.string.reaction1703,
        R.string.reaction1715,
        R.string.reaction1743,
        R.string.reaction1775,
        R.string.reaction1822,
        R.string.reaction1842,
        R.string.reaction2004,
        R.string.reaction2005,
        R.string.reaction2006,
        R.string.reaction2007,
        R.string.reaction2043,
        R.string.reaction2044,
        R.string.reaction2071,
        R.string.reaction2079,
        R.string.reaction2087,
        R.string.reaction2152,
        R.string.reaction2158,
        R.string.reaction2176,
        R.string.reaction2181,
        R.string.reaction2183,
        R.string.reaction2194,
        R.string.reaction2202,
        R.string.reaction2360,
        R.string.reaction2363,
        R.string.reaction2485,
        R.string.reaction2493,
        R.string.reaction2494,
        R.string.reaction2495,
        R.string.reaction2496,
        R.string.reaction2502,
        R.string.reaction2503,
        R.string.reaction2508,
        R.string.reaction2528,
        R.string.reaction2530,
        R.string.reaction2534,
        R.string.reaction2546,
        R.string.reaction2599,
        R.string.reaction2634,
        R.string.reaction2658,
        R.string.reaction2714,
        R.string.reaction2738,
        R.string.reaction2739,
        R.string.reaction2740,
        R.string.reaction3222,
        R.string.reaction3225,
        R.string.reaction3237,
        R.string.reaction3347,
        R.string.reaction3349,
        R.string.reaction371,
        R.string.reaction441,
        R.string.reaction442,
        R.string.reaction551,
        R.string.reaction559,
        R.string.reaction560,
        R.string.reaction562,
        R.string.reaction666,
        R.string.reaction670,
        R.string.reaction1158,
        R.string.reaction1172,
        R.string.reaction1174,
        R.string.reaction1190,
        R.string.reaction1194,
        R.string.reaction1195,
        R.string.reaction1308,
        R.string.reaction1687,
        R.string.reaction1724,
        R.string.reaction1741,
        R.string.reaction1762,
        R.string.reaction1823,
        R.string.reaction1913,
        R.string.reaction2078,
        R.string.reaction2491,
        R.string.reaction2507,
        R.string.reaction2529,
        R.string.reaction2614,
        R.string.reaction3338,
        R.string.reaction3342,
        R.string.reaction1,
        R.string.reaction2,
        R.string.reaction3,
        R.string.reaction4,
        R.string.reaction5,
        R.string.reaction6,
        R.string.reaction7,
        R.string.reaction8,
        R.string.reaction9,
        R.string.reaction10,
        R.string.reaction11,
        R.string.reaction12,
        R.string.reaction13,
        R.string.reaction14,
        R.string.reaction15,
        R.string.reaction16,
        R.string.reaction17,
        R.string.reaction18,
        R.string.reaction19,
        R.string.reaction20,
        R.string.reaction21,
        R.string.reaction22,
        R.string.reaction23,
        R.string.reaction24,
        R.string.reaction25,
        R.string.reaction26,
        R.string.reaction27,
        R.string.reaction28,
        R.string.reaction29,
        R.string.reaction30,
        R.string.reaction31,
        R.string.reaction33,
        R.string.reaction34,
        R.string.reaction35,
        R.string.reaction36,
        R.string.reaction37,
        R.string.reaction38,
        R.string.reaction39,
        R.string.reaction40,
        R.string.reaction41,
        R.string.reaction42,
        R.string.reaction43,
        R.string.reaction44,
        R.string.reaction45,
        R.string.reaction46,
        R.string.reaction47,
        R.string.reaction48,
        R.string.reaction49,
        R.string.reaction50,
        R.string.reaction52,
        R.string.reaction53,
        R.string.reaction54,
        R.string.reaction55,
        R.string.reaction56,
        R.string.reaction57,
        R.string.reaction58,
        R.string.reaction59,
        R.string.reaction60,
        R.string.reaction61,
        R.string.reaction62,
        R.string.reaction63,
        R.string.reaction64,
        R.string.reaction65,
        R.string.reaction66,
        R.string.reaction67,
        R.string.reaction68,
        R.string.reaction69,
        R.string.reaction71,
        R.string.reaction72,
        R.string.reaction74,
        R.string.reaction75,
        R.string.reaction76,
        R.string.reaction77,
        R.string.reaction78,
        R.string.reaction83,
        R.string.reaction84,
        R.string.reaction85,
        R.string.reaction86,
        R.string.reaction87,
        R.string.reaction88,
        R.string.reaction89,
        R.string.reaction91,
        R.string.reaction92,
        R.string.reaction93,
        R.string.reaction94,
        R.string.reaction95,
        R.string.reaction96,
        R.string.reaction98,
        R.string.reaction99,
        R.string.reaction101,
        R.string.reaction102,
        R.string.reaction103,
        R.string.reaction104,
        R.string.reaction105,
        R.string.reaction106,
        R.string.reaction107,
        R.string.reaction108,
        R.string.reaction109,
        R.string.reaction110,
        R.string.reaction111,
        R.string.reaction112,
        R.string.reaction113,
        R.string.reaction114,
        R.string.reaction115,
        R.string.reaction116,
        R.string.reaction120,
        R.string.reaction121,
        R.string.reaction122,
        R.string.reaction123,
        R.string.reaction124,
        R.string.reaction125,
        R.string.reaction126,
        R.string.reaction128,
        R.string.reaction130,
        R.string.reaction131,
        R.string.reaction132,
        R.string.reaction133,
        R.string.reaction134,
        R.string.reaction135,
        R.string.reaction137,
        R.string.reaction139,
        R.string.reaction140,
        R.string.reaction141,
        R.string.reaction142,
        R.string.reaction143,
        R.string.reaction144,
        R.string.reaction147,
        R.string.reaction148,
        R.string.reaction149,
        R.string.reaction150,
        R.string.reaction151,
        R.string.reaction152,
        R.string.reaction154,
        R.string.reaction155,
        R.string.reaction157,
        R.string.reaction159,
        R.string.reaction160,
        R.string.reaction161,
        R.string.reaction163,
        R.string.reaction164,
        R.string.reaction165,
        R.string.reaction166,
        R.string.reaction167,
        R.string.reaction168,
        R.string.reaction169,
        R.string.reaction171,
        R.string.reaction173,
        R.string.reaction174,
        R.string.reaction178,
        R.string.reaction180,
        R.string.reaction181,
        R.string.reaction182,
        R.string.reaction183,
        R.string.reaction187,
        R.string.reaction190,
        R.string.reaction191,
        R.string.reaction192,
        R.string.reaction193,
        R.string.reaction194,
        R.string.reaction195,
        R.string.reaction196,
        R.string.reaction197,
        R.string.reaction198,
        R.string.reaction199,
        R.string.reaction200,
        R.string.reaction201,
        R.string.reaction203,
        R.string.reaction204,
        R.string.reaction205,
        R.string.reaction206,
        R.string.reaction207,
        R.string.reaction208,
        R.string.reaction209,
        R.string.reaction210,
        R.string.reaction211,
        R.string.reaction212,
        R.string.reaction213,
        R.string.reaction214,
        R.string.reaction215,
        R.string.reaction218,
        R.string.reaction220,
        R.string.reaction222,
        R.string.reaction223,
        R.string.reaction224,
        R.string.reaction225,
        R.string.reaction226,
        R.string.reaction227,
        R.string.reaction228,
        R.string.reaction229,
        R.string.reaction230,
        R.string.reaction231,
        R.string.reaction232,
        R.string.reaction233,
        R.string.reaction234,
        R.string.reaction235,
        R.string.reaction236,
        R.string.reaction237,
        R.string.reaction238,
        R.string.reaction239,
        R.string.reaction241,
        R.string.reaction242,
        R.string.reaction243,
        R.string.reaction244,
        R.string.reaction245,
        R.string.reaction247,
        R.string.reaction248,
        R.string.reaction250,
        R.string.reaction251,
        R.string.reaction252,
        R.string.reaction253,
        R.string.reaction254,
        R.string.reaction255,
        R.string.reaction256,
        R.string.reaction257,
        R.string.reaction258,
        R.string.reaction259,
        R.string.reaction260,
        R.string.reaction261,
        R.string.reaction262,
        R.string.reaction263,
        R.string.reaction265,
        R.string.reaction266,
        R.string.reaction267,
        R.string.reaction269,
        R.string.reaction270,
        R.string.reaction271,
        R.string.reaction272,
        R.string.reaction273,
        R.string.reaction274,
        R.string.reaction275,
        R.string.reaction276,
        R.string.reaction277,
        R.string.reaction278,
        R.string.reaction279,
        R.string.reaction280,
        R.string.reaction281,
        R.string.reaction282,
        R.string.reaction283,
        R.string.reaction284,
        R.string.reaction285,
        R.string.reaction286,
        R.string.reaction287,
        R.string.reaction288,
        R.string.reaction289,
        R.string.reaction290,
        R.string.reaction291,
        R.string.reaction292,
        R.string.reaction293,
        R.string.reaction294,
        R.string.reaction295,
        R.string.reaction297,
        R.string.reaction298,
        R.string.reaction299,
        R.string.reaction300,
        R.string.reaction301,
        R.string.reaction302,
        R.string.reaction303,
        R.string.reaction304,
        R.string.reaction305,
        R.string.reaction306,
        R.string.reaction307,
        R.string.reaction308,
        R.string.reaction309,
        R.string.reaction310,
        R.string.reaction311,
        R.string.reaction312,
        R.string.reaction313,
        R.string.reaction314,
        R.string.reaction316,
        R.string.reaction317,
        R.string.reaction318,
        R.string.reaction319,
        R.string.reaction320,
        R.string.reaction321,
        R.string.reaction322,
        R.string.reaction323,
        R.string.reaction324,
        R.string.reaction325,
        R.string.reaction326,
        R.string.reaction328,
        R.string.reaction330,
        R.string.reaction331,
        R.string.reaction332,
        R.string.reaction334,
        R.string.reaction335,
        R.string.reaction336,
        R.string.reaction337,
        R.string.reaction338,
        R.string.reaction339,
        R.string.reaction340,
        R.string.reaction341,
        R.string.reaction342,
        R.string.reaction343,
        R.string.reaction344,
        R.string.reaction345,
        R.string.reaction346,
        R.string.reaction347,
        R.string.reaction348,
        R.string.reaction349,
        R.string.reaction350,
        R.string.reaction351,
        R.string.reaction352,
        R.string.reaction353,
        R.string.reaction354,
        R.string.reaction355,
        R.string.reaction356,
        R.string.reaction357,
        R.string.reaction358,
        R.string.reaction359,
        R.string.reaction360,
        R.string.reaction361,
        R.string.reaction362,
        R.string.reaction363,
        R.string.reaction364,
        R.string.reaction365,
        R.string.reaction366,
        R.string.reaction367,
        R.string.reaction368,
        R.string.reaction369,
        R.string.reaction372,
        R.string.reaction373,
        R.string.reaction374,
        R.string.reaction376,
        R.string.reaction377,
        R.string.reaction378,
        R.string.reaction379,
        R.string.reaction380,
        R.string.reaction381,
        R.string.reaction382,
        R.string.reaction383,
        R.string.reaction384,
        R.string.reaction385,
        R.string.reaction386,
        R.string.reaction387,
        R.string.reaction388,
        R.string.reaction389,
        R.string.reaction390,
        R.string.reaction391,
        R.string.reaction392,
        R.string.reaction393,
        R.string.reaction394,
        R.string.reaction395,
        R.string.reaction396,
        R.string.reaction397,
        R.string.reaction398,
        R.string.reaction399,
        R.string.reaction400,
        R.string.reaction401,
        R.string.reaction402,
        R.string.reaction403,
        R.string.reaction404,
        R.string.reaction405,
        R.string.reaction406,
        R.string.reaction407,
        R.string.reaction408,
        R.string.reaction409,
        R.string.reaction410,
        R.string.reaction411,
        R.string.reaction412,
        R.string.reaction413,
        R.string.reaction414,
        R.string.reaction415,
        R.string.reaction416,
        R.string.reaction417,
        R.string.reaction418,
        R.string.reaction419,
        R.string.reaction420,
        R.string.reaction421,
        R.string.reaction422,
        R.string.reaction423,
        R.string.reaction424,
        R.string.reaction425,
        R.string.reaction426,
        R.string.reaction427,
        R.string.reaction428,
        R.string.reaction429,
        R.string.reaction431,
        R.string.reaction432,
        R.string.reaction433,
        R.string.reaction434,
        R.string.reaction436,
        R.string.reaction437,
        R.string.reaction438,
        R.string.reaction439,
        R.string.reaction440,
        R.string.reaction443,
        R.string.reaction444,
        R.string.reaction445,
        R.string.reaction446,
        R.string.reaction447,
        R.string.reaction448,
        R.string.reaction451,
        R.string.reaction452,
        R.string.reaction453,
        R.string.reaction454,
        R.string.reaction455,
        R.string.reaction456,
        R.string.reaction457,
        R.string.reaction458,
        R.string.reaction459,
        R.string.reaction460,
        R.string.reaction461,
        R.string.reaction462,
        R.string.reaction463,
        R.string.reaction464,
        R.string.reaction465,
        R.string.reaction466,
        R.string.reaction467,
        R.string.reaction468,
        R.string.reaction469,
        R.string.reaction470,
        R.string.reaction471,
        R.string.reaction472,
        R.string.reaction473,
        R.string.reaction474,
        R.string.reaction475,
        R.string.reaction476,
        R.string.reaction477,
        R.string.reaction478,
        R.string.reaction479,
        R.string.reaction480,
        R.string.reaction481,
        R.string.reaction482,
        R.string.reaction483,
        R.string.reaction484,
        R.string.reaction485,
        R.string.reaction486,
        R.string.reaction488,
        R.string.reaction489,
        R.string.reaction490,
        R.string.reaction491,
        R.string.reaction492,
        R.string.reaction493,
        R.string.reaction494,
        R.string.reaction495,
        R.string.reaction496,
        R.string.reaction498,
        R.string.reaction499,
        R.string.reaction500,
        R.string.reaction504,
        R.string.reaction505,
        R.string.reaction506,
        R.string.reaction507,
        R.string.reaction508,
        R.string.reaction509,
        R.string.reaction510,
        R.string.reaction511,
        R.string.reaction516,
        R.string.reaction517,
        R.string.reaction518,
        R.string.reaction519,
        R.string.reaction520,
        R.string.reaction521,
        R.string.reaction522,
        R.string.reaction523,
        R.string.reaction524,
        R.string.reaction526,
        R.string.reaction527,
        R.string.reaction528,
        R.string.reaction529,
        R.string.reaction530,
        R.string.reaction531,
        R.string.reaction532,
        R.string.reaction533,
        R.string.reaction535,
        R.string.reaction538,
        R.string.reaction539,
        R.string.reaction543,
        R.string.reaction544,
        R.string.reaction545,
        R.string.reaction546,
        R.string.reaction547,
        R.string.reaction549,
        R.string.reaction550,
        R.string.reaction552,
        R.string.reaction553,
        R.string.reaction554,
        R.string.reaction555,
        R.string.reaction556,
        R.string.reaction557,
        R.string.reaction561,
        R.string.reaction563,
        R.string.reaction565,
        R.string.reaction566,
        R.string.reaction567,
        R.string.reaction568,
        R.string.reaction569,
        R.string.reaction570,
        R.string.reaction571,
        R.string.reaction572,
        R.string.reaction573,
        R.string.reaction574,
        R.string.reaction575,
        R.string.reaction577,
        R.string.reaction578,
        R.string.reaction584,
        R.string.reaction585,
        R.string.reaction586,
        R.string.reaction587,
        R.string.reaction588,
        R.string.reaction589,
        R.string.reaction590,
        R.string.reaction591,
        R.string.reaction592,
        R.string.reaction593,
        R.string.reaction598,
        R.string.reaction599,
        R.string.reaction602,
        R.string.reaction603,
        R.string.reaction604,
        R.string.reaction605,
        R.string.reaction606,
        R.string.reaction607,
        R.string.reaction608,
        R.string.reaction609,
        R.string.reaction610,
        R.string.reaction611,
        R.string.reaction612,
        R.string.reaction613,
        R.string.reaction614,
        R.string.reaction615,
        R.string.reaction624,
        R.string.reaction625,
        R.string.reaction626,
        R.string.reaction627,
        R.string.reaction628,
        R.string.reaction629,
        R.string.reaction630,
        R.string.reaction631,
        R.string.reaction632,
        R.string.reaction633,
        R.string.reaction634,
        R.string.reaction635,
        R.string.reaction636,
        R.string.reaction637,
        R.string.reaction638,
        R.string.reaction639,
        R.string.reaction640,
        R.string.reaction641,
        R.string.reaction642,
        R.string.reaction644,
        R.string.reaction647,
        R.string.reaction648,
        R.string.reaction649,
        R.string.reaction650,
        R.string.reaction651,
        R.string.reaction652,
        R.string.reaction653,
        R.string.reaction654,
        R.string.reaction655,
        R.string.reaction656,
        R.string.reaction657,
        R.string.reaction658,
        R.string.reaction659,
        R.string.reaction660,
        R.string.reaction661,
        R.string.reaction662,
        R.string.reaction663,
        R.string.reaction664,
        R.string.reaction665,
        R.string.reaction667,
        R.string.reaction669,
        R.string.reaction671,
        R.string.reaction672,
        R.string.reaction673,
        R.string.reaction674,
        R.string.reaction675,
        R.string.reaction676,
        R.string.reaction677,
        R.string.reaction678,
        R.string.reaction679,
        R.string.reaction680,
        R.string.reaction681,
        R.string.reaction682,
        R.string.reaction683,
        R.string.reaction684,
        R.string.reaction685,
        R.string.reaction686,
        R.string.reaction687,
        R.string.reaction688,
        R.string.reaction689,
        R.string.reaction690,
        R.string.reaction691,
        R.string.reaction693,
        R.string.reaction694,
        R.string.reaction695,
        R.string.reaction696,
        R.string.reaction697,
        R.string.reaction698,
        R.string.reaction699,
        R.string.reaction700,
        R.string.reaction701,
        R.string.reaction702,
        R.string.reaction703,
        R.string.reaction704,
        R.string.reaction705,
        R.string.reaction706,
        R.string.reaction707,
        R.string.reaction708,
        R.string.reaction709,
        R.string.reaction710,
        R.string.reaction711,
        R.string.reaction712,
        R.string.reaction713,
        R.string.reaction714,
        R.string.reaction715,
        R.string.reaction716,
        R.string.reaction717,
        R.string.reaction718,
        R.string.reaction719,
        R.string.reaction720,
        R.string.reaction721,
        R.string.reaction722,
        R.string.reaction723,
        R.string.reaction724,
        R.string.reaction725,
        R.string.reaction726,
        R.string.reaction727,
        R.string.reaction728,
        R.string.reaction729,
        R.string.reaction730,
        R.string.reaction731,
        R.string.reaction732,
        R.string.reaction733,
        R.string.reaction734,
        R.string.reaction735,
        R.string.reaction736,
        R.string.reaction737,
        R.string.reaction739,
        R.string.reaction740,
        R.string.reaction741,
        R.string.reaction742,
        R.string.reaction743,
        R.string.reaction744,
        R.string.reaction745,
        R.string.reaction746,
        R.string.reaction747,
        R.string.reaction748,
        R.string.reaction749,
        R.string.reaction750,
        R.string.reaction751,
        R.string.reaction752,
        R.string.reaction753,
        R.string.reaction754,
        R.string.reaction755,
        R.string.reaction756,
        R.string.reaction757,
        R.string.reaction758,
        R.string.reaction759,
        R.string.reaction760,
        R.string.reaction761,
        R.string.reaction762,
        R.string.reaction763,
        R.string.reaction764,
        R.string.reaction765,
        R.string.reaction766,
        R.string.reaction767,
        R.string.reaction768,
        R.string.reaction769,
        R.string.reaction770,
        R.string.reaction771,
        R.string.reaction772,
        R.string.reaction773,
        R.string.reaction774,
        R.string.reaction775,
        R.string.reaction776,
        R.string.reaction777,
        R.string.reaction778,
        R.string.reaction779,
        R.string.reaction780,
        R.string.reaction781,
        R.string.reaction782,
        R.string.reaction783,
        R.string.reaction784,
        R.string.reaction785,
        R.string.reaction786,
        R.string.reaction787,
        R.string.reaction788,
        R.string.reaction789,
        R.string.reaction790,
        R.string.reaction791,
        R.string.reaction792,
        R.string.reaction793,
        R.string.reaction794,
        R.string.reaction795,
        R.string.reaction796,
        R.string.reaction797,
        R.string.reaction799,
        R.string.reaction800,
        R.string.reaction801,
        R.string.reaction802,
        R.string.reaction803,
        R.string.reaction804,
        R.string.reaction805,
        R.string.reaction806,
        R.string.reaction807,
        R.string.reaction808,
        R.string.reaction809,
        R.string.reaction810,
        R.string.reaction811,
        R.string.reaction812,
        R.string.reaction813,
        R.string.reaction814,
        R.string.reaction815,
        R.string.reaction817,
        R.string.reaction818,
        R.string.reaction819,
        R.string.reaction820,
        R.string.reaction821,
        R.string.reaction822,
        R.string.reaction823,
        R.string.reaction824,
        R.string.reaction825,
        R.string.reaction828,
        R.string.reaction829,
        R.string.reaction830,
        R.string.reaction831,
        R.string.reaction832,
        R.string.reaction833,
        R.string.reaction834,
        R.string.reaction835,
        R.string.reaction836,
        R.string.reaction837,
        R.string.reaction838,
        R.string.reaction839,
        R.string.reaction840,
        R.string.reaction841,
        R.string.reaction842,
        R.string.reaction843,
        R.string.reaction844,
        R.string.reaction845,
        R.string.reaction846,
        R.string.reaction847,
        R.string.reaction848,
        R.string.reaction849,
        R.string.reaction850,
        R.string.reaction852,
        R.string.reaction853,
        R.string.reaction854,
        R.string.reaction855,
        R.string.reaction856,
        R.string.reaction857,
        R.string.reaction858,
        R.string.reaction859,
        R.string.reaction860,
        R.string.reaction861,
        R.string.reaction862,
        R.string.reaction863,
        R.string.reaction864,
        R.string.reaction865,
        R.string.reaction866,
        R.string.reaction867,
        R.string.reaction868,
        R.string.reaction869,
        R.string.reaction870,
        R.string.reaction871,
        R.string.reaction872,
        R.string.reaction873,
        R.string.reaction874,
        R.string.reaction875,
        R.string.reaction876,
        R.string.reaction877,
        R.string.reaction878,
        R.string.reaction879,
        R.string.reaction880,
        R.string.reaction881,
        R.string.reaction882,
        R.string.reaction883,
        R.string.reaction884,
        R.string.reaction885,
        R.string.reaction886,
        R.string.reaction887,
        R.string.reaction888,
        R.string.reaction889,
        R.string.reaction890,
        R.string.reaction891,
        R.string.reaction892,
        R.string.reaction893,
        R.string.reaction894,
        R.string.reaction895,
        R.string.reaction896,
        R.string.reaction897,
        R.string.reaction898,
        R.string.reaction899,
        R.string.reaction900,
        R.string.reaction901,
        R.string.reaction902,
        R.string.reaction903,
        R.string.reaction904,
        R.string.reaction905,
        R.string.reaction906,
        R.string.reaction908,
        R.string.reaction909,
        R.string.reaction910,
        R.string.reaction911,
        R.string.reaction912,
        R.string.reaction913,
        R.string.reaction914,
        R.string.reaction915,
        R.string.reaction916,
        R.string.reaction917,
        R.string.reaction918,
        R.string.reaction919,
        R.string.reaction920,
        R.string.reaction921,
        R.string.reaction922,
        R.string.reaction923,
        R.string.reaction924,
        R.string.reaction925,
        R.string.reaction926,
        R.string.reaction927,
        R.string.reaction930,
        R.string.reaction931,
        R.string.reaction932,
        R.string.reaction933,
        R.string.reaction934,
        R.string.reaction935,
        R.string.reaction937,
        R.string.reaction938,
        R.string.reaction939,
        R.string.reaction940,
        R.string.reaction941,
        R.string.reaction942,
        R.string.reaction943,
        R.string.reaction944,
        R.string.reaction945,
        R.string.reaction946,
        R.string.reaction947,
        R.string.reaction948,
        R.string.reaction949,
        R.string.reaction950,
        R.string.reaction951,
        R.string.reaction952,
        R.string.reaction953,
        R.string.reaction954,
        R.string.reaction955,
        R.string.reaction956,
        R.string.reaction957,
        R.string.reaction958,
        R.string.reaction959,
        R.string.reaction962,
        R.string.reaction963,
        R.string.reaction964,
        R.string.reaction965,
        R.string.reaction966,
        R.string.reaction967,
        R.string.reaction968,
        R.string.reaction969,
        R.string.reaction970,
        R.string.reaction971,
        R.string.reaction972,
        R.string.reaction973,
        R.string.reaction974,
        R.string.reaction975,
        R.string.reaction976,
        R.string.reaction977,
        R.string.reaction978,
        R.string.reaction979,
        R.string.reaction981,
        R.string.reaction982,
        R.string.reaction983,
        R.string.reaction984,
        R.string.reaction985,
        R.string.reaction986,
        R.string.reaction987,
        R.string.reaction988,
        R.string.reaction989,
        R.string.reaction990,
        R.string.reaction991,
        R.string.reaction992,
        R.string.reaction993,
        R.string.reaction994,
        R.string.reaction995,
        R.string.reaction996,
        R.string.reaction997,
        R.string.reaction999,
        R.string.reaction1000,
        R.string.reaction1001,
        R.string.reaction1002,
        R.string.reaction1003,
        R.string.reaction1004,
        R.string.reaction1005,
        R.string.reaction1006,
        R.string.reaction1007,
        R.string.reaction1008,
        R.string.reaction1009,
        R.string.reaction1010,
        R.string.reaction1011,
        R.string.reaction1012,
        R.string.reaction1013,
        R.string.reaction1014,
        R.string.reaction1015,
        R.string.reaction1016,
        R.string.reaction1017,
        R.string.reaction1018,
        R.string.reaction1019,
        R.string.reaction1020,
        R.string.reaction1021,
        R.string.reaction1022,
        R.string.reaction1023,
        R.string.reaction1024,
        R.string.reaction1025,
        R.string.reaction1026,
        R.string.reaction1027,
        R.string.reaction1028,
        R.string.reaction1029,
        R.string.reaction1030,
        R.string.reaction1031,
        R.string.reaction1032,
        R.string.reaction1033,
        R.string.reaction1034,
        R.string.reaction1035,
        R.string.reaction1036,
        R.string.reaction1037,
        R.string.reaction1038,
        R.string.reaction1039,
        R.string.reaction1040,
        R.string.reaction1041,
        R.string.reaction1042,
        R.string.reaction1043,
        R.string.reaction1044,
        R.string.reaction1045,
        R.string.reaction1046,
        R.string.reaction1047,
        R.string.reaction1048,
        R.string.reaction1049,
        R.string.reaction1050,
        R.string.reaction1051,
        R.string.reaction1052,
        R.string.reaction1053,
        R.string.reaction1054,
        R.string.reaction1055,
        R.string.reaction1056,
        R.string.reaction1057,
        R.string.reaction1058,
        R.string.reaction1059,
        R.string.reaction1060,
        R.string.reaction1061,
        R.string.reaction1062,
        R.string.reaction1063,
        R.string.reaction1064,
        R.string.reaction1065,
        R.string.reaction1066,
        R.string.reaction1067,
        R.string.reaction1068,
        R.string.reaction1069,
        R.string.reaction1070,
        R.string.reaction1071,
        R.string.reaction1072,
        R.string.reaction1073,
        R.string.reaction1074,
        R.string.reaction1075,
        R.string.reaction1076,
        R.string.reaction1077,
        R.string.reaction1078,
        R.string.reaction1079,
        R.string.reaction1080,
        R.string.reaction1081,
        R.string.reaction1082,
        R.string.reaction1083,
        R.string.reaction1084,
        R.string.reaction1085,
        R.string.reaction1086,
        R.string.reaction1087,
        R.string.reaction1088,
        R.string.reaction1089,
        R.string.reaction1090,
        R.string.reaction1091,
        R.string.reaction1092,
        R.string.reaction1093,
        R.string.reaction1094,
        R.string.reaction1095,
        R.string.reaction1096,
        R.string.reaction1097,
        R.string.reaction1098,
        R.string.reaction1099,
        R.string.reaction1100,
        R.string.reaction1101,
        R.string.reaction1105,
        R.string.reaction1106,
        R.string.reaction1107,
        R.string.reaction1108,
        R.string.reaction1109,
        R.string.reaction1110,
        R.string.reaction1111,
        R.string.reaction1112,
        R.string.reaction1113,
        R.string.reaction1114,
        R.string.reaction1115,
        R.string.reaction1116,
        R.string.reaction1117,
        R.string.reaction1118,
        R.string.reaction1119,
        R.string.reaction1120,
        R.string.reaction1121,
        R.string.reaction1122,
        R.string.reaction1123,
        R.string.reaction1124,
        R.string.reaction1125,
        R.string.reaction1126,
        R.string.reaction1127,
        R.string.reaction1128,
        R.string.reaction1129,
        R.string.reaction1130,
        R.string.reaction1131,
        R.string.reaction1132,
        R.string.reaction1133,
        R.string.reaction1134,
        R.string.reaction1135,
        R.string.reaction1136,
        R.string.reaction1137,
        R.string.reaction1138,
        R.string.reaction1139,
        R.string.reaction1140,
        R.string.reaction1141,
        R.string.reaction1142,
        R.string.reaction1143,
        R.string.reaction1145,
        R.string.reaction1146,
        R.string.reaction1147,
        R.string.reaction1148,
        R.string.reaction1149,
        R.string.reaction1150,
        R.string.reaction1152,
        R.string.reaction1153,
        R.string.reaction1154,
        R.string.reaction1155,
        R.string.reaction1156,
        R.string.reaction1157,
        R.string.reaction1159,
        R.string.reaction1160,
        R.string.reaction1161,
        R.string.reaction1163,
        R.string.reaction1164,
        R.string.reaction1165,
        R.string.reaction1166,
        R.string.reaction1167,
        R.string.reaction1168,
        R.string.reaction1169,
        R.string.reaction1170,
        R.string.reaction1171,
        R.string.reaction1173,
        R.string.reaction1175,
        R.string.reaction1176,
        R.string.reaction1177,
        R.string.reaction1178,
        R.string.reaction1179,
        R.string.reaction1180,
        R.string.reaction1181,
        R.string.reaction1182,
        R.string.reaction1184,
        R.string.reaction1186,
        R.string.reaction1187,
        R.string.reaction1188,
        R.string.reaction1189,
        R.string.reaction1191,
        R.string.reaction1193,
        R.string.reaction1196,
        R.string.reaction1197,
        R.string.reaction1198,
        R.string.reaction1199,
        R.string.reaction1201,
        R.string.reaction1202,
        R.string.reaction1203,
        R.string.reaction1204,
        R.string.reaction1205,
        R.string.reaction1206,
        R.string.reaction1207,
        R.string.reaction1208,
        R.string.reaction1209,
        R.string.reaction1210,
        R.string.reaction1212,
        R.string.reaction1216,
        R.string.reaction1217,
        R.string.reaction1218,
        R.string.reaction1219,
        R.string.reaction1220,
        R.string.reaction1221,
        R.string.reaction1222,
        R.string.reaction1224,
        R.string.reaction1225,
        R.string.reaction1226,
        R.string.reaction1227,
        R.string.reaction1228,
        R.string.reaction1229,
        R.string.reaction1230,
        R.string.reaction1231,
        R.string.reaction1232,
        R.string.reaction1234,
        R.string.reaction1235,
        R.string.reaction1236,
        R.string.reaction1237,
        R.string.reaction1238,
        R.string.reaction1239,
        R.string.reaction1240,
        R.string.reaction1241,
        R.string.reaction1242,
        R.string.reaction1243,
        R.string.reaction1244,
        R.string.reaction1245,
        R.string.reaction1246,
        R.string.reaction1247,
        R.string.reaction1248,
        R.string.reaction1249,
        R.string.reaction1250,
        R.string.reaction1251,
        R.string.reaction1252,
        R.string.reaction1253,
        R.string.reaction1254,
        R.string.reaction1255,
        R.string.reaction1256,
        R.string.reaction1257,
        R.string.reaction1258,
        R.string.reaction1259,
        R.string.reaction1260,
        R.string.reaction1261,
        R.string.reaction1262,
        R.string.reaction1263,
        R.string.reaction1264,
        R.string.reaction1265,
        R.string.reaction1266,
        R.string.reaction1267,
        R.string.reaction1268,
        R.string.reaction1269,
        R.string.reaction1270,
        R.string.reaction1271,
        R.string.reaction1272,
        R.string.reaction1273,
        R.string.reaction1274,
        R.string.reaction1275,
        R.string.reaction1276,
        R.string.reaction1277,
        R.string.reaction1278,
        R.string.reaction1279,
        R.string.reaction1280,
        R.string.reaction1281,
        R.string.reaction1282,
        R.string.reaction1283,
        R.string.reaction1284,
        R.string.reaction1285,
        R.string.reaction1286,
        R.string.reaction1287,
        R.string.reaction1288,
        R.string.reaction1289,
        R.string.reaction1290,
        R.string.reaction1291,
        R.string.reaction1292,
        R.string.reaction1293,
        R.string.reaction1294,
        R.string.reaction1295,
        R.string.reaction1296,
        R.string.reaction1297,
        R.string.reaction1298,
        R.string.reaction1299,
        R.string.reaction1301,
        R.string.reaction1302,
        R.string.reaction1303,
        R.string.reaction1304,
        R.string.reaction1305,
        R.string.reaction1306,
        R.string.reaction1307,
        R.string.reaction1309,
        R.string.reaction1310,
        R.string.reaction1311,
        R.string.reaction1312,
        R.string.reaction1313,
        R.string.reaction1314,
        R.string.reaction1315,
        R.string.reaction1317,
        R.string.reaction1318,
        R.string.reaction1319,
        R.string.reaction1321,
        R.string.reaction1322,
        R.string.reaction1323,
        R.string.reaction1324,
        R.string.reaction1325,
        R.string.reaction1326,
        R.string.reaction1327,
        R.string.reaction1328,
        R.string.reaction1329,
        R.string.reaction1330,
        R.string.reaction1331,
        R.string.reaction1332,
        R.string.reaction1333,
        R.string.reaction1335,
        R.string.reaction1336,
        R.string.reaction1337,
        R.string.reaction1338,
        R.string.reaction1339,
        R.string.reaction1340,
        R.string.reaction1341,
        R.string.reaction1342,
        R.string.reaction1343,
        R.string.reaction1344,
        R.string.reaction1345,
        R.string.reaction1346,
        R.string.reaction1347,
        R.string.reaction1348,
        R.string.reaction1349,
        R.string.reaction1350,
        R.string.reaction1351,
        R.string.reaction1352,
        R.string.reaction1353,
        R.string.reaction1354,
        R.string.reaction1355,
        R.string.reaction1356,
        R.string.reaction1357,
        R.string.reaction1358,
        R.string.reaction1359,
        R.string.reaction1360,
        R.string.reaction1361,
        R.string.reaction1362,
        R.string.reaction1364,
        R.string.reaction1365,
        R.string.reaction1366,
        R.string.reaction1367,
        R.string.reaction1368,
        R.string.reaction1369,
        R.string.reaction1370,
        R.string.reaction1371,
        R.string.reaction1372,
        R.string.reaction1373,
        R.string.reaction1374,
        R.string.reaction1375,
        R.string.reaction1376,
        R.string.reaction1377,
        R.string.reaction1378,
        R.string.reaction1379,
        R.string.reaction1380,
        R.string.reaction1381,
        R.string.reaction1383,
        R.string.reaction1384,
        R.string.reaction1385,
        R.string.reaction1386,
        R.string.reaction1387,
        R.string.reaction1388,
        R.string.reaction1389,
        R.string.reaction1390,
        R.string.reaction1391,
        R.string.reaction1392,
        R.string.reaction1393,
        R.string.reaction1394,
        R.string.reaction1395,
        R.string.reaction1396,
        R.string.reaction1397,
        R.string.reaction1398,
        R.string.reaction1399,
        R.string.reaction1400,
        R.string.reaction1401,
        R.string.reaction1402,
        R.string.reaction1403,
        R.string.reaction1404,
        R.string.reaction1405,
        R.string.reaction1406,
        R.string.reaction1407,
        R.string.reaction1408,
        R.string.reaction1409,
        R.string.reaction1410,
        R.string.reaction1411,
        R.string.reaction1412,
        R.string.reaction1413,
        R.string.reaction1414,
        R.string.reaction1415,
        R.string.reaction1416,
        R.string.reaction1417,
        R.string.reaction1418,
        R.string.reaction1419,
        R.string.reaction1420,
        R.string.reaction1423,
        R.string.reaction1424,
        R.string.reaction1425,
        R.string.reaction1426,
        R.string.reaction1427,
        R.string.reaction1429,
        R.string.reaction1430,
        R.string.reaction1432,
        R.string.reaction1433,
        R.string.reaction1434,
        R.string.reaction1435,
        R.string.reaction1436,
        R.string.reaction1437,
        R.string.reaction1438,
        R.string.reaction1439,
        R.string.reaction1440,
        R.string.reaction1441,
        R.string.reaction1442,
        R.string.reaction1443,
        R.string.reaction1444,
        R.string.reaction1445,
        R.string.reaction1446,
        R.string.reaction1447,
        R.string.reaction1448,
        R.string.reaction1449,
        R.string.reaction1450,
        R.string.reaction1454,
        R.string.reaction1455,
        R.string.reaction1456,
        R.string.reaction1457,
        R.string.reaction1459,
        R.string.reaction1460,
        R.string.reaction1461,
        R.string.reaction1462,
        R.string.reaction1465,
        R.string.reaction1466,
        R.string.reaction1467,
        R.string.reaction1468,
        R.string.reaction1471,
        R.string.reaction1472,
        R.string.reaction1473,
        R.string.reaction1474,
        R.string.reaction1475,
        R.string.reaction1476,
        R.string.reaction1477,
        R.string.reaction1478,
        R.string.reaction1479,
        R.string.reaction1480,
        R.string.reaction1481,
        R.string.reaction1482,
        R.string.reaction1483,
        R.string.reaction1484,
        R.string.reaction1485,
        R.string.reaction1486,
        R.string.reaction1487,
        R.string.reaction1488,
        R.string.reaction1489,
        R.string.reaction1490,
        R.string.reaction1491,
        R.string.reaction1492,
        R.string.reaction1493,
        R.string.reaction1494,
        R.string.reaction1495,
        R.string.reaction1496,
        R.string.reaction1497,
        R.string.reaction1498,
        R.string.reaction1499,
        R.string.reaction1500,
        R.string.reaction1501,
        R.string.reaction1502,
        R.string.reaction1503,
        R.string.reaction1504,
        R.string.reaction1505,
        R.string.reaction1507,
        R.string.reaction1508,
        R.string.reaction1509,
        R.string.reaction1510,
        R.string.reaction1511,
        R.string.reaction1512,
        R.string.reaction1513,
        R.string.reaction1514,
        R.string.reaction1515,
        R.string.reaction1516,
        R.string.reaction1517,
        R.string.reaction1518,
        R.string.reaction1519,
        R.string.reaction1520,
        R.string.reaction1521,
        R.string.reaction1522,
        R.string.reaction1524,
        R.string.reaction1525,
        R.string.reaction1527,
        R.string.reaction1528,
        R.string.reaction1529,
        R.string.reaction1530,
        R.string.reaction1531,
        R.string.reaction1532,
        R.string.reaction1533,
        R.string.reaction1534,
        R.string.reaction1535,
        R.string.reaction1536,
        R.string.reaction1537,
        R.string.reaction1538,
        R.string.reaction1539,
        R.string.reaction1540,
        R.string.reaction1541,
        R.string.reaction1542,
        R.string.reaction1543,
        R.string.reaction1545,
        R.string.reaction1546,
        R.string.reaction1547,
        R.string.reaction1548,
        R.string.reaction1549,
        R.string.reaction1550,
        R.string.reaction1551,
        R.string.reaction1552,
        R.string.reaction1553,
        R.string.reaction1554,
        R.string.reaction1555,
        R.string.reaction1556,
        R.string.reaction1557,
        R.string.reaction1558,
        R.string.reaction1559,
        R.string.reaction1561,
        R.string.reaction1562,
        R.string.reaction1563,
        R.string.reaction1564,
        R.string.reaction1565,
        R.string.reaction1566,
        R.string.reaction1567,
        R.string.reaction1568,
        R.string.reaction1569,
        R.string.reaction1570,
        R.string.reaction1571,
        R.string.reaction1572,
        R.string.reaction1573,
        R.string.reaction1574,
        R.string.reaction1575,
        R.string.reaction1576,
        R.string.reaction1578,
        R.string.reaction1580,
        R.string.reaction1581,
        R.string.reaction1582,
        R.string.reaction1583,
        R.string.reaction1584,
        R.string.reaction1585,
        R.string.reaction1586,
        R.string.reaction1587,
        R.string.reaction1588,
        R.string.reaction1589,
        R.string.reaction1590,
        R.string.reaction1591,
        R.string.reaction1592,
        R.string.reaction1593,
        R.string.reaction1594,
        R.string.reaction1595,
        R.string.reaction1596,
        R.string.reaction1597,
        R.string.reaction1598,
        R.string.reaction1599,
        R.string.reaction1600,
        R.string.reaction1601,
        R.string.reaction1602,
        R.string.reaction1603,
        R.string.reaction1605,
        R.string.reaction1606,
        R.string.reaction1607,
        R.string.reaction1608,
        R.string.reaction1609,
        R.string.reaction1610,
        R.string.reaction1611,
        R.string.reaction1612,
        R.string.reaction1613,
        R.string.reaction1614,
        R.string.reaction1615,
        R.string.reaction1616,
        R.string.reaction1617,
        R.string.reaction1618,
        R.string.reaction1619,
        R.string.reaction1620,
        R.string.reaction1621,
        R.string.reaction1622,
        R.string.reaction1627,
        R.string.reaction1628,
        R.string.reaction1629,
        R.string.reaction1630,
        R.string.reaction1631,
        R.string.reaction1632,
        R.string.reaction1633,
        R.string.reaction1634,
        R.string.reaction1635,
        R.string.reaction1636,
        R.string.reaction1637,
        R.string.reaction1638,
        R.string.reaction1639,
        R.string.reaction1640,
        R.string.reaction1641,
        R.string.reaction1642,
        R.string.reaction1646,
        R.string.reaction1647,
        R.string.reaction1650,
        R.string.reaction1651,
        R.string.reaction1652,
        R.string.reaction1653,
        R.string.reaction1654,
        R.string.reaction1655,
        R.string.reaction1656,
        R.string.reaction1657,
        R.string.reaction1658,
        R.string.reaction1659,
        R.string.reaction1660,
        R.string.reaction1661,
        R.string.reaction1662,
        R.string.reaction1663,
        R.string.reaction1664,
        R.string.reaction1665,
        R.string.reaction1666,
        R.string.reaction1669,
        R.string.reaction1670,
        R.string.reaction1671,
        R.string.reaction1672,
        R.string.reaction1673,
        R.string.reaction1674,
        R.string.reaction1675,
        R.string.reaction1676,
        R.string.reaction1677,
        R.string.reaction1679,
        R.string.reaction1680,
        R.string.reaction1683,
        R.string.reaction1684,
        R.string.reaction1685,
        R.string.reaction1686,
        R.string.reaction1688,
        R.string.reaction1689,
        R.string.reaction1691,
        R.string.reaction1692,
        R.string.reaction1693,
        R.string.reaction1694,
        R.string.reaction1695,
        R.string.reaction1696,
        R.string.reaction1697,
        R.string.reaction1698,
        R.string.reaction1704,
        R.string.reaction1705,
        R.string.reaction1706,
        R.string.reaction1707,
        R.string.reaction1708,
        R.string.reaction1709,
        R.string.reaction1710,
        R.string.reaction1711,
        R.string.reaction1712,
        R.string.reaction1713,
        R.string.reaction1714,
        R.string.reaction1716,
        R.string.reaction1717,
        R.string.reaction1718,
        R.string.reaction1719,
        R.string.reaction1720,
        R.string.reaction1721,
        R.string.reaction1722,
        R.string.reaction1723,
        R.string.reaction1725,
        R.string.reaction1728,
        R.string.reaction1742,
        R.string.reaction1744,
        R.string.reaction1745,
        R.string.reaction1746,
        R.string.reaction1747,
        R.string.reaction1749,
        R.string.reaction1750,
        R.string.reaction1751,
        R.string.reaction1752,
        R.string.reaction1753,
        R.string.reaction1754,
        R.string.reaction1755,
        R.string.reaction1756,
        R.string.reaction1757,
        R.string.reaction1758,
        R.string.reaction1759,
        R.string.reaction1760,
        R.string.reaction1761,
        R.string.reaction1763,
        R.string.reaction1764,
        R.string.reaction1765,
        R.string.reaction1766,
        R.string.reaction1767,
        R.string.reaction1768,
        R.string.reaction1769,
        R.string.reaction1770,
        R.string.reaction1771,
        R.string.reaction1772,
        R.string.reaction1773,
        R.string.reaction1774,
        R.string.reaction1776,
        R.string.reaction1777,
        R.string.reaction1781,
        R.string.reaction1782,
        R.string.reaction1783,
        R.string.reaction1784,
        R.string.reaction1786,
        R.string.reaction1787,
        R.string.reaction1788,
        R.string.reaction1789,
        R.string.reaction1790,
        R.string.reaction1791,
        R.string.reaction1792,
        R.string.reaction1793,
        R.string.reaction1794,
        R.string.reaction1795,
        R.string.reaction1796,
        R.string.reaction1803,
        R.string.reaction1804,
        R.string.reaction1805,
        R.string.reaction1806,
        R.string.reaction1807,
        R.string.reaction1808,
        R.string.reaction1809,
        R.string.reaction1810,
        R.string.reaction1811,
        R.string.reaction1812,
        R.string.reaction1813,
        R.string.reaction1814,
        R.string.reaction1815,
        R.string.reaction1816,
        R.string.reaction1817,
        R.string.reaction1818,
        R.string.reaction1819,
        R.string.reaction1820,
        R.string.reaction1821,
        R.string.reaction1824,
        R.string.reaction1826,
        R.string.reaction1827,
        R.string.reaction1828,
        R.string.reaction1829,
        R.string.reaction1830,
        R.string.reaction1831,
        R.string.reaction1832,
        R.string.reaction1833,
        R.string.reaction1834,
        R.string.reaction1835,
        R.string.reaction1836,
        R.string.reaction1837,
        R.string.reaction1838,
        R.string.reaction1839,
        R.string.reaction1840,
        R.string.reaction1841,
        R.string.reaction1843,
        R.string.reaction1844,
        R.string.reaction1845,
        R.string.reaction1847,
        R.string.reaction1851,
        R.string.reaction1852,
        R.string.reaction1854,
        R.string.reaction1857,
        R.string.reaction1860,
        R.string.reaction1861,
        R.string.reaction1862,
        R.string.reaction1863,
        R.string.reaction1864,
        R.string.reaction1865,
        R.string.reaction1866,
        R.string.reaction1867,
        R.string.reaction1868,
        R.string.reaction1869,
        R.string.reaction1870,
        R.string.reaction1871,
        R.string.reaction1872,
        R.string.reaction1873,
        R.string.reaction1874,
        R.string.reaction1875,
        R.string.reaction1876,
        R.string.reaction1877,
        R.string.reaction1878,
        R.string.reaction1879,
        R.string.reaction1880,
        R.string.reaction1882,
        R.string.reaction1883,
        R.string.reaction1884,
        R.string.reaction1885,
        R.string.reaction1886,
        R.string.reaction1887,
        R.string.reaction1888,
        R.string.reaction1889,
        R.string.reaction1890,
        R.string.reaction1891,
        R.string.reaction1892,
        R.string.reaction1893,
        R.string.reaction1894,
        R.string.reaction1895,
        R.string.reaction1896,
        R.string.reaction1897,
        R.string.reaction1898,
        R.string.reaction1899,
        R.string.reaction1900,
        R.string.reaction1901,
        R.string.reaction1902,
        R.string.reaction1903,
        R.string.reaction1904,
        R.string.reaction1905,
        R.string.reaction1906,
        R.string.reaction1907,
        R.string.reaction1908,
        R.string.reaction1909,
        R.string.reaction1910,
        R.string.reaction1911,
        R.string.reaction1912,
        R.string.reaction1914,
        R.string.reaction1915,
        R.string.reaction1916,
        R.string.reaction1917,
        R.string.reaction1918,
        R.string.reaction1921,
        R.string.reaction1922,
        R.string.reaction1923,
        R.string.reaction1925,
        R.string.reaction1930,
        R.string.reaction1931,
        R.string.reaction1932,
        R.string.reaction1933,
        R.string.reaction1935,
        R.string.reaction1937,
        R.string.reaction1938,
        R.string.reaction1939,
        R.string.reaction1940,
        R.string.reaction1941,
        R.string.reaction1942,
        R.string.reaction1943,
        R.string.reaction1944,
        R.string.reaction1945,
        R.string.reaction1946,
        R.string.reaction1947,
        R.string.reaction1948,
        R.string.reaction1949,
        R.string.reaction1950,
        R.string.reaction1951,
        R.string.reaction1952,
        R.string.reaction1953,
        R.string.reaction1954,
        R.string.reaction1955,
        R.string.reaction1956,
        R.string.reaction1957,
        R.string.reaction1958,
        R.string.reaction1959,
        R.string.reaction1960,
        R.string.reaction1961,
        R.string.reaction1962,
        R.string.reaction1963,
        R.string.reaction1964,
        R.string.reaction1965,
        R.string.reaction1966,
        R.string.reaction1967,
        R.string.reaction1968,
        R.string.reaction1969,
        R.string.reaction1970,
        R.string.reaction1971,
        R.string.reaction1972,
        R.string.reaction1973,
        R.string.reaction1974,
        R.string.reaction1975,
        R.string.reaction1976,
        R.string.reaction1977,
        R.string.reaction1978,
        R.string.reaction1979,
        R.string.reaction1980,
        R.string.reaction1981,
        R.string.reaction1982,
        R.string.reaction1983,
        R.string.reaction1984,
        R.string.reaction1985,
        R.string.reaction1986,
        R.string.reaction1987,
        R.string.reaction1988,
        R.string.reaction1989,
        R.string.reaction1990,
        R.string.reaction1991,
        R.string.reaction1992,
        R.string.reaction1993,
        R.string.reaction1994,
        R.string.reaction1996,
        R.string.reaction1997,
        R.string.reaction1998,
        R.string.reaction1999,
        R.string.reaction2000,
        R.string.reaction2001,
        R.string.reaction2002,
        R.string.reaction2003,
        R.string.reaction2008,
        R.string.reaction2009,
        R.string.reaction2010,
        R.string.reaction2011,
        R.string.reaction2012,
        R.string.reaction2013,
        R.string.reaction2014,
        R.string.reaction2015,
        R.string.reaction2016,
        R.string.reaction2017,
        R.string.reaction2018,
        R.string.reaction2019,
        R.string.reaction2020,
        R.string.reaction2021,
        R.string.reaction2022,
        R.string.reaction2023,
        R.string.reaction2024,
        R.string.reaction2025,
        R.string.reaction2026,
        R.string.reaction2027,
        R.string.reaction2028,
        R.string.reaction2029,
        R.string.reaction2030,
        R.string.reaction2031,
        R.string.reaction2032,
        R.string.reaction2033,
        R.string.reaction2034,
        R.string.reaction2035,
        R.string.reaction2036,
        R.string.reaction2037,
        R.string.reaction2038,
        R.string.reaction2039,
        R.string.reaction2040,
        R.string.reaction2041,
        R.string.reaction2042,
        R.string.reaction2045,
        R.string.reaction2046,
        R.string.reaction2047,
        R.string.reaction2048,
        R.string.reaction2049,
        R.string.reaction2050,
        R.string.reaction2051,
        R.string.reaction2052,
        R.string.reaction2053,
        R.string.reaction2054,
        R.string.reaction2055,
        R.string.reaction2056,
        R.string.reaction2057,
        R.string.reaction2058,
        R.string.reaction2059,
        R.string.reaction2060,
        R.string.reaction2061,
        R.string.reaction2062,
        R.string.reaction2063,
        R.string.reaction2064,
        R.string.reaction2065,
        R.string.reaction2066,
        R.string.reaction2067,
        R.string.reaction2068,
        R.string.reaction2069,
        R.string.reaction2070,
        R.string.reaction2072,
        R.string.reaction2073,
        R.string.reaction2074,
        R.string.reaction2075,
        R.string.reaction2076,
        R.string.reaction2077,
        R.string.reaction2080,
        R.string.reaction2081,
        R.string.reaction2082,
        R.string.reaction2083,
        R.string.reaction2084,
        R.string.reaction2085,
        R.string.reaction2086,
        R.string.reaction2088,
        R.string.reaction2089,
        R.string.reaction2090,
        R.string.reaction2091,
        R.string.reaction2092,
        R.string.reaction2093,
        R.string.reaction2094,
        R.string.reaction2095,
        R.string.reaction2096,
        R.string.reaction2097,
        R.string.reaction2098,
        R.string.reaction2099,
        R.string.reaction2100,
        R.string.reaction2101,
        R.string.reaction2102,
        R.string.reaction2103,
        R.string.reaction2104,
        R.string.reaction2105,
        R.string.reaction2106,
        R.string.reaction2107,
        R.string.reaction2108,
        R.string.reaction2109,
        R.string.reaction2110,
        R.string.reaction2111,
        R.string.reaction2112,
        R.string.reaction2113,
        R.string.reaction2114,
        R.string.reaction2115,
        R.string.reaction2116,
        R.string.reaction2117,
        R.string.reaction2118,
        R.string.reaction2119,
        R.string.reaction2120,
        R.string.reaction2121,
        R.string.reaction2122,
        R.string.reaction2123,
        R.string.reaction2124,
        R.string.reaction2125,
        R.string.reaction2126,
        R.string.reaction2127,
        R.string.reaction2128,
        R.string.reaction2129,
        R.string.reaction2130,
        R.string.reaction2131,
        R.string.reaction2132,
        R.string.reaction2133,
        R.string.reaction2134,
        R.string.reaction2135,
        R.string.reaction2136,
        R.string.reaction2137,
        R.string.reaction2138,
        R.string.reaction2139,
        R.string.reaction2140,
        R.string.reaction2141,
        R.string.reaction2142,
        R.string.reaction2143,
        R.string.reaction2144,
        R.string.reaction2145,
        R.string.reaction2146,
        R.string.reaction2147,
        R.string.reaction2148,
        R.string.reaction2149,
        R.string.reaction2150,
        R.string.reaction2153,
        R.string.reaction2154,
        R.string.reaction2155,
        R.string.reaction2156,
        R.string.reaction2157,
        R.string.reaction2159,
        R.string.reaction2160,
        R.string.reaction2161,
        R.string.reaction2162,
        R.string.reaction2163,
        R.string.reaction2164,
        R.string.reaction2165,
        R.string.reaction2166,
        R.string.reaction2167,
        R.string.reaction2168,
        R.string.reaction2169,
        R.string.reaction2170,
        R.string.reaction2171,
        R.string.reaction2172,
        R.string.reaction2173,
        R.string.reaction2174,
        R.string.reaction2175,
        R.string.reaction2177,
        R.string.reaction2178,
        R.string.reaction2179,
        R.string.reaction2182,
        R.string.reaction2184,
        R.string.reaction2185,
        R.string.reaction2186,
        R.string.reaction2187,
        R.string.reaction2188,
        R.string.reaction2189,
        R.string.reaction2190,
        R.string.reaction2191,
        R.string.reaction2192,
        R.string.reaction2193,
        R.string.reaction2195,
        R.string.reaction2196,
        R.string.reaction2197,
        R.string.reaction2198,
        R.string.reaction2199,
        R.string.reaction2203,
        R.string.reaction2204,
        R.string.reaction2205,
        R.string.reaction2206,
        R.string.reaction2207,
        R.string.reaction2208,
        R.string.reaction2209,
        R.string.reaction2210,
        R.string.reaction2211,
        R.string.reaction2212,
        R.string.reaction2213,
        R.string.reaction2214,
        R.string.reaction2215,
        R.string.reaction2216,
        R.string.reaction2217,
        R.string.reaction2218,
        R.string.reaction2219,
        R.string.reaction2220,
        R.string.reaction2221,
        R.string.reaction2222,
        R.string.reaction2223,
        R.string.reaction2224,
        R.string.reaction2225,
        R.string.reaction2226,
        R.string.reaction2227,
        R.string.reaction2228,
        R.string.reaction2229,
        R.string.reaction2230,
        R.string.reaction2231,
        R.string.reaction2232,
        R.string.reaction2233,
        R.string.reaction2234,
        R.string.reaction2235,
        R.string.reaction2236,
        R.string.reaction2237,
        R.string.reaction2238,
        R.string.reaction2239,
        R.string.reaction2240,
        R.string.reaction2241,
        R.string.reaction2242,
        R.string.reaction2243,
        R.string.reaction2244,
        R.string.reaction2245,
        R.string.reaction2246,
        R.string.reaction2247,
        R.string.reaction2248,
        R.string.reaction2249,
        R.string.reaction2250,
        R.string.reaction2251,
        R.string.reaction2252,
        R.string.reaction2253,
        R.string.reaction2254,
        R.string.reaction2255,
        R.string.reaction2256,
        R.string.reaction2257,
        R.string.reaction2258,
        R.string.reaction2259,
        R.string.reaction2260,
        R.string.reaction2261,
        R.string.reaction2262,
        R.string.reaction2263,
        R.string.reaction2264,
        R.string.reaction2265,
        R.string.reaction2266,
        R.string.reaction2267,
        R.string.reaction2268,
        R.string.reaction2269,
        R.string.reaction2270,
        R.string.reaction2271,
        R.string.reaction2272,
        R.string.reaction2273,
        R.string.reaction2274,
        R.string.reaction2275,
        R.string.reaction2276,
        R.string.reaction2277,
        R.string.reaction2278,
        R.string.reaction2279,
        R.string.reaction2280,
        R.string.reaction2281,
        R.string.reaction2282,
        R.string.reaction2283,
        R.string.reaction2284,
        R.string.reaction2285,
        R.string.reaction2286,
        R.string.reaction2287,
        R.string.reaction2288,
        R.string.reaction2289,
        R.string.reaction2290,
        R.string.reaction2291,
        R.string.reaction2292,
        R.string.reaction2293,
        R.string.reaction2294,
        R.string.reaction2295,
        R.string.reaction2296,
        R.string.reaction2297,
        R.string.reaction2298,
        R.string.reaction2299,
        R.string.reaction2300,
        R.string.reaction2301,
        R.string.reaction2302,
        R.string.reaction2303,
        R.string.reaction2304,
        R.string.reaction2305,
        R.string.reaction2306,
        R.string.reaction2307,
        R.string.reaction2308,
        R.string.reaction2309,
        R.string.reaction2310,
        R.string.reaction2311,
        R.string.reaction2312,
        R.string.reaction2313,
        R.string.reaction2314,
        R.string.reaction2315,
        R.string.reaction2316,
        R.string.reaction2317,
        R.string.reaction2318,
        R.string.reaction2319,
        R.string.reaction2320,
        R.string.reaction2321,
        R.string.reaction2322,
        R.string.reaction2323,
        R.string.reaction2324,
        R.string.reaction2325,
        R.string.reaction2326,
        R.string.reaction2327,
        R.string.reaction2328,
        R.string.reaction2329,
        R.string.reaction2330,
        R.string.reaction2331,
        R.string.reaction2332,
        R.string.reaction2333,
        R.string.reaction2334,
        R.string.reaction2335,
        R.string.reaction2336,
        R.string.reaction2337,
        R.string.reaction2338,
        R.string.reaction2339,
        R.string.reaction2340,
        R.string.reaction2341,
        R.string.reaction2342,
        R.string.reaction2343,
        R.string.reaction2344,
        R.string.reaction2345,
        R.string.reaction2346,
        R.string.reaction2347,
        R.string.reaction2348,
        R.string.reaction2349,
        R.string.reaction2350,
        R.string.reaction2351,
        R.string.reaction2352,
        R.string.reaction2353,
        R.string.reaction2354,
        R.string.reaction2355,
        R.string.reaction2356,
        R.string.reaction2357,
        R.string.reaction2358,
        R.string.reaction2359,
        R.string.reaction2361,
        R.string.reaction2364,
        R.string.reaction2365,
        R.string.reaction2366,
        R.string.reaction2367,
        R.string.reaction2368,
        R.string.reaction2369,
        R.string.reaction2370,
        R.string.reaction2371,
        R.string.reaction2372,
        R.string.reaction2373,
        R.string.reaction2374,
        R.string.reaction2375,
        R.string.reaction2377,
        R.string.reaction2379,
        R.string.reaction2380,
        R.string.reaction2381,
        R.string.reaction2382,
        R.string.reaction2383,
        R.string.reaction2384,
        R.string.reaction2385,
        R.string.reaction2386,
        R.string.reaction2387,
        R.string.reaction2388,
        R.string.reaction2389,
        R.string.reaction2390,
        R.string.reaction2391,
        R.string.reaction2392,
        R.string.reaction2393,
        R.string.reaction2394,
        R.string.reaction2395,
        R.string.reaction2396,
        R.string.reaction2397,
        R.string.reaction2398,
        R.string.reaction2399,
        R.string.reaction2400,
        R.string.reaction2401,
        R.string.reaction2402,
        R.string.reaction2403,
        R.string.reaction2404,
        R.string.reaction2405,
        R.string.reaction2406,
        R.string.reaction2407,
        R.string.reaction2408,
        R.string.reaction2409,
        R.string.reaction2410,
        R.string.reaction2411,
        R.string.reaction2412,
        R.string.reaction2413,
        R.string.reaction2414,
        R.string.reaction2415,
        R.string.reaction2416,
        R.string.reaction2417,
        R.string.reaction2418,
        R.string.reaction2419,
        R.string.reaction2420,
        R.string.reaction2421,
        R.string.reaction2422,
        R.string.reaction2423,
        R.string.reaction2424,
        R.string.reaction2425,
        R.string.reaction2426,
        R.string.reaction2427,
        R.string.reaction2428,
        R.string.reaction2429,
        R.string.reaction2430,
        R.string.reaction2431,
        R.string.reaction2432,
        R.string.reaction2433,
        R.string.reaction2434,
        R.string.reaction2435,
        R.string.reaction2436,
        R.string.reaction2437,
        R.string.reaction2438,
        R.string.reaction2439,
        R.string.reaction2440,
        R.string.reaction2441,
        R.string.reaction2442,
        R.string.reaction2443,
        R.string.reaction2444,
        R.string.reaction2445,
        R.string.reaction2446,
        R.string.reaction2447,
        R.string.reaction2448,
        R.string.reaction2449,
        R.string.reaction2450,
        R.string.reaction2451,
        R.string.reaction2452,
        R.string.reaction2453,
        R.string.reaction2454,
        R.string.reaction2455,
        R.string.reaction2456,
        R.string.reaction2457,
        R.string.reaction2458,
        R.string.reaction2459,
        R.string.reaction2460,
        R.string.reaction2461,
        R.string.reaction2462,
        R.string.reaction2463,
        R.string.reaction2464,
        R.string.reaction2465,
        R.string.reaction2466,
        R.string.reaction2467,
        R.string.reaction2468,
        R.string.reaction2469,
        R.string.reaction2470,
        R.string.reaction2471,
        R.string.reaction2472,
        R.string.reaction2473,
        R.string.reaction2474,
        R.string.reaction2475,
        R.string.reaction2476,
        R.string.reaction2477,
        R.string.reaction2478,
        R.string.reaction2479,
        R.string.reaction2480,
        R.string.reaction2481,
        R.string.reaction2482,
        R.string.reaction2483,
        R.string.reaction2484,
        R.string.reaction2486,
        R.string.reaction2487,
        R.string.reaction2488,
        R.string.reaction2489,
        R.string.reaction2490,
        R.string.reaction2492,
        R.string.reaction2499,
        R.string.reaction2500,
        R.string.reaction2501,
        R.string.reaction2504,
        R.string.reaction2505,
        R.string.reaction2506,
        R.string.reaction2509,
        R.string.reaction2510,
        R.string.reaction2511,
        R.string.reaction2512,
        R.string.reaction2513,
        R.string.reaction2514,
        R.string.reaction2515,
        R.string.reaction2516,
        R.string.reaction2517,
        R.string.reaction2518,
        R.string.reaction2519,
        R.string.reaction2520,
        R.string.reaction2521,
        R.string.reaction2522,
        R.string.reaction2523,
        R.string.reaction2524,
        R.string.reaction2525,
        R.string.reaction2526,
        R.string.reaction2527,
        R.string.reaction2531,
        R.string.reaction2535,
        R.string.reaction2536,
        R.string.reaction2537,
        R.string.reaction2538,
        R.string.reaction2539,
        R.string.reaction2540,
        R.string.reaction2541,
        R.string.reaction2542,
        R.string.reaction2543,
        R.string.reaction2544,
        R.string.reaction2545,
        R.string.reaction2547,
        R.string.reaction2548,
        R.string.reaction2549,
        R.string.reaction2550,
        R.string.reaction2551,
        R.string.reaction2552,
        R.string.reaction2553,
        R.string.reaction2554,
        R.string.reaction2555,
        R.string.reaction2556,
        R.string.reaction2557,
        R.string.reaction2558,
        R.string.reaction2559,
        R.string.reaction2560,
        R.string.reaction2561,
        R.string.reaction2562,
        R.string.reaction2563,
        R.string.reaction2564,
        R.string.reaction2565,
        R.string.reaction2566,
        R.string.reaction2567,
        R.string.reaction2568,
        R.string.reaction2569,
        R.string.reaction2570,
        R.string.reaction2571,
        R.string.reaction2572,
        R.string.reaction2573,
        R.string.reaction2574,
        R.string.reaction2575,
        R.string.reaction2576,
        R.string.reaction2577,
        R.string.reaction2579,
        R.string.reaction2580,
        R.string.reaction2581,
        R.string.reaction2582,
        R.string.reaction2583,
        R.string.reaction2584,
        R.string.reaction2585,
        R.string.reaction2586,
        R.string.reaction2587,
        R.string.reaction2588,
        R.string.reaction2589,
        R.string.reaction2590,
        R.string.reaction2591,
        R.string.reaction2592,
        R.string.reaction2593,
        R.string.reaction2594,
        R.string.reaction2595,
        R.string.reaction2596,
        R.string.reaction2597,
        R.string.reaction2598,
        R.string.reaction2600,
        R.string.reaction2601,
        R.string.reaction2602,
        R.string.reaction2603,
        R.string.reaction2604,
        R.string.reaction2605,
        R.string.reaction2606,
        R.string.reaction2607,
        R.string.reaction2608,
        R.string.reaction2609,
        R.string.reaction2610,
        R.string.reaction2611,
        R.string.reaction2612,
        R.string.reaction2613,
        R.string.reaction2615,
        R.string.reaction2617,
        R.string.reaction2621,
        R.string.reaction2622,
        R.string.reaction2623,
        R.string.reaction2624,
        R.string.reaction2625,
        R.string.reaction2626,
        R.string.reaction2627,
        R.string.reaction2628,
        R.string.reaction2629,
        R.string.reaction2630,
        R.string.reaction2631,
        R.string.reaction2632,
        R.string.reaction2633,
        R.string.reaction2635,
        R.string.reaction2636,
        R.string.reaction2637,
        R.string.reaction2638,
        R.string.reaction2639,
        R.string.reaction2640,
        R.string.reaction2641,
        R.string.reaction2642,
        R.string.reaction2643,
        R.string.reaction2644,
        R.string.reaction2645,
        R.string.reaction2646,
        R.string.reaction2647,
        R.string.reaction2648,
        R.string.reaction2649,
        R.string.reaction2650,
        R.string.reaction2651,
        R.string.reaction2652,
        R.string.reaction2653,
        R.string.reaction2654,
        R.string.reaction2655,
        R.string.reaction2656,
        R.string.reaction2657,
        R.string.reaction2660,
        R.string.reaction2661,
        R.string.reaction2662,
        R.string.reaction2663,
        R.string.reaction2664,
        R.string.reaction2665,
        R.string.reaction2669,
        R.string.reaction2670,
        R.string.reaction2671,
        R.string.reaction2672,
        R.string.reaction2673,
        R.string.reaction2674,
        R.string.reaction2675,
        R.string.reaction2676,
        R.string.reaction2677,
        R.string.reaction2678,
        R.string.reaction2679,
        R.string.reaction2680,
        R.string.reaction2681,
        R.string.reaction2682,
        R.string.reaction2683,
        R.string.reaction2684,
        R.string.reaction2685,
        R.string.reaction2686,
        R.string.reaction2687,
        R.string.reaction2688,
        R.string.reaction2689,
        R.string.reaction2690,
        R.string.reaction2691,
        R.string.reaction2692,
        R.string.reaction2693,
        R.string.reaction2694,
        R.string.reaction2695,
        R.string.reaction2696,
        R.string.reaction2697,
        R.string.reaction2698,
        R.string.reaction2699,
        R.string.reaction2700,
        R.string.reaction2701,
        R.string.reaction2702,
        R.string.reaction2703,
        R.string.reaction2704,
        R.string.reaction2705,
        R.string.reaction2706,
        R.string.reaction2707,
        R.string.reaction2708,
        R.string.reaction2709,
        R.string.reaction2710,
        R.string.reaction2711,
        R.string.reaction2712,
        R.string.reaction2713,
        R.string.reaction2715,
        R.string.reaction2716,
        R.string.reaction2717,
        R.string.reaction2718,
        R.string.reaction2719,
        R.string.reaction2720,
        R.string.reaction2721,
        R.string.reaction2722,
        R.string.reaction2723,
        R.string.reaction2724,
        R.string.reaction2725,
        R.string.reaction2726,
        R.string.reaction2727,
        R.string.reaction2728,
        R.string.reaction2729,
        R.string.reaction2730,
        R.string.reaction2731,
        R.string.reaction2732,
        R.string.reaction2733,
        R.string.reaction2734,
        R.string.reaction2735,
        R.string.reaction2736,
        R.string.reaction2737,
        R.string.reaction2741,
        R.string.reaction2742,
        R.string.reaction2743,
        R.string.reaction2744,
        R.string.reaction2745,
        R.string.reaction2746,
        R.string.reaction2747,
        R.string.reaction2748,
        R.string.reaction2749,
        R.string.reaction2750,
        R.string.reaction2751,
        R.string.reaction2752,
        R.string.reaction2753,
        R.string.reaction2754,
        R.string.reaction2755,
        R.string.reaction2756,
        R.string.reaction2757,
        R.string.reaction2758,
        R.string.reaction2759,
        R.string.reaction2760,
        R.string.reaction2761,
        R.string.reaction2762,
        R.string.reaction2763,
        R.string.reaction2764,
        R.string.reaction2765,
        R.string.reaction2766,
        R.string.reaction2767,
        R.string.reaction2768,
        R.string.reaction2769,
        R.string.reaction2770,
        R.string.reaction2771,
        R.string.reaction2772,
        R.string.reaction2773,
        R.string.reaction2774,
        R.string.reaction2775,
        R.string.reaction2776,
        R.string.reaction2777,
        R.string.reaction2782,
        R.string.reaction2783,
        R.string.reaction2784,
        R.string.reaction2785,
        R.string.reaction2786,
        R.string.reaction2787,
        R.string.reaction2788,
        R.string.reaction2789,
        R.string.reaction2790,
        R.string.reaction2791,
        R.string.reaction2795,
        R.string.reaction2796,
        R.string.reaction2798,
        R.string.reaction2803,
        R.string.reaction2804,
        R.string.reaction2805,
        R.string.reaction2806,
        R.string.reaction2807,
        R.string.reaction2808,
        R.string.reaction2809,
        R.string.reaction2810,
        R.string.reaction2811,
        R.string.reaction2812,
        R.string.reaction2813,
        R.string.reaction2814,
        R.string.reaction2815,
        R.string.reaction2816,
        R.string.reaction2817,
        R.string.reaction2818,
        R.string.reaction2819,
        R.string.reaction2820,
        R.string.reaction2821,
        R.string.reaction2822,
        R.string.reaction2823,
        R.string.reaction2824,
        R.string.reaction2825,
        R.string.reaction2826,
        R.string.reaction2827,
        R.string.reaction2828,
        R.string.reaction2829,
        R.string.reaction2830,
        R.string.reaction2831,
        R.string.reaction2832,
        R.string.reaction2833,
        R.string.reaction2834,
        R.string.reaction2835,
        R.string.reaction2836,
        R.string.reaction2837,
        R.string.reaction2838,
        R.string.reaction2839,
        R.string.reaction2840,
        R.string.reaction2841,
        R.string.reaction2842,
        R.string.reaction2843,
        R.string.reaction2844,
        R.string.reaction2845,
        R.string.reaction2846,
        R.string.reaction2847,
        R.string.reaction2848,
        R.string.reaction2849,
        R.string.reaction2850,
        R.string.reaction2851,
        R.string.reaction2852,
        R.string.reaction2853,
        R.string.reaction2854,
        R.string.reaction2855,
        R.string.reaction2856,
        R.string.reaction2857,
        R.string.reaction2858,
        R.string.reaction2859,
        R.string.reaction2860,
        R.string.reaction2861,
        R.string.reaction2862,
        R.string.reaction2863,
        R.string.reaction2864,
        R.string.reaction2865,
        R.string.reaction2866,
        R.string.reaction2867,
        R.string.reaction2868,
        R.string.reaction2869,
        R.string.reaction2870,
        R.string.reaction2871,
        R.string.reaction2872,
        R.string.reaction2873,
        R.string.reaction2874,
        R.string.reaction2875,
        R.string.reaction2876,
        R.string.reaction2877,
        R.string.reaction2878,
        R.string.reaction2879,
        R.string.reaction2880,
        R.string.reaction2881,
        R.string.reaction2882,
        R.string.reaction2883,
        R.string.reaction2884,
        R.string.reaction2885,
        R.string.reaction2886,
        R.string.reaction2887,
        R.string.reaction2888,
        R.string.reaction2890,
        R.string.reaction2891,
        R.string.reaction2892,
        R.string.reaction2893,
        R.string.reaction2894,
        R.string.reaction2895,
        R.string.reaction2904,
        R.string.reaction2905,
        R.string.reaction2906,
        R.string.reaction2907,
        R.string.reaction2911,
        R.string.reaction2912,
        R.string.reaction2913,
        R.string.reaction2914,
        R.string.reaction2915,
        R.string.reaction2916,
        R.string.reaction2917,
        R.string.reaction2918,
        R.string.reaction2920,
        R.string.reaction2921,
        R.string.reaction2922,
        R.string.reaction2923,
        R.string.reaction2924,
        R.string.reaction2925,
        R.string.reaction2926,
        R.string.reaction2927,
        R.string.reaction2928,
        R.string.reaction2929,
        R.string.reaction2930,
        R.string.reaction2931,
        R.string.reaction2932,
        R.string.reaction2933,
        R.string.reaction2934,
        R.string.reaction2935,
        R.string.reaction2936,
        R.string.reaction2937,
        R.string.reaction2938,
        R.string.reaction2939,
        R.string.reaction2940,
        R.string.reaction2941,
        R.string.reaction2942,
        R.string.reaction2944,
        R.string.reaction2945,
        R.string.reaction2946,
        R.string.reaction2947,
        R.string.reaction2948,
        R.string.reaction2949,
        R.string.reaction2950,
        R.string.reaction2951,
        R.string.reaction2952,
        R.string.reaction2953,
        R.string.reaction2954,
        R.string.reaction2955,
        R.string.reaction2956,
        R.string.reaction2957,
        R.string.reaction2958,
        R.string.reaction2959,
        R.string.reaction2960,
        R.string.reaction2961,
        R.string.reaction2962,
        R.string.reaction2963,
        R.string.reaction2964,
        R.string.reaction2965,
        R.string.reaction2966,
        R.string.reaction2967,
        R.string.reaction2968,
        R.string.reaction2969,
        R.string.reaction2970,
        R.string.reaction2971,
        R.string.reaction2972,
        R.string.reaction2973,
        R.string.reaction2974,
        R.string.reaction2975,
        R.string.reaction2976,
        R.string.reaction2977,
        R.string.reaction2978,
        R.string.reaction2979,
        R.string.reaction2980,
        R.string.reaction2981,
        R.string.reaction2982,
        R.string.reaction2983,
        R.string.reaction2984,
        R.string.reaction2985,
        R.string.reaction2986,
        R.string.reaction2987,
        R.string.reaction2988,
        R.string.reaction2989,
        R.string.reaction2990,
        R.string.reaction2991,
        R.string.reaction2992,
        R.string.reaction2993,
        R.string.reaction2994,
        R.string.reaction2995,
        R.string.reaction2996,
        R.string.reaction2997,
        R.string.reaction2998,
        R.string.reaction2999,
        R.string.reaction3000,
        R.string.reaction3001,
        R.string.reaction3002,
        R.string.reaction3003,
        R.string.reaction3004,
        R.string.reaction3005,
        R.string.reaction3006,
        R.string.reaction3007,
        R.string.reaction3008,
        R.string.reaction3009,
        R.string.reaction3010,
        R.string.reaction3011,
        R.string.reaction3012,
        R.string.reaction3013,
        R.string.reaction3014,
        R.string.reaction3015,
        R.string.reaction3016,
        R.string.reaction3017,
        R.string.reaction3018,
        R.string.reaction3019,
        R.string.reaction3022,
        R.string.reaction3023,
        R.string.reaction3024,
        R.string.reaction3025,
        R.string.reaction3026,
        R.string.reaction3027,
        R.string.reaction3028,
        R.string.reaction3029,
        R.string.reaction3030,
        R.string.reaction3031,
        R.string.reaction3032,
        R.string.reaction3047,
        R.string.reaction3048,
        R.string.reaction3049,
        R.string.reaction3051,
        R.string.reaction3055,
        R.string.reaction3056,
        R.string.reaction3057,
        R.string.reaction3058,
        R.string.reaction3059,
        R.string.reaction3060,
        R.string.reaction3061,
        R.string.reaction3062,
        R.string.reaction3063,
        R.string.reaction3064,
        R.string.reaction3065,
        R.string.reaction3066,
        R.string.reaction3067,
        R.string.reaction3068,
        R.string.reaction3069,
        R.string.reaction3070,
        R.string.reaction3071,
        R.string.reaction3072,
        R.string.reaction3073,
        R.string.reaction3074,
        R.string.reaction3075,
        R.string.reaction3076,
        R.string.reaction3077,
        R.string.reaction3078,
        R.string.reaction3079,
        R.string.reaction3080,
        R.string.reaction3081,
        R.string.reaction3082,
        R.string.reaction3085,
        R.string.reaction3086,
        R.string.reaction3087,
        R.string.reaction3088,
        R.string.reaction3089,
        R.string.reaction3090,
        R.string.reaction3091,
        R.string.reaction3092,
        R.string.reaction3093,
        R.string.reaction3094,
        R.string.reaction3096,
        R.string.reaction3097,
        R.string.reaction3098,
        R.string.reaction3099,
        R.string.reaction3100,
        R.string.reaction3101,
        R.string.reaction3102,
        R.string.reaction3103,
        R.string.reaction3104,
        R.string.reaction3107,
        R.string.reaction3108,
        R.string.reaction3109,
        R.string.reaction3110,
        R.string.reaction3111,
        R.string.reaction3112,
        R.string.reaction3113,
        R.string.reaction3115,
        R.string.reaction3116,
        R.string.reaction3117,
        R.string.reaction3118,
        R.string.reaction3119,
        R.string.reaction3122,
        R.string.reaction3123,
        R.string.reaction3124,
        R.string.reaction3125,
        R.string.reaction3126,
        R.string.reaction3127,
        R.string.reaction3128,
        R.string.reaction3129,
        R.string.reaction3130,
        R.string.reaction3131,
        R.string.reaction3132,
        R.string.reaction3133,
        R.string.reaction3134,
        R.string.reaction3137,
        R.string.reaction3138,
        R.string.reaction3139,
        R.string.reaction3140,
        R.string.reaction3142,
        R.string.reaction3143,
        R.string.reaction3144,
        R.string.reaction3145,
        R.string.reaction3146,
        R.string.reaction3148,
        R.string.reaction3149,
        R.string.reaction3150,
        R.string.reaction3151,
        R.string.reaction3152,
        R.string.reaction3155,
        R.string.reaction3156,
        R.string.reaction3157,
        R.string.reaction3158,
        R.string.reaction3159,
        R.string.reaction3160,
        R.string.reaction3164,
        R.string.reaction3165,
        R.string.reaction3166,
        R.string.reaction3167,
        R.string.reaction3168,
        R.string.reaction3169,
        R.string.reaction3170,
        R.string.reaction3171,
        R.string.reaction3172,
        R.string.reaction3173,
        R.string.reaction3174,
        R.string.reaction3175,
        R.string.reaction3176,
        R.string.reaction3180,
        R.string.reaction3181,
        R.string.reaction3182,
        R.string.reaction3183,
        R.string.reaction3184,
        R.string.reaction3185,
        R.string.reaction3188,
        R.string.reaction3189,
        R.string.reaction3190,
        R.string.reaction3191,
        R.string.reaction3192,
        R.string.reaction3193,
        R.string.reaction3194,
        R.string.reaction3195,
        R.string.reaction3196,
        R.string.reaction3197,
        R.string.reaction3198,
        R.string.reaction3199,
        R.string.reaction3200,
        R.string.reaction3201,
        R.string.reaction3202,
        R.string.reaction3203,
        R.string.reaction3204,
        R.string.reaction3205,
        R.string.reaction3206,
        R.string.reaction3207,
        R.string.reaction3208,
        R.string.reaction3209,
        R.string.reaction3210,
        R.string.reaction3211,
        R.string.reaction3212,
        R.string.reaction3213,
        R.string.reaction3223,
        R.string.reaction3224,
        R.string.reaction3226,
        R.string.reaction3227,
        R.string.reaction3228,
        R.string.reaction3229,
        R.string.reaction3230,
        R.string.reaction3231,
        R.string.reaction3232,
        R.string.reaction3233,
        R.string.reaction3234,
        R.string.reaction3235,
        R.string.reaction3236,
        R.string.reaction3238,
        R.string.reaction3239,
        R.string.reaction3240,
        R.string.reaction3242,
        R.string.reaction3243,
        R.string.reaction3244,
        R.string.reaction3245,
        R.string.reaction3246,
        R.string.reaction3247,
        R.string.reaction3248,
        R.string.reaction3249,
        R.string.reaction3250,
        R.string.reaction3252,
        R.string.reaction3253,
        R.string.reaction3254,
        R.string.reaction3255,
        R.string.reaction3256,
        R.string.reaction3257,
        R.string.reaction3258,
        R.string.reaction3259,
        R.string.reaction3260,
        R.string.reaction3261,
        R.string.reaction3262,
        R.string.reaction3263,
        R.string.reaction3264,
        R.string.reaction3265,
        R.string.reaction3266,
        R.string.reaction3267,
        R.string.reaction3268,
        R.string.reaction3269,
        R.string.reaction3270,
        R.string.reaction3271,
        R.string.reaction3272,
        R.string.reaction3273,
        R.string.reaction3274,
        R.string.reaction3275,
        R.string.reaction3276,
        R.string.reaction3277,
        R.string.reaction3278,
        R.string.reaction3279,
        R.string.reaction3280,
        R.string.reaction3281,
        R.string.reaction3282,
        R.string.reaction3283,
        R.string.reaction3284,
        R.string.reaction3285,
        R.string.reaction3286,
        R.string.reaction3287,
        R.string.reaction3288,
        R.string.reaction3289,
        R.string.reaction3290,
        R.string.reaction3291,
        R.string.reaction3292,
        R.string.reaction3293,
        R.string.reaction3294,
        R.string.reaction3295,
        R.string.reaction3296,
        R.string.reaction3298,
        R.string.reaction3299,
        R.string.reaction3300,
        R.string.reaction3301,
        R.string.reaction3302,
        R.string.reaction3303,
        R.string.reaction3304,
        R.string.reaction3305,
        R.string.reaction3306,
        R.string.reaction3307,
        R.string.reaction3308,
        R.string.reaction3309,
        R.string.reaction3310,
        R.string.reaction3311,
        R.string.reaction3312,
        R.string.reaction3313,
        R.string.reaction3314,
        R.string.reaction3315,
        R.string.reaction3316,
        R.string.reaction3317,
        R.string.reaction3318,
        R.string.reaction3319,
        R.string.reaction3320,
        R.string.reaction3321,
        R.string.reaction3322,
        R.string.reaction3323,
        R.string.reaction3324,
        R.string.reaction3325,
        R.string.reaction3326,
        R.string.reaction3327,
        R.string.reaction3328,
        R.string.reaction3329,
        R.string.reaction3330,
        R.string.reaction3333,
        R.string.reaction3334,
        R.string.reaction3335,
        R.string.reaction3336,
        R.string.reaction3337,
        R.string.reaction3339,
        R.string.reaction3340,
        R.string.reaction3341,
        R.string.reaction3343,
        R.string.reaction3344,
        R.string.reaction3345,
        R.string.reaction3346,
        R.string.reaction3348,
        R.string.reaction3351,
        R.string.reaction3353,
        R.string.reaction3354,
        R.string.reaction3356,
        R.string.reaction3357,
        R.string.reaction3358,
        R.string.reaction3359,
        R.string.reaction3360,
        R.string.reaction3361,
        R.string.reaction3362,
        R.string.reaction3363,
        R.string.reaction3364,
        R.string.reaction3365,
        R.string.reaction3366,
        R.string.reaction3367,
        R.string.reaction3368,
        R.string.reaction3369,
        R.string.reaction3370,
        R.string.reaction3371,
        R.string.reaction3372,
        R.string.reaction3373,
        R.string.reaction3374,
        R.string.reaction3375,
        R.string.reaction3376,
        R.string.reaction3377,
        R.string.reaction3378,
        R.string.reaction3379,
        R.string.reaction3380,
        R.string.reaction3381,
        R.string.reaction3382,
        R.string.reaction3383,
        R.string.reaction3384,
        R.string.reaction3385,
        R.string.reaction3386,
        R.string.reaction3387,
        R.string.reaction3388,
        R.string.reaction3389,
        R.string.reaction3390,
        R.string.reaction3391,
        R.string.reaction3392,
        R.string.reaction3393,
        R.string.reaction3394,
        R.string.reaction3395,
        R.string.reaction3396,
        R.string.reaction3397,
        R.string.reaction3398,
        R.string.reaction3399,
        R.string.reaction3400,
        R.string.reaction3401,
        R.string.reaction3402,
        R.string.reaction3403,
        R.string.reaction3404,
        R.string.reaction3405,
        R.string.reaction3406,
        R.string.reaction3407,
        R.string.reaction3408,
        R.string.reaction3409,
        R.string.reaction3410,
        R.string.reaction3411,
        R.string.reaction3412,
        R.string.reaction3413,
        R.string.reaction3414,
        R.string.reaction3415,
        R.string.reaction3416,
        R.string.reaction3417,
        R.string.reaction3418,
        R.string.reaction3419,
        R.string.reaction3420,
        R.string.reaction3421,
        R.string.reaction3422,
        R.string.reaction3423,
        R.string.reaction3424,
        R.string.reaction3425,
        R.string.reaction3426,
        R.string.reaction3427,
        R.string.reaction3428,
        R.string.reaction3429,
        R.string.reaction3430,
        R.string.reaction3431,
        R.string.reaction3432,
        R.string.reaction3433,
        R.string.reaction3434,
        R.string.reaction3435,
        R.string.reaction3436,
        R.string.reaction3437,
        R.string.reaction3438,
        R.string.reaction3439,
        R.string.reaction3440,
        R.string.reaction3441,
        R.string.reaction3442,
        R.string.reaction3443,
        R.string.reaction3444,
        R.string.reaction3445,
        R.string.reaction3446,
        R.string.reaction3447,
        R.string.reaction3448,
        R.string.reaction3449,
        R.string.reaction3450,
        R.string.reaction3451,
        R.string.reaction3452,
        R.string.reaction3453,
        R.string.reaction3454,
        R.string.reaction3455,
        R.string.reaction3456,
        R.string.reaction3457,
        R.string.reaction3458,
        R.string.reaction3459,
        R.string.reaction3460,
        R.string.reaction3461,
        R.string.reaction3462,
        R.string.reaction3463,
        R.string.reaction3464,
        R.string.reaction3465,
        R.string.reaction3466,
        R.string.reaction3467,
        R.string.reaction3468,
        R.string.reaction3469,
        R.string.reaction3470,
        R.string.reaction3471,
        R.string.reaction3472,
        R.string.reaction3473,
        R.string.reaction3474,
        R.string.reaction3475,
        R.string.reaction3476,
        R.string.reaction3477,
        R.string.reaction32,
        R.string.reaction90,
        R.string.reaction145,
        R.string.reaction172,
        R.string.reaction176,
        R.string.reaction189,
        R.string.reaction264,
        R.string.reaction327,
        R.string.reaction329,
        R.string.reaction333,
        R.string.reaction375,
        R.string.reaction430,
        R.string.reaction435,
        R.string.reaction449,
        R.string.reaction450,
        R.string.reaction487,
        R.string.reaction497,
        R.string.reaction501,
        R.string.reaction502,
        R.string.reaction503,
        R.string.reaction512,
        R.string.reaction513,
        R.string.reaction514,
        R.string.reaction515,
        R.string.reaction525,
        R.string.reaction534,
        R.string.reaction536,
        R.string.reaction537,
        R.string.reaction540,
        R.string.reaction541,
        R.string.reaction542,
        R.string.reaction558,
        R.string.reaction576,
        R.string.reaction582,
        R.string.reaction594,
        R.string.reaction595,
        R.string.reaction616,
        R.string.reaction617,
        R.string.reaction618,
        R.string.reaction619,
        R.string.reaction643,
        R.string.reaction645,
        R.string.reaction646,
        R.string.reaction668,
        R.string.reaction826,
        R.string.reaction851,
        R.string.reaction928,
        R.string.reaction929,
        R.string.reaction936,
        R.string.reaction1102,
        R.string.reaction1103,
        R.string.reaction1104,
        R.string.reaction1151,
        R.string.reaction1183,
        R.string.reaction1185,
        R.string.reaction1211,
        R.string.reaction1213,
        R.string.reaction1214,
        R.string.reaction1300,
        R.string.reaction1320,
        R.string.reaction1334,
        R.string.reaction1428,
        R.string.reaction1469,
        R.string.reaction1523,
        R.string.reaction1626,
        R.string.reaction1648,
        R.string.reaction1681,
        R.string.reaction1682,
        R.string.reaction1726,
        R.string.reaction1727,
        R.string.reaction1729,
        R.string.reaction1731,
        R.string.reaction1732,
        R.string.reaction1733,
        R.string.reaction1734,
        R.string.reaction1735,
        R.string.reaction1736,
        R.string.reaction1737,
        R.string.reaction1738,
        R.string.reaction1739,
        R.string.reaction1740,
        R.string.reaction1748,
        R.string.reaction1778,
        R.string.reaction1779,
        R.string.reaction1780,
        R.string.reaction1785,
        R.string.reaction1797,
        R.string.reaction1798,
        R.string.reaction1799,
        R.string.reaction1800,
        R.string.reaction1801,
        R.string.reaction1802,
        R.string.reaction1825,
        R.string.reaction1846,
        R.string.reaction1848,
        R.string.reaction1849,
        R.string.reaction1850,
        R.string.reaction1853,
        R.string.reaction1855,
        R.string.reaction1856,
        R.string.reaction1858,
        R.string.reaction1859,
        R.string.reaction1881,
        R.string.reaction1919,
        R.string.reaction1920,
        R.string.reaction1924,
        R.string.reaction1926,
        R.string.reaction1927,
        R.string.reaction1928,
        R.string.reaction1929,
        R.string.reaction1934,
        R.string.reaction1936,
        R.string.reaction1995,
        R.string.reaction2151,
        R.string.reaction2180,
        R.string.reaction2200,
        R.string.reaction2201,
        R.string.reaction2362,
        R.string.reaction2376,
        R.string.reaction2378,
        R.string.reaction2497,
        R.string.reaction2498,
        R.string.reaction2532,
        R.string.reaction2533,
        R.string.reaction2578,
        R.string.reaction2616,
        R.string.reaction2618,
        R.string.reaction2619,
        R.string.reaction2620,
        R.string.reaction2659,
        R.string.reaction2666,
        R.string.reaction2667,
        R.string.reaction2668,
        R.string.reaction2778,
        R.string.reaction2779,
        R.string.reaction2780,
        R.string.reaction2781,
        R.string.reaction2792,
        R.string.reaction2793,
        R.string.reaction2794,
        R.string.reaction2797,
        R.string.reaction2799,
        R.string.reaction2800,
        R.string.reaction2801,
        R.string.reaction2802,
        R.string.reaction2889,
        R.string.reaction2896,
        R.string.reaction2897,
        R.string.reaction2898,
        R.string.reaction2899,
        R.string.reaction2900,
        R.string.reaction2901,
        R.string.reaction2902,
        R.string.reaction2903,
        R.string.reaction2908,
        R.string.reaction2909,
        R.string.reaction2910,
        R.string.reaction2919,
        R.string.reaction2943,
        R.string.reaction3020,
        R.string.reaction3021,
        R.string.reaction3033,
        R.string.reaction3034,
        R.string.reaction3035,
        R.string.reaction3036,
        R.string.reaction3037,
        R.string.reaction3038,
        R.string.reaction3039,
        R.string.reaction3040,
        R.string.reaction3041,
        R.string.reaction3042,
        R.string.reaction3043,
        R.string.reaction3044,
        R.string.reaction3045,
        R.string.reaction3046,
        R.string.reaction3050,
        R.string.reaction3052,
        R.string.reaction3053,
        R.string.reaction3054,
        R.string.reaction3083,
        R.string.reaction3084,
        R.string.reaction3095,
        R.string.reaction3105,
        R.string.reaction3106,
        R.string.reaction3114,
        R.string.reaction3120,
        R.string.reaction3121,
        R.string.reaction3135,
        R.string.reaction3136,
        R.string.reaction3141,
        R.string.reaction3147,
        R.string.reaction3153,
        R.string.reaction3154,
        R.string.reaction3161,
        R.string.reaction3162,
        R.string.reaction3163,
        R.string.reaction3177,
        R.string.reaction3178,
        R.string.reaction3179,
        R.string.reaction3186,
        R.string.reaction3187,
        R.string.reaction3214,
        R.string.reaction3215,
        R.string.reaction3216,
        R.string.reaction3217,
        R.string.reaction3218,
        R.string.reaction3219,
        R.string.reaction3220,
        R.string.reaction3221,
        R.string.reaction3241,
        R.string.reaction3251,
        R.string.reaction3295,
        R.string.reaction3296,
        R.string.reaction3297,
        R.string.reaction3331,
        R.string.reaction3332,
        R.string.reaction3350,
        R.string.reaction3352,
        R.string.reaction3355,
    )

    /**
     * Builds a fresh binding on every call and wires every listener to that binding. No binding is
     * stored in a field, so search results reach the views only through the binding captured by
     * the click lambda and passed down through parseInput to setTextToScrollView. Each new view
     * therefore gets its own progress dialog, text watcher and click listener, and none of them
     * outlive the view they were created with.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself. Passing true would attach the root before the fragment manager does.
        val binding = FragmentReactionSearchBinding.inflate(inflater, container, false)

        // The results area starts hidden. Only setTextToScrollView makes it visible again, and
        // only when slot 0 of a search result holds an id.
        binding.vanishingLayoutReactionSearch.visibility = View.GONE
        // The error text also starts hidden. It is shown only when a search returns no match at
        // all, which is when slot 0 of the result list is null.
        binding.searchErrorMessage.visibility = View.GONE

        // Ad setup on bannerRc runs once per created view, before any listener is attached.
        // Nothing in the search path reads or changes it.
        binding.bannerRc.loadAd()
        // showBanner is called directly after loadAd on the same view, in that order.
        binding.bannerRc.showBanner()

        // The progress dialog is built once per view and reused for every search, so repeated
        // clicks show and dismiss the same instance.
        val builder = AlertDialog.Builder(requireContext())
        // setView with a layout id inflates progress_bar as the dialog's whole content. No title,
        // message or buttons are set, so the dialog offers the user no way to close it.
        builder.setView(R.layout.progress_bar)
        // Not cancelable: back presses and taps outside do not dismiss it, so the timer's onFinish
        // is the only code that closes it.
        builder.setCancelable(false)
        // create builds the dialog without showing it. Showing happens in the click handler, once
        // per search.
        val progressDialog = builder.create()

        // The watcher gets the same binding, so it acts on the same views the search writes to.
        // What it does on each edit is defined in ReactionSearchTextWatcher.
        binding.reactionSearchEditText.addTextChangedListener(
            ReactionSearchTextWatcher(binding)
        )

        // Each click re-reads the text field, so a search always uses the field's current
        // contents, never a cached value from an earlier click.
        binding.reactionSearchSearchButton.setOnClickListener {

            // Spaces are kept here. keyWordFormatting removes them later, one part at a time,
            // after parseInput has split the text at '+'.
            val keyword = binding.reactionSearchEditText.text.toString()
            // Only an empty field is ignored. Text made only of spaces passes this check. For
            // example, "  " reaches keyWordFormatting with no '+', loses its spaces, comes back as
            // a single space, and the one-keyword search then looks for a space followed by a
            // space.
            if (keyword.isEmpty().not()) {
                // The dialog is shown before the timer starts and before the search runs.
                progressDialog.show()
                // CountDownTimer(500, 1000) runs for 500 ms with a 1000 ms interval. The interval
                // is longer than the total, so onFinish fires about 500 ms after start with no
                // tick between. The dialog's lifetime comes from this timer, not from how long
                // parseInput takes.
                object : CountDownTimer(500, 1000) {
                    // onTick has nothing to do here. It is still overridden because CountDownTimer
                    // declares it abstract.
                    override fun onTick(millisUntilFinished: Long) {}

                    // onFinish is delivered on the thread that created the timer, here the main
                    // thread, so it can touch the dialog.
                    override fun onFinish() {
                        // Two clicks within 500 ms start two timers on the one shared dialog. The
                        // first timer to finish closes it, and dismiss on a dialog that is no
                        // longer showing does nothing.
                        progressDialog.dismiss()
                    }
                }.start()
                // The edit text supplies the window token for closing the keyboard. This happens
                // before parseInput fills the result slots.
                hideKeyboard(requireContext(), binding.reactionSearchEditText)
                // The search runs synchronously inside the click handler. Its results are written
                // straight into the views of the binding created in this onCreateView call.
                parseInput(keyword, binding)
            }
        }
        // The root returned here is the view the fragment manager attaches to container.
        return binding.root
    }

    /**
     * Asks the input method service to close the soft keyboard for the window that view belongs
     * to. context is used only to reach the system service, and view is used only for its window
     * token.
     */
    private fun hideKeyboard(context: Context, view: View) {
        // The cast is needed because getSystemService returns a plain object. INPUT_METHOD_SERVICE
        // maps to InputMethodManager.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 imposes no condition on how the keyboard was opened. The boolean result of the
        // call is ignored.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Splits the input at up to three '+' signs and searches with each formatted part.
    private fun parseInput(inputString: String, binding: FragmentReactionSearchBinding) {

        // The search never uses more than four parts. '+' signs after the third one stay inside
        // the last part. For "H2+O2" the scan finds one '+' at index 2 and searches with "H2" and
        // "O2". len is read once, and the string does not change during the scan.
        val len = inputString.length
        // plusNum counts the '+' signs seen, up to 3. Its final value picks which of the four
        // branches below runs.
        var plusNum = 0
        // The three index variables stay 0 until their '+' is found. Each branch reads only the
        // indexes that its own count guarantees were set.
        var plusIndexFirst = 0
        var plusIndexSecond = 0
        var plusIndexThird = 0
        // A single pass over every character, from left to right.
        for (x in 0 until len) {
            // The checks run from the highest count down. In ascending order, one '+' would raise
            // plusNum from 0 to 1 and then also pass the plusNum == 1 check, so a single sign
            // would be counted twice and stored as both first and second index. With this order
            // each '+' raises plusNum by one at most.
            if (plusNum == 2 && inputString[x] == '+') {
                // At the third sign plusNum reaches 3, after which no check matches, so later '+'
                // signs are not counted. Example: "A+B+C+D+E" stores indexes 1, 3 and 5, and the
                // fourth part is "D+E".
                plusNum++
                plusIndexThird = x
            }
            // The second sign is recorded only after the first, so plusIndexSecond is always
            // greater than plusIndexFirst.
            if (plusNum == 1 && inputString[x] == '+') {
                // plusNum becomes 2 here. The plusNum == 0 check below fails for this same
                // character because plusNum is no longer 0.
                plusNum++
                plusIndexSecond = x
            }
            // For the first sign: input that starts with '+' gets index 0, so the first part is
            // empty and keyWordFormatting turns it into a single space.
            if (plusNum == 0 && inputString[x] == '+') {
                // plusNum becomes 1 here. No check runs after this one for the same character,
                // which keeps the count at one per sign.
                plusNum++
                plusIndexFirst = x
            }
        }

        // No '+': the whole text is one keyword and goes to the one-keyword overload, which lists
        // hits where the keyword is followed by a space first.
        if (plusNum == 0) {
            // Formatting runs before the search, so searchReaction receives the text with its
            // spaces removed and any of the fixed mappings applied.
            setTextToScrollView(
                searchReaction(
                    keyWordFormatting(inputString)
                ), binding
            )
        }
        // One '+': the text before and after it become two keywords. For "2H2+O2" the first part
        // "2H2" loses its leading digit and becomes "H2", and the second part stays "O2".
        if (plusNum == 1) {
            // Both parts go to the two-keyword overload, which ranks hits by whether each keyword
            // is followed by a space in the searched text.
            setTextToScrollView(
                searchReaction(
                    keyWordFormatting(inputString.substring(0, plusIndexFirst)),
                    keyWordFormatting(
                        inputString.substring(
                            plusIndexFirst + 1,
                            inputString.length
                        )
                    )
                ), binding
            )
        }
        // Two '+' signs give three parts. For "A+B+C" the indexes are 1 and 3, and the parts are
        // "A", "B" and "C".
        if (plusNum == 2) {
            // This is the text before the first '+'. substring's end index is exclusive, so the
            // sign itself is left out.
            val keyWord1 = keyWordFormatting(inputString.substring(0, plusIndexFirst))
            // This is the text between the two signs. It is empty when the signs are adjacent, as
            // in "A++C", and is then formatted to a single space.
            val keyWord2 =
                keyWordFormatting(inputString.substring(plusIndexFirst + 1, plusIndexSecond))
            // This is everything after the second '+', up to the end of the input.
            val keyWord3 = keyWordFormatting(
                inputString.substring(
                    plusIndexSecond + 1,
                    inputString.length
                )
            )

            // The three-keyword overload has no space-based ranking. Its hits keep mainList order.
            setTextToScrollView(
                searchReaction(
                    keyWord1,
                    keyWord2,
                    keyWord3
                ), binding
            )
        }
        // Three '+' signs give four parts. Any later '+' stays inside the fourth part.
        if (plusNum == 3) {

            // The first part again ends just before the first sign.
            val keyWord1 = keyWordFormatting(inputString.substring(0, plusIndexFirst))
            // This part lies strictly between the first and second signs.
            val keyWord2 =
                keyWordFormatting(inputString.substring(plusIndexFirst + 1, plusIndexSecond))
            // This part lies between the second and third signs. It is empty if those two signs
            // are adjacent.
            val keyWord3 =
                keyWordFormatting(inputString.substring(plusIndexSecond + 1, plusIndexThird))
            // The last part runs to the end of the input. With "A+B+C+D+E" it is "D+E".
            // keyWordFormatting leaves the '+' in place, and the search then looks for that
            // literal text.
            val keyWord4 = keyWordFormatting(
                inputString.substring(
                    plusIndexThird + 1,
                    inputString.length
                )
            )

            // The four-keyword overload keeps an entry only when all four parts occur in it.
            setTextToScrollView(
                searchReaction(
                    keyWord1,
                    keyWord2,
                    keyWord3,
                    keyWord4
                ), binding
            )
        }
    }

    /**
     * An entry is kept only when all four keywords occur, case-insensitively and as literal text,
     * in the part of its string before the first '_'. The order and positions of the keywords in
     * that text do not matter. Hits keep mainList order, so an id listed twice in mainList can
     * appear twice in the result.
     */
    private fun searchReaction(
        inputString1: String,
        inputString2: String,
        inputString3: String,
        inputString4: String
    ): List<Int?> {

        // listRecord first counts matches and then counts the padding, so it always finishes at
        // 15.
        var listRecord = 0
        // Nullable ints let the list carry padding. Each null becomes a hidden slot in
        // setTextToScrollView.
        val returnedList = mutableListOf<Int?>()

        // Scans mainList in its listed order, which is not numeric order, so results come out in
        // that listed order.
        for (x in mainList.indices) {

            /** inputString 1  */
            val pattern1: Pattern =
                Pattern.compile(Pattern.quote(inputString1), Pattern.CASE_INSENSITIVE)
            // The patterns are built again for every entry inside the loop. Pattern.quote makes
            // characters such as '+', '(' or '.' in a keyword match as themselves instead of
            // acting as regex syntax.
            val string1 = resources.getString(mainList[x])
            // split("_") cuts at every '_', and only element 0 is used: the text before the first
            // '_'. A string with no '_' gives the whole string as element 0. For example,
            // "abc_def_ghi" gives "abc".
            val string12 = string1.split("_").toTypedArray()
            // The text after '_' is never searched. That text is what setTextToScrollView
            // displays.
            val finalString1 = string12[0]
            // find() looks for the keyword anywhere in the text. It does not need the whole text
            // to match.
            val matcher1: Matcher = pattern1.matcher(finalString1)

            // Each later keyword is checked only when the previous one matched, so a failing first
            // keyword skips the rest of the work for this entry.
            if (matcher1.find()) {
                /** inputString 2  */
                val pattern2: Pattern =
                    Pattern.compile(Pattern.quote(inputString2), Pattern.CASE_INSENSITIVE)
                // The same resource is read again and gives the same text as string1, so all four
                // checks run against one piece of text.
                val string2 = resources.getString(mainList[x])
                val string22 = string2.split("_").toTypedArray()
                val finalString2 = string22[0]
                // Each matcher checks its keyword on its own, so matches may overlap. The keywords
                // "H" and "H2" both match inside "H2O".
                val matcher2: Matcher = pattern2.matcher(finalString2)


                // The second keyword must also be present somewhere in the same text.
                if (matcher2.find()) {
                    /** inputString 3  */
                    val pattern3: Pattern =
                        Pattern.compile(Pattern.quote(inputString3), Pattern.CASE_INSENSITIVE)
                    // This is the third read of the same resource, for the third keyword.
                    val string3 = resources.getString(mainList[x])
                    val string32 = string3.split("_").toTypedArray()
                    val finalString3 = string32[0]
                    // A keyword of a single space, produced for empty or lone-digit parts, matches
                    // any text that contains a space.
                    val matcher3: Matcher = pattern3.matcher(finalString3)

                    // Reached only when the first two keywords matched.
                    if (matcher3.find()) {
                        /** inputString 4  */
                        val pattern4: Pattern =
                            Pattern.compile(Pattern.quote(inputString4), Pattern.CASE_INSENSITIVE)
                        // This is the fourth and last read of the resource for this entry.
                        val string4 = resources.getString(mainList[x])
                        val string42 = string4.split("_").toTypedArray()
                        val finalString4 = string42[0]
                        val matcher4: Matcher = pattern4.matcher(finalString4)

                        // All four keywords were found, so the entry counts as a hit.
                        if (matcher4.find()) {
                            // The list stores the resource id, not the text. The text is read
                            // again when the id is displayed.
                            returnedList.add(mainList[x])
                            // Only hits raise the counter, so the stop check below depends on the
                            // number of matches, not on how many entries were scanned.
                            listRecord++
                        }
                    }
                }
            }

            // The check runs after every entry but can only pass right after the fifteenth match.
            // Scanning stops there, and later entries are never read.
            if (listRecord >= 15) break
        }

        // Pad the result to 15 entries with nulls.
        while (listRecord < 15) {
            // Padding raises the count to 15. A search with 3 hits returns those 3 ids followed by
            // 12 nulls.
            returnedList.add(null)
            // This counter increment is what ends the padding loop.
            listRecord++
        }
        // The list always holds exactly 15 elements, which setTextToScrollView needs because it
        // reads indexes 0 to 14.
        return returnedList
    }

        //reaction search function with only one keyword
        private fun searchReaction(keyWord: String): List<Int?> {
            // Two passes over mainList. The first keeps entries whose search text contains the
            // keyword followed by a space. The second, which stops at once if 15 were already
            // found, adds entries that contain the keyword but not keyword-plus-space. For
            // example, keyword "H2" ranks "H2 + O2" before "H2O", because only the first contains
            // "H2 ". The result is padded with nulls to exactly 15.
            val resultList = ArrayList<Int?>()
            // num counts kept ids across both passes and then the padding.
            var num = 0
            // First pass, in mainList order.
            for (t in mainList.indices) {
                // Appending a space before quoting means the keyword must be followed by a space
                // in the text. A keyword at the very end of the search text therefore does not
                // match in this pass.
                val p =
                    Pattern.compile(Pattern.quote("$keyWord "), Pattern.CASE_INSENSITIVE)
                // Only the text before the first '_' is searched.
                val result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                // A hit here belongs to the higher-ranked group.
                if (result.find()) {
                    resultList.add(mainList[t])
                    // Pre-increment: num is raised and then compared, so the fifteenth hit is
                    // added before the loop stops. The second pass then breaks on its first
                    // iteration.
                    if (++num >= 15) {
                        break
                    }
                }
            }
            // The second pass scans again from the start. Entries kept in the first pass are
            // skipped by repeating the same test, not by looking them up in resultList.
            for (t in mainList.indices) {
                // Checked before each entry, so this pass never takes num past 15.
                if (num >= 15) {
                    break
                }
                // This is the same keyword-plus-space test as in the first pass.
                val p0 =
                    Pattern.compile(Pattern.quote("$keyWord "), Pattern.CASE_INSENSITIVE)
                val result0 = p0.matcher(resources.getString(mainList[t]).split("_")[0])
                // An entry that passes this test was already kept by the first pass. Skipping it
                // keeps this pass from adding a second copy.
                if (result0.find()) {
                    continue
                }
                // Plain keyword with no trailing space. It matches anywhere, including at the end
                // of the text or inside a longer token.
                val p = Pattern.compile(Pattern.quote(keyWord), Pattern.CASE_INSENSITIVE)
                val result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                // Only entries that failed the spaced test reach this point, so this adds only the
                // lower-ranked hits.
                if (result.find()) {
                    resultList.add(mainList[t])
                    // There is no break here. The check at the top of the loop stops the pass once
                    // num reaches 15.
                    num++
                }
            }
            // Padding fills the remaining slots with null. With 15 hits there is nothing to add.
            if (num < 15) {
                while (num < 15) {
                    resultList.add(null)
                    num++
                }
            }
            // Always 15 elements: the spaced hits, then the plain hits, then nulls.
            return resultList
        }

        // maps short keyword fragments to the fixed tokens used by the search
        private fun keyWordFormatting(oldKeyWord: String) :String {
            // All spaces are removed first, so "2 H2 O" becomes "2H2O" before any other rule
            // applies. The function returns a single space when the part was empty or only spaces,
            // and also when it is one digit.
            val string = oldKeyWord.replace(" ","")
            // This branch handles parts that begin with a digit. TextUtils.isEmpty guards
            // string[0] against an empty string. The leading number is dropped, so "2H2O" is
            // searched as "H2O".
            if (!TextUtils.isEmpty(string) && (string[0] == '1' || string[0] == '2' || string[0] == '3' || string[0] == '4' || string[0] == '5' || string[0] == '6' || string[0] == '7' || string[0] == '8' || string[0] == '9' || string[0] == '0')) {
                // A lone digit such as "2" leaves nothing to search, so it becomes a single space.
                if (string.length == 1) {
                    return " "
                }
                // stringEnd counts the run of leading digits. The test above guarantees there is
                // at least one.
                var stringEnd =0
                for (i in string.indices) {
                    // This is a character range test on '0' to '9'. It stops at the first
                    // non-digit, so digits later in the token are kept. For example, "10NaCl2"
                    // keeps "NaCl2".
                    if (string[i]>= '0' && string[i]<= '9') {
                        stringEnd++
                    } else {
                        break
                    }
                }
                // When every character is a digit, as in "12", stringEnd equals the length and
                // result is empty. None of the mappings below match it, so the empty string is
                // returned unchanged.
                val result = string.substring(stringEnd, string.length)
                // Single letters s, u and b are compared as exact characters covering both cases.
                // For example, "3s" returns "sw".
                if (result == "s" || result == "S") {
                    return "sw"
                } else if (result == "u" || result == "U") {
                    return "uw"
                } else if (result == "b" || result == "B") {
                    // The letter b maps to "bw" in either case.
                    return "bw"
                } else if (result.equals("w",true)) {
                    // Unlike the other mappings, this token has a space on each side. The one- and
                    // two-keyword searches append one more space, so their first test then needs "
                    // ww" followed by two spaces in the text.
                    return " ww "
                } else if (result.equals("al",true)) {
                    // "al" is compared ignoring case, so "AL" and "aL" also map here.
                    return "alw"
                } else if (result.equals("sm",true)) {
                    // "sm" is also compared ignoring case.
                    return "smw"
                } else if (result.equals("su",true)||
                    result.equals("ub",true)||result.equals("ma",true)||
                    result.equals("ll",true)||result.equals("sub",true)||
                    result.equals("sma",true)||result.equals("mal",true)||
                    result.equals("all",true)||result.equals("smal",true)||
                    result.equals("mall",true)||result.equals("small",true)) {
                    // Each of the eleven listed inputs returns "www", compared ignoring case. For
                    // example, "2Small" drops the "2" and gives "www".
                    return "www"
                }
                // Any other remainder is returned with only its leading digits and its spaces
                // removed.
                return result
            }
            // Parts that do not start with a digit get the same mappings without digit stripping.
            // "S" gives "sw" and "H2O" stays "H2O".
            if (!TextUtils.isEmpty(string)) {
                // These are exact character comparisons again, listing the upper- and lower-case
                // forms.
                if (string == "s" || string == "S") {
                    return "sw"
                } else if (string == "u" || string == "U") {
                    return "uw"
                } else if (string == "b" || string == "B") {
                    return "bw"
                } else if (string.equals("al",true)) {
                    // In this branch "al" is tested before "w". The two tests cannot both match,
                    // so the order has no effect.
                    return "alw"
                } else if (string.equals("w",true)) {
                    // This is the same space-padded token as in the digit branch.
                    return " ww "
                } else if (string.equals("sm",true)) {
                    return "smw"
                } else if (string.equals("su",true)||
                    string.equals("ub",true)||string.equals("ma",true)||
                    string.equals("ll",true)||string.equals("sub",true)||
                    string.equals("sma",true)||string.equals("mal",true)||
                    string.equals("all",true)||string.equals("smal",true)||
                    string.equals("mall",true)||string.equals("small",true)) {
                    // This is the same eleven-input group as above, here without a leading number.
                    return "www"
                }
                // Unmapped text is returned with only its spaces removed.
                return string
            }
            // Empty input, including input that was only spaces, gives a single space here rather
            // than an empty string.
            return " "
        }

        //reaction search function with two keywords
        private fun searchReaction(keyWord1: String, keyWord2: String): List<Int?> {
            // Four tiers, each in its own list, are filled in one scan: both keywords followed by
            // a space; only the first; only the second; neither. An entry goes into the first tier
            // it qualifies for, and the continue statements keep it out of later tiers. The tiers
            // are then joined in that order, padded, and cut to 15.
            val resultList = ArrayList<Int?>()
            // resultList1 holds entries where keyWord1 plus a space matched but keyWord2 matched
            // only as plain text.
            val resultList1 = ArrayList<Int?>()
            // resultList2 holds entries where keyWord1 was found only as plain text and keyWord2
            // was followed by a space.
            val resultList2 = ArrayList<Int?>()
            // resultList3 holds entries where both keywords were found only as plain text.
            val resultList3 = ArrayList<Int?>()
            // resultList4 is the returned copy of the first 15 entries of newList.
            val resultList4 = ArrayList<Int?>()
            // newList joins the tiers in rank order.
            val newList: MutableList<Int?> = ArrayList<Int?>()
            // num2 to num5 count tiers one to four. The caps below compare running sums of these
            // counts.
            var num2 = 0
            var num3 = 0
            var num4 = 0
            var num5 = 0
            // One scan of mainList in listed order, so each tier keeps that order within itself.
            for (t in mainList.indices) {
                // Tier one test, first half: keyWord1 followed by a space.
                var p =
                    Pattern.compile(Pattern.quote("$keyWord1 "), Pattern.CASE_INSENSITIVE)
                var result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    p = Pattern.compile(Pattern.quote("$keyWord2 "), Pattern.CASE_INSENSITIVE)
                    result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                    // Both spaced keywords were found, so the entry is in the top tier.
                    if (result.find()) {
                        resultList.add(mainList[t])
                        // When tier one reaches 15 the whole scan stops, and later entries are
                        // never tried for any tier. Lower tiers keep what they already gathered,
                        // but the final cut drops them because tier one fills all 15 slots.
                        if (++num2 >= 15) {
                            break
                        }
                        // continue keeps a tier-one entry out of the lower tiers.
                        continue
                    }
                }
                // Tier two repeats the keyWord1-plus-space test. Reaching this line means the
                // spaced keyWord1 or the spaced keyWord2 was missing.
                p = Pattern.compile(Pattern.quote("$keyWord1 " ), Pattern.CASE_INSENSITIVE)
                result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    // Plain keyWord2, so it may sit at the end of the text or inside a longer
                    // token.
                    p = Pattern.compile(Pattern.quote(keyWord2), Pattern.CASE_INSENSITIVE)
                    result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                    if (result.find()) {
                        // Adding goes on while the total of tiers one and two is at most 15, so
                        // that total can reach 16. The cut to 15 at the end drops the overflow.
                        // Example: with num2 = 10, tier two keeps accepting entries until num3 =
                        // 6.
                        if (num3 + num2 > 15) {
                            // continue, not break: the scan goes on, because later entries may
                            // still qualify for tier one.
                            continue
                        }
                        // The entry joins tier two, and the continue below keeps it out of tiers
                        // three and four.
                        resultList1.add(mainList[t])
                        num3++
                        continue
                    }
                }
                // Tier three: keyWord1 anywhere, and keyWord2 followed by a space.
                p = Pattern.compile(Pattern.quote(keyWord1), Pattern.CASE_INSENSITIVE)
                result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    // This is the spaced form of keyWord2. Entries where the spaced keyWord1 also
                    // matched were already taken by tier one or two.
                    p = Pattern.compile(Pattern.quote("$keyWord2 " ), Pattern.CASE_INSENSITIVE)
                    result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                    if (result.find()) {
                        // This caps tiers one to three combined, by the same rule as above.
                        if (num4 + num3 + num2 > 15) {
                            continue
                        }
                        // The entry joins tier three.
                        resultList2.add(mainList[t])
                        num4++
                        continue
                    }
                }
                // Tier four: both keywords anywhere in the search text.
                p = Pattern.compile(Pattern.quote(keyWord1), Pattern.CASE_INSENSITIVE)
                result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    p = Pattern.compile(Pattern.quote(keyWord2), Pattern.CASE_INSENSITIVE)
                    result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                    if (result.find()) {
                        // This caps all four tiers combined.
                        if (num5 + num4 + num3 + num2 > 15) {
                            continue
                        }
                        // The last tier needs no continue, since nothing follows it in the loop
                        // body.
                        resultList3.add(mainList[t])
                        num5++
                    }
                }
            }
            // The order of the addAll calls sets the ranking.
            newList.addAll(resultList)
            newList.addAll(resultList1)
            newList.addAll(resultList2)
            newList.addAll(resultList3)
            // Padding up to 15 when there are fewer matches. The copy below reads indexes 0 to 14,
            // so newList must hold at least 15 entries.
            if (newList.size < 15) {
                while (newList.size < 15) {
                    newList.add(null)
                }
            }
            // Copies exactly the first 15, trimming any surplus. Example: 15 tier-one hits plus 2
            // tier-two hits give 17 entries, and only the tier-one hits survive.
            for (t in 0 until 15) {
                resultList4.add(newList[t])
            }
            // Always exactly 15 elements.
            return resultList4
        }

        //reaction search function with three keywords
        private fun searchReaction(keyWord1: String, keyWord2: String, keyWord3: String): List<Int?> {
            // All three keywords must occur anywhere in the text before the first '_', with no
            // space-based ranking. Hits keep mainList order and are padded to 15.
            val resultList = ArrayList<Int?>()
            // num counts hits and then padding.
            var num = 0
            for (t in mainList.indices) {
                // The first keyword as a literal, case-insensitive pattern.
                var p = Pattern.compile(Pattern.quote(keyWord1), Pattern.CASE_INSENSITIVE)
                var result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                // The later keywords are tested only after the earlier ones matched.
                if (result.find()) {
                    p = Pattern.compile(Pattern.quote(keyWord2), Pattern.CASE_INSENSITIVE)
                    result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                    if (result.find()) {
                        p = Pattern.compile(Pattern.quote(keyWord3), Pattern.CASE_INSENSITIVE)
                        result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                        // All three matched, so the id is kept.
                        if (result.find()) {
                            resultList.add(mainList[t])
                            num++
                        }
                    }
                }
                // Checked after every entry, so at most 15 ids are kept and the scan ends at the
                // fifteenth hit.
                if (num >= 15) {
                    break
                }
            }
            // Fills the slots after the last hit with null.
            if (num < 15) {
                while (num < 15) {
                    resultList.add(null)
                    num++
                }
            }
            // Always 15 elements: hits first, then nulls.
            return resultList
        }

    /**
     * Shows up to fifteen reactions from string resource IDs. Slot N drives reactionSearchReactionN
     * and, for slots 2 to 14, its paired reactionSearchViewN. resources and getString need the
     * fragment attached to a context, so calling this after detach throws IllegalStateException.
     */
    // setTextToScrollView sets the text of the scroll view on basis of the list
    // of values provided
    private fun setTextToScrollView(reactionIds : List<Int?>, binding: FragmentReactionSearchBinding){

        // Starting filling the layout with values
        if (reactionIds[0] != null){
            // Get the string value of the element
            val string1 = resources.getString(reactionIds[0]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Only the first '_' counts, because the loop breaks there. Later ones stay in the
            // displayed text, so "A_B_C" shows "B_C".
            for (i in 0 until string1.length){
                if (string1[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string1.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction1.visibility = View.VISIBLE
            // The results area is shown only from slot 0, so it becomes visible exactly when at
            // least one match exists.
            binding.vanishingLayoutReactionSearch.visibility = View.VISIBLE
            // The text after '_' is parsed as HTML, so tags in the resource render as formatting.
            // Html.fromHtml with a flags argument needs API 24 or higher.
            binding.reactionSearchReaction1.text =  Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
            // Hides an error left over from an earlier search that found nothing.
            binding.searchErrorMessage.visibility = View.GONE
        }
        else{
            // There is nothing to show in reaction 1,
            // which means that a reaction with the given formula has not been found
            binding.reactionSearchReaction1.visibility = View.GONE
            // Every search lists its matches before its nulls, so a null at index 0 means nothing
            // matched at all.
            binding.searchErrorMessage.visibility = View.VISIBLE
            // The results area is hidden while the error is shown. The other slots are still
            // updated below, and with no match they all receive null and are hidden.
            binding.vanishingLayoutReactionSearch.visibility = View.GONE

            // The message comes from a string resource, and getString needs the fragment attached.
            binding.searchErrorMessage.text = getString(R.string.no_such_reaction_found)
        }

        // reactionIds must hold at least 15 entries, because every index up to 14 is read
        // unconditionally. A shorter list throws IndexOutOfBoundsException at the first missing
        // index, after the earlier slots have already been updated. Every non-null entry must be a
        // valid string resource ID, or getString throws Resources.NotFoundException.
        if (reactionIds[1] != null){
            // Get the string value of the element
            val string2 = resources.getString(reactionIds[1]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Index 1 drives reactionSearchReaction2 and reactionSearchView2. List indexes and
            // view numbers are off by one throughout this method.
            for (i in 0 until string2.length){
                if (string2[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string2.substring((indexOfseparator + 1))

            // Use this text to show the reaction
            binding.reactionSearchReaction2.visibility = View.VISIBLE
            // Both branches of every slot set the visibility of the text view and its paired view.
            // A slot hidden by an earlier call is shown again, and a shown one is hidden. The
            // result depends only on these reactionIds and not on earlier state.
            binding.reactionSearchView2.visibility = View.VISIBLE
            // Slot index 1 holds the second match in rank order. In a one-keyword search it is the
            // second keyword-plus-space hit, if there were two.
            binding.reactionSearchReaction2.text =  Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 2
            binding.reactionSearchView2.visibility = View.GONE
            // For an empty slot, both the text and its paired view are set to GONE, so they take
            // up no space in the layout.
            binding.reactionSearchReaction2.visibility = View.GONE
        }

        // Index 2 fills the third text view and its paired view.
        if (reactionIds[2] != null){
            // Get the string value of the element
            val string3 = resources.getString(reactionIds[2]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // The break stops the scan at the first '_'. Without it, the last '_' would be used
            // and less text would be shown.
            for (i in 0 until string3.length){
                if (string3[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string3.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction3.visibility = View.VISIBLE
            // The paired view is shown together with its text, so the two always have the same
            // visibility.
            binding.reactionSearchView3.visibility = View.VISIBLE
            // HTML parsing happens for each slot separately, on the text this id resolves to.
            binding.reactionSearchReaction3.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 3
            binding.reactionSearchReaction3.visibility = View.GONE
            // Hidden rather than left with old text. A slot emptied by a shorter result shows
            // nothing.
            binding.reactionSearchView3.visibility = View.GONE
        }

        // Index 3 fills the fourth slot.
        if (reactionIds[3] != null){
            // Get the string value of the element
            val string4 = resources.getString(reactionIds[3]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Each slot repeats the same search for the separator on its own string.
            for (i in 0 until string4.length){
                if (string4[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string4.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction4.visibility = View.VISIBLE
            // The paired view appears only when this slot holds an id.
            binding.reactionSearchView4.visibility = View.VISIBLE
            // If mainList lists an id twice and both copies match, this slot and a neighbouring
            // one can show the same text.
            binding.reactionSearchReaction4.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 4
            binding.reactionSearchReaction4.visibility = View.GONE
            // GONE here, as in every empty slot, removes the view from layout instead of leaving a
            // blank gap.
            binding.reactionSearchView4.visibility = View.GONE
        }

        // Index 4 fills the fifth slot.
        if (reactionIds[4] != null){
            // Get the string value of the element
            val string5 = resources.getString(reactionIds[4]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // indexOfseparator starts at 0 and is raised only when a '_' is found.
            for (i in 0 until string5.length){
                if (string5[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string5.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction5.visibility = View.VISIBLE
            // The paired view for the fifth slot.
            binding.reactionSearchView5.visibility = View.VISIBLE
            // The displayed text is the part the search never looked at. Matching used only the
            // text before '_'.
            binding.reactionSearchReaction5.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 5
            binding.reactionSearchReaction5.visibility = View.GONE
            // Hidden together with its text view.
            binding.reactionSearchView5.visibility = View.GONE
        }

        // Index 5 fills the sixth slot.
        if (reactionIds[5] != null){
            // Get the string value of the element
            val string6 = resources.getString(reactionIds[5]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Scans characters one by one until the first '_'.
            for (i in 0 until string6.length){
                if (string6[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string6.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction6.visibility = View.VISIBLE
            // The paired view for the sixth slot.
            binding.reactionSearchView6.visibility = View.VISIBLE
            // FROM_HTML_MODE_LEGACY sets how block-level HTML tags are separated.
            binding.reactionSearchReaction6.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 6
            binding.reactionSearchReaction6.visibility = View.GONE
            // Hidden when this result index is null.
            binding.reactionSearchView6.visibility = View.GONE
        }

        // Index 6 fills the seventh slot.
        if (reactionIds[6] != null){
            // Get the string value of the element
            val string7 = resources.getString(reactionIds[6]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // This is the same separator search, repeated for the seventh entry.
            for (i in 0 until string7.length){
                if (string7[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string7.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction7.visibility = View.VISIBLE
            // The paired view for the seventh slot.
            binding.reactionSearchView7.visibility = View.VISIBLE
            // Text set here replaces whatever an earlier search left in this view.
            binding.reactionSearchReaction7.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 7
            binding.reactionSearchReaction7.visibility = View.GONE
            // Both views of the slot are hidden together.
            binding.reactionSearchView7.visibility = View.GONE
        }

        // Index 7 fills the eighth slot.
        if (reactionIds[7] != null){
            // Get the string value of the element
            val string8 = resources.getString(reactionIds[7]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Searches for the first '_' in the eighth entry.
            for (i in 0 until string8.length){
                if (string8[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string8.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction8.visibility = View.VISIBLE
            // The paired view for the eighth slot.
            binding.reactionSearchView8.visibility = View.VISIBLE
            // Renders the eighth result.
            binding.reactionSearchReaction8.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 8
            binding.reactionSearchReaction8.visibility = View.GONE
            // Hidden when fewer than eight results were found.
            binding.reactionSearchView8.visibility = View.GONE
        }

        // Index 8 fills the ninth slot.
        if (reactionIds[8] != null){
            // Get the string value of the element
            val string9 = resources.getString(reactionIds[8]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Searches for the first '_' in the ninth entry.
            for (i in 0 until string9.length){
                if (string9[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string9.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction9.visibility = View.VISIBLE
            // The paired view for the ninth slot.
            binding.reactionSearchView9.visibility = View.VISIBLE
            // Renders the ninth result.
            binding.reactionSearchReaction9.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 9
            binding.reactionSearchReaction9.visibility = View.GONE
            // Hidden when fewer than nine results were found.
            binding.reactionSearchView9.visibility = View.GONE
        }

        // Index 9 fills the tenth slot.
        if (reactionIds[9] != null){
            // Get the string value of the element
            val string10 = resources.getString(reactionIds[9]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Searches for the first '_' in the tenth entry.
            for (i in 0 until string10.length){
                if (string10[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string10.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction10.visibility = View.VISIBLE
            // The paired view for the tenth slot.
            binding.reactionSearchView10.visibility = View.VISIBLE
            // Renders the tenth result.
            binding.reactionSearchReaction10.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 10
            binding.reactionSearchReaction10.visibility = View.GONE
            // Hidden when fewer than ten results were found.
            binding.reactionSearchView10.visibility = View.GONE
        }

        // Index 10 fills the eleventh slot.
        if (reactionIds[10] != null){
            // Get the string value of the element
            val string11 = resources.getString(reactionIds[10]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Searches for the first '_' in the eleventh entry.
            for (i in 0 until string11.length){
                if (string11[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string11.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction11.visibility = View.VISIBLE
            // The paired view for the eleventh slot.
            binding.reactionSearchView11.visibility = View.VISIBLE
            // Renders the eleventh result.
            binding.reactionSearchReaction11.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 11
            binding.reactionSearchReaction11.visibility = View.GONE
            // Hidden when fewer than eleven results were found.
            binding.reactionSearchView11.visibility = View.GONE
        }

        // Index 11 fills the twelfth slot.
        if (reactionIds[11] != null){
            // Get the string value of the element
            val string12 = resources.getString(reactionIds[11]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Searches for the first '_' in the twelfth entry.
            for (i in 0 until string12.length){
                if (string12[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string12.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction12.visibility = View.VISIBLE
            // The paired view for the twelfth slot.
            binding.reactionSearchView12.visibility = View.VISIBLE
            // Renders the twelfth result.
            binding.reactionSearchReaction12.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 12
            binding.reactionSearchReaction12.visibility = View.GONE
            // Hidden when fewer than twelve results were found.
            binding.reactionSearchView12.visibility = View.GONE
        }

        // Index 12 fills the thirteenth slot.
        if (reactionIds[12] != null){
            // Get the string value of the element
            val string13 = resources.getString(reactionIds[12]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Searches for the first '_' in the thirteenth entry.
            for (i in 0 until string13.length){
                if (string13[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string13.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction13.visibility = View.VISIBLE
            // The paired view for the thirteenth slot.
            binding.reactionSearchView13.visibility = View.VISIBLE
            // Renders the thirteenth result.
            binding.reactionSearchReaction13.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 13
            binding.reactionSearchReaction13.visibility = View.GONE
            // Hidden when fewer than thirteen results were found.
            binding.reactionSearchView13.visibility = View.GONE
        }

        // Index 13 fills the fourteenth slot, the last one with a paired view.
        if (reactionIds[13] != null){
            // Get the string value of the element
            val string14 = resources.getString(reactionIds[13]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Searches for the first '_' in the fourteenth entry.
            for (i in 0 until string14.length){
                if (string14[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string14.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction14.visibility = View.VISIBLE
            // reactionSearchView14 is the last paired view in the layout binding.
            binding.reactionSearchView14.visibility = View.VISIBLE
            // Renders the fourteenth result.
            binding.reactionSearchReaction14.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 14
            binding.reactionSearchReaction14.visibility = View.GONE
            // Hidden when fewer than fourteen results were found.
            binding.reactionSearchView14.visibility = View.GONE
        }

        // Index 14 is the last slot, filled only when a search returned fifteen matches.
        if (reactionIds[14] != null){
            // Get the string value of the element
            val string15 = resources.getString(reactionIds[14]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Searches for the first '_' in the fifteenth entry.
            for (i in 0 until string15.length){
                if (string15[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string15.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction15.visibility = View.VISIBLE
            // The fifteenth slot sets only its text view, since no paired view exists for it.
            binding.reactionSearchReaction15.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 15
            binding.reactionSearchReaction15.visibility = View.GONE
        }
    }
}
