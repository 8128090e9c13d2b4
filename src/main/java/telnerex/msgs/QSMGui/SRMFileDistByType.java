/*
 * Holds fifteen optional 64-bit values in five numbered groups, each group being a file count, a
 * total file size and an average file size. They are reachable through typed getters and setters
 * and through a numeric field ID used with the binary field definitions in FieldDefs. The typed
 * getters can either return the raw value, which may be null, or substitute 0 and store it. The
 * typed setters box the value and pass the old and new values to the inherited firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one ID dispatch that ties each
 * FieldDefs ID to its field, plus one ID for the inherited processing-instruction info. Nothing
 * here derives one value from another: the average is stored as given, not computed from count and
 * total.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(20)
@TagId(16)
public class SRMFileDistByType extends CTEProcessingModel implements CVClass {

    /**
     * First of five identical triples. Every field starts null, and null means the value was never
     * set. getFieldValue and the getters called with a false flag pass that null on unchanged,
     * while the no-argument getters replace it with a stored 0.
     */
    protected Long fileCount1;
    protected Long totalFileSize1;
    protected Long avgFileSize1;

    /**
     * Groups 2 to 5 repeat group 1 exactly. Each field has its own Fields name, its own FieldDefs
     * entry and its own ID, so a further group would need all three plus new branches in the three
     * ID switches.
     */
    protected Long fileCount2;
    protected Long totalFileSize2;
    protected Long avgFileSize2;

    protected Long fileCount3;
    protected Long totalFileSize3;
    protected Long avgFileSize3;

    protected Long fileCount4;
    protected Long totalFileSize4;
    protected Long avgFileSize4;

    protected Long fileCount5;
    protected Long totalFileSize5;
    protected Long avgFileSize5;

    /**
     * The explicit nulls equal the Java defaults for object fields, so a new instance reports
     * every value as unset until a setter or setFieldValue stores one.
     */
    public SRMFileDistByType() {
        fileCount1 = null;
        totalFileSize1 = null;
        avgFileSize1 = null;

        fileCount2 = null;
        totalFileSize2 = null;
        avgFileSize2 = null;

        fileCount3 = null;
        totalFileSize3 = null;
        avgFileSize3 = null;

        fileCount4 = null;
        totalFileSize4 = null;
        avgFileSize4 = null;

        fileCount5 = null;
        totalFileSize5 = null;
        avgFileSize5 = null;
    }

    /**
     * Copy constructor. Each non-null value of base is put into a new Long, and a non-null
     * processing-instruction info is rebuilt through its own copy constructor. Null values in base
     * are skipped, so the matching fields here stay null rather than becoming 0.
     */
    public SRMFileDistByType(SRMFileDistByType base) {

        // A null base is accepted and yields an instance whose own fields are all null, just like
        // an instance from the no-argument constructor.
        if (base == null) {
            return;
        }

        // The info object is rebuilt rather than assigned, so the copy and base hold two different
        // ProcessingInstructionInfo objects.
        if (base.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }

        if (base.fileCount1 != null) {
            // new Long gives a separate box holding the same value. Because Long is immutable,
            // this behaves exactly like sharing the box from base.
            fileCount1 = new Long(base.fileCount1);
        }

        if (base.totalFileSize1 != null) {
            totalFileSize1 = new Long(base.totalFileSize1);
        }

        if (base.avgFileSize1 != null) {
            avgFileSize1 = new Long(base.avgFileSize1);
        }

        if (base.fileCount2 != null) {
            fileCount2 = new Long(base.fileCount2);
        }

        if (base.totalFileSize2 != null) {
            totalFileSize2 = new Long(base.totalFileSize2);
        }

        if (base.avgFileSize2 != null) {
            avgFileSize2 = new Long(base.avgFileSize2);
        }

        if (base.fileCount3 != null) {
            fileCount3 = new Long(base.fileCount3);
        }

        if (base.totalFileSize3 != null) {
            totalFileSize3 = new Long(base.totalFileSize3);
        }

        if (base.avgFileSize3 != null) {
            avgFileSize3 = new Long(base.avgFileSize3);
        }

        if (base.fileCount4 != null) {
            fileCount4 = new Long(base.fileCount4);
        }

        if (base.totalFileSize4 != null) {
            totalFileSize4 = new Long(base.totalFileSize4);
        }

        if (base.avgFileSize4 != null) {
            avgFileSize4 = new Long(base.avgFileSize4);
        }

        if (base.fileCount5 != null) {
            fileCount5 = new Long(base.fileCount5);
        }

        if (base.totalFileSize5 != null) {
            totalFileSize5 = new Long(base.totalFileSize5);
        }

        if (base.avgFileSize5 != null) {
            avgFileSize5 = new Long(base.avgFileSize5);
        }
    }

    /**
     * @return the fileCount1
     */
    public Long getFileCount1(boolean ifNullThenDefaultValue) {
        // With the flag set, the call goes through getFileCount1(), which stores 0 into a null
        // field. After one such call the field is no longer null, so a later getFileCount1(false)
        // or getFieldValue returns 0 instead of null. With the flag clear, the field is returned
        // as it is.
        return ifNullThenDefaultValue ? Long.valueOf(getFileCount1()) : fileCount1;
    }

    /**
     * A null count is defaulted to 0 on first read, and that 0 stays in the field. The write does
     * not go through firePropertyChange, so no change report carries it.
     */
    public long getFileCount1() {
        if (this.fileCount1 == null) {
            this.fileCount1 = new Long(0);
        }

        return fileCount1.longValue();
    }

    /**
     * @param fileCount1 the fileCount1 to set
     */
    public void setFileCount1(long fileCount1) {
        // The previous value, possibly null, is captured before the assignment so the change
        // report can carry both the old and the new value. The long argument is autoboxed into the
        // Long field, so a typed setter can never store null.
        Long old = this.fileCount1;
        this.fileCount1 = fileCount1;
        firePropertyChange(Fields.FILE_COUNT1, old, this.fileCount1);
    }

    /**
     * @return the totalFileSize1
     */
    public Long getTotalFileSize1(boolean ifNullThenDefaultValue) {
        // Worked example for all the flag getters: on a fresh instance getTotalFileSize1(false)
        // returns null and getTotalFileSize1(true) returns 0. After that call,
        // getTotalFileSize1(false) also returns 0, because the default was written into the field.
        return ifNullThenDefaultValue ? Long.valueOf(getTotalFileSize1()) : totalFileSize1;
    }

    public long getTotalFileSize1() {
        if (this.totalFileSize1 == null) {
            this.totalFileSize1 = new Long(0);
        }

        return totalFileSize1.longValue();
    }

    /**
     * @param totalFileSize1 the totalFileSize1 to set
     */
    public void setTotalFileSize1(long totalFileSize1) {
        Long old = this.totalFileSize1;
        this.totalFileSize1 = totalFileSize1;
        // The property name passed here is the Fields constant, which is the same string that
        // getAllFields lists for this value.
        firePropertyChange(Fields.TOTAL_FILE_SIZE1, old, this.totalFileSize1);
    }

    /**
     * @return the avgFileSize1
     */
    public Long getAvgFileSize1(boolean ifNullThenDefaultValue) {
        // With the flag set, the result is a box created by Long.valueOf from the primitive, not
        // the field's own Long object. Both hold the same number.
        return ifNullThenDefaultValue ? Long.valueOf(getAvgFileSize1()) : avgFileSize1;
    }

    public long getAvgFileSize1() {
        if (this.avgFileSize1 == null) {
            this.avgFileSize1 = new Long(0);
        }

        return avgFileSize1.longValue();
    }

    /**
     * @param avgFileSize1 the avgFileSize1 to set
     */
    public void setAvgFileSize1(long avgFileSize1) {
        Long old = this.avgFileSize1;
        this.avgFileSize1 = avgFileSize1;
        // Example: on a fresh instance, setting 512 reports old null and new 512. Setting 512
        // again reports old 512 and new 512, because this method makes no equality check before
        // calling firePropertyChange.
        firePropertyChange(Fields.AVG_FILE_SIZE1, old, this.avgFileSize1);
    }

    /**
     * @return the fileCount2
     */
    public Long getFileCount2(boolean ifNullThenDefaultValue) {
        // Only the flag decides between null and 0. A stored 0 and a defaulted 0 look the same
        // afterwards, so an earlier call with true cannot be detected.
        return ifNullThenDefaultValue ? Long.valueOf(getFileCount2()) : fileCount2;
    }

    /**
     * Reading this value has a side effect on a fresh instance, so a reader that only wants to
     * know whether the count was ever set must use getFileCount2(false) or getFieldValue instead.
     */
    public long getFileCount2() {
        if (this.fileCount2 == null) {
            this.fileCount2 = new Long(0);
        }

        return fileCount2.longValue();
    }

    /**
     * @param fileCount2 the fileCount2 to set
     */
    public void setFileCount2(long fileCount2) {
        Long old = this.fileCount2;
        this.fileCount2 = fileCount2;
        // Any long is accepted, negative values and zero included. There is no range check here or
        // in setFieldValue.
        firePropertyChange(Fields.FILE_COUNT2, old, this.fileCount2);
    }

    /**
     * @return the totalFileSize2
     */
    public Long getTotalFileSize2(boolean ifNullThenDefaultValue) {
        // Nothing ties this total to fileCount2 or avgFileSize2. A total of 0 stored with a count
        // of 3 and an average of 100 is kept exactly as given.
        return ifNullThenDefaultValue ? Long.valueOf(getTotalFileSize2()) : totalFileSize2;
    }

    public long getTotalFileSize2() {
        if (this.totalFileSize2 == null) {
            this.totalFileSize2 = new Long(0);
        }

        return totalFileSize2.longValue();
    }

    /**
     * @param totalFileSize2 the totalFileSize2 to set
     */
    public void setTotalFileSize2(long totalFileSize2) {
        Long old = this.totalFileSize2;
        this.totalFileSize2 = totalFileSize2;
        // The typed setter is the only path for this value that reports a change. A write through
        // setFieldValue with ID 12646737 stores the value without calling firePropertyChange.
        firePropertyChange(Fields.TOTAL_FILE_SIZE2, old, this.totalFileSize2);
    }

    /**
     * @return the avgFileSize2
     */
    public Long getAvgFileSize2(boolean ifNullThenDefaultValue) {
        // As with every flag getter, passing true turns a null field into a stored 0 before the
        // value is returned.
        return ifNullThenDefaultValue ? Long.valueOf(getAvgFileSize2()) : avgFileSize2;
    }

    public long getAvgFileSize2() {
        if (this.avgFileSize2 == null) {
            this.avgFileSize2 = new Long(0);
        }

        return avgFileSize2.longValue();
    }

    /**
     * @param avgFileSize2 the avgFileSize2 to set
     */
    public void setAvgFileSize2(long avgFileSize2) {
        Long old = this.avgFileSize2;
        this.avgFileSize2 = avgFileSize2;
        // The old value passed along is null if neither a setter, setFieldValue, the copy
        // constructor nor a defaulting getter has written this field before.
        firePropertyChange(Fields.AVG_FILE_SIZE2, old, this.avgFileSize2);
    }

    /**
     * @return the fileCount3
     */
    public Long getFileCount3(boolean ifNullThenDefaultValue) {
        // Example: after setFieldValue(13673888, null), getFileCount3(false) returns null and
        // getFileCount3(true) returns 0, leaving 0 in the field.
        return ifNullThenDefaultValue ? Long.valueOf(getFileCount3()) : fileCount3;
    }

    public long getFileCount3() {
        if (this.fileCount3 == null) {
            this.fileCount3 = new Long(0);
        }

        return fileCount3.longValue();
    }

    /**
     * @param fileCount3 the fileCount3 to set
     */
    public void setFileCount3(long fileCount3) {
        Long old = this.fileCount3;
        this.fileCount3 = fileCount3;
        // The autoboxed new value is read back from the field for the report, so the reported new
        // value is the object just stored.
        firePropertyChange(Fields.FILE_COUNT3, old, this.fileCount3);
    }

    /**
     * @return the totalFileSize3
     */
    public Long getTotalFileSize3(boolean ifNullThenDefaultValue) {
        // Returns the raw total when the flag is false. This is the same object
        // getFieldValue(12646738) returns.
        return ifNullThenDefaultValue ? Long.valueOf(getTotalFileSize3()) : totalFileSize3;
    }

    public long getTotalFileSize3() {
        if (this.totalFileSize3 == null) {
            this.totalFileSize3 = new Long(0);
        }

        return totalFileSize3.longValue();
    }

    /**
     * @param totalFileSize3 the totalFileSize3 to set
     */
    public void setTotalFileSize3(long totalFileSize3) {
        Long old = this.totalFileSize3;
        this.totalFileSize3 = totalFileSize3;
        // Storing a value here does not update avgFileSize3. Each of the three values in a group
        // is set separately.
        firePropertyChange(Fields.TOTAL_FILE_SIZE3, old, this.totalFileSize3);
    }

    /**
     * @return the avgFileSize3
     */
    public Long getAvgFileSize3(boolean ifNullThenDefaultValue) {
        // getFieldValue(9828740) reads this same field. Whether it yields null or 0 therefore
        // depends on whether a defaulting getter ran first.
        return ifNullThenDefaultValue ? Long.valueOf(getAvgFileSize3()) : avgFileSize3;
    }

    public long getAvgFileSize3() {
        if (this.avgFileSize3 == null) {
            this.avgFileSize3 = new Long(0);
        }

        return avgFileSize3.longValue();
    }

    /**
     * @param avgFileSize3 the avgFileSize3 to set
     */
    public void setAvgFileSize3(long avgFileSize3) {
        Long old = this.avgFileSize3;
        this.avgFileSize3 = avgFileSize3;
        // Like every typed setter, this reports the change under the name from Fields,
        // AVG_FILE_SIZE3, and not under the numeric ID 9828740.
        firePropertyChange(Fields.AVG_FILE_SIZE3, old, this.avgFileSize3);
    }

    /**
     * @return the fileCount4
     */
    public Long getFileCount4(boolean ifNullThenDefaultValue) {
        // Group 4 behaves like the other groups. Passing true stores 0 into a null count before
        // returning it.
        return ifNullThenDefaultValue ? Long.valueOf(getFileCount4()) : fileCount4;
    }

    public long getFileCount4() {
        if (this.fileCount4 == null) {
            this.fileCount4 = new Long(0);
        }

        return fileCount4.longValue();
    }

    /**
     * @param fileCount4 the fileCount4 to set
     */
    public void setFileCount4(long fileCount4) {
        Long old = this.fileCount4;
        this.fileCount4 = fileCount4;
        // Writes and reports in one step. The field already holds the new value when
        // firePropertyChange runs.
        firePropertyChange(Fields.FILE_COUNT4, old, this.fileCount4);
    }

    /**
     * @return the totalFileSize4
     */
    public Long getTotalFileSize4(boolean ifNullThenDefaultValue) {
        // With the flag false, a never-set total comes back as null, which lets a caller tell an
        // unset total apart from one that was really 0.
        return ifNullThenDefaultValue ? Long.valueOf(getTotalFileSize4()) : totalFileSize4;
    }

    public long getTotalFileSize4() {
        if (this.totalFileSize4 == null) {
            this.totalFileSize4 = new Long(0);
        }

        return totalFileSize4.longValue();
    }

    /**
     * @param totalFileSize4 the totalFileSize4 to set
     */
    public void setTotalFileSize4(long totalFileSize4) {
        Long old = this.totalFileSize4;
        this.totalFileSize4 = totalFileSize4;
        // The long argument is never null, so after this call getTotalFileSize4(false) always
        // returns a non-null value.
        firePropertyChange(Fields.TOTAL_FILE_SIZE4, old, this.totalFileSize4);
    }

    /**
     * @return the avgFileSize4
     */
    public Long getAvgFileSize4(boolean ifNullThenDefaultValue) {
        // The average is returned as stored. It is not recalculated from fileCount4 and
        // totalFileSize4 even when both are set.
        return ifNullThenDefaultValue ? Long.valueOf(getAvgFileSize4()) : avgFileSize4;
    }

    public long getAvgFileSize4() {
        if (this.avgFileSize4 == null) {
            this.avgFileSize4 = new Long(0);
        }

        return avgFileSize4.longValue();
    }

    /**
     * @param avgFileSize4 the avgFileSize4 to set
     */
    public void setAvgFileSize4(long avgFileSize4) {
        Long old = this.avgFileSize4;
        this.avgFileSize4 = avgFileSize4;
        // Reports under AVG_FILE_SIZE4. In the binary definitions, the entry with ID 9828741 holds
        // the same field name.
        firePropertyChange(Fields.AVG_FILE_SIZE4, old, this.avgFileSize4);
    }

    /**
     * @return the fileCount5
     */
    public Long getFileCount5(boolean ifNullThenDefaultValue) {
        // Last group: with the flag true, a null count is replaced by a stored 0, the same as in
        // groups 1 to 4.
        return ifNullThenDefaultValue ? Long.valueOf(getFileCount5()) : fileCount5;
    }

    public long getFileCount5() {
        if (this.fileCount5 == null) {
            this.fileCount5 = new Long(0);
        }

        return fileCount5.longValue();
    }

    /**
     * @param fileCount5 the fileCount5 to set
     */
    public void setFileCount5(long fileCount5) {
        Long old = this.fileCount5;
        this.fileCount5 = fileCount5;
        // The reported old value for a field written only through setFieldValue is whatever that
        // call stored, null included.
        firePropertyChange(Fields.FILE_COUNT5, old, this.fileCount5);
    }

    /**
     * @return the totalFileSize5
     */
    public Long getTotalFileSize5(boolean ifNullThenDefaultValue) {
        // The raw read returns the value set through setTotalFileSize5, setFieldValue(12646740,
        // ...) or the copy constructor, or a 0 left by a defaulting getter.
        return ifNullThenDefaultValue ? Long.valueOf(getTotalFileSize5()) : totalFileSize5;
    }

    public long getTotalFileSize5() {
        if (this.totalFileSize5 == null) {
            this.totalFileSize5 = new Long(0);
        }

        return totalFileSize5.longValue();
    }

    /**
     * @param totalFileSize5 the totalFileSize5 to set
     */
    public void setTotalFileSize5(long totalFileSize5) {
        Long old = this.totalFileSize5;
        this.totalFileSize5 = totalFileSize5;
        // Reports under TOTAL_FILE_SIZE5. Fields declares this name last among the totals, and
        // getAllFields lists it second to last.
        firePropertyChange(Fields.TOTAL_FILE_SIZE5, old, this.totalFileSize5);
    }

    /**
     * @return the avgFileSize5
     */
    public Long getAvgFileSize5(boolean ifNullThenDefaultValue) {
        // getFieldValue(9828742) returns this same field without any defaulting.
        return ifNullThenDefaultValue ? Long.valueOf(getAvgFileSize5()) : avgFileSize5;
    }

    public long getAvgFileSize5() {
        if (this.avgFileSize5 == null) {
            this.avgFileSize5 = new Long(0);
        }

        return avgFileSize5.longValue();
    }

    /**
     * @param avgFileSize5 the avgFileSize5 to set
     */
    public void setAvgFileSize5(long avgFileSize5) {
        Long old = this.avgFileSize5;
        this.avgFileSize5 = avgFileSize5;
        // Last typed setter. Every group's three setters follow this pattern of capturing the old
        // value, assigning, then reporting.
        firePropertyChange(Fields.AVG_FILE_SIZE5, old, this.avgFileSize5);
    }

    /**
     * Returns the names of all fields of this class.
     */
    public static List<String> getAllFields() {
        // Builds a new list on every call, in group order 1 to 5 and, within each group, count,
        // total, average. It lists only the fifteen names of this class, not the inherited
        // processing-instruction field, so callers may change the returned list without affecting
        // later calls.
        List<String> allFieldList = new ArrayList<String>();
        allFieldList.add(Fields.FILE_COUNT1);
        allFieldList.add(Fields.TOTAL_FILE_SIZE1);
        allFieldList.add(Fields.AVG_FILE_SIZE1);
        allFieldList.add(Fields.FILE_COUNT2);
        allFieldList.add(Fields.TOTAL_FILE_SIZE2);
        allFieldList.add(Fields.AVG_FILE_SIZE2);
        allFieldList.add(Fields.FILE_COUNT3);
        allFieldList.add(Fields.TOTAL_FILE_SIZE3);
        allFieldList.add(Fields.AVG_FILE_SIZE3);
        allFieldList.add(Fields.FILE_COUNT4);
        allFieldList.add(Fields.TOTAL_FILE_SIZE4);
        allFieldList.add(Fields.AVG_FILE_SIZE4);
        allFieldList.add(Fields.FILE_COUNT5);
        allFieldList.add(Fields.TOTAL_FILE_SIZE5);
        allFieldList.add(Fields.AVG_FILE_SIZE5);

        return allFieldList;
    }

    /**
     * Returns the binary field definitions of all fields, including the inherited one.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of sixteen definitions: the fifteen FieldDefs entries in their
        // declaration order, followed by the inherited processing-instruction definition. This
        // order is neither group order nor ID order, so it does not line up by position with
        // getAllFields: the second entry here is FileCount2, while the second name there is
        // totalFileSize1.
        List<BinaryFieldDef> allFieldList = new ArrayList<BinaryFieldDef>();
        allFieldList.add(FieldDefs.FileCount1);
        allFieldList.add(FieldDefs.FileCount2);
        allFieldList.add(FieldDefs.TotalFileSize1);
        allFieldList.add(FieldDefs.FileCount3);
        allFieldList.add(FieldDefs.AvgFileSize4);
        allFieldList.add(FieldDefs.TotalFileSize2);
        allFieldList.add(FieldDefs.AvgFileSize3);
        allFieldList.add(FieldDefs.FileCount4);
        allFieldList.add(FieldDefs.TotalFileSize3);
        allFieldList.add(FieldDefs.FileCount5);
        allFieldList.add(FieldDefs.TotalFileSize4);
        allFieldList.add(FieldDefs.AvgFileSize5);
        allFieldList.add(FieldDefs.TotalFileSize5);
        allFieldList.add(FieldDefs.AvgFileSize2);
        allFieldList.add(FieldDefs.AvgFileSize1);
        // The inherited definition is added after the fifteen entries of this class, so it is
        // always the last element.
        allFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldList;
    }

    /**
     * The last decimal digit of the ID picks a case, and the ID is then compared in full. Cases
     * have no break, so a miss runs on through every later case. Because each test is an exact
     * match, this only adds comparisons. Example: 9828741 ends in 1, matches at once and returns
     * AvgFileSize4. 13673891 also ends in 1, misses there and in cases 2 to 9, and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // A negative ID gives a remainder of zero or below in Java. It either lands in case 0 and
        // fails every exact test, or matches no case, so the result is null either way.
        switch (fieldId % 10) {
            case 0:
                // The IDs run in consecutive blocks: counts from 13673886 to 13673890, totals from
                // 12646736 to 12646740, averages from 9828738 to 9828742. Group n therefore ends
                // in digit (5+n) mod 10 for count and total, and (7+n) mod 10 for average. Each
                // number equals the ID given to the matching FieldDefs entry.
                if (fieldId == 9828740) {
                    return FieldDefs.AvgFileSize3;
                }
                if (fieldId == 13673890) {
                    return FieldDefs.FileCount5;
                }
                if (fieldId == 12646740) {
                    return FieldDefs.TotalFileSize5;
                }
            case 1:
                if (fieldId == 9828741) {
                    return FieldDefs.AvgFileSize4;
                }
            case 2:
                if (fieldId == 9828742) {
                    return FieldDefs.AvgFileSize5;
                }
            case 6:
                if (fieldId == 13673886) {
                    return FieldDefs.FileCount1;
                }
                if (fieldId == 12646736) {
                    return FieldDefs.TotalFileSize1;
                }
            case 7:
                if (fieldId == 13288137) {
                    // 13288137 is the only ID outside the three blocks. It maps to the inherited
                    // processing-instruction definition rather than to an entry of this class.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 13673887) {
                    return FieldDefs.FileCount2;
                }
                if (fieldId == 12646737) {
                    return FieldDefs.TotalFileSize2;
                }
            case 8:
                if (fieldId == 13673888) {
                    return FieldDefs.FileCount3;
                }
                if (fieldId == 12646738) {
                    return FieldDefs.TotalFileSize3;
                }
                if (fieldId == 9828738) {
                    return FieldDefs.AvgFileSize1;
                }
            case 9:
                if (fieldId == 13673889) {
                    return FieldDefs.FileCount4;
                }
                if (fieldId == 12646739) {
                    return FieldDefs.TotalFileSize4;
                }
                if (fieldId == 9828739) {
                    return FieldDefs.AvgFileSize2;
                }
        }
        // Reached for any ID not matched above. This includes every ID ending in 3, 4 or 5,
        // because no case handles those digits.
        return null;
    }

    @Override
    public int getIdValue() {
        return 20;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, and returns the
     * raw field. An unset value therefore comes back as null rather than as the 0 the no-argument
     * getters would store. Unknown IDs also give null, so null alone does not show whether the ID
     * was valid.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9828740) {
                    return avgFileSize3;
                }
                if (fieldId == 13673890) {
                    return fileCount5;
                }
                if (fieldId == 12646740) {
                    return totalFileSize5;
                }
            case 1:
                if (fieldId == 9828741) {
                    return avgFileSize4;
                }
            case 2:
                if (fieldId == 9828742) {
                    return avgFileSize5;
                }
            case 6:
                if (fieldId == 13673886) {
                    return fileCount1;
                }
                if (fieldId == 12646736) {
                    return totalFileSize1;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited value is fetched through its accessor with the flag false, not
                    // read from the field directly.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 13673887) {
                    return fileCount2;
                }
                if (fieldId == 12646737) {
                    return totalFileSize2;
                }
            case 8:
                if (fieldId == 13673888) {
                    return fileCount3;
                }
                if (fieldId == 12646738) {
                    return totalFileSize3;
                }
                if (fieldId == 9828738) {
                    return avgFileSize1;
                }
            case 9:
                if (fieldId == 13673889) {
                    return fileCount4;
                }
                if (fieldId == 12646739) {
                    return totalFileSize4;
                }
                if (fieldId == 9828739) {
                    return avgFileSize2;
                }
        }
        return null;
    }

    /**
     * Same dispatch as the two methods above, and each match assigns and returns at once. Values
     * are stored as given: a null val clears the field, and a val of a type other than Long fails
     * with ClassCastException before the field changes. An unknown ID falls through every case and
     * returns with nothing changed. Unlike the typed setters, these writes never call
     * firePropertyChange.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9828740) {
                    // The cast is applied before the assignment, so a wrong type leaves
                    // avgFileSize3 at its previous value.
                    avgFileSize3 = ((Long) (val));
                    return;
                }
                if (fieldId == 13673890) {
                    fileCount5 = ((Long) (val));
                    return;
                }
                if (fieldId == 12646740) {
                    totalFileSize5 = ((Long) (val));
                    return;
                }
            case 1:
                if (fieldId == 9828741) {
                    avgFileSize4 = (Long) val;
                    return;
                }
            case 2:
                if (fieldId == 9828742) {
                    avgFileSize5 = (Long) val;
                    return;
                }
            case 6:
                if (fieldId == 13673886) {
                    fileCount1 = (Long) val;
                    return;
                }
                if (fieldId == 12646736) {
                    totalFileSize1 = (Long) val;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction value is cast to CVClass, not to
                    // ProcessingInstructionInfo, and handed to the inherited setter, which decides
                    // what it accepts.
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (fieldId == 13673887) {
                    fileCount2 = (Long) val;
                    return;
                }
                if (fieldId == 12646737) {
                    totalFileSize2 = (Long) val;
                    return;
                }
            case 8:
                if (fieldId == 13673888) {
                    fileCount3 = (Long) val;
                    return;
                }
                if (fieldId == 12646738) {
                    totalFileSize3 = (Long) val;
                    return;
                }
                if (fieldId == 9828738) {
                    avgFileSize1 = (Long) val;
                    return;
                }
            // Case 9 is last, so an unmatched ID ending in 9 leaves the switch here and the method
            // ends without any assignment.
            case 9:
                if (fieldId == 13673889) {
                    fileCount4 = (Long) val;
                    return;
                }
                if (fieldId == 12646739) {
                    totalFileSize4 = (Long) val;
                    return;
                }
                if (fieldId == 9828739) {
                    avgFileSize2 = (Long) val;
                    return;
                }
        }
    }

    /**
     * Field name constants.
     */
    public interface Fields {

        /**
         * Each string equals the name of the Java field it labels. The same constant is used as
         * the property name in the setter, in the getAllFields list and as fieldName of the
         * FieldDefs entry.
         */
        public static final String FILE_COUNT1 = "fileCount1";
        public static final String TOTAL_FILE_SIZE1 = "totalFileSize1";
        public static final String AVG_FILE_SIZE1 = "avgFileSize1";
        public static final String FILE_COUNT2 = "fileCount2";
        public static final String TOTAL_FILE_SIZE2 = "totalFileSize2";
        public static final String AVG_FILE_SIZE2 = "avgFileSize2";
        public static final String FILE_COUNT3 = "fileCount3";
        public static final String TOTAL_FILE_SIZE3 = "totalFileSize3";
        public static final String AVG_FILE_SIZE3 = "avgFileSize3";
        public static final String FILE_COUNT4 = "fileCount4";
        public static final String TOTAL_FILE_SIZE4 = "totalFileSize4";
        public static final String AVG_FILE_SIZE4 = "avgFileSize4";
        public static final String FILE_COUNT5 = "fileCount5";
        public static final String TOTAL_FILE_SIZE5 = "totalFileSize5";
        public static final String AVG_FILE_SIZE5 = "avgFileSize5";
    }

    /**
     * Binary field definitions.
     */
    public interface FieldDefs {

        /**
         * Every entry has the same shape: a longlong_ element type, empty friendly name and
         * description, zero enum, container and map-key types, not read-only, and not a map, list
         * or flag. Its ID must match the number used for the same field in the three ID switches
         * above.
         */
        public static final BinaryFieldDef FileCount1
                = new BinaryFieldDef(
                        Fields.FILE_COUNT1, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        13673886, // ID
                        false, // isclassType
                        false);
        /**
         * Entries are declared in the same order getAllFieldDefs adds them, which is not group
         * order: FileCount2 comes before TotalFileSize1.
         */
        public static final BinaryFieldDef FileCount2
                = new BinaryFieldDef(
                        Fields.FILE_COUNT2, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        13673887, // ID
                        false, // isclassType
                        false);
        /**
         * 12646736 ends in 6, so this field shares case 6 with FileCount1 in all three switches.
         */
        public static final BinaryFieldDef TotalFileSize1
                = new BinaryFieldDef(
                        Fields.TOTAL_FILE_SIZE1, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        12646736, // ID
                        false, // isclassType
                        false);
        /**
         * 13673888 ends in 8. Case 8 also holds TotalFileSize3 and AvgFileSize1, the three IDs
         * with that last digit.
         */
        public static final BinaryFieldDef FileCount3
                = new BinaryFieldDef(
                        Fields.FILE_COUNT3, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        13673888, // ID
                        false, // isclassType
                        false);
        /**
         * 9828741 is the only ID ending in 1, so case 1 of each switch handles just this field.
         */
        public static final BinaryFieldDef AvgFileSize4
                = new BinaryFieldDef(
                        Fields.AVG_FILE_SIZE4, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        9828741, // ID
                        false, // isclassType
                        false);
        /**
         * 12646737 ends in 7 and shares case 7 with FileCount2 and the inherited
         * processing-instruction ID.
         */
        public static final BinaryFieldDef TotalFileSize2
                = new BinaryFieldDef(
                        Fields.TOTAL_FILE_SIZE2, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        12646737, // ID
                        false, // isclassType
                        false);
        /**
         * 9828740 is one of three IDs ending in 0, together with 13673890 and 12646740, all
         * handled in case 0.
         */
        public static final BinaryFieldDef AvgFileSize3
                = new BinaryFieldDef(
                        Fields.AVG_FILE_SIZE3, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        9828740, // ID
                        false, // isclassType
                        false);
        /**
         * 13673889 ends in 9, the last case of each switch, together with TotalFileSize4 and
         * AvgFileSize2.
         */
        public static final BinaryFieldDef FileCount4
                = new BinaryFieldDef(
                        Fields.FILE_COUNT4, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        13673889, // ID
                        false, // isclassType
                        false);
        /**
         * Group 3 total, ID 12646738. It is the middle value of the run of totals.
         */
        public static final BinaryFieldDef TotalFileSize3
                = new BinaryFieldDef(
                        Fields.TOTAL_FILE_SIZE3, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        12646738, // ID
                        false, // isclassType
                        false);
        /**
         * 13673890 closes the run of counts. Its last digit is 0, so the wrap from 9 to 0 places
         * it in case 0, not after case 9.
         */
        public static final BinaryFieldDef FileCount5
                = new BinaryFieldDef(
                        Fields.FILE_COUNT5, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        13673890, // ID
                        false, // isclassType
                        false);
        /**
         * 12646739 is the fourth total and ends in 9, so it is tested in case 9 of each switch.
         */
        public static final BinaryFieldDef TotalFileSize4
                = new BinaryFieldDef(
                        Fields.TOTAL_FILE_SIZE4, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        12646739, // ID
                        false, // isclassType
                        false);
        /**
         * 9828742 is the only ID ending in 2, so case 2 of each switch handles just this field.
         */
        public static final BinaryFieldDef AvgFileSize5
                = new BinaryFieldDef(
                        Fields.AVG_FILE_SIZE5, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        9828742, // ID
                        false, // isclassType
                        false);
        /**
         * 12646740 closes the run of totals and, like FileCount5, wraps into case 0.
         */
        public static final BinaryFieldDef TotalFileSize5
                = new BinaryFieldDef(
                        Fields.TOTAL_FILE_SIZE5, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        12646740, // ID
                        false, // isclassType
                        false);
        /**
         * 9828739 is the second average and ends in 9, so its group number and its switch case
         * differ by seven.
         */
        public static final BinaryFieldDef AvgFileSize2
                = new BinaryFieldDef(
                        Fields.AVG_FILE_SIZE2, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        9828739, // ID
                        false, // isclassType
                        false);
        /**
         * Declared last and added last among this class's entries in getAllFieldDefs, just before
         * the inherited definition, even though it opens the run of averages at 9828738.
         */
        public static final BinaryFieldDef AvgFileSize1
                = new BinaryFieldDef(
                        Fields.AVG_FILE_SIZE1, // fieldName
                        "", // friendlyName
                        "", // description
                        BinaryPrimitiveType.longlong_.getEnumValue(), // elementType
                        "longlong_", // elementReference
                        0, // enum value type
                        0, // container type
                        0, // map key type
                        false, // read only
                        false, // isMap
                        false, // isList
                        false, // isFlag
                        0, // flag Name
                        9828738, // ID
                        false, // isclassType
                        false);

    }

}
