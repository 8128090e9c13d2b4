/*
 * Defines a paging metadata message holding six optional integer counts, three "actual" and three
 * "min" for directories, files and totals, on top of an inherited processing-instruction field.
 * Each count is a nullable Integer where null means "never set". Typed getters turn null into 0,
 * and typed setters pass the old and new values to firePropertyChange. A second path works by
 * numeric field ID: getFieldValue and setFieldValue read and write the raw fields, and
 * getBinaryFieldDefByID and getAllFieldDefs return the matching BinaryFieldDef entries. Those IDs
 * must stay consistent across FieldDefs and the three switches.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id and tag here are repeated as literals in getIdValue and getTagIdValue, so changing one
 * place means changing the other.
 */
@Id(value=6428644)
@TagId(value=100)
public class BrowseRequestPagingMetaInfo extends CTEProcessingModel implements CVClass {
    /**
     * Leaves every count null, so resolve=false getters report each one as unset until something
     * assigns it.
     */
    public BrowseRequestPagingMetaInfo() {}

    // Copy Constructor
    public BrowseRequestPagingMetaInfo(BrowseRequestPagingMetaInfo fromClass)
    {
        // A null source yields an instance with every field still null instead of throwing.
        if(fromClass==null) return;
        if(fromClass.processinginstructioninfo!=null){
            // The processing-instruction info goes through its own copy constructor, so the copy
            // and the source do not share that object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromClass.processinginstructioninfo);
        }

        // Each count is copied only when set, so an unset (null) count stays null in the copy
        // rather than becoming 0.
        if(fromClass.actualDirectoryCount!=null){
            this.actualDirectoryCount = new Integer(fromClass.actualDirectoryCount);
        }
        if(fromClass.minDirectoryCount!=null){
            this.minDirectoryCount = new Integer(fromClass.minDirectoryCount);
        }
        if(fromClass.actualFileCount!=null){
            this.actualFileCount = new Integer(fromClass.actualFileCount);
        }
        if(fromClass.minFileCount!=null){
            this.minFileCount = new Integer(fromClass.minFileCount);
        }
        if(fromClass.actualTotalCount!=null){
            this.actualTotalCount = new Integer(fromClass.actualTotalCount);
        }
        if(fromClass.minTotalCount!=null){
            this.minTotalCount = new Integer(fromClass.minTotalCount);
        }
    }

    /**
     * Null means unset. This is distinct from an explicit 0, which only the resolve=false getter
     * and getFieldValue can tell apart.
     */
    protected Integer actualDirectoryCount = null;
    /**
     * With resolve=false this returns the raw field, possibly null. With true it delegates to the
     * no-arg getter, which substitutes 0 and also stores it.
     */
    public Integer getActualDirectoryCount(boolean resolve){
        if(!resolve) {
            return this.actualDirectoryCount;
        }else{
            return getActualDirectoryCount();
        }
    }

    public int getActualDirectoryCount(){
        // The null-to-0 substitution writes into the field without firing a change. For example,
        // on a fresh object getActualDirectoryCount() returns 0, and afterwards
        // getFieldValue(11985872) also returns 0 instead of null.
        if(this.actualDirectoryCount==null) this.actualDirectoryCount = 0;
        return this.actualDirectoryCount;
    }
    /**
     * The stored value is never null after this call, so a count cannot be cleared back to unset
     * here; only setFieldValue with null can. The old value passed on may be null if the field was
     * unset.
     */
    public void setActualDirectoryCount(int actualDirectoryCount){
        Integer oldVal = this.actualDirectoryCount;
        this.actualDirectoryCount = actualDirectoryCount;
        firePropertyChange(Fields.ACTUAL_DIRECTORY_COUNT, oldVal, this.actualDirectoryCount);
    }
    /**
     * Same unset-as-null pattern as the directory count above: raw read with resolve=false, lazy 0
     * on the no-arg getter, change notification only from the typed setter.
     */
    protected Integer minDirectoryCount = null;
    public Integer getMinDirectoryCount(boolean resolve){
        if(!resolve) {
            return this.minDirectoryCount;
        }else{
            return getMinDirectoryCount();
        }
    }

    public int getMinDirectoryCount(){
        if(this.minDirectoryCount==null) this.minDirectoryCount = 0;
        return this.minDirectoryCount;
    }
    public void setMinDirectoryCount(int minDirectoryCount){
        Integer oldVal = this.minDirectoryCount;
        this.minDirectoryCount = minDirectoryCount;
        firePropertyChange(Fields.MIN_DIRECTORY_COUNT, oldVal, this.minDirectoryCount);
    }
    protected Integer actualFileCount = null;
    public Integer getActualFileCount(boolean resolve){
        if(!resolve) {
            return this.actualFileCount;
        }else{
            return getActualFileCount();
        }
    }

    public int getActualFileCount(){
        if(this.actualFileCount==null) this.actualFileCount = 0;
        return this.actualFileCount;
    }
    public void setActualFileCount(int actualFileCount){
        Integer oldVal = this.actualFileCount;
        this.actualFileCount = actualFileCount;
        firePropertyChange(Fields.ACTUAL_FILE_COUNT, oldVal, this.actualFileCount);
    }
    /**
     * Follows the identical pattern, including the lazy write of 0 when the no-arg getter meets
     * null.
     */
    protected Integer minFileCount = null;
    public Integer getMinFileCount(boolean resolve){
        if(!resolve) {
            return this.minFileCount;
        }else{
            return getMinFileCount();
        }
    }

    public int getMinFileCount(){
        if(this.minFileCount==null) this.minFileCount = 0;
        return this.minFileCount;
    }
    public void setMinFileCount(int minFileCount){
        Integer oldVal = this.minFileCount;
        this.minFileCount = minFileCount;
        firePropertyChange(Fields.MIN_FILE_COUNT, oldVal, this.minFileCount);
    }
    protected Integer actualTotalCount = null;
    public Integer getActualTotalCount(boolean resolve){
        if(!resolve) {
            return this.actualTotalCount;
        }else{
            return getActualTotalCount();
        }
    }

    public int getActualTotalCount(){
        if(this.actualTotalCount==null) this.actualTotalCount = 0;
        return this.actualTotalCount;
    }
    public void setActualTotalCount(int actualTotalCount){
        Integer oldVal = this.actualTotalCount;
        this.actualTotalCount = actualTotalCount;
        firePropertyChange(Fields.ACTUAL_TOTAL_COUNT, oldVal, this.actualTotalCount);
    }
    /**
     * Like the other counts, calling the no-arg getter once turns an unset value into a stored 0.
     */
    protected Integer minTotalCount = null;
    public Integer getMinTotalCount(boolean resolve){
        if(!resolve) {
            return this.minTotalCount;
        }else{
            return getMinTotalCount();
        }
    }

    public int getMinTotalCount(){
        if(this.minTotalCount==null) this.minTotalCount = 0;
        return this.minTotalCount;
    }
    public void setMinTotalCount(int minTotalCount){
        Integer oldVal = this.minTotalCount;
        this.minTotalCount = minTotalCount;
        firePropertyChange(Fields.MIN_TOTAL_COUNT, oldVal, this.minTotalCount);
    }
    /**
     * Builds a new list on each call, so callers may modify it freely. It holds the six count
     * names only, not the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> all = new java.util.ArrayList<>();
        all.add(Fields.ACTUAL_DIRECTORY_COUNT);
        all.add(Fields.MIN_DIRECTORY_COUNT);
        all.add(Fields.ACTUAL_FILE_COUNT);
        all.add(Fields.MIN_FILE_COUNT);
        all.add(Fields.ACTUAL_TOTAL_COUNT);
        all.add(Fields.MIN_TOTAL_COUNT);
        return all;
    }

	/**
	 * Returns seven definitions, the six counts plus the inherited processing-instruction one
	 * last. The order differs from getAllFields, so the two lists cannot be matched up by index.
	 */
	@Override public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();
        allFieldDefs.add(FieldDefs.ActualDirectoryCount);
        allFieldDefs.add(FieldDefs.MinTotalCount);
        allFieldDefs.add(FieldDefs.MinDirectoryCount);
        allFieldDefs.add(FieldDefs.ActualTotalCount);
        allFieldDefs.add(FieldDefs.ActualFileCount);
        allFieldDefs.add(FieldDefs.MinFileCount);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD){
	    // The case numbers are the same IDs given as constructor arguments in FieldDefs. Any other
	    // ID returns null rather than throwing.
	    switch(iD){
            case 6109588: return FieldDefs.MinDirectoryCount;
            case 11985872: return FieldDefs.ActualDirectoryCount;
            case 8739929: return FieldDefs.ActualTotalCount;
            case 7335617: return FieldDefs.MinFileCount;
            case 2438173: return FieldDefs.MinTotalCount;
            case 9162501: return FieldDefs.ActualFileCount;
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
	}
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 6428644;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }
    @Override
    public Object getFieldValue(int iD){
        // Returns the raw fields, so an unset count gives null, which is indistinguishable from an
        // unknown ID. The processing-instruction value is read through the inherited getter with
        // false.
        switch(iD){
            case 6109588: return minDirectoryCount;
            case 11985872: return actualDirectoryCount;
            case 8739929: return actualTotalCount;
            case 7335617: return minFileCount;
            case 2438173: return minTotalCount;
            case 9162501: return actualFileCount;
            case 13288137: return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int iD, Object fieldVal){
        // Assigns fields directly with no firePropertyChange call, and null is accepted, which
        // resets a count to unset. A non-Integer value for a count ID throws ClassCastException,
        // and an unknown ID is silently ignored.
        switch(iD){
            case 6109588: minDirectoryCount = (Integer) fieldVal;return;
            case 11985872: actualDirectoryCount = (Integer) fieldVal;return;
            case 8739929: actualTotalCount = (Integer) fieldVal;return;
            case 7335617: minFileCount = (Integer) fieldVal;return;
            case 2438173: minTotalCount = (Integer) fieldVal;return;
            case 9162501: actualFileCount = (Integer) fieldVal;return;
            case 13288137: setProcessingInstructionInfo((CVClass)fieldVal);return;
        }
    }

    /**
     * These names are the property keys passed to firePropertyChange and the first argument of
     * each FieldDefs entry.
     */
    public static interface Fields{
        static final String ACTUAL_DIRECTORY_COUNT = "actualDirectoryCount";
        static final String MIN_DIRECTORY_COUNT = "minDirectoryCount";
        static final String ACTUAL_FILE_COUNT = "actualFileCount";
        static final String MIN_FILE_COUNT = "minFileCount";
        static final String ACTUAL_TOTAL_COUNT = "actualTotalCount";
        static final String MIN_TOTAL_COUNT = "minTotalCount";
    }

    /**
     * Interface fields are implicitly public static final, so each definition is built once and
     * shared by every instance. Each numeric ID here must match the cases in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs{
        BinaryFieldDef ActualDirectoryCount = new BinaryFieldDef(Fields.ACTUAL_DIRECTORY_COUNT, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
        false, false, false, false,0,
        11985872, false, false);
        BinaryFieldDef MinTotalCount = new BinaryFieldDef(Fields.MIN_TOTAL_COUNT, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
        false, false, false, false,0,
        2438173, false, false);
        BinaryFieldDef MinDirectoryCount = new BinaryFieldDef(Fields.MIN_DIRECTORY_COUNT, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
        false, false, false, false,0,
        6109588, false, false);
        BinaryFieldDef ActualTotalCount = new BinaryFieldDef(Fields.ACTUAL_TOTAL_COUNT, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
        false, false, false, false,0,
        8739929, false, false);
        BinaryFieldDef ActualFileCount = new BinaryFieldDef(Fields.ACTUAL_FILE_COUNT, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
        false, false, false, false,0,
        9162501, false, false);
        BinaryFieldDef MinFileCount = new BinaryFieldDef(Fields.MIN_FILE_COUNT, "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
        false, false, false, false,0,
        7335617, false, false);

    }
}
