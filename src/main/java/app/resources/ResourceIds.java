/*
 * Declares a fixed table of named integers and integer arrays. None of it has behaviour: every
 * member is public, static and final, and no method reads or changes the values. The scalar ID_n
 * fields are compile-time constants, so javac copies their values into any class that uses them.
 * The ID_ARRAY_n fields are built once, when the class is initialized. Values repeat freely, both
 * among the scalars and among the array elements, so a value alone never tells which field it came
 * from.
 */
package app.resources;

/**
 * The final modifier stops subclassing. No constructor is declared, so the compiler supplies a
 * public no-argument one. An instance would still carry no state of its own, because every field
 * is static.
 */
public final class ResourceIds {
    /**
     * Each ID_n is a constant variable: a static final int with a literal initializer. Reading one
     * does not trigger initialization of this class, and javac folds the value into the caller's
     * bytecode. If a value here is edited, callers keep the old number until they are recompiled.
     */
    public static final int ID_1 = 12;
    /**
     * ID_2 and ID_5 both equal 36. Likewise ID_4 and ID_9 share 0, ID_3 and ID_10 share 1, and
     * ID_7 and ID_11 share 37. Putting any such pair as case labels in one switch fails to compile
     * as a duplicate label, and an equality test against one name also accepts the other.
     */
    public static final int ID_2 = 36;
    public static final int ID_3 = 1;
    /**
     * The value 0 is held by many names here and further down, for example ID_4, ID_9, ID_16,
     * ID_21 and ID_37. A field that reads as 0 therefore cannot be traced back to a single name by
     * its value.
     */
    public static final int ID_4 = 0;
    public static final int ID_5 = 36;
    public static final int ID_6 = 13;
    public static final int ID_7 = 37;
    public static final int ID_8 = 2;
    public static final int ID_9 = 0;
    public static final int ID_10 = 1;
    public static final int ID_11 = 37;
    public static final int ID_12 = 14;

    /**
     * The numbering in the names does not follow value order. ID_12 is 14 while the next name,
     * ID_13, is 39, and ID_13 has the same value as the later ID_25. Sorting by name and sorting
     * by value give different orders.
     */
    public static final int ID_13 = 39;
    public static final int ID_14 = 3;
    public static final int ID_15 = 1;
    public static final int ID_16 = 0;
    public static final int ID_17 = 2;

    /**
     * Every ID_n in this class lies between 0 and 71 inclusive, and none is negative. Any of them
     * would survive narrowing to a byte (at most 127) or a short unchanged. Arithmetic on them in
     * int cannot overflow for a single addition or multiplication of two such values, since 71 ×
     * 71 is 5041.
     */
    public static final int ID_18 = 38;
    public static final int ID_19 = 15;
    public static final int ID_20 = 40;
    public static final int ID_21 = 0;
    public static final int ID_22 = 4;
    public static final int ID_23 = 2;
    public static final int ID_24 = 3;

    public static final int ID_25 = 39;
    public static final int ID_26 = 16;
    public static final int ID_27 = 41;
    public static final int ID_28 = 1;
    public static final int ID_29 = 5;
    public static final int ID_30 = 3;
    public static final int ID_31 = 4;

    /**
     * Within this one group of ten, ID_37, ID_39 and ID_40 are all 0. A comparison against any one
     * of them also accepts the other two.
     */
    public static final int ID_32 = 40;
    public static final int ID_33 = 17;
    public static final int ID_34 = 4;
    public static final int ID_35 = 5;
    public static final int ID_36 = 41;
    public static final int ID_37 = 0;
    public static final int ID_38 = 18;
    public static final int ID_39 = 0;
    public static final int ID_40 = 0;
    public static final int ID_41 = 6;

    /**
     * ID_42 is 6, the same as ID_41 at the end of the group above. The blank lines between groups
     * do not mark separate value ranges; equal values cross group boundaries.
     */
    public static final int ID_42 = 6;
    public static final int ID_43 = 42;
    public static final int ID_44 = 1;
    public static final int ID_45 = 19;
    public static final int ID_46 = 1;
    public static final int ID_47 = 1;
    public static final int ID_48 = 7;

    public static final int ID_49 = 7;
    public static final int ID_50 = 43;
    public static final int ID_51 = 2;
    public static final int ID_52 = 20;
    public static final int ID_53 = 0;
    public static final int ID_54 = 2;
    public static final int ID_55 = 2;
    public static final int ID_56 = 8;
    public static final int ID_57 = 0;
    public static final int ID_58 = 8;

    public static final int ID_59 = 44;
    public static final int ID_60 = 3;
    public static final int ID_61 = 21;
    public static final int ID_62 = 1;
    public static final int ID_63 = 3;
    public static final int ID_64 = 3;
    public static final int ID_65 = 9;

    public static final int ID_66 = 9;
    public static final int ID_67 = 45;
    public static final int ID_68 = 4;
    public static final int ID_69 = 23;
    public static final int ID_70 = 4;
    public static final int ID_71 = 4;
    public static final int ID_72 = 10;
    public static final int ID_73 = 10;

    public static final int ID_74 = 46;
    public static final int ID_75 = 5;
    public static final int ID_76 = 0;
    public static final int ID_77 = 5;
    public static final int ID_78 = 5;
    public static final int ID_79 = 12;
    public static final int ID_80 = 47;

    public static final int ID_81 = 6;
    public static final int ID_82 = 1;
    public static final int ID_83 = 6;
    public static final int ID_84 = 6;
    public static final int ID_85 = 0;
    public static final int ID_86 = 14;

    public static final int ID_87 = 48;
    public static final int ID_88 = 7;
    public static final int ID_89 = 2;
    public static final int ID_90 = 7;
    public static final int ID_91 = 7;
    public static final int ID_92 = 1;
    public static final int ID_93 = 49;

    /**
     * ID_94, ID_95 and ID_96 are all 8, three names for one number side by side, while ID_97 and
     * ID_99 in the same group are both 0.
     */
    public static final int ID_94 = 8;
    public static final int ID_95 = 8;
    public static final int ID_96 = 8;
    public static final int ID_97 = 0;
    public static final int ID_98 = 2;
    public static final int ID_99 = 0;
    /**
     * From here on the last name of each group takes a value one higher than the last name of the
     * group before. It runs 50 at ID_100, 51 at ID_107, 52 at ID_115, and so on.
     */
    public static final int ID_100 = 50;

    public static final int ID_101 = 9;
    public static final int ID_102 = 0;
    public static final int ID_103 = 9;
    public static final int ID_104 = 9;
    public static final int ID_105 = 1;
    public static final int ID_106 = 3;
    public static final int ID_107 = 51;

    public static final int ID_108 = 10;
    public static final int ID_109 = 0;
    public static final int ID_110 = 1;
    public static final int ID_111 = 10;
    public static final int ID_112 = 10;
    public static final int ID_113 = 4;
    public static final int ID_114 = 0;
    public static final int ID_115 = 52;

    public static final int ID_116 = 11;
    public static final int ID_117 = 1;
    public static final int ID_118 = 2;
    public static final int ID_119 = 11;
    public static final int ID_120 = 11;
    public static final int ID_121 = 0;
    public static final int ID_122 = 5;
    public static final int ID_123 = 1;
    public static final int ID_124 = 53;

    public static final int ID_125 = 12;
    public static final int ID_126 = 2;
    public static final int ID_127 = 3;
    public static final int ID_128 = 12;
    public static final int ID_129 = 12;
    public static final int ID_130 = 1;
    public static final int ID_131 = 6;
    public static final int ID_132 = 2;
    public static final int ID_133 = 54;

    public static final int ID_134 = 13;
    public static final int ID_135 = 3;
    public static final int ID_136 = 4;
    public static final int ID_137 = 15;
    public static final int ID_138 = 13;
    public static final int ID_139 = 7;
    public static final int ID_140 = 3;
    public static final int ID_141 = 55;

    public static final int ID_142 = 14;
    public static final int ID_143 = 4;
    public static final int ID_144 = 5;
    public static final int ID_145 = 16;
    public static final int ID_146 = 14;
    public static final int ID_147 = 8;
    public static final int ID_148 = 4;
    public static final int ID_149 = 56;

    public static final int ID_150 = 15;
    public static final int ID_151 = 5;
    public static final int ID_152 = 6;
    public static final int ID_153 = 15;
    public static final int ID_154 = 0;
    public static final int ID_155 = 9;
    public static final int ID_156 = 5;
    public static final int ID_157 = 57;

    public static final int ID_158 = 16;
    public static final int ID_159 = 6;
    public static final int ID_160 = 7;
    public static final int ID_161 = 0;
    public static final int ID_162 = 16;
    public static final int ID_163 = 1;
    public static final int ID_164 = 6;
    public static final int ID_165 = 58;

    public static final int ID_166 = 17;
    public static final int ID_167 = 7;
    public static final int ID_168 = 8;
    public static final int ID_169 = 19;
    public static final int ID_170 = 2;
    public static final int ID_171 = 7;
    public static final int ID_172 = 59;

    public static final int ID_173 = 18;
    public static final int ID_174 = 8;
    public static final int ID_175 = 9;
    public static final int ID_176 = 20;
    public static final int ID_177 = 2;
    public static final int ID_178 = 8;
    /**
     * ID_179 is 62, although the group above ends with ID_172 at 59. The values 60 and 61 are held
     * by no ID_n anywhere in the class, so this is the one point where the climb across group
     * endings skips numbers.
     */
    public static final int ID_179 = 62;

    public static final int ID_180 = 19;
    public static final int ID_181 = 9;
    public static final int ID_182 = 10;
    public static final int ID_183 = 21;
    public static final int ID_184 = 0;
    public static final int ID_185 = 3;
    public static final int ID_186 = 9;
    public static final int ID_187 = 63;

    public static final int ID_188 = 20;
    public static final int ID_189 = 10;
    public static final int ID_190 = 11;
    public static final int ID_191 = 1;
    public static final int ID_192 = 4;
    public static final int ID_193 = 10;
    public static final int ID_194 = 64;

    public static final int ID_195 = 21;
    public static final int ID_196 = 11;
    public static final int ID_197 = 12;
    public static final int ID_198 = 0;
    public static final int ID_199 = 0;
    public static final int ID_200 = 2;
    public static final int ID_201 = 5;
    public static final int ID_202 = 11;
    public static final int ID_203 = 65;

    public static final int ID_204 = 12;
    public static final int ID_205 = 13;
    public static final int ID_206 = 1;
    public static final int ID_207 = 1;
    public static final int ID_208 = 6;
    public static final int ID_209 = 12;
    public static final int ID_210 = 66;

    public static final int ID_211 = 1;
    public static final int ID_212 = 13;
    public static final int ID_213 = 14;
    public static final int ID_214 = 2;
    public static final int ID_215 = 2;
    public static final int ID_216 = 13;
    public static final int ID_217 = 67;

    public static final int ID_218 = 2;
    public static final int ID_219 = 14;
    public static final int ID_220 = 15;
    public static final int ID_221 = 3;
    public static final int ID_222 = 0;
    public static final int ID_223 = 14;
    public static final int ID_224 = 68;

    public static final int ID_225 = 3;
    public static final int ID_226 = 15;
    public static final int ID_227 = 16;
    public static final int ID_228 = 1;
    public static final int ID_229 = 15;
    public static final int ID_230 = 69;

    public static final int ID_231 = 4;
    public static final int ID_232 = 16;
    public static final int ID_233 = 17;
    public static final int ID_234 = 1;
    public static final int ID_235 = 2;
    public static final int ID_236 = 0;
    public static final int ID_237 = 16;
    public static final int ID_238 = 70;

    public static final int ID_239 = 5;
    public static final int ID_240 = 17;
    public static final int ID_241 = 18;
    public static final int ID_242 = 2;
    public static final int ID_243 = 3;
    public static final int ID_244 = 1;
    public static final int ID_245 = 17;
    /**
     * ID_246, at 71, is the largest scalar in the class. The climb of group-ending values stops
     * with the next group.
     */
    public static final int ID_246 = 71;

    public static final int ID_247 = 6;
    public static final int ID_248 = 18;
    public static final int ID_249 = 19;
    public static final int ID_250 = 3;
    public static final int ID_251 = 4;
    public static final int ID_252 = 2;
    public static final int ID_253 = 18;
    /**
     * Unlike the groups above, this group ends on a small value: ID_254 is 7 rather than 72. The
     * group-ending pattern cannot be used to predict values from here on.
     */
    public static final int ID_254 = 7;

    /**
     * In this sixteen-name group 20 occurs three times (ID_256, ID_262, ID_266). The values 19 and
     * 21 each occur twice (ID_255 and ID_259, ID_263 and ID_269), and 0 occurs twice (ID_260,
     * ID_268).
     */
    public static final int ID_255 = 19;
    public static final int ID_256 = 20;
    public static final int ID_257 = 4;
    public static final int ID_258 = 3;
    public static final int ID_259 = 19;
    public static final int ID_260 = 0;
    public static final int ID_261 = 8;
    public static final int ID_262 = 20;
    public static final int ID_263 = 21;
    public static final int ID_264 = 6;
    public static final int ID_265 = 4;
    public static final int ID_266 = 20;
    public static final int ID_267 = 1;
    public static final int ID_268 = 0;
    public static final int ID_269 = 21;
    public static final int ID_270 = 22;

    public static final int ID_271 = 7;
    public static final int ID_272 = 5;
    public static final int ID_273 = 21;
    public static final int ID_274 = 2;
    public static final int ID_275 = 1;
    public static final int ID_276 = 22;
    public static final int ID_277 = 23;

    /**
     * Across these twenty-four names ID_287, ID_289 and ID_296 are all 0. ID_288 and ID_291 are
     * both 24, and ID_294 and ID_298 are both 25. A value seen in this range matches several
     * names.
     */
    public static final int ID_278 = 8;
    public static final int ID_279 = 6;
    public static final int ID_280 = 22;
    public static final int ID_281 = 2;
    public static final int ID_282 = 23;
    public static final int ID_283 = 9;
    public static final int ID_284 = 7;
    public static final int ID_285 = 23;
    public static final int ID_286 = 3;
    public static final int ID_287 = 0;
    public static final int ID_288 = 24;
    public static final int ID_289 = 0;
    public static final int ID_290 = 8;
    public static final int ID_291 = 24;
    public static final int ID_292 = 4;
    public static final int ID_293 = 1;
    public static final int ID_294 = 25;
    public static final int ID_295 = 1;
    public static final int ID_296 = 0;
    public static final int ID_297 = 9;
    public static final int ID_298 = 25;
    public static final int ID_299 = 5;
    public static final int ID_300 = 2;
    public static final int ID_301 = 26;

    public static final int ID_302 = 1;
    public static final int ID_303 = 26;
    public static final int ID_304 = 6;
    public static final int ID_305 = 3;
    public static final int ID_306 = 27;
    public static final int ID_307 = 2;
    public static final int ID_308 = 27;
    public static final int ID_309 = 7;
    public static final int ID_310 = 4;
    public static final int ID_311 = 28;

    /**
     * Within this last group each value from 29 to 35 appears exactly twice. For example, ID_316
     * and ID_319 are both 29, and ID_345 and ID_347 are both 35.
     */
    public static final int ID_312 = 3;
    public static final int ID_313 = 28;
    public static final int ID_314 = 8;
    public static final int ID_315 = 5;
    public static final int ID_316 = 29;
    public static final int ID_317 = 0;
    public static final int ID_318 = 4;
    public static final int ID_319 = 29;
    public static final int ID_320 = 6;
    public static final int ID_321 = 30;
    public static final int ID_322 = 1;
    public static final int ID_323 = 5;
    public static final int ID_324 = 30;
    public static final int ID_325 = 7;
    public static final int ID_326 = 31;
    public static final int ID_327 = 6;
    public static final int ID_328 = 31;
    public static final int ID_329 = 0;
    public static final int ID_330 = 8;
    public static final int ID_331 = 32;
    public static final int ID_332 = 7;
    public static final int ID_333 = 32;
    public static final int ID_334 = 1;
    public static final int ID_335 = 9;
    public static final int ID_336 = 33;
    public static final int ID_337 = 8;
    public static final int ID_338 = 33;
    public static final int ID_339 = 2;
    public static final int ID_340 = 10;
    public static final int ID_341 = 34;
    public static final int ID_342 = 9;
    public static final int ID_343 = 34;
    public static final int ID_344 = 11;
    public static final int ID_345 = 35;
    public static final int ID_346 = 0;
    public static final int ID_347 = 35;
    /**
     * The ID_ARRAY_n fields, unlike the scalars, are not constant variables. They are created when
     * the class is initialized, the first time one of them is read. final pins only the reference,
     * so a write to an element through any reader would be visible to every other reader. This
     * array has 29 elements in ascending order, so Arrays.binarySearch can locate any of them.
     * Every literal across the arrays fits in an int; the largest, 2130970019 in ID_ARRAY_76, is
     * below Integer.MAX_VALUE, 2147483647.
     */
    public static final int[] ID_ARRAY_1 = new int[]{2130968661, 2130968668, 2130968669, 2130968953, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968958, 2130968997, 2130969027, 2130969028,
            2130969071, 2130969214, 2130969222, 2130969228, 2130969229, 2130969233,
            2130969252, 2130969277, 2130969414, 2130969544, 2130969603, 2130969622,
            2130969623, 2130969772, 2130969776, 2130969925, 2130969939};
    /**
     * The single element 16842931 is also the first element of ID_ARRAY_43, ID_ARRAY_68 and
     * ID_ARRAY_101. In each of those arrays it sits at index 0, as it does here.
     */
    public static final int[] ID_ARRAY_2 = new int[]{16842931};
    /**
     * The single element 16843071 also appears in ID_ARRAY_27 (at index 0), ID_ARRAY_38,
     * ID_ARRAY_39, ID_ARRAY_41, ID_ARRAY_132 and ID_ARRAY_135. Its index differs from array to
     * array.
     */
    public static final int[] ID_ARRAY_3 = new int[]{16843071};
    /**
     * new int[0] has length zero, so a loop over it runs no times, and reading any index throws
     * ArrayIndexOutOfBoundsException. ID_ARRAY_14 is a separate zero-length array: the two compare
     * unequal with == although Arrays.equals reports them equal.
     */
    public static final int[] ID_ARRAY_4 = new int[0];
    /**
     * Five of these six values also occur in ID_ARRAY_1. Only 2130968869 does not. Shared values
     * sit at different positions: 2130969214 is index 3 here but index 13 in ID_ARRAY_1. An index
     * learned from one array cannot be reused for the other.
     */
    public static final int[] ID_ARRAY_5 = new int[]{2130968661, 2130968668, 2130968869, 2130969214, 2130969776, 2130969939};
    public static final int[] ID_ARRAY_6 = new int[]{2130969102, 2130969258};
    /**
     * The eight values ascend, with 16842994 at index 0 ahead of the larger values. That same
     * 16842994 also occurs in ID_ARRAY_128 and ID_ARRAY_142, at index 1 and index 1 respectively.
     */
    public static final int[] ID_ARRAY_7 = new int[]{16842994, 2130968769, 2130968772, 2130969403, 2130969404, 2130969540,
            2130969697, 2130969706};
    /**
     * The six elements match ID_ARRAY_123 one for one, in the same order. The two fields still
     * refer to distinct array objects, so a write to an element of one leaves the other unchanged.
     */
    public static final int[] ID_ARRAY_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is index 1 here, index 0 in ID_ARRAY_10 and the only element of ID_ARRAY_124.
     */
    public static final int[] ID_ARRAY_9 = new int[]{16842960, 16843161};
    public static final int[] ID_ARRAY_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * The nine values ascend. 2130969071 at index 3 is also the only element of ID_ARRAY_46, and
     * it occurs in ID_ARRAY_1, ID_ARRAY_22, ID_ARRAY_47, ID_ARRAY_49 and others.
     */
    public static final int[] ID_ARRAY_11 = new int[]{16842964, 16843919, 16844096, 2130969071, 2130969103, 2130969390,
            2130969391, 2130969392, 2130969753};
    public static final int[] ID_ARRAY_12 = new int[]{2130969740, 2130969741, 2130969749, 2130969750};
    public static final int[] ID_ARRAY_13 = new int[]{2130969385, 2130969386, 2130969387};
    /**
     * This is a second zero-length array. Arrays.binarySearch over it returns -1, because the
     * insertion point is 0 and the result is -(0) - 1.
     */
    public static final int[] ID_ARRAY_14 = new int[0];
    public static final int[] ID_ARRAY_15 = new int[]{16843033, 2130969729, 2130969922, 2130969923};
    public static final int[] ID_ARRAY_16 = new int[]{16843074, 2130969916, 2130969917, 2130969918};
    /**
     * 16842804 leads this array and also leads ID_ARRAY_18, ID_ARRAY_29, ID_ARRAY_86,
     * ID_ARRAY_113, ID_ARRAY_114, ID_ARRAY_133 and ID_ARRAY_135. Checking only index 0 does not
     * identify which array a value came from.
     */
    public static final int[] ID_ARRAY_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * The 22 values ascend. The run 2130969050 to 2130969058 skips 2130969054, which instead
     * appears in ID_ARRAY_45. The last four of this array's final six (2130969189, 2130969198,
     * 2130969835, 2130969890) reappear as the tail of ID_ARRAY_130.
     */
    public static final int[] ID_ARRAY_18 = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
            2130969050, 2130969051, 2130969052, 2130969053, 2130969055, 2130969056,
            2130969057, 2130969058, 2130969075, 2130969150, 2130969189, 2130969198,
            2130969305, 2130969396, 2130969835, 2130969890};
    /**
     * This array has 127 elements, so its valid indexes are 0 to 126, all ascending. The run from
     * 2130968578 upward skips 2130968591, a value ID_ARRAY_90 holds. Inserting or removing an
     * element shifts the index of every element after it.
     */
    public static final int[] ID_ARRAY_19 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968619,
            2130968620, 2130968621, 2130968622, 2130968653, 2130968708, 2130968761,
            2130968762, 2130968763, 2130968764, 2130968765, 2130968773, 2130968774,
            2130968816, 2130968827, 2130968882, 2130968883, 2130968884, 2130968886,
            2130968887, 2130968888, 2130968889, 2130968914, 2130968916, 2130968937,
            2130968968, 2130969018, 2130969023, 2130969024, 2130969033, 2130969038,
            2130969062, 2130969063, 2130969067, 2130969068, 2130969070, 2130969228,
            2130969245, 2130969399, 2130969400, 2130969401, 2130969402, 2130969405,
            2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
            2130969412, 2130969413, 2130969573, 2130969574, 2130969575, 2130969602,
            2130969604, 2130969631, 2130969633, 2130969634, 2130969635, 2130969659,
            2130969664, 2130969666, 2130969667, 2130969717, 2130969718, 2130969798,
            2130969858, 2130969860, 2130969861, 2130969862, 2130969864, 2130969865,
            2130969866, 2130969867, 2130969878, 2130969879, 2130969942, 2130969943,
            2130969945, 2130969946, 2130969984, 2130970007, 2130970008, 2130970009,
            2130970010, 2130970011, 2130970012, 2130970013, 2130970014, 2130970015,
            2130970016};
    /**
     * The 22 values ascend. The run 2130968672 to 2130968686 skips 2130968677, so index arithmetic
     * from the run's start is off by one past that gap. For example, 2130968678 is at index 6, not
     * 7.
     */
    public static final int[] ID_ARRAY_20 = new int[]{2130968662, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676,
            2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
            2130968684, 2130968685, 2130968686, 2130969230, 2130969231, 2130969470,
            2130969551, 2130969553, 2130969982, 2130969983};
    public static final int[] ID_ARRAY_21 = new int[]{16843065, 2130969219, 2130969253, 2130969484, 2130969686, 2130969688,
            2130969954, 2130969957, 2130969962};
    /**
     * The 17 values ascend. 2130969566, 2130969568 and 2130969569 also appear, in the same order,
     * in ID_ARRAY_24 and ID_ARRAY_60.
     */
    public static final int[] ID_ARRAY_22 = new int[]{2130968617, 2130968670, 2130969071, 2130969121, 2130969122, 2130969123,
            2130969124, 2130969125, 2130969126, 2130969127, 2130969223, 2130969479,
            2130969543, 2130969566, 2130969568, 2130969569, 2130969645};
    public static final int[] ID_ARRAY_23 = new int[]{16843072, 2130968943, 2130969271};
    /**
     * The 24 values ascend. Indexes 14 through 20 hold exactly the seven elements of ID_ARRAY_60,
     * in the same order. The first five elements are also the first five of ID_ARRAY_117, so a
     * prefix match alone does not distinguish the two.
     */
    public static final int[] ID_ARRAY_24 = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968693, 2130968694,
            2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701,
            2130968702, 2130969206, 2130969419, 2130969420, 2130969421, 2130969566,
            2130969568, 2130969569, 2130969572, 2130969672, 2130969680, 2130969685};
    public static final int[] ID_ARRAY_25 = new int[]{2130968628};
    public static final int[] ID_ARRAY_26 = new int[]{2130969630, 2130969683};
    /**
     * The thirteen values include 2130968959, 960, 962, 963 and 965 from the run in ID_ARRAY_116.
     * That array also holds 2130968961 and 2130968964, which are absent here, so the two differ in
     * both length and positions.
     */
    public static final int[] ID_ARRAY_27 = new int[]{16843071, 16843072, 2130968792, 2130968793, 2130968794, 2130968796,
            2130968797, 2130968798, 2130968959, 2130968960, 2130968962, 2130968963,
            2130968965};
    public static final int[] ID_ARRAY_28 = new int[]{16843016, 2130968813, 2130968814, 2130968815};
    /**
     * The 42 values ascend, seven per line. 2130969672 and 2130969680, the two elements of
     * ID_ARRAY_83, sit here at indexes 36 and 37.
     */
    public static final int[] ID_ARRAY_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968819, 2130968820, 2130968824, 2130968825, 2130968828, 2130968829, 2130968830,
            2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
            2130968843, 2130968844, 2130968845, 2130968847, 2130968862, 2130968863, 2130968864,
            2130968865, 2130968866, 2130968867, 2130968868, 2130969089, 2130969220, 2130969234,
            2130969239, 2130969647, 2130969672, 2130969680, 2130969693, 2130969880, 2130969895};
    /**
     * 2130969669 and 2130969709 are shared with ID_ARRAY_75. 2130968818 here is one below
     * 2130968819, which appears in ID_ARRAY_29 and ID_ARRAY_78.
     */
    public static final int[] ID_ARRAY_30 = new int[]{2130968818, 2130968839, 2130968840, 2130968841, 2130969669, 2130969707,
            2130969709};
    public static final int[] ID_ARRAY_31 = new int[]{2130969254, 2130969256, 2130969257};
    public static final int[] ID_ARRAY_32 = new int[]{2130968858, 2130968861};
    public static final int[] ID_ARRAY_33 = new int[]{2130968859, 2130969450, 2130969670};
    public static final int[] ID_ARRAY_34 = new int[]{2130968873, 2130968874, 2130968875, 2130968966, 2130969105, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969120, 2130969200, 2130969474, 2130969653, 2130969655, 2130969754,
            2130969925, 2130969927, 2130969928, 2130969935, 2130969938, 2130969941};
    public static final int[] ID_ARRAY_35 = new int[]{2130969315, 2130969316};
    public static final int[] ID_ARRAY_36 = new int[]{16843173, 16843551, 16844359, 2130968629, 2130969301};
    public static final int[] ID_ARRAY_37 = new int[]{16843015, 2130968766, 2130968775, 2130968776};
    /**
     * This array and ID_ARRAY_66 hold many of the same values at different positions. 2130969317
     * is index 55 here but index 16 in ID_ARRAY_66, because this array carries 39 more entries
     * ahead of it.
     */
    public static final int[] ID_ARRAY_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968688,
            2130968689, 2130968690, 2130968811, 2130968948, 2130968949, 2130969049, 2130969169,
            2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
            2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969187, 2130969210, 2130969317, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
            2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
            2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
            2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
            2130969362, 2130969364, 2130969365, 2130969369, 2130969370, 2130969371, 2130969372,
            2130969373, 2130969374, 2130969375, 2130969378, 2130969389, 2130969534, 2130969535,
            2130969581, 2130969594, 2130969600, 2130969625, 2130969626, 2130969627, 2130969965,
            2130969967, 2130969969, 2130969989};
    /**
     * This array has values absent from ID_ARRAY_38, such as the run 16842965 to 16842969 and
     * 16844091 and 16844092. It lacks others that ID_ARRAY_38 has, so neither array contains the
     * other.
     */
    public static final int[] ID_ARRAY_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840,
            16844091, 16844092, 2130968688, 2130968689, 2130968690, 2130968811, 2130968850,
            2130968851, 2130968852, 2130968853, 2130968854, 2130968945, 2130968948, 2130968949,
            2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969183,
            2130969184, 2130969185, 2130969186, 2130969187, 2130969210, 2130969308, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
            2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
            2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
            2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
            2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
            2130969360, 2130969361, 2130969362, 2130969364, 2130969365, 2130969369, 2130969370,
            2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969378, 2130969383,
            2130969389};
    public static final int[] ID_ARRAY_40 = new int[]{2130968951, 2130969599};
    /**
     * The long run from 2130969317 upward here omits 2130969335 and 2130969358, both present in
     * ID_ARRAY_38. Elements after each omission therefore sit one and then two places earlier than
     * the matching values in ID_ARRAY_38.
     */
    public static final int[] ID_ARRAY_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638,
            2130968688, 2130968689, 2130968690, 2130968811, 2130968944, 2130968948, 2130968949,
            2130969017, 2130969049, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
            2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969210,
            2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
            2130969331, 2130969332, 2130969333, 2130969334, 2130969336, 2130969337, 2130969338,
            2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
            2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
            2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969359, 2130969360,
            2130969361, 2130969362, 2130969364, 2130969365, 2130969369, 2130969370, 2130969371,
            2130969372, 2130969373, 2130969374, 2130969375, 2130969378, 2130969389, 2130969534,
            2130969535, 2130969581, 2130969594, 2130969600, 2130969627, 2130969967, 2130969969};
    public static final int[] ID_ARRAY_42 = new int[]{2130969300, 2130969752};
    /**
     * The seven values start with the sole element of ID_ARRAY_2. The remaining six all come from
     * the 2130969312 to 2130969377 range.
     */
    public static final int[] ID_ARRAY_43 = new int[]{16842931, 2130969312, 2130969313, 2130969314, 2130969363, 2130969376, 2130969377};
    public static final int[] ID_ARRAY_44 = new int[]{2130968651, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
            2130968998, 2130968999, 2130969000, 2130969481};
    /**
     * This array holds 2130969054, the value skipped in ID_ARRAY_18's run, among its eight
     * ascending elements.
     */
    public static final int[] ID_ARRAY_45 = new int[]{2130968649, 2130968650, 2130968687, 2130968881, 2130969054, 2130969205, 2130969716, 2130969901};
    /**
     * This one-element array repeats a value found in at least ten other arrays, including
     * ID_ARRAY_1, ID_ARRAY_11 and ID_ARRAY_101.
     */
    public static final int[] ID_ARRAY_46 = new int[]{2130969071};
    public static final int[] ID_ARRAY_47 = new int[]{2130968872, 2130969071, 2130969113, 2130969114, 2130969220, 2130969693, 2130969699};
    /**
     * ID_ARRAY_50 holds only the first of these two values, 2130968691. Index 0 agrees between
     * them, while index 1 exists only here.
     */
    public static final int[] ID_ARRAY_48 = new int[]{2130968691, 2130968692};
    public static final int[] ID_ARRAY_49 = new int[]{16842766, 2130968670, 2130968671, 2130968707, 2130969071, 2130969089, 2130969128,
            2130969129, 2130969220, 2130969232, 2130969472, 2130969620, 2130969647,
            2130969672, 2130969680, 2130969693, 2130969977};
    public static final int[] ID_ARRAY_50 = new int[]{2130968691};
    public static final int[] ID_ARRAY_51 = new int[]{2130969288, 2130969397};
    public static final int[] ID_ARRAY_52 = new int[]{2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969196};
    public static final int[] ID_ARRAY_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969188, 2130969197,
            2130969198, 2130969199, 2130969974};
    public static final int[] ID_ARRAY_54 = new int[]{16843017, 16843264, 2130969202};
    /**
     * ID_ARRAY_56 is this array without its middle element. 16842961 is therefore index 2 here but
     * index 1 there.
     */
    public static final int[] ID_ARRAY_55 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ID_ARRAY_56 = new int[]{16842755, 16842961};
    public static final int[] ID_ARRAY_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * 16843173 also appears in ID_ARRAY_36 and ID_ARRAY_98. 16844052 is one above the last element
     * of ID_ARRAY_57.
     */
    public static final int[] ID_ARRAY_58 = new int[]{16843173, 16844052};
    public static final int[] ID_ARRAY_59 = new int[]{2130968633, 2130968703, 2130968726, 2130968967, 2130968988, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969564, 2130969649, 2130969650,
            2130969651, 2130969998};
    /**
     * These seven values equal indexes 14 to 20 of ID_ARRAY_24. 2130969566, 2130969568 and
     * 2130969569 also appear in ID_ARRAY_22.
     */
    public static final int[] ID_ARRAY_60 = new int[]{2130969419, 2130969420, 2130969421, 2130969566, 2130969568, 2130969569, 2130969572};
    /**
     * There are 19 ascending values. The first ten form the unbroken run 16843551 to 16843560,
     * which ID_ARRAY_62 and ID_ARRAY_64 break by leaving out 16843552 and 16843553.
     */
    public static final int[] ID_ARRAY_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968990, 2130969204, 2130969534,
            2130969536, 2130969965, 2130969967, 2130969969};
    /**
     * Both this array and ID_ARRAY_64 have 21 ascending elements and agree on the first sixteen.
     * This one ends 2130970000 to 2130970004, while ID_ARRAY_64 ends 2130969999 to 2130970003.
     * Their last five elements are therefore shifted by one value at every index.
     */
    public static final int[] ID_ARRAY_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968990, 2130969204, 2130969534, 2130969536,
            2130969967, 2130969969, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004};
    public static final int[] ID_ARRAY_63 = new int[]{2130968990, 2130969049, 2130969204, 2130969298, 2130969536, 2130969581,
            2130969583, 2130969584, 2130969585, 2130969586, 2130969710, 2130969967};
    public static final int[] ID_ARRAY_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968990, 2130969204, 2130969534, 2130969536,
            2130969967, 2130969969, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003};
    public static final int[] ID_ARRAY_65 = new int[]{2130969204, 2130969536, 2130969537, 2130969538, 2130969554, 2130969556,
            2130969557, 2130969971, 2130969972, 2130969973, 2130969986, 2130969987, 2130969988};
    /**
     * The run from 2130969317 upward here leaves out 2130969351, which ID_ARRAY_38 and
     * ID_ARRAY_106 both hold.
     */
    public static final int[] ID_ARRAY_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968688, 2130968689, 2130968690, 2130968811, 2130968948, 2130968949,
            2130969210, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
            2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
            2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
            2130969348, 2130969349, 2130969350, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
            2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969364, 2130969365,
            2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969378,
            2130969389, 2130969471, 2130969476, 2130969483, 2130969487};
    public static final int[] ID_ARRAY_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969028, 2130969036,
            2130969477, 2130969692};
    public static final int[] ID_ARRAY_68 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ID_ARRAY_69 = new int[]{2130969251, 2130969255};
    public static final int[] ID_ARRAY_70 = new int[]{16843436, 16843437};
    public static final int[] ID_ARRAY_71 = new int[]{2130968663, 2130968664, 2130968665, 2130968666};
    public static final int[] ID_ARRAY_72 = new int[]{2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427};
    public static final int[] ID_ARRAY_73 = new int[]{16843296, 16843916, 2130969702, 2130969703, 2130969704, 2130969705};
    public static final int[] ID_ARRAY_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671,
            2130968976, 2130969071, 2130969233, 2130969235, 2130969236, 2130969237, 2130969240, 2130969241,
            2130969647, 2130969672, 2130969680, 2130969756, 2130969757, 2130969940};
    public static final int[] ID_ARRAY_75 = new int[]{16842766, 2130968817, 2130969669, 2130969709};
    public static final int[] ID_ARRAY_76 = new int[]{16843277, 2130969003, 2130969004, 2130969005, 2130969006, 2130969550,
            2130969632, 2130970017, 2130970018, 2130970019};
    public static final int[] ID_ARRAY_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969269, 2130969281, 2130969282,
            2130969289, 2130969290, 2130969294};
    public static final int[] ID_ARRAY_78 = new int[]{16843237, 2130968795, 2130968819, 2130968821, 2130968822, 2130968823,
            2130968824, 2130969647, 2130969672, 2130969680, 2130969746, 2130969756, 2130969757};
    public static final int[] ID_ARRAY_79 = new int[]{16843015, 2130968766, 2130968768, 2130968770, 2130968771, 2130968775,
            2130968810, 2130968826, 2130969092, 2130969099, 2130969979};
    public static final int[] ID_ARRAY_80 = new int[]{2130969747, 2130969748};
    public static final int[] ID_ARRAY_81 = new int[]{2130969029, 2130969034, 2130969035, 2130969037, 2130969306};
    public static final int[] ID_ARRAY_82 = new int[]{2130968775, 2130969979};
    /**
     * Both values appear together, in this order, in ID_ARRAY_24, ID_ARRAY_29, ID_ARRAY_49,
     * ID_ARRAY_116, ID_ARRAY_120 and others.
     */
    public static final int[] ID_ARRAY_83 = new int[]{2130969672, 2130969680};
    public static final int[] ID_ARRAY_84 = new int[]{2130969904, 2130969905, 2130969906, 2130969958, 2130969959, 2130969960};
    /**
     * This array and ID_ARRAY_86 differ only at index 0 (16843958 here, 16842804 there). Indexes 1
     * and 2 hold the same two values in both.
     */
    public static final int[] ID_ARRAY_85 = new int[]{16843958, 16844159, 2130969396};
    public static final int[] ID_ARRAY_86 = new int[]{16842804, 16844159, 2130969396};
    public static final int[] ID_ARRAY_87 = new int[]{2130968860, 2130969299};
    public static final int[] ID_ARRAY_88 = new int[]{2130969415, 2130969417, 2130969543, 2130969773, 2130969926};
    /**
     * Five of these six values also occur in ID_ARRAY_90. 16843232 does not; ID_ARRAY_90 has
     * 16843233 next instead. This array is therefore not a subset of that one.
     */
    public static final int[] ID_ARRAY_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * The 23 values ascend and include 2130968591, the value left out of ID_ARRAY_19's run.
     */
    public static final int[] ID_ARRAY_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611,
            2130968613, 2130968632, 2130968952, 2130969240, 2130969241, 2130969552, 2130969687, 2130969948};
    public static final int[] ID_ARRAY_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969619, 2130969766};
    public static final int[] ID_ARRAY_92 = new int[]{2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493};
    public static final int[] ID_ARRAY_93 = new int[]{2130968635, 2130968638, 2130969049, 2130969533, 2130969535, 2130969581, 2130969625, 2130969626, 2130969627, 2130969967};
    public static final int[] ID_ARRAY_94 = new int[]{2130969555, 2130969558};
    public static final int[] ID_ARRAY_95 = new int[]{2130968646, 2130968989, 2130969308, 2130969494, 2130969534, 2130969694};
    public static final int[] ID_ARRAY_96 = new int[]{2130969007, 2130969309};
    public static final int[] ID_ARRAY_97 = new int[]{2130969832, 2130969833, 2130969834};
    public static final int[] ID_ARRAY_98 = new int[]{16843093, 16843097, 16843173, 2130969418, 2130969672};
    public static final int[] ID_ARRAY_99 = new int[]{2130968670, 2130969071, 2130969267, 2130969268, 2130969273, 2130969274, 2130969278, 2130969279, 2130969280, 2130969292, 2130969293, 2130969294, 2130969304, 2130969478};
    public static final int[] ID_ARRAY_100 = new int[]{2130969213, 2130969276, 2130969480, 2130969566, 2130969572};
    /**
     * The 35 values ascend. The run 2130969280 to 2130969287 has no gap, so an element in it is at
     * index 16 plus its offset from 2130969280. For example, 2130969284 is at index 20.
     */
    public static final int[] ID_ARRAY_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968710, 2130969034, 2130969035, 2130969060, 2130969071, 2130969213, 2130969268, 2130969270, 2130969272, 2130969273, 2130969274, 2130969275, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969291, 2130969294, 2130969295, 2130969478, 2130969672, 2130969680, 2130969767, 2130969768, 2130969769, 2130969770, 2130969949};
    public static final int[] ID_ARRAY_102 = new int[]{2130968857, 2130969831};
    public static final int[] ID_ARRAY_103 = new int[]{2130968652, 2130969046, 2130969047, 2130969048, 2130969395, 2130969467, 2130969475, 2130969539, 2130969548, 2130969560, 2130969648, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969950, 2130969951, 2130969952};
    public static final int[] ID_ARRAY_104 = new int[]{16843126, 16843465, 2130969563};
    public static final int[] ID_ARRAY_105 = new int[]{2130969739};
    /**
     * 2130969351 here is the value ID_ARRAY_66 omits from its run. 2130969534 and 2130969989 are
     * shared with ID_ARRAY_38.
     */
    public static final int[] ID_ARRAY_106 = new int[]{16842972, 16843551, 2130969351, 2130969534, 2130969989};
    public static final int[] ID_ARRAY_107 = new int[]{2130969450};
    public static final int[] ID_ARRAY_108 = new int[]{2130969485, 2130969981};
    public static final int[] ID_ARRAY_109 = new int[]{2130969565, 2130969571};
    public static final int[] ID_ARRAY_110 = new int[]{16842948, 16842987, 16842993, 2130969133, 2130969134, 2130969135, 2130969146, 2130969147, 2130969310, 2130969646, 2130969715, 2130969730};
    public static final int[] ID_ARRAY_111 = new int[]{2130969261};
    public static final int[] ID_ARRAY_112 = new int[]{2130968698};
    public static final int[] ID_ARRAY_113 = new int[]{16842804, 16843087, 16843088, 2130969008, 2130969010, 2130969071, 2130969201, 2130969221, 2130969543, 2130969756, 2130969757, 2130969924};
    public static final int[] ID_ARRAY_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968654, 2130968862, 2130968942, 2130969009, 2130969207, 2130969213, 2130969221, 2130969242, 2130969307, 2130969628, 2130969629, 2130969656, 2130969657, 2130969658, 2130969771, 2130969780, 2130969978, 2130969990};
    public static final int[] ID_ARRAY_115 = new int[]{2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981};
    public static final int[] ID_ARRAY_116 = new int[]{2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130969672, 2130969680, 2130969756, 2130969757};
    public static final int[] ID_ARRAY_117 = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968693, 2130968970, 2130969672, 2130969680};
    public static final int[] ID_ARRAY_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969211, 2130969212, 2130969302, 2130969303, 2130969486, 2130969902, 2130969903, 2130969907, 2130969908, 2130969909, 2130969913, 2130969914, 2130969915, 2130969919, 2130969920, 2130969921, 2130969954, 2130969955, 2130969956, 2130969961};
    public static final int[] ID_ARRAY_119 = new int[]{2130969712, 2130969713, 2130969714};
    public static final int[] ID_ARRAY_120 = new int[]{16843039, 2130968612, 2130968639, 2130968667, 2130968670, 2130968671, 2130969071, 2130969468, 2130969672, 2130969680};
    public static final int[] ID_ARRAY_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969603};
    public static final int[] ID_ARRAY_122 = new int[]{16842960, 2130968950};
    /**
     * The contents match ID_ARRAY_8 element for element, yet the two fields refer to different
     * array objects. == between them is false, while Arrays.equals is true.
     */
    public static final int[] ID_ARRAY_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This single value is also index 1 of ID_ARRAY_9 and index 0 of ID_ARRAY_10.
     */
    public static final int[] ID_ARRAY_124 = new int[]{16843161};
    public static final int[] ID_ARRAY_125 = new int[]{2130969011};
    public static final int[] ID_ARRAY_126 = new int[]{16843044, 16843045, 16843074, 2130969696, 2130969723, 2130969794, 2130969795, 2130969799, 2130969910, 2130969911, 2130969912, 2130969953, 2130969963, 2130969964};
    /**
     * This single value is also the last element of ID_ARRAY_79 and the second of ID_ARRAY_82.
     */
    public static final int[] ID_ARRAY_127 = new int[]{2130969979};
    public static final int[] ID_ARRAY_128 = new int[]{16842754, 16842994, 16843087};
    /**
     * The 27 values ascend from 2130969802. The run skips 2130969824 and 2130969827, so an element
     * past 2130969823 sits one index before its offset would suggest, and past 2130969826 two. For
     * example, 2130969830 is at index 26, not 28.
     */
    public static final int[] ID_ARRAY_129 = new int[]{2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969825, 2130969826, 2130969828, 2130969829, 2130969830};
    /**
     * The last four values match four of ID_ARRAY_18's last six, though at indexes 12 to 15 here
     * against 16, 17, 20 and 21 there.
     */
    public static final int[] ID_ARRAY_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969189, 2130969198, 2130969835, 2130969890};
    public static final int[] ID_ARRAY_131 = new int[]{2130969885};
    public static final int[] ID_ARRAY_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969100, 2130969101, 2130969104, 2130969215, 2130969216, 2130969217, 2130969218, 2130969224, 2130969225, 2130969226, 2130969227, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969596, 2130969597, 2130969598, 2130969616, 2130969617, 2130969618, 2130969672, 2130969680, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969777, 2130969778, 2130969779};
    public static final int[] ID_ARRAY_133 = new int[]{16842804, 2130969087, 2130969088};
    public static final int[] ID_ARRAY_134 = new int[]{16842927, 16843072, 2130968767, 2130968870, 2130968871, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969414, 2130969416, 2130969469, 2130969478, 2130969541, 2130969542, 2130969603, 2130969772, 2130969774, 2130969775, 2130969925, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969936, 2130969937};
    public static final int[] ID_ARRAY_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670};
    /**
     * There are twelve values. The run 16843552 to 16843560 plus 16843770 and 16843840 matches
     * ID_ARRAY_61 from its index 1 onward, while the final 2130969965 here is index 16 there.
     */
    public static final int[] ID_ARRAY_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969965};
    public static final int[] ID_ARRAY_137 = new int[]{16842960, 2130968660, 2130968946, 2130968947, 2130969065, 2130969309, 2130969531, 2130969581, 2130969731, 2130969966, 2130969968};
    public static final int[] ID_ARRAY_138 = new int[]{2130968950, 2130969641, 2130969642, 2130969643, 2130969644};
    public static final int[] ID_ARRAY_139 = new int[]{16842752, 16842970, 2130969567, 2130969570, 2130969900};
    public static final int[] ID_ARRAY_140 = new int[]{16842964, 2130968670, 2130968671};
    /**
     * This single value is also index 0 of ID_ARRAY_38, ID_ARRAY_39 and ID_ARRAY_66, and index 1
     * of ID_ARRAY_67.
     */
    public static final int[] ID_ARRAY_141 = new int[]{16842948};
    /**
     * This is the last array of the class. 16842994 at index 1 is shared with ID_ARRAY_7 and
     * ID_ARRAY_128, and 16842960 at index 0 is shared with many others, such as ID_ARRAY_9 and
     * ID_ARRAY_122.
     */
    public static final int[] ID_ARRAY_142 = new int[]{16842960, 16842994, 16842995};

}
