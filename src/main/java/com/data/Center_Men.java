/*
 * Builds the men's catalogue as an in-memory list of 174 Object_Photo entries, fixed at compile
 * time. Each entry pairs a .jpg path under /Thumb/ with a .png path ending "~original", and every
 * entry gets the same folder string. The single static method reads no input and no shared state,
 * and keeps nothing between calls, so it may be called at any time and in any order. Each call
 * builds and returns a fresh ArrayList whose order, entry 1 first and entry 174 last, follows the
 * order of the add calls.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state. Its only members are the constant and the static factory, so callers
 * use it through Center_Men.init() and Center_Men.SIZE without creating an object.
 */
public class Center_Men {

    /**
     * Fixed at 300 and public, so other code can read it. init never reads it, so changing this
     * value does not change how many entries init returns, which stays 174.
     */
    public static final int SIZE = 300;
    /**
     * Builds the list by appending entries one after another, so list position follows source
     * order: index 0 holds number 1, and index i holds number i + 1. Every call allocates a new
     * list and new Object_Photo objects. A caller that sorts, removes or adds entries changes only
     * its own copy, and the next call starts from the full list again. The method takes no
     * arguments and has no branches, so it cannot fail on its input. It returns 174 entries on
     * every call.
     */
    public static List<Object_Photo> init() {
        // The declared type is List, but the object is a mutable ArrayList, so callers may add to
        // it or remove from it. It starts with no capacity hint and grows as the 174 entries are
        // appended, which costs only a few array copies per call.
        List<Object_Photo> listItem = new ArrayList<Object_Photo>();
        // One String literal is passed to all 174 constructors, so every entry gets the same
        // folder value, "AFramesMen". Editing this literal moves the whole set at once. Giving a
        // single entry a different folder means passing another string in that one add call
        // instead of changing this variable.
        String folder = "AFramesMen";
        // Entry number 1 goes to index 0. The first argument starts with "/Thumb/" and ends
        // ".jpg". The second starts at "/" with no /Thumb/ part and ends ".png~original", so the
        // full-size path does not end in ".png", and a plain extension check on it would not
        // match. Both paths carry no scheme or host.
        listItem.add(new Object_Photo("/Thumb/men%201_zpshyux03nj.jpg",
                "/men%201_zpsf7vlux1q.png~original", folder));
        // Entry number 2 goes to index 1. "%20" is the URL percent-encoding of a space, so once
        // decoded the name segment reads "men 2". The strings are stored still encoded, so
        // whatever consumes them gets the %20 form as written here, not a decoded space.
        listItem.add(new Object_Photo("/Thumb/men%202_zpsenwbjdly.jpg",
                "/men%202_zpstfguaqzl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%203_zpsy57cvrjd.jpg",
                "/men%203_zpsmxqrnfku.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%204_zpsupb0tina.jpg",
                "/men%204_zpso6x6duha.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%205_zpsrxzmnlnq.jpg",
                "/men%205_zpspmo2bajr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%206_zpsak9ktyuc.jpg",
                "/men%206_zpsddkpuuey.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%207_zpszjug3hqj.jpg",
                "/men%207_zpsaxavusp1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%208_zpsn0fsmnrm.jpg",
                "/men%208_zpsffnwauek.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%209_zpsjewyifsu.jpg",
                "/men%209_zpszuj4lgcz.png~original", folder));
        // Entry number 10, at index 9, is the first two-digit number. From here the encoded name
        // grows by one character, for example "men%2010" against "men%209". Nothing in this method
        // depends on string length, so the change in width needs no other handling.
        listItem.add(new Object_Photo("/Thumb/men%2010_zpsup2lvxge.jpg",
                "/men%2010_zpshvxgc4if.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2011_zps9nbrgise.jpg",
                "/men%2011_zpsha8nbnyn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2012_zpsbedmqpuc.jpg",
                "/men%2012_zpsrtg685m7.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2013_zpsv3q1tsco.jpg",
                "/men%2013_zpsuseb8xdw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2014_zps3amboptc.jpg",
                "/men%2014_zpsdygw6dcm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2015_zps3ehjbmch.jpg",
                "/men%2015_zpsnsturze3.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2016_zpsijktdpdw.jpg",
                "/men%2016_zpsr1nfgyba.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2017_zpswwfeqegl.jpg",
                "/men%2017_zpsxp9zk6nf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2018_zps4mq3dqn5.jpg",
                "/men%2018_zpss83qsxpr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2019_zpsdm9p7cpz.jpg",
                "/men%2019_zpstxb6txni.png~original", folder));
        // Entry number 20 lands at index 19. The thumbnail and full-size strings of an entry share
        // the number after "men%20", but the tail after "_zps" differs between the two. The pair
        // is therefore tied only by being passed together in one constructor call, and neither
        // path can be derived from the other.
        listItem.add(new Object_Photo("/Thumb/men%2020_zps50pmxtoe.jpg",
                "/men%2020_zpsrh842rah.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2021_zpsr2suzzwp.jpg",
                "/men%2021_zpsnr87brep.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2022_zpswv42fyfv.jpg",
                "/men%2022_zps743kb9xy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2023_zpsyyujjz7u.jpg",
                "/men%2023_zpsjzyafamc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2024_zpssq4oiiis.jpg",
                "/men%2024_zpsqpkjngxp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2025_zpsfq5bj4u0.jpg",
                "/men%2025_zpsrcpkhnru.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2026_zpsnhx0aria.jpg",
                "/men%2026_zps9lucmaih.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2027_zps6otnijr0.jpg",
                "/men%2027_zpsfxqocn2a.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2028_zpsut2xepmp.jpg",
                "/men%2028_zpsgq7skaxq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2029_zpsdq3gj4rl.jpg",
                "/men%2029_zpsrnptu9if.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2030_zps1kx5txqn.jpg",
                "/men%2030_zpsqdnp4ggo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2031_zpsnf4zgb3f.jpg",
                "/men%2031_zps4gq6cdtb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2032_zpspehjz9vl.jpg",
                "/men%2032_zpsioazlnwk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2033_zpswlcszbwr.jpg",
                "/men%2033_zpscuofyuws.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2034_zps95e3gsvo.jpg",
                "/men%2034_zpsugvdegqd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2035_zpscvd4dgai.jpg",
                "/men%2035_zpsbimnpov5.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2036_zpsqp8jbwt5.jpg",
                "/men%2036_zpszmdljydh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2037_zps8pbewl8b.jpg",
                "/men%2037_zpst3t7y19h.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2038_zpsu9bvah7g.jpg",
                "/men%2038_zps9sm1oham.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2039_zpsjsjaxx7a.jpg",
                "/men%2039_zpswbv6xtiu.png~original", folder));
        // Entry number 40 lands at index 39. Each add builds its Object_Photo inline from three
        // arguments, in the order thumbnail path, full-size path, folder, the same order as the
        // first call. Swapping the first two arguments in any single line would still compile,
        // since all three are Strings, but it would reverse that entry's paths.
        listItem.add(new Object_Photo("/Thumb/men%2040_zps8rvgo8br.jpg",
                "/men%2040_zps1hu5jblo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2041_zpsx4s3lxzn.jpg",
                "/men%2041_zpsbz82gsqe.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2042_zpsjlvkvkrv.jpg",
                "/men%2042_zpstycfpur8.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2043_zpssq3fpxgm.jpg",
                "/men%2043_zpsxq6ywlsf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2044_zpspfdmzqci.jpg",
                "/men%2044_zpsmuohrsxq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2045_zpsmvk1t9ey.jpg",
                "/men%2045_zpsqraf8eth.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2046_zpsqk0fzsyw.jpg",
                "/men%2046_zpsxm49hij7.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2047_zpsftzzecvy.jpg",
                "/men%2047_zpscbbq8tlt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2048_zpsio3xoebw.jpg",
                "/men%2048_zpsenjtvmvj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2049_zps0ttmwgy9.jpg",
                "/men%2049_zpspblnwfij.png~original", folder));
        // Entry number 50 lands at index 49, which keeps the rule index = number - 1. Inserting a
        // new add call above this line would shift every later entry up by one index. Code that
        // looks entries up by list position would then reach a different photo, so new entries are
        // safest appended before the return.
        listItem.add(new Object_Photo("/Thumb/men%2050_zpsmcu7i47v.jpg",
                "/men%2050_zpsrid9g3xn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2051_zpskrcngxqf.jpg",
                "/men%2051_zps0bkfjfzv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2052_zpsdnubkale.jpg",
                "/men%2052_zpslcb5xkxb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2053_zpslayrpe5m.jpg",
                "/men%2053_zpsfyi8qswt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2054_zps6o2lzqft.jpg",
                "/men%2054_zpsrejp6vjj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2055_zpsbuawhbbq.jpg",
                "/men%2055_zpslv0ao6pv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2056_zpsf336uc8v.jpg",
                "/men%2056_zps9w7ezdy6.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2057_zps6hzcvbv7.jpg",
                "/men%2057_zpsnsjiimmc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2058_zpstzycay12.jpg",
                "/men%2058_zpswqd7cvfo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2059_zpsxxtoewif.jpg",
                "/men%2059_zpsng0yskxs.png~original", folder));
        // Entry number 60 sits at index 59. Entries through this point keep the same two-string
        // layout, a /Thumb/ .jpg and a root-level .png~original, with no line breaking the
        // pattern. The list therefore holds exactly one entry for each number, with no gaps or
        // repeats.
        listItem.add(new Object_Photo("/Thumb/men%2060_zpscyndh9j4.jpg",
                "/men%2060_zpsui9ra4bb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2061_zpsmbe0ucek.jpg",
                "/men%2061_zpsupedjhxe.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2062_zpsfxag3uz9.jpg",
                "/men%2062_zpsk7gcgoqx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2063_zpsjsqcg7jy.jpg",
                "/men%2063_zps7brtuezr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2064_zps3jlycezi.jpg",
                "/men%2064_zpsa4zo5jed.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2065_zpsubwrrsbc.jpg",
                "/men%2065_zpshpmjlx3c.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2066_zpshfb7syab.jpg",
                "/men%2066_zpsofsgtjml.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2067_zpszsuu5uh7.jpg",
                "/men%2067_zpsqw2xhq5x.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2068_zpsktwyx4p3.jpg",
                "/men%2068_zpsa6gaaxvp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2069_zpshseeujuy.jpg",
                "/men%2069_zps4inhfvmt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2070_zpssjuvzbdl.jpg",
                "/men%2070_zpsvo2t39fd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2071_zps1a56yrxb.jpg",
                "/men%2071_zpsadcpydxt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2072_zpsmr7jkzpi.jpg",
                "/men%2072_zpsmqgfmdsj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2073_zpscatb0wqw.jpg",
                "/men%2073_zps46swfsmj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2074_zps58y2bkuh.jpg",
                "/men%2074_zpsbvfmwzpb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2075_zpsctg11pzm.jpg",
                "/men%2075_zps6uelh2ff.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2076_zpsp6ndf0sb.jpg",
                "/men%2076_zps8xuoybee.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2077_zpsqjv92bxb.jpg",
                "/men%2077_zpsiw7gmb7j.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2078_zpsltprrcym.jpg",
                "/men%2078_zpsxcergfs5.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2079_zpsaswatg2q.jpg",
                "/men%2079_zpsdhybbsnl.png~original", folder));
        // Entry number 80 sits at index 79. Because the number in each path rises by exactly one
        // per add call, a maintainer can check the list length from the last number alone: the
        // final number, 174, is also the size of the returned list.
        listItem.add(new Object_Photo("/Thumb/men%2080_zpsrmwcevdz.jpg",
                "/men%2080_zps15skopyc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2081_zps6kgm0yed.jpg",
                "/men%2081_zpsfewxyvmv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2082_zpsajrip8ox.jpg",
                "/men%2082_zps2z3pfrjm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2083_zpshkwklhc4.jpg",
                "/men%2083_zpsd7cel2ku.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2084_zps7crb06yd.jpg",
                "/men%2084_zpstnjcfkfv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2085_zpshlpdkrqu.jpg",
                "/men%2085_zpscxyayadm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2086_zpstds7xd13.jpg",
                "/men%2086_zpsjrgqzquc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2087_zpsi2g2pmoc.jpg",
                "/men%2087_zpsfcefzo00.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2088_zpsotrcsbk4.jpg",
                "/men%2088_zps3289sl6x.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2089_zpshibdrspy.jpg",
                "/men%2089_zpspcfhjkk9.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2090_zpsfpretstw.jpg",
                "/men%2090_zpsxln11ouc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2091_zpsfwz89k6a.jpg",
                "/men%2091_zpsx0s0tese.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2092_zpslpddddxc.jpg",
                "/men%2092_zps0axulnqc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2093_zpszsruqjfh.jpg",
                "/men%2093_zpsdfovkzlk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2094_zpskpw8ks7u.jpg",
                "/men%2094_zpsp94mwhhx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2095_zpsgqbzdnk5.jpg",
                "/men%2095_zpsigzxdxha.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2096_zpsxxkab6wc.jpg",
                "/men%2096_zpsgjpvyqd2.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2097_zpsxiu2c6kz.jpg",
                "/men%2097_zpsyi9aowdm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2098_zpsq0t3e2wk.jpg",
                "/men%2098_zpsiirlkhod.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%2099_zpstcen5yzs.jpg",
                "/men%2099_zpsqjh9hdzd.png~original", folder));
        // Entry number 100, at index 99, is the first three-digit number, so the encoded name
        // becomes "men%20100". That string contains "%2010", which is also the start of "men%2010"
        // for entry 10. A prefix match on "men%2010" would therefore catch both entries 10 and
        // 100, so compare whole paths instead.
        listItem.add(new Object_Photo("/Thumb/men%20100_zpsxghh3dxh.jpg",
                "/men%20100_zps5gpa04lk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20101_zpsymlr7rt1.jpg",
                "/men%20101_zps6domvmqr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20102_zpsshx20ber.jpg",
                "/men%20102_zpsdfs3ilro.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20103_zpscxfa6l7k.jpg",
                "/men%20103_zpsq2sft6a5.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20104_zpsavg99c6p.jpg",
                "/men%20104_zpse6mq76y9.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20105_zpsnbwlazbx.jpg",
                "/men%20105_zpstbljgykf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20106_zpsul2nzici.jpg",
                "/men%20106_zpss3sohkwb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20107_zpsihameail.jpg",
                "/men%20107_zpsrhrxb7z7.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20108_zpsww9tdub7.jpg",
                "/men%20108_zpsklssvb2f.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20109_zpsifxm0dhp.jpg",
                "/men%20109_zpsfkrxrmza.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20110_zpsabyo5gtk.jpg",
                "/men%20110_zpskjqhdldh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20111_zps3luq0btl.jpg",
                "/men%20111_zpsk7esejch.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20112_zpskn65ffne.jpg",
                "/men%20112_zpsb7xeactx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20113_zpsjkjbfqwo.jpg",
                "/men%20113_zps5bmmmivm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20114_zpsluxqwewl.jpg",
                "/men%20114_zpsrov9yqcf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20115_zps4qsrmdmk.jpg",
                "/men%20115_zps0uyf3ikg.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20116_zpshctxtu9b.jpg",
                "/men%20116_zps6al8wgrk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20117_zpsaarnkh2s.jpg",
                "/men%20117_zpseondwz7t.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20118_zpscxakesor.jpg",
                "/men%20118_zpsjnnmuuwf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20119_zps4yp2uyog.jpg",
                "/men%20119_zps9o4pusko.png~original", folder));
        // Entry number 120 sits at index 119. The folder argument is still the same shared
        // variable, so all 120 entries made so far report the same folder.
        listItem.add(new Object_Photo("/Thumb/men%20120_zpsesxshscf.jpg",
                "/men%20120_zpsl1fojezs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20121_zpsa05drpye.jpg",
                "/men%20121_zpso2mc3zdj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20122_zpsu1afhxjm.jpg",
                "/men%20122_zpszjs4aeir.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20123_zpsia31gbuo.jpg",
                "/men%20123_zpswhcrxhwd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20124_zpswqhtkrea.jpg",
                "/men%20124_zpsevepsh3t.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20125_zpsogyas2el.jpg",
                "/men%20125_zpse4afbnms.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20126_zpssyrqz8g8.jpg",
                "/men%20126_zpsig17hyge.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20127_zpsowsdfezd.jpg",
                "/men%20127_zpsmitjhdck.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20128_zpskjptaezn.jpg",
                "/men%20128_zpsmsv87ri9.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20129_zpsbzglpty1.jpg",
                "/men%20129_zps0iduvl0h.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20130_zpsa6oleqsy.jpg",
                "/men%20130_zpssy8d5ugs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20131_zpswcgyz7cz.jpg",
                "/men%20131_zpsdwtxt2vp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20132_zpsgdv28i4l.jpg",
                "/men%20132_zpsg53abvd8.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20133_zpsxpije3yq.jpg",
                "/men%20133_zpstqaz1huh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20134_zpsgnh7audl.jpg",
                "/men%20134_zps48t8uouz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20135_zpstoipbojc.jpg",
                "/men%20135_zps8qwrojnl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20136_zps0xaj58cm.jpg",
                "/men%20136_zpshhoh65iq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20137_zpswejliusk.jpg",
                "/men%20137_zpsshmer0qb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20138_zpszvyztava.jpg",
                "/men%20138_zps6ylmfw6g.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20139_zpsqbapmtch.jpg",
                "/men%20139_zpshj8zolgi.png~original", folder));
        // Entry number 140 sits at index 139. Thirty-five entries remain after this one: numbers
        // 140 through 174 take indices 139 through 173.
        listItem.add(new Object_Photo("/Thumb/men%20140_zps23kkfsb1.jpg",
                "/men%20140_zpstokpdydf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20141_zpsmra43eaq.jpg",
                "/men%20141_zps52czqzjo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20142_zpsmsnue9td.jpg",
                "/men%20142_zps7u1lrypb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20143_zpspedykrs2.jpg",
                "/men%20143_zps8f9cjjgd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20144_zpswcdkeapx.jpg",
                "/men%20144_zpszrqf0hyk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20145_zpsvzxexg3d.jpg",
                "/men%20145_zpsmzpvi1cu.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20146_zps9siwlpog.jpg",
                "/men%20146_zpsm3boktcl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20147_zpsswfwdszk.jpg",
                "/men%20147_zpspwgd1aqw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20148_zpspnm9410z.jpg",
                "/men%20148_zpsmozuygv1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20149_zpsxgycx6tr.jpg",
                "/men%20149_zpsxnkaj7up.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20150_zpsftgbir65.jpg",
                "/men%20150_zps7qv8swmz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20151_zpsbkeh8jas.jpg",
                "/men%20151_zps2lrfri5l.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20152_zpsmmcar9ac.jpg",
                "/men%20152_zpsbdtgzold.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20153_zps2clnnr8w.jpg",
                "/men%20153_zpsyeqarcaf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20154_zpsofqgdhbb.jpg",
                "/men%20154_zpsqal3bodl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20155_zpsj0ecvfqb.jpg",
                "/men%20155_zps3zypxbj3.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20156_zpsjt0vihxo.jpg",
                "/men%20156_zpsapxb23qm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20157_zps1kyuglbg.jpg",
                "/men%20157_zpssctibwyo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20158_zpszrkmnopo.jpg",
                "/men%20158_zpslzgxshez.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20159_zpsl3i285uz.jpg",
                "/men%20159_zpsqk5ibqxa.png~original", folder));
        // Entry number 160 sits at index 159. The method still has no loop or branch at this
        // point, so every entry is created even when a caller only needs a few. Building all 174
        // objects each time is the price of returning a fresh, independently mutable list.
        listItem.add(new Object_Photo("/Thumb/men%20160_zpsplluqgmn.jpg",
                "/men%20160_zpsyf3we87l.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20161_zpscn59gkq6.jpg",
                "/men%20161_zpsm0lorkcn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20162_zpsw5hajqdj.jpg",
                "/men%20162_zps2bbex2ho.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20163_zpsm55cjiw3.jpg",
                "/men%20163_zpswlsnjzul.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20164_zpssqbhsgjv.jpg",
                "/men%20164_zpskjfwbesa.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20165_zpsfbcgcgzm.jpg",
                "/men%20165_zpsy9seefnm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20166_zps6adygovd.jpg",
                "/men%20166_zpsfmxmpzc4.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20167_zpsgxinbdwr.jpg",
                "/men%20167_zpsef1gg7pw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20168_zpsxlzrcqdi.jpg",
                "/men%20168_zpsylt3rsqd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20169_zpshlhfvdej.jpg",
                "/men%20169_zpsci3ugfgl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20170_zpstveh8sh2.jpg",
                "/men%20170_zps5waljl38.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20171_zpsvi0mcbhu.jpg",
                "/men%20171_zps6fxbrmyd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20172_zpsi1gci8gz.jpg",
                "/men%20172_zpsa1r8duua.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/men%20173_zpsgtopymub.jpg",
                "/men%20173_zpsm3o4d1ch.png~original", folder));
        // The last entry, number 174, lands at index 173, so list.size() is 174 and valid indices
        // run from 0 to 173. Asking for index 174 or higher throws IndexOutOfBoundsException,
        // since the list is a standard ArrayList. A new entry 175 would go in a new add call
        // directly after this one.
        listItem.add(new Object_Photo("/Thumb/men%20174_zpsvq7gze3h.jpg",
                "/men%20174_zps7fpxbwvc.png~original", folder));

        // Hands the caller the list it alone holds a reference to. The method keeps no copy, so
        // later changes the caller makes are not seen by other callers or by later calls to init.
        return listItem;
    }
}
