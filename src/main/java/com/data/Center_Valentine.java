/*
 * Builds two fixed catalogs of Object_Photo entries, one per static method, and each call returns
 * a newly allocated ArrayList filled in a hard-coded order. Every entry is built from three
 * strings in this order: a path under /Thumb ending in .jpg, a root path ending in .png~original,
 * and the folder name AFramesLove2. initValentine yields 246 entries numbered va1 to va246, and
 * initLove yields 144 numbered lo1 to lo144. In neither method does list position simply follow
 * those numbers. Neither method reads or writes shared mutable state, so they may be called in any
 * order and any number of times.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so callers use it without creating an instance. Apart from the
 * constant below, nothing in the class is kept between calls.
 */
public class Center_Valentine {

    /**
     * A compile-time constant that the compiler folds to 410. Java inlines such constants into
     * every class that references them, so changing this value means recompiling those classes as
     * well.
     */
    public static final int SIZE = 245 + 165;

    /**
     * Returns a new ArrayList on every call, so a caller may add, remove or reorder entries
     * without affecting later calls. The 246 adds always run in the same sequence, so a given
     * position holds the same paths on every call. Positions 0 to 4 hold va1 to va5. Positions 5
     * to 14 hold va8, va9, va11, va14, va15, va6, va7, va10, va12 and va13. From position 15
     * onward each position equals the va number minus one, ending with va246 at 245.
     */
    public static List<Object_Photo> initValentine() {
        // No initial capacity is given, so the list starts at ArrayList's default and grows by
        // copying as the 246 entries arrive. The order of the add calls alone decides each index.
        List<Object_Photo> listItem = new ArrayList<Object_Photo>();
        // Every entry in this method gets this same folder string. The identical literal in
        // initLove is the same interned String object under Java's literal rules, so both lists
        // carry one shared folder value.
        String folder = "AFramesLove2";

        // The first add fills index 0. Each call passes the .jpg path first, the .png~original
        // path second and the folder third. Swapping the first two would still compile, since both
        // are String, and would hand each path to the other parameter.
        listItem.add(new Object_Photo("/Thumb/va1_zpszvwjazey.jpg"
                , "/va1_zpsjaebi2yt.png~original", folder));
        // Index 1, va2. In each call the va number is the same in both path strings, while the
        // text after the underscore differs between them. Every entry in this method follows that
        // pattern.
        listItem.add(new Object_Photo("/Thumb/va2_zps87sz50ab.jpg"
                , "/va2_zpsrrukif7a.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va3_zpscqoxmixs.jpg"
                , "/va3_zpswnye666j.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va4_zpsrdxgwo2e.jpg"
                , "/va4_zpsiclhxcm7.png~original", folder));
        // Index 4, va5. This is the last position before the out-of-order run where index equals
        // the va number minus one.
        listItem.add(new Object_Photo("/Thumb/va5_zpsidwbz8to.jpg"
                , "/va5_zps81cwl2yc.png~original", folder));
        // va8 lands at index 5. The numbers jump from 5 to 8 here because va6 and va7 are added
        // later, at indices 10 and 11. So get(5) returns the va8 entry, not va6.
        listItem.add(new Object_Photo("/Thumb/va8_zpstqv4jtce.jpg"
                , "/va8_zpsxm1fs3s9.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va9_zpskxbw5zg2.jpg"
                , "/va9_zpscypne2yw.png~original", folder));
        // va11 at index 7, followed by va14 at 8 and va15 at 9. va10, va12 and va13 are deferred
        // to indices 12, 13 and 14.
        listItem.add(new Object_Photo("/Thumb/va11_zpsydaphmkw.jpg"
                , "/va11_zpsfb3eorm7.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va14_zpsrslaewbk.jpg"
                , "/va14_zpsxzehipix.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va15_zpsqyrphzzs.jpg"
                , "/va15_zpswmcwgmz2.png~original", folder));
        // va6 at index 10 begins the deferred group. Trace: va1 to va5 fill indices 0 to 4, and
        // va8, va9, va11, va14 and va15 fill 5 to 9, so this add lands at 10.
        listItem.add(new Object_Photo("/Thumb/va6_zps4fovkgvq.jpg"
                , "/va6_zpslivelnxp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va7_zpsvjjjophi.jpg"
                , "/va7_zpsuvdrsipx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va10_zpsywv4puif.jpg"
                , "/va10_zpsszfbkxgj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va12_zpsjv2mmjq8.jpg"
                , "/va12_zpsonum0ytr.png~original", folder));
        // va13 at index 14 closes the deferred group. After it, indices 0 to 14 hold exactly va1
        // to va15 in a mixed order, with no number below 16 missing or repeated.
        listItem.add(new Object_Photo("/Thumb/va13_zpstsgmg22x.jpg"
                , "/va13_zpscrjzqpro.png~original", folder));
        // va16 at index 15 restores the plain rule index = n - 1, and that rule holds for every
        // remaining add through va246. Inserting or removing any line above this one would shift
        // all of these positions by one.
        listItem.add(new Object_Photo("/Thumb/va16_zpsqfnwbokk.jpg"
                , "/va16_zps9raxam6y.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va17_zpso6avwhfc.jpg"
                , "/va17_zpsb46ujlyd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va18_zps3s06yjuy.jpg"
                , "/va18_zpsthc499e6.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va19_zps3rlxz0bn.jpg"
                , "/va19_zpsyxytgscw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va20_zpstuperi4j.jpg"
                , "/va20_zpsbnulvuu2.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va21_zpsfhkl6dld.jpg"
                , "/va21_zpsckc9dy63.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va22_zpspapomo3j.jpg"
                , "/va22_zpszwz5lhmo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va23_zpsfgu2d5ad.jpg"
                , "/va23_zps4vngczah.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va24_zpsc54gicsm.jpg"
                , "/va24_zpsce84ocpu.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va25_zpsfccgidgc.jpg"
                , "/va25_zpsuvapq0wf.png~original", folder));
        // va26 at index 25. The ten adds va16 to va25 at indices 15 to 24 already follow index = n
        // - 1. From here a va number maps to a position by subtracting one.
        listItem.add(new Object_Photo("/Thumb/va26_zpsy6uyb6sc.jpg"
                , "/va26_zpsno27iu2a.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va27_zpsbytdzaxc.jpg"
                , "/va27_zps2frs3iex.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va28_zpsnrafdxvf.jpg"
                , "/va28_zps6ske733u.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va29_zps1haorlwv.jpg"
                , "/va29_zpsztradnye.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va30_zpsdwxhswpt.jpg"
                , "/va30_zpsn6fpgjbh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va31_zps2xzhymjv.jpg"
                , "/va31_zpsmjqnplck.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va32_zpsadwlifzk.jpg"
                , "/va32_zpsomuhrzrq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va33_zpsysbtmjtb.jpg"
                , "/va33_zpsdq2gbgm6.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va34_zps59dzg0ku.jpg"
                , "/va34_zpsq1ywbyx3.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va35_zpsazaklug5.jpg"
                , "/va35_zpsnqajq3hg.png~original", folder));
        // Index 35, va36. After this add the list holds 36 entries. From va16 onward, the size
        // equals the last va number added, because va1 to va15 all sit before index 15.
        listItem.add(new Object_Photo("/Thumb/va36_zpshwyfnhhz.jpg"
                , "/va36_zps4abrt0nz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va37_zpsktu8qate.jpg"
                , "/va37_zpsvm7injpf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va38_zpsaevaonlg.jpg"
                , "/va38_zpsil0lrfwf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va39_zps51jz1jht.jpg"
                , "/va39_zps01rszjfx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va40_zpskmwulvqz.jpg"
                , "/va40_zpsuiiwtnnn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va41_zpsrlvmdlmn.jpg"
                , "/va41_zpstuunf7yw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va42_zpswwpdcry4.jpg"
                , "/va42_zpsbv2czgxe.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va43_zpsjgczzygn.jpg"
                , "/va43_zpsh3jmwkae.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va44_zpsufqxzlnp.jpg"
                , "/va44_zpsmpha03tg.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va45_zpsswjgfnei.jpg"
                , "/va45_zpskykusyqw.png~original", folder));
        // Index 45, va46. Each add appends at the end of the ArrayList, so no earlier entry moves.
        // The cost is constant amortized, apart from the occasional capacity growth that copies
        // the backing array.
        listItem.add(new Object_Photo("/Thumb/va46_zpsdnfq7xht.jpg"
                , "/va46_zpssgzloyxk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va47_zps6v0gozte.jpg"
                , "/va47_zpsxzbimzdi.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va48_zpsqbk1xtj6.jpg"
                , "/va48_zpsobnhkryo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va49_zpsv8hqnkqb.jpg"
                , "/va49_zpsq9nn8g88.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va50_zpstdb04izn.jpg"
                , "/va50_zpsn2r29dls.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va51_zpsokmqfzrq.jpg"
                , "/va51_zpsjjxvkjiz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va52_zpsjnyjngev.jpg"
                , "/va52_zpsqdoo5lok.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va53_zpskv4nl2ez.jpg"
                , "/va53_zpsvkbamp1x.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va54_zps2gcbdbb3.jpg"
                , "/va54_zpsv1xn3cui.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va55_zpsobbpc4pg.jpg"
                , "/va55_zpsymdygg2h.png~original", folder));
        // Index 55, va56. Every first argument in this method starts with /Thumb/va and ends in
        // .jpg. Every second argument starts with /va and ends in .png~original. A text search on
        // one va number therefore finds both strings of an entry on adjacent lines.
        listItem.add(new Object_Photo("/Thumb/va56_zpscgebn3x6.jpg"
                , "/va56_zpsm87big2c.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va57_zps7jlb7kq3.jpg"
                , "/va57_zpsdabv0sab.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va58_zpsoembmxjx.jpg"
                , "/va58_zpszozxjehq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va59_zpsxkegbjqo.jpg"
                , "/va59_zpssdo9yn95.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va60_zpsoo0twbg1.jpg"
                , "/va60_zpszzdjwjb1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va61_zpsnkziprty.jpg"
                , "/va61_zpssdn5y6m9.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va62_zpsc1fbmmuu.jpg"
                , "/va62_zpsqfaeusok.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va63_zpsyfz35oye.jpg"
                , "/va63_zpsgrqcul8a.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va64_zpszaknobl4.jpg"
                , "/va64_zpspspxoigy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va65_zps5p1ehdri.jpg"
                , "/va65_zpsliaeycjf.png~original", folder));
        // Index 65, va66. Like every add here, this one passes the local folder variable rather
        // than a literal. Changing that one declaration at the top of the method updates all 246
        // entries together.
        listItem.add(new Object_Photo("/Thumb/va66_zps7hjoisbu.jpg"
                , "/va66_zps9ypno9x4.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va67_zpsjwuwbxyk.jpg"
                , "/va67_zpsmzyvveaa.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va68_zpspikuivai.jpg"
                , "/va68_zpsiikjngf8.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va69_zps58d4ewuw.jpg"
                , "/va69_zpsel7mq07m.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va70_zpstjzattz5.jpg"
                , "/va70_zpsavvabken.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va71_zpsc91crdya.jpg"
                , "/va71_zps0mjuzcs7.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va72_zpssmxqilxy.jpg"
                , "/va72_zps9wuogmcf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va73_zpsd6zk2why.jpg"
                , "/va73_zpsg6uzcpqk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va74_zpsw5omwwdt.jpg"
                , "/va74_zpsfz17mjto.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va75_zpsnz0k5b8k.jpg"
                , "/va75_zps4uebjan2.png~original", folder));
        // Index 75, va76. No two adds in this method share a va number. Numbers 1 to 15 appear
        // once each in the first fifteen positions, and 16 to 246 appear once each in order, so a
        // position-based lookup never meets a repeated number.
        listItem.add(new Object_Photo("/Thumb/va76_zps7tmghcmx.jpg"
                , "/va76_zpsxre2uemt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va77_zpsufmrhgwi.jpg"
                , "/va77_zpsiwy2nr58.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va78_zpsv1fszgzz.jpg"
                , "/va78_zpsh5err3ty.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va79_zpsdbksesnt.jpg"
                , "/va79_zpsmic2frx0.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va80_zpsun8somfs.jpg"
                , "/va80_zpspdlwwvjw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va81_zpsyy8aij4h.jpg"
                , "/va81_zpsiti6dc5n.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va82_zpsfxolqiqc.jpg"
                , "/va82_zps151yxuuk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va83_zpsp6vyxtxv.jpg"
                , "/va83_zpsg1rj0q1d.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va84_zpsmgde2n5c.jpg"
                , "/va84_zpshosgvqou.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va85_zpsduidy9hn.jpg"
                , "/va85_zpstfhdsmyp.png~original", folder));
        // Index 85, va86. Removing any single add from here to the end would shift every later
        // entry down by one and shrink the list to 245. Any position a caller had stored would
        // then point at the next entry.
        listItem.add(new Object_Photo("/Thumb/va86_zpsiwqvwmqa.jpg"
                , "/va86_zpsextrnecb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va87_zpsod6g2xxn.jpg"
                , "/va87_zpsgjx1xnhr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va88_zpsfp14tbt7.jpg"
                , "/va88_zps6dkjxxf2.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va89_zpsqhte5kcj.jpg"
                , "/va89_zpsrfcjre6z.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va90_zpstv3vmmms.jpg"
                , "/va90_zpsxlaxgp8u.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va91_zps2hqi178c.jpg"
                , "/va91_zpsbrpogljm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va92_zps0yqvrbnv.jpg"
                , "/va92_zpssqyufazt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va93_zpsd7tkg05n.jpg"
                , "/va93_zps0gnlcvoa.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va94_zpscqarqhli.jpg"
                , "/va94_zpspzy0goq5.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va95_zpsfrqqvrjy.jpg"
                , "/va95_zpshfmnrnwc.png~original", folder));
        // Index 95, va96. The method takes no parameters and passes only string constants. Its
        // output therefore cannot vary with input, and there is no null, empty or out-of-range
        // argument to handle.
        listItem.add(new Object_Photo("/Thumb/va96_zpsoua5jl58.jpg"
                , "/va96_zpsivlnp2cc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va97_zpsdm2edfxk.jpg"
                , "/va97_zpsdlcraisb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va98_zps4weglfpz.jpg"
                , "/va98_zpspqofetrs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va99_zps21v1a0ha.jpg"
                , "/va99_zpsfed5zj21.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va100_zpse9cc5nqo.jpg"
                , "/va100_zpslpqzdbmo.png~original", folder));
        // va101 at index 100. The number gains a third digit here, so these path strings are one
        // character longer than the two-digit ones. Path length is not fixed across entries.
        listItem.add(new Object_Photo("/Thumb/va101_zpsuviilwnh.jpg"
                , "/va101_zpsoqq4frzx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va102_zps2qrifuqp.jpg"
                , "/va102_zpstxs8ojny.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va103_zpsqhxezmo4.jpg"
                , "/va103_zpsctubhltq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va104_zpspsoj5gge.jpg"
                , "/va104_zpsu7somzxh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va105_zpsxdg7gwa3.jpg"
                , "/va105_zpstyjga5iq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va106_zpsbada9n4d.jpg"
                , "/va106_zpszln4v9ef.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va107_zpsoudzklkd.jpg"
                , "/va107_zpsq2r19yks.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va108_zpshrrskxut.jpg"
                , "/va108_zpsrnp6sqhh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va109_zpsgpi9h14i.jpg"
                , "/va109_zps6nivqbmb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va110_zpsp2ls6gu9.jpg"
                , "/va110_zpsf0or0j2u.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va111_zps7tsfsevs.jpg"
                , "/va111_zpsl3vwmivg.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va112_zpsnaadjdgt.jpg"
                , "/va112_zpshirytm0h.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va113_zpsb7cpkluf.jpg"
                , "/va113_zpsvp2r7ta2.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va114_zpsgb0mnacf.jpg"
                , "/va114_zps3r3cwbam.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va115_zpsbdwbl1ep.jpg"
                , "/va115_zps6atwoso3.png~original", folder));
        // Index 115, va116. The ~original suffix on the second argument is part of each literal,
        // not appended by this method. A new entry must include it by hand to match the others.
        listItem.add(new Object_Photo("/Thumb/va116_zpsftivi0fs.jpg"
                , "/va116_zps4gf8dy84.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va117_zpss54dkajm.jpg"
                , "/va117_zpsvgacfw3a.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va118_zpsuteg83aj.jpg"
                , "/va118_zps9xurby1g.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va119_zpsy4ykif3h.jpg"
                , "/va119_zpsdwhd9bpq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va120_zpsicbxt3sb.jpg"
                , "/va120_zpsc5xebik0.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va121_zps3vwu8mjg.jpg"
                , "/va121_zps7emmceql.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va122_zps3d0btfma.jpg"
                , "/va122_zps9leyrfyd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va123_zpsiujwszlw.jpg"
                , "/va123_zpszzripwel.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va124_zpszyofkbym.jpg"
                , "/va124_zpsya8mh5wn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va125_zpsmfpwud6u.jpg"
                , "/va125_zpsrxguggbw.png~original", folder));
        // Index 125, va126. The midpoint of 246 entries is 246 / 2 = 123, which falls at va124 on
        // index 123, just before this stretch.
        listItem.add(new Object_Photo("/Thumb/va126_zpswrhvzwbl.jpg"
                , "/va126_zpsdpfoifk1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va127_zpszo7i6p6i.jpg"
                , "/va127_zpsklmb40bp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va128_zpsls7hss9l.jpg"
                , "/va128_zpsoh3bg7mb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va129_zpsoo9uvjdw.jpg"
                , "/va129_zpsfv6tlppv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va130_zpshutamn9g.jpg"
                , "/va130_zpsozc8eygo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va131_zpsnb4tioat.jpg"
                , "/va131_zpsot0wgmhm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va132_zpsczoaqfbb.jpg"
                , "/va132_zpsy38ntehn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va133_zpslok25agn.jpg"
                , "/va133_zpsjcphpswu.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va134_zps4umuk2tt.jpg"
                , "/va134_zpsadq5wkbw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va135_zps5liht64g.jpg"
                , "/va135_zpsxhgsygtf.png~original", folder));
        // Index 135, va136. Each add constructs a new Object_Photo, so the list holds 246 distinct
        // objects even though they all share one folder string reference.
        listItem.add(new Object_Photo("/Thumb/va136_zpsofnj9vrn.jpg"
                , "/va136_zps9enkglib.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va137_zps39ncrnsm.jpg"
                , "/va137_zpsthcpvkqr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va138_zpsejdvb9hl.jpg"
                , "/va138_zps2hsjsejr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va139_zpsxe2q8fok.jpg"
                , "/va139_zpsdymnrcvs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va140_zpsfwihrvlu.jpg"
                , "/va140_zpsi3mmkmfm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va141_zpsixazvf1x.jpg"
                , "/va141_zpsg3lmniys.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va142_zps72k30ipn.jpg"
                , "/va142_zpsyexpsepn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va143_zpsfnbtbyvw.jpg"
                , "/va143_zpsx2t5b4e1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va144_zpsny8uxsjv.jpg"
                , "/va144_zpsevudhdvb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va145_zpseuacrfxs.jpg"
                , "/va145_zpsyrjsqfuf.png~original", folder));
        // Index 145, va146. The method rebuilds every object on each call, so two calls return
        // lists whose elements are different instances. Comparing them with == is false even when
        // their strings match.
        listItem.add(new Object_Photo("/Thumb/va146_zpsksrbjopz.jpg"
                , "/va146_zpsnvlloa2a.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va147_zpshk1ojt0f.jpg"
                , "/va147_zpsmfdrqu5n.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va148_zpsyttuep0g.jpg"
                , "/va148_zps5vjabahj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va149_zpsjy4zzs4u.jpg"
                , "/va149_zpsa33xvdom.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va150_zps9bcfy1o8.jpg"
                , "/va150_zpsenfrvfgq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va151_zps0huayvob.jpg"
                , "/va151_zpshaiw8m5a.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va152_zpsw2ayevlq.jpg"
                , "/va152_zpsboskj6gz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va153_zpsodcfthkn.jpg"
                , "/va153_zps8nrt8mwp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va154_zpsznmaflbf.jpg"
                , "/va154_zpsy2hrolb7.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va155_zpsmtgnd0un.jpg"
                , "/va155_zpszmz8eshy.png~original", folder));
        // Index 155, va156. The folder argument is the same here and in initLove, so the folder
        // alone cannot tell a va entry from a lo entry. Only the va or lo prefix in the paths
        // separates them.
        listItem.add(new Object_Photo("/Thumb/va156_zpsmr1phtsr.jpg"
                , "/va156_zps3kqorg6m.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va157_zpscybjzivy.jpg"
                , "/va157_zpsxt6ja6sj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va158_zpsu4yquqal.jpg"
                , "/va158_zps46trrsxs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va159_zpscivjjwam.jpg"
                , "/va159_zpssmi16qkf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va160_zpsoc6yntmn.jpg"
                , "/va160_zps3tobnjnf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va161_zpswnc6ljig.jpg"
                , "/va161_zpslnoaqiqs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va162_zpscekdul98.jpg"
                , "/va162_zps5b48orj9.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va163_zpsvaup3elg.jpg"
                , "/va163_zpsuhtjc614.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va164_zpsounzmrz1.jpg"
                , "/va164_zpsobd588nj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va165_zpsxydvcclf.jpg"
                , "/va165_zpse7mlg2yz.png~original", folder));
        // Index 165, va166. The .jpg and .png~original strings carry different text after the
        // underscore, so neither can be derived from the other at runtime. Both must be kept
        // literally.
        listItem.add(new Object_Photo("/Thumb/va166_zpswjhzg63a.jpg"
                , "/va166_zpsmeou7c4a.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va167_zpsy7wpri0t.jpg"
                , "/va167_zpseywizui3.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va168_zpspzztow2d.jpg"
                , "/va168_zpsyjwger5z.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va169_zpsiji9p3nq.jpg"
                , "/va169_zps6enofjuc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va170_zpsjkylcvxd.jpg"
                , "/va170_zpsdykejplh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va171_zpso1ktgkst.jpg"
                , "/va171_zps2tqdrjoi.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va172_zpshpifxl5t.jpg"
                , "/va172_zpsnmqbln0q.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va173_zpsiv1mcgr4.jpg"
                , "/va173_zpskjajs1sn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va174_zpshahzlhgo.jpg"
                , "/va174_zpsb5lkflsa.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va175_zpsmaydlxeb.jpg"
                , "/va175_zps2sfamqmu.png~original", folder));
        // Index 175, va176. For any index i of 15 or more, the entry's number is i + 1. For
        // example, get(175) yields the object built from the va176 paths.
        listItem.add(new Object_Photo("/Thumb/va176_zpsy22haz45.jpg"
                , "/va176_zpsxavhabiv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va177_zps7oyuc2wo.jpg"
                , "/va177_zpsf4yghfcb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va178_zpszmovkogg.jpg"
                , "/va178_zpsu3qgf82w.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va179_zpsgl3ef5wy.jpg"
                , "/va179_zpsgeikshcq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va180_zpstnsbivdf.jpg"
                , "/va180_zps9wxvzoqt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va181_zpstyv6ztu4.jpg"
                , "/va181_zpsyp2cdxlv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va182_zpsilccibq7.jpg"
                , "/va182_zpsypqy7fh0.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va183_zpswtuqsnxl.jpg"
                , "/va183_zpsj1e3mpco.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va184_zps7pita3bw.jpg"
                , "/va184_zps7sdwkgdb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va185_zpsdomonkuv.jpg"
                , "/va185_zpssvdo8jgo.png~original", folder));
        // Index 185, va186. Sixty adds follow this one, va187 to va246, which brings the final
        // size to 186 + 60 = 246.
        listItem.add(new Object_Photo("/Thumb/va186_zps4gfe1dvh.jpg"
                , "/va186_zpsdmkazqkq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va187_zpsntw0utqb.jpg"
                , "/va187_zpsl8cziks1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va188_zpsahii4yr9.jpg"
                , "/va188_zpsamykqfvl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va189_zpsqxpfhnlj.jpg"
                , "/va189_zpsxllazwtm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va190_zps64tlulkf.jpg"
                , "/va190_zpsr1ahpwdi.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va191_zpshldk5g2k.jpg"
                , "/va191_zpsjdi4fq2b.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va192_zpsyvfsqsam.jpg"
                , "/va192_zpsbgn6ozbj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va193_zpsvftjz0nk.jpg"
                , "/va193_zpshkocyyzj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va194_zpsljttm5m5.jpg"
                , "/va194_zpsdy6koryv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va195_zpsxh8jd6jz.jpg"
                , "/va195_zpswzvwsvjk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va196_zpsrv175hs0.jpg"
                , "/va196_zpsj7ey70fd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va197_zps8fgmnosd.jpg"
                , "/va197_zps97ul3ccq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va198_zps3blrpgxm.jpg"
                , "/va198_zpsjnhgdmtl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va199_zps7qf1s7vi.jpg"
                , "/va199_zpsegt7xa9o.png~original", folder));
        // va200 at index 199. After this add the list size is exactly 200.
        listItem.add(new Object_Photo("/Thumb/va200_zps129dfclz.jpg"
                , "/va200_zpsg9rbvlbv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va201_zps1b1trehm.jpg"
                , "/va201_zpshhmr7sfo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va202_zpsrvyk666z.jpg"
                , "/va202_zps56nll2io.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va203_zpsceubbzvp.jpg"
                , "/va203_zpsdt0zq6md.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va204_zps0rafsbnk.jpg"
                , "/va204_zps8kvk4z0j.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va205_zpssz2v84de.jpg"
                , "/va205_zpsqedlkp3p.png~original", folder));
        // Index 205, va206. The list is built by a straight run of add calls with no loop, so each
        // entry's position comes directly from where its line sits in this method.
        listItem.add(new Object_Photo("/Thumb/va206_zpsu9xsoj1l.jpg"
                , "/va206_zpsiblptspd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va207_zpso6hfzj5t.jpg"
                , "/va207_zpsbbszbhzb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va208_zpszrjmasnq.jpg"
                , "/va208_zps6ompkcm5.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va209_zpsz5zqjtrk.jpg"
                , "/va209_zpsug76vgjt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va210_zpsetw5jswd.jpg"
                , "/va210_zps5wkphxpa.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va211_zpslmo8kaz5.jpg"
                , "/va211_zpsztqmayol.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va212_zpsv3hogui0.jpg"
                , "/va212_zps7boc02by.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va213_zpsts5meq4n.jpg"
                , "/va213_zpst36wogt3.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va214_zpscgi28z1q.jpg"
                , "/va214_zpsfe2xsnia.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va215_zps9pprgpvw.jpg"
                , "/va215_zpsz67pa2zj.png~original", folder));
        // Index 215, va216. The returned list is a plain ArrayList, not wrapped read-only, so
        // callers can sort or filter it. That change affects only the caller's copy, because the
        // next call rebuilds the list from scratch.
        listItem.add(new Object_Photo("/Thumb/va216_zpsyoss4e8e.jpg"
                , "/va216_zpsg9ximxap.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va217_zpsolsv657t.jpg"
                , "/va217_zps1bvhilbt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va218_zpsa1tuvbx0.jpg"
                , "/va218_zpsmcmyvbht.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va219_zpsfaebyfsv.jpg"
                , "/va219_zpsbrvtsvwl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va220_zpscnjyehje.jpg"
                , "/va220_zpsxuhpvpdb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va221_zpszt97ioqn.jpg"
                , "/va221_zpseq8qnmhv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va222_zpshqgp6ey5.jpg"
                , "/va222_zpslwkkrswy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va223_zpsnjx6g5ny.jpg"
                , "/va223_zpsvtikmimc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va224_zpsxb5fniac.jpg"
                , "/va224_zpsd5xxt3iv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va225_zpsixc1hygt.jpg"
                , "/va225_zpslrvuvfvs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va226_zpspni7z6rl.jpg"
                , "/va226_zpschivuapf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va227_zpsltibup9h.jpg"
                , "/va227_zpsbqutnzsn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va228_zps189hrscf.jpg"
                , "/va228_zps2zegsmhd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va229_zpsm32ujwmd.jpg"
                , "/va229_zpsdzhlczqs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va230_zpsynlbalql.jpg"
                , "/va230_zps8xhnxzo6.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va231_zpsdleutikh.jpg"
                , "/va231_zpsyylle3yo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va232_zpswgsxyl3b.jpg"
                , "/va232_zpsqdyxxjns.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va233_zpsg2sg48va.jpg"
                , "/va233_zpsekqumy6p.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va234_zps7o6xeshb.jpg"
                , "/va234_zpsviq33df0.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va235_zpszq3geuwo.jpg"
                , "/va235_zpsnastg8bb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va236_zpskl156etr.jpg"
                , "/va236_zpsu79grpqo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va237_zpsp5oiz6s0.jpg"
                , "/va237_zpsji6smdni.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va238_zpsdhovuvm3.jpg"
                , "/va238_zpsc6xcflrn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va239_zpspjegdvag.jpg"
                , "/va239_zpsymvuuq3w.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va240_zps7b8h4z8z.jpg"
                , "/va240_zpsbtjttdga.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va241_zps2qmqb0cz.jpg"
                , "/va241_zpsphwfhoex.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va242_zpsfgej4its.jpg"
                , "/va242_zpsrxrxaqe0.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va243_zpsxltgy0l6.jpg"
                , "/va243_zpskwu4azpw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/va244_zpseymcqqxe.jpg"
                , "/va244_zpsausymrqv.png~original", folder));
        // va245 at index 244, the second-to-last entry.
        listItem.add(new Object_Photo("/Thumb/va245_zpszwalcvqc.jpg"
                , "/va245_zpsffr9xwfw.png~original", folder));
        // va246 at index 245 is the last add, so the returned list has size 246 and its last valid
        // index is 245. A new entry appended after this line would take index 246 without moving
        // any existing entry.
        listItem.add(new Object_Photo("/Thumb/va246_zpsjpb69gpm.jpg"
                , "/va246_zps0osvltmm.png~original", folder));

        // Returns the list filled above. No other reference to it was kept, so the caller becomes
        // its only holder.
        return listItem;
    }

    /**
     * Builds a new ArrayList of 144 Object_Photo entries, one for each number lo1 to lo144, in a
     * hand-set order that departs from numeric order at the start and in several spots later. Each
     * call constructs a fresh list and new objects, so repeated calls are independent. Trace:
     * index 0 holds lo2, index 17 holds lo1 and index 40 holds lo114. From lo119 at index 118
     * onward each position equals the lo number minus one, ending with lo144 at 143.
     */
    public static List<Object_Photo> initLove() {
        // Built as in initValentine: there is no preset capacity and the list is filled only by
        // appends, so insertion order is the final order.
        List<Object_Photo> listItem = new ArrayList<Object_Photo>();

        // Declared after the list here, but before it in initValentine. The order makes no
        // difference, because the variable is only read by the add calls below.
        String folder = "AFramesLove2";
        // lo2 lands at index 0, not lo1. lo1 is added much later at index 17, so get(0) does not
        // return the lowest-numbered entry.
        listItem.add(new Object_Photo("/Thumb/lo2_zpsshgmcdu0.jpg"
                , "/lo2_zpstlymf2nl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo3_zpsi3w07icu.jpg"
                , "/lo3_zpsgluywiz3.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo4_zps7t0zi2zw.jpg"
                , "/lo4_zpsm0ss81jg.png~original", folder));
        // lo10 at index 3. lo5 to lo9 are skipped here and added later at indices 12 to 16.
        listItem.add(new Object_Photo("/Thumb/lo10_zps76omsy7x.jpg"
                , "/lo10_zpscb6ukwxw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo11_zpstdubljxd.jpg"
                , "/lo11_zpssn1nbzig.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo12_zpsfmogb6tt.jpg"
                , "/lo12_zpsygczewyg.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo13_zpssw3krt5j.jpg"
                , "/lo13_zpsghe2plhk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo14_zps7r536jjb.jpg"
                , "/lo14_zpsrijnrsn2.png~original", folder));
        // lo16 at index 8, then lo21 at 9, lo41 at 10 and lo118 at 11. Each of these numbers
        // appears only once, and the numbers they skip are filled in further down.
        listItem.add(new Object_Photo("/Thumb/lo16_zpsx34za8ps.jpg"
                , "/lo16_zpsukluwvf6.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo21_zpsalp7nmt9.jpg"
                , "/lo21_zpssndmkalb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo41_zpsoe1zca4m.jpg"
                , "/lo41_zpsdqqlhjoa.png~original", folder));
        // lo118 at index 11 sits far from its numeric neighbours, lo117 at index 117 and lo119 at
        // index 118. This is why the plain index = n - 1 rule starts only at lo119.
        listItem.add(new Object_Photo("/Thumb/lo118_zpsgbmfqqrr.jpg"
                , "/lo118_zpshkulgfot.png~original", folder));
        // lo5 at index 12 begins the run lo5 to lo9 at indices 12 to 16. These are the numbers
        // skipped between lo4 and lo10 at the top.
        listItem.add(new Object_Photo("/Thumb/lo5_zps6bcyeq4s.jpg"
                , "/lo5_zpsottzxxis.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo6_zpsoom4pscv.jpg"
                , "/lo6_zpskn2xuv5u.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo7_zpsuunprdq1.jpg"
                , "/lo7_zpsmedq40gi.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo8_zpsvkxfnhlu.jpg"
                , "/lo8_zpsrxidnurv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo9_zpsl73kel5u.jpg"
                , "/lo9_zpsjwcugjmw.png~original", folder));
        // lo1 lands at index 17. Trace: lo2 to lo4 take 3 positions; lo10, lo11, lo12, lo13, lo14,
        // lo16, lo21, lo41 and lo118 take 9; lo5 to lo9 take 5. That is 3 + 9 + 5 = 17 positions,
        // so this add gets index 17.
        listItem.add(new Object_Photo("/Thumb/lo1_zpszjbvs5e2.jpg"
                , "/lo1_zpsq7j9vckm.png~original", folder));
        // lo15 at index 18, then lo17 to lo20 at 19 to 22 and lo22 to lo24 at 23 to 25. lo21 is
        // skipped because it already sits at index 9.
        listItem.add(new Object_Photo("/Thumb/lo15_zpskx2br5ab.jpg"
                , "/lo15_zpsix08mwdw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo17_zpslx0wtudg.jpg"
                , "/lo17_zpshr40yg93.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo18_zpsslzkcrm3.jpg"
                , "/lo18_zpsvyxxvgdd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo19_zps8kbzsrfo.jpg"
                , "/lo19_zpsl5hdayhn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo20_zpsigoyipwl.jpg"
                , "/lo20_zpsm7izuns1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo22_zpsnh9mt1ww.jpg"
                , "/lo22_zpsdlyyuj2y.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo23_zps1nspfs6w.jpg"
                , "/lo23_zps0x1yzhw1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo24_zpsokoyom3v.jpg"
                , "/lo24_zpsrxzv1a3h.png~original", folder));
        // lo26 at index 26. lo25 is held back to index 35, so for lo26 to lo33 at indices 26 to 33
        // the index equals the number rather than the number minus one.
        listItem.add(new Object_Photo("/Thumb/lo26_zpslpcsefkf.jpg"
                , "/lo26_zpshswsgexr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo27_zpsjdw5ennv.jpg"
                , "/lo27_zpsqk6qekwx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo28_zpsrftdtcks.jpg"
                , "/lo28_zpstziqguwo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo29_zpsboejubdf.jpg"
                , "/lo29_zpssdzkdsir.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo30_zpsxawlwy7p.jpg"
                , "/lo30_zpscwp81dmn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo31_zpsw3etet4e.jpg"
                , "/lo31_zpsdorsppma.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo32_zps1ff5xqoo.jpg"
                , "/lo32_zps62ni9fcz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo33_zpsk3ku7stf.jpg"
                , "/lo33_zpsjiquehgo.png~original", folder));
        // lo35 at index 34, placed before lo25 at 35 and lo34 at 36. The order of these three
        // lines is what gives them those positions.
        listItem.add(new Object_Photo("/Thumb/lo35_zpsc3ch2bbt.jpg"
                , "/lo35_zpsz5sbo46z.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo25_zpskqzfcwau.jpg"
                , "/lo25_zpsqd3lq2jk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo34_zpsau9b9a2p.jpg"
                , "/lo34_zpsnhlhsxrj.png~original", folder));
        // lo43 at index 37, then lo69 at 38, lo74 at 39, lo114 at 40 and lo108 at 41, each pulled
        // ahead of its numeric place. The ascending run resumes with lo36 at index 42.
        listItem.add(new Object_Photo("/Thumb/lo43_zpshhzcui70.jpg"
                , "/lo43_zpswszdnium.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo69_zpsq1trsmhb.jpg"
                , "/lo69_zpskkgff6y8.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo74_zpsjcid5ovh.jpg"
                , "/lo74_zpspaxte2xs.png~original", folder));

        // lo114 at index 40. The blank lines around this pair are layout only and change neither
        // order nor count.
        listItem.add(new Object_Photo("/Thumb/lo114_zpss1uj41mx.jpg"
                , "/lo114_zpsnqhx4etz.png~original", folder));
        // lo108 at index 41. Together with lo118 at 11 and lo114 at 40, it is one of only three
        // numbers above 100 placed before index 42.
        listItem.add(new Object_Photo("/Thumb/lo108_zpsqh2sppzw.jpg"
                , "/lo108_zpsnqsqtl6r.png~original", folder));

        // lo36 at index 42. From here each index follows index = n - 1 + k, where k counts the
        // higher-numbered entries already added. For lo36, k is 7 (lo41, lo43, lo69, lo74, lo108,
        // lo114 and lo118), giving 35 + 7 = 42.
        listItem.add(new Object_Photo("/Thumb/lo36_zpszbqvzjsf.jpg"
                , "/lo36_zpsupt7rkqu.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo37_zpstrefye5c.jpg"
                , "/lo37_zpskk6pdqqw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo38_zps2gginxbl.jpg"
                , "/lo38_zps272ome8s.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo39_zpsgpbymxem.jpg"
                , "/lo39_zpsxidgnpyf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo40_zpsnxrppqbl.jpg"
                , "/lo40_zpsskfjouxi.png~original", folder));
        // lo42 at index 47. k drops to 6 because lo41 is now numerically behind, so 41 + 6 = 47.
        // lo41 itself sits back at index 10.
        listItem.add(new Object_Photo("/Thumb/lo42_zps091izfdn.jpg"
                , "/lo42_zps8fqxzzgz.png~original", folder));
        // lo44 at index 48. lo43 no longer counts, so k is 5 and 43 + 5 = 48. The same k holds
        // through lo68 at index 72.
        listItem.add(new Object_Photo("/Thumb/lo44_zpshil98umr.jpg"
                , "/lo44_zps0cmi831u.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo45_zpsw7sfotlo.jpg"
                , "/lo45_zpsskriuvvd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo46_zpslhs2nkgl.jpg"
                , "/lo46_zpsa2lbfqbm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo47_zps6qfwhbnf.jpg"
                , "/lo47_zpspmeas4ce.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo48_zpsvus0cedk.jpg"
                , "/lo48_zpsyvheiolr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo49_zpsbu0qcdle.jpg"
                , "/lo49_zpsfjvrmzz4.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo50_zpsdbhfuibc.jpg"
                , "/lo50_zpsb2mz4zpq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo51_zpsegzpbstx.jpg"
                , "/lo51_zpssqob9hrn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo52_zpsyrtn7omm.jpg"
                , "/lo52_zpsshsxprtl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo53_zpsixeingly.jpg"
                , "/lo53_zpsgdmceqnx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo54_zps3ojw93ef.jpg"
                , "/lo54_zpsqpmpwdza.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo55_zpskniblbuq.jpg"
                , "/lo55_zpsefu7tatz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo56_zpsmveje1fc.jpg"
                , "/lo56_zpsvlz2cvak.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo57_zps10jbwxbo.jpg"
                , "/lo57_zpsaxadnbq2.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo58_zps2ynelqlp.jpg"
                , "/lo58_zpshgiewvec.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo59_zpsjwnzlxmv.jpg"
                , "/lo59_zps9xqoegsw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo60_zpstaalab2d.jpg"
                , "/lo60_zps4qy5ve2m.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo61_zpssmg6idhj.jpg"
                , "/lo61_zpstzohzfxy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo62_zpsov2kjrxj.jpg"
                , "/lo62_zpsjrdkhfsb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo63_zpsujoar1de.jpg"
                , "/lo63_zpsipn4r46v.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo64_zpshoguv22y.jpg"
                , "/lo64_zpswnzprd7e.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo65_zpsxjzuycq2.jpg"
                , "/lo65_zps2hrzphtr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo66_zps3xluoiif.jpg"
                , "/lo66_zpsdny75z9w.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo67_zpszeqfyroi.jpg"
                , "/lo67_zpshjrjtcte.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo68_zpsjefgvj2o.jpg"
                , "/lo68_zpsxbdrxs86.png~original", folder));
        // lo70 at index 73. Passing lo69 lowers k to 4, giving 69 + 4 = 73, and that k covers lo70
        // to lo73.
        listItem.add(new Object_Photo("/Thumb/lo70_zps5qzt5wne.jpg"
                , "/lo70_zpsfpdenftz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo71_zpsyj6awleu.jpg"
                , "/lo71_zpsandetnyt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo72_zps9qmnidst.jpg"
                , "/lo72_zpswlzyb1sz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo73_zpsstp9y7bn.jpg"
                , "/lo73_zpsyqb4s4xp.png~original", folder));
        // lo75 at index 77. With lo74 behind, k is 3 (lo108, lo114 and lo118), so 74 + 3 = 77.
        // That k holds up to lo107 at index 109.
        listItem.add(new Object_Photo("/Thumb/lo75_zpssgmjdquh.jpg"
                , "/lo75_zpsgb9f0wxy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo76_zpsa6ttb8ns.jpg"
                , "/lo76_zps3uusii7t.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo77_zpshgzpaxyb.jpg"
                , "/lo77_zpskanycmxh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo78_zpsakloaara.jpg"
                , "/lo78_zpsf4isn81n.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo79_zps2ay6wsmq.jpg"
                , "/lo79_zpsy9bij6jg.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo80_zpsz5gsjjhg.jpg"
                , "/lo80_zpscv1jznyu.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo81_zps8lpne2tb.jpg"
                , "/lo81_zpst2ao88hp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo82_zps97oikbp9.jpg"
                , "/lo82_zps6nbfkhrh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo83_zps0tlmmpw2.jpg"
                , "/lo83_zps212vxigp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo84_zpst1x5ldw3.jpg"
                , "/lo84_zpsdy6lfom6.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo85_zps8czj3ifp.jpg"
                , "/lo85_zpsmxwtmykm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo86_zpsb0lzxwrc.jpg"
                , "/lo86_zpsgtn1bnzm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo87_zpsdqwyibsl.jpg"
                , "/lo87_zpscfarajyl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo88_zpsn1lvaltc.jpg"
                , "/lo88_zpsfvdbedlx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo89_zpsnje8veeg.jpg"
                , "/lo89_zpszi3sjigz.png~original", folder));
        // lo90 at index 92, by the k = 3 rule: 89 + 3 = 92.
        listItem.add(new Object_Photo("/Thumb/lo90_zpsb9e6onel.jpg"
                , "/lo90_zpswb5q2ja8.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo91_zpsp7hlx1vv.jpg"
                , "/lo91_zpsvurrjuov.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo92_zpsu9nzwfnj.jpg"
                , "/lo92_zpslzkwntmp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo93_zpshajwouiz.jpg"
                , "/lo93_zpsq0kajpxs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo94_zpsdbgvwwag.jpg"
                , "/lo94_zpsh1yqragl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo95_zpszzdgffoq.jpg"
                , "/lo95_zpsd1i7uhcs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo96_zpsdfyty0vy.jpg"
                , "/lo96_zpshfxvnlbs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo97_zpsuku85q7s.jpg"
                , "/lo97_zpsmhtgmgvo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo98_zpspsppm8jk.jpg"
                , "/lo98_zps8g30hu0t.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo99_zpstjmg1xyq.jpg"
                , "/lo99_zpsx3fdtrvs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo100_zpsrfjke7ef.jpg"
                , "/lo100_zpsprtxxchh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo101_zpsmqhruhtn.jpg"
                , "/lo101_zpssymf7yps.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo102_zpsql69zuw4.jpg"
                , "/lo102_zpsk5kjnu3j.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo103_zpshw4v0npv.jpg"
                , "/lo103_zpsq2jfe0zw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo104_zpsuc5b0van.jpg"
                , "/lo104_zpseoafkpne.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo105_zps6rjqiwul.jpg"
                , "/lo105_zpsoeruauc0.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo106_zpsim3wxav3.jpg"
                , "/lo106_zpseelmgfx3.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo107_zpsqfja3h2r.jpg"
                , "/lo107_zpss6bzipaq.png~original", folder));
        // lo109 at index 110. lo108 is now behind, so k is 2, giving 108 + 2 = 110, which holds
        // through lo113 at 114.
        listItem.add(new Object_Photo("/Thumb/lo109_zpsa9j8a07n.jpg"
                , "/lo109_zpsg4incwvr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo110_zpsjfqdhzel.jpg"
                , "/lo110_zpsvashxxbj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo111_zpseh3wvcbp.jpg"
                , "/lo111_zpsrn4d4go1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo112_zpso3g2dhfs.jpg"
                , "/lo112_zpss5fn90uv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo113_zpshxdbcjfk.jpg"
                , "/lo113_zpso1x8xpem.png~original", folder));
        // lo115 at index 115. Only lo118 is still ahead, so k is 1 and 114 + 1 = 115. Through
        // lo117 in this stretch, the index equals the number.
        listItem.add(new Object_Photo("/Thumb/lo115_zpsois0twvs.jpg"
                , "/lo115_zpsarozrfkb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo116_zpsp2rq836d.jpg"
                , "/lo116_zpsr5ammkog.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo117_zpsgjj9ukbc.jpg"
                , "/lo117_zpsbnrlleeb.png~original", folder));
        // lo119 at index 118. k reaches 0 because every higher number placed earlier is now
        // behind. From here the plain rule index = n - 1 holds through lo144.
        listItem.add(new Object_Photo("/Thumb/lo119_zpswkvgpynp.jpg"
                , "/lo119_zpsdlbn96si.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo120_zpslf2djv1d.jpg"
                , "/lo120_zpshafod7bb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo121_zpso0tpmhza.jpg"
                , "/lo121_zpsg60qhg2r.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo122_zpssqyzxtjs.jpg"
                , "/lo122_zpse0wc6h0u.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo123_zpspf1bywas.jpg"
                , "/lo123_zpspd2ipmbr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo124_zpsgcgjo49z.jpg"
                , "/lo124_zpsgaiqihjk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo125_zpsblb2vefd.jpg"
                , "/lo125_zpsohpxbn5s.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo126_zpssisonoum.jpg"
                , "/lo126_zps51umuay4.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo127_zpsejixi4du.jpg"
                , "/lo127_zpsyojwvysu.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo128_zpsdwkpe7gh.jpg"
                , "/lo128_zps7796syu6.png~original", folder));
        // lo129 at index 128. After this add the list holds 129 entries.
        listItem.add(new Object_Photo("/Thumb/lo129_zpssxgtv1sy.jpg"
                , "/lo129_zps1r938yxu.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo130_zps6oqj0dzy.jpg"
                , "/lo130_zpsgw83onk3.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo131_zpsby3rpqvn.jpg"
                , "/lo131_zpsir4vwezw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo132_zpswgolf4vq.jpg"
                , "/lo132_zpslzdp2kob.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo133_zps9445w1wk.jpg"
                , "/lo133_zpserqserrk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo134_zpsumgsukou.jpg"
                , "/lo134_zps0olv0ufp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo135_zpsfs4eblkw.jpg"
                , "/lo135_zps8li5h6md.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo136_zpskk4tn2rc.jpg"
                , "/lo136_zps221q35nb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo137_zpshlb0m29b.jpg"
                , "/lo137_zpsj536esgy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo138_zpsqr8dwxp8.jpg"
                , "/lo138_zpsu2vfjnxc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo139_zpswsipkpsy.jpg"
                , "/lo139_zpsuautlg69.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo140_zpswbpb5jrd.jpg"
                , "/lo140_zpsclz6gx1z.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo141_zpslnpffbvy.jpg"
                , "/lo141_zpsue4cpmot.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo142_zpsmmbcqt0t.jpg"
                , "/lo142_zpswprxgc0x.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/lo143_zpshfbbbq4a.jpg"
                , "/lo143_zpsgvnpnt9o.png~original", folder));
        // lo144 at index 143 is the last add, so the returned list has 144 entries. Each number
        // from 1 to 144 appears exactly once, with none above 144.
        listItem.add(new Object_Photo("/Thumb/lo144_zpsgeo5toxk.jpg"
                , "/lo144_zpsqrc4phl9.png~original", folder));

        // Returns the freshly filled list. It was never stored elsewhere, so the caller is its
        // only holder and may change it freely.
        return listItem;
    }

}
