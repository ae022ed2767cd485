/*
 * Builds a fixed, ordered catalogue of wedding picture entries. Its single static factory, init,
 * creates a new ArrayList on every call and appends one Object_Photo per picture. Each entry gets
 * a thumbnail path, a full-image path and the same folder name, and the finished list goes back to
 * the caller. No field is written during init, so calls share no state and need no set-up order.
 * The class also exposes a public constant, SIZE, which init itself never reads.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so callers use Center_Wedding.init() and Center_Wedding.SIZE directly
 * without creating an instance. Nothing in the class keeps data from one call to the next, so the
 * order or number of calls to init never changes what a later call returns.
 */
public class Center_Wedding {
    /**
     * Public compile-time constant set to 270. init does not consult it: the returned list takes
     * its length only from the add calls below, which number 152. The two numbers are independent
     * of each other, so code that loops over or indexes into the returned list should take its
     * bound from that list's size() rather than from this value.
     */
    public final static int SIZE = 270;


    /**
     * Returns a freshly built, mutable ArrayList on each call, so a caller may add, remove or
     * reorder entries without affecting other callers or later calls. Entries keep insertion
     * order, so index i holds the picture numbered i + 1. For example, get(0) is the wed1 entry
     * and get(151) is the wed152 entry. The method takes no input, so there is no empty, null or
     * out-of-range case to handle. Its cost is allocating 152 new Object_Photo objects per call,
     * so callers needing the list repeatedly may keep the result rather than calling again.
     */
    public static List<Object_Photo> init(){
        // Starts empty with the default ArrayList capacity and grows as entries are appended. With
        // 152 appends it resizes several times during each call. Passing a starting capacity here
        // would change only that internal growth, not the contents or order of the list.
        List<Object_Photo> listItem = new ArrayList<>();
        // One folder string shared by every entry. Each add call below passes this same local
        // variable as the third constructor argument. Changing the literal here therefore changes
        // the folder value for all 152 entries at once, and no entry can carry a different folder
        // without editing its own line.
        String folder = "AFramesWedding2";

        // Every entry follows one pattern. The first argument is a path under "/Thumb/" ending in
        // .jpg, the second is a root-level path ending in ".png~original", and the third is the
        // shared folder. Both paths begin with the same wedN prefix, then an underscore and a
        // token that differs between the two paths. A new entry therefore needs both tokens
        // written out exactly, since neither can be derived from the other or from N.
        listItem.add(new Object_Photo("/Thumb/wed1_zps6mibvevu.jpg", "/wed1_zpsl0guadxg.png~original", folder));
        // Entries are listed by rising N, one step per line, so the constructor receives no index
        // or number of its own. An entry's number exists only inside its two path strings, and its
        // position in the list comes solely from the order of these calls.
        listItem.add(new Object_Photo("/Thumb/wed2_zpsgfihjsa6.jpg", "/wed2_zps1oha5amq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed3_zpsmqv3wkqf.jpg", "/wed3_zpsc9pclsub.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed4_zpsdseup8bs.jpg", "/wed4_zpsrstjuzwb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed5_zpsqxwnv8nm.jpg", "/wed5_zpswaajpxnn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed6_zpse7kdns60.jpg", "/wed6_zpszmw8nkti.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed7_zpsi2h2z4sg.jpg", "/wed7_zpshg5ksqk4.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed8_zpsb92resxl.jpg", "/wed8_zpsfyk2cbee.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed9_zps2fqsbh3o.jpg", "/wed9_zpsbqjumem7.png~original", folder));
        // From here the number in the prefix has two digits. Entries are ordered by that number,
        // not by string comparison, so wed10 follows wed9 rather than sitting next to wed1. Code
        // that sorts the list by path text would therefore produce a different order from the one
        // built here.
        listItem.add(new Object_Photo("/Thumb/wed10_zpskfl5kazu.jpg", "/wed10_zpsq54eofaq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed11_zpsbs88yqtg.jpg", "/wed11_zps4xqxufzx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed12_zps6ajoijui.jpg", "/wed12_zps3a7zwkdl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed13_zpsj2lptuxr.jpg", "/wed13_zpseq6dvdkw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed14_zps8hfjb3bx.jpg", "/wed14_zpsk63qevzo.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed15_zps7sdo5xcm.jpg", "/wed15_zps8qh7amhr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed16_zpsbix4bbqu.jpg", "/wed16_zpschivfbcv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed17_zps8boxda1u.jpg", "/wed17_zpsnp4kxess.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed18_zpslxw25bfu.jpg", "/wed18_zpsoxqo126f.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed19_zps5n981yje.jpg", "/wed19_zpsp3bso78r.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed20_zpsjlkqjmro.jpg", "/wed20_zpsq8zoh0ol.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed21_zpsxwtoytut.jpg", "/wed21_zpsvz3aqqby.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed22_zpst7rotkiu.jpg", "/wed22_zps6tjvokmy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed23_zpsj423eglx.jpg", "/wed23_zps3gfwvncg.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed24_zps5eqmleav.jpg", "/wed24_zpsjywjrggs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed25_zpsgz6eo9nn.jpg", "/wed25_zpslglpboqv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed26_zpsdst7iwzs.jpg", "/wed26_zpslzsel3nk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed27_zpswvnrm3gn.jpg", "/wed27_zpsym0chpgm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed28_zpsbufqitdv.jpg", "/wed28_zpsoljq8q0o.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed29_zpstumhauxv.jpg", "/wed29_zpsgzmvj5as.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed30_zps00ye5oyf.jpg", "/wed30_zpsibfi6vjb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed31_zpswjrn0xsg.jpg", "/wed31_zpsmevy8lvi.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed32_zpsnovpiadt.jpg", "/wed32_zpsf1s1loqc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed33_zpsl6ey5gxu.jpg", "/wed33_zps9o6o7osz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed34_zps61mrjdlc.jpg", "/wed34_zpslvotbvny.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed35_zpslobryaa5.jpg", "/wed35_zps7t5znlit.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed36_zpsqgdhkcfp.jpg", "/wed36_zps8mzoyt8x.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed37_zpspt1i4mmc.jpg", "/wed37_zpsaoqdrb5n.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed38_zpsgj1mkbhr.jpg", "/wed38_zpsfcrzigts.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed39_zpsdt4pa3js.jpg", "/wed39_zpseuopuf3l.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed40_zpsw2cum3sr.jpg", "/wed40_zpseimzh9n7.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed41_zps01izgrpb.jpg", "/wed41_zpsuimra4wu.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed42_zpsrlkgw5zg.jpg", "/wed42_zpsjkwgje2y.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed43_zpsercqvf0g.jpg", "/wed43_zps7q3zu5ki.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed44_zpsjtjcexpy.jpg", "/wed44_zpsopjsvfcf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed45_zpsvj9yjadl.jpg", "/wed45_zpsckfpjtey.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed46_zpsxhjzzkxc.jpg", "/wed46_zpstzkdf3xp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed47_zps9w2cxf9w.jpg", "/wed47_zpsqquarusx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed48_zpsjvadigg3.jpg", "/wed48_zpsymgljssp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed49_zpse3ismk0z.jpg", "/wed49_zpsdjozsoce.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed50_zps2u9ke34l.jpg", "/wed50_zpspk9z66go.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed51_zpsfxh6ilsz.jpg", "/wed51_zpsjsvkeumy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed52_zpspeez9use.jpg", "/wed52_zpsodt4iotl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed53_zps8vqde9vb.jpg", "/wed53_zpsd4twalbr.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed54_zpslf9utmnj.jpg", "/wed54_zpsjwx5qvod.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed55_zps1tbchlsy.jpg", "/wed55_zpsppoj2ncd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed56_zpspafbxbby.jpg", "/wed56_zps4mgyso6q.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed57_zpsnx6qkcjv.jpg", "/wed57_zpsq4qfpqfs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed58_zpsh5vpr5dm.jpg", "/wed58_zpsswfeysfv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed59_zpsowicaonu.jpg", "/wed59_zpsfas2hj6d.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed60_zps9shem6gc.jpg", "/wed60_zpsn1telrgv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed61_zpsnndljp67.jpg", "/wed61_zpsrsyzfn30.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed62_zpsv40lthsz.jpg", "/wed62_zpstf7rvhav.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed63_zpsi7viwxza.jpg", "/wed63_zps4ij8sejn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed64_zpso97aky1f.jpg", "/wed64_zpshxw8qqds.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed65_zpseyvfki4r.jpg", "/wed65_zps8rdm64yc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed66_zpso8un4wyi.jpg", "/wed66_zpsvwf9idlk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed67_zpstl3hh7w3.jpg", "/wed67_zpsicxstnpt.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed68_zpseccdilju.jpg", "/wed68_zpsfkoewxsx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed69_zpsxffdmlqd.jpg", "/wed69_zpsaiybt2wl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed70_zpsaleesqcb.jpg", "/wed70_zpsdeom3fnc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed71_zpstbotw3c4.jpg", "/wed71_zpsni15ujz4.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed72_zpsqa0cgws6.jpg", "/wed72_zps0gfmfvg3.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed73_zpsg7yuxukb.jpg", "/wed73_zpsnzckb9mx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed74_zpst0tfwl1k.jpg", "/wed74_zpsdekjlwer.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed75_zpsxqtcw52a.jpg", "/wed75_zpsudcpiywe.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed76_zpssnjihpxd.jpg", "/wed76_zpsabjio36y.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed77_zps9cesafoi.jpg", "/wed77_zpsh6yb0a2l.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed78_zpshvosawlh.jpg", "/wed78_zps1txrgnpd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed79_zpshxg0p8ek.jpg", "/wed79_zpsczyzzudl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed80_zpsfrihpasq.jpg", "/wed80_zpsbnvgyyzq.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed81_zps1pej43na.jpg", "/wed81_zps2qf3ghyx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed82_zpslkss1myr.jpg", "/wed82_zpsbsqir7wp.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed83_zpsmjj7autk.jpg", "/wed83_zpsurv8pn0j.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed84_zpsevaxgj6f.jpg", "/wed84_zpseiczgzgn.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed85_zpshe9kyapo.jpg", "/wed85_zpswfhz3pyy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed86_zps5oqhoc4z.jpg", "/wed86_zpsazf2jigy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed87_zpsqxgq2fdj.jpg", "/wed87_zpslrco7wcx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed88_zpshafvhtvi.jpg", "/wed88_zpshl3wwrvg.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed89_zpsu68uefuq.jpg", "/wed89_zpstddouwwl.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed90_zpssqcxmcde.jpg", "/wed90_zps5gvhtd5k.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed91_zpsuub7qnkb.jpg", "/wed91_zpshlo7wtua.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed92_zpseoabu5qb.jpg", "/wed92_zpssomd9tc2.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed93_zps6etlraxq.jpg", "/wed93_zps6zjn6s6k.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed94_zpsc1r9vhia.jpg", "/wed94_zpscw27d9l6.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed95_zpskex9rxw1.jpg", "/wed95_zpsmprmonto.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed96_zps54kvbnji.jpg", "/wed96_zps2gj9yibc.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed97_zpsr9it7i6n.jpg", "/wed97_zps4l1hvc9k.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed98_zps2odze2hv.jpg", "/wed98_zpswiwya5fk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed99_zpsa7flego0.jpg", "/wed99_zpsvye1ksne.png~original", folder));
        // Three-digit numbering starts with wed100. The order stays strictly numeric at one step
        // per line, which keeps the rule index = N - 1 true across the whole list. Here wed100
        // lands at index 99.
        listItem.add(new Object_Photo("/Thumb/wed100_zpskgit79ci.jpg", "/wed100_zpsvngmhtbw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed101_zpsa8vjjtcm.jpg", "/wed101_zpsh3ckzqry.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed102_zpsxscmv6l2.jpg", "/wed102_zps4g37ei1n.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed103_zps4q7d8chn.jpg", "/wed103_zps4qqttey9.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed104_zpsyhpxf2aj.jpg", "/wed104_zpswl9tulwk.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed105_zpsxcqfs77u.jpg", "/wed105_zpsnilcxpiz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed106_zpssuerlhlc.jpg", "/wed106_zpsfaafkrhb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed107_zpsmuskjuop.jpg", "/wed107_zpsho6k2o46.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed108_zpsoxebytyf.jpg", "/wed108_zps5urxx00p.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed109_zps6vkf5nha.jpg", "/wed109_zps4uqbpk2y.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed110_zpsemols0yp.jpg", "/wed110_zps8bmkhn7a.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed111_zpsxwb5yuuk.jpg", "/wed111_zpsmofpgm4m.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed112_zpsxgnbkxwy.jpg", "/wed112_zpsalu54nsa.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed113_zpsmdvnfvvl.jpg", "/wed113_zpsqmtwcdzh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed114_zpsvsrgyolr.jpg", "/wed114_zpsb6hxwz2c.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed115_zpstjixpmod.jpg", "/wed115_zpscldxlz6u.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed116_zpsyyrf9kah.jpg", "/wed116_zpsdlrkqitw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed117_zpsrid6hg2s.jpg", "/wed117_zpsyz08ol4x.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed118_zpstyatgbht.jpg", "/wed118_zpsd7oyzutf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed119_zps4qto4fgc.jpg", "/wed119_zpszqcahtfy.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed120_zpspwgy45yc.jpg", "/wed120_zpsp7ibtwy5.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed121_zpsll8e42nd.jpg", "/wed121_zpsi1sldzay.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed122_zpsuuiqkw4r.jpg", "/wed122_zpsihsryn4r.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed123_zpsoc1s8dsj.jpg", "/wed123_zps5aval6ha.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed124_zpsop9ffybq.jpg", "/wed124_zps3v9ragux.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed125_zpsjeinka5f.jpg", "/wed125_zpsxwtd4tgh.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed126_zps7zlambex.jpg", "/wed126_zpsnwsbyxhw.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed127_zpsqsslkr6d.jpg", "/wed127_zpsvmvnijig.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed128_zpsqcem0e1d.jpg", "/wed128_zps8zddxcfv.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed129_zpsfn9igepg.jpg", "/wed129_zpss2j2bxu1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed130_zpsig6auirr.jpg", "/wed130_zpszb6nodwj.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed131_zpsav0na5be.jpg", "/wed131_zpsrs1yfyor.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed132_zpsnm0zfjjm.jpg", "/wed132_zpsiiz3amql.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed133_zpsujkk3gdi.jpg", "/wed133_zpsifuujmty.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed134_zpsbnzlcgc1.jpg", "/wed134_zpsukfyigaf.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed135_zpslzei1gym.jpg", "/wed135_zpsyblu1rgx.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed136_zpsjofmnah9.jpg", "/wed136_zpstwqamm1v.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed137_zpsz2kg9khe.jpg", "/wed137_zpsptzgazig.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed138_zpsjh91malt.jpg", "/wed138_zpsjnk4lpc1.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed139_zpsgqc3qsd4.jpg", "/wed139_zpsolybfdv5.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed140_zps5mct6qpy.jpg", "/wed140_zpskcwegcug.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed141_zps0uboxkc2.jpg", "/wed141_zpsen6uukfe.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed142_zpsrgwgobsq.jpg", "/wed142_zpssjj4iyb4.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed143_zps8e3x0x4f.jpg", "/wed143_zpsm8hqgbnm.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed144_zpsspj3k07l.jpg", "/wed144_zpsfwvaakxs.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed145_zpsu7qok71e.jpg", "/wed145_zps7nptu0sd.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed146_zpsy7nmjtyp.jpg", "/wed146_zpsghvcnjmb.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed147_zpsupnmobrw.jpg", "/wed147_zpswexzlfrz.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed148_zpsbhdkzlnv.jpg", "/wed148_zpsvnijdbef.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed149_zpsm2ij8shw.jpg", "/wed149_zpsn8cew6ou.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed150_zpsj9qvbgmj.jpg", "/wed150_zps5m316g7r.png~original", folder));
        listItem.add(new Object_Photo("/Thumb/wed151_zpstqaf9myh.jpg", "/wed151_zps5mxkpohg.png~original", folder));
        // Final entry, wed152 at index 151. An entry appended after this line would get index 152
        // and bring the list to 153 items. Inserting one earlier would instead shift every later
        // index by one and break the index = N - 1 correspondence from that point on.
        listItem.add(new Object_Photo("/Thumb/wed152_zpswub2qwkd.jpg", "/wed152_zps8cqanwcz.png~original", folder));
        // The list is returned directly, not wrapped in an unmodifiable view, which is what lets
        // callers change it. Because a new list is built on each call, those changes stay within
        // the caller's own copy, and the next call to init again yields all 152 entries in their
        // original order.
        return listItem;
    }
}
