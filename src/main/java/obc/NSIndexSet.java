/*
 * Binds Foundation's NSIndexSet, a sorted set of unsigned indexes held as ranges, so Java code can
 * build sets, query membership and neighbouring indexes, walk ranges, and copy or encode sets.
 * Each method is one joc.Runtime.msgSend call: instance methods target this with NSIndexSet.class
 * as the dispatch class, or null when the inherited incorrect_ flag is set, and the three static
 * factories target the class object. Indexes, counts and range positions travel as C unsigned int
 * (I) and come back as boxed Integer, while yes/no answers come back as boxed Byte. Each reply is
 * cast and unboxed, so a null reply throws NullPointerException. As with any Objective-C object,
 * an init method is meant to be sent to a freshly allocated instance, and its return value is used
 * in place of the receiver.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSIndexSet
        extends NSObject {
    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "description");
    }

    @Message(name = "_numberEnumerator", types = "@8@0:4")
    public Object _numberEnumerator() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "_numberEnumerator");
    }

    /**
     * The range is sent by value as {_NSRange=II}, a location and a length taking 8 bytes at
     * offset 8 in a 16-byte frame. For example, location 5 with length 3 covers indexes 5, 6 and
     * 7.
     */
    @Message(name = "intersectsIndexesInRange:", types = "c16@0:4{_NSRange=II}8")
    public byte intersectsIndexesInRange$(_NSRange $indexes_range) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "intersectsIndexesInRange:",
                $indexes_range);
    }

    @Message(name = "containsIndexes:", types = "c12@0:4@8")
    public byte containsIndexes$(Object $indexes) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "containsIndexes:", $indexes);
    }

    @Message(name = "containsIndexesInRange:", types = "c16@0:4{_NSRange=II}8")
    public byte containsIndexesInRange$(_NSRange $indexes_range) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "containsIndexesInRange:",
                $indexes_range);
    }

    @Message(name = "containsIndex:", types = "c12@0:4I8")
    public byte containsIndex$(int $an_index) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "containsIndex:", $an_index);
    }

    /**
     * The by-value {_NSRange=II} result is cast to _NSRange, so the bridge must hand back that
     * Java type for this struct.
     */
    @Message(name = "rangeAtIndex:", types = "{_NSRange=II}12@0:4I8")
    public _NSRange rangeAtIndex$(int $a_range_index) {
        return (_NSRange) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "rangeAtIndex:",
                $a_range_index);
    }

    @Message(name = "rangeCount", types = "I8@0:4")
    public int rangeCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "rangeCount");
    }

    /**
     * The o qualifier in o^{_NSRange=II} marks the pointer as out-only, which means the receiver
     * writes through it rather than reading from it.
     */
    @Message(name = "__000:", types = "v12@0:4o^{_NSRange=II}8")
    public void __000$(Pointer<_NSRange> $a_range) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "__000:", $a_range);
    }

    @Message(name = "countOfIndexesInRange:", types = "I16@0:4{_NSRange=II}8")
    public int countOfIndexesInRange$(_NSRange $indexes_range) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "countOfIndexesInRange:",
                $indexes_range);
    }

    @Message(name = "getIndexes:maxCount:inIndexRange:", types = "I20@0:4^I8I12^{_NSRange=II}16")
    public int getIndexes$maxCount$inIndexRange$(
            Pointer<Integer> $io_indexBuffer,
            int $in_bufferSize,
            Pointer<_NSRange> $io_indeciesInRange) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class,
                "getIndexes:maxCount:inIndexRange:", $io_indexBuffer, $in_bufferSize, $io_indeciesInRange);
    }

    /**
     * Foundation returns NSNotFound from these neighbour lookups when no index qualifies, and that
     * value comes back through the same Integer unboxing, so compare against it before using the
     * result.
     */
    @Message(name = "indexLessThanOrEqualToIndex:", types = "I12@0:4I8")
    public int indexLessThanOrEqualToIndex$(int $end_index) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "indexLessThanOrEqualToIndex:",
                $end_index);
    }

    @Message(name = "indexGreaterThanOrEqualToIndex:", types = "I12@0:4I8")
    public int indexGreaterThanOrEqualToIndex$(int $index) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class,
                "indexGreaterThanOrEqualToIndex:", $index);
    }

    @Message(name = "indexLessThanIndex:", types = "I12@0:4I8")
    public int indexLessThanIndex$(int $index) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "indexLessThanIndex:", $index);
    }

    @Message(name = "indexGreaterThanIndex:", types = "I12@0:4I8")
    public int indexGreaterThanIndex$(int $index) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "indexGreaterThanIndex:",
                $index);
    }

    /**
     * The start index sits at offset 8 and the two flags travel as C chars at offsets 12 and 16;
     * pass 0 or 1 for each flag.
     */
    @Message(name = "_indexClosestToIndex:equalAllowed:following:", types = "I20@0:4I8c12c16")
    public int _indexClosestToIndex$equalAllowed$following$(int $start_index, byte $uequal, byte $uforward) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class,
                "_indexClosestToIndex:equalAllowed:following:", $start_index, $uequal, $uforward);
    }

    /**
     * On an empty set, Foundation's firstIndex and lastIndex report NSNotFound rather than
     * failing.
     */
    @Message(name = "lastIndex", types = "I8@0:4")
    public int lastIndex() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "lastIndex");
    }

    @Message(name = "firstIndex", types = "I8@0:4")
    public int firstIndex() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "firstIndex");
    }

    /**
     * This counts individual indexes, not ranges; rangeCount() gives the number of ranges.
     */
    @Message(name = "count", types = "I8@0:4")
    public int count() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "count");
    }

    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> $zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "mutableCopyWithZone:", $zone);
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> $zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "copyWithZone:", $zone);
    }

    /**
     * isEqual: accepts any object, while isEqualToIndexSet: expects another index set. Both reply
     * through a boxed Byte.
     */
    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object $other_object) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "isEqual:", $other_object);
    }

    @Message(name = "isEqualToIndexSet:", types = "c12@0:4@8")
    public byte isEqualToIndexSet$(Object $other_object) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "isEqualToIndexSet:",
                $other_object);
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "hash");
    }

    @Message(name = "_indexOfRangeAfterOrContainingIndex:", types = "I12@0:4I8")
    public int _indexOfRangeAfterOrContainingIndex$(int $index) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class,
                "_indexOfRangeAfterOrContainingIndex:", $index);
    }

    @Message(name = "_indexOfRangeBeforeOrContainingIndex:", types = "I12@0:4I8")
    public int _indexOfRangeBeforeOrContainingIndex$(int $index) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class,
                "_indexOfRangeBeforeOrContainingIndex:", $index);
    }

    @Message(name = "_indexOfRangeContainingIndex:", types = "I12@0:4I8")
    public int _indexOfRangeContainingIndex$(int $index) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class,
                "_indexOfRangeContainingIndex:", $index);
    }

    @Override
    @Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "classForCoder");
    }

    /**
     * The reply is cast to NSIndexSet. An initializer may return an object other than the
     * receiver, so callers should keep the returned reference.
     */
    @Message(name = "initWithCoder:", types = "@\"NSIndexSet\"12@0:4@8")
    public NSIndexSet initWithCoder$(Object $decoder) {
        return (NSIndexSet) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "initWithCoder:",
                $decoder);
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object $encoder) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "encodeWithCoder:", $encoder);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "dealloc");
    }

    @Message(name = "initWithIndexSet:", types = "@\"NSIndexSet\"12@0:4@8")
    public NSIndexSet initWithIndexSet$(Object $indexSet) {
        return (NSIndexSet) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "initWithIndexSet:",
                $indexSet);
    }

    @Message(name = "_setContentToContentFromIndexSet:", types = "v12@0:4@8")
    public void _setContentToContentFromIndexSet$(Object $otherSet) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "_setContentToContentFromIndexSet:",
                $otherSet);
    }

    /**
     * Builds the set from one range. For example, a range at location 10 with length 0 yields an
     * empty set.
     */
    @Message(name = "initWithIndexesInRange:", types = "@\"NSIndexSet\"16@0:4{_NSRange=II}8")
    public NSIndexSet initWithIndexesInRange$(_NSRange $indexes_range) {
        return (NSIndexSet) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "initWithIndexesInRange:",
                $indexes_range);
    }

    @Message(name = "initWithIndex:", types = "@\"NSIndexSet\"12@0:4I8")
    public NSIndexSet initWithIndex$(int $an_index) {
        return (NSIndexSet) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "initWithIndex:",
                $an_index);
    }

    @Override
    @Message(name = "init", types = "@\"NSIndexSet\"8@0:4")
    public NSIndexSet init() {
        return (NSIndexSet) joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "init");
    }

    @Message(name = "_init", types = "@8@0:4")
    public Object _init() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSIndexSet.class, "_init");
    }

    /**
     * These factories send class messages, so both the receiver and the dispatch class are
     * NSIndexSet.class and the incorrect_ flag plays no part. Each returns the new set as a plain
     * Object.
     */
    @Message(name = "indexSetWithIndexesInRange:", types = "@16@0:4{_NSRange=II}8")
    public static Object indexSetWithIndexesInRange$(_NSRange $indexes_range) {
        return joc.Runtime.msgSend(NSIndexSet.class, NSIndexSet.class, "indexSetWithIndexesInRange:", $indexes_range);
    }

    @Message(name = "indexSetWithIndex:", types = "@12@0:4I8")
    public static Object indexSetWithIndex$(int $an_index) {
        return joc.Runtime.msgSend(NSIndexSet.class, NSIndexSet.class, "indexSetWithIndex:", $an_index);
    }

    @Message(name = "indexSet", types = "@8@0:4")
    public static Object indexSet() {
        return joc.Runtime.msgSend(NSIndexSet.class, NSIndexSet.class, "indexSet");
    }

    /**
     * Created during class initialization, before any static factory in this class can run.
     */
    private static Object framework_ = new osx.Foundation();
}
