/*
 * Represents a smart folder entity with an id, a name, a folder type and a type tag, on top of the
 * fields and change events of its superclass. Getters without arguments fill in a default when a
 * field is null, while the boolean overloads can return the raw value. Setters fire a property
 * change with the old and new values. equals and hashCode compare only the four fields declared
 * here. A table of binary field definitions and numeric field ids drives getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which read or write both these fields and superclass fields
 * such as tags and GUID.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(4728378)
@TagId(18)
public class SmartFolderEntity extends EntityLevel implements CVClass {    
    
    // Folder Id
    @Suppress
    protected Integer smartFolderId = null;
	   
	// Folder Name
    protected String smartFolderName = null;
         
    // Folder Type
    protected EntityType folderType = null;
    
    /**
     * When unset, the no-argument getter supplies EntityType.SMART_FOLDER_ENTITY, so the field can
     * stay null until it is first read.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null; // SMART FOLDER
    
	public SmartFolderEntity() {
		super();
	}
	
	/**
	 * Copies the superclass state first, then this class's four fields; passing null still runs
	 * super(obj) before returning with every field here left null.
	 */
	public SmartFolderEntity(SmartFolderEntity obj) {
		
		super(obj);
		
		if (obj == null)
			return;
		
        if (obj.smartFolderId != null) {
            smartFolderId = new Integer(obj.smartFolderId);
        }

        if (obj.smartFolderName != null) {
            smartFolderName = new String(obj.smartFolderName);
        }

        // The folder type and type tag are shared by reference with the source object, not
        // duplicated.
        folderType = obj.folderType;

        _type_ = obj._type_;
	}	
	
    /**
     * With getDefault false the raw field is returned, so null means "never set"; with true the
     * default-filling getter runs and also writes 0 into the field.
     */
    public Integer getSmartFolderId(boolean getDefault) {
        if (getDefault)
            return getSmartFolderId();
        return smartFolderId;
    }
	
    /**
     * Reading through this getter stores 0 into a null id, so afterwards getSmartFolderId(false)
     * returns 0 and equals and hashCode see 0 instead of null.
     */
    public int getSmartFolderId() {
        if (smartFolderId == null)
            smartFolderId = 0;
        return smartFolderId;
    }

	/**
	 * The int is boxed into the Integer field before the event fires, so listeners always receive
	 * a non-null new value.
	 */
	public void setSmartFolderId(int smartFolderId) {
		Integer oldVal = this.smartFolderId;
		this.smartFolderId = smartFolderId;
		firePropertyChange(Fields.SMART_FOLDER_ID, oldVal, this.smartFolderId);
	}	

    public String getSmartFolderName(boolean getDefault) {
        if (getDefault)
            return getSmartFolderName();
        return smartFolderName;
    }

    /**
     * Like the id getter, this one writes the empty-string default back into the field when it is
     * null.
     */
    public String getSmartFolderName() {
        if (smartFolderName == null)
            smartFolderName = "";
        return smartFolderName;
    }
    
	public void setSmartFolderName(String smartFolderName) {
	    String oldVal = this.smartFolderName;
		this.smartFolderName = smartFolderName;
		firePropertyChange(Fields.SMART_FOLDER_NAME, oldVal, this.smartFolderName);
	}   
	
    public EntityType getFolderType(boolean getDefault) {
        if (getDefault)
            return getFolderType();
        return folderType;
    }

    /**
     * Unlike the other getters, this one has no default, so both overloads can return null.
     */
    public EntityType getFolderType() {
        return folderType;
    }

	public void setFolderType(EntityType folderType) {
	    EntityType oldVal = this.folderType;
		this.folderType = folderType;
		firePropertyChange(Fields.FOLDER_TYPE, oldVal, this.folderType);
	}
	
    public EntityType get_type_(boolean getDefault) {
        if (getDefault)
            return get_type_();
        return _type_;
    }

    /**
     * Assigns SMART_FOLDER_ENTITY on first read of a null tag, which changes the result of later
     * raw reads and of equals and hashCode.
     */
    public EntityType get_type_() {
        if (_type_ == null)
            _type_ = EntityType.SMART_FOLDER_ENTITY;
        return _type_;
    }

	public void set_type_(EntityType _type_) {
	    EntityType oldVal = this._type_;
		this._type_ = _type_;
		firePropertyChange(Fields._TYPE_, oldVal, this._type_);
	}		
	
	/**
	 * Compares only the four fields declared here, each null-safely, and stops at the first
	 * mismatch; the instanceof test lets a subclass instance compare equal when these four fields
	 * match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if ((obj != null) && (obj instanceof SmartFolderEntity)) {
			SmartFolderEntity that = (SmartFolderEntity) obj;
			boolean equal = true;
			
	        equal = equal && ((that.smartFolderId == null && smartFolderId == null) || (that.smartFolderId != null && smartFolderId != null && that.smartFolderId.equals(smartFolderId)));			if (!equal)
		    	 return equal;
	        equal = equal && ((that.smartFolderName == null && smartFolderName == null) || (that.smartFolderName != null && smartFolderName != null && that.smartFolderName.equals(smartFolderName)));			if (!equal)
		    	 return equal;
	        equal = equal && ((that.folderType == null && folderType == null) || (that.folderType != null && folderType != null && that.folderType.equals(folderType)));			if (!equal)
		    	 return equal;
	        equal = equal && ((that._type_ == null && _type_ == null) || (that._type_ != null && _type_ != null && that._type_.equals(_type_)));			if (!equal)
		    	 return equal;

			return equal;
		}
		return false;
	}
		
	@Override
	public int hashCode() {
		int result = 1;
		// Combines the four fields with the usual 31-multiplier scheme, with null counting as 0;
		// arithmetic wraps on overflow.
		result = 31 * result + ((smartFolderId == null)?0:smartFolderId.hashCode());
		result = 31 * result + ((smartFolderName == null)?0:smartFolderName.hashCode());
		result = 31 * result + ((folderType == null)?0:folderType.hashCode());
		result = 31 * result + ((_type_ == null)?0:_type_.hashCode());
		
		// With all four fields null, the result is 31^4 = 923521, which is a multiple of 31, so it
		// is replaced by the first nextInt of a Random seeded with the class's simple name; the
		// seed is fixed, so the replacement is the same on every call and equal objects still hash
		// alike.
		if ((result % 31) == 0)
			result = new Random(SmartFolderEntity.class.getSimpleName().hashCode()).nextInt();

		return result;
	}

	/**
	 * Yields only the folder name, or an empty string when it is null, followed by a newline.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

 		if (smartFolderName != null) { 
 			builder.append(smartFolderName); 
 		} else
 			builder.append("");
 		
 		builder.append("\n");

		return builder.toString();
	} 
	
    /**
     * Lists only the four fields declared in this class, in declaration order, as a fresh mutable
     * list on each call.
     */
    public static List<String> getAllFields() {

        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add("smartFolderId");
        allFields.add("smartFolderName");
        allFields.add("folderType");
        allFields.add("_type_");
        
        return allFields;
    }
    
    /**
     * Unlike getAllFields, this list also covers superclass fields and the processing-instruction
     * definition, thirteen entries in all, built fresh on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.WorkloadRegionId);
        result.add(FieldDefs._type_);
        result.add(FieldDefs.NewName);
        result.add(FieldDefs.EntityInfo);
        result.add(FieldDefs.SmartFolderName);
        result.add(FieldDefs.Flags);
        result.add(FieldDefs.GUID);
        result.add(FieldDefs.GlobalConfigInfo);
        result.add(FieldDefs.WorkloadRegionDisplayName);
        result.add(FieldDefs.SmartFolderId);
        result.add(FieldDefs.FolderType);
        result.add(FieldDefs.Tags);            
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    
    public static interface Fields
    {
        public static final String SMART_FOLDER_ID = "smartFolderId";
        public static final String SMART_FOLDER_NAME = "smartFolderName";
        public static final String FOLDER_TYPE = "folderType";
        public static final String _TYPE_ = "_type_";
    }
    
    /**
     * The fifteenth constructor argument of each definition is the numeric field id that the
     * switches below match on, for example 14003906 for smartFolderName.
     */
    public static interface FieldDefs
    {        
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);        
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);        
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);        
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);        
        public static final BinaryFieldDef SmartFolderName = new BinaryFieldDef("smartFolderName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14003906, false, false);        
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);        
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);        
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);        
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);        
        public static final BinaryFieldDef SmartFolderId = new BinaryFieldDef("smartFolderId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4186898, false, false);        
        public static final BinaryFieldDef FolderType = new BinaryFieldDef("folderType", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10827976, false, false);        
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);            
    }
    
    
    /**
     * Buckets the id by its last decimal digit, then checks exact values; for example 14003906 %
     * 10 is 6, and the first test in case 6 matches SmartFolderName.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        switch(fid%10){
            // Cases fall through when nothing matches, but the later tests expect other last
            // digits, so they cannot match and control reaches default.
            case 1:
                if(fid==3552281){
                    return SmartFolderEntity.FieldDefs.Tags;
                    }
            case 2:
                if(fid==14146502){
                    return SmartFolderEntity.FieldDefs.WorkloadRegionId;
                    }
                if(fid==12041062){
                    return SmartFolderEntity.FieldDefs._type_;
                    }
            case 3:
                if(fid==16304203){
                    return SmartFolderEntity.FieldDefs.NewName;
                    }
                if(fid==9835313){
                    return SmartFolderEntity.FieldDefs.EntityInfo;
                    }
            case 5:
                if(fid==13627015){
                    return SmartFolderEntity.FieldDefs.Flags;
                    }
                if(fid==12311315){
                    return SmartFolderEntity.FieldDefs.GlobalConfigInfo;
                    }
            case 6:
                if(fid==14003906){
                    return SmartFolderEntity.FieldDefs.SmartFolderName;
                    }
                if(fid==4872226){
                    return SmartFolderEntity.FieldDefs.WorkloadRegionDisplayName;
                    }
                if(fid==10827976){
                    return SmartFolderEntity.FieldDefs.FolderType;
                    }
            case 7:
                if(fid==13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                if(fid==2199177){
                    return SmartFolderEntity.FieldDefs.GUID;
                    }
            case 8:
                if(fid==4186898){
                    return SmartFolderEntity.FieldDefs.SmartFolderId;
                    }
            // Ids ending in 0, 4 or 9, negative ids whose remainder is negative, and unknown ids
            // all return null.
            default:
                return null;
        }
    }
    
    public int getIdValue(){ 
        return 4728378;
    }
    
    public int getTagIdValue() {
        return 18;
    }
    
    /**
     * Uses the same digit buckets as getBinaryFieldDefByID and returns the raw field without
     * applying the getter defaults, so an unset id comes back as null, not 0.
     */
    public Object getFieldValue(int fid)
    {
        switch(fid%10){
            case 1:
                if(fid==3552281){
                    return this.tags;
                    }
            case 2:
                if(fid==14146502){
                    return this.workloadRegionId;
                    }
                if(fid==12041062){
                    return this._type_;
                    }
            case 3:
                if(fid==16304203){
                    return this.newName;
                    }
                if(fid==9835313){
                    return this.entityInfo;
                    }
            case 5:
                if(fid==13627015){
                    return this.flags;
                    }
                if(fid==12311315){
                    return this.globalConfigInfo;
                    }
            case 6:
                if(fid==14003906){
                    return this.smartFolderName;
                    }
                if(fid==4872226){
                    return this.workloadRegionDisplayName;
                    }
                if(fid==10827976){
                    return this.folderType;
                    }
            case 7:
                if(fid==13288137){
                    // The processing-instruction value is read through its accessor with false
                    // rather than from a field.
                    return this.getProcessingInstructionInfo(false);
                    }
                if(fid==2199177){
                    return this.GUID;
                    }
            case 8:
                if(fid==4186898){
                    return this.smartFolderId;
                    }
            default:
                return null;
        }
    }
    
    /**
     * Assigns fields directly, so unlike the setters it fires no property change; a value of the
     * wrong type throws ClassCastException, and null clears the field.
     */
    public void setFieldValue(int fid,Object val)
    {
        switch(fid%10){
            case 1:
                if(fid==3552281){
                    // This cast to a list of Tag is unchecked, so element types are not verified
                    // until the elements are used.
                    this.tags = (java.util.List<Tag>)val;
                    return;
                    }
            case 2:
                if(fid==14146502){
                    this.workloadRegionId = (java.lang.Integer)val;
                    return;
                    }
                if(fid==12041062){
                    this._type_ = (EntityType)val;
                    return;
                    }
            case 3:
                if(fid==16304203){
                    this.newName = (java.lang.String)val;
                    return;
                    }
                if(fid==9835313){
                    this.entityInfo = (EntityBaseInfo)val;
                    return;
                    }
            case 5:
                if(fid==13627015){
                    this.flags = (EntityFlags)val;
                    return;
                    }
                if(fid==12311315){
                    this.globalConfigInfo = (GlobalConfigInfo)val;
                    return;
                    }
            case 6:
                if(fid==14003906){
                    this.smartFolderName = (java.lang.String)val;
                    return;
                    }
                if(fid==4872226){
                    this.workloadRegionDisplayName = (java.lang.String)val;
                    return;
                    }
                if(fid==10827976){
                    this.folderType = (EntityType)val;
                    return;
                    }
            case 7:
                if(fid==13288137){
                    // There is no return after this call, so control continues through the GUID
                    // and id tests, which cannot match this id, and ends at default without
                    // further effect.
                    this.setProcessingInstructionInfo((CVClass)val);
                    }
                if(fid==2199177){
                    this.GUID = (java.lang.String)val;
                    return;
                    }
            case 8:
                if(fid==4186898){
                    this.smartFolderId = (java.lang.Integer)val;
                    return;
                    }
            default:
        }
    }
    
}
