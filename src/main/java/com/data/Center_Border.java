/*
 * Supplies four fixed catalogues of image entries, each built by its own static method that fills
 * a new ArrayList with Object_Photo values in a set order and returns it. Every entry pairs a path
 * under /Thumb/ ending in .jpg with a root-level path ending in .png~original, and every call
 * passes the same folder string as the third argument. The methods share no state and need no call
 * order, because each call allocates a fresh list and fresh entries, so one caller's changes to a
 * returned list never reach another. The four lists hold 131, 79, 62 and 56 entries, and a public
 * int constant sits alongside them.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and no instance fields, so callers reach everything through the class
 * name and never need an instance to get a catalogue.
 */
public class Center_Border
{
    /**
     * This is a compile-time constant because it is static, final and set from a literal. The
     * compiler copies 390 into each class that reads it, so changing the value here also requires
     * recompiling those callers. Being public and final, any code can read it but none can
     * reassign it.
     */
    public final static  int                                SIZE    = 390;
   
    /**
     * Builds the largest catalogue, 131 entries numbered 1 to 131 in their file names and added in
     * that order, so list index i holds entry number i + 1. For example, index 0 is bor1 and index
     * 130 is bor131. A new list comes back on each call and is never null or empty. Callers may
     * add to it, remove from it or sort it without changing what the next call returns.
     */
    public static List<Object_Photo> border() {
        // The list is created without an initial capacity and grows as entries are added. Its size
        // after the last add is exactly the number of add calls below. ArrayList allows duplicates
        // and nothing here checks for them, so each add line produces exactly one element, even if
        // two lines were identical.
        List<Object_Photo> listItem = new ArrayList<Object_Photo>();
        // This one local is reused as the third constructor argument on every line, so all 131
        // entries get the same folder string. To move this set to another folder, change this
        // single value rather than each line. The same literal is repeated, not shared, in the
        // other three methods, so a change here leaves those catalogues untouched.
        String imgFolder = "AFramesBorder";
        // This is the first add, so it lands at index 0. Each line follows one pattern: a
        // thumbnail path starting with /Thumb/ and ending in .jpg, then a root path ending in
        // .png~original, both beginning with the same prefix and number. The suffixes after the
        // number differ between the two paths. Neither path can be built from the other or from
        // the index, so both must be copied exactly when adding or editing an entry.
        listItem.add(new Object_Photo("/Thumb/bor1_zpsr4xwqvao.jpg", "/bor1_zpsbramqso4.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor2_zpsigzn4n2i.jpg", "/bor2_zpsshg1vuu3.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor3_zpsk9owl39k.jpg", "/bor3_zpsqvmcdqic.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor4_zpsi4lwljty.jpg", "/bor4_zpsfko8abkd.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor5_zpsds1pmhtc.jpg", "/bor5_zpsgwgbw0vz.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor6_zpswiu7lfw8.jpg", "/bor6_zpsz0ltvmq4.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor7_zpsfhnbmmod.jpg", "/bor7_zpsp9ogc0r1.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor8_zpsqdh3ixoe.jpg", "/bor8_zpsaavso8wo.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor9_zpsjo5r0hbu.jpg", "/bor9_zpspwmkzn0p.png~original", imgFolder));
        // Entry numbers are not zero-padded, so from here on the names have two digits. Sorting
        // entries by path text would put bor10 before bor2, because the character 1 sorts before
        // 2, and that order would no longer match list order. Index order is set only by the
        // sequence of add calls.
        listItem.add(new Object_Photo("/Thumb/bor10_zps0p8y0jzd.jpg", "/bor10_zpsatpvcgic.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor11_zpsn1ph7vuc.jpg", "/bor11_zpsgxignvxf.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor12_zpsxacpbxn6.jpg", "/bor12_zpstwsgwo0c.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor13_zpszztj7hoy.jpg", "/bor13_zpsbjjotyll.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor14_zps4b369obf.jpg", "/bor14_zpsbtkwwrkh.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor15_zpselsmqwxc.jpg", "/bor15_zps1xodr02g.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor16_zps8hpz0gcx.jpg", "/bor16_zpsa3yhwdwf.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor17_zpsv96mfcbg.jpg", "/bor17_zpscm89ls5r.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor18_zpsy60leuxl.jpg", "/bor18_zpsny6cwo15.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor19_zpsqpgt1fih.jpg", "/bor19_zps1hyutnno.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor20_zpsn1huguep.jpg", "/bor20_zpszczt14dm.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor21_zpsm44xa62w.jpg", "/bor21_zpssnocvkjj.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor22_zpsmwb9lvsv.jpg", "/bor22_zpslzbnuaxq.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor23_zpsvarcfsxl.jpg", "/bor23_zpsvnaazehv.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor24_zpstkautykn.jpg", "/bor24_zpsqtarlfel.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor25_zpsi3egcs5a.jpg", "/bor25_zps4wjq5obc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor26_zpsabowglri.jpg", "/bor26_zpsjov79knk.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor27_zps2k5cmdxi.jpg", "/bor27_zpslcbdbycg.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor28_zpszlijok5k.jpg", "/bor28_zpsca86tjtb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor29_zpspusii0cl.jpg", "/bor29_zpsilcbhn1k.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor30_zpscgwh5na0.jpg", "/bor30_zpsioaxaf5v.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor31_zpsyioitt9m.jpg", "/bor31_zpsksqqd3ce.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor32_zpscg89mphe.jpg", "/bor32_zpsoibgt16m.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor33_zpsdtjcides.jpg", "/bor33_zpsueexlbgc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor34_zpsww92xeyw.jpg", "/bor34_zpsjqvewvnh.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor35_zps8crnnja7.jpg", "/bor35_zps7ymo83ic.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor36_zpsxjtup2ip.jpg", "/bor36_zpsplqwyra6.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor37_zpsli4vl2va.jpg", "/bor37_zpsevfuhv9b.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor38_zpsya8hirf7.jpg", "/bor38_zpspvarpu6h.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor39_zpsh6dskckq.jpg", "/bor39_zpsufuems3a.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor40_zpswg0bfhgx.jpg", "/bor40_zpsabjwz71d.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor41_zpswjhdlzbe.jpg", "/bor41_zpsvhkxtg4g.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor42_zpsn9ykyfop.jpg", "/bor42_zps7ijbusfl.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor43_zpsecoaaryn.jpg", "/bor43_zpsmbbgil20.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor44_zpsmg9txrcy.jpg", "/bor44_zpsw18ntdhg.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor45_zps9ha43f4w.jpg", "/bor45_zpsqdsfnx7c.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor46_zpsldaeyskk.jpg", "/bor46_zpsrqkwjvwc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor47_zpsd9lsqxis.jpg", "/bor47_zps9p3edz6i.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor48_zpsuofndntr.jpg", "/bor48_zpseqiqdeol.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor49_zps480ck45w.jpg", "/bor49_zpsluuagmi2.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor50_zpsqkzj0dgi.jpg", "/bor50_zpsi6mltrjw.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor51_zps1bshuqdn.jpg", "/bor51_zpsld7ephs8.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor52_zpsly9ucwbd.jpg", "/bor52_zpsqhob60lb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor53_zps2sb8a1r4.jpg", "/bor53_zpspzwv5w0u.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor54_zpsewqjye40.jpg", "/bor54_zpswookllv8.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor55_zpsv9qzlogi.jpg", "/bor55_zps975p7uhl.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor56_zps7tu5yz3b.jpg", "/bor56_zps0q0hpw2g.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor57_zps7qvweu54.jpg", "/bor57_zps6lj4urom.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor58_zpsvwge0ifq.jpg", "/bor58_zpslt1vughf.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor59_zps7rfpakmv.jpg", "/bor59_zpspjv1xz41.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor60_zpsuaefxxki.jpg", "/bor60_zpsri8zyntx.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor61_zpsmuvdylbr.jpg", "/bor61_zps2hgxrt8k.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor62_zpsywxisb3n.jpg", "/bor62_zpsousglm2w.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor63_zpsthdamunm.jpg", "/bor63_zpslq89lkap.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor64_zpsrelnszgb.jpg", "/bor64_zpsqetimb1s.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor65_zpsrypmetyp.jpg", "/bor65_zpsmrdkqrzp.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor66_zpsgp8wdrc1.jpg", "/bor66_zps0ixr4dmh.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor67_zpskpcuk2cx.jpg", "/bor67_zpsmspllkgz.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor68_zpsnllmzpzg.jpg", "/bor68_zpsyjrxsfiq.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor69_zpsrsgoqeby.jpg", "/bor69_zps0w4xztxk.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor70_zpsilewsvns.jpg", "/bor70_zpsexgnbzac.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor71_zps1sguassi.jpg", "/bor71_zpshuyqed5k.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor72_zpspssiwnrv.jpg", "/bor72_zpsjnubteen.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor73_zpsbd1wyi7e.jpg", "/bor73_zpsd7jqcyfy.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor74_zpsrvtf94lf.jpg", "/bor74_zps4kkdgfyr.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor75_zps4fbinqps.jpg", "/bor75_zpsqr8reojr.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor76_zpscgvdlr4r.jpg", "/bor76_zpsfu68xpyb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor77_zpsmwdtzdfy.jpg", "/bor77_zpssysebwbx.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor78_zps03pfrzin.jpg", "/bor78_zpssjzqlzlr.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor79_zpsg37iwdfq.jpg", "/bor79_zpsrdw5vl7x.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor80_zpsq4updbxm.jpg", "/bor80_zpstscaga1a.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor81_zps7j8tcrr1.jpg", "/bor81_zpslclblvwl.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor82_zps1v3tao3c.jpg", "/bor82_zpssaqdknxc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor83_zpstlfmbwx4.jpg", "/bor83_zpsnopylgaq.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor84_zpszrlkn9d1.jpg", "/bor84_zpseaf0ouh9.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor85_zpsn7pgzc4r.jpg", "/bor85_zpsxxcuxrqy.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor86_zps0yualq7l.jpg", "/bor86_zpsfpiyuzbv.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor87_zpsnzplvvsq.jpg", "/bor87_zpsuxnmdfaf.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor88_zpsk0f3qvxn.jpg", "/bor88_zpsx1mqvx3d.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor89_zpsgbyrmyff.jpg", "/bor89_zpsfho8v3ra.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor90_zps2i00on7z.jpg", "/bor90_zps2chtd8bx.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor91_zpsijxvagrj.jpg", "/bor91_zpsmyxtbpir.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor92_zpszeauorwc.jpg", "/bor92_zpsiwdhmnia.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor93_zpshq4fc63r.jpg", "/bor93_zpsynbc2fbr.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor94_zpssl62lfzc.jpg", "/bor94_zpshmlajxdv.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor95_zpsn18zm69i.jpg", "/bor95_zpsas2vvkc8.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor96_zpsidq8uxq4.jpg", "/bor96_zpsr1ljqbhl.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor97_zpsagqpsrya.jpg", "/bor97_zpsetocr86i.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor98_zpsagkopmlk.jpg", "/bor98_zpsmugyiuap.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor99_zpsklt4fgwo.jpg", "/bor99_zpsmnle8jyw.png~original", imgFolder));
        // Numbers reach three digits here. This is the hundredth add and sits at index 99.
        // Inserting a line anywhere above shifts the index of every later entry by one, which
        // changes what any caller that stores or passes an index gets back.
        listItem.add(new Object_Photo("/Thumb/bor100_zpsw0ip216l.jpg", "/bor100_zpsenllakb5.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor101_zpsdroyiwrp.jpg", "/bor101_zpstxbp1idf.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor102_zpskwcgghmj.jpg", "/bor102_zpsc3c4xeez.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor103_zpskj93pw6g.jpg", "/bor103_zpsiuxj84kb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor104_zpsrq8s8azu.jpg", "/bor104_zpsl8fqz3lb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor105_zpsbbtjgkix.jpg", "/bor105_zps0jdeglns.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor106_zps2lbkwp2d.jpg", "/bor106_zpsauyjtpul.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor107_zpsirahyoik.jpg", "/bor107_zps2khmyc9j.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor108_zpszdhbmtk1.jpg", "/bor108_zpswgzg62t4.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor109_zps6xj7tfaq.jpg", "/bor109_zpstevbmkpf.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor110_zpszowbwxqc.jpg", "/bor110_zpsanqriewg.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor111_zps20et8kyp.jpg", "/bor111_zpsf57qvxvn.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor112_zpsyvlk29y6.jpg", "/bor112_zps0wyfpcxu.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor113_zps2chjj7ne.jpg", "/bor113_zpsggarveoo.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor114_zpsvpcduc7y.jpg", "/bor114_zpsigjktjpu.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor115_zpsqfaqgf72.jpg", "/bor115_zpsenqkjnmp.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor116_zpsyra5mfuc.jpg", "/bor116_zpszxo0zg09.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor117_zpsyyhuse3r.jpg", "/bor117_zpsbpk8mimm.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor118_zpskhjmq4xk.jpg", "/bor118_zpssvjrm4ke.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor119_zps6pcjeszj.jpg", "/bor119_zps0uvoucow.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor120_zpspfpu50mz.jpg", "/bor120_zpsql5dflva.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor121_zps3hflyl0r.jpg", "/bor121_zpsvqi3vgyt.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor122_zpspsbvfr20.jpg", "/bor122_zpsdezyn8qf.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor123_zpsukw5utgp.jpg", "/bor123_zpsr5veqyjk.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor124_zpsj5kjellk.jpg", "/bor124_zpsdyexbdpq.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor125_zps7pedewfp.jpg", "/bor125_zps26oudopd.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor126_zpsuesz3eqf.jpg", "/bor126_zpsd3b3ulqb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor127_zpspbbcwzcp.jpg", "/bor127_zpshpn27bk4.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor128_zpslz8pbq3k.jpg", "/bor128_zpsbnwy1nlz.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor129_zpsbhzwpwtv.jpg", "/bor129_zpspfctnwau.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/bor130_zpsifsyp5ed.jpg", "/bor130_zpsd1ctswev.png~original", imgFolder));
        // This is the last entry, at index 130. The list size is 131, so get with an index of 131
        // or more throws IndexOutOfBoundsException. New entries appended after this line leave
        // every existing index unchanged.
        listItem.add(new Object_Photo("/Thumb/bor131_zpso68v1diz.jpg", "/bor131_zpsucpmuwc9.png~original", imgFolder));
        // The list is returned as built, mutable and unwrapped, so the caller owns it. The next
        // call builds a separate list, so edits made through this reference are seen by no other
        // caller.
        return listItem;
    }

    /**
     * Uses the same construction as border() over a second set of 79 entries, numbered 1 to 79
     * with the col prefix, and index i again holds number i + 1. Its entries are separate objects
     * from those of the other methods, and it reads no other member of the class.
     */
    public static List<Object_Photo> color() {
        // A fresh list is made on every call. Two calls return two distinct lists whose elements
        // are built from the same arguments but are different Object_Photo instances, because each
        // add runs its own constructor call.
        List<Object_Photo> listItem = new ArrayList<Object_Photo>();
        // Holds the same literal folder value as border(), kept in its own local. Entries of both
        // catalogues carry that same string, so within one folder the path prefix (col here, bor
        // there) is what tells them apart.
        String imgFolder = "AFramesBorder";
        // This entry is at index 0. All three arguments on each line are String literals, so
        // swapping the first two would pick the same constructor and still compile. The argument
        // order has to be checked by eye: the /Thumb/ .jpg path comes first, then the root
        // .png~original path, then the folder.
        listItem.add(new Object_Photo("/Thumb/col1_zpsqicaybqf.jpg", "/col1_zpsr5dadl1a.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col2_zpsuli15afz.jpg", "/col2_zpsodh54ji4.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col3_zpsocozib81.jpg", "/col3_zps4clnwinp.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col4_zpsxjsprvnw.jpg", "/col4_zpsmbwhg7zh.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col5_zpsghongmte.jpg", "/col5_zpswymdna2l.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col6_zpsjscwwzcl.jpg", "/col6_zpsyqopojxc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col7_zpsf4qf9cbr.jpg", "/col7_zpswqsfzhgb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col8_zps0h2ftvwn.jpg", "/col8_zpstipdpm2y.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col9_zpsxk2ldi25.jpg", "/col9_zpsmz4iiriy.png~original", imgFolder));
        // From here the col numbers have two digits. As in border(), list position comes only from
        // add order, so col10 sits at index 9 even though it sorts before col2 as text.
        listItem.add(new Object_Photo("/Thumb/col10_zpsv6hwxgb9.jpg", "/col10_zpsygsfhpv7.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col11_zpsacdtwjdt.jpg", "/col11_zps4nxrfvrl.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col12_zpstek1ct8v.jpg", "/col12_zps9rfolcu6.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col13_zpsjnlqmay7.jpg", "/col13_zpsw9mvbhxq.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col14_zpsdvtnawie.jpg", "/col14_zpswe7xfpbp.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col15_zpslku5ijss.jpg", "/col15_zpsl9byskcb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col16_zpsc13xvx1e.jpg", "/col16_zpsvkdyrpg8.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col17_zpsrfe3bkrc.jpg", "/col17_zpsckzfy8le.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col18_zps7sbyrdih.jpg", "/col18_zpshmrmdp8r.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col19_zpsaiwc2nkv.jpg", "/col19_zps7duoi1et.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col20_zpsakjpbalb.jpg", "/col20_zpse2sjju68.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col21_zpsnvkq8q2x.jpg", "/col21_zpsadwfurox.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col22_zps5pzgtd0d.jpg", "/col22_zps67hhwh54.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col23_zpskqfpqaxd.jpg", "/col23_zpsliexo0md.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col24_zps7t4fw51j.jpg", "/col24_zpsyd0ommxy.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col25_zpsnj324vmu.jpg", "/col25_zps1ocuu4cv.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col26_zpsk2zksql8.jpg", "/col26_zpstyvaipyg.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col27_zpsmafyrqkn.jpg", "/col27_zpsfbvachhq.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col28_zpspmwa7c5h.jpg", "/col28_zpsuxkcrl5l.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col29_zpstwgn7qol.jpg", "/col29_zps4eikq2zi.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col30_zpsi8squin6.jpg", "/col30_zpsbuhbquk6.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col31_zpsmgs5w5am.jpg", "/col31_zpswn8dzsat.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col32_zpswwtsaxcc.jpg", "/col32_zpsudhapu4m.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col33_zpsh6jkq7ps.jpg", "/col33_zps2brbjlrc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col34_zps0x7t9bpt.jpg", "/col34_zpsjtirmdjw.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col35_zpszgpnt94c.jpg", "/col35_zpsgke0josr.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col36_zpsuczjv8de.jpg", "/col36_zpslrpatbbz.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col37_zpsskhkqibn.jpg", "/col37_zpsu4g0r3jy.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col38_zpsggoegowf.jpg", "/col38_zpsaioodka3.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col39_zpslzgnl9gi.jpg", "/col39_zpshsbmrs3a.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col40_zpszibrc9aw.jpg", "/col40_zpsbtpv7pdp.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col41_zpsajeb0qxc.jpg", "/col41_zpstdrt1lbi.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col42_zpsvpvpanmt.jpg", "/col42_zps1wkbomoe.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col43_zpss5dvi44l.jpg", "/col43_zps6wgsdrmf.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col44_zpst4romxzo.jpg", "/col44_zpstnxbgy7s.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col45_zps4sr68zjz.jpg", "/col45_zpst5wvu7f9.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col46_zpsljyk5nge.jpg", "/col46_zpsm6ukjzwn.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col47_zpsjgfchr8g.jpg", "/col47_zpspqnmjos1.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col48_zpsgolmbuoo.jpg", "/col48_zpsbkuzxhbu.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col49_zpsvxbqk1dy.jpg", "/col49_zpsoyzhtwpn.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col50_zpsodtzhbhu.jpg", "/col50_zps88tixkif.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col51_zpsgmooshfn.jpg", "/col51_zpsngvwdaim.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col52_zpsazoojar0.jpg", "/col52_zpsut0r2ne5.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col53_zpsln5hrbzp.jpg", "/col53_zpsrpx67odr.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col54_zpsd6ktgbbr.jpg", "/col54_zpsegv7usps.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col55_zpsd7tcb3rs.jpg", "/col55_zpsbrohnk6b.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col56_zpsena24pie.jpg", "/col56_zpstrtftxzx.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col57_zpsbfvygww0.jpg", "/col57_zps5bnfrumd.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col58_zpstb4xjo60.jpg", "/col58_zpsbl13st3q.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col59_zps71lpgkfa.jpg", "/col59_zpsb38d73xp.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col60_zpsmku0k8ep.jpg", "/col60_zps5vbuxeag.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col61_zpss3iu3lfd.jpg", "/col61_zpsj83zzfrr.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col62_zpsijxrnw6b.jpg", "/col62_zpszwli6gdj.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col63_zps8axrdr7b.jpg", "/col63_zpsipmlc6ut.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col64_zpsdzbjnuva.jpg", "/col64_zpsbvj9rwas.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col65_zpsyi2knfmb.jpg", "/col65_zpsyxhub4wk.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col66_zpseemln4ie.jpg", "/col66_zpshthwyiks.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col67_zpsjsztd8ls.jpg", "/col67_zpsvamf5cny.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col68_zpsiq3m4wvv.jpg", "/col68_zps0uhfx8nl.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col69_zpseb7k90p5.jpg", "/col69_zpsew80vl33.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col70_zpsr4ggocga.jpg", "/col70_zpsy9huvwxc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col71_zpscrbpplhh.jpg", "/col71_zpsiczqjrfr.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col72_zpsbgsu4vnk.jpg", "/col72_zpsefzzzgps.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col73_zpsulevhmdp.jpg", "/col73_zps2a0xdnsd.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col74_zpsbrhc09ow.jpg", "/col74_zpsnqsiadi3.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col75_zpst9ufbg6u.jpg", "/col75_zpsud66gtcc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col76_zpsv6v6cxvw.jpg", "/col76_zpsvr3w7j9m.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col77_zps0laydd9u.jpg", "/col77_zps8wqxhs6c.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/col78_zpsfeitqvqw.jpg", "/col78_zpsjdgluhru.png~original", imgFolder));
        // This is the last entry, at index 78. With size 79, valid indexes run from 0 to 78, and
        // get(79) throws IndexOutOfBoundsException.
        listItem.add(new Object_Photo("/Thumb/col79_zps10c74nhw.jpg", "/col79_zpso8pkhnwq.png~original", imgFolder));
        // The list is returned mutable and unshared, as in border(). A caller holding lists from
        // several methods can combine them, but each list starts its own numbering at index 0. An
        // index alone therefore does not say which catalogue it came from.
        return listItem;
    }

    /**
     * Builds the third catalogue, 62 entries with the lux prefix, numbered 1 to 62 in add order.
     * It touches no static field and depends only on its own locals and the literals below, so
     * calls to it need no ordering relative to the other methods.
     */
    public static List<Object_Photo> luxury() {
        // The list is built locally and escapes only through the return. No other code can observe
        // it half-filled while the adds below run.
        List<Object_Photo> listItem = new ArrayList<Object_Photo>();
        // This is another copy of the same folder literal. To keep every catalogue pointing at one
        // folder, all four locals must be changed together, since none refers to another.
        String imgFolder = "AFramesBorder";
        // Index 0 holds number 1. For a list of n entries the last index is n - 1, so with 62
        // entries here the highest valid index is 61.
        listItem.add(new Object_Photo("/Thumb/lux1_zpspwcdypud.jpg", "/lux1_zpshlcayzi7.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux2_zps9z493wnh.jpg", "/lux2_zpsfuh5n7lh.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux3_zpsy7wdreii.jpg", "/lux3_zpsuojtdo1b.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux4_zpsrusqmja0.jpg", "/lux4_zps5uffjqk1.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux5_zpsufsle5qe.jpg", "/lux5_zpsymhxizg7.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux6_zpsiqlmfpc8.jpg", "/lux6_zpstowbnagt.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux7_zpsxvy2dcfd.jpg", "/lux7_zpsbe6cfwcw.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux8_zpsgtfygd9o.jpg", "/lux8_zps7wgrreho.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux9_zpsjlpmhzuv.jpg", "/lux9_zps6q4ciyng.png~original", imgFolder));
        // The first two-digit lux number, at index 9. As in the other catalogues, the thumbnail
        // and full paths have different suffixes after the number, so both must be copied exactly.
        listItem.add(new Object_Photo("/Thumb/lux10_zpsscqrzo0a.jpg", "/lux10_zpsojoeyvmc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux11_zpsj4iiqlkq.jpg", "/lux11_zps30qnolsy.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux12_zpsrxuzjnvt.jpg", "/lux12_zpsdoe4zbeq.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux13_zpsxnynpyoz.jpg", "/lux13_zpsehjjhidd.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux14_zpsc77vkhls.jpg", "/lux14_zpsanbdb26h.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux15_zps9cfapgo8.jpg", "/lux15_zpsb6cdd382.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux16_zpsifhamv9a.jpg", "/lux16_zps9sfpur7e.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux17_zpsakjt6w5r.jpg", "/lux17_zpsrbgokld3.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux18_zps9jtae1kn.jpg", "/lux18_zpssmo7iyty.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux19_zpsrn8dgwof.jpg", "/lux19_zpsueke2wth.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux20_zpswej5lynw.jpg", "/lux20_zpstj8ul4tw.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux21_zpscumnpytq.jpg", "/lux21_zps6f2vr04r.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux22_zpsksgfzxyd.jpg", "/lux22_zpsgbgkp5si.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux23_zpspq5kvcfb.jpg", "/lux23_zps99molp5g.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux24_zpsfpj53vcg.jpg", "/lux24_zpswnuxg12v.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux25_zpsj1t8il7b.jpg", "/lux25_zpsslpzohk8.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux26_zpsiaila4mn.jpg", "/lux26_zpsn4rwepjn.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux27_zpsfctglore.jpg", "/lux27_zps8ip7yddv.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux28_zpsafjyshaz.jpg", "/lux28_zpszvpat3ir.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux29_zpsk8prc7o6.jpg", "/lux29_zpsbq8ngr2u.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux30_zpshhuviu1y.jpg", "/lux30_zps029dtzdd.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux31_zpskmbqgrtl.jpg", "/lux31_zpsxc0ifymb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux32_zpsuxkwc30w.jpg", "/lux32_zpsuiuaqxyz.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux33_zpsmyl9loje.jpg", "/lux33_zpsygrcfby2.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux34_zpsofnbtx0t.jpg", "/lux34_zpspumkra9n.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux35_zps2shhomjc.jpg", "/lux35_zpsh0vpi6qm.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux36_zps4ydr4t0y.jpg", "/lux36_zps18vtlf79.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux37_zpsewaasgp3.jpg", "/lux37_zpsf0bpvv6u.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux38_zpsgaoyzvyy.jpg", "/lux38_zps3kbbseue.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux39_zpshzxtcec9.jpg", "/lux39_zpsxbnkqzbi.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux40_zpsaqudd70f.jpg", "/lux40_zpshyrtmdmb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux41_zpsmxdigkbp.jpg", "/lux41_zpsyznung3l.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux42_zpsybkozjfo.jpg", "/lux42_zpsm7nmghr5.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux43_zps1blybmfg.jpg", "/lux43_zps6eeb1rqq.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux44_zpsagmljy8q.jpg", "/lux44_zpsffzejicd.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux45_zpsb5pinvfc.jpg", "/lux45_zpsexclobnl.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux46_zpsicbij6rk.jpg", "/lux46_zpsolebuiww.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux47_zpswg8crpua.jpg", "/lux47_zpsmqwv0xfb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux48_zpshtugbiuw.jpg", "/lux48_zpsbljrzhyw.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux49_zpsyzenxpmq.jpg", "/lux49_zps1a9m0cpk.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux50_zpsgomdxbtc.jpg", "/lux50_zpsh1y5cim2.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux51_zpsmtzgkz7g.jpg", "/lux51_zpslgjwe1cc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux52_zpsrcr63nhb.jpg", "/lux52_zpsqmfmvram.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux53_zpspic9zbxb.jpg", "/lux53_zpsnvmchb8e.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux54_zpswn4iafnm.jpg", "/lux54_zpskpebzncu.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux55_zpsbiqp7lyb.jpg", "/lux55_zpsxzxuhvna.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux56_zpsfbgvnons.jpg", "/lux56_zpstrhiwely.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux57_zpssdxysipo.jpg", "/lux57_zpsyeara4ke.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux58_zpsev0tahs0.jpg", "/lux58_zps3usm6t2h.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux59_zpslzivv3g5.jpg", "/lux59_zpsvhjq8gox.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux60_zpsk6iszk51.jpg", "/lux60_zpspnwpjm1c.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/lux61_zpskyqxomcu.jpg", "/lux61_zpscvnq4d8e.png~original", imgFolder));
        // This is the final entry, at index 61, and get(62) on the result throws
        // IndexOutOfBoundsException. An entry numbered 63 belongs after this line so that its
        // index, 62, stays equal to its number minus one.
        listItem.add(new Object_Photo("/Thumb/lux62_zps84tcqgg1.jpg", "/lux62_zpspkkdxyxl.png~original", imgFolder));
        // Returns a list of size 62, never null. Removing from it shifts later indexes down, so
        // after a removal a caller can no longer map an index to a file number by adding one.
        return listItem;
    }

    /**
     * Builds the fourth and smallest catalogue, 56 entries with the old prefix, in the same way as
     * the others. It does nothing beyond making the list and calling the constructor for each
     * line, so its contents depend only on the literals written below.
     */
    public static List<Object_Photo> old() {
        // Like the other three, the list starts empty and reaches its final size only at the
        // return. There is no early exit. If a constructor call throws, the exception propagates
        // and no list is returned at all, so a caller never receives a partly filled one.
        List<Object_Photo> listItem = new ArrayList<Object_Photo>();
        // Holds the same folder literal as the rest, and all 56 entries receive it as their third
        // argument.
        String imgFolder = "AFramesBorder";
        // This entry is at index 0. In every catalogue the first entry is number 1 at index 0, so
        // a caller can apply the same rule, number equals index plus one, to all four lists.
        listItem.add(new Object_Photo("/Thumb/old1_zps5dnu0het.jpg", "/old1_zpsowgaghnu.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old2_zpsudla7rgt.jpg", "/old2_zpsluzbxwrp.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old3_zpsmybp3roy.jpg", "/old3_zpsq55bnyn9.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old4_zpsyzw1eken.jpg", "/old4_zpszyzoke86.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old5_zps2rx5fxaa.jpg", "/old5_zpsb8gaposz.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old6_zps9q06hg81.jpg", "/old6_zpse25hcopa.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old7_zpsy1zkofwo.jpg", "/old7_zpsvfjsdi8k.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old8_zps3b4vdzmd.jpg", "/old8_zpswcsrvar6.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old9_zpso2rbhpwn.jpg", "/old9_zps6n1ubzhm.png~original", imgFolder));
        // The first two-digit old number, at index 9. Text order of the names would place it
        // before old2, but list order follows add order.
        listItem.add(new Object_Photo("/Thumb/old10_zpsug2pjrub.jpg", "/old10_zpsz2qrlbx3.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old11_zpsgtuy1etk.jpg", "/old11_zpse9m9dcer.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old12_zps6kwin7ac.jpg", "/old12_zpsnjkv2z9t.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old13_zpsagbwxuyu.jpg", "/old13_zps4jodk46h.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old14_zpsjz4jch2r.jpg", "/old14_zpso2sxl9fv.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old15_zpsykofc9vu.jpg", "/old15_zpsigrsbp6y.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old16_zpscwb84ma3.jpg", "/old16_zpshsib1nb9.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old17_zpsc7ys1sks.jpg", "/old17_zpsyyjxeqjv.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old18_zpsovdckhcb.jpg", "/old18_zpscsgydaku.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old19_zpsjb1elocg.jpg", "/old19_zpsbil56urv.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old20_zpsn3ugpwlb.jpg", "/old20_zpsrybmon96.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old21_zpsaysyi1m0.jpg", "/old21_zps2traykev.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old22_zpse9ovntx9.jpg", "/old22_zpsv7mf2frb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old23_zpsf5famwiy.jpg", "/old23_zpspvbvd4oz.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old24_zpslqnf4t9i.jpg", "/old24_zpsrlux8uds.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old25_zpsa7fih72g.jpg", "/old25_zps1rzna0rl.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old26_zpswbxwzzsz.jpg", "/old26_zpsmbuwgkh1.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old27_zps8fteetje.jpg", "/old27_zps8b7tinpa.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old28_zpswfpwhlal.jpg", "/old28_zps3elfdckh.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old29_zpsurzlnedm.jpg", "/old29_zps36ilvu1y.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old30_zpsmbidhm2c.jpg", "/old30_zpsqkahyyox.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old31_zpsreni5dhz.jpg", "/old31_zpsgbnnl0ec.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old32_zps3plpspcl.jpg", "/old32_zpsrgc1wfng.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old33_zpso9voky4h.jpg", "/old33_zpsqgw6jwkh.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old34_zpsnwuhaxmc.jpg", "/old34_zpsxd7utf2o.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old35_zpskjzofn6d.jpg", "/old35_zpspcr9esuy.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old36_zpswbuew1bz.jpg", "/old36_zpsmq6wjzvs.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old37_zpsewxj670j.jpg", "/old37_zpsxyd7mfop.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old38_zpshamksrbb.jpg", "/old38_zpskhgt2mmz.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old39_zpsnvxjj0x0.jpg", "/old39_zpspihlptmt.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old40_zps6nhnyv22.jpg", "/old40_zpsbmakntzb.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old41_zps6s7h3m1f.jpg", "/old41_zpszbqfte5o.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old42_zpsdmt5jkgs.jpg", "/old42_zpsmfgqapkm.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old43_zpsbo3wheoi.jpg", "/old43_zpszxhlqplc.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old44_zps4jpau54o.jpg", "/old44_zps1na9g1jx.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old45_zpsvakxducg.jpg", "/old45_zpszoebbnfg.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old46_zpsyrutjg7t.jpg", "/old46_zpsb42fbl8y.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old47_zpsmzydnfr4.jpg", "/old47_zpsdv2j7my9.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old48_zps0wkhsw01.jpg", "/old48_zpsmgicfmoj.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old49_zpsvjgtxfbf.jpg", "/old49_zpsu3bk4kie.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old50_zpsl0ma9d3g.jpg", "/old50_zpszfgcy4uq.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old51_zpsx44eqf0c.jpg", "/old51_zpsarpecgzt.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old52_zpsp5kqzpta.jpg", "/old52_zpsuwziqqmt.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old53_zps7lg1gfe9.jpg", "/old53_zps8crxl6s9.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old54_zpsjiij4wdy.jpg", "/old54_zpses2mkfwk.png~original", imgFolder));
        listItem.add(new Object_Photo("/Thumb/old55_zpssj8y76sw.jpg", "/old55_zpsosfo9txb.png~original", imgFolder));
        // This is the last entry, at index 55, making the size 56. Valid indexes are 0 to 55.
        listItem.add(new Object_Photo("/Thumb/old56_zpsrzcpzhey.jpg", "/old56_zpsraqtpnmi.png~original", imgFolder));
        // Returns the filled list. One call to each of the four methods creates 328 entries in
        // total (131 + 79 + 62 + 56), all new objects every time. A caller that needs them
        // repeatedly can keep the returned lists instead of calling again.
        return listItem;
    }

   
}
