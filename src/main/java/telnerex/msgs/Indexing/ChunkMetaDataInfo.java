/*
 * Holds nine optional 64-bit counters and sizes for one chunk, reachable in two ways: typed
 * getters and setters, and integer field IDs used by the binary model. Each value stays null until
 * it is set or until its plain getter writes in 0. The boolean getter overloads let callers tell
 * "never set" apart from zero. Setters pass the old and new values to the inherited
 * firePropertyChange, while getFieldValue and setFieldValue read and write the fields directly by
 * ID. The FieldDefs table ties each name from Fields to the longlong_ type and to the same ID that
 * the three dispatch methods switch on.
 */
package telnerex.msgs.Indexing;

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
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so a change here
 * has to be made there too.
 */
@Id(value=6685578)
@TagId(value=48)
public class ChunkMetaDataInfo extends CTEProcessingModel implements CVClass{
    
    /**
     * Every field is a boxed Long so that null can mean "not set"; all nine start out null.
     */
    protected Long ChunkId = null;
    protected Long PrimaryObjectCount = null;
    protected Long PrimaryObjectSize = null;
    protected Long SecondaryObjectCount = null;
    protected Long SecondaryObjectSize = null;
    protected Long PrimaryMetaDataSize = null;
    protected Long SecondaryMetaDataSize = null;
    protected Long TotalPhysicalSize = null;
    protected Long TotalLogicalSize = null;

    public ChunkMetaDataInfo(){
    }
    
    /**
     * A null source leaves every field null. Each non-null source value is rewrapped in a new
     * Long, and a null source field stays null here. The inherited processing-instruction info is
     * rebuilt through ProcessingInstructionInfo's copy constructor.
     */
    public ChunkMetaDataInfo(ChunkMetaDataInfo r) {
        if (r == null) {
            return;
        }
        if (r.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(r.processinginstructioninfo);
        }
        if (r.ChunkId != null) {
            this.ChunkId = new Long(r.ChunkId.longValue());
        }
        if (r.PrimaryObjectCount != null) {
            this.PrimaryObjectCount = new Long(r.PrimaryObjectCount.longValue());
        }
        if (r.PrimaryObjectSize != null) {
            this.PrimaryObjectSize = new Long(r.PrimaryObjectSize.longValue());
        }
        if (r.SecondaryObjectCount != null) {
            this.SecondaryObjectCount = new Long(r.SecondaryObjectCount.longValue());
        }
        if (r.SecondaryObjectSize != null) {
            this.SecondaryObjectSize = new Long(r.SecondaryObjectSize.longValue());
        }
        if (r.PrimaryMetaDataSize != null) {
            this.PrimaryMetaDataSize = new Long(r.PrimaryMetaDataSize.longValue());
        }
        if (r.SecondaryMetaDataSize != null) {
            this.SecondaryMetaDataSize = new Long(r.SecondaryMetaDataSize.longValue());
        }
        if (r.TotalPhysicalSize != null) {
            this.TotalPhysicalSize = new Long(r.TotalPhysicalSize.longValue());
        }
        if (r.TotalLogicalSize != null) {
            this.TotalLogicalSize = new Long(r.TotalLogicalSize.longValue());
        }
    }
    
    
    /**
     * With true, this delegates to getChunkId(), which also stores 0 when the field is unset; with
     * false, it returns the raw field, which may be null.
     */
    public Long getChunkId(boolean returnDefault){ 
        if(returnDefault){
            return getChunkId();
        }
        return ChunkId;
        
    }
    /**
     * Writes 0 into the field on first use, so after one call getChunkId(false) returns 0 instead
     * of null and the unset state is gone. The Long is then unboxed to long. The other eight
     * getter pairs follow the same rule.
     */
    public long getChunkId(){
        if(ChunkId == null){ 
            ChunkId = new Long(0);
        }
        return ChunkId;
        
    }
    /**
     * The argument is autoboxed. The previous value is captured first so firePropertyChange gets
     * both old and new values. The old value is null only if neither this setter nor the plain
     * getter has run before.
     */
    public void setChunkId(long _ChunkId){
        Long temp = ChunkId;
        ChunkId = _ChunkId;
        
        firePropertyChange(Fields._CHUNK_ID, temp, ChunkId);
    }
    public Long getPrimaryObjectCount(boolean returnDefault){ 
        if(returnDefault){
            return getPrimaryObjectCount();
        }
        return PrimaryObjectCount;
        
    }
    /**
     * A caller that only needs the count and calls this will also turn a null field into a stored
     * 0, which getFieldValue then reports.
     */
    public long getPrimaryObjectCount(){
        if(PrimaryObjectCount == null){ 
            PrimaryObjectCount = new Long(0);
        }
        return PrimaryObjectCount;
        
    }
    /**
     * The change is reported under the key "PrimaryObjectCount" from Fields; listeners keyed on
     * any other spelling get nothing.
     */
    public void setPrimaryObjectCount(long _PrimaryObjectCount){
        Long temp = PrimaryObjectCount;
        PrimaryObjectCount = _PrimaryObjectCount;
        
        firePropertyChange(Fields._PRIMARY_OBJECT_COUNT, temp, PrimaryObjectCount);
    }
    public Long getPrimaryObjectSize(boolean returnDefault){ 
        if(returnDefault){
            return getPrimaryObjectSize();
        }
        return PrimaryObjectSize;
        
    }
    /**
     * Same lazy-zero rule as getChunkId; the stored 0 is indistinguishable afterwards from an
     * explicit setPrimaryObjectSize(0).
     */
    public long getPrimaryObjectSize(){
        if(PrimaryObjectSize == null){ 
            PrimaryObjectSize = new Long(0);
        }
        return PrimaryObjectSize;
        
    }
    public void setPrimaryObjectSize(long _PrimaryObjectSize){
        Long temp = PrimaryObjectSize;
        PrimaryObjectSize = _PrimaryObjectSize;
        
        firePropertyChange(Fields._PRIMARY_OBJECT_SIZE, temp, PrimaryObjectSize);
    }
    public Long getSecondaryObjectCount(boolean returnDefault){ 
        if(returnDefault){
            return getSecondaryObjectCount();
        }
        return SecondaryObjectCount;
        
    }
    public long getSecondaryObjectCount(){
        if(SecondaryObjectCount == null){ 
            SecondaryObjectCount = new Long(0);
        }
        return SecondaryObjectCount;
        
    }
    public void setSecondaryObjectCount(long _SecondaryObjectCount){
        Long temp = SecondaryObjectCount;
        SecondaryObjectCount = _SecondaryObjectCount;
        
        firePropertyChange(Fields._SECONDARY_OBJECT_COUNT, temp, SecondaryObjectCount);
    }
    public Long getSecondaryObjectSize(boolean returnDefault){ 
        if(returnDefault){
            return getSecondaryObjectSize();
        }
        return SecondaryObjectSize;
        
    }
    public long getSecondaryObjectSize(){
        if(SecondaryObjectSize == null){ 
            SecondaryObjectSize = new Long(0);
        }
        return SecondaryObjectSize;
        
    }
    /**
     * Any long is accepted, including negative values; no range check is made here.
     */
    public void setSecondaryObjectSize(long _SecondaryObjectSize){
        Long temp = SecondaryObjectSize;
        SecondaryObjectSize = _SecondaryObjectSize;
        
        firePropertyChange(Fields._SECONDARY_OBJECT_SIZE, temp, SecondaryObjectSize);
    }
    public Long getPrimaryMetaDataSize(boolean returnDefault){ 
        if(returnDefault){
            return getPrimaryMetaDataSize();
        }
        return PrimaryMetaDataSize;
        
    }
    public long getPrimaryMetaDataSize(){
        if(PrimaryMetaDataSize == null){ 
            PrimaryMetaDataSize = new Long(0);
        }
        return PrimaryMetaDataSize;
        
    }
    /**
     * Stored as given, with no check against PrimaryObjectSize or any other field.
     */
    public void setPrimaryMetaDataSize(long _PrimaryMetaDataSize){
        Long temp = PrimaryMetaDataSize;
        PrimaryMetaDataSize = _PrimaryMetaDataSize;
        
        firePropertyChange(Fields._PRIMARY_META_DATA_SIZE, temp, PrimaryMetaDataSize);
    }
    public Long getSecondaryMetaDataSize(boolean returnDefault){ 
        if(returnDefault){
            return getSecondaryMetaDataSize();
        }
        return SecondaryMetaDataSize;
        
    }
    public long getSecondaryMetaDataSize(){
        if(SecondaryMetaDataSize == null){ 
            SecondaryMetaDataSize = new Long(0);
        }
        return SecondaryMetaDataSize;
        
    }
    public void setSecondaryMetaDataSize(long _SecondaryMetaDataSize){
        Long temp = SecondaryMetaDataSize;
        SecondaryMetaDataSize = _SecondaryMetaDataSize;
        
        firePropertyChange(Fields._SECONDARY_META_DATA_SIZE, temp, SecondaryMetaDataSize);
    }
    public Long getTotalPhysicalSize(boolean returnDefault){ 
        if(returnDefault){
            return getTotalPhysicalSize();
        }
        return TotalPhysicalSize;
        
    }
    public long getTotalPhysicalSize(){
        if(TotalPhysicalSize == null){ 
            TotalPhysicalSize = new Long(0);
        }
        return TotalPhysicalSize;
        
    }
    /**
     * No relation to the other size fields is enforced; the total is stored exactly as passed, not
     * computed from them.
     */
    public void setTotalPhysicalSize(long _TotalPhysicalSize){
        Long temp = TotalPhysicalSize;
        TotalPhysicalSize = _TotalPhysicalSize;
        
        firePropertyChange(Fields._TOTAL_PHYSICAL_SIZE, temp, TotalPhysicalSize);
    }
    public Long getTotalLogicalSize(boolean returnDefault){ 
        if(returnDefault){
            return getTotalLogicalSize();
        }
        return TotalLogicalSize;
        
    }
    public long getTotalLogicalSize(){
        if(TotalLogicalSize == null){ 
            TotalLogicalSize = new Long(0);
        }
        return TotalLogicalSize;
        
    }
    /**
     * Likewise stored as passed; nothing here compares the logical and physical totals.
     */
    public void setTotalLogicalSize(long _TotalLogicalSize){
        Long temp = TotalLogicalSize;
        TotalLogicalSize = _TotalLogicalSize;
        
        firePropertyChange(Fields._TOTAL_LOGICAL_SIZE, temp, TotalLogicalSize);
    }
    
    
    /**
     * Property-name keys passed to firePropertyChange; each string equals the Java field name it
     * reports.
     */
    public static interface Fields {
        public static final String _CHUNK_ID = "ChunkId";
        public static final String _PRIMARY_OBJECT_COUNT = "PrimaryObjectCount";
        public static final String _PRIMARY_OBJECT_SIZE = "PrimaryObjectSize";
        public static final String _SECONDARY_OBJECT_COUNT = "SecondaryObjectCount";
        public static final String _SECONDARY_OBJECT_SIZE = "SecondaryObjectSize";
        public static final String _PRIMARY_META_DATA_SIZE = "PrimaryMetaDataSize";
        public static final String _SECONDARY_META_DATA_SIZE = "SecondaryMetaDataSize";
        public static final String _TOTAL_PHYSICAL_SIZE = "TotalPhysicalSize";
        public static final String _TOTAL_LOGICAL_SIZE = "TotalLogicalSize";
        
    }
    /**
     * Builds a fresh list of the nine names in declaration order on every call. Unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields(){
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields._CHUNK_ID);
        allFields.add(Fields._PRIMARY_OBJECT_COUNT);
        allFields.add(Fields._PRIMARY_OBJECT_SIZE);
        allFields.add(Fields._SECONDARY_OBJECT_COUNT);
        allFields.add(Fields._SECONDARY_OBJECT_SIZE);
        allFields.add(Fields._PRIMARY_META_DATA_SIZE);
        allFields.add(Fields._SECONDARY_META_DATA_SIZE);
        allFields.add(Fields._TOTAL_PHYSICAL_SIZE);
        allFields.add(Fields._TOTAL_LOGICAL_SIZE);
        return allFields;
    }
    
    /**
     * Lists the nine local definitions in the order they are declared in FieldDefs, not the order
     * of Fields, then appends the inherited processinginstructioninfo definition, for ten entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.TotalPhysicalSize);
        allFields.add(FieldDefs.ChunkId);
        allFields.add(FieldDefs.SecondaryObjectCount);
        allFields.add(FieldDefs.TotalLogicalSize);
        allFields.add(FieldDefs.SecondaryMetaDataSize);
        allFields.add(FieldDefs.PrimaryObjectSize);
        allFields.add(FieldDefs.SecondaryObjectSize);
        allFields.add(FieldDefs.PrimaryObjectCount);
        allFields.add(FieldDefs.PrimaryMetaDataSize);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches first on the last decimal digit of the ID and then on the exact ID: 6283750 %
        // 10 is 0, so case 0 is entered and its inner switch returns TotalLogicalSize. The outer
        // cases have no break, so an ID that matches no inner case falls through the remaining
        // cases and reaches return null. A negative ID gives a negative remainder, matches no case
        // and also returns null.
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 6151240: return FieldDefs.ChunkId;
                    case 6283750: return FieldDefs.TotalLogicalSize;
                    case 2964210: return FieldDefs.PrimaryMetaDataSize;
                }
            case 2:
                switch (fieldId) {
                    case 12144482: return FieldDefs.PrimaryObjectSize;
                }
            case 4:
                switch (fieldId) {
                    case 3909404: return FieldDefs.SecondaryObjectCount;
                    case 12487524: return FieldDefs.SecondaryMetaDataSize;
                }
            case 6:
                switch (fieldId) {
                    // Both IDs ending in 6 share this inner switch; adding an ID means putting it
                    // under the case for its last digit.
                    case 15209556: return FieldDefs.SecondaryObjectSize;
                    case 9555406: return FieldDefs.PrimaryObjectCount;
                }
            case 7:
                switch (fieldId) {
                    // The same ID and definition appear in CleanupFilter, since both come from
                    // CTEProcessingModel.FieldDefs rather than from this class.
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (fieldId) {
                    case 10263228: return FieldDefs.TotalPhysicalSize;
                }
        }
        return null;
    }
    
    public int getIdValue() { 
        return 6685578; 
    }
    
    public int getTagIdValue() { 
        return 48; 
    }

    /**
     * In each definition, the integer on its last line is the field ID that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match on. Changing an ID means editing all four places
     * together.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef TotalPhysicalSize = 
                new BinaryFieldDef(Fields._TOTAL_PHYSICAL_SIZE, "", "", 
                    BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                    10263228, false, false);
        public static final BinaryFieldDef ChunkId= 
                new BinaryFieldDef(Fields._CHUNK_ID, "", "", 
                    BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                    6151240, false, false);
        public static final BinaryFieldDef SecondaryObjectCount= 
                new BinaryFieldDef(Fields._SECONDARY_OBJECT_COUNT, "", "", 
                    BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                    3909404, false, false);
        public static final BinaryFieldDef TotalLogicalSize= 
                new BinaryFieldDef(Fields._TOTAL_LOGICAL_SIZE, "", "", 
                    BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                    6283750, false, false);
        public static final BinaryFieldDef SecondaryMetaDataSize= 
                new BinaryFieldDef(Fields._SECONDARY_META_DATA_SIZE, "", "", 
                    BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                    12487524, false, false);
        public static final BinaryFieldDef PrimaryObjectSize= 
                new BinaryFieldDef(Fields._PRIMARY_OBJECT_SIZE, "", "", 
                    BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                    12144482, false, false);
        public static final BinaryFieldDef SecondaryObjectSize= 
                new BinaryFieldDef(Fields._SECONDARY_OBJECT_SIZE, "", "", 
                    BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                    15209556, false, false);
        public static final BinaryFieldDef PrimaryObjectCount= 
                new BinaryFieldDef(Fields._PRIMARY_OBJECT_COUNT, "", "", 
                    BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                    9555406, false, false);
        public static final BinaryFieldDef PrimaryMetaDataSize= 
                new BinaryFieldDef(Fields._PRIMARY_META_DATA_SIZE, "", "", 
                    BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                    2964210, false, false);
    }
    
    
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw boxed field, so an unset value comes back as null rather than 0, and
        // reading by ID never triggers the lazy default. Unknown IDs reach return null through the
        // same fall-through as getBinaryFieldDefByID.
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 6151240: return ChunkId;
                    case 6283750: return TotalLogicalSize;
                    case 2964210: return PrimaryMetaDataSize;
                }
            case 2:
                switch (fieldId) {
                    case 12144482: return PrimaryObjectSize;
                }
            case 4:
                switch (fieldId) {
                    case 3909404: return SecondaryObjectCount;
                    case 12487524: return SecondaryMetaDataSize;
                }
            case 6:
                switch (fieldId) {
                    case 15209556: return SecondaryObjectSize;
                    case 9555406: return PrimaryObjectCount;
                }
            case 7:
                switch (fieldId) {
                    case 13288137: return getProcessingInstructionInfo(false);
                }
            case 8:
                switch (fieldId) {
                    case 10263228: return TotalPhysicalSize;
                }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns the fields directly, so no firePropertyChange happens for changes made by ID.
        // The cast needs a Long or null; null returns the field to unset, and any other type
        // throws ClassCastException. An ID that matches nothing falls through every case and
        // changes nothing.
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 6151240: ChunkId = (Long) value; return;
                    case 6283750: TotalLogicalSize = (Long) value; return;
                    case 2964210: PrimaryMetaDataSize = (Long) value; return;
                }
            case 2:
                switch (fieldId) {
                    case 12144482: PrimaryObjectSize = (Long) value; return;
                }
            case 4:
                switch (fieldId) {
                    case 3909404: SecondaryObjectCount = (Long) value; return;
                    case 12487524: SecondaryMetaDataSize = (Long) value; return;
                }
            case 6:
                switch (fieldId) {
                    case 15209556: SecondaryObjectSize = (Long) value; return;
                    case 9555406: PrimaryObjectCount = (Long) value; return;
                }
            case 7:
                switch (fieldId) {
                    case 13288137: setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                switch (fieldId) {
                    case 10263228: TotalPhysicalSize = (Long) value; return;
                }
        }
    }
}
