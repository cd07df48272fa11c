/*
 * Pairs integer arrays of attribute identifiers with named index constants, one group per name
 * prefix, so that an entry is read as xAttrIds[xAttrIdsIndexN] and yields the identifier stored at
 * that position. The value of each index constant equals the number its name ends in, and every
 * constant shown falls inside its own array's bounds. The class holds only static data: apart from
 * building the arrays when it is first loaded it runs no code, and no member refers to another.
 * Lookups work purely by position, so the order of entries inside an array is what ties it to its
 * index constants.
 */
package app.resource.ids;

/**
 * Every member is static; the int index fields are compile-time constants that get copied into
 * each class reading them, so changing one needs those classes rebuilt, while array contents are
 * read from this class at run time.
 */
public final class StyleableIds {

    // 下列各 array 內屬性的 index
    public static final int attributeIdsIndex0  = 0;
    /**
     * attributeIds has 29 entries (positions 0 to 28), and only some positions have a constant; 4,
     * 5, 6 and 8, for example, have none. Example: attributeIdsIndex1 = 1 selects attributeIds[1]
     * = 2130968630.
     */
    public static final int attributeIdsIndex1  = 1;
    public static final int attributeIdsIndex2  = 2;
    public static final int attributeIdsIndex3  = 3;
    /**
     * The 29 values are written eight per row, so row r, column c (both counted from zero) is
     * position 8r + c; attributeIdsIndex7 ends the first row with 2130968684, and
     * attributeIdsIndex9 is row 1, column 1, giving 2130968692.
     */
    public static final int attributeIdsIndex7  = 7;
    public static final int attributeIdsIndex9  = 9;
    public static final int attributeIdsIndex10 = 10;
    public static final int attributeIdsIndex12 = 12;
    public static final int attributeIdsIndex13 = 13;
    public static final int attributeIdsIndex14 = 14;
    public static final int attributeIdsIndex15 = 15;
    public static final int attributeIdsIndex17 = 17;
    public static final int attributeIdsIndex20 = 20;
    public static final int attributeIdsIndex22 = 22;
    /**
     * The last row starts at position 24, so attributeIdsIndex25 picks 2130968899 and
     * attributeIdsIndex28 picks the final entry, 2130968963; any higher index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attributeIdsIndex25 = 25;
    public static final int attributeIdsIndex26 = 26;
    public static final int attributeIdsIndex27 = 27;
    public static final int attributeIdsIndex28 = 28;
    /**
     * windowAttrIds and themeAttrIds hold one value each, so 0 is their only valid position;
     * windowAttrIds[0] is the same number, 16842931, that switchAttrIds holds at position 0.
     */
    public static final int windowAttrIdsIndex0 = 0;
    public static final int themeAttrIdsIndex0 = 0;
    /**
     * layoutAttrIds has six entries and no constant for position 1. Five of its values also appear
     * in attributeIds but at other positions (2130968754 is layoutAttrIds[3] yet
     * attributeIds[13]), so an index from one group gives the wrong entry on another group's
     * array.
     */
    public static final int layoutAttrIdsIndex0 = 0;
    public static final int layoutAttrIdsIndex2 = 2;
    public static final int layoutAttrIdsIndex3 = 3;
    public static final int layoutAttrIdsIndex4 = 4;
    public static final int layoutAttrIdsIndex5 = 5;
    /**
     * Seven constants cover every position of the seven-entry textAttrIds, from 16842994 at index
     * 0 to 2130968883 at index 6.
     */
    public static final int textAttrIdsIndex0 = 0;
    public static final int textAttrIdsIndex1 = 1;
    public static final int textAttrIdsIndex2 = 2;
    public static final int textAttrIdsIndex3 = 3;
    public static final int textAttrIdsIndex4 = 4;
    public static final int textAttrIdsIndex5 = 5;
    public static final int textAttrIdsIndex6 = 6;
    /**
     * imageAttrIds has four entries but constants only for positions 1 to 3; position 0, holding
     * 16843033, has no named index.
     */
    public static final int imageAttrIdsIndex1 = 1;
    public static final int imageAttrIdsIndex2 = 2;
    public static final int imageAttrIdsIndex3 = 3;
    /**
     * buttonAttrIds has four entries, all covered; buttonAttrIdsIndex0 selects 16843074, which
     * navigationAttrIds holds at position 2.
     */
    public static final int buttonAttrIdsIndex0 = 0;
    public static final int buttonAttrIdsIndex1 = 1;
    public static final int buttonAttrIdsIndex2 = 2;
    public static final int buttonAttrIdsIndex3 = 3;
    /**
     * viewAttrIds has seven entries, all covered; index 0 selects 16842804, which compoundAttrIds
     * also holds at position 0.
     */
    public static final int viewAttrIdsIndex0 = 0;
    public static final int viewAttrIdsIndex1 = 1;
    public static final int viewAttrIdsIndex2 = 2;
    public static final int viewAttrIdsIndex3 = 3;
    public static final int viewAttrIdsIndex4 = 4;
    public static final int viewAttrIdsIndex5 = 5;
    public static final int viewAttrIdsIndex6 = 6;
    /**
     * compoundAttrIds has eight entries but constants only for positions 1 to 5, which select the
     * consecutive run 2130968624 to 2130968628; positions 0, 6 and 7 have none.
     */
    public static final int compoundAttrIdsIndex1 = 1;
    public static final int compoundAttrIdsIndex2 = 2;
    public static final int compoundAttrIdsIndex3 = 3;
    public static final int compoundAttrIdsIndex4 = 4;
    public static final int compoundAttrIdsIndex5 = 5;
    /**
     * listAttrIds is the largest array, 119 entries (positions 0 to 118), written eight per row
     * with seven in the last, so position p sits in row p / 8 at column p % 8. Example:
     * listAttrIdsIndex79 is row 9, column 7, giving 2130968825.
     */
    public static final int listAttrIdsIndex0   = 0;
    public static final int listAttrIdsIndex1   = 1;
    public static final int listAttrIdsIndex79  = 79;
    /**
     * Positions 109 to 118 have consecutive constants over the last ten entries: 109 / 8 = 13
     * remainder 5, giving 2130968976, and listAttrIdsIndex118 gives the final value, 2130968985.
     */
    public static final int listAttrIdsIndex109 = 109;
    public static final int listAttrIdsIndex110 = 110;
    public static final int listAttrIdsIndex111 = 111;
    public static final int listAttrIdsIndex112 = 112;
    public static final int listAttrIdsIndex113 = 113;
    public static final int listAttrIdsIndex114 = 114;
    public static final int listAttrIdsIndex115 = 115;
    public static final int listAttrIdsIndex116 = 116;
    public static final int listAttrIdsIndex117 = 117;
    public static final int listAttrIdsIndex118 = 118;
    /**
     * dividerAttrIds has a single entry, so only index 0 is valid.
     */
    public static final int dividerAttrIdsIndex0 = 0;
    /**
     * scrollAttrIds and progressAttrIds have three entries each, fully covered by indices 0 to 2.
     */
    public static final int scrollAttrIdsIndex0 = 0;
    public static final int scrollAttrIdsIndex1 = 1;
    public static final int scrollAttrIdsIndex2 = 2;
    public static final int progressAttrIdsIndex0 = 0;
    public static final int progressAttrIdsIndex1 = 1;
    public static final int progressAttrIdsIndex2 = 2;
    /**
     * menuAttrIds has eight entries, all covered; menuAttrIdsIndex7 selects the last, 2130968944.
     */
    public static final int menuAttrIdsIndex0 = 0;
    public static final int menuAttrIdsIndex1 = 1;
    public static final int menuAttrIdsIndex2 = 2;
    public static final int menuAttrIdsIndex3 = 3;
    public static final int menuAttrIdsIndex4 = 4;
    public static final int menuAttrIdsIndex5 = 5;
    public static final int menuAttrIdsIndex6 = 6;
    public static final int menuAttrIdsIndex7 = 7;
    /**
     * spinnerAttrIds has nine entries, all covered; index 0 selects 16842927, also
     * tooltipAttrIds[0], and index 5 selects 2130968705, also attributeIds[11].
     */
    public static final int spinnerAttrIdsIndex0 = 0;
    public static final int spinnerAttrIdsIndex1 = 1;
    public static final int spinnerAttrIdsIndex2 = 2;
    public static final int spinnerAttrIdsIndex3 = 3;
    public static final int spinnerAttrIdsIndex4 = 4;
    public static final int spinnerAttrIdsIndex5 = 5;
    public static final int spinnerAttrIdsIndex6 = 6;
    public static final int spinnerAttrIdsIndex7 = 7;
    public static final int spinnerAttrIdsIndex8 = 8;
    /**
     * switchAttrIds has four entries but constants only at positions 0 and 3, selecting 16842931
     * and 16843137.
     */
    public static final int switchAttrIdsIndex0 = 0;
    public static final int switchAttrIdsIndex3 = 3;
    /**
     * seekBarAttrIds has two entries, both covered.
     */
    public static final int seekBarAttrIdsIndex0 = 0;
    public static final int seekBarAttrIdsIndex1 = 1;
    /**
     * tabAttrIds has six entries, all covered; its first three values reappear in toolbarAttrIds
     * at positions 1, 2 and 4, so equal values sit at different indices in different groups.
     */
    public static final int tabAttrIdsIndex0 = 0;
    public static final int tabAttrIdsIndex1 = 1;
    public static final int tabAttrIdsIndex2 = 2;
    public static final int tabAttrIdsIndex3 = 3;
    public static final int tabAttrIdsIndex4 = 4;
    public static final int tabAttrIdsIndex5 = 5;
    /**
     * toolbarAttrIds has 23 entries, each with a constant; its first thirteen values are the lower
     * numbers, so toolbarAttrIdsIndex13 is the first to select one of the higher ones, 2130968589.
     */
    public static final int toolbarAttrIdsIndex0  = 0;
    public static final int toolbarAttrIdsIndex1  = 1;
    public static final int toolbarAttrIdsIndex2  = 2;
    public static final int toolbarAttrIdsIndex3  = 3;
    public static final int toolbarAttrIdsIndex4  = 4;
    public static final int toolbarAttrIdsIndex5  = 5;
    public static final int toolbarAttrIdsIndex6  = 6;
    public static final int toolbarAttrIdsIndex7  = 7;
    public static final int toolbarAttrIdsIndex8  = 8;
    public static final int toolbarAttrIdsIndex9  = 9;
    public static final int toolbarAttrIdsIndex10 = 10;
    public static final int toolbarAttrIdsIndex11 = 11;
    public static final int toolbarAttrIdsIndex12 = 12;
    public static final int toolbarAttrIdsIndex13 = 13;
    public static final int toolbarAttrIdsIndex14 = 14;
    public static final int toolbarAttrIdsIndex15 = 15;
    public static final int toolbarAttrIdsIndex16 = 16;
    public static final int toolbarAttrIdsIndex17 = 17;
    public static final int toolbarAttrIdsIndex18 = 18;
    public static final int toolbarAttrIdsIndex19 = 19;
    public static final int toolbarAttrIdsIndex20 = 20;
    public static final int toolbarAttrIdsIndex21 = 21;
    /**
     * toolbarAttrIdsIndex22 is the last valid position, selecting 2130968969.
     */
    public static final int toolbarAttrIdsIndex22 = 22;
    /**
     * searchAttrIds has nine entries with constants only at 1, 5, 7 and 8, selecting 16843052,
     * 16843056, 2130968852 and 2130968897.
     */
    public static final int searchAttrIdsIndex1 = 1;
    public static final int searchAttrIdsIndex5 = 5;
    public static final int searchAttrIdsIndex7 = 7;
    public static final int searchAttrIdsIndex8 = 8;
    /**
     * chipAttrIds has three entries with constants at 0 and 2 only; position 0 holds 16843126, the
     * value cardAttrIds keeps at position 1.
     */
    public static final int chipAttrIdsIndex0 = 0;
    public static final int chipAttrIdsIndex2 = 2;
    /**
     * gridAttrIds has two entries, both covered.
     */
    public static final int gridAttrIdsIndex0 = 0;
    public static final int gridAttrIdsIndex1 = 1;
    /**
     * cardAttrIds has five entries, all covered; cardAttrIdsIndex4 selects 2130968835, which
     * attributeIds holds at 22 and tooltipAttrIds at 16.
     */
    public static final int cardAttrIdsIndex0 = 0;
    public static final int cardAttrIdsIndex1 = 1;
    public static final int cardAttrIdsIndex2 = 2;
    public static final int cardAttrIdsIndex3 = 3;
    public static final int cardAttrIdsIndex4 = 4;
    /**
     * navigationAttrIds has fourteen entries, each with a constant; its first three values are the
     * lower numbers, so navigationAttrIdsIndex3 is the first to select a higher one, 2130968881.
     */
    public static final int navigationAttrIdsIndex0  = 0;
    public static final int navigationAttrIdsIndex1  = 1;
    public static final int navigationAttrIdsIndex2  = 2;
    public static final int navigationAttrIdsIndex3  = 3;
    public static final int navigationAttrIdsIndex4  = 4;
    public static final int navigationAttrIdsIndex5  = 5;
    public static final int navigationAttrIdsIndex6  = 6;
    public static final int navigationAttrIdsIndex7  = 7;
    public static final int navigationAttrIdsIndex8  = 8;
    public static final int navigationAttrIdsIndex9  = 9;
    public static final int navigationAttrIdsIndex10 = 10;
    public static final int navigationAttrIdsIndex11 = 11;
    public static final int navigationAttrIdsIndex12 = 12;
    public static final int navigationAttrIdsIndex13 = 13;
    /**
     * expandableAttrIds has thirteen entries; constants cover 0 to 5 and 10 to 12, leaving 6 to 9
     * unnamed. Indices 11 and 12 select 2130968740 and 2130968931, the same two values that end
     * compoundAttrIds at positions 6 and 7.
     */
    public static final int expandableAttrIdsIndex0  = 0;
    public static final int expandableAttrIdsIndex1  = 1;
    public static final int expandableAttrIdsIndex2  = 2;
    public static final int expandableAttrIdsIndex3  = 3;
    public static final int expandableAttrIdsIndex4  = 4;
    public static final int expandableAttrIdsIndex5  = 5;
    public static final int expandableAttrIdsIndex10 = 10;
    public static final int expandableAttrIdsIndex11 = 11;
    public static final int expandableAttrIdsIndex12 = 12;
    /**
     * tooltipAttrIds has 29 entries, and every position from 0 to 28 has a constant except 1,
     * which holds 16843072.
     */
    public static final int tooltipAttrIdsIndex0  = 0;
    public static final int tooltipAttrIdsIndex2  = 2;
    public static final int tooltipAttrIdsIndex3  = 3;
    public static final int tooltipAttrIdsIndex4  = 4;
    /**
     * Positions 5 to 10 hold 2130968680 to 2130968685, the same six values attributeIds keeps at
     * positions 3 to 8, so the groups share content but not indices.
     */
    public static final int tooltipAttrIdsIndex5  = 5;
    public static final int tooltipAttrIdsIndex6  = 6;
    public static final int tooltipAttrIdsIndex7  = 7;
    public static final int tooltipAttrIdsIndex8  = 8;
    public static final int tooltipAttrIdsIndex9  = 9;
    public static final int tooltipAttrIdsIndex10 = 10;
    public static final int tooltipAttrIdsIndex11 = 11;
    public static final int tooltipAttrIdsIndex12 = 12;
    public static final int tooltipAttrIdsIndex13 = 13;
    public static final int tooltipAttrIdsIndex14 = 14;
    public static final int tooltipAttrIdsIndex15 = 15;
    public static final int tooltipAttrIdsIndex16 = 16;
    public static final int tooltipAttrIdsIndex17 = 17;
    public static final int tooltipAttrIdsIndex18 = 18;
    public static final int tooltipAttrIdsIndex19 = 19;
    public static final int tooltipAttrIdsIndex20 = 20;
    public static final int tooltipAttrIdsIndex21 = 21;
    public static final int tooltipAttrIdsIndex22 = 22;
    public static final int tooltipAttrIdsIndex23 = 23;
    public static final int tooltipAttrIdsIndex24 = 24;
    public static final int tooltipAttrIdsIndex25 = 25;
    public static final int tooltipAttrIdsIndex26 = 26;
    public static final int tooltipAttrIdsIndex27 = 27;
    /**
     * tooltipAttrIdsIndex28 is the last valid position, selecting 2130968962.
     */
    public static final int tooltipAttrIdsIndex28 = 28;
    /**
     * sliderAttrIds has five entries with constants only at 0 and 4, selecting 16842752 and
     * 2130968943.
     */
    public static final int sliderAttrIdsIndex0 = 0;
    public static final int sliderAttrIdsIndex4 = 4;
    /**
     * timePickerAttrIds has three entries, all covered by indices 0 to 2.
     */
    public static final int timePickerAttrIdsIndex0 = 0;
    public static final int timePickerAttrIdsIndex1 = 1;
    public static final int timePickerAttrIdsIndex2 = 2;
    /**
     * datePickerAttrIds has three entries, all covered; its first value, 16842960, is also
     * tabAttrIds[1] and toolbarAttrIds[2].
     */
    public static final int datePickerAttrIdsIndex0 = 0;
    public static final int datePickerAttrIdsIndex1 = 1;
    /**
     * Each array here lists its values in ascending order; adding an entry anywhere but the end
     * moves every later entry up one position, so each index constant for that array at or after
     * the insertion point needs raising by one.
     */
    public static final int datePickerAttrIdsIndex2 = 2;

    // TypeValue類型 為 array
    public static final int[] attributeIds = {
             2130968629, 2130968630, 2130968631, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684
            ,2130968685, 2130968692, 2130968704, 2130968705, 2130968718, 2130968754, 2130968755, 2130968759
            ,2130968760, 2130968761, 2130968769, 2130968775, 2130968803, 2130968815, 2130968835, 2130968854
            ,2130968855, 2130968899, 2130968902, 2130968953, 2130968963
    };
    /**
     * The arrays are built when the class is first loaded; final fixes only the array reference,
     * so any writes to an element are seen by every reader of that array.
     */
    public static final int[] windowAttrIds = {
            16842931
    };
    /**
     * themeAttrIds also holds a single value, read through themeAttrIdsIndex0, and that value,
     * 16843071, appears in no other array here.
     */
    public static final int[] themeAttrIds = {
            16843071
    };

    // TypeValue類型 為 array
    public static final int[] layoutAttrIds = {
          2130968629
        , 2130968630
        , 2130968661
        , 2130968754
        , 2130968902
        , 2130968963
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] textAttrIds = {
        16842994
        , 2130968650
        , 2130968794
        , 2130968795
        , 2130968812
        , 2130968882
        , 2130968883
    };
    // -------------------------------------------------
    // TypeValue類型 為 array (MapId)
    // -------------------------------------------------
    public static final int[] imageAttrIds = {
         16843033
        , 2130968890
        , 2130968951
        , 2130968952
    };

    // -------------------------------------------------
    // TypeValue類型 為 array (MapId)
    // -------------------------------------------------
    public static final int[] buttonAttrIds = {
      16843074
      , 2130968948
      , 2130968949
      , 2130968950
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] viewAttrIds = {
         16842804
        , 16843117
        , 16843118
        , 16843119
        , 16843120
        , 16843666
        , 16843667
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] compoundAttrIds = {
         16842804
        ,2130968624
        ,2130968625
        ,2130968626
        ,2130968627
        ,2130968628
        ,2130968740
        ,2130968931
    };

    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
   public static final int[] listAttrIds = {
        16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581
       ,2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590
       ,2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598
       ,2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606
       ,2130968609, 2130968611, 2130968612, 2130968613, 2130968614, 2130968623, 2130968641, 2130968644
       ,2130968645, 2130968646, 2130968647, 2130968648, 2130968652, 2130968653, 2130968657, 2130968658
       ,2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674
       ,2130968675, 2130968677, 2130968687, 2130968700, 2130968701, 2130968706, 2130968708, 2130968711
       ,2130968712, 2130968714, 2130968715, 2130968717, 2130968759, 2130968768, 2130968792, 2130968793
       ,2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968825
       ,2130968826, 2130968827, 2130968834, 2130968836, 2130968858, 2130968859, 2130968860, 2130968861
       ,2130968870, 2130968873, 2130968875, 2130968876, 2130968887, 2130968888, 2130968911, 2130968932
       ,2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940
       ,2130968942, 2130968965, 2130968966, 2130968967, 2130968968, 2130968976, 2130968977, 2130968978
       ,2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] dividerAttrIds = {
         2130968618
    };

    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] scrollAttrIds = {
        16843173
        ,16843551
        ,2130968619
    };

    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] progressAttrIds = {
         16843015
        , 2130968654
        , 2130968655
    };

    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] menuAttrIds = {
        2130968621
        ,2130968622
        ,2130968634
        ,2130968666
        ,2130968709
        ,2130968751
        ,2130968886
        ,2130968944
    };

    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] spinnerAttrIds={
         16842927
        ,16842948
        ,16843046
        ,16843047
        ,16843048
        ,2130968705
        ,2130968707
        ,2130968809
        ,2130968879
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] switchAttrIds = {
         16842931
        ,16842996
        ,16842997
        ,16843137
    };

    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] seekBarAttrIds = {
            16843436
            ,16843437
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] tabAttrIds={
         16842766
        ,16842960
        ,16843156
        ,16843230
        ,16843231
        ,16843232
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] toolbarAttrIds={
            16842754
            ,16842766
            ,16842960
            ,16843014
            ,16843156
            ,16843230
            ,16843231
            ,16843233
            ,16843234
            ,16843235
            ,16843236
            ,16843237
            ,16843375
            ,2130968589
            ,2130968607
            ,2130968608
            ,2130968620
            ,2130968679
            ,2130968763
            ,2130968764
            ,2130968817
            ,2130968878
            ,2130968969
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] searchAttrIds={
         16842926
        ,16843052
        ,16843053
        ,16843054
        ,16843055
        ,16843056
        ,16843057
        ,2130968852
        ,2130968897
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] chipAttrIds={
           16843126
          ,16843465
          ,2130968820
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] gridAttrIds={
            2130968821
            ,2130968824
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] cardAttrIds={
           16842930
          ,16843126
          ,16843131
          ,16843362
          ,2130968835
    };

    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] navigationAttrIds={
        16843044
        ,16843045
        ,16843074
        ,2130968881
        ,2130968889
        ,2130968907
        ,2130968908
        ,2130968912
        ,2130968945
        ,2130968946
        ,2130968947
        ,2130968970
        ,2130968971
        ,2130968972
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] expandableAttrIds={
            16842901
            ,16842902
            ,16842903
            ,16842904
            ,16842906
            ,16842907
            ,16843105
            ,16843106
            ,16843107
            ,16843108
            ,16843692
            ,2130968740
            ,2130968931
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] tooltipAttrIds={
            16842927
            ,16843072
            ,2130968649
            ,2130968662
            ,2130968663
            ,2130968680
            ,2130968681
            ,2130968682
            ,2130968683
            ,2130968684
            ,2130968685
            ,2130968803
            ,2130968804
            ,2130968806
            ,2130968813
            ,2130968814
            ,2130968835
            ,2130968899
            ,2130968900
            ,2130968901
            ,2130968953
            ,2130968955
            ,2130968956
            ,2130968957
            ,2130968958
            ,2130968959
            ,2130968960
            ,2130968961
            ,2130968962
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] sliderAttrIds={
            16842752
            ,16842970
            ,2130968822
            ,2130968823
            ,2130968943
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] timePickerAttrIds={
        16842964
        ,2130968632
        ,2130968633
    };
    // -------------------------------------------------
    // TypeValue類型 為 array
    // -------------------------------------------------
    public static final int[] datePickerAttrIds={
             16842960
            ,16842994
            ,16842995
    };
}
