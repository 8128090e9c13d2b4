/*
 * Describes a record entity for binary field-based messaging: a record id, a record name and an
 * entity type, on top of fields that come from the EntityLevel hierarchy. The FieldDefs constants
 * give each field a numeric id, and getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on those same ids. The typed getters fill in defaults lazily, and the typed setters
 * report changes through firePropertyChange. The id-based accessors skip both: they read and write
 * the raw fields directly.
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

/**
 * The Class RecordEntity.
 */
@Id(7098292)
@TagId(value = 18)
public class RecordEntity extends EntityLevel implements CVClass
{
    

    /** The record id. */
    @Suppress
    protected Integer recordId = null;
    
    
    /** The record name. */
    protected String recordName = null;
    
        
    
    /**
     * Stays null until set_type_ or setFieldValue stores a value, or until get_type_() stores
     * RECORD_ENTITY. The copy constructor and getFieldValue see this raw value, null included.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Instantiates a new record entity.
     */
    public RecordEntity() {
    	super();
    }
    
    /**
     * Instantiates a new record entity.
     *
     * @param other the other
     */
    public RecordEntity(RecordEntity other) {
    	// Java requires the super call to come first, so the superclass receives other before the
    	// null check below runs, even when other is null.
    	super(other);
        
        // With a null source, recordId, recordName and _type_ stay null, and the getters later
        // supply 0, "" and RECORD_ENTITY.
        if (other == null)
        {
            return;
        }        
        
        if(other.recordId != null)
        {
           // A fresh Integer with the same int value is built, so the copy holds its own boxed
           // object, not the source's reference.
           this.recordId = new Integer(other.recordId.intValue());
        }
        
        if(other.recordName != null)
        {
           this.recordName = new String(other.recordName);
        }
        
        // The type is copied as a reference with no null check, so a null source type leaves the
        // copy null too and it defaults lazily as well.
        this._type_ = other._type_;
        
    }
    
    /**
     * Interface having the definition of the fields of this class
     */
    public static interface FieldDefs
    {

	        /**
	         * The id 6071628 is the key matched in getBinaryFieldDefByID, getFieldValue and
	         * setFieldValue, so changing it here means changing it in all three switches. The name
	         * must stay equal to Fields.RECORD_ID.
	         */
	        public static final BinaryFieldDef RecordId= new BinaryFieldDef(
	            /* name */ "recordId",
	            "",
	            "",
	            /* data type */ BinaryPrimitiveType.int_.getEnumValue(),
	            /* data type string */ "int_", 
	            0,
	            0,
	            0,
	            /* is array */ false,
	            false,
	            true,  
	            false,
	            0,
	            /* id */ 6071628,
	            false,
	            false
	        );
	    

	        /**
	         * This definition and several below describe fields that this class does not declare,
	         * such as workloadRegionId. getFieldValue and setFieldValue reach them as
	         * this.workloadRegionId and similar, so they must come through the EntityLevel
	         * hierarchy.
	         */
	        public static final BinaryFieldDef WorkloadRegionId= new BinaryFieldDef(
	            /* name */ "workloadRegionId",
	            "",
	            "",
	            /* data type */ BinaryPrimitiveType.int_.getEnumValue(),
	            /* data type string */ "int_", 
	            0,
	            0,
	            0,
	            /* is array */ false,
	            false,
	            false,  
	            false,
	            0,
	            /* id */ 14146502,
	            true,
	            false
	        );
	    

	        /**
	         * Unlike the primitive definitions, the data type here is a numeric code paired with
	         * the type string "EntityType" instead of a BinaryPrimitiveType value.
	         */
	        public static final BinaryFieldDef _type_= new BinaryFieldDef(
	            /* name */ "_type_",
	            "",
	            "",
	            /* data type */ 309139933,
	            /* data type string */ "EntityType", 
	            0,
	            0,
	            0,
	            /* is array */ false,
	            true,
	            true,  
	            false,
	            0,
	            /* id */ 12041062,
	            false,
	            false
	        );
	    

	        public static final BinaryFieldDef NewName= new BinaryFieldDef(
	            /* name */ "newName",
	            "",
	            "",
	            /* data type */ BinaryPrimitiveType.string_.getEnumValue(),
	            /* data type string */ "string_", 
	            0,
	            0,
	            0,
	            /* is array */ false,
	            false,
	            false,  
	            false,
	            0,
	            /* id */ 16304203,
	            true,
	            false
	        );
	    

	        public static final BinaryFieldDef RecordName= new BinaryFieldDef(
	            /* name */ "recordName",
	            "",
	            "",
	            /* data type */ BinaryPrimitiveType.string_.getEnumValue(),
	            /* data type string */ "string_", 
	            0,
	            0,
	            0,
	            /* is array */ false,
	            false,
	            false,  
	            false,
	            0,
	            /* id */ 13290108,
	            false,
	            false
	        );
	    

	        public static final BinaryFieldDef EntityInfo= new BinaryFieldDef(
	            /* name */ "entityInfo",
	            "",
	            "",
	            /* data type */ 305762370,
	            /* data type string */ "EntityBaseInfo", 
	            0,
	            0,
	            0,
	            /* is array */ false,
	            false,
	            false,  
	            true,
	            0,
	            /* id */ 9835313,
	            true,
	            false
	        );
	    

	        public static final BinaryFieldDef Flags= new BinaryFieldDef(
	            /* name */ "flags",
	            "",
	            "",
	            /* data type */ 308983876,
	            /* data type string */ "EntityFlags", 
	            0,
	            0,
	            0,
	            /* is array */ false,
	            false,
	            false,  
	            true,
	            0,
	            /* id */ 13627015,
	            true,
	            false
	        );
	    

	        public static final BinaryFieldDef GUID= new BinaryFieldDef(
	            /* name */ "GUID",
	            "",
	            "",
	            /* data type */ BinaryPrimitiveType.string_.getEnumValue(),
	            /* data type string */ "string_", 
	            0,
	            0,
	            0,
	            /* is array */ false,
	            false,
	            true,  
	            false,
	            0,
	            /* id */ 2199177,
	            true,
	            false
	        );
	    

	        public static final BinaryFieldDef GlobalConfigInfo= new BinaryFieldDef(
	            /* name */ "globalConfigInfo",
	            "",
	            "",
	            /* data type */ 310386483,
	            /* data type string */ "GlobalConfigInfo", 
	            0,
	            0,
	            0,
	            /* is array */ false,
	            false,
	            false,  
	            true,
	            0,
	            /* id */ 12311315,
	            true,
	            false
	        );
	    

	        public static final BinaryFieldDef WorkloadRegionDisplayName= new BinaryFieldDef(
	            /* name */ "workloadRegionDisplayName",
	            "",
	            "",
	            /* data type */ BinaryPrimitiveType.string_.getEnumValue(),
	            /* data type string */ "string_", 
	            0,
	            0,
	            0,
	            /* is array */ false,
	            false,
	            false,  
	            false,
	            0,
	            /* id */ 4872226,
	            true,
	            false
	        );
	    

	        /**
	         * This is the only definition in the class whose is-array argument is true;
	         * setFieldValue stores the matching value as a List of Tag.
	         */
	        public static final BinaryFieldDef Tags= new BinaryFieldDef(
	            /* name */ "tags",
	            "",
	            "",
	            /* data type */ 302073722,
	            /* data type string */ "Tag", 
	            0,
	            0,
	            0,
	            /* is array */ true,
	            false,
	            false,  
	            true,
	            0,
	            /* id */ 3552281,
	            true,
	            false
	        );
	    
    }
    
    /**
     * Interface having the definitions of fields of the class.
     */
    public static interface Fields
    {
        /** The Constant RECORD_ID. */
        public static final String RECORD_ID = "recordId";

        /** The Constant RECORD_NAME. */
        public static final String RECORD_NAME = "recordName";

        /** The Constant _TYPE_. */
        public static final String _TYPE_ = "_type_";
    } 
    
    /**
     * Gets the record id.
     *
     * @return the record id
     */
    public Integer getRecordId(boolean bDefault)
    {
       // With true, the no-argument getter runs and may store 0 into the field. With false, the
       // raw field comes back and can be null.
       if (bDefault) {
        return getRecordId();
       } else {
        return recordId;
       }
    }

    /**
     * Gets the record id.
     *
     * @return the record id
     */
    public int getRecordId()
    {
        // The default 0 is written into the field, not just returned, so a later
        // getRecordId(false) or getFieldValue(6071628) sees 0 instead of null.
        if(recordId == null)
        {
            recordId = 0;
        }
            
        return recordId;
    }
    
    /**
     * Sets the record id.
     *
     * @param recordId the new record id
     */
    public void setRecordId(int recordId)
    {
    	// The old value is captured before the overwrite so the change event carries both values.
    	// On the first set it can be null.
    	Integer oldRecordId = this.recordId;
        this.recordId = recordId;
        
        // The event is keyed by the Fields constant "recordId", which is the same string as the
        // name in FieldDefs.RecordId.
        firePropertyChange(Fields.RECORD_ID, oldRecordId, this.recordId);
    }
    
    /**
     * Gets the record name.
     *
     * @return the record name
     */
    public String getRecordName(boolean bDefault)
    {
       if (bDefault) {
        return getRecordName();
       } else {
        return recordName;
       }
    }

    /**
     * Gets the record name.
     *
     * @return the record name
     */
    public String getRecordName()
    {
        // The empty string is stored on first read, so after any call to this getter,
        // getRecordName(false) no longer returns null.
        if(recordName == null)
        {
            recordName = "";
        }
        
        return recordName;
    }
    
    /**
     * Sets the record name.
     *
     * @param recordName the new record name
     */
    public void setRecordName(String recordName)
    {
    	String oldRecordName = this.recordName;
        // A null argument is stored as-is; the next getRecordName() call turns it into "".
        this.recordName = recordName;
        
        firePropertyChange(Fields.RECORD_NAME, oldRecordName, this.recordName);
    }
    
    /**
     * Gets the type.
     *
     * @return the type
     */
    @Override
    public EntityType get_type_(boolean bDefault)
    {
       if (bDefault) {
        return get_type_();
       } else {
        return _type_;
       }
    }

    /**
     * Gets the type.
     *
     * @return the type
     */
    @Override
    public EntityType get_type_()
    {
        // A record entity whose type was never set reports RECORD_ENTITY, and from then on holds
        // that value.
        if(_type_ == null)
        {
            _type_ = EntityType.RECORD_ENTITY;
        }
        
        return _type_;
    }
    
    /**
     * Sets the type.
     *
     * @param _type_ the new type
     */
    @Override
    public void set_type_(EntityType _type_)
    {
    	// Any value is accepted, including null, which the no-argument getter will later replace
    	// with RECORD_ENTITY.
    	EntityType old_type_ = this._type_;
        this._type_ = _type_;
        
        firePropertyChange(Fields._TYPE_, old_type_, this._type_);
    }
    
  

    /**
     * Gets the all fields.
     *
     * @return the all fields
     */
    public static List<String> getAllFields()
    {
        // A new list is built on every call, so callers may modify it. It holds only the three
        // names declared in this class, not the inherited fields that getAllFieldDefs lists.
        ArrayList<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.RECORD_ID);

                allFields.add(Fields.RECORD_NAME);

                allFields.add(Fields._TYPE_);

        return allFields;
    }
    
    
    @Override
    public  List<BinaryFieldDef> getAllFieldDefs()
    {
        // Twelve definitions are returned: the eleven from FieldDefs followed by the
        // processing-instruction definition from CTEProcessingModel.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

	        allFields.add(FieldDefs.RecordId);
	        allFields.add(FieldDefs.WorkloadRegionId);
	        allFields.add(FieldDefs._type_);
	        allFields.add(FieldDefs.NewName);
	        allFields.add(FieldDefs.RecordName);
	        allFields.add(FieldDefs.EntityInfo);
	        allFields.add(FieldDefs.Flags);
	        allFields.add(FieldDefs.GUID);
	        allFields.add(FieldDefs.GlobalConfigInfo);
	        allFields.add(FieldDefs.WorkloadRegionDisplayName);
	        allFields.add(FieldDefs.Tags);
	        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }
    
    @Override
	public  BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
    	// The last decimal digit narrows the equality tests to a few per case. For example,
    	// 13290108 % 10 is 8, so case 8 runs, misses RecordId and returns RecordName. Ids ending
    	// in 0, 4 or 9 fall to default. A negative id gives a negative remainder in Java and also
    	// falls to default.
    	switch (fieldID%10){
        case 1:

            if (fieldID == 3552281) {
            return FieldDefs.Tags;
                }

            break;
        case 2:

            if (fieldID == 14146502) {
            return FieldDefs.WorkloadRegionId;
                }

            if (fieldID == 12041062) {
            return FieldDefs._type_;
                }

            break;
        case 3:

            if (fieldID == 16304203) {
            return FieldDefs.NewName;
                }

            if (fieldID == 9835313) {
            return FieldDefs.EntityInfo;
                }

            break;
        case 5:

            if (fieldID == 13627015) {
            return FieldDefs.Flags;
                }

            if (fieldID == 12311315) {
            return FieldDefs.GlobalConfigInfo;
                }

            break;
        case 6:

            if (fieldID == 4872226) {
            return FieldDefs.WorkloadRegionDisplayName;
                }

            break;
        case 7:

            // 13288137 is not among this class's FieldDefs; its definition is the shared one from
            // CTEProcessingModel.
            if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            if (fieldID == 2199177) {
            return FieldDefs.GUID;
                }

            break;
        case 8:

            if (fieldID == 6071628) {
            return FieldDefs.RecordId;
                }

            if (fieldID == 13290108) {
            return FieldDefs.RecordName;
                }

            break;
        default:
            break;        
    	}
    	  // Any id not matched above yields null, so callers must handle a missing definition.
    	  return null;
    }  
    
    
        @Override
	    public int getIdValue() {
	        // Returns the same value as the @Id annotation on the class, so the two must be
	        // changed together.
	        return 7098292;
	    }
	
	    @Override
		public int getTagIdValue() {
	        // Returns the same value as the @TagId annotation.
	        return 18;
	    }
	    
	    

	    @Override
		public Object getFieldValue(int fieldID)
	    {

	    	// Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns raw field
	    	// values with no defaults. An unset recordId therefore gives null here, not 0.
	    	switch (fieldID%10){
	        case 1:

	            if (fieldID == 3552281) {
	            return this.tags;
	                }

	            break;
	        case 2:

	            if (fieldID == 14146502) {
	            return this.workloadRegionId;
	                }

	            if (fieldID == 12041062) {
	            return this._type_;
	                }

	            break;
	        case 3:

	            if (fieldID == 16304203) {
	            return this.newName;
	                }

	            if (fieldID == 9835313) {
	            return this.entityInfo;
	                }

	            break;
	        case 5:

	            if (fieldID == 13627015) {
	            return this.flags;
	                }

	            if (fieldID == 12311315) {
	            return this.globalConfigInfo;
	                }

	            break;
	        case 6:

	            if (fieldID == 4872226) {
	            return this.workloadRegionDisplayName;
	                }

	            break;
	        case 7:

	            if (fieldID == 13288137) {
	            // The processing instruction has no field in this class; it is read through its
	            // getter with false.
	            return this.getProcessingInstructionInfo(false);
	                }

	            if (fieldID == 2199177) {
	            return this.GUID;
	                }

	            break;
	        case 8:

	            if (fieldID == 6071628) {
	            return this.recordId;
	                }

	            if (fieldID == 13290108) {
	            return this.recordName;
	                }

	            break;
	        default:
	            break;        
	    	}
	    	return null;
	    }

	    @Override
		public void setFieldValue(int fieldID, Object val)
	    {
	    	// Stores values directly, without firePropertyChange, so listeners are not told about
	    	// changes made here. A value of the wrong type throws ClassCastException, and an
	    	// unknown id is silently ignored. Each inner break leaves the switch once a field is
	    	// stored.
	    	switch (fieldID%10){
	        case 1:

	            if (fieldID == 3552281) {
	            			// The cast to a List of Tag is unchecked, so the element types are not
	            			// verified when the value is stored.
	            			this.tags = (List<Tag>)val;
	                            break;
	                }

	            break;
	        case 2:

	            if (fieldID == 14146502) {
	            			this.workloadRegionId = (Integer)val;
	                            break;
	                }

	            if (fieldID == 12041062) {
	            			this._type_ = (EntityType)val;
	                            break;
	                }

	            break;
	        case 3:

	            if (fieldID == 16304203) {
	            			this.newName = (String)val;
	                            break;
	                }

	            if (fieldID == 9835313) {
	            			this.entityInfo = (EntityBaseInfo)val;
	                            break;
	                }

	            break;
	        case 5:

	            if (fieldID == 13627015) {
	            			this.flags = (EntityFlags)val;
	                            break;
	                }

	            if (fieldID == 12311315) {
	            			this.globalConfigInfo = (GlobalConfigInfo)val;
	                            break;
	                }

	            break;
	        case 6:

	            if (fieldID == 4872226) {
	            			this.workloadRegionDisplayName = (String)val;
	                            break;
	                }

	            break;
	        case 7:

	            if (fieldID == 13288137) {
	            			this.setProcessingInstructionInfo((CVClass)val);
	                            break;
	                }

	            if (fieldID == 2199177) {
	            			this.GUID = (String)val;
	                            break;
	                }

	            break;
	        case 8:

	            if (fieldID == 6071628) {
	            			// A null value is accepted and clears the id, and getRecordId() will
	            			// later turn it back into 0.
	            			this.recordId = (Integer)val;
	                            break;
	                }

	            if (fieldID == 13290108) {
	            			this.recordName = (String)val;
	                            break;
	                }

	            break;
	        default:
	            break;        
	    	}
	    }

	    
}
