/*
 * Names the app's Android resource ids as `public static final int` constants, in eight nested
 * classes, one per resource kind: strings, integers, view ids, drawables, dimensions, colors,
 * booleans and theme attributes. Each value follows the platform's 0xPPTTEEEE id layout. The
 * package byte is 0x7f, one type byte is shared by every constant in a nested class, and a 16-bit
 * entry index is spelled in hexadecimal by the constant's name. The classes hold no methods and no
 * mutable state, so nothing needs initialising or calling in any order; callers read a constant
 * and pass it to a resource lookup. Every initializer is a literal, so these are compile-time
 * constants that javac copies into each class that reads them, and a changed value reaches callers
 * only when they are recompiled.
 */
package com.valvanor.sujie.common;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

// Resource ids, each constant named after its hexadecimal id.
public final class AppResources {

    public static final class Strings {
        /**
         * Entry 0x0001 gives 2132082688 + 1 = 2132082689, the lowest string id here. Its
         * hexadecimal form 0x7f150001 is the name suffix. The compiler does not relate a field's
         * name to its value, so renumbering one without the other leaves a name that no longer
         * matches.
         */
        @StringRes
        public static final int string_7f150001 = 2132082689;
        @StringRes
        public static final int string_7f150002 = 2132082690;
        @StringRes
        public static final int string_7f150003 = 2132082691;
        @StringRes
        public static final int string_7f150004 = 2132082692;
        @StringRes
        public static final int string_7f150005 = 2132082693;
        @StringRes
        public static final int string_7f150006 = 2132082694;
        @StringRes
        public static final int string_7f150007 = 2132082695;
        @StringRes
        public static final int string_7f150008 = 2132082696;
        @StringRes
        public static final int string_7f150009 = 2132082697;
        /**
         * Suffix digits a to f count 10 to 15. Entry 0x000a is therefore 2132082688 + 10 =
         * 2132082698, one above 0x0009's 2132082697; the step from 9 to a is an ordinary step of
         * one.
         */
        @StringRes
        public static final int string_7f15000a = 2132082698;
        @StringRes
        public static final int string_7f15000b = 2132082699;
        @StringRes
        public static final int string_7f15000c = 2132082700;
        @StringRes
        public static final int string_7f15000d = 2132082701;
        @StringRes
        public static final int string_7f15000e = 2132082702;
        @StringRes
        public static final int string_7f15000f = 2132082703;
        /**
         * After 0x000f comes 0x0010, which is 16, giving 2132082704. Reading the suffix as a
         * decimal 10 would place this entry six too low.
         */
        @StringRes
        public static final int string_7f150010 = 2132082704;
        @StringRes
        public static final int string_7f150011 = 2132082705;
        @StringRes
        public static final int string_7f150012 = 2132082706;
        @StringRes
        public static final int string_7f150013 = 2132082707;
        @StringRes
        public static final int string_7f150014 = 2132082708;
        @StringRes
        public static final int string_7f150015 = 2132082709;
        @StringRes
        public static final int string_7f150016 = 2132082710;
        @StringRes
        public static final int string_7f150017 = 2132082711;
        @StringRes
        public static final int string_7f150018 = 2132082712;
        @StringRes
        public static final int string_7f150019 = 2132082713;
        @StringRes
        public static final int string_7f15001a = 2132082714;
        @StringRes
        public static final int string_7f15001b = 2132082715;
        @StringRes
        public static final int string_7f15001c = 2132082716;
        @StringRes
        public static final int string_7f15001d = 2132082717;
        @StringRes
        public static final int string_7f15001e = 2132082718;
        @StringRes
        public static final int string_7f15001f = 2132082719;
        @StringRes
        public static final int string_7f150020 = 2132082720;
        @StringRes
        public static final int string_7f150021 = 2132082721;
        @StringRes
        public static final int string_7f150022 = 2132082722;
        @StringRes
        public static final int string_7f150023 = 2132082723;
        @StringRes
        public static final int string_7f150024 = 2132082724;
        @StringRes
        public static final int string_7f150025 = 2132082725;
        @StringRes
        public static final int string_7f150026 = 2132082726;
        @StringRes
        public static final int string_7f150027 = 2132082727;
        @StringRes
        public static final int string_7f150028 = 2132082728;
        @StringRes
        public static final int string_7f150029 = 2132082729;
        @StringRes
        public static final int string_7f15002a = 2132082730;
        @StringRes
        public static final int string_7f15002b = 2132082731;
        @StringRes
        public static final int string_7f15002c = 2132082732;
        @StringRes
        public static final int string_7f15002d = 2132082733;
        @StringRes
        public static final int string_7f15002e = 2132082734;
        @StringRes
        public static final int string_7f15002f = 2132082735;
        /**
         * Entry 0x0030 is 48, so the value is 2132082688 + 48 = 2132082736. Any string id can be
         * traced this way: take its last four hex digits as the offset above the base.
         */
        @StringRes
        public static final int string_7f150030 = 2132082736;
        @StringRes
        public static final int string_7f150031 = 2132082737;
        @StringRes
        public static final int string_7f150032 = 2132082738;
        @StringRes
        public static final int string_7f150033 = 2132082739;
        @StringRes
        public static final int string_7f150034 = 2132082740;
        @StringRes
        public static final int string_7f150035 = 2132082741;
        @StringRes
        public static final int string_7f150036 = 2132082742;
        @StringRes
        public static final int string_7f150037 = 2132082743;
        @StringRes
        public static final int string_7f150038 = 2132082744;
        @StringRes
        public static final int string_7f150039 = 2132082745;
        @StringRes
        public static final int string_7f15003a = 2132082746;
        @StringRes
        public static final int string_7f15003b = 2132082747;
        @StringRes
        public static final int string_7f15003c = 2132082748;
        @StringRes
        public static final int string_7f15003d = 2132082749;
        @StringRes
        public static final int string_7f15003e = 2132082750;
        @StringRes
        public static final int string_7f15003f = 2132082751;
        @StringRes
        public static final int string_7f150040 = 2132082752;
        @StringRes
        public static final int string_7f150041 = 2132082753;
        @StringRes
        public static final int string_7f150042 = 2132082754;
        @StringRes
        public static final int string_7f150043 = 2132082755;
        @StringRes
        public static final int string_7f150044 = 2132082756;
        @StringRes
        public static final int string_7f150045 = 2132082757;
        @StringRes
        public static final int string_7f150046 = 2132082758;
        @StringRes
        public static final int string_7f150047 = 2132082759;
        @StringRes
        public static final int string_7f150048 = 2132082760;
        @StringRes
        public static final int string_7f150049 = 2132082761;
        @StringRes
        public static final int string_7f15004a = 2132082762;
        @StringRes
        public static final int string_7f15004b = 2132082763;
        @StringRes
        public static final int string_7f15004c = 2132082764;
        @StringRes
        public static final int string_7f15004d = 2132082765;
        @StringRes
        public static final int string_7f15004e = 2132082766;
        @StringRes
        public static final int string_7f15004f = 2132082767;
        @StringRes
        public static final int string_7f150050 = 2132082768;
        @StringRes
        public static final int string_7f150051 = 2132082769;
        @StringRes
        public static final int string_7f150052 = 2132082770;
        @StringRes
        public static final int string_7f150053 = 2132082771;
        @StringRes
        public static final int string_7f150054 = 2132082772;
        @StringRes
        public static final int string_7f150055 = 2132082773;
        @StringRes
        public static final int string_7f150056 = 2132082774;
        @StringRes
        public static final int string_7f150057 = 2132082775;
        @StringRes
        public static final int string_7f150058 = 2132082776;
        @StringRes
        public static final int string_7f150059 = 2132082777;
        @StringRes
        public static final int string_7f15005a = 2132082778;
        @StringRes
        public static final int string_7f15005b = 2132082779;
        @StringRes
        public static final int string_7f15005c = 2132082780;
        @StringRes
        public static final int string_7f15005d = 2132082781;
        @StringRes
        public static final int string_7f15005e = 2132082782;
        @StringRes
        public static final int string_7f15005f = 2132082783;
        @StringRes
        public static final int string_7f150060 = 2132082784;
        @StringRes
        public static final int string_7f150061 = 2132082785;
        @StringRes
        public static final int string_7f150062 = 2132082786;
        @StringRes
        public static final int string_7f150063 = 2132082787;
        @StringRes
        public static final int string_7f150064 = 2132082788;
        @StringRes
        public static final int string_7f150065 = 2132082789;
        @StringRes
        public static final int string_7f150066 = 2132082790;
        @StringRes
        public static final int string_7f150067 = 2132082791;
        @StringRes
        public static final int string_7f150068 = 2132082792;
        @StringRes
        public static final int string_7f150069 = 2132082793;
        @StringRes
        public static final int string_7f15006a = 2132082794;
        @StringRes
        public static final int string_7f15006b = 2132082795;
        @StringRes
        public static final int string_7f15006c = 2132082796;
        @StringRes
        public static final int string_7f15006d = 2132082797;
        @StringRes
        public static final int string_7f15006e = 2132082798;
        @StringRes
        public static final int string_7f15006f = 2132082799;
        @StringRes
        public static final int string_7f150070 = 2132082800;
        @StringRes
        public static final int string_7f150071 = 2132082801;
        @StringRes
        public static final int string_7f150072 = 2132082802;
        @StringRes
        public static final int string_7f150073 = 2132082803;
        @StringRes
        public static final int string_7f150074 = 2132082804;
        @StringRes
        public static final int string_7f150075 = 2132082805;
        @StringRes
        public static final int string_7f150076 = 2132082806;
        @StringRes
        public static final int string_7f150077 = 2132082807;
        @StringRes
        public static final int string_7f150078 = 2132082808;
        @StringRes
        public static final int string_7f150079 = 2132082809;
        /**
         * Entry 0x007a is 7 × 16 + 10 = 122, giving 2132082810. This is the largest value in the
         * whole file, and it is still below Integer.MAX_VALUE (2147483647) because the top byte
         * 0x7f leaves the sign bit clear. Every decimal literal here is therefore a positive int
         * needing no cast.
         */
        @StringRes
        public static final int string_7f15007a = 2132082810;
    }

    public static final class Integers {
        /**
         * Entry 0x0001 gives 2131558401. Its value differs from string_7f150001's 2132082689 by
         * 0x080000 = 524288, which is exactly the type-byte difference of 0x15 − 0x0d = 8 shifted
         * 16 bits left.
         */
        @IntegerRes
        public static final int integer_7f0d0001 = 2131558401;
        @IntegerRes
        public static final int integer_7f0d0002 = 2131558402;
        @IntegerRes
        public static final int integer_7f0d0003 = 2131558403;
        @IntegerRes
        public static final int integer_7f0d0004 = 2131558404;
        @IntegerRes
        public static final int integer_7f0d0005 = 2131558405;
        @IntegerRes
        public static final int integer_7f0d0006 = 2131558406;
        @IntegerRes
        public static final int integer_7f0d0007 = 2131558407;
        @IntegerRes
        public static final int integer_7f0d0008 = 2131558408;
        @IntegerRes
        public static final int integer_7f0d0009 = 2131558409;
        @IntegerRes
        public static final int integer_7f0d000a = 2131558410;
        /**
         * Entry 0x000b is 11, giving 2131558400 + 11 = 2131558411. Values of this kind are read
         * with Resources.getInteger, which returns the integer the id names, not the id itself.
         */
        @IntegerRes
        public static final int integer_7f0d000b = 2131558411;
        @IntegerRes
        public static final int integer_7f0d000c = 2131558412;
        @IntegerRes
        public static final int integer_7f0d000d = 2131558413;
        @IntegerRes
        public static final int integer_7f0d000e = 2131558414;
        @IntegerRes
        public static final int integer_7f0d000f = 2131558415;
        /**
         * Entry 0x0010 is 16, giving 2131558416, the last integer id. It is also this class's
         * count, since entries start at 1 and run without gaps.
         */
        @IntegerRes
        public static final int integer_7f0d0010 = 2131558416;
    }

    public static final class Ids {
        @IdRes
        public static final int id_7f0c0001 = 2131492865;
        @IdRes
        public static final int id_7f0c0002 = 2131492866;
        @IdRes
        public static final int id_7f0c0003 = 2131492867;
        @IdRes
        public static final int id_7f0c0004 = 2131492868;
        @IdRes
        public static final int id_7f0c0005 = 2131492869;
        @IdRes
        public static final int id_7f0c0006 = 2131492870;
        @IdRes
        public static final int id_7f0c0007 = 2131492871;
        @IdRes
        public static final int id_7f0c0008 = 2131492872;
        @IdRes
        public static final int id_7f0c0009 = 2131492873;
        /**
         * Entry 0x000a is 10, giving 2131492874. A suffix digit from a to f always contributes 10
         * to 15 times its place value when converting back to decimal.
         */
        @IdRes
        public static final int id_7f0c000a = 2131492874;
        @IdRes
        public static final int id_7f0c000b = 2131492875;
        @IdRes
        public static final int id_7f0c000c = 2131492876;
        @IdRes
        public static final int id_7f0c000d = 2131492877;
        @IdRes
        public static final int id_7f0c000e = 2131492878;
        @IdRes
        public static final int id_7f0c000f = 2131492879;
        @IdRes
        public static final int id_7f0c0010 = 2131492880;
        @IdRes
        public static final int id_7f0c0011 = 2131492881;
        @IdRes
        public static final int id_7f0c0012 = 2131492882;
        @IdRes
        public static final int id_7f0c0013 = 2131492883;
        @IdRes
        public static final int id_7f0c0014 = 2131492884;
        @IdRes
        public static final int id_7f0c0015 = 2131492885;
        @IdRes
        public static final int id_7f0c0016 = 2131492886;
        @IdRes
        public static final int id_7f0c0017 = 2131492887;
        @IdRes
        public static final int id_7f0c0018 = 2131492888;
        @IdRes
        public static final int id_7f0c0019 = 2131492889;
        @IdRes
        public static final int id_7f0c001a = 2131492890;
        @IdRes
        public static final int id_7f0c001b = 2131492891;
        @IdRes
        public static final int id_7f0c001c = 2131492892;
        @IdRes
        public static final int id_7f0c001d = 2131492893;
        @IdRes
        public static final int id_7f0c001e = 2131492894;
        @IdRes
        public static final int id_7f0c001f = 2131492895;
        @IdRes
        public static final int id_7f0c0020 = 2131492896;
        @IdRes
        public static final int id_7f0c0021 = 2131492897;
        @IdRes
        public static final int id_7f0c0022 = 2131492898;
        @IdRes
        public static final int id_7f0c0023 = 2131492899;
        @IdRes
        public static final int id_7f0c0024 = 2131492900;
        @IdRes
        public static final int id_7f0c0025 = 2131492901;
        @IdRes
        public static final int id_7f0c0026 = 2131492902;
        @IdRes
        public static final int id_7f0c0027 = 2131492903;
        @IdRes
        public static final int id_7f0c0028 = 2131492904;
        @IdRes
        public static final int id_7f0c0029 = 2131492905;
        @IdRes
        public static final int id_7f0c002a = 2131492906;
        @IdRes
        public static final int id_7f0c002b = 2131492907;
        @IdRes
        public static final int id_7f0c002c = 2131492908;
        @IdRes
        public static final int id_7f0c002d = 2131492909;
        @IdRes
        public static final int id_7f0c002e = 2131492910;
        @IdRes
        public static final int id_7f0c002f = 2131492911;
        @IdRes
        public static final int id_7f0c0030 = 2131492912;
        @IdRes
        public static final int id_7f0c0031 = 2131492913;
        @IdRes
        public static final int id_7f0c0032 = 2131492914;
        @IdRes
        public static final int id_7f0c0033 = 2131492915;
        @IdRes
        public static final int id_7f0c0034 = 2131492916;
        @IdRes
        public static final int id_7f0c0035 = 2131492917;
        @IdRes
        public static final int id_7f0c0036 = 2131492918;
        @IdRes
        public static final int id_7f0c0037 = 2131492919;
        @IdRes
        public static final int id_7f0c0038 = 2131492920;
        @IdRes
        public static final int id_7f0c0039 = 2131492921;
        @IdRes
        public static final int id_7f0c003a = 2131492922;
        @IdRes
        public static final int id_7f0c003b = 2131492923;
        @IdRes
        public static final int id_7f0c003c = 2131492924;
        @IdRes
        public static final int id_7f0c003d = 2131492925;
        @IdRes
        public static final int id_7f0c003e = 2131492926;
        @IdRes
        public static final int id_7f0c003f = 2131492927;
        @IdRes
        public static final int id_7f0c0040 = 2131492928;
        @IdRes
        public static final int id_7f0c0041 = 2131492929;
        @IdRes
        public static final int id_7f0c0042 = 2131492930;
        @IdRes
        public static final int id_7f0c0043 = 2131492931;
        @IdRes
        public static final int id_7f0c0044 = 2131492932;
        @IdRes
        public static final int id_7f0c0045 = 2131492933;
        @IdRes
        public static final int id_7f0c0046 = 2131492934;
        @IdRes
        public static final int id_7f0c0047 = 2131492935;
        @IdRes
        public static final int id_7f0c0048 = 2131492936;
        @IdRes
        public static final int id_7f0c0049 = 2131492937;
        @IdRes
        public static final int id_7f0c004a = 2131492938;
        @IdRes
        public static final int id_7f0c004b = 2131492939;
        @IdRes
        public static final int id_7f0c004c = 2131492940;
        @IdRes
        public static final int id_7f0c004d = 2131492941;
        @IdRes
        public static final int id_7f0c004e = 2131492942;
        @IdRes
        public static final int id_7f0c004f = 2131492943;
        @IdRes
        public static final int id_7f0c0050 = 2131492944;
        @IdRes
        public static final int id_7f0c0051 = 2131492945;
        @IdRes
        public static final int id_7f0c0052 = 2131492946;
        @IdRes
        public static final int id_7f0c0053 = 2131492947;
        @IdRes
        public static final int id_7f0c0054 = 2131492948;
        @IdRes
        public static final int id_7f0c0055 = 2131492949;
        @IdRes
        public static final int id_7f0c0056 = 2131492950;
        @IdRes
        public static final int id_7f0c0057 = 2131492951;
        @IdRes
        public static final int id_7f0c0058 = 2131492952;
        @IdRes
        public static final int id_7f0c0059 = 2131492953;
        @IdRes
        public static final int id_7f0c005a = 2131492954;
        @IdRes
        public static final int id_7f0c005b = 2131492955;
        @IdRes
        public static final int id_7f0c005c = 2131492956;
        @IdRes
        public static final int id_7f0c005d = 2131492957;
        @IdRes
        public static final int id_7f0c005e = 2131492958;
        @IdRes
        public static final int id_7f0c005f = 2131492959;
        @IdRes
        public static final int id_7f0c0060 = 2131492960;
        @IdRes
        public static final int id_7f0c0061 = 2131492961;
        @IdRes
        public static final int id_7f0c0062 = 2131492962;
        @IdRes
        public static final int id_7f0c0063 = 2131492963;
        @IdRes
        public static final int id_7f0c0064 = 2131492964;
        @IdRes
        public static final int id_7f0c0065 = 2131492965;
        @IdRes
        public static final int id_7f0c0066 = 2131492966;
        @IdRes
        public static final int id_7f0c0067 = 2131492967;
        @IdRes
        public static final int id_7f0c0068 = 2131492968;
        @IdRes
        public static final int id_7f0c0069 = 2131492969;
        @IdRes
        public static final int id_7f0c006a = 2131492970;
        @IdRes
        public static final int id_7f0c006b = 2131492971;
        @IdRes
        public static final int id_7f0c006c = 2131492972;
        @IdRes
        public static final int id_7f0c006d = 2131492973;
        @IdRes
        public static final int id_7f0c006e = 2131492974;
        @IdRes
        public static final int id_7f0c006f = 2131492975;
        @IdRes
        public static final int id_7f0c0070 = 2131492976;
        @IdRes
        public static final int id_7f0c0071 = 2131492977;
        @IdRes
        public static final int id_7f0c0072 = 2131492978;
        @IdRes
        public static final int id_7f0c0073 = 2131492979;
        @IdRes
        public static final int id_7f0c0074 = 2131492980;
        @IdRes
        public static final int id_7f0c0075 = 2131492981;
        @IdRes
        public static final int id_7f0c0076 = 2131492982;
        @IdRes
        public static final int id_7f0c0077 = 2131492983;
        @IdRes
        public static final int id_7f0c0078 = 2131492984;
        @IdRes
        public static final int id_7f0c0079 = 2131492985;
        @IdRes
        public static final int id_7f0c007a = 2131492986;
        @IdRes
        public static final int id_7f0c007b = 2131492987;
        @IdRes
        public static final int id_7f0c007c = 2131492988;
        @IdRes
        public static final int id_7f0c007d = 2131492989;
        @IdRes
        public static final int id_7f0c007e = 2131492990;
        @IdRes
        public static final int id_7f0c007f = 2131492991;
        @IdRes
        public static final int id_7f0c0080 = 2131492992;
        @IdRes
        public static final int id_7f0c0081 = 2131492993;
        @IdRes
        public static final int id_7f0c0082 = 2131492994;
        @IdRes
        public static final int id_7f0c0083 = 2131492995;
        @IdRes
        public static final int id_7f0c0084 = 2131492996;
        @IdRes
        public static final int id_7f0c0085 = 2131492997;
        @IdRes
        public static final int id_7f0c0086 = 2131492998;
        @IdRes
        public static final int id_7f0c0087 = 2131492999;
        /**
         * Worked reverse lookup: a decimal id 2131493000 minus 2130706432 is 786568, which is
         * 0x0c0088. Type byte 0x0c is this class, and entry 0x0088 names id_7f0c0088, whose value
         * below matches.
         */
        @IdRes
        public static final int id_7f0c0088 = 2131493000;
        @IdRes
        public static final int id_7f0c0089 = 2131493001;
        @IdRes
        public static final int id_7f0c008a = 2131493002;
        @IdRes
        public static final int id_7f0c008b = 2131493003;
        @IdRes
        public static final int id_7f0c008c = 2131493004;
        @IdRes
        public static final int id_7f0c008d = 2131493005;
        @IdRes
        public static final int id_7f0c008e = 2131493006;
        @IdRes
        public static final int id_7f0c008f = 2131493007;
        @IdRes
        public static final int id_7f0c0090 = 2131493008;
        @IdRes
        public static final int id_7f0c0091 = 2131493009;
        @IdRes
        public static final int id_7f0c0092 = 2131493010;
        @IdRes
        public static final int id_7f0c0093 = 2131493011;
        @IdRes
        public static final int id_7f0c0094 = 2131493012;
        @IdRes
        public static final int id_7f0c0095 = 2131493013;
        @IdRes
        public static final int id_7f0c0096 = 2131493014;
        @IdRes
        public static final int id_7f0c0097 = 2131493015;
        @IdRes
        public static final int id_7f0c0098 = 2131493016;
        @IdRes
        public static final int id_7f0c0099 = 2131493017;
        @IdRes
        public static final int id_7f0c009a = 2131493018;
        @IdRes
        public static final int id_7f0c009b = 2131493019;
        @IdRes
        public static final int id_7f0c009c = 2131493020;
        @IdRes
        public static final int id_7f0c009d = 2131493021;
        @IdRes
        public static final int id_7f0c009e = 2131493022;
        @IdRes
        public static final int id_7f0c009f = 2131493023;
        @IdRes
        public static final int id_7f0c00a0 = 2131493024;
        @IdRes
        public static final int id_7f0c00a1 = 2131493025;
        @IdRes
        public static final int id_7f0c00a2 = 2131493026;
        @IdRes
        public static final int id_7f0c00a3 = 2131493027;
        @IdRes
        public static final int id_7f0c00a4 = 2131493028;
        @IdRes
        public static final int id_7f0c00a5 = 2131493029;
        @IdRes
        public static final int id_7f0c00a6 = 2131493030;
        @IdRes
        public static final int id_7f0c00a7 = 2131493031;
        @IdRes
        public static final int id_7f0c00a8 = 2131493032;
        @IdRes
        public static final int id_7f0c00a9 = 2131493033;
        @IdRes
        public static final int id_7f0c00aa = 2131493034;
        @IdRes
        public static final int id_7f0c00ab = 2131493035;
        @IdRes
        public static final int id_7f0c00ac = 2131493036;
        @IdRes
        public static final int id_7f0c00ad = 2131493037;
        @IdRes
        public static final int id_7f0c00ae = 2131493038;
        @IdRes
        public static final int id_7f0c00af = 2131493039;
        @IdRes
        public static final int id_7f0c00b0 = 2131493040;
        @IdRes
        public static final int id_7f0c00b1 = 2131493041;
        @IdRes
        public static final int id_7f0c00b2 = 2131493042;
        @IdRes
        public static final int id_7f0c00b3 = 2131493043;
        @IdRes
        public static final int id_7f0c00b4 = 2131493044;
        @IdRes
        public static final int id_7f0c00b5 = 2131493045;
        @IdRes
        public static final int id_7f0c00b6 = 2131493046;
        @IdRes
        public static final int id_7f0c00b7 = 2131493047;
        @IdRes
        public static final int id_7f0c00b8 = 2131493048;
        @IdRes
        public static final int id_7f0c00b9 = 2131493049;
        @IdRes
        public static final int id_7f0c00ba = 2131493050;
        @IdRes
        public static final int id_7f0c00bb = 2131493051;
        @IdRes
        public static final int id_7f0c00bc = 2131493052;
        @IdRes
        public static final int id_7f0c00bd = 2131493053;
        @IdRes
        public static final int id_7f0c00be = 2131493054;
        @IdRes
        public static final int id_7f0c00bf = 2131493055;
        @IdRes
        public static final int id_7f0c00c0 = 2131493056;
        @IdRes
        public static final int id_7f0c00c1 = 2131493057;
        @IdRes
        public static final int id_7f0c00c2 = 2131493058;
        @IdRes
        public static final int id_7f0c00c3 = 2131493059;
        @IdRes
        public static final int id_7f0c00c4 = 2131493060;
        @IdRes
        public static final int id_7f0c00c5 = 2131493061;
        @IdRes
        public static final int id_7f0c00c6 = 2131493062;
        @IdRes
        public static final int id_7f0c00c7 = 2131493063;
        @IdRes
        public static final int id_7f0c00c8 = 2131493064;
        @IdRes
        public static final int id_7f0c00c9 = 2131493065;
        @IdRes
        public static final int id_7f0c00ca = 2131493066;
        @IdRes
        public static final int id_7f0c00cb = 2131493067;
        @IdRes
        public static final int id_7f0c00cc = 2131493068;
        @IdRes
        public static final int id_7f0c00cd = 2131493069;
        @IdRes
        public static final int id_7f0c00ce = 2131493070;
        @IdRes
        public static final int id_7f0c00cf = 2131493071;
        @IdRes
        public static final int id_7f0c00d0 = 2131493072;
        @IdRes
        public static final int id_7f0c00d1 = 2131493073;
        @IdRes
        public static final int id_7f0c00d2 = 2131493074;
        @IdRes
        public static final int id_7f0c00d3 = 2131493075;
        @IdRes
        public static final int id_7f0c00d4 = 2131493076;
        @IdRes
        public static final int id_7f0c00d5 = 2131493077;
        @IdRes
        public static final int id_7f0c00d6 = 2131493078;
        @IdRes
        public static final int id_7f0c00d7 = 2131493079;
        @IdRes
        public static final int id_7f0c00d8 = 2131493080;
        @IdRes
        public static final int id_7f0c00d9 = 2131493081;
        @IdRes
        public static final int id_7f0c00da = 2131493082;
        @IdRes
        public static final int id_7f0c00db = 2131493083;
        @IdRes
        public static final int id_7f0c00dc = 2131493084;
        @IdRes
        public static final int id_7f0c00dd = 2131493085;
        @IdRes
        public static final int id_7f0c00de = 2131493086;
        @IdRes
        public static final int id_7f0c00df = 2131493087;
        @IdRes
        public static final int id_7f0c00e0 = 2131493088;
        @IdRes
        public static final int id_7f0c00e1 = 2131493089;
        @IdRes
        public static final int id_7f0c00e2 = 2131493090;
        @IdRes
        public static final int id_7f0c00e3 = 2131493091;
        @IdRes
        public static final int id_7f0c00e4 = 2131493092;
        @IdRes
        public static final int id_7f0c00e5 = 2131493093;
        @IdRes
        public static final int id_7f0c00e6 = 2131493094;
        @IdRes
        public static final int id_7f0c00e7 = 2131493095;
        @IdRes
        public static final int id_7f0c00e8 = 2131493096;
        @IdRes
        public static final int id_7f0c00e9 = 2131493097;
        @IdRes
        public static final int id_7f0c00ea = 2131493098;
        @IdRes
        public static final int id_7f0c00eb = 2131493099;
        @IdRes
        public static final int id_7f0c00ec = 2131493100;
        @IdRes
        public static final int id_7f0c00ed = 2131493101;
        @IdRes
        public static final int id_7f0c00ee = 2131493102;
        @IdRes
        public static final int id_7f0c00ef = 2131493103;
        @IdRes
        public static final int id_7f0c00f0 = 2131493104;
        @IdRes
        public static final int id_7f0c00f1 = 2131493105;
        @IdRes
        public static final int id_7f0c00f2 = 2131493106;
        @IdRes
        public static final int id_7f0c00f3 = 2131493107;
        @IdRes
        public static final int id_7f0c00f4 = 2131493108;
        @IdRes
        public static final int id_7f0c00f5 = 2131493109;
        @IdRes
        public static final int id_7f0c00f6 = 2131493110;
        @IdRes
        public static final int id_7f0c00f7 = 2131493111;
        @IdRes
        public static final int id_7f0c00f8 = 2131493112;
        @IdRes
        public static final int id_7f0c00f9 = 2131493113;
        @IdRes
        public static final int id_7f0c00fa = 2131493114;
        @IdRes
        public static final int id_7f0c00fb = 2131493115;
        @IdRes
        public static final int id_7f0c00fc = 2131493116;
        @IdRes
        public static final int id_7f0c00fd = 2131493117;
        @IdRes
        public static final int id_7f0c00fe = 2131493118;
        /**
         * Entry 0x00ff is 255, giving 2131492864 + 255 = 2131493119. It is the last entry whose
         * upper index byte is zero.
         */
        @IdRes
        public static final int id_7f0c00ff = 2131493119;
        /**
         * Entry 0x0100 is 256, giving 2131493120. The index carries into its upper byte here,
         * while the type byte stays 0x0c because the entry field is 16 bits wide.
         */
        @IdRes
        public static final int id_7f0c0100 = 2131493120;
        @IdRes
        public static final int id_7f0c0101 = 2131493121;
        @IdRes
        public static final int id_7f0c0102 = 2131493122;
        @IdRes
        public static final int id_7f0c0103 = 2131493123;
        @IdRes
        public static final int id_7f0c0104 = 2131493124;
        @IdRes
        public static final int id_7f0c0105 = 2131493125;
        @IdRes
        public static final int id_7f0c0106 = 2131493126;
        @IdRes
        public static final int id_7f0c0107 = 2131493127;
        @IdRes
        public static final int id_7f0c0108 = 2131493128;
        @IdRes
        public static final int id_7f0c0109 = 2131493129;
        @IdRes
        public static final int id_7f0c010a = 2131493130;
        @IdRes
        public static final int id_7f0c010b = 2131493131;
        @IdRes
        public static final int id_7f0c010c = 2131493132;
        @IdRes
        public static final int id_7f0c010d = 2131493133;
        @IdRes
        public static final int id_7f0c010e = 2131493134;
        @IdRes
        public static final int id_7f0c010f = 2131493135;
        @IdRes
        public static final int id_7f0c0110 = 2131493136;
        @IdRes
        public static final int id_7f0c0111 = 2131493137;
        @IdRes
        public static final int id_7f0c0112 = 2131493138;
        @IdRes
        public static final int id_7f0c0113 = 2131493139;
        @IdRes
        public static final int id_7f0c0114 = 2131493140;
        @IdRes
        public static final int id_7f0c0115 = 2131493141;
        @IdRes
        public static final int id_7f0c0116 = 2131493142;
        @IdRes
        public static final int id_7f0c0117 = 2131493143;
        @IdRes
        public static final int id_7f0c0118 = 2131493144;
        @IdRes
        public static final int id_7f0c0119 = 2131493145;
        @IdRes
        public static final int id_7f0c011a = 2131493146;
        @IdRes
        public static final int id_7f0c011b = 2131493147;
        @IdRes
        public static final int id_7f0c011c = 2131493148;
        @IdRes
        public static final int id_7f0c011d = 2131493149;
        @IdRes
        public static final int id_7f0c011e = 2131493150;
        @IdRes
        public static final int id_7f0c011f = 2131493151;
        @IdRes
        public static final int id_7f0c0120 = 2131493152;
        @IdRes
        public static final int id_7f0c0121 = 2131493153;
        @IdRes
        public static final int id_7f0c0122 = 2131493154;
        @IdRes
        public static final int id_7f0c0123 = 2131493155;
        @IdRes
        public static final int id_7f0c0124 = 2131493156;
        @IdRes
        public static final int id_7f0c0125 = 2131493157;
        @IdRes
        public static final int id_7f0c0126 = 2131493158;
        @IdRes
        public static final int id_7f0c0127 = 2131493159;
        @IdRes
        public static final int id_7f0c0128 = 2131493160;
        @IdRes
        public static final int id_7f0c0129 = 2131493161;
        @IdRes
        public static final int id_7f0c012a = 2131493162;
        @IdRes
        public static final int id_7f0c012b = 2131493163;
        @IdRes
        public static final int id_7f0c012c = 2131493164;
        @IdRes
        public static final int id_7f0c012d = 2131493165;
        @IdRes
        public static final int id_7f0c012e = 2131493166;
        @IdRes
        public static final int id_7f0c012f = 2131493167;
        @IdRes
        public static final int id_7f0c0130 = 2131493168;
        @IdRes
        public static final int id_7f0c0131 = 2131493169;
        @IdRes
        public static final int id_7f0c0132 = 2131493170;
        @IdRes
        public static final int id_7f0c0133 = 2131493171;
        @IdRes
        public static final int id_7f0c0134 = 2131493172;
        @IdRes
        public static final int id_7f0c0135 = 2131493173;
        @IdRes
        public static final int id_7f0c0136 = 2131493174;
        @IdRes
        public static final int id_7f0c0137 = 2131493175;
        @IdRes
        public static final int id_7f0c0138 = 2131493176;
        @IdRes
        public static final int id_7f0c0139 = 2131493177;
        @IdRes
        public static final int id_7f0c013a = 2131493178;
        @IdRes
        public static final int id_7f0c013b = 2131493179;
        @IdRes
        public static final int id_7f0c013c = 2131493180;
        @IdRes
        public static final int id_7f0c013d = 2131493181;
        @IdRes
        public static final int id_7f0c013e = 2131493182;
        @IdRes
        public static final int id_7f0c013f = 2131493183;
        @IdRes
        public static final int id_7f0c0140 = 2131493184;
        @IdRes
        public static final int id_7f0c0141 = 2131493185;
        @IdRes
        public static final int id_7f0c0142 = 2131493186;
        @IdRes
        public static final int id_7f0c0143 = 2131493187;
        @IdRes
        public static final int id_7f0c0144 = 2131493188;
        @IdRes
        public static final int id_7f0c0145 = 2131493189;
        @IdRes
        public static final int id_7f0c0146 = 2131493190;
        @IdRes
        public static final int id_7f0c0147 = 2131493191;
        @IdRes
        public static final int id_7f0c0148 = 2131493192;
        @IdRes
        public static final int id_7f0c0149 = 2131493193;
        @IdRes
        public static final int id_7f0c014a = 2131493194;
        @IdRes
        public static final int id_7f0c014b = 2131493195;
        @IdRes
        public static final int id_7f0c014c = 2131493196;
        @IdRes
        public static final int id_7f0c014d = 2131493197;
        @IdRes
        public static final int id_7f0c014e = 2131493198;
        @IdRes
        public static final int id_7f0c014f = 2131493199;
        @IdRes
        public static final int id_7f0c0150 = 2131493200;
        @IdRes
        public static final int id_7f0c0151 = 2131493201;
        @IdRes
        public static final int id_7f0c0152 = 2131493202;
        @IdRes
        public static final int id_7f0c0153 = 2131493203;
        @IdRes
        public static final int id_7f0c0154 = 2131493204;
        @IdRes
        public static final int id_7f0c0155 = 2131493205;
        @IdRes
        public static final int id_7f0c0156 = 2131493206;
        @IdRes
        public static final int id_7f0c0157 = 2131493207;
        @IdRes
        public static final int id_7f0c0158 = 2131493208;
        @IdRes
        public static final int id_7f0c0159 = 2131493209;
        @IdRes
        public static final int id_7f0c015a = 2131493210;
        @IdRes
        public static final int id_7f0c015b = 2131493211;
        @IdRes
        public static final int id_7f0c015c = 2131493212;
        @IdRes
        public static final int id_7f0c015d = 2131493213;
        @IdRes
        public static final int id_7f0c015e = 2131493214;
        @IdRes
        public static final int id_7f0c015f = 2131493215;
        @IdRes
        public static final int id_7f0c0160 = 2131493216;
        @IdRes
        public static final int id_7f0c0161 = 2131493217;
        @IdRes
        public static final int id_7f0c0162 = 2131493218;
        @IdRes
        public static final int id_7f0c0163 = 2131493219;
        @IdRes
        public static final int id_7f0c0164 = 2131493220;
        @IdRes
        public static final int id_7f0c0165 = 2131493221;
        @IdRes
        public static final int id_7f0c0166 = 2131493222;
        @IdRes
        public static final int id_7f0c0167 = 2131493223;
        @IdRes
        public static final int id_7f0c0168 = 2131493224;
        @IdRes
        public static final int id_7f0c0169 = 2131493225;
        @IdRes
        public static final int id_7f0c016a = 2131493226;
        @IdRes
        public static final int id_7f0c016b = 2131493227;
        @IdRes
        public static final int id_7f0c016c = 2131493228;
        @IdRes
        public static final int id_7f0c016d = 2131493229;
        /**
         * Entry 0x016e is 1 × 256 + 6 × 16 + 14 = 366, giving 2131493230, the last view id.
         * Entries start at 1 and run contiguously, so 366 is also the count of constants in this
         * class.
         */
        @IdRes
        public static final int id_7f0c016e = 2131493230;
    }

    public static final class Drawables {
        /**
         * Entry 0x0001 gives 2131296257. It differs from id_7f0c0001 by 3 × 65536 = 196608, the
         * distance between type bytes 0x0c and 0x09.
         */
        @DrawableRes
        public static final int drawable_7f090001 = 2131296257;
        @DrawableRes
        public static final int drawable_7f090002 = 2131296258;
        @DrawableRes
        public static final int drawable_7f090003 = 2131296259;
        @DrawableRes
        public static final int drawable_7f090004 = 2131296260;
        @DrawableRes
        public static final int drawable_7f090005 = 2131296261;
        @DrawableRes
        public static final int drawable_7f090006 = 2131296262;
        @DrawableRes
        public static final int drawable_7f090007 = 2131296263;
        @DrawableRes
        public static final int drawable_7f090008 = 2131296264;
        @DrawableRes
        public static final int drawable_7f090009 = 2131296265;
        /**
         * Entry 0x000a is 10, giving 2131296256 + 10 = 2131296266.
         */
        @DrawableRes
        public static final int drawable_7f09000a = 2131296266;
        @DrawableRes
        public static final int drawable_7f09000b = 2131296267;
        @DrawableRes
        public static final int drawable_7f09000c = 2131296268;
        @DrawableRes
        public static final int drawable_7f09000d = 2131296269;
        @DrawableRes
        public static final int drawable_7f09000e = 2131296270;
        @DrawableRes
        public static final int drawable_7f09000f = 2131296271;
        @DrawableRes
        public static final int drawable_7f090010 = 2131296272;
        @DrawableRes
        public static final int drawable_7f090011 = 2131296273;
        @DrawableRes
        public static final int drawable_7f090012 = 2131296274;
        @DrawableRes
        public static final int drawable_7f090013 = 2131296275;
        @DrawableRes
        public static final int drawable_7f090014 = 2131296276;
        @DrawableRes
        public static final int drawable_7f090015 = 2131296277;
        @DrawableRes
        public static final int drawable_7f090016 = 2131296278;
        @DrawableRes
        public static final int drawable_7f090017 = 2131296279;
        @DrawableRes
        public static final int drawable_7f090018 = 2131296280;
        @DrawableRes
        public static final int drawable_7f090019 = 2131296281;
        @DrawableRes
        public static final int drawable_7f09001a = 2131296282;
        @DrawableRes
        public static final int drawable_7f09001b = 2131296283;
        @DrawableRes
        public static final int drawable_7f09001c = 2131296284;
        @DrawableRes
        public static final int drawable_7f09001d = 2131296285;
        @DrawableRes
        public static final int drawable_7f09001e = 2131296286;
        @DrawableRes
        public static final int drawable_7f09001f = 2131296287;
        @DrawableRes
        public static final int drawable_7f090020 = 2131296288;
        @DrawableRes
        public static final int drawable_7f090021 = 2131296289;
        @DrawableRes
        public static final int drawable_7f090022 = 2131296290;
        @DrawableRes
        public static final int drawable_7f090023 = 2131296291;
        @DrawableRes
        public static final int drawable_7f090024 = 2131296292;
        @DrawableRes
        public static final int drawable_7f090025 = 2131296293;
        @DrawableRes
        public static final int drawable_7f090026 = 2131296294;
        @DrawableRes
        public static final int drawable_7f090027 = 2131296295;
        @DrawableRes
        public static final int drawable_7f090028 = 2131296296;
        @DrawableRes
        public static final int drawable_7f090029 = 2131296297;
        @DrawableRes
        public static final int drawable_7f09002a = 2131296298;
        @DrawableRes
        public static final int drawable_7f09002b = 2131296299;
        @DrawableRes
        public static final int drawable_7f09002c = 2131296300;
        @DrawableRes
        public static final int drawable_7f09002d = 2131296301;
        @DrawableRes
        public static final int drawable_7f09002e = 2131296302;
        @DrawableRes
        public static final int drawable_7f09002f = 2131296303;
        @DrawableRes
        public static final int drawable_7f090030 = 2131296304;
        @DrawableRes
        public static final int drawable_7f090031 = 2131296305;
        @DrawableRes
        public static final int drawable_7f090032 = 2131296306;
        @DrawableRes
        public static final int drawable_7f090033 = 2131296307;
        @DrawableRes
        public static final int drawable_7f090034 = 2131296308;
        @DrawableRes
        public static final int drawable_7f090035 = 2131296309;
        @DrawableRes
        public static final int drawable_7f090036 = 2131296310;
        @DrawableRes
        public static final int drawable_7f090037 = 2131296311;
        @DrawableRes
        public static final int drawable_7f090038 = 2131296312;
        @DrawableRes
        public static final int drawable_7f090039 = 2131296313;
        @DrawableRes
        public static final int drawable_7f09003a = 2131296314;
        @DrawableRes
        public static final int drawable_7f09003b = 2131296315;
        @DrawableRes
        public static final int drawable_7f09003c = 2131296316;
        @DrawableRes
        public static final int drawable_7f09003d = 2131296317;
        @DrawableRes
        public static final int drawable_7f09003e = 2131296318;
        @DrawableRes
        public static final int drawable_7f09003f = 2131296319;
        @DrawableRes
        public static final int drawable_7f090040 = 2131296320;
        @DrawableRes
        public static final int drawable_7f090041 = 2131296321;
        @DrawableRes
        public static final int drawable_7f090042 = 2131296322;
        @DrawableRes
        public static final int drawable_7f090043 = 2131296323;
        @DrawableRes
        public static final int drawable_7f090044 = 2131296324;
        @DrawableRes
        public static final int drawable_7f090045 = 2131296325;
        @DrawableRes
        public static final int drawable_7f090046 = 2131296326;
        @DrawableRes
        public static final int drawable_7f090047 = 2131296327;
        @DrawableRes
        public static final int drawable_7f090048 = 2131296328;
        @DrawableRes
        public static final int drawable_7f090049 = 2131296329;
        @DrawableRes
        public static final int drawable_7f09004a = 2131296330;
        @DrawableRes
        public static final int drawable_7f09004b = 2131296331;
        @DrawableRes
        public static final int drawable_7f09004c = 2131296332;
        @DrawableRes
        public static final int drawable_7f09004d = 2131296333;
        @DrawableRes
        public static final int drawable_7f09004e = 2131296334;
        @DrawableRes
        public static final int drawable_7f09004f = 2131296335;
        @DrawableRes
        public static final int drawable_7f090050 = 2131296336;
        @DrawableRes
        public static final int drawable_7f090051 = 2131296337;
        @DrawableRes
        public static final int drawable_7f090052 = 2131296338;
        @DrawableRes
        public static final int drawable_7f090053 = 2131296339;
        @DrawableRes
        public static final int drawable_7f090054 = 2131296340;
        @DrawableRes
        public static final int drawable_7f090055 = 2131296341;
        @DrawableRes
        public static final int drawable_7f090056 = 2131296342;
        @DrawableRes
        public static final int drawable_7f090057 = 2131296343;
        @DrawableRes
        public static final int drawable_7f090058 = 2131296344;
        @DrawableRes
        public static final int drawable_7f090059 = 2131296345;
        @DrawableRes
        public static final int drawable_7f09005a = 2131296346;
        @DrawableRes
        public static final int drawable_7f09005b = 2131296347;
        @DrawableRes
        public static final int drawable_7f09005c = 2131296348;
        @DrawableRes
        public static final int drawable_7f09005d = 2131296349;
        @DrawableRes
        public static final int drawable_7f09005e = 2131296350;
        @DrawableRes
        public static final int drawable_7f09005f = 2131296351;
        @DrawableRes
        public static final int drawable_7f090060 = 2131296352;
        @DrawableRes
        public static final int drawable_7f090061 = 2131296353;
        @DrawableRes
        public static final int drawable_7f090062 = 2131296354;
        @DrawableRes
        public static final int drawable_7f090063 = 2131296355;
        @DrawableRes
        public static final int drawable_7f090064 = 2131296356;
        @DrawableRes
        public static final int drawable_7f090065 = 2131296357;
        @DrawableRes
        public static final int drawable_7f090066 = 2131296358;
        @DrawableRes
        public static final int drawable_7f090067 = 2131296359;
        @DrawableRes
        public static final int drawable_7f090068 = 2131296360;
        @DrawableRes
        public static final int drawable_7f090069 = 2131296361;
        @DrawableRes
        public static final int drawable_7f09006a = 2131296362;
        @DrawableRes
        public static final int drawable_7f09006b = 2131296363;
        @DrawableRes
        public static final int drawable_7f09006c = 2131296364;
        @DrawableRes
        public static final int drawable_7f09006d = 2131296365;
        @DrawableRes
        public static final int drawable_7f09006e = 2131296366;
        @DrawableRes
        public static final int drawable_7f09006f = 2131296367;
        @DrawableRes
        public static final int drawable_7f090070 = 2131296368;
        @DrawableRes
        public static final int drawable_7f090071 = 2131296369;
        @DrawableRes
        public static final int drawable_7f090072 = 2131296370;
        @DrawableRes
        public static final int drawable_7f090073 = 2131296371;
        @DrawableRes
        public static final int drawable_7f090074 = 2131296372;
        @DrawableRes
        public static final int drawable_7f090075 = 2131296373;
        @DrawableRes
        public static final int drawable_7f090076 = 2131296374;
        @DrawableRes
        public static final int drawable_7f090077 = 2131296375;
        @DrawableRes
        public static final int drawable_7f090078 = 2131296376;
        @DrawableRes
        public static final int drawable_7f090079 = 2131296377;
        @DrawableRes
        public static final int drawable_7f09007a = 2131296378;
        @DrawableRes
        public static final int drawable_7f09007b = 2131296379;
        @DrawableRes
        public static final int drawable_7f09007c = 2131296380;
        @DrawableRes
        public static final int drawable_7f09007d = 2131296381;
        @DrawableRes
        public static final int drawable_7f09007e = 2131296382;
        @DrawableRes
        public static final int drawable_7f09007f = 2131296383;
        @DrawableRes
        public static final int drawable_7f090080 = 2131296384;
        @DrawableRes
        public static final int drawable_7f090081 = 2131296385;
        @DrawableRes
        public static final int drawable_7f090082 = 2131296386;
        @DrawableRes
        public static final int drawable_7f090083 = 2131296387;
        @DrawableRes
        public static final int drawable_7f090084 = 2131296388;
        @DrawableRes
        public static final int drawable_7f090085 = 2131296389;
        @DrawableRes
        public static final int drawable_7f090086 = 2131296390;
        @DrawableRes
        public static final int drawable_7f090087 = 2131296391;
        @DrawableRes
        public static final int drawable_7f090088 = 2131296392;
        @DrawableRes
        public static final int drawable_7f090089 = 2131296393;
        @DrawableRes
        public static final int drawable_7f09008a = 2131296394;
        @DrawableRes
        public static final int drawable_7f09008b = 2131296395;
        @DrawableRes
        public static final int drawable_7f09008c = 2131296396;
        @DrawableRes
        public static final int drawable_7f09008d = 2131296397;
        @DrawableRes
        public static final int drawable_7f09008e = 2131296398;
        @DrawableRes
        public static final int drawable_7f09008f = 2131296399;
        @DrawableRes
        public static final int drawable_7f090090 = 2131296400;
        @DrawableRes
        public static final int drawable_7f090091 = 2131296401;
        @DrawableRes
        public static final int drawable_7f090092 = 2131296402;
        @DrawableRes
        public static final int drawable_7f090093 = 2131296403;
        @DrawableRes
        public static final int drawable_7f090094 = 2131296404;
        @DrawableRes
        public static final int drawable_7f090095 = 2131296405;
        @DrawableRes
        public static final int drawable_7f090096 = 2131296406;
        @DrawableRes
        public static final int drawable_7f090097 = 2131296407;
        @DrawableRes
        public static final int drawable_7f090098 = 2131296408;
        @DrawableRes
        public static final int drawable_7f090099 = 2131296409;
        @DrawableRes
        public static final int drawable_7f09009a = 2131296410;
        @DrawableRes
        public static final int drawable_7f09009b = 2131296411;
        @DrawableRes
        public static final int drawable_7f09009c = 2131296412;
        @DrawableRes
        public static final int drawable_7f09009d = 2131296413;
        @DrawableRes
        public static final int drawable_7f09009e = 2131296414;
        @DrawableRes
        public static final int drawable_7f09009f = 2131296415;
        @DrawableRes
        public static final int drawable_7f0900a0 = 2131296416;
        @DrawableRes
        public static final int drawable_7f0900a1 = 2131296417;
        @DrawableRes
        public static final int drawable_7f0900a2 = 2131296418;
        @DrawableRes
        public static final int drawable_7f0900a3 = 2131296419;
        @DrawableRes
        public static final int drawable_7f0900a4 = 2131296420;
        @DrawableRes
        public static final int drawable_7f0900a5 = 2131296421;
        @DrawableRes
        public static final int drawable_7f0900a6 = 2131296422;
        @DrawableRes
        public static final int drawable_7f0900a7 = 2131296423;
        @DrawableRes
        public static final int drawable_7f0900a8 = 2131296424;
        @DrawableRes
        public static final int drawable_7f0900a9 = 2131296425;
        @DrawableRes
        public static final int drawable_7f0900aa = 2131296426;
        @DrawableRes
        public static final int drawable_7f0900ab = 2131296427;
        @DrawableRes
        public static final int drawable_7f0900ac = 2131296428;
        @DrawableRes
        public static final int drawable_7f0900ad = 2131296429;
        @DrawableRes
        public static final int drawable_7f0900ae = 2131296430;
        @DrawableRes
        public static final int drawable_7f0900af = 2131296431;
        @DrawableRes
        public static final int drawable_7f0900b0 = 2131296432;
        @DrawableRes
        public static final int drawable_7f0900b1 = 2131296433;
        @DrawableRes
        public static final int drawable_7f0900b2 = 2131296434;
        @DrawableRes
        public static final int drawable_7f0900b3 = 2131296435;
        @DrawableRes
        public static final int drawable_7f0900b4 = 2131296436;
        @DrawableRes
        public static final int drawable_7f0900b5 = 2131296437;
        @DrawableRes
        public static final int drawable_7f0900b6 = 2131296438;
        @DrawableRes
        public static final int drawable_7f0900b7 = 2131296439;
        @DrawableRes
        public static final int drawable_7f0900b8 = 2131296440;
        @DrawableRes
        public static final int drawable_7f0900b9 = 2131296441;
        @DrawableRes
        public static final int drawable_7f0900ba = 2131296442;
        @DrawableRes
        public static final int drawable_7f0900bb = 2131296443;
        @DrawableRes
        public static final int drawable_7f0900bc = 2131296444;
        @DrawableRes
        public static final int drawable_7f0900bd = 2131296445;
        @DrawableRes
        public static final int drawable_7f0900be = 2131296446;
        @DrawableRes
        public static final int drawable_7f0900bf = 2131296447;
        @DrawableRes
        public static final int drawable_7f0900c0 = 2131296448;
        @DrawableRes
        public static final int drawable_7f0900c1 = 2131296449;
        @DrawableRes
        public static final int drawable_7f0900c2 = 2131296450;
        @DrawableRes
        public static final int drawable_7f0900c3 = 2131296451;
        @DrawableRes
        public static final int drawable_7f0900c4 = 2131296452;
        @DrawableRes
        public static final int drawable_7f0900c5 = 2131296453;
        @DrawableRes
        public static final int drawable_7f0900c6 = 2131296454;
        @DrawableRes
        public static final int drawable_7f0900c7 = 2131296455;
        @DrawableRes
        public static final int drawable_7f0900c8 = 2131296456;
        @DrawableRes
        public static final int drawable_7f0900c9 = 2131296457;
        @DrawableRes
        public static final int drawable_7f0900ca = 2131296458;
        @DrawableRes
        public static final int drawable_7f0900cb = 2131296459;
        @DrawableRes
        public static final int drawable_7f0900cc = 2131296460;
        @DrawableRes
        public static final int drawable_7f0900cd = 2131296461;
        @DrawableRes
        public static final int drawable_7f0900ce = 2131296462;
        @DrawableRes
        public static final int drawable_7f0900cf = 2131296463;
        @DrawableRes
        public static final int drawable_7f0900d0 = 2131296464;
        @DrawableRes
        public static final int drawable_7f0900d1 = 2131296465;
        @DrawableRes
        public static final int drawable_7f0900d2 = 2131296466;
        @DrawableRes
        public static final int drawable_7f0900d3 = 2131296467;
        @DrawableRes
        public static final int drawable_7f0900d4 = 2131296468;
        @DrawableRes
        public static final int drawable_7f0900d5 = 2131296469;
        @DrawableRes
        public static final int drawable_7f0900d6 = 2131296470;
        @DrawableRes
        public static final int drawable_7f0900d7 = 2131296471;
        @DrawableRes
        public static final int drawable_7f0900d8 = 2131296472;
        @DrawableRes
        public static final int drawable_7f0900d9 = 2131296473;
        @DrawableRes
        public static final int drawable_7f0900da = 2131296474;
        @DrawableRes
        public static final int drawable_7f0900db = 2131296475;
        @DrawableRes
        public static final int drawable_7f0900dc = 2131296476;
        @DrawableRes
        public static final int drawable_7f0900dd = 2131296477;
        @DrawableRes
        public static final int drawable_7f0900de = 2131296478;
        @DrawableRes
        public static final int drawable_7f0900df = 2131296479;
        @DrawableRes
        public static final int drawable_7f0900e0 = 2131296480;
        @DrawableRes
        public static final int drawable_7f0900e1 = 2131296481;
        @DrawableRes
        public static final int drawable_7f0900e2 = 2131296482;
        @DrawableRes
        public static final int drawable_7f0900e3 = 2131296483;
        @DrawableRes
        public static final int drawable_7f0900e4 = 2131296484;
        @DrawableRes
        public static final int drawable_7f0900e5 = 2131296485;
        @DrawableRes
        public static final int drawable_7f0900e6 = 2131296486;
        @DrawableRes
        public static final int drawable_7f0900e7 = 2131296487;
        @DrawableRes
        public static final int drawable_7f0900e8 = 2131296488;
        @DrawableRes
        public static final int drawable_7f0900e9 = 2131296489;
        @DrawableRes
        public static final int drawable_7f0900ea = 2131296490;
        @DrawableRes
        public static final int drawable_7f0900eb = 2131296491;
        @DrawableRes
        public static final int drawable_7f0900ec = 2131296492;
        @DrawableRes
        public static final int drawable_7f0900ed = 2131296493;
        @DrawableRes
        public static final int drawable_7f0900ee = 2131296494;
        @DrawableRes
        public static final int drawable_7f0900ef = 2131296495;
        @DrawableRes
        public static final int drawable_7f0900f0 = 2131296496;
        @DrawableRes
        public static final int drawable_7f0900f1 = 2131296497;
        @DrawableRes
        public static final int drawable_7f0900f2 = 2131296498;
        @DrawableRes
        public static final int drawable_7f0900f3 = 2131296499;
        @DrawableRes
        public static final int drawable_7f0900f4 = 2131296500;
        @DrawableRes
        public static final int drawable_7f0900f5 = 2131296501;
        @DrawableRes
        public static final int drawable_7f0900f6 = 2131296502;
        @DrawableRes
        public static final int drawable_7f0900f7 = 2131296503;
        @DrawableRes
        public static final int drawable_7f0900f8 = 2131296504;
        @DrawableRes
        public static final int drawable_7f0900f9 = 2131296505;
        @DrawableRes
        public static final int drawable_7f0900fa = 2131296506;
        @DrawableRes
        public static final int drawable_7f0900fb = 2131296507;
        @DrawableRes
        public static final int drawable_7f0900fc = 2131296508;
        @DrawableRes
        public static final int drawable_7f0900fd = 2131296509;
        @DrawableRes
        public static final int drawable_7f0900fe = 2131296510;
        /**
         * Entry 0x00ff is 255, giving 2131296511.
         */
        @DrawableRes
        public static final int drawable_7f0900ff = 2131296511;
        /**
         * Entry 0x0100 is 256, giving 2131296512. The suffix's third hex digit changes from 0 to 1
         * while the decimal value simply rises by one.
         */
        @DrawableRes
        public static final int drawable_7f090100 = 2131296512;
        @DrawableRes
        public static final int drawable_7f090101 = 2131296513;
        @DrawableRes
        public static final int drawable_7f090102 = 2131296514;
        @DrawableRes
        public static final int drawable_7f090103 = 2131296515;
        @DrawableRes
        public static final int drawable_7f090104 = 2131296516;
        @DrawableRes
        public static final int drawable_7f090105 = 2131296517;
        @DrawableRes
        public static final int drawable_7f090106 = 2131296518;
        @DrawableRes
        public static final int drawable_7f090107 = 2131296519;
        @DrawableRes
        public static final int drawable_7f090108 = 2131296520;
        @DrawableRes
        public static final int drawable_7f090109 = 2131296521;
        @DrawableRes
        public static final int drawable_7f09010a = 2131296522;
        @DrawableRes
        public static final int drawable_7f09010b = 2131296523;
        @DrawableRes
        public static final int drawable_7f09010c = 2131296524;
        @DrawableRes
        public static final int drawable_7f09010d = 2131296525;
        @DrawableRes
        public static final int drawable_7f09010e = 2131296526;
        @DrawableRes
        public static final int drawable_7f09010f = 2131296527;
        @DrawableRes
        public static final int drawable_7f090110 = 2131296528;
        @DrawableRes
        public static final int drawable_7f090111 = 2131296529;
        @DrawableRes
        public static final int drawable_7f090112 = 2131296530;
        @DrawableRes
        public static final int drawable_7f090113 = 2131296531;
        @DrawableRes
        public static final int drawable_7f090114 = 2131296532;
        @DrawableRes
        public static final int drawable_7f090115 = 2131296533;
        @DrawableRes
        public static final int drawable_7f090116 = 2131296534;
        @DrawableRes
        public static final int drawable_7f090117 = 2131296535;
        @DrawableRes
        public static final int drawable_7f090118 = 2131296536;
        @DrawableRes
        public static final int drawable_7f090119 = 2131296537;
        @DrawableRes
        public static final int drawable_7f09011a = 2131296538;
        @DrawableRes
        public static final int drawable_7f09011b = 2131296539;
        @DrawableRes
        public static final int drawable_7f09011c = 2131296540;
        @DrawableRes
        public static final int drawable_7f09011d = 2131296541;
        @DrawableRes
        public static final int drawable_7f09011e = 2131296542;
        @DrawableRes
        public static final int drawable_7f09011f = 2131296543;
        @DrawableRes
        public static final int drawable_7f090120 = 2131296544;
        @DrawableRes
        public static final int drawable_7f090121 = 2131296545;
        @DrawableRes
        public static final int drawable_7f090122 = 2131296546;
        @DrawableRes
        public static final int drawable_7f090123 = 2131296547;
        @DrawableRes
        public static final int drawable_7f090124 = 2131296548;
        @DrawableRes
        public static final int drawable_7f090125 = 2131296549;
        @DrawableRes
        public static final int drawable_7f090126 = 2131296550;
        @DrawableRes
        public static final int drawable_7f090127 = 2131296551;
        @DrawableRes
        public static final int drawable_7f090128 = 2131296552;
        @DrawableRes
        public static final int drawable_7f090129 = 2131296553;
        @DrawableRes
        public static final int drawable_7f09012a = 2131296554;
        @DrawableRes
        public static final int drawable_7f09012b = 2131296555;
        @DrawableRes
        public static final int drawable_7f09012c = 2131296556;
        @DrawableRes
        public static final int drawable_7f09012d = 2131296557;
        @DrawableRes
        public static final int drawable_7f09012e = 2131296558;
        @DrawableRes
        public static final int drawable_7f09012f = 2131296559;
        @DrawableRes
        public static final int drawable_7f090130 = 2131296560;
        @DrawableRes
        public static final int drawable_7f090131 = 2131296561;
        @DrawableRes
        public static final int drawable_7f090132 = 2131296562;
        @DrawableRes
        public static final int drawable_7f090133 = 2131296563;
        @DrawableRes
        public static final int drawable_7f090134 = 2131296564;
        @DrawableRes
        public static final int drawable_7f090135 = 2131296565;
        @DrawableRes
        public static final int drawable_7f090136 = 2131296566;
        @DrawableRes
        public static final int drawable_7f090137 = 2131296567;
        @DrawableRes
        public static final int drawable_7f090138 = 2131296568;
        @DrawableRes
        public static final int drawable_7f090139 = 2131296569;
        @DrawableRes
        public static final int drawable_7f09013a = 2131296570;
        @DrawableRes
        public static final int drawable_7f09013b = 2131296571;
        @DrawableRes
        public static final int drawable_7f09013c = 2131296572;
        @DrawableRes
        public static final int drawable_7f09013d = 2131296573;
        @DrawableRes
        public static final int drawable_7f09013e = 2131296574;
        @DrawableRes
        public static final int drawable_7f09013f = 2131296575;
        @DrawableRes
        public static final int drawable_7f090140 = 2131296576;
        @DrawableRes
        public static final int drawable_7f090141 = 2131296577;
        @DrawableRes
        public static final int drawable_7f090142 = 2131296578;
        @DrawableRes
        public static final int drawable_7f090143 = 2131296579;
        @DrawableRes
        public static final int drawable_7f090144 = 2131296580;
        @DrawableRes
        public static final int drawable_7f090145 = 2131296581;
        @DrawableRes
        public static final int drawable_7f090146 = 2131296582;
        @DrawableRes
        public static final int drawable_7f090147 = 2131296583;
        @DrawableRes
        public static final int drawable_7f090148 = 2131296584;
        @DrawableRes
        public static final int drawable_7f090149 = 2131296585;
        @DrawableRes
        public static final int drawable_7f09014a = 2131296586;
        @DrawableRes
        public static final int drawable_7f09014b = 2131296587;
        @DrawableRes
        public static final int drawable_7f09014c = 2131296588;
        @DrawableRes
        public static final int drawable_7f09014d = 2131296589;
        @DrawableRes
        public static final int drawable_7f09014e = 2131296590;
        @DrawableRes
        public static final int drawable_7f09014f = 2131296591;
        @DrawableRes
        public static final int drawable_7f090150 = 2131296592;
        @DrawableRes
        public static final int drawable_7f090151 = 2131296593;
        @DrawableRes
        public static final int drawable_7f090152 = 2131296594;
        @DrawableRes
        public static final int drawable_7f090153 = 2131296595;
        @DrawableRes
        public static final int drawable_7f090154 = 2131296596;
        @DrawableRes
        public static final int drawable_7f090155 = 2131296597;
        @DrawableRes
        public static final int drawable_7f090156 = 2131296598;
        @DrawableRes
        public static final int drawable_7f090157 = 2131296599;
        @DrawableRes
        public static final int drawable_7f090158 = 2131296600;
        @DrawableRes
        public static final int drawable_7f090159 = 2131296601;
        @DrawableRes
        public static final int drawable_7f09015a = 2131296602;
        @DrawableRes
        public static final int drawable_7f09015b = 2131296603;
        @DrawableRes
        public static final int drawable_7f09015c = 2131296604;
        @DrawableRes
        public static final int drawable_7f09015d = 2131296605;
        @DrawableRes
        public static final int drawable_7f09015e = 2131296606;
        @DrawableRes
        public static final int drawable_7f09015f = 2131296607;
        @DrawableRes
        public static final int drawable_7f090160 = 2131296608;
        @DrawableRes
        public static final int drawable_7f090161 = 2131296609;
        @DrawableRes
        public static final int drawable_7f090162 = 2131296610;
        @DrawableRes
        public static final int drawable_7f090163 = 2131296611;
        @DrawableRes
        public static final int drawable_7f090164 = 2131296612;
        @DrawableRes
        public static final int drawable_7f090165 = 2131296613;
        @DrawableRes
        public static final int drawable_7f090166 = 2131296614;
        @DrawableRes
        public static final int drawable_7f090167 = 2131296615;
        @DrawableRes
        public static final int drawable_7f090168 = 2131296616;
        /**
         * Entry 0x0169 is 256 + 6 × 16 + 9 = 361, giving 2131296617, the last drawable id and the
         * count of this class.
         */
        @DrawableRes
        public static final int drawable_7f090169 = 2131296617;
    }

    public static final class Dimens {
        /**
         * Entry 0x0001 gives 2131230721. The Dimens type byte 0x08 is one below Drawables' 0x09,
         * so this value is 65536 less than drawable_7f090001's 2131296257.
         */
        @DimenRes
        public static final int dimen_7f080001 = 2131230721;
        @DimenRes
        public static final int dimen_7f080002 = 2131230722;
        @DimenRes
        public static final int dimen_7f080003 = 2131230723;
        @DimenRes
        public static final int dimen_7f080004 = 2131230724;
        @DimenRes
        public static final int dimen_7f080005 = 2131230725;
        @DimenRes
        public static final int dimen_7f080006 = 2131230726;
        @DimenRes
        public static final int dimen_7f080007 = 2131230727;
        @DimenRes
        public static final int dimen_7f080008 = 2131230728;
        @DimenRes
        public static final int dimen_7f080009 = 2131230729;
        /**
         * Entry 0x000a is 10, giving 2131230730.
         */
        @DimenRes
        public static final int dimen_7f08000a = 2131230730;
        @DimenRes
        public static final int dimen_7f08000b = 2131230731;
        @DimenRes
        public static final int dimen_7f08000c = 2131230732;
        @DimenRes
        public static final int dimen_7f08000d = 2131230733;
        @DimenRes
        public static final int dimen_7f08000e = 2131230734;
        @DimenRes
        public static final int dimen_7f08000f = 2131230735;
        /**
         * Entry 0x0010 is 16, giving 2131230736. The suffix shows 10, but the offset above the
         * base is sixteen.
         */
        @DimenRes
        public static final int dimen_7f080010 = 2131230736;
        @DimenRes
        public static final int dimen_7f080011 = 2131230737;
        @DimenRes
        public static final int dimen_7f080012 = 2131230738;
        @DimenRes
        public static final int dimen_7f080013 = 2131230739;
        @DimenRes
        public static final int dimen_7f080014 = 2131230740;
        @DimenRes
        public static final int dimen_7f080015 = 2131230741;
        @DimenRes
        public static final int dimen_7f080016 = 2131230742;
        @DimenRes
        public static final int dimen_7f080017 = 2131230743;
        @DimenRes
        public static final int dimen_7f080018 = 2131230744;
        @DimenRes
        public static final int dimen_7f080019 = 2131230745;
        @DimenRes
        public static final int dimen_7f08001a = 2131230746;
        @DimenRes
        public static final int dimen_7f08001b = 2131230747;
        @DimenRes
        public static final int dimen_7f08001c = 2131230748;
        @DimenRes
        public static final int dimen_7f08001d = 2131230749;
        @DimenRes
        public static final int dimen_7f08001e = 2131230750;
        @DimenRes
        public static final int dimen_7f08001f = 2131230751;
        @DimenRes
        public static final int dimen_7f080020 = 2131230752;
        @DimenRes
        public static final int dimen_7f080021 = 2131230753;
        @DimenRes
        public static final int dimen_7f080022 = 2131230754;
        @DimenRes
        public static final int dimen_7f080023 = 2131230755;
        @DimenRes
        public static final int dimen_7f080024 = 2131230756;
        @DimenRes
        public static final int dimen_7f080025 = 2131230757;
        @DimenRes
        public static final int dimen_7f080026 = 2131230758;
        @DimenRes
        public static final int dimen_7f080027 = 2131230759;
        @DimenRes
        public static final int dimen_7f080028 = 2131230760;
        @DimenRes
        public static final int dimen_7f080029 = 2131230761;
        @DimenRes
        public static final int dimen_7f08002a = 2131230762;
        @DimenRes
        public static final int dimen_7f08002b = 2131230763;
        @DimenRes
        public static final int dimen_7f08002c = 2131230764;
        @DimenRes
        public static final int dimen_7f08002d = 2131230765;
        @DimenRes
        public static final int dimen_7f08002e = 2131230766;
        @DimenRes
        public static final int dimen_7f08002f = 2131230767;
        @DimenRes
        public static final int dimen_7f080030 = 2131230768;
        @DimenRes
        public static final int dimen_7f080031 = 2131230769;
        @DimenRes
        public static final int dimen_7f080032 = 2131230770;
        @DimenRes
        public static final int dimen_7f080033 = 2131230771;
        @DimenRes
        public static final int dimen_7f080034 = 2131230772;
        @DimenRes
        public static final int dimen_7f080035 = 2131230773;
        @DimenRes
        public static final int dimen_7f080036 = 2131230774;
        @DimenRes
        public static final int dimen_7f080037 = 2131230775;
        @DimenRes
        public static final int dimen_7f080038 = 2131230776;
        @DimenRes
        public static final int dimen_7f080039 = 2131230777;
        @DimenRes
        public static final int dimen_7f08003a = 2131230778;
        @DimenRes
        public static final int dimen_7f08003b = 2131230779;
        @DimenRes
        public static final int dimen_7f08003c = 2131230780;
        @DimenRes
        public static final int dimen_7f08003d = 2131230781;
        @DimenRes
        public static final int dimen_7f08003e = 2131230782;
        @DimenRes
        public static final int dimen_7f08003f = 2131230783;
        @DimenRes
        public static final int dimen_7f080040 = 2131230784;
        @DimenRes
        public static final int dimen_7f080041 = 2131230785;
        @DimenRes
        public static final int dimen_7f080042 = 2131230786;
        @DimenRes
        public static final int dimen_7f080043 = 2131230787;
        @DimenRes
        public static final int dimen_7f080044 = 2131230788;
        @DimenRes
        public static final int dimen_7f080045 = 2131230789;
        @DimenRes
        public static final int dimen_7f080046 = 2131230790;
        @DimenRes
        public static final int dimen_7f080047 = 2131230791;
        @DimenRes
        public static final int dimen_7f080048 = 2131230792;
        @DimenRes
        public static final int dimen_7f080049 = 2131230793;
        @DimenRes
        public static final int dimen_7f08004a = 2131230794;
        @DimenRes
        public static final int dimen_7f08004b = 2131230795;
        @DimenRes
        public static final int dimen_7f08004c = 2131230796;
        @DimenRes
        public static final int dimen_7f08004d = 2131230797;
        @DimenRes
        public static final int dimen_7f08004e = 2131230798;
        @DimenRes
        public static final int dimen_7f08004f = 2131230799;
        @DimenRes
        public static final int dimen_7f080050 = 2131230800;
        @DimenRes
        public static final int dimen_7f080051 = 2131230801;
        @DimenRes
        public static final int dimen_7f080052 = 2131230802;
        @DimenRes
        public static final int dimen_7f080053 = 2131230803;
        @DimenRes
        public static final int dimen_7f080054 = 2131230804;
        @DimenRes
        public static final int dimen_7f080055 = 2131230805;
        @DimenRes
        public static final int dimen_7f080056 = 2131230806;
        @DimenRes
        public static final int dimen_7f080057 = 2131230807;
        @DimenRes
        public static final int dimen_7f080058 = 2131230808;
        @DimenRes
        public static final int dimen_7f080059 = 2131230809;
        @DimenRes
        public static final int dimen_7f08005a = 2131230810;
        @DimenRes
        public static final int dimen_7f08005b = 2131230811;
        @DimenRes
        public static final int dimen_7f08005c = 2131230812;
        @DimenRes
        public static final int dimen_7f08005d = 2131230813;
        @DimenRes
        public static final int dimen_7f08005e = 2131230814;
        @DimenRes
        public static final int dimen_7f08005f = 2131230815;
        @DimenRes
        public static final int dimen_7f080060 = 2131230816;
        @DimenRes
        public static final int dimen_7f080061 = 2131230817;
        @DimenRes
        public static final int dimen_7f080062 = 2131230818;
        @DimenRes
        public static final int dimen_7f080063 = 2131230819;
        @DimenRes
        public static final int dimen_7f080064 = 2131230820;
        @DimenRes
        public static final int dimen_7f080065 = 2131230821;
        @DimenRes
        public static final int dimen_7f080066 = 2131230822;
        @DimenRes
        public static final int dimen_7f080067 = 2131230823;
        @DimenRes
        public static final int dimen_7f080068 = 2131230824;
        @DimenRes
        public static final int dimen_7f080069 = 2131230825;
        @DimenRes
        public static final int dimen_7f08006a = 2131230826;
        @DimenRes
        public static final int dimen_7f08006b = 2131230827;
        @DimenRes
        public static final int dimen_7f08006c = 2131230828;
        @DimenRes
        public static final int dimen_7f08006d = 2131230829;
        @DimenRes
        public static final int dimen_7f08006e = 2131230830;
        @DimenRes
        public static final int dimen_7f08006f = 2131230831;
        @DimenRes
        public static final int dimen_7f080070 = 2131230832;
        @DimenRes
        public static final int dimen_7f080071 = 2131230833;
        @DimenRes
        public static final int dimen_7f080072 = 2131230834;
        @DimenRes
        public static final int dimen_7f080073 = 2131230835;
        @DimenRes
        public static final int dimen_7f080074 = 2131230836;
        @DimenRes
        public static final int dimen_7f080075 = 2131230837;
        @DimenRes
        public static final int dimen_7f080076 = 2131230838;
        @DimenRes
        public static final int dimen_7f080077 = 2131230839;
        @DimenRes
        public static final int dimen_7f080078 = 2131230840;
        @DimenRes
        public static final int dimen_7f080079 = 2131230841;
        @DimenRes
        public static final int dimen_7f08007a = 2131230842;
        @DimenRes
        public static final int dimen_7f08007b = 2131230843;
        @DimenRes
        public static final int dimen_7f08007c = 2131230844;
        @DimenRes
        public static final int dimen_7f08007d = 2131230845;
        @DimenRes
        public static final int dimen_7f08007e = 2131230846;
        @DimenRes
        public static final int dimen_7f08007f = 2131230847;
        @DimenRes
        public static final int dimen_7f080080 = 2131230848;
        @DimenRes
        public static final int dimen_7f080081 = 2131230849;
        @DimenRes
        public static final int dimen_7f080082 = 2131230850;
        @DimenRes
        public static final int dimen_7f080083 = 2131230851;
        @DimenRes
        public static final int dimen_7f080084 = 2131230852;
        @DimenRes
        public static final int dimen_7f080085 = 2131230853;
        @DimenRes
        public static final int dimen_7f080086 = 2131230854;
        @DimenRes
        public static final int dimen_7f080087 = 2131230855;
        @DimenRes
        public static final int dimen_7f080088 = 2131230856;
        @DimenRes
        public static final int dimen_7f080089 = 2131230857;
        @DimenRes
        public static final int dimen_7f08008a = 2131230858;
        @DimenRes
        public static final int dimen_7f08008b = 2131230859;
        @DimenRes
        public static final int dimen_7f08008c = 2131230860;
        @DimenRes
        public static final int dimen_7f08008d = 2131230861;
        @DimenRes
        public static final int dimen_7f08008e = 2131230862;
        @DimenRes
        public static final int dimen_7f08008f = 2131230863;
        @DimenRes
        public static final int dimen_7f080090 = 2131230864;
        @DimenRes
        public static final int dimen_7f080091 = 2131230865;
        @DimenRes
        public static final int dimen_7f080092 = 2131230866;
        @DimenRes
        public static final int dimen_7f080093 = 2131230867;
        @DimenRes
        public static final int dimen_7f080094 = 2131230868;
        @DimenRes
        public static final int dimen_7f080095 = 2131230869;
        @DimenRes
        public static final int dimen_7f080096 = 2131230870;
        @DimenRes
        public static final int dimen_7f080097 = 2131230871;
        @DimenRes
        public static final int dimen_7f080098 = 2131230872;
        @DimenRes
        public static final int dimen_7f080099 = 2131230873;
        @DimenRes
        public static final int dimen_7f08009a = 2131230874;
        @DimenRes
        public static final int dimen_7f08009b = 2131230875;
        @DimenRes
        public static final int dimen_7f08009c = 2131230876;
        @DimenRes
        public static final int dimen_7f08009d = 2131230877;
        @DimenRes
        public static final int dimen_7f08009e = 2131230878;
        @DimenRes
        public static final int dimen_7f08009f = 2131230879;
        @DimenRes
        public static final int dimen_7f0800a0 = 2131230880;
        @DimenRes
        public static final int dimen_7f0800a1 = 2131230881;
        @DimenRes
        public static final int dimen_7f0800a2 = 2131230882;
        @DimenRes
        public static final int dimen_7f0800a3 = 2131230883;
        @DimenRes
        public static final int dimen_7f0800a4 = 2131230884;
        @DimenRes
        public static final int dimen_7f0800a5 = 2131230885;
        @DimenRes
        public static final int dimen_7f0800a6 = 2131230886;
        @DimenRes
        public static final int dimen_7f0800a7 = 2131230887;
        @DimenRes
        public static final int dimen_7f0800a8 = 2131230888;
        @DimenRes
        public static final int dimen_7f0800a9 = 2131230889;
        @DimenRes
        public static final int dimen_7f0800aa = 2131230890;
        @DimenRes
        public static final int dimen_7f0800ab = 2131230891;
        @DimenRes
        public static final int dimen_7f0800ac = 2131230892;
        @DimenRes
        public static final int dimen_7f0800ad = 2131230893;
        @DimenRes
        public static final int dimen_7f0800ae = 2131230894;
        @DimenRes
        public static final int dimen_7f0800af = 2131230895;
        @DimenRes
        public static final int dimen_7f0800b0 = 2131230896;
        @DimenRes
        public static final int dimen_7f0800b1 = 2131230897;
        @DimenRes
        public static final int dimen_7f0800b2 = 2131230898;
        @DimenRes
        public static final int dimen_7f0800b3 = 2131230899;
        @DimenRes
        public static final int dimen_7f0800b4 = 2131230900;
        @DimenRes
        public static final int dimen_7f0800b5 = 2131230901;
        @DimenRes
        public static final int dimen_7f0800b6 = 2131230902;
        @DimenRes
        public static final int dimen_7f0800b7 = 2131230903;
        @DimenRes
        public static final int dimen_7f0800b8 = 2131230904;
        @DimenRes
        public static final int dimen_7f0800b9 = 2131230905;
        @DimenRes
        public static final int dimen_7f0800ba = 2131230906;
        @DimenRes
        public static final int dimen_7f0800bb = 2131230907;
        @DimenRes
        public static final int dimen_7f0800bc = 2131230908;
        @DimenRes
        public static final int dimen_7f0800bd = 2131230909;
        @DimenRes
        public static final int dimen_7f0800be = 2131230910;
        @DimenRes
        public static final int dimen_7f0800bf = 2131230911;
        @DimenRes
        public static final int dimen_7f0800c0 = 2131230912;
        @DimenRes
        public static final int dimen_7f0800c1 = 2131230913;
        @DimenRes
        public static final int dimen_7f0800c2 = 2131230914;
        @DimenRes
        public static final int dimen_7f0800c3 = 2131230915;
        @DimenRes
        public static final int dimen_7f0800c4 = 2131230916;
        @DimenRes
        public static final int dimen_7f0800c5 = 2131230917;
        @DimenRes
        public static final int dimen_7f0800c6 = 2131230918;
        @DimenRes
        public static final int dimen_7f0800c7 = 2131230919;
        @DimenRes
        public static final int dimen_7f0800c8 = 2131230920;
        @DimenRes
        public static final int dimen_7f0800c9 = 2131230921;
        @DimenRes
        public static final int dimen_7f0800ca = 2131230922;
        @DimenRes
        public static final int dimen_7f0800cb = 2131230923;
        @DimenRes
        public static final int dimen_7f0800cc = 2131230924;
        @DimenRes
        public static final int dimen_7f0800cd = 2131230925;
        @DimenRes
        public static final int dimen_7f0800ce = 2131230926;
        @DimenRes
        public static final int dimen_7f0800cf = 2131230927;
        @DimenRes
        public static final int dimen_7f0800d0 = 2131230928;
        @DimenRes
        public static final int dimen_7f0800d1 = 2131230929;
        @DimenRes
        public static final int dimen_7f0800d2 = 2131230930;
        @DimenRes
        public static final int dimen_7f0800d3 = 2131230931;
        @DimenRes
        public static final int dimen_7f0800d4 = 2131230932;
        @DimenRes
        public static final int dimen_7f0800d5 = 2131230933;
        @DimenRes
        public static final int dimen_7f0800d6 = 2131230934;
        @DimenRes
        public static final int dimen_7f0800d7 = 2131230935;
        @DimenRes
        public static final int dimen_7f0800d8 = 2131230936;
        @DimenRes
        public static final int dimen_7f0800d9 = 2131230937;
        @DimenRes
        public static final int dimen_7f0800da = 2131230938;
        @DimenRes
        public static final int dimen_7f0800db = 2131230939;
        @DimenRes
        public static final int dimen_7f0800dc = 2131230940;
        @DimenRes
        public static final int dimen_7f0800dd = 2131230941;
        @DimenRes
        public static final int dimen_7f0800de = 2131230942;
        @DimenRes
        public static final int dimen_7f0800df = 2131230943;
        @DimenRes
        public static final int dimen_7f0800e0 = 2131230944;
        @DimenRes
        public static final int dimen_7f0800e1 = 2131230945;
        @DimenRes
        public static final int dimen_7f0800e2 = 2131230946;
        @DimenRes
        public static final int dimen_7f0800e3 = 2131230947;
        @DimenRes
        public static final int dimen_7f0800e4 = 2131230948;
        @DimenRes
        public static final int dimen_7f0800e5 = 2131230949;
        @DimenRes
        public static final int dimen_7f0800e6 = 2131230950;
        @DimenRes
        public static final int dimen_7f0800e7 = 2131230951;
        @DimenRes
        public static final int dimen_7f0800e8 = 2131230952;
        @DimenRes
        public static final int dimen_7f0800e9 = 2131230953;
        @DimenRes
        public static final int dimen_7f0800ea = 2131230954;
        @DimenRes
        public static final int dimen_7f0800eb = 2131230955;
        @DimenRes
        public static final int dimen_7f0800ec = 2131230956;
        @DimenRes
        public static final int dimen_7f0800ed = 2131230957;
        @DimenRes
        public static final int dimen_7f0800ee = 2131230958;
        @DimenRes
        public static final int dimen_7f0800ef = 2131230959;
        @DimenRes
        public static final int dimen_7f0800f0 = 2131230960;
        @DimenRes
        public static final int dimen_7f0800f1 = 2131230961;
        @DimenRes
        public static final int dimen_7f0800f2 = 2131230962;
        @DimenRes
        public static final int dimen_7f0800f3 = 2131230963;
        @DimenRes
        public static final int dimen_7f0800f4 = 2131230964;
        @DimenRes
        public static final int dimen_7f0800f5 = 2131230965;
        @DimenRes
        public static final int dimen_7f0800f6 = 2131230966;
        @DimenRes
        public static final int dimen_7f0800f7 = 2131230967;
        @DimenRes
        public static final int dimen_7f0800f8 = 2131230968;
        @DimenRes
        public static final int dimen_7f0800f9 = 2131230969;
        @DimenRes
        public static final int dimen_7f0800fa = 2131230970;
        @DimenRes
        public static final int dimen_7f0800fb = 2131230971;
        @DimenRes
        public static final int dimen_7f0800fc = 2131230972;
        @DimenRes
        public static final int dimen_7f0800fd = 2131230973;
        @DimenRes
        public static final int dimen_7f0800fe = 2131230974;
        /**
         * Entry 0x00ff is 255, giving 2131230720 + 255 = 2131230975.
         */
        @DimenRes
        public static final int dimen_7f0800ff = 2131230975;
        /**
         * Entry 0x0100 is 256, giving 2131230976, the first of this class's entries with a nonzero
         * upper index byte.
         */
        @DimenRes
        public static final int dimen_7f080100 = 2131230976;
        @DimenRes
        public static final int dimen_7f080101 = 2131230977;
        @DimenRes
        public static final int dimen_7f080102 = 2131230978;
        @DimenRes
        public static final int dimen_7f080103 = 2131230979;
        @DimenRes
        public static final int dimen_7f080104 = 2131230980;
        @DimenRes
        public static final int dimen_7f080105 = 2131230981;
        @DimenRes
        public static final int dimen_7f080106 = 2131230982;
        @DimenRes
        public static final int dimen_7f080107 = 2131230983;
        @DimenRes
        public static final int dimen_7f080108 = 2131230984;
        @DimenRes
        public static final int dimen_7f080109 = 2131230985;
        @DimenRes
        public static final int dimen_7f08010a = 2131230986;
        @DimenRes
        public static final int dimen_7f08010b = 2131230987;
        @DimenRes
        public static final int dimen_7f08010c = 2131230988;
        @DimenRes
        public static final int dimen_7f08010d = 2131230989;
        @DimenRes
        public static final int dimen_7f08010e = 2131230990;
        @DimenRes
        public static final int dimen_7f08010f = 2131230991;
        @DimenRes
        public static final int dimen_7f080110 = 2131230992;
        @DimenRes
        public static final int dimen_7f080111 = 2131230993;
        @DimenRes
        public static final int dimen_7f080112 = 2131230994;
        @DimenRes
        public static final int dimen_7f080113 = 2131230995;
        @DimenRes
        public static final int dimen_7f080114 = 2131230996;
        @DimenRes
        public static final int dimen_7f080115 = 2131230997;
        @DimenRes
        public static final int dimen_7f080116 = 2131230998;
        @DimenRes
        public static final int dimen_7f080117 = 2131230999;
        /**
         * Worked reverse lookup: 2131231000 minus 2130706432 is 524568, which is 0x080118. Type
         * byte 0x08 is this class, and entry 0x0118 names dimen_7f080118, whose value is this
         * line's.
         */
        @DimenRes
        public static final int dimen_7f080118 = 2131231000;
        @DimenRes
        public static final int dimen_7f080119 = 2131231001;
        @DimenRes
        public static final int dimen_7f08011a = 2131231002;
        @DimenRes
        public static final int dimen_7f08011b = 2131231003;
        @DimenRes
        public static final int dimen_7f08011c = 2131231004;
        @DimenRes
        public static final int dimen_7f08011d = 2131231005;
        @DimenRes
        public static final int dimen_7f08011e = 2131231006;
        @DimenRes
        public static final int dimen_7f08011f = 2131231007;
        @DimenRes
        public static final int dimen_7f080120 = 2131231008;
        @DimenRes
        public static final int dimen_7f080121 = 2131231009;
        @DimenRes
        public static final int dimen_7f080122 = 2131231010;
        @DimenRes
        public static final int dimen_7f080123 = 2131231011;
        @DimenRes
        public static final int dimen_7f080124 = 2131231012;
        @DimenRes
        public static final int dimen_7f080125 = 2131231013;
        @DimenRes
        public static final int dimen_7f080126 = 2131231014;
        @DimenRes
        public static final int dimen_7f080127 = 2131231015;
        @DimenRes
        public static final int dimen_7f080128 = 2131231016;
        @DimenRes
        public static final int dimen_7f080129 = 2131231017;
        @DimenRes
        public static final int dimen_7f08012a = 2131231018;
        @DimenRes
        public static final int dimen_7f08012b = 2131231019;
        @DimenRes
        public static final int dimen_7f08012c = 2131231020;
        @DimenRes
        public static final int dimen_7f08012d = 2131231021;
        @DimenRes
        public static final int dimen_7f08012e = 2131231022;
        @DimenRes
        public static final int dimen_7f08012f = 2131231023;
        @DimenRes
        public static final int dimen_7f080130 = 2131231024;
        @DimenRes
        public static final int dimen_7f080131 = 2131231025;
        @DimenRes
        public static final int dimen_7f080132 = 2131231026;
        @DimenRes
        public static final int dimen_7f080133 = 2131231027;
        @DimenRes
        public static final int dimen_7f080134 = 2131231028;
        @DimenRes
        public static final int dimen_7f080135 = 2131231029;
        @DimenRes
        public static final int dimen_7f080136 = 2131231030;
        @DimenRes
        public static final int dimen_7f080137 = 2131231031;
        @DimenRes
        public static final int dimen_7f080138 = 2131231032;
        @DimenRes
        public static final int dimen_7f080139 = 2131231033;
        @DimenRes
        public static final int dimen_7f08013a = 2131231034;
        @DimenRes
        public static final int dimen_7f08013b = 2131231035;
        @DimenRes
        public static final int dimen_7f08013c = 2131231036;
        @DimenRes
        public static final int dimen_7f08013d = 2131231037;
        @DimenRes
        public static final int dimen_7f08013e = 2131231038;
        @DimenRes
        public static final int dimen_7f08013f = 2131231039;
        @DimenRes
        public static final int dimen_7f080140 = 2131231040;
        @DimenRes
        public static final int dimen_7f080141 = 2131231041;
        @DimenRes
        public static final int dimen_7f080142 = 2131231042;
        @DimenRes
        public static final int dimen_7f080143 = 2131231043;
        @DimenRes
        public static final int dimen_7f080144 = 2131231044;
        @DimenRes
        public static final int dimen_7f080145 = 2131231045;
        @DimenRes
        public static final int dimen_7f080146 = 2131231046;
        @DimenRes
        public static final int dimen_7f080147 = 2131231047;
        @DimenRes
        public static final int dimen_7f080148 = 2131231048;
        @DimenRes
        public static final int dimen_7f080149 = 2131231049;
        @DimenRes
        public static final int dimen_7f08014a = 2131231050;
        @DimenRes
        public static final int dimen_7f08014b = 2131231051;
        @DimenRes
        public static final int dimen_7f08014c = 2131231052;
        @DimenRes
        public static final int dimen_7f08014d = 2131231053;
        @DimenRes
        public static final int dimen_7f08014e = 2131231054;
        @DimenRes
        public static final int dimen_7f08014f = 2131231055;
        @DimenRes
        public static final int dimen_7f080150 = 2131231056;
        @DimenRes
        public static final int dimen_7f080151 = 2131231057;
        @DimenRes
        public static final int dimen_7f080152 = 2131231058;
        @DimenRes
        public static final int dimen_7f080153 = 2131231059;
        @DimenRes
        public static final int dimen_7f080154 = 2131231060;
        @DimenRes
        public static final int dimen_7f080155 = 2131231061;
        @DimenRes
        public static final int dimen_7f080156 = 2131231062;
        @DimenRes
        public static final int dimen_7f080157 = 2131231063;
        @DimenRes
        public static final int dimen_7f080158 = 2131231064;
        @DimenRes
        public static final int dimen_7f080159 = 2131231065;
        @DimenRes
        public static final int dimen_7f08015a = 2131231066;
        @DimenRes
        public static final int dimen_7f08015b = 2131231067;
        @DimenRes
        public static final int dimen_7f08015c = 2131231068;
        @DimenRes
        public static final int dimen_7f08015d = 2131231069;
        @DimenRes
        public static final int dimen_7f08015e = 2131231070;
        @DimenRes
        public static final int dimen_7f08015f = 2131231071;
        @DimenRes
        public static final int dimen_7f080160 = 2131231072;
        @DimenRes
        public static final int dimen_7f080161 = 2131231073;
        @DimenRes
        public static final int dimen_7f080162 = 2131231074;
        @DimenRes
        public static final int dimen_7f080163 = 2131231075;
        @DimenRes
        public static final int dimen_7f080164 = 2131231076;
        @DimenRes
        public static final int dimen_7f080165 = 2131231077;
        @DimenRes
        public static final int dimen_7f080166 = 2131231078;
        @DimenRes
        public static final int dimen_7f080167 = 2131231079;
        @DimenRes
        public static final int dimen_7f080168 = 2131231080;
        @DimenRes
        public static final int dimen_7f080169 = 2131231081;
        @DimenRes
        public static final int dimen_7f08016a = 2131231082;
        @DimenRes
        public static final int dimen_7f08016b = 2131231083;
        @DimenRes
        public static final int dimen_7f08016c = 2131231084;
        @DimenRes
        public static final int dimen_7f08016d = 2131231085;
        @DimenRes
        public static final int dimen_7f08016e = 2131231086;
        @DimenRes
        public static final int dimen_7f08016f = 2131231087;
        @DimenRes
        public static final int dimen_7f080170 = 2131231088;
        @DimenRes
        public static final int dimen_7f080171 = 2131231089;
        @DimenRes
        public static final int dimen_7f080172 = 2131231090;
        @DimenRes
        public static final int dimen_7f080173 = 2131231091;
        @DimenRes
        public static final int dimen_7f080174 = 2131231092;
        @DimenRes
        public static final int dimen_7f080175 = 2131231093;
        @DimenRes
        public static final int dimen_7f080176 = 2131231094;
        @DimenRes
        public static final int dimen_7f080177 = 2131231095;
        @DimenRes
        public static final int dimen_7f080178 = 2131231096;
        @DimenRes
        public static final int dimen_7f080179 = 2131231097;
        @DimenRes
        public static final int dimen_7f08017a = 2131231098;
        @DimenRes
        public static final int dimen_7f08017b = 2131231099;
        @DimenRes
        public static final int dimen_7f08017c = 2131231100;
        @DimenRes
        public static final int dimen_7f08017d = 2131231101;
        @DimenRes
        public static final int dimen_7f08017e = 2131231102;
        @DimenRes
        public static final int dimen_7f08017f = 2131231103;
        @DimenRes
        public static final int dimen_7f080180 = 2131231104;
        @DimenRes
        public static final int dimen_7f080181 = 2131231105;
        @DimenRes
        public static final int dimen_7f080182 = 2131231106;
        @DimenRes
        public static final int dimen_7f080183 = 2131231107;
        @DimenRes
        public static final int dimen_7f080184 = 2131231108;
        @DimenRes
        public static final int dimen_7f080185 = 2131231109;
        @DimenRes
        public static final int dimen_7f080186 = 2131231110;
        @DimenRes
        public static final int dimen_7f080187 = 2131231111;
        @DimenRes
        public static final int dimen_7f080188 = 2131231112;
        @DimenRes
        public static final int dimen_7f080189 = 2131231113;
        @DimenRes
        public static final int dimen_7f08018a = 2131231114;
        @DimenRes
        public static final int dimen_7f08018b = 2131231115;
        @DimenRes
        public static final int dimen_7f08018c = 2131231116;
        @DimenRes
        public static final int dimen_7f08018d = 2131231117;
        @DimenRes
        public static final int dimen_7f08018e = 2131231118;
        @DimenRes
        public static final int dimen_7f08018f = 2131231119;
        @DimenRes
        public static final int dimen_7f080190 = 2131231120;
        @DimenRes
        public static final int dimen_7f080191 = 2131231121;
        @DimenRes
        public static final int dimen_7f080192 = 2131231122;
        @DimenRes
        public static final int dimen_7f080193 = 2131231123;
        @DimenRes
        public static final int dimen_7f080194 = 2131231124;
        @DimenRes
        public static final int dimen_7f080195 = 2131231125;
        @DimenRes
        public static final int dimen_7f080196 = 2131231126;
        @DimenRes
        public static final int dimen_7f080197 = 2131231127;
        @DimenRes
        public static final int dimen_7f080198 = 2131231128;
        @DimenRes
        public static final int dimen_7f080199 = 2131231129;
        @DimenRes
        public static final int dimen_7f08019a = 2131231130;
        @DimenRes
        public static final int dimen_7f08019b = 2131231131;
        @DimenRes
        public static final int dimen_7f08019c = 2131231132;
        @DimenRes
        public static final int dimen_7f08019d = 2131231133;
        @DimenRes
        public static final int dimen_7f08019e = 2131231134;
        @DimenRes
        public static final int dimen_7f08019f = 2131231135;
        @DimenRes
        public static final int dimen_7f0801a0 = 2131231136;
        @DimenRes
        public static final int dimen_7f0801a1 = 2131231137;
        @DimenRes
        public static final int dimen_7f0801a2 = 2131231138;
        @DimenRes
        public static final int dimen_7f0801a3 = 2131231139;
        @DimenRes
        public static final int dimen_7f0801a4 = 2131231140;
        @DimenRes
        public static final int dimen_7f0801a5 = 2131231141;
        @DimenRes
        public static final int dimen_7f0801a6 = 2131231142;
        @DimenRes
        public static final int dimen_7f0801a7 = 2131231143;
        @DimenRes
        public static final int dimen_7f0801a8 = 2131231144;
        @DimenRes
        public static final int dimen_7f0801a9 = 2131231145;
        @DimenRes
        public static final int dimen_7f0801aa = 2131231146;
        @DimenRes
        public static final int dimen_7f0801ab = 2131231147;
        @DimenRes
        public static final int dimen_7f0801ac = 2131231148;
        @DimenRes
        public static final int dimen_7f0801ad = 2131231149;
        @DimenRes
        public static final int dimen_7f0801ae = 2131231150;
        @DimenRes
        public static final int dimen_7f0801af = 2131231151;
        @DimenRes
        public static final int dimen_7f0801b0 = 2131231152;
        @DimenRes
        public static final int dimen_7f0801b1 = 2131231153;
        @DimenRes
        public static final int dimen_7f0801b2 = 2131231154;
        @DimenRes
        public static final int dimen_7f0801b3 = 2131231155;
        @DimenRes
        public static final int dimen_7f0801b4 = 2131231156;
        @DimenRes
        public static final int dimen_7f0801b5 = 2131231157;
        @DimenRes
        public static final int dimen_7f0801b6 = 2131231158;
        @DimenRes
        public static final int dimen_7f0801b7 = 2131231159;
        @DimenRes
        public static final int dimen_7f0801b8 = 2131231160;
        @DimenRes
        public static final int dimen_7f0801b9 = 2131231161;
        @DimenRes
        public static final int dimen_7f0801ba = 2131231162;
        @DimenRes
        public static final int dimen_7f0801bb = 2131231163;
        @DimenRes
        public static final int dimen_7f0801bc = 2131231164;
        @DimenRes
        public static final int dimen_7f0801bd = 2131231165;
        @DimenRes
        public static final int dimen_7f0801be = 2131231166;
        @DimenRes
        public static final int dimen_7f0801bf = 2131231167;
        @DimenRes
        public static final int dimen_7f0801c0 = 2131231168;
        @DimenRes
        public static final int dimen_7f0801c1 = 2131231169;
        @DimenRes
        public static final int dimen_7f0801c2 = 2131231170;
        @DimenRes
        public static final int dimen_7f0801c3 = 2131231171;
        @DimenRes
        public static final int dimen_7f0801c4 = 2131231172;
        @DimenRes
        public static final int dimen_7f0801c5 = 2131231173;
        @DimenRes
        public static final int dimen_7f0801c6 = 2131231174;
        @DimenRes
        public static final int dimen_7f0801c7 = 2131231175;
        @DimenRes
        public static final int dimen_7f0801c8 = 2131231176;
        @DimenRes
        public static final int dimen_7f0801c9 = 2131231177;
        @DimenRes
        public static final int dimen_7f0801ca = 2131231178;
        @DimenRes
        public static final int dimen_7f0801cb = 2131231179;
        @DimenRes
        public static final int dimen_7f0801cc = 2131231180;
        @DimenRes
        public static final int dimen_7f0801cd = 2131231181;
        @DimenRes
        public static final int dimen_7f0801ce = 2131231182;
        @DimenRes
        public static final int dimen_7f0801cf = 2131231183;
        @DimenRes
        public static final int dimen_7f0801d0 = 2131231184;
        @DimenRes
        public static final int dimen_7f0801d1 = 2131231185;
        @DimenRes
        public static final int dimen_7f0801d2 = 2131231186;
        @DimenRes
        public static final int dimen_7f0801d3 = 2131231187;
        @DimenRes
        public static final int dimen_7f0801d4 = 2131231188;
        @DimenRes
        public static final int dimen_7f0801d5 = 2131231189;
        @DimenRes
        public static final int dimen_7f0801d6 = 2131231190;
        @DimenRes
        public static final int dimen_7f0801d7 = 2131231191;
        @DimenRes
        public static final int dimen_7f0801d8 = 2131231192;
        @DimenRes
        public static final int dimen_7f0801d9 = 2131231193;
        @DimenRes
        public static final int dimen_7f0801da = 2131231194;
        @DimenRes
        public static final int dimen_7f0801db = 2131231195;
        @DimenRes
        public static final int dimen_7f0801dc = 2131231196;
        @DimenRes
        public static final int dimen_7f0801dd = 2131231197;
        @DimenRes
        public static final int dimen_7f0801de = 2131231198;
        @DimenRes
        public static final int dimen_7f0801df = 2131231199;
        @DimenRes
        public static final int dimen_7f0801e0 = 2131231200;
        @DimenRes
        public static final int dimen_7f0801e1 = 2131231201;
        @DimenRes
        public static final int dimen_7f0801e2 = 2131231202;
        @DimenRes
        public static final int dimen_7f0801e3 = 2131231203;
        @DimenRes
        public static final int dimen_7f0801e4 = 2131231204;
        @DimenRes
        public static final int dimen_7f0801e5 = 2131231205;
        @DimenRes
        public static final int dimen_7f0801e6 = 2131231206;
        @DimenRes
        public static final int dimen_7f0801e7 = 2131231207;
        @DimenRes
        public static final int dimen_7f0801e8 = 2131231208;
        @DimenRes
        public static final int dimen_7f0801e9 = 2131231209;
        @DimenRes
        public static final int dimen_7f0801ea = 2131231210;
        @DimenRes
        public static final int dimen_7f0801eb = 2131231211;
        @DimenRes
        public static final int dimen_7f0801ec = 2131231212;
        @DimenRes
        public static final int dimen_7f0801ed = 2131231213;
        @DimenRes
        public static final int dimen_7f0801ee = 2131231214;
        @DimenRes
        public static final int dimen_7f0801ef = 2131231215;
        @DimenRes
        public static final int dimen_7f0801f0 = 2131231216;
        @DimenRes
        public static final int dimen_7f0801f1 = 2131231217;
        @DimenRes
        public static final int dimen_7f0801f2 = 2131231218;
        @DimenRes
        public static final int dimen_7f0801f3 = 2131231219;
        @DimenRes
        public static final int dimen_7f0801f4 = 2131231220;
        @DimenRes
        public static final int dimen_7f0801f5 = 2131231221;
        @DimenRes
        public static final int dimen_7f0801f6 = 2131231222;
        @DimenRes
        public static final int dimen_7f0801f7 = 2131231223;
        @DimenRes
        public static final int dimen_7f0801f8 = 2131231224;
        @DimenRes
        public static final int dimen_7f0801f9 = 2131231225;
        @DimenRes
        public static final int dimen_7f0801fa = 2131231226;
        @DimenRes
        public static final int dimen_7f0801fb = 2131231227;
        @DimenRes
        public static final int dimen_7f0801fc = 2131231228;
        @DimenRes
        public static final int dimen_7f0801fd = 2131231229;
        @DimenRes
        public static final int dimen_7f0801fe = 2131231230;
        /**
         * Entry 0x01ff is 511, giving 2131231231.
         */
        @DimenRes
        public static final int dimen_7f0801ff = 2131231231;
        /**
         * Entry 0x0200 is 512, giving 2131231232. The upper index byte steps from 1 to 2 and the
         * decimal value still rises by exactly one.
         */
        @DimenRes
        public static final int dimen_7f080200 = 2131231232;
        @DimenRes
        public static final int dimen_7f080201 = 2131231233;
        @DimenRes
        public static final int dimen_7f080202 = 2131231234;
        @DimenRes
        public static final int dimen_7f080203 = 2131231235;
        @DimenRes
        public static final int dimen_7f080204 = 2131231236;
        @DimenRes
        public static final int dimen_7f080205 = 2131231237;
        @DimenRes
        public static final int dimen_7f080206 = 2131231238;
        @DimenRes
        public static final int dimen_7f080207 = 2131231239;
        @DimenRes
        public static final int dimen_7f080208 = 2131231240;
        @DimenRes
        public static final int dimen_7f080209 = 2131231241;
        @DimenRes
        public static final int dimen_7f08020a = 2131231242;
        @DimenRes
        public static final int dimen_7f08020b = 2131231243;
        @DimenRes
        public static final int dimen_7f08020c = 2131231244;
        @DimenRes
        public static final int dimen_7f08020d = 2131231245;
        @DimenRes
        public static final int dimen_7f08020e = 2131231246;
        @DimenRes
        public static final int dimen_7f08020f = 2131231247;
        @DimenRes
        public static final int dimen_7f080210 = 2131231248;
        @DimenRes
        public static final int dimen_7f080211 = 2131231249;
        @DimenRes
        public static final int dimen_7f080212 = 2131231250;
        @DimenRes
        public static final int dimen_7f080213 = 2131231251;
        @DimenRes
        public static final int dimen_7f080214 = 2131231252;
        @DimenRes
        public static final int dimen_7f080215 = 2131231253;
        @DimenRes
        public static final int dimen_7f080216 = 2131231254;
        @DimenRes
        public static final int dimen_7f080217 = 2131231255;
        @DimenRes
        public static final int dimen_7f080218 = 2131231256;
        @DimenRes
        public static final int dimen_7f080219 = 2131231257;
        @DimenRes
        public static final int dimen_7f08021a = 2131231258;
        @DimenRes
        public static final int dimen_7f08021b = 2131231259;
        @DimenRes
        public static final int dimen_7f08021c = 2131231260;
        @DimenRes
        public static final int dimen_7f08021d = 2131231261;
        @DimenRes
        public static final int dimen_7f08021e = 2131231262;
        @DimenRes
        public static final int dimen_7f08021f = 2131231263;
        @DimenRes
        public static final int dimen_7f080220 = 2131231264;
        @DimenRes
        public static final int dimen_7f080221 = 2131231265;
        @DimenRes
        public static final int dimen_7f080222 = 2131231266;
        @DimenRes
        public static final int dimen_7f080223 = 2131231267;
        @DimenRes
        public static final int dimen_7f080224 = 2131231268;
        @DimenRes
        public static final int dimen_7f080225 = 2131231269;
        @DimenRes
        public static final int dimen_7f080226 = 2131231270;
        @DimenRes
        public static final int dimen_7f080227 = 2131231271;
        @DimenRes
        public static final int dimen_7f080228 = 2131231272;
        @DimenRes
        public static final int dimen_7f080229 = 2131231273;
        @DimenRes
        public static final int dimen_7f08022a = 2131231274;
        @DimenRes
        public static final int dimen_7f08022b = 2131231275;
        @DimenRes
        public static final int dimen_7f08022c = 2131231276;
        @DimenRes
        public static final int dimen_7f08022d = 2131231277;
        @DimenRes
        public static final int dimen_7f08022e = 2131231278;
        @DimenRes
        public static final int dimen_7f08022f = 2131231279;
        @DimenRes
        public static final int dimen_7f080230 = 2131231280;
        @DimenRes
        public static final int dimen_7f080231 = 2131231281;
        @DimenRes
        public static final int dimen_7f080232 = 2131231282;
        @DimenRes
        public static final int dimen_7f080233 = 2131231283;
        @DimenRes
        public static final int dimen_7f080234 = 2131231284;
        @DimenRes
        public static final int dimen_7f080235 = 2131231285;
        @DimenRes
        public static final int dimen_7f080236 = 2131231286;
        @DimenRes
        public static final int dimen_7f080237 = 2131231287;
        @DimenRes
        public static final int dimen_7f080238 = 2131231288;
        @DimenRes
        public static final int dimen_7f080239 = 2131231289;
        @DimenRes
        public static final int dimen_7f08023a = 2131231290;
        @DimenRes
        public static final int dimen_7f08023b = 2131231291;
        @DimenRes
        public static final int dimen_7f08023c = 2131231292;
        @DimenRes
        public static final int dimen_7f08023d = 2131231293;
        @DimenRes
        public static final int dimen_7f08023e = 2131231294;
        @DimenRes
        public static final int dimen_7f08023f = 2131231295;
        @DimenRes
        public static final int dimen_7f080240 = 2131231296;
        @DimenRes
        public static final int dimen_7f080241 = 2131231297;
        @DimenRes
        public static final int dimen_7f080242 = 2131231298;
        @DimenRes
        public static final int dimen_7f080243 = 2131231299;
        @DimenRes
        public static final int dimen_7f080244 = 2131231300;
        @DimenRes
        public static final int dimen_7f080245 = 2131231301;
        @DimenRes
        public static final int dimen_7f080246 = 2131231302;
        @DimenRes
        public static final int dimen_7f080247 = 2131231303;
        @DimenRes
        public static final int dimen_7f080248 = 2131231304;
        @DimenRes
        public static final int dimen_7f080249 = 2131231305;
        @DimenRes
        public static final int dimen_7f08024a = 2131231306;
        @DimenRes
        public static final int dimen_7f08024b = 2131231307;
        @DimenRes
        public static final int dimen_7f08024c = 2131231308;
        @DimenRes
        public static final int dimen_7f08024d = 2131231309;
        @DimenRes
        public static final int dimen_7f08024e = 2131231310;
        @DimenRes
        public static final int dimen_7f08024f = 2131231311;
        @DimenRes
        public static final int dimen_7f080250 = 2131231312;
        @DimenRes
        public static final int dimen_7f080251 = 2131231313;
        @DimenRes
        public static final int dimen_7f080252 = 2131231314;
        @DimenRes
        public static final int dimen_7f080253 = 2131231315;
        @DimenRes
        public static final int dimen_7f080254 = 2131231316;
        @DimenRes
        public static final int dimen_7f080255 = 2131231317;
        @DimenRes
        public static final int dimen_7f080256 = 2131231318;
        @DimenRes
        public static final int dimen_7f080257 = 2131231319;
        @DimenRes
        public static final int dimen_7f080258 = 2131231320;
        @DimenRes
        public static final int dimen_7f080259 = 2131231321;
        @DimenRes
        public static final int dimen_7f08025a = 2131231322;
        @DimenRes
        public static final int dimen_7f08025b = 2131231323;
        @DimenRes
        public static final int dimen_7f08025c = 2131231324;
        @DimenRes
        public static final int dimen_7f08025d = 2131231325;
        @DimenRes
        public static final int dimen_7f08025e = 2131231326;
        @DimenRes
        public static final int dimen_7f08025f = 2131231327;
        @DimenRes
        public static final int dimen_7f080260 = 2131231328;
        @DimenRes
        public static final int dimen_7f080261 = 2131231329;
        @DimenRes
        public static final int dimen_7f080262 = 2131231330;
        @DimenRes
        public static final int dimen_7f080263 = 2131231331;
        @DimenRes
        public static final int dimen_7f080264 = 2131231332;
        @DimenRes
        public static final int dimen_7f080265 = 2131231333;
        @DimenRes
        public static final int dimen_7f080266 = 2131231334;
        @DimenRes
        public static final int dimen_7f080267 = 2131231335;
        @DimenRes
        public static final int dimen_7f080268 = 2131231336;
        @DimenRes
        public static final int dimen_7f080269 = 2131231337;
        @DimenRes
        public static final int dimen_7f08026a = 2131231338;
        @DimenRes
        public static final int dimen_7f08026b = 2131231339;
        @DimenRes
        public static final int dimen_7f08026c = 2131231340;
        @DimenRes
        public static final int dimen_7f08026d = 2131231341;
        @DimenRes
        public static final int dimen_7f08026e = 2131231342;
        @DimenRes
        public static final int dimen_7f08026f = 2131231343;
        @DimenRes
        public static final int dimen_7f080270 = 2131231344;
        @DimenRes
        public static final int dimen_7f080271 = 2131231345;
        @DimenRes
        public static final int dimen_7f080272 = 2131231346;
        @DimenRes
        public static final int dimen_7f080273 = 2131231347;
        @DimenRes
        public static final int dimen_7f080274 = 2131231348;
        @DimenRes
        public static final int dimen_7f080275 = 2131231349;
        @DimenRes
        public static final int dimen_7f080276 = 2131231350;
        @DimenRes
        public static final int dimen_7f080277 = 2131231351;
        @DimenRes
        public static final int dimen_7f080278 = 2131231352;
        @DimenRes
        public static final int dimen_7f080279 = 2131231353;
        @DimenRes
        public static final int dimen_7f08027a = 2131231354;
        @DimenRes
        public static final int dimen_7f08027b = 2131231355;
        @DimenRes
        public static final int dimen_7f08027c = 2131231356;
        @DimenRes
        public static final int dimen_7f08027d = 2131231357;
        @DimenRes
        public static final int dimen_7f08027e = 2131231358;
        @DimenRes
        public static final int dimen_7f08027f = 2131231359;
        @DimenRes
        public static final int dimen_7f080280 = 2131231360;
        @DimenRes
        public static final int dimen_7f080281 = 2131231361;
        @DimenRes
        public static final int dimen_7f080282 = 2131231362;
        @DimenRes
        public static final int dimen_7f080283 = 2131231363;
        @DimenRes
        public static final int dimen_7f080284 = 2131231364;
        @DimenRes
        public static final int dimen_7f080285 = 2131231365;
        @DimenRes
        public static final int dimen_7f080286 = 2131231366;
        @DimenRes
        public static final int dimen_7f080287 = 2131231367;
        @DimenRes
        public static final int dimen_7f080288 = 2131231368;
        @DimenRes
        public static final int dimen_7f080289 = 2131231369;
        @DimenRes
        public static final int dimen_7f08028a = 2131231370;
        @DimenRes
        public static final int dimen_7f08028b = 2131231371;
        @DimenRes
        public static final int dimen_7f08028c = 2131231372;
        @DimenRes
        public static final int dimen_7f08028d = 2131231373;
        @DimenRes
        public static final int dimen_7f08028e = 2131231374;
        @DimenRes
        public static final int dimen_7f08028f = 2131231375;
        @DimenRes
        public static final int dimen_7f080290 = 2131231376;
        @DimenRes
        public static final int dimen_7f080291 = 2131231377;
        @DimenRes
        public static final int dimen_7f080292 = 2131231378;
        @DimenRes
        public static final int dimen_7f080293 = 2131231379;
        @DimenRes
        public static final int dimen_7f080294 = 2131231380;
        @DimenRes
        public static final int dimen_7f080295 = 2131231381;
        @DimenRes
        public static final int dimen_7f080296 = 2131231382;
        @DimenRes
        public static final int dimen_7f080297 = 2131231383;
        @DimenRes
        public static final int dimen_7f080298 = 2131231384;
        @DimenRes
        public static final int dimen_7f080299 = 2131231385;
        @DimenRes
        public static final int dimen_7f08029a = 2131231386;
        @DimenRes
        public static final int dimen_7f08029b = 2131231387;
        @DimenRes
        public static final int dimen_7f08029c = 2131231388;
        @DimenRes
        public static final int dimen_7f08029d = 2131231389;
        @DimenRes
        public static final int dimen_7f08029e = 2131231390;
        @DimenRes
        public static final int dimen_7f08029f = 2131231391;
        @DimenRes
        public static final int dimen_7f0802a0 = 2131231392;
        @DimenRes
        public static final int dimen_7f0802a1 = 2131231393;
        @DimenRes
        public static final int dimen_7f0802a2 = 2131231394;
        @DimenRes
        public static final int dimen_7f0802a3 = 2131231395;
        @DimenRes
        public static final int dimen_7f0802a4 = 2131231396;
        @DimenRes
        public static final int dimen_7f0802a5 = 2131231397;
        @DimenRes
        public static final int dimen_7f0802a6 = 2131231398;
        @DimenRes
        public static final int dimen_7f0802a7 = 2131231399;
        @DimenRes
        public static final int dimen_7f0802a8 = 2131231400;
        @DimenRes
        public static final int dimen_7f0802a9 = 2131231401;
        @DimenRes
        public static final int dimen_7f0802aa = 2131231402;
        @DimenRes
        public static final int dimen_7f0802ab = 2131231403;
        @DimenRes
        public static final int dimen_7f0802ac = 2131231404;
        @DimenRes
        public static final int dimen_7f0802ad = 2131231405;
        @DimenRes
        public static final int dimen_7f0802ae = 2131231406;
        @DimenRes
        public static final int dimen_7f0802af = 2131231407;
        @DimenRes
        public static final int dimen_7f0802b0 = 2131231408;
        @DimenRes
        public static final int dimen_7f0802b1 = 2131231409;
        @DimenRes
        public static final int dimen_7f0802b2 = 2131231410;
        @DimenRes
        public static final int dimen_7f0802b3 = 2131231411;
        @DimenRes
        public static final int dimen_7f0802b4 = 2131231412;
        @DimenRes
        public static final int dimen_7f0802b5 = 2131231413;
        @DimenRes
        public static final int dimen_7f0802b6 = 2131231414;
        @DimenRes
        public static final int dimen_7f0802b7 = 2131231415;
        @DimenRes
        public static final int dimen_7f0802b8 = 2131231416;
        @DimenRes
        public static final int dimen_7f0802b9 = 2131231417;
        @DimenRes
        public static final int dimen_7f0802ba = 2131231418;
        @DimenRes
        public static final int dimen_7f0802bb = 2131231419;
        @DimenRes
        public static final int dimen_7f0802bc = 2131231420;
        @DimenRes
        public static final int dimen_7f0802bd = 2131231421;
        @DimenRes
        public static final int dimen_7f0802be = 2131231422;
        @DimenRes
        public static final int dimen_7f0802bf = 2131231423;
        @DimenRes
        public static final int dimen_7f0802c0 = 2131231424;
        @DimenRes
        public static final int dimen_7f0802c1 = 2131231425;
        @DimenRes
        public static final int dimen_7f0802c2 = 2131231426;
        @DimenRes
        public static final int dimen_7f0802c3 = 2131231427;
        @DimenRes
        public static final int dimen_7f0802c4 = 2131231428;
        @DimenRes
        public static final int dimen_7f0802c5 = 2131231429;
        @DimenRes
        public static final int dimen_7f0802c6 = 2131231430;
        @DimenRes
        public static final int dimen_7f0802c7 = 2131231431;
        @DimenRes
        public static final int dimen_7f0802c8 = 2131231432;
        @DimenRes
        public static final int dimen_7f0802c9 = 2131231433;
        @DimenRes
        public static final int dimen_7f0802ca = 2131231434;
        @DimenRes
        public static final int dimen_7f0802cb = 2131231435;
        @DimenRes
        public static final int dimen_7f0802cc = 2131231436;
        @DimenRes
        public static final int dimen_7f0802cd = 2131231437;
        @DimenRes
        public static final int dimen_7f0802ce = 2131231438;
        @DimenRes
        public static final int dimen_7f0802cf = 2131231439;
        @DimenRes
        public static final int dimen_7f0802d0 = 2131231440;
        @DimenRes
        public static final int dimen_7f0802d1 = 2131231441;
        @DimenRes
        public static final int dimen_7f0802d2 = 2131231442;
        @DimenRes
        public static final int dimen_7f0802d3 = 2131231443;
        @DimenRes
        public static final int dimen_7f0802d4 = 2131231444;
        @DimenRes
        public static final int dimen_7f0802d5 = 2131231445;
        @DimenRes
        public static final int dimen_7f0802d6 = 2131231446;
        @DimenRes
        public static final int dimen_7f0802d7 = 2131231447;
        @DimenRes
        public static final int dimen_7f0802d8 = 2131231448;
        @DimenRes
        public static final int dimen_7f0802d9 = 2131231449;
        @DimenRes
        public static final int dimen_7f0802da = 2131231450;
        @DimenRes
        public static final int dimen_7f0802db = 2131231451;
        @DimenRes
        public static final int dimen_7f0802dc = 2131231452;
        @DimenRes
        public static final int dimen_7f0802dd = 2131231453;
        @DimenRes
        public static final int dimen_7f0802de = 2131231454;
        @DimenRes
        public static final int dimen_7f0802df = 2131231455;
        @DimenRes
        public static final int dimen_7f0802e0 = 2131231456;
        @DimenRes
        public static final int dimen_7f0802e1 = 2131231457;
        @DimenRes
        public static final int dimen_7f0802e2 = 2131231458;
        @DimenRes
        public static final int dimen_7f0802e3 = 2131231459;
        @DimenRes
        public static final int dimen_7f0802e4 = 2131231460;
        @DimenRes
        public static final int dimen_7f0802e5 = 2131231461;
        @DimenRes
        public static final int dimen_7f0802e6 = 2131231462;
        @DimenRes
        public static final int dimen_7f0802e7 = 2131231463;
        @DimenRes
        public static final int dimen_7f0802e8 = 2131231464;
        @DimenRes
        public static final int dimen_7f0802e9 = 2131231465;
        @DimenRes
        public static final int dimen_7f0802ea = 2131231466;
        @DimenRes
        public static final int dimen_7f0802eb = 2131231467;
        @DimenRes
        public static final int dimen_7f0802ec = 2131231468;
        @DimenRes
        public static final int dimen_7f0802ed = 2131231469;
        @DimenRes
        public static final int dimen_7f0802ee = 2131231470;
        @DimenRes
        public static final int dimen_7f0802ef = 2131231471;
        @DimenRes
        public static final int dimen_7f0802f0 = 2131231472;
        @DimenRes
        public static final int dimen_7f0802f1 = 2131231473;
        @DimenRes
        public static final int dimen_7f0802f2 = 2131231474;
        @DimenRes
        public static final int dimen_7f0802f3 = 2131231475;
        @DimenRes
        public static final int dimen_7f0802f4 = 2131231476;
        @DimenRes
        public static final int dimen_7f0802f5 = 2131231477;
        @DimenRes
        public static final int dimen_7f0802f6 = 2131231478;
        @DimenRes
        public static final int dimen_7f0802f7 = 2131231479;
        @DimenRes
        public static final int dimen_7f0802f8 = 2131231480;
        @DimenRes
        public static final int dimen_7f0802f9 = 2131231481;
        @DimenRes
        public static final int dimen_7f0802fa = 2131231482;
        @DimenRes
        public static final int dimen_7f0802fb = 2131231483;
        @DimenRes
        public static final int dimen_7f0802fc = 2131231484;
        @DimenRes
        public static final int dimen_7f0802fd = 2131231485;
        @DimenRes
        public static final int dimen_7f0802fe = 2131231486;
        /**
         * Entry 0x02ff is 767, giving 2131231487.
         */
        @DimenRes
        public static final int dimen_7f0802ff = 2131231487;
        /**
         * Entry 0x0300 is 768, giving 2131231488. The upper index byte reaches 3, which is where
         * the class ends.
         */
        @DimenRes
        public static final int dimen_7f080300 = 2131231488;
        @DimenRes
        public static final int dimen_7f080301 = 2131231489;
        @DimenRes
        public static final int dimen_7f080302 = 2131231490;
        @DimenRes
        public static final int dimen_7f080303 = 2131231491;
        @DimenRes
        public static final int dimen_7f080304 = 2131231492;
        @DimenRes
        public static final int dimen_7f080305 = 2131231493;
        @DimenRes
        public static final int dimen_7f080306 = 2131231494;
        @DimenRes
        public static final int dimen_7f080307 = 2131231495;
        @DimenRes
        public static final int dimen_7f080308 = 2131231496;
        @DimenRes
        public static final int dimen_7f080309 = 2131231497;
        @DimenRes
        public static final int dimen_7f08030a = 2131231498;
        @DimenRes
        public static final int dimen_7f08030b = 2131231499;
        @DimenRes
        public static final int dimen_7f08030c = 2131231500;
        @DimenRes
        public static final int dimen_7f08030d = 2131231501;
        @DimenRes
        public static final int dimen_7f08030e = 2131231502;
        @DimenRes
        public static final int dimen_7f08030f = 2131231503;
        @DimenRes
        public static final int dimen_7f080310 = 2131231504;
        @DimenRes
        public static final int dimen_7f080311 = 2131231505;
        @DimenRes
        public static final int dimen_7f080312 = 2131231506;
        @DimenRes
        public static final int dimen_7f080313 = 2131231507;
        @DimenRes
        public static final int dimen_7f080314 = 2131231508;
        @DimenRes
        public static final int dimen_7f080315 = 2131231509;
        @DimenRes
        public static final int dimen_7f080316 = 2131231510;
        @DimenRes
        public static final int dimen_7f080317 = 2131231511;
        @DimenRes
        public static final int dimen_7f080318 = 2131231512;
        @DimenRes
        public static final int dimen_7f080319 = 2131231513;
        @DimenRes
        public static final int dimen_7f08031a = 2131231514;
        @DimenRes
        public static final int dimen_7f08031b = 2131231515;
        @DimenRes
        public static final int dimen_7f08031c = 2131231516;
        @DimenRes
        public static final int dimen_7f08031d = 2131231517;
        @DimenRes
        public static final int dimen_7f08031e = 2131231518;
        @DimenRes
        public static final int dimen_7f08031f = 2131231519;
        @DimenRes
        public static final int dimen_7f080320 = 2131231520;
        @DimenRes
        public static final int dimen_7f080321 = 2131231521;
        @DimenRes
        public static final int dimen_7f080322 = 2131231522;
        @DimenRes
        public static final int dimen_7f080323 = 2131231523;
        @DimenRes
        public static final int dimen_7f080324 = 2131231524;
        @DimenRes
        public static final int dimen_7f080325 = 2131231525;
        @DimenRes
        public static final int dimen_7f080326 = 2131231526;
        @DimenRes
        public static final int dimen_7f080327 = 2131231527;
        @DimenRes
        public static final int dimen_7f080328 = 2131231528;
        @DimenRes
        public static final int dimen_7f080329 = 2131231529;
        @DimenRes
        public static final int dimen_7f08032a = 2131231530;
        @DimenRes
        public static final int dimen_7f08032b = 2131231531;
        @DimenRes
        public static final int dimen_7f08032c = 2131231532;
        @DimenRes
        public static final int dimen_7f08032d = 2131231533;
        @DimenRes
        public static final int dimen_7f08032e = 2131231534;
        @DimenRes
        public static final int dimen_7f08032f = 2131231535;
        @DimenRes
        public static final int dimen_7f080330 = 2131231536;
        @DimenRes
        public static final int dimen_7f080331 = 2131231537;
        @DimenRes
        public static final int dimen_7f080332 = 2131231538;
        @DimenRes
        public static final int dimen_7f080333 = 2131231539;
        @DimenRes
        public static final int dimen_7f080334 = 2131231540;
        @DimenRes
        public static final int dimen_7f080335 = 2131231541;
        @DimenRes
        public static final int dimen_7f080336 = 2131231542;
        @DimenRes
        public static final int dimen_7f080337 = 2131231543;
        @DimenRes
        public static final int dimen_7f080338 = 2131231544;
        @DimenRes
        public static final int dimen_7f080339 = 2131231545;
        @DimenRes
        public static final int dimen_7f08033a = 2131231546;
        @DimenRes
        public static final int dimen_7f08033b = 2131231547;
        @DimenRes
        public static final int dimen_7f08033c = 2131231548;
        @DimenRes
        public static final int dimen_7f08033d = 2131231549;
        @DimenRes
        public static final int dimen_7f08033e = 2131231550;
        @DimenRes
        public static final int dimen_7f08033f = 2131231551;
        @DimenRes
        public static final int dimen_7f080340 = 2131231552;
        @DimenRes
        public static final int dimen_7f080341 = 2131231553;
        @DimenRes
        public static final int dimen_7f080342 = 2131231554;
        @DimenRes
        public static final int dimen_7f080343 = 2131231555;
        @DimenRes
        public static final int dimen_7f080344 = 2131231556;
        @DimenRes
        public static final int dimen_7f080345 = 2131231557;
        @DimenRes
        public static final int dimen_7f080346 = 2131231558;
        @DimenRes
        public static final int dimen_7f080347 = 2131231559;
        @DimenRes
        public static final int dimen_7f080348 = 2131231560;
        @DimenRes
        public static final int dimen_7f080349 = 2131231561;
        @DimenRes
        public static final int dimen_7f08034a = 2131231562;
        @DimenRes
        public static final int dimen_7f08034b = 2131231563;
        @DimenRes
        public static final int dimen_7f08034c = 2131231564;
        @DimenRes
        public static final int dimen_7f08034d = 2131231565;
        @DimenRes
        public static final int dimen_7f08034e = 2131231566;
        @DimenRes
        public static final int dimen_7f08034f = 2131231567;
        @DimenRes
        public static final int dimen_7f080350 = 2131231568;
        @DimenRes
        public static final int dimen_7f080351 = 2131231569;
        @DimenRes
        public static final int dimen_7f080352 = 2131231570;
        @DimenRes
        public static final int dimen_7f080353 = 2131231571;
        @DimenRes
        public static final int dimen_7f080354 = 2131231572;
        @DimenRes
        public static final int dimen_7f080355 = 2131231573;
        @DimenRes
        public static final int dimen_7f080356 = 2131231574;
        @DimenRes
        public static final int dimen_7f080357 = 2131231575;
        @DimenRes
        public static final int dimen_7f080358 = 2131231576;
        @DimenRes
        public static final int dimen_7f080359 = 2131231577;
        @DimenRes
        public static final int dimen_7f08035a = 2131231578;
        @DimenRes
        public static final int dimen_7f08035b = 2131231579;
        @DimenRes
        public static final int dimen_7f08035c = 2131231580;
        @DimenRes
        public static final int dimen_7f08035d = 2131231581;
        @DimenRes
        public static final int dimen_7f08035e = 2131231582;
        @DimenRes
        public static final int dimen_7f08035f = 2131231583;
        @DimenRes
        public static final int dimen_7f080360 = 2131231584;
        @DimenRes
        public static final int dimen_7f080361 = 2131231585;
        @DimenRes
        public static final int dimen_7f080362 = 2131231586;
        @DimenRes
        public static final int dimen_7f080363 = 2131231587;
        @DimenRes
        public static final int dimen_7f080364 = 2131231588;
        @DimenRes
        public static final int dimen_7f080365 = 2131231589;
        @DimenRes
        public static final int dimen_7f080366 = 2131231590;
        @DimenRes
        public static final int dimen_7f080367 = 2131231591;
        @DimenRes
        public static final int dimen_7f080368 = 2131231592;
        @DimenRes
        public static final int dimen_7f080369 = 2131231593;
        @DimenRes
        public static final int dimen_7f08036a = 2131231594;
        @DimenRes
        public static final int dimen_7f08036b = 2131231595;
        @DimenRes
        public static final int dimen_7f08036c = 2131231596;
        @DimenRes
        public static final int dimen_7f08036d = 2131231597;
        @DimenRes
        public static final int dimen_7f08036e = 2131231598;
        @DimenRes
        public static final int dimen_7f08036f = 2131231599;
        @DimenRes
        public static final int dimen_7f080370 = 2131231600;
        @DimenRes
        public static final int dimen_7f080371 = 2131231601;
        @DimenRes
        public static final int dimen_7f080372 = 2131231602;
        @DimenRes
        public static final int dimen_7f080373 = 2131231603;
        @DimenRes
        public static final int dimen_7f080374 = 2131231604;
        @DimenRes
        public static final int dimen_7f080375 = 2131231605;
        @DimenRes
        public static final int dimen_7f080376 = 2131231606;
        @DimenRes
        public static final int dimen_7f080377 = 2131231607;
        @DimenRes
        public static final int dimen_7f080378 = 2131231608;
        @DimenRes
        public static final int dimen_7f080379 = 2131231609;
        @DimenRes
        public static final int dimen_7f08037a = 2131231610;
        @DimenRes
        public static final int dimen_7f08037b = 2131231611;
        @DimenRes
        public static final int dimen_7f08037c = 2131231612;
        @DimenRes
        public static final int dimen_7f08037d = 2131231613;
        @DimenRes
        public static final int dimen_7f08037e = 2131231614;
        @DimenRes
        public static final int dimen_7f08037f = 2131231615;
        @DimenRes
        public static final int dimen_7f080380 = 2131231616;
        @DimenRes
        public static final int dimen_7f080381 = 2131231617;
        @DimenRes
        public static final int dimen_7f080382 = 2131231618;
        @DimenRes
        public static final int dimen_7f080383 = 2131231619;
        @DimenRes
        public static final int dimen_7f080384 = 2131231620;
        @DimenRes
        public static final int dimen_7f080385 = 2131231621;
        @DimenRes
        public static final int dimen_7f080386 = 2131231622;
        @DimenRes
        public static final int dimen_7f080387 = 2131231623;
        @DimenRes
        public static final int dimen_7f080388 = 2131231624;
        @DimenRes
        public static final int dimen_7f080389 = 2131231625;
        @DimenRes
        public static final int dimen_7f08038a = 2131231626;
        @DimenRes
        public static final int dimen_7f08038b = 2131231627;
        @DimenRes
        public static final int dimen_7f08038c = 2131231628;
        @DimenRes
        public static final int dimen_7f08038d = 2131231629;
        @DimenRes
        public static final int dimen_7f08038e = 2131231630;
        @DimenRes
        public static final int dimen_7f08038f = 2131231631;
        @DimenRes
        public static final int dimen_7f080390 = 2131231632;
        @DimenRes
        public static final int dimen_7f080391 = 2131231633;
        @DimenRes
        public static final int dimen_7f080392 = 2131231634;
        @DimenRes
        public static final int dimen_7f080393 = 2131231635;
        @DimenRes
        public static final int dimen_7f080394 = 2131231636;
        @DimenRes
        public static final int dimen_7f080395 = 2131231637;
        @DimenRes
        public static final int dimen_7f080396 = 2131231638;
        @DimenRes
        public static final int dimen_7f080397 = 2131231639;
        @DimenRes
        public static final int dimen_7f080398 = 2131231640;
        @DimenRes
        public static final int dimen_7f080399 = 2131231641;
        @DimenRes
        public static final int dimen_7f08039a = 2131231642;
        @DimenRes
        public static final int dimen_7f08039b = 2131231643;
        @DimenRes
        public static final int dimen_7f08039c = 2131231644;
        @DimenRes
        public static final int dimen_7f08039d = 2131231645;
        @DimenRes
        public static final int dimen_7f08039e = 2131231646;
        @DimenRes
        public static final int dimen_7f08039f = 2131231647;
        @DimenRes
        public static final int dimen_7f0803a0 = 2131231648;
        @DimenRes
        public static final int dimen_7f0803a1 = 2131231649;
        @DimenRes
        public static final int dimen_7f0803a2 = 2131231650;
        @DimenRes
        public static final int dimen_7f0803a3 = 2131231651;
        @DimenRes
        public static final int dimen_7f0803a4 = 2131231652;
        @DimenRes
        public static final int dimen_7f0803a5 = 2131231653;
        @DimenRes
        public static final int dimen_7f0803a6 = 2131231654;
        @DimenRes
        public static final int dimen_7f0803a7 = 2131231655;
        @DimenRes
        public static final int dimen_7f0803a8 = 2131231656;
        @DimenRes
        public static final int dimen_7f0803a9 = 2131231657;
        @DimenRes
        public static final int dimen_7f0803aa = 2131231658;
        @DimenRes
        public static final int dimen_7f0803ab = 2131231659;
        @DimenRes
        public static final int dimen_7f0803ac = 2131231660;
        @DimenRes
        public static final int dimen_7f0803ad = 2131231661;
        @DimenRes
        public static final int dimen_7f0803ae = 2131231662;
        @DimenRes
        public static final int dimen_7f0803af = 2131231663;
        @DimenRes
        public static final int dimen_7f0803b0 = 2131231664;
        @DimenRes
        public static final int dimen_7f0803b1 = 2131231665;
        @DimenRes
        public static final int dimen_7f0803b2 = 2131231666;
        @DimenRes
        public static final int dimen_7f0803b3 = 2131231667;
        @DimenRes
        public static final int dimen_7f0803b4 = 2131231668;
        @DimenRes
        public static final int dimen_7f0803b5 = 2131231669;
        @DimenRes
        public static final int dimen_7f0803b6 = 2131231670;
        @DimenRes
        public static final int dimen_7f0803b7 = 2131231671;
        @DimenRes
        public static final int dimen_7f0803b8 = 2131231672;
        @DimenRes
        public static final int dimen_7f0803b9 = 2131231673;
        @DimenRes
        public static final int dimen_7f0803ba = 2131231674;
        @DimenRes
        public static final int dimen_7f0803bb = 2131231675;
        @DimenRes
        public static final int dimen_7f0803bc = 2131231676;
        @DimenRes
        public static final int dimen_7f0803bd = 2131231677;
        @DimenRes
        public static final int dimen_7f0803be = 2131231678;
        @DimenRes
        public static final int dimen_7f0803bf = 2131231679;
        @DimenRes
        public static final int dimen_7f0803c0 = 2131231680;
        @DimenRes
        public static final int dimen_7f0803c1 = 2131231681;
        @DimenRes
        public static final int dimen_7f0803c2 = 2131231682;
        @DimenRes
        public static final int dimen_7f0803c3 = 2131231683;
        @DimenRes
        public static final int dimen_7f0803c4 = 2131231684;
        @DimenRes
        public static final int dimen_7f0803c5 = 2131231685;
        @DimenRes
        public static final int dimen_7f0803c6 = 2131231686;
        @DimenRes
        public static final int dimen_7f0803c7 = 2131231687;
        @DimenRes
        public static final int dimen_7f0803c8 = 2131231688;
        @DimenRes
        public static final int dimen_7f0803c9 = 2131231689;
        @DimenRes
        public static final int dimen_7f0803ca = 2131231690;
        @DimenRes
        public static final int dimen_7f0803cb = 2131231691;
        @DimenRes
        public static final int dimen_7f0803cc = 2131231692;
        @DimenRes
        public static final int dimen_7f0803cd = 2131231693;
        @DimenRes
        public static final int dimen_7f0803ce = 2131231694;
        @DimenRes
        public static final int dimen_7f0803cf = 2131231695;
        @DimenRes
        public static final int dimen_7f0803d0 = 2131231696;
        @DimenRes
        public static final int dimen_7f0803d1 = 2131231697;
        @DimenRes
        public static final int dimen_7f0803d2 = 2131231698;
        @DimenRes
        public static final int dimen_7f0803d3 = 2131231699;
        @DimenRes
        public static final int dimen_7f0803d4 = 2131231700;
        @DimenRes
        public static final int dimen_7f0803d5 = 2131231701;
        @DimenRes
        public static final int dimen_7f0803d6 = 2131231702;
        @DimenRes
        public static final int dimen_7f0803d7 = 2131231703;
        @DimenRes
        public static final int dimen_7f0803d8 = 2131231704;
        @DimenRes
        public static final int dimen_7f0803d9 = 2131231705;
        @DimenRes
        public static final int dimen_7f0803da = 2131231706;
        @DimenRes
        public static final int dimen_7f0803db = 2131231707;
        @DimenRes
        public static final int dimen_7f0803dc = 2131231708;
        @DimenRes
        public static final int dimen_7f0803dd = 2131231709;
        @DimenRes
        public static final int dimen_7f0803de = 2131231710;
        @DimenRes
        public static final int dimen_7f0803df = 2131231711;
        @DimenRes
        public static final int dimen_7f0803e0 = 2131231712;
        @DimenRes
        public static final int dimen_7f0803e1 = 2131231713;
        @DimenRes
        public static final int dimen_7f0803e2 = 2131231714;
        /**
         * Entry 0x03e3 is 3 × 256 + 14 × 16 + 3 = 995, giving 2131231715, the last dimension id.
         * This class has 995 constants, all in one contiguous run.
         */
        @DimenRes
        public static final int dimen_7f0803e3 = 2131231715;
    }

    public static final class Colors {
        /**
         * Entry 0x0001 gives 2131099649. It is 2 × 65536 = 131072 below dimen_7f080001, matching
         * the gap between type bytes 0x08 and 0x06.
         */
        @ColorRes
        public static final int color_7f060001 = 2131099649;
        @ColorRes
        public static final int color_7f060002 = 2131099650;
        @ColorRes
        public static final int color_7f060003 = 2131099651;
        @ColorRes
        public static final int color_7f060004 = 2131099652;
        @ColorRes
        public static final int color_7f060005 = 2131099653;
        @ColorRes
        public static final int color_7f060006 = 2131099654;
        @ColorRes
        public static final int color_7f060007 = 2131099655;
        @ColorRes
        public static final int color_7f060008 = 2131099656;
        @ColorRes
        public static final int color_7f060009 = 2131099657;
        /**
         * Entry 0x000a is 10, giving 2131099658.
         */
        @ColorRes
        public static final int color_7f06000a = 2131099658;
        @ColorRes
        public static final int color_7f06000b = 2131099659;
        @ColorRes
        public static final int color_7f06000c = 2131099660;
        @ColorRes
        public static final int color_7f06000d = 2131099661;
        @ColorRes
        public static final int color_7f06000e = 2131099662;
        @ColorRes
        public static final int color_7f06000f = 2131099663;
        /**
         * Entry 0x0010 is 16, giving 2131099664.
         */
        @ColorRes
        public static final int color_7f060010 = 2131099664;
        @ColorRes
        public static final int color_7f060011 = 2131099665;
        @ColorRes
        public static final int color_7f060012 = 2131099666;
        @ColorRes
        public static final int color_7f060013 = 2131099667;
        @ColorRes
        public static final int color_7f060014 = 2131099668;
        @ColorRes
        public static final int color_7f060015 = 2131099669;
        @ColorRes
        public static final int color_7f060016 = 2131099670;
        @ColorRes
        public static final int color_7f060017 = 2131099671;
        @ColorRes
        public static final int color_7f060018 = 2131099672;
        @ColorRes
        public static final int color_7f060019 = 2131099673;
        @ColorRes
        public static final int color_7f06001a = 2131099674;
        @ColorRes
        public static final int color_7f06001b = 2131099675;
        @ColorRes
        public static final int color_7f06001c = 2131099676;
        @ColorRes
        public static final int color_7f06001d = 2131099677;
        @ColorRes
        public static final int color_7f06001e = 2131099678;
        @ColorRes
        public static final int color_7f06001f = 2131099679;
        @ColorRes
        public static final int color_7f060020 = 2131099680;
        @ColorRes
        public static final int color_7f060021 = 2131099681;
        @ColorRes
        public static final int color_7f060022 = 2131099682;
        @ColorRes
        public static final int color_7f060023 = 2131099683;
        @ColorRes
        public static final int color_7f060024 = 2131099684;
        @ColorRes
        public static final int color_7f060025 = 2131099685;
        @ColorRes
        public static final int color_7f060026 = 2131099686;
        @ColorRes
        public static final int color_7f060027 = 2131099687;
        /**
         * Entry 0x0028 is 2 × 16 + 8 = 40, giving 2131099648 + 40 = 2131099688.
         */
        @ColorRes
        public static final int color_7f060028 = 2131099688;
        @ColorRes
        public static final int color_7f060029 = 2131099689;
        @ColorRes
        public static final int color_7f06002a = 2131099690;
        @ColorRes
        public static final int color_7f06002b = 2131099691;
        @ColorRes
        public static final int color_7f06002c = 2131099692;
        @ColorRes
        public static final int color_7f06002d = 2131099693;
        @ColorRes
        public static final int color_7f06002e = 2131099694;
        @ColorRes
        public static final int color_7f06002f = 2131099695;
        @ColorRes
        public static final int color_7f060030 = 2131099696;
        @ColorRes
        public static final int color_7f060031 = 2131099697;
        @ColorRes
        public static final int color_7f060032 = 2131099698;
        @ColorRes
        public static final int color_7f060033 = 2131099699;
        @ColorRes
        public static final int color_7f060034 = 2131099700;
        @ColorRes
        public static final int color_7f060035 = 2131099701;
        @ColorRes
        public static final int color_7f060036 = 2131099702;
        @ColorRes
        public static final int color_7f060037 = 2131099703;
        @ColorRes
        public static final int color_7f060038 = 2131099704;
        @ColorRes
        public static final int color_7f060039 = 2131099705;
        @ColorRes
        public static final int color_7f06003a = 2131099706;
        @ColorRes
        public static final int color_7f06003b = 2131099707;
        @ColorRes
        public static final int color_7f06003c = 2131099708;
        @ColorRes
        public static final int color_7f06003d = 2131099709;
        @ColorRes
        public static final int color_7f06003e = 2131099710;
        @ColorRes
        public static final int color_7f06003f = 2131099711;
        @ColorRes
        public static final int color_7f060040 = 2131099712;
        @ColorRes
        public static final int color_7f060041 = 2131099713;
        @ColorRes
        public static final int color_7f060042 = 2131099714;
        @ColorRes
        public static final int color_7f060043 = 2131099715;
        @ColorRes
        public static final int color_7f060044 = 2131099716;
        @ColorRes
        public static final int color_7f060045 = 2131099717;
        @ColorRes
        public static final int color_7f060046 = 2131099718;
        @ColorRes
        public static final int color_7f060047 = 2131099719;
        @ColorRes
        public static final int color_7f060048 = 2131099720;
        @ColorRes
        public static final int color_7f060049 = 2131099721;
        @ColorRes
        public static final int color_7f06004a = 2131099722;
        @ColorRes
        public static final int color_7f06004b = 2131099723;
        @ColorRes
        public static final int color_7f06004c = 2131099724;
        @ColorRes
        public static final int color_7f06004d = 2131099725;
        @ColorRes
        public static final int color_7f06004e = 2131099726;
        @ColorRes
        public static final int color_7f06004f = 2131099727;
        @ColorRes
        public static final int color_7f060050 = 2131099728;
        @ColorRes
        public static final int color_7f060051 = 2131099729;
        @ColorRes
        public static final int color_7f060052 = 2131099730;
        @ColorRes
        public static final int color_7f060053 = 2131099731;
        @ColorRes
        public static final int color_7f060054 = 2131099732;
        @ColorRes
        public static final int color_7f060055 = 2131099733;
        @ColorRes
        public static final int color_7f060056 = 2131099734;
        @ColorRes
        public static final int color_7f060057 = 2131099735;
        @ColorRes
        public static final int color_7f060058 = 2131099736;
        @ColorRes
        public static final int color_7f060059 = 2131099737;
        @ColorRes
        public static final int color_7f06005a = 2131099738;
        @ColorRes
        public static final int color_7f06005b = 2131099739;
        @ColorRes
        public static final int color_7f06005c = 2131099740;
        @ColorRes
        public static final int color_7f06005d = 2131099741;
        @ColorRes
        public static final int color_7f06005e = 2131099742;
        @ColorRes
        public static final int color_7f06005f = 2131099743;
        @ColorRes
        public static final int color_7f060060 = 2131099744;
        @ColorRes
        public static final int color_7f060061 = 2131099745;
        @ColorRes
        public static final int color_7f060062 = 2131099746;
        @ColorRes
        public static final int color_7f060063 = 2131099747;
        @ColorRes
        public static final int color_7f060064 = 2131099748;
        @ColorRes
        public static final int color_7f060065 = 2131099749;
        @ColorRes
        public static final int color_7f060066 = 2131099750;
        @ColorRes
        public static final int color_7f060067 = 2131099751;
        @ColorRes
        public static final int color_7f060068 = 2131099752;
        @ColorRes
        public static final int color_7f060069 = 2131099753;
        @ColorRes
        public static final int color_7f06006a = 2131099754;
        @ColorRes
        public static final int color_7f06006b = 2131099755;
        @ColorRes
        public static final int color_7f06006c = 2131099756;
        @ColorRes
        public static final int color_7f06006d = 2131099757;
        @ColorRes
        public static final int color_7f06006e = 2131099758;
        @ColorRes
        public static final int color_7f06006f = 2131099759;
        @ColorRes
        public static final int color_7f060070 = 2131099760;
        @ColorRes
        public static final int color_7f060071 = 2131099761;
        @ColorRes
        public static final int color_7f060072 = 2131099762;
        @ColorRes
        public static final int color_7f060073 = 2131099763;
        @ColorRes
        public static final int color_7f060074 = 2131099764;
        @ColorRes
        public static final int color_7f060075 = 2131099765;
        @ColorRes
        public static final int color_7f060076 = 2131099766;
        @ColorRes
        public static final int color_7f060077 = 2131099767;
        @ColorRes
        public static final int color_7f060078 = 2131099768;
        @ColorRes
        public static final int color_7f060079 = 2131099769;
        @ColorRes
        public static final int color_7f06007a = 2131099770;
        @ColorRes
        public static final int color_7f06007b = 2131099771;
        @ColorRes
        public static final int color_7f06007c = 2131099772;
        @ColorRes
        public static final int color_7f06007d = 2131099773;
        @ColorRes
        public static final int color_7f06007e = 2131099774;
        @ColorRes
        public static final int color_7f06007f = 2131099775;
        @ColorRes
        public static final int color_7f060080 = 2131099776;
        @ColorRes
        public static final int color_7f060081 = 2131099777;
        @ColorRes
        public static final int color_7f060082 = 2131099778;
        @ColorRes
        public static final int color_7f060083 = 2131099779;
        @ColorRes
        public static final int color_7f060084 = 2131099780;
        @ColorRes
        public static final int color_7f060085 = 2131099781;
        @ColorRes
        public static final int color_7f060086 = 2131099782;
        @ColorRes
        public static final int color_7f060087 = 2131099783;
        @ColorRes
        public static final int color_7f060088 = 2131099784;
        @ColorRes
        public static final int color_7f060089 = 2131099785;
        @ColorRes
        public static final int color_7f06008a = 2131099786;
        @ColorRes
        public static final int color_7f06008b = 2131099787;
        @ColorRes
        public static final int color_7f06008c = 2131099788;
        @ColorRes
        public static final int color_7f06008d = 2131099789;
        @ColorRes
        public static final int color_7f06008e = 2131099790;
        @ColorRes
        public static final int color_7f06008f = 2131099791;
        @ColorRes
        public static final int color_7f060090 = 2131099792;
        @ColorRes
        public static final int color_7f060091 = 2131099793;
        @ColorRes
        public static final int color_7f060092 = 2131099794;
        @ColorRes
        public static final int color_7f060093 = 2131099795;
        @ColorRes
        public static final int color_7f060094 = 2131099796;
        @ColorRes
        public static final int color_7f060095 = 2131099797;
        @ColorRes
        public static final int color_7f060096 = 2131099798;
        @ColorRes
        public static final int color_7f060097 = 2131099799;
        @ColorRes
        public static final int color_7f060098 = 2131099800;
        @ColorRes
        public static final int color_7f060099 = 2131099801;
        @ColorRes
        public static final int color_7f06009a = 2131099802;
        @ColorRes
        public static final int color_7f06009b = 2131099803;
        @ColorRes
        public static final int color_7f06009c = 2131099804;
        @ColorRes
        public static final int color_7f06009d = 2131099805;
        @ColorRes
        public static final int color_7f06009e = 2131099806;
        @ColorRes
        public static final int color_7f06009f = 2131099807;
        @ColorRes
        public static final int color_7f0600a0 = 2131099808;
        @ColorRes
        public static final int color_7f0600a1 = 2131099809;
        @ColorRes
        public static final int color_7f0600a2 = 2131099810;
        @ColorRes
        public static final int color_7f0600a3 = 2131099811;
        @ColorRes
        public static final int color_7f0600a4 = 2131099812;
        @ColorRes
        public static final int color_7f0600a5 = 2131099813;
        @ColorRes
        public static final int color_7f0600a6 = 2131099814;
        @ColorRes
        public static final int color_7f0600a7 = 2131099815;
        @ColorRes
        public static final int color_7f0600a8 = 2131099816;
        @ColorRes
        public static final int color_7f0600a9 = 2131099817;
        @ColorRes
        public static final int color_7f0600aa = 2131099818;
        @ColorRes
        public static final int color_7f0600ab = 2131099819;
        @ColorRes
        public static final int color_7f0600ac = 2131099820;
        @ColorRes
        public static final int color_7f0600ad = 2131099821;
        @ColorRes
        public static final int color_7f0600ae = 2131099822;
        @ColorRes
        public static final int color_7f0600af = 2131099823;
        @ColorRes
        public static final int color_7f0600b0 = 2131099824;
        @ColorRes
        public static final int color_7f0600b1 = 2131099825;
        @ColorRes
        public static final int color_7f0600b2 = 2131099826;
        @ColorRes
        public static final int color_7f0600b3 = 2131099827;
        @ColorRes
        public static final int color_7f0600b4 = 2131099828;
        @ColorRes
        public static final int color_7f0600b5 = 2131099829;
        /**
         * Entry 0x00b6 is 11 × 16 + 6 = 182, giving 2131099830, the last color id and this class's
         * count.
         */
        @ColorRes
        public static final int color_7f0600b6 = 2131099830;
    }

    public static final class Bools {
        /**
         * Entry 0x0001 gives 2131034113, which is 65536 below color_7f060001's 2131099649, one
         * type byte lower.
         */
        @BoolRes
        public static final int bool_7f050001 = 2131034113;
        @BoolRes
        public static final int bool_7f050002 = 2131034114;
        @BoolRes
        public static final int bool_7f050003 = 2131034115;
        @BoolRes
        public static final int bool_7f050004 = 2131034116;
        @BoolRes
        public static final int bool_7f050005 = 2131034117;
        @BoolRes
        public static final int bool_7f050006 = 2131034118;
        @BoolRes
        public static final int bool_7f050007 = 2131034119;
        @BoolRes
        public static final int bool_7f050008 = 2131034120;
        @BoolRes
        public static final int bool_7f050009 = 2131034121;
        /**
         * Entry 0x000a is 10, giving 2131034122, the last boolean id and the count of this class.
         */
        @BoolRes
        public static final int bool_7f05000a = 2131034122;
    }

    public static final class Attrs {
        /**
         * Entry 0x0001 gives 2130968577, the smallest value in the file. An attribute id does not
         * hold a value itself. Theme.resolveAttribute and obtainStyledAttributes look up what the
         * current theme assigns to it, so the same id can resolve differently under different
         * themes.
         */
        @AttrRes
        public static final int attr_7f040001 = 2130968577;
        @AttrRes
        public static final int attr_7f040002 = 2130968578;
        @AttrRes
        public static final int attr_7f040003 = 2130968579;
        @AttrRes
        public static final int attr_7f040004 = 2130968580;
        @AttrRes
        public static final int attr_7f040005 = 2130968581;
        @AttrRes
        public static final int attr_7f040006 = 2130968582;
        @AttrRes
        public static final int attr_7f040007 = 2130968583;
        @AttrRes
        public static final int attr_7f040008 = 2130968584;
        @AttrRes
        public static final int attr_7f040009 = 2130968585;
        /**
         * Entry 0x000a is 10, giving 2130968586.
         */
        @AttrRes
        public static final int attr_7f04000a = 2130968586;
        @AttrRes
        public static final int attr_7f04000b = 2130968587;
        @AttrRes
        public static final int attr_7f04000c = 2130968588;
        @AttrRes
        public static final int attr_7f04000d = 2130968589;
        @AttrRes
        public static final int attr_7f04000e = 2130968590;
        @AttrRes
        public static final int attr_7f04000f = 2130968591;
        @AttrRes
        public static final int attr_7f040010 = 2130968592;
        @AttrRes
        public static final int attr_7f040011 = 2130968593;
        @AttrRes
        public static final int attr_7f040012 = 2130968594;
        @AttrRes
        public static final int attr_7f040013 = 2130968595;
        @AttrRes
        public static final int attr_7f040014 = 2130968596;
        @AttrRes
        public static final int attr_7f040015 = 2130968597;
        @AttrRes
        public static final int attr_7f040016 = 2130968598;
        @AttrRes
        public static final int attr_7f040017 = 2130968599;
        @AttrRes
        public static final int attr_7f040018 = 2130968600;
        @AttrRes
        public static final int attr_7f040019 = 2130968601;
        @AttrRes
        public static final int attr_7f04001a = 2130968602;
        @AttrRes
        public static final int attr_7f04001b = 2130968603;
        @AttrRes
        public static final int attr_7f04001c = 2130968604;
        @AttrRes
        public static final int attr_7f04001d = 2130968605;
        @AttrRes
        public static final int attr_7f04001e = 2130968606;
        @AttrRes
        public static final int attr_7f04001f = 2130968607;
        @AttrRes
        public static final int attr_7f040020 = 2130968608;
        @AttrRes
        public static final int attr_7f040021 = 2130968609;
        @AttrRes
        public static final int attr_7f040022 = 2130968610;
        @AttrRes
        public static final int attr_7f040023 = 2130968611;
        @AttrRes
        public static final int attr_7f040024 = 2130968612;
        @AttrRes
        public static final int attr_7f040025 = 2130968613;
        @AttrRes
        public static final int attr_7f040026 = 2130968614;
        @AttrRes
        public static final int attr_7f040027 = 2130968615;
        @AttrRes
        public static final int attr_7f040028 = 2130968616;
        @AttrRes
        public static final int attr_7f040029 = 2130968617;
        @AttrRes
        public static final int attr_7f04002a = 2130968618;
        @AttrRes
        public static final int attr_7f04002b = 2130968619;
        @AttrRes
        public static final int attr_7f04002c = 2130968620;
        @AttrRes
        public static final int attr_7f04002d = 2130968621;
        @AttrRes
        public static final int attr_7f04002e = 2130968622;
        @AttrRes
        public static final int attr_7f04002f = 2130968623;
        @AttrRes
        public static final int attr_7f040030 = 2130968624;
        @AttrRes
        public static final int attr_7f040031 = 2130968625;
        @AttrRes
        public static final int attr_7f040032 = 2130968626;
        @AttrRes
        public static final int attr_7f040033 = 2130968627;
        @AttrRes
        public static final int attr_7f040034 = 2130968628;
        @AttrRes
        public static final int attr_7f040035 = 2130968629;
        @AttrRes
        public static final int attr_7f040036 = 2130968630;
        @AttrRes
        public static final int attr_7f040037 = 2130968631;
        @AttrRes
        public static final int attr_7f040038 = 2130968632;
        @AttrRes
        public static final int attr_7f040039 = 2130968633;
        @AttrRes
        public static final int attr_7f04003a = 2130968634;
        @AttrRes
        public static final int attr_7f04003b = 2130968635;
        @AttrRes
        public static final int attr_7f04003c = 2130968636;
        @AttrRes
        public static final int attr_7f04003d = 2130968637;
        @AttrRes
        public static final int attr_7f04003e = 2130968638;
        @AttrRes
        public static final int attr_7f04003f = 2130968639;
        @AttrRes
        public static final int attr_7f040040 = 2130968640;
        @AttrRes
        public static final int attr_7f040041 = 2130968641;
        @AttrRes
        public static final int attr_7f040042 = 2130968642;
        @AttrRes
        public static final int attr_7f040043 = 2130968643;
        @AttrRes
        public static final int attr_7f040044 = 2130968644;
        @AttrRes
        public static final int attr_7f040045 = 2130968645;
        @AttrRes
        public static final int attr_7f040046 = 2130968646;
        @AttrRes
        public static final int attr_7f040047 = 2130968647;
        @AttrRes
        public static final int attr_7f040048 = 2130968648;
        @AttrRes
        public static final int attr_7f040049 = 2130968649;
        @AttrRes
        public static final int attr_7f04004a = 2130968650;
        @AttrRes
        public static final int attr_7f04004b = 2130968651;
        @AttrRes
        public static final int attr_7f04004c = 2130968652;
        @AttrRes
        public static final int attr_7f04004d = 2130968653;
        @AttrRes
        public static final int attr_7f04004e = 2130968654;
        @AttrRes
        public static final int attr_7f04004f = 2130968655;
        @AttrRes
        public static final int attr_7f040050 = 2130968656;
        @AttrRes
        public static final int attr_7f040051 = 2130968657;
        @AttrRes
        public static final int attr_7f040052 = 2130968658;
        @AttrRes
        public static final int attr_7f040053 = 2130968659;
        @AttrRes
        public static final int attr_7f040054 = 2130968660;
        @AttrRes
        public static final int attr_7f040055 = 2130968661;
        @AttrRes
        public static final int attr_7f040056 = 2130968662;
        @AttrRes
        public static final int attr_7f040057 = 2130968663;
        @AttrRes
        public static final int attr_7f040058 = 2130968664;
        @AttrRes
        public static final int attr_7f040059 = 2130968665;
        @AttrRes
        public static final int attr_7f04005a = 2130968666;
        @AttrRes
        public static final int attr_7f04005b = 2130968667;
        @AttrRes
        public static final int attr_7f04005c = 2130968668;
        @AttrRes
        public static final int attr_7f04005d = 2130968669;
        @AttrRes
        public static final int attr_7f04005e = 2130968670;
        @AttrRes
        public static final int attr_7f04005f = 2130968671;
        @AttrRes
        public static final int attr_7f040060 = 2130968672;
        @AttrRes
        public static final int attr_7f040061 = 2130968673;
        @AttrRes
        public static final int attr_7f040062 = 2130968674;
        @AttrRes
        public static final int attr_7f040063 = 2130968675;
        @AttrRes
        public static final int attr_7f040064 = 2130968676;
        @AttrRes
        public static final int attr_7f040065 = 2130968677;
        @AttrRes
        public static final int attr_7f040066 = 2130968678;
        @AttrRes
        public static final int attr_7f040067 = 2130968679;
        @AttrRes
        public static final int attr_7f040068 = 2130968680;
        @AttrRes
        public static final int attr_7f040069 = 2130968681;
        @AttrRes
        public static final int attr_7f04006a = 2130968682;
        @AttrRes
        public static final int attr_7f04006b = 2130968683;
        @AttrRes
        public static final int attr_7f04006c = 2130968684;
        @AttrRes
        public static final int attr_7f04006d = 2130968685;
        @AttrRes
        public static final int attr_7f04006e = 2130968686;
        @AttrRes
        public static final int attr_7f04006f = 2130968687;
        @AttrRes
        public static final int attr_7f040070 = 2130968688;
        @AttrRes
        public static final int attr_7f040071 = 2130968689;
        @AttrRes
        public static final int attr_7f040072 = 2130968690;
        @AttrRes
        public static final int attr_7f040073 = 2130968691;
        @AttrRes
        public static final int attr_7f040074 = 2130968692;
        @AttrRes
        public static final int attr_7f040075 = 2130968693;
        @AttrRes
        public static final int attr_7f040076 = 2130968694;
        @AttrRes
        public static final int attr_7f040077 = 2130968695;
        @AttrRes
        public static final int attr_7f040078 = 2130968696;
        @AttrRes
        public static final int attr_7f040079 = 2130968697;
        @AttrRes
        public static final int attr_7f04007a = 2130968698;
        @AttrRes
        public static final int attr_7f04007b = 2130968699;
        @AttrRes
        public static final int attr_7f04007c = 2130968700;
        @AttrRes
        public static final int attr_7f04007d = 2130968701;
        @AttrRes
        public static final int attr_7f04007e = 2130968702;
        @AttrRes
        public static final int attr_7f04007f = 2130968703;
        @AttrRes
        public static final int attr_7f040080 = 2130968704;
        @AttrRes
        public static final int attr_7f040081 = 2130968705;
        @AttrRes
        public static final int attr_7f040082 = 2130968706;
        @AttrRes
        public static final int attr_7f040083 = 2130968707;
        @AttrRes
        public static final int attr_7f040084 = 2130968708;
        @AttrRes
        public static final int attr_7f040085 = 2130968709;
        @AttrRes
        public static final int attr_7f040086 = 2130968710;
        @AttrRes
        public static final int attr_7f040087 = 2130968711;
        @AttrRes
        public static final int attr_7f040088 = 2130968712;
        @AttrRes
        public static final int attr_7f040089 = 2130968713;
        @AttrRes
        public static final int attr_7f04008a = 2130968714;
        @AttrRes
        public static final int attr_7f04008b = 2130968715;
        @AttrRes
        public static final int attr_7f04008c = 2130968716;
        @AttrRes
        public static final int attr_7f04008d = 2130968717;
        @AttrRes
        public static final int attr_7f04008e = 2130968718;
        @AttrRes
        public static final int attr_7f04008f = 2130968719;
        @AttrRes
        public static final int attr_7f040090 = 2130968720;
        @AttrRes
        public static final int attr_7f040091 = 2130968721;
        @AttrRes
        public static final int attr_7f040092 = 2130968722;
        @AttrRes
        public static final int attr_7f040093 = 2130968723;
        @AttrRes
        public static final int attr_7f040094 = 2130968724;
        @AttrRes
        public static final int attr_7f040095 = 2130968725;
        @AttrRes
        public static final int attr_7f040096 = 2130968726;
        @AttrRes
        public static final int attr_7f040097 = 2130968727;
        @AttrRes
        public static final int attr_7f040098 = 2130968728;
        @AttrRes
        public static final int attr_7f040099 = 2130968729;
        @AttrRes
        public static final int attr_7f04009a = 2130968730;
        @AttrRes
        public static final int attr_7f04009b = 2130968731;
        @AttrRes
        public static final int attr_7f04009c = 2130968732;
        @AttrRes
        public static final int attr_7f04009d = 2130968733;
        @AttrRes
        public static final int attr_7f04009e = 2130968734;
        @AttrRes
        public static final int attr_7f04009f = 2130968735;
        @AttrRes
        public static final int attr_7f0400a0 = 2130968736;
        @AttrRes
        public static final int attr_7f0400a1 = 2130968737;
        @AttrRes
        public static final int attr_7f0400a2 = 2130968738;
        @AttrRes
        public static final int attr_7f0400a3 = 2130968739;
        @AttrRes
        public static final int attr_7f0400a4 = 2130968740;
        @AttrRes
        public static final int attr_7f0400a5 = 2130968741;
        @AttrRes
        public static final int attr_7f0400a6 = 2130968742;
        @AttrRes
        public static final int attr_7f0400a7 = 2130968743;
        @AttrRes
        public static final int attr_7f0400a8 = 2130968744;
        @AttrRes
        public static final int attr_7f0400a9 = 2130968745;
        @AttrRes
        public static final int attr_7f0400aa = 2130968746;
        @AttrRes
        public static final int attr_7f0400ab = 2130968747;
        @AttrRes
        public static final int attr_7f0400ac = 2130968748;
        @AttrRes
        public static final int attr_7f0400ad = 2130968749;
        @AttrRes
        public static final int attr_7f0400ae = 2130968750;
        @AttrRes
        public static final int attr_7f0400af = 2130968751;
        @AttrRes
        public static final int attr_7f0400b0 = 2130968752;
        @AttrRes
        public static final int attr_7f0400b1 = 2130968753;
        @AttrRes
        public static final int attr_7f0400b2 = 2130968754;
        @AttrRes
        public static final int attr_7f0400b3 = 2130968755;
        @AttrRes
        public static final int attr_7f0400b4 = 2130968756;
        @AttrRes
        public static final int attr_7f0400b5 = 2130968757;
        @AttrRes
        public static final int attr_7f0400b6 = 2130968758;
        @AttrRes
        public static final int attr_7f0400b7 = 2130968759;
        @AttrRes
        public static final int attr_7f0400b8 = 2130968760;
        @AttrRes
        public static final int attr_7f0400b9 = 2130968761;
        @AttrRes
        public static final int attr_7f0400ba = 2130968762;
        @AttrRes
        public static final int attr_7f0400bb = 2130968763;
        @AttrRes
        public static final int attr_7f0400bc = 2130968764;
        @AttrRes
        public static final int attr_7f0400bd = 2130968765;
        @AttrRes
        public static final int attr_7f0400be = 2130968766;
        @AttrRes
        public static final int attr_7f0400bf = 2130968767;
        @AttrRes
        public static final int attr_7f0400c0 = 2130968768;
        @AttrRes
        public static final int attr_7f0400c1 = 2130968769;
        @AttrRes
        public static final int attr_7f0400c2 = 2130968770;
        @AttrRes
        public static final int attr_7f0400c3 = 2130968771;
        @AttrRes
        public static final int attr_7f0400c4 = 2130968772;
        @AttrRes
        public static final int attr_7f0400c5 = 2130968773;
        @AttrRes
        public static final int attr_7f0400c6 = 2130968774;
        @AttrRes
        public static final int attr_7f0400c7 = 2130968775;
        @AttrRes
        public static final int attr_7f0400c8 = 2130968776;
        @AttrRes
        public static final int attr_7f0400c9 = 2130968777;
        @AttrRes
        public static final int attr_7f0400ca = 2130968778;
        @AttrRes
        public static final int attr_7f0400cb = 2130968779;
        @AttrRes
        public static final int attr_7f0400cc = 2130968780;
        @AttrRes
        public static final int attr_7f0400cd = 2130968781;
        @AttrRes
        public static final int attr_7f0400ce = 2130968782;
        @AttrRes
        public static final int attr_7f0400cf = 2130968783;
        @AttrRes
        public static final int attr_7f0400d0 = 2130968784;
        @AttrRes
        public static final int attr_7f0400d1 = 2130968785;
        @AttrRes
        public static final int attr_7f0400d2 = 2130968786;
        @AttrRes
        public static final int attr_7f0400d3 = 2130968787;
        @AttrRes
        public static final int attr_7f0400d4 = 2130968788;
        @AttrRes
        public static final int attr_7f0400d5 = 2130968789;
        @AttrRes
        public static final int attr_7f0400d6 = 2130968790;
        @AttrRes
        public static final int attr_7f0400d7 = 2130968791;
        @AttrRes
        public static final int attr_7f0400d8 = 2130968792;
        @AttrRes
        public static final int attr_7f0400d9 = 2130968793;
        @AttrRes
        public static final int attr_7f0400da = 2130968794;
        @AttrRes
        public static final int attr_7f0400db = 2130968795;
        @AttrRes
        public static final int attr_7f0400dc = 2130968796;
        @AttrRes
        public static final int attr_7f0400dd = 2130968797;
        @AttrRes
        public static final int attr_7f0400de = 2130968798;
        @AttrRes
        public static final int attr_7f0400df = 2130968799;
        @AttrRes
        public static final int attr_7f0400e0 = 2130968800;
        @AttrRes
        public static final int attr_7f0400e1 = 2130968801;
        @AttrRes
        public static final int attr_7f0400e2 = 2130968802;
        @AttrRes
        public static final int attr_7f0400e3 = 2130968803;
        @AttrRes
        public static final int attr_7f0400e4 = 2130968804;
        @AttrRes
        public static final int attr_7f0400e5 = 2130968805;
        @AttrRes
        public static final int attr_7f0400e6 = 2130968806;
        @AttrRes
        public static final int attr_7f0400e7 = 2130968807;
        @AttrRes
        public static final int attr_7f0400e8 = 2130968808;
        @AttrRes
        public static final int attr_7f0400e9 = 2130968809;
        @AttrRes
        public static final int attr_7f0400ea = 2130968810;
        @AttrRes
        public static final int attr_7f0400eb = 2130968811;
        @AttrRes
        public static final int attr_7f0400ec = 2130968812;
        @AttrRes
        public static final int attr_7f0400ed = 2130968813;
        @AttrRes
        public static final int attr_7f0400ee = 2130968814;
        @AttrRes
        public static final int attr_7f0400ef = 2130968815;
        @AttrRes
        public static final int attr_7f0400f0 = 2130968816;
        @AttrRes
        public static final int attr_7f0400f1 = 2130968817;
        @AttrRes
        public static final int attr_7f0400f2 = 2130968818;
        @AttrRes
        public static final int attr_7f0400f3 = 2130968819;
        @AttrRes
        public static final int attr_7f0400f4 = 2130968820;
        @AttrRes
        public static final int attr_7f0400f5 = 2130968821;
        @AttrRes
        public static final int attr_7f0400f6 = 2130968822;
        @AttrRes
        public static final int attr_7f0400f7 = 2130968823;
        @AttrRes
        public static final int attr_7f0400f8 = 2130968824;
        @AttrRes
        public static final int attr_7f0400f9 = 2130968825;
        @AttrRes
        public static final int attr_7f0400fa = 2130968826;
        @AttrRes
        public static final int attr_7f0400fb = 2130968827;
        @AttrRes
        public static final int attr_7f0400fc = 2130968828;
        @AttrRes
        public static final int attr_7f0400fd = 2130968829;
        @AttrRes
        public static final int attr_7f0400fe = 2130968830;
        /**
         * Entry 0x00ff is 255, giving 2130968576 + 255 = 2130968831.
         */
        @AttrRes
        public static final int attr_7f0400ff = 2130968831;
        /**
         * Entry 0x0100 is 256, giving 2130968832, where the entry index first needs its upper
         * byte.
         */
        @AttrRes
        public static final int attr_7f040100 = 2130968832;
        @AttrRes
        public static final int attr_7f040101 = 2130968833;
        @AttrRes
        public static final int attr_7f040102 = 2130968834;
        @AttrRes
        public static final int attr_7f040103 = 2130968835;
        @AttrRes
        public static final int attr_7f040104 = 2130968836;
        @AttrRes
        public static final int attr_7f040105 = 2130968837;
        @AttrRes
        public static final int attr_7f040106 = 2130968838;
        @AttrRes
        public static final int attr_7f040107 = 2130968839;
        @AttrRes
        public static final int attr_7f040108 = 2130968840;
        @AttrRes
        public static final int attr_7f040109 = 2130968841;
        @AttrRes
        public static final int attr_7f04010a = 2130968842;
        @AttrRes
        public static final int attr_7f04010b = 2130968843;
        @AttrRes
        public static final int attr_7f04010c = 2130968844;
        @AttrRes
        public static final int attr_7f04010d = 2130968845;
        @AttrRes
        public static final int attr_7f04010e = 2130968846;
        @AttrRes
        public static final int attr_7f04010f = 2130968847;
        @AttrRes
        public static final int attr_7f040110 = 2130968848;
        @AttrRes
        public static final int attr_7f040111 = 2130968849;
        @AttrRes
        public static final int attr_7f040112 = 2130968850;
        @AttrRes
        public static final int attr_7f040113 = 2130968851;
        @AttrRes
        public static final int attr_7f040114 = 2130968852;
        @AttrRes
        public static final int attr_7f040115 = 2130968853;
        @AttrRes
        public static final int attr_7f040116 = 2130968854;
        @AttrRes
        public static final int attr_7f040117 = 2130968855;
        @AttrRes
        public static final int attr_7f040118 = 2130968856;
        @AttrRes
        public static final int attr_7f040119 = 2130968857;
        @AttrRes
        public static final int attr_7f04011a = 2130968858;
        @AttrRes
        public static final int attr_7f04011b = 2130968859;
        @AttrRes
        public static final int attr_7f04011c = 2130968860;
        @AttrRes
        public static final int attr_7f04011d = 2130968861;
        @AttrRes
        public static final int attr_7f04011e = 2130968862;
        @AttrRes
        public static final int attr_7f04011f = 2130968863;
        @AttrRes
        public static final int attr_7f040120 = 2130968864;
        @AttrRes
        public static final int attr_7f040121 = 2130968865;
        @AttrRes
        public static final int attr_7f040122 = 2130968866;
        @AttrRes
        public static final int attr_7f040123 = 2130968867;
        @AttrRes
        public static final int attr_7f040124 = 2130968868;
        @AttrRes
        public static final int attr_7f040125 = 2130968869;
        @AttrRes
        public static final int attr_7f040126 = 2130968870;
        @AttrRes
        public static final int attr_7f040127 = 2130968871;
        @AttrRes
        public static final int attr_7f040128 = 2130968872;
        @AttrRes
        public static final int attr_7f040129 = 2130968873;
        @AttrRes
        public static final int attr_7f04012a = 2130968874;
        @AttrRes
        public static final int attr_7f04012b = 2130968875;
        @AttrRes
        public static final int attr_7f04012c = 2130968876;
        @AttrRes
        public static final int attr_7f04012d = 2130968877;
        @AttrRes
        public static final int attr_7f04012e = 2130968878;
        @AttrRes
        public static final int attr_7f04012f = 2130968879;
        @AttrRes
        public static final int attr_7f040130 = 2130968880;
        @AttrRes
        public static final int attr_7f040131 = 2130968881;
        @AttrRes
        public static final int attr_7f040132 = 2130968882;
        @AttrRes
        public static final int attr_7f040133 = 2130968883;
        @AttrRes
        public static final int attr_7f040134 = 2130968884;
        @AttrRes
        public static final int attr_7f040135 = 2130968885;
        @AttrRes
        public static final int attr_7f040136 = 2130968886;
        @AttrRes
        public static final int attr_7f040137 = 2130968887;
        @AttrRes
        public static final int attr_7f040138 = 2130968888;
        @AttrRes
        public static final int attr_7f040139 = 2130968889;
        @AttrRes
        public static final int attr_7f04013a = 2130968890;
        @AttrRes
        public static final int attr_7f04013b = 2130968891;
        @AttrRes
        public static final int attr_7f04013c = 2130968892;
        @AttrRes
        public static final int attr_7f04013d = 2130968893;
        @AttrRes
        public static final int attr_7f04013e = 2130968894;
        @AttrRes
        public static final int attr_7f04013f = 2130968895;
        @AttrRes
        public static final int attr_7f040140 = 2130968896;
        @AttrRes
        public static final int attr_7f040141 = 2130968897;
        @AttrRes
        public static final int attr_7f040142 = 2130968898;
        @AttrRes
        public static final int attr_7f040143 = 2130968899;
        @AttrRes
        public static final int attr_7f040144 = 2130968900;
        @AttrRes
        public static final int attr_7f040145 = 2130968901;
        @AttrRes
        public static final int attr_7f040146 = 2130968902;
        @AttrRes
        public static final int attr_7f040147 = 2130968903;
        @AttrRes
        public static final int attr_7f040148 = 2130968904;
        @AttrRes
        public static final int attr_7f040149 = 2130968905;
        @AttrRes
        public static final int attr_7f04014a = 2130968906;
        @AttrRes
        public static final int attr_7f04014b = 2130968907;
        @AttrRes
        public static final int attr_7f04014c = 2130968908;
        @AttrRes
        public static final int attr_7f04014d = 2130968909;
        @AttrRes
        public static final int attr_7f04014e = 2130968910;
        @AttrRes
        public static final int attr_7f04014f = 2130968911;
        @AttrRes
        public static final int attr_7f040150 = 2130968912;
        @AttrRes
        public static final int attr_7f040151 = 2130968913;
        @AttrRes
        public static final int attr_7f040152 = 2130968914;
        @AttrRes
        public static final int attr_7f040153 = 2130968915;
        @AttrRes
        public static final int attr_7f040154 = 2130968916;
        @AttrRes
        public static final int attr_7f040155 = 2130968917;
        @AttrRes
        public static final int attr_7f040156 = 2130968918;
        @AttrRes
        public static final int attr_7f040157 = 2130968919;
        @AttrRes
        public static final int attr_7f040158 = 2130968920;
        @AttrRes
        public static final int attr_7f040159 = 2130968921;
        @AttrRes
        public static final int attr_7f04015a = 2130968922;
        @AttrRes
        public static final int attr_7f04015b = 2130968923;
        @AttrRes
        public static final int attr_7f04015c = 2130968924;
        @AttrRes
        public static final int attr_7f04015d = 2130968925;
        @AttrRes
        public static final int attr_7f04015e = 2130968926;
        @AttrRes
        public static final int attr_7f04015f = 2130968927;
        @AttrRes
        public static final int attr_7f040160 = 2130968928;
        @AttrRes
        public static final int attr_7f040161 = 2130968929;
        @AttrRes
        public static final int attr_7f040162 = 2130968930;
        @AttrRes
        public static final int attr_7f040163 = 2130968931;
        @AttrRes
        public static final int attr_7f040164 = 2130968932;
        @AttrRes
        public static final int attr_7f040165 = 2130968933;
        @AttrRes
        public static final int attr_7f040166 = 2130968934;
        @AttrRes
        public static final int attr_7f040167 = 2130968935;
        @AttrRes
        public static final int attr_7f040168 = 2130968936;
        @AttrRes
        public static final int attr_7f040169 = 2130968937;
        @AttrRes
        public static final int attr_7f04016a = 2130968938;
        @AttrRes
        public static final int attr_7f04016b = 2130968939;
        @AttrRes
        public static final int attr_7f04016c = 2130968940;
        @AttrRes
        public static final int attr_7f04016d = 2130968941;
        @AttrRes
        public static final int attr_7f04016e = 2130968942;
        @AttrRes
        public static final int attr_7f04016f = 2130968943;
        @AttrRes
        public static final int attr_7f040170 = 2130968944;
        @AttrRes
        public static final int attr_7f040171 = 2130968945;
        @AttrRes
        public static final int attr_7f040172 = 2130968946;
        @AttrRes
        public static final int attr_7f040173 = 2130968947;
        @AttrRes
        public static final int attr_7f040174 = 2130968948;
        @AttrRes
        public static final int attr_7f040175 = 2130968949;
        @AttrRes
        public static final int attr_7f040176 = 2130968950;
        @AttrRes
        public static final int attr_7f040177 = 2130968951;
        @AttrRes
        public static final int attr_7f040178 = 2130968952;
        @AttrRes
        public static final int attr_7f040179 = 2130968953;
        @AttrRes
        public static final int attr_7f04017a = 2130968954;
        @AttrRes
        public static final int attr_7f04017b = 2130968955;
        @AttrRes
        public static final int attr_7f04017c = 2130968956;
        @AttrRes
        public static final int attr_7f04017d = 2130968957;
        @AttrRes
        public static final int attr_7f04017e = 2130968958;
        @AttrRes
        public static final int attr_7f04017f = 2130968959;
        @AttrRes
        public static final int attr_7f040180 = 2130968960;
        @AttrRes
        public static final int attr_7f040181 = 2130968961;
        @AttrRes
        public static final int attr_7f040182 = 2130968962;
        @AttrRes
        public static final int attr_7f040183 = 2130968963;
        @AttrRes
        public static final int attr_7f040184 = 2130968964;
        @AttrRes
        public static final int attr_7f040185 = 2130968965;
        @AttrRes
        public static final int attr_7f040186 = 2130968966;
        @AttrRes
        public static final int attr_7f040187 = 2130968967;
        @AttrRes
        public static final int attr_7f040188 = 2130968968;
        @AttrRes
        public static final int attr_7f040189 = 2130968969;
        @AttrRes
        public static final int attr_7f04018a = 2130968970;
        @AttrRes
        public static final int attr_7f04018b = 2130968971;
        @AttrRes
        public static final int attr_7f04018c = 2130968972;
        @AttrRes
        public static final int attr_7f04018d = 2130968973;
        @AttrRes
        public static final int attr_7f04018e = 2130968974;
        @AttrRes
        public static final int attr_7f04018f = 2130968975;
        @AttrRes
        public static final int attr_7f040190 = 2130968976;
        @AttrRes
        public static final int attr_7f040191 = 2130968977;
        @AttrRes
        public static final int attr_7f040192 = 2130968978;
        @AttrRes
        public static final int attr_7f040193 = 2130968979;
        @AttrRes
        public static final int attr_7f040194 = 2130968980;
        @AttrRes
        public static final int attr_7f040195 = 2130968981;
        @AttrRes
        public static final int attr_7f040196 = 2130968982;
        @AttrRes
        public static final int attr_7f040197 = 2130968983;
        @AttrRes
        public static final int attr_7f040198 = 2130968984;
        @AttrRes
        public static final int attr_7f040199 = 2130968985;
        @AttrRes
        public static final int attr_7f04019a = 2130968986;
        @AttrRes
        public static final int attr_7f04019b = 2130968987;
        @AttrRes
        public static final int attr_7f04019c = 2130968988;
        @AttrRes
        public static final int attr_7f04019d = 2130968989;
        @AttrRes
        public static final int attr_7f04019e = 2130968990;
        @AttrRes
        public static final int attr_7f04019f = 2130968991;
        @AttrRes
        public static final int attr_7f0401a0 = 2130968992;
        @AttrRes
        public static final int attr_7f0401a1 = 2130968993;
        @AttrRes
        public static final int attr_7f0401a2 = 2130968994;
        @AttrRes
        public static final int attr_7f0401a3 = 2130968995;
        @AttrRes
        public static final int attr_7f0401a4 = 2130968996;
        @AttrRes
        public static final int attr_7f0401a5 = 2130968997;
        @AttrRes
        public static final int attr_7f0401a6 = 2130968998;
        @AttrRes
        public static final int attr_7f0401a7 = 2130968999;
        @AttrRes
        public static final int attr_7f0401a8 = 2130969000;
        @AttrRes
        public static final int attr_7f0401a9 = 2130969001;
        @AttrRes
        public static final int attr_7f0401aa = 2130969002;
        @AttrRes
        public static final int attr_7f0401ab = 2130969003;
        @AttrRes
        public static final int attr_7f0401ac = 2130969004;
        @AttrRes
        public static final int attr_7f0401ad = 2130969005;
        @AttrRes
        public static final int attr_7f0401ae = 2130969006;
        @AttrRes
        public static final int attr_7f0401af = 2130969007;
        @AttrRes
        public static final int attr_7f0401b0 = 2130969008;
        @AttrRes
        public static final int attr_7f0401b1 = 2130969009;
        @AttrRes
        public static final int attr_7f0401b2 = 2130969010;
        @AttrRes
        public static final int attr_7f0401b3 = 2130969011;
        @AttrRes
        public static final int attr_7f0401b4 = 2130969012;
        @AttrRes
        public static final int attr_7f0401b5 = 2130969013;
        @AttrRes
        public static final int attr_7f0401b6 = 2130969014;
        @AttrRes
        public static final int attr_7f0401b7 = 2130969015;
        @AttrRes
        public static final int attr_7f0401b8 = 2130969016;
        @AttrRes
        public static final int attr_7f0401b9 = 2130969017;
        @AttrRes
        public static final int attr_7f0401ba = 2130969018;
        @AttrRes
        public static final int attr_7f0401bb = 2130969019;
        @AttrRes
        public static final int attr_7f0401bc = 2130969020;
        @AttrRes
        public static final int attr_7f0401bd = 2130969021;
        @AttrRes
        public static final int attr_7f0401be = 2130969022;
        @AttrRes
        public static final int attr_7f0401bf = 2130969023;
        @AttrRes
        public static final int attr_7f0401c0 = 2130969024;
        @AttrRes
        public static final int attr_7f0401c1 = 2130969025;
        @AttrRes
        public static final int attr_7f0401c2 = 2130969026;
        @AttrRes
        public static final int attr_7f0401c3 = 2130969027;
        @AttrRes
        public static final int attr_7f0401c4 = 2130969028;
        @AttrRes
        public static final int attr_7f0401c5 = 2130969029;
        @AttrRes
        public static final int attr_7f0401c6 = 2130969030;
        @AttrRes
        public static final int attr_7f0401c7 = 2130969031;
        @AttrRes
        public static final int attr_7f0401c8 = 2130969032;
        @AttrRes
        public static final int attr_7f0401c9 = 2130969033;
        @AttrRes
        public static final int attr_7f0401ca = 2130969034;
        @AttrRes
        public static final int attr_7f0401cb = 2130969035;
        @AttrRes
        public static final int attr_7f0401cc = 2130969036;
        @AttrRes
        public static final int attr_7f0401cd = 2130969037;
        @AttrRes
        public static final int attr_7f0401ce = 2130969038;
        @AttrRes
        public static final int attr_7f0401cf = 2130969039;
        @AttrRes
        public static final int attr_7f0401d0 = 2130969040;
        @AttrRes
        public static final int attr_7f0401d1 = 2130969041;
        @AttrRes
        public static final int attr_7f0401d2 = 2130969042;
        @AttrRes
        public static final int attr_7f0401d3 = 2130969043;
        @AttrRes
        public static final int attr_7f0401d4 = 2130969044;
        @AttrRes
        public static final int attr_7f0401d5 = 2130969045;
        @AttrRes
        public static final int attr_7f0401d6 = 2130969046;
        @AttrRes
        public static final int attr_7f0401d7 = 2130969047;
        @AttrRes
        public static final int attr_7f0401d8 = 2130969048;
        @AttrRes
        public static final int attr_7f0401d9 = 2130969049;
        @AttrRes
        public static final int attr_7f0401da = 2130969050;
        @AttrRes
        public static final int attr_7f0401db = 2130969051;
        @AttrRes
        public static final int attr_7f0401dc = 2130969052;
        @AttrRes
        public static final int attr_7f0401dd = 2130969053;
        @AttrRes
        public static final int attr_7f0401de = 2130969054;
        @AttrRes
        public static final int attr_7f0401df = 2130969055;
        @AttrRes
        public static final int attr_7f0401e0 = 2130969056;
        @AttrRes
        public static final int attr_7f0401e1 = 2130969057;
        @AttrRes
        public static final int attr_7f0401e2 = 2130969058;
        @AttrRes
        public static final int attr_7f0401e3 = 2130969059;
        @AttrRes
        public static final int attr_7f0401e4 = 2130969060;
        @AttrRes
        public static final int attr_7f0401e5 = 2130969061;
        @AttrRes
        public static final int attr_7f0401e6 = 2130969062;
        @AttrRes
        public static final int attr_7f0401e7 = 2130969063;
        @AttrRes
        public static final int attr_7f0401e8 = 2130969064;
        @AttrRes
        public static final int attr_7f0401e9 = 2130969065;
        @AttrRes
        public static final int attr_7f0401ea = 2130969066;
        @AttrRes
        public static final int attr_7f0401eb = 2130969067;
        @AttrRes
        public static final int attr_7f0401ec = 2130969068;
        @AttrRes
        public static final int attr_7f0401ed = 2130969069;
        @AttrRes
        public static final int attr_7f0401ee = 2130969070;
        @AttrRes
        public static final int attr_7f0401ef = 2130969071;
        @AttrRes
        public static final int attr_7f0401f0 = 2130969072;
        @AttrRes
        public static final int attr_7f0401f1 = 2130969073;
        @AttrRes
        public static final int attr_7f0401f2 = 2130969074;
        @AttrRes
        public static final int attr_7f0401f3 = 2130969075;
        @AttrRes
        public static final int attr_7f0401f4 = 2130969076;
        @AttrRes
        public static final int attr_7f0401f5 = 2130969077;
        @AttrRes
        public static final int attr_7f0401f6 = 2130969078;
        @AttrRes
        public static final int attr_7f0401f7 = 2130969079;
        @AttrRes
        public static final int attr_7f0401f8 = 2130969080;
        @AttrRes
        public static final int attr_7f0401f9 = 2130969081;
        @AttrRes
        public static final int attr_7f0401fa = 2130969082;
        @AttrRes
        public static final int attr_7f0401fb = 2130969083;
        @AttrRes
        public static final int attr_7f0401fc = 2130969084;
        @AttrRes
        public static final int attr_7f0401fd = 2130969085;
        @AttrRes
        public static final int attr_7f0401fe = 2130969086;
        /**
         * Entry 0x01ff is 511, giving 2130969087.
         */
        @AttrRes
        public static final int attr_7f0401ff = 2130969087;
        /**
         * Entry 0x0200 is 512, giving 2130969088.
         */
        @AttrRes
        public static final int attr_7f040200 = 2130969088;
        @AttrRes
        public static final int attr_7f040201 = 2130969089;
        @AttrRes
        public static final int attr_7f040202 = 2130969090;
        @AttrRes
        public static final int attr_7f040203 = 2130969091;
        @AttrRes
        public static final int attr_7f040204 = 2130969092;
        @AttrRes
        public static final int attr_7f040205 = 2130969093;
        @AttrRes
        public static final int attr_7f040206 = 2130969094;
        @AttrRes
        public static final int attr_7f040207 = 2130969095;
        @AttrRes
        public static final int attr_7f040208 = 2130969096;
        @AttrRes
        public static final int attr_7f040209 = 2130969097;
        @AttrRes
        public static final int attr_7f04020a = 2130969098;
        @AttrRes
        public static final int attr_7f04020b = 2130969099;
        @AttrRes
        public static final int attr_7f04020c = 2130969100;
        @AttrRes
        public static final int attr_7f04020d = 2130969101;
        @AttrRes
        public static final int attr_7f04020e = 2130969102;
        @AttrRes
        public static final int attr_7f04020f = 2130969103;
        @AttrRes
        public static final int attr_7f040210 = 2130969104;
        @AttrRes
        public static final int attr_7f040211 = 2130969105;
        @AttrRes
        public static final int attr_7f040212 = 2130969106;
        @AttrRes
        public static final int attr_7f040213 = 2130969107;
        @AttrRes
        public static final int attr_7f040214 = 2130969108;
        @AttrRes
        public static final int attr_7f040215 = 2130969109;
        @AttrRes
        public static final int attr_7f040216 = 2130969110;
        @AttrRes
        public static final int attr_7f040217 = 2130969111;
        @AttrRes
        public static final int attr_7f040218 = 2130969112;
        @AttrRes
        public static final int attr_7f040219 = 2130969113;
        @AttrRes
        public static final int attr_7f04021a = 2130969114;
        @AttrRes
        public static final int attr_7f04021b = 2130969115;
        @AttrRes
        public static final int attr_7f04021c = 2130969116;
        @AttrRes
        public static final int attr_7f04021d = 2130969117;
        @AttrRes
        public static final int attr_7f04021e = 2130969118;
        @AttrRes
        public static final int attr_7f04021f = 2130969119;
        @AttrRes
        public static final int attr_7f040220 = 2130969120;
        @AttrRes
        public static final int attr_7f040221 = 2130969121;
        @AttrRes
        public static final int attr_7f040222 = 2130969122;
        @AttrRes
        public static final int attr_7f040223 = 2130969123;
        @AttrRes
        public static final int attr_7f040224 = 2130969124;
        @AttrRes
        public static final int attr_7f040225 = 2130969125;
        @AttrRes
        public static final int attr_7f040226 = 2130969126;
        @AttrRes
        public static final int attr_7f040227 = 2130969127;
        @AttrRes
        public static final int attr_7f040228 = 2130969128;
        @AttrRes
        public static final int attr_7f040229 = 2130969129;
        @AttrRes
        public static final int attr_7f04022a = 2130969130;
        @AttrRes
        public static final int attr_7f04022b = 2130969131;
        @AttrRes
        public static final int attr_7f04022c = 2130969132;
        @AttrRes
        public static final int attr_7f04022d = 2130969133;
        @AttrRes
        public static final int attr_7f04022e = 2130969134;
        @AttrRes
        public static final int attr_7f04022f = 2130969135;
        @AttrRes
        public static final int attr_7f040230 = 2130969136;
        @AttrRes
        public static final int attr_7f040231 = 2130969137;
        @AttrRes
        public static final int attr_7f040232 = 2130969138;
        @AttrRes
        public static final int attr_7f040233 = 2130969139;
        @AttrRes
        public static final int attr_7f040234 = 2130969140;
        @AttrRes
        public static final int attr_7f040235 = 2130969141;
        @AttrRes
        public static final int attr_7f040236 = 2130969142;
        @AttrRes
        public static final int attr_7f040237 = 2130969143;
        @AttrRes
        public static final int attr_7f040238 = 2130969144;
        @AttrRes
        public static final int attr_7f040239 = 2130969145;
        @AttrRes
        public static final int attr_7f04023a = 2130969146;
        @AttrRes
        public static final int attr_7f04023b = 2130969147;
        @AttrRes
        public static final int attr_7f04023c = 2130969148;
        @AttrRes
        public static final int attr_7f04023d = 2130969149;
        @AttrRes
        public static final int attr_7f04023e = 2130969150;
        @AttrRes
        public static final int attr_7f04023f = 2130969151;
        @AttrRes
        public static final int attr_7f040240 = 2130969152;
        @AttrRes
        public static final int attr_7f040241 = 2130969153;
        @AttrRes
        public static final int attr_7f040242 = 2130969154;
        @AttrRes
        public static final int attr_7f040243 = 2130969155;
        @AttrRes
        public static final int attr_7f040244 = 2130969156;
        @AttrRes
        public static final int attr_7f040245 = 2130969157;
        @AttrRes
        public static final int attr_7f040246 = 2130969158;
        @AttrRes
        public static final int attr_7f040247 = 2130969159;
        @AttrRes
        public static final int attr_7f040248 = 2130969160;
        @AttrRes
        public static final int attr_7f040249 = 2130969161;
        @AttrRes
        public static final int attr_7f04024a = 2130969162;
        @AttrRes
        public static final int attr_7f04024b = 2130969163;
        @AttrRes
        public static final int attr_7f04024c = 2130969164;
        @AttrRes
        public static final int attr_7f04024d = 2130969165;
        @AttrRes
        public static final int attr_7f04024e = 2130969166;
        @AttrRes
        public static final int attr_7f04024f = 2130969167;
        @AttrRes
        public static final int attr_7f040250 = 2130969168;
        @AttrRes
        public static final int attr_7f040251 = 2130969169;
        @AttrRes
        public static final int attr_7f040252 = 2130969170;
        @AttrRes
        public static final int attr_7f040253 = 2130969171;
        @AttrRes
        public static final int attr_7f040254 = 2130969172;
        @AttrRes
        public static final int attr_7f040255 = 2130969173;
        @AttrRes
        public static final int attr_7f040256 = 2130969174;
        @AttrRes
        public static final int attr_7f040257 = 2130969175;
        @AttrRes
        public static final int attr_7f040258 = 2130969176;
        @AttrRes
        public static final int attr_7f040259 = 2130969177;
        @AttrRes
        public static final int attr_7f04025a = 2130969178;
        @AttrRes
        public static final int attr_7f04025b = 2130969179;
        @AttrRes
        public static final int attr_7f04025c = 2130969180;
        @AttrRes
        public static final int attr_7f04025d = 2130969181;
        @AttrRes
        public static final int attr_7f04025e = 2130969182;
        @AttrRes
        public static final int attr_7f04025f = 2130969183;
        @AttrRes
        public static final int attr_7f040260 = 2130969184;
        @AttrRes
        public static final int attr_7f040261 = 2130969185;
        @AttrRes
        public static final int attr_7f040262 = 2130969186;
        @AttrRes
        public static final int attr_7f040263 = 2130969187;
        @AttrRes
        public static final int attr_7f040264 = 2130969188;
        @AttrRes
        public static final int attr_7f040265 = 2130969189;
        @AttrRes
        public static final int attr_7f040266 = 2130969190;
        @AttrRes
        public static final int attr_7f040267 = 2130969191;
        @AttrRes
        public static final int attr_7f040268 = 2130969192;
        @AttrRes
        public static final int attr_7f040269 = 2130969193;
        @AttrRes
        public static final int attr_7f04026a = 2130969194;
        @AttrRes
        public static final int attr_7f04026b = 2130969195;
        @AttrRes
        public static final int attr_7f04026c = 2130969196;
        @AttrRes
        public static final int attr_7f04026d = 2130969197;
        @AttrRes
        public static final int attr_7f04026e = 2130969198;
        @AttrRes
        public static final int attr_7f04026f = 2130969199;
        @AttrRes
        public static final int attr_7f040270 = 2130969200;
        @AttrRes
        public static final int attr_7f040271 = 2130969201;
        @AttrRes
        public static final int attr_7f040272 = 2130969202;
        @AttrRes
        public static final int attr_7f040273 = 2130969203;
        @AttrRes
        public static final int attr_7f040274 = 2130969204;
        @AttrRes
        public static final int attr_7f040275 = 2130969205;
        @AttrRes
        public static final int attr_7f040276 = 2130969206;
        @AttrRes
        public static final int attr_7f040277 = 2130969207;
        @AttrRes
        public static final int attr_7f040278 = 2130969208;
        @AttrRes
        public static final int attr_7f040279 = 2130969209;
        @AttrRes
        public static final int attr_7f04027a = 2130969210;
        @AttrRes
        public static final int attr_7f04027b = 2130969211;
        @AttrRes
        public static final int attr_7f04027c = 2130969212;
        @AttrRes
        public static final int attr_7f04027d = 2130969213;
        @AttrRes
        public static final int attr_7f04027e = 2130969214;
        @AttrRes
        public static final int attr_7f04027f = 2130969215;
        @AttrRes
        public static final int attr_7f040280 = 2130969216;
        @AttrRes
        public static final int attr_7f040281 = 2130969217;
        @AttrRes
        public static final int attr_7f040282 = 2130969218;
        @AttrRes
        public static final int attr_7f040283 = 2130969219;
        @AttrRes
        public static final int attr_7f040284 = 2130969220;
        @AttrRes
        public static final int attr_7f040285 = 2130969221;
        @AttrRes
        public static final int attr_7f040286 = 2130969222;
        @AttrRes
        public static final int attr_7f040287 = 2130969223;
        @AttrRes
        public static final int attr_7f040288 = 2130969224;
        @AttrRes
        public static final int attr_7f040289 = 2130969225;
        @AttrRes
        public static final int attr_7f04028a = 2130969226;
        @AttrRes
        public static final int attr_7f04028b = 2130969227;
        @AttrRes
        public static final int attr_7f04028c = 2130969228;
        @AttrRes
        public static final int attr_7f04028d = 2130969229;
        /**
         * Entry 0x028e is 2 × 256 + 8 × 16 + 14 = 654, giving 2130969230, the last attribute id
         * and this class's count. Its type byte 0x04 still keeps it below every Bools value,
         * because 2130969230 is less than the Bools base 2131034112.
         */
        @AttrRes
        public static final int attr_7f04028e = 2130969230;
    }
}
