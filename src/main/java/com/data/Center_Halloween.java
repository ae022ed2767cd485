/*
 * Builds a fixed, ordered catalogue of Halloween frame entries, each an Object_Photo made from a
 * thumbnail path, a full-image path and one shared base name. A single static method, init,
 * creates a new list on every call and fills it with 85 entries in a set order. Because each call
 * builds its own list, a caller that adds, removes or reorders items does not change what the next
 * call returns. All paths are string literals in the code, and whatever Object_Photo does with its
 * three arguments happens inside that class.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; everything callers use is static, so the class is used without creating
 * an instance.
 */
public class Center_Halloween {
	public static final int SIZE = 100;

	/**
	 * Creates the list from scratch on each call, allocating all 85 entries again. Order is
	 * insertion order, so a caller that picks an item by index gets the entry added at that
	 * position below.
	 */
	public static List<Object_Photo> init() {
		// Starts with the default ArrayList capacity and grows as entries are appended.
		List<Object_Photo> listItem = new ArrayList<Object_Photo>();
		// Passed as the third argument to every entry, so changing this one value changes the base
		// for all 85 entries at once.
		String urlBase = "AFramesHalloween";

// Every entry follows one pattern: a .jpg path under /Thumb/ first, then a .png path ending in
// "~original", and the number after "hallo" is the same in both paths of an entry. In this first
// run hallo1 to hallo11 sit at indices 0 to 10, so here the index is the number minus one.
listItem.add(new Object_Photo("/Thumb/hallo1_zps1esl3i3h.jpg", "/hallo1_zpspez5f7e8.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo2_zpszb2ezxz0.jpg", "/hallo2_zpsr9i0nlii.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo3_zpszch1n6nf.jpg", "/hallo3_zpslyw2qgdu.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo4_zpsecmwc0oh.jpg", "/hallo4_zps8xayhzrh.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo5_zpsas2xwer5.jpg", "/hallo5_zpstuol5bta.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo6_zps80axmric.jpg", "/hallo6_zpsswgra3k9.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo7_zpsmcuaastw.jpg", "/hallo7_zpsw1orthxb.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo8_zpsjsm9pkzl.jpg", "/hallo8_zpsnufuj78x.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo9_zpseajxlopn.jpg", "/hallo9_zpszb0b1xbx.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo10_zpscaajit55.jpg", "/hallo10_zpswfjewve9.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo11_zpsdt2dwtfs.jpg", "/hallo11_zpswsbl6pe2.png~original", urlBase));



// Continues the run with no gap: hallo12 to hallo43 sit at indices 11 to 42, still the number
// minus one.
listItem.add(new Object_Photo("/Thumb/hallo12_zpsr5gkm4x4.jpg", "/hallo12_zpscfwbcog6.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo13_zps7iu4qfm3.jpg", "/hallo13_zpszoayy1vd.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo14_zps7h486aiu.jpg", "/hallo14_zps9ukll5li.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo15_zpsrpifwnqu.jpg", "/hallo15_zpszse8glug.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo16_zps50uvghbk.jpg", "/hallo16_zpsjdozy7ob.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo17_zpstphlg78c.jpg", "/hallo17_zps366kixq8.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo18_zpsvrbqjfc0.jpg", "/hallo18_zpsl9qqjwbh.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo19_zps1omsfoxs.jpg", "/hallo19_zpseqsnqyit.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo20_zpsnujkovnk.jpg", "/hallo20_zpslvsbgmru.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo21_zps0muf7ptc.jpg", "/hallo21_zpsm4bv1uh9.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo22_zpsfpvpy3dm.jpg", "/hallo22_zpslrrqphma.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo23_zpsp4w8izbv.jpg", "/hallo23_zpscdlqx3wm.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo24_zpsfhzqywha.jpg", "/hallo24_zpsjbo03fdf.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo25_zpsujwjso4f.jpg", "/hallo25_zpska6nsnhc.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo26_zpsqypxofxa.jpg", "/hallo26_zpsu62jfzl7.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo27_zpsw6bvz3xv.jpg", "/hallo27_zps2jtejffk.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo28_zps8r7kw59d.jpg", "/hallo28_zpsevbfcl7m.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo29_zpsku8mvm4b.jpg", "/hallo29_zpsqposlzp8.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo30_zpsocr4icvy.jpg", "/hallo30_zpsjqeo4ja6.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo31_zps5pbvgkot.jpg", "/hallo31_zps5kxux1ji.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo32_zpsqabohzh5.jpg", "/hallo32_zpsuhzf5whj.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo33_zpsjl8wgnwz.jpg", "/hallo33_zpsw2mrpdhi.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo34_zpsgjbuijgi.jpg", "/hallo34_zpsyyra3iey.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo35_zps3wctbulp.jpg", "/hallo35_zpscwqmiaud.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo36_zpshqvr4bow.jpg", "/hallo36_zpsj7omgbzc.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo37_zpsqcdeqewn.jpg", "/hallo37_zpsgceftysd.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo38_zpskwuqnapm.jpg", "/hallo38_zpsc7z54pqq.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo39_zpselpapjr1.jpg", "/hallo39_zpsmtrbl1l8.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo40_zpsitkh5yf7.jpg", "/hallo40_zpsmr45wpmx.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo41_zpsezxguoqj.jpg", "/hallo41_zpshj86ofbn.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo42_zpsaul6udjh.jpg", "/hallo42_zpsvv36rcdy.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo43_zpsukjrqisy.jpg", "/hallo43_zpslpxhkjoj.png~original", urlBase));


// The numbering goes from 43 straight to 45, so from here the index is the number minus two. For
// example, hallo45 sits at index 43 and hallo53 at index 51.
listItem.add(new Object_Photo("/Thumb/hallo45_zpsc9sdc5cf.jpg", "/hallo45_zpsrwrm6cux.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo46_zpstnttz08v.jpg", "/hallo46_zpsh2ag5ptw.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo47_zpsgjwinfqq.jpg", "/hallo47_zpsd1b7dgkr.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo48_zpsb0n1gavi.jpg", "/hallo48_zpsryxwkykx.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo49_zpsei1ofws7.jpg", "/hallo49_zpsa1rhm2im.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo50_zpsl0ivj9xb.jpg", "/hallo50_zpscvhsid09.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo51_zpshgbzmzbb.jpg", "/hallo51_zpsemoeqiqg.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo52_zps3hpiiyis.jpg", "/hallo52_zpsdhixcmdi.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo53_zps4s2ppz1n.jpg", "/hallo53_zps0styejja.png~original", urlBase));


// The numbering goes from 53 straight to 55, so the offset becomes three. For example, hallo55
// sits at index 52 and hallo76 at index 73.
listItem.add(new Object_Photo("/Thumb/hallo55_zpshqxva6vr.jpg", "/hallo55_zpsqzih6emv.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo56_zpsarlhchqp.jpg", "/hallo56_zpssdonjfxq.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo57_zpswhxa1jxb.jpg", "/hallo57_zps1w5j12xx.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo58_zpswgf7gwzd.jpg", "/hallo58_zpsq0cgxn3h.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo59_zps5zsv2ixg.jpg", "/hallo59_zpsqpzupk72.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo60_zpsjexqq5nc.jpg", "/hallo60_zpsaow0h3b0.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo61_zpsa6ygg11c.jpg", "/hallo61_zpse3m6mkib.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo62_zpsgbw51xgt.jpg", "/hallo62_zpswyymwsvl.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo63_zpsfinmudts.jpg", "/hallo63_zps7nw0hh06.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo64_zpsvlc0qqbp.jpg", "/hallo64_zpsyifxm1bb.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo65_zpseaajaz4j.jpg", "/hallo65_zpsrvarp7w3.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo66_zpsowdtlz85.jpg", "/hallo66_zpsdo0elpyi.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo67_zpsbracxebn.jpg", "/hallo67_zpsntmxpk18.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo68_zpslisfhy3n.jpg", "/hallo68_zpsqdqwrmyw.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo69_zpsktv4rncw.jpg", "/hallo69_zpspezxttmy.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo70_zpsfw7kk5dr.jpg", "/hallo70_zpsd74dzghb.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo71_zpsu37o7ivk.jpg", "/hallo71_zpsczp40bxm.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo72_zpsfndkg7q2.jpg", "/hallo72_zpsnjhqxbiq.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo73_zpsadfrvrxf.jpg", "/hallo73_zpss8s7vnsc.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo74_zpsxrdwsebs.jpg", "/hallo74_zpsn1achbdt.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo75_zpsipzgmjo3.jpg", "/hallo75_zpswjdf3axn.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo76_zpsfqrqaaex.jpg", "/hallo76_zpsosvgywg3.png~original", urlBase));

// The numbering goes from 76 straight to 78, so the offset becomes four. For example, hallo78 sits
// at index 74 and hallo88, the last entry, at index 84.
listItem.add(new Object_Photo("/Thumb/hallo78_zpssebeqvo4.jpg", "/hallo78_zpszpp0led7.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo79_zps3kuqhajq.jpg", "/hallo79_zpsvkikjtoe.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo80_zpsy82xwl5m.jpg", "/hallo80_zpsop5eigtl.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo81_zpsfcjwk9vs.jpg", "/hallo81_zpst1yqqfye.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo82_zps0iromsjl.jpg", "/hallo82_zpstleir1bl.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo83_zps1x72pqwi.jpg", "/hallo83_zpssgz750nf.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo84_zpscze4b5xi.jpg", "/hallo84_zpslngzuawe.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo85_zpsi9jiy1iz.jpg", "/hallo85_zpst8fq99r4.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo86_zpssbmfpvfx.jpg", "/hallo86_zpsyzvlsgrb.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo87_zpsild6kiro.jpg", "/hallo87_zpsntlr4d2g.png~original", urlBase));
listItem.add(new Object_Photo("/Thumb/hallo88_zpsluruolyn.jpg", "/hallo88_zps71yeht9x.png~original", urlBase));

		// Returns 85 entries, which is the count of add calls, not the highest number in the file
		// names. Code that maps a file number to a list position has to apply the offsets noted
		// above rather than subtract one throughout.
		return listItem;
	}
}
