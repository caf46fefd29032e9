/*
 * Holds named key values used by the dispatch package. Each constant is computed once, when the
 * class is initialised, by passing a fixed native key code to KeyMapping.fromNativeCode. Code
 * elsewhere reads these long fields instead of recomputing the mapping.
 */
package app.dispatch2;

import input.KeyMapping;

/**
 * The class is declared abstract and has only static fields, so it is never instantiated directly
 * and serves as a namespace of constants.
 */
public abstract class Keys {
   public static final long keyA = KeyMapping.fromNativeCode(29);
   public static final long keyC = KeyMapping.fromNativeCode(31);
   public static final long keyH = KeyMapping.fromNativeCode(36);
   public static final long keyV = KeyMapping.fromNativeCode(50);
   public static final long keyY = KeyMapping.fromNativeCode(53);
   public static final long keyX = KeyMapping.fromNativeCode(52);
   public static final long keyZ = KeyMapping.fromNativeCode(54);
   public static final long keyBackslash = KeyMapping.fromNativeCode(73);
   /**
    * The four direction keys and the centre key are kept together here. Their native codes are
    * mapped the same way as the letter keys.
    */
   public static final long keyDirectionLeft = KeyMapping.fromNativeCode(21);
   public static final long keyDirectionRight = KeyMapping.fromNativeCode(22);
   public static final long keyDirectionUp = KeyMapping.fromNativeCode(19);
   public static final long keyDirectionDown = KeyMapping.fromNativeCode(20);
   public static final long keyDirectionCenter = KeyMapping.fromNativeCode(23);
   public static final long keyPageUp = KeyMapping.fromNativeCode(92);
   public static final long keyPageDown = KeyMapping.fromNativeCode(93);
   public static final long keyMoveHome = KeyMapping.fromNativeCode(122);
   public static final long keyMoveEnd = KeyMapping.fromNativeCode(123);
   public static final long keyInsert = KeyMapping.fromNativeCode(124);
   public static final long keyEnter = KeyMapping.fromNativeCode(66);
   public static final long keyNumPadEnter = KeyMapping.fromNativeCode(160);
   public static final long keyBackspace = KeyMapping.fromNativeCode(67);
   public static final long keyDelete = KeyMapping.fromNativeCode(112);
   /**
    * The paste, cut and copy codes are not listed in numeric order. Changing any code here changes
    * the value that every reader of that constant gets.
    */
   public static final long keyPaste = KeyMapping.fromNativeCode(279);
   public static final long keyCut = KeyMapping.fromNativeCode(277);
   public static final long keyCopy = KeyMapping.fromNativeCode(278);
   public static final long keyTab = KeyMapping.fromNativeCode(61);

}
