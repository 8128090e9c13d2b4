/*
 * Holds one search result record as a set of nullable boxed fields that can be read and written in
 * two ways: by property through paired getters and setters, or by numeric field id through
 * getFieldValue and setFieldValue. Each field has a raw getter that may return null, a defaulting
 * getter that stores and returns 0 or an empty string, and a setter that reports the change
 * through the inherited firePropertyChange. The FieldDefs table pairs each field name with a
 * primitive type and the numeric id that the id-based lookups compare against. getAllFieldDefs
 * also lists the inherited processing-instruction field, and the id switches handle it too.
 */
package telnerex.msgs.CVGui;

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
 * The values in these annotations are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(value=124)
@TagId(value=1)
public class PowerRstSearchItem extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts as null, meaning unset. The raw getters and getFieldValue expose that
	 * null, while the no-argument getters replace it with a default.
	 */
	protected Integer searchPathId = null;
	protected Integer ccId = null;
	protected Integer ccNumber = null;
	protected Integer appType = null;
	protected Integer appId = null;
	protected Integer archiveFileId = null;
	/**
	 * This is the only Long field. setFieldValue casts its value to Long, so passing an Integer
	 * for this id throws ClassCastException.
	 */
	protected Long archiveFileOffset = null;
	protected String fileName = null;
	protected String exchLinkName = null;
	protected String documentId = null;
	protected String turboguid = null;
	protected Integer refCopyId = null;
	protected Integer modifiedTime = null;

		
	
	public PowerRstSearchItem(){}
	
	/**
	 * A null source leaves every field null. Otherwise each non-null field is copied into a new
	 * wrapper or String object, and the processing-instruction info is copied through its own copy
	 * constructor. Fields that are null in the source stay null. Because the fields are assigned
	 * directly, no property change events fire during the copy.
	 */
	public PowerRstSearchItem(PowerRstSearchItem src){
		if(src == null)
			return;
		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.searchPathId != null) 
		{
			this.searchPathId = new Integer(src.searchPathId.intValue() );
		}
		if (src.ccId != null) 
		{
			this.ccId = new Integer(src.ccId.intValue() );
		}
		if (src.ccNumber != null) 
		{
			this.ccNumber = new Integer(src.ccNumber.intValue() );
		}
		if (src.appType != null) 
		{
			this.appType = new Integer(src.appType.intValue() );
		}
		if (src.appId != null) 
		{
			this.appId = new Integer(src.appId.intValue() );
		}
		if (src.archiveFileId != null) 
		{
			this.archiveFileId = new Integer(src.archiveFileId.intValue() );
		}
		
		if (src.archiveFileOffset != null) 
		{
			this.archiveFileOffset = new Long(src.archiveFileOffset.longValue());
		}
		
		if (src.fileName != null) 
		{
			this.fileName = new String(src.fileName);
		}
		
		if (src.exchLinkName != null) 
		{
			this.exchLinkName = new String(src.exchLinkName);
		}
		
		if (src.documentId != null) 
		{
			this.documentId = new String(src.documentId);
		}
		
		if (src.turboguid != null) 
		{
			this.turboguid = new String(src.turboguid);
		}
		
		if (src.refCopyId != null) 
		{
			this.refCopyId = new Integer(src.refCopyId.intValue() );
		}
		
		if (src.modifiedTime != null) 
		{
			this.modifiedTime = new Integer(src.modifiedTime.intValue() );
		}
		
	}
	
    /**
     * When withDefault is true this delegates to the defaulting getter, which may write the
     * default into the field. When it is false it returns the stored value untouched, possibly
     * null. Every getter pair below follows the same pattern.
     */
    public Integer getSearchPathId(boolean withDefault)
    {
    	if(withDefault)
    		return this.getSearchPathId();
    	
    	return this.searchPathId;
    }
    
    // Get with Default
    public int getSearchPathId()
    {
        // The default is stored, not just returned. After this call getSearchPathId(false) and
        // getFieldValue report 0 instead of null, and no change event is fired for that write.
        if (this.searchPathId == null)
			this.searchPathId = 0;

        return this.searchPathId;
    }

    // Set Property
    public void setSearchPathId(int newVal)
    {
        // The previous value is captured before the assignment, so the listener sees null if the
        // field was never set. The int argument is auto-boxed, so these int setters cannot clear a
        // field back to null.
        Integer oldVal = this.searchPathId;
        this.searchPathId = newVal;
        firePropertyChange("searchPathId", oldVal, this.searchPathId);
    }
	
    public Integer getCcId(boolean withDefault)
    {
    	if(withDefault)
    		return this.getCcId();
    	
    	return this.ccId;
    }
    
    // Get with Default
    public int getCcId()
    {
        if (this.ccId == null)
			this.ccId = 0;

        return this.ccId;
    }

    // Set Property
    public void setCcId(int newVal)
    {
        Integer oldVal = this.ccId;
        this.ccId = newVal;
        firePropertyChange("ccId", oldVal, this.ccId);
    }
	
    public Integer getCcNumber(boolean withDefault)
    {
    	if(withDefault)
    		return this.getCcNumber();
    	
    	return this.ccNumber;
    }
    
    // Get with Default
    public int getCcNumber()
    {
        if (this.ccNumber == null)
			this.ccNumber = 0;

        return this.ccNumber;
    }

    // Set Property
    public void setCcNumber(int newVal)
    {
        Integer oldVal = this.ccNumber;
        this.ccNumber = newVal;
        firePropertyChange("ccNumber", oldVal, this.ccNumber);
    }
	
    public Integer getAppType(boolean withDefault)
    {
    	if(withDefault)
    		return this.getAppType();
    	
    	return this.appType;
    }
    
    // Get with Default
    public int getAppType()
    {
        if (this.appType == null)
			this.appType = 0;

        return this.appType;
    }

    // Set Property
    public void setAppType(int newVal)
    {
        Integer oldVal = this.appType;
        this.appType = newVal;
        firePropertyChange("appType", oldVal, this.appType);
    }
	
    public Integer getAppId(boolean withDefault)
    {
    	if(withDefault)
    		return this.getAppId();
    	
    	return this.appId;
    }
    
    // Get with Default
    public int getAppId()
    {
        if (this.appId == null)
			this.appId = 0;

        return this.appId;
    }

    // Set Property
    public void setAppId(int newVal)
    {
        Integer oldVal = this.appId;
        this.appId = newVal;
        firePropertyChange("appId", oldVal, this.appId);
    }
	
    public Integer getArchiveFileId(boolean withDefault)
    {
    	if(withDefault)
    		return this.getArchiveFileId();
    	
    	return this.archiveFileId;
    }
    
    // Get with Default
    public int getArchiveFileId()
    {
        if (this.archiveFileId == null)
			this.archiveFileId = 0;

        return this.archiveFileId;
    }

    // Set Property
    public void setArchiveFileId(int newVal)
    {
        Integer oldVal = this.archiveFileId;
        this.archiveFileId = newVal;
        firePropertyChange("archiveFileId", oldVal, this.archiveFileId);
    }
	
    public Long getArchiveFileOffset(boolean withDefault)
    {
    	if(withDefault)
    		return this.getArchiveFileOffset();
    	
    	return this.archiveFileOffset;
    }
    
    // Get with Default
    public long getArchiveFileOffset()
    {
        // The field is a Long, so the default is stored as a Long zero to match the field's type.
        if (this.archiveFileOffset == null)
			this.archiveFileOffset = new Long(0);

        return this.archiveFileOffset;
    }

    // Set Property
    public void setArchiveFileOffset(long newVal)
    {
        Long oldVal = this.archiveFileOffset;
        this.archiveFileOffset = newVal;
        firePropertyChange("archiveFileOffset", oldVal, this.archiveFileOffset);
    }
	
    public String getFileName(boolean withDefault)
    {
    	if(withDefault)
    		return this.getFileName();
    	
    	return this.fileName;
    }
    
    // Get with Default
    public String getFileName()
    {
        // String fields default to the empty string in the same store-on-read way as the numeric
        // ones.
        if (this.fileName == null)
			this.fileName = "";

        return this.fileName;
    }

    // Set Property
    public void setFileName(String newVal)
    {
        // Unlike the int setters, this String setter accepts null, which returns the field to the
        // unset state and fires an event with null as the new value.
        String oldVal = this.fileName;
        this.fileName = newVal;
        firePropertyChange("fileName", oldVal, this.fileName);
    }
	
    public String getExchLinkName(boolean withDefault)
    {
    	if(withDefault)
    		return this.getExchLinkName();
    	
    	return this.exchLinkName;
    }
    
    // Get with Default
    public String getExchLinkName()
    {
        if (this.exchLinkName == null)
			this.exchLinkName = "";

        return this.exchLinkName;
    }

    // Set Property
    public void setExchLinkName(String newVal)
    {
        String oldVal = this.exchLinkName;
        this.exchLinkName = newVal;
        firePropertyChange("exchLinkName", oldVal, this.exchLinkName);
    }
	
    public String getDocumentId(boolean withDefault)
    {
    	if(withDefault)
    		return this.getDocumentId();
    	
    	return this.documentId;
    }
    
    // Get with Default
    public String getDocumentId()
    {
        if (this.documentId == null)
			this.documentId = "";

        return this.documentId;
    }

    // Set Property
    public void setDocumentId(String newVal)
    {
        String oldVal = this.documentId;
        this.documentId = newVal;
        firePropertyChange("documentId", oldVal, this.documentId);
    }
	
    public String getTurboguid(boolean withDefault)
    {
    	if(withDefault)
    		return this.getTurboguid();
    	
    	return this.turboguid;
    }
    
    // Get with Default
    public String getTurboguid()
    {
        if (this.turboguid == null)
			this.turboguid = "";

        return this.turboguid;
    }

    // Set Property
    public void setTurboguid(String newVal)
    {
        String oldVal = this.turboguid;
        this.turboguid = newVal;
        firePropertyChange("turboguid", oldVal, this.turboguid);
    }
	
    public Integer getRefCopyId(boolean withDefault)
    {
    	if(withDefault)
    		return this.getRefCopyId();
    	
    	return this.refCopyId;
    }
    
    // Get with Default
    public int getRefCopyId()
    {
        if (this.refCopyId == null)
			this.refCopyId = 0;

        return this.refCopyId;
    }

    // Set Property
    public void setRefCopyId(int newVal)
    {
        Integer oldVal = this.refCopyId;
        this.refCopyId = newVal;
        firePropertyChange("refCopyId", oldVal, this.refCopyId);
    }
	
    public Integer getModifiedTime(boolean withDefault)
    {
    	if(withDefault)
    		return this.getModifiedTime();
    	
    	return this.modifiedTime;
    }
    
    // Get with Default
    public int getModifiedTime()
    {
        if (this.modifiedTime == null)
			this.modifiedTime = 0;

        return this.modifiedTime;
    }

    // Set Property
    public void setModifiedTime(int newVal)
    {
        Integer oldVal = this.modifiedTime;
        this.modifiedTime = newVal;
        firePropertyChange("modifiedTime", oldVal, this.modifiedTime);
    }

    @Override
    public int getTagIdValue() {
    	// Must stay equal to the @TagId value on the class.
    	return 1;
    }
    
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 124;
    }
    
    /**
     * Each constant equals the property name passed to firePropertyChange and the first argument
     * of the matching BinaryFieldDef.
     */
    public interface Fields {
        public final static String SEARCH_PATH_ID = "searchPathId";
        public final static String CC_ID = "ccId";
        public final static String CC_NUMBER = "ccNumber";
        public final static String APP_TYPE = "appType";
        public final static String APP_ID = "appId";
        public final static String ARCHIVE_FILE_ID = "archiveFileId";
        public final static String ARCHIVE_FILE_OFFSET = "archiveFileOffset";
        public final static String FILE_NAME = "fileName";
        public final static String EXCH_LINK_NAME = "exchLinkName";
        public final static String DOCUMENT_ID = "documentId";
        public final static String TURBOGUID = "turboguid";
        public final static String REF_COPY_ID = "refCopyId";
        public final static String MODIFIED_TIME = "modifiedTime";
        
    }

    /**
     * Builds a new list on each call, in field declaration order. Unlike getAllFieldDefs, it does
     * not include the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SEARCH_PATH_ID);
        fields.add(Fields.CC_ID);
        fields.add(Fields.CC_NUMBER);
        fields.add(Fields.APP_TYPE);
        fields.add(Fields.APP_ID);
        fields.add(Fields.ARCHIVE_FILE_ID);
        fields.add(Fields.ARCHIVE_FILE_OFFSET);
        fields.add(Fields.FILE_NAME);
        fields.add(Fields.EXCH_LINK_NAME);
        fields.add(Fields.DOCUMENT_ID);
        fields.add(Fields.TURBOGUID);
        fields.add(Fields.REF_COPY_ID);
        fields.add(Fields.MODIFIED_TIME);
        

        return fields;
    }

    // Binary field definitions
    public interface FieldDefs
    {
        /**
         * Each definition carries the field name, the primitive type's enum value and name, and,
         * as its second-to-last argument, the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue switch on.
         */
        static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
        static final BinaryFieldDef ArchiveFileOffset = new BinaryFieldDef("archiveFileOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12020625, false, false);
        static final BinaryFieldDef SearchPathId = new BinaryFieldDef("searchPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 158696, false, false);
        static final BinaryFieldDef CcNumber = new BinaryFieldDef("ccNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14355401, false, false);
        static final BinaryFieldDef RefCopyId = new BinaryFieldDef("refCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11622883, false, false);
        static final BinaryFieldDef CcId = new BinaryFieldDef("ccId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3046811, false, false);
        static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        static final BinaryFieldDef DocumentId = new BinaryFieldDef("documentId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7143318, false, false);
        static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2573081, false, false);
        static final BinaryFieldDef ExchLinkName = new BinaryFieldDef("exchLinkName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8607261, false, false);
        static final BinaryFieldDef Turboguid = new BinaryFieldDef("turboguid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16377255, false, false);
    }

    /**
     * Builds a new list on each call. Its order differs from getAllFields, and the inherited
     * processing-instruction definition, whose id is 13288137, comes last.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ModifiedTime);
        fields.add(FieldDefs.FileName);
        fields.add(FieldDefs.ArchiveFileOffset);
        fields.add(FieldDefs.SearchPathId);
        fields.add(FieldDefs.CcNumber);
        fields.add(FieldDefs.RefCopyId);
        fields.add(FieldDefs.CcId);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.AppId);
        fields.add(FieldDefs.DocumentId);
        fields.add(FieldDefs.ArchiveFileId);
        fields.add(FieldDefs.ExchLinkName);
        fields.add(FieldDefs.Turboguid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last decimal digit of the id, then compares full ids. For example,
        // 14355401 % 10 = 1 selects case 1. The cases have no break, so an id that matches nothing
        // falls through every later case and reaches default, which returns null. A negative id
        // gives a negative remainder, for example -5 % 10 = -5, and goes straight to default.
        switch (fieldID%10) {
            case 1:
                if(fieldID == 14355401) return FieldDefs.CcNumber;
                if(fieldID == 3046811) return FieldDefs.CcId;
                if(fieldID == 11371771) return FieldDefs.AppType;
                if(fieldID == 2573081) return FieldDefs.ArchiveFileId;
                if(fieldID == 8607261) return FieldDefs.ExchLinkName;
            case 3:
                if(fieldID == 11622883) return FieldDefs.RefCopyId;
            case 4:
                if(fieldID == 9142044) return FieldDefs.AppId;
            case 5:
                if(fieldID == 12020625) return FieldDefs.ArchiveFileOffset;
                if(fieldID == 16377255) return FieldDefs.Turboguid;
            case 6:
                if(fieldID == 158696) return FieldDefs.SearchPathId;
            case 7:
                if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(fieldID == 12008758) return FieldDefs.ModifiedTime;
                if(fieldID == 7143318) return FieldDefs.DocumentId;
            case 9:
                if(fieldID == 2475559) return FieldDefs.FileName;
            default:
                return null;
        }
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
        // raw fields, so an unset field yields null rather than a default. An unknown id also
        // yields null.
        switch (fieldId%10) {
            case 1:
                if(fieldId == 14355401) return ccNumber;
                if(fieldId == 3046811) return ccId;
                if(fieldId == 11371771) return appType;
                if(fieldId == 2573081) return archiveFileId;
                if(fieldId == 8607261) return exchLinkName;
            case 3:
                if(fieldId == 11622883) return refCopyId;
            case 4:
                if(fieldId == 9142044) return appId;
            case 5:
                if(fieldId == 12020625) return archiveFileOffset;
                if(fieldId == 16377255) return turboguid;
            case 6:
                if(fieldId == 158696) return searchPathId;
            case 7:
                // Reads the inherited info with the default disabled, so an unset value stays null
                // here too.
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if(fieldId == 12008758) return modifiedTime;
                if(fieldId == 7143318) return documentId;
            case 9:
                if(fieldId == 2475559) return fileName;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly rather than through the setters, so no property change event
        // fires. A null value clears the field, and a value of the wrong boxed type throws
        // ClassCastException. Because the ids are distinct, the fall-through performs at most one
        // assignment, and an unknown id changes nothing.
        switch (fieldId%10) {
            case 1:
                if(fieldId == 14355401) ccNumber = (Integer)value;
                if(fieldId == 3046811) ccId = (Integer)value;
                if(fieldId == 11371771) appType = (Integer)value;
                if(fieldId == 2573081) archiveFileId = (Integer)value;
                if(fieldId == 8607261) exchLinkName = (String)value;
            case 3:
                if(fieldId == 11622883) refCopyId = (Integer)value;
            case 4:
                if(fieldId == 9142044) appId = (Integer)value;
            case 5:
                if(fieldId == 12020625) archiveFileOffset = (Long)value;
                if(fieldId == 16377255) turboguid = (String)value;
            case 6:
                if(fieldId == 158696) searchPathId = (Integer)value;
            case 7:
                // The inherited field is set through its setter, with the value cast to CVClass.
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
            case 8:
                if(fieldId == 12008758) modifiedTime = (Integer)value;
                if(fieldId == 7143318) documentId = (String)value;
            case 9:
                if(fieldId == 2475559) fileName = (String)value;
            default:
        }
    }
}
