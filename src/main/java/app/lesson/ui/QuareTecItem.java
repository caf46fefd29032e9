/*
 * Renders one item of a horizontal list or pager from the list given at construction. Kind 0 draws
 * the screenshot image at the given index of a list of Screenshot values. Other kinds draw a page
 * from a list of PageInfo values: an outer column holds an icon, and an inner column holds the
 * title and description. The pager branch builds both columns step by step on the composer. Each
 * column opens a group, creates a node or calls l0, then applies its policy, locals, key hash and
 * modifier in a fixed order, and both groups are closed at the end.
 */
package app.lesson.ui;

import androidx.compose.foundation.layout.FillElement;

import c1.aa_2;
import c1.s0_2;
import c1.u0_2;
import c1.w9_2;
import c1.z9_2;

import app.engine.o0_2;

import detail.Screenshot;

import g1.b3_2;
import g1.p1_2;
import g1.s_2;

import h0.u_2;

import app.icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import images.RemoteImage;

import java.util.List;

import o8.c2_2;

import pages.PageInfo;

import q2.i;

import s1.o_2;
import s1.r_2;

import s2.j_2;

import kotlin.Unit;

import app.ui.r0_2;
import app.ui.t_2;

public final class QuareTecItem implements he.g_2 {
    public final int kind;
    /**
     * Holds Screenshot values for kind 0 and PageInfo values for other kinds; every index passed
     * to p must be within its size.
     */
    public final List units;

    public QuareTecItem(int i, List list) {
        this.kind = i;
        this.units = list;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                e0.d_2 items = (e0.d_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When bits 48 of changed are unset, the index's state is folded in: 32 if
                // composer.d returns true, otherwise 16. The test below then compares bits 145
                // against 144.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    // The screenshot's image URL is what gets passed to RemoteImage, whatever the
                    // variable is called.
                    String unitId = ((Screenshot) this.units.get(index)).image.url;
                    r_2 imageModifier = t_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(o_2.b, 200), 1.7777778f), k0.e_2.a(12));
                    RemoteImage.render(unitId, i.a, imageModifier, composer, 432);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 HorizontalPager = (u_2) obj;
                int page = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // The page number indexes units directly, so every page the pager asks for must
                // exist in the list.
                PageInfo pageInfo = (PageInfo) this.units.get(page);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                s1.h_2 horizontalAlignment = s1.c_2.y;
                c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.g, horizontalAlignment, composer, 54);
                long keyHash = composer.T;
                // Folds the 64-bit key hash into an int by xoring its two halves; for T =
                // 0x0000000100000002 the key is 1 ^ 2 = 3.
                int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                p1_2 locals = composer.l();
                r_2 columnModifier = s1.a_2.c(composer, fillElement);
                s2.k_2.i.getClass();
                s2.i nodeFactory = j_2.b;
                composer.b0();
                // When S is true a new node is created from nodeFactory; otherwise l0 is called
                // instead of creating one.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                s2.h_2 setPolicy = j_2.f;
                g1.t_2.C(composer, setPolicy, columnPolicy);
                s2.h_2 setLocals = j_2.e;
                g1.t_2.C(composer, setLocals, locals);
                s2.h_2 setKeyHash = j_2.g;
                // The key hash is written only when S is true or the stored value differs from
                // compositeKey, so an unchanged key skips the write.
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                    c2_2.K(compositeKey, composer, compositeKey, setKeyHash);
                }
                s2.h_2 setModifier = j_2.d;
                g1.t_2.C(composer, setModifier, columnModifier);
                e2.b_2 icon = AppIcons.getIcon(pageInfo.icon, composer);
                o_2 base = o_2.b;
                r_2 iconSize = androidx.compose.foundation.layout.c_2.l(base, 300);
                // One value, 32, serves the icon padding, the inner column's bottom padding and
                // the trailing c_2.d call, so changing it changes all three.
                float padding = 32;
                r0_2.b(icon, null, androidx.compose.foundation.layout.a_2.j(iconSize, padding), null, null, 0.0f, composer, 440, 120);
                c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
                r_2 textModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, padding, 7);
                // The inner column, nested in the outer one, repeats the same steps (open group,
                // node, then the four setters) with its own policy, locals, key and modifier, but
                // with the same nodeFactory and setters.
                c0.t_2 textPolicy = c0.r_2.a(c0.h_2.c, horizontalAlignment, composer, 48);
                long keyHash2 = composer.T;
                int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                p1_2 locals2 = composer.l();
                r_2 textColumnModifier = s1.a_2.c(composer, textModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                g1.t_2.C(composer, setPolicy, textPolicy);
                g1.t_2.C(composer, setLocals, locals2);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey2))) {
                    c2_2.K(compositeKey2, composer, compositeKey2, setKeyHash);
                }
                g1.t_2.C(composer, setModifier, textColumnModifier);
                String unitTitle = pageInfo.title;
                b3_2 typographyLocal = aa_2.a;
                // Title and description read different typography entries, h and k, but the same
                // color field o.
                o0_2 titleStyle = ((z9_2) composer.j(typographyLocal)).h;
                b3_2 colorsLocal = u0_2.a;
                long titleColor = ((s0_2) composer.j(colorsLocal)).o;
                float noPadding = 0;
                w9_2.b(unitTitle, ji.b_2.v(base, 0.0f, noPadding, 7), titleColor, 0L, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
                c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
                String unitSubtitle = pageInfo.description;
                o0_2 subtitleStyle = ((z9_2) composer.j(typographyLocal)).k;
                long subtitleColor = ((s0_2) composer.j(colorsLocal)).o;
                w9_2.b(unitSubtitle, ji.b_2.v(base, noPadding, 0.0f, 13), subtitleColor, 0L, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65016);
                c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, padding));
                // These two calls match the two b0 calls above and close the inner column's group
                // first, then the outer one.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
