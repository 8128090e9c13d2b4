/*
 * Holds six optional values for a tag-48 processing-model message: a boolean flag, four longs and
 * a string. It also carries the processing instruction info inherited from CTEProcessingModel.
 * Each field stays null until set, so callers can tell unset from zero or false. The typed setters
 * fire property-change events named by the Fields constants. getFieldValue and setFieldValue read
 * and write the raw wrappers by numeric field id for generic code, and getBinaryFieldDefByID maps
 * the same ids back to the FieldDefs constants.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These two values are repeated as literals in getTagIdValue and getIdValue, so a change has to be
 * made in both places.
 */
@TagId(value = 48)
@Id(value = 16633598)
public class DataVersionForFakeStub extends CTEProcessingModel  implements telnerex.cte.common.xml.CVClass {

    /**
     * Null means unset. The no-argument getter replaces null with false and keeps it, so after
     * that call the raw getter also reports false.
     */
    protected Boolean fakeVersion = null;

    /**
     * True defers to the defaulting getter, which writes false into an unset field. False returns
     * the stored wrapper, which may be null.
     */
    public Boolean getFakeVersion(boolean zeroDefault)
    {
        if (zeroDefault)
        {
            return getFakeVersion();
        }

        return this.fakeVersion;
    }

    
    /**
     * Stores false on the first read of an unset field, so a read alone changes state, and no
     * property-change event is fired for that change.
     */
    public boolean getFakeVersion()
    {
        if (this.fakeVersion == null)
        {
            this.fakeVersion = false;
        }
        return this.fakeVersion;
    }
    
    /**
     * The primitive argument is boxed, so this setter can never clear the field back to null; only
     * setFieldValue with a null value does that. The old value passed to the event is null when
     * the field was unset.
     */
    public void setFakeVersion(final boolean fakeVersion)  {
        Boolean __oldValue = this.fakeVersion;
        this.fakeVersion = fakeVersion;
        firePropertyChange(Fields.FAKE_VERSION, __oldValue, this.fakeVersion);
    }

    /**
     * Follows the same null-means-unset rule as fakeVersion, with 0 as the default stored on the
     * first defaulting read.
     */
    protected Long dataOffset = null;

    /**
     * True returns 0 for an unset field and stores it; false returns the raw wrapper, which may be
     * null.
     */
    public Long getDataOffset(boolean zeroDefault)
    {
        if (zeroDefault)
        {
            return getDataOffset();
        }

        return this.dataOffset;
    }

    
    /**
     * new Long(0) gives a wrapper equal to 0L that the field keeps, so getDataOffset(false)
     * returns 0 afterwards instead of null.
     */
    public long getDataOffset()
    {
        if (this.dataOffset == null)
        {
            this.dataOffset = new Long(0);
        }
        return this.dataOffset;
    }
    
    /**
     * The event name comes from Fields.DATA_OFFSET, the same string getAllFields lists, so
     * listeners and field lists use one name.
     */
    public void setDataOffset(final long dataOffset)  {
        Long __oldValue = this.dataOffset;
        this.dataOffset = dataOffset;
        firePropertyChange(Fields.DATA_OFFSET, __oldValue, this.dataOffset);
    }

    /**
     * Unset is null; getDataAFileId() stores and returns 0 in that case.
     */
    protected Long dataAFileId = null;

    public Long getDataAFileId(boolean zeroDefault)
    {
        if (zeroDefault)
        {
            return getDataAFileId();
        }

        return this.dataAFileId;
    }

    
    public long getDataAFileId()
    {
        if (this.dataAFileId == null)
        {
            this.dataAFileId = new Long(0);
        }
        return this.dataAFileId;
    }
    
    public void setDataAFileId(final long dataAFileId)  {
        Long __oldValue = this.dataAFileId;
        this.dataAFileId = dataAFileId;
        firePropertyChange(Fields.DATA_AFILE_ID, __oldValue, this.dataAFileId);
    }

    /**
     * Unset is null; getDataAGroup() stores and returns 0 in that case.
     */
    protected Long dataAGroup = null;

    public Long getDataAGroup(boolean zeroDefault)
    {
        if (zeroDefault)
        {
            return getDataAGroup();
        }

        return this.dataAGroup;
    }

    
    public long getDataAGroup()
    {
        if (this.dataAGroup == null)
        {
            this.dataAGroup = new Long(0);
        }
        return this.dataAGroup;
    }
    
    public void setDataAGroup(final long dataAGroup)  {
        Long __oldValue = this.dataAGroup;
        this.dataAGroup = dataAGroup;
        firePropertyChange(Fields.DATA_AGROUP, __oldValue, this.dataAGroup);
    }

    /**
     * Unset is null; getDataCommCellNumber() stores and returns 0 in that case.
     */
    protected Long dataCommCellNumber = null;

    public Long getDataCommCellNumber(boolean zeroDefault)
    {
        if (zeroDefault)
        {
            return getDataCommCellNumber();
        }

        return this.dataCommCellNumber;
    }

    
    public long getDataCommCellNumber()
    {
        if (this.dataCommCellNumber == null)
        {
            this.dataCommCellNumber = new Long(0);
        }
        return this.dataCommCellNumber;
    }
    
    public void setDataCommCellNumber(final long dataCommCellNumber)  {
        Long __oldValue = this.dataCommCellNumber;
        this.dataCommCellNumber = dataCommCellNumber;
        firePropertyChange(Fields.DATA_COMM_CELL_NUMBER, __oldValue, this.dataCommCellNumber);
    }

    /**
     * Unset is null. The defaulting getter turns it into an empty string and keeps it in the
     * field.
     */
    protected String stubComponentGuid = null;

    public String getStubComponentGuid(boolean useDefault)
    {
        if (useDefault)
        {
            return getStubComponentGuid();
        }

        return this.stubComponentGuid;
    }
    /**
     * After this call the field holds "" instead of null, so getStubComponentGuid(false) also
     * returns "" from then on.
     */
    public String getStubComponentGuid()
    {
        if (this.stubComponentGuid == null)
        {
            this.stubComponentGuid = "";
        }
        return this.stubComponentGuid;
    }
    
    /**
     * Unlike the numeric setters, this one takes an object, so passing null returns the field to
     * the unset state and reports null as the new value.
     */
    public void setStubComponentGuid(final String stubComponentGuid)  {
        String __oldValue = this.stubComponentGuid;
        this.stubComponentGuid = stubComponentGuid;
        firePropertyChange(Fields.STUB_COMPONENT_GUID, __oldValue, this.stubComponentGuid);
    }

    /**
     * Leaves every local field null, so each one reads as unset until it is assigned.
     */
    public  DataVersionForFakeStub() {
        super();
    }

    /**
     * Copies each set field into a new wrapper and leaves unset fields null, so the copy keeps the
     * unset-versus-zero distinction. A null source yields an object with every field unset. Fields
     * are assigned directly, so no property-change events fire during the copy.
     */
    public DataVersionForFakeStub(final DataVersionForFakeStub obj) {
        super();
        if (obj == null)
            return;


        if (obj.processinginstructioninfo != null )
        {
            // The processing instruction info is rebuilt through its own copy constructor, so the
            // copy does not hold the source's reference.
            this.processinginstructioninfo = (ProcessingInstructionInfo) new ProcessingInstructionInfo(obj.processinginstructioninfo );
        }
        if (obj.fakeVersion != null)
        {
            this.fakeVersion = new Boolean(obj.fakeVersion);
        }
        if (obj.dataOffset != null)
        {
            this.dataOffset = new Long(obj.dataOffset);
        }
        if (obj.dataAFileId != null)
        {
            this.dataAFileId = new Long(obj.dataAFileId);
        }
        if (obj.dataAGroup != null)
        {
            this.dataAGroup = new Long(obj.dataAGroup);
        }
        if (obj.dataCommCellNumber != null)
        {
            this.dataCommCellNumber = new Long(obj.dataCommCellNumber);
        }
        if (obj.stubComponentGuid != null)
        {
            this.stubComponentGuid = new String(obj.stubComponentGuid);
        }

    }

    /**
     * Static list of the six property names in declaration order. It omits the inherited
     * processing instruction info, which getAllFieldDefs does include.
     */
    public static java.util.List<String> getAllFields()  {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        
        fields.add(Fields.FAKE_VERSION);
        fields.add(Fields.DATA_OFFSET);
        fields.add(Fields.DATA_AFILE_ID);
        fields.add(Fields.DATA_AGROUP);
        fields.add(Fields.DATA_COMM_CELL_NUMBER);
        fields.add(Fields.STUB_COMPONENT_GUID);
        
        return fields;
    }

    public interface Fields  {
        
        String FAKE_VERSION = "fakeVersion";
        String DATA_OFFSET = "dataOffset";
        String DATA_AFILE_ID = "dataAFileId";
        String DATA_AGROUP = "dataAGroup";
        String DATA_COMM_CELL_NUMBER = "dataCommCellNumber";
        String STUB_COMPONENT_GUID = "stubComponentGuid";
    }


    /**
     * Builds a new list on every call. It holds the six local definitions, in an order that
     * differs from getAllFields, followed by the inherited processing instruction info definition,
     * seven entries in all.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

        java.util.List<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();
        
        
        fieldsList.add(FieldDefs.FakeVersion);
        fieldsList.add(FieldDefs.DataOffset);
        fieldsList.add(FieldDefs.DataAGroup);
        fieldsList.add(FieldDefs.DataCommCellNumber);
        fieldsList.add(FieldDefs.StubComponentGuid);
        fieldsList.add(FieldDefs.DataAFileId);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        
        return fieldsList;
    }
    
    /**
     * In each definition the second-to-last integer argument is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. The primitive-type enum and
     * its name string must agree for each field.
     */
    public interface FieldDefs {
        BinaryFieldDef FakeVersion = new BinaryFieldDef("fakeVersion",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                   "boolean_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   9561027,
                                                                   false,
                                                                   false);
        /**
         * dataOffset is described as longlong_ while the other Long fields use long_; all of them
         * are held as Long on the Java side.
         */
        BinaryFieldDef DataOffset = new BinaryFieldDef("dataOffset",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                   "longlong_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   8345821,
                                                                   false,
                                                                   false);
        BinaryFieldDef DataAGroup = new BinaryFieldDef("dataAGroup",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.long_.getEnumValue(),
                                                                   "long_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   15470312,
                                                                   false,
                                                                   false);
        BinaryFieldDef DataCommCellNumber = new BinaryFieldDef("dataCommCellNumber",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.long_.getEnumValue(),
                                                                   "long_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   9074113,
                                                                   false,
                                                                   false);
        BinaryFieldDef StubComponentGuid = new BinaryFieldDef("stubComponentGuid",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.string_.getEnumValue(),
                                                                   "string_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   15045400,
                                                                   false,
                                                                   false);
        BinaryFieldDef DataAFileId = new BinaryFieldDef("dataAFileId",
                                                                   "",
                                                                   "",
                                                                   BinaryPrimitiveType.long_.getEnumValue(),
                                                                   "long_",
                                                                   0,
                                                                   0,
                                                                   0,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   false,
                                                                   0,
                                                                   6325358,
                                                                   false,
                                                                   false);
    }

    /**
     * Dispatches on the last decimal digit of the id, then confirms the full value. Example:
     * 9074113 % 10 is 3, so case 3 returns DataCommCellNumber. A case whose check fails falls
     * through to the later cases and finally to default, so an unknown id such as 12345670 returns
     * null. A negative id gives a negative remainder in Java, matches no case and also returns
     * null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        BinaryFieldDef fieldDefObj = null;
        switch(fieldId % 10){
            case 0 :
                if(fieldId == 15045400 ){
                    fieldDefObj = FieldDefs.StubComponentGuid;
                    break;
                }
            case 1 :
                if(fieldId == 8345821 ){
                    fieldDefObj = FieldDefs.DataOffset;
                    break;
                }
            case 2 :
                if(fieldId == 15470312 ){
                    fieldDefObj = FieldDefs.DataAGroup;
                    break;
                }
            case 3 :
                if(fieldId == 9074113 ){
                    fieldDefObj = FieldDefs.DataCommCellNumber;
                    break;
                }
            // Two known ids end in 7, the inherited processing instruction info (13288137) and
            // fakeVersion (9561027), so both are tested under this one case.
            case 7 :
                if(fieldId == 13288137 ){
                    fieldDefObj = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if(fieldId == 9561027 ){
                    fieldDefObj = FieldDefs.FakeVersion;
                    break;
                }
            case 8 :
                if(fieldId == 6325358 ){
                    fieldDefObj = FieldDefs.DataAFileId;
                    break;
                }
            default:
                fieldDefObj = null;
                break;
        }
        return fieldDefObj;
    }

    public int getIdValue() {
        return 16633598;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the stored wrapper without applying defaults, so an unset field yields null, the
     * same result as an unknown id. It uses the same last-digit dispatch and fall-through as
     * getBinaryFieldDefByID.
     */
    public java.lang.Object getFieldValue(int fieldId) {
        java.lang.Object fieldObj = null;
        switch(fieldId % 10){
            case 0 :
                if(fieldId == 15045400 ){
                    fieldObj = stubComponentGuid;
                    break;
                }
            case 1 :
                if(fieldId == 8345821 ){
                    fieldObj = dataOffset;
                    break;
                }
            case 2 :
                if(fieldId == 15470312 ){
                    fieldObj = dataAGroup;
                    break;
                }
            case 3 :
                if(fieldId == 9074113 ){
                    fieldObj = dataCommCellNumber;
                    break;
                }
            case 7 :
                if(fieldId == 13288137 ){
                    // Passes false to the inherited getter, in line with the raw, non-defaulting
                    // reads used for the local fields.
                    fieldObj = getProcessingInstructionInfo(false);
                    break;
                }
                if(fieldId == 9561027 ){
                    fieldObj = fakeVersion;
                    break;
                }
            case 8 :
                if(fieldId == 6325358 ){
                    fieldObj = dataAFileId;
                    break;
                }
            default:
                fieldObj = null;
                break;
        }
        return fieldObj;
    }

    /**
     * Writes the field directly by id and fires no property-change event, unlike the typed
     * setters. A null value returns the field to unset. A value of the wrong wrapper type throws
     * ClassCastException, for example an Integer for dataOffset.
     */
    public void setFieldValue(int fieldId, java.lang.Object value) {
        switch(fieldId % 10){
            case 0 :
                if(fieldId == 15045400 ){
                    stubComponentGuid =  (java.lang.String )value;
                    break;
                }
            case 1 :
                if(fieldId == 8345821 ){
                    dataOffset =  (java.lang.Long )value;
                    break;
                }
            case 2 :
                if(fieldId == 15470312 ){
                    dataAGroup =  (java.lang.Long )value;
                    break;
                }
            case 3 :
                if(fieldId == 9074113 ){
                    dataCommCellNumber =  (java.lang.Long )value;
                    break;
                }
            case 7 :
                if(fieldId == 13288137 ){
                    // The processing instruction info goes through the inherited setter rather
                    // than a direct field write.
                    setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass ) value);
                    break;
                }
                if(fieldId == 9561027 ){
                    fakeVersion =  (java.lang.Boolean )value;
                    break;
                }
            case 8 :
                if(fieldId == 6325358 ){
                    dataAFileId =  (java.lang.Long )value;
                    break;
                }
                // Reached when no known id matched, either an id ending in 8 or one that fell
                // through from an earlier case; the object is left unchanged.
                break;
            default:
                break;
        }
    }
}
