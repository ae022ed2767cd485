/*
 * Builds, on each call, a fresh in-memory list of 207 photo entries for one frame group, each made
 * from a thumbnail path, a full-image path and a shared group name. The single static method
 * allocates a new ArrayList, appends the entries in a fixed order numbered 1 through 207, and
 * returns that list. Nothing is cached between calls and no instance state is kept. A public
 * constant of 250 sits beside the method but is not read by it. Callers need no setup before
 * calling init, can call it repeatedly, and pay the cost of allocating every entry again on each
 * call.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance fields or constructor of its own, so an instance carries nothing beyond
 * what the static members already give; all use goes through the class name.
 */
public class Center_Sea {
	/**
	 * Fixed at 250 and public, so any code can read it as Center_Sea.SIZE. init neither reads nor
	 * enforces it, so the list init returns has 207 entries whatever this value is.
	 */
	public static final int SIZE = 250;
	/**
	 * Returns a newly allocated, modifiable list whose order is the order of the add calls below,
	 * so index i holds the entry numbered i + 1 in its paths; for example get(0) is the sea1 entry
	 * and get(206) is the sea207 entry. A new list and new entry objects are created per call, so
	 * one caller removing or reordering items cannot change what a later call returns. It takes no
	 * input, so there is no null or empty argument to handle, and size() is 207 when it returns.
	 */
	public static List<Object_Photo> init(){
		// Starts at ArrayList's default capacity and grows as entries are appended; the final size
		// is set only by how many add calls run below, not by SIZE.
		List<Object_Photo> listItem = new ArrayList<>();
		// Held in one local so every entry receives the same group string as its third argument.
		// Changing this one value regroups all 207 entries at once; an entry that needs a
		// different group would have to pass its own string instead.
		String AFramesName = "AFramesSea2";
		// Each entry pairs a path under /Thumb/ ending in .jpg with a root-level path ending in
		// .png~original, and both carry the same seaN prefix. Argument order matters: the
		// constructor receives the /Thumb/ path first, the other path second and the group name
		// third. Keep that pairing when editing, because swapping the first two arguments or
		// mismatching their numbers would attach the wrong full image to a thumbnail, and nothing
		// in this method checks either.
		listItem.add(new Object_Photo("/Thumb/sea1_zpsg6knsjzf.jpg", "/sea1_zps043qjsgp.png~original",AFramesName));
		// Every entry gets a distinct Object_Photo instance, while the group-name argument is the
		// same String reference each time.
		listItem.add(new Object_Photo("/Thumb/sea2_zpsbj6bi3jq.jpg", "/sea2_zpsqrrbpqsj.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea3_zpsgu7mtard.jpg", "/sea3_zps1qsyx5mb.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea4_zps6je6x16p.jpg", "/sea4_zpspqtdrkrd.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea5_zpseimvexcm.jpg", "/sea5_zps82hrngmj.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea6_zpshwb9avz8.jpg", "/sea6_zps0cmsyhsm.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea7_zpsswtb6yop.jpg", "/sea7_zpsfykmbb22.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea8_zpswahpd5px.jpg", "/sea8_zpsq5fkihgt.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea9_zpstsbdfy91.jpg", "/sea9_zpsr3m1n8ov.png~original",AFramesName));
		// From sea10 on, the number in each path has two digits, so sorting these paths as plain
		// strings would put sea10 before sea2. The list keeps insertion order and is never sorted
		// here, so sea10 stays at index 9, right after sea9.
		listItem.add(new Object_Photo("/Thumb/sea10_zps3dzcesyr.jpg", "/sea10_zpszadbndxc.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea11_zpslg4un0lu.jpg", "/sea11_zpsec1m6lun.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea12_zpszmsqbi0c.jpg", "/sea12_zps3wgb3mma.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea13_zpsavbs9wre.jpg", "/sea13_zpsngpre9a5.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea14_zps6ib0gqp1.jpg", "/sea14_zpsesrsbu4p.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea15_zpsoh62cjxu.jpg", "/sea15_zpsvmouepir.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea16_zpsffiv4ysd.jpg", "/sea16_zpskcncyz4k.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea17_zpslmcipraz.jpg", "/sea17_zps4ucz7adp.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea18_zpsagyav60z.jpg", "/sea18_zpsn1rifh4y.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea19_zpsseagbbay.jpg", "/sea19_zpsxi4qfp3x.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea20_zpsliydvssj.jpg", "/sea20_zps1ipnmkre.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea21_zpsojbhqfxi.jpg", "/sea21_zpsqdhihhq1.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea22_zpspveo3una.jpg", "/sea22_zpsy2kjamnx.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea23_zpsssudyxen.jpg", "/sea23_zpsezumgq5z.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea24_zpsntwztf6c.jpg", "/sea24_zpsbophke2y.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea25_zpspxt5uyzq.jpg", "/sea25_zpsxzyulkx5.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea26_zpsymjxts1c.jpg", "/sea26_zpsgdyxiwrz.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea27_zpsraexjt9f.jpg", "/sea27_zps7tsbcbvx.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea28_zpscfq6nokv.jpg", "/sea28_zpsqfvuahtb.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea29_zps7fhjxtv7.jpg", "/sea29_zpsxotzfr0s.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea30_zpsfoobnxkd.jpg", "/sea30_zps51zvqv6q.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea31_zpsgw1z19vi.jpg", "/sea31_zps1pn8nhc5.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea32_zpsq7czydnx.jpg", "/sea32_zpsux3gh41r.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea33_zpsmyz7seyr.jpg", "/sea33_zpscxhftyu7.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea34_zpsaai9tedo.jpg", "/sea34_zpsn0lloa8b.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea35_zpswethcswh.jpg", "/sea35_zpsdg6mbyx3.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea36_zpsmjfzl6to.jpg", "/sea36_zps0lgj1uaa.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea37_zpswctn9tck.jpg", "/sea37_zpstxdgvrhq.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea38_zpskea5mjkj.jpg", "/sea38_zps1fwnrmts.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea39_zpsi971mc4g.jpg", "/sea39_zps8ybkqvc2.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea40_zpsolleielc.jpg", "/sea40_zps0dsmngx7.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea41_zpssawypoe6.jpg", "/sea41_zpsyhus4aj8.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea42_zps4ksvkkgk.jpg", "/sea42_zps52zv4piv.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea43_zpsogxgdhgg.jpg", "/sea43_zpsvc8qfymo.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea44_zpsvp8pu2rq.jpg", "/sea44_zpsmy4gh4fp.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea45_zpso2zupg5m.jpg", "/sea45_zps5f4jiwaf.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea46_zpstd5nc9t4.jpg", "/sea46_zpsf0acxwcj.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea47_zps3j2xoj6g.jpg", "/sea47_zpso5oxipkh.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea48_zpsx1rflguo.jpg", "/sea48_zpshzc3wgzf.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea49_zpsqz4ht8cv.jpg", "/sea49_zpslxi9blgm.png~original",AFramesName));
		// sea50 sits at index 49, from the 50th add call. The offset of one between the number in
		// a path and its list index holds for every entry, because the numbers run from 1 to 207
		// with none skipped or repeated.
		listItem.add(new Object_Photo("/Thumb/sea50_zps1mdgbvly.jpg", "/sea50_zps5zmvy1xh.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea51_zpsj7cwkz6s.jpg", "/sea51_zps0uszzqny.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea52_zpsohz1aw6x.jpg", "/sea52_zpsmx1hjwcv.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea53_zpsov8wmyod.jpg", "/sea53_zpsumbagk8f.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea54_zps4j8fbfoq.jpg", "/sea54_zpsa0gxjl7z.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea55_zpsvblrwgsg.jpg", "/sea55_zpsuuqercju.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea56_zpsgbz9e68t.jpg", "/sea56_zpskfo6teiz.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea57_zpsexjxgm7c.jpg", "/sea57_zpsgkbpwtxo.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea58_zps556oswrs.jpg", "/sea58_zpslnmt5lfr.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea59_zpshyhetpej.jpg", "/sea59_zpsreiidgt7.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea60_zpsl35qzhny.jpg", "/sea60_zpsulw3cb4g.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea61_zpserkaa4me.jpg", "/sea61_zpsgaobgsv2.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea62_zpsd4at4hjr.jpg", "/sea62_zps4xcrqucm.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea63_zpsayzxm3bq.jpg", "/sea63_zpsvyky9fpp.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea64_zpsavj3i9a0.jpg", "/sea64_zpsdccnw1bf.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea65_zpshycplbu7.jpg", "/sea65_zpsh2wp0lso.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea66_zpsibnenslh.jpg", "/sea66_zpsmnrsz499.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea67_zpsmzyv1vib.jpg", "/sea67_zpscrx5xb1c.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea68_zpsycm4ijlh.jpg", "/sea68_zps7zqlqocc.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea69_zpspkauho7i.jpg", "/sea69_zpsrhpygddi.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea70_zps7eogrgit.jpg", "/sea70_zpsvqizogfq.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea71_zpskxoenrrf.jpg", "/sea71_zpsvpzblz8v.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea72_zpszpignssz.jpg", "/sea72_zpssnqb2s3s.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea73_zpswspgbohw.jpg", "/sea73_zps88svvfsy.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea74_zpsdb5ylyjk.jpg", "/sea74_zpsvvfqhriw.png~original",AFramesName));
		// sea75 is at index 74, following the same number-minus-one rule.
		listItem.add(new Object_Photo("/Thumb/sea75_zpsgmqzrjrx.jpg", "/sea75_zps01q3d7ml.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea76_zpspz2uzfrf.jpg", "/sea76_zpswuhkwrta.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea77_zpskwop15bf.jpg", "/sea77_zpskfpoo6rv.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea78_zpsr31oftmw.jpg", "/sea78_zpsneyicrd6.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea79_zpsxjdrxbpf.jpg", "/sea79_zpsulaaxwbd.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea80_zpsruz9rlia.jpg", "/sea80_zpsd0gn2xvx.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea81_zpsecdjohac.jpg", "/sea81_zps3dftnwd3.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea82_zps6wzqphkl.jpg", "/sea82_zpsrg68ha65.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea83_zpschf3k1q6.jpg", "/sea83_zpsoogneqhv.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea84_zpsien0fdyg.jpg", "/sea84_zpsbrv3cdjm.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea85_zpsswgkced9.jpg", "/sea85_zpssiv8elwx.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea86_zpsdqkyvkm2.jpg", "/sea86_zpsrwqnpuhm.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea87_zpsmimpbtfh.jpg", "/sea87_zps4ja1xrev.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea88_zps1gqd8hvp.jpg", "/sea88_zpsreywzh3f.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea89_zps9kifymb2.jpg", "/sea89_zpsfp0v2upl.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea90_zpsq9qahhej.jpg", "/sea90_zpsbiwuxavx.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea91_zpsqvmvtvhe.jpg", "/sea91_zpsbcrkhwal.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea92_zpsyidaplvb.jpg", "/sea92_zpsj7lhj9la.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea93_zpstvwc7rdk.jpg", "/sea93_zpshdj4dnd7.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea94_zpsaufa4cdl.jpg", "/sea94_zpsceusr8hq.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea95_zpsmjfd22ew.jpg", "/sea95_zpsnsiiuixq.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea96_zps89ghqqk3.jpg", "/sea96_zpsq003d6hy.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea97_zpssqy6enzd.jpg", "/sea97_zpsm0puenik.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea98_zpsgcjw3sue.jpg", "/sea98_zps2l5d8mpo.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea99_zps79fqbdax.jpg", "/sea99_zpsrpn0hdpn.png~original",AFramesName));
		// sea100 is at index 99. From here on the path numbers have three digits, which changes
		// nothing for the list, since entries are kept in the order they are added.
		listItem.add(new Object_Photo("/Thumb/sea100_zpsboedmb7q.jpg", "/sea100_zpsu9xaej8u.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea101_zps0jxqddzr.jpg", "/sea101_zpsdu6zo0q1.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea102_zpskndey0ub.jpg", "/sea102_zps3netl7dq.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea103_zpsujrqnivi.jpg", "/sea103_zpsf6oxzam6.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea104_zpsumrblndf.jpg", "/sea104_zpsmpa2zchi.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea105_zpsmvct4f7d.jpg", "/sea105_zpsf22y0mfs.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea106_zpsy9nwdcao.jpg", "/sea106_zpstl4jkthm.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea107_zps4joezlas.jpg", "/sea107_zpsix2bdvh2.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea108_zps0gi6vo9o.jpg", "/sea108_zpsmdurgzks.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea109_zpsx1lwvpuu.jpg", "/sea109_zpscntkmh3g.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea110_zpsik3ff8ij.jpg", "/sea110_zpsi3fl0raz.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea111_zps2zbcbxwv.jpg", "/sea111_zpsumz7tnjt.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea112_zps2asjehfc.jpg", "/sea112_zpszona8ara.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea113_zpsgzobqupb.jpg", "/sea113_zpsku81kacd.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea114_zpstwqdl7uv.jpg", "/sea114_zps3mrc3dwn.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea115_zps4pokeqzf.jpg", "/sea115_zpsygidaa8c.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea116_zpslvyyvr90.jpg", "/sea116_zpsrahvcgu9.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea117_zps451qmqba.jpg", "/sea117_zpsdm78y07s.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea118_zpspqb6f5vi.jpg", "/sea118_zpsywlobpa9.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea119_zpsq7g1jskx.jpg", "/sea119_zpsu7jkwqvu.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea120_zpszzc5clxk.jpg", "/sea120_zpszjagbeqd.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea121_zpswickje1d.jpg", "/sea121_zpsicsmapnh.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea122_zpspxv1ab5q.jpg", "/sea122_zps5fi7tcbf.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea123_zpsde5i6koi.jpg", "/sea123_zpsi3afztsz.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea124_zpstzlx163e.jpg", "/sea124_zpsfpygdjsq.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea125_zpspeyhnqr6.jpg", "/sea125_zpsomp2pz8q.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea126_zpspdwimdvc.jpg", "/sea126_zpsmwfxchlj.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea127_zpsjj1204l6.jpg", "/sea127_zpsxea3fmat.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea128_zpsxv2unrfj.jpg", "/sea128_zpsck23zl1k.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea129_zpssiyvmqdo.jpg", "/sea129_zpsd0jxv0du.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea130_zpsejzphes1.jpg", "/sea130_zpsggkmyffy.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea131_zpswrqmgsr6.jpg", "/sea131_zpstcki2dnt.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea132_zpsrqnuusq7.jpg", "/sea132_zpsfqrqzc13.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea133_zps5ttrrwzh.jpg", "/sea133_zpsblbxf2vv.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea134_zpsp1c1hwzy.jpg", "/sea134_zpsxwbir2o2.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea135_zps9vjwrd8d.jpg", "/sea135_zpsnhkdptc7.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea136_zpsfjbdr5ug.jpg", "/sea136_zps4i673pzq.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea137_zpsseoel6hl.jpg", "/sea137_zpszy8vq1ec.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea138_zpslajwzg66.jpg", "/sea138_zpshogv8mf1.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea139_zpsv3njexwb.jpg", "/sea139_zpshn76rzko.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea140_zpslgz3f7go.jpg", "/sea140_zps0auug5i9.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea141_zpswc8whrws.jpg", "/sea141_zps5kmxrmbk.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea142_zpsadsjqggj.jpg", "/sea142_zpsbrwskwpb.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea143_zpssmn9vhwa.jpg", "/sea143_zpsdc82kj5z.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea144_zpsjj7ajwmr.jpg", "/sea144_zpsi1qn3hnl.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea145_zpsyhs1zraz.jpg", "/sea145_zpsviwkx7xu.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea146_zps8kndxiwm.jpg", "/sea146_zpsbkeiqavt.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea147_zpsrztdzigk.jpg", "/sea147_zpsxtzzvyud.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea148_zpssx3ijpzn.jpg", "/sea148_zpsbxdy3jte.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea149_zps21tigad9.jpg", "/sea149_zpsbt4s417h.png~original",AFramesName));
		// sea150 is at index 149. Inserting a new entry anywhere before the end would shift the
		// index of every later entry by one, so any caller that looks items up by position would
		// then get different photos.
		listItem.add(new Object_Photo("/Thumb/sea150_zpsjgcvjmzt.jpg", "/sea150_zpsibohtifu.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea151_zpsxbzn3jgd.jpg", "/sea151_zpslzgkkpr6.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea152_zpssn2dynkb.jpg", "/sea152_zpsfcivnsof.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea153_zpsuccydzkk.jpg", "/sea153_zpsogsetmtt.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea154_zpspcyb5gwp.jpg", "/sea154_zpszfvkeqhy.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea155_zpsgur9y79y.jpg", "/sea155_zpsjnqgfhfz.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea156_zpsupac4yiv.jpg", "/sea156_zpsf8vtfosm.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea157_zpsxlxuphmd.jpg", "/sea157_zpsfjcnstr6.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea158_zpszg09oaha.jpg", "/sea158_zpsmv499dhk.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea159_zpsdkairpsf.jpg", "/sea159_zpsieqfz2v1.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea160_zpsilcs2liq.jpg", "/sea160_zpsxy8fuxym.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea161_zpsru3nm457.jpg", "/sea161_zpsqx8ixng2.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea162_zpsnsrj3thn.jpg", "/sea162_zpszhxmjd75.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea163_zpsqlxh5dql.jpg", "/sea163_zpskxsd9anh.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea164_zpsueebdtap.jpg", "/sea164_zps34v0ute0.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea165_zpswhpxucvd.jpg", "/sea165_zps3cvire3k.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea166_zpsd2vdekqo.jpg", "/sea166_zps4beeheis.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea167_zps9yfroh5d.jpg", "/sea167_zps8yzyoobc.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea168_zps0skj34ek.jpg", "/sea168_zps7g5z0kfs.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea169_zpstwa0dusi.jpg", "/sea169_zpsgj4sgx6n.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea170_zpscebsxvvc.jpg", "/sea170_zpszxns541g.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea171_zpsdfj4wcgx.jpg", "/sea171_zpsf3qunuwu.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea172_zpst9qdgedw.jpg", "/sea172_zpskdjxohye.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea173_zps7ogiu7md.jpg", "/sea173_zpssggwzdoe.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea174_zpsrneglbuv.jpg", "/sea174_zps4dllvzug.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea175_zpsq8ptgfml.jpg", "/sea175_zpswta2ri0t.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea176_zpsyosq8no3.jpg", "/sea176_zpsuse9nqxc.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea177_zpspa2rrsqx.jpg", "/sea177_zpsvdzmvn0o.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea178_zpsanraibyf.jpg", "/sea178_zpsgabrqzin.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea179_zps6lgfg92f.jpg", "/sea179_zpsdj6o29wt.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea180_zpsxcigilzq.jpg", "/sea180_zpsqnafvezb.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea181_zpsvdhmgwav.jpg", "/sea181_zpskugmptbz.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea182_zps8dznitun.jpg", "/sea182_zps9o2poilj.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea183_zpslahcqcy2.jpg", "/sea183_zps7tz5hia5.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea184_zpsposxxh1s.jpg", "/sea184_zpsmhga4j9e.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea185_zpsaseeh4uf.jpg", "/sea185_zpsnxdfrj7b.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea186_zpsfpa7gjbd.jpg", "/sea186_zpsjrtq5tzd.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea187_zps4vsmmgwf.jpg", "/sea187_zpsnwerag6g.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea188_zpsdo7loo8v.jpg", "/sea188_zps6fhltstp.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea189_zpsakgcwbjo.jpg", "/sea189_zpscjpk8dgj.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea190_zpsmbqyxqwf.jpg", "/sea190_zpsgzk4jmp2.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea191_zps7eax78uh.jpg", "/sea191_zpszrivreap.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea192_zps5mh8kc26.jpg", "/sea192_zps6gc5ae5l.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea193_zpsf4ieeq24.jpg", "/sea193_zpseolacj7u.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea194_zpsg7nk2t9q.jpg", "/sea194_zpslyxqwlha.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea195_zpssopyfnvd.jpg", "/sea195_zps9pbk7oge.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea196_zpsjn066dqa.jpg", "/sea196_zpsr8bxiogw.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea197_zpsmq7u39xy.jpg", "/sea197_zpsm9x3owwr.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea198_zpst0me4a71.jpg", "/sea198_zpsntfa5f0r.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea199_zpsuxzcsei1.jpg", "/sea199_zpsyolunzum.png~original",AFramesName));
		// sea200 is at index 199; seven more entries follow, taking the list to its final size.
		listItem.add(new Object_Photo("/Thumb/sea200_zps2kstc7pa.jpg", "/sea200_zpsigl6bbxa.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea201_zpsnjnxpdlw.jpg", "/sea201_zpse9uus5eb.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea202_zpslwaujzcn.jpg", "/sea202_zpsc7v2efqi.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea203_zpsp2urjalj.jpg", "/sea203_zpsvq3urwum.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea204_zpsxwufqfhq.jpg", "/sea204_zpsgsw9ggnh.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea205_zpss3sclmb6.jpg", "/sea205_zpset4r9dhp.png~original",AFramesName));
		listItem.add(new Object_Photo("/Thumb/sea206_zps2wkagyxi.jpg", "/sea206_zpsypvzczes.png~original",AFramesName));
		// Last entry, sea207, at index 206. An entry appended after it would take index 207 and
		// make size() return 208, still below SIZE, since nothing ties the two together.
		listItem.add(new Object_Photo("/Thumb/sea207_zpsuhwff4hz.jpg", "/sea207_zpsmdryf6bn.png~original",AFramesName));
		// Returns the list itself, with no copy or unmodifiable wrapper, so the caller owns it and
		// may add, remove or reorder entries freely without affecting later calls.
		return listItem;
	}
}
