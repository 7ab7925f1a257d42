/*
 * Holds process-wide shared state as static fields: four Bitmap slots, a separate Bitmap exposed
 * through a getter and setter, two boolean flags, an int, an application name string, and fourteen
 * fixed-order arrays of remote image addresses. Every member is static and none is final, so any
 * code in the process reads and writes the same single copy, and a change made in one place is
 * what every later reader sees. The arrays are built once, in declaration order, when the class is
 * first initialized. After that they only change if some caller reassigns a field or overwrites an
 * element. The getter and setter pair is the only behaviour in the class, and it simply stores and
 * returns one Bitmap reference.
 */
package tortavel.jewellery.editor;

import android.graphics.Bitmap;

/**
 * Acts as a static holder rather than an object with per-instance state. No constructor is
 * declared, so Java supplies a public no-argument one, but an instance would carry nothing of its
 * own because every field below is static. Callers reach the fields through the class name. Any
 * assignment to a field, or to an element of one of the arrays, replaces the value for the whole
 * process, not for a single screen or object.
 */
public class FileUtillConstant {

    /**
     * Declares four Bitmap references in one statement, and none of them is given an initial
     * value, so each starts as null until some caller assigns it. Nothing in this class reads,
     * scales or recycles them, so whoever assigns a bitmap here decides its size and when it is
     * replaced. Because the fields are static, the class keeps each assigned bitmap reachable
     * until the field is overwritten or set back to null. Code that reads one of these slots has
     * to cope with null if it can run before the matching assignment.
     */
    public static Bitmap img,bitshow, cropimg, bit_Sticker_effect;
    /**
     * The same text appears as a path segment inside every address in the arrays below, but the
     * arrays spell it out literally instead of being built from this field. Changing or
     * reassigning this string therefore leaves every address unchanged, and editing the addresses
     * does not touch this value. Because the field is not final, any caller can replace it at run
     * time, and later readers get the new text.
     */
    public static String app_name = "Stylish_Jewellery_PhotoEditor";

    /**
     * Starts as true. This class never reads or changes it, so its meaning depends entirely on the
     * code that does. Any caller that sets it to false changes the value for every other reader in
     * the process until someone sets it back. There is no reset here, so after the first change
     * the field keeps its last assigned value for as long as the process lives.
     */
    public static boolean stop = true;
    /**
     * Starts as true, just like the flag above, and follows the same rule. It is a single
     * process-wide boolean that this class neither reads nor resets, so its last assigned value
     * persists until some caller changes it again. The two flags are independent fields, so
     * changing one never changes the other.
     */
    public static boolean viewstop = true;
    /**
     * Gets no initializer, so Java gives it the default value 0 until some caller assigns it. Code
     * that divides by this value, or sizes a view or bitmap from it, before the assignment happens
     * will be working with zero. The uppercase name does not make it a constant: the field is
     * neither final nor assigned here.
     */
    public static int HEIGHT;
    /**
     * Is the one Bitmap slot with accessor methods, and getBitmap and setBitmap below are its only
     * readers and writers in this class. Because the field is public, code can also read or assign
     * it directly, and the accessors add nothing that a direct access skips. The value starts as
     * null, so it stays null until setBitmap, or a direct assignment, stores something in it.
     */
    public static Bitmap mBitmap;
    /**
     * Contains 38 addresses ending in .jpg, in ascending file-number order, so the entry at index
     * i names file number i + 1. For example, index 0 ends in 1.jpg and index 37, the last valid
     * index, ends in 38.jpg. An index of 38 or more, or a negative index, throws
     * ArrayIndexOutOfBoundsException. The array reference and its elements are both mutable, so
     * the order holds only while no caller rewrites them.
     */
    public static String BG_Full[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/1.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/2.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/3.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/4.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/5.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/6.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/7.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/8.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/9.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/10.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/11.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/12.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/13.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/14.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/15.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/16.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/17.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/18.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/19.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/20.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/21.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/22.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/23.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/24.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/25.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/26.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/27.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/28.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/29.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/30.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/31.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/32.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/33.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/34.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/35.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/36.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/37.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/full/38.jpg"};

    /**
     * Runs parallel to BG_Full. Both arrays hold 38 .jpg addresses, and at every index the two
     * entries differ only in one path segment and share the same file number. For example, index 5
     * in each array ends in 6.jpg. That correspondence only lasts while both arrays keep the same
     * length and order, so adding, removing or reordering an entry in one array without the same
     * change in the other breaks the pairing by index.
     */
    public static String BG_Thumb[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/1.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/2.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/3.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/4.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/5.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/6.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/7.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/8.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/9.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/10.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/11.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/12.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/13.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/14.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/15.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/16.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/17.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/18.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/19.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/20.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/21.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/22.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/23.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/24.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/25.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/26.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/27.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/28.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/29.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/30.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/31.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/32.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/33.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/34.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/35.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/36.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/37.jpg",
            "http://media.example/Stylish_Jewellery_PhotoEditor/thumb/38.jpg"};

    /**
     * Contains 60 .png addresses numbered 1 through 60, so valid indices run from 0 to 59 and
     * index i maps to file i + 1. For example, index 59 ends in 60.png. All the .png arrays from
     * here through ST_K share this numbering pattern, but each has a different length, so code
     * that moves between them should read the length of whichever array it is using instead of
     * reusing a count taken from another one.
     */
    public static String MAIN_ST[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/23.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/24.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/25.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/26.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/27.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/28.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/29.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/30.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/31.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/32.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/33.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/34.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/35.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/36.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/37.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/38.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/39.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/40.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/41.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/42.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/43.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/44.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/45.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/46.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/47.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/48.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/49.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/50.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/51.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/52.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/53.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/54.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/55.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/56.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/57.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/58.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/59.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/main_st/60.png"};

    /**
     * Contains 70 .png addresses numbered 1 through 70, so its valid indices run from 0 to 69.
     * Every address lies under a path segment that is different for each ST_ array. An index that
     * is in range for this array, such as 65, is out of range for a shorter array such as ST_B, so
     * an index picked from this array must not be reused on another one without a bounds check.
     */
    public static String ST_A[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/23.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/24.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/25.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/26.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/27.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/28.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/29.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/30.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/31.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/32.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/33.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/34.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/35.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/36.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/37.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/38.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/39.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/40.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/41.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/42.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/43.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/44.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/45.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/46.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/47.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/48.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/49.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/50.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/51.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/52.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/53.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/54.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/55.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/56.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/57.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/58.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/59.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/60.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/61.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/62.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/63.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/64.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/65.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/66.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/67.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/68.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/69.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/a/70.png"};

    /**
     * Contains 23 .png addresses, which makes it one of the shorter lists, with valid indices from
     * 0 to 22. For example, index 22 ends in 23.png, while index 23 throws
     * ArrayIndexOutOfBoundsException. Adding a file means appending an address whose number is one
     * more than the current last entry, and that keeps the rule that index i holds file i + 1.
     */
    public static String ST_B[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/b/23.png"};

    /**
     * Contains 100 .png addresses numbered 1 through 100, which makes it the longest array in the
     * class. Its valid indices run from 0 to 99, and index 99 ends in 100.png. The number in each
     * address is not padded with zeros, so 9.png and 10.png differ in length, and code that sorted
     * these addresses as text would place 10.png before 2.png instead of keeping this numeric
     * order.
     */
    public static String ST_C[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/23.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/24.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/25.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/26.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/27.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/28.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/29.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/30.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/31.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/32.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/33.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/34.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/35.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/36.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/37.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/38.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/39.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/40.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/41.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/42.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/43.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/44.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/45.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/46.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/47.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/48.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/49.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/50.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/51.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/52.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/53.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/54.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/55.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/56.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/57.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/58.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/59.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/60.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/61.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/62.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/63.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/64.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/65.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/66.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/67.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/68.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/69.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/70.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/71.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/72.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/73.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/74.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/75.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/76.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/77.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/78.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/79.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/80.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/81.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/82.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/83.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/84.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/85.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/86.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/87.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/88.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/89.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/90.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/91.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/92.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/93.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/94.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/95.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/96.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/97.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/98.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/99.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/c/100.png"};

    /**
     * Contains 67 .png addresses numbered 1 through 67, with valid indices 0 to 66. Like the other
     * arrays, it is filled in a static initializer when the class is first initialized, so every
     * element is already in place before any code can read the field. This order only holds as
     * long as no caller has replaced the array or one of its elements.
     */
    public static String ST_D[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/23.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/24.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/25.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/26.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/27.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/28.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/29.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/30.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/31.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/32.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/33.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/34.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/35.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/36.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/37.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/38.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/39.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/40.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/41.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/42.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/43.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/44.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/45.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/46.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/47.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/48.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/49.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/50.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/51.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/52.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/53.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/54.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/55.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/56.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/57.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/58.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/59.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/60.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/61.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/62.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/63.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/64.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/65.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/66.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/d/67.png"};

    /**
     * Contains 33 .png addresses numbered 1 through 33, so its valid indices run from 0 to 32 and
     * index 32 ends in 33.png. The array field is not final, so a caller could swap in a different
     * array with a different length. Reading the length each time an index is chosen, instead of
     * caching it, keeps such callers in bounds.
     */
    public static String ST_E[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/23.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/24.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/25.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/26.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/27.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/28.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/29.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/30.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/31.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/32.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/e/33.png"};

    /**
     * Contains 64 .png addresses numbered 1 through 64, with valid indices 0 to 63. For example,
     * index 63 ends in 64.png. All addresses in this list share one folder segment, and only the
     * final number changes from one entry to the next.
     */
    public static String ST_F[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/23.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/24.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/25.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/26.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/27.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/28.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/29.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/30.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/31.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/32.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/33.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/34.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/35.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/36.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/37.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/38.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/39.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/40.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/41.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/42.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/43.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/44.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/45.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/46.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/47.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/48.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/49.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/50.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/51.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/52.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/53.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/54.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/55.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/56.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/57.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/58.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/59.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/60.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/61.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/62.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/63.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/f/64.png"};

    /**
     * Contains 28 .png addresses numbered 1 through 28, with valid indices 0 to 27. For example,
     * index 0 ends in 1.png and index 27 ends in 28.png. Like each ST_ array, it uses its own path
     * segment, so two arrays can both contain a file called 5.png without the two addresses
     * clashing.
     */
    public static String ST_G[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/23.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/24.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/25.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/26.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/27.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/g/28.png"};

    /**
     * Contains 49 .png addresses numbered 1 through 49, with valid indices 0 to 48. For example,
     * index 48 ends in 49.png, while index 49 is out of range and throws
     * ArrayIndexOutOfBoundsException when read.
     */
    public static String ST_H[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/23.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/24.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/25.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/26.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/27.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/28.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/29.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/30.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/31.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/32.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/33.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/34.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/35.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/36.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/37.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/38.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/39.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/40.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/41.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/42.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/43.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/44.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/45.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/46.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/47.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/48.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/h/49.png"};

    /**
     * Contains 20 .png addresses numbered 1 through 20, which makes it the shortest array in the
     * class. Its valid indices run from 0 to 19. Any index taken from a longer array and carried
     * over to this one has to be checked against this length first.
     */
    public static String ST_I[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/i/20.png"};

    /**
     * Contains 27 .png addresses numbered 1 through 27, with valid indices 0 to 26. For example,
     * index 26 ends in 27.png. This is one of twelve .png arrays; the other two arrays in the
     * class hold .jpg addresses.
     */
    public static String ST_J[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/23.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/24.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/25.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/26.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/j/27.png"};

    /**
     * Contains 71 .png addresses numbered 1 through 71, with valid indices 0 to 70, and it is the
     * last array initialized during class setup. For example, index 70 ends in 71.png. Across the
     * twelve .png arrays the lengths range from 20 up to 100, so no single size limit applies to
     * all of them.
     */
    public static String ST_K[] = {
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/1.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/2.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/3.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/4.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/5.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/6.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/7.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/8.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/9.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/10.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/11.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/12.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/13.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/14.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/15.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/16.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/17.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/18.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/19.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/20.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/21.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/22.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/23.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/24.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/25.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/26.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/27.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/28.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/29.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/30.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/31.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/32.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/33.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/34.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/35.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/36.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/37.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/38.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/39.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/40.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/41.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/42.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/43.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/44.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/45.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/46.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/47.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/48.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/49.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/50.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/51.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/52.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/53.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/54.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/55.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/56.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/57.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/58.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/59.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/60.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/61.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/62.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/63.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/64.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/65.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/66.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/67.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/68.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/69.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/70.png",
            "http://media.example/Stylish_Jewellery_PhotoEditor/sticker/k/71.png"};

    /**
     * Returns the reference most recently stored in mBitmap, whether it got there through
     * setBitmap or through a direct assignment. It does not copy or check the value, so the caller
     * gets the same Bitmap object that other code holds. Before anything has been stored, it
     * returns null.
     */
    public static Bitmap getBitmap() {
        return mBitmap;
    }

    /**
     * Overwrites the single shared mBitmap with the argument. Passing null clears the slot, and a
     * second call simply replaces the first reference without any other effect. The class does
     * nothing to the previous bitmap, so that object stays reachable only if other code still
     * holds a reference to it.
     */
    public static void setBitmap(Bitmap mBitmap) {
        // The parameter has the same name as the field, so the class name is needed to reach the
        // static field. A bare "mBitmap = mBitmap" would assign the parameter to itself and leave
        // the shared field unchanged.
        FileUtillConstant.mBitmap = mBitmap;
    }
}
