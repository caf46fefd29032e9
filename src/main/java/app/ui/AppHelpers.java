/*
 * Builds a Compose screen and its empty state, assembles URL text, makes rounded-rect radii and
 * random UUIDs, builds a cached close icon and formats paging debug text. NavHostContent reads the
 * view model's field o through d8.g_2.F and hands the current value to UiStateContent.
 * UiStateContent lays out a column that shows either the item content with weight 0.6 or
 * ContentBox with weight 1.0. The URL helpers share one builder. appendUrl calls buildAuthority
 * and encodedPath, while appendPathSegments, appendPathParts and setEncodedPath replace the
 * segment list h that encodedPath later joins. closeIcon is the only field written here, and only
 * by getCloseIcon.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.w9_2;

import g1.v1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o8.c2_2;

public abstract class AppHelpers {

  /**
   * Cache for getCloseIcon; it stays null until the first call stores the built vector.
   */
  public static f2.f_2 closeIcon;

  public static f2.f_2 iconSlotB;

  public static f2.f_2 iconSlotC;

  /**
   * Emits one layout node whose modifier is the caller's modifier followed by
   * androidx.compose.foundation.layout.c_2.c and whose measure policy comes from c0.n_2.d. It then
   * emits a single w9_2.b child whose first argument is yc.h_2.r applied to the value held in
   * mo.i.m; every other argument is a default, null or zero.
   */
  public static final void ContentBox(s1.r_2 modifier, g1.s_2 composer, int changed) {
    composer.Z(-1818512179);
    // Adds bit 4 when composer.f reports modifier as changed and bit 2 when it does not. With
    // changed = 0 and a change, dirty = 4, so dirty & 3 is 0 and the guard's second argument is
    // true; without a change, dirty = 2, dirty & 3 is 2, and it is false.
    int dirty = changed | (composer.f(modifier) ? 4 : 2);
    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
      s1.r_2 then = modifier.i(androidx.compose.foundation.layout.c_2.c);
      q2.n0_2 maybeCachedBoxMeasurePolicy = c0.n_2.d(s1.c_2.p, false);
      long value = composer.T;
      // Folds the 64-bit key into an int by xoring its two halves. For example, 0x0000000100000002
      // xor 0x1 gives 0x0000000100000003, which truncates to 3.
      int compositeKeyHash = (int) (value ^ value >>> 32);
      g1.p1_2 localMap = composer.l();
      s1.r_2 materialized = s1.a_2.c(composer, then);
      s2.k_2.i.getClass();
      s2.i constructor = s2.j_2.b;
      // Both branches sit between composer.b0() and the composer.p(true) at the end of this block,
      // so the values written below apply to whichever node they produce.
      composer.b0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.l0();
      }
      // Writes four values in a fixed sequence through g1.t_2.C: the measure policy, the local
      // map, and the key hash, then the materialized modifier. The key hash is skipped when
      // composer.S is false and composer.L() already equals it.
      g1.t_2.C(composer, s2.j_2.f, maybeCachedBoxMeasurePolicy);
      g1.t_2.C(composer, s2.j_2.e, localMap);
      s2.h_2 setCompositeKeyHash = s2.j_2.g;
      if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
        c2_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      g1.t_2.C(composer, s2.j_2.d, materialized);
      w9_2.b(yc.h_2.r((zg.z_2) mo.i.m.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      composer.p(true);
    } else {
      composer.R();
    }
    // Runs on both the emitting and the skipping path, so the object stored in d always carries
    // this call's modifier and changed.
    v1_2 scopeUpdateScope = composer.r();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new c0.l_2(modifier, changed, 1);
    }
  }

  /**
   * Fills the parent with a column built from c0.h_2.c and s1.c_2.x. When uiState.b is non-null
   * and its collection c has elements, the child is g7.c0_2.a with weight 0.6 and the range
   * uiState.e to uiState.f. Otherwise ContentBox fills the column with weight 1.0.
   */
  public static final void UiStateContent(lq.a_2 uiState, g1.s_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(uiState, "uiState");
    go.l_2 content = uiState.b;
    composer.Z(455285119);
    // Uses the same dirty scheme as ContentBox, but with composer.h on uiState: a changed uiState
    // with changed = 0 gives dirty = 4 and a true guard argument.
    int dirty = (composer.h(uiState) ? 4 : 2) | changed;
    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
      FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
      c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.h_2.c, s1.c_2.x, composer, 0);
      long value = composer.T;
      int compositeKeyHash = (int) (value ^ value >>> 32);
      g1.p1_2 localMap = composer.l();
      s1.r_2 then = s1.a_2.c(composer, fillElement);
      s2.k_2.i.getClass();
      s2.i constructor = s2.j_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.l0();
      }
      g1.t_2.C(composer, s2.j_2.f, columnMeasurePolicy);
      g1.t_2.C(composer, s2.j_2.e, localMap);
      s2.h_2 setCompositeKeyHash = s2.j_2.g;
      if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
        c2_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      g1.t_2.C(composer, s2.j_2.d, then);
      Collection items;
      // Both null checks short-circuit before isEmpty is called, so a null content or a null c
      // falls to the ContentBox branch instead of throwing.
      if (content != null && (items = content.c) != null && !items.isEmpty()) {
        // Each branch opens composer.X with its own constant and closes it with composer.p(false).
        // This branch nests a second X, which is why it has two p(false) calls.
        composer.X(221734727);
        if (content != null) {
          composer.X(221822829);
          if (!(0.6F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
          }
          LayoutWeightElement then0 = new LayoutWeightElement(0.6F, true);
          eo.d_2 start = uiState.e;
          eo.d_2 end = uiState.f;
          go.i companion = go.l_2.Companion;
          g7.c0_2.a(content, then0, start, end, false, composer, 8, 16);
        } else {
          composer.X(220195949);
        }
        composer.p(false);
        composer.p(false);
      } else {
        composer.X(222117360);
        if (!(1.0F > 0.0)) {
          d0.a_2.a("invalid weight; must be greater than zero");
        }
        // ContentBox receives the weight 1.0 element as its modifier and 0 as changed.
        ContentBox(new LayoutWeightElement(1.0F, true), composer, 0);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.R();
    }
    v1_2 scopeUpdateScope = composer.r();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new zj.a_2(uiState, changed, 0);
    }
  }

  /**
   * Reads viewModel.o through d8.g_2.F, seeded with a fresh lq.a_2 and bf.n_2.a.q, and passes the
   * current value to UiStateContent with changed 8. navController is used only in the object
   * stored in the scope.
   */
  public static final void NavHostContent(x5.y_2 navController, lq.c_2 viewModel, g1.s_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    composer.Z(1498212221);
    // Only viewModel is checked, in the second slot: 32 means changed, 16 means unchanged. With
    // changed = 0, dirty & 0x11 is 0 for 32 and 16 for 16, so only an unchanged view model makes
    // the guard argument false.
    int dirty = (composer.h(viewModel) ? 32 : 16) | changed;
    if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
      ze.t0_2 state = viewModel.o;
      lq.a_2 initial = new lq.a_2();
      df.e_2 dispatcher = we.n0_2.a;
      UiStateContent((lq.a_2) d8.g_2.F(state, initial, bf.n_2.a.q, composer).getValue(), composer, 8);
    } else {
      composer.R();
    }
    v1_2 scopeUpdateScope = composer.r();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.d = new ti.b_2(changed, 12, navController, viewModel);
    }
  }

  /**
   * Builds a y1.c_2 with the four edges and the same radius value for all four corners. For x = 2f
   * and y = 3f, cornerRadius is 0x4000000040400000, and unpacking then repacking returns those
   * same bits.
   */
  public static final y1.c_2 roundRectFromRadii(float left, float top, float right, float bottom, long cornerRadius) {
    float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
    float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
    // packs both radii back into one long: x in the high bits, y in the low bits
    long uniformCornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
        | 0xFFFFFFFFL & Float.floatToRawIntBits(radiusY);
    return new y1.c_2(left, top, right, bottom, uniformCornerRadius, uniformCornerRadius, uniformCornerRadius, uniformCornerRadius);
  }

  public static final void appendUrl(xc.b0_2 urlBuilder, StringBuilder out) {
    out.append(urlBuilder.d().getName());
    switch (urlBuilder.d().getName()) {
      case "mailto":
        StringBuilder userInfoBuilder = new StringBuilder();
        String user = urlBuilder.e;
        String password = urlBuilder.f;
        // userInfo is user@, user:password@ or empty, and a password without a user is dropped.
        // For user a and password b it is a:b@.
        if (user != null) {
          userInfoBuilder.append(user);
          if (password != null) {
            userInfoBuilder.append(':');
            userInfoBuilder.append(password);
          }
          userInfoBuilder.append("@");
        }
        String userInfo = userInfoBuilder.toString();
        String host = urlBuilder.a;
        out.append((CharSequence) ":");
        out.append((CharSequence) userInfo);
        out.append((CharSequence) host);
        return;
      case "tel":
        host = urlBuilder.a;
        out.append((CharSequence) ":");
        out.append((CharSequence) host);
        return;
      case "about":
        host = urlBuilder.a;
        out.append((CharSequence) ":");
        out.append((CharSequence) host);
        return;
      case "file":
        host = urlBuilder.a;
        String path = encodedPath(urlBuilder);
        out.append((CharSequence) "://");
        out.append((CharSequence) host);
        // A '/' goes between host and path only when re.n_2.Y0('/', path) returns false.
        if (!re.n_2.Y0('/', path)) {
          out.append('/');
        }
        out.append((CharSequence) path);
        return;
      case "data":
        host = urlBuilder.a;
        out.append((CharSequence) ":");
        out.append((CharSequence) host);
        return;
      default:
        break;
    }
    out.append((CharSequence) "://");
    out.append((CharSequence) buildAuthority(urlBuilder));
    String encodedPath = encodedPath(urlBuilder);
    ed.n_2 encodedQueryParameters = urlBuilder.i;
    boolean hasTrailingQuery = urlBuilder.b;
    Intrinsics.checkNotNullParameter(encodedPath, "encodedPath");
    Intrinsics.checkNotNullParameter(encodedQueryParameters, "encodedQueryParameters");
    // A '/' goes before the path only when both re.n_2.L0 and re.u_2.x0(path, "/", false) return
    // false.
    if (!re.n_2.L0(encodedPath) && !re.u_2.x0(encodedPath, "/", false)) {
      out.append('/');
    }
    out.append((CharSequence) encodedPath);
    // '?' is written when at least one parameter exists or b is set, so an empty parameter map
    // with b true still writes the '?'.
    if ((!((Map) encodedQueryParameters.l).isEmpty() || hasTrailingQuery)) {
      out.append((CharSequence) "?");
    }
    Iterable entrySet = (Iterable) encodedQueryParameters.a();
    List params = new ArrayList();
    // Each name expands to one pair per value, and a name with an empty value list becomes one
    // pair with a null value. For a -> [1, 2] and b -> [], the pairs are (a,1), (a,2), (b,null).
    for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
      String name = (String) entry.getKey();
      List values = (List) entry.getValue();
      List pairs;
      if (values.isEmpty()) {
        pairs = kotlin.collections.CollectionsKt.listOf(new sd.j_2(name, null));
      } else {
        ArrayList mapped = new ArrayList(td.o_2.c0(values, 10));
        for (String value : (List<String>) values) {
          mapped.add(new sd.j_2(name, value));
        }
        pairs = mapped;
      }
      td.n_2.g0(params, pairs);
    }
    // Joins the pairs with '&', formatting each one through the wf.z_2 instance.
    td.n_2.u0(params, out, "&", new wf.z_2(10), 60);
    // Writes the '#' and fragment only when g is non-empty.
    if ((urlBuilder.g.length() > 0)) {
      out.append('#');
      out.append((CharSequence) urlBuilder.g);
    }
  }

  /**
   * Builds a new exception of the cause's type from requestData and content; the original cause
   * object itself is not attached. A cause that is neither x4.a_2 nor x4.b_2, including null,
   * makes this throw y4.a_2 instead of returning.
   */
  public static final Exception mapException(w4.a_2 requestData, String content, Exception originCause) throws y4.a_2 {
    if (originCause instanceof x4.a_2) {
      return new x4.a_2(requestData, content);
    } else if (originCause instanceof x4.b_2) {
      return new x4.b_2(requestData, content);
    } else {
      throw new y4.a_2();
    }
  }

  /**
   * Splits every component with re.n_2.W0, runs each piece through xc.b_2.f, and assigns the
   * combined list back to urlBuilder.h.
   */
  public static final void appendPathSegments(xc.b0_2 urlBuilder, List components) {
    Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
    ArrayList outParts = new ArrayList();
    final Iterator iterator = components.iterator();
    while (iterator.hasNext()) {
      String component = (String) iterator.next();
      td.n_2.g0(outParts, re.n_2.W0(component, new char[]{}, 6));
    }
    ArrayList sanitized = new ArrayList(td.o_2.c0(outParts, 10));
    final Iterator iterator0 = outParts.iterator();
    while (iterator0.hasNext()) {
      String part = (String) iterator0.next();
      sanitized.add(xc.b_2.f(part));
    }
    // mergeStart needs more than one existing segment, an empty segment picked by td.n_2.w0, and
    // at least one new part. mergeEnd needs more than one new part, an empty part picked by
    // td.n_2.n0, and a non-empty h.
    boolean mergeStart = ((urlBuilder.h.size() > 1 && ((CharSequence) td.n_2.w0(urlBuilder.h)).length() == 0 && !sanitized.isEmpty()));
    boolean mergeEnd = ((sanitized.size() > 1 && ((CharSequence) td.n_2.n0(sanitized)).length() == 0 && (!urlBuilder.h.isEmpty())));
    // There are four cases. With both flags, h is trimmed with l0 and the new parts with k0. With
    // one flag, only that side is trimmed. With neither, the two lists are joined unchanged
    // through td.n_2.A0.
    urlBuilder.h = (mergeStart && mergeEnd ? td.n_2.A0(td.n_2.l0(urlBuilder.h), td.n_2.k0(sanitized)) : (mergeStart ? td.n_2.A0(td.n_2.l0(urlBuilder.h), sanitized) : (mergeEnd ? td.n_2.A0(urlBuilder.h, td.n_2.k0(sanitized)) : td.n_2.A0(urlBuilder.h, sanitized))));
  }

  /**
   * Converts the array with td.m_2.F0 and delegates, so the same splitting, sanitizing and merge
   * rules apply.
   */
  public static void appendPathParts(xc.b0_2 urlBuilder, String[] components) {
    Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
    appendPathSegments(urlBuilder, td.m_2.F0(components));
  }

  /**
   * Passes a message to b0.a_2.c when the maximum along the scroll axis is Integer.MAX_VALUE.
   * Vertical checks p3.a_2.g; any other orientation, not just horizontal, checks p3.a_2.h.
   */
  public static final void checkScrollConstraints(long constraints, y.t0_2 orientation) {
    if (orientation == y.t0_2.Vertical) {
      if (p3.a_2.g(constraints) == Integer.MAX_VALUE) {
        b0.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
      }
    } else if (p3.a_2.h(constraints) == Integer.MAX_VALUE) {
      b0.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
    }
  }

  /**
   * Forwards modifier, two zero floats and color to graphics.a_2.c. withoutColor below differs
   * only by passing null and a different final int constant.
   */
  public static final s1.r_2 withColor(s1.r_2 modifier, z1.k0_2 color) {
    return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, color, 518143);
  }

  public static final s1.r_2 withoutColor(s1.r_2 modifier) {
    return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, null, 520191);
  }

  /**
   * Produces a random version-4 UUID from 16 bytes drawn from ue.a_2.a and converted by oh.c_2.D.
   */
  public static final String randomUuid() {
    byte[] randomBytes = new byte[16];
    ue.a_2.a.nextBytes(randomBytes);
    // Keeps the low nibble of byte 6 and sets the high nibble to 4, the version; for example, 0xFF
    // becomes 0x4F.
    randomBytes[6] = (byte) ((randomBytes[6] & 0x0F) | 0x40);
    // Keeps the low six bits of byte 8 and sets the top two bits to 10, the variant; for example,
    // 0xFF becomes 0xBF.
    randomBytes[8] = (byte) ((randomBytes[8] & 0x3F) | 0x80);
    return oh.c_2.D(randomBytes).toString();
  }

  /**
   * Returns userinfo, host and an optional port, with no scheme or slashes. The port is written
   * only when it is non-zero and differs from the protocol's default: with a default of 80, port
   * 8080 gives host:8080, while port 80 or 0 gives just host.
   */
  public static final String buildAuthority(xc.b0_2 urlBuilder) {
    Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
    StringBuilder result = new StringBuilder();
    StringBuilder userInfoBuilder = new StringBuilder();
    String user = urlBuilder.e;
    String password = urlBuilder.f;
    if (user != null) {
      userInfoBuilder.append(user);
      if (password != null) {
        userInfoBuilder.append(':');
        userInfoBuilder.append(password);
      }
      userInfoBuilder.append("@");
    }
    String userInfo = userInfoBuilder.toString();
    String host = urlBuilder.a;
    int port = urlBuilder.c;
    result.append(userInfo);
    result.append(host);
    if ((port != 0 && port != urlBuilder.d().getDefaultPort())) {
      result.append(":");
      result.append(String.valueOf(urlBuilder.c));
    }
    return result.toString();
  }

  /**
   * Builds the Filled.Close vector on the first call and caches it in closeIcon; later calls
   * return that same instance.
   */
  public static final f2.f_2 getCloseIcon() {
    f2.f_2 cached = closeIcon;
    if (cached != null) {
      return cached;
    }
    f2.e_2 builder = new f2.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int composite = f2.h0_2.a;
    z1.m0_2 solidColor = new z1.m0_2(z1.p_2.b);
    bh.b_2 path = new bh.b_2(1);
    // The twelve coordinate pairs lie between 5 and 19 on both axes and are symmetric about (12,
    // 12). Values such as 10.59 and 13.41 sit 1.41 on either side of the centre.
    path.j(19.0f, 6.41f);
    path.h(17.59f, 5.0f);
    path.h(12.0f, 10.59f);
    path.h(6.41f, 5.0f);
    path.h(5.0f, 6.41f);
    path.h(10.59f, 12.0f);
    path.h(5.0f, 17.59f);
    path.h(6.41f, 19.0f);
    path.h(12.0f, 13.41f);
    path.h(17.59f, 19.0f);
    path.h(19.0f, 17.59f);
    path.h(13.41f, 12.0f);
    path.c();
    // Adds the finished path data with a z1.m0_2 of z1.p_2.b; builder.e() then produces the vector
    // that gets cached.
    f2.e_2.d(builder, path.a, 0, solidColor);
    f2.f_2 built = builder.e();
    closeIcon = built;
    return built;
  }

  /**
   * Turns h into path text. No segments gives an empty string and a single empty segment gives
   * "/". A single non-empty segment is returned unchanged, and two or more are passed to td.n_2.v0
   * with "/" as the separator.
   */
  public static final String encodedPath(xc.b0_2 urlBuilder) {
    List segments = urlBuilder.h;
    String joinToString;
    if (segments.isEmpty()) {
      joinToString = "";
    } else {
      if (segments.size() == 1) {
        if (((CharSequence) td.n_2.n0(segments)).length() == 0) {
          return "/";
        }
        joinToString = (String) td.n_2.n0(segments);
      } else {
        joinToString = td.n_2.v0(segments, "/", null, null, null, 62);
      }
    }
    return joinToString;
  }

  /**
   * True when corner e has equal high and low 32-bit halves and f, g and h hold the same 64-bit
   * value. The comparison is on raw bits, not floats, so 0.0f (0x00000000) and -0.0f (0x80000000)
   * count as different.
   */
  public static final boolean isUniformRadius(y1.c_2 rect) {
    long topLeft = rect.e;
    return ((topLeft >>> 32) == (topLeft & 0xFFFFFFFFL)
        && topLeft == rect.f
        && topLeft == rect.g
        && topLeft == rect.h);
  }

  /**
   * Text accepted by re.n_2.L0 becomes td.s_2.l, and exactly "/" becomes xc.c0_2.a. Anything else
   * is split by re.n_2.W0 and converted with td.n_2.T0 before it replaces h.
   */
  public static final void setEncodedPath(xc.b0_2 urlBuilder, String value) {
    Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
    Intrinsics.checkNotNullParameter(value, "value");
    List segments;
    if (re.n_2.L0(value)) {
      segments = td.s_2.l;
    } else {
      if (value.equals("/")) {
        segments = xc.c0_2.a;
      } else {
        segments = td.n_2.T0(re.n_2.W0(value, new char[]{}, 6));
      }
    }
    urlBuilder.h = segments;
  }

  /**
   * Formats params as Type(key=..., loadSize=...): an Append with key 5 and load size 20 gives
   * Append(key=5, loadSize=20), and a null key prints as key=null. Any subclass other than
   * Refresh, Append or Prepend throws NoWhenBranchMatchedException.
   */
  public static final String toDebugString(androidx.paging.PagingSource.LoadParams params) {
    Intrinsics.checkNotNullParameter(params, "<this>");
    String type;
    if (params instanceof androidx.paging.PagingSource.LoadParams.Refresh) {
      type = "Refresh";
    } else if (params instanceof androidx.paging.PagingSource.LoadParams.Append) {
      type = "Append";
    } else {
      if (!(params instanceof androidx.paging.PagingSource.LoadParams.Prepend)) {
        throw new kotlin.NoWhenBranchMatchedException();
      }
      type = "Prepend";
    }
    Object key = params.getKey();
    int loadSize = params.getLoadSize();
    return type + "(key=" + key + ", loadSize=" + loadSize + ")";
  }
}
