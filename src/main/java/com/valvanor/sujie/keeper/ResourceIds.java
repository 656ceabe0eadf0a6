/*
 * Holds integer resource identifiers as compile-time constants, one nested class per kind of
 * resource, with no methods and no state beyond the constants. Each nested class counts up by one
 * from its first field to its last, and the blocks of values never overlap between classes, so
 * every identifier in the file is distinct. Because every field is a public static final int with
 * a literal initializer, javac copies the value into each class that reads it. Changing a number
 * here therefore only takes effect in callers that are recompiled. These constants can also serve
 * as switch case labels.
 */
package com.valvanor.sujie.keeper;

/**
 * 按资源类型分组的资源 ID 常量。
 */
public final class ResourceIds {
    /**
     * Colors holds 654 fields, from a = 2130968577 to lD = 2130969230 (2130969230 − 2130968577 + 1
     * = 654), each one above the field before it. The names run a–z, then A–Z, then two-letter
     * names aa, ab and onward. A field's value is therefore 2130968577 plus its position counted
     * from zero: for example, aa is at position 52, giving 2130968629. The same simple names recur
     * in the other nested classes with different values, so a bare a is ambiguous. A reference
     * must name the class, for example Colors.a (2130968577) versus Ids.a (2131230721).
     */
    public static final class Colors {
        /**
         * Every field in Colors carries the same android.support.annotation.f marker, and no other
         * nested class here uses f. A field added to this class should take the same annotation as
         * its neighbours so that the class stays uniform.
         */
        @android.support.annotation.f
        public static final int a = 2130968577;
        @android.support.annotation.f
        public static final int b = 2130968578;
        @android.support.annotation.f
        public static final int c = 2130968579;
        @android.support.annotation.f
        public static final int d = 2130968580;
        @android.support.annotation.f
        public static final int e = 2130968581;
        @android.support.annotation.f
        public static final int f = 2130968582;
        @android.support.annotation.f
        public static final int g = 2130968583;
        @android.support.annotation.f
        public static final int h = 2130968584;
        @android.support.annotation.f
        public static final int i = 2130968585;
        @android.support.annotation.f
        public static final int j = 2130968586;
        @android.support.annotation.f
        public static final int k = 2130968587;
        @android.support.annotation.f
        public static final int l = 2130968588;
        @android.support.annotation.f
        public static final int m = 2130968589;
        @android.support.annotation.f
        public static final int n = 2130968590;
        @android.support.annotation.f
        public static final int o = 2130968591;
        @android.support.annotation.f
        public static final int p = 2130968592;
        @android.support.annotation.f
        public static final int q = 2130968593;
        @android.support.annotation.f
        public static final int r = 2130968594;
        @android.support.annotation.f
        public static final int s = 2130968595;
        @android.support.annotation.f
        public static final int t = 2130968596;
        @android.support.annotation.f
        public static final int u = 2130968597;
        @android.support.annotation.f
        public static final int v = 2130968598;
        @android.support.annotation.f
        public static final int w = 2130968599;
        @android.support.annotation.f
        public static final int x = 2130968600;
        @android.support.annotation.f
        public static final int y = 2130968601;
        @android.support.annotation.f
        public static final int z = 2130968602;
        @android.support.annotation.f
        public static final int A = 2130968603;
        @android.support.annotation.f
        public static final int B = 2130968604;
        @android.support.annotation.f
        public static final int C = 2130968605;
        @android.support.annotation.f
        public static final int D = 2130968606;
        @android.support.annotation.f
        public static final int E = 2130968607;
        @android.support.annotation.f
        public static final int F = 2130968608;
        @android.support.annotation.f
        public static final int G = 2130968609;
        @android.support.annotation.f
        public static final int H = 2130968610;
        @android.support.annotation.f
        public static final int I = 2130968611;
        @android.support.annotation.f
        public static final int J = 2130968612;
        @android.support.annotation.f
        public static final int K = 2130968613;
        @android.support.annotation.f
        public static final int L = 2130968614;
        @android.support.annotation.f
        public static final int M = 2130968615;
        @android.support.annotation.f
        public static final int N = 2130968616;
        @android.support.annotation.f
        public static final int O = 2130968617;
        @android.support.annotation.f
        public static final int P = 2130968618;
        @android.support.annotation.f
        public static final int Q = 2130968619;
        @android.support.annotation.f
        public static final int R = 2130968620;
        @android.support.annotation.f
        public static final int S = 2130968621;
        @android.support.annotation.f
        public static final int T = 2130968622;
        @android.support.annotation.f
        public static final int U = 2130968623;
        @android.support.annotation.f
        public static final int V = 2130968624;
        @android.support.annotation.f
        public static final int W = 2130968625;
        @android.support.annotation.f
        public static final int X = 2130968626;
        @android.support.annotation.f
        public static final int Y = 2130968627;
        @android.support.annotation.f
        public static final int Z = 2130968628;
        /**
         * The one-letter names end with Z = 2130968628 just above. The sequence continues with aa
         * at 2130968629, one higher, so moving from single to double letters leaves no gap in the
         * values.
         */
        @android.support.annotation.f
        public static final int aa = 2130968629;
        @android.support.annotation.f
        public static final int ab = 2130968630;
        @android.support.annotation.f
        public static final int ac = 2130968631;
        @android.support.annotation.f
        public static final int ad = 2130968632;
        @android.support.annotation.f
        public static final int ae = 2130968633;
        @android.support.annotation.f
        public static final int af = 2130968634;
        @android.support.annotation.f
        public static final int ag = 2130968635;
        @android.support.annotation.f
        public static final int ah = 2130968636;
        @android.support.annotation.f
        public static final int ai = 2130968637;
        @android.support.annotation.f
        public static final int aj = 2130968638;
        @android.support.annotation.f
        public static final int ak = 2130968639;
        @android.support.annotation.f
        public static final int al = 2130968640;
        @android.support.annotation.f
        public static final int am = 2130968641;
        @android.support.annotation.f
        public static final int an = 2130968642;
        @android.support.annotation.f
        public static final int ao = 2130968643;
        @android.support.annotation.f
        public static final int ap = 2130968644;
        @android.support.annotation.f
        public static final int aq = 2130968645;
        @android.support.annotation.f
        public static final int ar = 2130968646;
        @android.support.annotation.f
        public static final int as = 2130968647;
        @android.support.annotation.f
        public static final int at = 2130968648;
        @android.support.annotation.f
        public static final int au = 2130968649;
        @android.support.annotation.f
        public static final int av = 2130968650;
        @android.support.annotation.f
        public static final int aw = 2130968651;
        @android.support.annotation.f
        public static final int ax = 2130968652;
        @android.support.annotation.f
        public static final int ay = 2130968653;
        @android.support.annotation.f
        public static final int az = 2130968654;
        @android.support.annotation.f
        public static final int aA = 2130968655;
        @android.support.annotation.f
        public static final int aB = 2130968656;
        @android.support.annotation.f
        public static final int aC = 2130968657;
        @android.support.annotation.f
        public static final int aD = 2130968658;
        @android.support.annotation.f
        public static final int aE = 2130968659;
        @android.support.annotation.f
        public static final int aF = 2130968660;
        @android.support.annotation.f
        public static final int aG = 2130968661;
        @android.support.annotation.f
        public static final int aH = 2130968662;
        @android.support.annotation.f
        public static final int aI = 2130968663;
        @android.support.annotation.f
        public static final int aJ = 2130968664;
        @android.support.annotation.f
        public static final int aK = 2130968665;
        @android.support.annotation.f
        public static final int aL = 2130968666;
        @android.support.annotation.f
        public static final int aM = 2130968667;
        @android.support.annotation.f
        public static final int aN = 2130968668;
        @android.support.annotation.f
        public static final int aO = 2130968669;
        @android.support.annotation.f
        public static final int aP = 2130968670;
        @android.support.annotation.f
        public static final int aQ = 2130968671;
        @android.support.annotation.f
        public static final int aR = 2130968672;
        @android.support.annotation.f
        public static final int aS = 2130968673;
        @android.support.annotation.f
        public static final int aT = 2130968674;
        @android.support.annotation.f
        public static final int aU = 2130968675;
        @android.support.annotation.f
        public static final int aV = 2130968676;
        @android.support.annotation.f
        public static final int aW = 2130968677;
        @android.support.annotation.f
        public static final int aX = 2130968678;
        @android.support.annotation.f
        public static final int aY = 2130968679;
        @android.support.annotation.f
        public static final int aZ = 2130968680;
        @android.support.annotation.f
        public static final int ba = 2130968681;
        @android.support.annotation.f
        public static final int bb = 2130968682;
        @android.support.annotation.f
        public static final int bc = 2130968683;
        @android.support.annotation.f
        public static final int bd = 2130968684;
        @android.support.annotation.f
        public static final int be = 2130968685;
        @android.support.annotation.f
        public static final int bf = 2130968686;
        @android.support.annotation.f
        public static final int bg = 2130968687;
        @android.support.annotation.f
        public static final int bh = 2130968688;
        @android.support.annotation.f
        public static final int bi = 2130968689;
        @android.support.annotation.f
        public static final int bj = 2130968690;
        @android.support.annotation.f
        public static final int bk = 2130968691;
        @android.support.annotation.f
        public static final int bl = 2130968692;
        @android.support.annotation.f
        public static final int bm = 2130968693;
        @android.support.annotation.f
        public static final int bn = 2130968694;
        @android.support.annotation.f
        public static final int bo = 2130968695;
        @android.support.annotation.f
        public static final int bp = 2130968696;
        @android.support.annotation.f
        public static final int bq = 2130968697;
        @android.support.annotation.f
        public static final int br = 2130968698;
        @android.support.annotation.f
        public static final int bs = 2130968699;
        @android.support.annotation.f
        public static final int bt = 2130968700;
        @android.support.annotation.f
        public static final int bu = 2130968701;
        @android.support.annotation.f
        public static final int bv = 2130968702;
        @android.support.annotation.f
        public static final int bw = 2130968703;
        @android.support.annotation.f
        public static final int bx = 2130968704;
        @android.support.annotation.f
        public static final int by = 2130968705;
        @android.support.annotation.f
        public static final int bz = 2130968706;
        @android.support.annotation.f
        public static final int bA = 2130968707;
        @android.support.annotation.f
        public static final int bB = 2130968708;
        @android.support.annotation.f
        public static final int bC = 2130968709;
        @android.support.annotation.f
        public static final int bD = 2130968710;
        @android.support.annotation.f
        public static final int bE = 2130968711;
        @android.support.annotation.f
        public static final int bF = 2130968712;
        @android.support.annotation.f
        public static final int bG = 2130968713;
        @android.support.annotation.f
        public static final int bH = 2130968714;
        @android.support.annotation.f
        public static final int bI = 2130968715;
        @android.support.annotation.f
        public static final int bJ = 2130968716;
        @android.support.annotation.f
        public static final int bK = 2130968717;
        @android.support.annotation.f
        public static final int bL = 2130968718;
        @android.support.annotation.f
        public static final int bM = 2130968719;
        @android.support.annotation.f
        public static final int bN = 2130968720;
        @android.support.annotation.f
        public static final int bO = 2130968721;
        @android.support.annotation.f
        public static final int bP = 2130968722;
        @android.support.annotation.f
        public static final int bQ = 2130968723;
        @android.support.annotation.f
        public static final int bR = 2130968724;
        @android.support.annotation.f
        public static final int bS = 2130968725;
        @android.support.annotation.f
        public static final int bT = 2130968726;
        @android.support.annotation.f
        public static final int bU = 2130968727;
        @android.support.annotation.f
        public static final int bV = 2130968728;
        @android.support.annotation.f
        public static final int bW = 2130968729;
        @android.support.annotation.f
        public static final int bX = 2130968730;
        @android.support.annotation.f
        public static final int bY = 2130968731;
        @android.support.annotation.f
        public static final int bZ = 2130968732;
        @android.support.annotation.f
        public static final int ca = 2130968733;
        @android.support.annotation.f
        public static final int cb = 2130968734;
        @android.support.annotation.f
        public static final int cc = 2130968735;
        @android.support.annotation.f
        public static final int cd = 2130968736;
        @android.support.annotation.f
        public static final int ce = 2130968737;
        @android.support.annotation.f
        public static final int cf = 2130968738;
        @android.support.annotation.f
        public static final int cg = 2130968739;
        @android.support.annotation.f
        public static final int ch = 2130968740;
        @android.support.annotation.f
        public static final int ci = 2130968741;
        @android.support.annotation.f
        public static final int cj = 2130968742;
        @android.support.annotation.f
        public static final int ck = 2130968743;
        @android.support.annotation.f
        public static final int cl = 2130968744;
        @android.support.annotation.f
        public static final int cm = 2130968745;
        @android.support.annotation.f
        public static final int cn = 2130968746;
        @android.support.annotation.f
        public static final int co = 2130968747;
        @android.support.annotation.f
        public static final int cp = 2130968748;
        @android.support.annotation.f
        public static final int cq = 2130968749;
        @android.support.annotation.f
        public static final int cr = 2130968750;
        @android.support.annotation.f
        public static final int cs = 2130968751;
        @android.support.annotation.f
        public static final int ct = 2130968752;
        @android.support.annotation.f
        public static final int cu = 2130968753;
        @android.support.annotation.f
        public static final int cv = 2130968754;
        @android.support.annotation.f
        public static final int cw = 2130968755;
        @android.support.annotation.f
        public static final int cx = 2130968756;
        @android.support.annotation.f
        public static final int cy = 2130968757;
        @android.support.annotation.f
        public static final int cz = 2130968758;
        @android.support.annotation.f
        public static final int cA = 2130968759;
        @android.support.annotation.f
        public static final int cB = 2130968760;
        @android.support.annotation.f
        public static final int cC = 2130968761;
        @android.support.annotation.f
        public static final int cD = 2130968762;
        @android.support.annotation.f
        public static final int cE = 2130968763;
        @android.support.annotation.f
        public static final int cF = 2130968764;
        @android.support.annotation.f
        public static final int cG = 2130968765;
        @android.support.annotation.f
        public static final int cH = 2130968766;
        @android.support.annotation.f
        public static final int cI = 2130968767;
        @android.support.annotation.f
        public static final int cJ = 2130968768;
        @android.support.annotation.f
        public static final int cK = 2130968769;
        @android.support.annotation.f
        public static final int cL = 2130968770;
        @android.support.annotation.f
        public static final int cM = 2130968771;
        @android.support.annotation.f
        public static final int cN = 2130968772;
        @android.support.annotation.f
        public static final int cO = 2130968773;
        @android.support.annotation.f
        public static final int cP = 2130968774;
        @android.support.annotation.f
        public static final int cQ = 2130968775;
        @android.support.annotation.f
        public static final int cR = 2130968776;
        @android.support.annotation.f
        public static final int cS = 2130968777;
        @android.support.annotation.f
        public static final int cT = 2130968778;
        @android.support.annotation.f
        public static final int cU = 2130968779;
        @android.support.annotation.f
        public static final int cV = 2130968780;
        @android.support.annotation.f
        public static final int cW = 2130968781;
        @android.support.annotation.f
        public static final int cX = 2130968782;
        @android.support.annotation.f
        public static final int cY = 2130968783;
        @android.support.annotation.f
        public static final int cZ = 2130968784;
        @android.support.annotation.f
        public static final int da = 2130968785;
        @android.support.annotation.f
        public static final int db = 2130968786;
        @android.support.annotation.f
        public static final int dc = 2130968787;
        @android.support.annotation.f
        public static final int dd = 2130968788;
        @android.support.annotation.f
        public static final int de = 2130968789;
        @android.support.annotation.f
        public static final int df = 2130968790;
        @android.support.annotation.f
        public static final int dg = 2130968791;
        @android.support.annotation.f
        public static final int dh = 2130968792;
        @android.support.annotation.f
        public static final int di = 2130968793;
        @android.support.annotation.f
        public static final int dj = 2130968794;
        @android.support.annotation.f
        public static final int dk = 2130968795;
        @android.support.annotation.f
        public static final int dl = 2130968796;
        @android.support.annotation.f
        public static final int dm = 2130968797;
        @android.support.annotation.f
        public static final int dn = 2130968798;
        /**
         * do__2 takes the slot between dn (2130968798) and dp (2130968800). Its value, 2130968799,
         * keeps the run unbroken, so the odd name does not change the step-by-one rule.
         */
        @android.support.annotation.f
        public static final int do__2 = 2130968799;
        @android.support.annotation.f
        public static final int dp = 2130968800;
        @android.support.annotation.f
        public static final int dq = 2130968801;
        @android.support.annotation.f
        public static final int dr = 2130968802;
        @android.support.annotation.f
        public static final int ds = 2130968803;
        @android.support.annotation.f
        public static final int dt = 2130968804;
        @android.support.annotation.f
        public static final int du = 2130968805;
        @android.support.annotation.f
        public static final int dv = 2130968806;
        @android.support.annotation.f
        public static final int dw = 2130968807;
        @android.support.annotation.f
        public static final int dx = 2130968808;
        @android.support.annotation.f
        public static final int dy = 2130968809;
        @android.support.annotation.f
        public static final int dz = 2130968810;
        @android.support.annotation.f
        public static final int dA = 2130968811;
        @android.support.annotation.f
        public static final int dB = 2130968812;
        @android.support.annotation.f
        public static final int dC = 2130968813;
        @android.support.annotation.f
        public static final int dD = 2130968814;
        @android.support.annotation.f
        public static final int dE = 2130968815;
        @android.support.annotation.f
        public static final int dF = 2130968816;
        @android.support.annotation.f
        public static final int dG = 2130968817;
        @android.support.annotation.f
        public static final int dH = 2130968818;
        @android.support.annotation.f
        public static final int dI = 2130968819;
        @android.support.annotation.f
        public static final int dJ = 2130968820;
        @android.support.annotation.f
        public static final int dK = 2130968821;
        @android.support.annotation.f
        public static final int dL = 2130968822;
        @android.support.annotation.f
        public static final int dM = 2130968823;
        @android.support.annotation.f
        public static final int dN = 2130968824;
        @android.support.annotation.f
        public static final int dO = 2130968825;
        @android.support.annotation.f
        public static final int dP = 2130968826;
        @android.support.annotation.f
        public static final int dQ = 2130968827;
        @android.support.annotation.f
        public static final int dR = 2130968828;
        @android.support.annotation.f
        public static final int dS = 2130968829;
        @android.support.annotation.f
        public static final int dT = 2130968830;
        @android.support.annotation.f
        public static final int dU = 2130968831;
        @android.support.annotation.f
        public static final int dV = 2130968832;
        @android.support.annotation.f
        public static final int dW = 2130968833;
        @android.support.annotation.f
        public static final int dX = 2130968834;
        @android.support.annotation.f
        public static final int dY = 2130968835;
        @android.support.annotation.f
        public static final int dZ = 2130968836;
        @android.support.annotation.f
        public static final int ea = 2130968837;
        @android.support.annotation.f
        public static final int eb = 2130968838;
        @android.support.annotation.f
        public static final int ec = 2130968839;
        @android.support.annotation.f
        public static final int ed = 2130968840;
        @android.support.annotation.f
        public static final int ee = 2130968841;
        @android.support.annotation.f
        public static final int ef = 2130968842;
        @android.support.annotation.f
        public static final int eg = 2130968843;
        @android.support.annotation.f
        public static final int eh = 2130968844;
        @android.support.annotation.f
        public static final int ei = 2130968845;
        @android.support.annotation.f
        public static final int ej = 2130968846;
        @android.support.annotation.f
        public static final int ek = 2130968847;
        @android.support.annotation.f
        public static final int el = 2130968848;
        @android.support.annotation.f
        public static final int em = 2130968849;
        @android.support.annotation.f
        public static final int en = 2130968850;
        @android.support.annotation.f
        public static final int eo = 2130968851;
        @android.support.annotation.f
        public static final int ep = 2130968852;
        @android.support.annotation.f
        public static final int eq = 2130968853;
        @android.support.annotation.f
        public static final int er = 2130968854;
        @android.support.annotation.f
        public static final int es = 2130968855;
        @android.support.annotation.f
        public static final int et = 2130968856;
        @android.support.annotation.f
        public static final int eu = 2130968857;
        @android.support.annotation.f
        public static final int ev = 2130968858;
        @android.support.annotation.f
        public static final int ew = 2130968859;
        @android.support.annotation.f
        public static final int ex = 2130968860;
        @android.support.annotation.f
        public static final int ey = 2130968861;
        @android.support.annotation.f
        public static final int ez = 2130968862;
        @android.support.annotation.f
        public static final int eA = 2130968863;
        @android.support.annotation.f
        public static final int eB = 2130968864;
        @android.support.annotation.f
        public static final int eC = 2130968865;
        @android.support.annotation.f
        public static final int eD = 2130968866;
        @android.support.annotation.f
        public static final int eE = 2130968867;
        @android.support.annotation.f
        public static final int eF = 2130968868;
        @android.support.annotation.f
        public static final int eG = 2130968869;
        @android.support.annotation.f
        public static final int eH = 2130968870;
        @android.support.annotation.f
        public static final int eI = 2130968871;
        @android.support.annotation.f
        public static final int eJ = 2130968872;
        @android.support.annotation.f
        public static final int eK = 2130968873;
        @android.support.annotation.f
        public static final int eL = 2130968874;
        @android.support.annotation.f
        public static final int eM = 2130968875;
        @android.support.annotation.f
        public static final int eN = 2130968876;
        @android.support.annotation.f
        public static final int eO = 2130968877;
        @android.support.annotation.f
        public static final int eP = 2130968878;
        @android.support.annotation.f
        public static final int eQ = 2130968879;
        @android.support.annotation.f
        public static final int eR = 2130968880;
        @android.support.annotation.f
        public static final int eS = 2130968881;
        @android.support.annotation.f
        public static final int eT = 2130968882;
        @android.support.annotation.f
        public static final int eU = 2130968883;
        @android.support.annotation.f
        public static final int eV = 2130968884;
        @android.support.annotation.f
        public static final int eW = 2130968885;
        @android.support.annotation.f
        public static final int eX = 2130968886;
        @android.support.annotation.f
        public static final int eY = 2130968887;
        @android.support.annotation.f
        public static final int eZ = 2130968888;
        @android.support.annotation.f
        public static final int fa = 2130968889;
        @android.support.annotation.f
        public static final int fb = 2130968890;
        @android.support.annotation.f
        public static final int fc = 2130968891;
        @android.support.annotation.f
        public static final int fd = 2130968892;
        @android.support.annotation.f
        public static final int fe = 2130968893;
        @android.support.annotation.f
        public static final int ff = 2130968894;
        @android.support.annotation.f
        public static final int fg = 2130968895;
        @android.support.annotation.f
        public static final int fh = 2130968896;
        @android.support.annotation.f
        public static final int fi = 2130968897;
        @android.support.annotation.f
        public static final int fj = 2130968898;
        @android.support.annotation.f
        public static final int fk = 2130968899;
        @android.support.annotation.f
        public static final int fl = 2130968900;
        @android.support.annotation.f
        public static final int fm = 2130968901;
        @android.support.annotation.f
        public static final int fn = 2130968902;
        @android.support.annotation.f
        public static final int fo = 2130968903;
        @android.support.annotation.f
        public static final int fp = 2130968904;
        @android.support.annotation.f
        public static final int fq = 2130968905;
        @android.support.annotation.f
        public static final int fr = 2130968906;
        @android.support.annotation.f
        public static final int fs = 2130968907;
        @android.support.annotation.f
        public static final int ft = 2130968908;
        @android.support.annotation.f
        public static final int fu = 2130968909;
        @android.support.annotation.f
        public static final int fv = 2130968910;
        @android.support.annotation.f
        public static final int fw = 2130968911;
        @android.support.annotation.f
        public static final int fx = 2130968912;
        @android.support.annotation.f
        public static final int fy = 2130968913;
        @android.support.annotation.f
        public static final int fz = 2130968914;
        @android.support.annotation.f
        public static final int fA = 2130968915;
        @android.support.annotation.f
        public static final int fB = 2130968916;
        @android.support.annotation.f
        public static final int fC = 2130968917;
        @android.support.annotation.f
        public static final int fD = 2130968918;
        @android.support.annotation.f
        public static final int fE = 2130968919;
        @android.support.annotation.f
        public static final int fF = 2130968920;
        @android.support.annotation.f
        public static final int fG = 2130968921;
        @android.support.annotation.f
        public static final int fH = 2130968922;
        @android.support.annotation.f
        public static final int fI = 2130968923;
        @android.support.annotation.f
        public static final int fJ = 2130968924;
        @android.support.annotation.f
        public static final int fK = 2130968925;
        @android.support.annotation.f
        public static final int fL = 2130968926;
        @android.support.annotation.f
        public static final int fM = 2130968927;
        @android.support.annotation.f
        public static final int fN = 2130968928;
        @android.support.annotation.f
        public static final int fO = 2130968929;
        @android.support.annotation.f
        public static final int fP = 2130968930;
        @android.support.annotation.f
        public static final int fQ = 2130968931;
        @android.support.annotation.f
        public static final int fR = 2130968932;
        @android.support.annotation.f
        public static final int fS = 2130968933;
        @android.support.annotation.f
        public static final int fT = 2130968934;
        @android.support.annotation.f
        public static final int fU = 2130968935;
        @android.support.annotation.f
        public static final int fV = 2130968936;
        @android.support.annotation.f
        public static final int fW = 2130968937;
        @android.support.annotation.f
        public static final int fX = 2130968938;
        @android.support.annotation.f
        public static final int fY = 2130968939;
        @android.support.annotation.f
        public static final int fZ = 2130968940;
        @android.support.annotation.f
        public static final int ga = 2130968941;
        @android.support.annotation.f
        public static final int gb = 2130968942;
        @android.support.annotation.f
        public static final int gc = 2130968943;
        @android.support.annotation.f
        public static final int gd = 2130968944;
        @android.support.annotation.f
        public static final int ge = 2130968945;
        @android.support.annotation.f
        public static final int gf = 2130968946;
        @android.support.annotation.f
        public static final int gg = 2130968947;
        @android.support.annotation.f
        public static final int gh = 2130968948;
        @android.support.annotation.f
        public static final int gi = 2130968949;
        @android.support.annotation.f
        public static final int gj = 2130968950;
        @android.support.annotation.f
        public static final int gk = 2130968951;
        @android.support.annotation.f
        public static final int gl = 2130968952;
        @android.support.annotation.f
        public static final int gm = 2130968953;
        @android.support.annotation.f
        public static final int gn = 2130968954;
        @android.support.annotation.f
        public static final int go = 2130968955;
        @android.support.annotation.f
        public static final int gp = 2130968956;
        @android.support.annotation.f
        public static final int gq = 2130968957;
        @android.support.annotation.f
        public static final int gr = 2130968958;
        @android.support.annotation.f
        public static final int gs = 2130968959;
        @android.support.annotation.f
        public static final int gt = 2130968960;
        @android.support.annotation.f
        public static final int gu = 2130968961;
        @android.support.annotation.f
        public static final int gv = 2130968962;
        @android.support.annotation.f
        public static final int gw = 2130968963;
        @android.support.annotation.f
        public static final int gx = 2130968964;
        @android.support.annotation.f
        public static final int gy = 2130968965;
        @android.support.annotation.f
        public static final int gz = 2130968966;
        @android.support.annotation.f
        public static final int gA = 2130968967;
        @android.support.annotation.f
        public static final int gB = 2130968968;
        @android.support.annotation.f
        public static final int gC = 2130968969;
        @android.support.annotation.f
        public static final int gD = 2130968970;
        @android.support.annotation.f
        public static final int gE = 2130968971;
        @android.support.annotation.f
        public static final int gF = 2130968972;
        @android.support.annotation.f
        public static final int gG = 2130968973;
        @android.support.annotation.f
        public static final int gH = 2130968974;
        @android.support.annotation.f
        public static final int gI = 2130968975;
        @android.support.annotation.f
        public static final int gJ = 2130968976;
        @android.support.annotation.f
        public static final int gK = 2130968977;
        @android.support.annotation.f
        public static final int gL = 2130968978;
        @android.support.annotation.f
        public static final int gM = 2130968979;
        @android.support.annotation.f
        public static final int gN = 2130968980;
        @android.support.annotation.f
        public static final int gO = 2130968981;
        @android.support.annotation.f
        public static final int gP = 2130968982;
        @android.support.annotation.f
        public static final int gQ = 2130968983;
        @android.support.annotation.f
        public static final int gR = 2130968984;
        @android.support.annotation.f
        public static final int gS = 2130968985;
        @android.support.annotation.f
        public static final int gT = 2130968986;
        @android.support.annotation.f
        public static final int gU = 2130968987;
        @android.support.annotation.f
        public static final int gV = 2130968988;
        @android.support.annotation.f
        public static final int gW = 2130968989;
        @android.support.annotation.f
        public static final int gX = 2130968990;
        @android.support.annotation.f
        public static final int gY = 2130968991;
        @android.support.annotation.f
        public static final int gZ = 2130968992;
        @android.support.annotation.f
        public static final int ha = 2130968993;
        @android.support.annotation.f
        public static final int hb = 2130968994;
        @android.support.annotation.f
        public static final int hc = 2130968995;
        @android.support.annotation.f
        public static final int hd = 2130968996;
        @android.support.annotation.f
        public static final int he = 2130968997;
        @android.support.annotation.f
        public static final int hf = 2130968998;
        @android.support.annotation.f
        public static final int hg = 2130968999;
        @android.support.annotation.f
        public static final int hh = 2130969000;
        @android.support.annotation.f
        public static final int hi = 2130969001;
        @android.support.annotation.f
        public static final int hj = 2130969002;
        @android.support.annotation.f
        public static final int hk = 2130969003;
        @android.support.annotation.f
        public static final int hl = 2130969004;
        @android.support.annotation.f
        public static final int hm = 2130969005;
        @android.support.annotation.f
        public static final int hn = 2130969006;
        @android.support.annotation.f
        public static final int ho = 2130969007;
        @android.support.annotation.f
        public static final int hp = 2130969008;
        @android.support.annotation.f
        public static final int hq = 2130969009;
        @android.support.annotation.f
        public static final int hr = 2130969010;
        @android.support.annotation.f
        public static final int hs = 2130969011;
        @android.support.annotation.f
        public static final int ht = 2130969012;
        @android.support.annotation.f
        public static final int hu = 2130969013;
        @android.support.annotation.f
        public static final int hv = 2130969014;
        @android.support.annotation.f
        public static final int hw = 2130969015;
        @android.support.annotation.f
        public static final int hx = 2130969016;
        @android.support.annotation.f
        public static final int hy = 2130969017;
        @android.support.annotation.f
        public static final int hz = 2130969018;
        @android.support.annotation.f
        public static final int hA = 2130969019;
        @android.support.annotation.f
        public static final int hB = 2130969020;
        @android.support.annotation.f
        public static final int hC = 2130969021;
        @android.support.annotation.f
        public static final int hD = 2130969022;
        @android.support.annotation.f
        public static final int hE = 2130969023;
        @android.support.annotation.f
        public static final int hF = 2130969024;
        @android.support.annotation.f
        public static final int hG = 2130969025;
        @android.support.annotation.f
        public static final int hH = 2130969026;
        @android.support.annotation.f
        public static final int hI = 2130969027;
        @android.support.annotation.f
        public static final int hJ = 2130969028;
        @android.support.annotation.f
        public static final int hK = 2130969029;
        @android.support.annotation.f
        public static final int hL = 2130969030;
        @android.support.annotation.f
        public static final int hM = 2130969031;
        @android.support.annotation.f
        public static final int hN = 2130969032;
        @android.support.annotation.f
        public static final int hO = 2130969033;
        @android.support.annotation.f
        public static final int hP = 2130969034;
        @android.support.annotation.f
        public static final int hQ = 2130969035;
        @android.support.annotation.f
        public static final int hR = 2130969036;
        @android.support.annotation.f
        public static final int hS = 2130969037;
        @android.support.annotation.f
        public static final int hT = 2130969038;
        @android.support.annotation.f
        public static final int hU = 2130969039;
        @android.support.annotation.f
        public static final int hV = 2130969040;
        @android.support.annotation.f
        public static final int hW = 2130969041;
        @android.support.annotation.f
        public static final int hX = 2130969042;
        @android.support.annotation.f
        public static final int hY = 2130969043;
        @android.support.annotation.f
        public static final int hZ = 2130969044;
        @android.support.annotation.f
        public static final int ia = 2130969045;
        @android.support.annotation.f
        public static final int ib = 2130969046;
        @android.support.annotation.f
        public static final int ic = 2130969047;
        @android.support.annotation.f
        public static final int id = 2130969048;
        @android.support.annotation.f
        public static final int ie = 2130969049;
        /**
         * if_ sits between ie (2130969049) and ig (2130969051) with value 2130969050. Like do__2,
         * it keeps the contiguous run despite its irregular name.
         */
        @android.support.annotation.f
        public static final int if_ = 2130969050;
        @android.support.annotation.f
        public static final int ig = 2130969051;
        @android.support.annotation.f
        public static final int ih = 2130969052;
        @android.support.annotation.f
        public static final int ii = 2130969053;
        @android.support.annotation.f
        public static final int ij = 2130969054;
        @android.support.annotation.f
        public static final int ik = 2130969055;
        @android.support.annotation.f
        public static final int il = 2130969056;
        @android.support.annotation.f
        public static final int im = 2130969057;
        @android.support.annotation.f
        public static final int in = 2130969058;
        @android.support.annotation.f
        public static final int io = 2130969059;
        @android.support.annotation.f
        public static final int ip = 2130969060;
        @android.support.annotation.f
        public static final int iq = 2130969061;
        @android.support.annotation.f
        public static final int ir = 2130969062;
        @android.support.annotation.f
        public static final int is = 2130969063;
        @android.support.annotation.f
        public static final int it = 2130969064;
        @android.support.annotation.f
        public static final int iu = 2130969065;
        @android.support.annotation.f
        public static final int iv = 2130969066;
        @android.support.annotation.f
        public static final int iw = 2130969067;
        @android.support.annotation.f
        public static final int ix = 2130969068;
        @android.support.annotation.f
        public static final int iy = 2130969069;
        @android.support.annotation.f
        public static final int iz = 2130969070;
        @android.support.annotation.f
        public static final int iA = 2130969071;
        @android.support.annotation.f
        public static final int iB = 2130969072;
        @android.support.annotation.f
        public static final int iC = 2130969073;
        @android.support.annotation.f
        public static final int iD = 2130969074;
        @android.support.annotation.f
        public static final int iE = 2130969075;
        @android.support.annotation.f
        public static final int iF = 2130969076;
        @android.support.annotation.f
        public static final int iG = 2130969077;
        @android.support.annotation.f
        public static final int iH = 2130969078;
        @android.support.annotation.f
        public static final int iI = 2130969079;
        @android.support.annotation.f
        public static final int iJ = 2130969080;
        @android.support.annotation.f
        public static final int iK = 2130969081;
        @android.support.annotation.f
        public static final int iL = 2130969082;
        @android.support.annotation.f
        public static final int iM = 2130969083;
        @android.support.annotation.f
        public static final int iN = 2130969084;
        @android.support.annotation.f
        public static final int iO = 2130969085;
        @android.support.annotation.f
        public static final int iP = 2130969086;
        @android.support.annotation.f
        public static final int iQ = 2130969087;
        @android.support.annotation.f
        public static final int iR = 2130969088;
        @android.support.annotation.f
        public static final int iS = 2130969089;
        @android.support.annotation.f
        public static final int iT = 2130969090;
        @android.support.annotation.f
        public static final int iU = 2130969091;
        @android.support.annotation.f
        public static final int iV = 2130969092;
        @android.support.annotation.f
        public static final int iW = 2130969093;
        @android.support.annotation.f
        public static final int iX = 2130969094;
        @android.support.annotation.f
        public static final int iY = 2130969095;
        @android.support.annotation.f
        public static final int iZ = 2130969096;
        @android.support.annotation.f
        public static final int ja = 2130969097;
        @android.support.annotation.f
        public static final int jb = 2130969098;
        @android.support.annotation.f
        public static final int jc = 2130969099;
        @android.support.annotation.f
        public static final int jd = 2130969100;
        @android.support.annotation.f
        public static final int je = 2130969101;
        @android.support.annotation.f
        public static final int jf = 2130969102;
        @android.support.annotation.f
        public static final int jg = 2130969103;
        @android.support.annotation.f
        public static final int jh = 2130969104;
        @android.support.annotation.f
        public static final int ji = 2130969105;
        @android.support.annotation.f
        public static final int jj = 2130969106;
        @android.support.annotation.f
        public static final int jk = 2130969107;
        @android.support.annotation.f
        public static final int jl = 2130969108;
        @android.support.annotation.f
        public static final int jm = 2130969109;
        @android.support.annotation.f
        public static final int jn = 2130969110;
        @android.support.annotation.f
        public static final int jo = 2130969111;
        @android.support.annotation.f
        public static final int jp = 2130969112;
        @android.support.annotation.f
        public static final int jq = 2130969113;
        @android.support.annotation.f
        public static final int jr = 2130969114;
        @android.support.annotation.f
        public static final int js = 2130969115;
        @android.support.annotation.f
        public static final int jt = 2130969116;
        @android.support.annotation.f
        public static final int ju = 2130969117;
        @android.support.annotation.f
        public static final int jv = 2130969118;
        @android.support.annotation.f
        public static final int jw = 2130969119;
        @android.support.annotation.f
        public static final int jx = 2130969120;
        @android.support.annotation.f
        public static final int jy = 2130969121;
        @android.support.annotation.f
        public static final int jz = 2130969122;
        @android.support.annotation.f
        public static final int jA = 2130969123;
        @android.support.annotation.f
        public static final int jB = 2130969124;
        @android.support.annotation.f
        public static final int jC = 2130969125;
        @android.support.annotation.f
        public static final int jD = 2130969126;
        @android.support.annotation.f
        public static final int jE = 2130969127;
        @android.support.annotation.f
        public static final int jF = 2130969128;
        @android.support.annotation.f
        public static final int jG = 2130969129;
        @android.support.annotation.f
        public static final int jH = 2130969130;
        @android.support.annotation.f
        public static final int jI = 2130969131;
        @android.support.annotation.f
        public static final int jJ = 2130969132;
        @android.support.annotation.f
        public static final int jK = 2130969133;
        @android.support.annotation.f
        public static final int jL = 2130969134;
        @android.support.annotation.f
        public static final int jM = 2130969135;
        @android.support.annotation.f
        public static final int jN = 2130969136;
        @android.support.annotation.f
        public static final int jO = 2130969137;
        @android.support.annotation.f
        public static final int jP = 2130969138;
        @android.support.annotation.f
        public static final int jQ = 2130969139;
        @android.support.annotation.f
        public static final int jR = 2130969140;
        @android.support.annotation.f
        public static final int jS = 2130969141;
        @android.support.annotation.f
        public static final int jT = 2130969142;
        @android.support.annotation.f
        public static final int jU = 2130969143;
        @android.support.annotation.f
        public static final int jV = 2130969144;
        @android.support.annotation.f
        public static final int jW = 2130969145;
        @android.support.annotation.f
        public static final int jX = 2130969146;
        @android.support.annotation.f
        public static final int jY = 2130969147;
        @android.support.annotation.f
        public static final int jZ = 2130969148;
        @android.support.annotation.f
        public static final int ka = 2130969149;
        @android.support.annotation.f
        public static final int kb = 2130969150;
        @android.support.annotation.f
        public static final int kc = 2130969151;
        @android.support.annotation.f
        public static final int kd = 2130969152;
        @android.support.annotation.f
        public static final int ke = 2130969153;
        @android.support.annotation.f
        public static final int kf = 2130969154;
        @android.support.annotation.f
        public static final int kg = 2130969155;
        @android.support.annotation.f
        public static final int kh = 2130969156;
        @android.support.annotation.f
        public static final int ki = 2130969157;
        @android.support.annotation.f
        public static final int kj = 2130969158;
        @android.support.annotation.f
        public static final int kk = 2130969159;
        @android.support.annotation.f
        public static final int kl = 2130969160;
        @android.support.annotation.f
        public static final int km = 2130969161;
        @android.support.annotation.f
        public static final int kn = 2130969162;
        @android.support.annotation.f
        public static final int ko = 2130969163;
        @android.support.annotation.f
        public static final int kp = 2130969164;
        @android.support.annotation.f
        public static final int kq = 2130969165;
        @android.support.annotation.f
        public static final int kr = 2130969166;
        @android.support.annotation.f
        public static final int ks = 2130969167;
        @android.support.annotation.f
        public static final int kt = 2130969168;
        @android.support.annotation.f
        public static final int ku = 2130969169;
        @android.support.annotation.f
        public static final int kv = 2130969170;
        @android.support.annotation.f
        public static final int kw = 2130969171;
        @android.support.annotation.f
        public static final int kx = 2130969172;
        @android.support.annotation.f
        public static final int ky = 2130969173;
        @android.support.annotation.f
        public static final int kz = 2130969174;
        @android.support.annotation.f
        public static final int kA = 2130969175;
        @android.support.annotation.f
        public static final int kB = 2130969176;
        @android.support.annotation.f
        public static final int kC = 2130969177;
        @android.support.annotation.f
        public static final int kD = 2130969178;
        @android.support.annotation.f
        public static final int kE = 2130969179;
        @android.support.annotation.f
        public static final int kF = 2130969180;
        @android.support.annotation.f
        public static final int kG = 2130969181;
        @android.support.annotation.f
        public static final int kH = 2130969182;
        @android.support.annotation.f
        public static final int kI = 2130969183;
        @android.support.annotation.f
        public static final int kJ = 2130969184;
        @android.support.annotation.f
        public static final int kK = 2130969185;
        @android.support.annotation.f
        public static final int kL = 2130969186;
        @android.support.annotation.f
        public static final int kM = 2130969187;
        @android.support.annotation.f
        public static final int kN = 2130969188;
        @android.support.annotation.f
        public static final int kO = 2130969189;
        @android.support.annotation.f
        public static final int kP = 2130969190;
        @android.support.annotation.f
        public static final int kQ = 2130969191;
        @android.support.annotation.f
        public static final int kR = 2130969192;
        @android.support.annotation.f
        public static final int kS = 2130969193;
        @android.support.annotation.f
        public static final int kT = 2130969194;
        @android.support.annotation.f
        public static final int kU = 2130969195;
        @android.support.annotation.f
        public static final int kV = 2130969196;
        @android.support.annotation.f
        public static final int kW = 2130969197;
        @android.support.annotation.f
        public static final int kX = 2130969198;
        @android.support.annotation.f
        public static final int kY = 2130969199;
        @android.support.annotation.f
        public static final int kZ = 2130969200;
        @android.support.annotation.f
        public static final int la = 2130969201;
        @android.support.annotation.f
        public static final int lb = 2130969202;
        @android.support.annotation.f
        public static final int lc = 2130969203;
        @android.support.annotation.f
        public static final int ld = 2130969204;
        @android.support.annotation.f
        public static final int le = 2130969205;
        @android.support.annotation.f
        public static final int lf = 2130969206;
        @android.support.annotation.f
        public static final int lg = 2130969207;
        @android.support.annotation.f
        public static final int lh = 2130969208;
        @android.support.annotation.f
        public static final int li = 2130969209;
        @android.support.annotation.f
        public static final int lj = 2130969210;
        @android.support.annotation.f
        public static final int lk = 2130969211;
        @android.support.annotation.f
        public static final int ll = 2130969212;
        @android.support.annotation.f
        public static final int lm = 2130969213;
        @android.support.annotation.f
        public static final int ln = 2130969214;
        @android.support.annotation.f
        public static final int lo = 2130969215;
        @android.support.annotation.f
        public static final int lp = 2130969216;
        @android.support.annotation.f
        public static final int lq = 2130969217;
        @android.support.annotation.f
        public static final int lr = 2130969218;
        @android.support.annotation.f
        public static final int ls = 2130969219;
        @android.support.annotation.f
        public static final int lt = 2130969220;
        @android.support.annotation.f
        public static final int lu = 2130969221;
        @android.support.annotation.f
        public static final int lv = 2130969222;
        @android.support.annotation.f
        public static final int lw = 2130969223;
        @android.support.annotation.f
        public static final int lx = 2130969224;
        @android.support.annotation.f
        public static final int ly = 2130969225;
        @android.support.annotation.f
        public static final int lz = 2130969226;
        @android.support.annotation.f
        public static final int lA = 2130969227;
        @android.support.annotation.f
        public static final int lB = 2130969228;
        @android.support.annotation.f
        public static final int lC = 2130969229;
        /**
         * lD = 2130969230 is the highest value in Colors. The next block, Bools, starts at
         * 2131034113, which is 65536 above Colors.a. That leaves 65536 − 654 = 64882 unused values
         * after this field, so appending fields here cannot collide with Bools.
         */
        @android.support.annotation.f
        public static final int lD = 2130969230;
    }

    /**
     * Bools holds ten fields, a = 2131034113 through j = 2131034122, each one above the last. Its
     * first value is exactly 65536 above Colors.a, and its values fall between the Colors and
     * Dimens blocks.
     */
    public static final class Bools {
        /**
         * Each field in Bools is marked android.support.annotation.h, and that marker is used by
         * no other nested class here. New entries in this class should carry the same marker.
         */
        @android.support.annotation.h
        public static final int a = 2131034113;
        @android.support.annotation.h
        public static final int b = 2131034114;
        @android.support.annotation.h
        public static final int c = 2131034115;
        @android.support.annotation.h
        public static final int d = 2131034116;
        @android.support.annotation.h
        public static final int e = 2131034117;
        @android.support.annotation.h
        public static final int f = 2131034118;
        @android.support.annotation.h
        public static final int g = 2131034119;
        @android.support.annotation.h
        public static final int h = 2131034120;
        @android.support.annotation.h
        public static final int i = 2131034121;
        /**
         * j = 2131034122 closes Bools. Since j − a = 9 and the class has ten fields, the run
         * contains no gaps or repeats.
         */
        @android.support.annotation.h
        public static final int j = 2131034122;
    }

    /**
     * Dimens holds 182 fields, a = 2131099649 through cz = 2131099830, counting up by one. Its
     * start is 65536 above Bools.a. Like Colors, the names run a–z, A–Z, aa onward, so a field's
     * value is 2131099649 plus its zero-based position.
     */
    public static final class Dimens {
        /**
         * All Dimens fields share the marker android.support.annotation.m, which appears in no
         * other nested class here.
         */
        @android.support.annotation.m
        public static final int a = 2131099649;
        @android.support.annotation.m
        public static final int b = 2131099650;
        @android.support.annotation.m
        public static final int c = 2131099651;
        @android.support.annotation.m
        public static final int d = 2131099652;
        @android.support.annotation.m
        public static final int e = 2131099653;
        @android.support.annotation.m
        public static final int f = 2131099654;
        @android.support.annotation.m
        public static final int g = 2131099655;
        @android.support.annotation.m
        public static final int h = 2131099656;
        @android.support.annotation.m
        public static final int i = 2131099657;
        @android.support.annotation.m
        public static final int j = 2131099658;
        @android.support.annotation.m
        public static final int k = 2131099659;
        @android.support.annotation.m
        public static final int l = 2131099660;
        @android.support.annotation.m
        public static final int m = 2131099661;
        @android.support.annotation.m
        public static final int n = 2131099662;
        @android.support.annotation.m
        public static final int o = 2131099663;
        @android.support.annotation.m
        public static final int p = 2131099664;
        @android.support.annotation.m
        public static final int q = 2131099665;
        @android.support.annotation.m
        public static final int r = 2131099666;
        @android.support.annotation.m
        public static final int s = 2131099667;
        @android.support.annotation.m
        public static final int t = 2131099668;
        @android.support.annotation.m
        public static final int u = 2131099669;
        @android.support.annotation.m
        public static final int v = 2131099670;
        @android.support.annotation.m
        public static final int w = 2131099671;
        @android.support.annotation.m
        public static final int x = 2131099672;
        @android.support.annotation.m
        public static final int y = 2131099673;
        @android.support.annotation.m
        public static final int z = 2131099674;
        @android.support.annotation.m
        public static final int A = 2131099675;
        @android.support.annotation.m
        public static final int B = 2131099676;
        @android.support.annotation.m
        public static final int C = 2131099677;
        @android.support.annotation.m
        public static final int D = 2131099678;
        @android.support.annotation.m
        public static final int E = 2131099679;
        @android.support.annotation.m
        public static final int F = 2131099680;
        @android.support.annotation.m
        public static final int G = 2131099681;
        @android.support.annotation.m
        public static final int H = 2131099682;
        @android.support.annotation.m
        public static final int I = 2131099683;
        @android.support.annotation.m
        public static final int J = 2131099684;
        @android.support.annotation.m
        public static final int K = 2131099685;
        @android.support.annotation.m
        public static final int L = 2131099686;
        @android.support.annotation.m
        public static final int M = 2131099687;
        @android.support.annotation.m
        public static final int N = 2131099688;
        @android.support.annotation.m
        public static final int O = 2131099689;
        @android.support.annotation.m
        public static final int P = 2131099690;
        @android.support.annotation.m
        public static final int Q = 2131099691;
        @android.support.annotation.m
        public static final int R = 2131099692;
        @android.support.annotation.m
        public static final int S = 2131099693;
        @android.support.annotation.m
        public static final int T = 2131099694;
        @android.support.annotation.m
        public static final int U = 2131099695;
        @android.support.annotation.m
        public static final int V = 2131099696;
        @android.support.annotation.m
        public static final int W = 2131099697;
        @android.support.annotation.m
        public static final int X = 2131099698;
        @android.support.annotation.m
        public static final int Y = 2131099699;
        /**
         * Z = 2131099700 is the 52nd field (position 51: 2131099649 + 51). The next field, aa,
         * continues at 2131099701.
         */
        @android.support.annotation.m
        public static final int Z = 2131099700;
        @android.support.annotation.m
        public static final int aa = 2131099701;
        @android.support.annotation.m
        public static final int ab = 2131099702;
        @android.support.annotation.m
        public static final int ac = 2131099703;
        @android.support.annotation.m
        public static final int ad = 2131099704;
        @android.support.annotation.m
        public static final int ae = 2131099705;
        @android.support.annotation.m
        public static final int af = 2131099706;
        @android.support.annotation.m
        public static final int ag = 2131099707;
        @android.support.annotation.m
        public static final int ah = 2131099708;
        @android.support.annotation.m
        public static final int ai = 2131099709;
        @android.support.annotation.m
        public static final int aj = 2131099710;
        @android.support.annotation.m
        public static final int ak = 2131099711;
        @android.support.annotation.m
        public static final int al = 2131099712;
        @android.support.annotation.m
        public static final int am = 2131099713;
        @android.support.annotation.m
        public static final int an = 2131099714;
        @android.support.annotation.m
        public static final int ao = 2131099715;
        @android.support.annotation.m
        public static final int ap = 2131099716;
        @android.support.annotation.m
        public static final int aq = 2131099717;
        @android.support.annotation.m
        public static final int ar = 2131099718;
        @android.support.annotation.m
        public static final int as = 2131099719;
        @android.support.annotation.m
        public static final int at = 2131099720;
        @android.support.annotation.m
        public static final int au = 2131099721;
        @android.support.annotation.m
        public static final int av = 2131099722;
        @android.support.annotation.m
        public static final int aw = 2131099723;
        @android.support.annotation.m
        public static final int ax = 2131099724;
        @android.support.annotation.m
        public static final int ay = 2131099725;
        @android.support.annotation.m
        public static final int az = 2131099726;
        @android.support.annotation.m
        public static final int aA = 2131099727;
        @android.support.annotation.m
        public static final int aB = 2131099728;
        @android.support.annotation.m
        public static final int aC = 2131099729;
        @android.support.annotation.m
        public static final int aD = 2131099730;
        @android.support.annotation.m
        public static final int aE = 2131099731;
        @android.support.annotation.m
        public static final int aF = 2131099732;
        @android.support.annotation.m
        public static final int aG = 2131099733;
        @android.support.annotation.m
        public static final int aH = 2131099734;
        @android.support.annotation.m
        public static final int aI = 2131099735;
        @android.support.annotation.m
        public static final int aJ = 2131099736;
        @android.support.annotation.m
        public static final int aK = 2131099737;
        @android.support.annotation.m
        public static final int aL = 2131099738;
        @android.support.annotation.m
        public static final int aM = 2131099739;
        @android.support.annotation.m
        public static final int aN = 2131099740;
        @android.support.annotation.m
        public static final int aO = 2131099741;
        @android.support.annotation.m
        public static final int aP = 2131099742;
        @android.support.annotation.m
        public static final int aQ = 2131099743;
        @android.support.annotation.m
        public static final int aR = 2131099744;
        @android.support.annotation.m
        public static final int aS = 2131099745;
        @android.support.annotation.m
        public static final int aT = 2131099746;
        @android.support.annotation.m
        public static final int aU = 2131099747;
        @android.support.annotation.m
        public static final int aV = 2131099748;
        @android.support.annotation.m
        public static final int aW = 2131099749;
        @android.support.annotation.m
        public static final int aX = 2131099750;
        @android.support.annotation.m
        public static final int aY = 2131099751;
        @android.support.annotation.m
        public static final int aZ = 2131099752;
        @android.support.annotation.m
        public static final int ba = 2131099753;
        @android.support.annotation.m
        public static final int bb = 2131099754;
        @android.support.annotation.m
        public static final int bc = 2131099755;
        @android.support.annotation.m
        public static final int bd = 2131099756;
        @android.support.annotation.m
        public static final int be = 2131099757;
        @android.support.annotation.m
        public static final int bf = 2131099758;
        @android.support.annotation.m
        public static final int bg = 2131099759;
        @android.support.annotation.m
        public static final int bh = 2131099760;
        @android.support.annotation.m
        public static final int bi = 2131099761;
        @android.support.annotation.m
        public static final int bj = 2131099762;
        @android.support.annotation.m
        public static final int bk = 2131099763;
        @android.support.annotation.m
        public static final int bl = 2131099764;
        @android.support.annotation.m
        public static final int bm = 2131099765;
        @android.support.annotation.m
        public static final int bn = 2131099766;
        @android.support.annotation.m
        public static final int bo = 2131099767;
        @android.support.annotation.m
        public static final int bp = 2131099768;
        @android.support.annotation.m
        public static final int bq = 2131099769;
        @android.support.annotation.m
        public static final int br = 2131099770;
        @android.support.annotation.m
        public static final int bs = 2131099771;
        @android.support.annotation.m
        public static final int bt = 2131099772;
        @android.support.annotation.m
        public static final int bu = 2131099773;
        @android.support.annotation.m
        public static final int bv = 2131099774;
        @android.support.annotation.m
        public static final int bw = 2131099775;
        @android.support.annotation.m
        public static final int bx = 2131099776;
        @android.support.annotation.m
        public static final int by = 2131099777;
        @android.support.annotation.m
        public static final int bz = 2131099778;
        @android.support.annotation.m
        public static final int bA = 2131099779;
        @android.support.annotation.m
        public static final int bB = 2131099780;
        @android.support.annotation.m
        public static final int bC = 2131099781;
        @android.support.annotation.m
        public static final int bD = 2131099782;
        @android.support.annotation.m
        public static final int bE = 2131099783;
        @android.support.annotation.m
        public static final int bF = 2131099784;
        @android.support.annotation.m
        public static final int bG = 2131099785;
        @android.support.annotation.m
        public static final int bH = 2131099786;
        @android.support.annotation.m
        public static final int bI = 2131099787;
        @android.support.annotation.m
        public static final int bJ = 2131099788;
        @android.support.annotation.m
        public static final int bK = 2131099789;
        @android.support.annotation.m
        public static final int bL = 2131099790;
        @android.support.annotation.m
        public static final int bM = 2131099791;
        @android.support.annotation.m
        public static final int bN = 2131099792;
        @android.support.annotation.m
        public static final int bO = 2131099793;
        @android.support.annotation.m
        public static final int bP = 2131099794;
        @android.support.annotation.m
        public static final int bQ = 2131099795;
        @android.support.annotation.m
        public static final int bR = 2131099796;
        @android.support.annotation.m
        public static final int bS = 2131099797;
        @android.support.annotation.m
        public static final int bT = 2131099798;
        @android.support.annotation.m
        public static final int bU = 2131099799;
        @android.support.annotation.m
        public static final int bV = 2131099800;
        @android.support.annotation.m
        public static final int bW = 2131099801;
        @android.support.annotation.m
        public static final int bX = 2131099802;
        @android.support.annotation.m
        public static final int bY = 2131099803;
        @android.support.annotation.m
        public static final int bZ = 2131099804;
        @android.support.annotation.m
        public static final int ca = 2131099805;
        @android.support.annotation.m
        public static final int cb = 2131099806;
        @android.support.annotation.m
        public static final int cc = 2131099807;
        @android.support.annotation.m
        public static final int cd = 2131099808;
        @android.support.annotation.m
        public static final int ce = 2131099809;
        @android.support.annotation.m
        public static final int cf = 2131099810;
        @android.support.annotation.m
        public static final int cg = 2131099811;
        @android.support.annotation.m
        public static final int ch = 2131099812;
        @android.support.annotation.m
        public static final int ci = 2131099813;
        @android.support.annotation.m
        public static final int cj = 2131099814;
        @android.support.annotation.m
        public static final int ck = 2131099815;
        @android.support.annotation.m
        public static final int cl = 2131099816;
        @android.support.annotation.m
        public static final int cm = 2131099817;
        @android.support.annotation.m
        public static final int cn = 2131099818;
        @android.support.annotation.m
        public static final int co = 2131099819;
        @android.support.annotation.m
        public static final int cp = 2131099820;
        @android.support.annotation.m
        public static final int cq = 2131099821;
        @android.support.annotation.m
        public static final int cr = 2131099822;
        @android.support.annotation.m
        public static final int cs = 2131099823;
        @android.support.annotation.m
        public static final int ct = 2131099824;
        @android.support.annotation.m
        public static final int cu = 2131099825;
        @android.support.annotation.m
        public static final int cv = 2131099826;
        @android.support.annotation.m
        public static final int cw = 2131099827;
        @android.support.annotation.m
        public static final int cx = 2131099828;
        @android.support.annotation.m
        public static final int cy = 2131099829;
        /**
         * cz = 2131099830 is the last Dimens value: 2131099830 − 2131099649 + 1 = 182 fields. Ids
         * starts at 2131230721, 131072 above Dimens.a, so there is ample room between the blocks.
         */
        @android.support.annotation.m
        public static final int cz = 2131099830;
    }

    /**
     * Ids is the largest class, with 995 fields from a = 2131230721 to sg = 2131231715 (2131231715
     * − 2131230721 + 1 = 995), each one above the previous. The names continue past the two-letter
     * prefixes used elsewhere, through m, n, o, p, q, r and s. Its base is 131072 above Dimens.a
     * and 65536 below Strings.a, and its last value stays well under the Strings start.
     */
    public static final class Ids {
        /**
         * Every Ids field carries android.support.annotation.n, a marker used by no other nested
         * class in this file.
         */
        @android.support.annotation.n
        public static final int a = 2131230721;
        @android.support.annotation.n
        public static final int b = 2131230722;
        @android.support.annotation.n
        public static final int c = 2131230723;
        @android.support.annotation.n
        public static final int d = 2131230724;
        @android.support.annotation.n
        public static final int e = 2131230725;
        @android.support.annotation.n
        public static final int f = 2131230726;
        @android.support.annotation.n
        public static final int g = 2131230727;
        @android.support.annotation.n
        public static final int h = 2131230728;
        @android.support.annotation.n
        public static final int i = 2131230729;
        @android.support.annotation.n
        public static final int j = 2131230730;
        @android.support.annotation.n
        public static final int k = 2131230731;
        @android.support.annotation.n
        public static final int l = 2131230732;
        @android.support.annotation.n
        public static final int m = 2131230733;
        @android.support.annotation.n
        public static final int n = 2131230734;
        @android.support.annotation.n
        public static final int o = 2131230735;
        @android.support.annotation.n
        public static final int p = 2131230736;
        @android.support.annotation.n
        public static final int q = 2131230737;
        @android.support.annotation.n
        public static final int r = 2131230738;
        @android.support.annotation.n
        public static final int s = 2131230739;
        @android.support.annotation.n
        public static final int t = 2131230740;
        @android.support.annotation.n
        public static final int u = 2131230741;
        @android.support.annotation.n
        public static final int v = 2131230742;
        @android.support.annotation.n
        public static final int w = 2131230743;
        @android.support.annotation.n
        public static final int x = 2131230744;
        @android.support.annotation.n
        public static final int y = 2131230745;
        @android.support.annotation.n
        public static final int z = 2131230746;
        @android.support.annotation.n
        public static final int A = 2131230747;
        @android.support.annotation.n
        public static final int B = 2131230748;
        @android.support.annotation.n
        public static final int C = 2131230749;
        @android.support.annotation.n
        public static final int D = 2131230750;
        @android.support.annotation.n
        public static final int E = 2131230751;
        @android.support.annotation.n
        public static final int F = 2131230752;
        @android.support.annotation.n
        public static final int G = 2131230753;
        @android.support.annotation.n
        public static final int H = 2131230754;
        @android.support.annotation.n
        public static final int I = 2131230755;
        @android.support.annotation.n
        public static final int J = 2131230756;
        @android.support.annotation.n
        public static final int K = 2131230757;
        @android.support.annotation.n
        public static final int L = 2131230758;
        @android.support.annotation.n
        public static final int M = 2131230759;
        @android.support.annotation.n
        public static final int N = 2131230760;
        @android.support.annotation.n
        public static final int O = 2131230761;
        @android.support.annotation.n
        public static final int P = 2131230762;
        @android.support.annotation.n
        public static final int Q = 2131230763;
        @android.support.annotation.n
        public static final int R = 2131230764;
        @android.support.annotation.n
        public static final int S = 2131230765;
        @android.support.annotation.n
        public static final int T = 2131230766;
        @android.support.annotation.n
        public static final int U = 2131230767;
        @android.support.annotation.n
        public static final int V = 2131230768;
        @android.support.annotation.n
        public static final int W = 2131230769;
        @android.support.annotation.n
        public static final int X = 2131230770;
        @android.support.annotation.n
        public static final int Y = 2131230771;
        /**
         * Z = 2131230772 ends the single-letter run (2131230721 + 51). The field below it, aa,
         * picks up at 2131230773.
         */
        @android.support.annotation.n
        public static final int Z = 2131230772;
        @android.support.annotation.n
        public static final int aa = 2131230773;
        @android.support.annotation.n
        public static final int ab = 2131230774;
        @android.support.annotation.n
        public static final int ac = 2131230775;
        @android.support.annotation.n
        public static final int ad = 2131230776;
        @android.support.annotation.n
        public static final int ae = 2131230777;
        @android.support.annotation.n
        public static final int af = 2131230778;
        @android.support.annotation.n
        public static final int ag = 2131230779;
        @android.support.annotation.n
        public static final int ah = 2131230780;
        @android.support.annotation.n
        public static final int ai = 2131230781;
        @android.support.annotation.n
        public static final int aj = 2131230782;
        @android.support.annotation.n
        public static final int ak = 2131230783;
        @android.support.annotation.n
        public static final int al = 2131230784;
        @android.support.annotation.n
        public static final int am = 2131230785;
        @android.support.annotation.n
        public static final int an = 2131230786;
        @android.support.annotation.n
        public static final int ao = 2131230787;
        @android.support.annotation.n
        public static final int ap = 2131230788;
        @android.support.annotation.n
        public static final int aq = 2131230789;
        @android.support.annotation.n
        public static final int ar = 2131230790;
        @android.support.annotation.n
        public static final int as = 2131230791;
        @android.support.annotation.n
        public static final int at = 2131230792;
        @android.support.annotation.n
        public static final int au = 2131230793;
        @android.support.annotation.n
        public static final int av = 2131230794;
        @android.support.annotation.n
        public static final int aw = 2131230795;
        @android.support.annotation.n
        public static final int ax = 2131230796;
        @android.support.annotation.n
        public static final int ay = 2131230797;
        @android.support.annotation.n
        public static final int az = 2131230798;
        @android.support.annotation.n
        public static final int aA = 2131230799;
        @android.support.annotation.n
        public static final int aB = 2131230800;
        @android.support.annotation.n
        public static final int aC = 2131230801;
        @android.support.annotation.n
        public static final int aD = 2131230802;
        @android.support.annotation.n
        public static final int aE = 2131230803;
        @android.support.annotation.n
        public static final int aF = 2131230804;
        @android.support.annotation.n
        public static final int aG = 2131230805;
        @android.support.annotation.n
        public static final int aH = 2131230806;
        @android.support.annotation.n
        public static final int aI = 2131230807;
        @android.support.annotation.n
        public static final int aJ = 2131230808;
        @android.support.annotation.n
        public static final int aK = 2131230809;
        @android.support.annotation.n
        public static final int aL = 2131230810;
        @android.support.annotation.n
        public static final int aM = 2131230811;
        @android.support.annotation.n
        public static final int aN = 2131230812;
        @android.support.annotation.n
        public static final int aO = 2131230813;
        @android.support.annotation.n
        public static final int aP = 2131230814;
        @android.support.annotation.n
        public static final int aQ = 2131230815;
        @android.support.annotation.n
        public static final int aR = 2131230816;
        @android.support.annotation.n
        public static final int aS = 2131230817;
        @android.support.annotation.n
        public static final int aT = 2131230818;
        @android.support.annotation.n
        public static final int aU = 2131230819;
        @android.support.annotation.n
        public static final int aV = 2131230820;
        @android.support.annotation.n
        public static final int aW = 2131230821;
        @android.support.annotation.n
        public static final int aX = 2131230822;
        @android.support.annotation.n
        public static final int aY = 2131230823;
        @android.support.annotation.n
        public static final int aZ = 2131230824;
        @android.support.annotation.n
        public static final int ba = 2131230825;
        @android.support.annotation.n
        public static final int bb = 2131230826;
        @android.support.annotation.n
        public static final int bc = 2131230827;
        @android.support.annotation.n
        public static final int bd = 2131230828;
        @android.support.annotation.n
        public static final int be = 2131230829;
        @android.support.annotation.n
        public static final int bf = 2131230830;
        @android.support.annotation.n
        public static final int bg = 2131230831;
        @android.support.annotation.n
        public static final int bh = 2131230832;
        @android.support.annotation.n
        public static final int bi = 2131230833;
        @android.support.annotation.n
        public static final int bj = 2131230834;
        @android.support.annotation.n
        public static final int bk = 2131230835;
        @android.support.annotation.n
        public static final int bl = 2131230836;
        @android.support.annotation.n
        public static final int bm = 2131230837;
        @android.support.annotation.n
        public static final int bn = 2131230838;
        @android.support.annotation.n
        public static final int bo = 2131230839;
        @android.support.annotation.n
        public static final int bp = 2131230840;
        @android.support.annotation.n
        public static final int bq = 2131230841;
        @android.support.annotation.n
        public static final int br = 2131230842;
        @android.support.annotation.n
        public static final int bs = 2131230843;
        @android.support.annotation.n
        public static final int bt = 2131230844;
        @android.support.annotation.n
        public static final int bu = 2131230845;
        @android.support.annotation.n
        public static final int bv = 2131230846;
        @android.support.annotation.n
        public static final int bw = 2131230847;
        @android.support.annotation.n
        public static final int bx = 2131230848;
        @android.support.annotation.n
        public static final int by = 2131230849;
        @android.support.annotation.n
        public static final int bz = 2131230850;
        @android.support.annotation.n
        public static final int bA = 2131230851;
        @android.support.annotation.n
        public static final int bB = 2131230852;
        @android.support.annotation.n
        public static final int bC = 2131230853;
        @android.support.annotation.n
        public static final int bD = 2131230854;
        @android.support.annotation.n
        public static final int bE = 2131230855;
        @android.support.annotation.n
        public static final int bF = 2131230856;
        @android.support.annotation.n
        public static final int bG = 2131230857;
        @android.support.annotation.n
        public static final int bH = 2131230858;
        @android.support.annotation.n
        public static final int bI = 2131230859;
        @android.support.annotation.n
        public static final int bJ = 2131230860;
        @android.support.annotation.n
        public static final int bK = 2131230861;
        @android.support.annotation.n
        public static final int bL = 2131230862;
        @android.support.annotation.n
        public static final int bM = 2131230863;
        @android.support.annotation.n
        public static final int bN = 2131230864;
        @android.support.annotation.n
        public static final int bO = 2131230865;
        @android.support.annotation.n
        public static final int bP = 2131230866;
        @android.support.annotation.n
        public static final int bQ = 2131230867;
        @android.support.annotation.n
        public static final int bR = 2131230868;
        @android.support.annotation.n
        public static final int bS = 2131230869;
        @android.support.annotation.n
        public static final int bT = 2131230870;
        @android.support.annotation.n
        public static final int bU = 2131230871;
        @android.support.annotation.n
        public static final int bV = 2131230872;
        @android.support.annotation.n
        public static final int bW = 2131230873;
        @android.support.annotation.n
        public static final int bX = 2131230874;
        @android.support.annotation.n
        public static final int bY = 2131230875;
        @android.support.annotation.n
        public static final int bZ = 2131230876;
        @android.support.annotation.n
        public static final int ca = 2131230877;
        @android.support.annotation.n
        public static final int cb = 2131230878;
        @android.support.annotation.n
        public static final int cc = 2131230879;
        @android.support.annotation.n
        public static final int cd = 2131230880;
        @android.support.annotation.n
        public static final int ce = 2131230881;
        @android.support.annotation.n
        public static final int cf = 2131230882;
        @android.support.annotation.n
        public static final int cg = 2131230883;
        @android.support.annotation.n
        public static final int ch = 2131230884;
        @android.support.annotation.n
        public static final int ci = 2131230885;
        @android.support.annotation.n
        public static final int cj = 2131230886;
        @android.support.annotation.n
        public static final int ck = 2131230887;
        @android.support.annotation.n
        public static final int cl = 2131230888;
        @android.support.annotation.n
        public static final int cm = 2131230889;
        @android.support.annotation.n
        public static final int cn = 2131230890;
        @android.support.annotation.n
        public static final int co = 2131230891;
        @android.support.annotation.n
        public static final int cp = 2131230892;
        @android.support.annotation.n
        public static final int cq = 2131230893;
        @android.support.annotation.n
        public static final int cr = 2131230894;
        @android.support.annotation.n
        public static final int cs = 2131230895;
        @android.support.annotation.n
        public static final int ct = 2131230896;
        @android.support.annotation.n
        public static final int cu = 2131230897;
        @android.support.annotation.n
        public static final int cv = 2131230898;
        @android.support.annotation.n
        public static final int cw = 2131230899;
        @android.support.annotation.n
        public static final int cx = 2131230900;
        @android.support.annotation.n
        public static final int cy = 2131230901;
        @android.support.annotation.n
        public static final int cz = 2131230902;
        @android.support.annotation.n
        public static final int cA = 2131230903;
        @android.support.annotation.n
        public static final int cB = 2131230904;
        @android.support.annotation.n
        public static final int cC = 2131230905;
        @android.support.annotation.n
        public static final int cD = 2131230906;
        @android.support.annotation.n
        public static final int cE = 2131230907;
        @android.support.annotation.n
        public static final int cF = 2131230908;
        @android.support.annotation.n
        public static final int cG = 2131230909;
        @android.support.annotation.n
        public static final int cH = 2131230910;
        @android.support.annotation.n
        public static final int cI = 2131230911;
        @android.support.annotation.n
        public static final int cJ = 2131230912;
        @android.support.annotation.n
        public static final int cK = 2131230913;
        @android.support.annotation.n
        public static final int cL = 2131230914;
        @android.support.annotation.n
        public static final int cM = 2131230915;
        @android.support.annotation.n
        public static final int cN = 2131230916;
        @android.support.annotation.n
        public static final int cO = 2131230917;
        @android.support.annotation.n
        public static final int cP = 2131230918;
        @android.support.annotation.n
        public static final int cQ = 2131230919;
        @android.support.annotation.n
        public static final int cR = 2131230920;
        @android.support.annotation.n
        public static final int cS = 2131230921;
        @android.support.annotation.n
        public static final int cT = 2131230922;
        @android.support.annotation.n
        public static final int cU = 2131230923;
        @android.support.annotation.n
        public static final int cV = 2131230924;
        @android.support.annotation.n
        public static final int cW = 2131230925;
        @android.support.annotation.n
        public static final int cX = 2131230926;
        @android.support.annotation.n
        public static final int cY = 2131230927;
        @android.support.annotation.n
        public static final int cZ = 2131230928;
        @android.support.annotation.n
        public static final int da = 2131230929;
        @android.support.annotation.n
        public static final int db = 2131230930;
        @android.support.annotation.n
        public static final int dc = 2131230931;
        @android.support.annotation.n
        public static final int dd = 2131230932;
        @android.support.annotation.n
        public static final int de = 2131230933;
        @android.support.annotation.n
        public static final int df = 2131230934;
        @android.support.annotation.n
        public static final int dg = 2131230935;
        @android.support.annotation.n
        public static final int dh = 2131230936;
        @android.support.annotation.n
        public static final int di = 2131230937;
        @android.support.annotation.n
        public static final int dj = 2131230938;
        @android.support.annotation.n
        public static final int dk = 2131230939;
        @android.support.annotation.n
        public static final int dl = 2131230940;
        @android.support.annotation.n
        public static final int dm = 2131230941;
        @android.support.annotation.n
        public static final int dn = 2131230942;
        /**
         * do__2 = 2131230943 fills the gap between dn (2131230942) and dp (2131230944). This is
         * the same position the name holds in Colors, Drawables and Strings.
         */
        @android.support.annotation.n
        public static final int do__2 = 2131230943;
        @android.support.annotation.n
        public static final int dp = 2131230944;
        @android.support.annotation.n
        public static final int dq = 2131230945;
        @android.support.annotation.n
        public static final int dr = 2131230946;
        @android.support.annotation.n
        public static final int ds = 2131230947;
        @android.support.annotation.n
        public static final int dt = 2131230948;
        @android.support.annotation.n
        public static final int du = 2131230949;
        @android.support.annotation.n
        public static final int dv = 2131230950;
        @android.support.annotation.n
        public static final int dw = 2131230951;
        @android.support.annotation.n
        public static final int dx = 2131230952;
        @android.support.annotation.n
        public static final int dy = 2131230953;
        @android.support.annotation.n
        public static final int dz = 2131230954;
        @android.support.annotation.n
        public static final int dA = 2131230955;
        @android.support.annotation.n
        public static final int dB = 2131230956;
        @android.support.annotation.n
        public static final int dC = 2131230957;
        @android.support.annotation.n
        public static final int dD = 2131230958;
        @android.support.annotation.n
        public static final int dE = 2131230959;
        @android.support.annotation.n
        public static final int dF = 2131230960;
        @android.support.annotation.n
        public static final int dG = 2131230961;
        @android.support.annotation.n
        public static final int dH = 2131230962;
        @android.support.annotation.n
        public static final int dI = 2131230963;
        @android.support.annotation.n
        public static final int dJ = 2131230964;
        @android.support.annotation.n
        public static final int dK = 2131230965;
        @android.support.annotation.n
        public static final int dL = 2131230966;
        @android.support.annotation.n
        public static final int dM = 2131230967;
        @android.support.annotation.n
        public static final int dN = 2131230968;
        @android.support.annotation.n
        public static final int dO = 2131230969;
        @android.support.annotation.n
        public static final int dP = 2131230970;
        @android.support.annotation.n
        public static final int dQ = 2131230971;
        @android.support.annotation.n
        public static final int dR = 2131230972;
        @android.support.annotation.n
        public static final int dS = 2131230973;
        @android.support.annotation.n
        public static final int dT = 2131230974;
        @android.support.annotation.n
        public static final int dU = 2131230975;
        @android.support.annotation.n
        public static final int dV = 2131230976;
        @android.support.annotation.n
        public static final int dW = 2131230977;
        @android.support.annotation.n
        public static final int dX = 2131230978;
        @android.support.annotation.n
        public static final int dY = 2131230979;
        @android.support.annotation.n
        public static final int dZ = 2131230980;
        @android.support.annotation.n
        public static final int ea = 2131230981;
        @android.support.annotation.n
        public static final int eb = 2131230982;
        @android.support.annotation.n
        public static final int ec = 2131230983;
        @android.support.annotation.n
        public static final int ed = 2131230984;
        @android.support.annotation.n
        public static final int ee = 2131230985;
        @android.support.annotation.n
        public static final int ef = 2131230986;
        @android.support.annotation.n
        public static final int eg = 2131230987;
        @android.support.annotation.n
        public static final int eh = 2131230988;
        @android.support.annotation.n
        public static final int ei = 2131230989;
        @android.support.annotation.n
        public static final int ej = 2131230990;
        @android.support.annotation.n
        public static final int ek = 2131230991;
        @android.support.annotation.n
        public static final int el = 2131230992;
        @android.support.annotation.n
        public static final int em = 2131230993;
        @android.support.annotation.n
        public static final int en = 2131230994;
        @android.support.annotation.n
        public static final int eo = 2131230995;
        @android.support.annotation.n
        public static final int ep = 2131230996;
        @android.support.annotation.n
        public static final int eq = 2131230997;
        @android.support.annotation.n
        public static final int er = 2131230998;
        @android.support.annotation.n
        public static final int es = 2131230999;
        @android.support.annotation.n
        public static final int et = 2131231000;
        @android.support.annotation.n
        public static final int eu = 2131231001;
        @android.support.annotation.n
        public static final int ev = 2131231002;
        @android.support.annotation.n
        public static final int ew = 2131231003;
        @android.support.annotation.n
        public static final int ex = 2131231004;
        @android.support.annotation.n
        public static final int ey = 2131231005;
        @android.support.annotation.n
        public static final int ez = 2131231006;
        @android.support.annotation.n
        public static final int eA = 2131231007;
        @android.support.annotation.n
        public static final int eB = 2131231008;
        @android.support.annotation.n
        public static final int eC = 2131231009;
        @android.support.annotation.n
        public static final int eD = 2131231010;
        @android.support.annotation.n
        public static final int eE = 2131231011;
        @android.support.annotation.n
        public static final int eF = 2131231012;
        @android.support.annotation.n
        public static final int eG = 2131231013;
        @android.support.annotation.n
        public static final int eH = 2131231014;
        @android.support.annotation.n
        public static final int eI = 2131231015;
        @android.support.annotation.n
        public static final int eJ = 2131231016;
        @android.support.annotation.n
        public static final int eK = 2131231017;
        @android.support.annotation.n
        public static final int eL = 2131231018;
        @android.support.annotation.n
        public static final int eM = 2131231019;
        @android.support.annotation.n
        public static final int eN = 2131231020;
        @android.support.annotation.n
        public static final int eO = 2131231021;
        @android.support.annotation.n
        public static final int eP = 2131231022;
        @android.support.annotation.n
        public static final int eQ = 2131231023;
        @android.support.annotation.n
        public static final int eR = 2131231024;
        @android.support.annotation.n
        public static final int eS = 2131231025;
        @android.support.annotation.n
        public static final int eT = 2131231026;
        @android.support.annotation.n
        public static final int eU = 2131231027;
        @android.support.annotation.n
        public static final int eV = 2131231028;
        @android.support.annotation.n
        public static final int eW = 2131231029;
        @android.support.annotation.n
        public static final int eX = 2131231030;
        @android.support.annotation.n
        public static final int eY = 2131231031;
        @android.support.annotation.n
        public static final int eZ = 2131231032;
        @android.support.annotation.n
        public static final int fa = 2131231033;
        @android.support.annotation.n
        public static final int fb = 2131231034;
        @android.support.annotation.n
        public static final int fc = 2131231035;
        @android.support.annotation.n
        public static final int fd = 2131231036;
        @android.support.annotation.n
        public static final int fe = 2131231037;
        @android.support.annotation.n
        public static final int ff = 2131231038;
        @android.support.annotation.n
        public static final int fg = 2131231039;
        @android.support.annotation.n
        public static final int fh = 2131231040;
        @android.support.annotation.n
        public static final int fi = 2131231041;
        @android.support.annotation.n
        public static final int fj = 2131231042;
        @android.support.annotation.n
        public static final int fk = 2131231043;
        @android.support.annotation.n
        public static final int fl = 2131231044;
        @android.support.annotation.n
        public static final int fm = 2131231045;
        @android.support.annotation.n
        public static final int fn = 2131231046;
        @android.support.annotation.n
        public static final int fo = 2131231047;
        @android.support.annotation.n
        public static final int fp = 2131231048;
        @android.support.annotation.n
        public static final int fq = 2131231049;
        @android.support.annotation.n
        public static final int fr = 2131231050;
        @android.support.annotation.n
        public static final int fs = 2131231051;
        @android.support.annotation.n
        public static final int ft = 2131231052;
        @android.support.annotation.n
        public static final int fu = 2131231053;
        @android.support.annotation.n
        public static final int fv = 2131231054;
        @android.support.annotation.n
        public static final int fw = 2131231055;
        @android.support.annotation.n
        public static final int fx = 2131231056;
        @android.support.annotation.n
        public static final int fy = 2131231057;
        @android.support.annotation.n
        public static final int fz = 2131231058;
        @android.support.annotation.n
        public static final int fA = 2131231059;
        @android.support.annotation.n
        public static final int fB = 2131231060;
        @android.support.annotation.n
        public static final int fC = 2131231061;
        @android.support.annotation.n
        public static final int fD = 2131231062;
        @android.support.annotation.n
        public static final int fE = 2131231063;
        @android.support.annotation.n
        public static final int fF = 2131231064;
        @android.support.annotation.n
        public static final int fG = 2131231065;
        @android.support.annotation.n
        public static final int fH = 2131231066;
        @android.support.annotation.n
        public static final int fI = 2131231067;
        @android.support.annotation.n
        public static final int fJ = 2131231068;
        @android.support.annotation.n
        public static final int fK = 2131231069;
        @android.support.annotation.n
        public static final int fL = 2131231070;
        @android.support.annotation.n
        public static final int fM = 2131231071;
        @android.support.annotation.n
        public static final int fN = 2131231072;
        @android.support.annotation.n
        public static final int fO = 2131231073;
        @android.support.annotation.n
        public static final int fP = 2131231074;
        @android.support.annotation.n
        public static final int fQ = 2131231075;
        @android.support.annotation.n
        public static final int fR = 2131231076;
        @android.support.annotation.n
        public static final int fS = 2131231077;
        @android.support.annotation.n
        public static final int fT = 2131231078;
        @android.support.annotation.n
        public static final int fU = 2131231079;
        @android.support.annotation.n
        public static final int fV = 2131231080;
        @android.support.annotation.n
        public static final int fW = 2131231081;
        @android.support.annotation.n
        public static final int fX = 2131231082;
        @android.support.annotation.n
        public static final int fY = 2131231083;
        @android.support.annotation.n
        public static final int fZ = 2131231084;
        @android.support.annotation.n
        public static final int ga = 2131231085;
        @android.support.annotation.n
        public static final int gb = 2131231086;
        @android.support.annotation.n
        public static final int gc = 2131231087;
        @android.support.annotation.n
        public static final int gd = 2131231088;
        @android.support.annotation.n
        public static final int ge = 2131231089;
        @android.support.annotation.n
        public static final int gf = 2131231090;
        @android.support.annotation.n
        public static final int gg = 2131231091;
        @android.support.annotation.n
        public static final int gh = 2131231092;
        @android.support.annotation.n
        public static final int gi = 2131231093;
        @android.support.annotation.n
        public static final int gj = 2131231094;
        @android.support.annotation.n
        public static final int gk = 2131231095;
        @android.support.annotation.n
        public static final int gl = 2131231096;
        @android.support.annotation.n
        public static final int gm = 2131231097;
        @android.support.annotation.n
        public static final int gn = 2131231098;
        @android.support.annotation.n
        public static final int go = 2131231099;
        @android.support.annotation.n
        public static final int gp = 2131231100;
        @android.support.annotation.n
        public static final int gq = 2131231101;
        @android.support.annotation.n
        public static final int gr = 2131231102;
        @android.support.annotation.n
        public static final int gs = 2131231103;
        @android.support.annotation.n
        public static final int gt = 2131231104;
        @android.support.annotation.n
        public static final int gu = 2131231105;
        @android.support.annotation.n
        public static final int gv = 2131231106;
        @android.support.annotation.n
        public static final int gw = 2131231107;
        @android.support.annotation.n
        public static final int gx = 2131231108;
        @android.support.annotation.n
        public static final int gy = 2131231109;
        @android.support.annotation.n
        public static final int gz = 2131231110;
        @android.support.annotation.n
        public static final int gA = 2131231111;
        @android.support.annotation.n
        public static final int gB = 2131231112;
        @android.support.annotation.n
        public static final int gC = 2131231113;
        @android.support.annotation.n
        public static final int gD = 2131231114;
        @android.support.annotation.n
        public static final int gE = 2131231115;
        @android.support.annotation.n
        public static final int gF = 2131231116;
        @android.support.annotation.n
        public static final int gG = 2131231117;
        @android.support.annotation.n
        public static final int gH = 2131231118;
        @android.support.annotation.n
        public static final int gI = 2131231119;
        @android.support.annotation.n
        public static final int gJ = 2131231120;
        @android.support.annotation.n
        public static final int gK = 2131231121;
        @android.support.annotation.n
        public static final int gL = 2131231122;
        @android.support.annotation.n
        public static final int gM = 2131231123;
        @android.support.annotation.n
        public static final int gN = 2131231124;
        @android.support.annotation.n
        public static final int gO = 2131231125;
        @android.support.annotation.n
        public static final int gP = 2131231126;
        @android.support.annotation.n
        public static final int gQ = 2131231127;
        @android.support.annotation.n
        public static final int gR = 2131231128;
        @android.support.annotation.n
        public static final int gS = 2131231129;
        @android.support.annotation.n
        public static final int gT = 2131231130;
        @android.support.annotation.n
        public static final int gU = 2131231131;
        @android.support.annotation.n
        public static final int gV = 2131231132;
        @android.support.annotation.n
        public static final int gW = 2131231133;
        @android.support.annotation.n
        public static final int gX = 2131231134;
        @android.support.annotation.n
        public static final int gY = 2131231135;
        @android.support.annotation.n
        public static final int gZ = 2131231136;
        @android.support.annotation.n
        public static final int ha = 2131231137;
        @android.support.annotation.n
        public static final int hb = 2131231138;
        @android.support.annotation.n
        public static final int hc = 2131231139;
        @android.support.annotation.n
        public static final int hd = 2131231140;
        @android.support.annotation.n
        public static final int he = 2131231141;
        @android.support.annotation.n
        public static final int hf = 2131231142;
        @android.support.annotation.n
        public static final int hg = 2131231143;
        @android.support.annotation.n
        public static final int hh = 2131231144;
        @android.support.annotation.n
        public static final int hi = 2131231145;
        @android.support.annotation.n
        public static final int hj = 2131231146;
        @android.support.annotation.n
        public static final int hk = 2131231147;
        @android.support.annotation.n
        public static final int hl = 2131231148;
        @android.support.annotation.n
        public static final int hm = 2131231149;
        @android.support.annotation.n
        public static final int hn = 2131231150;
        @android.support.annotation.n
        public static final int ho = 2131231151;
        @android.support.annotation.n
        public static final int hp = 2131231152;
        @android.support.annotation.n
        public static final int hq = 2131231153;
        @android.support.annotation.n
        public static final int hr = 2131231154;
        @android.support.annotation.n
        public static final int hs = 2131231155;
        @android.support.annotation.n
        public static final int ht = 2131231156;
        @android.support.annotation.n
        public static final int hu = 2131231157;
        @android.support.annotation.n
        public static final int hv = 2131231158;
        @android.support.annotation.n
        public static final int hw = 2131231159;
        @android.support.annotation.n
        public static final int hx = 2131231160;
        @android.support.annotation.n
        public static final int hy = 2131231161;
        @android.support.annotation.n
        public static final int hz = 2131231162;
        @android.support.annotation.n
        public static final int hA = 2131231163;
        @android.support.annotation.n
        public static final int hB = 2131231164;
        @android.support.annotation.n
        public static final int hC = 2131231165;
        @android.support.annotation.n
        public static final int hD = 2131231166;
        @android.support.annotation.n
        public static final int hE = 2131231167;
        @android.support.annotation.n
        public static final int hF = 2131231168;
        @android.support.annotation.n
        public static final int hG = 2131231169;
        @android.support.annotation.n
        public static final int hH = 2131231170;
        @android.support.annotation.n
        public static final int hI = 2131231171;
        @android.support.annotation.n
        public static final int hJ = 2131231172;
        @android.support.annotation.n
        public static final int hK = 2131231173;
        @android.support.annotation.n
        public static final int hL = 2131231174;
        @android.support.annotation.n
        public static final int hM = 2131231175;
        @android.support.annotation.n
        public static final int hN = 2131231176;
        @android.support.annotation.n
        public static final int hO = 2131231177;
        @android.support.annotation.n
        public static final int hP = 2131231178;
        @android.support.annotation.n
        public static final int hQ = 2131231179;
        @android.support.annotation.n
        public static final int hR = 2131231180;
        @android.support.annotation.n
        public static final int hS = 2131231181;
        @android.support.annotation.n
        public static final int hT = 2131231182;
        @android.support.annotation.n
        public static final int hU = 2131231183;
        @android.support.annotation.n
        public static final int hV = 2131231184;
        @android.support.annotation.n
        public static final int hW = 2131231185;
        @android.support.annotation.n
        public static final int hX = 2131231186;
        @android.support.annotation.n
        public static final int hY = 2131231187;
        @android.support.annotation.n
        public static final int hZ = 2131231188;
        @android.support.annotation.n
        public static final int ia = 2131231189;
        @android.support.annotation.n
        public static final int ib = 2131231190;
        @android.support.annotation.n
        public static final int ic = 2131231191;
        @android.support.annotation.n
        public static final int id = 2131231192;
        @android.support.annotation.n
        public static final int ie = 2131231193;
        /**
         * if_ = 2131231194 sits between ie (2131231193) and ig (2131231195) and keeps the run
         * contiguous.
         */
        @android.support.annotation.n
        public static final int if_ = 2131231194;
        @android.support.annotation.n
        public static final int ig = 2131231195;
        @android.support.annotation.n
        public static final int ih = 2131231196;
        @android.support.annotation.n
        public static final int ii = 2131231197;
        @android.support.annotation.n
        public static final int ij = 2131231198;
        @android.support.annotation.n
        public static final int ik = 2131231199;
        @android.support.annotation.n
        public static final int il = 2131231200;
        @android.support.annotation.n
        public static final int im = 2131231201;
        @android.support.annotation.n
        public static final int in = 2131231202;
        @android.support.annotation.n
        public static final int io = 2131231203;
        @android.support.annotation.n
        public static final int ip = 2131231204;
        @android.support.annotation.n
        public static final int iq = 2131231205;
        @android.support.annotation.n
        public static final int ir = 2131231206;
        @android.support.annotation.n
        public static final int is = 2131231207;
        @android.support.annotation.n
        public static final int it = 2131231208;
        @android.support.annotation.n
        public static final int iu = 2131231209;
        @android.support.annotation.n
        public static final int iv = 2131231210;
        @android.support.annotation.n
        public static final int iw = 2131231211;
        @android.support.annotation.n
        public static final int ix = 2131231212;
        @android.support.annotation.n
        public static final int iy = 2131231213;
        @android.support.annotation.n
        public static final int iz = 2131231214;
        @android.support.annotation.n
        public static final int iA = 2131231215;
        @android.support.annotation.n
        public static final int iB = 2131231216;
        @android.support.annotation.n
        public static final int iC = 2131231217;
        @android.support.annotation.n
        public static final int iD = 2131231218;
        @android.support.annotation.n
        public static final int iE = 2131231219;
        @android.support.annotation.n
        public static final int iF = 2131231220;
        @android.support.annotation.n
        public static final int iG = 2131231221;
        @android.support.annotation.n
        public static final int iH = 2131231222;
        @android.support.annotation.n
        public static final int iI = 2131231223;
        @android.support.annotation.n
        public static final int iJ = 2131231224;
        @android.support.annotation.n
        public static final int iK = 2131231225;
        @android.support.annotation.n
        public static final int iL = 2131231226;
        @android.support.annotation.n
        public static final int iM = 2131231227;
        @android.support.annotation.n
        public static final int iN = 2131231228;
        @android.support.annotation.n
        public static final int iO = 2131231229;
        @android.support.annotation.n
        public static final int iP = 2131231230;
        @android.support.annotation.n
        public static final int iQ = 2131231231;
        @android.support.annotation.n
        public static final int iR = 2131231232;
        @android.support.annotation.n
        public static final int iS = 2131231233;
        @android.support.annotation.n
        public static final int iT = 2131231234;
        @android.support.annotation.n
        public static final int iU = 2131231235;
        @android.support.annotation.n
        public static final int iV = 2131231236;
        @android.support.annotation.n
        public static final int iW = 2131231237;
        @android.support.annotation.n
        public static final int iX = 2131231238;
        @android.support.annotation.n
        public static final int iY = 2131231239;
        @android.support.annotation.n
        public static final int iZ = 2131231240;
        @android.support.annotation.n
        public static final int ja = 2131231241;
        @android.support.annotation.n
        public static final int jb = 2131231242;
        @android.support.annotation.n
        public static final int jc = 2131231243;
        @android.support.annotation.n
        public static final int jd = 2131231244;
        @android.support.annotation.n
        public static final int je = 2131231245;
        @android.support.annotation.n
        public static final int jf = 2131231246;
        @android.support.annotation.n
        public static final int jg = 2131231247;
        @android.support.annotation.n
        public static final int jh = 2131231248;
        @android.support.annotation.n
        public static final int ji = 2131231249;
        @android.support.annotation.n
        public static final int jj = 2131231250;
        @android.support.annotation.n
        public static final int jk = 2131231251;
        @android.support.annotation.n
        public static final int jl = 2131231252;
        @android.support.annotation.n
        public static final int jm = 2131231253;
        @android.support.annotation.n
        public static final int jn = 2131231254;
        @android.support.annotation.n
        public static final int jo = 2131231255;
        @android.support.annotation.n
        public static final int jp = 2131231256;
        @android.support.annotation.n
        public static final int jq = 2131231257;
        @android.support.annotation.n
        public static final int jr = 2131231258;
        @android.support.annotation.n
        public static final int js = 2131231259;
        @android.support.annotation.n
        public static final int jt = 2131231260;
        @android.support.annotation.n
        public static final int ju = 2131231261;
        @android.support.annotation.n
        public static final int jv = 2131231262;
        @android.support.annotation.n
        public static final int jw = 2131231263;
        @android.support.annotation.n
        public static final int jx = 2131231264;
        @android.support.annotation.n
        public static final int jy = 2131231265;
        @android.support.annotation.n
        public static final int jz = 2131231266;
        @android.support.annotation.n
        public static final int jA = 2131231267;
        @android.support.annotation.n
        public static final int jB = 2131231268;
        @android.support.annotation.n
        public static final int jC = 2131231269;
        @android.support.annotation.n
        public static final int jD = 2131231270;
        @android.support.annotation.n
        public static final int jE = 2131231271;
        @android.support.annotation.n
        public static final int jF = 2131231272;
        @android.support.annotation.n
        public static final int jG = 2131231273;
        @android.support.annotation.n
        public static final int jH = 2131231274;
        @android.support.annotation.n
        public static final int jI = 2131231275;
        @android.support.annotation.n
        public static final int jJ = 2131231276;
        @android.support.annotation.n
        public static final int jK = 2131231277;
        @android.support.annotation.n
        public static final int jL = 2131231278;
        @android.support.annotation.n
        public static final int jM = 2131231279;
        @android.support.annotation.n
        public static final int jN = 2131231280;
        @android.support.annotation.n
        public static final int jO = 2131231281;
        @android.support.annotation.n
        public static final int jP = 2131231282;
        @android.support.annotation.n
        public static final int jQ = 2131231283;
        @android.support.annotation.n
        public static final int jR = 2131231284;
        @android.support.annotation.n
        public static final int jS = 2131231285;
        @android.support.annotation.n
        public static final int jT = 2131231286;
        @android.support.annotation.n
        public static final int jU = 2131231287;
        @android.support.annotation.n
        public static final int jV = 2131231288;
        @android.support.annotation.n
        public static final int jW = 2131231289;
        @android.support.annotation.n
        public static final int jX = 2131231290;
        @android.support.annotation.n
        public static final int jY = 2131231291;
        @android.support.annotation.n
        public static final int jZ = 2131231292;
        @android.support.annotation.n
        public static final int ka = 2131231293;
        @android.support.annotation.n
        public static final int kb = 2131231294;
        @android.support.annotation.n
        public static final int kc = 2131231295;
        @android.support.annotation.n
        public static final int kd = 2131231296;
        @android.support.annotation.n
        public static final int ke = 2131231297;
        @android.support.annotation.n
        public static final int kf = 2131231298;
        @android.support.annotation.n
        public static final int kg = 2131231299;
        @android.support.annotation.n
        public static final int kh = 2131231300;
        @android.support.annotation.n
        public static final int ki = 2131231301;
        @android.support.annotation.n
        public static final int kj = 2131231302;
        @android.support.annotation.n
        public static final int kk = 2131231303;
        @android.support.annotation.n
        public static final int kl = 2131231304;
        @android.support.annotation.n
        public static final int km = 2131231305;
        @android.support.annotation.n
        public static final int kn = 2131231306;
        @android.support.annotation.n
        public static final int ko = 2131231307;
        @android.support.annotation.n
        public static final int kp = 2131231308;
        @android.support.annotation.n
        public static final int kq = 2131231309;
        @android.support.annotation.n
        public static final int kr = 2131231310;
        @android.support.annotation.n
        public static final int ks = 2131231311;
        @android.support.annotation.n
        public static final int kt = 2131231312;
        @android.support.annotation.n
        public static final int ku = 2131231313;
        @android.support.annotation.n
        public static final int kv = 2131231314;
        @android.support.annotation.n
        public static final int kw = 2131231315;
        @android.support.annotation.n
        public static final int kx = 2131231316;
        @android.support.annotation.n
        public static final int ky = 2131231317;
        @android.support.annotation.n
        public static final int kz = 2131231318;
        @android.support.annotation.n
        public static final int kA = 2131231319;
        @android.support.annotation.n
        public static final int kB = 2131231320;
        @android.support.annotation.n
        public static final int kC = 2131231321;
        @android.support.annotation.n
        public static final int kD = 2131231322;
        @android.support.annotation.n
        public static final int kE = 2131231323;
        @android.support.annotation.n
        public static final int kF = 2131231324;
        @android.support.annotation.n
        public static final int kG = 2131231325;
        @android.support.annotation.n
        public static final int kH = 2131231326;
        @android.support.annotation.n
        public static final int kI = 2131231327;
        @android.support.annotation.n
        public static final int kJ = 2131231328;
        @android.support.annotation.n
        public static final int kK = 2131231329;
        @android.support.annotation.n
        public static final int kL = 2131231330;
        @android.support.annotation.n
        public static final int kM = 2131231331;
        @android.support.annotation.n
        public static final int kN = 2131231332;
        @android.support.annotation.n
        public static final int kO = 2131231333;
        @android.support.annotation.n
        public static final int kP = 2131231334;
        @android.support.annotation.n
        public static final int kQ = 2131231335;
        @android.support.annotation.n
        public static final int kR = 2131231336;
        @android.support.annotation.n
        public static final int kS = 2131231337;
        @android.support.annotation.n
        public static final int kT = 2131231338;
        @android.support.annotation.n
        public static final int kU = 2131231339;
        @android.support.annotation.n
        public static final int kV = 2131231340;
        @android.support.annotation.n
        public static final int kW = 2131231341;
        @android.support.annotation.n
        public static final int kX = 2131231342;
        @android.support.annotation.n
        public static final int kY = 2131231343;
        @android.support.annotation.n
        public static final int kZ = 2131231344;
        @android.support.annotation.n
        public static final int la = 2131231345;
        @android.support.annotation.n
        public static final int lb = 2131231346;
        @android.support.annotation.n
        public static final int lc = 2131231347;
        @android.support.annotation.n
        public static final int ld = 2131231348;
        @android.support.annotation.n
        public static final int le = 2131231349;
        @android.support.annotation.n
        public static final int lf = 2131231350;
        @android.support.annotation.n
        public static final int lg = 2131231351;
        @android.support.annotation.n
        public static final int lh = 2131231352;
        @android.support.annotation.n
        public static final int li = 2131231353;
        @android.support.annotation.n
        public static final int lj = 2131231354;
        @android.support.annotation.n
        public static final int lk = 2131231355;
        @android.support.annotation.n
        public static final int ll = 2131231356;
        @android.support.annotation.n
        public static final int lm = 2131231357;
        @android.support.annotation.n
        public static final int ln = 2131231358;
        @android.support.annotation.n
        public static final int lo = 2131231359;
        @android.support.annotation.n
        public static final int lp = 2131231360;
        @android.support.annotation.n
        public static final int lq = 2131231361;
        @android.support.annotation.n
        public static final int lr = 2131231362;
        @android.support.annotation.n
        public static final int ls = 2131231363;
        @android.support.annotation.n
        public static final int lt = 2131231364;
        @android.support.annotation.n
        public static final int lu = 2131231365;
        @android.support.annotation.n
        public static final int lv = 2131231366;
        @android.support.annotation.n
        public static final int lw = 2131231367;
        @android.support.annotation.n
        public static final int lx = 2131231368;
        @android.support.annotation.n
        public static final int ly = 2131231369;
        @android.support.annotation.n
        public static final int lz = 2131231370;
        @android.support.annotation.n
        public static final int lA = 2131231371;
        @android.support.annotation.n
        public static final int lB = 2131231372;
        @android.support.annotation.n
        public static final int lC = 2131231373;
        @android.support.annotation.n
        public static final int lD = 2131231374;
        @android.support.annotation.n
        public static final int lE = 2131231375;
        @android.support.annotation.n
        public static final int lF = 2131231376;
        @android.support.annotation.n
        public static final int lG = 2131231377;
        @android.support.annotation.n
        public static final int lH = 2131231378;
        @android.support.annotation.n
        public static final int lI = 2131231379;
        @android.support.annotation.n
        public static final int lJ = 2131231380;
        @android.support.annotation.n
        public static final int lK = 2131231381;
        @android.support.annotation.n
        public static final int lL = 2131231382;
        @android.support.annotation.n
        public static final int lM = 2131231383;
        @android.support.annotation.n
        public static final int lN = 2131231384;
        @android.support.annotation.n
        public static final int lO = 2131231385;
        @android.support.annotation.n
        public static final int lP = 2131231386;
        @android.support.annotation.n
        public static final int lQ = 2131231387;
        @android.support.annotation.n
        public static final int lR = 2131231388;
        @android.support.annotation.n
        public static final int lS = 2131231389;
        @android.support.annotation.n
        public static final int lT = 2131231390;
        @android.support.annotation.n
        public static final int lU = 2131231391;
        @android.support.annotation.n
        public static final int lV = 2131231392;
        @android.support.annotation.n
        public static final int lW = 2131231393;
        @android.support.annotation.n
        public static final int lX = 2131231394;
        @android.support.annotation.n
        public static final int lY = 2131231395;
        @android.support.annotation.n
        public static final int lZ = 2131231396;
        /**
         * ma = 2131231397 begins the m-prefixed names, one above lZ = 2131231396. The two-letter
         * sequence simply continues into a further prefix letter here.
         */
        @android.support.annotation.n
        public static final int ma = 2131231397;
        @android.support.annotation.n
        public static final int mb = 2131231398;
        @android.support.annotation.n
        public static final int mc = 2131231399;
        @android.support.annotation.n
        public static final int md = 2131231400;
        @android.support.annotation.n
        public static final int me = 2131231401;
        @android.support.annotation.n
        public static final int mf = 2131231402;
        @android.support.annotation.n
        public static final int mg = 2131231403;
        @android.support.annotation.n
        public static final int mh = 2131231404;
        @android.support.annotation.n
        public static final int mi = 2131231405;
        @android.support.annotation.n
        public static final int mj = 2131231406;
        @android.support.annotation.n
        public static final int mk = 2131231407;
        @android.support.annotation.n
        public static final int ml = 2131231408;
        @android.support.annotation.n
        public static final int mm = 2131231409;
        @android.support.annotation.n
        public static final int mn = 2131231410;
        @android.support.annotation.n
        public static final int mo = 2131231411;
        @android.support.annotation.n
        public static final int mp = 2131231412;
        @android.support.annotation.n
        public static final int mq = 2131231413;
        @android.support.annotation.n
        public static final int mr = 2131231414;
        @android.support.annotation.n
        public static final int ms = 2131231415;
        @android.support.annotation.n
        public static final int mt = 2131231416;
        @android.support.annotation.n
        public static final int mu = 2131231417;
        @android.support.annotation.n
        public static final int mv = 2131231418;
        @android.support.annotation.n
        public static final int mw = 2131231419;
        @android.support.annotation.n
        public static final int mx = 2131231420;
        @android.support.annotation.n
        public static final int my = 2131231421;
        @android.support.annotation.n
        public static final int mz = 2131231422;
        @android.support.annotation.n
        public static final int mA = 2131231423;
        @android.support.annotation.n
        public static final int mB = 2131231424;
        @android.support.annotation.n
        public static final int mC = 2131231425;
        @android.support.annotation.n
        public static final int mD = 2131231426;
        @android.support.annotation.n
        public static final int mE = 2131231427;
        @android.support.annotation.n
        public static final int mF = 2131231428;
        @android.support.annotation.n
        public static final int mG = 2131231429;
        @android.support.annotation.n
        public static final int mH = 2131231430;
        @android.support.annotation.n
        public static final int mI = 2131231431;
        @android.support.annotation.n
        public static final int mJ = 2131231432;
        @android.support.annotation.n
        public static final int mK = 2131231433;
        @android.support.annotation.n
        public static final int mL = 2131231434;
        @android.support.annotation.n
        public static final int mM = 2131231435;
        @android.support.annotation.n
        public static final int mN = 2131231436;
        @android.support.annotation.n
        public static final int mO = 2131231437;
        @android.support.annotation.n
        public static final int mP = 2131231438;
        @android.support.annotation.n
        public static final int mQ = 2131231439;
        @android.support.annotation.n
        public static final int mR = 2131231440;
        @android.support.annotation.n
        public static final int mS = 2131231441;
        @android.support.annotation.n
        public static final int mT = 2131231442;
        @android.support.annotation.n
        public static final int mU = 2131231443;
        @android.support.annotation.n
        public static final int mV = 2131231444;
        @android.support.annotation.n
        public static final int mW = 2131231445;
        @android.support.annotation.n
        public static final int mX = 2131231446;
        @android.support.annotation.n
        public static final int mY = 2131231447;
        @android.support.annotation.n
        public static final int mZ = 2131231448;
        @android.support.annotation.n
        public static final int na = 2131231449;
        @android.support.annotation.n
        public static final int nb = 2131231450;
        @android.support.annotation.n
        public static final int nc = 2131231451;
        @android.support.annotation.n
        public static final int nd = 2131231452;
        @android.support.annotation.n
        public static final int ne = 2131231453;
        @android.support.annotation.n
        public static final int nf = 2131231454;
        @android.support.annotation.n
        public static final int ng = 2131231455;
        @android.support.annotation.n
        public static final int nh = 2131231456;
        @android.support.annotation.n
        public static final int ni = 2131231457;
        @android.support.annotation.n
        public static final int nj = 2131231458;
        @android.support.annotation.n
        public static final int nk = 2131231459;
        @android.support.annotation.n
        public static final int nl = 2131231460;
        @android.support.annotation.n
        public static final int nm = 2131231461;
        @android.support.annotation.n
        public static final int nn = 2131231462;
        @android.support.annotation.n
        public static final int no = 2131231463;
        @android.support.annotation.n
        public static final int np = 2131231464;
        @android.support.annotation.n
        public static final int nq = 2131231465;
        @android.support.annotation.n
        public static final int nr = 2131231466;
        @android.support.annotation.n
        public static final int ns = 2131231467;
        @android.support.annotation.n
        public static final int nt = 2131231468;
        @android.support.annotation.n
        public static final int nu = 2131231469;
        @android.support.annotation.n
        public static final int nv = 2131231470;
        @android.support.annotation.n
        public static final int nw = 2131231471;
        @android.support.annotation.n
        public static final int nx = 2131231472;
        @android.support.annotation.n
        public static final int ny = 2131231473;
        @android.support.annotation.n
        public static final int nz = 2131231474;
        @android.support.annotation.n
        public static final int nA = 2131231475;
        @android.support.annotation.n
        public static final int nB = 2131231476;
        @android.support.annotation.n
        public static final int nC = 2131231477;
        @android.support.annotation.n
        public static final int nD = 2131231478;
        @android.support.annotation.n
        public static final int nE = 2131231479;
        @android.support.annotation.n
        public static final int nF = 2131231480;
        @android.support.annotation.n
        public static final int nG = 2131231481;
        @android.support.annotation.n
        public static final int nH = 2131231482;
        @android.support.annotation.n
        public static final int nI = 2131231483;
        @android.support.annotation.n
        public static final int nJ = 2131231484;
        @android.support.annotation.n
        public static final int nK = 2131231485;
        @android.support.annotation.n
        public static final int nL = 2131231486;
        @android.support.annotation.n
        public static final int nM = 2131231487;
        @android.support.annotation.n
        public static final int nN = 2131231488;
        @android.support.annotation.n
        public static final int nO = 2131231489;
        @android.support.annotation.n
        public static final int nP = 2131231490;
        @android.support.annotation.n
        public static final int nQ = 2131231491;
        @android.support.annotation.n
        public static final int nR = 2131231492;
        @android.support.annotation.n
        public static final int nS = 2131231493;
        @android.support.annotation.n
        public static final int nT = 2131231494;
        @android.support.annotation.n
        public static final int nU = 2131231495;
        @android.support.annotation.n
        public static final int nV = 2131231496;
        @android.support.annotation.n
        public static final int nW = 2131231497;
        @android.support.annotation.n
        public static final int nX = 2131231498;
        @android.support.annotation.n
        public static final int nY = 2131231499;
        @android.support.annotation.n
        public static final int nZ = 2131231500;
        @android.support.annotation.n
        public static final int oa = 2131231501;
        @android.support.annotation.n
        public static final int ob = 2131231502;
        @android.support.annotation.n
        public static final int oc = 2131231503;
        @android.support.annotation.n
        public static final int od = 2131231504;
        @android.support.annotation.n
        public static final int oe = 2131231505;
        @android.support.annotation.n
        public static final int of = 2131231506;
        @android.support.annotation.n
        public static final int og = 2131231507;
        @android.support.annotation.n
        public static final int oh = 2131231508;
        @android.support.annotation.n
        public static final int oi = 2131231509;
        @android.support.annotation.n
        public static final int oj = 2131231510;
        @android.support.annotation.n
        public static final int ok = 2131231511;
        @android.support.annotation.n
        public static final int ol = 2131231512;
        @android.support.annotation.n
        public static final int om = 2131231513;
        @android.support.annotation.n
        public static final int on = 2131231514;
        @android.support.annotation.n
        public static final int oo = 2131231515;
        @android.support.annotation.n
        public static final int op = 2131231516;
        @android.support.annotation.n
        public static final int oq = 2131231517;
        @android.support.annotation.n
        public static final int or = 2131231518;
        @android.support.annotation.n
        public static final int os = 2131231519;
        @android.support.annotation.n
        public static final int ot = 2131231520;
        @android.support.annotation.n
        public static final int ou = 2131231521;
        @android.support.annotation.n
        public static final int ov = 2131231522;
        @android.support.annotation.n
        public static final int ow = 2131231523;
        @android.support.annotation.n
        public static final int ox = 2131231524;
        @android.support.annotation.n
        public static final int oy = 2131231525;
        @android.support.annotation.n
        public static final int oz = 2131231526;
        @android.support.annotation.n
        public static final int oA = 2131231527;
        @android.support.annotation.n
        public static final int oB = 2131231528;
        @android.support.annotation.n
        public static final int oC = 2131231529;
        @android.support.annotation.n
        public static final int oD = 2131231530;
        @android.support.annotation.n
        public static final int oE = 2131231531;
        @android.support.annotation.n
        public static final int oF = 2131231532;
        @android.support.annotation.n
        public static final int oG = 2131231533;
        @android.support.annotation.n
        public static final int oH = 2131231534;
        @android.support.annotation.n
        public static final int oI = 2131231535;
        @android.support.annotation.n
        public static final int oJ = 2131231536;
        @android.support.annotation.n
        public static final int oK = 2131231537;
        @android.support.annotation.n
        public static final int oL = 2131231538;
        @android.support.annotation.n
        public static final int oM = 2131231539;
        @android.support.annotation.n
        public static final int oN = 2131231540;
        @android.support.annotation.n
        public static final int oO = 2131231541;
        @android.support.annotation.n
        public static final int oP = 2131231542;
        @android.support.annotation.n
        public static final int oQ = 2131231543;
        @android.support.annotation.n
        public static final int oR = 2131231544;
        @android.support.annotation.n
        public static final int oS = 2131231545;
        @android.support.annotation.n
        public static final int oT = 2131231546;
        @android.support.annotation.n
        public static final int oU = 2131231547;
        @android.support.annotation.n
        public static final int oV = 2131231548;
        @android.support.annotation.n
        public static final int oW = 2131231549;
        @android.support.annotation.n
        public static final int oX = 2131231550;
        @android.support.annotation.n
        public static final int oY = 2131231551;
        @android.support.annotation.n
        public static final int oZ = 2131231552;
        @android.support.annotation.n
        public static final int pa = 2131231553;
        @android.support.annotation.n
        public static final int pb = 2131231554;
        @android.support.annotation.n
        public static final int pc = 2131231555;
        @android.support.annotation.n
        public static final int pd = 2131231556;
        @android.support.annotation.n
        public static final int pe = 2131231557;
        @android.support.annotation.n
        public static final int pf = 2131231558;
        @android.support.annotation.n
        public static final int pg = 2131231559;
        @android.support.annotation.n
        public static final int ph = 2131231560;
        @android.support.annotation.n
        public static final int pi = 2131231561;
        @android.support.annotation.n
        public static final int pj = 2131231562;
        @android.support.annotation.n
        public static final int pk = 2131231563;
        @android.support.annotation.n
        public static final int pl = 2131231564;
        @android.support.annotation.n
        public static final int pm = 2131231565;
        @android.support.annotation.n
        public static final int pn = 2131231566;
        @android.support.annotation.n
        public static final int po = 2131231567;
        @android.support.annotation.n
        public static final int pp = 2131231568;
        @android.support.annotation.n
        public static final int pq = 2131231569;
        @android.support.annotation.n
        public static final int pr = 2131231570;
        @android.support.annotation.n
        public static final int ps = 2131231571;
        @android.support.annotation.n
        public static final int pt = 2131231572;
        @android.support.annotation.n
        public static final int pu = 2131231573;
        @android.support.annotation.n
        public static final int pv = 2131231574;
        @android.support.annotation.n
        public static final int pw = 2131231575;
        @android.support.annotation.n
        public static final int px = 2131231576;
        @android.support.annotation.n
        public static final int py = 2131231577;
        @android.support.annotation.n
        public static final int pz = 2131231578;
        @android.support.annotation.n
        public static final int pA = 2131231579;
        @android.support.annotation.n
        public static final int pB = 2131231580;
        @android.support.annotation.n
        public static final int pC = 2131231581;
        @android.support.annotation.n
        public static final int pD = 2131231582;
        @android.support.annotation.n
        public static final int pE = 2131231583;
        @android.support.annotation.n
        public static final int pF = 2131231584;
        @android.support.annotation.n
        public static final int pG = 2131231585;
        @android.support.annotation.n
        public static final int pH = 2131231586;
        @android.support.annotation.n
        public static final int pI = 2131231587;
        @android.support.annotation.n
        public static final int pJ = 2131231588;
        @android.support.annotation.n
        public static final int pK = 2131231589;
        @android.support.annotation.n
        public static final int pL = 2131231590;
        @android.support.annotation.n
        public static final int pM = 2131231591;
        @android.support.annotation.n
        public static final int pN = 2131231592;
        @android.support.annotation.n
        public static final int pO = 2131231593;
        @android.support.annotation.n
        public static final int pP = 2131231594;
        @android.support.annotation.n
        public static final int pQ = 2131231595;
        @android.support.annotation.n
        public static final int pR = 2131231596;
        @android.support.annotation.n
        public static final int pS = 2131231597;
        @android.support.annotation.n
        public static final int pT = 2131231598;
        @android.support.annotation.n
        public static final int pU = 2131231599;
        @android.support.annotation.n
        public static final int pV = 2131231600;
        @android.support.annotation.n
        public static final int pW = 2131231601;
        @android.support.annotation.n
        public static final int pX = 2131231602;
        @android.support.annotation.n
        public static final int pY = 2131231603;
        @android.support.annotation.n
        public static final int pZ = 2131231604;
        @android.support.annotation.n
        public static final int qa = 2131231605;
        @android.support.annotation.n
        public static final int qb = 2131231606;
        @android.support.annotation.n
        public static final int qc = 2131231607;
        @android.support.annotation.n
        public static final int qd = 2131231608;
        @android.support.annotation.n
        public static final int qe = 2131231609;
        @android.support.annotation.n
        public static final int qf = 2131231610;
        @android.support.annotation.n
        public static final int qg = 2131231611;
        @android.support.annotation.n
        public static final int qh = 2131231612;
        @android.support.annotation.n
        public static final int qi = 2131231613;
        @android.support.annotation.n
        public static final int qj = 2131231614;
        @android.support.annotation.n
        public static final int qk = 2131231615;
        @android.support.annotation.n
        public static final int ql = 2131231616;
        @android.support.annotation.n
        public static final int qm = 2131231617;
        @android.support.annotation.n
        public static final int qn = 2131231618;
        @android.support.annotation.n
        public static final int qo = 2131231619;
        @android.support.annotation.n
        public static final int qp = 2131231620;
        @android.support.annotation.n
        public static final int qq = 2131231621;
        @android.support.annotation.n
        public static final int qr = 2131231622;
        @android.support.annotation.n
        public static final int qs = 2131231623;
        @android.support.annotation.n
        public static final int qt = 2131231624;
        @android.support.annotation.n
        public static final int qu = 2131231625;
        @android.support.annotation.n
        public static final int qv = 2131231626;
        @android.support.annotation.n
        public static final int qw = 2131231627;
        @android.support.annotation.n
        public static final int qx = 2131231628;
        @android.support.annotation.n
        public static final int qy = 2131231629;
        @android.support.annotation.n
        public static final int qz = 2131231630;
        @android.support.annotation.n
        public static final int qA = 2131231631;
        @android.support.annotation.n
        public static final int qB = 2131231632;
        @android.support.annotation.n
        public static final int qC = 2131231633;
        @android.support.annotation.n
        public static final int qD = 2131231634;
        @android.support.annotation.n
        public static final int qE = 2131231635;
        @android.support.annotation.n
        public static final int qF = 2131231636;
        @android.support.annotation.n
        public static final int qG = 2131231637;
        @android.support.annotation.n
        public static final int qH = 2131231638;
        @android.support.annotation.n
        public static final int qI = 2131231639;
        @android.support.annotation.n
        public static final int qJ = 2131231640;
        @android.support.annotation.n
        public static final int qK = 2131231641;
        @android.support.annotation.n
        public static final int qL = 2131231642;
        @android.support.annotation.n
        public static final int qM = 2131231643;
        @android.support.annotation.n
        public static final int qN = 2131231644;
        @android.support.annotation.n
        public static final int qO = 2131231645;
        @android.support.annotation.n
        public static final int qP = 2131231646;
        @android.support.annotation.n
        public static final int qQ = 2131231647;
        @android.support.annotation.n
        public static final int qR = 2131231648;
        @android.support.annotation.n
        public static final int qS = 2131231649;
        @android.support.annotation.n
        public static final int qT = 2131231650;
        @android.support.annotation.n
        public static final int qU = 2131231651;
        @android.support.annotation.n
        public static final int qV = 2131231652;
        @android.support.annotation.n
        public static final int qW = 2131231653;
        @android.support.annotation.n
        public static final int qX = 2131231654;
        @android.support.annotation.n
        public static final int qY = 2131231655;
        @android.support.annotation.n
        public static final int qZ = 2131231656;
        @android.support.annotation.n
        public static final int ra = 2131231657;
        @android.support.annotation.n
        public static final int rb = 2131231658;
        @android.support.annotation.n
        public static final int rc = 2131231659;
        @android.support.annotation.n
        public static final int rd = 2131231660;
        @android.support.annotation.n
        public static final int re = 2131231661;
        @android.support.annotation.n
        public static final int rf = 2131231662;
        @android.support.annotation.n
        public static final int rg = 2131231663;
        @android.support.annotation.n
        public static final int rh = 2131231664;
        @android.support.annotation.n
        public static final int ri = 2131231665;
        @android.support.annotation.n
        public static final int rj = 2131231666;
        @android.support.annotation.n
        public static final int rk = 2131231667;
        @android.support.annotation.n
        public static final int rl = 2131231668;
        @android.support.annotation.n
        public static final int rm = 2131231669;
        @android.support.annotation.n
        public static final int rn = 2131231670;
        @android.support.annotation.n
        public static final int ro = 2131231671;
        @android.support.annotation.n
        public static final int rp = 2131231672;
        @android.support.annotation.n
        public static final int rq = 2131231673;
        @android.support.annotation.n
        public static final int rr = 2131231674;
        @android.support.annotation.n
        public static final int rs = 2131231675;
        @android.support.annotation.n
        public static final int rt = 2131231676;
        @android.support.annotation.n
        public static final int ru = 2131231677;
        @android.support.annotation.n
        public static final int rv = 2131231678;
        @android.support.annotation.n
        public static final int rw = 2131231679;
        @android.support.annotation.n
        public static final int rx = 2131231680;
        @android.support.annotation.n
        public static final int ry = 2131231681;
        @android.support.annotation.n
        public static final int rz = 2131231682;
        @android.support.annotation.n
        public static final int rA = 2131231683;
        @android.support.annotation.n
        public static final int rB = 2131231684;
        @android.support.annotation.n
        public static final int rC = 2131231685;
        @android.support.annotation.n
        public static final int rD = 2131231686;
        @android.support.annotation.n
        public static final int rE = 2131231687;
        @android.support.annotation.n
        public static final int rF = 2131231688;
        @android.support.annotation.n
        public static final int rG = 2131231689;
        @android.support.annotation.n
        public static final int rH = 2131231690;
        @android.support.annotation.n
        public static final int rI = 2131231691;
        @android.support.annotation.n
        public static final int rJ = 2131231692;
        @android.support.annotation.n
        public static final int rK = 2131231693;
        @android.support.annotation.n
        public static final int rL = 2131231694;
        @android.support.annotation.n
        public static final int rM = 2131231695;
        @android.support.annotation.n
        public static final int rN = 2131231696;
        @android.support.annotation.n
        public static final int rO = 2131231697;
        @android.support.annotation.n
        public static final int rP = 2131231698;
        @android.support.annotation.n
        public static final int rQ = 2131231699;
        @android.support.annotation.n
        public static final int rR = 2131231700;
        @android.support.annotation.n
        public static final int rS = 2131231701;
        @android.support.annotation.n
        public static final int rT = 2131231702;
        @android.support.annotation.n
        public static final int rU = 2131231703;
        @android.support.annotation.n
        public static final int rV = 2131231704;
        @android.support.annotation.n
        public static final int rW = 2131231705;
        @android.support.annotation.n
        public static final int rX = 2131231706;
        @android.support.annotation.n
        public static final int rY = 2131231707;
        @android.support.annotation.n
        public static final int rZ = 2131231708;
        @android.support.annotation.n
        public static final int sa = 2131231709;
        @android.support.annotation.n
        public static final int sb = 2131231710;
        @android.support.annotation.n
        public static final int sc = 2131231711;
        @android.support.annotation.n
        public static final int sd = 2131231712;
        @android.support.annotation.n
        public static final int se = 2131231713;
        @android.support.annotation.n
        public static final int sf = 2131231714;
        /**
         * sg = 2131231715 is the highest Ids value. The next block by value is Strings at
         * 2131296257, so 2131296257 − 2131231715 − 1 = 64541 values lie unused between them.
         */
        @android.support.annotation.n
        public static final int sg = 2131231715;
    }

    /**
     * Drawables holds 422 fields, a = 2131492865 through hf = 2131493286, counting up by one. Its
     * base is 196608 above Strings.a and 65536 below Layouts.a. Because of that, Drawables values
     * sit numerically after Strings even though Strings is declared later in the file.
     */
    public static final class Drawables {
        /**
         * All Drawables fields carry android.support.annotation.v, which no other nested class
         * here uses.
         */
        @android.support.annotation.v
        public static final int a = 2131492865;
        @android.support.annotation.v
        public static final int b = 2131492866;
        @android.support.annotation.v
        public static final int c = 2131492867;
        @android.support.annotation.v
        public static final int d = 2131492868;
        @android.support.annotation.v
        public static final int e = 2131492869;
        @android.support.annotation.v
        public static final int f = 2131492870;
        @android.support.annotation.v
        public static final int g = 2131492871;
        @android.support.annotation.v
        public static final int h = 2131492872;
        @android.support.annotation.v
        public static final int i = 2131492873;
        @android.support.annotation.v
        public static final int j = 2131492874;
        @android.support.annotation.v
        public static final int k = 2131492875;
        @android.support.annotation.v
        public static final int l = 2131492876;
        @android.support.annotation.v
        public static final int m = 2131492877;
        @android.support.annotation.v
        public static final int n = 2131492878;
        @android.support.annotation.v
        public static final int o = 2131492879;
        @android.support.annotation.v
        public static final int p = 2131492880;
        @android.support.annotation.v
        public static final int q = 2131492881;
        @android.support.annotation.v
        public static final int r = 2131492882;
        @android.support.annotation.v
        public static final int s = 2131492883;
        @android.support.annotation.v
        public static final int t = 2131492884;
        @android.support.annotation.v
        public static final int u = 2131492885;
        @android.support.annotation.v
        public static final int v = 2131492886;
        @android.support.annotation.v
        public static final int w = 2131492887;
        @android.support.annotation.v
        public static final int x = 2131492888;
        @android.support.annotation.v
        public static final int y = 2131492889;
        @android.support.annotation.v
        public static final int z = 2131492890;
        @android.support.annotation.v
        public static final int A = 2131492891;
        @android.support.annotation.v
        public static final int B = 2131492892;
        @android.support.annotation.v
        public static final int C = 2131492893;
        @android.support.annotation.v
        public static final int D = 2131492894;
        @android.support.annotation.v
        public static final int E = 2131492895;
        @android.support.annotation.v
        public static final int F = 2131492896;
        @android.support.annotation.v
        public static final int G = 2131492897;
        @android.support.annotation.v
        public static final int H = 2131492898;
        @android.support.annotation.v
        public static final int I = 2131492899;
        @android.support.annotation.v
        public static final int J = 2131492900;
        @android.support.annotation.v
        public static final int K = 2131492901;
        @android.support.annotation.v
        public static final int L = 2131492902;
        @android.support.annotation.v
        public static final int M = 2131492903;
        @android.support.annotation.v
        public static final int N = 2131492904;
        @android.support.annotation.v
        public static final int O = 2131492905;
        @android.support.annotation.v
        public static final int P = 2131492906;
        @android.support.annotation.v
        public static final int Q = 2131492907;
        @android.support.annotation.v
        public static final int R = 2131492908;
        @android.support.annotation.v
        public static final int S = 2131492909;
        @android.support.annotation.v
        public static final int T = 2131492910;
        @android.support.annotation.v
        public static final int U = 2131492911;
        @android.support.annotation.v
        public static final int V = 2131492912;
        @android.support.annotation.v
        public static final int W = 2131492913;
        @android.support.annotation.v
        public static final int X = 2131492914;
        @android.support.annotation.v
        public static final int Y = 2131492915;
        @android.support.annotation.v
        public static final int Z = 2131492916;
        @android.support.annotation.v
        public static final int aa = 2131492917;
        @android.support.annotation.v
        public static final int ab = 2131492918;
        @android.support.annotation.v
        public static final int ac = 2131492919;
        @android.support.annotation.v
        public static final int ad = 2131492920;
        @android.support.annotation.v
        public static final int ae = 2131492921;
        @android.support.annotation.v
        public static final int af = 2131492922;
        @android.support.annotation.v
        public static final int ag = 2131492923;
        @android.support.annotation.v
        public static final int ah = 2131492924;
        @android.support.annotation.v
        public static final int ai = 2131492925;
        @android.support.annotation.v
        public static final int aj = 2131492926;
        @android.support.annotation.v
        public static final int ak = 2131492927;
        @android.support.annotation.v
        public static final int al = 2131492928;
        @android.support.annotation.v
        public static final int am = 2131492929;
        @android.support.annotation.v
        public static final int an = 2131492930;
        @android.support.annotation.v
        public static final int ao = 2131492931;
        @android.support.annotation.v
        public static final int ap = 2131492932;
        @android.support.annotation.v
        public static final int aq = 2131492933;
        @android.support.annotation.v
        public static final int ar = 2131492934;
        @android.support.annotation.v
        public static final int as = 2131492935;
        @android.support.annotation.v
        public static final int at = 2131492936;
        @android.support.annotation.v
        public static final int au = 2131492937;
        @android.support.annotation.v
        public static final int av = 2131492938;
        @android.support.annotation.v
        public static final int aw = 2131492939;
        @android.support.annotation.v
        public static final int ax = 2131492940;
        @android.support.annotation.v
        public static final int ay = 2131492941;
        @android.support.annotation.v
        public static final int az = 2131492942;
        @android.support.annotation.v
        public static final int aA = 2131492943;
        @android.support.annotation.v
        public static final int aB = 2131492944;
        @android.support.annotation.v
        public static final int aC = 2131492945;
        @android.support.annotation.v
        public static final int aD = 2131492946;
        @android.support.annotation.v
        public static final int aE = 2131492947;
        @android.support.annotation.v
        public static final int aF = 2131492948;
        @android.support.annotation.v
        public static final int aG = 2131492949;
        @android.support.annotation.v
        public static final int aH = 2131492950;
        @android.support.annotation.v
        public static final int aI = 2131492951;
        @android.support.annotation.v
        public static final int aJ = 2131492952;
        @android.support.annotation.v
        public static final int aK = 2131492953;
        @android.support.annotation.v
        public static final int aL = 2131492954;
        @android.support.annotation.v
        public static final int aM = 2131492955;
        @android.support.annotation.v
        public static final int aN = 2131492956;
        @android.support.annotation.v
        public static final int aO = 2131492957;
        @android.support.annotation.v
        public static final int aP = 2131492958;
        @android.support.annotation.v
        public static final int aQ = 2131492959;
        @android.support.annotation.v
        public static final int aR = 2131492960;
        @android.support.annotation.v
        public static final int aS = 2131492961;
        @android.support.annotation.v
        public static final int aT = 2131492962;
        @android.support.annotation.v
        public static final int aU = 2131492963;
        @android.support.annotation.v
        public static final int aV = 2131492964;
        @android.support.annotation.v
        public static final int aW = 2131492965;
        @android.support.annotation.v
        public static final int aX = 2131492966;
        @android.support.annotation.v
        public static final int aY = 2131492967;
        @android.support.annotation.v
        public static final int aZ = 2131492968;
        @android.support.annotation.v
        public static final int ba = 2131492969;
        @android.support.annotation.v
        public static final int bb = 2131492970;
        @android.support.annotation.v
        public static final int bc = 2131492971;
        @android.support.annotation.v
        public static final int bd = 2131492972;
        @android.support.annotation.v
        public static final int be = 2131492973;
        @android.support.annotation.v
        public static final int bf = 2131492974;
        @android.support.annotation.v
        public static final int bg = 2131492975;
        @android.support.annotation.v
        public static final int bh = 2131492976;
        @android.support.annotation.v
        public static final int bi = 2131492977;
        @android.support.annotation.v
        public static final int bj = 2131492978;
        @android.support.annotation.v
        public static final int bk = 2131492979;
        @android.support.annotation.v
        public static final int bl = 2131492980;
        @android.support.annotation.v
        public static final int bm = 2131492981;
        @android.support.annotation.v
        public static final int bn = 2131492982;
        @android.support.annotation.v
        public static final int bo = 2131492983;
        @android.support.annotation.v
        public static final int bp = 2131492984;
        @android.support.annotation.v
        public static final int bq = 2131492985;
        @android.support.annotation.v
        public static final int br = 2131492986;
        @android.support.annotation.v
        public static final int bs = 2131492987;
        @android.support.annotation.v
        public static final int bt = 2131492988;
        @android.support.annotation.v
        public static final int bu = 2131492989;
        @android.support.annotation.v
        public static final int bv = 2131492990;
        @android.support.annotation.v
        public static final int bw = 2131492991;
        @android.support.annotation.v
        public static final int bx = 2131492992;
        @android.support.annotation.v
        public static final int by = 2131492993;
        @android.support.annotation.v
        public static final int bz = 2131492994;
        @android.support.annotation.v
        public static final int bA = 2131492995;
        @android.support.annotation.v
        public static final int bB = 2131492996;
        @android.support.annotation.v
        public static final int bC = 2131492997;
        @android.support.annotation.v
        public static final int bD = 2131492998;
        @android.support.annotation.v
        public static final int bE = 2131492999;
        @android.support.annotation.v
        public static final int bF = 2131493000;
        @android.support.annotation.v
        public static final int bG = 2131493001;
        @android.support.annotation.v
        public static final int bH = 2131493002;
        @android.support.annotation.v
        public static final int bI = 2131493003;
        @android.support.annotation.v
        public static final int bJ = 2131493004;
        @android.support.annotation.v
        public static final int bK = 2131493005;
        @android.support.annotation.v
        public static final int bL = 2131493006;
        @android.support.annotation.v
        public static final int bM = 2131493007;
        @android.support.annotation.v
        public static final int bN = 2131493008;
        @android.support.annotation.v
        public static final int bO = 2131493009;
        @android.support.annotation.v
        public static final int bP = 2131493010;
        @android.support.annotation.v
        public static final int bQ = 2131493011;
        @android.support.annotation.v
        public static final int bR = 2131493012;
        @android.support.annotation.v
        public static final int bS = 2131493013;
        @android.support.annotation.v
        public static final int bT = 2131493014;
        @android.support.annotation.v
        public static final int bU = 2131493015;
        @android.support.annotation.v
        public static final int bV = 2131493016;
        @android.support.annotation.v
        public static final int bW = 2131493017;
        @android.support.annotation.v
        public static final int bX = 2131493018;
        @android.support.annotation.v
        public static final int bY = 2131493019;
        @android.support.annotation.v
        public static final int bZ = 2131493020;
        @android.support.annotation.v
        public static final int ca = 2131493021;
        @android.support.annotation.v
        public static final int cb = 2131493022;
        @android.support.annotation.v
        public static final int cc = 2131493023;
        @android.support.annotation.v
        public static final int cd = 2131493024;
        @android.support.annotation.v
        public static final int ce = 2131493025;
        @android.support.annotation.v
        public static final int cf = 2131493026;
        @android.support.annotation.v
        public static final int cg = 2131493027;
        @android.support.annotation.v
        public static final int ch = 2131493028;
        @android.support.annotation.v
        public static final int ci = 2131493029;
        @android.support.annotation.v
        public static final int cj = 2131493030;
        @android.support.annotation.v
        public static final int ck = 2131493031;
        @android.support.annotation.v
        public static final int cl = 2131493032;
        @android.support.annotation.v
        public static final int cm = 2131493033;
        @android.support.annotation.v
        public static final int cn = 2131493034;
        @android.support.annotation.v
        public static final int co = 2131493035;
        @android.support.annotation.v
        public static final int cp = 2131493036;
        @android.support.annotation.v
        public static final int cq = 2131493037;
        @android.support.annotation.v
        public static final int cr = 2131493038;
        @android.support.annotation.v
        public static final int cs = 2131493039;
        @android.support.annotation.v
        public static final int ct = 2131493040;
        @android.support.annotation.v
        public static final int cu = 2131493041;
        @android.support.annotation.v
        public static final int cv = 2131493042;
        @android.support.annotation.v
        public static final int cw = 2131493043;
        @android.support.annotation.v
        public static final int cx = 2131493044;
        @android.support.annotation.v
        public static final int cy = 2131493045;
        @android.support.annotation.v
        public static final int cz = 2131493046;
        @android.support.annotation.v
        public static final int cA = 2131493047;
        @android.support.annotation.v
        public static final int cB = 2131493048;
        @android.support.annotation.v
        public static final int cC = 2131493049;
        @android.support.annotation.v
        public static final int cD = 2131493050;
        @android.support.annotation.v
        public static final int cE = 2131493051;
        @android.support.annotation.v
        public static final int cF = 2131493052;
        @android.support.annotation.v
        public static final int cG = 2131493053;
        @android.support.annotation.v
        public static final int cH = 2131493054;
        @android.support.annotation.v
        public static final int cI = 2131493055;
        @android.support.annotation.v
        public static final int cJ = 2131493056;
        @android.support.annotation.v
        public static final int cK = 2131493057;
        @android.support.annotation.v
        public static final int cL = 2131493058;
        @android.support.annotation.v
        public static final int cM = 2131493059;
        @android.support.annotation.v
        public static final int cN = 2131493060;
        @android.support.annotation.v
        public static final int cO = 2131493061;
        @android.support.annotation.v
        public static final int cP = 2131493062;
        @android.support.annotation.v
        public static final int cQ = 2131493063;
        @android.support.annotation.v
        public static final int cR = 2131493064;
        @android.support.annotation.v
        public static final int cS = 2131493065;
        @android.support.annotation.v
        public static final int cT = 2131493066;
        @android.support.annotation.v
        public static final int cU = 2131493067;
        @android.support.annotation.v
        public static final int cV = 2131493068;
        @android.support.annotation.v
        public static final int cW = 2131493069;
        @android.support.annotation.v
        public static final int cX = 2131493070;
        @android.support.annotation.v
        public static final int cY = 2131493071;
        @android.support.annotation.v
        public static final int cZ = 2131493072;
        @android.support.annotation.v
        public static final int da = 2131493073;
        @android.support.annotation.v
        public static final int db = 2131493074;
        @android.support.annotation.v
        public static final int dc = 2131493075;
        @android.support.annotation.v
        public static final int dd = 2131493076;
        @android.support.annotation.v
        public static final int de = 2131493077;
        @android.support.annotation.v
        public static final int df = 2131493078;
        @android.support.annotation.v
        public static final int dg = 2131493079;
        @android.support.annotation.v
        public static final int dh = 2131493080;
        @android.support.annotation.v
        public static final int di = 2131493081;
        @android.support.annotation.v
        public static final int dj = 2131493082;
        @android.support.annotation.v
        public static final int dk = 2131493083;
        @android.support.annotation.v
        public static final int dl = 2131493084;
        @android.support.annotation.v
        public static final int dm = 2131493085;
        @android.support.annotation.v
        public static final int dn = 2131493086;
        /**
         * do__2 = 2131493087 lies between dn (2131493086) and dp (2131493088), preserving the
         * one-step run in Drawables.
         */
        @android.support.annotation.v
        public static final int do__2 = 2131493087;
        @android.support.annotation.v
        public static final int dp = 2131493088;
        @android.support.annotation.v
        public static final int dq = 2131493089;
        @android.support.annotation.v
        public static final int dr = 2131493090;
        @android.support.annotation.v
        public static final int ds = 2131493091;
        @android.support.annotation.v
        public static final int dt = 2131493092;
        @android.support.annotation.v
        public static final int du = 2131493093;
        @android.support.annotation.v
        public static final int dv = 2131493094;
        @android.support.annotation.v
        public static final int dw = 2131493095;
        @android.support.annotation.v
        public static final int dx = 2131493096;
        @android.support.annotation.v
        public static final int dy = 2131493097;
        @android.support.annotation.v
        public static final int dz = 2131493098;
        @android.support.annotation.v
        public static final int dA = 2131493099;
        @android.support.annotation.v
        public static final int dB = 2131493100;
        @android.support.annotation.v
        public static final int dC = 2131493101;
        @android.support.annotation.v
        public static final int dD = 2131493102;
        @android.support.annotation.v
        public static final int dE = 2131493103;
        @android.support.annotation.v
        public static final int dF = 2131493104;
        @android.support.annotation.v
        public static final int dG = 2131493105;
        @android.support.annotation.v
        public static final int dH = 2131493106;
        @android.support.annotation.v
        public static final int dI = 2131493107;
        @android.support.annotation.v
        public static final int dJ = 2131493108;
        @android.support.annotation.v
        public static final int dK = 2131493109;
        @android.support.annotation.v
        public static final int dL = 2131493110;
        @android.support.annotation.v
        public static final int dM = 2131493111;
        @android.support.annotation.v
        public static final int dN = 2131493112;
        @android.support.annotation.v
        public static final int dO = 2131493113;
        @android.support.annotation.v
        public static final int dP = 2131493114;
        @android.support.annotation.v
        public static final int dQ = 2131493115;
        @android.support.annotation.v
        public static final int dR = 2131493116;
        @android.support.annotation.v
        public static final int dS = 2131493117;
        @android.support.annotation.v
        public static final int dT = 2131493118;
        @android.support.annotation.v
        public static final int dU = 2131493119;
        @android.support.annotation.v
        public static final int dV = 2131493120;
        @android.support.annotation.v
        public static final int dW = 2131493121;
        @android.support.annotation.v
        public static final int dX = 2131493122;
        @android.support.annotation.v
        public static final int dY = 2131493123;
        @android.support.annotation.v
        public static final int dZ = 2131493124;
        @android.support.annotation.v
        public static final int ea = 2131493125;
        @android.support.annotation.v
        public static final int eb = 2131493126;
        @android.support.annotation.v
        public static final int ec = 2131493127;
        @android.support.annotation.v
        public static final int ed = 2131493128;
        @android.support.annotation.v
        public static final int ee = 2131493129;
        @android.support.annotation.v
        public static final int ef = 2131493130;
        @android.support.annotation.v
        public static final int eg = 2131493131;
        @android.support.annotation.v
        public static final int eh = 2131493132;
        @android.support.annotation.v
        public static final int ei = 2131493133;
        @android.support.annotation.v
        public static final int ej = 2131493134;
        @android.support.annotation.v
        public static final int ek = 2131493135;
        @android.support.annotation.v
        public static final int el = 2131493136;
        @android.support.annotation.v
        public static final int em = 2131493137;
        @android.support.annotation.v
        public static final int en = 2131493138;
        @android.support.annotation.v
        public static final int eo = 2131493139;
        @android.support.annotation.v
        public static final int ep = 2131493140;
        @android.support.annotation.v
        public static final int eq = 2131493141;
        @android.support.annotation.v
        public static final int er = 2131493142;
        @android.support.annotation.v
        public static final int es = 2131493143;
        @android.support.annotation.v
        public static final int et = 2131493144;
        @android.support.annotation.v
        public static final int eu = 2131493145;
        @android.support.annotation.v
        public static final int ev = 2131493146;
        @android.support.annotation.v
        public static final int ew = 2131493147;
        @android.support.annotation.v
        public static final int ex = 2131493148;
        @android.support.annotation.v
        public static final int ey = 2131493149;
        @android.support.annotation.v
        public static final int ez = 2131493150;
        @android.support.annotation.v
        public static final int eA = 2131493151;
        @android.support.annotation.v
        public static final int eB = 2131493152;
        @android.support.annotation.v
        public static final int eC = 2131493153;
        @android.support.annotation.v
        public static final int eD = 2131493154;
        @android.support.annotation.v
        public static final int eE = 2131493155;
        @android.support.annotation.v
        public static final int eF = 2131493156;
        @android.support.annotation.v
        public static final int eG = 2131493157;
        @android.support.annotation.v
        public static final int eH = 2131493158;
        @android.support.annotation.v
        public static final int eI = 2131493159;
        @android.support.annotation.v
        public static final int eJ = 2131493160;
        @android.support.annotation.v
        public static final int eK = 2131493161;
        @android.support.annotation.v
        public static final int eL = 2131493162;
        @android.support.annotation.v
        public static final int eM = 2131493163;
        @android.support.annotation.v
        public static final int eN = 2131493164;
        @android.support.annotation.v
        public static final int eO = 2131493165;
        @android.support.annotation.v
        public static final int eP = 2131493166;
        @android.support.annotation.v
        public static final int eQ = 2131493167;
        @android.support.annotation.v
        public static final int eR = 2131493168;
        @android.support.annotation.v
        public static final int eS = 2131493169;
        @android.support.annotation.v
        public static final int eT = 2131493170;
        @android.support.annotation.v
        public static final int eU = 2131493171;
        @android.support.annotation.v
        public static final int eV = 2131493172;
        @android.support.annotation.v
        public static final int eW = 2131493173;
        @android.support.annotation.v
        public static final int eX = 2131493174;
        @android.support.annotation.v
        public static final int eY = 2131493175;
        @android.support.annotation.v
        public static final int eZ = 2131493176;
        @android.support.annotation.v
        public static final int fa = 2131493177;
        @android.support.annotation.v
        public static final int fb = 2131493178;
        @android.support.annotation.v
        public static final int fc = 2131493179;
        @android.support.annotation.v
        public static final int fd = 2131493180;
        @android.support.annotation.v
        public static final int fe = 2131493181;
        @android.support.annotation.v
        public static final int ff = 2131493182;
        @android.support.annotation.v
        public static final int fg = 2131493183;
        @android.support.annotation.v
        public static final int fh = 2131493184;
        @android.support.annotation.v
        public static final int fi = 2131493185;
        @android.support.annotation.v
        public static final int fj = 2131493186;
        @android.support.annotation.v
        public static final int fk = 2131493187;
        @android.support.annotation.v
        public static final int fl = 2131493188;
        @android.support.annotation.v
        public static final int fm = 2131493189;
        @android.support.annotation.v
        public static final int fn = 2131493190;
        @android.support.annotation.v
        public static final int fo = 2131493191;
        @android.support.annotation.v
        public static final int fp = 2131493192;
        @android.support.annotation.v
        public static final int fq = 2131493193;
        @android.support.annotation.v
        public static final int fr = 2131493194;
        @android.support.annotation.v
        public static final int fs = 2131493195;
        @android.support.annotation.v
        public static final int ft = 2131493196;
        @android.support.annotation.v
        public static final int fu = 2131493197;
        @android.support.annotation.v
        public static final int fv = 2131493198;
        @android.support.annotation.v
        public static final int fw = 2131493199;
        @android.support.annotation.v
        public static final int fx = 2131493200;
        @android.support.annotation.v
        public static final int fy = 2131493201;
        @android.support.annotation.v
        public static final int fz = 2131493202;
        @android.support.annotation.v
        public static final int fA = 2131493203;
        @android.support.annotation.v
        public static final int fB = 2131493204;
        @android.support.annotation.v
        public static final int fC = 2131493205;
        @android.support.annotation.v
        public static final int fD = 2131493206;
        @android.support.annotation.v
        public static final int fE = 2131493207;
        @android.support.annotation.v
        public static final int fF = 2131493208;
        @android.support.annotation.v
        public static final int fG = 2131493209;
        @android.support.annotation.v
        public static final int fH = 2131493210;
        @android.support.annotation.v
        public static final int fI = 2131493211;
        @android.support.annotation.v
        public static final int fJ = 2131493212;
        @android.support.annotation.v
        public static final int fK = 2131493213;
        @android.support.annotation.v
        public static final int fL = 2131493214;
        @android.support.annotation.v
        public static final int fM = 2131493215;
        @android.support.annotation.v
        public static final int fN = 2131493216;
        @android.support.annotation.v
        public static final int fO = 2131493217;
        @android.support.annotation.v
        public static final int fP = 2131493218;
        @android.support.annotation.v
        public static final int fQ = 2131493219;
        @android.support.annotation.v
        public static final int fR = 2131493220;
        @android.support.annotation.v
        public static final int fS = 2131493221;
        @android.support.annotation.v
        public static final int fT = 2131493222;
        @android.support.annotation.v
        public static final int fU = 2131493223;
        @android.support.annotation.v
        public static final int fV = 2131493224;
        @android.support.annotation.v
        public static final int fW = 2131493225;
        @android.support.annotation.v
        public static final int fX = 2131493226;
        @android.support.annotation.v
        public static final int fY = 2131493227;
        @android.support.annotation.v
        public static final int fZ = 2131493228;
        @android.support.annotation.v
        public static final int ga = 2131493229;
        @android.support.annotation.v
        public static final int gb = 2131493230;
        @android.support.annotation.v
        public static final int gc = 2131493231;
        @android.support.annotation.v
        public static final int gd = 2131493232;
        @android.support.annotation.v
        public static final int ge = 2131493233;
        @android.support.annotation.v
        public static final int gf = 2131493234;
        @android.support.annotation.v
        public static final int gg = 2131493235;
        @android.support.annotation.v
        public static final int gh = 2131493236;
        @android.support.annotation.v
        public static final int gi = 2131493237;
        @android.support.annotation.v
        public static final int gj = 2131493238;
        @android.support.annotation.v
        public static final int gk = 2131493239;
        @android.support.annotation.v
        public static final int gl = 2131493240;
        @android.support.annotation.v
        public static final int gm = 2131493241;
        @android.support.annotation.v
        public static final int gn = 2131493242;
        @android.support.annotation.v
        public static final int go = 2131493243;
        @android.support.annotation.v
        public static final int gp = 2131493244;
        @android.support.annotation.v
        public static final int gq = 2131493245;
        @android.support.annotation.v
        public static final int gr = 2131493246;
        @android.support.annotation.v
        public static final int gs = 2131493247;
        @android.support.annotation.v
        public static final int gt = 2131493248;
        @android.support.annotation.v
        public static final int gu = 2131493249;
        @android.support.annotation.v
        public static final int gv = 2131493250;
        @android.support.annotation.v
        public static final int gw = 2131493251;
        @android.support.annotation.v
        public static final int gx = 2131493252;
        @android.support.annotation.v
        public static final int gy = 2131493253;
        @android.support.annotation.v
        public static final int gz = 2131493254;
        @android.support.annotation.v
        public static final int gA = 2131493255;
        @android.support.annotation.v
        public static final int gB = 2131493256;
        @android.support.annotation.v
        public static final int gC = 2131493257;
        @android.support.annotation.v
        public static final int gD = 2131493258;
        @android.support.annotation.v
        public static final int gE = 2131493259;
        @android.support.annotation.v
        public static final int gF = 2131493260;
        @android.support.annotation.v
        public static final int gG = 2131493261;
        @android.support.annotation.v
        public static final int gH = 2131493262;
        @android.support.annotation.v
        public static final int gI = 2131493263;
        @android.support.annotation.v
        public static final int gJ = 2131493264;
        @android.support.annotation.v
        public static final int gK = 2131493265;
        @android.support.annotation.v
        public static final int gL = 2131493266;
        @android.support.annotation.v
        public static final int gM = 2131493267;
        @android.support.annotation.v
        public static final int gN = 2131493268;
        @android.support.annotation.v
        public static final int gO = 2131493269;
        @android.support.annotation.v
        public static final int gP = 2131493270;
        @android.support.annotation.v
        public static final int gQ = 2131493271;
        @android.support.annotation.v
        public static final int gR = 2131493272;
        @android.support.annotation.v
        public static final int gS = 2131493273;
        @android.support.annotation.v
        public static final int gT = 2131493274;
        @android.support.annotation.v
        public static final int gU = 2131493275;
        @android.support.annotation.v
        public static final int gV = 2131493276;
        @android.support.annotation.v
        public static final int gW = 2131493277;
        @android.support.annotation.v
        public static final int gX = 2131493278;
        @android.support.annotation.v
        public static final int gY = 2131493279;
        @android.support.annotation.v
        public static final int gZ = 2131493280;
        @android.support.annotation.v
        public static final int ha = 2131493281;
        @android.support.annotation.v
        public static final int hb = 2131493282;
        @android.support.annotation.v
        public static final int hc = 2131493283;
        @android.support.annotation.v
        public static final int hd = 2131493284;
        @android.support.annotation.v
        public static final int he = 2131493285;
        /**
         * hf = 2131493286 is the last Drawables value: 2131493286 − 2131492865 + 1 = 422. The next
         * block, Layouts, begins 65536 above Drawables.a.
         */
        @android.support.annotation.v
        public static final int hf = 2131493286;
    }

    /**
     * Layouts holds sixteen fields, a = 2131558401 through p = 2131558416, each one higher than
     * the last. Its base is 65536 above Drawables.a and 524288 below Styles.a.
     */
    public static final class Layouts {
        /**
         * Each Layouts field carries android.support.annotation.y, a marker no other nested class
         * in this file uses.
         */
        @android.support.annotation.y
        public static final int a = 2131558401;
        @android.support.annotation.y
        public static final int b = 2131558402;
        @android.support.annotation.y
        public static final int c = 2131558403;
        @android.support.annotation.y
        public static final int d = 2131558404;
        @android.support.annotation.y
        public static final int e = 2131558405;
        @android.support.annotation.y
        public static final int f = 2131558406;
        @android.support.annotation.y
        public static final int g = 2131558407;
        @android.support.annotation.y
        public static final int h = 2131558408;
        @android.support.annotation.y
        public static final int i = 2131558409;
        @android.support.annotation.y
        public static final int j = 2131558410;
        @android.support.annotation.y
        public static final int k = 2131558411;
        @android.support.annotation.y
        public static final int l = 2131558412;
        @android.support.annotation.y
        public static final int m = 2131558413;
        @android.support.annotation.y
        public static final int n = 2131558414;
        @android.support.annotation.y
        public static final int o = 2131558415;
        /**
         * p = 2131558416 closes Layouts: p − a = 15 across 16 fields, so the run has no gaps.
         */
        @android.support.annotation.y
        public static final int p = 2131558416;
    }

    /**
     * Styles holds 123 fields, a = 2132082689 through bs = 2132082811 (2132082811 − 2132082689 + 1
     * = 123), counting up by one. These are the highest values in the file, 524288 above
     * Layouts.a.
     */
    public static final class Styles {
        /**
         * All Styles fields share android.support.annotation.aq, which appears on no other nested
         * class's fields.
         */
        @android.support.annotation.aq
        public static final int a = 2132082689;
        @android.support.annotation.aq
        public static final int b = 2132082690;
        @android.support.annotation.aq
        public static final int c = 2132082691;
        @android.support.annotation.aq
        public static final int d = 2132082692;
        @android.support.annotation.aq
        public static final int e = 2132082693;
        @android.support.annotation.aq
        public static final int f = 2132082694;
        @android.support.annotation.aq
        public static final int g = 2132082695;
        @android.support.annotation.aq
        public static final int h = 2132082696;
        @android.support.annotation.aq
        public static final int i = 2132082697;
        @android.support.annotation.aq
        public static final int j = 2132082698;
        @android.support.annotation.aq
        public static final int k = 2132082699;
        @android.support.annotation.aq
        public static final int l = 2132082700;
        @android.support.annotation.aq
        public static final int m = 2132082701;
        @android.support.annotation.aq
        public static final int n = 2132082702;
        @android.support.annotation.aq
        public static final int o = 2132082703;
        @android.support.annotation.aq
        public static final int p = 2132082704;
        @android.support.annotation.aq
        public static final int q = 2132082705;
        @android.support.annotation.aq
        public static final int r = 2132082706;
        @android.support.annotation.aq
        public static final int s = 2132082707;
        @android.support.annotation.aq
        public static final int t = 2132082708;
        @android.support.annotation.aq
        public static final int u = 2132082709;
        @android.support.annotation.aq
        public static final int v = 2132082710;
        @android.support.annotation.aq
        public static final int w = 2132082711;
        @android.support.annotation.aq
        public static final int x = 2132082712;
        @android.support.annotation.aq
        public static final int y = 2132082713;
        @android.support.annotation.aq
        public static final int z = 2132082714;
        @android.support.annotation.aq
        public static final int A = 2132082715;
        @android.support.annotation.aq
        public static final int B = 2132082716;
        @android.support.annotation.aq
        public static final int C = 2132082717;
        @android.support.annotation.aq
        public static final int D = 2132082718;
        @android.support.annotation.aq
        public static final int E = 2132082719;
        @android.support.annotation.aq
        public static final int F = 2132082720;
        @android.support.annotation.aq
        public static final int G = 2132082721;
        @android.support.annotation.aq
        public static final int H = 2132082722;
        @android.support.annotation.aq
        public static final int I = 2132082723;
        @android.support.annotation.aq
        public static final int J = 2132082724;
        @android.support.annotation.aq
        public static final int K = 2132082725;
        @android.support.annotation.aq
        public static final int L = 2132082726;
        @android.support.annotation.aq
        public static final int M = 2132082727;
        @android.support.annotation.aq
        public static final int N = 2132082728;
        @android.support.annotation.aq
        public static final int O = 2132082729;
        @android.support.annotation.aq
        public static final int P = 2132082730;
        @android.support.annotation.aq
        public static final int Q = 2132082731;
        @android.support.annotation.aq
        public static final int R = 2132082732;
        @android.support.annotation.aq
        public static final int S = 2132082733;
        @android.support.annotation.aq
        public static final int T = 2132082734;
        @android.support.annotation.aq
        public static final int U = 2132082735;
        @android.support.annotation.aq
        public static final int V = 2132082736;
        @android.support.annotation.aq
        public static final int W = 2132082737;
        @android.support.annotation.aq
        public static final int X = 2132082738;
        @android.support.annotation.aq
        public static final int Y = 2132082739;
        /**
         * Z = 2132082740 (2132082689 + 51) ends the single-letter names. The following field, aa,
         * continues at 2132082741.
         */
        @android.support.annotation.aq
        public static final int Z = 2132082740;
        @android.support.annotation.aq
        public static final int aa = 2132082741;
        @android.support.annotation.aq
        public static final int ab = 2132082742;
        @android.support.annotation.aq
        public static final int ac = 2132082743;
        @android.support.annotation.aq
        public static final int ad = 2132082744;
        @android.support.annotation.aq
        public static final int ae = 2132082745;
        @android.support.annotation.aq
        public static final int af = 2132082746;
        @android.support.annotation.aq
        public static final int ag = 2132082747;
        @android.support.annotation.aq
        public static final int ah = 2132082748;
        @android.support.annotation.aq
        public static final int ai = 2132082749;
        @android.support.annotation.aq
        public static final int aj = 2132082750;
        @android.support.annotation.aq
        public static final int ak = 2132082751;
        @android.support.annotation.aq
        public static final int al = 2132082752;
        @android.support.annotation.aq
        public static final int am = 2132082753;
        @android.support.annotation.aq
        public static final int an = 2132082754;
        @android.support.annotation.aq
        public static final int ao = 2132082755;
        @android.support.annotation.aq
        public static final int ap = 2132082756;
        @android.support.annotation.aq
        public static final int aq = 2132082757;
        @android.support.annotation.aq
        public static final int ar = 2132082758;
        @android.support.annotation.aq
        public static final int as = 2132082759;
        @android.support.annotation.aq
        public static final int at = 2132082760;
        @android.support.annotation.aq
        public static final int au = 2132082761;
        @android.support.annotation.aq
        public static final int av = 2132082762;
        @android.support.annotation.aq
        public static final int aw = 2132082763;
        @android.support.annotation.aq
        public static final int ax = 2132082764;
        @android.support.annotation.aq
        public static final int ay = 2132082765;
        @android.support.annotation.aq
        public static final int az = 2132082766;
        @android.support.annotation.aq
        public static final int aA = 2132082767;
        @android.support.annotation.aq
        public static final int aB = 2132082768;
        @android.support.annotation.aq
        public static final int aC = 2132082769;
        @android.support.annotation.aq
        public static final int aD = 2132082770;
        @android.support.annotation.aq
        public static final int aE = 2132082771;
        @android.support.annotation.aq
        public static final int aF = 2132082772;
        @android.support.annotation.aq
        public static final int aG = 2132082773;
        @android.support.annotation.aq
        public static final int aH = 2132082774;
        @android.support.annotation.aq
        public static final int aI = 2132082775;
        @android.support.annotation.aq
        public static final int aJ = 2132082776;
        @android.support.annotation.aq
        public static final int aK = 2132082777;
        @android.support.annotation.aq
        public static final int aL = 2132082778;
        @android.support.annotation.aq
        public static final int aM = 2132082779;
        @android.support.annotation.aq
        public static final int aN = 2132082780;
        @android.support.annotation.aq
        public static final int aO = 2132082781;
        @android.support.annotation.aq
        public static final int aP = 2132082782;
        @android.support.annotation.aq
        public static final int aQ = 2132082783;
        @android.support.annotation.aq
        public static final int aR = 2132082784;
        @android.support.annotation.aq
        public static final int aS = 2132082785;
        @android.support.annotation.aq
        public static final int aT = 2132082786;
        @android.support.annotation.aq
        public static final int aU = 2132082787;
        @android.support.annotation.aq
        public static final int aV = 2132082788;
        @android.support.annotation.aq
        public static final int aW = 2132082789;
        @android.support.annotation.aq
        public static final int aX = 2132082790;
        @android.support.annotation.aq
        public static final int aY = 2132082791;
        @android.support.annotation.aq
        public static final int aZ = 2132082792;
        @android.support.annotation.aq
        public static final int ba = 2132082793;
        @android.support.annotation.aq
        public static final int bb = 2132082794;
        @android.support.annotation.aq
        public static final int bc = 2132082795;
        @android.support.annotation.aq
        public static final int bd = 2132082796;
        @android.support.annotation.aq
        public static final int be = 2132082797;
        @android.support.annotation.aq
        public static final int bf = 2132082798;
        @android.support.annotation.aq
        public static final int bg = 2132082799;
        @android.support.annotation.aq
        public static final int bh = 2132082800;
        @android.support.annotation.aq
        public static final int bi = 2132082801;
        @android.support.annotation.aq
        public static final int bj = 2132082802;
        @android.support.annotation.aq
        public static final int bk = 2132082803;
        @android.support.annotation.aq
        public static final int bl = 2132082804;
        @android.support.annotation.aq
        public static final int bm = 2132082805;
        @android.support.annotation.aq
        public static final int bn = 2132082806;
        @android.support.annotation.aq
        public static final int bo = 2132082807;
        @android.support.annotation.aq
        public static final int bp = 2132082808;
        @android.support.annotation.aq
        public static final int bq = 2132082809;
        @android.support.annotation.aq
        public static final int br = 2132082810;
        /**
         * bs = 2132082811 is the last and largest value in Styles and in the whole file.
         */
        @android.support.annotation.aq
        public static final int bs = 2132082811;
    }

    /**
     * Strings holds 367 fields, a = 2131296257 through gc = 2131296623, counting up by one.
     * Although it is declared last, its values lie between Ids (ending at 2131231715) and
     * Drawables (starting at 2131492865). Declaration order in this file therefore does not follow
     * value order.
     */
    public static final class Strings {
        /**
         * Every Strings field carries android.support.annotation.p, a marker no other nested class
         * here uses.
         */
        @android.support.annotation.p
        public static final int a = 2131296257;
        @android.support.annotation.p
        public static final int b = 2131296258;
        @android.support.annotation.p
        public static final int c = 2131296259;
        @android.support.annotation.p
        public static final int d = 2131296260;
        @android.support.annotation.p
        public static final int e = 2131296261;
        @android.support.annotation.p
        public static final int f = 2131296262;
        @android.support.annotation.p
        public static final int g = 2131296263;
        @android.support.annotation.p
        public static final int h = 2131296264;
        @android.support.annotation.p
        public static final int i = 2131296265;
        @android.support.annotation.p
        public static final int j = 2131296266;
        @android.support.annotation.p
        public static final int k = 2131296267;
        @android.support.annotation.p
        public static final int l = 2131296268;
        @android.support.annotation.p
        public static final int m = 2131296269;
        @android.support.annotation.p
        public static final int n = 2131296270;
        @android.support.annotation.p
        public static final int o = 2131296271;
        @android.support.annotation.p
        public static final int p = 2131296272;
        @android.support.annotation.p
        public static final int q = 2131296273;
        @android.support.annotation.p
        public static final int r = 2131296274;
        @android.support.annotation.p
        public static final int s = 2131296275;
        @android.support.annotation.p
        public static final int t = 2131296276;
        @android.support.annotation.p
        public static final int u = 2131296277;
        @android.support.annotation.p
        public static final int v = 2131296278;
        @android.support.annotation.p
        public static final int w = 2131296279;
        @android.support.annotation.p
        public static final int x = 2131296280;
        @android.support.annotation.p
        public static final int y = 2131296281;
        @android.support.annotation.p
        public static final int z = 2131296282;
        @android.support.annotation.p
        public static final int A = 2131296283;
        @android.support.annotation.p
        public static final int B = 2131296284;
        @android.support.annotation.p
        public static final int C = 2131296285;
        @android.support.annotation.p
        public static final int D = 2131296286;
        @android.support.annotation.p
        public static final int E = 2131296287;
        @android.support.annotation.p
        public static final int F = 2131296288;
        @android.support.annotation.p
        public static final int G = 2131296289;
        @android.support.annotation.p
        public static final int H = 2131296290;
        @android.support.annotation.p
        public static final int I = 2131296291;
        @android.support.annotation.p
        public static final int J = 2131296292;
        @android.support.annotation.p
        public static final int K = 2131296293;
        @android.support.annotation.p
        public static final int L = 2131296294;
        @android.support.annotation.p
        public static final int M = 2131296295;
        @android.support.annotation.p
        public static final int N = 2131296296;
        @android.support.annotation.p
        public static final int O = 2131296297;
        @android.support.annotation.p
        public static final int P = 2131296298;
        @android.support.annotation.p
        public static final int Q = 2131296299;
        @android.support.annotation.p
        public static final int R = 2131296300;
        @android.support.annotation.p
        public static final int S = 2131296301;
        @android.support.annotation.p
        public static final int T = 2131296302;
        @android.support.annotation.p
        public static final int U = 2131296303;
        @android.support.annotation.p
        public static final int V = 2131296304;
        @android.support.annotation.p
        public static final int W = 2131296305;
        @android.support.annotation.p
        public static final int X = 2131296306;
        @android.support.annotation.p
        public static final int Y = 2131296307;
        /**
         * Z = 2131296308 is at position 51 (2131296257 + 51). The next field, aa, resumes at
         * 2131296309.
         */
        @android.support.annotation.p
        public static final int Z = 2131296308;
        @android.support.annotation.p
        public static final int aa = 2131296309;
        @android.support.annotation.p
        public static final int ab = 2131296310;
        @android.support.annotation.p
        public static final int ac = 2131296311;
        @android.support.annotation.p
        public static final int ad = 2131296312;
        @android.support.annotation.p
        public static final int ae = 2131296313;
        @android.support.annotation.p
        public static final int af = 2131296314;
        @android.support.annotation.p
        public static final int ag = 2131296315;
        @android.support.annotation.p
        public static final int ah = 2131296316;
        @android.support.annotation.p
        public static final int ai = 2131296317;
        @android.support.annotation.p
        public static final int aj = 2131296318;
        @android.support.annotation.p
        public static final int ak = 2131296319;
        @android.support.annotation.p
        public static final int al = 2131296320;
        @android.support.annotation.p
        public static final int am = 2131296321;
        @android.support.annotation.p
        public static final int an = 2131296322;
        @android.support.annotation.p
        public static final int ao = 2131296323;
        @android.support.annotation.p
        public static final int ap = 2131296324;
        @android.support.annotation.p
        public static final int aq = 2131296325;
        @android.support.annotation.p
        public static final int ar = 2131296326;
        @android.support.annotation.p
        public static final int as = 2131296327;
        @android.support.annotation.p
        public static final int at = 2131296328;
        @android.support.annotation.p
        public static final int au = 2131296329;
        @android.support.annotation.p
        public static final int av = 2131296330;
        @android.support.annotation.p
        public static final int aw = 2131296331;
        @android.support.annotation.p
        public static final int ax = 2131296332;
        @android.support.annotation.p
        public static final int ay = 2131296333;
        @android.support.annotation.p
        public static final int az = 2131296334;
        @android.support.annotation.p
        public static final int aA = 2131296335;
        @android.support.annotation.p
        public static final int aB = 2131296336;
        @android.support.annotation.p
        public static final int aC = 2131296337;
        @android.support.annotation.p
        public static final int aD = 2131296338;
        @android.support.annotation.p
        public static final int aE = 2131296339;
        @android.support.annotation.p
        public static final int aF = 2131296340;
        @android.support.annotation.p
        public static final int aG = 2131296341;
        @android.support.annotation.p
        public static final int aH = 2131296342;
        @android.support.annotation.p
        public static final int aI = 2131296343;
        @android.support.annotation.p
        public static final int aJ = 2131296344;
        @android.support.annotation.p
        public static final int aK = 2131296345;
        @android.support.annotation.p
        public static final int aL = 2131296346;
        @android.support.annotation.p
        public static final int aM = 2131296347;
        @android.support.annotation.p
        public static final int aN = 2131296348;
        @android.support.annotation.p
        public static final int aO = 2131296349;
        @android.support.annotation.p
        public static final int aP = 2131296350;
        @android.support.annotation.p
        public static final int aQ = 2131296351;
        @android.support.annotation.p
        public static final int aR = 2131296352;
        @android.support.annotation.p
        public static final int aS = 2131296353;
        @android.support.annotation.p
        public static final int aT = 2131296354;
        @android.support.annotation.p
        public static final int aU = 2131296355;
        @android.support.annotation.p
        public static final int aV = 2131296356;
        @android.support.annotation.p
        public static final int aW = 2131296357;
        @android.support.annotation.p
        public static final int aX = 2131296358;
        @android.support.annotation.p
        public static final int aY = 2131296359;
        @android.support.annotation.p
        public static final int aZ = 2131296360;
        @android.support.annotation.p
        public static final int ba = 2131296361;
        @android.support.annotation.p
        public static final int bb = 2131296362;
        @android.support.annotation.p
        public static final int bc = 2131296363;
        @android.support.annotation.p
        public static final int bd = 2131296364;
        @android.support.annotation.p
        public static final int be = 2131296365;
        @android.support.annotation.p
        public static final int bf = 2131296366;
        @android.support.annotation.p
        public static final int bg = 2131296367;
        @android.support.annotation.p
        public static final int bh = 2131296368;
        @android.support.annotation.p
        public static final int bi = 2131296369;
        @android.support.annotation.p
        public static final int bj = 2131296370;
        @android.support.annotation.p
        public static final int bk = 2131296371;
        @android.support.annotation.p
        public static final int bl = 2131296372;
        @android.support.annotation.p
        public static final int bm = 2131296373;
        @android.support.annotation.p
        public static final int bn = 2131296374;
        @android.support.annotation.p
        public static final int bo = 2131296375;
        @android.support.annotation.p
        public static final int bp = 2131296376;
        @android.support.annotation.p
        public static final int bq = 2131296377;
        @android.support.annotation.p
        public static final int br = 2131296378;
        @android.support.annotation.p
        public static final int bs = 2131296379;
        @android.support.annotation.p
        public static final int bt = 2131296380;
        @android.support.annotation.p
        public static final int bu = 2131296381;
        @android.support.annotation.p
        public static final int bv = 2131296382;
        @android.support.annotation.p
        public static final int bw = 2131296383;
        @android.support.annotation.p
        public static final int bx = 2131296384;
        @android.support.annotation.p
        public static final int by = 2131296385;
        @android.support.annotation.p
        public static final int bz = 2131296386;
        @android.support.annotation.p
        public static final int bA = 2131296387;
        @android.support.annotation.p
        public static final int bB = 2131296388;
        @android.support.annotation.p
        public static final int bC = 2131296389;
        @android.support.annotation.p
        public static final int bD = 2131296390;
        @android.support.annotation.p
        public static final int bE = 2131296391;
        @android.support.annotation.p
        public static final int bF = 2131296392;
        @android.support.annotation.p
        public static final int bG = 2131296393;
        @android.support.annotation.p
        public static final int bH = 2131296394;
        @android.support.annotation.p
        public static final int bI = 2131296395;
        @android.support.annotation.p
        public static final int bJ = 2131296396;
        @android.support.annotation.p
        public static final int bK = 2131296397;
        @android.support.annotation.p
        public static final int bL = 2131296398;
        @android.support.annotation.p
        public static final int bM = 2131296399;
        @android.support.annotation.p
        public static final int bN = 2131296400;
        @android.support.annotation.p
        public static final int bO = 2131296401;
        @android.support.annotation.p
        public static final int bP = 2131296402;
        @android.support.annotation.p
        public static final int bQ = 2131296403;
        @android.support.annotation.p
        public static final int bR = 2131296404;
        @android.support.annotation.p
        public static final int bS = 2131296405;
        @android.support.annotation.p
        public static final int bT = 2131296406;
        @android.support.annotation.p
        public static final int bU = 2131296407;
        @android.support.annotation.p
        public static final int bV = 2131296408;
        @android.support.annotation.p
        public static final int bW = 2131296409;
        @android.support.annotation.p
        public static final int bX = 2131296410;
        @android.support.annotation.p
        public static final int bY = 2131296411;
        @android.support.annotation.p
        public static final int bZ = 2131296412;
        @android.support.annotation.p
        public static final int ca = 2131296413;
        @android.support.annotation.p
        public static final int cb = 2131296414;
        @android.support.annotation.p
        public static final int cc = 2131296415;
        @android.support.annotation.p
        public static final int cd = 2131296416;
        @android.support.annotation.p
        public static final int ce = 2131296417;
        @android.support.annotation.p
        public static final int cf = 2131296418;
        @android.support.annotation.p
        public static final int cg = 2131296419;
        @android.support.annotation.p
        public static final int ch = 2131296420;
        @android.support.annotation.p
        public static final int ci = 2131296421;
        @android.support.annotation.p
        public static final int cj = 2131296422;
        @android.support.annotation.p
        public static final int ck = 2131296423;
        @android.support.annotation.p
        public static final int cl = 2131296424;
        @android.support.annotation.p
        public static final int cm = 2131296425;
        @android.support.annotation.p
        public static final int cn = 2131296426;
        @android.support.annotation.p
        public static final int co = 2131296427;
        @android.support.annotation.p
        public static final int cp = 2131296428;
        @android.support.annotation.p
        public static final int cq = 2131296429;
        @android.support.annotation.p
        public static final int cr = 2131296430;
        @android.support.annotation.p
        public static final int cs = 2131296431;
        @android.support.annotation.p
        public static final int ct = 2131296432;
        @android.support.annotation.p
        public static final int cu = 2131296433;
        @android.support.annotation.p
        public static final int cv = 2131296434;
        @android.support.annotation.p
        public static final int cw = 2131296435;
        @android.support.annotation.p
        public static final int cx = 2131296436;
        @android.support.annotation.p
        public static final int cy = 2131296437;
        @android.support.annotation.p
        public static final int cz = 2131296438;
        @android.support.annotation.p
        public static final int cA = 2131296439;
        @android.support.annotation.p
        public static final int cB = 2131296440;
        @android.support.annotation.p
        public static final int cC = 2131296441;
        @android.support.annotation.p
        public static final int cD = 2131296442;
        @android.support.annotation.p
        public static final int cE = 2131296443;
        @android.support.annotation.p
        public static final int cF = 2131296444;
        @android.support.annotation.p
        public static final int cG = 2131296445;
        @android.support.annotation.p
        public static final int cH = 2131296446;
        @android.support.annotation.p
        public static final int cI = 2131296447;
        @android.support.annotation.p
        public static final int cJ = 2131296448;
        @android.support.annotation.p
        public static final int cK = 2131296449;
        @android.support.annotation.p
        public static final int cL = 2131296450;
        @android.support.annotation.p
        public static final int cM = 2131296451;
        @android.support.annotation.p
        public static final int cN = 2131296452;
        @android.support.annotation.p
        public static final int cO = 2131296453;
        @android.support.annotation.p
        public static final int cP = 2131296454;
        @android.support.annotation.p
        public static final int cQ = 2131296455;
        @android.support.annotation.p
        public static final int cR = 2131296456;
        @android.support.annotation.p
        public static final int cS = 2131296457;
        @android.support.annotation.p
        public static final int cT = 2131296458;
        @android.support.annotation.p
        public static final int cU = 2131296459;
        @android.support.annotation.p
        public static final int cV = 2131296460;
        @android.support.annotation.p
        public static final int cW = 2131296461;
        @android.support.annotation.p
        public static final int cX = 2131296462;
        @android.support.annotation.p
        public static final int cY = 2131296463;
        @android.support.annotation.p
        public static final int cZ = 2131296464;
        @android.support.annotation.p
        public static final int da = 2131296465;
        @android.support.annotation.p
        public static final int db = 2131296466;
        @android.support.annotation.p
        public static final int dc = 2131296467;
        @android.support.annotation.p
        public static final int dd = 2131296468;
        @android.support.annotation.p
        public static final int de = 2131296469;
        @android.support.annotation.p
        public static final int df = 2131296470;
        @android.support.annotation.p
        public static final int dg = 2131296471;
        @android.support.annotation.p
        public static final int dh = 2131296472;
        @android.support.annotation.p
        public static final int di = 2131296473;
        @android.support.annotation.p
        public static final int dj = 2131296474;
        @android.support.annotation.p
        public static final int dk = 2131296475;
        @android.support.annotation.p
        public static final int dl = 2131296476;
        @android.support.annotation.p
        public static final int dm = 2131296477;
        @android.support.annotation.p
        public static final int dn = 2131296478;
        /**
         * do__2 = 2131296479 sits between dn (2131296478) and dp (2131296480), so the Strings run
         * stays contiguous.
         */
        @android.support.annotation.p
        public static final int do__2 = 2131296479;
        @android.support.annotation.p
        public static final int dp = 2131296480;
        @android.support.annotation.p
        public static final int dq = 2131296481;
        @android.support.annotation.p
        public static final int dr = 2131296482;
        @android.support.annotation.p
        public static final int ds = 2131296483;
        @android.support.annotation.p
        public static final int dt = 2131296484;
        @android.support.annotation.p
        public static final int du = 2131296485;
        @android.support.annotation.p
        public static final int dv = 2131296486;
        @android.support.annotation.p
        public static final int dw = 2131296487;
        @android.support.annotation.p
        public static final int dx = 2131296488;
        @android.support.annotation.p
        public static final int dy = 2131296489;
        @android.support.annotation.p
        public static final int dz = 2131296490;
        @android.support.annotation.p
        public static final int dA = 2131296491;
        @android.support.annotation.p
        public static final int dB = 2131296492;
        @android.support.annotation.p
        public static final int dC = 2131296493;
        @android.support.annotation.p
        public static final int dD = 2131296494;
        @android.support.annotation.p
        public static final int dE = 2131296495;
        @android.support.annotation.p
        public static final int dF = 2131296496;
        @android.support.annotation.p
        public static final int dG = 2131296497;
        @android.support.annotation.p
        public static final int dH = 2131296498;
        @android.support.annotation.p
        public static final int dI = 2131296499;
        @android.support.annotation.p
        public static final int dJ = 2131296500;
        @android.support.annotation.p
        public static final int dK = 2131296501;
        @android.support.annotation.p
        public static final int dL = 2131296502;
        @android.support.annotation.p
        public static final int dM = 2131296503;
        @android.support.annotation.p
        public static final int dN = 2131296504;
        @android.support.annotation.p
        public static final int dO = 2131296505;
        @android.support.annotation.p
        public static final int dP = 2131296506;
        @android.support.annotation.p
        public static final int dQ = 2131296507;
        @android.support.annotation.p
        public static final int dR = 2131296508;
        @android.support.annotation.p
        public static final int dS = 2131296509;
        @android.support.annotation.p
        public static final int dT = 2131296510;
        @android.support.annotation.p
        public static final int dU = 2131296511;
        @android.support.annotation.p
        public static final int dV = 2131296512;
        @android.support.annotation.p
        public static final int dW = 2131296513;
        @android.support.annotation.p
        public static final int dX = 2131296514;
        @android.support.annotation.p
        public static final int dY = 2131296515;
        @android.support.annotation.p
        public static final int dZ = 2131296516;
        @android.support.annotation.p
        public static final int ea = 2131296517;
        @android.support.annotation.p
        public static final int eb = 2131296518;
        @android.support.annotation.p
        public static final int ec = 2131296519;
        @android.support.annotation.p
        public static final int ed = 2131296520;
        @android.support.annotation.p
        public static final int ee = 2131296521;
        @android.support.annotation.p
        public static final int ef = 2131296522;
        @android.support.annotation.p
        public static final int eg = 2131296523;
        @android.support.annotation.p
        public static final int eh = 2131296524;
        @android.support.annotation.p
        public static final int ei = 2131296525;
        @android.support.annotation.p
        public static final int ej = 2131296526;
        @android.support.annotation.p
        public static final int ek = 2131296527;
        @android.support.annotation.p
        public static final int el = 2131296528;
        @android.support.annotation.p
        public static final int em = 2131296529;
        @android.support.annotation.p
        public static final int en = 2131296530;
        @android.support.annotation.p
        public static final int eo = 2131296531;
        @android.support.annotation.p
        public static final int ep = 2131296532;
        @android.support.annotation.p
        public static final int eq = 2131296533;
        @android.support.annotation.p
        public static final int er = 2131296534;
        @android.support.annotation.p
        public static final int es = 2131296535;
        @android.support.annotation.p
        public static final int et = 2131296536;
        @android.support.annotation.p
        public static final int eu = 2131296537;
        @android.support.annotation.p
        public static final int ev = 2131296538;
        @android.support.annotation.p
        public static final int ew = 2131296539;
        @android.support.annotation.p
        public static final int ex = 2131296540;
        @android.support.annotation.p
        public static final int ey = 2131296541;
        @android.support.annotation.p
        public static final int ez = 2131296542;
        @android.support.annotation.p
        public static final int eA = 2131296543;
        @android.support.annotation.p
        public static final int eB = 2131296544;
        @android.support.annotation.p
        public static final int eC = 2131296545;
        @android.support.annotation.p
        public static final int eD = 2131296546;
        @android.support.annotation.p
        public static final int eE = 2131296547;
        @android.support.annotation.p
        public static final int eF = 2131296548;
        @android.support.annotation.p
        public static final int eG = 2131296549;
        @android.support.annotation.p
        public static final int eH = 2131296550;
        @android.support.annotation.p
        public static final int eI = 2131296551;
        @android.support.annotation.p
        public static final int eJ = 2131296552;
        @android.support.annotation.p
        public static final int eK = 2131296553;
        @android.support.annotation.p
        public static final int eL = 2131296554;
        @android.support.annotation.p
        public static final int eM = 2131296555;
        @android.support.annotation.p
        public static final int eN = 2131296556;
        @android.support.annotation.p
        public static final int eO = 2131296557;
        @android.support.annotation.p
        public static final int eP = 2131296558;
        @android.support.annotation.p
        public static final int eQ = 2131296559;
        @android.support.annotation.p
        public static final int eR = 2131296560;
        @android.support.annotation.p
        public static final int eS = 2131296561;
        @android.support.annotation.p
        public static final int eT = 2131296562;
        @android.support.annotation.p
        public static final int eU = 2131296563;
        @android.support.annotation.p
        public static final int eV = 2131296564;
        @android.support.annotation.p
        public static final int eW = 2131296565;
        @android.support.annotation.p
        public static final int eX = 2131296566;
        @android.support.annotation.p
        public static final int eY = 2131296567;
        @android.support.annotation.p
        public static final int eZ = 2131296568;
        @android.support.annotation.p
        public static final int fa = 2131296569;
        @android.support.annotation.p
        public static final int fb = 2131296570;
        @android.support.annotation.p
        public static final int fc = 2131296571;
        @android.support.annotation.p
        public static final int fd = 2131296572;
        @android.support.annotation.p
        public static final int fe = 2131296573;
        @android.support.annotation.p
        public static final int ff = 2131296574;
        @android.support.annotation.p
        public static final int fg = 2131296575;
        @android.support.annotation.p
        public static final int fh = 2131296576;
        @android.support.annotation.p
        public static final int fi = 2131296577;
        @android.support.annotation.p
        public static final int fj = 2131296578;
        @android.support.annotation.p
        public static final int fk = 2131296579;
        @android.support.annotation.p
        public static final int fl = 2131296580;
        @android.support.annotation.p
        public static final int fm = 2131296581;
        @android.support.annotation.p
        public static final int fn = 2131296582;
        @android.support.annotation.p
        public static final int fo = 2131296583;
        @android.support.annotation.p
        public static final int fp = 2131296584;
        @android.support.annotation.p
        public static final int fq = 2131296585;
        @android.support.annotation.p
        public static final int fr = 2131296586;
        @android.support.annotation.p
        public static final int fs = 2131296587;
        @android.support.annotation.p
        public static final int ft = 2131296588;
        @android.support.annotation.p
        public static final int fu = 2131296589;
        @android.support.annotation.p
        public static final int fv = 2131296590;
        @android.support.annotation.p
        public static final int fw = 2131296591;
        @android.support.annotation.p
        public static final int fx = 2131296592;
        @android.support.annotation.p
        public static final int fy = 2131296593;
        @android.support.annotation.p
        public static final int fz = 2131296594;
        @android.support.annotation.p
        public static final int fA = 2131296595;
        @android.support.annotation.p
        public static final int fB = 2131296596;
        @android.support.annotation.p
        public static final int fC = 2131296597;
        @android.support.annotation.p
        public static final int fD = 2131296598;
        @android.support.annotation.p
        public static final int fE = 2131296599;
        @android.support.annotation.p
        public static final int fF = 2131296600;
        @android.support.annotation.p
        public static final int fG = 2131296601;
        @android.support.annotation.p
        public static final int fH = 2131296602;
        @android.support.annotation.p
        public static final int fI = 2131296603;
        @android.support.annotation.p
        public static final int fJ = 2131296604;
        @android.support.annotation.p
        public static final int fK = 2131296605;
        @android.support.annotation.p
        public static final int fL = 2131296606;
        @android.support.annotation.p
        public static final int fM = 2131296607;
        @android.support.annotation.p
        public static final int fN = 2131296608;
        @android.support.annotation.p
        public static final int fO = 2131296609;
        @android.support.annotation.p
        public static final int fP = 2131296610;
        @android.support.annotation.p
        public static final int fQ = 2131296611;
        @android.support.annotation.p
        public static final int fR = 2131296612;
        @android.support.annotation.p
        public static final int fS = 2131296613;
        @android.support.annotation.p
        public static final int fT = 2131296614;
        @android.support.annotation.p
        public static final int fU = 2131296615;
        @android.support.annotation.p
        public static final int fV = 2131296616;
        @android.support.annotation.p
        public static final int fW = 2131296617;
        @android.support.annotation.p
        public static final int fX = 2131296618;
        @android.support.annotation.p
        public static final int fY = 2131296619;
        @android.support.annotation.p
        public static final int fZ = 2131296620;
        @android.support.annotation.p
        public static final int ga = 2131296621;
        @android.support.annotation.p
        public static final int gb = 2131296622;
        /**
         * gc = 2131296623 ends Strings: 2131296623 − 2131296257 + 1 = 367 fields. Drawables, the
         * next block by value, starts at 2131492865, far above this one.
         */
        @android.support.annotation.p
        public static final int gc = 2131296623;
    }
}
