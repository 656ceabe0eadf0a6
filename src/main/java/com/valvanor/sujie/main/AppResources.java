/*
 * Collects integer Android resource ids into eight nested holder classes, one per resource kind,
 * so callers can hand a value such as AppResources.Strings.a or AppResources.Dimens.qQ to any
 * framework call that takes an id. No code runs here: every member is a static final int set from
 * a literal, so the Java compiler copies each number into the classes that read it, and a changed
 * value reaches a caller only after that caller is recompiled. Each field carries the support
 * annotation that matches its holder, which lets Android lint flag an id passed where a different
 * resource kind is expected. Within one holder the numbers form a single unbroken run with no
 * repeats, and the eight runs never overlap.
 */
package com.valvanor.sujie.main;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declares no fields or methods of its own, only the eight holders. Their numeric ranges rise in
 * the order Attrs, Bools, Colors, Dimens, Drawables, Ids, Integers, Strings, with no value shared
 * between two holders, so a raw id seen in a log or debugger can be placed in its holder by size
 * alone. For example, 2131296479 falls between Drawables' lowest value 2131296257 and its highest
 * 2131296628, and it is Drawables.do__2.
 */
public final class AppResources {
	/**
	 * Holds 654 attribute ids, from 2130968577 for a up to 2130969230 for lD, every number in
	 * between used exactly once. Declaration order sorts names with uppercase before lowercase,
	 * but value order differs: first the single letters a to z, then A to Z, then, for each first
	 * letter from a to l, its lowercase-second-letter pairs followed by its
	 * uppercase-second-letter pairs. So z is 2130968602, A is 2130968603, Z is 2130968628 and aa
	 * is 2130968629.
	 */
	public static final class Attrs {
		/**
		 * A is declared first but holds only the 27th value of the run. The single uppercase names
		 * A through Z take 2130968603 to 2130968628, directly after z's 2130968602, and the pair
		 * aa continues the count at 2130968629.
		 */
		@AttrRes
		public static final int A = 2130968603;
		@AttrRes
		public static final int B = 2130968604;
		@AttrRes
		public static final int C = 2130968605;
		@AttrRes
		public static final int D = 2130968606;
		@AttrRes
		public static final int E = 2130968607;
		@AttrRes
		public static final int F = 2130968608;
		@AttrRes
		public static final int G = 2130968609;
		@AttrRes
		public static final int H = 2130968610;
		@AttrRes
		public static final int I = 2130968611;
		@AttrRes
		public static final int J = 2130968612;
		@AttrRes
		public static final int K = 2130968613;
		@AttrRes
		public static final int L = 2130968614;
		@AttrRes
		public static final int M = 2130968615;
		@AttrRes
		public static final int N = 2130968616;
		@AttrRes
		public static final int O = 2130968617;
		@AttrRes
		public static final int P = 2130968618;
		@AttrRes
		public static final int Q = 2130968619;
		@AttrRes
		public static final int R = 2130968620;
		@AttrRes
		public static final int S = 2130968621;
		@AttrRes
		public static final int T = 2130968622;
		@AttrRes
		public static final int U = 2130968623;
		@AttrRes
		public static final int V = 2130968624;
		@AttrRes
		public static final int W = 2130968625;
		@AttrRes
		public static final int X = 2130968626;
		@AttrRes
		public static final int Y = 2130968627;
		@AttrRes
		public static final int Z = 2130968628;
		/**
		 * a holds 2130968577, the lowest Attrs value. Single lowercase letters are numbered by
		 * alphabet position on top of it: c at position 2 gives 2130968579 and z at position 25
		 * gives 2130968602. These are counted apart from the two-letter names that share their
		 * first letter.
		 */
		@AttrRes
		public static final int a = 2130968577;
		/**
		 * aA to aZ are declared before aa to az but hold the higher numbers, 2130968655 to
		 * 2130968680. In a full prefix, an uppercase second letter adds 26 plus its alphabet
		 * position to the prefix start: the a prefix starts at 2130968629, so aQ is 2130968629 +
		 * 26 + 16 = 2130968671.
		 */
		@AttrRes
		public static final int aA = 2130968655;
		@AttrRes
		public static final int aB = 2130968656;
		@AttrRes
		public static final int aC = 2130968657;
		@AttrRes
		public static final int aD = 2130968658;
		@AttrRes
		public static final int aE = 2130968659;
		@AttrRes
		public static final int aF = 2130968660;
		@AttrRes
		public static final int aG = 2130968661;
		@AttrRes
		public static final int aH = 2130968662;
		@AttrRes
		public static final int aI = 2130968663;
		@AttrRes
		public static final int aJ = 2130968664;
		@AttrRes
		public static final int aK = 2130968665;
		@AttrRes
		public static final int aL = 2130968666;
		@AttrRes
		public static final int aM = 2130968667;
		@AttrRes
		public static final int aN = 2130968668;
		@AttrRes
		public static final int aO = 2130968669;
		@AttrRes
		public static final int aP = 2130968670;
		@AttrRes
		public static final int aQ = 2130968671;
		@AttrRes
		public static final int aR = 2130968672;
		@AttrRes
		public static final int aS = 2130968673;
		@AttrRes
		public static final int aT = 2130968674;
		@AttrRes
		public static final int aU = 2130968675;
		@AttrRes
		public static final int aV = 2130968676;
		@AttrRes
		public static final int aW = 2130968677;
		@AttrRes
		public static final int aX = 2130968678;
		@AttrRes
		public static final int aY = 2130968679;
		@AttrRes
		public static final int aZ = 2130968680;
		/**
		 * aa to az hold 2130968629 to 2130968654, the 26 values right after Z. With aA to aZ, this
		 * prefix spans 52 numbers, and every complete prefix in Attrs does the same. A prefix's
		 * start is 2130968629 plus 52 times the first letter's alphabet position, so ka begins at
		 * 2130968629 + 520 = 2130969149.
		 */
		@AttrRes
		public static final int aa = 2130968629;
		@AttrRes
		public static final int ab = 2130968630;
		@AttrRes
		public static final int ac = 2130968631;
		@AttrRes
		public static final int ad = 2130968632;
		@AttrRes
		public static final int ae = 2130968633;
		@AttrRes
		public static final int af = 2130968634;
		@AttrRes
		public static final int ag = 2130968635;
		@AttrRes
		public static final int ah = 2130968636;
		@AttrRes
		public static final int ai = 2130968637;
		@AttrRes
		public static final int aj = 2130968638;
		@AttrRes
		public static final int ak = 2130968639;
		@AttrRes
		public static final int al = 2130968640;
		@AttrRes
		public static final int am = 2130968641;
		@AttrRes
		public static final int an = 2130968642;
		@AttrRes
		public static final int ao = 2130968643;
		@AttrRes
		public static final int ap = 2130968644;
		@AttrRes
		public static final int aq = 2130968645;
		@AttrRes
		public static final int ar = 2130968646;
		@AttrRes
		public static final int as = 2130968647;
		@AttrRes
		public static final int at = 2130968648;
		@AttrRes
		public static final int au = 2130968649;
		@AttrRes
		public static final int av = 2130968650;
		@AttrRes
		public static final int aw = 2130968651;
		@AttrRes
		public static final int ax = 2130968652;
		@AttrRes
		public static final int ay = 2130968653;
		@AttrRes
		public static final int az = 2130968654;
		/**
		 * b holds 2130968578, one above a, even though 52 two-letter names are declared between
		 * them. The single letters form their own run at the bottom of the range and do not
		 * interleave with the pairs.
		 */
		@AttrRes
		public static final int b = 2130968578;
		/**
		 * bA to bZ hold 2130968707 to 2130968732, continuing from bz's 2130968706. The next
		 * prefix, ca, resumes at 2130968733, so the run has no free number here; inserting a value
		 * would mean moving every later one.
		 */
		@AttrRes
		public static final int bA = 2130968707;
		@AttrRes
		public static final int bB = 2130968708;
		@AttrRes
		public static final int bC = 2130968709;
		@AttrRes
		public static final int bD = 2130968710;
		@AttrRes
		public static final int bE = 2130968711;
		@AttrRes
		public static final int bF = 2130968712;
		@AttrRes
		public static final int bG = 2130968713;
		@AttrRes
		public static final int bH = 2130968714;
		@AttrRes
		public static final int bI = 2130968715;
		@AttrRes
		public static final int bJ = 2130968716;
		@AttrRes
		public static final int bK = 2130968717;
		@AttrRes
		public static final int bL = 2130968718;
		@AttrRes
		public static final int bM = 2130968719;
		@AttrRes
		public static final int bN = 2130968720;
		@AttrRes
		public static final int bO = 2130968721;
		@AttrRes
		public static final int bP = 2130968722;
		@AttrRes
		public static final int bQ = 2130968723;
		@AttrRes
		public static final int bR = 2130968724;
		@AttrRes
		public static final int bS = 2130968725;
		@AttrRes
		public static final int bT = 2130968726;
		@AttrRes
		public static final int bU = 2130968727;
		@AttrRes
		public static final int bV = 2130968728;
		@AttrRes
		public static final int bW = 2130968729;
		@AttrRes
		public static final int bX = 2130968730;
		@AttrRes
		public static final int bY = 2130968731;
		@AttrRes
		public static final int bZ = 2130968732;
		/**
		 * ba to bz hold 2130968681 to 2130968706, picking up right after aZ's 2130968680. The b
		 * prefix as a whole covers 2130968681 to 2130968732, 52 values, matching the 52-per-prefix
		 * step used to find any prefix start.
		 */
		@AttrRes
		public static final int ba = 2130968681;
		@AttrRes
		public static final int bb = 2130968682;
		@AttrRes
		public static final int bc = 2130968683;
		@AttrRes
		public static final int bd = 2130968684;
		@AttrRes
		public static final int be = 2130968685;
		@AttrRes
		public static final int bf = 2130968686;
		@AttrRes
		public static final int bg = 2130968687;
		@AttrRes
		public static final int bh = 2130968688;
		@AttrRes
		public static final int bi = 2130968689;
		@AttrRes
		public static final int bj = 2130968690;
		@AttrRes
		public static final int bk = 2130968691;
		@AttrRes
		public static final int bl = 2130968692;
		@AttrRes
		public static final int bm = 2130968693;
		@AttrRes
		public static final int bn = 2130968694;
		@AttrRes
		public static final int bo = 2130968695;
		@AttrRes
		public static final int bp = 2130968696;
		@AttrRes
		public static final int bq = 2130968697;
		@AttrRes
		public static final int br = 2130968698;
		@AttrRes
		public static final int bs = 2130968699;
		@AttrRes
		public static final int bt = 2130968700;
		@AttrRes
		public static final int bu = 2130968701;
		@AttrRes
		public static final int bv = 2130968702;
		@AttrRes
		public static final int bw = 2130968703;
		@AttrRes
		public static final int bx = 2130968704;
		@AttrRes
		public static final int by = 2130968705;
		@AttrRes
		public static final int bz = 2130968706;
		/**
		 * c holds 2130968579, the third single-letter value; the single letters a to z occupy 26
		 * consecutive numbers, so their count fixes where A starts.
		 */
		@AttrRes
		public static final int c = 2130968579;
		/**
		 * cA to cZ hold 2130968759 to 2130968784. As a worked case of the uppercase rule, cQ is
		 * ca's 2130968733 + 26 + 16 = 2130968775, which is what the field below declares.
		 */
		@AttrRes
		public static final int cA = 2130968759;
		@AttrRes
		public static final int cB = 2130968760;
		@AttrRes
		public static final int cC = 2130968761;
		@AttrRes
		public static final int cD = 2130968762;
		@AttrRes
		public static final int cE = 2130968763;
		@AttrRes
		public static final int cF = 2130968764;
		@AttrRes
		public static final int cG = 2130968765;
		@AttrRes
		public static final int cH = 2130968766;
		@AttrRes
		public static final int cI = 2130968767;
		@AttrRes
		public static final int cJ = 2130968768;
		@AttrRes
		public static final int cK = 2130968769;
		@AttrRes
		public static final int cL = 2130968770;
		@AttrRes
		public static final int cM = 2130968771;
		@AttrRes
		public static final int cN = 2130968772;
		@AttrRes
		public static final int cO = 2130968773;
		@AttrRes
		public static final int cP = 2130968774;
		@AttrRes
		public static final int cQ = 2130968775;
		@AttrRes
		public static final int cR = 2130968776;
		@AttrRes
		public static final int cS = 2130968777;
		@AttrRes
		public static final int cT = 2130968778;
		@AttrRes
		public static final int cU = 2130968779;
		@AttrRes
		public static final int cV = 2130968780;
		@AttrRes
		public static final int cW = 2130968781;
		@AttrRes
		public static final int cX = 2130968782;
		@AttrRes
		public static final int cY = 2130968783;
		@AttrRes
		public static final int cZ = 2130968784;
		/**
		 * ca to cz hold 2130968733 to 2130968758. A lowercase second letter adds its alphabet
		 * position to the prefix start, so cq is 2130968733 + 16 = 2130968749.
		 */
		@AttrRes
		public static final int ca = 2130968733;
		@AttrRes
		public static final int cb = 2130968734;
		@AttrRes
		public static final int cc = 2130968735;
		@AttrRes
		public static final int cd = 2130968736;
		@AttrRes
		public static final int ce = 2130968737;
		@AttrRes
		public static final int cf = 2130968738;
		@AttrRes
		public static final int cg = 2130968739;
		@AttrRes
		public static final int ch = 2130968740;
		@AttrRes
		public static final int ci = 2130968741;
		@AttrRes
		public static final int cj = 2130968742;
		@AttrRes
		public static final int ck = 2130968743;
		@AttrRes
		public static final int cl = 2130968744;
		@AttrRes
		public static final int cm = 2130968745;
		@AttrRes
		public static final int cn = 2130968746;
		@AttrRes
		public static final int co = 2130968747;
		@AttrRes
		public static final int cp = 2130968748;
		@AttrRes
		public static final int cq = 2130968749;
		@AttrRes
		public static final int cr = 2130968750;
		@AttrRes
		public static final int cs = 2130968751;
		@AttrRes
		public static final int ct = 2130968752;
		@AttrRes
		public static final int cu = 2130968753;
		@AttrRes
		public static final int cv = 2130968754;
		@AttrRes
		public static final int cw = 2130968755;
		@AttrRes
		public static final int cx = 2130968756;
		@AttrRes
		public static final int cy = 2130968757;
		@AttrRes
		public static final int cz = 2130968758;
		/**
		 * d holds 2130968580; among the singles, declaration position and value differ only
		 * because pairs are declared between them, while their values keep plain alphabetical
		 * order.
		 */
		@AttrRes
		public static final int d = 2130968580;
		/**
		 * dA to dZ hold 2130968811 to 2130968836. The value after dZ, 2130968837, belongs to ea,
		 * so the d prefix fully uses its 52 numbers.
		 */
		@AttrRes
		public static final int dA = 2130968811;
		@AttrRes
		public static final int dB = 2130968812;
		@AttrRes
		public static final int dC = 2130968813;
		@AttrRes
		public static final int dD = 2130968814;
		@AttrRes
		public static final int dE = 2130968815;
		@AttrRes
		public static final int dF = 2130968816;
		@AttrRes
		public static final int dG = 2130968817;
		@AttrRes
		public static final int dH = 2130968818;
		@AttrRes
		public static final int dI = 2130968819;
		@AttrRes
		public static final int dJ = 2130968820;
		@AttrRes
		public static final int dK = 2130968821;
		@AttrRes
		public static final int dL = 2130968822;
		@AttrRes
		public static final int dM = 2130968823;
		@AttrRes
		public static final int dN = 2130968824;
		@AttrRes
		public static final int dO = 2130968825;
		@AttrRes
		public static final int dP = 2130968826;
		@AttrRes
		public static final int dQ = 2130968827;
		@AttrRes
		public static final int dR = 2130968828;
		@AttrRes
		public static final int dS = 2130968829;
		@AttrRes
		public static final int dT = 2130968830;
		@AttrRes
		public static final int dU = 2130968831;
		@AttrRes
		public static final int dV = 2130968832;
		@AttrRes
		public static final int dW = 2130968833;
		@AttrRes
		public static final int dX = 2130968834;
		@AttrRes
		public static final int dY = 2130968835;
		@AttrRes
		public static final int dZ = 2130968836;
		/**
		 * da to dz hold 2130968785 to 2130968810, starting 52 above ca's 2130968733. One name in
		 * this group, do__2, is not a plain two-letter name but still takes its alphabetical slot.
		 */
		@AttrRes
		public static final int da = 2130968785;
		@AttrRes
		public static final int db = 2130968786;
		@AttrRes
		public static final int dc = 2130968787;
		@AttrRes
		public static final int dd = 2130968788;
		@AttrRes
		public static final int de = 2130968789;
		@AttrRes
		public static final int df = 2130968790;
		@AttrRes
		public static final int dg = 2130968791;
		@AttrRes
		public static final int dh = 2130968792;
		@AttrRes
		public static final int di = 2130968793;
		@AttrRes
		public static final int dj = 2130968794;
		@AttrRes
		public static final int dk = 2130968795;
		@AttrRes
		public static final int dl = 2130968796;
		@AttrRes
		public static final int dm = 2130968797;
		@AttrRes
		public static final int dn = 2130968798;
		/**
		 * do__2 takes 2130968799, the number between dn's 2130968798 and dp's 2130968800. Its slot
		 * is set by the second letter o (position 14), as 2130968785 + 14 = 2130968799, so the da
		 * to dz run stays unbroken despite the extra characters in the name.
		 */
		@AttrRes
		public static final int do__2 = 2130968799;
		@AttrRes
		public static final int dp = 2130968800;
		@AttrRes
		public static final int dq = 2130968801;
		@AttrRes
		public static final int dr = 2130968802;
		@AttrRes
		public static final int ds = 2130968803;
		@AttrRes
		public static final int dt = 2130968804;
		@AttrRes
		public static final int du = 2130968805;
		@AttrRes
		public static final int dv = 2130968806;
		@AttrRes
		public static final int dw = 2130968807;
		@AttrRes
		public static final int dx = 2130968808;
		@AttrRes
		public static final int dy = 2130968809;
		@AttrRes
		public static final int dz = 2130968810;
		/**
		 * e holds 2130968581; the single letters e through l sit one apart, each declared just
		 * before the two-letter groups of the same first letter.
		 */
		@AttrRes
		public static final int e = 2130968581;
		/**
		 * eA to eZ hold 2130968863 to 2130968888, the upper half of the e prefix. eZ's 2130968888
		 * is immediately followed by fa's 2130968889.
		 */
		@AttrRes
		public static final int eA = 2130968863;
		@AttrRes
		public static final int eB = 2130968864;
		@AttrRes
		public static final int eC = 2130968865;
		@AttrRes
		public static final int eD = 2130968866;
		@AttrRes
		public static final int eE = 2130968867;
		@AttrRes
		public static final int eF = 2130968868;
		@AttrRes
		public static final int eG = 2130968869;
		@AttrRes
		public static final int eH = 2130968870;
		@AttrRes
		public static final int eI = 2130968871;
		@AttrRes
		public static final int eJ = 2130968872;
		@AttrRes
		public static final int eK = 2130968873;
		@AttrRes
		public static final int eL = 2130968874;
		@AttrRes
		public static final int eM = 2130968875;
		@AttrRes
		public static final int eN = 2130968876;
		@AttrRes
		public static final int eO = 2130968877;
		@AttrRes
		public static final int eP = 2130968878;
		@AttrRes
		public static final int eQ = 2130968879;
		@AttrRes
		public static final int eR = 2130968880;
		@AttrRes
		public static final int eS = 2130968881;
		@AttrRes
		public static final int eT = 2130968882;
		@AttrRes
		public static final int eU = 2130968883;
		@AttrRes
		public static final int eV = 2130968884;
		@AttrRes
		public static final int eW = 2130968885;
		@AttrRes
		public static final int eX = 2130968886;
		@AttrRes
		public static final int eY = 2130968887;
		@AttrRes
		public static final int eZ = 2130968888;
		/**
		 * ea to ez hold 2130968837 to 2130968862, starting at 2130968629 + 4 × 52 for first letter
		 * e at position 4.
		 */
		@AttrRes
		public static final int ea = 2130968837;
		@AttrRes
		public static final int eb = 2130968838;
		@AttrRes
		public static final int ec = 2130968839;
		@AttrRes
		public static final int ed = 2130968840;
		@AttrRes
		public static final int ee = 2130968841;
		@AttrRes
		public static final int ef = 2130968842;
		@AttrRes
		public static final int eg = 2130968843;
		@AttrRes
		public static final int eh = 2130968844;
		@AttrRes
		public static final int ei = 2130968845;
		@AttrRes
		public static final int ej = 2130968846;
		@AttrRes
		public static final int ek = 2130968847;
		@AttrRes
		public static final int el = 2130968848;
		@AttrRes
		public static final int em = 2130968849;
		@AttrRes
		public static final int en = 2130968850;
		@AttrRes
		public static final int eo = 2130968851;
		@AttrRes
		public static final int ep = 2130968852;
		@AttrRes
		public static final int eq = 2130968853;
		@AttrRes
		public static final int er = 2130968854;
		@AttrRes
		public static final int es = 2130968855;
		@AttrRes
		public static final int et = 2130968856;
		@AttrRes
		public static final int eu = 2130968857;
		@AttrRes
		public static final int ev = 2130968858;
		@AttrRes
		public static final int ew = 2130968859;
		@AttrRes
		public static final int ex = 2130968860;
		@AttrRes
		public static final int ey = 2130968861;
		@AttrRes
		public static final int ez = 2130968862;
		/**
		 * f holds 2130968582, six above a, because f is at alphabet position 5 and numbering
		 * begins at a's 2130968577 plus one per letter.
		 */
		@AttrRes
		public static final int f = 2130968582;
		/**
		 * fA to fZ hold 2130968915 to 2130968940; for example fK is 2130968889 + 26 + 10 =
		 * 2130968925.
		 */
		@AttrRes
		public static final int fA = 2130968915;
		@AttrRes
		public static final int fB = 2130968916;
		@AttrRes
		public static final int fC = 2130968917;
		@AttrRes
		public static final int fD = 2130968918;
		@AttrRes
		public static final int fE = 2130968919;
		@AttrRes
		public static final int fF = 2130968920;
		@AttrRes
		public static final int fG = 2130968921;
		@AttrRes
		public static final int fH = 2130968922;
		@AttrRes
		public static final int fI = 2130968923;
		@AttrRes
		public static final int fJ = 2130968924;
		@AttrRes
		public static final int fK = 2130968925;
		@AttrRes
		public static final int fL = 2130968926;
		@AttrRes
		public static final int fM = 2130968927;
		@AttrRes
		public static final int fN = 2130968928;
		@AttrRes
		public static final int fO = 2130968929;
		@AttrRes
		public static final int fP = 2130968930;
		@AttrRes
		public static final int fQ = 2130968931;
		@AttrRes
		public static final int fR = 2130968932;
		@AttrRes
		public static final int fS = 2130968933;
		@AttrRes
		public static final int fT = 2130968934;
		@AttrRes
		public static final int fU = 2130968935;
		@AttrRes
		public static final int fV = 2130968936;
		@AttrRes
		public static final int fW = 2130968937;
		@AttrRes
		public static final int fX = 2130968938;
		@AttrRes
		public static final int fY = 2130968939;
		@AttrRes
		public static final int fZ = 2130968940;
		/**
		 * fa to fz hold 2130968889 to 2130968914, the lower half of the f prefix, which begins 52
		 * above ea.
		 */
		@AttrRes
		public static final int fa = 2130968889;
		@AttrRes
		public static final int fb = 2130968890;
		@AttrRes
		public static final int fc = 2130968891;
		@AttrRes
		public static final int fd = 2130968892;
		@AttrRes
		public static final int fe = 2130968893;
		@AttrRes
		public static final int ff = 2130968894;
		@AttrRes
		public static final int fg = 2130968895;
		@AttrRes
		public static final int fh = 2130968896;
		@AttrRes
		public static final int fi = 2130968897;
		@AttrRes
		public static final int fj = 2130968898;
		@AttrRes
		public static final int fk = 2130968899;
		@AttrRes
		public static final int fl = 2130968900;
		@AttrRes
		public static final int fm = 2130968901;
		@AttrRes
		public static final int fn = 2130968902;
		@AttrRes
		public static final int fo = 2130968903;
		@AttrRes
		public static final int fp = 2130968904;
		@AttrRes
		public static final int fq = 2130968905;
		@AttrRes
		public static final int fr = 2130968906;
		@AttrRes
		public static final int fs = 2130968907;
		@AttrRes
		public static final int ft = 2130968908;
		@AttrRes
		public static final int fu = 2130968909;
		@AttrRes
		public static final int fv = 2130968910;
		@AttrRes
		public static final int fw = 2130968911;
		@AttrRes
		public static final int fx = 2130968912;
		@AttrRes
		public static final int fy = 2130968913;
		@AttrRes
		public static final int fz = 2130968914;
		/**
		 * g holds 2130968583; the single-letter run still sits well below every pair, whose lowest
		 * value is aa's 2130968629.
		 */
		@AttrRes
		public static final int g = 2130968583;
		/**
		 * gA to gZ hold 2130968967 to 2130968992, ending right before ha's 2130968993.
		 */
		@AttrRes
		public static final int gA = 2130968967;
		@AttrRes
		public static final int gB = 2130968968;
		@AttrRes
		public static final int gC = 2130968969;
		@AttrRes
		public static final int gD = 2130968970;
		@AttrRes
		public static final int gE = 2130968971;
		@AttrRes
		public static final int gF = 2130968972;
		@AttrRes
		public static final int gG = 2130968973;
		@AttrRes
		public static final int gH = 2130968974;
		@AttrRes
		public static final int gI = 2130968975;
		@AttrRes
		public static final int gJ = 2130968976;
		@AttrRes
		public static final int gK = 2130968977;
		@AttrRes
		public static final int gL = 2130968978;
		@AttrRes
		public static final int gM = 2130968979;
		@AttrRes
		public static final int gN = 2130968980;
		@AttrRes
		public static final int gO = 2130968981;
		@AttrRes
		public static final int gP = 2130968982;
		@AttrRes
		public static final int gQ = 2130968983;
		@AttrRes
		public static final int gR = 2130968984;
		@AttrRes
		public static final int gS = 2130968985;
		@AttrRes
		public static final int gT = 2130968986;
		@AttrRes
		public static final int gU = 2130968987;
		@AttrRes
		public static final int gV = 2130968988;
		@AttrRes
		public static final int gW = 2130968989;
		@AttrRes
		public static final int gX = 2130968990;
		@AttrRes
		public static final int gY = 2130968991;
		@AttrRes
		public static final int gZ = 2130968992;
		/**
		 * ga to gz hold 2130968941 to 2130968966, that is 2130968629 + 6 × 52 onward.
		 */
		@AttrRes
		public static final int ga = 2130968941;
		@AttrRes
		public static final int gb = 2130968942;
		@AttrRes
		public static final int gc = 2130968943;
		@AttrRes
		public static final int gd = 2130968944;
		@AttrRes
		public static final int ge = 2130968945;
		@AttrRes
		public static final int gf = 2130968946;
		@AttrRes
		public static final int gg = 2130968947;
		@AttrRes
		public static final int gh = 2130968948;
		@AttrRes
		public static final int gi = 2130968949;
		@AttrRes
		public static final int gj = 2130968950;
		@AttrRes
		public static final int gk = 2130968951;
		@AttrRes
		public static final int gl = 2130968952;
		@AttrRes
		public static final int gm = 2130968953;
		@AttrRes
		public static final int gn = 2130968954;
		@AttrRes
		public static final int go = 2130968955;
		@AttrRes
		public static final int gp = 2130968956;
		@AttrRes
		public static final int gq = 2130968957;
		@AttrRes
		public static final int gr = 2130968958;
		@AttrRes
		public static final int gs = 2130968959;
		@AttrRes
		public static final int gt = 2130968960;
		@AttrRes
		public static final int gu = 2130968961;
		@AttrRes
		public static final int gv = 2130968962;
		@AttrRes
		public static final int gw = 2130968963;
		@AttrRes
		public static final int gx = 2130968964;
		@AttrRes
		public static final int gy = 2130968965;
		@AttrRes
		public static final int gz = 2130968966;
		/**
		 * h holds 2130968584; from here the single letters continue one per letter through z at
		 * 2130968602.
		 */
		@AttrRes
		public static final int h = 2130968584;
		/**
		 * hA to hZ hold 2130969019 to 2130969044. hZ's 2130969044 plus one is ia's 2130969045, so
		 * the h prefix closes the gap to i exactly.
		 */
		@AttrRes
		public static final int hA = 2130969019;
		@AttrRes
		public static final int hB = 2130969020;
		@AttrRes
		public static final int hC = 2130969021;
		@AttrRes
		public static final int hD = 2130969022;
		@AttrRes
		public static final int hE = 2130969023;
		@AttrRes
		public static final int hF = 2130969024;
		@AttrRes
		public static final int hG = 2130969025;
		@AttrRes
		public static final int hH = 2130969026;
		@AttrRes
		public static final int hI = 2130969027;
		@AttrRes
		public static final int hJ = 2130969028;
		@AttrRes
		public static final int hK = 2130969029;
		@AttrRes
		public static final int hL = 2130969030;
		@AttrRes
		public static final int hM = 2130969031;
		@AttrRes
		public static final int hN = 2130969032;
		@AttrRes
		public static final int hO = 2130969033;
		@AttrRes
		public static final int hP = 2130969034;
		@AttrRes
		public static final int hQ = 2130969035;
		@AttrRes
		public static final int hR = 2130969036;
		@AttrRes
		public static final int hS = 2130969037;
		@AttrRes
		public static final int hT = 2130969038;
		@AttrRes
		public static final int hU = 2130969039;
		@AttrRes
		public static final int hV = 2130969040;
		@AttrRes
		public static final int hW = 2130969041;
		@AttrRes
		public static final int hX = 2130969042;
		@AttrRes
		public static final int hY = 2130969043;
		@AttrRes
		public static final int hZ = 2130969044;
		/**
		 * ha to hz hold 2130968993 to 2130969018, beginning 52 above ga.
		 */
		@AttrRes
		public static final int ha = 2130968993;
		@AttrRes
		public static final int hb = 2130968994;
		@AttrRes
		public static final int hc = 2130968995;
		@AttrRes
		public static final int hd = 2130968996;
		@AttrRes
		public static final int he = 2130968997;
		@AttrRes
		public static final int hf = 2130968998;
		@AttrRes
		public static final int hg = 2130968999;
		@AttrRes
		public static final int hh = 2130969000;
		@AttrRes
		public static final int hi = 2130969001;
		@AttrRes
		public static final int hj = 2130969002;
		@AttrRes
		public static final int hk = 2130969003;
		@AttrRes
		public static final int hl = 2130969004;
		@AttrRes
		public static final int hm = 2130969005;
		@AttrRes
		public static final int hn = 2130969006;
		@AttrRes
		public static final int ho = 2130969007;
		@AttrRes
		public static final int hp = 2130969008;
		@AttrRes
		public static final int hq = 2130969009;
		@AttrRes
		public static final int hr = 2130969010;
		@AttrRes
		public static final int hs = 2130969011;
		@AttrRes
		public static final int ht = 2130969012;
		@AttrRes
		public static final int hu = 2130969013;
		@AttrRes
		public static final int hv = 2130969014;
		@AttrRes
		public static final int hw = 2130969015;
		@AttrRes
		public static final int hx = 2130969016;
		@AttrRes
		public static final int hy = 2130969017;
		@AttrRes
		public static final int hz = 2130969018;
		/**
		 * i holds 2130968585; it lies below every two-letter id of the i prefix, which starts at
		 * 2130969045.
		 */
		@AttrRes
		public static final int i = 2130968585;
		/**
		 * iA to iZ hold 2130969071 to 2130969096. As a check, iZ is 2130969045 + 26 + 25 =
		 * 2130969096.
		 */
		@AttrRes
		public static final int iA = 2130969071;
		@AttrRes
		public static final int iB = 2130969072;
		@AttrRes
		public static final int iC = 2130969073;
		@AttrRes
		public static final int iD = 2130969074;
		@AttrRes
		public static final int iE = 2130969075;
		@AttrRes
		public static final int iF = 2130969076;
		@AttrRes
		public static final int iG = 2130969077;
		@AttrRes
		public static final int iH = 2130969078;
		@AttrRes
		public static final int iI = 2130969079;
		@AttrRes
		public static final int iJ = 2130969080;
		@AttrRes
		public static final int iK = 2130969081;
		@AttrRes
		public static final int iL = 2130969082;
		@AttrRes
		public static final int iM = 2130969083;
		@AttrRes
		public static final int iN = 2130969084;
		@AttrRes
		public static final int iO = 2130969085;
		@AttrRes
		public static final int iP = 2130969086;
		@AttrRes
		public static final int iQ = 2130969087;
		@AttrRes
		public static final int iR = 2130969088;
		@AttrRes
		public static final int iS = 2130969089;
		@AttrRes
		public static final int iT = 2130969090;
		@AttrRes
		public static final int iU = 2130969091;
		@AttrRes
		public static final int iV = 2130969092;
		@AttrRes
		public static final int iW = 2130969093;
		@AttrRes
		public static final int iX = 2130969094;
		@AttrRes
		public static final int iY = 2130969095;
		@AttrRes
		public static final int iZ = 2130969096;
		/**
		 * ia to iz hold 2130969045 to 2130969070, which equals 2130968629 + 8 × 52 onward. Like
		 * the d group, this run has one name with a suffix.
		 */
		@AttrRes
		public static final int ia = 2130969045;
		@AttrRes
		public static final int ib = 2130969046;
		@AttrRes
		public static final int ic = 2130969047;
		@AttrRes
		public static final int id = 2130969048;
		@AttrRes
		public static final int ie = 2130969049;
		/**
		 * if_ holds 2130969050, between ie's 2130969049 and ig's 2130969051; its slot follows the
		 * second letter f at position 5, as 2130969045 + 5.
		 */
		@AttrRes
		public static final int if_ = 2130969050;
		@AttrRes
		public static final int ig = 2130969051;
		@AttrRes
		public static final int ih = 2130969052;
		@AttrRes
		public static final int ii = 2130969053;
		@AttrRes
		public static final int ij = 2130969054;
		@AttrRes
		public static final int ik = 2130969055;
		@AttrRes
		public static final int il = 2130969056;
		@AttrRes
		public static final int im = 2130969057;
		@AttrRes
		public static final int in = 2130969058;
		@AttrRes
		public static final int io = 2130969059;
		@AttrRes
		public static final int ip = 2130969060;
		@AttrRes
		public static final int iq = 2130969061;
		@AttrRes
		public static final int ir = 2130969062;
		@AttrRes
		public static final int is = 2130969063;
		@AttrRes
		public static final int it = 2130969064;
		@AttrRes
		public static final int iu = 2130969065;
		@AttrRes
		public static final int iv = 2130969066;
		@AttrRes
		public static final int iw = 2130969067;
		@AttrRes
		public static final int ix = 2130969068;
		@AttrRes
		public static final int iy = 2130969069;
		@AttrRes
		public static final int iz = 2130969070;
		/**
		 * j holds 2130968586, the tenth single-letter value counting a as the first.
		 */
		@AttrRes
		public static final int j = 2130968586;
		/**
		 * jA to jZ hold 2130969123 to 2130969148, so the j prefix ends one below ka's 2130969149.
		 */
		@AttrRes
		public static final int jA = 2130969123;
		@AttrRes
		public static final int jB = 2130969124;
		@AttrRes
		public static final int jC = 2130969125;
		@AttrRes
		public static final int jD = 2130969126;
		@AttrRes
		public static final int jE = 2130969127;
		@AttrRes
		public static final int jF = 2130969128;
		@AttrRes
		public static final int jG = 2130969129;
		@AttrRes
		public static final int jH = 2130969130;
		@AttrRes
		public static final int jI = 2130969131;
		@AttrRes
		public static final int jJ = 2130969132;
		@AttrRes
		public static final int jK = 2130969133;
		@AttrRes
		public static final int jL = 2130969134;
		@AttrRes
		public static final int jM = 2130969135;
		@AttrRes
		public static final int jN = 2130969136;
		@AttrRes
		public static final int jO = 2130969137;
		@AttrRes
		public static final int jP = 2130969138;
		@AttrRes
		public static final int jQ = 2130969139;
		@AttrRes
		public static final int jR = 2130969140;
		@AttrRes
		public static final int jS = 2130969141;
		@AttrRes
		public static final int jT = 2130969142;
		@AttrRes
		public static final int jU = 2130969143;
		@AttrRes
		public static final int jV = 2130969144;
		@AttrRes
		public static final int jW = 2130969145;
		@AttrRes
		public static final int jX = 2130969146;
		@AttrRes
		public static final int jY = 2130969147;
		@AttrRes
		public static final int jZ = 2130969148;
		/**
		 * ja to jz hold 2130969097 to 2130969122, starting 52 above ia's 2130969045.
		 */
		@AttrRes
		public static final int ja = 2130969097;
		@AttrRes
		public static final int jb = 2130969098;
		@AttrRes
		public static final int jc = 2130969099;
		@AttrRes
		public static final int jd = 2130969100;
		@AttrRes
		public static final int je = 2130969101;
		@AttrRes
		public static final int jf = 2130969102;
		@AttrRes
		public static final int jg = 2130969103;
		@AttrRes
		public static final int jh = 2130969104;
		@AttrRes
		public static final int ji = 2130969105;
		@AttrRes
		public static final int jj = 2130969106;
		@AttrRes
		public static final int jk = 2130969107;
		@AttrRes
		public static final int jl = 2130969108;
		@AttrRes
		public static final int jm = 2130969109;
		@AttrRes
		public static final int jn = 2130969110;
		@AttrRes
		public static final int jo = 2130969111;
		@AttrRes
		public static final int jp = 2130969112;
		@AttrRes
		public static final int jq = 2130969113;
		@AttrRes
		public static final int jr = 2130969114;
		@AttrRes
		public static final int js = 2130969115;
		@AttrRes
		public static final int jt = 2130969116;
		@AttrRes
		public static final int ju = 2130969117;
		@AttrRes
		public static final int jv = 2130969118;
		@AttrRes
		public static final int jw = 2130969119;
		@AttrRes
		public static final int jx = 2130969120;
		@AttrRes
		public static final int jy = 2130969121;
		@AttrRes
		public static final int jz = 2130969122;
		/**
		 * k holds 2130968587; among all single letters, only the names a to l have two-letter
		 * groups in Attrs.
		 */
		@AttrRes
		public static final int k = 2130968587;
		/**
		 * kA to kZ hold 2130969175 to 2130969200; kW, for instance, is 2130969149 + 26 + 22 =
		 * 2130969197.
		 */
		@AttrRes
		public static final int kA = 2130969175;
		@AttrRes
		public static final int kB = 2130969176;
		@AttrRes
		public static final int kC = 2130969177;
		@AttrRes
		public static final int kD = 2130969178;
		@AttrRes
		public static final int kE = 2130969179;
		@AttrRes
		public static final int kF = 2130969180;
		@AttrRes
		public static final int kG = 2130969181;
		@AttrRes
		public static final int kH = 2130969182;
		@AttrRes
		public static final int kI = 2130969183;
		@AttrRes
		public static final int kJ = 2130969184;
		@AttrRes
		public static final int kK = 2130969185;
		@AttrRes
		public static final int kL = 2130969186;
		@AttrRes
		public static final int kM = 2130969187;
		@AttrRes
		public static final int kN = 2130969188;
		@AttrRes
		public static final int kO = 2130969189;
		@AttrRes
		public static final int kP = 2130969190;
		@AttrRes
		public static final int kQ = 2130969191;
		@AttrRes
		public static final int kR = 2130969192;
		@AttrRes
		public static final int kS = 2130969193;
		@AttrRes
		public static final int kT = 2130969194;
		@AttrRes
		public static final int kU = 2130969195;
		@AttrRes
		public static final int kV = 2130969196;
		@AttrRes
		public static final int kW = 2130969197;
		@AttrRes
		public static final int kX = 2130969198;
		@AttrRes
		public static final int kY = 2130969199;
		@AttrRes
		public static final int kZ = 2130969200;
		/**
		 * ka to kz hold 2130969149 to 2130969174, the last prefix in Attrs that is filled with all
		 * 52 names.
		 */
		@AttrRes
		public static final int ka = 2130969149;
		@AttrRes
		public static final int kb = 2130969150;
		@AttrRes
		public static final int kc = 2130969151;
		@AttrRes
		public static final int kd = 2130969152;
		@AttrRes
		public static final int ke = 2130969153;
		@AttrRes
		public static final int kf = 2130969154;
		@AttrRes
		public static final int kg = 2130969155;
		@AttrRes
		public static final int kh = 2130969156;
		@AttrRes
		public static final int ki = 2130969157;
		@AttrRes
		public static final int kj = 2130969158;
		@AttrRes
		public static final int kk = 2130969159;
		@AttrRes
		public static final int kl = 2130969160;
		@AttrRes
		public static final int km = 2130969161;
		@AttrRes
		public static final int kn = 2130969162;
		@AttrRes
		public static final int ko = 2130969163;
		@AttrRes
		public static final int kp = 2130969164;
		@AttrRes
		public static final int kq = 2130969165;
		@AttrRes
		public static final int kr = 2130969166;
		@AttrRes
		public static final int ks = 2130969167;
		@AttrRes
		public static final int kt = 2130969168;
		@AttrRes
		public static final int ku = 2130969169;
		@AttrRes
		public static final int kv = 2130969170;
		@AttrRes
		public static final int kw = 2130969171;
		@AttrRes
		public static final int kx = 2130969172;
		@AttrRes
		public static final int ky = 2130969173;
		@AttrRes
		public static final int kz = 2130969174;
		/**
		 * l holds 2130968588; it is the last single letter declared before the final two-letter
		 * groups.
		 */
		@AttrRes
		public static final int l = 2130968588;
		/**
		 * lA to lD hold 2130969227 to 2130969230 and end the Attrs run; there is no lE, and no
		 * pair begins with a letter after l. The l prefix therefore uses 30 numbers instead of 52,
		 * and 2130969230 is the highest attribute id.
		 */
		@AttrRes
		public static final int lA = 2130969227;
		@AttrRes
		public static final int lB = 2130969228;
		@AttrRes
		public static final int lC = 2130969229;
		@AttrRes
		public static final int lD = 2130969230;
		/**
		 * la to lz hold 2130969201 to 2130969226, which is 2130968629 + 11 × 52 onward, the full
		 * lowercase half of the partial l prefix.
		 */
		@AttrRes
		public static final int la = 2130969201;
		@AttrRes
		public static final int lb = 2130969202;
		@AttrRes
		public static final int lc = 2130969203;
		@AttrRes
		public static final int ld = 2130969204;
		@AttrRes
		public static final int le = 2130969205;
		@AttrRes
		public static final int lf = 2130969206;
		@AttrRes
		public static final int lg = 2130969207;
		@AttrRes
		public static final int lh = 2130969208;
		@AttrRes
		public static final int li = 2130969209;
		@AttrRes
		public static final int lj = 2130969210;
		@AttrRes
		public static final int lk = 2130969211;
		@AttrRes
		public static final int ll = 2130969212;
		@AttrRes
		public static final int lm = 2130969213;
		@AttrRes
		public static final int ln = 2130969214;
		@AttrRes
		public static final int lo = 2130969215;
		@AttrRes
		public static final int lp = 2130969216;
		@AttrRes
		public static final int lq = 2130969217;
		@AttrRes
		public static final int lr = 2130969218;
		@AttrRes
		public static final int ls = 2130969219;
		@AttrRes
		public static final int lt = 2130969220;
		@AttrRes
		public static final int lu = 2130969221;
		@AttrRes
		public static final int lv = 2130969222;
		@AttrRes
		public static final int lw = 2130969223;
		@AttrRes
		public static final int lx = 2130969224;
		@AttrRes
		public static final int ly = 2130969225;
		@AttrRes
		public static final int lz = 2130969226;
		/**
		 * m through z are declared together at the end, after every pair, yet hold low values,
		 * 2130968589 to 2130968602, because single letters are numbered before A and before the
		 * pairs.
		 */
		@AttrRes
		public static final int m = 2130968589;
		@AttrRes
		public static final int n = 2130968590;
		@AttrRes
		public static final int o = 2130968591;
		@AttrRes
		public static final int p = 2130968592;
		@AttrRes
		public static final int q = 2130968593;
		@AttrRes
		public static final int r = 2130968594;
		@AttrRes
		public static final int s = 2130968595;
		@AttrRes
		public static final int t = 2130968596;
		@AttrRes
		public static final int u = 2130968597;
		@AttrRes
		public static final int v = 2130968598;
		@AttrRes
		public static final int w = 2130968599;
		@AttrRes
		public static final int x = 2130968600;
		@AttrRes
		public static final int y = 2130968601;
		/**
		 * z holds 2130968602, the top of the single lowercase run; the next number, 2130968603,
		 * belongs to A at the head of the class.
		 */
		@AttrRes
		public static final int z = 2130968602;
	}

	/**
	 * Holds ten boolean ids, a to j, at 2131034113 to 2131034122. There are no uppercase or
	 * two-letter names here, so declaration order and value order are the same and the value is
	 * 2131034113 plus the letter's alphabet position.
	 */
	public static final class Bools {
		/**
		 * a holds 2131034113, the lowest Bools value, which lies above every Attrs value (whose
		 * highest is 2130969230) and below every Colors value (whose lowest is 2131099649).
		 */
		@BoolRes
		public static final int a = 2131034113;
		@BoolRes
		public static final int b = 2131034114;
		@BoolRes
		public static final int c = 2131034115;
		@BoolRes
		public static final int d = 2131034116;
		@BoolRes
		public static final int e = 2131034117;
		@BoolRes
		public static final int f = 2131034118;
		@BoolRes
		public static final int g = 2131034119;
		@BoolRes
		public static final int h = 2131034120;
		@BoolRes
		public static final int i = 2131034121;
		/**
		 * j holds 2131034122, ten values after the start counting a, and the highest Bools id.
		 */
		@BoolRes
		public static final int j = 2131034122;
	}

	/**
	 * Holds sixteen integer ids, a to p, at 2131558401 to 2131558416, in plain alphabetical order
	 * with value equal to 2131558401 plus the letter's position. This range sits above Ids and
	 * below Strings.
	 */
	public static final class Integers {
		/**
		 * a holds 2131558401; h, for instance, is 2131558401 + 7 = 2131558408.
		 */
		@IntegerRes
		public static final int a = 2131558401;
		@IntegerRes
		public static final int b = 2131558402;
		@IntegerRes
		public static final int c = 2131558403;
		@IntegerRes
		public static final int d = 2131558404;
		@IntegerRes
		public static final int e = 2131558405;
		@IntegerRes
		public static final int f = 2131558406;
		@IntegerRes
		public static final int g = 2131558407;
		@IntegerRes
		public static final int h = 2131558408;
		@IntegerRes
		public static final int i = 2131558409;
		@IntegerRes
		public static final int j = 2131558410;
		@IntegerRes
		public static final int k = 2131558411;
		@IntegerRes
		public static final int l = 2131558412;
		@IntegerRes
		public static final int m = 2131558413;
		@IntegerRes
		public static final int n = 2131558414;
		@IntegerRes
		public static final int o = 2131558415;
		/**
		 * p holds 2131558416, the highest Integers id, still far below Strings' lowest value
		 * 2132082689.
		 */
		@IntegerRes
		public static final int p = 2131558416;
	}

	/**
	 * Holds 995 dimension ids, from 2131230721 for a to 2131231715 for sg, with every number
	 * between used once; it is the largest holder. It follows the same numbering as Attrs: a to z,
	 * A to Z, then per first letter the lowercase pairs before the uppercase pairs. Prefixes a
	 * through r are complete with 52 names each, and s has only sa to sg.
	 */
	public static final class Dimens {
		/**
		 * A is declared first but holds 2131230747, the 27th value, right after z's 2131230746.
		 * The single uppercase letters run to Z at 2131230772.
		 */
		@DimenRes
		public static final int A = 2131230747;
		@DimenRes
		public static final int B = 2131230748;
		@DimenRes
		public static final int C = 2131230749;
		@DimenRes
		public static final int D = 2131230750;
		@DimenRes
		public static final int E = 2131230751;
		@DimenRes
		public static final int F = 2131230752;
		@DimenRes
		public static final int G = 2131230753;
		@DimenRes
		public static final int H = 2131230754;
		@DimenRes
		public static final int I = 2131230755;
		@DimenRes
		public static final int J = 2131230756;
		@DimenRes
		public static final int K = 2131230757;
		@DimenRes
		public static final int L = 2131230758;
		@DimenRes
		public static final int M = 2131230759;
		@DimenRes
		public static final int N = 2131230760;
		@DimenRes
		public static final int O = 2131230761;
		@DimenRes
		public static final int P = 2131230762;
		@DimenRes
		public static final int Q = 2131230763;
		@DimenRes
		public static final int R = 2131230764;
		@DimenRes
		public static final int S = 2131230765;
		@DimenRes
		public static final int T = 2131230766;
		@DimenRes
		public static final int U = 2131230767;
		@DimenRes
		public static final int V = 2131230768;
		@DimenRes
		public static final int W = 2131230769;
		@DimenRes
		public static final int X = 2131230770;
		@DimenRes
		public static final int Y = 2131230771;
		@DimenRes
		public static final int Z = 2131230772;
		/**
		 * a holds 2131230721, the lowest Dimens value. Any single lowercase letter is this plus
		 * its alphabet position; t, at position 19, is 2131230740.
		 */
		@DimenRes
		public static final int a = 2131230721;
		/**
		 * aA to aZ hold 2131230799 to 2131230824, above aa to az even though they are declared
		 * first.
		 */
		@DimenRes
		public static final int aA = 2131230799;
		@DimenRes
		public static final int aB = 2131230800;
		@DimenRes
		public static final int aC = 2131230801;
		@DimenRes
		public static final int aD = 2131230802;
		@DimenRes
		public static final int aE = 2131230803;
		@DimenRes
		public static final int aF = 2131230804;
		@DimenRes
		public static final int aG = 2131230805;
		@DimenRes
		public static final int aH = 2131230806;
		@DimenRes
		public static final int aI = 2131230807;
		@DimenRes
		public static final int aJ = 2131230808;
		@DimenRes
		public static final int aK = 2131230809;
		@DimenRes
		public static final int aL = 2131230810;
		@DimenRes
		public static final int aM = 2131230811;
		@DimenRes
		public static final int aN = 2131230812;
		@DimenRes
		public static final int aO = 2131230813;
		@DimenRes
		public static final int aP = 2131230814;
		@DimenRes
		public static final int aQ = 2131230815;
		@DimenRes
		public static final int aR = 2131230816;
		@DimenRes
		public static final int aS = 2131230817;
		@DimenRes
		public static final int aT = 2131230818;
		@DimenRes
		public static final int aU = 2131230819;
		@DimenRes
		public static final int aV = 2131230820;
		@DimenRes
		public static final int aW = 2131230821;
		@DimenRes
		public static final int aX = 2131230822;
		@DimenRes
		public static final int aY = 2131230823;
		@DimenRes
		public static final int aZ = 2131230824;
		/**
		 * aa to az hold 2131230773 to 2131230798, right after Z. Prefix starts step by 52 from
		 * here: the start for first letter at position p is 2131230773 + 52 × p, so ra is
		 * 2131230773 + 884 = 2131231657.
		 */
		@DimenRes
		public static final int aa = 2131230773;
		@DimenRes
		public static final int ab = 2131230774;
		@DimenRes
		public static final int ac = 2131230775;
		@DimenRes
		public static final int ad = 2131230776;
		@DimenRes
		public static final int ae = 2131230777;
		@DimenRes
		public static final int af = 2131230778;
		@DimenRes
		public static final int ag = 2131230779;
		@DimenRes
		public static final int ah = 2131230780;
		@DimenRes
		public static final int ai = 2131230781;
		@DimenRes
		public static final int aj = 2131230782;
		@DimenRes
		public static final int ak = 2131230783;
		@DimenRes
		public static final int al = 2131230784;
		@DimenRes
		public static final int am = 2131230785;
		@DimenRes
		public static final int an = 2131230786;
		@DimenRes
		public static final int ao = 2131230787;
		@DimenRes
		public static final int ap = 2131230788;
		@DimenRes
		public static final int aq = 2131230789;
		@DimenRes
		public static final int ar = 2131230790;
		@DimenRes
		public static final int as = 2131230791;
		@DimenRes
		public static final int at = 2131230792;
		@DimenRes
		public static final int au = 2131230793;
		@DimenRes
		public static final int av = 2131230794;
		@DimenRes
		public static final int aw = 2131230795;
		@DimenRes
		public static final int ax = 2131230796;
		@DimenRes
		public static final int ay = 2131230797;
		@DimenRes
		public static final int az = 2131230798;
		/**
		 * b holds 2131230722; all single letters occupy 2131230721 to 2131230746, below every
		 * pair.
		 */
		@DimenRes
		public static final int b = 2131230722;
		/**
		 * bA to bZ hold 2131230851 to 2131230876, ending just before ca's 2131230877.
		 */
		@DimenRes
		public static final int bA = 2131230851;
		@DimenRes
		public static final int bB = 2131230852;
		@DimenRes
		public static final int bC = 2131230853;
		@DimenRes
		public static final int bD = 2131230854;
		@DimenRes
		public static final int bE = 2131230855;
		@DimenRes
		public static final int bF = 2131230856;
		@DimenRes
		public static final int bG = 2131230857;
		@DimenRes
		public static final int bH = 2131230858;
		@DimenRes
		public static final int bI = 2131230859;
		@DimenRes
		public static final int bJ = 2131230860;
		@DimenRes
		public static final int bK = 2131230861;
		@DimenRes
		public static final int bL = 2131230862;
		@DimenRes
		public static final int bM = 2131230863;
		@DimenRes
		public static final int bN = 2131230864;
		@DimenRes
		public static final int bO = 2131230865;
		@DimenRes
		public static final int bP = 2131230866;
		@DimenRes
		public static final int bQ = 2131230867;
		@DimenRes
		public static final int bR = 2131230868;
		@DimenRes
		public static final int bS = 2131230869;
		@DimenRes
		public static final int bT = 2131230870;
		@DimenRes
		public static final int bU = 2131230871;
		@DimenRes
		public static final int bV = 2131230872;
		@DimenRes
		public static final int bW = 2131230873;
		@DimenRes
		public static final int bX = 2131230874;
		@DimenRes
		public static final int bY = 2131230875;
		@DimenRes
		public static final int bZ = 2131230876;
		/**
		 * ba to bz hold 2131230825 to 2131230850, continuing from aZ's 2131230824.
		 */
		@DimenRes
		public static final int ba = 2131230825;
		@DimenRes
		public static final int bb = 2131230826;
		@DimenRes
		public static final int bc = 2131230827;
		@DimenRes
		public static final int bd = 2131230828;
		@DimenRes
		public static final int be = 2131230829;
		@DimenRes
		public static final int bf = 2131230830;
		@DimenRes
		public static final int bg = 2131230831;
		@DimenRes
		public static final int bh = 2131230832;
		@DimenRes
		public static final int bi = 2131230833;
		@DimenRes
		public static final int bj = 2131230834;
		@DimenRes
		public static final int bk = 2131230835;
		@DimenRes
		public static final int bl = 2131230836;
		@DimenRes
		public static final int bm = 2131230837;
		@DimenRes
		public static final int bn = 2131230838;
		@DimenRes
		public static final int bo = 2131230839;
		@DimenRes
		public static final int bp = 2131230840;
		@DimenRes
		public static final int bq = 2131230841;
		@DimenRes
		public static final int br = 2131230842;
		@DimenRes
		public static final int bs = 2131230843;
		@DimenRes
		public static final int bt = 2131230844;
		@DimenRes
		public static final int bu = 2131230845;
		@DimenRes
		public static final int bv = 2131230846;
		@DimenRes
		public static final int bw = 2131230847;
		@DimenRes
		public static final int bx = 2131230848;
		@DimenRes
		public static final int by = 2131230849;
		@DimenRes
		public static final int bz = 2131230850;
		/**
		 * c holds 2131230723, the third value of the single-letter run.
		 */
		@DimenRes
		public static final int c = 2131230723;
		/**
		 * cA to cZ hold 2131230903 to 2131230928; cQ is 2131230877 + 26 + 16 = 2131230919.
		 */
		@DimenRes
		public static final int cA = 2131230903;
		@DimenRes
		public static final int cB = 2131230904;
		@DimenRes
		public static final int cC = 2131230905;
		@DimenRes
		public static final int cD = 2131230906;
		@DimenRes
		public static final int cE = 2131230907;
		@DimenRes
		public static final int cF = 2131230908;
		@DimenRes
		public static final int cG = 2131230909;
		@DimenRes
		public static final int cH = 2131230910;
		@DimenRes
		public static final int cI = 2131230911;
		@DimenRes
		public static final int cJ = 2131230912;
		@DimenRes
		public static final int cK = 2131230913;
		@DimenRes
		public static final int cL = 2131230914;
		@DimenRes
		public static final int cM = 2131230915;
		@DimenRes
		public static final int cN = 2131230916;
		@DimenRes
		public static final int cO = 2131230917;
		@DimenRes
		public static final int cP = 2131230918;
		@DimenRes
		public static final int cQ = 2131230919;
		@DimenRes
		public static final int cR = 2131230920;
		@DimenRes
		public static final int cS = 2131230921;
		@DimenRes
		public static final int cT = 2131230922;
		@DimenRes
		public static final int cU = 2131230923;
		@DimenRes
		public static final int cV = 2131230924;
		@DimenRes
		public static final int cW = 2131230925;
		@DimenRes
		public static final int cX = 2131230926;
		@DimenRes
		public static final int cY = 2131230927;
		@DimenRes
		public static final int cZ = 2131230928;
		/**
		 * ca to cz hold 2131230877 to 2131230902, beginning at 2131230773 + 2 × 52.
		 */
		@DimenRes
		public static final int ca = 2131230877;
		@DimenRes
		public static final int cb = 2131230878;
		@DimenRes
		public static final int cc = 2131230879;
		@DimenRes
		public static final int cd = 2131230880;
		@DimenRes
		public static final int ce = 2131230881;
		@DimenRes
		public static final int cf = 2131230882;
		@DimenRes
		public static final int cg = 2131230883;
		@DimenRes
		public static final int ch = 2131230884;
		@DimenRes
		public static final int ci = 2131230885;
		@DimenRes
		public static final int cj = 2131230886;
		@DimenRes
		public static final int ck = 2131230887;
		@DimenRes
		public static final int cl = 2131230888;
		@DimenRes
		public static final int cm = 2131230889;
		@DimenRes
		public static final int cn = 2131230890;
		@DimenRes
		public static final int co = 2131230891;
		@DimenRes
		public static final int cp = 2131230892;
		@DimenRes
		public static final int cq = 2131230893;
		@DimenRes
		public static final int cr = 2131230894;
		@DimenRes
		public static final int cs = 2131230895;
		@DimenRes
		public static final int ct = 2131230896;
		@DimenRes
		public static final int cu = 2131230897;
		@DimenRes
		public static final int cv = 2131230898;
		@DimenRes
		public static final int cw = 2131230899;
		@DimenRes
		public static final int cx = 2131230900;
		@DimenRes
		public static final int cy = 2131230901;
		@DimenRes
		public static final int cz = 2131230902;
		/**
		 * d holds 2131230724; its two-letter groups follow further down.
		 */
		@DimenRes
		public static final int d = 2131230724;
		/**
		 * dA to dZ hold 2131230955 to 2131230980, so ea begins at 2131230981.
		 */
		@DimenRes
		public static final int dA = 2131230955;
		@DimenRes
		public static final int dB = 2131230956;
		@DimenRes
		public static final int dC = 2131230957;
		@DimenRes
		public static final int dD = 2131230958;
		@DimenRes
		public static final int dE = 2131230959;
		@DimenRes
		public static final int dF = 2131230960;
		@DimenRes
		public static final int dG = 2131230961;
		@DimenRes
		public static final int dH = 2131230962;
		@DimenRes
		public static final int dI = 2131230963;
		@DimenRes
		public static final int dJ = 2131230964;
		@DimenRes
		public static final int dK = 2131230965;
		@DimenRes
		public static final int dL = 2131230966;
		@DimenRes
		public static final int dM = 2131230967;
		@DimenRes
		public static final int dN = 2131230968;
		@DimenRes
		public static final int dO = 2131230969;
		@DimenRes
		public static final int dP = 2131230970;
		@DimenRes
		public static final int dQ = 2131230971;
		@DimenRes
		public static final int dR = 2131230972;
		@DimenRes
		public static final int dS = 2131230973;
		@DimenRes
		public static final int dT = 2131230974;
		@DimenRes
		public static final int dU = 2131230975;
		@DimenRes
		public static final int dV = 2131230976;
		@DimenRes
		public static final int dW = 2131230977;
		@DimenRes
		public static final int dX = 2131230978;
		@DimenRes
		public static final int dY = 2131230979;
		@DimenRes
		public static final int dZ = 2131230980;
		/**
		 * da to dz hold 2131230929 to 2131230954, with do__2 in the slot for second letter o.
		 */
		@DimenRes
		public static final int da = 2131230929;
		@DimenRes
		public static final int db = 2131230930;
		@DimenRes
		public static final int dc = 2131230931;
		@DimenRes
		public static final int dd = 2131230932;
		@DimenRes
		public static final int de = 2131230933;
		@DimenRes
		public static final int df = 2131230934;
		@DimenRes
		public static final int dg = 2131230935;
		@DimenRes
		public static final int dh = 2131230936;
		@DimenRes
		public static final int di = 2131230937;
		@DimenRes
		public static final int dj = 2131230938;
		@DimenRes
		public static final int dk = 2131230939;
		@DimenRes
		public static final int dl = 2131230940;
		@DimenRes
		public static final int dm = 2131230941;
		@DimenRes
		public static final int dn = 2131230942;
		/**
		 * do__2 takes 2131230943, between dn's 2131230942 and dp's 2131230944, as 2131230929 + 14
		 * for the letter o, keeping the run unbroken.
		 */
		@DimenRes
		public static final int do__2 = 2131230943;
		@DimenRes
		public static final int dp = 2131230944;
		@DimenRes
		public static final int dq = 2131230945;
		@DimenRes
		public static final int dr = 2131230946;
		@DimenRes
		public static final int ds = 2131230947;
		@DimenRes
		public static final int dt = 2131230948;
		@DimenRes
		public static final int du = 2131230949;
		@DimenRes
		public static final int dv = 2131230950;
		@DimenRes
		public static final int dw = 2131230951;
		@DimenRes
		public static final int dx = 2131230952;
		@DimenRes
		public static final int dy = 2131230953;
		@DimenRes
		public static final int dz = 2131230954;
		/**
		 * e holds 2131230725, four above a.
		 */
		@DimenRes
		public static final int e = 2131230725;
		/**
		 * eA to eZ hold 2131231007 to 2131231032; the last e pair is directly followed by fa.
		 */
		@DimenRes
		public static final int eA = 2131231007;
		@DimenRes
		public static final int eB = 2131231008;
		@DimenRes
		public static final int eC = 2131231009;
		@DimenRes
		public static final int eD = 2131231010;
		@DimenRes
		public static final int eE = 2131231011;
		@DimenRes
		public static final int eF = 2131231012;
		@DimenRes
		public static final int eG = 2131231013;
		@DimenRes
		public static final int eH = 2131231014;
		@DimenRes
		public static final int eI = 2131231015;
		@DimenRes
		public static final int eJ = 2131231016;
		@DimenRes
		public static final int eK = 2131231017;
		@DimenRes
		public static final int eL = 2131231018;
		@DimenRes
		public static final int eM = 2131231019;
		@DimenRes
		public static final int eN = 2131231020;
		@DimenRes
		public static final int eO = 2131231021;
		@DimenRes
		public static final int eP = 2131231022;
		@DimenRes
		public static final int eQ = 2131231023;
		@DimenRes
		public static final int eR = 2131231024;
		@DimenRes
		public static final int eS = 2131231025;
		@DimenRes
		public static final int eT = 2131231026;
		@DimenRes
		public static final int eU = 2131231027;
		@DimenRes
		public static final int eV = 2131231028;
		@DimenRes
		public static final int eW = 2131231029;
		@DimenRes
		public static final int eX = 2131231030;
		@DimenRes
		public static final int eY = 2131231031;
		@DimenRes
		public static final int eZ = 2131231032;
		/**
		 * ea to ez hold 2131230981 to 2131231006, starting at 2131230773 + 4 × 52.
		 */
		@DimenRes
		public static final int ea = 2131230981;
		@DimenRes
		public static final int eb = 2131230982;
		@DimenRes
		public static final int ec = 2131230983;
		@DimenRes
		public static final int ed = 2131230984;
		@DimenRes
		public static final int ee = 2131230985;
		@DimenRes
		public static final int ef = 2131230986;
		@DimenRes
		public static final int eg = 2131230987;
		@DimenRes
		public static final int eh = 2131230988;
		@DimenRes
		public static final int ei = 2131230989;
		@DimenRes
		public static final int ej = 2131230990;
		@DimenRes
		public static final int ek = 2131230991;
		@DimenRes
		public static final int el = 2131230992;
		@DimenRes
		public static final int em = 2131230993;
		@DimenRes
		public static final int en = 2131230994;
		@DimenRes
		public static final int eo = 2131230995;
		@DimenRes
		public static final int ep = 2131230996;
		@DimenRes
		public static final int eq = 2131230997;
		@DimenRes
		public static final int er = 2131230998;
		@DimenRes
		public static final int es = 2131230999;
		@DimenRes
		public static final int et = 2131231000;
		@DimenRes
		public static final int eu = 2131231001;
		@DimenRes
		public static final int ev = 2131231002;
		@DimenRes
		public static final int ew = 2131231003;
		@DimenRes
		public static final int ex = 2131231004;
		@DimenRes
		public static final int ey = 2131231005;
		@DimenRes
		public static final int ez = 2131231006;
		/**
		 * f holds 2131230726, the sixth single-letter value counting a as the first.
		 */
		@DimenRes
		public static final int f = 2131230726;
		/**
		 * fA to fZ hold 2131231059 to 2131231084; fK works out as 2131231033 + 26 + 10 =
		 * 2131231069.
		 */
		@DimenRes
		public static final int fA = 2131231059;
		@DimenRes
		public static final int fB = 2131231060;
		@DimenRes
		public static final int fC = 2131231061;
		@DimenRes
		public static final int fD = 2131231062;
		@DimenRes
		public static final int fE = 2131231063;
		@DimenRes
		public static final int fF = 2131231064;
		@DimenRes
		public static final int fG = 2131231065;
		@DimenRes
		public static final int fH = 2131231066;
		@DimenRes
		public static final int fI = 2131231067;
		@DimenRes
		public static final int fJ = 2131231068;
		@DimenRes
		public static final int fK = 2131231069;
		@DimenRes
		public static final int fL = 2131231070;
		@DimenRes
		public static final int fM = 2131231071;
		@DimenRes
		public static final int fN = 2131231072;
		@DimenRes
		public static final int fO = 2131231073;
		@DimenRes
		public static final int fP = 2131231074;
		@DimenRes
		public static final int fQ = 2131231075;
		@DimenRes
		public static final int fR = 2131231076;
		@DimenRes
		public static final int fS = 2131231077;
		@DimenRes
		public static final int fT = 2131231078;
		@DimenRes
		public static final int fU = 2131231079;
		@DimenRes
		public static final int fV = 2131231080;
		@DimenRes
		public static final int fW = 2131231081;
		@DimenRes
		public static final int fX = 2131231082;
		@DimenRes
		public static final int fY = 2131231083;
		@DimenRes
		public static final int fZ = 2131231084;
		/**
		 * fa to fz hold 2131231033 to 2131231058, 52 above ea's start.
		 */
		@DimenRes
		public static final int fa = 2131231033;
		@DimenRes
		public static final int fb = 2131231034;
		@DimenRes
		public static final int fc = 2131231035;
		@DimenRes
		public static final int fd = 2131231036;
		@DimenRes
		public static final int fe = 2131231037;
		@DimenRes
		public static final int ff = 2131231038;
		@DimenRes
		public static final int fg = 2131231039;
		@DimenRes
		public static final int fh = 2131231040;
		@DimenRes
		public static final int fi = 2131231041;
		@DimenRes
		public static final int fj = 2131231042;
		@DimenRes
		public static final int fk = 2131231043;
		@DimenRes
		public static final int fl = 2131231044;
		@DimenRes
		public static final int fm = 2131231045;
		@DimenRes
		public static final int fn = 2131231046;
		@DimenRes
		public static final int fo = 2131231047;
		@DimenRes
		public static final int fp = 2131231048;
		@DimenRes
		public static final int fq = 2131231049;
		@DimenRes
		public static final int fr = 2131231050;
		@DimenRes
		public static final int fs = 2131231051;
		@DimenRes
		public static final int ft = 2131231052;
		@DimenRes
		public static final int fu = 2131231053;
		@DimenRes
		public static final int fv = 2131231054;
		@DimenRes
		public static final int fw = 2131231055;
		@DimenRes
		public static final int fx = 2131231056;
		@DimenRes
		public static final int fy = 2131231057;
		@DimenRes
		public static final int fz = 2131231058;
		/**
		 * g holds 2131230727; single letters keep one step per letter regardless of how many pairs
		 * separate them in the source.
		 */
		@DimenRes
		public static final int g = 2131230727;
		/**
		 * gA to gZ hold 2131231111 to 2131231136, ending one below ha's 2131231137.
		 */
		@DimenRes
		public static final int gA = 2131231111;
		@DimenRes
		public static final int gB = 2131231112;
		@DimenRes
		public static final int gC = 2131231113;
		@DimenRes
		public static final int gD = 2131231114;
		@DimenRes
		public static final int gE = 2131231115;
		@DimenRes
		public static final int gF = 2131231116;
		@DimenRes
		public static final int gG = 2131231117;
		@DimenRes
		public static final int gH = 2131231118;
		@DimenRes
		public static final int gI = 2131231119;
		@DimenRes
		public static final int gJ = 2131231120;
		@DimenRes
		public static final int gK = 2131231121;
		@DimenRes
		public static final int gL = 2131231122;
		@DimenRes
		public static final int gM = 2131231123;
		@DimenRes
		public static final int gN = 2131231124;
		@DimenRes
		public static final int gO = 2131231125;
		@DimenRes
		public static final int gP = 2131231126;
		@DimenRes
		public static final int gQ = 2131231127;
		@DimenRes
		public static final int gR = 2131231128;
		@DimenRes
		public static final int gS = 2131231129;
		@DimenRes
		public static final int gT = 2131231130;
		@DimenRes
		public static final int gU = 2131231131;
		@DimenRes
		public static final int gV = 2131231132;
		@DimenRes
		public static final int gW = 2131231133;
		@DimenRes
		public static final int gX = 2131231134;
		@DimenRes
		public static final int gY = 2131231135;
		@DimenRes
		public static final int gZ = 2131231136;
		/**
		 * ga to gz hold 2131231085 to 2131231110, starting at 2131230773 + 6 × 52.
		 */
		@DimenRes
		public static final int ga = 2131231085;
		@DimenRes
		public static final int gb = 2131231086;
		@DimenRes
		public static final int gc = 2131231087;
		@DimenRes
		public static final int gd = 2131231088;
		@DimenRes
		public static final int ge = 2131231089;
		@DimenRes
		public static final int gf = 2131231090;
		@DimenRes
		public static final int gg = 2131231091;
		@DimenRes
		public static final int gh = 2131231092;
		@DimenRes
		public static final int gi = 2131231093;
		@DimenRes
		public static final int gj = 2131231094;
		@DimenRes
		public static final int gk = 2131231095;
		@DimenRes
		public static final int gl = 2131231096;
		@DimenRes
		public static final int gm = 2131231097;
		@DimenRes
		public static final int gn = 2131231098;
		@DimenRes
		public static final int go = 2131231099;
		@DimenRes
		public static final int gp = 2131231100;
		@DimenRes
		public static final int gq = 2131231101;
		@DimenRes
		public static final int gr = 2131231102;
		@DimenRes
		public static final int gs = 2131231103;
		@DimenRes
		public static final int gt = 2131231104;
		@DimenRes
		public static final int gu = 2131231105;
		@DimenRes
		public static final int gv = 2131231106;
		@DimenRes
		public static final int gw = 2131231107;
		@DimenRes
		public static final int gx = 2131231108;
		@DimenRes
		public static final int gy = 2131231109;
		@DimenRes
		public static final int gz = 2131231110;
		/**
		 * h holds 2131230728, eight above the lowest Dimens value counting a as zero.
		 */
		@DimenRes
		public static final int h = 2131230728;
		/**
		 * hA to hZ hold 2131231163 to 2131231188; the h prefix as a whole covers 2131231137 to
		 * 2131231188.
		 */
		@DimenRes
		public static final int hA = 2131231163;
		@DimenRes
		public static final int hB = 2131231164;
		@DimenRes
		public static final int hC = 2131231165;
		@DimenRes
		public static final int hD = 2131231166;
		@DimenRes
		public static final int hE = 2131231167;
		@DimenRes
		public static final int hF = 2131231168;
		@DimenRes
		public static final int hG = 2131231169;
		@DimenRes
		public static final int hH = 2131231170;
		@DimenRes
		public static final int hI = 2131231171;
		@DimenRes
		public static final int hJ = 2131231172;
		@DimenRes
		public static final int hK = 2131231173;
		@DimenRes
		public static final int hL = 2131231174;
		@DimenRes
		public static final int hM = 2131231175;
		@DimenRes
		public static final int hN = 2131231176;
		@DimenRes
		public static final int hO = 2131231177;
		@DimenRes
		public static final int hP = 2131231178;
		@DimenRes
		public static final int hQ = 2131231179;
		@DimenRes
		public static final int hR = 2131231180;
		@DimenRes
		public static final int hS = 2131231181;
		@DimenRes
		public static final int hT = 2131231182;
		@DimenRes
		public static final int hU = 2131231183;
		@DimenRes
		public static final int hV = 2131231184;
		@DimenRes
		public static final int hW = 2131231185;
		@DimenRes
		public static final int hX = 2131231186;
		@DimenRes
		public static final int hY = 2131231187;
		@DimenRes
		public static final int hZ = 2131231188;
		/**
		 * ha to hz hold 2131231137 to 2131231162, continuing directly after gZ.
		 */
		@DimenRes
		public static final int ha = 2131231137;
		@DimenRes
		public static final int hb = 2131231138;
		@DimenRes
		public static final int hc = 2131231139;
		@DimenRes
		public static final int hd = 2131231140;
		@DimenRes
		public static final int he = 2131231141;
		@DimenRes
		public static final int hf = 2131231142;
		@DimenRes
		public static final int hg = 2131231143;
		@DimenRes
		public static final int hh = 2131231144;
		@DimenRes
		public static final int hi = 2131231145;
		@DimenRes
		public static final int hj = 2131231146;
		@DimenRes
		public static final int hk = 2131231147;
		@DimenRes
		public static final int hl = 2131231148;
		@DimenRes
		public static final int hm = 2131231149;
		@DimenRes
		public static final int hn = 2131231150;
		@DimenRes
		public static final int ho = 2131231151;
		@DimenRes
		public static final int hp = 2131231152;
		@DimenRes
		public static final int hq = 2131231153;
		@DimenRes
		public static final int hr = 2131231154;
		@DimenRes
		public static final int hs = 2131231155;
		@DimenRes
		public static final int ht = 2131231156;
		@DimenRes
		public static final int hu = 2131231157;
		@DimenRes
		public static final int hv = 2131231158;
		@DimenRes
		public static final int hw = 2131231159;
		@DimenRes
		public static final int hx = 2131231160;
		@DimenRes
		public static final int hy = 2131231161;
		@DimenRes
		public static final int hz = 2131231162;
		/**
		 * i holds 2131230729; like every single letter it ranks below aa's 2131230773.
		 */
		@DimenRes
		public static final int i = 2131230729;
		/**
		 * iA to iZ hold 2131231215 to 2131231240, the upper half of the i prefix.
		 */
		@DimenRes
		public static final int iA = 2131231215;
		@DimenRes
		public static final int iB = 2131231216;
		@DimenRes
		public static final int iC = 2131231217;
		@DimenRes
		public static final int iD = 2131231218;
		@DimenRes
		public static final int iE = 2131231219;
		@DimenRes
		public static final int iF = 2131231220;
		@DimenRes
		public static final int iG = 2131231221;
		@DimenRes
		public static final int iH = 2131231222;
		@DimenRes
		public static final int iI = 2131231223;
		@DimenRes
		public static final int iJ = 2131231224;
		@DimenRes
		public static final int iK = 2131231225;
		@DimenRes
		public static final int iL = 2131231226;
		@DimenRes
		public static final int iM = 2131231227;
		@DimenRes
		public static final int iN = 2131231228;
		@DimenRes
		public static final int iO = 2131231229;
		@DimenRes
		public static final int iP = 2131231230;
		@DimenRes
		public static final int iQ = 2131231231;
		@DimenRes
		public static final int iR = 2131231232;
		@DimenRes
		public static final int iS = 2131231233;
		@DimenRes
		public static final int iT = 2131231234;
		@DimenRes
		public static final int iU = 2131231235;
		@DimenRes
		public static final int iV = 2131231236;
		@DimenRes
		public static final int iW = 2131231237;
		@DimenRes
		public static final int iX = 2131231238;
		@DimenRes
		public static final int iY = 2131231239;
		@DimenRes
		public static final int iZ = 2131231240;
		/**
		 * ia to iz hold 2131231189 to 2131231214, starting at 2131230773 + 8 × 52, with if_ in the
		 * slot for f.
		 */
		@DimenRes
		public static final int ia = 2131231189;
		@DimenRes
		public static final int ib = 2131231190;
		@DimenRes
		public static final int ic = 2131231191;
		@DimenRes
		public static final int id = 2131231192;
		@DimenRes
		public static final int ie = 2131231193;
		/**
		 * if_ holds 2131231194, between ie's 2131231193 and ig's 2131231195, as 2131231189 + 5 for
		 * the letter f.
		 */
		@DimenRes
		public static final int if_ = 2131231194;
		@DimenRes
		public static final int ig = 2131231195;
		@DimenRes
		public static final int ih = 2131231196;
		@DimenRes
		public static final int ii = 2131231197;
		@DimenRes
		public static final int ij = 2131231198;
		@DimenRes
		public static final int ik = 2131231199;
		@DimenRes
		public static final int il = 2131231200;
		@DimenRes
		public static final int im = 2131231201;
		@DimenRes
		public static final int in = 2131231202;
		@DimenRes
		public static final int io = 2131231203;
		@DimenRes
		public static final int ip = 2131231204;
		@DimenRes
		public static final int iq = 2131231205;
		@DimenRes
		public static final int ir = 2131231206;
		@DimenRes
		public static final int is = 2131231207;
		@DimenRes
		public static final int it = 2131231208;
		@DimenRes
		public static final int iu = 2131231209;
		@DimenRes
		public static final int iv = 2131231210;
		@DimenRes
		public static final int iw = 2131231211;
		@DimenRes
		public static final int ix = 2131231212;
		@DimenRes
		public static final int iy = 2131231213;
		@DimenRes
		public static final int iz = 2131231214;
		/**
		 * j holds 2131230730, the tenth single-letter value counting a as the first.
		 */
		@DimenRes
		public static final int j = 2131230730;
		/**
		 * jA to jZ hold 2131231267 to 2131231292, so ka resumes at 2131231293.
		 */
		@DimenRes
		public static final int jA = 2131231267;
		@DimenRes
		public static final int jB = 2131231268;
		@DimenRes
		public static final int jC = 2131231269;
		@DimenRes
		public static final int jD = 2131231270;
		@DimenRes
		public static final int jE = 2131231271;
		@DimenRes
		public static final int jF = 2131231272;
		@DimenRes
		public static final int jG = 2131231273;
		@DimenRes
		public static final int jH = 2131231274;
		@DimenRes
		public static final int jI = 2131231275;
		@DimenRes
		public static final int jJ = 2131231276;
		@DimenRes
		public static final int jK = 2131231277;
		@DimenRes
		public static final int jL = 2131231278;
		@DimenRes
		public static final int jM = 2131231279;
		@DimenRes
		public static final int jN = 2131231280;
		@DimenRes
		public static final int jO = 2131231281;
		@DimenRes
		public static final int jP = 2131231282;
		@DimenRes
		public static final int jQ = 2131231283;
		@DimenRes
		public static final int jR = 2131231284;
		@DimenRes
		public static final int jS = 2131231285;
		@DimenRes
		public static final int jT = 2131231286;
		@DimenRes
		public static final int jU = 2131231287;
		@DimenRes
		public static final int jV = 2131231288;
		@DimenRes
		public static final int jW = 2131231289;
		@DimenRes
		public static final int jX = 2131231290;
		@DimenRes
		public static final int jY = 2131231291;
		@DimenRes
		public static final int jZ = 2131231292;
		/**
		 * ja to jz hold 2131231241 to 2131231266, 52 above ia's start.
		 */
		@DimenRes
		public static final int ja = 2131231241;
		@DimenRes
		public static final int jb = 2131231242;
		@DimenRes
		public static final int jc = 2131231243;
		@DimenRes
		public static final int jd = 2131231244;
		@DimenRes
		public static final int je = 2131231245;
		@DimenRes
		public static final int jf = 2131231246;
		@DimenRes
		public static final int jg = 2131231247;
		@DimenRes
		public static final int jh = 2131231248;
		@DimenRes
		public static final int ji = 2131231249;
		@DimenRes
		public static final int jj = 2131231250;
		@DimenRes
		public static final int jk = 2131231251;
		@DimenRes
		public static final int jl = 2131231252;
		@DimenRes
		public static final int jm = 2131231253;
		@DimenRes
		public static final int jn = 2131231254;
		@DimenRes
		public static final int jo = 2131231255;
		@DimenRes
		public static final int jp = 2131231256;
		@DimenRes
		public static final int jq = 2131231257;
		@DimenRes
		public static final int jr = 2131231258;
		@DimenRes
		public static final int js = 2131231259;
		@DimenRes
		public static final int jt = 2131231260;
		@DimenRes
		public static final int ju = 2131231261;
		@DimenRes
		public static final int jv = 2131231262;
		@DimenRes
		public static final int jw = 2131231263;
		@DimenRes
		public static final int jx = 2131231264;
		@DimenRes
		public static final int jy = 2131231265;
		@DimenRes
		public static final int jz = 2131231266;
		/**
		 * k holds 2131230731; the singles continue one per letter through z.
		 */
		@DimenRes
		public static final int k = 2131230731;
		/**
		 * kA to kZ hold 2131231319 to 2131231344; kW is 2131231293 + 26 + 22 = 2131231341.
		 */
		@DimenRes
		public static final int kA = 2131231319;
		@DimenRes
		public static final int kB = 2131231320;
		@DimenRes
		public static final int kC = 2131231321;
		@DimenRes
		public static final int kD = 2131231322;
		@DimenRes
		public static final int kE = 2131231323;
		@DimenRes
		public static final int kF = 2131231324;
		@DimenRes
		public static final int kG = 2131231325;
		@DimenRes
		public static final int kH = 2131231326;
		@DimenRes
		public static final int kI = 2131231327;
		@DimenRes
		public static final int kJ = 2131231328;
		@DimenRes
		public static final int kK = 2131231329;
		@DimenRes
		public static final int kL = 2131231330;
		@DimenRes
		public static final int kM = 2131231331;
		@DimenRes
		public static final int kN = 2131231332;
		@DimenRes
		public static final int kO = 2131231333;
		@DimenRes
		public static final int kP = 2131231334;
		@DimenRes
		public static final int kQ = 2131231335;
		@DimenRes
		public static final int kR = 2131231336;
		@DimenRes
		public static final int kS = 2131231337;
		@DimenRes
		public static final int kT = 2131231338;
		@DimenRes
		public static final int kU = 2131231339;
		@DimenRes
		public static final int kV = 2131231340;
		@DimenRes
		public static final int kW = 2131231341;
		@DimenRes
		public static final int kX = 2131231342;
		@DimenRes
		public static final int kY = 2131231343;
		@DimenRes
		public static final int kZ = 2131231344;
		/**
		 * ka to kz hold 2131231293 to 2131231318, starting at 2131230773 + 10 × 52.
		 */
		@DimenRes
		public static final int ka = 2131231293;
		@DimenRes
		public static final int kb = 2131231294;
		@DimenRes
		public static final int kc = 2131231295;
		@DimenRes
		public static final int kd = 2131231296;
		@DimenRes
		public static final int ke = 2131231297;
		@DimenRes
		public static final int kf = 2131231298;
		@DimenRes
		public static final int kg = 2131231299;
		@DimenRes
		public static final int kh = 2131231300;
		@DimenRes
		public static final int ki = 2131231301;
		@DimenRes
		public static final int kj = 2131231302;
		@DimenRes
		public static final int kk = 2131231303;
		@DimenRes
		public static final int kl = 2131231304;
		@DimenRes
		public static final int km = 2131231305;
		@DimenRes
		public static final int kn = 2131231306;
		@DimenRes
		public static final int ko = 2131231307;
		@DimenRes
		public static final int kp = 2131231308;
		@DimenRes
		public static final int kq = 2131231309;
		@DimenRes
		public static final int kr = 2131231310;
		@DimenRes
		public static final int ks = 2131231311;
		@DimenRes
		public static final int kt = 2131231312;
		@DimenRes
		public static final int ku = 2131231313;
		@DimenRes
		public static final int kv = 2131231314;
		@DimenRes
		public static final int kw = 2131231315;
		@DimenRes
		public static final int kx = 2131231316;
		@DimenRes
		public static final int ky = 2131231317;
		@DimenRes
		public static final int kz = 2131231318;
		/**
		 * l holds 2131230732, eleven above a.
		 */
		@DimenRes
		public static final int l = 2131230732;
		/**
		 * lA to lZ hold 2131231371 to 2131231396. Unlike Attrs, where the l prefix stops at lD,
		 * the l prefix here is complete.
		 */
		@DimenRes
		public static final int lA = 2131231371;
		@DimenRes
		public static final int lB = 2131231372;
		@DimenRes
		public static final int lC = 2131231373;
		@DimenRes
		public static final int lD = 2131231374;
		@DimenRes
		public static final int lE = 2131231375;
		@DimenRes
		public static final int lF = 2131231376;
		@DimenRes
		public static final int lG = 2131231377;
		@DimenRes
		public static final int lH = 2131231378;
		@DimenRes
		public static final int lI = 2131231379;
		@DimenRes
		public static final int lJ = 2131231380;
		@DimenRes
		public static final int lK = 2131231381;
		@DimenRes
		public static final int lL = 2131231382;
		@DimenRes
		public static final int lM = 2131231383;
		@DimenRes
		public static final int lN = 2131231384;
		@DimenRes
		public static final int lO = 2131231385;
		@DimenRes
		public static final int lP = 2131231386;
		@DimenRes
		public static final int lQ = 2131231387;
		@DimenRes
		public static final int lR = 2131231388;
		@DimenRes
		public static final int lS = 2131231389;
		@DimenRes
		public static final int lT = 2131231390;
		@DimenRes
		public static final int lU = 2131231391;
		@DimenRes
		public static final int lV = 2131231392;
		@DimenRes
		public static final int lW = 2131231393;
		@DimenRes
		public static final int lX = 2131231394;
		@DimenRes
		public static final int lY = 2131231395;
		@DimenRes
		public static final int lZ = 2131231396;
		/**
		 * la to lz hold 2131231345 to 2131231370, beginning 52 above ka.
		 */
		@DimenRes
		public static final int la = 2131231345;
		@DimenRes
		public static final int lb = 2131231346;
		@DimenRes
		public static final int lc = 2131231347;
		@DimenRes
		public static final int ld = 2131231348;
		@DimenRes
		public static final int le = 2131231349;
		@DimenRes
		public static final int lf = 2131231350;
		@DimenRes
		public static final int lg = 2131231351;
		@DimenRes
		public static final int lh = 2131231352;
		@DimenRes
		public static final int li = 2131231353;
		@DimenRes
		public static final int lj = 2131231354;
		@DimenRes
		public static final int lk = 2131231355;
		@DimenRes
		public static final int ll = 2131231356;
		@DimenRes
		public static final int lm = 2131231357;
		@DimenRes
		public static final int ln = 2131231358;
		@DimenRes
		public static final int lo = 2131231359;
		@DimenRes
		public static final int lp = 2131231360;
		@DimenRes
		public static final int lq = 2131231361;
		@DimenRes
		public static final int lr = 2131231362;
		@DimenRes
		public static final int ls = 2131231363;
		@DimenRes
		public static final int lt = 2131231364;
		@DimenRes
		public static final int lu = 2131231365;
		@DimenRes
		public static final int lv = 2131231366;
		@DimenRes
		public static final int lw = 2131231367;
		@DimenRes
		public static final int lx = 2131231368;
		@DimenRes
		public static final int ly = 2131231369;
		@DimenRes
		public static final int lz = 2131231370;
		/**
		 * m holds 2131230733; m and later single letters have pairs here, unlike in Attrs, where
		 * pairs stop at first letter l.
		 */
		@DimenRes
		public static final int m = 2131230733;
		/**
		 * mA to mZ hold 2131231423 to 2131231448; mQ, for example, is 2131231397 + 26 + 16 =
		 * 2131231439.
		 */
		@DimenRes
		public static final int mA = 2131231423;
		@DimenRes
		public static final int mB = 2131231424;
		@DimenRes
		public static final int mC = 2131231425;
		@DimenRes
		public static final int mD = 2131231426;
		@DimenRes
		public static final int mE = 2131231427;
		@DimenRes
		public static final int mF = 2131231428;
		@DimenRes
		public static final int mG = 2131231429;
		@DimenRes
		public static final int mH = 2131231430;
		@DimenRes
		public static final int mI = 2131231431;
		@DimenRes
		public static final int mJ = 2131231432;
		@DimenRes
		public static final int mK = 2131231433;
		@DimenRes
		public static final int mL = 2131231434;
		@DimenRes
		public static final int mM = 2131231435;
		@DimenRes
		public static final int mN = 2131231436;
		@DimenRes
		public static final int mO = 2131231437;
		@DimenRes
		public static final int mP = 2131231438;
		@DimenRes
		public static final int mQ = 2131231439;
		@DimenRes
		public static final int mR = 2131231440;
		@DimenRes
		public static final int mS = 2131231441;
		@DimenRes
		public static final int mT = 2131231442;
		@DimenRes
		public static final int mU = 2131231443;
		@DimenRes
		public static final int mV = 2131231444;
		@DimenRes
		public static final int mW = 2131231445;
		@DimenRes
		public static final int mX = 2131231446;
		@DimenRes
		public static final int mY = 2131231447;
		@DimenRes
		public static final int mZ = 2131231448;
		/**
		 * ma to mz hold 2131231397 to 2131231422, starting at 2131230773 + 12 × 52.
		 */
		@DimenRes
		public static final int ma = 2131231397;
		@DimenRes
		public static final int mb = 2131231398;
		@DimenRes
		public static final int mc = 2131231399;
		@DimenRes
		public static final int md = 2131231400;
		@DimenRes
		public static final int me = 2131231401;
		@DimenRes
		public static final int mf = 2131231402;
		@DimenRes
		public static final int mg = 2131231403;
		@DimenRes
		public static final int mh = 2131231404;
		@DimenRes
		public static final int mi = 2131231405;
		@DimenRes
		public static final int mj = 2131231406;
		@DimenRes
		public static final int mk = 2131231407;
		@DimenRes
		public static final int ml = 2131231408;
		@DimenRes
		public static final int mm = 2131231409;
		@DimenRes
		public static final int mn = 2131231410;
		@DimenRes
		public static final int mo = 2131231411;
		@DimenRes
		public static final int mp = 2131231412;
		@DimenRes
		public static final int mq = 2131231413;
		@DimenRes
		public static final int mr = 2131231414;
		@DimenRes
		public static final int ms = 2131231415;
		@DimenRes
		public static final int mt = 2131231416;
		@DimenRes
		public static final int mu = 2131231417;
		@DimenRes
		public static final int mv = 2131231418;
		@DimenRes
		public static final int mw = 2131231419;
		@DimenRes
		public static final int mx = 2131231420;
		@DimenRes
		public static final int my = 2131231421;
		@DimenRes
		public static final int mz = 2131231422;
		/**
		 * n holds 2131230734, the fourteenth single-letter value counting a as the first.
		 */
		@DimenRes
		public static final int n = 2131230734;
		/**
		 * nA to nZ hold 2131231475 to 2131231500, ending one below oa's 2131231501.
		 */
		@DimenRes
		public static final int nA = 2131231475;
		@DimenRes
		public static final int nB = 2131231476;
		@DimenRes
		public static final int nC = 2131231477;
		@DimenRes
		public static final int nD = 2131231478;
		@DimenRes
		public static final int nE = 2131231479;
		@DimenRes
		public static final int nF = 2131231480;
		@DimenRes
		public static final int nG = 2131231481;
		@DimenRes
		public static final int nH = 2131231482;
		@DimenRes
		public static final int nI = 2131231483;
		@DimenRes
		public static final int nJ = 2131231484;
		@DimenRes
		public static final int nK = 2131231485;
		@DimenRes
		public static final int nL = 2131231486;
		@DimenRes
		public static final int nM = 2131231487;
		@DimenRes
		public static final int nN = 2131231488;
		@DimenRes
		public static final int nO = 2131231489;
		@DimenRes
		public static final int nP = 2131231490;
		@DimenRes
		public static final int nQ = 2131231491;
		@DimenRes
		public static final int nR = 2131231492;
		@DimenRes
		public static final int nS = 2131231493;
		@DimenRes
		public static final int nT = 2131231494;
		@DimenRes
		public static final int nU = 2131231495;
		@DimenRes
		public static final int nV = 2131231496;
		@DimenRes
		public static final int nW = 2131231497;
		@DimenRes
		public static final int nX = 2131231498;
		@DimenRes
		public static final int nY = 2131231499;
		@DimenRes
		public static final int nZ = 2131231500;
		/**
		 * na to nz hold 2131231449 to 2131231474, continuing from mZ's 2131231448.
		 */
		@DimenRes
		public static final int na = 2131231449;
		@DimenRes
		public static final int nb = 2131231450;
		@DimenRes
		public static final int nc = 2131231451;
		@DimenRes
		public static final int nd = 2131231452;
		@DimenRes
		public static final int ne = 2131231453;
		@DimenRes
		public static final int nf = 2131231454;
		@DimenRes
		public static final int ng = 2131231455;
		@DimenRes
		public static final int nh = 2131231456;
		@DimenRes
		public static final int ni = 2131231457;
		@DimenRes
		public static final int nj = 2131231458;
		@DimenRes
		public static final int nk = 2131231459;
		@DimenRes
		public static final int nl = 2131231460;
		@DimenRes
		public static final int nm = 2131231461;
		@DimenRes
		public static final int nn = 2131231462;
		@DimenRes
		public static final int no = 2131231463;
		@DimenRes
		public static final int np = 2131231464;
		@DimenRes
		public static final int nq = 2131231465;
		@DimenRes
		public static final int nr = 2131231466;
		@DimenRes
		public static final int ns = 2131231467;
		@DimenRes
		public static final int nt = 2131231468;
		@DimenRes
		public static final int nu = 2131231469;
		@DimenRes
		public static final int nv = 2131231470;
		@DimenRes
		public static final int nw = 2131231471;
		@DimenRes
		public static final int nx = 2131231472;
		@DimenRes
		public static final int ny = 2131231473;
		@DimenRes
		public static final int nz = 2131231474;
		/**
		 * o holds 2131230735, fourteen above a.
		 */
		@DimenRes
		public static final int o = 2131230735;
		/**
		 * oA to oZ hold 2131231527 to 2131231552; the o prefix spans 2131231501 to 2131231552.
		 */
		@DimenRes
		public static final int oA = 2131231527;
		@DimenRes
		public static final int oB = 2131231528;
		@DimenRes
		public static final int oC = 2131231529;
		@DimenRes
		public static final int oD = 2131231530;
		@DimenRes
		public static final int oE = 2131231531;
		@DimenRes
		public static final int oF = 2131231532;
		@DimenRes
		public static final int oG = 2131231533;
		@DimenRes
		public static final int oH = 2131231534;
		@DimenRes
		public static final int oI = 2131231535;
		@DimenRes
		public static final int oJ = 2131231536;
		@DimenRes
		public static final int oK = 2131231537;
		@DimenRes
		public static final int oL = 2131231538;
		@DimenRes
		public static final int oM = 2131231539;
		@DimenRes
		public static final int oN = 2131231540;
		@DimenRes
		public static final int oO = 2131231541;
		@DimenRes
		public static final int oP = 2131231542;
		@DimenRes
		public static final int oQ = 2131231543;
		@DimenRes
		public static final int oR = 2131231544;
		@DimenRes
		public static final int oS = 2131231545;
		@DimenRes
		public static final int oT = 2131231546;
		@DimenRes
		public static final int oU = 2131231547;
		@DimenRes
		public static final int oV = 2131231548;
		@DimenRes
		public static final int oW = 2131231549;
		@DimenRes
		public static final int oX = 2131231550;
		@DimenRes
		public static final int oY = 2131231551;
		@DimenRes
		public static final int oZ = 2131231552;
		/**
		 * oa to oz hold 2131231501 to 2131231526, that is 2131230773 + 14 × 52 onward. Here the
		 * plain name oo sits at 2131231515 without any suffix.
		 */
		@DimenRes
		public static final int oa = 2131231501;
		@DimenRes
		public static final int ob = 2131231502;
		@DimenRes
		public static final int oc = 2131231503;
		@DimenRes
		public static final int od = 2131231504;
		@DimenRes
		public static final int oe = 2131231505;
		@DimenRes
		public static final int of = 2131231506;
		@DimenRes
		public static final int og = 2131231507;
		@DimenRes
		public static final int oh = 2131231508;
		@DimenRes
		public static final int oi = 2131231509;
		@DimenRes
		public static final int oj = 2131231510;
		@DimenRes
		public static final int ok = 2131231511;
		@DimenRes
		public static final int ol = 2131231512;
		@DimenRes
		public static final int om = 2131231513;
		@DimenRes
		public static final int on = 2131231514;
		@DimenRes
		public static final int oo = 2131231515;
		@DimenRes
		public static final int op = 2131231516;
		@DimenRes
		public static final int oq = 2131231517;
		@DimenRes
		public static final int or = 2131231518;
		@DimenRes
		public static final int os = 2131231519;
		@DimenRes
		public static final int ot = 2131231520;
		@DimenRes
		public static final int ou = 2131231521;
		@DimenRes
		public static final int ov = 2131231522;
		@DimenRes
		public static final int ow = 2131231523;
		@DimenRes
		public static final int ox = 2131231524;
		@DimenRes
		public static final int oy = 2131231525;
		@DimenRes
		public static final int oz = 2131231526;
		/**
		 * p holds 2131230736; its pairs start much higher, at 2131231553.
		 */
		@DimenRes
		public static final int p = 2131230736;
		/**
		 * pA to pZ hold 2131231579 to 2131231604, so qa follows at 2131231605.
		 */
		@DimenRes
		public static final int pA = 2131231579;
		@DimenRes
		public static final int pB = 2131231580;
		@DimenRes
		public static final int pC = 2131231581;
		@DimenRes
		public static final int pD = 2131231582;
		@DimenRes
		public static final int pE = 2131231583;
		@DimenRes
		public static final int pF = 2131231584;
		@DimenRes
		public static final int pG = 2131231585;
		@DimenRes
		public static final int pH = 2131231586;
		@DimenRes
		public static final int pI = 2131231587;
		@DimenRes
		public static final int pJ = 2131231588;
		@DimenRes
		public static final int pK = 2131231589;
		@DimenRes
		public static final int pL = 2131231590;
		@DimenRes
		public static final int pM = 2131231591;
		@DimenRes
		public static final int pN = 2131231592;
		@DimenRes
		public static final int pO = 2131231593;
		@DimenRes
		public static final int pP = 2131231594;
		@DimenRes
		public static final int pQ = 2131231595;
		@DimenRes
		public static final int pR = 2131231596;
		@DimenRes
		public static final int pS = 2131231597;
		@DimenRes
		public static final int pT = 2131231598;
		@DimenRes
		public static final int pU = 2131231599;
		@DimenRes
		public static final int pV = 2131231600;
		@DimenRes
		public static final int pW = 2131231601;
		@DimenRes
		public static final int pX = 2131231602;
		@DimenRes
		public static final int pY = 2131231603;
		@DimenRes
		public static final int pZ = 2131231604;
		/**
		 * pa to pz hold 2131231553 to 2131231578, starting at 2131230773 + 15 × 52.
		 */
		@DimenRes
		public static final int pa = 2131231553;
		@DimenRes
		public static final int pb = 2131231554;
		@DimenRes
		public static final int pc = 2131231555;
		@DimenRes
		public static final int pd = 2131231556;
		@DimenRes
		public static final int pe = 2131231557;
		@DimenRes
		public static final int pf = 2131231558;
		@DimenRes
		public static final int pg = 2131231559;
		@DimenRes
		public static final int ph = 2131231560;
		@DimenRes
		public static final int pi = 2131231561;
		@DimenRes
		public static final int pj = 2131231562;
		@DimenRes
		public static final int pk = 2131231563;
		@DimenRes
		public static final int pl = 2131231564;
		@DimenRes
		public static final int pm = 2131231565;
		@DimenRes
		public static final int pn = 2131231566;
		@DimenRes
		public static final int po = 2131231567;
		@DimenRes
		public static final int pp = 2131231568;
		@DimenRes
		public static final int pq = 2131231569;
		@DimenRes
		public static final int pr = 2131231570;
		@DimenRes
		public static final int ps = 2131231571;
		@DimenRes
		public static final int pt = 2131231572;
		@DimenRes
		public static final int pu = 2131231573;
		@DimenRes
		public static final int pv = 2131231574;
		@DimenRes
		public static final int pw = 2131231575;
		@DimenRes
		public static final int px = 2131231576;
		@DimenRes
		public static final int py = 2131231577;
		@DimenRes
		public static final int pz = 2131231578;
		/**
		 * q holds 2131230737, sixteen above a.
		 */
		@DimenRes
		public static final int q = 2131230737;
		/**
		 * qA to qZ hold 2131231631 to 2131231656; qQ is 2131231605 + 26 + 16 = 2131231647.
		 */
		@DimenRes
		public static final int qA = 2131231631;
		@DimenRes
		public static final int qB = 2131231632;
		@DimenRes
		public static final int qC = 2131231633;
		@DimenRes
		public static final int qD = 2131231634;
		@DimenRes
		public static final int qE = 2131231635;
		@DimenRes
		public static final int qF = 2131231636;
		@DimenRes
		public static final int qG = 2131231637;
		@DimenRes
		public static final int qH = 2131231638;
		@DimenRes
		public static final int qI = 2131231639;
		@DimenRes
		public static final int qJ = 2131231640;
		@DimenRes
		public static final int qK = 2131231641;
		@DimenRes
		public static final int qL = 2131231642;
		@DimenRes
		public static final int qM = 2131231643;
		@DimenRes
		public static final int qN = 2131231644;
		@DimenRes
		public static final int qO = 2131231645;
		@DimenRes
		public static final int qP = 2131231646;
		@DimenRes
		public static final int qQ = 2131231647;
		@DimenRes
		public static final int qR = 2131231648;
		@DimenRes
		public static final int qS = 2131231649;
		@DimenRes
		public static final int qT = 2131231650;
		@DimenRes
		public static final int qU = 2131231651;
		@DimenRes
		public static final int qV = 2131231652;
		@DimenRes
		public static final int qW = 2131231653;
		@DimenRes
		public static final int qX = 2131231654;
		@DimenRes
		public static final int qY = 2131231655;
		@DimenRes
		public static final int qZ = 2131231656;
		/**
		 * qa to qz hold 2131231605 to 2131231630, 52 above pa.
		 */
		@DimenRes
		public static final int qa = 2131231605;
		@DimenRes
		public static final int qb = 2131231606;
		@DimenRes
		public static final int qc = 2131231607;
		@DimenRes
		public static final int qd = 2131231608;
		@DimenRes
		public static final int qe = 2131231609;
		@DimenRes
		public static final int qf = 2131231610;
		@DimenRes
		public static final int qg = 2131231611;
		@DimenRes
		public static final int qh = 2131231612;
		@DimenRes
		public static final int qi = 2131231613;
		@DimenRes
		public static final int qj = 2131231614;
		@DimenRes
		public static final int qk = 2131231615;
		@DimenRes
		public static final int ql = 2131231616;
		@DimenRes
		public static final int qm = 2131231617;
		@DimenRes
		public static final int qn = 2131231618;
		@DimenRes
		public static final int qo = 2131231619;
		@DimenRes
		public static final int qp = 2131231620;
		@DimenRes
		public static final int qq = 2131231621;
		@DimenRes
		public static final int qr = 2131231622;
		@DimenRes
		public static final int qs = 2131231623;
		@DimenRes
		public static final int qt = 2131231624;
		@DimenRes
		public static final int qu = 2131231625;
		@DimenRes
		public static final int qv = 2131231626;
		@DimenRes
		public static final int qw = 2131231627;
		@DimenRes
		public static final int qx = 2131231628;
		@DimenRes
		public static final int qy = 2131231629;
		@DimenRes
		public static final int qz = 2131231630;
		/**
		 * r holds 2131230738; r is the last first letter whose prefix is filled with all 52 names.
		 */
		@DimenRes
		public static final int r = 2131230738;
		/**
		 * rA to rZ hold 2131231683 to 2131231708, ending right before sa's 2131231709.
		 */
		@DimenRes
		public static final int rA = 2131231683;
		@DimenRes
		public static final int rB = 2131231684;
		@DimenRes
		public static final int rC = 2131231685;
		@DimenRes
		public static final int rD = 2131231686;
		@DimenRes
		public static final int rE = 2131231687;
		@DimenRes
		public static final int rF = 2131231688;
		@DimenRes
		public static final int rG = 2131231689;
		@DimenRes
		public static final int rH = 2131231690;
		@DimenRes
		public static final int rI = 2131231691;
		@DimenRes
		public static final int rJ = 2131231692;
		@DimenRes
		public static final int rK = 2131231693;
		@DimenRes
		public static final int rL = 2131231694;
		@DimenRes
		public static final int rM = 2131231695;
		@DimenRes
		public static final int rN = 2131231696;
		@DimenRes
		public static final int rO = 2131231697;
		@DimenRes
		public static final int rP = 2131231698;
		@DimenRes
		public static final int rQ = 2131231699;
		@DimenRes
		public static final int rR = 2131231700;
		@DimenRes
		public static final int rS = 2131231701;
		@DimenRes
		public static final int rT = 2131231702;
		@DimenRes
		public static final int rU = 2131231703;
		@DimenRes
		public static final int rV = 2131231704;
		@DimenRes
		public static final int rW = 2131231705;
		@DimenRes
		public static final int rX = 2131231706;
		@DimenRes
		public static final int rY = 2131231707;
		@DimenRes
		public static final int rZ = 2131231708;
		/**
		 * ra to rz hold 2131231657 to 2131231682, starting at 2131230773 + 17 × 52.
		 */
		@DimenRes
		public static final int ra = 2131231657;
		@DimenRes
		public static final int rb = 2131231658;
		@DimenRes
		public static final int rc = 2131231659;
		@DimenRes
		public static final int rd = 2131231660;
		@DimenRes
		public static final int re = 2131231661;
		@DimenRes
		public static final int rf = 2131231662;
		@DimenRes
		public static final int rg = 2131231663;
		@DimenRes
		public static final int rh = 2131231664;
		@DimenRes
		public static final int ri = 2131231665;
		@DimenRes
		public static final int rj = 2131231666;
		@DimenRes
		public static final int rk = 2131231667;
		@DimenRes
		public static final int rl = 2131231668;
		@DimenRes
		public static final int rm = 2131231669;
		@DimenRes
		public static final int rn = 2131231670;
		@DimenRes
		public static final int ro = 2131231671;
		@DimenRes
		public static final int rp = 2131231672;
		@DimenRes
		public static final int rq = 2131231673;
		@DimenRes
		public static final int rr = 2131231674;
		@DimenRes
		public static final int rs = 2131231675;
		@DimenRes
		public static final int rt = 2131231676;
		@DimenRes
		public static final int ru = 2131231677;
		@DimenRes
		public static final int rv = 2131231678;
		@DimenRes
		public static final int rw = 2131231679;
		@DimenRes
		public static final int rx = 2131231680;
		@DimenRes
		public static final int ry = 2131231681;
		@DimenRes
		public static final int rz = 2131231682;
		/**
		 * s holds 2131230739, eighteen above a.
		 */
		@DimenRes
		public static final int s = 2131230739;
		/**
		 * sa to sg hold 2131231709 to 2131231715 and end the Dimens run; there are no later s
		 * pairs, no sA and no first letters after s, so sg's 2131231715 is the highest dimension
		 * id.
		 */
		@DimenRes
		public static final int sa = 2131231709;
		@DimenRes
		public static final int sb = 2131231710;
		@DimenRes
		public static final int sc = 2131231711;
		@DimenRes
		public static final int sd = 2131231712;
		@DimenRes
		public static final int se = 2131231713;
		@DimenRes
		public static final int sf = 2131231714;
		@DimenRes
		public static final int sg = 2131231715;
		/**
		 * t through z are declared after every pair yet hold 2131230740 to 2131230746, the top of
		 * the single lowercase run below A's 2131230747.
		 */
		@DimenRes
		public static final int t = 2131230740;
		@DimenRes
		public static final int u = 2131230741;
		@DimenRes
		public static final int v = 2131230742;
		@DimenRes
		public static final int w = 2131230743;
		@DimenRes
		public static final int x = 2131230744;
		@DimenRes
		public static final int y = 2131230745;
		/**
		 * z holds 2131230746; the next number, 2131230747, is A at the head of the class.
		 */
		@DimenRes
		public static final int z = 2131230746;
	}

	/**
	 * Holds 372 drawable ids, from 2131296257 for a to 2131296628 for gh, with every number
	 * between used once. Numbering follows the same rule as Attrs and Dimens: single lowercase,
	 * single uppercase, then per first letter the lowercase pairs followed by the uppercase pairs.
	 * Prefixes a through f are complete, and g has only ga to gh.
	 */
	public static final class Drawables {
		/**
		 * A is declared first but holds 2131296283, right after z's 2131296282. The single
		 * uppercase letters run to Z at 2131296308.
		 */
		@DrawableRes
		public static final int A = 2131296283;
		@DrawableRes
		public static final int B = 2131296284;
		@DrawableRes
		public static final int C = 2131296285;
		@DrawableRes
		public static final int D = 2131296286;
		@DrawableRes
		public static final int E = 2131296287;
		@DrawableRes
		public static final int F = 2131296288;
		@DrawableRes
		public static final int G = 2131296289;
		@DrawableRes
		public static final int H = 2131296290;
		@DrawableRes
		public static final int I = 2131296291;
		@DrawableRes
		public static final int J = 2131296292;
		@DrawableRes
		public static final int K = 2131296293;
		@DrawableRes
		public static final int L = 2131296294;
		@DrawableRes
		public static final int M = 2131296295;
		@DrawableRes
		public static final int N = 2131296296;
		@DrawableRes
		public static final int O = 2131296297;
		@DrawableRes
		public static final int P = 2131296298;
		@DrawableRes
		public static final int Q = 2131296299;
		@DrawableRes
		public static final int R = 2131296300;
		@DrawableRes
		public static final int S = 2131296301;
		@DrawableRes
		public static final int T = 2131296302;
		@DrawableRes
		public static final int U = 2131296303;
		@DrawableRes
		public static final int V = 2131296304;
		@DrawableRes
		public static final int W = 2131296305;
		@DrawableRes
		public static final int X = 2131296306;
		@DrawableRes
		public static final int Y = 2131296307;
		@DrawableRes
		public static final int Z = 2131296308;
		/**
		 * a holds 2131296257, the lowest Drawables value; single lowercase letters add their
		 * alphabet position to it, so z is 2131296257 + 25 = 2131296282.
		 */
		@DrawableRes
		public static final int a = 2131296257;
		/**
		 * aA to aZ hold 2131296335 to 2131296360, above the lowercase pairs that are declared
		 * after them.
		 */
		@DrawableRes
		public static final int aA = 2131296335;
		@DrawableRes
		public static final int aB = 2131296336;
		@DrawableRes
		public static final int aC = 2131296337;
		@DrawableRes
		public static final int aD = 2131296338;
		@DrawableRes
		public static final int aE = 2131296339;
		@DrawableRes
		public static final int aF = 2131296340;
		@DrawableRes
		public static final int aG = 2131296341;
		@DrawableRes
		public static final int aH = 2131296342;
		@DrawableRes
		public static final int aI = 2131296343;
		@DrawableRes
		public static final int aJ = 2131296344;
		@DrawableRes
		public static final int aK = 2131296345;
		@DrawableRes
		public static final int aL = 2131296346;
		@DrawableRes
		public static final int aM = 2131296347;
		@DrawableRes
		public static final int aN = 2131296348;
		@DrawableRes
		public static final int aO = 2131296349;
		@DrawableRes
		public static final int aP = 2131296350;
		@DrawableRes
		public static final int aQ = 2131296351;
		@DrawableRes
		public static final int aR = 2131296352;
		@DrawableRes
		public static final int aS = 2131296353;
		@DrawableRes
		public static final int aT = 2131296354;
		@DrawableRes
		public static final int aU = 2131296355;
		@DrawableRes
		public static final int aV = 2131296356;
		@DrawableRes
		public static final int aW = 2131296357;
		@DrawableRes
		public static final int aX = 2131296358;
		@DrawableRes
		public static final int aY = 2131296359;
		@DrawableRes
		public static final int aZ = 2131296360;
		/**
		 * aa to az hold 2131296309 to 2131296334, right after Z. Each prefix start is 2131296309
		 * plus 52 times the first letter's position, so ga starts at 2131296309 + 312 =
		 * 2131296621.
		 */
		@DrawableRes
		public static final int aa = 2131296309;
		@DrawableRes
		public static final int ab = 2131296310;
		@DrawableRes
		public static final int ac = 2131296311;
		@DrawableRes
		public static final int ad = 2131296312;
		@DrawableRes
		public static final int ae = 2131296313;
		@DrawableRes
		public static final int af = 2131296314;
		@DrawableRes
		public static final int ag = 2131296315;
		@DrawableRes
		public static final int ah = 2131296316;
		@DrawableRes
		public static final int ai = 2131296317;
		@DrawableRes
		public static final int aj = 2131296318;
		@DrawableRes
		public static final int ak = 2131296319;
		@DrawableRes
		public static final int al = 2131296320;
		@DrawableRes
		public static final int am = 2131296321;
		@DrawableRes
		public static final int an = 2131296322;
		@DrawableRes
		public static final int ao = 2131296323;
		@DrawableRes
		public static final int ap = 2131296324;
		@DrawableRes
		public static final int aq = 2131296325;
		@DrawableRes
		public static final int ar = 2131296326;
		@DrawableRes
		public static final int as = 2131296327;
		@DrawableRes
		public static final int at = 2131296328;
		@DrawableRes
		public static final int au = 2131296329;
		@DrawableRes
		public static final int av = 2131296330;
		@DrawableRes
		public static final int aw = 2131296331;
		@DrawableRes
		public static final int ax = 2131296332;
		@DrawableRes
		public static final int ay = 2131296333;
		@DrawableRes
		public static final int az = 2131296334;
		/**
		 * b holds 2131296258, one above a, with the 52 a-pairs declared between them in the
		 * source.
		 */
		@DrawableRes
		public static final int b = 2131296258;
		/**
		 * bA to bZ hold 2131296387 to 2131296412, ending one below ca's 2131296413.
		 */
		@DrawableRes
		public static final int bA = 2131296387;
		@DrawableRes
		public static final int bB = 2131296388;
		@DrawableRes
		public static final int bC = 2131296389;
		@DrawableRes
		public static final int bD = 2131296390;
		@DrawableRes
		public static final int bE = 2131296391;
		@DrawableRes
		public static final int bF = 2131296392;
		@DrawableRes
		public static final int bG = 2131296393;
		@DrawableRes
		public static final int bH = 2131296394;
		@DrawableRes
		public static final int bI = 2131296395;
		@DrawableRes
		public static final int bJ = 2131296396;
		@DrawableRes
		public static final int bK = 2131296397;
		@DrawableRes
		public static final int bL = 2131296398;
		@DrawableRes
		public static final int bM = 2131296399;
		@DrawableRes
		public static final int bN = 2131296400;
		@DrawableRes
		public static final int bO = 2131296401;
		@DrawableRes
		public static final int bP = 2131296402;
		@DrawableRes
		public static final int bQ = 2131296403;
		@DrawableRes
		public static final int bR = 2131296404;
		@DrawableRes
		public static final int bS = 2131296405;
		@DrawableRes
		public static final int bT = 2131296406;
		@DrawableRes
		public static final int bU = 2131296407;
		@DrawableRes
		public static final int bV = 2131296408;
		@DrawableRes
		public static final int bW = 2131296409;
		@DrawableRes
		public static final int bX = 2131296410;
		@DrawableRes
		public static final int bY = 2131296411;
		@DrawableRes
		public static final int bZ = 2131296412;
		/**
		 * ba to bz hold 2131296361 to 2131296386, continuing from aZ's 2131296360.
		 */
		@DrawableRes
		public static final int ba = 2131296361;
		@DrawableRes
		public static final int bb = 2131296362;
		@DrawableRes
		public static final int bc = 2131296363;
		@DrawableRes
		public static final int bd = 2131296364;
		@DrawableRes
		public static final int be = 2131296365;
		@DrawableRes
		public static final int bf = 2131296366;
		@DrawableRes
		public static final int bg = 2131296367;
		@DrawableRes
		public static final int bh = 2131296368;
		@DrawableRes
		public static final int bi = 2131296369;
		@DrawableRes
		public static final int bj = 2131296370;
		@DrawableRes
		public static final int bk = 2131296371;
		@DrawableRes
		public static final int bl = 2131296372;
		@DrawableRes
		public static final int bm = 2131296373;
		@DrawableRes
		public static final int bn = 2131296374;
		@DrawableRes
		public static final int bo = 2131296375;
		@DrawableRes
		public static final int bp = 2131296376;
		@DrawableRes
		public static final int bq = 2131296377;
		@DrawableRes
		public static final int br = 2131296378;
		@DrawableRes
		public static final int bs = 2131296379;
		@DrawableRes
		public static final int bt = 2131296380;
		@DrawableRes
		public static final int bu = 2131296381;
		@DrawableRes
		public static final int bv = 2131296382;
		@DrawableRes
		public static final int bw = 2131296383;
		@DrawableRes
		public static final int bx = 2131296384;
		@DrawableRes
		public static final int by = 2131296385;
		@DrawableRes
		public static final int bz = 2131296386;
		/**
		 * c holds 2131296259, the third single-letter value.
		 */
		@DrawableRes
		public static final int c = 2131296259;
		/**
		 * cA to cZ hold 2131296439 to 2131296464; cQ is 2131296413 + 26 + 16 = 2131296455.
		 */
		@DrawableRes
		public static final int cA = 2131296439;
		@DrawableRes
		public static final int cB = 2131296440;
		@DrawableRes
		public static final int cC = 2131296441;
		@DrawableRes
		public static final int cD = 2131296442;
		@DrawableRes
		public static final int cE = 2131296443;
		@DrawableRes
		public static final int cF = 2131296444;
		@DrawableRes
		public static final int cG = 2131296445;
		@DrawableRes
		public static final int cH = 2131296446;
		@DrawableRes
		public static final int cI = 2131296447;
		@DrawableRes
		public static final int cJ = 2131296448;
		@DrawableRes
		public static final int cK = 2131296449;
		@DrawableRes
		public static final int cL = 2131296450;
		@DrawableRes
		public static final int cM = 2131296451;
		@DrawableRes
		public static final int cN = 2131296452;
		@DrawableRes
		public static final int cO = 2131296453;
		@DrawableRes
		public static final int cP = 2131296454;
		@DrawableRes
		public static final int cQ = 2131296455;
		@DrawableRes
		public static final int cR = 2131296456;
		@DrawableRes
		public static final int cS = 2131296457;
		@DrawableRes
		public static final int cT = 2131296458;
		@DrawableRes
		public static final int cU = 2131296459;
		@DrawableRes
		public static final int cV = 2131296460;
		@DrawableRes
		public static final int cW = 2131296461;
		@DrawableRes
		public static final int cX = 2131296462;
		@DrawableRes
		public static final int cY = 2131296463;
		@DrawableRes
		public static final int cZ = 2131296464;
		/**
		 * ca to cz hold 2131296413 to 2131296438, starting at 2131296309 + 2 × 52.
		 */
		@DrawableRes
		public static final int ca = 2131296413;
		@DrawableRes
		public static final int cb = 2131296414;
		@DrawableRes
		public static final int cc = 2131296415;
		@DrawableRes
		public static final int cd = 2131296416;
		@DrawableRes
		public static final int ce = 2131296417;
		@DrawableRes
		public static final int cf = 2131296418;
		@DrawableRes
		public static final int cg = 2131296419;
		@DrawableRes
		public static final int ch = 2131296420;
		@DrawableRes
		public static final int ci = 2131296421;
		@DrawableRes
		public static final int cj = 2131296422;
		@DrawableRes
		public static final int ck = 2131296423;
		@DrawableRes
		public static final int cl = 2131296424;
		@DrawableRes
		public static final int cm = 2131296425;
		@DrawableRes
		public static final int cn = 2131296426;
		@DrawableRes
		public static final int co = 2131296427;
		@DrawableRes
		public static final int cp = 2131296428;
		@DrawableRes
		public static final int cq = 2131296429;
		@DrawableRes
		public static final int cr = 2131296430;
		@DrawableRes
		public static final int cs = 2131296431;
		@DrawableRes
		public static final int ct = 2131296432;
		@DrawableRes
		public static final int cu = 2131296433;
		@DrawableRes
		public static final int cv = 2131296434;
		@DrawableRes
		public static final int cw = 2131296435;
		@DrawableRes
		public static final int cx = 2131296436;
		@DrawableRes
		public static final int cy = 2131296437;
		@DrawableRes
		public static final int cz = 2131296438;
		/**
		 * d holds 2131296260; the singles from h to z are declared together at the end of the
		 * class.
		 */
		@DrawableRes
		public static final int d = 2131296260;
		/**
		 * dA to dZ hold 2131296491 to 2131296516, so ea begins at 2131296517.
		 */
		@DrawableRes
		public static final int dA = 2131296491;
		@DrawableRes
		public static final int dB = 2131296492;
		@DrawableRes
		public static final int dC = 2131296493;
		@DrawableRes
		public static final int dD = 2131296494;
		@DrawableRes
		public static final int dE = 2131296495;
		@DrawableRes
		public static final int dF = 2131296496;
		@DrawableRes
		public static final int dG = 2131296497;
		@DrawableRes
		public static final int dH = 2131296498;
		@DrawableRes
		public static final int dI = 2131296499;
		@DrawableRes
		public static final int dJ = 2131296500;
		@DrawableRes
		public static final int dK = 2131296501;
		@DrawableRes
		public static final int dL = 2131296502;
		@DrawableRes
		public static final int dM = 2131296503;
		@DrawableRes
		public static final int dN = 2131296504;
		@DrawableRes
		public static final int dO = 2131296505;
		@DrawableRes
		public static final int dP = 2131296506;
		@DrawableRes
		public static final int dQ = 2131296507;
		@DrawableRes
		public static final int dR = 2131296508;
		@DrawableRes
		public static final int dS = 2131296509;
		@DrawableRes
		public static final int dT = 2131296510;
		@DrawableRes
		public static final int dU = 2131296511;
		@DrawableRes
		public static final int dV = 2131296512;
		@DrawableRes
		public static final int dW = 2131296513;
		@DrawableRes
		public static final int dX = 2131296514;
		@DrawableRes
		public static final int dY = 2131296515;
		@DrawableRes
		public static final int dZ = 2131296516;
		/**
		 * da to dz hold 2131296465 to 2131296490, with do__2 in the slot for second letter o.
		 */
		@DrawableRes
		public static final int da = 2131296465;
		@DrawableRes
		public static final int db = 2131296466;
		@DrawableRes
		public static final int dc = 2131296467;
		@DrawableRes
		public static final int dd = 2131296468;
		@DrawableRes
		public static final int de = 2131296469;
		@DrawableRes
		public static final int df = 2131296470;
		@DrawableRes
		public static final int dg = 2131296471;
		@DrawableRes
		public static final int dh = 2131296472;
		@DrawableRes
		public static final int di = 2131296473;
		@DrawableRes
		public static final int dj = 2131296474;
		@DrawableRes
		public static final int dk = 2131296475;
		@DrawableRes
		public static final int dl = 2131296476;
		@DrawableRes
		public static final int dm = 2131296477;
		@DrawableRes
		public static final int dn = 2131296478;
		/**
		 * do__2 takes 2131296479, between dn's 2131296478 and dp's 2131296480, which is 2131296465
		 * + 14 for the letter o.
		 */
		@DrawableRes
		public static final int do__2 = 2131296479;
		@DrawableRes
		public static final int dp = 2131296480;
		@DrawableRes
		public static final int dq = 2131296481;
		@DrawableRes
		public static final int dr = 2131296482;
		@DrawableRes
		public static final int ds = 2131296483;
		@DrawableRes
		public static final int dt = 2131296484;
		@DrawableRes
		public static final int du = 2131296485;
		@DrawableRes
		public static final int dv = 2131296486;
		@DrawableRes
		public static final int dw = 2131296487;
		@DrawableRes
		public static final int dx = 2131296488;
		@DrawableRes
		public static final int dy = 2131296489;
		@DrawableRes
		public static final int dz = 2131296490;
		/**
		 * e holds 2131296261, four above a.
		 */
		@DrawableRes
		public static final int e = 2131296261;
		/**
		 * eA to eZ hold 2131296543 to 2131296568; eK is 2131296517 + 26 + 10 = 2131296553.
		 */
		@DrawableRes
		public static final int eA = 2131296543;
		@DrawableRes
		public static final int eB = 2131296544;
		@DrawableRes
		public static final int eC = 2131296545;
		@DrawableRes
		public static final int eD = 2131296546;
		@DrawableRes
		public static final int eE = 2131296547;
		@DrawableRes
		public static final int eF = 2131296548;
		@DrawableRes
		public static final int eG = 2131296549;
		@DrawableRes
		public static final int eH = 2131296550;
		@DrawableRes
		public static final int eI = 2131296551;
		@DrawableRes
		public static final int eJ = 2131296552;
		@DrawableRes
		public static final int eK = 2131296553;
		@DrawableRes
		public static final int eL = 2131296554;
		@DrawableRes
		public static final int eM = 2131296555;
		@DrawableRes
		public static final int eN = 2131296556;
		@DrawableRes
		public static final int eO = 2131296557;
		@DrawableRes
		public static final int eP = 2131296558;
		@DrawableRes
		public static final int eQ = 2131296559;
		@DrawableRes
		public static final int eR = 2131296560;
		@DrawableRes
		public static final int eS = 2131296561;
		@DrawableRes
		public static final int eT = 2131296562;
		@DrawableRes
		public static final int eU = 2131296563;
		@DrawableRes
		public static final int eV = 2131296564;
		@DrawableRes
		public static final int eW = 2131296565;
		@DrawableRes
		public static final int eX = 2131296566;
		@DrawableRes
		public static final int eY = 2131296567;
		@DrawableRes
		public static final int eZ = 2131296568;
		/**
		 * ea to ez hold 2131296517 to 2131296542, 52 above da's start.
		 */
		@DrawableRes
		public static final int ea = 2131296517;
		@DrawableRes
		public static final int eb = 2131296518;
		@DrawableRes
		public static final int ec = 2131296519;
		@DrawableRes
		public static final int ed = 2131296520;
		@DrawableRes
		public static final int ee = 2131296521;
		@DrawableRes
		public static final int ef = 2131296522;
		@DrawableRes
		public static final int eg = 2131296523;
		@DrawableRes
		public static final int eh = 2131296524;
		@DrawableRes
		public static final int ei = 2131296525;
		@DrawableRes
		public static final int ej = 2131296526;
		@DrawableRes
		public static final int ek = 2131296527;
		@DrawableRes
		public static final int el = 2131296528;
		@DrawableRes
		public static final int em = 2131296529;
		@DrawableRes
		public static final int en = 2131296530;
		@DrawableRes
		public static final int eo = 2131296531;
		@DrawableRes
		public static final int ep = 2131296532;
		@DrawableRes
		public static final int eq = 2131296533;
		@DrawableRes
		public static final int er = 2131296534;
		@DrawableRes
		public static final int es = 2131296535;
		@DrawableRes
		public static final int et = 2131296536;
		@DrawableRes
		public static final int eu = 2131296537;
		@DrawableRes
		public static final int ev = 2131296538;
		@DrawableRes
		public static final int ew = 2131296539;
		@DrawableRes
		public static final int ex = 2131296540;
		@DrawableRes
		public static final int ey = 2131296541;
		@DrawableRes
		public static final int ez = 2131296542;
		/**
		 * f holds 2131296262; f is the last first letter with a full two-letter prefix here.
		 */
		@DrawableRes
		public static final int f = 2131296262;
		/**
		 * fA to fZ hold 2131296595 to 2131296620, ending right before ga's 2131296621.
		 */
		@DrawableRes
		public static final int fA = 2131296595;
		@DrawableRes
		public static final int fB = 2131296596;
		@DrawableRes
		public static final int fC = 2131296597;
		@DrawableRes
		public static final int fD = 2131296598;
		@DrawableRes
		public static final int fE = 2131296599;
		@DrawableRes
		public static final int fF = 2131296600;
		@DrawableRes
		public static final int fG = 2131296601;
		@DrawableRes
		public static final int fH = 2131296602;
		@DrawableRes
		public static final int fI = 2131296603;
		@DrawableRes
		public static final int fJ = 2131296604;
		@DrawableRes
		public static final int fK = 2131296605;
		@DrawableRes
		public static final int fL = 2131296606;
		@DrawableRes
		public static final int fM = 2131296607;
		@DrawableRes
		public static final int fN = 2131296608;
		@DrawableRes
		public static final int fO = 2131296609;
		@DrawableRes
		public static final int fP = 2131296610;
		@DrawableRes
		public static final int fQ = 2131296611;
		@DrawableRes
		public static final int fR = 2131296612;
		@DrawableRes
		public static final int fS = 2131296613;
		@DrawableRes
		public static final int fT = 2131296614;
		@DrawableRes
		public static final int fU = 2131296615;
		@DrawableRes
		public static final int fV = 2131296616;
		@DrawableRes
		public static final int fW = 2131296617;
		@DrawableRes
		public static final int fX = 2131296618;
		@DrawableRes
		public static final int fY = 2131296619;
		@DrawableRes
		public static final int fZ = 2131296620;
		/**
		 * fa to fz hold 2131296569 to 2131296594, starting at 2131296309 + 5 × 52.
		 */
		@DrawableRes
		public static final int fa = 2131296569;
		@DrawableRes
		public static final int fb = 2131296570;
		@DrawableRes
		public static final int fc = 2131296571;
		@DrawableRes
		public static final int fd = 2131296572;
		@DrawableRes
		public static final int fe = 2131296573;
		@DrawableRes
		public static final int ff = 2131296574;
		@DrawableRes
		public static final int fg = 2131296575;
		@DrawableRes
		public static final int fh = 2131296576;
		@DrawableRes
		public static final int fi = 2131296577;
		@DrawableRes
		public static final int fj = 2131296578;
		@DrawableRes
		public static final int fk = 2131296579;
		@DrawableRes
		public static final int fl = 2131296580;
		@DrawableRes
		public static final int fm = 2131296581;
		@DrawableRes
		public static final int fn = 2131296582;
		@DrawableRes
		public static final int fo = 2131296583;
		@DrawableRes
		public static final int fp = 2131296584;
		@DrawableRes
		public static final int fq = 2131296585;
		@DrawableRes
		public static final int fr = 2131296586;
		@DrawableRes
		public static final int fs = 2131296587;
		@DrawableRes
		public static final int ft = 2131296588;
		@DrawableRes
		public static final int fu = 2131296589;
		@DrawableRes
		public static final int fv = 2131296590;
		@DrawableRes
		public static final int fw = 2131296591;
		@DrawableRes
		public static final int fx = 2131296592;
		@DrawableRes
		public static final int fy = 2131296593;
		@DrawableRes
		public static final int fz = 2131296594;
		/**
		 * g holds 2131296263, six above a.
		 */
		@DrawableRes
		public static final int g = 2131296263;
		/**
		 * ga to gh hold 2131296621 to 2131296628 and end the Drawables run; there is no gi and no
		 * gA, so gh's 2131296628 is the highest drawable id.
		 */
		@DrawableRes
		public static final int ga = 2131296621;
		@DrawableRes
		public static final int gb = 2131296622;
		@DrawableRes
		public static final int gc = 2131296623;
		@DrawableRes
		public static final int gd = 2131296624;
		@DrawableRes
		public static final int ge = 2131296625;
		@DrawableRes
		public static final int gf = 2131296626;
		@DrawableRes
		public static final int gg = 2131296627;
		@DrawableRes
		public static final int gh = 2131296628;
		/**
		 * h through z are declared after every pair yet hold 2131296264 to 2131296282, the top of
		 * the single lowercase run.
		 */
		@DrawableRes
		public static final int h = 2131296264;
		@DrawableRes
		public static final int i = 2131296265;
		@DrawableRes
		public static final int j = 2131296266;
		@DrawableRes
		public static final int k = 2131296267;
		@DrawableRes
		public static final int l = 2131296268;
		@DrawableRes
		public static final int m = 2131296269;
		@DrawableRes
		public static final int n = 2131296270;
		@DrawableRes
		public static final int o = 2131296271;
		@DrawableRes
		public static final int p = 2131296272;
		@DrawableRes
		public static final int q = 2131296273;
		@DrawableRes
		public static final int r = 2131296274;
		@DrawableRes
		public static final int s = 2131296275;
		@DrawableRes
		public static final int t = 2131296276;
		@DrawableRes
		public static final int u = 2131296277;
		@DrawableRes
		public static final int v = 2131296278;
		@DrawableRes
		public static final int w = 2131296279;
		@DrawableRes
		public static final int x = 2131296280;
		@DrawableRes
		public static final int y = 2131296281;
		/**
		 * z holds 2131296282; A, declared at the head of the class, follows at 2131296283.
		 */
		@DrawableRes
		public static final int z = 2131296282;
	}

	/**
	 * Holds 374 view or item ids, from 2131492865 for a to 2131493238 for gj, with every number
	 * between used once. Numbering follows the same scheme as the other large holders, with
	 * complete prefixes a through f and a partial g prefix of ga to gj.
	 */
	public static final class Ids {
		/**
		 * A is declared first but holds 2131492891, right after z's 2131492890; the single
		 * uppercase letters end with Z at 2131492916.
		 */
		@IdRes
		public static final int A = 2131492891;
		@IdRes
		public static final int B = 2131492892;
		@IdRes
		public static final int C = 2131492893;
		@IdRes
		public static final int D = 2131492894;
		@IdRes
		public static final int E = 2131492895;
		@IdRes
		public static final int F = 2131492896;
		@IdRes
		public static final int G = 2131492897;
		@IdRes
		public static final int H = 2131492898;
		@IdRes
		public static final int I = 2131492899;
		@IdRes
		public static final int J = 2131492900;
		@IdRes
		public static final int K = 2131492901;
		@IdRes
		public static final int L = 2131492902;
		@IdRes
		public static final int M = 2131492903;
		@IdRes
		public static final int N = 2131492904;
		@IdRes
		public static final int O = 2131492905;
		@IdRes
		public static final int P = 2131492906;
		@IdRes
		public static final int Q = 2131492907;
		@IdRes
		public static final int R = 2131492908;
		@IdRes
		public static final int S = 2131492909;
		@IdRes
		public static final int T = 2131492910;
		@IdRes
		public static final int U = 2131492911;
		@IdRes
		public static final int V = 2131492912;
		@IdRes
		public static final int W = 2131492913;
		@IdRes
		public static final int X = 2131492914;
		@IdRes
		public static final int Y = 2131492915;
		@IdRes
		public static final int Z = 2131492916;
		/**
		 * a holds 2131492865, the lowest Ids value; single lowercase letters add their alphabet
		 * position to it.
		 */
		@IdRes
		public static final int a = 2131492865;
		/**
		 * aA to aZ hold 2131492943 to 2131492968, above aa to az despite being declared before
		 * them.
		 */
		@IdRes
		public static final int aA = 2131492943;
		@IdRes
		public static final int aB = 2131492944;
		@IdRes
		public static final int aC = 2131492945;
		@IdRes
		public static final int aD = 2131492946;
		@IdRes
		public static final int aE = 2131492947;
		@IdRes
		public static final int aF = 2131492948;
		@IdRes
		public static final int aG = 2131492949;
		@IdRes
		public static final int aH = 2131492950;
		@IdRes
		public static final int aI = 2131492951;
		@IdRes
		public static final int aJ = 2131492952;
		@IdRes
		public static final int aK = 2131492953;
		@IdRes
		public static final int aL = 2131492954;
		@IdRes
		public static final int aM = 2131492955;
		@IdRes
		public static final int aN = 2131492956;
		@IdRes
		public static final int aO = 2131492957;
		@IdRes
		public static final int aP = 2131492958;
		@IdRes
		public static final int aQ = 2131492959;
		@IdRes
		public static final int aR = 2131492960;
		@IdRes
		public static final int aS = 2131492961;
		@IdRes
		public static final int aT = 2131492962;
		@IdRes
		public static final int aU = 2131492963;
		@IdRes
		public static final int aV = 2131492964;
		@IdRes
		public static final int aW = 2131492965;
		@IdRes
		public static final int aX = 2131492966;
		@IdRes
		public static final int aY = 2131492967;
		@IdRes
		public static final int aZ = 2131492968;
		/**
		 * aa to az hold 2131492917 to 2131492942, right after Z. Prefix starts step by 52: ga is
		 * 2131492917 + 6 × 52 = 2131493229.
		 */
		@IdRes
		public static final int aa = 2131492917;
		@IdRes
		public static final int ab = 2131492918;
		@IdRes
		public static final int ac = 2131492919;
		@IdRes
		public static final int ad = 2131492920;
		@IdRes
		public static final int ae = 2131492921;
		@IdRes
		public static final int af = 2131492922;
		@IdRes
		public static final int ag = 2131492923;
		@IdRes
		public static final int ah = 2131492924;
		@IdRes
		public static final int ai = 2131492925;
		@IdRes
		public static final int aj = 2131492926;
		@IdRes
		public static final int ak = 2131492927;
		@IdRes
		public static final int al = 2131492928;
		@IdRes
		public static final int am = 2131492929;
		@IdRes
		public static final int an = 2131492930;
		@IdRes
		public static final int ao = 2131492931;
		@IdRes
		public static final int ap = 2131492932;
		@IdRes
		public static final int aq = 2131492933;
		@IdRes
		public static final int ar = 2131492934;
		@IdRes
		public static final int as = 2131492935;
		@IdRes
		public static final int at = 2131492936;
		@IdRes
		public static final int au = 2131492937;
		@IdRes
		public static final int av = 2131492938;
		@IdRes
		public static final int aw = 2131492939;
		@IdRes
		public static final int ax = 2131492940;
		@IdRes
		public static final int ay = 2131492941;
		@IdRes
		public static final int az = 2131492942;
		/**
		 * b holds 2131492866, one above a.
		 */
		@IdRes
		public static final int b = 2131492866;
		/**
		 * bA to bZ hold 2131492995 to 2131493020, ending one below ca's 2131493021.
		 */
		@IdRes
		public static final int bA = 2131492995;
		@IdRes
		public static final int bB = 2131492996;
		@IdRes
		public static final int bC = 2131492997;
		@IdRes
		public static final int bD = 2131492998;
		@IdRes
		public static final int bE = 2131492999;
		@IdRes
		public static final int bF = 2131493000;
		@IdRes
		public static final int bG = 2131493001;
		@IdRes
		public static final int bH = 2131493002;
		@IdRes
		public static final int bI = 2131493003;
		@IdRes
		public static final int bJ = 2131493004;
		@IdRes
		public static final int bK = 2131493005;
		@IdRes
		public static final int bL = 2131493006;
		@IdRes
		public static final int bM = 2131493007;
		@IdRes
		public static final int bN = 2131493008;
		@IdRes
		public static final int bO = 2131493009;
		@IdRes
		public static final int bP = 2131493010;
		@IdRes
		public static final int bQ = 2131493011;
		@IdRes
		public static final int bR = 2131493012;
		@IdRes
		public static final int bS = 2131493013;
		@IdRes
		public static final int bT = 2131493014;
		@IdRes
		public static final int bU = 2131493015;
		@IdRes
		public static final int bV = 2131493016;
		@IdRes
		public static final int bW = 2131493017;
		@IdRes
		public static final int bX = 2131493018;
		@IdRes
		public static final int bY = 2131493019;
		@IdRes
		public static final int bZ = 2131493020;
		/**
		 * ba to bz hold 2131492969 to 2131492994, continuing from aZ's 2131492968.
		 */
		@IdRes
		public static final int ba = 2131492969;
		@IdRes
		public static final int bb = 2131492970;
		@IdRes
		public static final int bc = 2131492971;
		@IdRes
		public static final int bd = 2131492972;
		@IdRes
		public static final int be = 2131492973;
		@IdRes
		public static final int bf = 2131492974;
		@IdRes
		public static final int bg = 2131492975;
		@IdRes
		public static final int bh = 2131492976;
		@IdRes
		public static final int bi = 2131492977;
		@IdRes
		public static final int bj = 2131492978;
		@IdRes
		public static final int bk = 2131492979;
		@IdRes
		public static final int bl = 2131492980;
		@IdRes
		public static final int bm = 2131492981;
		@IdRes
		public static final int bn = 2131492982;
		@IdRes
		public static final int bo = 2131492983;
		@IdRes
		public static final int bp = 2131492984;
		@IdRes
		public static final int bq = 2131492985;
		@IdRes
		public static final int br = 2131492986;
		@IdRes
		public static final int bs = 2131492987;
		@IdRes
		public static final int bt = 2131492988;
		@IdRes
		public static final int bu = 2131492989;
		@IdRes
		public static final int bv = 2131492990;
		@IdRes
		public static final int bw = 2131492991;
		@IdRes
		public static final int bx = 2131492992;
		@IdRes
		public static final int by = 2131492993;
		@IdRes
		public static final int bz = 2131492994;
		/**
		 * c holds 2131492867, the third single-letter value.
		 */
		@IdRes
		public static final int c = 2131492867;
		/**
		 * cA to cZ hold 2131493047 to 2131493072; cQ is 2131493021 + 26 + 16 = 2131493063.
		 */
		@IdRes
		public static final int cA = 2131493047;
		@IdRes
		public static final int cB = 2131493048;
		@IdRes
		public static final int cC = 2131493049;
		@IdRes
		public static final int cD = 2131493050;
		@IdRes
		public static final int cE = 2131493051;
		@IdRes
		public static final int cF = 2131493052;
		@IdRes
		public static final int cG = 2131493053;
		@IdRes
		public static final int cH = 2131493054;
		@IdRes
		public static final int cI = 2131493055;
		@IdRes
		public static final int cJ = 2131493056;
		@IdRes
		public static final int cK = 2131493057;
		@IdRes
		public static final int cL = 2131493058;
		@IdRes
		public static final int cM = 2131493059;
		@IdRes
		public static final int cN = 2131493060;
		@IdRes
		public static final int cO = 2131493061;
		@IdRes
		public static final int cP = 2131493062;
		@IdRes
		public static final int cQ = 2131493063;
		@IdRes
		public static final int cR = 2131493064;
		@IdRes
		public static final int cS = 2131493065;
		@IdRes
		public static final int cT = 2131493066;
		@IdRes
		public static final int cU = 2131493067;
		@IdRes
		public static final int cV = 2131493068;
		@IdRes
		public static final int cW = 2131493069;
		@IdRes
		public static final int cX = 2131493070;
		@IdRes
		public static final int cY = 2131493071;
		@IdRes
		public static final int cZ = 2131493072;
		/**
		 * ca to cz hold 2131493021 to 2131493046, starting at 2131492917 + 2 × 52.
		 */
		@IdRes
		public static final int ca = 2131493021;
		@IdRes
		public static final int cb = 2131493022;
		@IdRes
		public static final int cc = 2131493023;
		@IdRes
		public static final int cd = 2131493024;
		@IdRes
		public static final int ce = 2131493025;
		@IdRes
		public static final int cf = 2131493026;
		@IdRes
		public static final int cg = 2131493027;
		@IdRes
		public static final int ch = 2131493028;
		@IdRes
		public static final int ci = 2131493029;
		@IdRes
		public static final int cj = 2131493030;
		@IdRes
		public static final int ck = 2131493031;
		@IdRes
		public static final int cl = 2131493032;
		@IdRes
		public static final int cm = 2131493033;
		@IdRes
		public static final int cn = 2131493034;
		@IdRes
		public static final int co = 2131493035;
		@IdRes
		public static final int cp = 2131493036;
		@IdRes
		public static final int cq = 2131493037;
		@IdRes
		public static final int cr = 2131493038;
		@IdRes
		public static final int cs = 2131493039;
		@IdRes
		public static final int ct = 2131493040;
		@IdRes
		public static final int cu = 2131493041;
		@IdRes
		public static final int cv = 2131493042;
		@IdRes
		public static final int cw = 2131493043;
		@IdRes
		public static final int cx = 2131493044;
		@IdRes
		public static final int cy = 2131493045;
		@IdRes
		public static final int cz = 2131493046;
		/**
		 * d holds 2131492868, three above a.
		 */
		@IdRes
		public static final int d = 2131492868;
		/**
		 * dA to dZ hold 2131493099 to 2131493124, so ea begins at 2131493125.
		 */
		@IdRes
		public static final int dA = 2131493099;
		@IdRes
		public static final int dB = 2131493100;
		@IdRes
		public static final int dC = 2131493101;
		@IdRes
		public static final int dD = 2131493102;
		@IdRes
		public static final int dE = 2131493103;
		@IdRes
		public static final int dF = 2131493104;
		@IdRes
		public static final int dG = 2131493105;
		@IdRes
		public static final int dH = 2131493106;
		@IdRes
		public static final int dI = 2131493107;
		@IdRes
		public static final int dJ = 2131493108;
		@IdRes
		public static final int dK = 2131493109;
		@IdRes
		public static final int dL = 2131493110;
		@IdRes
		public static final int dM = 2131493111;
		@IdRes
		public static final int dN = 2131493112;
		@IdRes
		public static final int dO = 2131493113;
		@IdRes
		public static final int dP = 2131493114;
		@IdRes
		public static final int dQ = 2131493115;
		@IdRes
		public static final int dR = 2131493116;
		@IdRes
		public static final int dS = 2131493117;
		@IdRes
		public static final int dT = 2131493118;
		@IdRes
		public static final int dU = 2131493119;
		@IdRes
		public static final int dV = 2131493120;
		@IdRes
		public static final int dW = 2131493121;
		@IdRes
		public static final int dX = 2131493122;
		@IdRes
		public static final int dY = 2131493123;
		@IdRes
		public static final int dZ = 2131493124;
		/**
		 * da to dz hold 2131493073 to 2131493098, with do__2 in the slot for second letter o.
		 */
		@IdRes
		public static final int da = 2131493073;
		@IdRes
		public static final int db = 2131493074;
		@IdRes
		public static final int dc = 2131493075;
		@IdRes
		public static final int dd = 2131493076;
		@IdRes
		public static final int de = 2131493077;
		@IdRes
		public static final int df = 2131493078;
		@IdRes
		public static final int dg = 2131493079;
		@IdRes
		public static final int dh = 2131493080;
		@IdRes
		public static final int di = 2131493081;
		@IdRes
		public static final int dj = 2131493082;
		@IdRes
		public static final int dk = 2131493083;
		@IdRes
		public static final int dl = 2131493084;
		@IdRes
		public static final int dm = 2131493085;
		@IdRes
		public static final int dn = 2131493086;
		/**
		 * do__2 takes 2131493087, between dn's 2131493086 and dp's 2131493088, as 2131493073 + 14
		 * for the letter o.
		 */
		@IdRes
		public static final int do__2 = 2131493087;
		@IdRes
		public static final int dp = 2131493088;
		@IdRes
		public static final int dq = 2131493089;
		@IdRes
		public static final int dr = 2131493090;
		@IdRes
		public static final int ds = 2131493091;
		@IdRes
		public static final int dt = 2131493092;
		@IdRes
		public static final int du = 2131493093;
		@IdRes
		public static final int dv = 2131493094;
		@IdRes
		public static final int dw = 2131493095;
		@IdRes
		public static final int dx = 2131493096;
		@IdRes
		public static final int dy = 2131493097;
		@IdRes
		public static final int dz = 2131493098;
		/**
		 * e holds 2131492869, four above a.
		 */
		@IdRes
		public static final int e = 2131492869;
		/**
		 * eA to eZ hold 2131493151 to 2131493176, ending right before fa's 2131493177.
		 */
		@IdRes
		public static final int eA = 2131493151;
		@IdRes
		public static final int eB = 2131493152;
		@IdRes
		public static final int eC = 2131493153;
		@IdRes
		public static final int eD = 2131493154;
		@IdRes
		public static final int eE = 2131493155;
		@IdRes
		public static final int eF = 2131493156;
		@IdRes
		public static final int eG = 2131493157;
		@IdRes
		public static final int eH = 2131493158;
		@IdRes
		public static final int eI = 2131493159;
		@IdRes
		public static final int eJ = 2131493160;
		@IdRes
		public static final int eK = 2131493161;
		@IdRes
		public static final int eL = 2131493162;
		@IdRes
		public static final int eM = 2131493163;
		@IdRes
		public static final int eN = 2131493164;
		@IdRes
		public static final int eO = 2131493165;
		@IdRes
		public static final int eP = 2131493166;
		@IdRes
		public static final int eQ = 2131493167;
		@IdRes
		public static final int eR = 2131493168;
		@IdRes
		public static final int eS = 2131493169;
		@IdRes
		public static final int eT = 2131493170;
		@IdRes
		public static final int eU = 2131493171;
		@IdRes
		public static final int eV = 2131493172;
		@IdRes
		public static final int eW = 2131493173;
		@IdRes
		public static final int eX = 2131493174;
		@IdRes
		public static final int eY = 2131493175;
		@IdRes
		public static final int eZ = 2131493176;
		/**
		 * ea to ez hold 2131493125 to 2131493150, 52 above da's start.
		 */
		@IdRes
		public static final int ea = 2131493125;
		@IdRes
		public static final int eb = 2131493126;
		@IdRes
		public static final int ec = 2131493127;
		@IdRes
		public static final int ed = 2131493128;
		@IdRes
		public static final int ee = 2131493129;
		@IdRes
		public static final int ef = 2131493130;
		@IdRes
		public static final int eg = 2131493131;
		@IdRes
		public static final int eh = 2131493132;
		@IdRes
		public static final int ei = 2131493133;
		@IdRes
		public static final int ej = 2131493134;
		@IdRes
		public static final int ek = 2131493135;
		@IdRes
		public static final int el = 2131493136;
		@IdRes
		public static final int em = 2131493137;
		@IdRes
		public static final int en = 2131493138;
		@IdRes
		public static final int eo = 2131493139;
		@IdRes
		public static final int ep = 2131493140;
		@IdRes
		public static final int eq = 2131493141;
		@IdRes
		public static final int er = 2131493142;
		@IdRes
		public static final int es = 2131493143;
		@IdRes
		public static final int et = 2131493144;
		@IdRes
		public static final int eu = 2131493145;
		@IdRes
		public static final int ev = 2131493146;
		@IdRes
		public static final int ew = 2131493147;
		@IdRes
		public static final int ex = 2131493148;
		@IdRes
		public static final int ey = 2131493149;
		@IdRes
		public static final int ez = 2131493150;
		/**
		 * f holds 2131492870; f is the last first letter whose prefix here has all 52 names.
		 */
		@IdRes
		public static final int f = 2131492870;
		/**
		 * fA to fZ hold 2131493203 to 2131493228; fT is 2131493177 + 26 + 19 = 2131493222.
		 */
		@IdRes
		public static final int fA = 2131493203;
		@IdRes
		public static final int fB = 2131493204;
		@IdRes
		public static final int fC = 2131493205;
		@IdRes
		public static final int fD = 2131493206;
		@IdRes
		public static final int fE = 2131493207;
		@IdRes
		public static final int fF = 2131493208;
		@IdRes
		public static final int fG = 2131493209;
		@IdRes
		public static final int fH = 2131493210;
		@IdRes
		public static final int fI = 2131493211;
		@IdRes
		public static final int fJ = 2131493212;
		@IdRes
		public static final int fK = 2131493213;
		@IdRes
		public static final int fL = 2131493214;
		@IdRes
		public static final int fM = 2131493215;
		@IdRes
		public static final int fN = 2131493216;
		@IdRes
		public static final int fO = 2131493217;
		@IdRes
		public static final int fP = 2131493218;
		@IdRes
		public static final int fQ = 2131493219;
		@IdRes
		public static final int fR = 2131493220;
		@IdRes
		public static final int fS = 2131493221;
		@IdRes
		public static final int fT = 2131493222;
		@IdRes
		public static final int fU = 2131493223;
		@IdRes
		public static final int fV = 2131493224;
		@IdRes
		public static final int fW = 2131493225;
		@IdRes
		public static final int fX = 2131493226;
		@IdRes
		public static final int fY = 2131493227;
		@IdRes
		public static final int fZ = 2131493228;
		/**
		 * fa to fz hold 2131493177 to 2131493202, starting at 2131492917 + 5 × 52.
		 */
		@IdRes
		public static final int fa = 2131493177;
		@IdRes
		public static final int fb = 2131493178;
		@IdRes
		public static final int fc = 2131493179;
		@IdRes
		public static final int fd = 2131493180;
		@IdRes
		public static final int fe = 2131493181;
		@IdRes
		public static final int ff = 2131493182;
		@IdRes
		public static final int fg = 2131493183;
		@IdRes
		public static final int fh = 2131493184;
		@IdRes
		public static final int fi = 2131493185;
		@IdRes
		public static final int fj = 2131493186;
		@IdRes
		public static final int fk = 2131493187;
		@IdRes
		public static final int fl = 2131493188;
		@IdRes
		public static final int fm = 2131493189;
		@IdRes
		public static final int fn = 2131493190;
		@IdRes
		public static final int fo = 2131493191;
		@IdRes
		public static final int fp = 2131493192;
		@IdRes
		public static final int fq = 2131493193;
		@IdRes
		public static final int fr = 2131493194;
		@IdRes
		public static final int fs = 2131493195;
		@IdRes
		public static final int ft = 2131493196;
		@IdRes
		public static final int fu = 2131493197;
		@IdRes
		public static final int fv = 2131493198;
		@IdRes
		public static final int fw = 2131493199;
		@IdRes
		public static final int fx = 2131493200;
		@IdRes
		public static final int fy = 2131493201;
		@IdRes
		public static final int fz = 2131493202;
		/**
		 * g holds 2131492871, six above a.
		 */
		@IdRes
		public static final int g = 2131492871;
		/**
		 * ga to gj hold 2131493229 to 2131493238 and end the Ids run; there is no gk and no gA, so
		 * gj's 2131493238 is the highest id in this holder.
		 */
		@IdRes
		public static final int ga = 2131493229;
		@IdRes
		public static final int gb = 2131493230;
		@IdRes
		public static final int gc = 2131493231;
		@IdRes
		public static final int gd = 2131493232;
		@IdRes
		public static final int ge = 2131493233;
		@IdRes
		public static final int gf = 2131493234;
		@IdRes
		public static final int gg = 2131493235;
		@IdRes
		public static final int gh = 2131493236;
		@IdRes
		public static final int gi = 2131493237;
		@IdRes
		public static final int gj = 2131493238;
		/**
		 * h through z are declared after every pair yet hold 2131492872 to 2131492890, the top of
		 * the single lowercase run.
		 */
		@IdRes
		public static final int h = 2131492872;
		@IdRes
		public static final int i = 2131492873;
		@IdRes
		public static final int j = 2131492874;
		@IdRes
		public static final int k = 2131492875;
		@IdRes
		public static final int l = 2131492876;
		@IdRes
		public static final int m = 2131492877;
		@IdRes
		public static final int n = 2131492878;
		@IdRes
		public static final int o = 2131492879;
		@IdRes
		public static final int p = 2131492880;
		@IdRes
		public static final int q = 2131492881;
		@IdRes
		public static final int r = 2131492882;
		@IdRes
		public static final int s = 2131492883;
		@IdRes
		public static final int t = 2131492884;
		@IdRes
		public static final int u = 2131492885;
		@IdRes
		public static final int v = 2131492886;
		@IdRes
		public static final int w = 2131492887;
		@IdRes
		public static final int x = 2131492888;
		@IdRes
		public static final int y = 2131492889;
		/**
		 * z holds 2131492890; A, at the head of the class, continues at 2131492891.
		 */
		@IdRes
		public static final int z = 2131492890;
	}

	/**
	 * Holds 183 color ids, from 2131099649 for a to 2131099831 for cA, with every number between
	 * used once. The same numbering scheme applies, with complete prefixes a and b, the full
	 * lowercase half ca to cz, and a single uppercase pair cA.
	 */
	public static final class Colors {
		/**
		 * A is declared first but holds 2131099675, right after z's 2131099674; the single
		 * uppercase letters end with Z at 2131099700.
		 */
		@ColorRes
		public static final int A = 2131099675;
		@ColorRes
		public static final int B = 2131099676;
		@ColorRes
		public static final int C = 2131099677;
		@ColorRes
		public static final int D = 2131099678;
		@ColorRes
		public static final int E = 2131099679;
		@ColorRes
		public static final int F = 2131099680;
		@ColorRes
		public static final int G = 2131099681;
		@ColorRes
		public static final int H = 2131099682;
		@ColorRes
		public static final int I = 2131099683;
		@ColorRes
		public static final int J = 2131099684;
		@ColorRes
		public static final int K = 2131099685;
		@ColorRes
		public static final int L = 2131099686;
		@ColorRes
		public static final int M = 2131099687;
		@ColorRes
		public static final int N = 2131099688;
		@ColorRes
		public static final int O = 2131099689;
		@ColorRes
		public static final int P = 2131099690;
		@ColorRes
		public static final int Q = 2131099691;
		@ColorRes
		public static final int R = 2131099692;
		@ColorRes
		public static final int S = 2131099693;
		@ColorRes
		public static final int T = 2131099694;
		@ColorRes
		public static final int U = 2131099695;
		@ColorRes
		public static final int V = 2131099696;
		@ColorRes
		public static final int W = 2131099697;
		@ColorRes
		public static final int X = 2131099698;
		@ColorRes
		public static final int Y = 2131099699;
		@ColorRes
		public static final int Z = 2131099700;
		/**
		 * a holds 2131099649, the lowest Colors value; single lowercase letters add their alphabet
		 * position, so z is 2131099649 + 25 = 2131099674.
		 */
		@ColorRes
		public static final int a = 2131099649;
		/**
		 * aA to aZ hold 2131099727 to 2131099752, above the lowercase pairs declared after them.
		 */
		@ColorRes
		public static final int aA = 2131099727;
		@ColorRes
		public static final int aB = 2131099728;
		@ColorRes
		public static final int aC = 2131099729;
		@ColorRes
		public static final int aD = 2131099730;
		@ColorRes
		public static final int aE = 2131099731;
		@ColorRes
		public static final int aF = 2131099732;
		@ColorRes
		public static final int aG = 2131099733;
		@ColorRes
		public static final int aH = 2131099734;
		@ColorRes
		public static final int aI = 2131099735;
		@ColorRes
		public static final int aJ = 2131099736;
		@ColorRes
		public static final int aK = 2131099737;
		@ColorRes
		public static final int aL = 2131099738;
		@ColorRes
		public static final int aM = 2131099739;
		@ColorRes
		public static final int aN = 2131099740;
		@ColorRes
		public static final int aO = 2131099741;
		@ColorRes
		public static final int aP = 2131099742;
		@ColorRes
		public static final int aQ = 2131099743;
		@ColorRes
		public static final int aR = 2131099744;
		@ColorRes
		public static final int aS = 2131099745;
		@ColorRes
		public static final int aT = 2131099746;
		@ColorRes
		public static final int aU = 2131099747;
		@ColorRes
		public static final int aV = 2131099748;
		@ColorRes
		public static final int aW = 2131099749;
		@ColorRes
		public static final int aX = 2131099750;
		@ColorRes
		public static final int aY = 2131099751;
		@ColorRes
		public static final int aZ = 2131099752;
		/**
		 * aa to az hold 2131099701 to 2131099726, right after Z. Prefix starts step by 52 from
		 * here, so ca is 2131099701 + 104 = 2131099805.
		 */
		@ColorRes
		public static final int aa = 2131099701;
		@ColorRes
		public static final int ab = 2131099702;
		@ColorRes
		public static final int ac = 2131099703;
		@ColorRes
		public static final int ad = 2131099704;
		@ColorRes
		public static final int ae = 2131099705;
		@ColorRes
		public static final int af = 2131099706;
		@ColorRes
		public static final int ag = 2131099707;
		@ColorRes
		public static final int ah = 2131099708;
		@ColorRes
		public static final int ai = 2131099709;
		@ColorRes
		public static final int aj = 2131099710;
		@ColorRes
		public static final int ak = 2131099711;
		@ColorRes
		public static final int al = 2131099712;
		@ColorRes
		public static final int am = 2131099713;
		@ColorRes
		public static final int an = 2131099714;
		@ColorRes
		public static final int ao = 2131099715;
		@ColorRes
		public static final int ap = 2131099716;
		@ColorRes
		public static final int aq = 2131099717;
		@ColorRes
		public static final int ar = 2131099718;
		@ColorRes
		public static final int as = 2131099719;
		@ColorRes
		public static final int at = 2131099720;
		@ColorRes
		public static final int au = 2131099721;
		@ColorRes
		public static final int av = 2131099722;
		@ColorRes
		public static final int aw = 2131099723;
		@ColorRes
		public static final int ax = 2131099724;
		@ColorRes
		public static final int ay = 2131099725;
		@ColorRes
		public static final int az = 2131099726;
		/**
		 * b holds 2131099650, one above a.
		 */
		@ColorRes
		public static final int b = 2131099650;
		/**
		 * bA to bZ hold 2131099779 to 2131099804; bW is 2131099753 + 26 + 22 = 2131099801.
		 */
		@ColorRes
		public static final int bA = 2131099779;
		@ColorRes
		public static final int bB = 2131099780;
		@ColorRes
		public static final int bC = 2131099781;
		@ColorRes
		public static final int bD = 2131099782;
		@ColorRes
		public static final int bE = 2131099783;
		@ColorRes
		public static final int bF = 2131099784;
		@ColorRes
		public static final int bG = 2131099785;
		@ColorRes
		public static final int bH = 2131099786;
		@ColorRes
		public static final int bI = 2131099787;
		@ColorRes
		public static final int bJ = 2131099788;
		@ColorRes
		public static final int bK = 2131099789;
		@ColorRes
		public static final int bL = 2131099790;
		@ColorRes
		public static final int bM = 2131099791;
		@ColorRes
		public static final int bN = 2131099792;
		@ColorRes
		public static final int bO = 2131099793;
		@ColorRes
		public static final int bP = 2131099794;
		@ColorRes
		public static final int bQ = 2131099795;
		@ColorRes
		public static final int bR = 2131099796;
		@ColorRes
		public static final int bS = 2131099797;
		@ColorRes
		public static final int bT = 2131099798;
		@ColorRes
		public static final int bU = 2131099799;
		@ColorRes
		public static final int bV = 2131099800;
		@ColorRes
		public static final int bW = 2131099801;
		@ColorRes
		public static final int bX = 2131099802;
		@ColorRes
		public static final int bY = 2131099803;
		@ColorRes
		public static final int bZ = 2131099804;
		/**
		 * ba to bz hold 2131099753 to 2131099778, continuing from aZ's 2131099752.
		 */
		@ColorRes
		public static final int ba = 2131099753;
		@ColorRes
		public static final int bb = 2131099754;
		@ColorRes
		public static final int bc = 2131099755;
		@ColorRes
		public static final int bd = 2131099756;
		@ColorRes
		public static final int be = 2131099757;
		@ColorRes
		public static final int bf = 2131099758;
		@ColorRes
		public static final int bg = 2131099759;
		@ColorRes
		public static final int bh = 2131099760;
		@ColorRes
		public static final int bi = 2131099761;
		@ColorRes
		public static final int bj = 2131099762;
		@ColorRes
		public static final int bk = 2131099763;
		@ColorRes
		public static final int bl = 2131099764;
		@ColorRes
		public static final int bm = 2131099765;
		@ColorRes
		public static final int bn = 2131099766;
		@ColorRes
		public static final int bo = 2131099767;
		@ColorRes
		public static final int bp = 2131099768;
		@ColorRes
		public static final int bq = 2131099769;
		@ColorRes
		public static final int br = 2131099770;
		@ColorRes
		public static final int bs = 2131099771;
		@ColorRes
		public static final int bt = 2131099772;
		@ColorRes
		public static final int bu = 2131099773;
		@ColorRes
		public static final int bv = 2131099774;
		@ColorRes
		public static final int bw = 2131099775;
		@ColorRes
		public static final int bx = 2131099776;
		@ColorRes
		public static final int by = 2131099777;
		@ColorRes
		public static final int bz = 2131099778;
		/**
		 * c holds 2131099651, the third single-letter value.
		 */
		@ColorRes
		public static final int c = 2131099651;
		/**
		 * cA is the only uppercase pair of the c prefix and holds 2131099831, the highest color
		 * id. It follows cz's 2131099830, because uppercase pairs come after all the lowercase
		 * pairs of their prefix even though cA is declared before ca.
		 */
		@ColorRes
		public static final int cA = 2131099831;
		/**
		 * ca to cz hold 2131099805 to 2131099830, starting at 2131099701 + 2 × 52.
		 */
		@ColorRes
		public static final int ca = 2131099805;
		@ColorRes
		public static final int cb = 2131099806;
		@ColorRes
		public static final int cc = 2131099807;
		@ColorRes
		public static final int cd = 2131099808;
		@ColorRes
		public static final int ce = 2131099809;
		@ColorRes
		public static final int cf = 2131099810;
		@ColorRes
		public static final int cg = 2131099811;
		@ColorRes
		public static final int ch = 2131099812;
		@ColorRes
		public static final int ci = 2131099813;
		@ColorRes
		public static final int cj = 2131099814;
		@ColorRes
		public static final int ck = 2131099815;
		@ColorRes
		public static final int cl = 2131099816;
		@ColorRes
		public static final int cm = 2131099817;
		@ColorRes
		public static final int cn = 2131099818;
		@ColorRes
		public static final int co = 2131099819;
		@ColorRes
		public static final int cp = 2131099820;
		@ColorRes
		public static final int cq = 2131099821;
		@ColorRes
		public static final int cr = 2131099822;
		@ColorRes
		public static final int cs = 2131099823;
		@ColorRes
		public static final int ct = 2131099824;
		@ColorRes
		public static final int cu = 2131099825;
		@ColorRes
		public static final int cv = 2131099826;
		@ColorRes
		public static final int cw = 2131099827;
		@ColorRes
		public static final int cx = 2131099828;
		@ColorRes
		public static final int cy = 2131099829;
		@ColorRes
		public static final int cz = 2131099830;
		/**
		 * d through z are declared after every pair yet hold 2131099652 to 2131099674, the top of
		 * the single lowercase run.
		 */
		@ColorRes
		public static final int d = 2131099652;
		@ColorRes
		public static final int e = 2131099653;
		@ColorRes
		public static final int f = 2131099654;
		@ColorRes
		public static final int g = 2131099655;
		@ColorRes
		public static final int h = 2131099656;
		@ColorRes
		public static final int i = 2131099657;
		@ColorRes
		public static final int j = 2131099658;
		@ColorRes
		public static final int k = 2131099659;
		@ColorRes
		public static final int l = 2131099660;
		@ColorRes
		public static final int m = 2131099661;
		@ColorRes
		public static final int n = 2131099662;
		@ColorRes
		public static final int o = 2131099663;
		@ColorRes
		public static final int p = 2131099664;
		@ColorRes
		public static final int q = 2131099665;
		@ColorRes
		public static final int r = 2131099666;
		@ColorRes
		public static final int s = 2131099667;
		@ColorRes
		public static final int t = 2131099668;
		@ColorRes
		public static final int u = 2131099669;
		@ColorRes
		public static final int v = 2131099670;
		@ColorRes
		public static final int w = 2131099671;
		@ColorRes
		public static final int x = 2131099672;
		@ColorRes
		public static final int y = 2131099673;
		/**
		 * z holds 2131099674; A, at the head of the class, continues at 2131099675.
		 */
		@ColorRes
		public static final int z = 2131099674;
	}

	/**
	 * Holds 123 string ids, from 2132082689 for a to 2132082811 for bs, with every number between
	 * used once; this is the highest-numbered holder. The same numbering scheme applies: single
	 * letters first, then the complete a prefix and the partial lowercase run ba to bs.
	 */
	public static final class Strings {
		/**
		 * A is declared first but holds 2132082715, right after z's 2132082714; the single
		 * uppercase letters end with Z at 2132082740.
		 */
		@StringRes
		public static final int A = 2132082715;
		@StringRes
		public static final int B = 2132082716;
		@StringRes
		public static final int C = 2132082717;
		@StringRes
		public static final int D = 2132082718;
		@StringRes
		public static final int E = 2132082719;
		@StringRes
		public static final int F = 2132082720;
		@StringRes
		public static final int G = 2132082721;
		@StringRes
		public static final int H = 2132082722;
		@StringRes
		public static final int I = 2132082723;
		@StringRes
		public static final int J = 2132082724;
		@StringRes
		public static final int K = 2132082725;
		@StringRes
		public static final int L = 2132082726;
		@StringRes
		public static final int M = 2132082727;
		@StringRes
		public static final int N = 2132082728;
		@StringRes
		public static final int O = 2132082729;
		@StringRes
		public static final int P = 2132082730;
		@StringRes
		public static final int Q = 2132082731;
		@StringRes
		public static final int R = 2132082732;
		@StringRes
		public static final int S = 2132082733;
		@StringRes
		public static final int T = 2132082734;
		@StringRes
		public static final int U = 2132082735;
		@StringRes
		public static final int V = 2132082736;
		@StringRes
		public static final int W = 2132082737;
		@StringRes
		public static final int X = 2132082738;
		@StringRes
		public static final int Y = 2132082739;
		@StringRes
		public static final int Z = 2132082740;
		/**
		 * a holds 2132082689, the lowest Strings value and above every id in the other seven
		 * holders; single lowercase letters add their alphabet position to it.
		 */
		@StringRes
		public static final int a = 2132082689;
		/**
		 * aA to aZ hold 2132082767 to 2132082792; aM, for example, is 2132082741 + 26 + 12 =
		 * 2132082779.
		 */
		@StringRes
		public static final int aA = 2132082767;
		@StringRes
		public static final int aB = 2132082768;
		@StringRes
		public static final int aC = 2132082769;
		@StringRes
		public static final int aD = 2132082770;
		@StringRes
		public static final int aE = 2132082771;
		@StringRes
		public static final int aF = 2132082772;
		@StringRes
		public static final int aG = 2132082773;
		@StringRes
		public static final int aH = 2132082774;
		@StringRes
		public static final int aI = 2132082775;
		@StringRes
		public static final int aJ = 2132082776;
		@StringRes
		public static final int aK = 2132082777;
		@StringRes
		public static final int aL = 2132082778;
		@StringRes
		public static final int aM = 2132082779;
		@StringRes
		public static final int aN = 2132082780;
		@StringRes
		public static final int aO = 2132082781;
		@StringRes
		public static final int aP = 2132082782;
		@StringRes
		public static final int aQ = 2132082783;
		@StringRes
		public static final int aR = 2132082784;
		@StringRes
		public static final int aS = 2132082785;
		@StringRes
		public static final int aT = 2132082786;
		@StringRes
		public static final int aU = 2132082787;
		@StringRes
		public static final int aV = 2132082788;
		@StringRes
		public static final int aW = 2132082789;
		@StringRes
		public static final int aX = 2132082790;
		@StringRes
		public static final int aY = 2132082791;
		@StringRes
		public static final int aZ = 2132082792;
		/**
		 * aa to az hold 2132082741 to 2132082766, right after Z, and form the lower half of the
		 * only complete prefix in Strings.
		 */
		@StringRes
		public static final int aa = 2132082741;
		@StringRes
		public static final int ab = 2132082742;
		@StringRes
		public static final int ac = 2132082743;
		@StringRes
		public static final int ad = 2132082744;
		@StringRes
		public static final int ae = 2132082745;
		@StringRes
		public static final int af = 2132082746;
		@StringRes
		public static final int ag = 2132082747;
		@StringRes
		public static final int ah = 2132082748;
		@StringRes
		public static final int ai = 2132082749;
		@StringRes
		public static final int aj = 2132082750;
		@StringRes
		public static final int ak = 2132082751;
		@StringRes
		public static final int al = 2132082752;
		@StringRes
		public static final int am = 2132082753;
		@StringRes
		public static final int an = 2132082754;
		@StringRes
		public static final int ao = 2132082755;
		@StringRes
		public static final int ap = 2132082756;
		@StringRes
		public static final int aq = 2132082757;
		@StringRes
		public static final int ar = 2132082758;
		@StringRes
		public static final int as = 2132082759;
		@StringRes
		public static final int at = 2132082760;
		@StringRes
		public static final int au = 2132082761;
		@StringRes
		public static final int av = 2132082762;
		@StringRes
		public static final int aw = 2132082763;
		@StringRes
		public static final int ax = 2132082764;
		@StringRes
		public static final int ay = 2132082765;
		@StringRes
		public static final int az = 2132082766;
		/**
		 * b holds 2132082690, one above a, with the 52 a-pairs declared between them.
		 */
		@StringRes
		public static final int b = 2132082690;
		/**
		 * ba to bs hold 2132082793 to 2132082811 and end the Strings run; there is no bt and no
		 * bA, so bs's 2132082811 is the highest string id. ba starts 52 above aa's 2132082741.
		 */
		@StringRes
		public static final int ba = 2132082793;
		@StringRes
		public static final int bb = 2132082794;
		@StringRes
		public static final int bc = 2132082795;
		@StringRes
		public static final int bd = 2132082796;
		@StringRes
		public static final int be = 2132082797;
		@StringRes
		public static final int bf = 2132082798;
		@StringRes
		public static final int bg = 2132082799;
		@StringRes
		public static final int bh = 2132082800;
		@StringRes
		public static final int bi = 2132082801;
		@StringRes
		public static final int bj = 2132082802;
		@StringRes
		public static final int bk = 2132082803;
		@StringRes
		public static final int bl = 2132082804;
		@StringRes
		public static final int bm = 2132082805;
		@StringRes
		public static final int bn = 2132082806;
		@StringRes
		public static final int bo = 2132082807;
		@StringRes
		public static final int bp = 2132082808;
		@StringRes
		public static final int bq = 2132082809;
		@StringRes
		public static final int br = 2132082810;
		@StringRes
		public static final int bs = 2132082811;
		/**
		 * c through z are declared after every pair yet hold 2132082691 to 2132082714, the top of
		 * the single lowercase run.
		 */
		@StringRes
		public static final int c = 2132082691;
		@StringRes
		public static final int d = 2132082692;
		@StringRes
		public static final int e = 2132082693;
		@StringRes
		public static final int f = 2132082694;
		@StringRes
		public static final int g = 2132082695;
		@StringRes
		public static final int h = 2132082696;
		@StringRes
		public static final int i = 2132082697;
		@StringRes
		public static final int j = 2132082698;
		@StringRes
		public static final int k = 2132082699;
		@StringRes
		public static final int l = 2132082700;
		@StringRes
		public static final int m = 2132082701;
		@StringRes
		public static final int n = 2132082702;
		@StringRes
		public static final int o = 2132082703;
		@StringRes
		public static final int p = 2132082704;
		@StringRes
		public static final int q = 2132082705;
		@StringRes
		public static final int r = 2132082706;
		@StringRes
		public static final int s = 2132082707;
		@StringRes
		public static final int t = 2132082708;
		@StringRes
		public static final int u = 2132082709;
		@StringRes
		public static final int v = 2132082710;
		@StringRes
		public static final int w = 2132082711;
		@StringRes
		public static final int x = 2132082712;
		@StringRes
		public static final int y = 2132082713;
		/**
		 * z holds 2132082714; A, at the head of the class, continues the run at 2132082715.
		 */
		@StringRes
		public static final int z = 2132082714;
	}
}
