/*
 * Builds a fixed, ordered catalogue of autumn frame images as Object_Photo records. The work is
 * done by one static method, init, which needs no prior setup. Each record pairs a JPEG path under
 * "/Thumb/" with a PNG path carrying a "~original" suffix, and tags both with one shared folder
 * string. The class keeps no mutable state, so any number of callers can call init in any order.
 * The separate SIZE constant plays no part in building the list.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; its members are a static constant and a static factory method, so it is
 * used without being instantiated.
 */
public class Center_Autumn {
	
	/**
	 * Fixed at 150 and not read by init, so changing it has no effect on the list built there. The
	 * list init returns holds 106 entries, so this value and the list length cannot be treated as
	 * the same number.
	 */
	public static final int SIZE=150;

	/**
	 * Returns a newly built list on every call rather than a shared cached one, so a caller may
	 * add, remove or reorder entries without affecting other callers. The cost is that all 106
	 * Object_Photo objects are rebuilt each time. Entry order is the insertion order below, so
	 * list indexes map to specific images.
	 */
	public static List<Object_Photo> init(){
		// A plain ArrayList with default capacity grows as the 106 entries are added; the result
		// is mutable, and nothing here wraps it as read-only.
		List<Object_Photo> listItem = new ArrayList <Object_Photo>();
		// Every entry receives this same folder value, so renaming the folder means changing only
		// this one string. Entries meant for a different folder could not be added here without
		// passing a separate value.
		String folder="AFramesAutumn2" ;
		
		// Argument order is fixed: the thumbnail path first, then the full image path, then the
		// folder. The two hashed file names differ, so neither path can be derived from the other.
		// Each pair must be added or replaced together.
		listItem.add(new Object_Photo("/Thumb/au1_zpsnfvdzl6a.jpg","/au1_zpsyuyokpsx.png~original",folder));
		
		// The constructor call is split across two lines only for layout; it adds an entry exactly
		// like the single-line calls around it.
		listItem.add(new Object_Photo
				("/Thumb/au2_zpsffzn03vp.jpg","/au2_zps4v2c46xl.png~original",folder));

		listItem.add(new Object_Photo("/Thumb/au3_zpszaseopdt.jpg","/au3_zpsvxz0bfah.png~original",folder));
		
		listItem.add(new Object_Photo("/Thumb/au4_zpslo7kdxd2.jpg","/au4_zps9v50iuhp.png~original",folder));
		
		listItem.add(new Object_Photo
				("/Thumb/au5_zpsgy75bida.jpg","/au5_zps4kofdo0u.png~original",folder));
		
		// From here the entries follow one call per line, and each one's "auN" prefix in both
		// paths names the same image number.
		listItem.add(new Object_Photo("/Thumb/au6_zpsn7hjclk7.jpg","/au6_zpsrot7c8gy.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au7_zpsrtmulbod.jpg","/au7_zpsx4kq8ser.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au8_zpsuwh7l8ux.jpg","/au8_zpsi7kgv5dj.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au9_zps3er4lmih.jpg","/au9_zpsmxsejv72.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au10_zpszpy8b6zy.jpg","/au10_zpscdtwnow5.png~original",folder));

		// Entries au11 and au12 sit at indexes 10 and 11. The entries after them change the order
		// in which the numbers appear.
		listItem.add(new Object_Photo("/Thumb/au11_zpsqndndzv9.jpg","/au11_zps8ys2eo1n.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au12_zpsvlkkmo0z.jpg","/au12_zpspkrei9dy.png~original",folder));
		// The au101 to au106 block is inserted between au12 and au13, not at the end. It takes
		// indexes 12 to 17, so au13 lands at index 18 instead of 12. Anything that picks an image
		// by list index sees this order, not numeric order.
		listItem.add(new Object_Photo("/Thumb/au101_zpsbkupqaz7.jpg","/au101_zps2derfosc.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au102_zpsgl4akr5q.jpg","/au102_zpsnoircb0y.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au103_zps1pdz3pkq.jpg","/au103_zpswsqn6ltk.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au104_zpsisnywhql.jpg","/au104_zpsxcdewqxd.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au105_zpsaf0zirwr.jpg","/au105_zpsxcty7gqm.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au106_zpswo6bifru.jpg","/au106_zpsochnru4e.png~original",folder));
		// Numbering resumes at au13 and runs in sequence to au100. Index is therefore image number
		// plus 5 in this stretch, so au50 is at index 55.
		listItem.add(new Object_Photo("/Thumb/au13_zpsd8gk6kf0.jpg","/au13_zpsjwtj3hkb.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au14_zpsyu4hhauc.jpg","/au14_zps1dvpl57y.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au15_zps0quvsnhb.jpg","/au15_zpsptv9w8lc.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au16_zpsfcaqowoe.jpg","/au16_zpssnfyms7l.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au17_zps4cu1dq6g.jpg","/au17_zps1fgmokdl.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au18_zpsaxrwrhux.jpg","/au18_zpslyptj5rx.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au19_zpskfslrfty.jpg","/au19_zpsrzhjwg3l.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au20_zpsywgzmnhx.jpg","/au20_zpsfttupjbg.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au21_zpsvzpi815c.jpg","/au21_zpskmf9gjir.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au22_zpsgreqtcul.jpg","/au22_zpsfszotmiv.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au23_zpsjicra9gh.jpg","/au23_zpssyqrjydv.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au24_zpswfj1jt31.jpg","/au24_zpsshlt83s6.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au25_zpsoaztfcjj.jpg","/au25_zpse6whhn7w.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au26_zpsdmeurbzt.jpg","/au26_zpsm1jxzqqx.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au27_zpsmvugryfj.jpg","/au27_zpsh2eii5ml.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au28_zpslvf4rtul.jpg","/au28_zpspygzaq1t.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au29_zps89iaraof.jpg","/au29_zpslbn7coam.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au30_zpsqrrrd7oy.jpg","/au30_zpskpebkxvf.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au31_zpsom8bilqf.jpg","/au31_zps07o9ie40.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au32_zpsifm4vusr.jpg","/au32_zpsulyej62j.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au33_zpsnh25z23s.jpg","/au33_zpsph9ad36n.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au34_zps4opo1d8m.jpg","/au34_zpsgo3hkhin.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au35_zpsdjuckw5t.jpg","/au35_zpsszrc0qb1.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au36_zpsnblheba4.jpg","/au36_zps9nhkje5k.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au37_zpssfpilpxi.jpg","/au37_zpsgjjg7yxl.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au38_zpsza07yw5q.jpg","/au38_zpseixio3v7.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au39_zpsn8sziaey.jpg","/au39_zpsjak0m7kn.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au40_zpsbdznhvtt.jpg","/au40_zpsgbhizoho.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au41_zpsysnqcq6f.jpg","/au41_zpsoptfmpnw.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au42_zpshaenxqsb.jpg","/au42_zpsdthl6lrt.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au43_zpshnvjjerz.jpg","/au43_zps8ajxlf1q.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au44_zpsjfmujj0w.jpg","/au44_zpswg8bgvef.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au45_zpsc7brppkm.jpg","/au45_zpsbezwqund.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au46_zpstz2s8afi.jpg","/au46_zpsmvaejfda.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au47_zpst00qhnpx.jpg","/au47_zpsnlhtdvrs.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au48_zpsvbvigqmm.jpg","/au48_zpsulbhmzkq.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au49_zpswa1rnhw9.jpg","/au49_zpsqadxuote.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au50_zpsuqjpbxft.jpg","/au50_zpswnxnpa6a.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au51_zpsbxptvavp.jpg","/au51_zps5ujg7oev.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au52_zps8yeblpod.jpg","/au52_zpsaazghmvd.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au53_zpsifgsbji6.jpg","/au53_zpsafnaccjb.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au54_zpsou0kxxrl.jpg","/au54_zpsibh8lwoc.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au55_zpsdnei9kvt.jpg","/au55_zpslqjn7sdt.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au56_zpss8fzkemc.jpg","/au56_zpssuz6e0ve.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au57_zpsmryjjfa2.jpg","/au57_zpsszgdm4df.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au58_zpsr2e4bczf.jpg","/au58_zpsps5wspu0.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au59_zpsdlmml1bh.jpg","/au59_zpsyiglzzyb.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au60_zpsziyc9tm9.jpg","/au60_zpsgf2drjic.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au61_zpskcs5xtfa.jpg","/au61_zpskz7lhizu.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au62_zpscfzidg0x.jpg","/au62_zps2iioakdx.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au63_zpseukyeupn.jpg","/au63_zpsdgaiacqf.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au64_zpsjh7vedey.jpg","/au64_zpsdcpsyflm.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au65_zps76wek5sk.jpg","/au65_zpskuy1edqu.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au66_zpsjgkqbyf5.jpg","/au66_zpsaxpzfo3z.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au67_zps44ptbela.jpg","/au67_zpsz6zp8xic.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au68_zpsw23fzbgg.jpg","/au68_zpslatntjdr.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au69_zpsas1avt5v.jpg","/au69_zpsfyhht7y0.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au70_zpsrcaauvpf.jpg","/au70_zpst3ch7asb.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au71_zpsuf7ih4x9.jpg","/au71_zps0vdwek0w.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au72_zpsqakdzhzo.jpg","/au72_zpsbjmtxcny.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au73_zpssslvdrus.jpg","/au73_zpsfm7y0rfp.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au74_zps2wayhmwx.jpg","/au74_zps3pew8nn5.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au75_zpsond27epz.jpg","/au75_zps3oq0vrml.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au76_zps7mzudm78.jpg","/au76_zpsnsq01ucc.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au77_zpscruzyypq.jpg","/au77_zpsnqy2uj2p.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au78_zpszlgauc1u.jpg","/au78_zpsfqmrqfir.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au79_zpsnfjbzryc.jpg","/au79_zpsixnwfkpm.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au80_zps1k3rlpw2.jpg","/au80_zpsnszwccll.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au81_zpsjeeyjc4w.jpg","/au81_zpsbgtvmgla.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au82_zpspfujyviz.jpg","/au82_zpsq9mqc197.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au83_zpsg2muwvut.jpg","/au83_zps3xxsmqjn.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au84_zps8qgmbbrd.jpg","/au84_zpsasxfbrnz.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au85_zpsgvwimfom.jpg","/au85_zps5pdffa6u.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au86_zpsxfxgee9r.jpg","/au86_zpsqkk3bpqq.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au87_zpsovrsmrzu.jpg","/au87_zpsmdinsr68.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au88_zpsawgau8rn.jpg","/au88_zpsio0wntra.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au89_zpsy1uobleg.jpg","/au89_zpsirmdx3yg.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au90_zpsdi3tsu5h.jpg","/au90_zpsnuukori0.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au91_zpsx07wxwxa.jpg","/au91_zpstljjrfql.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au92_zpstxsnawxa.jpg","/au92_zps2ceey4tg.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au93_zpsmdrs6doa.jpg","/au93_zpsutsvdfd3.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au94_zpslqkbjl3a.jpg","/au94_zpsoyfu5dxn.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au95_zps5h086joq.jpg","/au95_zpsibho4jxm.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au96_zpshlsmczzl.jpg","/au96_zpsicmf82nh.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au97_zps9luvmwtl.jpg","/au97_zps9ifvhy0a.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au98_zpsuvnlgnvl.jpg","/au98_zpsby3lqxvr.png~original",folder));
		listItem.add(new Object_Photo("/Thumb/au99_zpstdvgad1t.jpg","/au99_zpsuhyjvf6c.png~original",folder));
		// This is the last entry, au100 at index 105, which gives a total of 106. A new image
		// appended after it gets index 106 unless it is inserted earlier in the sequence.
		listItem.add(new Object_Photo("/Thumb/au100_zps9isvwugw.jpg","/au100_zpsz44sxrg3.png~original",folder));
		
		
		// The caller receives the list itself, not a copy or an unmodifiable view. Later changes
		// the caller makes stay local to that call's list, because the next call to init builds a
		// new one.
		return listItem;
	}

	
	
}
