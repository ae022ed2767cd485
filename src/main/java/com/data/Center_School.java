/*
 * Builds a fixed, in-code catalogue of photo entries that all belong to one category, and hands it
 * out as a list. The only method, init, creates a new ArrayList on each call and fills it with
 * Object_Photo values in a set order. Each value is made from a thumbnail path under "/Thumb", a
 * second path ending in "~original", and a shared category label. The class keeps no mutable
 * state, so init can be called any number of times and in any order, and each caller gets its own
 * list. A public constant SIZE sits beside init, but init does not read it.
 */
package com.data;

import com.bean.Object_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so callers reach the data through init without creating an instance.
 */
public class Center_School {

    /**
     * Public constant with value 150. It is separate from init: changing it does not change the
     * list, whose length of 79 is set only by the add calls in init.
     */
    public static final int SIZE = 150;

    /**
     * Never returns null or an empty list. Entries appear in the exact order of the add calls,
     * with index 0 holding the "schools1" pair. Any caller that maps a list position to an image
     * depends on that order, so inserting or deleting a line shifts the index of every entry after
     * it.
     */
    public static List<Object_Photo> init() {
        // The list grows past its default capacity as the adds run. It is returned unwrapped, so a
        // caller may add, remove or sort entries. That does not affect other callers, because each
        // call to init rebuilds the list from scratch.
        List<Object_Photo> listItem = new ArrayList<>();
        // Every entry gets this same label, so filtering the returned list by category keeps
        // either all 79 entries or none of them.
        String categoryEvent = "AFramesBaby";
        // Only the first constructor argument gets this prefix; the second path is passed exactly
        // as written. For example, the first entry's thumbnail becomes
        // "/Thumb/schools1_zpssyjdytle.jpg", while its second path stays
        // "/schools1_zpsq9e88q60.png~original".
        String eventThumb = "/Thumb";

        // Each entry passes three arguments in this order: the prefixed .jpg thumbnail path, then
        // the .png path with the "~original" suffix, then the category. The two paths share a
        // "schoolsN" stem, but the text after the underscore differs between them. Neither string
        // can be built from the other, so both must be copied exactly when an entry is added or
        // edited.
        listItem.add(new Object_Photo(eventThumb + "/schools1_zpssyjdytle.jpg", "/schools1_zpsq9e88q60.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools2_zpsfuf6mp3s.jpg", "/schools2_zpstbqqfiqb.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools3_zpsuusfz4re.jpg", "/schools3_zpscd1bpm7g.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools4_zpspb07harf.jpg", "/schools4_zpsmdnb1tdt.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools5_zpskye19vmy.jpg", "/schools5_zps1gukdow3.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools6_zps4dryf44g.jpg", "/schools6_zpszomvsyo3.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools7_zpsgnx2mgyv.jpg", "/schools7_zpsq89ezefs.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools8_zpsayja2qhm.jpg", "/schools8_zpsvmbd7vhm.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools9_zpsm8wbqabq.jpg", "/schools9_zpstp4lm7xh.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools10_zpszzwemqld.jpg", "/schools10_zpssibgbtl8.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools11_zpsq2oecpzk.jpg", "/schools11_zpsayb4okb7.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools12_zpsjonjamqh.jpg", "/schools12_zpsvw3a84px.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools13_zpsnoj16z8a.jpg", "/schools13_zpszr76qpph.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools14_zpsswqfttt7.jpg", "/schools14_zpsaau4eohz.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools15_zpspnqecmgv.jpg", "/schools15_zps1nru36hc.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools16_zpsbzypdwoi.jpg", "/schools16_zpsvlu50noi.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools17_zpsz48mm07s.jpg", "/schools17_zpsmfy9zjpm.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools18_zpsofvfvj59.jpg", "/schools18_zpszzywtypc.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools19_zpsa76skyiq.jpg", "/schools19_zps8qyok7hu.png~original", categoryEvent));
        // Up to schools77, each entry's list index is its stem number minus one. For example,
        // schools20 is at index 19.
        listItem.add(new Object_Photo(eventThumb + "/schools20_zpsr7nkfdib.jpg", "/schools20_zpsydoeg36c.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools21_zpsqet6fcq2.jpg", "/schools21_zps4st4uypw.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools22_zpsqwfsvmvw.jpg", "/schools22_zps2xql56ep.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools23_zpsatlx39de.jpg", "/schools23_zpsffwwwrdx.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools24_zpsiwrd2csg.jpg", "/schools24_zps2twesqvz.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools25_zpsbhfnzckz.jpg", "/schools25_zpsafnfx5bm.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools26_zpsfxugdkch.jpg", "/schools26_zpsafne7qfu.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools27_zpsohnolb4v.jpg", "/schools27_zpseu0toh8e.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools28_zpsdctewonu.jpg", "/schools28_zpsluamouf4.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools29_zpskdihjtgn.jpg", "/schools29_zpsyan0oz5v.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools30_zpsyyocifsd.jpg", "/schools30_zpszsabbxes.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools31_zpsms4wdgrh.jpg", "/schools31_zpsoknmpl0c.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools32_zpsrqcomu7u.jpg", "/schools32_zps0mauw3f7.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools33_zpszcjx0dsb.jpg", "/schools33_zpsuhpbsfv2.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools34_zps0vltc7jf.jpg", "/schools34_zpslfpdztdo.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools35_zpsfrh4ea78.jpg", "/schools35_zpsg3sgrpma.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools36_zpsahbiq1e3.jpg", "/schools36_zpsyml4jbwz.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools37_zpsgk252y48.jpg", "/schools37_zpso16ny5eg.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools38_zpsief2hlzk.jpg", "/schools38_zpset2hggd3.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools39_zpsvdimcbtn.jpg", "/schools39_zpswswznfdw.png~original", categoryEvent));
        // The pattern still holds here: schools40 is at index 39, the fortieth add call.
        listItem.add(new Object_Photo(eventThumb + "/schools40_zpsakhrdbfk.jpg", "/schools40_zpsryewbu7v.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools41_zpspth9qsvp.jpg", "/schools41_zpsy72vqfau.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools42_zpsdmjpk3mr.jpg", "/schools42_zpsaidrvpdi.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools43_zpsz1ynp8nm.jpg", "/schools43_zps0y4y08io.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools44_zps0v0d9apl.jpg", "/schools44_zpsdoyedd6r.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools45_zpsoftrvw4u.jpg", "/schools45_zpssy50zsfg.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools46_zpsfesc4cow.jpg", "/schools46_zpscxmcsrnx.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools47_zpsgszd8giv.jpg", "/schools47_zpsg7guodgv.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools48_zpsobgbbndu.jpg", "/schools48_zpsqxyydifm.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools49_zpsf8cvwynz.jpg", "/schools49_zpsad7xirci.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools50_zpsp90cyt64.jpg", "/schools50_zpsvcp1ttid.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools51_zpsoag9hrou.jpg", "/schools51_zpssl1psigz.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools52_zpsntnil4ue.jpg", "/schools52_zpsqmi7adnz.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools53_zpst9ilzsrp.jpg", "/schools53_zpsrfbcmd5q.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools54_zpslobqw6yv.jpg", "/schools54_zpsrta7kcan.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools55_zpslgvi7ic5.jpg", "/schools55_zpsqcnemsrn.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools56_zpsa01shtd9.jpg", "/schools56_zpskbo6qqik.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools57_zps7vg4e4o5.jpg", "/schools57_zpstinerzdo.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools58_zpszxsaqcen.jpg", "/schools58_zpssq6rfyy1.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools59_zpspchsrjkk.jpg", "/schools59_zpsayiob49k.png~original", categoryEvent));
        // Entries keep the same argument layout and category. Only the two path literals change
        // from line to line, so a new entry should copy an existing line and replace just those
        // strings.
        listItem.add(new Object_Photo(eventThumb + "/schools60_zpskyfro4pq.jpg", "/schools60_zpskorhqejy.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools61_zpskubx1lcu.jpg", "/schools61_zps7omhnbn4.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools62_zpsoza1ijyx.jpg", "/schools62_zpsoad1fuia.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools63_zpskvyzd0f8.jpg", "/schools63_zpsx0a7n9jr.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools64_zpse0qjg0ln.jpg", "/schools64_zps1abwsmqf.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools65_zpsazwl28qj.jpg", "/schools65_zps2zwwsmcm.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools66_zpsmqiojawt.jpg", "/schools66_zps8eumolmi.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools67_zpsohkq9s6e.jpg", "/schools67_zpsfepmachy.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools68_zpsaxqbjnnb.jpg", "/schools68_zps8s7efwqy.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools69_zps4cbdxbkg.jpg", "/schools69_zpsodn4f6uz.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools70_zpssbwoyhtw.jpg", "/schools70_zpsijid7lim.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools71_zpsohjfdlfj.jpg", "/schools71_zpsjp6zvatg.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools72_zpsphbizoq5.jpg", "/schools72_zpswgavf17p.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools73_zpsqb4xlebj.jpg", "/schools73_zps0imm79ye.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools74_zpsrqcfbnsd.jpg", "/schools74_zpsozgdpjgw.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools75_zpszwhofnrk.jpg", "/schools75_zps7ud3tahd.png~original", categoryEvent));
        listItem.add(new Object_Photo(eventThumb + "/schools76_zpsdc4j3oot.jpg", "/schools76_zpsyhekgsjs.png~original", categoryEvent));
        // schools77 is at index 76. It is the last entry whose index equals its stem number minus
        // one.
        listItem.add(new Object_Photo(eventThumb + "/schools77_zpsfsxevf7j.jpg", "/schools77_zpssxcg85dk.png~original", categoryEvent));
        // From here on, the index is two less than the stem number: schools79 is at index 77. Code
        // that works out an index from a stem number must account for this.
        listItem.add(new Object_Photo(eventThumb + "/schools79_zpsn9amv8o5.jpg", "/schools79_zpsao7bhjn8.png~original", categoryEvent));
        // schools80 is the last entry, at index 78. Anything appended after it gets index 79 and
        // later.
        listItem.add(new Object_Photo(eventThumb + "/schools80_zpsephw4xjn.jpg", "/schools80_zpsvce1usvv.png~original", categoryEvent));
        // The returned list holds 79 entries, at indices 0 to 78, as fixed by the add calls above.
        // Callers should loop using the list's own size().
        return listItem;

    }

}
