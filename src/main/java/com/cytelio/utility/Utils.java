/*
 * Holds static lookup data and one font helper: fourteen int arrays of drawable resource IDs, a
 * fourteen-entry String array of labels, and a method that loads a bold Typeface from the app's
 * assets. A single static initializer fills the arrays once, when the JVM first initializes the
 * class, so any outside read of a field already sees the finished arrays. Within each array the
 * IDs run in ascending suffix order, so index i holds the drawable whose name ends in i+1. The
 * font helper shares no state with the tables and returns null whenever loading fails, so callers
 * must check its result.
 */
package com.cytelio.utility;

import android.content.Context;
import android.graphics.Typeface;

import com.cytelio.R;

/**
 * Every member is static, so callers use it as Utils.field or Utils.method(...) without making an
 * instance. The class declares no constructor, so the implicit public one exists, but an object
 * made with it carries no state of its own, and every static field is shared process-wide through
 * the class.
 */
public class Utils {

    /**
     * These fourteen fields have no initializer here, so they stay null only during class
     * initialization; the static block assigns all fourteen before any outside code can read them.
     * They are public, static and not final, so any code may replace a whole array or overwrite
     * one element, and every later reader in the process sees that change. The two-digit suffix of
     * each field matches the cat_NN prefix of the drawables it holds, for example array_cat_07
     * holds only R.drawable.cat_07_* IDs.
     */
    public static  int[]    array_cat_01, array_cat_02, array_cat_03, array_cat_04, array_cat_05, array_cat_06,
            array_cat_07, array_cat_08, array_cat_09, array_cat_10, array_cat_11, array_cat_12, array_cat_13, array_cat_14;

    /**
     * Fourteen labels, valid indices 0 through 13; the trailing comma after the last string is
     * legal Java and adds no element, so length is 14. This initializer runs in textual order
     * before the static block below, but neither depends on the other. Nothing in this class links
     * a label index to an array field; the two sets only share the count of fourteen, so code that
     * pairs them by position must keep both in step when one is added, removed or reordered.
     */
    public static  String[] cat_names = {
            "coiffure femme cheveux courts",
            "coiffure femme mi long",
            "coiffure femme cheveux longs",
            "coiffure femme visage rond",
            "coiffure femme visage carré",
            "coiffure femme visage ovale",
            "coiffure femme visage long",
            "coiffure femme cheveux fins",
            "coiffure femme 20 ans",
            "coiffure femme 30 ans",
            "coiffure femme 40 ans",
            "coiffure femme 60 ans",
            "colorations  coiffure femme",
            "coiffure carré plongeant",
    };

    static{

        // Starts the static initializer, which runs exactly once per class loader and assigns the
        // fourteen arrays in order from 01 to 14. This first array has 119 IDs, valid indices 0
        // through 118: array_cat_01[0] is R.drawable.cat_01_1 and array_cat_01[118] is
        // R.drawable.cat_01_119, while index 119 throws ArrayIndexOutOfBoundsException. Each entry
        // is a field of the generated R class, so a drawable name listed here with no matching
        // resource stops the build instead of failing at run time.
        array_cat_01 = new int[]{
                R.drawable.cat_01_1,R.drawable.cat_01_2,R.drawable.cat_01_3,R.drawable.cat_01_4,R.drawable.cat_01_5,
                R.drawable.cat_01_6,R.drawable.cat_01_7,R.drawable.cat_01_8,R.drawable.cat_01_9,R.drawable.cat_01_10,
                R.drawable.cat_01_11,R.drawable.cat_01_12,R.drawable.cat_01_13,R.drawable.cat_01_14,R.drawable.cat_01_15,
                R.drawable.cat_01_16,R.drawable.cat_01_17,R.drawable.cat_01_18,R.drawable.cat_01_19,R.drawable.cat_01_20,
                R.drawable.cat_01_21,R.drawable.cat_01_22,R.drawable.cat_01_23,R.drawable.cat_01_24,R.drawable.cat_01_25,
                R.drawable.cat_01_26,R.drawable.cat_01_27,R.drawable.cat_01_28,R.drawable.cat_01_29,R.drawable.cat_01_30,
                R.drawable.cat_01_31,R.drawable.cat_01_32,R.drawable.cat_01_33,R.drawable.cat_01_34,R.drawable.cat_01_35,
                R.drawable.cat_01_36,R.drawable.cat_01_37,R.drawable.cat_01_38,R.drawable.cat_01_39,R.drawable.cat_01_40,
                R.drawable.cat_01_41,R.drawable.cat_01_42,R.drawable.cat_01_43,R.drawable.cat_01_44,R.drawable.cat_01_45,
                R.drawable.cat_01_46,R.drawable.cat_01_47,R.drawable.cat_01_48,R.drawable.cat_01_49,R.drawable.cat_01_50,
                R.drawable.cat_01_51,R.drawable.cat_01_52,R.drawable.cat_01_53,R.drawable.cat_01_54,R.drawable.cat_01_55,
                R.drawable.cat_01_56,R.drawable.cat_01_57,R.drawable.cat_01_58,R.drawable.cat_01_59,R.drawable.cat_01_60,
                R.drawable.cat_01_61,R.drawable.cat_01_62,R.drawable.cat_01_63,R.drawable.cat_01_64,R.drawable.cat_01_65,
                R.drawable.cat_01_66,R.drawable.cat_01_67,R.drawable.cat_01_68,R.drawable.cat_01_69,R.drawable.cat_01_70,
                R.drawable.cat_01_71,R.drawable.cat_01_72,R.drawable.cat_01_73,R.drawable.cat_01_74,R.drawable.cat_01_75,
                R.drawable.cat_01_76,R.drawable.cat_01_77,R.drawable.cat_01_78,R.drawable.cat_01_79,R.drawable.cat_01_80,
                R.drawable.cat_01_81,R.drawable.cat_01_82,R.drawable.cat_01_83,R.drawable.cat_01_84,R.drawable.cat_01_85,
                R.drawable.cat_01_86,R.drawable.cat_01_87,R.drawable.cat_01_88,R.drawable.cat_01_89,R.drawable.cat_01_90,
                R.drawable.cat_01_91,R.drawable.cat_01_92,R.drawable.cat_01_93,R.drawable.cat_01_94,R.drawable.cat_01_95,
                R.drawable.cat_01_96,R.drawable.cat_01_97,R.drawable.cat_01_98,R.drawable.cat_01_99,R.drawable.cat_01_100,
                R.drawable.cat_01_101,R.drawable.cat_01_102,R.drawable.cat_01_103,R.drawable.cat_01_104,R.drawable.cat_01_105,
                R.drawable.cat_01_106,R.drawable.cat_01_107,R.drawable.cat_01_108,R.drawable.cat_01_109,R.drawable.cat_01_110,
                R.drawable.cat_01_111,R.drawable.cat_01_112,R.drawable.cat_01_113,R.drawable.cat_01_114,R.drawable.cat_01_115,
                R.drawable.cat_01_116,R.drawable.cat_01_117,R.drawable.cat_01_118,R.drawable.cat_01_119
        };

        // Holds 136 IDs, the same pattern as the first array: index i maps to cat_02_(i+1), so
        // array_cat_02[0] is cat_02_1 and the last valid index, 135, gives cat_02_136. Code that
        // steps through the array should bound its loop by array_cat_02.length rather than a fixed
        // number, because lengths differ from field to field.
        array_cat_02 = new int[]{
                R.drawable.cat_02_1,R.drawable.cat_02_2,R.drawable.cat_02_3,R.drawable.cat_02_4,R.drawable.cat_02_5,
                R.drawable.cat_02_6,R.drawable.cat_02_7,R.drawable.cat_02_8,R.drawable.cat_02_9,R.drawable.cat_02_10,
                R.drawable.cat_02_11,R.drawable.cat_02_12,R.drawable.cat_02_13,R.drawable.cat_02_14,R.drawable.cat_02_15,
                R.drawable.cat_02_16,R.drawable.cat_02_17,R.drawable.cat_02_18,R.drawable.cat_02_19,R.drawable.cat_02_20,
                R.drawable.cat_02_21,R.drawable.cat_02_22,R.drawable.cat_02_23,R.drawable.cat_02_24,R.drawable.cat_02_25,
                R.drawable.cat_02_26,R.drawable.cat_02_27,R.drawable.cat_02_28,R.drawable.cat_02_29,R.drawable.cat_02_30,
                R.drawable.cat_02_31,R.drawable.cat_02_32,R.drawable.cat_02_33,R.drawable.cat_02_34,R.drawable.cat_02_35,
                R.drawable.cat_02_36,R.drawable.cat_02_37,R.drawable.cat_02_38,R.drawable.cat_02_39,R.drawable.cat_02_40,
                R.drawable.cat_02_41,R.drawable.cat_02_42,R.drawable.cat_02_43,R.drawable.cat_02_44,R.drawable.cat_02_45,
                R.drawable.cat_02_46,R.drawable.cat_02_47,R.drawable.cat_02_48,R.drawable.cat_02_49,R.drawable.cat_02_50,
                R.drawable.cat_02_51,R.drawable.cat_02_52,R.drawable.cat_02_53,R.drawable.cat_02_54,R.drawable.cat_02_55,
                R.drawable.cat_02_56,R.drawable.cat_02_57,R.drawable.cat_02_58,R.drawable.cat_02_59,R.drawable.cat_02_60,
                R.drawable.cat_02_61,R.drawable.cat_02_62,R.drawable.cat_02_63,R.drawable.cat_02_64,R.drawable.cat_02_65,
                R.drawable.cat_02_66,R.drawable.cat_02_67,R.drawable.cat_02_68,R.drawable.cat_02_69,R.drawable.cat_02_70,
                R.drawable.cat_02_71,R.drawable.cat_02_72,R.drawable.cat_02_73,R.drawable.cat_02_74,R.drawable.cat_02_75,
                R.drawable.cat_02_76,R.drawable.cat_02_77,R.drawable.cat_02_78,R.drawable.cat_02_79,R.drawable.cat_02_80,
                R.drawable.cat_02_81,R.drawable.cat_02_82,R.drawable.cat_02_83,R.drawable.cat_02_84,R.drawable.cat_02_85,
                R.drawable.cat_02_86,R.drawable.cat_02_87,R.drawable.cat_02_88,R.drawable.cat_02_89,R.drawable.cat_02_90,
                R.drawable.cat_02_91,R.drawable.cat_02_92,R.drawable.cat_02_93,R.drawable.cat_02_94,R.drawable.cat_02_95,
                R.drawable.cat_02_96,R.drawable.cat_02_97,R.drawable.cat_02_98,R.drawable.cat_02_99,R.drawable.cat_02_100,
                R.drawable.cat_02_101,R.drawable.cat_02_102,R.drawable.cat_02_103,R.drawable.cat_02_104,R.drawable.cat_02_105,
                R.drawable.cat_02_106,R.drawable.cat_02_107,R.drawable.cat_02_108,R.drawable.cat_02_109,R.drawable.cat_02_110,
                R.drawable.cat_02_111,R.drawable.cat_02_112,R.drawable.cat_02_113,R.drawable.cat_02_114,R.drawable.cat_02_115,
                R.drawable.cat_02_116,R.drawable.cat_02_117,R.drawable.cat_02_118,R.drawable.cat_02_119,R.drawable.cat_02_120,
                R.drawable.cat_02_121,R.drawable.cat_02_122,R.drawable.cat_02_123,R.drawable.cat_02_124,R.drawable.cat_02_125,
                R.drawable.cat_02_126,R.drawable.cat_02_127,R.drawable.cat_02_128,R.drawable.cat_02_129,R.drawable.cat_02_130,
                R.drawable.cat_02_131,R.drawable.cat_02_132,R.drawable.cat_02_133,R.drawable.cat_02_134,R.drawable.cat_02_135,
                R.drawable.cat_02_136
        };

        // The largest table, with 167 IDs, indices 0 through 166; array_cat_03[166] is cat_03_167.
        // A blank line sits before the closing brace, which changes nothing, since Java ignores
        // whitespace inside an array initializer. Adding an image means appending
        // R.drawable.cat_03_168 here after the drawable exists, which raises length to 168 and
        // keeps the index-to-suffix rule intact.
        array_cat_03 = new int[]{
                R.drawable.cat_03_1,R.drawable.cat_03_2,R.drawable.cat_03_3,R.drawable.cat_03_4,R.drawable.cat_03_5,
                R.drawable.cat_03_6,R.drawable.cat_03_7,R.drawable.cat_03_8,R.drawable.cat_03_9,R.drawable.cat_03_10,
                R.drawable.cat_03_11,R.drawable.cat_03_12,R.drawable.cat_03_13,R.drawable.cat_03_14,R.drawable.cat_03_15,
                R.drawable.cat_03_16,R.drawable.cat_03_17,R.drawable.cat_03_18,R.drawable.cat_03_19,R.drawable.cat_03_20,
                R.drawable.cat_03_21,R.drawable.cat_03_22,R.drawable.cat_03_23,R.drawable.cat_03_24,R.drawable.cat_03_25,
                R.drawable.cat_03_26,R.drawable.cat_03_27,R.drawable.cat_03_28,R.drawable.cat_03_29,R.drawable.cat_03_30,
                R.drawable.cat_03_31,R.drawable.cat_03_32,R.drawable.cat_03_33,R.drawable.cat_03_34,R.drawable.cat_03_35,
                R.drawable.cat_03_36,R.drawable.cat_03_37,R.drawable.cat_03_38,R.drawable.cat_03_39,R.drawable.cat_03_40,
                R.drawable.cat_03_41,R.drawable.cat_03_42,R.drawable.cat_03_43,R.drawable.cat_03_44,R.drawable.cat_03_45,
                R.drawable.cat_03_46,R.drawable.cat_03_47,R.drawable.cat_03_48,R.drawable.cat_03_49,R.drawable.cat_03_50,
                R.drawable.cat_03_51,R.drawable.cat_03_52,R.drawable.cat_03_53,R.drawable.cat_03_54,R.drawable.cat_03_55,
                R.drawable.cat_03_56,R.drawable.cat_03_57,R.drawable.cat_03_58,R.drawable.cat_03_59,R.drawable.cat_03_60,
                R.drawable.cat_03_61,R.drawable.cat_03_62,R.drawable.cat_03_63,R.drawable.cat_03_64,R.drawable.cat_03_65,
                R.drawable.cat_03_66,R.drawable.cat_03_67,R.drawable.cat_03_68,R.drawable.cat_03_69,R.drawable.cat_03_70,
                R.drawable.cat_03_71,R.drawable.cat_03_72,R.drawable.cat_03_73,R.drawable.cat_03_74,R.drawable.cat_03_75,
                R.drawable.cat_03_76,R.drawable.cat_03_77,R.drawable.cat_03_78,R.drawable.cat_03_79,R.drawable.cat_03_80,
                R.drawable.cat_03_81,R.drawable.cat_03_82,R.drawable.cat_03_83,R.drawable.cat_03_84,R.drawable.cat_03_85,
                R.drawable.cat_03_86,R.drawable.cat_03_87,R.drawable.cat_03_88,R.drawable.cat_03_89,R.drawable.cat_03_90,
                R.drawable.cat_03_91,R.drawable.cat_03_92,R.drawable.cat_03_93,R.drawable.cat_03_94,R.drawable.cat_03_95,
                R.drawable.cat_03_96,R.drawable.cat_03_97,R.drawable.cat_03_98,R.drawable.cat_03_99,R.drawable.cat_03_100,
                R.drawable.cat_03_101,R.drawable.cat_03_102,R.drawable.cat_03_103,R.drawable.cat_03_104,R.drawable.cat_03_105,
                R.drawable.cat_03_106,R.drawable.cat_03_107,R.drawable.cat_03_108,R.drawable.cat_03_109,R.drawable.cat_03_110,
                R.drawable.cat_03_111,R.drawable.cat_03_112,R.drawable.cat_03_113,R.drawable.cat_03_114,R.drawable.cat_03_115,
                R.drawable.cat_03_116,R.drawable.cat_03_117,R.drawable.cat_03_118,R.drawable.cat_03_119,R.drawable.cat_03_120,
                R.drawable.cat_03_121,R.drawable.cat_03_122,R.drawable.cat_03_123,R.drawable.cat_03_124,R.drawable.cat_03_125,
                R.drawable.cat_03_126,R.drawable.cat_03_127,R.drawable.cat_03_128,R.drawable.cat_03_129,R.drawable.cat_03_130,
                R.drawable.cat_03_131,R.drawable.cat_03_132,R.drawable.cat_03_133,R.drawable.cat_03_134,R.drawable.cat_03_135,
                R.drawable.cat_03_136,R.drawable.cat_03_137,R.drawable.cat_03_138,R.drawable.cat_03_139,R.drawable.cat_03_140,
                R.drawable.cat_03_141,R.drawable.cat_03_142,R.drawable.cat_03_143,R.drawable.cat_03_144,R.drawable.cat_03_145,
                R.drawable.cat_03_146,R.drawable.cat_03_147,R.drawable.cat_03_148,R.drawable.cat_03_149,R.drawable.cat_03_150,
                R.drawable.cat_03_151,R.drawable.cat_03_152,R.drawable.cat_03_153,R.drawable.cat_03_154,R.drawable.cat_03_155,
                R.drawable.cat_03_156,R.drawable.cat_03_157,R.drawable.cat_03_158,R.drawable.cat_03_159,R.drawable.cat_03_160,
                R.drawable.cat_03_161,R.drawable.cat_03_162,R.drawable.cat_03_163,R.drawable.cat_03_164,R.drawable.cat_03_165,
                R.drawable.cat_03_166,R.drawable.cat_03_167

        };

        // Holds 110 IDs, indices 0 through 109, ending with cat_04_110 at index 109. The order of
        // entries is the order any consumer sees when walking the array, so inserting an ID in the
        // middle shifts every later index by one and changes which drawable a stored position
        // points to.
        array_cat_04 = new int[]{
                R.drawable.cat_04_1,R.drawable.cat_04_2,R.drawable.cat_04_3,R.drawable.cat_04_4,R.drawable.cat_04_5,
                R.drawable.cat_04_6,R.drawable.cat_04_7,R.drawable.cat_04_8,R.drawable.cat_04_9,R.drawable.cat_04_10,
                R.drawable.cat_04_11,R.drawable.cat_04_12,R.drawable.cat_04_13,R.drawable.cat_04_14,R.drawable.cat_04_15,
                R.drawable.cat_04_16,R.drawable.cat_04_17,R.drawable.cat_04_18,R.drawable.cat_04_19,R.drawable.cat_04_20,
                R.drawable.cat_04_21,R.drawable.cat_04_22,R.drawable.cat_04_23,R.drawable.cat_04_24,R.drawable.cat_04_25,
                R.drawable.cat_04_26,R.drawable.cat_04_27,R.drawable.cat_04_28,R.drawable.cat_04_29,R.drawable.cat_04_30,
                R.drawable.cat_04_31,R.drawable.cat_04_32,R.drawable.cat_04_33,R.drawable.cat_04_34,R.drawable.cat_04_35,
                R.drawable.cat_04_36,R.drawable.cat_04_37,R.drawable.cat_04_38,R.drawable.cat_04_39,R.drawable.cat_04_40,
                R.drawable.cat_04_41,R.drawable.cat_04_42,R.drawable.cat_04_43,R.drawable.cat_04_44,R.drawable.cat_04_45,
                R.drawable.cat_04_46,R.drawable.cat_04_47,R.drawable.cat_04_48,R.drawable.cat_04_49,R.drawable.cat_04_50,
                R.drawable.cat_04_51,R.drawable.cat_04_52,R.drawable.cat_04_53,R.drawable.cat_04_54,R.drawable.cat_04_55,
                R.drawable.cat_04_56,R.drawable.cat_04_57,R.drawable.cat_04_58,R.drawable.cat_04_59,R.drawable.cat_04_60,
                R.drawable.cat_04_61,R.drawable.cat_04_62,R.drawable.cat_04_63,R.drawable.cat_04_64,R.drawable.cat_04_65,
                R.drawable.cat_04_66,R.drawable.cat_04_67,R.drawable.cat_04_68,R.drawable.cat_04_69,R.drawable.cat_04_70,
                R.drawable.cat_04_71,R.drawable.cat_04_72,R.drawable.cat_04_73,R.drawable.cat_04_74,R.drawable.cat_04_75,
                R.drawable.cat_04_76,R.drawable.cat_04_77,R.drawable.cat_04_78,R.drawable.cat_04_79,R.drawable.cat_04_80,
                R.drawable.cat_04_81,R.drawable.cat_04_82,R.drawable.cat_04_83,R.drawable.cat_04_84,R.drawable.cat_04_85,
                R.drawable.cat_04_86,R.drawable.cat_04_87,R.drawable.cat_04_88,R.drawable.cat_04_89,R.drawable.cat_04_90,
                R.drawable.cat_04_91,R.drawable.cat_04_92,R.drawable.cat_04_93,R.drawable.cat_04_94,R.drawable.cat_04_95,
                R.drawable.cat_04_96,R.drawable.cat_04_97,R.drawable.cat_04_98,R.drawable.cat_04_99,R.drawable.cat_04_100,
                R.drawable.cat_04_101,R.drawable.cat_04_102,R.drawable.cat_04_103,R.drawable.cat_04_104,R.drawable.cat_04_105,
                R.drawable.cat_04_106,R.drawable.cat_04_107,R.drawable.cat_04_108,R.drawable.cat_04_109,R.drawable.cat_04_110
        };

        // Holds 67 IDs, indices 0 through 66; array_cat_05[66] is cat_05_67. With five entries per
        // source row, the last row carries only the two leftover IDs, 66 and 67, because 67 is not
        // a multiple of five.
        array_cat_05 = new int[]{
                R.drawable.cat_05_1,R.drawable.cat_05_2,R.drawable.cat_05_3,R.drawable.cat_05_4,R.drawable.cat_05_5,
                R.drawable.cat_05_6,R.drawable.cat_05_7,R.drawable.cat_05_8,R.drawable.cat_05_9,R.drawable.cat_05_10,
                R.drawable.cat_05_11,R.drawable.cat_05_12,R.drawable.cat_05_13,R.drawable.cat_05_14,R.drawable.cat_05_15,
                R.drawable.cat_05_16,R.drawable.cat_05_17,R.drawable.cat_05_18,R.drawable.cat_05_19,R.drawable.cat_05_20,
                R.drawable.cat_05_21,R.drawable.cat_05_22,R.drawable.cat_05_23,R.drawable.cat_05_24,R.drawable.cat_05_25,
                R.drawable.cat_05_26,R.drawable.cat_05_27,R.drawable.cat_05_28,R.drawable.cat_05_29,R.drawable.cat_05_30,
                R.drawable.cat_05_31,R.drawable.cat_05_32,R.drawable.cat_05_33,R.drawable.cat_05_34,R.drawable.cat_05_35,
                R.drawable.cat_05_36,R.drawable.cat_05_37,R.drawable.cat_05_38,R.drawable.cat_05_39,R.drawable.cat_05_40,
                R.drawable.cat_05_41,R.drawable.cat_05_42,R.drawable.cat_05_43,R.drawable.cat_05_44,R.drawable.cat_05_45,
                R.drawable.cat_05_46,R.drawable.cat_05_47,R.drawable.cat_05_48,R.drawable.cat_05_49,R.drawable.cat_05_50,
                R.drawable.cat_05_51,R.drawable.cat_05_52,R.drawable.cat_05_53,R.drawable.cat_05_54,R.drawable.cat_05_55,
                R.drawable.cat_05_56,R.drawable.cat_05_57,R.drawable.cat_05_58,R.drawable.cat_05_59,R.drawable.cat_05_60,
                R.drawable.cat_05_61,R.drawable.cat_05_62,R.drawable.cat_05_63,R.drawable.cat_05_64,R.drawable.cat_05_65,
                R.drawable.cat_05_66,R.drawable.cat_05_67
        };

        // Holds 74 IDs, indices 0 through 73, ending with cat_06_74. As in every table here, an ID
        // and its position are tied only by the order written in this initializer; no code checks
        // that the suffixes are contiguous or unique, so a repeated or skipped suffix would still
        // compile and just change what each index returns.
        array_cat_06 = new int[]{
                R.drawable.cat_06_1,R.drawable.cat_06_2,R.drawable.cat_06_3,R.drawable.cat_06_4,R.drawable.cat_06_5,
                R.drawable.cat_06_6,R.drawable.cat_06_7,R.drawable.cat_06_8,R.drawable.cat_06_9,R.drawable.cat_06_10,
                R.drawable.cat_06_11,R.drawable.cat_06_12,R.drawable.cat_06_13,R.drawable.cat_06_14,R.drawable.cat_06_15,
                R.drawable.cat_06_16,R.drawable.cat_06_17,R.drawable.cat_06_18,R.drawable.cat_06_19,R.drawable.cat_06_20,
                R.drawable.cat_06_21,R.drawable.cat_06_22,R.drawable.cat_06_23,R.drawable.cat_06_24,R.drawable.cat_06_25,
                R.drawable.cat_06_26,R.drawable.cat_06_27,R.drawable.cat_06_28,R.drawable.cat_06_29,R.drawable.cat_06_30,
                R.drawable.cat_06_31,R.drawable.cat_06_32,R.drawable.cat_06_33,R.drawable.cat_06_34,R.drawable.cat_06_35,
                R.drawable.cat_06_36,R.drawable.cat_06_37,R.drawable.cat_06_38,R.drawable.cat_06_39,R.drawable.cat_06_40,
                R.drawable.cat_06_41,R.drawable.cat_06_42,R.drawable.cat_06_43,R.drawable.cat_06_44,R.drawable.cat_06_45,
                R.drawable.cat_06_46,R.drawable.cat_06_47,R.drawable.cat_06_48,R.drawable.cat_06_49,R.drawable.cat_06_50,
                R.drawable.cat_06_51,R.drawable.cat_06_52,R.drawable.cat_06_53,R.drawable.cat_06_54,R.drawable.cat_06_55,
                R.drawable.cat_06_56,R.drawable.cat_06_57,R.drawable.cat_06_58,R.drawable.cat_06_59,R.drawable.cat_06_60,
                R.drawable.cat_06_61,R.drawable.cat_06_62,R.drawable.cat_06_63,R.drawable.cat_06_64,R.drawable.cat_06_65,
                R.drawable.cat_06_66,R.drawable.cat_06_67,R.drawable.cat_06_68,R.drawable.cat_06_69,R.drawable.cat_06_70,
                R.drawable.cat_06_71,R.drawable.cat_06_72,R.drawable.cat_06_73,R.drawable.cat_06_74
        };

        // Holds 54 IDs, indices 0 through 53; array_cat_07[53] is cat_07_54. Because the field is
        // public and not final, code elsewhere could swap this array after initialization, but
        // nothing in this class does so; the value set here is the only one assigned by this
        // class.
        array_cat_07 = new int[]{
                R.drawable.cat_07_1,R.drawable.cat_07_2,R.drawable.cat_07_3,R.drawable.cat_07_4,R.drawable.cat_07_5,
                R.drawable.cat_07_6,R.drawable.cat_07_7,R.drawable.cat_07_8,R.drawable.cat_07_9,R.drawable.cat_07_10,
                R.drawable.cat_07_11,R.drawable.cat_07_12,R.drawable.cat_07_13,R.drawable.cat_07_14,R.drawable.cat_07_15,
                R.drawable.cat_07_16,R.drawable.cat_07_17,R.drawable.cat_07_18,R.drawable.cat_07_19,R.drawable.cat_07_20,
                R.drawable.cat_07_21,R.drawable.cat_07_22,R.drawable.cat_07_23,R.drawable.cat_07_24,R.drawable.cat_07_25,
                R.drawable.cat_07_26,R.drawable.cat_07_27,R.drawable.cat_07_28,R.drawable.cat_07_29,R.drawable.cat_07_30,
                R.drawable.cat_07_31,R.drawable.cat_07_32,R.drawable.cat_07_33,R.drawable.cat_07_34,R.drawable.cat_07_35,
                R.drawable.cat_07_36,R.drawable.cat_07_37,R.drawable.cat_07_38,R.drawable.cat_07_39,R.drawable.cat_07_40,
                R.drawable.cat_07_41,R.drawable.cat_07_42,R.drawable.cat_07_43,R.drawable.cat_07_44,R.drawable.cat_07_45,
                R.drawable.cat_07_46,R.drawable.cat_07_47,R.drawable.cat_07_48,R.drawable.cat_07_49,R.drawable.cat_07_50,
                R.drawable.cat_07_51,R.drawable.cat_07_52,R.drawable.cat_07_53,R.drawable.cat_07_54
        };

        // Holds 51 IDs, indices 0 through 50, ending with cat_08_51 at index 50. The lone entry on
        // the last row is the one left over after ten full rows of five.
        array_cat_08 = new int[]{
                R.drawable.cat_08_1,R.drawable.cat_08_2,R.drawable.cat_08_3,R.drawable.cat_08_4,R.drawable.cat_08_5,
                R.drawable.cat_08_6,R.drawable.cat_08_7,R.drawable.cat_08_8,R.drawable.cat_08_9,R.drawable.cat_08_10,
                R.drawable.cat_08_11,R.drawable.cat_08_12,R.drawable.cat_08_13,R.drawable.cat_08_14,R.drawable.cat_08_15,
                R.drawable.cat_08_16,R.drawable.cat_08_17,R.drawable.cat_08_18,R.drawable.cat_08_19,R.drawable.cat_08_20,
                R.drawable.cat_08_21,R.drawable.cat_08_22,R.drawable.cat_08_23,R.drawable.cat_08_24,R.drawable.cat_08_25,
                R.drawable.cat_08_26,R.drawable.cat_08_27,R.drawable.cat_08_28,R.drawable.cat_08_29,R.drawable.cat_08_30,
                R.drawable.cat_08_31,R.drawable.cat_08_32,R.drawable.cat_08_33,R.drawable.cat_08_34,R.drawable.cat_08_35,
                R.drawable.cat_08_36,R.drawable.cat_08_37,R.drawable.cat_08_38,R.drawable.cat_08_39,R.drawable.cat_08_40,
                R.drawable.cat_08_41,R.drawable.cat_08_42,R.drawable.cat_08_43,R.drawable.cat_08_44,R.drawable.cat_08_45,
                R.drawable.cat_08_46,R.drawable.cat_08_47,R.drawable.cat_08_48,R.drawable.cat_08_49,R.drawable.cat_08_50,
                R.drawable.cat_08_51
        };

        // Holds 61 IDs, indices 0 through 60; array_cat_09[60] is cat_09_61. As with the other
        // tables, the count comes from the number of listed entries, not from any constant, so
        // array_cat_09.length is the only reliable bound.
        array_cat_09 = new int[]{
                R.drawable.cat_09_1,R.drawable.cat_09_2,R.drawable.cat_09_3,R.drawable.cat_09_4,R.drawable.cat_09_5,
                R.drawable.cat_09_6,R.drawable.cat_09_7,R.drawable.cat_09_8,R.drawable.cat_09_9,R.drawable.cat_09_10,
                R.drawable.cat_09_11,R.drawable.cat_09_12,R.drawable.cat_09_13,R.drawable.cat_09_14,R.drawable.cat_09_15,
                R.drawable.cat_09_16,R.drawable.cat_09_17,R.drawable.cat_09_18,R.drawable.cat_09_19,R.drawable.cat_09_20,
                R.drawable.cat_09_21,R.drawable.cat_09_22,R.drawable.cat_09_23,R.drawable.cat_09_24,R.drawable.cat_09_25,
                R.drawable.cat_09_26,R.drawable.cat_09_27,R.drawable.cat_09_28,R.drawable.cat_09_29,R.drawable.cat_09_30,
                R.drawable.cat_09_31,R.drawable.cat_09_32,R.drawable.cat_09_33,R.drawable.cat_09_34,R.drawable.cat_09_35,
                R.drawable.cat_09_36,R.drawable.cat_09_37,R.drawable.cat_09_38,R.drawable.cat_09_39,R.drawable.cat_09_40,
                R.drawable.cat_09_41,R.drawable.cat_09_42,R.drawable.cat_09_43,R.drawable.cat_09_44,R.drawable.cat_09_45,
                R.drawable.cat_09_46,R.drawable.cat_09_47,R.drawable.cat_09_48,R.drawable.cat_09_49,R.drawable.cat_09_50,
                R.drawable.cat_09_51,R.drawable.cat_09_52,R.drawable.cat_09_53,R.drawable.cat_09_54,R.drawable.cat_09_55,
                R.drawable.cat_09_56,R.drawable.cat_09_57,R.drawable.cat_09_58,R.drawable.cat_09_59,R.drawable.cat_09_60,
                R.drawable.cat_09_61
        };

        // Holds 58 IDs, indices 0 through 57, ending with cat_10_58. The array_cat_14 table below
        // also has 58 entries, the only pair of tables in this class with equal length.
        array_cat_10 = new int[]{
                R.drawable.cat_10_1,R.drawable.cat_10_2,R.drawable.cat_10_3,R.drawable.cat_10_4,R.drawable.cat_10_5,
                R.drawable.cat_10_6,R.drawable.cat_10_7,R.drawable.cat_10_8,R.drawable.cat_10_9,R.drawable.cat_10_10,
                R.drawable.cat_10_11,R.drawable.cat_10_12,R.drawable.cat_10_13,R.drawable.cat_10_14,R.drawable.cat_10_15,
                R.drawable.cat_10_16,R.drawable.cat_10_17,R.drawable.cat_10_18,R.drawable.cat_10_19,R.drawable.cat_10_20,
                R.drawable.cat_10_21,R.drawable.cat_10_22,R.drawable.cat_10_23,R.drawable.cat_10_24,R.drawable.cat_10_25,
                R.drawable.cat_10_26,R.drawable.cat_10_27,R.drawable.cat_10_28,R.drawable.cat_10_29,R.drawable.cat_10_30,
                R.drawable.cat_10_31,R.drawable.cat_10_32,R.drawable.cat_10_33,R.drawable.cat_10_34,R.drawable.cat_10_35,
                R.drawable.cat_10_36,R.drawable.cat_10_37,R.drawable.cat_10_38,R.drawable.cat_10_39,R.drawable.cat_10_40,
                R.drawable.cat_10_41,R.drawable.cat_10_42,R.drawable.cat_10_43,R.drawable.cat_10_44,R.drawable.cat_10_45,
                R.drawable.cat_10_46,R.drawable.cat_10_47,R.drawable.cat_10_48,R.drawable.cat_10_49,R.drawable.cat_10_50,
                R.drawable.cat_10_51,R.drawable.cat_10_52,R.drawable.cat_10_53,R.drawable.cat_10_54,R.drawable.cat_10_55,
                R.drawable.cat_10_56,R.drawable.cat_10_57,R.drawable.cat_10_58
        };

        // Holds 48 IDs, indices 0 through 47; array_cat_11[47] is cat_11_48. Reading
        // array_cat_11[48] or any higher index throws ArrayIndexOutOfBoundsException, since the
        // bound is the listed count.
        array_cat_11 = new int[]{
                R.drawable.cat_11_1,R.drawable.cat_11_2,R.drawable.cat_11_3,R.drawable.cat_11_4,R.drawable.cat_11_5,
                R.drawable.cat_11_6,R.drawable.cat_11_7,R.drawable.cat_11_8,R.drawable.cat_11_9,R.drawable.cat_11_10,
                R.drawable.cat_11_11,R.drawable.cat_11_12,R.drawable.cat_11_13,R.drawable.cat_11_14,R.drawable.cat_11_15,
                R.drawable.cat_11_16,R.drawable.cat_11_17,R.drawable.cat_11_18,R.drawable.cat_11_19,R.drawable.cat_11_20,
                R.drawable.cat_11_21,R.drawable.cat_11_22,R.drawable.cat_11_23,R.drawable.cat_11_24,R.drawable.cat_11_25,
                R.drawable.cat_11_26,R.drawable.cat_11_27,R.drawable.cat_11_28,R.drawable.cat_11_29,R.drawable.cat_11_30,
                R.drawable.cat_11_31,R.drawable.cat_11_32,R.drawable.cat_11_33,R.drawable.cat_11_34,R.drawable.cat_11_35,
                R.drawable.cat_11_36,R.drawable.cat_11_37,R.drawable.cat_11_38,R.drawable.cat_11_39,R.drawable.cat_11_40,
                R.drawable.cat_11_41,R.drawable.cat_11_42,R.drawable.cat_11_43,R.drawable.cat_11_44,R.drawable.cat_11_45,
                R.drawable.cat_11_46,R.drawable.cat_11_47,R.drawable.cat_11_48
        };

        // The smallest table, with 36 IDs, indices 0 through 35, ending with cat_12_36 at index
        // 35. A loop that assumes the size of a larger table, such as 167 from array_cat_03, would
        // fail here at index 36.
        array_cat_12 = new int[]{
                R.drawable.cat_12_1,R.drawable.cat_12_2,R.drawable.cat_12_3,R.drawable.cat_12_4,R.drawable.cat_12_5,
                R.drawable.cat_12_6,R.drawable.cat_12_7,R.drawable.cat_12_8,R.drawable.cat_12_9,R.drawable.cat_12_10,
                R.drawable.cat_12_11,R.drawable.cat_12_12,R.drawable.cat_12_13,R.drawable.cat_12_14,R.drawable.cat_12_15,
                R.drawable.cat_12_16,R.drawable.cat_12_17,R.drawable.cat_12_18,R.drawable.cat_12_19,R.drawable.cat_12_20,
                R.drawable.cat_12_21,R.drawable.cat_12_22,R.drawable.cat_12_23,R.drawable.cat_12_24,R.drawable.cat_12_25,
                R.drawable.cat_12_26,R.drawable.cat_12_27,R.drawable.cat_12_28,R.drawable.cat_12_29,R.drawable.cat_12_30,
                R.drawable.cat_12_31,R.drawable.cat_12_32,R.drawable.cat_12_33,R.drawable.cat_12_34,R.drawable.cat_12_35,
                R.drawable.cat_12_36
        };

        // Holds 93 IDs, indices 0 through 92; array_cat_13[92] is cat_13_93. The fourteen arrays
        // together hold 1132 IDs: 119 + 136 + 167 + 110 + 67 + 74 + 54 + 51 + 61 + 58 + 48 + 36 +
        // 93 + 58.
        array_cat_13 = new int[]{
                R.drawable.cat_13_1,R.drawable.cat_13_2,R.drawable.cat_13_3,R.drawable.cat_13_4,R.drawable.cat_13_5,
                R.drawable.cat_13_6,R.drawable.cat_13_7,R.drawable.cat_13_8,R.drawable.cat_13_9,R.drawable.cat_13_10,
                R.drawable.cat_13_11,R.drawable.cat_13_12,R.drawable.cat_13_13,R.drawable.cat_13_14,R.drawable.cat_13_15,
                R.drawable.cat_13_16,R.drawable.cat_13_17,R.drawable.cat_13_18,R.drawable.cat_13_19,R.drawable.cat_13_20,
                R.drawable.cat_13_21,R.drawable.cat_13_22,R.drawable.cat_13_23,R.drawable.cat_13_24,R.drawable.cat_13_25,
                R.drawable.cat_13_26,R.drawable.cat_13_27,R.drawable.cat_13_28,R.drawable.cat_13_29,R.drawable.cat_13_30,
                R.drawable.cat_13_31,R.drawable.cat_13_32,R.drawable.cat_13_33,R.drawable.cat_13_34,R.drawable.cat_13_35,
                R.drawable.cat_13_36,R.drawable.cat_13_37,R.drawable.cat_13_38,R.drawable.cat_13_39,R.drawable.cat_13_40,
                R.drawable.cat_13_41,R.drawable.cat_13_42,R.drawable.cat_13_43,R.drawable.cat_13_44,R.drawable.cat_13_45,
                R.drawable.cat_13_46,R.drawable.cat_13_47,R.drawable.cat_13_48,R.drawable.cat_13_49,R.drawable.cat_13_50,
                R.drawable.cat_13_51,R.drawable.cat_13_52,R.drawable.cat_13_53,R.drawable.cat_13_54,R.drawable.cat_13_55,
                R.drawable.cat_13_56,R.drawable.cat_13_57,R.drawable.cat_13_58,R.drawable.cat_13_59,R.drawable.cat_13_60,
                R.drawable.cat_13_61,R.drawable.cat_13_62,R.drawable.cat_13_63,R.drawable.cat_13_64,R.drawable.cat_13_65,
                R.drawable.cat_13_66,R.drawable.cat_13_67,R.drawable.cat_13_68,R.drawable.cat_13_69,R.drawable.cat_13_70,
                R.drawable.cat_13_71,R.drawable.cat_13_72,R.drawable.cat_13_73,R.drawable.cat_13_74,R.drawable.cat_13_75,
                R.drawable.cat_13_76,R.drawable.cat_13_77,R.drawable.cat_13_78,R.drawable.cat_13_79,R.drawable.cat_13_80,
                R.drawable.cat_13_81,R.drawable.cat_13_82,R.drawable.cat_13_83,R.drawable.cat_13_84,R.drawable.cat_13_85,
                R.drawable.cat_13_86,R.drawable.cat_13_87,R.drawable.cat_13_88,R.drawable.cat_13_89,R.drawable.cat_13_90,
                R.drawable.cat_13_91,R.drawable.cat_13_92,R.drawable.cat_13_93
        };

        // The last assignment in the static block: 58 IDs, indices 0 through 57, ending with
        // cat_14_58. Once this statement completes, class initialization finishes, and only then
        // can other threads or callers touch any static member, so no reader ever sees a partly
        // filled set of tables.
        array_cat_14 = new int[]{
                R.drawable.cat_14_1,R.drawable.cat_14_2,R.drawable.cat_14_3,R.drawable.cat_14_4,R.drawable.cat_14_5,
                R.drawable.cat_14_6,R.drawable.cat_14_7,R.drawable.cat_14_8,R.drawable.cat_14_9,R.drawable.cat_14_10,
                R.drawable.cat_14_11,R.drawable.cat_14_12,R.drawable.cat_14_13,R.drawable.cat_14_14,R.drawable.cat_14_15,
                R.drawable.cat_14_16,R.drawable.cat_14_17,R.drawable.cat_14_18,R.drawable.cat_14_19,R.drawable.cat_14_20,
                R.drawable.cat_14_21,R.drawable.cat_14_22,R.drawable.cat_14_23,R.drawable.cat_14_24,R.drawable.cat_14_25,
                R.drawable.cat_14_26,R.drawable.cat_14_27,R.drawable.cat_14_28,R.drawable.cat_14_29,R.drawable.cat_14_30,
                R.drawable.cat_14_31,R.drawable.cat_14_32,R.drawable.cat_14_33,R.drawable.cat_14_34,R.drawable.cat_14_35,
                R.drawable.cat_14_36,R.drawable.cat_14_37,R.drawable.cat_14_38,R.drawable.cat_14_39,R.drawable.cat_14_40,
                R.drawable.cat_14_41,R.drawable.cat_14_42,R.drawable.cat_14_43,R.drawable.cat_14_44,R.drawable.cat_14_45,
                R.drawable.cat_14_46,R.drawable.cat_14_47,R.drawable.cat_14_48,R.drawable.cat_14_49,R.drawable.cat_14_50,
                R.drawable.cat_14_51,R.drawable.cat_14_52,R.drawable.cat_14_53,R.drawable.cat_14_54,R.drawable.cat_14_55,
                R.drawable.cat_14_56,R.drawable.cat_14_57,R.drawable.cat_14_58
        };

    }


    /**
     * Builds a Typeface from a font file packaged in the app's assets folder and returns it, or
     * returns null if building it throws. The method stores nothing in the class, so each call
     * goes back to Typeface.createFromAsset; a caller that applies the font often can keep the
     * returned object. The context only supplies the AssetManager through getAssets(), so any
     * Context works, such as an Activity or the application context.
     */
    public static Typeface getBold(Context context) {
//      From asset
        Typeface typeface=null;
        // The try covers context.getAssets() as well as the load, so a null context raises a
        // NullPointerException inside the try. That exception is caught like any other, and the
        // method then returns null instead of propagating it.
        try {
            // The path is relative to the root of the assets folder, and the name must match the
            // packaged file name exactly, including case. When the font cannot be found or read,
            // Typeface.createFromAsset throws a runtime exception rather than returning null,
            // which is why the call sits inside the try.
            typeface= Typeface.createFromAsset(context.getAssets(), "ERASBD.TTF");
        } catch (Exception e) {
            // The exception is only printed to the error stream; nothing is rethrown or reported
            // to the caller, so the variable keeps its initial null and the caller learns of the
            // failure only by checking the return value.
            e.printStackTrace();
        }

        // The result is the loaded Typeface on success and null on any exception. A caller that
        // passes it to a view's setTypeface should handle the null case, because passing null
        // falls back to the default font rather than the bold one.
        return typeface;
    }

}
