/*
 * Builds a fresh in-memory list of image entries each time it is called, one entry per add call,
 * all tagged with the same group string. Each entry gets three strings in the same order: a
 * thumbnail path under "/Thumb/" ending in ".jpg", a root-level path ending in ".png~original",
 * and the shared group value. The only method, init, creates the list, appends the entries in a
 * fixed order and returns it. Apart from the constant SIZE, no static field holds a list, so
 * separate calls never share one. Position in the returned list follows the number after "nor" in
 * the paths, which runs from 1 to 213 in steps of one.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and no instance fields, so callers use it through the class name and
 * gain nothing by creating an instance.
 */
public class Center_Baby_Dre {
    /**
     * A public compile-time constant. Because it is a static final int with a constant value, the
     * Java compiler copies 470 into every class that reads it, so a changed value reaches those
     * classes only after they are recompiled as well. init never reads it; the length of the
     * returned list comes only from the number of add calls below.
     */
    public static final  int SIZE=470;
    /**
     * Reads nothing from disk or network; every value comes from the literals below, so each call
     * returns the same contents. Each call creates a new ArrayList and new entries, so a caller
     * may sort, filter or clear its result without changing what any other caller gets. The work
     * grows with the number of entries, so a caller that needs the data many times can keep one
     * result rather than call again.
     */
    public static List<Object_Photo> init() {
        // Starts at the default ArrayList capacity, and the backing array is reallocated several
        // times as the entries below are appended. The list stays modifiable after it is returned,
        // unlike an immutable list built with List.of.
        List<Object_Photo> listItem = new ArrayList<Object_Photo>();
        // One local string is passed as the third argument of every entry below, so all entries
        // carry the same group value. Editing this one literal changes the group for the whole
        // list. An entry that needed a different group would have to pass its own literal instead
        // of this variable.
        String name_path="AFramesBaby";
        // First entry, stored at index 0. Its index is always one less than the number after
        // "nor", so "nor1" is at index 0 and "nor2" is at index 1.
        listItem.add(new Object_Photo("/Thumb/nor1_zps329f51sv.jpg", "/nor1_zpsnouinpzo.png~original",name_path));
        // The two paths of an entry share the "nor" number, but the text after the underscore
        // differs between them. Neither path can be built from the other, so replacing an image
        // means updating both strings on the same line.
        listItem.add(new Object_Photo("/Thumb/nor2_zpsx7sssmoj.jpg", "/nor2_zpsruk5kxkr.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor3_zpsls7qhkfg.jpg", "/nor3_zpscyxrywj2.png~original",name_path));
        // Nothing in init checks these strings. A mistyped path or extension is still added, and
        // the error shows up only where the path is used.
        listItem.add(new Object_Photo("/Thumb/nor4_zps8bbtihyu.jpg", "/nor4_zps9l7qogdx.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor5_zpspztucrfb.jpg", "/nor5_zpsukoys7kg.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor6_zpsqqievjrw.jpg", "/nor6_zpsdujkfhkj.png~original",name_path));
        // Code that reads entries by index depends on this order. Inserting a line above any entry
        // moves every later entry up by one; for example, "nor7" would move from index 6 to index
        // 7.
        listItem.add(new Object_Photo("/Thumb/nor7_zpsl9el4aud.jpg", "/nor7_zpsihyaourh.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor8_zpsbcm14oir.jpg", "/nor8_zpsm6uqh2oa.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor9_zps674bpxaa.jpg", "/nor9_zpswxyyyyma.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor10_zpsy8qvwkll.jpg", "/nor10_zpsmb6n5qev.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor11_zps0thbsvjt.jpg", "/nor11_zpsqrcxogex.png~original",name_path));
        // The thumbnail always sits in the "/Thumb/" folder and uses ".jpg". The full path sits
        // directly under the root and ends in ".png" followed by "~original". Keep that shape when
        // adding entries so they match the existing ones.
        listItem.add(new Object_Photo("/Thumb/nor12_zpskh31zkx5.jpg", "/nor12_zpsh2q9ybtx.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor13_zpsqhbsckrw.jpg", "/nor13_zpslzeulmub.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor14_zpst0sbrlw4.jpg", "/nor14_zpsxbfxsrux.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor15_zpssq6esk8p.jpg", "/nor15_zpsyo9vutz8.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor16_zpsjcmeyiiv.jpg", "/nor16_zpscf1wfyqg.png~original",name_path));
        // Both paths start with a slash and contain no scheme or host, only a folder part and a
        // file name.
        listItem.add(new Object_Photo("/Thumb/nor17_zpsq4zhu2jf.jpg", "/nor17_zpsexzgaly0.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor18_zpsrvekqzuc.jpg", "/nor18_zpskkrtgtgx.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor19_zpssxifb3ie.jpg", "/nor19_zpskztfow0t.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor20_zpsdnzfrp5l.jpg", "/nor20_zpsnv14toao.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor21_zpsh4pyb76t.jpg", "/nor21_zpsphikbk32.png~original",name_path));
        // Duplicates are not rejected. ArrayList accepts repeated elements, so a pasted copy of a
        // line would give two entries with the same paths at different indices, and the list would
        // grow by one.
        listItem.add(new Object_Photo("/Thumb/nor22_zpsd3jxc99j.jpg", "/nor22_zps1znnzsyk.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor23_zpsqvfbkjw8.jpg", "/nor23_zpsv4ytmbuw.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor24_zps1wxuimtx.jpg", "/nor24_zps9g9gmhz3.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor25_zpsjwi2fkqm.jpg", "/nor25_zps2ffif9m0.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor26_zpsuz5qcynz.jpg", "/nor26_zpsq0zicqxk.png~original",name_path));
        // Worked example: this is the 27th add call, so after init returns, get(26) gives the
        // entry whose paths contain "nor27".
        listItem.add(new Object_Photo("/Thumb/nor27_zpsdrknbppf.jpg", "/nor27_zpspao8pkth.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor28_zpstrjovuv0.jpg", "/nor28_zps7b6v3ds8.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor29_zpsdktlxrqb.jpg", "/nor29_zpssrjc7dpv.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor30_zpsaapjqthf.jpg", "/nor30_zpsuu6pn3kr.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor31_zpsrx6h284g.jpg", "/nor31_zps98l6m6be.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor32_zpstrpjrvwj.jpg", "/nor32_zpsxa2thcpm.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor33_zpspzvz7rwc.jpg", "/nor33_zpsecmukbag.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor34_zpslslt5fet.jpg", "/nor34_zpsdcjxmksw.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor35_zpscaenbkr7.jpg", "/nor35_zpsk9ixofvf.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor36_zpsgmpjmwvi.jpg", "/nor36_zpsxpfbtuqd.png~original",name_path));
        // Deleting a line shifts every later entry down by one index and shortens the list by one.
        // Any stored index beyond that point would then refer to a different image.
        listItem.add(new Object_Photo("/Thumb/nor37_zpsfs80pluf.jpg", "/nor37_zpscemx839i.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor38_zpsghehewuw.jpg", "/nor38_zpss6xed3nq.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor39_zpsbd6ixha8.jpg", "/nor39_zpsp4vk2yte.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor40_zpsyj596olm.jpg", "/nor40_zpsu8z915z0.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor41_zpspq12ijcd.jpg", "/nor41_zpsacfpgift.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor42_zpsmsfvwwp6.jpg", "/nor42_zpsp8fc2wgo.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor43_zpsymnfst5p.jpg", "/nor43_zpsphgmnk4m.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor44_zpszegrovdi.jpg", "/nor44_zpskhjzmka0.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor45_zps5elw3www.jpg", "/nor45_zpsfrxgfzmm.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor46_zpsmntgli0e.jpg", "/nor46_zpsj2b30i4n.png~original",name_path));
        // Every entry is built eagerly when init runs, so the list is fully populated before it is
        // returned. A caller never sees a partly filled list, even when it only needs the first
        // few entries.
        listItem.add(new Object_Photo("/Thumb/nor47_zpsnp1tknvq.jpg", "/nor47_zpswotmmxdr.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor48_zpsf4ce5wq4.jpg", "/nor48_zpsrw9p7783.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor49_zpsse1vwq0w.jpg", "/nor49_zps0sqkgjbh.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor50_zpsvuhzahgj.jpg", "/nor50_zpsniphycsi.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor51_zpsumm88xft.jpg", "/nor51_zpseynpepv4.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor52_zpsliyoka6t.jpg", "/nor52_zps3hgue3nv.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor53_zps0viceaxj.jpg", "/nor53_zps6vcawuzt.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor54_zps1rn8u1ph.jpg", "/nor54_zpsp2yralv3.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor55_zpshxaoosxv.jpg", "/nor55_zpsbt51bg45.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor56_zps60jejytv.jpg", "/nor56_zpsihadprmp.png~original",name_path));
        // The group string passed here is the same object as for every other entry. That sharing
        // is harmless because Java strings cannot be changed in place.
        listItem.add(new Object_Photo("/Thumb/nor57_zpsfibnefem.jpg", "/nor57_zpsnedxudwr.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor58_zpsknmfhxwo.jpg", "/nor58_zpssckq5p1j.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor59_zpsx6hlev2l.jpg", "/nor59_zps9dm1alro.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor60_zps9uzosumi.jpg", "/nor60_zps6if2e2c0.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor61_zpsrrc7ogbb.jpg", "/nor61_zps2xcrztbg.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor62_zpsy7h1skit.jpg", "/nor62_zpsxftgnm2t.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor63_zpsgplajnsw.jpg", "/nor63_zps02xqesem.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor64_zpsslh6k75g.jpg", "/nor64_zpso1a95eqv.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor65_zpsc1yqpzj1.jpg", "/nor65_zpsxihaqtae.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor66_zps3jnejzsj.jpg", "/nor66_zpsf5tfxul3.png~original",name_path));
        // The numeric part is not zero-padded ("nor80", not "nor080"). Sorting entries by path as
        // plain text would not keep this order; for example, "nor100" sorts before "nor11". The
        // list's own order comes from insertion, not from sorting.
        listItem.add(new Object_Photo("/Thumb/nor67_zpsz6bruwxk.jpg", "/nor67_zpstayfxltm.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor68_zpsxpzhvats.jpg", "/nor68_zpsfekmr8kk.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor69_zpsvfojpwrx.jpg", "/nor69_zps5avgdchu.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor70_zpspjkrbnsg.jpg", "/nor70_zpsn2z4wylj.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor71_zpsefosbx11.jpg", "/nor71_zps3mqr9gcs.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor72_zpswoi81ypt.jpg", "/nor72_zps3b68cxlv.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor73_zpsuvwvxmvx.jpg", "/nor73_zpsv8reftsu.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor74_zpswcaxv9do.jpg", "/nor74_zpsrj4htew3.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor75_zpsqavdrff9.jpg", "/nor75_zpsbsoaybx8.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor76_zpssua4hl4i.jpg", "/nor76_zpsnhqmdorc.png~original",name_path));
        // Entries are appended one by one at the end of the list, each in constant amortized time.
        // The occasional array regrowth copies the earlier references but never reorders them, so
        // indices stay stable while init runs.
        listItem.add(new Object_Photo("/Thumb/nor77_zpszkduwf46.jpg", "/nor77_zpsnjnyqkoc.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor78_zpss8rlye8r.jpg", "/nor78_zpsaxlxnggh.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor79_zpsyleshegk.jpg", "/nor79_zps4sg2iplj.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor80_zpsfkuzuurn.jpg", "/nor80_zpskc6uedsm.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor81_zpsagjmqp9j.jpg", "/nor81_zpshirrbi6i.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor82_zps8mmx7vws.jpg", "/nor82_zpsbg4lskkc.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor83_zpswo5btb6j.jpg", "/nor83_zpsvmmi7xmf.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor84_zps7vasjgwl.jpg", "/nor84_zpstwtjvztz.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor85_zpsmhxisnhs.jpg", "/nor85_zpshmrgumx7.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor86_zpsimrs9byz.jpg", "/nor86_zpsnuspt5ei.png~original",name_path));
        // The number after "nor" gains a third digit here; the index does not change its pattern,
        // and "nor87" is still at index 86.
        listItem.add(new Object_Photo("/Thumb/nor87_zpsmlnynqrp.jpg", "/nor87_zpscqrnxgvk.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor88_zpsj6w8zcok.jpg", "/nor88_zpsrstnlgot.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor89_zpsdvqwxe3x.jpg", "/nor89_zpsr5ovud6z.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor90_zpsetipntzl.jpg", "/nor90_zpsvx56m9ut.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor91_zps5qjjek2o.jpg", "/nor91_zps3bdxa96f.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor92_zpsc81jwwhd.jpg", "/nor92_zpsi1njnfwa.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor93_zpsrngzkrif.jpg", "/nor93_zpsfxmgisa5.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor94_zpsglodhhr4.jpg", "/nor94_zpsdw7szatr.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor95_zpsxyzawicj.jpg", "/nor95_zpscqcvjdn7.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor96_zpsw5gsbgtp.jpg", "/nor96_zps86rcweha.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor97_zpsovzib3sf.jpg", "/nor97_zps3zn2xsgh.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor98_zpsmxxh9q8m.jpg", "/nor98_zpsxjo4vbwt.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor99_zpst9eoc4jz.jpg", "/nor99_zpszmlrs0vv.png~original",name_path));
        // Worked example: "nor100" is the 100th add call, so it sits at index 99. A loop from 0 to
        // size()-1 reaches it on its hundredth pass.
        listItem.add(new Object_Photo("/Thumb/nor100_zpsu2rfiv6e.jpg", "/nor100_zpsoiaxrzjc.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor101_zpsvikyvjwi.jpg", "/nor101_zpsg3rmh7fx.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor102_zpsqdjvqi2p.jpg", "/nor102_zpsf8969svh.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor103_zpsczhfqlcg.jpg", "/nor103_zpsr0udwyfk.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor104_zpstmpfdyvv.jpg", "/nor104_zps5vkfs9gf.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor105_zpsxrzjnj7y.jpg", "/nor105_zpsil65l6pm.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor106_zpspmcqtmjf.jpg", "/nor106_zpsndypjxam.png~original",name_path));
        // Each Object_Photo is created from literals only, with no calculation on its arguments.
        // What it does with them is defined in that class, so any rule about path format has to be
        // checked there, not here.
        listItem.add(new Object_Photo("/Thumb/nor107_zpscvdkuhzd.jpg", "/nor107_zpsxsorhnv9.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor108_zps9j5vijxl.jpg", "/nor108_zpsz4hsuozm.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor109_zpsxp8rmpe3.jpg", "/nor109_zpspghru4ei.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor110_zpsabbhdcqv.jpg", "/nor110_zpsrhgskmna.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor111_zps67eumlz5.jpg", "/nor111_zpsimyk6haa.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor112_zps5wrshhvg.jpg", "/nor112_zpssr4yuhyr.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor113_zpstkcbvwks.jpg", "/nor113_zpsll4xhac7.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor114_zpsrcdopz6g.jpg", "/nor114_zpsefnhka23.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor115_zpskmnpr2yn.jpg", "/nor115_zpsdr3oogxe.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor116_zpsjea5r4ge.jpg", "/nor116_zpskdkusmui.png~original",name_path));
        // To add an image between existing ones without renumbering the "nor" values, the new line
        // can go at the wanted position. The "nor" number would then no longer be one more than
        // the index for the entries after it.
        listItem.add(new Object_Photo("/Thumb/nor117_zpsbhruru8a.jpg", "/nor117_zpsxtvgclhl.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor118_zpsp8olmhhj.jpg", "/nor118_zpspzzjisia.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor119_zpsrnxznwmj.jpg", "/nor119_zpsixvmirhu.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor120_zpsu9dnqecf.jpg", "/nor120_zpsjmi1zmzs.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor121_zps8hhvxqgr.jpg", "/nor121_zps6rqrrpsr.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor122_zpsaxtsjqgu.jpg", "/nor122_zpsy8u0f8sr.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor123_zpsoyy9llso.jpg", "/nor123_zpsrsnblahr.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor124_zpsl4ycaput.jpg", "/nor124_zpserrlu2tk.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor125_zpsqcgnaxvw.jpg", "/nor125_zpstrzrxs31.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor126_zpszpiexvxf.jpg", "/nor126_zpszxx2t9wc.png~original",name_path));
        // A thumbnail string and its full-size string must stay on the same line. Swapping the
        // first two arguments would still compile, because both are plain strings, and would pass
        // a ".png~original" path where a "/Thumb/" ".jpg" path is expected.
        listItem.add(new Object_Photo("/Thumb/nor127_zpsdawmvxco.jpg", "/nor127_zpshzhw5c8h.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor128_zpskmgj6p5o.jpg", "/nor128_zpso6qpgxjp.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor129_zpshbemix4d.jpg", "/nor129_zpseqcv2npd.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor130_zpsoqz1ow1p.jpg", "/nor130_zpsx18smiw8.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor131_zpsxul2xhie.jpg", "/nor131_zpsbexl23cu.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor132_zpsq5juzjpv.jpg", "/nor132_zpsdbabbdnq.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor133_zpsm1nucttv.jpg", "/nor133_zpsbkuhgmol.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor134_zpstbnq3jvc.jpg", "/nor134_zpsg6hufcx3.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor135_zpsbnbjirkt.jpg", "/nor135_zpsa6uqyfx4.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor136_zpsuasf0cuc.jpg", "/nor136_zpshqemqpqw.png~original",name_path));
        // Worked example: "nor137" is at index 136, and "nor150" further down is at index 149. The
        // difference of 13 between their numbers matches the 13 lines between them.
        listItem.add(new Object_Photo("/Thumb/nor137_zpsbqsazdn2.jpg", "/nor137_zps5my0fa4f.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor138_zpsgl5nw7ii.jpg", "/nor138_zps97gkgsr3.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor139_zpsx2c6mrd2.jpg", "/nor139_zpswmhtotkj.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor140_zps16hbfovb.jpg", "/nor140_zpsmvnwxu1b.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor141_zpszqno5lzi.jpg", "/nor141_zps450tjtgq.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor142_zpsk4vvyvbl.jpg", "/nor142_zpshin293h7.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor143_zpsd62h96uq.jpg", "/nor143_zpszw2dotfg.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor144_zpsb5ubs4qy.jpg", "/nor144_zps9ay1gwru.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor145_zpsfxhfn67h.jpg", "/nor145_zpszgpxxmvy.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor146_zpskasku7u2.jpg", "/nor146_zpswcxvez9t.png~original",name_path));
        // The list holds references to the entries, so any change made through an element's own
        // methods, if it has any, is seen by every holder of that same returned list. It is not
        // seen in lists from other init calls, which have their own objects.
        listItem.add(new Object_Photo("/Thumb/nor147_zpsuf0h6v7j.jpg", "/nor147_zpspkyy6xmn.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor148_zpsa8icvqdc.jpg", "/nor148_zpssqy9bkhq.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor149_zpsjnpux7up.jpg", "/nor149_zpsr5cdqxjk.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor150_zps8iwssjna.jpg", "/nor150_zpspfzivi6d.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor151_zps0czlxi0j.jpg", "/nor151_zpssmxx3gkh.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor152_zpsbkfg9rme.jpg", "/nor152_zpszhk8uzsy.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor153_zpscli1a8xf.jpg", "/nor153_zpsnowd69ac.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor154_zpsekd2j9ls.jpg", "/nor154_zpsxueumcot.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor155_zpsxxslaurq.jpg", "/nor155_zpszszf6id4.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor156_zpsdcu7c5i5.jpg", "/nor156_zpsbp72sjyh.png~original",name_path));
        // The group argument is the same local variable on every line. A group value typed out as
        // a literal on one line could silently drift from the rest when name_path is edited.
        listItem.add(new Object_Photo("/Thumb/nor157_zpspk2jklbq.jpg", "/nor157_zpssydnuqap.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor158_zpsk2ohxxur.jpg", "/nor158_zpseaysnqjz.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor159_zps5d40mkxd.jpg", "/nor159_zpshpwxy3qj.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor160_zpsriqi6zdp.jpg", "/nor160_zpsvezbqutq.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor161_zpsothmmxaj.jpg", "/nor161_zpspdpzppwd.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor162_zpsk2hyeke3.jpg", "/nor162_zpsiopzjo8o.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor163_zpsfdvfcp01.jpg", "/nor163_zpsf2pam2hy.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor164_zpssbbyginh.jpg", "/nor164_zpsaecypaag.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor165_zpscosbsvan.jpg", "/nor165_zpsm5mmvxmj.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor166_zpszigbg0u2.jpg", "/nor166_zpsewd4kspq.png~original",name_path));
        // Past this point, the number after "nor" and the index still differ by exactly one:
        // "nor167" is at index 166 and "nor180" at index 179.
        listItem.add(new Object_Photo("/Thumb/nor167_zpstxzly48s.jpg", "/nor167_zpspjzq2gnq.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor168_zpsdxor08ft.jpg", "/nor168_zpsrhg2rfzx.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor169_zpsip3u7psz.jpg", "/nor169_zpsxwdmlvrd.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor170_zps9nvufmou.jpg", "/nor170_zps3wbokqli.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor171_zps0qk5wfzp.jpg", "/nor171_zpsnkagyyuy.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor172_zps3aftfst3.jpg", "/nor172_zps0vbdehjj.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor173_zpsigddw8tm.jpg", "/nor173_zps7v4zgxvq.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor174_zpsfm6vhcpy.jpg", "/nor174_zpsey5ltojp.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor175_zpsrksz1zjk.jpg", "/nor175_zpsbcvypt3w.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor176_zpshdijt9vk.jpg", "/nor176_zpsfzibxfwr.png~original",name_path));
        // The list is neither thread-local nor synchronized. Since each call makes its own, two
        // threads calling init at once do not share a list, and later sharing between threads is
        // up to the caller.
        listItem.add(new Object_Photo("/Thumb/nor177_zpsbbpcyksj.jpg", "/nor177_zpsr3x8y5wg.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor178_zpsmrkmzcnm.jpg", "/nor178_zpsxrbaad3y.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor179_zpsj9po76c1.jpg", "/nor179_zps7sbon1wg.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor180_zpsgrvonckx.jpg", "/nor180_zpsdm7z4gdl.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor181_zps2u3xsvw8.jpg", "/nor181_zps5zf3vdxi.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor182_zpsefbqekq5.jpg", "/nor182_zpscn2gzifk.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor183_zpslvqkk54k.jpg", "/nor183_zps4u1xss2z.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor184_zpsmr2ag1fu.jpg", "/nor184_zpsahhstnkg.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor185_zpsx1bafefs.jpg", "/nor185_zpsyozmisjp.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor186_zpsjim5vsg3.jpg", "/nor186_zps8lnucreo.png~original",name_path));
        // Every line follows the same pattern: the "nor" number grows by one and the path shape
        // stays the same. A skipped or repeated number would shift the link between the number and
        // the index for all entries after it.
        listItem.add(new Object_Photo("/Thumb/nor187_zps8thltmcf.jpg", "/nor187_zpsqx5w5exg.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor188_zpsyl3n4ugi.jpg", "/nor188_zpswmu5trdm.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor189_zpsmpbrplox.jpg", "/nor189_zpsekwttlrz.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor190_zpsj6kkuy0m.jpg", "/nor190_zpskkpcwlpa.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor191_zps9m4cjpys.jpg", "/nor191_zpsnrh2bgdx.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor192_zps1utpyp0k.jpg", "/nor192_zpsujh52ird.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor193_zpstrynaaxj.jpg", "/nor193_zpswbc83vw8.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor194_zpsofjxx7j1.jpg", "/nor194_zpstfukfo3l.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor195_zpsknm3kpdz.jpg", "/nor195_zps4fl915jv.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor196_zpsmgyolthi.jpg", "/nor196_zpsv5rovpuk.png~original",name_path));
        // Worked example: "nor197" is the 197th add call, so get(196) returns it, and 16 more
        // entries follow it in the list.
        listItem.add(new Object_Photo("/Thumb/nor197_zpssuvoeaii.jpg", "/nor197_zpsv44jiuyp.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor198_zpstqhct53q.jpg", "/nor198_zpsmc3j0k46.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor199_zpsmaz9lojh.jpg", "/nor199_zpsvuqs4ajt.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor200_zps7hghld0r.jpg", "/nor200_zpsw6utzrqq.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor201_zpsi3gadate.jpg", "/nor201_zpsranxig1z.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor202_zpsdpg5jqi7.jpg", "/nor202_zpsnbzpwoku.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor203_zps2bpioh3e.jpg", "/nor203_zpsb0ueqhdq.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor204_zpsyhleobk3.jpg", "/nor204_zpsut1rprra.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor205_zpsi38za5ui.jpg", "/nor205_zps6wjt8u0g.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor206_zpstqojano0.jpg", "/nor206_zpspda7xykh.png~original",name_path));
        // No entry is conditional. There is no branch or loop in init, so the size of the returned
        // list is the same on every call and cannot change with input or environment.
        listItem.add(new Object_Photo("/Thumb/nor207_zpsdq7af4jn.jpg", "/nor207_zpsvrqis6jb.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor208_zpsh94coawc.jpg", "/nor208_zpsju1zltru.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor209_zpsbrrjcwkv.jpg", "/nor209_zps3orpejma.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor210_zpsdxpbrkno.jpg", "/nor210_zpsuzjj4der.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor211_zpsivhvstao.jpg", "/nor211_zpsh0dbh3gl.png~original",name_path));
        listItem.add(new Object_Photo("/Thumb/nor212_zps9jqad5ho.jpg", "/nor212_zpsg0wsyryj.png~original",name_path));
        // Last entry: "nor213" ends up at index 212. The returned list therefore has 213 elements,
        // its valid indices are 0 to 212, and get(213) throws IndexOutOfBoundsException.
        listItem.add(new Object_Photo("/Thumb/nor213_zpszrahtucn.jpg", "/nor213_zpsps6xoenk.png~original",name_path));

        // Returns the ArrayList itself, not a copy or an unmodifiable view, so from here on the
        // caller owns a list it can modify freely.
        return listItem;
    }
}
