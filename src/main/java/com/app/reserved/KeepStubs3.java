/*
 * Declares one Android class whose only members are public, no-argument, void methods with empty
 * bodies, each named by a single lowercase letter from a to y followed by digits. None of the
 * methods reads or changes any state, and none calls another, so there is no data path, no shared
 * state and no required order of calls. A call to any of them returns at once. The class-level
 * annotation from androidx.annotation lets code shrinking keep the class and its members. Java
 * supplies the implicit public no-argument constructor because none is declared.
 */
package com.app.reserved;

import androidx.annotation.Keep;

/**
 * R8 and ProGuard honour androidx.annotation.Keep through the standard keep rules for that
 * annotation. With those rules, a build that has minification on keeps this class and its members
 * under their written names. Without them, methods nothing calls could be dropped or renamed. If
 * the annotation is removed while minifying, the shrinker may strip every method here, because
 * none of them is called from inside this class.
 */
@Keep
public class KeepStubs3 {

    /**
     * The methods are listed in plain string order of their names, not numeric order. For example,
     * a1285 comes before a129 because the character '8' sorts before '9', and a129 comes before
     * a1298 because a name sorts before the longer names it begins. Keep new entries in that
     * order so a name can be found by scanning. The order has no effect on behavior. Each name
     * may appear only once: a second no-argument method with the same name will not compile.
     */
    public void a1005() {
    }
    /**
     * The body here is empty, as it is in every method of the class. A call returns at once
     * without reading or writing anything, and it takes no argument that could be null. Because
     * the class declares no fields, calls on different instances or from different threads cannot
     * affect one another.
     */
    public void a1019() {
    }
    /**
     * Renaming or deleting one of these methods affects any code that names it. A direct call
     * stops compiling. A lookup by the exact name through reflection, such as Class.getMethod,
     * throws NoSuchMethodException at run time instead.
     */
    public void a1032() {
    }
    /**
     * The whole name is compared, letter first. So every a-name sits above every b-name whatever
     * its digits. Within one letter, digits are compared one character at a time from the left.
     */
    public void a1039() {
    }
    /**
     * A method with this same name but with one or more parameters would compile as an overload.
     * So the once-only rule in the class comment covers only the no-argument form. An overload
     * would still belong beside its namesake so a scan by name finds both.
     */
    public void a1054() {
    }
    /**
     * These are instance methods, so a caller first needs an object made with the implicit
     * constructor, as in new KeepStubs3().a1066(). Every instance behaves the same because there
     * is nothing stored in it.
     */
    public void a1066() {
    }
    public void a1090() {
    }
    public void a1109() {
    }
    public void a1201() {
    }
    public void a1285() {
    }
    public void a129() {
    }
    public void a1298() {
    }
    public void a1301() {
    }
    public void a1344() {
    }
    public void a1407() {
    }
    public void a1470() {
    }
    public void a1504() {
    }
    public void a1506() {
    }
    public void a1509() {
    }
    public void a1603() {
    }
    public void a1609() {
    }
    public void a1628() {
    }
    public void a1637() {
    }
    public void a1646() {
    }
    public void a1648() {
    }
    public void a1667() {
    }
    public void a1669() {
    }
    public void a1678() {
    }
    public void a1684() {
    }
    public void a1752() {
    }
    public void a1759() {
    }
    /**
     * a180 follows a1759 because the third characters differ, '8' after '7'. It precedes a1836
     * because, after the shared "a18", '0' comes before '3'.
     */
    public void a180() {
    }
    public void a1836() {
    }
    public void a1922() {
    }
    public void a1942() {
    }
    public void a1974() {
    }
    /**
     * A new name a2000 would go right above this line. After the shared "a", its '2' sorts after
     * the '1' of a1974, and "a200" sorts before "a202".
     */
    public void a2024() {
    }
    public void a2062() {
    }
    public void a2063() {
    }
    public void a2102() {
    }
    public void a2106() {
    }
    public void a2164() {
    }
    public void a2167() {
    }
    public void a2181() {
    }
    public void a2257() {
    }
    public void a2315() {
    }
    public void a2323() {
    }
    public void a2326() {
    }
    public void a2331() {
    }
    public void a2362() {
    }
    public void a2364() {
    }
    /**
     * a237 comes after a2364 because the fourth characters compare '7' above '6'. It comes before
     * a244 because the third characters compare '3' below '4'.
     */
    public void a237() {
    }
    public void a244() {
    }
    public void a2441() {
    }
    public void a2473() {
    }
    public void a2525() {
    }
    public void a2526() {
    }
    public void a2577() {
    }
    public void a2597() {
    }
    public void a2604() {
    }
    public void a2624() {
    }
    public void a2730() {
    }
    public void a2735() {
    }
    public void a2746() {
    }
    public void a2758() {
    }
    public void a2768() {
    }
    public void a2800() {
    }
    public void a2812() {
    }
    public void a2815() {
    }
    public void a2840() {
    }
    public void a2852() {
    }
    public void a2858() {
    }
    public void a2866() {
    }
    public void a2871() {
    }
    public void a2895() {
    }
    public void a2923() {
    }
    public void a2925() {
    }
    public void a2940() {
    }
    public void a2952() {
    }
    public void a2980() {
    }
    public void a2986() {
    }
    public void a2997() {
    }
    public void a3034() {
    }
    public void a3053() {
    }
    public void a3070() {
    }
    public void a3149() {
    }
    public void a3182() {
    }
    public void a3189() {
    }
    public void a3199() {
    }
    /**
     * a321 sits after a3199 because "a32" is greater than "a31" at the third character. a3210,
     * which it begins, comes straight after it.
     */
    public void a321() {
    }
    public void a3210() {
    }
    public void a3218() {
    }
    public void a3269() {
    }
    public void a3270() {
    }
    public void a3275() {
    }
    public void a3317() {
    }
    public void a3330() {
    }
    public void a3342() {
    }
    public void a3361() {
    }
    public void a3386() {
    }
    public void a3428() {
    }
    public void a3430() {
    }
    public void a3439() {
    }
    public void a3450() {
    }
    public void a3458() {
    }
    public void a3490() {
    }
    public void a3520() {
    }
    public void a3536() {
    }
    public void a3542() {
    }
    public void a3546() {
    }
    public void a3558() {
    }
    public void a3565() {
    }
    /**
     * a357 follows a3565 since "a357" beats "a356" at the fourth character. a368 and then a3681
     * follow, because '6' is greater than '5' at the third character.
     */
    public void a357() {
    }
    public void a368() {
    }
    public void a3681() {
    }
    public void a3707() {
    }
    public void a3710() {
    }
    public void a3735() {
    }
    public void a3742() {
    }
    public void a3765() {
    }
    public void a3767() {
    }
    public void a3842() {
    }
    public void a3857() {
    }
    public void a3859() {
    }
    public void a3880() {
    }
    public void a3883() {
    }
    public void a3893() {
    }
    public void a3895() {
    }
    /**
     * a391 is placed after a3895, where "a39" is greater than "a38". It is placed before a4016
     * because the second character '3' is lower than '4'.
     */
    public void a391() {
    }
    public void a4016() {
    }
    public void a4135() {
    }
    public void a4148() {
    }
    public void a4185() {
    }
    public void a4244() {
    }
    public void a4249() {
    }
    public void a4290() {
    }
    public void a430() {
    }
    public void a4302() {
    }
    public void a4304() {
    }
    public void a4328() {
    }
    public void a4338() {
    }
    public void a4415() {
    }
    public void a4422() {
    }
    public void a4450() {
    }
    public void a4455() {
    }
    public void a4470() {
    }
    public void a4499() {
    }
    public void a4502() {
    }
    public void a4568() {
    }
    public void a4582() {
    }
    public void a4587() {
    }
    public void a4605() {
    }
    public void a4655() {
    }
    public void a4669() {
    }
    public void a4681() {
    }
    public void a4741() {
    }
    public void a478() {
    }
    public void a4851() {
    }
    public void a4921() {
    }
    public void a4937() {
    }
    public void a4963() {
    }
    public void a4990() {
    }
    public void a5005() {
    }
    public void a5030() {
    }
    public void a5040() {
    }
    public void a5047() {
    }
    public void a5059() {
    }
    public void a507() {
    }
    public void a5080() {
    }
    public void a5088() {
    }
    public void a5101() {
    }
    public void a5112() {
    }
    public void a5125() {
    }
    public void a5165() {
    }
    public void a5172() {
    }
    public void a5173() {
    }
    public void a519() {
    }
    public void a5196() {
    }
    public void a5243() {
    }
    public void a5278() {
    }
    public void a5316() {
    }
    public void a5336() {
    }
    public void a5349() {
    }
    public void a5364() {
    }
    public void a537() {
    }
    public void a5458() {
    }
    public void a5461() {
    }
    public void a5471() {
    }
    public void a5475() {
    }
    public void a548() {
    }
    public void a553() {
    }
    public void a662() {
    }
    public void a709() {
    }
    public void a737() {
    }
    public void a775() {
    }
    public void a779() {
    }
    public void a785() {
    }
    public void a788() {
    }
    public void a792() {
    }
    public void a816() {
    }
    public void a821() {
    }
    /**
     * a83 sits below a821 because "a83" is greater than "a82". It sits above a85, which in turn
     * comes just before a856, the longer name it begins.
     */
    public void a83() {
    }
    public void a85() {
    }
    public void a856() {
    }
    public void a872() {
    }
    /**
     * a94 comes after a872 because the second characters compare '9' above '8'. It sits
     * immediately before a947 because a94 is a prefix of it.
     */
    public void a94() {
    }
    public void a947() {
    }
    public void a948() {
    }
    public void a957() {
    }
    /**
     * a997 is the last a-name shown. Whatever digits follow, any name starting with 'a' sorts
     * before any name starting with 'b', so b101 comes next.
     */
    public void a997() {
    }
    /**
     * b101 opens the b-names. It sits directly before b1011 because it is that name's prefix, and
     * below a997 because the first letters decide first.
     */
    public void b101() {
    }
    public void b1011() {
    }
    public void b1014() {
    }
    public void b1071() {
    }
    public void b1073() {
    }
    public void b1088() {
    }
    public void b1096() {
    }
    public void b1099() {
    }
    public void b1159() {
    }
    public void b1165() {
    }
    public void b1212() {
    }
    public void b1260() {
    }
    public void b1300() {
    }
    public void b1304() {
    }
    public void b1357() {
    }
    public void b1422() {
    }
    public void b1437() {
    }
    public void b1475() {
    }
    public void b1485() {
    }
    /**
     * b15 follows b1485 because "b15" is greater than "b14" at the third character. It precedes
     * b1502, which it begins.
     */
    public void b15() {
    }
    public void b1502() {
    }
    public void b1503() {
    }
    public void b1522() {
    }
    public void b1553() {
    }
    public void b1576() {
    }
    public void b1630() {
    }
    public void b1650() {
    }
    public void b1680() {
    }
    public void b1683() {
    }
    public void b1718() {
    }
    public void b1740() {
    }
    public void b1765() {
    }
    public void b1788() {
    }
    public void b1806() {
    }
    public void b1810() {
    }
    public void b1846() {
    }
    public void b1877() {
    }
    public void b1887() {
    }
    public void b1888() {
    }
    public void b1903() {
    }
    /**
     * b191 comes after b1903, since "b191" is greater than "b190". It comes before b1912, which
     * starts with it.
     */
    public void b191() {
    }
    public void b1912() {
    }
    public void b1965() {
    }
    public void b1984() {
    }
    /**
     * b199 follows b1984 because the fourth characters compare '9' above '8'. b2030 comes next
     * because the second characters compare '2' above '1'.
     */
    public void b199() {
    }
    public void b2030() {
    }
    public void b2039() {
    }
    public void b2045() {
    }
    public void b2055() {
    }
    public void b2069() {
    }
    public void b2071() {
    }
    public void b2104() {
    }
    public void b2123() {
    }
    public void b2150() {
    }
    public void b2174() {
    }
    public void b218() {
    }
    public void b2191() {
    }
    public void b2207() {
    }
    public void b2232() {
    }
    public void b2235() {
    }
    public void b2236() {
    }
    public void b2243() {
    }
    public void b2254() {
    }
    public void b2264() {
    }
    public void b2275() {
    }
    public void b2339() {
    }
    public void b2356() {
    }
    public void b2373() {
    }
    public void b2393() {
    }
    public void b2466() {
    }
    public void b2481() {
    }
    public void b250() {
    }
    public void b2510() {
    }
    public void b2549() {
    }
    public void b2623() {
    }
    public void b2626() {
    }
    public void b265() {
    }
    public void b2680() {
    }
    public void b2716() {
    }
    public void b2743() {
    }
    public void b2748() {
    }
    public void b2749() {
    }
    public void b275() {
    }
    public void b2764() {
    }
    public void b2771() {
    }
    public void b2778() {
    }
    public void b2796() {
    }
    public void b283() {
    }
    public void b289() {
    }
    public void b2924() {
    }
    public void b2961() {
    }
    public void b2966() {
    }
    public void b2976() {
    }
    public void b2989() {
    }
    public void b300() {
    }
    public void b3012() {
    }
    public void b3038() {
    }
    public void b3048() {
    }
    public void b3057() {
    }
    public void b3064() {
    }
    public void b308() {
    }
    public void b309() {
    }
    public void b3095() {
    }
    public void b3103() {
    }
    public void b3133() {
    }
    public void b314() {
    }
    public void b3150() {
    }
    public void b3172() {
    }
    public void b3176() {
    }
    public void b3212() {
    }
    public void b3217() {
    }
    public void b3235() {
    }
    public void b3276() {
    }
    public void b3281() {
    }
    public void b329() {
    }
    public void b3352() {
    }
    public void b3438() {
    }
    public void b3452() {
    }
    public void b3455() {
    }
    public void b3480() {
    }
    public void b3495() {
    }
    public void b3550() {
    }
    public void b3570() {
    }
    public void b3640() {
    }
    public void b3670() {
    }
    public void b3679() {
    }
    public void b3721() {
    }
    public void b3815() {
    }
    public void b3817() {
    }
    public void b384() {
    }
    public void b3845() {
    }
    public void b3885() {
    }
    public void b3929() {
    }
    public void b3971() {
    }
    public void b3986() {
    }
    public void b4059() {
    }
    public void b4061() {
    }
    public void b4089() {
    }
    public void b4101() {
    }
    public void b4131() {
    }
    public void b4158() {
    }
    public void b4177() {
    }
    public void b4196() {
    }
    public void b4247() {
    }
    public void b4257() {
    }
    public void b4261() {
    }
    public void b4303() {
    }
    public void b4335() {
    }
    public void b4369() {
    }
    public void b4373() {
    }
    public void b4374() {
    }
    public void b4401() {
    }
    public void b4463() {
    }
    public void b4466() {
    }
    public void b4469() {
    }
    public void b4488() {
    }
    public void b4497() {
    }
    public void b4501() {
    }
    public void b4514() {
    }
    public void b4529() {
    }
    public void b4531() {
    }
    public void b4539() {
    }
    public void b4563() {
    }
    public void b4583() {
    }
    public void b4639() {
    }
    public void b4689() {
    }
    public void b470() {
    }
    public void b4727() {
    }
    public void b4734() {
    }
    public void b4783() {
    }
    public void b4797() {
    }
    public void b4799() {
    }
    public void b4846() {
    }
    public void b485() {
    }
    public void b4859() {
    }
    public void b4865() {
    }
    public void b4872() {
    }
    public void b4910() {
    }
    public void b4920() {
    }
    public void b4929() {
    }
    public void b4940() {
    }
    public void b4971() {
    }
    public void b4989() {
    }
    public void b5020() {
    }
    public void b5048() {
    }
    public void b5052() {
    }
    public void b5110() {
    }
    public void b5133() {
    }
    public void b5146() {
    }
    public void b5156() {
    }
    public void b5208() {
    }
    public void b5228() {
    }
    public void b5246() {
    }
    public void b5253() {
    }
    public void b5268() {
    }
    public void b527() {
    }
    public void b5327() {
    }
    public void b5396() {
    }
    public void b5398() {
    }
    public void b5415() {
    }
    public void b5417() {
    }
    public void b5418() {
    }
    public void b5422() {
    }
    public void b5429() {
    }
    public void b5482() {
    }
    /**
     * b6 sits after b5482 because its second character '6' is greater than '5'. It sits before
     * b605 because b6 is a prefix of b605.
     */
    public void b6() {
    }
    public void b605() {
    }
    public void b637() {
    }
    public void b644() {
    }
    public void b663() {
    }
    public void b704() {
    }
    public void b707() {
    }
    public void b712() {
    }
    public void b73() {
    }
    public void b747() {
    }
    public void b751() {
    }
    public void b772() {
    }
    public void b773() {
    }
    public void b824() {
    }
    public void b827() {
    }
    public void b860() {
    }
    public void b889() {
    }
    /**
     * b9 follows b889 because '9' is greater than '8' at the second character. b917 comes next
     * because it begins with b9.
     */
    public void b9() {
    }
    public void b917() {
    }
    /**
     * b92 follows b917, since "b92" is greater than "b91". It precedes b978, since "b92" is less
     * than "b97".
     */
    public void b92() {
    }
    public void b978() {
    }
    public void b991() {
    }
    public void b996() {
    }
    /**
     * c1002 is the first c-name. It comes after b996 because 'c' is greater than 'b', and before
     * c1003 because their last digits compare '2' below '3'.
     */
    public void c1002() {
    }
    public void c1003() {
    }
    public void c1015() {
    }
    public void c1070() {
    }
    public void c109() {
    }
    public void c1142() {
    }
    public void c1144() {
    }
    public void c1186() {
    }
    public void c1198() {
    }
    public void c120() {
    }
    public void c1213() {
    }
    public void c1257() {
    }
    public void c1294() {
    }
    /**
     * c13 comes after c1294 because "c13" is greater than "c12". It comes before c130, which it
     * begins.
     */
    public void c13() {
    }
    public void c130() {
    }
    public void c1303() {
    }
    public void c1336() {
    }
    public void c1338() {
    }
    public void c1360() {
    }
    public void c1367() {
    }
    public void c1368() {
    }
    public void c1385() {
    }
    public void c139() {
    }
    public void c1398() {
    }
    public void c1443() {
    }
    public void c1444() {
    }
    public void c1461() {
    }
    public void c1487() {
    }
    public void c151() {
    }
    public void c1529() {
    }
    public void c1531() {
    }
    public void c1545() {
    }
    public void c1571() {
    }
    public void c1580() {
    }
    public void c1582() {
    }
    public void c1671() {
    }
    public void c1710() {
    }
    public void c1731() {
    }
    public void c1799() {
    }
    public void c1854() {
    }
    public void c1902() {
    }
    public void c1920() {
    }
    public void c1921() {
    }
    public void c1953() {
    }
    public void c1960() {
    }
    public void c1963() {
    }
    public void c1964() {
    }
    public void c1987() {
    }
    public void c2046() {
    }
    public void c2050() {
    }
    public void c2059() {
    }
    public void c2065() {
    }
    /**
     * c207 is greater than c2065 at the fourth character, '7' against '6', and it is a prefix of
     * the c2074 that follows. c209 then comes after c2074, since "c209" is greater than "c207".
     */
    public void c207() {
    }
    public void c2074() {
    }
    public void c209() {
    }
    public void c2105() {
    }
    public void c2109() {
    }
    public void c212() {
    }
    public void c2121() {
    }
    public void c2165() {
    }
    public void c2166() {
    }
    public void c2199() {
    }
    public void c220() {
    }
    public void c2202() {
    }
    public void c2204() {
    }
    public void c2255() {
    }
    public void c2378() {
    }
    public void c2382() {
    }
    public void c2399() {
    }
    public void c2402() {
    }
    public void c2408() {
    }
    public void c2431() {
    }
    public void c2439() {
    }
    public void c2450() {
    }
    public void c2455() {
    }
    public void c2501() {
    }
    public void c2514() {
    }
    public void c2527() {
    }
    public void c2556() {
    }
    public void c2591() {
    }
    public void c2635() {
    }
    public void c2638() {
    }
    public void c2666() {
    }
    public void c2704() {
    }
    public void c2710() {
    }
    public void c272() {
    }
    public void c2725() {
    }
    public void c2734() {
    }
    public void c2777() {
    }
    public void c2804() {
    }
    public void c2806() {
    }
    public void c2823() {
    }
    public void c2841() {
    }
    public void c2842() {
    }
    public void c2851() {
    }
    public void c2874() {
    }
    public void c2954() {
    }
    public void c2988() {
    }
    public void c2993() {
    }
    public void c3035() {
    }
    public void c307() {
    }
    public void c3107() {
    }
    public void c3136() {
    }
    public void c3209() {
    }
    public void c3241() {
    }
    public void c3252() {
    }
    public void c3265() {
    }
    public void c3289() {
    }
    public void c332() {
    }
    public void c3321() {
    }
    public void c3341() {
    }
    public void c3344() {
    }
    public void c3357() {
    }
    public void c3362() {
    }
    public void c3385() {
    }
    public void c3415() {
    }
    public void c3418() {
    }
    public void c3440() {
    }
    public void c3453() {
    }
    public void c3454() {
    }
    public void c346() {
    }
    public void c3464() {
    }
    public void c3528() {
    }
    public void c3568() {
    }
    public void c3578() {
    }
    public void c3597() {
    }
    public void c3647() {
    }
    public void c365() {
    }
    public void c3708() {
    }
    public void c3712() {
    }
    public void c3723() {
    }
    public void c3739() {
    }
    public void c3743() {
    }
    public void c3745() {
    }
    public void c376() {
    }
    public void c3769() {
    }
    public void c3771() {
    }
    public void c3795() {
    }
    public void c3841() {
    }
    public void c3844() {
    }
    public void c3887() {
    }
    public void c3904() {
    }
    public void c3932() {
    }
    public void c3946() {
    }
    public void c4029() {
    }
    public void c4034() {
    }
    public void c4065() {
    }
    public void c4079() {
    }
    public void c414() {
    }
    public void c4154() {
    }
    public void c4168() {
    }
    public void c4172() {
    }
    public void c4241() {
    }
    public void c4260() {
    }
    public void c4274() {
    }
    public void c4312() {
    }
    public void c4314() {
    }
    public void c4318() {
    }
    public void c4349() {
    }
    public void c4388() {
    }
    public void c4390() {
    }
    public void c4392() {
    }
    public void c4395() {
    }
    public void c4402() {
    }
    public void c4405() {
    }
    public void c4407() {
    }
    public void c4419() {
    }
    public void c4424() {
    }
    public void c4432() {
    }
    public void c4465() {
    }
    public void c4517() {
    }
    public void c4523() {
    }
    public void c4528() {
    }
    public void c4566() {
    }
    public void c4607() {
    }
    public void c4673() {
    }
    public void c4691() {
    }
    public void c4747() {
    }
    public void c4780() {
    }
    public void c4790() {
    }
    public void c4837() {
    }
    public void c4850() {
    }
    public void c4875() {
    }
    public void c4893() {
    }
    public void c4923() {
    }
    public void c4950() {
    }
    public void c4960() {
    }
    public void c498() {
    }
    public void c5010() {
    }
    public void c504() {
    }
    public void c5109() {
    }
    public void c5155() {
    }
    public void c5252() {
    }
    public void c5307() {
    }
    public void c5309() {
    }
    public void c5315() {
    }
    public void c5324() {
    }
    public void c5351() {
    }
    public void c5374() {
    }
    public void c540() {
    }
    public void c568() {
    }
    public void c570() {
    }
    public void c573() {
    }
    public void c592() {
    }
    public void c600() {
    }
    public void c622() {
    }
    public void c652() {
    }
    public void c683() {
    }
    public void c723() {
    }
    public void c771() {
    }
    public void c783() {
    }
    public void c811() {
    }
    public void c847() {
    }
    public void c869() {
    }
    public void c871() {
    }
    public void c908() {
    }
    public void c913() {
    }
    /**
     * d1000 starts the d-names. It sorts before d1026 because "d100" is less than "d102" at the
     * fourth character.
     */
    public void d1000() {
    }
    public void d1026() {
    }
    public void d1041() {
    }
    public void d1093() {
    }
    public void d114() {
    }
    public void d115() {
    }
    public void d1162() {
    }
    public void d1180() {
    }
    public void d1202() {
    }
    public void d1224() {
    }
    public void d1233() {
    }
    public void d1258() {
    }
    public void d1263() {
    }
    public void d1293() {
    }
    public void d1324() {
    }
    public void d1350() {
    }
    public void d1359() {
    }
    public void d1372() {
    }
    public void d138() {
    }
    public void d1397() {
    }
    public void d141() {
    }
    public void d1450() {
    }
    public void d1492() {
    }
    public void d1514() {
    }
    public void d1520() {
    }
    public void d158() {
    }
    public void d1589() {
    }
    public void d1621() {
    }
    public void d1629() {
    }
    public void d1643() {
    }
    public void d1728() {
    }
    public void d1751() {
    }
    public void d1777() {
    }
    public void d1786() {
    }
    public void d1812() {
    }
    public void d1813() {
    }
    public void d1828() {
    }
    public void d1853() {
    }
    public void d1862() {
    }
    public void d1901() {
    }
    public void d1910() {
    }
    public void d1943() {
    }
    public void d1950() {
    }
    public void d1967() {
    }
    public void d1968() {
    }
    public void d2006() {
    }
    public void d2032() {
    }
    public void d2073() {
    }
    public void d2112() {
    }
    public void d2139() {
    }
    public void d2146() {
    }
    public void d2192() {
    }
    public void d2224() {
    }
    public void d2250() {
    }
    public void d2269() {
    }
    public void d2277() {
    }
    public void d2293() {
    }
    public void d2295() {
    }
    public void d2302() {
    }
    public void d2321() {
    }
    public void d2351() {
    }
    public void d2357() {
    }
    public void d2366() {
    }
    public void d2403() {
    }
    public void d2405() {
    }
    public void d2417() {
    }
    public void d2458() {
    }
    public void d2513() {
    }
    public void d2518() {
    }
    public void d2533() {
    }
    public void d2546() {
    }
    public void d2646() {
    }
    public void d2652() {
    }
    public void d2713() {
    }
    public void d2739() {
    }
    public void d2803() {
    }
    public void d2816() {
    }
    public void d2830() {
    }
    public void d2834() {
    }
    public void d2873() {
    }
    /**
     * d29 comes after d2873 because "d29" is greater than "d28", and before d2946, which it
     * begins. d298 follows d2946, where "d298" is greater than "d294".
     */
    public void d29() {
    }
    public void d2946() {
    }
    public void d298() {
    }
    public void d3000() {
    }
    public void d3032() {
    }
    public void d3047() {
    }
    public void d3050() {
    }
    public void d3098() {
    }
    public void d3106() {
    }
    public void d3122() {
    }
    public void d3162() {
    }
    public void d3164() {
    }
    public void d3254() {
    }
    public void d3268() {
    }
    public void d3298() {
    }
    public void d3309() {
    }
    public void d331() {
    }
    public void d3310() {
    }
    public void d3390() {
    }
    public void d3442() {
    }
    public void d347() {
    }
    public void d3489() {
    }
    public void d354() {
    }
    public void d3591() {
    }
    public void d360() {
    }
    public void d3631() {
    }
    public void d3634() {
    }
    public void d3648() {
    }
    public void d3651() {
    }
    public void d3663() {
    }
    public void d37() {
    }
    public void d3706() {
    }
    public void d3709() {
    }
    public void d3720() {
    }
    public void d3733() {
    }
    public void d3806() {
    }
    public void d3843() {
    }
    public void d3871() {
    }
    public void d3879() {
    }
    public void d3918() {
    }
    public void d3928() {
    }
    public void d3944() {
    }
    public void d3952() {
    }
    public void d3967() {
    }
    public void d3981() {
    }
    public void d3999() {
    }
    public void d4036() {
    }
    public void d4045() {
    }
    public void d409() {
    }
    public void d4104() {
    }
    public void d4184() {
    }
    public void d4187() {
    }
    public void d4204() {
    }
    public void d4206() {
    }
    public void d4224() {
    }
    public void d4266() {
    }
    public void d4282() {
    }
    public void d4315() {
    }
    public void d4316() {
    }
    public void d433() {
    }
    public void d4360() {
    }
    public void d437() {
    }
    public void d4425() {
    }
    public void d4467() {
    }
    public void d4477() {
    }
    public void d4484() {
    }
    public void d4548() {
    }
    public void d4617() {
    }
    public void d4626() {
    }
    public void d4660() {
    }
    public void d4667() {
    }
    public void d4692() {
    }
    public void d4717() {
    }
    public void d4731() {
    }
    public void d4733() {
    }
    public void d4739() {
    }
    public void d4765() {
    }
    public void d4834() {
    }
    public void d4842() {
    }
    public void d4869() {
    }
    public void d4884() {
    }
    public void d4901() {
    }
    public void d4973() {
    }
    public void d4995() {
    }
    /**
     * d5 sits between d4995 and d5004. Its second character '5' is greater than '4', and it is the
     * prefix of d5004.
     */
    public void d5() {
    }
    public void d5004() {
    }
    public void d5022() {
    }
    public void d5023() {
    }
    public void d5049() {
    }
    public void d5077() {
    }
    public void d508() {
    }
    public void d5130() {
    }
    public void d5175() {
    }
    public void d5251() {
    }
    public void d5254() {
    }
    public void d5323() {
    }
    public void d5337() {
    }
    public void d5359() {
    }
    public void d5378() {
    }
    public void d5379() {
    }
    public void d5428() {
    }
    public void d5454() {
    }
    public void d5456() {
    }
    public void d5464() {
    }
    public void d5467() {
    }
    public void d555() {
    }
    public void d587() {
    }
    public void d597() {
    }
    public void d598() {
    }
    public void d615() {
    }
    public void d623() {
    }
    public void d636() {
    }
    public void d666() {
    }
    public void d695() {
    }
    public void d717() {
    }
    public void d754() {
    }
    public void d782() {
    }
    public void d830() {
    }
    public void d848() {
    }
    public void d927() {
    }
    public void d933() {
    }
    /**
     * e1004 heads the e-names. It sorts before e1021 because "e100" is less than "e102".
     */
    public void e1004() {
    }
    public void e1021() {
    }
    public void e1040() {
    }
    public void e1064() {
    }
    public void e1116() {
    }
    public void e1123() {
    }
    public void e1164() {
    }
    public void e1177() {
    }
    public void e1188() {
    }
    public void e1189() {
    }
    public void e1235() {
    }
    public void e1253() {
    }
    public void e1256() {
    }
    public void e1283() {
    }
    public void e1287() {
    }
    public void e1370() {
    }
    public void e1384() {
    }
    public void e1403() {
    }
    public void e1418() {
    }
    public void e1421() {
    }
    public void e1464() {
    }
    public void e1465() {
    }
    public void e1467() {
    }
    public void e1498() {
    }
    public void e1556() {
    }
    public void e1562() {
    }
    public void e1569() {
    }
    public void e1583() {
    }
    public void e1614() {
    }
    public void e165() {
    }
    public void e1658() {
    }
    public void e171() {
    }
    public void e1711() {
    }
    public void e1719() {
    }
    public void e1741() {
    }
    public void e1794() {
    }
    public void e1809() {
    }
    public void e1811() {
    }
    public void e1818() {
    }
    public void e1833() {
    }
    public void e1891() {
    }
    public void e1897() {
    }
    public void e1923() {
    }
    public void e1928() {
    }
    public void e1982() {
    }
    public void e1993() {
    }
    public void e2038() {
    }
    public void e2096() {
    }
    public void e2103() {
    }
    public void e2114() {
    }
    public void e2190() {
    }
    public void e2194() {
    }
    public void e2196() {
    }
    public void e221() {
    }
    public void e2211() {
    }
    public void e2212() {
    }
    public void e2219() {
    }
    public void e2220() {
    }
    public void e2246() {
    }
    public void e2247() {
    }
    public void e2252() {
    }
    public void e228() {
    }
    public void e2303() {
    }
    public void e235() {
    }
    public void e2360() {
    }
    public void e2363() {
    }
    public void e2391() {
    }
    public void e2398() {
    }
    public void e2411() {
    }
    public void e2480() {
    }
    public void e2547() {
    }
    public void e2548() {
    }
    public void e255() {
    }
    public void e2581() {
    }
    /**
     * e26 follows e2581, since "e26" is greater than "e25" at the third character. It precedes
     * e2622, which it begins.
     */
    public void e26() {
    }
    public void e2622() {
    }
    public void e2634() {
    }
    public void e2643() {
    }
    public void e2654() {
    }
    public void e266() {
    }
    public void e2670() {
    }
    public void e2678() {
    }
    public void e2682() {
    }
    public void e2691() {
    }
    public void e2744() {
    }
    public void e2747() {
    }
    public void e2762() {
    }
    public void e2808() {
    }
    public void e2853() {
    }
    public void e2856() {
    }
    public void e2857() {
    }
    public void e2879() {
    }
    public void e2884() {
    }
    public void e2898() {
    }
    public void e2930() {
    }
    public void e2949() {
    }
    public void e2958() {
    }
    public void e2969() {
    }
    public void e2974() {
    }
    public void e3029() {
    }
    public void e3055() {
    }
    public void e3062() {
    }
    public void e3078() {
    }
    public void e3137() {
    }
    public void e316() {
    }
    public void e3167() {
    }
    public void e3168() {
    }
    public void e318() {
    }
    public void e3202() {
    }
    public void e3222() {
    }
    public void e3245() {
    }
    public void e3304() {
    }
    public void e3354() {
    }
    public void e3398() {
    }
    public void e344() {
    }
    public void e3468() {
    }
    public void e3471() {
    }
    public void e3482() {
    }
    public void e35() {
    }
    public void e3504() {
    }
    public void e3511() {
    }
    public void e3590() {
    }
    public void e3600() {
    }
    public void e3609() {
    }
    public void e3650() {
    }
    public void e3697() {
    }
    public void e375() {
    }
    public void e3753() {
    }
    public void e3758() {
    }
    public void e3763() {
    }
    public void e3776() {
    }
    public void e379() {
    }
    public void e3849() {
    }
    public void e3888() {
    }
    public void e3892() {
    }
    public void e3899() {
    }
    public void e3930() {
    }
    public void e3941() {
    }
    public void e3955() {
    }
    public void e3973() {
    }
    /**
     * e4 is placed after e3973 because '4' is greater than '3'. It is placed before e4013 because
     * e4 is that name's prefix.
     */
    public void e4() {
    }
    public void e4013() {
    }
    public void e4024() {
    }
    public void e4032() {
    }
    public void e4197() {
    }
    public void e4201() {
    }
    public void e4202() {
    }
    public void e4223() {
    }
    public void e4256() {
    }
    public void e4286() {
    }
    public void e4317() {
    }
    public void e4387() {
    }
    public void e4406() {
    }
    public void e4435() {
    }
    public void e444() {
    }
    public void e4493() {
    }
    public void e4520() {
    }
    public void e4536() {
    }
    public void e4555() {
    }
    public void e4557() {
    }
    public void e4561() {
    }
    public void e457() {
    }
    public void e4573() {
    }
    public void e4588() {
    }
    public void e4590() {
    }
    public void e460() {
    }
    public void e4600() {
    }
    public void e4615() {
    }
    public void e4668() {
    }
    public void e4674() {
    }
    public void e4675() {
    }
    public void e4705() {
    }
    public void e4737() {
    }
    public void e4746() {
    }
    public void e475() {
    }
    public void e4777() {
    }
    public void e4821() {
    }
    public void e4833() {
    }
    public void e4838() {
    }
    public void e4840() {
    }
    public void e4866() {
    }
    public void e4926() {
    }
    public void e4930() {
    }
    public void e4987() {
    }
    public void e4996() {
    }
    public void e5039() {
    }
    public void e5105() {
    }
    public void e5121() {
    }
    public void e5154() {
    }
    public void e5195() {
    }
    public void e5206() {
    }
    public void e5211() {
    }
    public void e5265() {
    }
    public void e5279() {
    }
    public void e5292() {
    }
    public void e5321() {
    }
    public void e5365() {
    }
    public void e5420() {
    }
    public void e5435() {
    }
    public void e5451() {
    }
    public void e558() {
    }
    public void e697() {
    }
    public void e722() {
    }
    public void e731() {
    }
    public void e739() {
    }
    public void e798() {
    }
    public void e808() {
    }
    public void e826() {
    }
    public void e838() {
    }
    public void e885() {
    }
    public void e935() {
    }
    public void e944() {
    }
    public void e975() {
    }
    /**
     * f1051 opens the f-names. f106 comes next because "f105" is less than "f106" at the fourth
     * character.
     */
    public void f1051() {
    }
    public void f106() {
    }
    public void f1061() {
    }
    public void f1086() {
    }
    public void f1130() {
    }
    public void f1137() {
    }
    public void f1139() {
    }
    public void f1143() {
    }
    public void f1148() {
    }
    public void f1167() {
    }
    public void f1168() {
    }
    public void f1176() {
    }
    public void f1217() {
    }
    public void f1315() {
    }
    public void f1318() {
    }
    public void f1328() {
    }
    public void f1337() {
    }
    public void f1388() {
    }
    public void f1425() {
    }
    public void f1434() {
    }
    public void f144() {
    }
    public void f1440() {
    }
    public void f1458() {
    }
    public void f1486() {
    }
    public void f1523() {
    }
    public void f1599() {
    }
    /**
     * f16 is greater than f1599 at the third character, '6' against '5'. It is the prefix of
     * f1638, which follows.
     */
    public void f16() {
    }
    public void f1638() {
    }
    public void f1653() {
    }
    public void f1657() {
    }
    public void f166() {
    }
    public void f1687() {
    }
    public void f1707() {
    }
    public void f1737() {
    }
    public void f174() {
    }
    public void f1768() {
    }
    public void f177() {
    }
    public void f1771() {
    }
    public void f1790() {
    }
    public void f1814() {
    }
    public void f1845() {
    }
    public void f1861() {
    }
    public void f1874() {
    }
    public void f1926() {
    }
    public void f1947() {
    }
    public void f20() {
    }
    public void f204() {
    }
    public void f206() {
    }
    public void f2081() {
    }
    public void f2083() {
    }
    public void f2134() {
    }
    public void f2142() {
    }
    public void f2162() {
    }
    public void f2217() {
    }
    public void f2251() {
    }
    public void f2271() {
    }
    public void f2274() {
    }
    public void f2290() {
    }
    public void f231() {
    }
    public void f233() {
    }
    public void f2383() {
    }
    public void f2437() {
    }
    public void f2447() {
    }
    public void f2460() {
    }
    public void f2498() {
    }
    public void f2511() {
    }
    public void f2519() {
    }
    public void f2571() {
    }
    public void f2592() {
    }
    public void f2633() {
    }
    public void f2651() {
    }
    public void f2688() {
    }
    public void f2712() {
    }
    public void f2721() {
    }
    public void f2752() {
    }
    public void f2774() {
    }
    public void f2819() {
    }
    public void f2832() {
    }
    public void f2836() {
    }
    public void f2855() {
    }
    public void f2862() {
    }
    public void f2870() {
    }
    public void f2885() {
    }
    public void f2890() {
    }
    public void f2904() {
    }
    public void f291() {
    }
    public void f2953() {
    }
    /**
     * f3 follows f2953 because '3' is greater than '2', and it begins f3005, which comes after it.
     */
    public void f3() {
    }
    public void f3005() {
    }
    public void f3044() {
    }
    public void f3086() {
    }
    public void f3119() {
    }
    public void f3135() {
    }
    public void f3161() {
    }
    public void f3179() {
    }
    public void f3195() {
    }
    public void f3236() {
    }
    public void f3238() {
    }
    public void f3299() {
    }
    public void f3314() {
    }
    public void f3348() {
    }
    public void f3358() {
    }
    public void f34() {
    }
    public void f3401() {
    }
    public void f3420() {
    }
    public void f3423() {
    }
    public void f3436() {
    }
    public void f3456() {
    }
    public void f3529() {
    }
    public void f3530() {
    }
    public void f3554() {
    }
    public void f3605() {
    }
    public void f3625() {
    }
    public void f3642() {
    }
    public void f3673() {
    }
    public void f3682() {
    }
    public void f3702() {
    }
    public void f3796() {
    }
    public void f3835() {
    }
    public void f3837() {
    }
    public void f3858() {
    }
    public void f3860() {
    }
    public void f3862() {
    }
    public void f3869() {
    }
    public void f3926() {
    }
    public void f3939() {
    }
    public void f397() {
    }
    public void f4046() {
    }
    public void f4064() {
    }
    public void f4076() {
    }
    public void f411() {
    }
    public void f4132() {
    }
    public void f4145() {
    }
    public void f4160() {
    }
    public void f4162() {
    }
    public void f4163() {
    }
    public void f4165() {
    }
    public void f4208() {
    }
    public void f4265() {
    }
    public void f4270() {
    }
    public void f4291() {
    }
    public void f4293() {
    }
    public void f4299() {
    }
    public void f4324() {
    }
    public void f4325() {
    }
    public void f4410() {
    }
    public void f4417() {
    }
    public void f4421() {
    }
    public void f4423() {
    }
    /**
     * f45 comes after f4423 because "f45" is greater than "f44", and before f452, which it begins.
     * Likewise f46, further down, sits after f4599 and before f4629.
     */
    public void f45() {
    }
    public void f452() {
    }
    public void f4527() {
    }
    public void f4547() {
    }
    public void f4556() {
    }
    public void f4586() {
    }
    public void f4599() {
    }
    public void f46() {
    }
    public void f4629() {
    }
    public void f4652() {
    }
    public void f4693() {
    }
    public void f472() {
    }
    public void f4756() {
    }
    public void f4762() {
    }
    public void f4764() {
    }
    public void f4779() {
    }
    public void f4826() {
    }
    public void f4832() {
    }
    public void f4862() {
    }
    public void f4874() {
    }
    public void f4898() {
    }
    public void f4932() {
    }
    public void f4936() {
    }
    public void f4951() {
    }
    public void f4953() {
    }
    public void f4962() {
    }
    public void f497() {
    }
    public void f4974() {
    }
    public void f4979() {
    }
    public void f4980() {
    }
    public void f4993() {
    }
    public void f5035() {
    }
    public void f5070() {
    }
    public void f509() {
    }
    public void f511() {
    }
    public void f5123() {
    }
    public void f5136() {
    }
    public void f5137() {
    }
    public void f5142() {
    }
    public void f5161() {
    }
    public void f5174() {
    }
    public void f5180() {
    }
    public void f5190() {
    }
    public void f5205() {
    }
    public void f521() {
    }
    public void f5216() {
    }
    public void f523() {
    }
    public void f525() {
    }
    public void f5275() {
    }
    public void f5305() {
    }
    public void f531() {
    }
    public void f5373() {
    }
    public void f5395() {
    }
    public void f5459() {
    }
    public void f591() {
    }
    public void f646() {
    }
    public void f677() {
    }
    public void f690() {
    }
    /**
     * f70 follows f690 because '7' is greater than '6' at the second character. It precedes f756
     * because "f70" is less than "f75".
     */
    public void f70() {
    }
    public void f756() {
    }
    public void f774() {
    }
    public void f822() {
    }
    public void f865() {
    }
    public void f897() {
    }
    public void f903() {
    }
    public void f904() {
    }
    public void f939() {
    }
    public void f976() {
    }
    /**
     * g1009 is the first g-name, and g1043 follows because "g100" is less than "g104".
     */
    public void g1009() {
    }
    public void g1043() {
    }
    public void g1044() {
    }
    public void g1048() {
    }
    public void g105() {
    }
    public void g1062() {
    }
    public void g1100() {
    }
    public void g1103() {
    }
    public void g1104() {
    }
    public void g1113() {
    }
    public void g1122() {
    }
    public void g1132() {
    }
    public void g1138() {
    }
    public void g1157() {
    }
    public void g1161() {
    }
    public void g1225() {
    }
    public void g1227() {
    }
    public void g1246() {
    }
    public void g125() {
    }
    public void g1252() {
    }
    public void g1266() {
    }
    public void g127() {
    }
    public void g1314() {
    }
    public void g1355() {
    }
    public void g1373() {
    }
    public void g1390() {
    }
    public void g1404() {
    }
    public void g1417() {
    }
    public void g1429() {
    }
    public void g1501() {
    }
    public void g1535() {
    }
    public void g1577() {
    }
    public void g1610() {
    }
    public void g1611() {
    }
    public void g1633() {
    }
    public void g1634() {
    }
    public void g1640() {
    }
    public void g1641() {
    }
    public void g1665() {
    }
    public void g1670() {
    }
    /**
     * g17 comes after g1670 since "g17" is greater than "g16". g1703, which starts with g17, comes
     * right after.
     */
    public void g17() {
    }
    public void g1703() {
    }
    public void g173() {
    }
    public void g1733() {
    }
    public void g1734() {
    }
    public void g1738() {
    }
    public void g1772() {
    }
    public void g1779() {
    }
    public void g1825() {
    }
    public void g1829() {
    }
    public void g1835() {
    }
    public void g1841() {
    }
    public void g1848() {
    }
    public void g1880() {
    }
    public void g1890() {
    }
    /**
     * g19 comes after g1890 because "g19" is greater than "g18". g192 follows as the longer name
     * it begins, then g1962, since "g196" is greater than "g192".
     */
    public void g19() {
    }
    public void g192() {
    }
    public void g1962() {
    }
    public void g2003() {
    }
    public void g2013() {
    }
    public void g2017() {
    }
    public void g2027() {
    }
    public void g2080() {
    }
    public void g2092() {
    }
    public void g2099() {
    }
    public void g210() {
    }
    public void g214() {
    }
    public void g2157() {
    }
    public void g2177() {
    }
    public void g2223() {
    }
    public void g2238() {
    }
    public void g2396() {
    }
    public void g2434() {
    }
    public void g2454() {
    }
    public void g2475() {
    }
    public void g2479() {
    }
    public void g2488() {
    }
    public void g2528() {
    }
    public void g2544() {
    }
    public void g2550() {
    }
    public void g2558() {
    }
    public void g2573() {
    }
    public void g2579() {
    }
    public void g2594() {
    }
    public void g2609() {
    }
    public void g261() {
    }
    public void g2657() {
    }
    public void g2665() {
    }
    public void g2675() {
    }
    public void g2693() {
    }
    public void g2718() {
    }
    public void g2726() {
    }
    public void g2729() {
    }
    public void g2786() {
    }
    public void g2810() {
    }
    public void g2897() {
    }
    public void g2906() {
    }
    public void g2909() {
    }
    public void g292() {
    }
    public void g2941() {
    }
    public void g2948() {
    }
    public void g2967() {
    }
    public void g2981() {
    }
    public void g2992() {
    }
    public void g3022() {
    }
    public void g3033() {
    }
    public void g3036() {
    }
    public void g3071() {
    }
    public void g3076() {
    }
    /**
     * g31 sits after g3076 because "g31" is greater than "g30", and before g3145, which it begins.
     * g32 likewise sits between g3147 and g3253.
     */
    public void g31() {
    }
    public void g3145() {
    }
    public void g3147() {
    }
    public void g32() {
    }
    public void g3253() {
    }
    public void g3255() {
    }
    public void g3260() {
    }
    public void g3267() {
    }
    public void g3271() {
    }
    public void g3295() {
    }
    public void g3335() {
    }
    public void g3336() {
    }
    public void g3356() {
    }
    public void g3369() {
    }
    public void g3380() {
    }
    public void g3412() {
    }
    public void g3434() {
    }
    public void g3472() {
    }
    public void g3515() {
    }
    public void g3526() {
    }
    public void g3534() {
    }
    public void g3541() {
    }
    public void g3555() {
    }
    public void g3557() {
    }
    public void g3569() {
    }
    public void g3587() {
    }
    public void g359() {
    }
    public void g3606() {
    }
    public void g3613() {
    }
    public void g3622() {
    }
    public void g3644() {
    }
    public void g3657() {
    }
    public void g3671() {
    }
    public void g3672() {
    }
    public void g3730() {
    }
    public void g3760() {
    }
    public void g3786() {
    }
    public void g3882() {
    }
    public void g3886() {
    }
    public void g3910() {
    }
    public void g3917() {
    }
    public void g3919() {
    }
    public void g3935() {
    }
    public void g3977() {
    }
    public void g402() {
    }
    public void g4023() {
    }
    public void g4049() {
    }
    public void g4068() {
    }
    public void g4114() {
    }
    public void g4124() {
    }
    public void g4136() {
    }
    public void g4142() {
    }
    public void g4152() {
    }
    public void g4161() {
    }
    public void g4167() {
    }
    public void g4174() {
    }
    public void g419() {
    }
    public void g4198() {
    }
    public void g4217() {
    }
    public void g4219() {
    }
    public void g4230() {
    }
    public void g4240() {
    }
    public void g4252() {
    }
    public void g4288() {
    }
    public void g4334() {
    }
    public void g435() {
    }
    public void g4355() {
    }
    public void g4356() {
    }
    public void g4389() {
    }
    public void g4439() {
    }
    public void g4440() {
    }
    public void g4445() {
    }
    public void g4460() {
    }
    public void g4464() {
    }
    public void g4473() {
    }
    public void g4479() {
    }
    public void g4487() {
    }
    public void g453() {
    }
    public void g4574() {
    }
    public void g4581() {
    }
    public void g4595() {
    }
    public void g4641() {
    }
    public void g4645() {
    }
    public void g4653() {
    }
    public void g468() {
    }
    public void g4684() {
    }
    public void g4701() {
    }
    public void g4710() {
    }
    public void g4791() {
    }
    public void g4808() {
    }
    public void g4817() {
    }
    public void g4829() {
    }
    public void g4903() {
    }
    public void g4915() {
    }
    public void g4955() {
    }
    public void g4981() {
    }
    public void g5000() {
    }
    public void g5056() {
    }
    public void g5079() {
    }
    public void g5126() {
    }
    public void g5141() {
    }
    public void g5171() {
    }
    public void g5177() {
    }
    public void g5181() {
    }
    public void g5193() {
    }
    public void g5259() {
    }
    public void g5277() {
    }
    public void g5296() {
    }
    /**
     * g53 follows g5296 because "g53" is greater than "g52" at the third character. It precedes
     * g5338, which it begins.
     */
    public void g53() {
    }
    public void g5338() {
    }
    public void g5352() {
    }
    public void g5353() {
    }
    public void g5356() {
    }
    public void g538() {
    }
    public void g5411() {
    }
    public void g5412() {
    }
    public void g5421() {
    }
    public void g5424() {
    }
    public void g5427() {
    }
    public void g5438() {
    }
    public void g5452() {
    }
    public void g5468() {
    }
    public void g551() {
    }
    public void g565() {
    }
    public void g586() {
    }
    public void g588() {
    }
    public void g589() {
    }
    public void g613() {
    }
    /**
     * g69 comes after g613 because "g69" is greater than "g61". It comes before g691, whose first
     * three characters it matches.
     */
    public void g69() {
    }
    public void g691() {
    }
    public void g693() {
    }
    public void g698() {
    }
    public void g713() {
    }
    public void g721() {
    }
    public void g728() {
    }
    public void g763() {
    }
    public void g78() {
    }
    public void g791() {
    }
    public void g794() {
    }
    public void g796() {
    }
    public void g799() {
    }
    public void g817() {
    }
    public void g818() {
    }
    public void g835() {
    }
    public void g86() {
    }
    public void g879() {
    }
    public void g916() {
    }
    public void g961() {
    }
    /**
     * h1008 opens the h-names, ahead of h1013, since "h100" is less than "h101".
     */
    public void h1008() {
    }
    public void h1013() {
    }
    public void h1037() {
    }
    public void h1082() {
    }
    public void h1091() {
    }
    public void h1110() {
    }
    public void h1124() {
    }
    public void h1156() {
    }
    public void h1163() {
    }
    public void h117() {
    }
    public void h1192() {
    }
    public void h1211() {
    }
    public void h1216() {
    }
    public void h1250() {
    }
    public void h128() {
    }
    public void h1309() {
    }
    public void h1317() {
    }
    public void h135() {
    }
    public void h1365() {
    }
    public void h1371() {
    }
    public void h1414() {
    }
    public void h1430() {
    }
    public void h147() {
    }
    public void h1478() {
    }
    public void h1482() {
    }
    public void h1484() {
    }
    public void h1491() {
    }
    public void h1543() {
    }
    public void h1546() {
    }
    public void h1548() {
    }
    public void h1550() {
    }
    public void h1570() {
    }
    public void h1607() {
    }
    public void h162() {
    }
    public void h1639() {
    }
    public void h1691() {
    }
    public void h1723() {
    }
    public void h1724() {
    }
    public void h1795() {
    }
    public void h1851() {
    }
    public void h1857() {
    }
    public void h186() {
    }
    public void h189() {
    }
    public void h1933() {
    }
    public void h1958() {
    }
    public void h1978() {
    }
    public void h1996() {
    }
    public void h2008() {
    }
    public void h201() {
    }
    public void h202() {
    }
    public void h2052() {
    }
    public void h2131() {
    }
    public void h2161() {
    }
    public void h2176() {
    }
    public void h2182() {
    }
    public void h2244() {
    }
    public void h2249() {
    }
    public void h2327() {
    }
    public void h2341() {
    }
    public void h2374() {
    }
    public void h2386() {
    }
    public void h2413() {
    }
    public void h2452() {
    }
    public void h2477() {
    }
    public void h2486() {
    }
    public void h2554() {
    }
    public void h2568() {
    }
    public void h2611() {
    }
    public void h2695() {
    }
    public void h2728() {
    }
    public void h2737() {
    }
    public void h2767() {
    }
    public void h2773() {
    }
    public void h2782() {
    }
    public void h2789() {
    }
    public void h2795() {
    }
    public void h2797() {
    }
    public void h2805() {
    }
    public void h2817() {
    }
    public void h2821() {
    }
    public void h2822() {
    }
    public void h2843() {
    }
    public void h2844() {
    }
    public void h2875() {
    }
    public void h2878() {
    }
    public void h2882() {
    }
    public void h2899() {
    }
    public void h2921() {
    }
    public void h2947() {
    }
    public void h2978() {
    }
    public void h3011() {
    }
    public void h3019() {
    }
    public void h3049() {
    }
    public void h3052() {
    }
    public void h3069() {
    }
    public void h3074() {
    }
    public void h3091() {
    }
    public void h3152() {
    }
    public void h3153() {
    }
    public void h3183() {
    }
    public void h3186() {
    }
    public void h3193() {
    }
    public void h3250() {
    }
    public void h327() {
    }
    public void h3290() {
    }
    public void h3340() {
    }
    public void h3375() {
    }
    public void h3410() {
    }
    public void h3463() {
    }
    public void h3485() {
    }
    public void h3498() {
    }
    public void h3538() {
    }
    public void h3547() {
    }
    public void h3596() {
    }
    public void h3602() {
    }
    public void h3607() {
    }
    public void h3612() {
    }
    public void h3615() {
    }
    public void h3619() {
    }
    public void h3632() {
    }
    public void h3636() {
    }
    public void h3696() {
    }
    public void h3698() {
    }
    public void h3711() {
    }
    public void h3792() {
    }
    public void h3807() {
    }
    public void h3836() {
    }
    public void h3861() {
    }
    public void h3865() {
    }
    public void h3878() {
    }
    public void h3881() {
    }
    public void h3889() {
    }
    /**
     * h39 follows h3889 because "h39" is greater than "h38", and it begins h3906, which comes
     * next.
     */
    public void h39() {
    }
    public void h3906() {
    }
    public void h3913() {
    }
    public void h3965() {
    }
    public void h3988() {
    }
    public void h3989() {
    }
    public void h4003() {
    }
    public void h4010() {
    }
    public void h4055() {
    }
    public void h4062() {
    }
    public void h4096() {
    }
    public void h4099() {
    }
    public void h4121() {
    }
    public void h4122() {
    }
    public void h4149() {
    }
    public void h415() {
    }
    public void h4192() {
    }
    public void h4216() {
    }
    public void h4283() {
    }
    public void h4309() {
    }
    public void h4345() {
    }
    public void h4352() {
    }
    public void h4357() {
    }
    public void h4358() {
    }
    public void h4378() {
    }
    public void h4383() {
    }
    public void h4434() {
    }
    public void h4451() {
    }
    public void h4456() {
    }
    public void h4491() {
    }
    public void h4498() {
    }
    public void h4543() {
    }
    public void h4589() {
    }
    public void h4611() {
    }
    public void h4621() {
    }
    public void h4622() {
    }
    public void h4662() {
    }
    public void h4679() {
    }
    public void h4723() {
    }
    public void h4750() {
    }
    public void h481() {
    }
    public void h4847() {
    }
    public void h4853() {
    }
    public void h4854() {
    }
    public void h486() {
    }
    public void h488() {
    }
    public void h4888() {
    }
    public void h489() {
    }
    public void h4890() {
    }
    public void h4954() {
    }
    public void h4985() {
    }
    public void h5009() {
    }
    public void h5029() {
    }
    public void h5045() {
    }
    public void h5046() {
    }
    public void h5158() {
    }
    public void h5168() {
    }
    public void h524() {
    }
    public void h5248() {
    }
    public void h5258() {
    }
    public void h5263() {
    }
    public void h5264() {
    }
    public void h5281() {
    }
    public void h5282() {
    }
    public void h5299() {
    }
    public void h5311() {
    }
    public void h5320() {
    }
    public void h5332() {
    }
    public void h5348() {
    }
    public void h5371() {
    }
    public void h539() {
    }
    public void h5392() {
    }
    public void h5397() {
    }
    public void h5401() {
    }
    public void h5404() {
    }
    public void h5440() {
    }
    public void h5443() {
    }
    public void h5460() {
    }
    public void h561() {
    }
    /**
     * h57 follows h561 because "h57" is greater than "h56", and it precedes h59 because '7' is
     * less than '9'. h59 then sits before h616.
     */
    public void h57() {
    }
    public void h59() {
    }
    public void h616() {
    }
    public void h638() {
    }
    public void h643() {
    }
    public void h659() {
    }
    public void h76() {
    }
    public void h762() {
    }
    public void h766() {
    }
    public void h780() {
    }
    public void h890() {
    }
    public void h953() {
    }
    public void h960() {
    }
    public void h963() {
    }
    public void h985() {
    }
    public void h994() {
    }
    /**
     * i1024 heads the i-names. i1102 follows because "i10" is less than "i11".
     */
    public void i1024() {
    }
    public void i1102() {
    }
    public void i1152() {
    }
    public void i1190() {
    }
    public void i1222() {
    }
    public void i1231() {
    }
    public void i1240() {
    }
    public void i1255() {
    }
    public void i1265() {
    }
    public void i1274() {
    }
    public void i1280() {
    }
    public void i1296() {
    }
    public void i1333() {
    }
    public void i1334() {
    }
    public void i1339() {
    }
    public void i1381() {
    }
    public void i1445() {
    }
    public void i1446() {
    }
    public void i1488() {
    }
    public void i149() {
    }
    public void i1490() {
    }
    public void i1495() {
    }
    public void i1517() {
    }
    public void i1525() {
    }
    public void i156() {
    }
    public void i1595() {
    }
    public void i1613() {
    }
    public void i1619() {
    }
    public void i1622() {
    }
    public void i1623() {
    }
    public void i1656() {
    }
    public void i1702() {
    }
    public void i1714() {
    }
    public void i1722() {
    }
    public void i1747() {
    }
    public void i1783() {
    }
    public void i1796() {
    }
    /**
     * i18 comes after i1796, where "i18" is greater than "i17", and before i1804, which it begins.
     * i181 then follows i1804, since "i181" is greater than "i180".
     */
    public void i18() {
    }
    public void i1804() {
    }
    public void i181() {
    }
    public void i1823() {
    }
    public void i1824() {
    }
    public void i1834() {
    }
    public void i1838() {
    }
    public void i1849() {
    }
    public void i1866() {
    }
    public void i1895() {
    }
    public void i1914() {
    }
    public void i1915() {
    }
    public void i1970() {
    }
    public void i1988() {
    }
    public void i2022() {
    }
    public void i2068() {
    }
    public void i2090() {
    }
    public void i211() {
    }
    public void i2145() {
    }
    public void i216() {
    }
    public void i2185() {
    }
    public void i2214() {
    }
    public void i2234() {
    }
    public void i2242() {
    }
    public void i2294() {
    }
    public void i2300() {
    }
    public void i2312() {
    }
    public void i2333() {
    }
    public void i2335() {
    }
    public void i2365() {
    }
    public void i2375() {
    }
    public void i2401() {
    }
    public void i2409() {
    }
    public void i2433() {
    }
    public void i2467() {
    }
    public void i2497() {
    }
    public void i2517() {
    }
    public void i2520() {
    }
    public void i2555() {
    }
    public void i259() {
    }
    public void i2595() {
    }
    public void i2618() {
    }
    public void i2644() {
    }
    public void i2660() {
    }
    public void i2663() {
    }
    public void i2671() {
    }
    public void i2686() {
    }
    public void i2692() {
    }
    public void i2694() {
    }
    public void i2702() {
    }
    public void i2707() {
    }
    public void i2711() {
    }
    public void i2732() {
    }
    public void i2753() {
    }
    public void i277() {
    }
    public void i2790() {
    }
    public void i2809() {
    }
    public void i2818() {
    }
    public void i2827() {
    }
    public void i2828() {
    }
    public void i2861() {
    }
    public void i2896() {
    }
    public void i2903() {
    }
    public void i2916() {
    }
    public void i2927() {
    }
    public void i2987() {
    }
    public void i3001() {
    }
    public void i3028() {
    }
    public void i3031() {
    }
    public void i3085() {
    }
    public void i311() {
    }
    public void i3132() {
    }
    public void i3144() {
    }
    public void i3187() {
    }
    public void i3201() {
    }
    public void i3263() {
    }
    public void i3283() {
    }
    public void i3337() {
    }
    public void i3345() {
    }
    public void i335() {
    }
    public void i3364() {
    }
    public void i3387() {
    }
    public void i3392() {
    }
    public void i3402() {
    }
    public void i3422() {
    }
    public void i3446() {
    }
    public void i3460() {
    }
    public void i3481() {
    }
    public void i3494() {
    }
    public void i3522() {
    }
    public void i3564() {
    }
    public void i3585() {
    }
    public void i3652() {
    }
    public void i3661() {
    }
    public void i3687() {
    }
    public void i3714() {
    }
    public void i373() {
    }
    public void i3736() {
    }
    public void i3752() {
    }
    public void i3756() {
    }
    public void i3793() {
    }
    public void i3813() {
    }
    public void i3824() {
    }
    public void i3846() {
    }
    public void i3847() {
    }
    public void i3873() {
    }
    public void i3897() {
    }
    public void i3920() {
    }
    public void i3922() {
    }
    public void i3931() {
    }
    public void i3957() {
    }
    public void i3984() {
    }
    public void i3990() {
    }
    public void i3996() {
    }
    public void i4000() {
    }
    public void i4001() {
    }
    public void i4025() {
    }
    public void i4038() {
    }
    public void i4040() {
    }
    public void i4120() {
    }
    public void i4146() {
    }
    public void i4179() {
    }
    public void i4200() {
    }
    public void i4211() {
    }
    public void i4226() {
    }
    public void i4246() {
    }
    /**
     * i43 follows i4246 since "i43" is greater than "i42". i4300 comes next because i43 is its
     * prefix.
     */
    public void i43() {
    }
    public void i4300() {
    }
    public void i4306() {
    }
    public void i4307() {
    }
    public void i431() {
    }
    public void i4320() {
    }
    public void i4330() {
    }
    public void i4332() {
    }
    public void i4333() {
    }
    public void i4339() {
    }
    public void i4366() {
    }
    public void i4459() {
    }
    public void i447() {
    }
    public void i448() {
    }
    public void i4482() {
    }
    public void i4519() {
    }
    public void i4592() {
    }
    public void i4635() {
    }
    public void i4715() {
    }
    public void i4735() {
    }
    public void i4742() {
    }
    public void i4744() {
    }
    public void i4768() {
    }
    public void i4774() {
    }
    public void i4819() {
    }
    public void i487() {
    }
    public void i4873() {
    }
    public void i4907() {
    }
    public void i4939() {
    }
    public void i4945() {
    }
    public void i4976() {
    }
    public void i4977() {
    }
    public void i4978() {
    }
    public void i4988() {
    }
    public void i499() {
    }
    public void i5026() {
    }
    public void i5102() {
    }
    public void i5118() {
    }
    public void i5124() {
    }
    public void i5143() {
    }
    public void i516() {
    }
    public void i5187() {
    }
    public void i5191() {
    }
    public void i5200() {
    }
    public void i5233() {
    }
    public void i5283() {
    }
    public void i5289() {
    }
    public void i5308() {
    }
    public void i5368() {
    }
    public void i5405() {
    }
    public void i543() {
    }
    public void i5474() {
    }
    public void i602() {
    }
    /**
     * i61 comes after i602 because "i61" is greater than "i60", and it begins i617, which follows.
     */
    public void i61() {
    }
    public void i617() {
    }
    public void i624() {
    }
    public void i650() {
    }
    public void i654() {
    }
    public void i656() {
    }
    /**
     * i68 sits after i656, where "i68" is greater than "i65", and directly before i680, which it
     * begins.
     */
    public void i68() {
    }
    public void i680() {
    }
    public void i687() {
    }
    public void i715() {
    }
    public void i720() {
    }
    public void i738() {
    }
    public void i760() {
    }
    public void i790() {
    }
    public void i795() {
    }
    public void i828() {
    }
    public void i842() {
    }
    public void i849() {
    }
    public void i864() {
    }
    public void i928() {
    }
    public void i972() {
    }
    public void i982() {
    }
    public void i983() {
    }
    /**
     * j0 is the first j-name. '0' is the lowest digit, so no other j-name shown can precede it,
     * and the letter change puts it after i983.
     */
    public void j0() {
    }
    public void j1001() {
    }
    public void j1022() {
    }
    public void j1047() {
    }
    public void j1055() {
    }
    public void j1097() {
    }
    public void j1119() {
    }
    public void j1151() {
    }
    public void j1155() {
    }
    public void j1172() {
    }
    public void j1195() {
    }
    public void j1197() {
    }
    public void j1226() {
    }
    public void j1321() {
    }
    public void j1322() {
    }
    public void j1325() {
    }
    public void j134() {
    }
    public void j1379() {
    }
    public void j1387() {
    }
    public void j140() {
    }
    public void j1419() {
    }
    public void j1423() {
    }
    public void j1448() {
    }
    public void j145() {
    }
    public void j1454() {
    }
    public void j1507() {
    }
    public void j1511() {
    }
    public void j1516() {
    }
    public void j1566() {
    }
    public void j1604() {
    }
    public void j1620() {
    }
    public void j164() {
    }
    public void j1682() {
    }
    public void j1732() {
    }
    public void j1785() {
    }
    public void j1863() {
    }
    public void j1905() {
    }
    public void j1911() {
    }
    public void j1941() {
    }
    public void j1948() {
    }
    public void j1957() {
    }
    public void j1971() {
    }
    /**
     * j2 comes after j1971 because '2' is greater than '1', and before j2129, which it begins.
     */
    public void j2() {
    }
    public void j2129() {
    }
    public void j2133() {
    }
    public void j2152() {
    }
    public void j2200() {
    }
    public void j222() {
    }
    public void j2225() {
    }
    public void j2258() {
    }
    public void j2291() {
    }
    public void j2316() {
    }
    public void j2353() {
    }
    public void j2376() {
    }
    public void j2440() {
    }
    public void j2502() {
    }
    public void j2531() {
    }
    public void j258() {
    }
    public void j2584() {
    }
    public void j2648() {
    }
    public void j2668() {
    }
    public void j270() {
    }
    public void j2700() {
    }
    public void j2703() {
    }
    public void j2724() {
    }
    public void j2755() {
    }
    public void j2813() {
    }
    public void j2839() {
    }
    public void j2850() {
    }
    public void j2985() {
    }
    public void j3025() {
    }
    public void j303() {
    }
    public void j3041() {
    }
    public void j3060() {
    }
    public void j310() {
    }
    public void j3111() {
    }
    public void j3146() {
    }
    public void j3170() {
    }
    public void j3194() {
    }
    public void j3227() {
    }
    public void j3246() {
    }
    public void j325() {
    }
    public void j3251() {
    }
    public void j3277() {
    }
    public void j3288() {
    }
    public void j3367() {
    }
    public void j3372() {
    }
    public void j3409() {
    }
    public void j3431() {
    }
    public void j3445() {
    }
    public void j345() {
    }
    public void j3466() {
    }
    public void j3467() {
    }
    public void j3574() {
    }
    public void j3583() {
    }
    public void j3593() {
    }
    public void j3626() {
    }
    public void j366() {
    }
    public void j3683() {
    }
    public void j374() {
    }
    public void j3746() {
    }
    public void j3777() {
    }
    public void j3794() {
    }
    public void j3798() {
    }
    public void j3800() {
    }
    public void j3848() {
    }
    public void j3853() {
    }
    public void j390() {
    }
    public void j3927() {
    }
    public void j4005() {
    }
    public void j4022() {
    }
    public void j4075() {
    }
    public void j4100() {
    }
    public void j4126() {
    }
    public void j4133() {
    }
    public void j4138() {
    }
    public void j4141() {
    }
    public void j4147() {
    }
    public void j4220() {
    }
    public void j4234() {
    }
    public void j4237() {
    }
    public void j4243() {
    }
    public void j4254() {
    }
    public void j429() {
    }
    public void j4297() {
    }
    public void j4311() {
    }
    public void j4327() {
    }
    public void j4361() {
    }
    public void j4363() {
    }
    public void j4367() {
    }
    public void j440() {
    }
    public void j4437() {
    }
    public void j4509() {
    }
    public void j4530() {
    }
    public void j454() {
    }
    public void j4549() {
    }
    public void j4552() {
    }
    public void j4565() {
    }
    public void j4569() {
    }
    public void j4584() {
    }
    public void j4612() {
    }
    public void j4624() {
    }
    public void j4636() {
    }
    public void j4677() {
    }
    public void j4695() {
    }
    public void j4716() {
    }
    public void j4721() {
    }
    public void j4740() {
    }
    public void j4751() {
    }
    public void j4770() {
    }
    public void j4778() {
    }
    public void j4816() {
    }
    public void j482() {
    }
    public void j4827() {
    }
    public void j4852() {
    }
    public void j4867() {
    }
    public void j491() {
    }
    public void j4914() {
    }
    public void j4946() {
    }
    public void j4948() {
    }
    public void j495() {
    }
    public void j4952() {
    }
    public void j4965() {
    }
    public void j4966() {
    }
    public void j4972() {
    }
    public void j502() {
    }
    public void j5032() {
    }
    public void j5081() {
    }
    public void j5095() {
    }
    public void j5096() {
    }
    public void j5098() {
    }
    public void j5147() {
    }
    public void j5202() {
    }
    public void j5239() {
    }
    public void j5287() {
    }
    public void j5294() {
    }
    public void j5319() {
    }
    public void j5448() {
    }
    public void j5449() {
    }
    public void j545() {
    }
    public void j5455() {
    }
    public void j5473() {
    }
    public void j5478() {
    }
    public void j5487() {
    }
    public void j562() {
    }
    public void j578() {
    }
    public void j583() {
    }
    public void j594() {
    }
    public void j621() {
    }
    public void j651() {
    }
    public void j658() {
    }
    public void j701() {
    }
    public void j724() {
    }
    /**
     * j75 follows j724 because "j75" is greater than "j72". It precedes j764 because "j75" is less
     * than "j76".
     */
    public void j75() {
    }
    public void j764() {
    }
    public void j768() {
    }
    public void j769() {
    }
    public void j770() {
    }
    public void j832() {
    }
    public void j851() {
    }
    public void j870() {
    }
    public void j887() {
    }
    public void j915() {
    }
    public void j932() {
    }
    public void j937() {
    }
    /**
     * j95 comes after j937, since "j95" is greater than "j93", and before j955, which it begins.
     * j99 further down sits between j974 and j992 for the same reasons.
     */
    public void j95() {
    }
    public void j955() {
    }
    public void j962() {
    }
    public void j971() {
    }
    public void j974() {
    }
    public void j99() {
    }
    public void j992() {
    }
    /**
     * k1023 opens the k-names. k103 follows because "k102" is less than "k103" at the fourth
     * character.
     */
    public void k1023() {
    }
    public void k103() {
    }
    public void k1117() {
    }
    public void k1131() {
    }
    public void k1149() {
    }
    public void k1158() {
    }
    public void k1171() {
    }
    public void k1184() {
    }
    public void k1191() {
    }
    public void k1200() {
    }
    public void k1206() {
    }
    public void k1207() {
    }
    public void k1230() {
    }
    public void k1277() {
    }
    public void k1281() {
    }
    public void k1284() {
    }
    public void k1310() {
    }
    public void k1331() {
    }
    public void k1399() {
    }
    public void k1401() {
    }
    public void k1410() {
    }
    public void k1427() {
    }
    public void k1453() {
    }
    public void k146() {
    }
    public void k1469() {
    }
    public void k1497() {
    }
    public void k1508() {
    }
    public void k1541() {
    }
    public void k1549() {
    }
    public void k1560() {
    }
    public void k1596() {
    }
    public void k1605() {
    }
    public void k1606() {
    }
    public void k1615() {
    }
    public void k1625() {
    }
    public void k1632() {
    }
    public void k1642() {
    }
    public void k1645() {
    }
    public void k1675() {
    }
    public void k1692() {
    }
    public void k1697() {
    }
    public void k1709() {
    }
    public void k1744() {
    }
    public void k175() {
    }
    public void k1750() {
    }
    public void k1773() {
    }
    public void k1792() {
    }
    public void k1820() {
    }
    public void k1843() {
    }
    public void k1907() {
    }
    public void k1908() {
    }
    public void k1913() {
    }
    public void k1916() {
    }
    public void k1929() {
    }
    public void k197() {
    }
    public void k2041() {
    }
    public void k2043() {
    }
    public void k2047() {
    }
    public void k2049() {
    }
    public void k2057() {
    }
    public void k2078() {
    }
    public void k2091() {
    }
    public void k2113() {
    }
    public void k2130() {
    }
    public void k2143() {
    }
    public void k2159() {
    }
    public void k2184() {
    }
    public void k2216() {
    }
    public void k2229() {
    }
    public void k2262() {
    }
    public void k2305() {
    }
    public void k2319() {
    }
    public void k2322() {
    }
    public void k2359() {
    }
    public void k236() {
    }
    public void k2367() {
    }
    public void k2370() {
    }
    public void k2468() {
    }
    public void k2472() {
    }
    public void k2485() {
    }
    public void k2495() {
    }
    public void k251() {
    }
    public void k2599() {
    }
    public void k2608() {
    }
    public void k2614() {
    }
    public void k2621() {
    }
    public void k268() {
    }
    /**
     * k27 sits after k268, where "k27" is greater than "k26", and before k2708, which it begins.
     */
    public void k27() {
    }
    public void k2708() {
    }
    public void k2727() {
    }
    public void k2770() {
    }
    public void k2811() {
    }
    public void k286() {
    }
    public void k2860() {
    }
    public void k288() {
    }
    public void k2883() {
    }
    public void k2887() {
    }
    public void k2928() {
    }
    public void k2995() {
    }
    public void k2996() {
    }
    public void k3008() {
    }
    public void k3024() {
    }
    public void k3026() {
    }
    public void k304() {
    }
    public void k3061() {
    }
    public void k3067() {
    }
    public void k3073() {
    }
    public void k3102() {
    }
    public void k3120() {
    }
    public void k3126() {
    }
    public void k3141() {
    }
    public void k3165() {
    }
    public void k3184() {
    }
    public void k3197() {
    }
    public void k3223() {
    }
    public void k3302() {
    }
    public void k3320() {
    }
    public void k3351() {
    }
    public void k3376() {
    }
    public void k3378() {
    }
    public void k3382() {
    }
    public void k3427() {
    }
    public void k3465() {
    }
    public void k3475() {
    }
    public void k3486() {
    }
    public void k3491() {
    }
    public void k3582() {
    }
    public void k3586() {
    }
    public void k3601() {
    }
    public void k3658() {
    }
    public void k3695() {
    }
    public void k3728() {
    }
    public void k3764() {
    }
    public void k3780() {
    }
    public void k3816() {
    }
    public void k3819() {
    }
    public void k382() {
    }
    public void k3854() {
    }
    public void k3907() {
    }
    public void k3911() {
    }
    public void k3914() {
    }
    public void k3994() {
    }
    public void k4009() {
    }
    public void k4012() {
    }
    public void k4019() {
    }
    public void k407() {
    }
    public void k4093() {
    }
    public void k4097() {
    }
    public void k410() {
    }
    public void k4137() {
    }
    public void k418() {
    }
    public void k4203() {
    }
    public void k4221() {
    }
    public void k4273() {
    }
    public void k4284() {
    }
    public void k4321() {
    }
    public void k434() {
    }
    public void k4342() {
    }
    public void k4347() {
    }
    public void k4353() {
    }
    public void k4359() {
    }
    public void k439() {
    }
    public void k4394() {
    }
    public void k4428() {
    }
    public void k4429() {
    }
    public void k4430() {
    }
    public void k445() {
    }
    public void k4475() {
    }
    public void k4495() {
    }
    public void k4512() {
    }
    public void k4538() {
    }
    public void k4554() {
    }
    public void k4646() {
    }
    public void k4647() {
    }
    public void k4671() {
    }
    public void k4743() {
    }
    public void k4753() {
    }
    public void k477() {
    }
    public void k4771() {
    }
    public void k4801() {
    }
    public void k4823() {
    }
    public void k4828() {
    }
    public void k4848() {
    }
    public void k4855() {
    }
    public void k4876() {
    }
    public void k4883() {
    }
    public void k493() {
    }
    public void k4931() {
    }
    public void k4944() {
    }
    public void k4959() {
    }
    public void k5050() {
    }
    public void k5065() {
    }
    public void k5159() {
    }
    public void k518() {
    }
    public void k5194() {
    }
    public void k5197() {
    }
    public void k5213() {
    }
    public void k5257() {
    }
    public void k526() {
    }
    public void k5318() {
    }
    public void k534() {
    }
    public void k5340() {
    }
    public void k5362() {
    }
    public void k5380() {
    }
    public void k5413() {
    }
    public void k5425() {
    }
    public void k5447() {
    }
    public void k5489() {
    }
    public void k5491() {
    }
    public void k560() {
    }
    public void k601() {
    }
    public void k609() {
    }
    public void k631() {
    }
    public void k635() {
    }
    public void k655() {
    }
    public void k657() {
    }
    public void k706() {
    }
    /**
     * k79 follows k706 because "k79" is greater than "k70", and precedes k807 because '7' is less
     * than '8'.
     */
    public void k79() {
    }
    public void k807() {
    }
    public void k820() {
    }
    public void k846() {
    }
    public void k894() {
    }
    public void k922() {
    }
    /**
     * l1 is the first l-name. It comes before l100 because it is that name's prefix.
     */
    public void l1() {
    }
    /**
     * l100 sits before l1016 because the fourth characters compare '0' below '1', even though 100
     * is the larger number.
     */
    public void l100() {
    }
    public void l1016() {
    }
    public void l1018() {
    }
    public void l1029() {
    }
    public void l1031() {
    }
    public void l1034() {
    }
    public void l1045() {
    }
    public void l1114() {
    }
    public void l1127() {
    }
    public void l1129() {
    }
    public void l1140() {
    }
    public void l1181() {
    }
    public void l1183() {
    }
    public void l1215() {
    }
    public void l122() {
    }
    public void l1343() {
    }
    public void l1402() {
    }
    public void l1409() {
    }
    public void l1433() {
    }
    public void l1451() {
    }
    public void l1457() {
    }
    public void l1471() {
    }
    public void l1476() {
    }
    public void l1510() {
    }
    public void l1540() {
    }
    public void l1551() {
    }
    public void l1574() {
    }
    public void l1626() {
    }
    public void l1660() {
    }
    public void l1668() {
    }
    public void l1694() {
    }
    public void l1701() {
    }
    public void l1736() {
    }
    public void l1797() {
    }
    public void l1827() {
    }
    public void l1839() {
    }
    public void l1842() {
    }
    public void l1855() {
    }
    public void l1876() {
    }
    public void l188() {
    }
    public void l1894() {
    }
    public void l1896() {
    }
    public void l1900() {
    }
    public void l1909() {
    }
    public void l1937() {
    }
    public void l1952() {
    }
    public void l1959() {
    }
    public void l2054() {
    }
    public void l2056() {
    }
    public void l2060() {
    }
    public void l2088() {
    }
    public void l2089() {
    }
    public void l2156() {
    }
    public void l2173() {
    }
    public void l2179() {
    }
    public void l2188() {
    }
    public void l2197() {
    }
    public void l2227() {
    }
    public void l2228() {
    }
    public void l2261() {
    }
    public void l2272() {
    }
    public void l230() {
    }
    public void l2308() {
    }
    public void l2371() {
    }
    public void l2421() {
    }
    public void l2424() {
    }
    public void l2428() {
    }
    public void l2432() {
    }
    public void l2463() {
    }
    public void l2469() {
    }
    public void l2478() {
    }
    public void l2505() {
    }
    public void l2539() {
    }
    public void l2553() {
    }
    public void l2598() {
    }
    public void l264() {
    }
    public void l2640() {
    }
    public void l2649() {
    }
    public void l2659() {
    }
    public void l2661() {
    }
    public void l271() {
    }
    public void l2760() {
    }
    public void l2776() {
    }
    public void l2783() {
    }
    public void l2784() {
    }
    public void l2799() {
    }
    public void l2838() {
    }
    public void l2846() {
    }
    public void l2847() {
    }
    public void l2859() {
    }
    public void l2901() {
    }
    public void l2905() {
    }
    public void l2956() {
    }
    public void l3077() {
    }
    public void l3092() {
    }
    public void l3096() {
    }
    public void l3131() {
    }
    public void l3160() {
    }
    public void l3188() {
    }
    public void l320() {
    }
    public void l3206() {
    }
    public void l3226() {
    }
    public void l3228() {
    }
    public void l3232() {
    }
    public void l3243() {
    }
    public void l3248() {
    }
    public void l328() {
    }
    public void l3325() {
    }
    public void l333() {
    }
    public void l3338() {
    }
    public void l334() {
    }
    public void l3350() {
    }
    public void l337() {
    }
    public void l3374() {
    }
    public void l3381() {
    }
    public void l341() {
    }
    public void l3417() {
    }
    public void l3444() {
    }
    public void l3457() {
    }
    public void l3461() {
    }
    public void l3488() {
    }
    public void l3502() {
    }
    public void l3503() {
    }
    public void l3518() {
    }
    public void l3531() {
    }
    public void l3543() {
    }
    public void l3566() {
    }
    public void l3572() {
    }
    public void l3603() {
    }
    public void l3614() {
    }
    public void l3618() {
    }
    public void l3620() {
    }
    public void l3643() {
    }
    public void l3674() {
    }
    public void l3684() {
    }
    public void l3691() {
    }
    public void l3692() {
    }
    public void l3766() {
    }
    public void l3774() {
    }
    public void l3818() {
    }
    public void l3830() {
    }
    public void l3833() {
    }
    public void l3872() {
    }
    public void l3901() {
    }
    public void l3909() {
    }
    public void l3936() {
    }
    public void l3966() {
    }
    public void l3975() {
    }
    public void l3997() {
    }
    /**
     * l40 follows l3997 because '4' is greater than '3', and it begins l401. l41 comes after
     * l4090, where "l41" is greater than "l40", and before l4119.
     */
    public void l40() {
    }
    public void l401() {
    }
    public void l4044() {
    }
    public void l4060() {
    }
    public void l4072() {
    }
    public void l4081() {
    }
    public void l4090() {
    }
    public void l41() {
    }
    public void l4119() {
    }
    public void l4144() {
    }
    public void l4155() {
    }
    public void l416() {
    }
    public void l4181() {
    }
    public void l4189() {
    }
    public void l4191() {
    }
    public void l4195() {
    }
    public void l4209() {
    }
    public void l4218() {
    }
    public void l4222() {
    }
    public void l4231() {
    }
    public void l4238() {
    }
    public void l425() {
    }
    public void l4281() {
    }
    public void l4329() {
    }
    public void l4337() {
    }
    public void l4362() {
    }
    public void l4368() {
    }
    public void l4385() {
    }
    public void l4418() {
    }
    public void l4474() {
    }
    public void l4516() {
    }
    public void l4542() {
    }
    public void l4559() {
    }
    public void l456() {
    }
    public void l4575() {
    }
    public void l4685() {
    }
    public void l4697() {
    }
    public void l4706() {
    }
    public void l4720() {
    }
    public void l4732() {
    }
    public void l479() {
    }
    public void l4887() {
    }
    public void l4897() {
    }
    public void l4902() {
    }
    public void l4917() {
    }
    public void l4919() {
    }
    public void l4975() {
    }
    public void l5002() {
    }
    public void l5034() {
    }
    public void l5073() {
    }
    public void l5075() {
    }
    public void l5085() {
    }
    public void l5089() {
    }
    public void l5114() {
    }
    public void l5148() {
    }
    public void l5166() {
    }
    public void l5245() {
    }
    public void l5293() {
    }
    public void l5331() {
    }
    public void l5492() {
    }
    public void l559() {
    }
    public void l575() {
    }
    public void l604() {
    }
    public void l629() {
    }
    public void l647() {
    }
    public void l703() {
    }
    /**
     * l71 follows l703 because "l71" is greater than "l70", and it precedes l718, which it begins.
     */
    public void l71() {
    }
    public void l718() {
    }
    public void l755() {
    }
    public void l781() {
    }
    public void l787() {
    }
    /**
     * l8 comes after l787 because '8' is greater than '7' at the second character, and before
     * l810, which it begins.
     */
    public void l8() {
    }
    public void l810() {
    }
    public void l845() {
    }
    public void l881() {
    }
    public void l918() {
    }
    public void l934() {
    }
    public void l936() {
    }
    public void l942() {
    }
    public void l954() {
    }
    public void l977() {
    }
    /**
     * m1012 opens the m-names. m104 follows since "m101" is less than "m104".
     */
    public void m1012() {
    }
    public void m104() {
    }
    public void m1069() {
    }
    public void m1075() {
    }
    public void m1079() {
    }
    /**
     * m11 sits after m1079 because "m11" is greater than "m10", and before m1120, its longer
     * extension.
     */
    public void m11() {
    }
    public void m1120() {
    }
    public void m1136() {
    }
    public void m1178() {
    }
    public void m1185() {
    }
    public void m1247() {
    }
    public void m1292() {
    }
    public void m1302() {
    }
    public void m1354() {
    }
    public void m1361() {
    }
    public void m1449() {
    }
    public void m1494() {
    }
    public void m1496() {
    }
    public void m1533() {
    }
    public void m1655() {
    }
    public void m167() {
    }
    public void m1677() {
    }
    public void m1720() {
    }
    public void m1721() {
    }
    public void m1730() {
    }
    public void m1739() {
    }
    public void m1781() {
    }
    public void m1801() {
    }
    public void m183() {
    }
    public void m185() {
    }
    public void m1954() {
    }
    public void m1956() {
    }
    public void m2097() {
    }
    public void m2122() {
    }
    public void m2135() {
    }
    public void m2153() {
    }
    public void m2186() {
    }
    public void m2292() {
    }
    public void m2296() {
    }
    public void m2372() {
    }
    public void m239() {
    }
    public void m2404() {
    }
    public void m2414() {
    }
    public void m2426() {
    }
    public void m2448() {
    }
    /**
     * m25 follows m2448 since "m25" is greater than "m24", and precedes m2530, which it begins.
     */
    public void m25() {
    }
    public void m2530() {
    }
    public void m2560() {
    }
    public void m2587() {
    }
    public void m2593() {
    }
    public void m2600() {
    }
    public void m2625() {
    }
    public void m2637() {
    }
    public void m2656() {
    }
    public void m2681() {
    }
    public void m2697() {
    }
    public void m2723() {
    }
    public void m2741() {
    }
    public void m2781() {
    }
    public void m2792() {
    }
    public void m2837() {
    }
    public void m2867() {
    }
    public void m2892() {
    }
    public void m2894() {
    }
    public void m2907() {
    }
    public void m2942() {
    }
    public void m2957() {
    }
    public void m3021() {
    }
    public void m3081() {
    }
    public void m3083() {
    }
    public void m3114() {
    }
    public void m3121() {
    }
    public void m3154() {
    }
    public void m3257() {
    }
    public void m3259() {
    }
    public void m3266() {
    }
    public void m3291() {
    }
    public void m3294() {
    }
    public void m33() {
    }
    public void m3323() {
    }
    public void m3329() {
    }
    public void m3332() {
    }
    public void m3379() {
    }
    public void m3384() {
    }
    public void m3389() {
    }
    public void m3404() {
    }
    public void m3411() {
    }
    public void m342() {
    }
    public void m3421() {
    }
    public void m3507() {
    }
    public void m3509() {
    }
    public void m352() {
    }
    public void m3535() {
    }
    public void m3539() {
    }
    public void m3576() {
    }
    public void m3584() {
    }
    public void m3608() {
    }
    public void m3627() {
    }
    public void m3635() {
    }
    public void m3660() {
    }
    public void m3694() {
    }
    public void m3724() {
    }
    public void m3729() {
    }
    public void m3754() {
    }
    public void m3757() {
    }
    public void m378() {
    }
    public void m3790() {
    }
    public void m3791() {
    }
    public void m3828() {
    }
    public void m383() {
    }
    public void m385() {
    }
    public void m3868() {
    }
    public void m387() {
    }
    public void m3940() {
    }
    public void m3970() {
    }
    public void m399() {
    }
    public void m3992() {
    }
    public void m4002() {
    }
    public void m4015() {
    }
    public void m4028() {
    }
    public void m4084() {
    }
    public void m4225() {
    }
    public void m4258() {
    }
    public void m4277() {
    }
    public void m428() {
    }
    public void m4313() {
    }
    public void m4396() {
    }
    public void m4441() {
    }
    public void m4442() {
    }
    public void m4453() {
    }
    public void m4457() {
    }
    public void m4468() {
    }
    public void m4506() {
    }
    public void m455() {
    }
    public void m461() {
    }
    public void m4619() {
    }
    public void m4656() {
    }
    public void m4666() {
    }
    public void m4676() {
    }
    public void m4682() {
    }
    public void m4711() {
    }
    public void m4730() {
    }
    public void m4749() {
    }
    public void m4782() {
    }
    public void m4813() {
    }
    public void m4856() {
    }
    public void m4863() {
    }
    public void m4880() {
    }
    public void m4928() {
    }
    public void m4938() {
    }
    public void m4941() {
    }
    public void m4969() {
    }
    /**
     * m50 comes after m4969 because '5' is greater than '4', and before m5013, which it begins.
     * m52 sits between m5188 and m5204 in the same way.
     */
    public void m50() {
    }
    public void m5013() {
    }
    public void m5062() {
    }
    public void m5087() {
    }
    public void m5104() {
    }
    public void m5144() {
    }
    public void m5167() {
    }
    public void m5188() {
    }
    public void m52() {
    }
    public void m5204() {
    }
    public void m5210() {
    }
    public void m5297() {
    }
    public void m532() {
    }
    public void m5400() {
    }
    public void m5419() {
    }
    public void m5436() {
    }
    public void m5481() {
    }
    public void m5488() {
    }
    public void m632() {
    }
    public void m64() {
    }
    public void m669() {
    }
    public void m727() {
    }
    public void m730() {
    }
    public void m749() {
    }
    public void m77() {
    }
    public void m786() {
    }
    public void m801() {
    }
    public void m829() {
    }
    public void m84() {
    }
    public void m868() {
    }
    public void m892() {
    }
    public void m895() {
    }
    public void m949() {
    }
    public void m973() {
    }
    public void m984() {
    }
    public void m988() {
    }
    public void m993() {
    }
    /**
     * n10 heads the n-names. It sorts before n102 because it is that name's prefix.
     */
    public void n10() {
    }
    public void n102() {
    }
    public void n1060() {
    }
    public void n1083() {
    }
    public void n1084() {
    }
    public void n1105() {
    }
    public void n1175() {
    }
    public void n1234() {
    }
    public void n1239() {
    }
    public void n1244() {
    }
    public void n1269() {
    }
    public void n1270() {
    }
    public void n1290() {
    }
    public void n1295() {
    }
    public void n1332() {
    }
    public void n1375() {
    }
    public void n1389() {
    }
    public void n1431() {
    }
    public void n1493() {
    }
    public void n1530() {
    }
    public void n1565() {
    }
    public void n157() {
    }
    public void n1573() {
    }
    public void n1616() {
    }
    public void n1618() {
    }
    public void n1659() {
    }
    public void n1672() {
    }
    public void n1676() {
    }
    public void n1715() {
    }
    public void n1761() {
    }
    public void n179() {
    }
    public void n1898() {
    }
    public void n1935() {
    }
    public void n1977() {
    }
    public void n1985() {
    }
    public void n2004() {
    }
    public void n2028() {
    }
    public void n2101() {
    }
    public void n2107() {
    }
    public void n2137() {
    }
    public void n2158() {
    }
    public void n2171() {
    }
    public void n2187() {
    }
    public void n2198() {
    }
    public void n2273() {
    }
    public void n2285() {
    }
    public void n2288() {
    }
    public void n2297() {
    }
    public void n2307() {
    }
    public void n2328() {
    }
    public void n2344() {
    }
    public void n2368() {
    }
    public void n2389() {
    }
    public void n2392() {
    }
    public void n245() {
    }
    public void n2457() {
    }
    public void n2483() {
    }
    public void n2515() {
    }
    public void n2529() {
    }
    public void n2572() {
    }
    public void n2578() {
    }
    public void n2596() {
    }
    public void n2601() {
    }
    public void n2610() {
    }
    public void n2672() {
    }
    public void n2759() {
    }
    public void n2772() {
    }
    public void n2791() {
    }
    public void n280() {
    }
    public void n2814() {
    }
    public void n2888() {
    }
    public void n2937() {
    }
    public void n2944() {
    }
    public void n2960() {
    }
    public void n297() {
    }
    public void n2979() {
    }
    public void n2984() {
    }
    public void n2994() {
    }
    public void n3009() {
    }
    public void n3016() {
    }
    public void n3054() {
    }
    public void n3097() {
    }
    public void n3108() {
    }
    public void n3115() {
    }
    public void n3142() {
    }
    public void n3158() {
    }
    public void n3169() {
    }
    public void n3171() {
    }
    public void n3175() {
    }
    public void n3181() {
    }
    public void n3196() {
    }
    public void n3215() {
    }
    public void n3220() {
    }
    public void n3230() {
    }
    public void n3231() {
    }
    public void n3237() {
    }
    public void n326() {
    }
    public void n3262() {
    }
    public void n3286() {
    }
    public void n3328() {
    }
    public void n3368() {
    }
    public void n3393() {
    }
    public void n3406() {
    }
    public void n3407() {
    }
    public void n3408() {
    }
    public void n3493() {
    }
    public void n3501() {
    }
    public void n3516() {
    }
    public void n3527() {
    }
    public void n3579() {
    }
    public void n358() {
    }
    public void n3594() {
    }
    public void n3599() {
    }
    public void n3645() {
    }
    public void n3834() {
    }
    public void n3851() {
    }
    public void n3875() {
    }
    public void n3896() {
    }
    public void n3905() {
    }
    public void n3924() {
    }
    public void n3925() {
    }
    public void n3947() {
    }
    public void n3968() {
    }
    public void n3998() {
    }
    public void n4107() {
    }
    public void n4110() {
    }
    public void n413() {
    }
    public void n4139() {
    }
    public void n4157() {
    }
    public void n4227() {
    }
    public void n4245() {
    }
    public void n4248() {
    }
    public void n4251() {
    }
    public void n4294() {
    }
    public void n4322() {
    }
    public void n4379() {
    }
    public void n4483() {
    }
    public void n4492() {
    }
    public void n4526() {
    }
    public void n4532() {
    }
    public void n4545() {
    }
    public void n4560() {
    }
    public void n4601() {
    }
    public void n4623() {
    }
    public void n4651() {
    }
    public void n4654() {
    }
    public void n4665() {
    }
    public void n4687() {
    }
    public void n4688() {
    }
    public void n4719() {
    }
    public void n4763() {
    }
    public void n4809() {
    }
    public void n4810() {
    }
    public void n4830() {
    }
    public void n484() {
    }
    public void n4947() {
    }
    public void n5024() {
    }
    public void n5027() {
    }
    public void n5036() {
    }
    public void n5042() {
    }
    public void n5053() {
    }
    public void n5099() {
    }
    public void n5103() {
    }
    public void n5108() {
    }
    public void n5152() {
    }
    public void n5160() {
    }
    public void n5201() {
    }
    public void n5226() {
    }
    public void n5236() {
    }
    public void n5255() {
    }
    public void n5261() {
    }
    public void n5271() {
    }
    public void n5284() {
    }
    public void n5295() {
    }
    public void n5302() {
    }
    public void n5333() {
    }
    public void n5355() {
    }
    public void n5360() {
    }
    public void n5385() {
    }
    public void n5408() {
    }
    public void n5431() {
    }
    public void n5444() {
    }
    public void n5495() {
    }
    public void n567() {
    }
    public void n576() {
    }
    public void n619() {
    }
    public void n653() {
    }
    public void n664() {
    }
    public void n696() {
    }
    /**
     * n72 follows n696 because '7' is greater than '6', and precedes n744 because "n72" is less
     * than "n74".
     */
    public void n72() {
    }
    public void n744() {
    }
    public void n752() {
    }
    public void n765() {
    }
    public void n776() {
    }
    public void n823() {
    }
    public void n833() {
    }
    public void n841() {
    }
    public void n843() {
    }
    public void n862() {
    }
    public void n874() {
    }
    /**
     * n91 comes after n874 because '9' is greater than '8', and before n921 because "n91" is less
     * than "n92".
     */
    public void n91() {
    }
    public void n921() {
    }
    public void n929() {
    }
    public void n964() {
    }
    /**
     * o1058 opens the o-names, directly above o1059, which differs only in the last digit.
     */
    public void o1058() {
    }
    public void o1059() {
    }
    public void o1068() {
    }
    public void o1101() {
    }
    public void o1179() {
    }
    public void o119() {
    }
    public void o1205() {
    }
    public void o1220() {
    }
    public void o1228() {
    }
    public void o1242() {
    }
    public void o1243() {
    }
    public void o1291() {
    }
    public void o1307() {
    }
    public void o132() {
    }
    public void o1353() {
    }
    public void o1376() {
    }
    public void o1378() {
    }
    public void o1406() {
    }
    public void o1428() {
    }
    public void o1439() {
    }
    public void o1456() {
    }
    public void o1460() {
    }
    public void o1489() {
    }
    public void o1536() {
    }
    public void o1554() {
    }
    public void o1587() {
    }
    public void o1602() {
    }
    public void o1612() {
    }
    public void o1679() {
    }
    public void o1681() {
    }
    public void o1695() {
    }
    public void o1704() {
    }
    public void o1706() {
    }
    public void o1716() {
    }
    public void o1727() {
    }
    public void o1775() {
    }
    public void o1798() {
    }
    public void o1805() {
    }
    public void o1852() {
    }
    public void o1931() {
    }
    public void o1944() {
    }
    public void o2001() {
    }
    public void o2002() {
    }
    public void o2025() {
    }
    public void o2076() {
    }
    public void o2209() {
    }
    public void o2210() {
    }
    public void o2259() {
    }
    public void o2266() {
    }
    public void o2268() {
    }
    public void o2287() {
    }
    public void o2299() {
    }
    public void o2314() {
    }
    public void o2343() {
    }
    public void o242() {
    }
    public void o2420() {
    }
    public void o2438() {
    }
    public void o2470() {
    }
    public void o2496() {
    }
    public void o254() {
    }
    public void o2543() {
    }
    public void o2567() {
    }
    public void o2569() {
    }
    public void o262() {
    }
    public void o2641() {
    }
    public void o2650() {
    }
    public void o2653() {
    }
    public void o2667() {
    }
    public void o2689() {
    }
    public void o2705() {
    }
    public void o2714() {
    }
    public void o2722() {
    }
    public void o2745() {
    }
    public void o2769() {
    }
    public void o2824() {
    }
    public void o2848() {
    }
    public void o2864() {
    }
    public void o287() {
    }
    public void o2893() {
    }
    public void o2919() {
    }
    public void o2945() {
    }
    public void o2983() {
    }
    public void o3042() {
    }
    public void o305() {
    }
    public void o3094() {
    }
    public void o3117() {
    }
    public void o3148() {
    }
    public void o3178() {
    }
    public void o3185() {
    }
    public void o323() {
    }
    public void o3239() {
    }
    public void o3301() {
    }
    public void o3307() {
    }
    public void o3333() {
    }
    public void o3346() {
    }
    public void o3371() {
    }
    public void o3426() {
    }
    public void o343() {
    }
    public void o3459() {
    }
    public void o3476() {
    }
    public void o3510() {
    }
    public void o3537() {
    }
    public void o3544() {
    }
    public void o3561() {
    }
    public void o3575() {
    }
    public void o362() {
    }
    public void o3621() {
    }
    public void o3664() {
    }
    public void o367() {
    }
    public void o3693() {
    }
    public void o3704() {
    }
    public void o3725() {
    }
    public void o3734() {
    }
    public void o3747() {
    }
    public void o3750() {
    }
    public void o3784() {
    }
    public void o3803() {
    }
    public void o3810() {
    }
    public void o3826() {
    }
    public void o3827() {
    }
    public void o3852() {
    }
    public void o3855() {
    }
    public void o3894() {
    }
    public void o3900() {
    }
    public void o3945() {
    }
    public void o3960() {
    }
    public void o3963() {
    }
    public void o3980() {
    }
    public void o4006() {
    }
    public void o4053() {
    }
    public void o4086() {
    }
    public void o4112() {
    }
    public void o4113() {
    }
    public void o4115() {
    }
    public void o4175() {
    }
    public void o421() {
    }
    public void o422() {
    }
    public void o427() {
    }
    public void o4279() {
    }
    public void o4292() {
    }
    public void o4365() {
    }
    public void o4375() {
    }
    public void o446() {
    }
    public void o4490() {
    }
    public void o4494() {
    }
    public void o4508() {
    }
    public void o4540() {
    }
    public void o4541() {
    }
    public void o4550() {
    }
    public void o458() {
    }
    public void o4594() {
    }
    public void o4614() {
    }
    public void o4627() {
    }
    public void o4628() {
    }
    public void o4637() {
    }
    public void o4649() {
    }
    public void o4694() {
    }
    public void o4724() {
    }
    public void o4738() {
    }
    public void o4745() {
    }
    public void o4784() {
    }
    public void o4792() {
    }
    public void o4796() {
    }
    public void o4824() {
    }
    public void o483() {
    }
    public void o4870() {
    }
    public void o4896() {
    }
    public void o4922() {
    }
    public void o4943() {
    }
    public void o4967() {
    }
    public void o4984() {
    }
    public void o5011() {
    }
    public void o5014() {
    }
    public void o5021() {
    }
    public void o5043() {
    }
    public void o5057() {
    }
    public void o5074() {
    }
    public void o5138() {
    }
    public void o5185() {
    }
    public void o5220() {
    }
    public void o5222() {
    }
    public void o5273() {
    }
    public void o5358() {
    }
    public void o536() {
    }
    public void o5382() {
    }
    public void o5409() {
    }
    public void o5423() {
    }
    public void o5437() {
    }
    public void o5450() {
    }
    public void o5462() {
    }
    public void o547() {
    }
    public void o564() {
    }
    /**
     * o58 follows o564 because "o58" is greater than "o56", and precedes o610 because '5' is less
     * than '6'.
     */
    public void o58() {
    }
    public void o610() {
    }
    /**
     * o63 sits after o610, since "o63" is greater than "o61", and before o641, since "o63" is less
     * than "o64".
     */
    public void o63() {
    }
    public void o641() {
    }
    public void o668() {
    }
    public void o685() {
    }
    public void o714() {
    }
    public void o725() {
    }
    public void o74() {
    }
    public void o748() {
    }
    public void o758() {
    }
    public void o759() {
    }
    public void o778() {
    }
    public void o784() {
    }
    public void o80() {
    }
    public void o813() {
    }
    public void o858() {
    }
    public void o867() {
    }
    public void o898() {
    }
    public void o923() {
    }
    public void o926() {
    }
    public void o93() {
    }
    public void o938() {
    }
    public void o970() {
    }
    public void o995() {
    }
    /**
     * p1050 heads the p-names. p107 follows because "p105" is less than "p107".
     */
    public void p1050() {
    }
    public void p107() {
    }
    public void p1092() {
    }
    public void p1126() {
    }
    public void p1170() {
    }
    public void p118() {
    }
    public void p1196() {
    }
    public void p1209() {
    }
    public void p1278() {
    }
    public void p1340() {
    }
    public void p1364() {
    }
    public void p1369() {
    }
    public void p1383() {
    }
    public void p1393() {
    }
    public void p1420() {
    }
    public void p1468() {
    }
    public void p1472() {
    }
    public void p1515() {
    }
    public void p154() {
    }
    public void p1588() {
    }
    public void p1593() {
    }
    public void p1760() {
    }
    public void p1762() {
    }
    public void p1767() {
    }
    public void p1831() {
    }
    public void p184() {
    }
    public void p1844() {
    }
    public void p187() {
    }
    public void p1875() {
    }
    public void p1881() {
    }
    public void p1882() {
    }
    public void p1936() {
    }
    public void p1940() {
    }
    public void p1951() {
    }
    public void p196() {
    }
    public void p1980() {
    }
    public void p1981() {
    }
    public void p1989() {
    }
    public void p1991() {
    }
    public void p1997() {
    }
    public void p1998() {
    }
    public void p2000() {
    }
    public void p2007() {
    }
    public void p2087() {
    }
    public void p2093() {
    }
    public void p2117() {
    }
    public void p2128() {
    }
    public void p2138() {
    }
    public void p2154() {
    }
    public void p2206() {
    }
    public void p2208() {
    }
    public void p2231() {
    }
    public void p2248() {
    }
    public void p2279() {
    }
    public void p2280() {
    }
    public void p2282() {
    }
    public void p2304() {
    }
    public void p2340() {
    }
    public void p2347() {
    }
    public void p2388() {
    }
    public void p2395() {
    }
    public void p2406() {
    }
    public void p2412() {
    }
    public void p2423() {
    }
    public void p2435() {
    }
    public void p2471() {
    }
    public void p2490() {
    }
    public void p2541() {
    }
    public void p2565() {
    }
    public void p2566() {
    }
    public void p2583() {
    }
    public void p2627() {
    }
    public void p2655() {
    }
    public void p2677() {
    }
    public void p2699() {
    }
    public void p2720() {
    }
    public void p2780() {
    }
    public void p2788() {
    }
    public void p2900() {
    }
    public void p2914() {
    }
    public void p2918() {
    }
    public void p2920() {
    }
    public void p2975() {
    }
    public void p3004() {
    }
    public void p3006() {
    }
    public void p3010() {
    }
    public void p3020() {
    }
    public void p3075() {
    }
    public void p3080() {
    }
    public void p312() {
    }
    public void p3123() {
    }
    public void p3261() {
    }
    public void p3285() {
    }
    public void p3334() {
    }
    public void p3349() {
    }
    public void p3388() {
    }
    public void p3397() {
    }
    public void p3403() {
    }
    public void p3432() {
    }
    public void p3437() {
    }
    public void p3443() {
    }
    public void p3462() {
    }
    public void p3478() {
    }
    public void p3483() {
    }
    public void p3492() {
    }
    public void p3540() {
    }
    public void p3548() {
    }
    public void p3559() {
    }
    public void p3573() {
    }
    public void p3595() {
    }
    /**
     * p36 follows p3595 because "p36" is greater than "p35", and it begins p3624. p363 then
     * follows p3624, since "p363" is greater than "p362", and it begins p3630.
     */
    public void p36() {
    }
    public void p3624() {
    }
    public void p363() {
    }
    public void p3630() {
    }
    public void p3637() {
    }
    public void p3638() {
    }
    public void p3675() {
    }
    public void p3715() {
    }
    public void p3717() {
    }
    public void p372() {
    }
    public void p3722() {
    }
    public void p3740() {
    }
    public void p3782() {
    }
    public void p3812() {
    }
    public void p3840() {
    }
    public void p3866() {
    }
    public void p392() {
    }
    public void p3937() {
    }
    public void p3949() {
    }
    public void p3951() {
    }
    public void p3959() {
    }
    public void p4020() {
    }
    public void p4026() {
    }
    public void p4030() {
    }
    public void p4041() {
    }
    public void p405() {
    }
    public void p4067() {
    }
    public void p4070() {
    }
    public void p4085() {
    }
    public void p4108() {
    }
    public void p4127() {
    }
    public void p4178() {
    }
    public void p4190() {
    }
    public void p4215() {
    }
    public void p4228() {
    }
    public void p4263() {
    }
    public void p4289() {
    }
    public void p4305() {
    }
    public void p441() {
    }
    public void p443() {
    }
    public void p4447() {
    }
    public void p4489() {
    }
    public void p4518() {
    }
    public void p4521() {
    }
    public void p4551() {
    }
    public void p4558() {
    }
    public void p4597() {
    }
    public void p4609() {
    }
    public void p4640() {
    }
    public void p465() {
    }
    public void p4672() {
    }
    public void p4700() {
    }
    public void p4707() {
    }
    public void p4766() {
    }
    public void p4812() {
    }
    public void p4820() {
    }
    public void p4843() {
    }
    public void p4904() {
    }
    public void p4908() {
    }
    public void p4933() {
    }
    public void p4956() {
    }
    public void p4957() {
    }
    public void p4968() {
    }
    public void p4982() {
    }
    public void p4997() {
    }
    public void p5006() {
    }
    public void p5017() {
    }
    public void p5044() {
    }
    public void p5066() {
    }
    public void p5067() {
    }
    public void p5082() {
    }
    public void p5170() {
    }
    public void p5179() {
    }
    public void p5182() {
    }
    public void p5183() {
    }
    public void p5199() {
    }
    public void p5209() {
    }
    public void p5232() {
    }
    public void p5237() {
    }
    public void p5240() {
    }
    public void p5256() {
    }
    public void p5260() {
    }
    public void p5301() {
    }
    public void p5344() {
    }
    public void p5381() {
    }
    public void p5389() {
    }
    public void p5416() {
    }
    public void p5445() {
    }
    public void p563() {
    }
    public void p571() {
    }
    public void p603() {
    }
    public void p612() {
    }
    public void p628() {
    }
    public void p648() {
    }
    public void p649() {
    }
    public void p694() {
    }
    public void p740() {
    }
    public void p745() {
    }
    public void p803() {
    }
    /**
     * p82 comes after p803 because "p82" is greater than "p80", and before p854. p89 later sits
     * between p888 and p896 for the same reasons.
     */
    public void p82() {
    }
    public void p854() {
    }
    public void p855() {
    }
    public void p888() {
    }
    public void p89() {
    }
    public void p896() {
    }
    public void p920() {
    }
    public void p967() {
    }
    public void p999() {
    }
    /**
     * q1010 opens the q-names. q1049 follows since "q101" is less than "q104".
     */
    public void q1010() {
    }
    public void q1049() {
    }
    public void q1072() {
    }
    public void q1077() {
    }
    public void q1106() {
    }
    public void q1111() {
    }
    public void q1112() {
    }
    public void q1121() {
    }
    public void q1154() {
    }
    public void q1194() {
    }
    public void q1210() {
    }
    public void q1218() {
    }
    public void q1219() {
    }
    public void q123() {
    }
    public void q1238() {
    }
    public void q1249() {
    }
    public void q1271() {
    }
    public void q1288() {
    }
    public void q1319() {
    }
    public void q133() {
    }
    public void q1341() {
    }
    public void q1366() {
    }
    public void q1416() {
    }
    public void q1436() {
    }
    public void q1452() {
    }
    public void q1463() {
    }
    public void q1480() {
    }
    public void q1518() {
    }
    public void q1534() {
    }
    public void q1537() {
    }
    public void q1547() {
    }
    public void q1579() {
    }
    public void q160() {
    }
    public void q1608() {
    }
    public void q1635() {
    }
    public void q1661() {
    }
    public void q1664() {
    }
    public void q172() {
    }
    public void q1742() {
    }
    public void q1745() {
    }
    public void q1763() {
    }
    public void q1764() {
    }
    public void q1789() {
    }
    public void q1791() {
    }
    public void q1925() {
    }
    public void q1979() {
    }
    public void q1986() {
    }
    public void q1995() {
    }
    public void q2019() {
    }
    public void q2029() {
    }
    public void q2082() {
    }
    public void q2086() {
    }
    /**
     * q21 follows q2086 because "q21" is greater than "q20", and precedes q2120, which it begins.
     */
    public void q21() {
    }
    public void q2120() {
    }
    public void q2169() {
    }
    public void q2172() {
    }
    public void q2239() {
    }
    public void q224() {
    }
    public void q2263() {
    }
    public void q2265() {
    }
    public void q2289() {
    }
    public void q2354() {
    }
    public void q2377() {
    }
    public void q2381() {
    }
    public void q243() {
    }
    public void q2516() {
    }
    public void q2588() {
    }
    public void q2617() {
    }
    public void q2632() {
    }
    public void q2685() {
    }
    public void q2690() {
    }
    public void q2696() {
    }
    public void q2709() {
    }
    public void q2719() {
    }
    public void q2750() {
    }
    public void q276() {
    }
    public void q2775() {
    }
    public void q2787() {
    }
    public void q2868() {
    }
    public void q290() {
    }
    public void q2902() {
    }
    public void q2929() {
    }
    public void q294() {
    }
    public void q2968() {
    }
    public void q2982() {
    }
    public void q2990() {
    }
    public void q3015() {
    }
    public void q3030() {
    }
    public void q3110() {
    }
    public void q3143() {
    }
    public void q315() {
    }
    public void q3155() {
    }
    public void q317() {
    }
    public void q3180() {
    }
    public void q3190() {
    }
    public void q3204() {
    }
    public void q3208() {
    }
    public void q3274() {
    }
    public void q3292() {
    }
    public void q3359() {
    }
    public void q3370() {
    }
    public void q3395() {
    }
    public void q3435() {
    }
    public void q3449() {
    }
    public void q3479() {
    }
    public void q353() {
    }
    public void q356() {
    }
    public void q3577() {
    }
    public void q361() {
    }
    public void q3629() {
    }
    public void q3659() {
    }
    public void q3665() {
    }
    public void q3666() {
    }
    public void q3667() {
    }
    public void q3669() {
    }
    public void q3686() {
    }
    public void q371() {
    }
    public void q3732() {
    }
    public void q3749() {
    }
    public void q3762() {
    }
    public void q3805() {
    }
    public void q381() {
    }
    public void q3820() {
    }
    public void q3822() {
    }
    public void q3829() {
    }
    public void q3839() {
    }
    public void q3902() {
    }
    public void q3908() {
    }
    public void q3912() {
    }
    public void q3934() {
    }
    public void q3942() {
    }
    public void q3991() {
    }
    public void q4008() {
    }
    public void q4027() {
    }
    public void q4051() {
    }
    public void q4057() {
    }
    public void q4073() {
    }
    public void q4088() {
    }
    public void q4117() {
    }
    public void q4118() {
    }
    public void q4134() {
    }
    public void q4153() {
    }
    public void q4169() {
    }
    public void q417() {
    }
    public void q4171() {
    }
    public void q4173() {
    }
    /**
     * q42 sits after q4173, where "q42" is greater than "q41", and before q4250, which it begins.
     */
    public void q42() {
    }
    public void q4250() {
    }
    public void q4336() {
    }
    public void q4340() {
    }
    public void q4350() {
    }
    public void q4371() {
    }
    public void q4398() {
    }
    public void q4399() {
    }
    public void q4403() {
    }
    public void q4409() {
    }
    public void q4412() {
    }
    public void q4426() {
    }
    public void q4454() {
    }
    public void q4472() {
    }
    public void q4476() {
    }
    public void q4525() {
    }
    public void q4553() {
    }
    public void q4578() {
    }
    public void q4580() {
    }
    public void q4591() {
    }
    public void q4603() {
    }
    public void q4642() {
    }
    public void q4650() {
    }
    public void q4748() {
    }
    public void q4776() {
    }
    public void q4789() {
    }
    public void q4793() {
    }
    public void q4836() {
    }
    public void q4857() {
    }
    public void q4882() {
    }
    public void q4892() {
    }
    public void q4899() {
    }
    public void q494() {
    }
    public void q4992() {
    }
    public void q4994() {
    }
    public void q5001() {
    }
    public void q5003() {
    }
    public void q5012() {
    }
    public void q5016() {
    }
    public void q5028() {
    }
    public void q5051() {
    }
    /**
     * q51 comes after q5051 because "q51" is greater than "q50", and it begins q5115. Below that,
     * q512 follows q5119, since "q512" is greater than "q511", and it begins q5120.
     */
    public void q51() {
    }
    public void q5115() {
    }
    public void q5119() {
    }
    public void q512() {
    }
    public void q5120() {
    }
    public void q5157() {
    }
    public void q5163() {
    }
    public void q5203() {
    }
    public void q5242() {
    }
    public void q5262() {
    }
    public void q5269() {
    }
    public void q5272() {
    }
    public void q5291() {
    }
    public void q5306() {
    }
    public void q5310() {
    }
    public void q5312() {
    }
    public void q5334() {
    }
    public void q5335() {
    }
    public void q5345() {
    }
    public void q5383() {
    }
    public void q5410() {
    }
    public void q5442() {
    }
    public void q5469() {
    }
    public void q5470() {
    }
    /**
     * q60 follows q5470 because '6' is greater than '5', and precedes q633 because "q60" is less
     * than "q63".
     */
    public void q60() {
    }
    public void q633() {
    }
    public void q665() {
    }
    public void q676() {
    }
    public void q719() {
    }
    public void q729() {
    }
    public void q732() {
    }
    public void q735() {
    }
    public void q750() {
    }
    public void q757() {
    }
    public void q777() {
    }
    public void q806() {
    }
    public void q840() {
    }
    public void q863() {
    }
    public void q873() {
    }
    public void q878() {
    }
    public void q901() {
    }
    public void q902() {
    }
    public void q905() {
    }
    public void q909() {
    }
    public void q911() {
    }
    public void q912() {
    }
    public void q925() {
    }
    public void q941() {
    }
    public void q952() {
    }
    /**
     * r1025 opens the r-names, ahead of r1030, since "r102" is less than "r103".
     */
    public void r1025() {
    }
    public void r1030() {
    }
    public void r1035() {
    }
    public void r1042() {
    }
    public void r1074() {
    }
    public void r1115() {
    }
    public void r1174() {
    }
    public void r124() {
    }
    public void r1286() {
    }
    public void r1313() {
    }
    public void r1316() {
    }
    public void r1386() {
    }
    public void r1394() {
    }
    public void r142() {
    }
    public void r1424() {
    }
    public void r1432() {
    }
    public void r1447() {
    }
    public void r1474() {
    }
    public void r148() {
    }
    public void r1499() {
    }
    public void r1594() {
    }
    public void r161() {
    }
    public void r168() {
    }
    public void r1699() {
    }
    public void r1705() {
    }
    public void r1708() {
    }
    public void r1725() {
    }
    public void r1729() {
    }
    public void r1746() {
    }
    public void r1754() {
    }
    public void r1776() {
    }
    public void r1782() {
    }
    public void r1803() {
    }
    public void r1832() {
    }
    public void r1870() {
    }
    public void r1873() {
    }
    public void r1884() {
    }
    public void r1886() {
    }
    public void r190() {
    }
    public void r1930() {
    }
    public void r194() {
    }
    public void r1949() {
    }
    public void r1969() {
    }
    public void r1976() {
    }
    public void r1990() {
    }
    public void r2066() {
    }
    public void r208() {
    }
    public void r2108() {
    }
    public void r2256() {
    }
    public void r227() {
    }
    public void r2313() {
    }
    public void r232() {
    }
    public void r2325() {
    }
    public void r2336() {
    }
    public void r2400() {
    }
    public void r2416() {
    }
    public void r2449() {
    }
    public void r2453() {
    }
    public void r2459() {
    }
    public void r2462() {
    }
    public void r2499() {
    }
    public void r2504() {
    }
    public void r2512() {
    }
    public void r256() {
    }
    public void r2564() {
    }
    public void r2574() {
    }
    public void r2585() {
    }
    public void r2606() {
    }
    public void r267() {
    }
    public void r2679() {
    }
    public void r2715() {
    }
    public void r2754() {
    }
    public void r2756() {
    }
    public void r278() {
    }
    public void r281() {
    }
    public void r282() {
    }
    public void r2911() {
    }
    public void r2915() {
    }
    public void r2922() {
    }
    public void r2936() {
    }
    public void r2938() {
    }
    public void r295() {
    }
    public void r296() {
    }
    public void r2963() {
    }
    public void r2973() {
    }
    public void r3017() {
    }
    public void r3023() {
    }
    public void r3039() {
    }
    public void r3040() {
    }
    public void r3058() {
    }
    public void r3072() {
    }
    public void r3093() {
    }
    public void r3105() {
    }
    public void r3112() {
    }
    public void r3116() {
    }
    public void r313() {
    }
    public void r3157() {
    }
    public void r3163() {
    }
    public void r3174() {
    }
    public void r3200() {
    }
    public void r3247() {
    }
    public void r3300() {
    }
    public void r3305() {
    }
    public void r3313() {
    }
    public void r3315() {
    }
    public void r3319() {
    }
    public void r3324() {
    }
    public void r3339() {
    }
    public void r3399() {
    }
    public void r3477() {
    }
    public void r3505() {
    }
    public void r3506() {
    }
    public void r3513() {
    }
    public void r3517() {
    }
    public void r3521() {
    }
    public void r3549() {
    }
    public void r3571() {
    }
    public void r3580() {
    }
    public void r3592() {
    }
    public void r3598() {
    }
    public void r3676() {
    }
    public void r370() {
    }
    public void r3731() {
    }
    public void r3814() {
    }
    public void r3823() {
    }
    public void r3825() {
    }
    public void r3933() {
    }
    public void r3956() {
    }
    public void r3961() {
    }
    public void r4033() {
    }
    public void r4050() {
    }
    public void r4066() {
    }
    public void r4092() {
    }
    public void r4105() {
    }
    public void r4116() {
    }
    public void r4143() {
    }
    public void r4182() {
    }
    public void r4212() {
    }
    public void r4233() {
    }
    public void r424() {
    }
    public void r4253() {
    }
    public void r4296() {
    }
    public void r4364() {
    }
    public void r4376() {
    }
    public void r4381() {
    }
    public void r4382() {
    }
    public void r4485() {
    }
    public void r4507() {
    }
    public void r4524() {
    }
    public void r4577() {
    }
    public void r4608() {
    }
    public void r474() {
    }
    public void r476() {
    }
    public void r4781() {
    }
    public void r4795() {
    }
    public void r4802() {
    }
    public void r4991() {
    }
    public void r505() {
    }
    public void r5054() {
    }
    public void r5064() {
    }
    public void r5093() {
    }
    public void r5097() {
    }
    public void r5129() {
    }
    public void r5176() {
    }
    public void r5186() {
    }
    public void r5212() {
    }
    public void r5244() {
    }
    public void r5247() {
    }
    public void r5274() {
    }
    public void r5276() {
    }
    public void r5286() {
    }
    public void r5298() {
    }
    public void r5314() {
    }
    public void r5322() {
    }
    public void r5325() {
    }
    public void r535() {
    }
    public void r5350() {
    }
    public void r5375() {
    }
    public void r5407() {
    }
    public void r5426() {
    }
    public void r5432() {
    }
    public void r550() {
    }
    /**
     * r56 comes after r550 since "r56" is greater than "r55". It comes before r574 because the
     * second digits compare '6' below '7'.
     */
    public void r56() {
    }
    public void r574() {
    }
    public void r584() {
    }
    public void r596() {
    }
    public void r608() {
    }
    public void r640() {
    }
    public void r642() {
    }
    /**
     * r65 follows r642 because "r65" is greater than "r64", and precedes r681 because "r65" is
     * less than "r68".
     */
    public void r65() {
    }
    public void r681() {
    }
    /**
     * r7 sits after r681 because '7' is greater than '6', and before r710, which it begins.
     */
    public void r7() {
    }
    public void r710() {
    }
    public void r733() {
    }
    public void r742() {
    }
    public void r753() {
    }
    public void r797() {
    }
    public void r834() {
    }
    public void r837() {
    }
    public void r877() {
    }
    public void r883() {
    }
    public void r931() {
    }
    public void r959() {
    }
    /**
     * s1052 heads the s-names. s1065 follows since "s105" is less than "s106".
     */
    public void s1052() {
    }
    public void s1065() {
    }
    public void s1076() {
    }
    public void s1087() {
    }
    public void s1098() {
    }
    public void s110() {
    }
    public void s1125() {
    }
    public void s1128() {
    }
    public void s1134() {
    }
    public void s121() {
    }
    public void s1236() {
    }
    public void s1261() {
    }
    public void s1273() {
    }
    public void s1320() {
    }
    public void s1329() {
    }
    public void s1351() {
    }
    public void s1362() {
    }
    public void s1363() {
    }
    public void s1382() {
    }
    public void s1392() {
    }
    /**
     * s14 follows s1392 because "s14" is greater than "s13", and precedes s1505 because "s14" is
     * less than "s15".
     */
    public void s14() {
    }
    public void s1505() {
    }
    public void s1558() {
    }
    public void s1624() {
    }
    public void s1647() {
    }
    public void s1673() {
    }
    public void s1689() {
    }
    public void s1693() {
    }
    public void s1717() {
    }
    public void s1755() {
    }
    public void s1756() {
    }
    public void s1766() {
    }
    public void s178() {
    }
    public void s1787() {
    }
    public void s1817() {
    }
    public void s1821() {
    }
    public void s1847() {
    }
    public void s1946() {
    }
    public void s2012() {
    }
    public void s203() {
    }
    public void s2044() {
    }
    public void s2048() {
    }
    public void s2053() {
    }
    public void s2070() {
    }
    public void s2084() {
    }
    public void s2085() {
    }
    public void s2094() {
    }
    public void s2095() {
    }
    public void s2115() {
    }
    public void s213() {
    }
    public void s2136() {
    }
    public void s219() {
    }
    public void s2195() {
    }
    public void s2203() {
    }
    public void s2222() {
    }
    public void s2230() {
    }
    public void s2233() {
    }
    public void s2260() {
    }
    public void s2267() {
    }
    public void s2276() {
    }
    public void s2306() {
    }
    public void s2310() {
    }
    public void s2317() {
    }
    public void s2350() {
    }
    public void s2358() {
    }
    public void s2379() {
    }
    public void s238() {
    }
    public void s2384() {
    }
    public void s2422() {
    }
    public void s2429() {
    }
    public void s2430() {
    }
    public void s2451() {
    }
    public void s2461() {
    }
    public void s248() {
    }
    public void s2493() {
    }
    public void s2521() {
    }
    public void s2559() {
    }
    public void s2562() {
    }
    public void s257() {
    }
    public void s2575() {
    }
    public void s260() {
    }
    public void s2602() {
    }
    public void s263() {
    }
    public void s2639() {
    }
    public void s2669() {
    }
    public void s2706() {
    }
    public void s2740() {
    }
    public void s2766() {
    }
    public void s2798() {
    }
    public void s2802() {
    }
    public void s2829() {
    }
    public void s2849() {
    }
    public void s285() {
    }
    public void s2863() {
    }
    public void s2908() {
    }
    public void s2932() {
    }
    public void s2934() {
    }
    public void s2951() {
    }
    public void s2970() {
    }
    public void s2977() {
    }
    public void s2991() {
    }
    public void s2998() {
    }
    public void s3007() {
    }
    public void s301() {
    }
    public void s3043() {
    }
    public void s306() {
    }
    public void s3087() {
    }
    public void s3089() {
    }
    public void s3127() {
    }
    public void s3192() {
    }
    public void s3221() {
    }
    public void s3225() {
    }
    public void s3256() {
    }
    public void s3297() {
    }
    public void s3363() {
    }
    public void s3400() {
    }
    public void s3413() {
    }
    public void s3429() {
    }
    public void s3448() {
    }
    public void s3496() {
    }
    public void s350() {
    }
    public void s3523() {
    }
    public void s3532() {
    }
    public void s3604() {
    }
    public void s3617() {
    }
    public void s3628() {
    }
    public void s3654() {
    }
    public void s3656() {
    }
    public void s3699() {
    }
    public void s3748() {
    }
    public void s3759() {
    }
    public void s3761() {
    }
    public void s3773() {
    }
    public void s3789() {
    }
    public void s3797() {
    }
    public void s3801() {
    }
    public void s3804() {
    }
    public void s3867() {
    }
    public void s389() {
    }
    public void s3916() {
    }
    public void s396() {
    }
    public void s3962() {
    }
    public void s3978() {
    }
    public void s3979() {
    }
    public void s4018() {
    }
    public void s4039() {
    }
    public void s4056() {
    }
    public void s4071() {
    }
    public void s4082() {
    }
    public void s4083() {
    }
    public void s4095() {
    }
    public void s4130() {
    }
    public void s4156() {
    }
    public void s4159() {
    }
    public void s4210() {
    }
    public void s4319() {
    }
    public void s4331() {
    }
    public void s4346() {
    }
    public void s4351() {
    }
    public void s4397() {
    }
    public void s4436() {
    }
    public void s4471() {
    }
    public void s4504() {
    }
    public void s4511() {
    }
    public void s4515() {
    }
    public void s4533() {
    }
    public void s4564() {
    }
    public void s4576() {
    }
    public void s4579() {
    }
    public void s4598() {
    }
    public void s4604() {
    }
    public void s4648() {
    }
    public void s4657() {
    }
    public void s4658() {
    }
    public void s4699() {
    }
    public void s4704() {
    }
    public void s4708() {
    }
    public void s4709() {
    }
    public void s4713() {
    }
    public void s4729() {
    }
    public void s4759() {
    }
    public void s4806() {
    }
    public void s4814() {
    }
    public void s4831() {
    }
    public void s4885() {
    }
    public void s4886() {
    }
    public void s490() {
    }
    public void s4912() {
    }
    public void s4913() {
    }
    public void s4925() {
    }
    public void s4934() {
    }
    public void s4958() {
    }
    public void s501() {
    }
    public void s5041() {
    }
    public void s5069() {
    }
    public void s5078() {
    }
    public void s5106() {
    }
    public void s515() {
    }
    public void s5150() {
    }
    public void s5178() {
    }
    public void s5229() {
    }
    public void s5288() {
    }
    public void s5303() {
    }
    public void s5317() {
    }
    public void s5347() {
    }
    public void s5370() {
    }
    public void s5387() {
    }
    public void s5391() {
    }
    public void s5403() {
    }
    public void s5433() {
    }
    public void s5477() {
    }
    public void s5493() {
    }
    public void s569() {
    }
    public void s580() {
    }
    public void s585() {
    }
    public void s595() {
    }
    public void s625() {
    }
    public void s634() {
    }
    public void s761() {
    }
    public void s767() {
    }
    public void s831() {
    }
    public void s875() {
    }
    public void s882() {
    }
    public void s900() {
    }
    public void s910() {
    }
    public void s919() {
    }
    public void s946() {
    }
    public void s951() {
    }
    public void s969() {
    }
    /**
     * t1053 opens the t-names, before t1067, since "t105" is less than "t106".
     */
    public void t1053() {
    }
    public void t1067() {
    }
    public void t1078() {
    }
    public void t1085() {
    }
    public void t1095() {
    }
    public void t1118() {
    }
    public void t112() {
    }
    public void t1135() {
    }
    public void t1146() {
    }
    public void t1169() {
    }
    public void t1182() {
    }
    public void t1193() {
    }
    public void t1199() {
    }
    public void t1204() {
    }
    public void t1208() {
    }
    public void t1223() {
    }
    public void t1251() {
    }
    public void t1264() {
    }
    public void t1272() {
    }
    public void t1276() {
    }
    public void t1299() {
    }
    public void t1305() {
    }
    public void t1311() {
    }
    public void t1326() {
    }
    public void t1330() {
    }
    public void t1335() {
    }
    public void t137() {
    }
    public void t1483() {
    }
    public void t1519() {
    }
    public void t1524() {
    }
    public void t1526() {
    }
    public void t1539() {
    }
    public void t1559() {
    }
    public void t1561() {
    }
    public void t1564() {
    }
    public void t1568() {
    }
    public void t1575() {
    }
    public void t159() {
    }
    public void t1598() {
    }
    public void t163() {
    }
    public void t1652() {
    }
    public void t1698() {
    }
    public void t1816() {
    }
    public void t1868() {
    }
    public void t1904() {
    }
    public void t1917() {
    }
    public void t1939() {
    }
    public void t1945() {
    }
    public void t1955() {
    }
    public void t1975() {
    }
    public void t2010() {
    }
    public void t2026() {
    }
    public void t2031() {
    }
    public void t2072() {
    }
    public void t2127() {
    }
    public void t2151() {
    }
    public void t2155() {
    }
    public void t2201() {
    }
    public void t2213() {
    }
    public void t223() {
    }
    public void t2237() {
    }
    public void t2253() {
    }
    public void t2286() {
    }
    public void t2301() {
    }
    public void t234() {
    }
    public void t2342() {
    }
    public void t2349() {
    }
    public void t2369() {
    }
    public void t2387() {
    }
    public void t2418() {
    }
    public void t2445() {
    }
    public void t246() {
    }
    public void t2464() {
    }
    public void t2465() {
    }
    public void t2524() {
    }
    public void t2536() {
    }
    public void t2542() {
    }
    public void t2570() {
    }
    public void t2590() {
    }
    public void t2620() {
    }
    public void t2636() {
    }
    public void t2642() {
    }
    public void t2698() {
    }
    public void t2793() {
    }
    /**
     * t28 comes after t2793 because "t28" is greater than "t27", and before t2820, which it
     * begins.
     */
    public void t28() {
    }
    public void t2820() {
    }
    public void t2825() {
    }
    public void t2886() {
    }
    public void t2891() {
    }
    public void t2912() {
    }
    public void t2917() {
    }
    public void t2933() {
    }
    public void t2939() {
    }
    public void t2955() {
    }
    public void t2964() {
    }
    public void t3002() {
    }
    public void t3056() {
    }
    public void t3090() {
    }
    public void t3109() {
    }
    public void t3125() {
    }
    public void t3134() {
    }
    public void t3213() {
    }
    public void t3214() {
    }
    public void t3233() {
    }
    public void t3296() {
    }
    public void t3303() {
    }
    public void t3308() {
    }
    public void t3318() {
    }
    public void t3322() {
    }
    public void t3377() {
    }
    public void t3424() {
    }
    public void t3447() {
    }
    public void t3497() {
    }
    public void t3533() {
    }
    public void t3562() {
    }
    public void t3588() {
    }
    public void t3655() {
    }
    public void t369() {
    }
    public void t3775() {
    }
    public void t3787() {
    }
    public void t3799() {
    }
    public void t3802() {
    }
    public void t3877() {
    }
    public void t394() {
    }
    public void t3987() {
    }
    public void t4011() {
    }
    public void t403() {
    }
    public void t4125() {
    }
    public void t4129() {
    }
    public void t4188() {
    }
    public void t4193() {
    }
    public void t420() {
    }
    public void t4235() {
    }
    public void t4264() {
    }
    public void t4308() {
    }
    public void t4343() {
    }
    public void t436() {
    }
    public void t4377() {
    }
    public void t438() {
    }
    /**
     * t44 follows t438 because "t44" is greater than "t43", and precedes t4404, which it begins.
     */
    public void t44() {
    }
    public void t4404() {
    }
    public void t4408() {
    }
    public void t442() {
    }
    public void t4427() {
    }
    public void t4433() {
    }
    public void t4443() {
    }
    public void t4461() {
    }
    public void t4486() {
    }
    public void t4496() {
    }
    public void t4503() {
    }
    public void t4505() {
    }
    public void t451() {
    }
    public void t4633() {
    }
    public void t4634() {
    }
    public void t466() {
    }
    public void t4696() {
    }
    public void t4722() {
    }
    public void t473() {
    }
    public void t4755() {
    }
    public void t4760() {
    }
    public void t4772() {
    }
    public void t4773() {
    }
    public void t4775() {
    }
    public void t4788() {
    }
    public void t4800() {
    }
    public void t4805() {
    }
    public void t4807() {
    }
    public void t4811() {
    }
    public void t4815() {
    }
    public void t4818() {
    }
    public void t4844() {
    }
    public void t4849() {
    }
    public void t4861() {
    }
    public void t4905() {
    }
    public void t4916() {
    }
    public void t4983() {
    }
    public void t4998() {
    }
    public void t5025() {
    }
    public void t5031() {
    }
    public void t5061() {
    }
    public void t5084() {
    }
    public void t5086() {
    }
    public void t5090() {
    }
    public void t5111() {
    }
    public void t5127() {
    }
    public void t513() {
    }
    public void t5162() {
    }
    public void t5189() {
    }
    public void t5217() {
    }
    public void t5270() {
    }
    public void t5304() {
    }
    public void t5313() {
    }
    public void t5330() {
    }
    public void t5363() {
    }
    public void t5386() {
    }
    public void t5394() {
    }
    public void t5406() {
    }
    public void t5441() {
    }
    public void t5472() {
    }
    public void t579() {
    }
    public void t614() {
    }
    public void t618() {
    }
    public void t674() {
    }
    public void t678() {
    }
    public void t699() {
    }
    public void t736() {
    }
    public void t743() {
    }
    public void t793() {
    }
    public void t802() {
    }
    public void t839() {
    }
    public void t852() {
    }
    public void t956() {
    }
    /**
     * t97 is the last t-name. It follows t956 because "t97" is greater than "t95", and u1007 comes
     * next because 'u' is greater than 't'.
     */
    public void t97() {
    }
    /**
     * u1007 opens the u-names. u1028 follows because "u100" is less than "u102".
     */
    public void u1007() {
    }
    public void u1028() {
    }
    public void u111() {
    }
    public void u113() {
    }
    public void u1147() {
    }
    public void u1150() {
    }
    public void u1214() {
    }
    public void u1262() {
    }
    public void u1289() {
    }
    public void u1297() {
    }
    public void u131() {
    }
    public void u1312() {
    }
    public void u1342() {
    }
    public void u1348() {
    }
    public void u1377() {
    }
    public void u1391() {
    }
    public void u1426() {
    }
    public void u1455() {
    }
    public void u1462() {
    }
    public void u1466() {
    }
    public void u1513() {
    }
    public void u1527() {
    }
    public void u1563() {
    }
    public void u1572() {
    }
    public void u1584() {
    }
    public void u1585() {
    }
    public void u1590() {
    }
    public void u1592() {
    }
    public void u1627() {
    }
    public void u1631() {
    }
    public void u1649() {
    }
    public void u1654() {
    }
    public void u1688() {
    }
    public void u1743() {
    }
    public void u1753() {
    }
    public void u1757() {
    }
    public void u1780() {
    }
    public void u1784() {
    }
    public void u182() {
    }
    public void u1885() {
    }
    public void u193() {
    }
    public void u1938() {
    }
    public void u2011() {
    }
    public void u2015() {
    }
    public void u2035() {
    }
    public void u2040() {
    }
    public void u2079() {
    }
    public void u2116() {
    }
    public void u2124() {
    }
    public void u2147() {
    }
    public void u217() {
    }
    public void u2178() {
    }
    /**
     * u22 sits after u2178 because "u22" is greater than "u21", and before u2221, which it begins.
     * u24 further down falls between u2380 and u241 the same way.
     */
    public void u22() {
    }
    public void u2221() {
    }
    public void u2226() {
    }
    public void u2241() {
    }
    public void u229() {
    }
    public void u2332() {
    }
    public void u2338() {
    }
    public void u2380() {
    }
    public void u24() {
    }
    public void u241() {
    }
    public void u2415() {
    }
    public void u2442() {
    }
    public void u2443() {
    }
    public void u2444() {
    }
    public void u2446() {
    }
    public void u247() {
    }
    public void u2474() {
    }
    public void u2482() {
    }
    public void u249() {
    }
    public void u2492() {
    }
    public void u2494() {
    }
    public void u2506() {
    }
    public void u2507() {
    }
    public void u2508() {
    }
    public void u2509() {
    }
    public void u2576() {
    }
    public void u2645() {
    }
    public void u2658() {
    }
    public void u2673() {
    }
    public void u2674() {
    }
    public void u2751() {
    }
    public void u2757() {
    }
    public void u2763() {
    }
    public void u2779() {
    }
    public void u2785() {
    }
    public void u279() {
    }
    public void u2801() {
    }
    public void u2831() {
    }
    public void u284() {
    }
    public void u2877() {
    }
    public void u2935() {
    }
    public void u2950() {
    }
    public void u2972() {
    }
    public void u3079() {
    }
    public void u3138() {
    }
    public void u3159() {
    }
    public void u3191() {
    }
    public void u3216() {
    }
    public void u3244() {
    }
    public void u3284() {
    }
    public void u3306() {
    }
    public void u3331() {
    }
    public void u3343() {
    }
    public void u3353() {
    }
    public void u3355() {
    }
    public void u3360() {
    }
    public void u3394() {
    }
    public void u3416() {
    }
    public void u3441() {
    }
    public void u3469() {
    }
    public void u3470() {
    }
    public void u3484() {
    }
    public void u3500() {
    }
    public void u3508() {
    }
    public void u351() {
    }
    public void u3519() {
    }
    public void u3525() {
    }
    public void u3551() {
    }
    public void u3553() {
    }
    public void u3633() {
    }
    public void u3677() {
    }
    public void u3701() {
    }
    public void u3713() {
    }
    public void u3719() {
    }
    public void u3751() {
    }
    public void u3768() {
    }
    public void u3778() {
    }
    public void u3783() {
    }
    public void u38() {
    }
    public void u3831() {
    }
    public void u3864() {
    }
    public void u3923() {
    }
    public void u3953() {
    }
    public void u3964() {
    }
    public void u3993() {
    }
    public void u3995() {
    }
    public void u4004() {
    }
    public void u4043() {
    }
    public void u4048() {
    }
    public void u4074() {
    }
    public void u4078() {
    }
    public void u4102() {
    }
    public void u4111() {
    }
    public void u4128() {
    }
    public void u4151() {
    }
    public void u4213() {
    }
    public void u4298() {
    }
    public void u4341() {
    }
    public void u4354() {
    }
    public void u4386() {
    }
    public void u4416() {
    }
    public void u4448() {
    }
    public void u4480() {
    }
    public void u4567() {
    }
    public void u4572() {
    }
    public void u463() {
    }
    public void u4638() {
    }
    public void u4643() {
    }
    public void u4678() {
    }
    /**
     * u47 follows u4678 because "u47" is greater than "u46", and precedes u4703, which it begins.
     */
    public void u47() {
    }
    public void u4703() {
    }
    public void u4736() {
    }
    public void u4798() {
    }
    public void u4822() {
    }
    public void u4841() {
    }
    public void u4845() {
    }
    public void u4879() {
    }
    public void u4881() {
    }
    public void u4889() {
    }
    public void u4894() {
    }
    public void u4895() {
    }
    public void u4911() {
    }
    public void u4961() {
    }
    public void u5018() {
    }
    public void u5019() {
    }
    public void u5055() {
    }
    public void u5063() {
    }
    public void u5116() {
    }
    public void u5132() {
    }
    public void u5139() {
    }
    public void u514() {
    }
    public void u5149() {
    }
    public void u5153() {
    }
    public void u5198() {
    }
    public void u5214() {
    }
    public void u5218() {
    }
    public void u5219() {
    }
    public void u5234() {
    }
    public void u5250() {
    }
    public void u5341() {
    }
    public void u5354() {
    }
    public void u5357() {
    }
    public void u5361() {
    }
    public void u5367() {
    }
    public void u5384() {
    }
    public void u5388() {
    }
    public void u5393() {
    }
    public void u5399() {
    }
    public void u541() {
    }
    public void u5453() {
    }
    public void u5480() {
    }
    public void u5486() {
    }
    public void u5490() {
    }
    public void u582() {
    }
    public void u590() {
    }
    public void u611() {
    }
    public void u626() {
    }
    public void u627() {
    }
    public void u670() {
    }
    public void u675() {
    }
    public void u682() {
    }
    public void u746() {
    }
    public void u812() {
    }
    public void u825() {
    }
    public void u853() {
    }
    public void u899() {
    }
    public void u968() {
    }
    /**
     * u98 comes after u968 because "u98" is greater than "u96", and before u980, which it begins.
     */
    public void u98() {
    }
    public void u980() {
    }
    public void u990() {
    }
    public void u998() {
    }
    /**
     * v1027 opens the v-names. v1033 follows since "v102" is less than "v103".
     */
    public void v1027() {
    }
    public void v1033() {
    }
    public void v1080() {
    }
    public void v1094() {
    }
    public void v1107() {
    }
    public void v1108() {
    }
    public void v1133() {
    }
    public void v1221() {
    }
    public void v1237() {
    }
    public void v1245() {
    }
    public void v126() {
    }
    public void v1267() {
    }
    public void v1275() {
    }
    public void v1282() {
    }
    public void v1323() {
    }
    public void v1358() {
    }
    public void v1374() {
    }
    public void v1395() {
    }
    public void v1411() {
    }
    public void v1412() {
    }
    public void v1459() {
    }
    public void v1521() {
    }
    public void v1552() {
    }
    public void v1557() {
    }
    public void v1578() {
    }
    public void v1597() {
    }
    public void v1601() {
    }
    public void v1662() {
    }
    public void v1685() {
    }
    public void v1686() {
    }
    public void v1748() {
    }
    public void v176() {
    }
    public void v1778() {
    }
    public void v1800() {
    }
    public void v1802() {
    }
    public void v1807() {
    }
    public void v1815() {
    }
    public void v1837() {
    }
    public void v1840() {
    }
    public void v1856() {
    }
    public void v1869() {
    }
    public void v1872() {
    }
    public void v1892() {
    }
    public void v1893() {
    }
    public void v1906() {
    }
    public void v1919() {
    }
    public void v198() {
    }
    public void v1994() {
    }
    public void v2009() {
    }
    public void v2020() {
    }
    public void v2036() {
    }
    public void v2037() {
    }
    public void v2042() {
    }
    public void v2058() {
    }
    public void v2110() {
    }
    public void v2125() {
    }
    public void v2126() {
    }
    public void v2175() {
    }
    public void v2218() {
    }
    public void v2278() {
    }
    public void v2330() {
    }
    public void v2345() {
    }
    public void v240() {
    }
    public void v2410() {
    }
    public void v2419() {
    }
    public void v2425() {
    }
    public void v2484() {
    }
    public void v2487() {
    }
    public void v2491() {
    }
    public void v2522() {
    }
    public void v253() {
    }
    public void v2532() {
    }
    public void v2557() {
    }
    public void v2563() {
    }
    public void v2586() {
    }
    public void v2615() {
    }
    public void v2629() {
    }
    public void v2845() {
    }
    public void v2872() {
    }
    public void v2910() {
    }
    public void v2965() {
    }
    public void v3046() {
    }
    public void v3059() {
    }
    public void v3063() {
    }
    public void v3065() {
    }
    public void v3100() {
    }
    public void v3124() {
    }
    public void v3156() {
    }
    public void v3198() {
    }
    public void v3207() {
    }
    public void v3219() {
    }
    public void v3229() {
    }
    public void v3273() {
    }
    public void v3311() {
    }
    public void v3327() {
    }
    public void v3396() {
    }
    public void v3419() {
    }
    public void v3425() {
    }
    public void v3487() {
    }
    public void v349() {
    }
    public void v3499() {
    }
    public void v3512() {
    }
    public void v3560() {
    }
    public void v3567() {
    }
    public void v3581() {
    }
    public void v3611() {
    }
    public void v364() {
    }
    public void v3668() {
    }
    public void v3690() {
    }
    public void v3737() {
    }
    public void v3788() {
    }
    public void v3808() {
    }
    public void v3811() {
    }
    public void v3821() {
    }
    public void v3876() {
    }
    public void v388() {
    }
    public void v3891() {
    }
    public void v3921() {
    }
    public void v395() {
    }
    public void v3958() {
    }
    public void v3969() {
    }
    public void v3982() {
    }
    public void v400() {
    }
    public void v4031() {
    }
    public void v4058() {
    }
    public void v4063() {
    }
    public void v4091() {
    }
    public void v4094() {
    }
    public void v4164() {
    }
    public void v4170() {
    }
    public void v4183() {
    }
    public void v4186() {
    }
    public void v4199() {
    }
    public void v4236() {
    }
    public void v4271() {
    }
    public void v4276() {
    }
    public void v4323() {
    }
    public void v4344() {
    }
    public void v4384() {
    }
    public void v4400() {
    }
    public void v4414() {
    }
    public void v4462() {
    }
    public void v449() {
    }
    public void v4535() {
    }
    public void v4544() {
    }
    public void v4585() {
    }
    public void v4602() {
    }
    public void v4616() {
    }
    public void v4618() {
    }
    public void v4625() {
    }
    public void v464() {
    }
    public void v4683() {
    }
    public void v4714() {
    }
    public void v4794() {
    }
    /**
     * v48 follows v4794 because "v48" is greater than "v47", and precedes v480, which it begins.
     */
    public void v48() {
    }
    public void v480() {
    }
    public void v4860() {
    }
    public void v4877() {
    }
    public void v492() {
    }
    public void v4924() {
    }
    public void v4935() {
    }
    public void v496() {
    }
    public void v4964() {
    }
    public void v4970() {
    }
    public void v4999() {
    }
    public void v5008() {
    }
    public void v503() {
    }
    public void v5038() {
    }
    public void v5068() {
    }
    public void v5091() {
    }
    public void v510() {
    }
    public void v5107() {
    }
    public void v5113() {
    }
    public void v5145() {
    }
    public void v5169() {
    }
    public void v5184() {
    }
    public void v5223() {
    }
    public void v5227() {
    }
    public void v5230() {
    }
    public void v5241() {
    }
    public void v5300() {
    }
    public void v5339() {
    }
    public void v5342() {
    }
    public void v5346() {
    }
    /**
     * v54 comes after v5346 because "v54" is greater than "v53", and before v5402, which it
     * begins.
     */
    public void v54() {
    }
    public void v5402() {
    }
    public void v5434() {
    }
    public void v5439() {
    }
    public void v5483() {
    }
    public void v5494() {
    }
    public void v552() {
    }
    public void v554() {
    }
    public void v593() {
    }
    public void v673() {
    }
    public void v684() {
    }
    public void v700() {
    }
    public void v716() {
    }
    public void v789() {
    }
    public void v804() {
    }
    /**
     * v81 follows v804 because "v81" is greater than "v80", and precedes v850. v88 later sits
     * between v857 and v891 for the same reasons.
     */
    public void v81() {
    }
    public void v850() {
    }
    public void v857() {
    }
    public void v88() {
    }
    public void v891() {
    }
    public void v893() {
    }
    public void v907() {
    }
    public void v924() {
    }
    public void v965() {
    }
    public void v981() {
    }
    public void v986() {
    }
    /**
     * w1020 heads the w-names, ahead of w1036, since "w102" is less than "w103".
     */
    public void w1020() {
    }
    public void w1036() {
    }
    public void w1038() {
    }
    public void w1046() {
    }
    public void w1056() {
    }
    public void w1063() {
    }
    public void w1081() {
    }
    public void w1145() {
    }
    public void w1153() {
    }
    public void w1173() {
    }
    public void w1187() {
    }
    /**
     * w12 follows w1187 because "w12" is greater than "w11", and precedes w1203, which it begins.
     */
    public void w12() {
    }
    public void w1203() {
    }
    public void w1259() {
    }
    public void w1306() {
    }
    public void w1308() {
    }
    public void w1346() {
    }
    public void w1349() {
    }
    public void w1356() {
    }
    public void w1380() {
    }
    public void w1396() {
    }
    public void w1400() {
    }
    public void w1435() {
    }
    public void w1438() {
    }
    public void w1441() {
    }
    public void w1473() {
    }
    public void w1481() {
    }
    public void w1528() {
    }
    public void w1532() {
    }
    public void w155() {
    }
    public void w1555() {
    }
    public void w1567() {
    }
    public void w1617() {
    }
    public void w1663() {
    }
    public void w1774() {
    }
    public void w1808() {
    }
    public void w1826() {
    }
    public void w1850() {
    }
    public void w1858() {
    }
    public void w1859() {
    }
    public void w1860() {
    }
    public void w1864() {
    }
    public void w1879() {
    }
    public void w1918() {
    }
    public void w1924() {
    }
    public void w1927() {
    }
    public void w1932() {
    }
    public void w1972() {
    }
    public void w1983() {
    }
    public void w1992() {
    }
    public void w2016() {
    }
    public void w2018() {
    }
    public void w2051() {
    }
    public void w2061() {
    }
    public void w2067() {
    }
    public void w2075() {
    }
    public void w2098() {
    }
    public void w2111() {
    }
    public void w2118() {
    }
    public void w2132() {
    }
    public void w2141() {
    }
    public void w2144() {
    }
    public void w2149() {
    }
    public void w215() {
    }
    public void w2180() {
    }
    public void w2320() {
    }
    public void w2324() {
    }
    public void w2334() {
    }
    public void w2337() {
    }
    public void w2348() {
    }
    public void w2352() {
    }
    public void w2385() {
    }
    public void w2394() {
    }
    public void w2456() {
    }
    public void w2500() {
    }
    public void w2537() {
    }
    public void w2545() {
    }
    public void w2551() {
    }
    public void w2552() {
    }
    public void w2605() {
    }
    public void w2616() {
    }
    public void w2662() {
    }
    public void w2676() {
    }
    public void w2684() {
    }
    public void w2687() {
    }
    public void w2701() {
    }
    public void w273() {
    }
    public void w2731() {
    }
    public void w2733() {
    }
    public void w2736() {
    }
    public void w2742() {
    }
    public void w2807() {
    }
    public void w2865() {
    }
    public void w2869() {
    }
    public void w2889() {
    }
    public void w2913() {
    }
    public void w2926() {
    }
    public void w293() {
    }
    public void w2959() {
    }
    public void w2999() {
    }
    /**
     * w30 comes after w2999 because '3' is greater than '2', and before w3003, which it begins.
     */
    public void w30() {
    }
    public void w3003() {
    }
    public void w3013() {
    }
    public void w3027() {
    }
    public void w3066() {
    }
    public void w3101() {
    }
    public void w3113() {
    }
    public void w3118() {
    }
    public void w3130() {
    }
    public void w3139() {
    }
    public void w3177() {
    }
    public void w3203() {
    }
    public void w3242() {
    }
    public void w3279() {
    }
    public void w3312() {
    }
    public void w3326() {
    }
    public void w336() {
    }
    public void w3365() {
    }
    public void w3366() {
    }
    public void w3373() {
    }
    public void w338() {
    }
    public void w3391() {
    }
    public void w3405() {
    }
    public void w3451() {
    }
    public void w355() {
    }
    public void w3563() {
    }
    public void w3610() {
    }
    public void w3646() {
    }
    public void w3649() {
    }
    public void w3662() {
    }
    public void w3685() {
    }
    public void w3700() {
    }
    public void w3703() {
    }
    public void w3705() {
    }
    public void w3718() {
    }
    public void w3727() {
    }
    public void w3741() {
    }
    public void w3772() {
    }
    public void w3863() {
    }
    public void w3874() {
    }
    public void w3954() {
    }
    public void w3974() {
    }
    public void w4007() {
    }
    public void w4017() {
    }
    public void w4037() {
    }
    public void w4042() {
    }
    public void w4047() {
    }
    public void w4052() {
    }
    public void w4054() {
    }
    public void w4077() {
    }
    public void w408() {
    }
    public void w4098() {
    }
    public void w4109() {
    }
    public void w4150() {
    }
    public void w4214() {
    }
    public void w4239() {
    }
    public void w426() {
    }
    public void w4269() {
    }
    public void w4275() {
    }
    public void w4280() {
    }
    public void w432() {
    }
    public void w4348() {
    }
    public void w4370() {
    }
    public void w4372() {
    }
    public void w4380() {
    }
    public void w4391() {
    }
    public void w4393() {
    }
    public void w4420() {
    }
    public void w4510() {
    }
    public void w4537() {
    }
    public void w4546() {
    }
    public void w4570() {
    }
    public void w4606() {
    }
    public void w4630() {
    }
    public void w4632() {
    }
    public void w467() {
    }
    public void w4680() {
    }
    public void w4686() {
    }
    public void w469() {
    }
    public void w4690() {
    }
    public void w4698() {
    }
    public void w4702() {
    }
    public void w4718() {
    }
    public void w4728() {
    }
    public void w4752() {
    }
    public void w4754() {
    }
    public void w4758() {
    }
    public void w4767() {
    }
    public void w4786() {
    }
    public void w4803() {
    }
    public void w4835() {
    }
    public void w4839() {
    }
    public void w4858() {
    }
    public void w4891() {
    }
    public void w4900() {
    }
    public void w4942() {
    }
    public void w4949() {
    }
    public void w4986() {
    }
    public void w500() {
    }
    public void w5007() {
    }
    public void w5015() {
    }
    public void w5094() {
    }
    public void w5128() {
    }
    public void w5135() {
    }
    public void w5151() {
    }
    public void w5164() {
    }
    public void w5225() {
    }
    public void w5249() {
    }
    public void w5343() {
    }
    public void w5366() {
    }
    public void w5372() {
    }
    public void w5377() {
    }
    public void w5414() {
    }
    public void w544() {
    }
    public void w5446() {
    }
    public void w5476() {
    }
    public void w5484() {
    }
    public void w557() {
    }
    public void w606() {
    }
    public void w607() {
    }
    public void w639() {
    }
    public void w661() {
    }
    public void w667() {
    }
    public void w672() {
    }
    public void w688() {
    }
    public void w692() {
    }
    public void w702() {
    }
    public void w741() {
    }
    public void w800() {
    }
    public void w814() {
    }
    public void w836() {
    }
    public void w859() {
    }
    public void w866() {
    }
    /**
     * w87 follows w866 because "w87" is greater than "w86". w90 comes next because '9' is greater
     * than '8', and w90 is then followed by w906, its extension.
     */
    public void w87() {
    }
    public void w90() {
    }
    public void w906() {
    }
    public void w914() {
    }
    public void w943() {
    }
    public void w958() {
    }
    public void w966() {
    }
    /**
     * x1006 opens the x-names. x1017 follows because "x100" is less than "x101".
     */
    public void x1006() {
    }
    public void x1017() {
    }
    public void x1057() {
    }
    public void x108() {
    }
    public void x1089() {
    }
    public void x1141() {
    }
    public void x116() {
    }
    public void x1160() {
    }
    public void x1248() {
    }
    public void x1254() {
    }
    public void x1279() {
    }
    public void x1327() {
    }
    public void x1345() {
    }
    public void x1352() {
    }
    public void x1405() {
    }
    public void x1408() {
    }
    public void x1413() {
    }
    public void x1415() {
    }
    public void x143() {
    }
    public void x1442() {
    }
    public void x1500() {
    }
    public void x152() {
    }
    public void x153() {
    }
    public void x1538() {
    }
    public void x1591() {
    }
    public void x1600() {
    }
    public void x1636() {
    }
    public void x1651() {
    }
    public void x1674() {
    }
    public void x170() {
    }
    public void x1712() {
    }
    public void x1713() {
    }
    public void x1735() {
    }
    public void x1749() {
    }
    public void x1770() {
    }
    public void x1830() {
    }
    public void x1871() {
    }
    public void x1878() {
    }
    public void x1883() {
    }
    public void x1899() {
    }
    public void x195() {
    }
    public void x1961() {
    }
    public void x1966() {
    }
    public void x1999() {
    }
    public void x2005() {
    }
    public void x2014() {
    }
    public void x2034() {
    }
    public void x205() {
    }
    public void x2077() {
    }
    public void x2140() {
    }
    public void x2160() {
    }
    public void x2163() {
    }
    public void x2170() {
    }
    public void x2240() {
    }
    public void x225() {
    }
    public void x2270() {
    }
    public void x2281() {
    }
    public void x2284() {
    }
    /**
     * x23 sits after x2284 because "x23" is greater than "x22", and before x2309, which it begins.
     */
    public void x23() {
    }
    public void x2309() {
    }
    public void x2311() {
    }
    public void x2346() {
    }
    public void x2427() {
    }
    public void x2436() {
    }
    public void x2476() {
    }
    public void x252() {
    }
    public void x2534() {
    }
    public void x2535() {
    }
    public void x2561() {
    }
    public void x2580() {
    }
    public void x2582() {
    }
    public void x2607() {
    }
    public void x2619() {
    }
    public void x2628() {
    }
    public void x2631() {
    }
    public void x2683() {
    }
    public void x269() {
    }
    public void x2794() {
    }
    public void x2826() {
    }
    public void x2876() {
    }
    public void x2931() {
    }
    public void x2943() {
    }
    public void x2962() {
    }
    public void x2971() {
    }
    public void x3014() {
    }
    public void x302() {
    }
    public void x3084() {
    }
    public void x3088() {
    }
    public void x3128() {
    }
    public void x3140() {
    }
    public void x3151() {
    }
    public void x3173() {
    }
    public void x319() {
    }
    public void x3205() {
    }
    public void x3211() {
    }
    public void x3224() {
    }
    public void x3240() {
    }
    public void x3249() {
    }
    public void x3258() {
    }
    public void x3264() {
    }
    public void x3282() {
    }
    public void x3293() {
    }
    public void x3316() {
    }
    public void x3347() {
    }
    public void x340() {
    }
    public void x3414() {
    }
    public void x3473() {
    }
    public void x3474() {
    }
    public void x3514() {
    }
    public void x3556() {
    }
    public void x3616() {
    }
    public void x3639() {
    }
    public void x3641() {
    }
    public void x3653() {
    }
    public void x3678() {
    }
    public void x3689() {
    }
    public void x3716() {
    }
    public void x3726() {
    }
    public void x3770() {
    }
    public void x3781() {
    }
    public void x3785() {
    }
    public void x3832() {
    }
    public void x3838() {
    }
    public void x3870() {
    }
    public void x3884() {
    }
    public void x3898() {
    }
    public void x3915() {
    }
    public void x393() {
    }
    public void x3943() {
    }
    public void x3948() {
    }
    public void x3950() {
    }
    public void x3972() {
    }
    public void x3976() {
    }
    public void x398() {
    }
    public void x4014() {
    }
    public void x4035() {
    }
    public void x4069() {
    }
    public void x4087() {
    }
    public void x412() {
    }
    public void x4123() {
    }
    public void x4140() {
    }
    public void x4166() {
    }
    public void x423() {
    }
    public void x4255() {
    }
    public void x4310() {
    }
    public void x4326() {
    }
    public void x4431() {
    }
    public void x4444() {
    }
    public void x4478() {
    }
    public void x450() {
    }
    public void x4500() {
    }
    public void x4513() {
    }
    public void x4534() {
    }
    public void x4571() {
    }
    public void x459() {
    }
    public void x4593() {
    }
    public void x4610() {
    }
    public void x4613() {
    }
    public void x462() {
    }
    public void x4631() {
    }
    public void x4644() {
    }
    public void x4663() {
    }
    public void x4664() {
    }
    public void x4670() {
    }
    public void x471() {
    }
    public void x4761() {
    }
    public void x4785() {
    }
    public void x4804() {
    }
    public void x4864() {
    }
    /**
     * x49 follows x4864 because "x49" is greater than "x48", and precedes x4927, which it begins.
     */
    public void x49() {
    }
    public void x4927() {
    }
    public void x5033() {
    }
    public void x5037() {
    }
    public void x5058() {
    }
    public void x5071() {
    }
    public void x5083() {
    }
    public void x5100() {
    }
    public void x5122() {
    }
    public void x5140() {
    }
    public void x517() {
    }
    public void x5192() {
    }
    public void x5207() {
    }
    public void x5215() {
    }
    public void x522() {
    }
    public void x5221() {
    }
    public void x5224() {
    }
    public void x5238() {
    }
    public void x528() {
    }
    public void x5285() {
    }
    public void x529() {
    }
    public void x5290() {
    }
    public void x530() {
    }
    public void x5326() {
    }
    public void x5328() {
    }
    public void x533() {
    }
    public void x5369() {
    }
    public void x5376() {
    }
    public void x5390() {
    }
    public void x542() {
    }
    public void x5430() {
    }
    public void x546() {
    }
    public void x5463() {
    }
    public void x5465() {
    }
    public void x572() {
    }
    public void x599() {
    }
    /**
     * x62 comes after x599 because '6' is greater than '5', and before x645 because "x62" is less
     * than "x64". Below it, x66 follows x645, and x67 precedes x671.
     */
    public void x62() {
    }
    public void x645() {
    }
    public void x66() {
    }
    public void x67() {
    }
    public void x671() {
    }
    public void x679() {
    }
    public void x689() {
    }
    public void x708() {
    }
    public void x726() {
    }
    public void x734() {
    }
    public void x805() {
    }
    public void x809() {
    }
    public void x819() {
    }
    public void x861() {
    }
    public void x884() {
    }
    public void x930() {
    }
    public void x940() {
    }
    public void x945() {
    }
    public void x950() {
    }
    public void x979() {
    }
    public void x989() {
    }
    /**
     * y1166 opens the y-names. y1229 follows because "y11" is less than "y12".
     */
    public void y1166() {
    }
    public void y1229() {
    }
    public void y1232() {
    }
    public void y1241() {
    }
    public void y1268() {
    }
    public void y1347() {
    }
    public void y136() {
    }
    public void y1477() {
    }
    public void y1479() {
    }
    public void y150() {
    }
    public void y1512() {
    }
    public void y1542() {
    }
    public void y1544() {
    }
    public void y1581() {
    }
    public void y1586() {
    }
    public void y1644() {
    }
    public void y1666() {
    }
    public void y169() {
    }
    public void y1690() {
    }
    public void y1696() {
    }
    public void y1700() {
    }
    public void y1726() {
    }
    public void y1758() {
    }
    public void y1769() {
    }
    public void y1793() {
    }
    public void y1819() {
    }
    public void y1822() {
    }
    public void y1865() {
    }
    public void y1867() {
    }
    public void y1889() {
    }
    public void y1934() {
    }
    public void y1973() {
    }
    public void y200() {
    }
    public void y2021() {
    }
    public void y2023() {
    }
    public void y2033() {
    }
    public void y2064() {
    }
    public void y2100() {
    }
    public void y2119() {
    }
    public void y2148() {
    }
    public void y2168() {
    }
    public void y2183() {
    }
    public void y2189() {
    }
    public void y2193() {
    }
    public void y2205() {
    }
    public void y2215() {
    }
    public void y2245() {
    }
    public void y226() {
    }
    public void y2283() {
    }
    public void y2298() {
    }
    public void y2318() {
    }
    public void y2329() {
    }
    public void y2355() {
    }
    public void y2361() {
    }
    public void y2390() {
    }
    public void y2397() {
    }
    public void y2407() {
    }
    public void y2489() {
    }
    public void y2503() {
    }
    public void y2523() {
    }
    public void y2538() {
    }
    public void y2540() {
    }
    public void y2589() {
    }
    public void y2603() {
    }
    public void y2612() {
    }
    public void y2613() {
    }
    public void y2630() {
    }
    public void y2647() {
    }
    public void y2664() {
    }
    public void y2717() {
    }
    public void y2738() {
    }
    public void y274() {
    }
    public void y2761() {
    }
    public void y2765() {
    }
    public void y2833() {
    }
    public void y2835() {
    }
    public void y2854() {
    }
    public void y2880() {
    }
    public void y2881() {
    }
    public void y299() {
    }
    public void y3018() {
    }
    public void y3037() {
    }
    public void y3045() {
    }
    public void y3051() {
    }
    public void y3068() {
    }
    public void y3082() {
    }
    public void y3099() {
    }
    public void y3104() {
    }
    public void y3129() {
    }
    public void y3166() {
    }
    public void y322() {
    }
    public void y3234() {
    }
    public void y324() {
    }
    public void y3272() {
    }
    public void y3278() {
    }
    public void y3280() {
    }
    public void y3287() {
    }
    public void y330() {
    }
    public void y3383() {
    }
    public void y339() {
    }
    public void y3433() {
    }
    public void y348() {
    }
    public void y3524() {
    }
    public void y3545() {
    }
    public void y3552() {
    }
    public void y3589() {
    }
    public void y3623() {
    }
    public void y3680() {
    }
    public void y3688() {
    }
    public void y3738() {
    }
    public void y3744() {
    }
    public void y3755() {
    }
    public void y377() {
    }
    public void y3779() {
    }
    public void y380() {
    }
    public void y3809() {
    }
    public void y3850() {
    }
    public void y3856() {
    }
    public void y386() {
    }
    public void y3890() {
    }
    public void y3903() {
    }
    public void y3938() {
    }
    public void y3983() {
    }
    public void y3985() {
    }
    public void y4021() {
    }
    public void y404() {
    }
    public void y406() {
    }
    public void y4080() {
    }
    public void y4103() {
    }
    public void y4106() {
    }
    public void y4176() {
    }
    public void y4180() {
    }
    public void y4194() {
    }
    public void y4205() {
    }
    public void y4207() {
    }
    public void y4229() {
    }
    public void y4232() {
    }
    public void y4242() {
    }
    public void y4259() {
    }
    public void y4262() {
    }
    public void y4267() {
    }
    public void y4268() {
    }
    public void y4272() {
    }
    public void y4278() {
    }
    public void y4285() {
    }
    public void y4287() {
    }
    public void y4295() {
    }
    public void y4301() {
    }
    public void y4411() {
    }
    public void y4413() {
    }
    public void y4438() {
    }
    public void y4446() {
    }
    public void y4449() {
    }
    public void y4452() {
    }
    public void y4458() {
    }
    public void y4481() {
    }
    public void y4522() {
    }
    public void y4562() {
    }
    public void y4596() {
    }
    public void y4620() {
    }
    public void y4659() {
    }
    public void y4661() {
    }
    public void y4712() {
    }
    public void y4725() {
    }
    public void y4726() {
    }
    public void y4757() {
    }
    public void y4769() {
    }
    public void y4787() {
    }
    public void y4825() {
    }
    public void y4868() {
    }
    public void y4871() {
    }
    public void y4878() {
    }
    public void y4906() {
    }
    public void y4909() {
    }
    public void y4918() {
    }
    public void y506() {
    }
    public void y5060() {
    }
    public void y5072() {
    }
    public void y5076() {
    }
    public void y5092() {
    }
    public void y5117() {
    }
    public void y5131() {
    }
    public void y5134() {
    }
    public void y520() {
    }
    public void y5231() {
    }
    public void y5235() {
    }
    public void y5266() {
    }
    public void y5267() {
    }
    public void y5280() {
    }
    public void y5329() {
    }
    public void y5457() {
    }
    public void y5466() {
    }
    public void y5479() {
    }
    public void y5485() {
    }
    public void y549() {
    }
    /**
     * y55 comes after y549 because "y55" is greater than "y54", and before y556, which it begins.
     */
    public void y55() {
    }
    public void y556() {
    }
    public void y566() {
    }
    public void y577() {
    }
    public void y581() {
    }
    public void y620() {
    }
    public void y630() {
    }
    public void y660() {
    }
    public void y686() {
    }
    public void y705() {
    }
    public void y711() {
    }
    public void y815() {
    }
    public void y844() {
    }
    public void y876() {
    }
    public void y880() {
    }
    public void y886() {
    }
    /**
     * y96 follows y886 because '9' is greater than '8', and precedes y987 because "y96" is less
     * than "y98".
     */
    public void y96() {
    }
    /**
     * y987 is the last method shown. Any new y-name whose digits compare higher, such as y99,
     * would go after it, and so would any name starting with 'z'.
     */
    public void y987() {
    }
}
