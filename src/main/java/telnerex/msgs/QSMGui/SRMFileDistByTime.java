/*
 * Holds fifteen optional Long statistics, a file count, total file size and average file size for
 * each of five numbered slots, next to the processinginstructioninfo object kept by
 * CTEProcessingModel. It exposes them both through typed accessors and through numeric field ids.
 * Each field starts null: the no-argument getters turn null into a stored 0, while the boolean
 * getters called with false and getFieldValue return the raw value. The typed setters report each
 * change through the inherited firePropertyChange, whereas setFieldValue assigns fields directly
 * by id. The FieldDefs table, getBinaryFieldDefByID, getFieldValue and setFieldValue each map the
 * same ids, so an id added or changed in one place must be changed in all four.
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

/**
 Java equivalent of SRMFileDistByTime.
*/
@Id(19)
@TagId(16)
public class SRMFileDistByTime extends CTEProcessingModel implements CVClass {

    /* SUPPORTED FIELDS */
    public interface Fields {
        /**
         * These are the property names that the typed setters pass to firePropertyChange and that
         * getAllFields lists; each string equals the name given to the matching BinaryFieldDef
         * below, so renaming one without the other makes the two disagree.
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
    /* ALL FIELDS */
    private static final List<String> allFields = new ArrayList<>();
    /**
     * Runs once at class load and fills allFields in slot order 1 to 5, each slot as count, total,
     * average. This order differs from getAllFieldDefs, and the list has no entry for
     * processinginstructioninfo.
     */
    static
    {
        allFields.add(SRMFileDistByTime.Fields.FILE_COUNT1);
        allFields.add(SRMFileDistByTime.Fields.TOTAL_FILE_SIZE1);
        allFields.add(SRMFileDistByTime.Fields.AVG_FILE_SIZE1);
        allFields.add(SRMFileDistByTime.Fields.FILE_COUNT2);
        allFields.add(SRMFileDistByTime.Fields.TOTAL_FILE_SIZE2);
        allFields.add(SRMFileDistByTime.Fields.AVG_FILE_SIZE2);
        allFields.add(SRMFileDistByTime.Fields.FILE_COUNT3);
        allFields.add(SRMFileDistByTime.Fields.TOTAL_FILE_SIZE3);
        allFields.add(SRMFileDistByTime.Fields.AVG_FILE_SIZE3);
        allFields.add(SRMFileDistByTime.Fields.FILE_COUNT4);
        allFields.add(SRMFileDistByTime.Fields.TOTAL_FILE_SIZE4);
        allFields.add(SRMFileDistByTime.Fields.AVG_FILE_SIZE4);
        allFields.add(SRMFileDistByTime.Fields.FILE_COUNT5);
        allFields.add(SRMFileDistByTime.Fields.TOTAL_FILE_SIZE5);
        allFields.add(SRMFileDistByTime.Fields.AVG_FILE_SIZE5);
    }

    /* ALL FIELD NAMES, AS A NEW LIST */
    public static List<String> getAllFields() {
        // Returns a fresh copy on every call, so a caller that adds or removes names alters only
        // its own list and never the shared static allFields.
        return new ArrayList<>(allFields);
    }

    /* CONSTRUCTOR */
    public SRMFileDistByTime() {
        // Leaves all fifteen statistics null; no default is set here.
        super();
    }

    /* COPY CONSTRUCTOR */
    public SRMFileDistByTime(final SRMFileDistByTime rhs) {
        // Copies rhs field by field: every non-null Long gets a new Long of the same value, and
        // the info object is rebuilt through ProcessingInstructionInfo's copy constructor rather
        // than shared by reference. Fields are assigned directly, so no firePropertyChange call is
        // made during the copy.
        super();
        // A null rhs is allowed and yields the same all-null instance as the no-argument
        // constructor.
        if(null == rhs) {
            return;
        }
        // Fields that are null in rhs are skipped and stay null here, so the copy keeps the
        // difference between unset and zero that getFileCount1(false) and getFieldValue expose.
        if (null != rhs.processinginstructioninfo ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo );
        }
        if (null != rhs.fileCount1 ) {
            this.fileCount1 = new Long(rhs.fileCount1 );
        }
        if (null != rhs.totalFileSize1 ) {
            this.totalFileSize1 = new Long(rhs.totalFileSize1 );
        }
        if (null != rhs.avgFileSize1 ) {
            this.avgFileSize1 = new Long(rhs.avgFileSize1 );
        }
        if (null != rhs.fileCount2 ) {
            this.fileCount2 = new Long(rhs.fileCount2 );
        }
        if (null != rhs.totalFileSize2 ) {
            this.totalFileSize2 = new Long(rhs.totalFileSize2 );
        }
        if (null != rhs.avgFileSize2 ) {
            this.avgFileSize2 = new Long(rhs.avgFileSize2 );
        }
        if (null != rhs.fileCount3 ) {
            this.fileCount3 = new Long(rhs.fileCount3 );
        }
        if (null != rhs.totalFileSize3 ) {
            this.totalFileSize3 = new Long(rhs.totalFileSize3 );
        }
        if (null != rhs.avgFileSize3 ) {
            this.avgFileSize3 = new Long(rhs.avgFileSize3 );
        }
        if (null != rhs.fileCount4 ) {
            this.fileCount4 = new Long(rhs.fileCount4 );
        }
        if (null != rhs.totalFileSize4 ) {
            this.totalFileSize4 = new Long(rhs.totalFileSize4 );
        }
        if (null != rhs.avgFileSize4 ) {
            this.avgFileSize4 = new Long(rhs.avgFileSize4 );
        }
        if (null != rhs.fileCount5 ) {
            this.fileCount5 = new Long(rhs.fileCount5 );
        }
        if (null != rhs.totalFileSize5 ) {
            this.totalFileSize5 = new Long(rhs.totalFileSize5 );
        }
        if (null != rhs.avgFileSize5 ) {
            this.avgFileSize5 = new Long(rhs.avgFileSize5 );
        }
    }
    /* FIELD: fileCount1 */
    protected Long fileCount1 = null;
    /**
     * Chooses between the defaulting read and the raw field. True returns getFileCount1(), which
     * may store 0 as a side effect, while false returns the field untouched, possibly null. Each
     * of the other fourteen statistics follows the same pattern.
     */
    public Long getFileCount1(boolean useDefault) {
        if(useDefault){
            return getFileCount1();
        } else {
            return fileCount1;
        }
    }
    /**
     * Returns a primitive, so a null field is first replaced by 0. That 0 is written back into the
     * field, so after one call getFileCount1(false) and getFieldValue(13673886) return 0 instead
     * of null.
     */
    public long getFileCount1() {
        if (this.fileCount1 == null) {
            // This lazy default is stored without a firePropertyChange call, so no property change
            // is reported when null becomes 0.
            this.fileCount1 = new Long(0);
        }
        return this.fileCount1;
    }
    public void setFileCount1(final long value) {
        // Captures the previous value, which may be null, before overwriting it, so
        // firePropertyChange receives both the old and the new value.
        Long oldValue = this.fileCount1;
        // The primitive argument is autoboxed, so this setter can never store null; a statistic is
        // null only in the initial state, after copying a null field, or after setFieldValue with
        // null.
        this.fileCount1 = value;
        // Names the change with Fields.FILE_COUNT1; each setter passes its own constant, so a
        // setter copied from this one must have its constant updated too.
        this.firePropertyChange(Fields.FILE_COUNT1, oldValue, this.fileCount1);
    }
    /* FIELD: totalFileSize1 */
    protected Long totalFileSize1 = null;
    public Long getTotalFileSize1(boolean useDefault) {
        if(useDefault){
            return getTotalFileSize1();
        } else {
            return totalFileSize1;
        }
    }
    public long getTotalFileSize1() {
        if (this.totalFileSize1 == null) {
            this.totalFileSize1 = new Long(0);
        }
        return this.totalFileSize1;
    }
    public void setTotalFileSize1(final long value) {
        Long oldValue = this.totalFileSize1;
        this.totalFileSize1 = value;
        this.firePropertyChange(Fields.TOTAL_FILE_SIZE1, oldValue, this.totalFileSize1);
    }
    /* FIELD: avgFileSize1 */
    protected Long avgFileSize1 = null;
    public Long getAvgFileSize1(boolean useDefault) {
        if(useDefault){
            return getAvgFileSize1();
        } else {
            return avgFileSize1;
        }
    }
    public long getAvgFileSize1() {
        if (this.avgFileSize1 == null) {
            this.avgFileSize1 = new Long(0);
        }
        return this.avgFileSize1;
    }
    public void setAvgFileSize1(final long value) {
        Long oldValue = this.avgFileSize1;
        this.avgFileSize1 = value;
        this.firePropertyChange(Fields.AVG_FILE_SIZE1, oldValue, this.avgFileSize1);
    }
    /* FIELD: fileCount2 */
    protected Long fileCount2 = null;
    public Long getFileCount2(boolean useDefault) {
        if(useDefault){
            return getFileCount2();
        } else {
            return fileCount2;
        }
    }
    public long getFileCount2() {
        if (this.fileCount2 == null) {
            this.fileCount2 = new Long(0);
        }
        return this.fileCount2;
    }
    public void setFileCount2(final long value) {
        Long oldValue = this.fileCount2;
        this.fileCount2 = value;
        this.firePropertyChange(Fields.FILE_COUNT2, oldValue, this.fileCount2);
    }
    /* FIELD: totalFileSize2 */
    protected Long totalFileSize2 = null;
    public Long getTotalFileSize2(boolean useDefault) {
        if(useDefault){
            return getTotalFileSize2();
        } else {
            return totalFileSize2;
        }
    }
    public long getTotalFileSize2() {
        if (this.totalFileSize2 == null) {
            this.totalFileSize2 = new Long(0);
        }
        return this.totalFileSize2;
    }
    public void setTotalFileSize2(final long value) {
        Long oldValue = this.totalFileSize2;
        this.totalFileSize2 = value;
        this.firePropertyChange(Fields.TOTAL_FILE_SIZE2, oldValue, this.totalFileSize2);
    }
    /* FIELD: avgFileSize2 */
    protected Long avgFileSize2 = null;
    public Long getAvgFileSize2(boolean useDefault) {
        if(useDefault){
            return getAvgFileSize2();
        } else {
            return avgFileSize2;
        }
    }
    public long getAvgFileSize2() {
        if (this.avgFileSize2 == null) {
            this.avgFileSize2 = new Long(0);
        }
        return this.avgFileSize2;
    }
    public void setAvgFileSize2(final long value) {
        Long oldValue = this.avgFileSize2;
        this.avgFileSize2 = value;
        this.firePropertyChange(Fields.AVG_FILE_SIZE2, oldValue, this.avgFileSize2);
    }
    /* FIELD: fileCount3 */
    protected Long fileCount3 = null;
    public Long getFileCount3(boolean useDefault) {
        if(useDefault){
            return getFileCount3();
        } else {
            return fileCount3;
        }
    }
    public long getFileCount3() {
        if (this.fileCount3 == null) {
            this.fileCount3 = new Long(0);
        }
        return this.fileCount3;
    }
    public void setFileCount3(final long value) {
        Long oldValue = this.fileCount3;
        this.fileCount3 = value;
        this.firePropertyChange(Fields.FILE_COUNT3, oldValue, this.fileCount3);
    }
    /* FIELD: totalFileSize3 */
    protected Long totalFileSize3 = null;
    public Long getTotalFileSize3(boolean useDefault) {
        if(useDefault){
            return getTotalFileSize3();
        } else {
            return totalFileSize3;
        }
    }
    public long getTotalFileSize3() {
        if (this.totalFileSize3 == null) {
            this.totalFileSize3 = new Long(0);
        }
        return this.totalFileSize3;
    }
    /**
     * Same shape as setFileCount1: the old value is captured, the new value is boxed, and the
     * change is reported under TOTAL_FILE_SIZE3.
     */
    public void setTotalFileSize3(final long value) {
        Long oldValue = this.totalFileSize3;
        this.totalFileSize3 = value;
        this.firePropertyChange(Fields.TOTAL_FILE_SIZE3, oldValue, this.totalFileSize3);
    }
    /* FIELD: avgFileSize3 */
    protected Long avgFileSize3 = null;
    public Long getAvgFileSize3(boolean useDefault) {
        if(useDefault){
            return getAvgFileSize3();
        } else {
            return avgFileSize3;
        }
    }
    public long getAvgFileSize3() {
        if (this.avgFileSize3 == null) {
            this.avgFileSize3 = new Long(0);
        }
        return this.avgFileSize3;
    }
    public void setAvgFileSize3(final long value) {
        Long oldValue = this.avgFileSize3;
        this.avgFileSize3 = value;
        this.firePropertyChange(Fields.AVG_FILE_SIZE3, oldValue, this.avgFileSize3);
    }
    /* FIELD: fileCount4 */
    protected Long fileCount4 = null;
    public Long getFileCount4(boolean useDefault) {
        if(useDefault){
            return getFileCount4();
        } else {
            return fileCount4;
        }
    }
    public long getFileCount4() {
        if (this.fileCount4 == null) {
            this.fileCount4 = new Long(0);
        }
        return this.fileCount4;
    }
    public void setFileCount4(final long value) {
        Long oldValue = this.fileCount4;
        this.fileCount4 = value;
        this.firePropertyChange(Fields.FILE_COUNT4, oldValue, this.fileCount4);
    }
    /* FIELD: totalFileSize4 */
    protected Long totalFileSize4 = null;
    public Long getTotalFileSize4(boolean useDefault) {
        if(useDefault){
            return getTotalFileSize4();
        } else {
            return totalFileSize4;
        }
    }
    public long getTotalFileSize4() {
        if (this.totalFileSize4 == null) {
            this.totalFileSize4 = new Long(0);
        }
        return this.totalFileSize4;
    }
    public void setTotalFileSize4(final long value) {
        Long oldValue = this.totalFileSize4;
        this.totalFileSize4 = value;
        this.firePropertyChange(Fields.TOTAL_FILE_SIZE4, oldValue, this.totalFileSize4);
    }
    /* FIELD: avgFileSize4 */
    protected Long avgFileSize4 = null;
    public Long getAvgFileSize4(boolean useDefault) {
        if(useDefault){
            return getAvgFileSize4();
        } else {
            return avgFileSize4;
        }
    }
    public long getAvgFileSize4() {
        if (this.avgFileSize4 == null) {
            this.avgFileSize4 = new Long(0);
        }
        return this.avgFileSize4;
    }
    public void setAvgFileSize4(final long value) {
        Long oldValue = this.avgFileSize4;
        this.avgFileSize4 = value;
        this.firePropertyChange(Fields.AVG_FILE_SIZE4, oldValue, this.avgFileSize4);
    }
    /* FIELD: fileCount5 */
    protected Long fileCount5 = null;
    public Long getFileCount5(boolean useDefault) {
        if(useDefault){
            return getFileCount5();
        } else {
            return fileCount5;
        }
    }
    public long getFileCount5() {
        if (this.fileCount5 == null) {
            this.fileCount5 = new Long(0);
        }
        return this.fileCount5;
    }
    public void setFileCount5(final long value) {
        Long oldValue = this.fileCount5;
        this.fileCount5 = value;
        this.firePropertyChange(Fields.FILE_COUNT5, oldValue, this.fileCount5);
    }
    /* FIELD: totalFileSize5 */
    protected Long totalFileSize5 = null;
    public Long getTotalFileSize5(boolean useDefault) {
        if(useDefault){
            return getTotalFileSize5();
        } else {
            return totalFileSize5;
        }
    }
    public long getTotalFileSize5() {
        if (this.totalFileSize5 == null) {
            this.totalFileSize5 = new Long(0);
        }
        return this.totalFileSize5;
    }
    public void setTotalFileSize5(final long value) {
        Long oldValue = this.totalFileSize5;
        this.totalFileSize5 = value;
        this.firePropertyChange(Fields.TOTAL_FILE_SIZE5, oldValue, this.totalFileSize5);
    }
    /* FIELD: avgFileSize5 */
    protected Long avgFileSize5 = null;
    public Long getAvgFileSize5(boolean useDefault) {
        if(useDefault){
            return getAvgFileSize5();
        } else {
            return avgFileSize5;
        }
    }
    /**
     * As in getFileCount1, a null avgFileSize5 becomes a stored 0 on the first call, so id 9828742
     * reads back as 0 afterwards.
     */
    public long getAvgFileSize5() {
        if (this.avgFileSize5 == null) {
            this.avgFileSize5 = new Long(0);
        }
        return this.avgFileSize5;
    }
    /**
     * Takes any long, including negatives. Nothing here relates this average to fileCount5 or
     * totalFileSize5, so the three values agree only as far as whoever sets them makes them agree.
     */
    public void setAvgFileSize5(final long value) {
        Long oldValue = this.avgFileSize5;
        this.avgFileSize5 = value;
        this.firePropertyChange(Fields.AVG_FILE_SIZE5, oldValue, this.avgFileSize5);
    }

    /* FIELD DEFINITIONS */
    public static interface FieldDefs {
        /**
         * Each definition pairs a field name with the longlong_ primitive type and a numeric id,
         * the fourteenth argument; the three switches below compare against those ids. Within each
         * group the ids are consecutive: counts run 13673886 to 13673890, totals 12646736 to
         * 12646740 and averages 9828738 to 9828742, slot 1 first.
         */
        public static final BinaryFieldDef FileCount1 = new BinaryFieldDef("fileCount1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673886, false, false);
        public static final BinaryFieldDef FileCount2 = new BinaryFieldDef("fileCount2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673887, false, false);
        public static final BinaryFieldDef TotalFileSize1 = new BinaryFieldDef("totalFileSize1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646736, false, false);
        public static final BinaryFieldDef FileCount3 = new BinaryFieldDef("fileCount3", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673888, false, false);
        public static final BinaryFieldDef AvgFileSize4 = new BinaryFieldDef("avgFileSize4", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828741, false, false);
        public static final BinaryFieldDef TotalFileSize2 = new BinaryFieldDef("totalFileSize2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646737, false, false);
        public static final BinaryFieldDef AvgFileSize3 = new BinaryFieldDef("avgFileSize3", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828740, false, false);
        public static final BinaryFieldDef FileCount4 = new BinaryFieldDef("fileCount4", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673889, false, false);
        public static final BinaryFieldDef TotalFileSize3 = new BinaryFieldDef("totalFileSize3", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646738, false, false);
        public static final BinaryFieldDef FileCount5 = new BinaryFieldDef("fileCount5", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13673890, false, false);
        public static final BinaryFieldDef TotalFileSize4 = new BinaryFieldDef("totalFileSize4", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646739, false, false);
        public static final BinaryFieldDef AvgFileSize5 = new BinaryFieldDef("avgFileSize5", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828742, false, false);
        public static final BinaryFieldDef TotalFileSize5 = new BinaryFieldDef("totalFileSize5", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12646740, false, false);
        public static final BinaryFieldDef AvgFileSize2 = new BinaryFieldDef("avgFileSize2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828739, false, false);
        public static final BinaryFieldDef AvgFileSize1 = new BinaryFieldDef("avgFileSize1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9828738, false, false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call, in the declaration order of FieldDefs rather than slot
        // order, and appends the inherited processinginstructioninfo definition last, for sixteen
        // entries.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.FileCount1);
        fieldDefs.add(FieldDefs.FileCount2);
        fieldDefs.add(FieldDefs.TotalFileSize1);
        fieldDefs.add(FieldDefs.FileCount3);
        fieldDefs.add(FieldDefs.AvgFileSize4);
        fieldDefs.add(FieldDefs.TotalFileSize2);
        fieldDefs.add(FieldDefs.AvgFileSize3);
        fieldDefs.add(FieldDefs.FileCount4);
        fieldDefs.add(FieldDefs.TotalFileSize3);
        fieldDefs.add(FieldDefs.FileCount5);
        fieldDefs.add(FieldDefs.TotalFileSize4);
        fieldDefs.add(FieldDefs.AvgFileSize5);
        fieldDefs.add(FieldDefs.TotalFileSize5);
        fieldDefs.add(FieldDefs.AvgFileSize2);
        fieldDefs.add(FieldDefs.AvgFileSize1);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    // Cases fall through on purpose; only the exact id comparison decides.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets the id by its last decimal digit before the exact comparisons; for example,
        // 9828741 % 10 is 1, so case 1 returns AvgFileSize4 at once. There is no case for
        // remainders 3, 4 and 5, and a negative id gives a negative remainder in Java, so both go
        // straight to null.
        switch(fieldId % 10 ) {
            case 0:
                if(fieldId == 9828740) return FieldDefs.AvgFileSize3;
                if(fieldId == 13673890) return FieldDefs.FileCount5;
                if(fieldId == 12646740) return FieldDefs.TotalFileSize5;
            // An id that misses in its bucket falls into the later cases. For example, 12646741
            // has remainder 1, fails the 9828741 check, then fails every comparison in cases 2 to
            // 9 and ends at null. For the same reason, a new id placed in a case earlier than its
            // own remainder would never be reached.
            case 1:
                if(fieldId == 9828741) return FieldDefs.AvgFileSize4;
            case 2:
                if(fieldId == 9828742) return FieldDefs.AvgFileSize5;
            case 6:
                if(fieldId == 13673886) return FieldDefs.FileCount1;
                if(fieldId == 12646736) return FieldDefs.TotalFileSize1;
            case 7:
                // Id 13288137 maps to the definition held by CTEProcessingModel.FieldDefs, the
                // same object that getAllFieldDefs appends last.
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 13673887) return FieldDefs.FileCount2;
                if(fieldId == 12646737) return FieldDefs.TotalFileSize2;
            case 8:
                if(fieldId == 13673888) return FieldDefs.FileCount3;
                if(fieldId == 12646738) return FieldDefs.TotalFileSize3;
                if(fieldId == 9828738) return FieldDefs.AvgFileSize1;
            case 9:
                if(fieldId == 13673889) return FieldDefs.FileCount4;
                if(fieldId == 12646739) return FieldDefs.TotalFileSize4;
                if(fieldId == 9828739) return FieldDefs.AvgFileSize2;
        }
        // Reached for any id not in the table, so callers get null rather than an exception for an
        // unknown field.
        return null;
    }
    /* TYPE AND TAG ID SPECIFIER */
    @Override
    public int getIdValue() {
        // Must match the @Id(19) annotation on the class; the method and the annotation hold the
        // value separately, so changing one means changing the other.
        return 19;
    }
    @Override
    public int getTagIdValue() {
        // Must match the @TagId(16) annotation, which is likewise kept separately from this return
        // value.
        return 16;
    }
    /* GETTER(S) */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same remainder buckets and fall-through as getBinaryFieldDefByID and returns
        // the raw Long fields, so an unset statistic comes back as null, not 0. For example,
        // getFieldValue(12646738) has remainder 8 and returns totalFileSize3.
        switch(fieldId % 10){
            case 0:
                if(fieldId == 9828740) return this.avgFileSize3;
                if(fieldId == 13673890) return this.fileCount5;
                if(fieldId == 12646740) return this.totalFileSize5;
            case 1:
                if(fieldId == 9828741) return this.avgFileSize4;
            case 2:
                if(fieldId == 9828742) return this.avgFileSize5;
            case 6:
                if(fieldId == 13673886) return this.fileCount1;
                if(fieldId == 12646736) return this.totalFileSize1;
            case 7:
                // The info object is read through getProcessingInstructionInfo(false) rather than
                // straight from the field.
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if(fieldId == 13673887) return this.fileCount2;
                if(fieldId == 12646737) return this.totalFileSize2;
            case 8:
                if(fieldId == 13673888) return this.fileCount3;
                if(fieldId == 12646738) return this.totalFileSize3;
                if(fieldId == 9828738) return this.avgFileSize1;
            case 9:
                if(fieldId == 13673889) return this.fileCount4;
                if(fieldId == 12646739) return this.totalFileSize4;
                if(fieldId == 9828739) return this.avgFileSize2;
        }
        return null;
    }
    /* SETTER(S) */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Same id dispatch as getFieldValue, but each match assigns the field directly and
        // returns, so no firePropertyChange call is made. An id with no match leaves the object
        // unchanged and raises no error.
        switch(fieldId % 10) {
            case 0:
                // The cast accepts null, which sets the statistic back to unset; a non-Long value
                // such as an Integer throws ClassCastException before anything is stored.
                if(fieldId == 9828740) {this.avgFileSize3 = (Long) value; return;}
                if(fieldId == 13673890) {this.fileCount5 = (Long) value; return;}
                if(fieldId == 12646740) {this.totalFileSize5 = (Long) value; return;}
            case 1:
                if(fieldId == 9828741) {this.avgFileSize4 = (Long) value; return;}
            case 2:
                if(fieldId == 9828742) {this.avgFileSize5 = (Long) value; return;}
            case 6:
                if(fieldId == 13673886) {this.fileCount1 = (Long) value; return;}
                if(fieldId == 12646736) {this.totalFileSize1 = (Long) value; return;}
            case 7:
                // The info value is cast to CVClass and passed to the inherited
                // setProcessingInstructionInfo, while the Long fields are written directly.
                if(fieldId == 13288137) {this.setProcessingInstructionInfo((CVClass) value); return;}
                if(fieldId == 13673887) {this.fileCount2 = (Long) value; return;}
                if(fieldId == 12646737) {this.totalFileSize2 = (Long) value; return;}
            case 8:
                if(fieldId == 13673888) {this.fileCount3 = (Long) value; return;}
                if(fieldId == 12646738) {this.totalFileSize3 = (Long) value; return;}
                if(fieldId == 9828738) {this.avgFileSize1 = (Long) value; return;}
            case 9:
                if(fieldId == 13673889) {this.fileCount4 = (Long) value; return;}
                if(fieldId == 12646739) {this.totalFileSize4 = (Long) value; return;}
                if(fieldId == 9828739) {this.avgFileSize2 = (Long) value; return;}
        }
    }
}
