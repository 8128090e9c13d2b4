/*
 * Defines a distributed storage record with an optional id, an optional name and an entity type,
 * built on EntityLevel. Plain getters swap a null field for a stored default (0, "" or
 * DISTRIBUTED_STORAGE_ENTITY), while the boolean overloads can return the raw null. Setters report
 * changes to listeners through firePropertyChange. Numeric field ids map to definitions and values
 * in getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of these picks a bucket by the
 * id's last digit, then compares exact ids.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
  * <pre>
  *  This is the Distributed Storage Entity definition
  * </pre>
  */
@Id(value = 1435771)
@TagId(value = 18)
public class DistributedStorageEntity extends EntityLevel implements CVClass {


    /**
     * Null until set or until getDistributedStorageId() stores 0.
     */
    protected Integer distributedStorageId = null;
    /**
     * Null until set or until getDistributedStorageName() stores "".
     */
    protected String distributedStorageName = null;
    /**
     * Null until assigned; get_type_() fills in DISTRIBUTED_STORAGE_ENTITY.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;


    public DistributedStorageEntity() {
        super();
    }

    /**
     * The EntityLevel copy runs first. Own fields are copied only when the source holds a value,
     * keeping unset fields null.
     */
    public DistributedStorageEntity(DistributedStorageEntity that) {
        super(that);

    if(that == null) {
        return;
    }

	

    if (that.distributedStorageId != null) {
        this.distributedStorageId = new Integer(that.distributedStorageId);
    }

    if (that.distributedStorageName != null) {
        this.distributedStorageName = new String(that.distributedStorageName);
    }


    // Enum value, assigned directly without any null check, so a null source type stays null.
    this._type_ = that._type_;
    }

	

    /**
     * <pre>
     * Distributed Storage Id
     * </pre>
    */

    public Integer getDistributedStorageId(boolean resolve)
    {
        // true runs the defaulting getter, which also writes 0 into an unset field; false returns
        // the field as stored.
        if(resolve)
        return getDistributedStorageId();
        else
        return distributedStorageId;
    }
    public int getDistributedStorageId()
    {
        // The default is stored, so an unset id cannot be told apart from an explicit 0 after this
        // call.
        if(null == distributedStorageId)
        {
            this.distributedStorageId = 0;
        }

        return this.distributedStorageId;
    }

    /**
     * Boxed on assignment. Listeners see null as the old value if the id was never set before.
     */
    public void setDistributedStorageId(int distributedStorageId) {
            Integer old = this.distributedStorageId;
            this.distributedStorageId = distributedStorageId;
            firePropertyChange(Fields.DISTRIBUTED_STORAGE_ID, old, this.distributedStorageId);
    }

    /**
     * <pre>
     * Distributed Storage Name
     * </pre>
    */

    public String getDistributedStorageName(boolean resolve)
    {
        // true stores "" into an unset name as a side effect; false may return null.
        if(resolve)
        return getDistributedStorageName();
        else
        return distributedStorageName;
    }
    public String getDistributedStorageName()
    {
        // Replaces null with a stored empty string.
        if(null == distributedStorageName)
        {
            this.distributedStorageName = "";
        }

        return this.distributedStorageName;
    }

    public void setDistributedStorageName(String distributedStorageName) {
            String old = this.distributedStorageName;
            this.distributedStorageName = distributedStorageName;
            firePropertyChange(Fields.DISTRIBUTED_STORAGE_NAME, old, this.distributedStorageName);
    }

    /**
     * <pre>
     * This is OVERRIDDEN 
     * </pre>
    */



    @Override
    public EntityType get_type_(boolean resolve)
    {
        if(resolve)
        return get_type_();
        else
        return _type_;
    }
    /**
     * Ensures a non-null type whenever the plain getter is used.
     */
    @Override
    public EntityType get_type_()
    {
        if (null == _type_)
        {
            this._type_ = EntityType.DISTRIBUTED_STORAGE_ENTITY;
        }

        return this._type_;
    }

    @Override
    public void set_type_(EntityType _type_) {
            EntityType old = this._type_;
            this._type_ = _type_;
            firePropertyChange(Fields._TYPE_, old, this._type_);
    }


    /**
    *  Returns List of all Fields
    */
    public static List<String> getAllFields()
    {
        // Only the three properties declared here, in declaration order.
        List<String> retval = new ArrayList<String>();
        retval.add(Fields.DISTRIBUTED_STORAGE_ID);
        retval.add(Fields.DISTRIBUTED_STORAGE_NAME);
        retval.add(Fields._TYPE_);
        return retval;
    }


    @Override
    public List<BinaryFieldDef>  getAllFieldDefs()
    {
        // New list on each call, holding inherited and own definitions plus the
        // processing-instruction definition from CTEProcessingModel.
        List<BinaryFieldDef> retval = new ArrayList<BinaryFieldDef>();
        retval.add(FieldDefs.WorkloadRegionId);
	    retval.add(FieldDefs._type_);
	    retval.add(FieldDefs.NewName);
	    retval.add(FieldDefs.EntityInfo);
	    retval.add(FieldDefs.Flags);
	    retval.add(FieldDefs.GUID);
	    retval.add(FieldDefs.GlobalConfigInfo);
	    retval.add(FieldDefs.WorkloadRegionDisplayName);
	    retval.add(FieldDefs.DistributedStorageName);
	    retval.add(FieldDefs.Tags);
	    retval.add(FieldDefs.DistributedStorageId);
	    retval.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
        return retval;
    }

	
    /**
     * Per-field definitions. The second-to-last int in each call is the field id used by the
     * lookups below.
     */
    public interface FieldDefs {
            public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0, 14146502, true, false);
	    public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0, 12041062, false, false);
	    public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0, 16304203, true, false);
	    public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0, 9835313, true, false);
	    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0, 13627015, true, false);
	    public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true,false,0, 2199177, true, false);
	    public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0, 12311315, true, false);
	    public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0, 4872226, true, false);
	    public static final BinaryFieldDef DistributedStorageName = new BinaryFieldDef("distributedStorageName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0, 4921603, false, false);
	    public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0, 3552281, true, false);
	    /**
	     * 14477715 % 10 = 5, so this id is found in case 5 alongside Flags and GlobalConfigInfo.
	     */
	    public static final BinaryFieldDef DistributedStorageId = new BinaryFieldDef("distributedStorageId","","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0, 14477715, false, false);
		
    }

    

    @Override
    public BinaryFieldDef  getBinaryFieldDefByID(int id)
    {
        // Uses the last decimal digit of the id to choose a bucket, then tests exact ids. Without
        // break statements a miss falls into the following buckets, and the method finally returns
        // null. Digits 0, 4, 8 and 9, and negative ids, have no case here. For example, 4921603 %
        // 10 = 3 resolves to DistributedStorageName.
        switch(id%10)
        {
        
           case 1: {
		   
			if(id == 3552281) return FieldDefs.Tags;
		    

           }

           case 2: {
		   
			if(id == 14146502) return FieldDefs.WorkloadRegionId;
		    

			if(id == 12041062) return FieldDefs._type_;
		    

           }

           case 3: {
		   
			if(id == 16304203) return FieldDefs.NewName;
		    

			if(id == 9835313) return FieldDefs.EntityInfo;
		    

			if(id == 4921603) return FieldDefs.DistributedStorageName;
		    

           }

           case 5: {
		   
			if(id == 13627015) return FieldDefs.Flags;
		    

			if(id == 12311315) return FieldDefs.GlobalConfigInfo;
		    

			if(id == 14477715) return FieldDefs.DistributedStorageId;
		    

           }

           case 6: {
		   
			if(id == 4872226) return FieldDefs.WorkloadRegionDisplayName;
		    

           }

           case 7: {
		   
			if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    

			if(id == 2199177) return FieldDefs.GUID;
		    

           }

        }

        return null;
    }
    

    @Override
    public int getIdValue() {
        return 1435771;
    }
    

    @Override
    public int getTagIdValue() {
        return 18;
    }
    

    @Override
    public Object getFieldValue(int binaryFieldId)
    {
        // Reads fields directly, so unset values return null instead of the getters' defaults.
        // Unmatched ids also return null.
        switch(binaryFieldId%10)
        {
        
           case 1: {
		   
			if(binaryFieldId == 3552281) return tags;
		    

           }

           case 2: {
		   
			if(binaryFieldId == 14146502) return workloadRegionId;
		    

			if(binaryFieldId == 12041062) return _type_;
		    

           }

           case 3: {
		   
			if(binaryFieldId == 16304203) return newName;
		    

			if(binaryFieldId == 9835313) return entityInfo;
		    

			if(binaryFieldId == 4921603) return distributedStorageName;
		    

           }

           case 5: {
		   
			if(binaryFieldId == 13627015) return flags;
		    

			if(binaryFieldId == 12311315) return globalConfigInfo;
		    

			if(binaryFieldId == 14477715) return distributedStorageId;
		    

           }

           case 6: {
		   
			if(binaryFieldId == 4872226) return workloadRegionDisplayName;
		    

           }

           case 7: {
		   
			if(binaryFieldId == 13288137) return getProcessingInstructionInfo(false);
		    

			if(binaryFieldId == 2199177) return GUID;
		    

           }

        }

        return null;
    }

    @Override
    public void setFieldValue(int binaryFieldId, Object value)
    {
        // Writes fields directly with unchecked casts, bypassing property-change events. A
        // mistyped value throws ClassCastException, and an unknown id does nothing.
        switch(binaryFieldId%10)
        {
        
           case 1: {
		   
			if(binaryFieldId == 3552281) { tags = (List<Tag>)value ; return; }
		    

           }

           case 2: {
		   
			if(binaryFieldId == 14146502) { workloadRegionId = (Integer)value ; return; }
		    

			if(binaryFieldId == 12041062) { _type_ = (EntityType)value ; return; }
		    

           }

           case 3: {
		   
			if(binaryFieldId == 16304203) { newName = (String)value ; return; }
		    

			if(binaryFieldId == 9835313) { entityInfo = (EntityBaseInfo)value ; return; }
		    

			if(binaryFieldId == 4921603) { distributedStorageName = (String)value ; return; }
		    

           }

           case 5: {
		   
			if(binaryFieldId == 13627015) { flags = (EntityFlags)value ; return; }
		    

			if(binaryFieldId == 12311315) { globalConfigInfo = (GlobalConfigInfo)value ; return; }
		    

			if(binaryFieldId == 14477715) { distributedStorageId = (Integer) value; return;}
		    

           }

           case 6: {
		   
			if(binaryFieldId == 4872226) { workloadRegionDisplayName = (String)value ; return; }
		    

           }

           case 7: {
		   
			// Without a return here, control leaves the switch after the call because case 7 is
			// the last case, and reaches the final return.
			if(binaryFieldId == 13288137)  setProcessingInstructionInfo((CVClass)value);
		    else

			if(binaryFieldId == 2199177) { GUID = (String)value ; return; }
		    

           }

        }

        return;
    }
    

    /**
     * Names used for change events and by getAllFields; each matches the name string given to the
     * corresponding FieldDefs entry.
     */
    public interface Fields {
    /** fields */
    public static final String DISTRIBUTED_STORAGE_ID = "distributedStorageId";
    public static final String DISTRIBUTED_STORAGE_NAME = "distributedStorageName";
    public static final String _TYPE_ = "_type_";
    }
}
