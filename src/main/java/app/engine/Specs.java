/*
 * Creates, once in its static initializer on first use of Specs, shared p7.e_2 and PairedStep
 * objects that each join a first and second part, and offers evaluate to run a p1.k_2 step on a
 * value. Every p7.e_2 gets 12 as its first argument; ModuleDispatcher kinds 0 and 3 reach this
 * class through evaluate, and kind 0 also reads specA.
 */
package app.engine;

public abstract class Specs {

    public static final p7.e_2 specA;
    public static final p7.e_2 specB;
    public static final p7.e_2 specC;
    public static final p7.e_2 specD;
    public static final p7.e_2 specE;
    public static final p7.e_2 specF;
    public static final p7.e_2 specG;
    public static final p7.e_2 specH;
    public static final p7.e_2 specI;
    public static final p7.e_2 specJ;
    public static final p7.e_2 specK;
    public static final p7.e_2 specL;
    public static final p7.e_2 specM;
    public static final p7.e_2 specN;
    public static final p7.e_2 specO;
    public static final p7.e_2 specP;
    public static final p7.e_2 specQ;
    public static final PairedStep stepR;
    public static final PairedStep stepS;
    public static final PairedStep stepT;
    public static final PairedStep stepU;
    public static final p7.e_2 specV;
    public static final p7.e_2 specW;
    public static final PairedStep stepX;
    public static final PairedStep stepY;
    public static final PairedStep stepZ;
    public static final p7.e_2 specAa;
    public static final p7.e_2 specBb;
    public static final p7.e_2 specCc;
    public static final PairedStep stepD;
    public static final PairedStep stepE;
    public static final PairedStep stepF;

    static {
        // specA is the only entry whose first part is an af.w_2; every other p7.e_2 entry starts
        // with a y_2.
        af.w_2 aFirst = new af.w_2(29);
        a6.b_2 aSecond = new a6.b_2(22);
        specA = new p7.e_2(12, aFirst, aSecond);

        // Across the initializer each y_2 code from 0 to 29 is used once, each z_2 code from 0 to
        // 21 once, and each a6.b_2 code from 21 to 29 once.
        y_2 bFirst = new y_2(6);
        z_2 bSecond = new z_2(4);
        specB = new p7.e_2(12, bFirst, bSecond);

        y_2 cFirst = new y_2(18);
        z_2 cSecond = new z_2(16);
        specC = new p7.e_2(12, cFirst, cSecond);

        y_2 dFirst = new y_2(25);
        z_2 dSecond = new z_2(18);
        specD = new p7.e_2(12, dFirst, dSecond);

        y_2 eFirst = new y_2(27);
        z_2 eSecond = new z_2(19);
        specE = new p7.e_2(12, eFirst, eSecond);

        y_2 fFirst = new y_2(4);
        z_2 fSecond = new z_2(1);
        specF = new p7.e_2(12, fFirst, fSecond);

        y_2 gFirst = new y_2(15);
        z_2 gSecond = new z_2(12);
        specG = new p7.e_2(12, gFirst, gSecond);

        y_2 hFirst = new y_2(26);
        z_2 hSecond = new z_2(20);
        specH = new p7.e_2(12, hFirst, hSecond);

        y_2 iFirst = new y_2(28);
        z_2 iSecond = new z_2(21);
        specI = new p7.e_2(12, iFirst, iSecond);

        y_2 jFirst = new y_2(29);
        a6.b_2 jSecond = new a6.b_2(21);
        specJ = new p7.e_2(12, jFirst, jSecond);

        y_2 kFirst = new y_2(0);
        a6.b_2 kSecond = new a6.b_2(23);
        specK = new p7.e_2(12, kFirst, kSecond);

        y_2 lFirst = new y_2(1);
        a6.b_2 lSecond = new a6.b_2(24);
        specL = new p7.e_2(12, lFirst, lSecond);

        y_2 mFirst = new y_2(2);
        a6.b_2 mSecond = new a6.b_2(25);
        specM = new p7.e_2(12, mFirst, mSecond);

        y_2 nFirst = new y_2(3);
        a6.b_2 nSecond = new a6.b_2(26);
        specN = new p7.e_2(12, nFirst, nSecond);

        y_2 oFirst = new y_2(5);
        a6.b_2 oSecond = new a6.b_2(27);
        specO = new p7.e_2(12, oFirst, oSecond);

        y_2 pFirst = new y_2(7);
        a6.b_2 pSecond = new a6.b_2(28);
        specP = new p7.e_2(12, pFirst, pSecond);

        y_2 qFirst = new y_2(8);
        a6.b_2 qSecond = new a6.b_2(29);
        specQ = new p7.e_2(12, qFirst, qSecond);

        // stepR is the only PairedStep not built from a y_2 and a z_2: its transform is
        // ChoiceFilter.INSTANCE and its invoker b0_2.l, so its e runs ChoiceFilter.h with the
        // context and value.
        stepR = new PairedStep(ChoiceFilter.INSTANCE, b0_2.l);

        y_2 sFirst = new y_2(9);
        z_2 sSecond = new z_2(0);
        // In each PairedStep the y_2 becomes the transform that e calls with context and value,
        // and the z_2 the invoker that a calls with the value alone.
        stepS = new PairedStep(sFirst, sSecond);

        y_2 tFirst = new y_2(10);
        z_2 tSecond = new z_2(2);
        stepT = new PairedStep(tFirst, tSecond);

        y_2 uFirst = new y_2(11);
        z_2 uSecond = new z_2(3);
        stepU = new PairedStep(uFirst, uSecond);

        y_2 vFirst = new y_2(12);
        z_2 vSecond = new z_2(5);
        specV = new p7.e_2(12, vFirst, vSecond);

        y_2 wFirst = new y_2(13);
        z_2 wSecond = new z_2(6);
        specW = new p7.e_2(12, wFirst, wSecond);

        y_2 xFirst = new y_2(14);
        z_2 xSecond = new z_2(7);
        stepX = new PairedStep(xFirst, xSecond);

        y_2 yFirst = new y_2(16);
        z_2 ySecond = new z_2(8);
        stepY = new PairedStep(yFirst, ySecond);

        y_2 zFirst = new y_2(17);
        z_2 zSecond = new z_2(9);
        stepZ = new PairedStep(zFirst, zSecond);

        y_2 aaFirst = new y_2(19);
        z_2 aaSecond = new z_2(10);
        specAa = new p7.e_2(12, aaFirst, aaSecond);

        y_2 bbFirst = new y_2(20);
        z_2 bbSecond = new z_2(11);
        specBb = new p7.e_2(12, bbFirst, bbSecond);

        y_2 ccFirst = new y_2(21);
        z_2 ccSecond = new z_2(13);
        specCc = new p7.e_2(12, ccFirst, ccSecond);

        y_2 dStepFirst = new y_2(22);
        z_2 dStepSecond = new z_2(14);
        stepD = new PairedStep(dStepFirst, dStepSecond);

        y_2 eStepFirst = new y_2(23);
        z_2 eStepSecond = new z_2(15);
        stepE = new PairedStep(eStepFirst, eStepSecond);

        y_2 fStepFirst = new y_2(24);
        z_2 fStepSecond = new z_2(17);
        stepF = new PairedStep(fStepFirst, fStepSecond);
    }

    // Yields false when the value is null or the step gives back null.
    public static final Object evaluate(Object o, p1.k_2 step, p1.c_2 context) {
        // The step is never called with null, so its e need not handle a null value; any non-null
        // result, Boolean.FALSE included, is returned unchanged. Example: a step giving "x" yields
        // "x", one giving null yields Boolean.FALSE.
        if (o != null) {
            Object result = step.e(context, o);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
