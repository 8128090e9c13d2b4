/*
 * Holds a data-center entity's ids, names, nested instance entity and type, and maps numeric field
 * ids to field definitions and values so fields can be read and written generically. Each field
 * has two getters: with useDefault false it returns the raw field, and otherwise the no-argument
 * form stores and returns a default when the field is null. Setters assign the value and then pass
 * the old and new values to firePropertyChange, while setFieldValue writes the same fields
 * directly without that call. The id-based methods share one dispatch scheme, covering both the
 * fields declared here and inherited ones such as tags and GUID. equals and hashCode use only the
 * six fields declared in this class.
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

@Id(11575682)
@TagId(18)
public class DataCenterEntity extends EntityLevel implements CVClass
{

    
    /**
     * One definition per serialised field, inherited fields included; the last numeric argument of
     * each (14344408 for InstanceEntity) is the field id that getBinaryFieldDefByID, getFieldValue
     * and setFieldValue compare against.
     */
    public interface FieldDefs
{
	
	BinaryFieldDef InstanceEntity = new BinaryFieldDef("instanceEntity", "", "", 304196856, "InstanceEntity",0,0,0,false,false,true,true,0,14344408,false,false); 
	
	BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false); 
	
	BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false); 
	
	BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,true,false,0,2199177,true,false); 
	
	BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false); 
	
	BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,4872226,true,false); 
	
	BinaryFieldDef DataCenterName = new BinaryFieldDef("dataCenterName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,false,false,0,8406986,false,false); 
	
	BinaryFieldDef VCenterName = new BinaryFieldDef("vCenterName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,false,false,0,8112534,false,false); 
	
	BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag",0,0,0,true,false,false,true,0,3552281,true,false); 
	
	BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,14146502,true,false); 
	
	BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType",0,0,0,false,true,true,false,0,12041062,false,false); 
	
	BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,16304203,true,false); 
	
	BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,true,false,0,12831888,false,false); 
	
	BinaryFieldDef DataCenterId = new BinaryFieldDef("dataCenterId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,true,false,0,5053978,false,false); 
	
}
    /**
     * Property names passed to firePropertyChange by the setters; only the six fields declared in
     * this class have entries, and getAllFields returns the same six strings.
     */
    public interface Fields
    {
		public static final String DATA_CENTER_ID = "dataCenterId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_ENTITY = "instanceEntity";
		public static final String V_CENTER_NAME = "vCenterName";
		public static final String DATA_CENTER_NAME = "dataCenterName";
		public static final String _TYPE_ = "_type_";
    }	
   
   /**
    * Each field starts null, which the useDefault=false getters return as is and which equals
    * treats as different from 0 or an empty string.
    */
   @Suppress
   protected Integer dataCenterId = null;
   @Suppress
   protected Integer instanceId = null;
   @Suppress
   protected InstanceEntity instanceEntity = null;
   protected String vCenterName = null;
   protected String dataCenterName = null;
   
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;


   /**
    * Leaves every declared field null; defaults appear only once a no-argument getter is called.
    */
   public DataCenterEntity(){
   }

   public DataCenterEntity(DataCenterEntity obj)
   {
       // Java requires super(obj) to run first, so it is called before the null check and may
       // receive null; with null input every field declared here stays null.
       super(obj);
       if(obj == null)
       {
           return;      
       }
       if(obj.dataCenterId != null)
       {
           // Each non-null value goes into a new object rather than a shared reference, and
           // instanceEntity is rebuilt with InstanceEntity's copy constructor.
           this.dataCenterId =new Integer(obj.dataCenterId.intValue()) ;
       }
       if(obj.instanceId != null)
       {
           this.instanceId =new Integer(obj.instanceId.intValue()) ;
       }
       if(obj.instanceEntity != null)
       {
           this.instanceEntity = new InstanceEntity(obj.instanceEntity);
       }
       if(obj.vCenterName != null)
       {
           this.vCenterName =new String(obj.vCenterName) ;
       }
       if(obj.dataCenterName != null)
       {
           this.dataCenterName =new String(obj.dataCenterName) ;
       }
       // The type reference is assigned directly, null included, with no new instance.
       this._type_ = obj._type_;
   } 
	

	/**
	 * With useDefault false this returns the raw field, possibly null; with true it delegates to
	 * getDataCenterId(), which writes 0 into a null field before returning it.
	 */
	public Integer getDataCenterId(boolean useDefault){
        if(useDefault)
           return getDataCenterId();
        return this.dataCenterId; 
    }
    
    
    /**
     * Stores 0 without calling firePropertyChange, and this changes equality: two new instances
     * are equal, but once one of them calls this getter its dataCenterId is 0 against null, so
     * equals returns false.
     */
    public int getDataCenterId(){
        if(this.dataCenterId == null)
           this.dataCenterId = 0;
        return this.dataCenterId; 
    }
    
    
    /**
     * The int is boxed before storing; oldValue is null if the field was never set, and
     * firePropertyChange receives both old and new values.
     */
    public void setDataCenterId(int newDataCenterId){
        
        Integer oldValue = this.dataCenterId;
        this.dataCenterId = newDataCenterId;
        firePropertyChange(Fields.DATA_CENTER_ID, oldValue , this.dataCenterId);
    }
	public Integer getInstanceId(boolean useDefault){
        if(useDefault)
           return getInstanceId();
        return this.instanceId; 
    }
    
    
    /**
     * Same lazy default as getDataCenterId: a null field becomes 0 and stays stored.
     */
    public int getInstanceId(){
        if(this.instanceId == null)
           this.instanceId = 0;
        return this.instanceId; 
    }
    
    
    public void setInstanceId(int newInstanceId){
        
        Integer oldValue = this.instanceId;
        this.instanceId = newInstanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldValue , this.instanceId);
    }
	/**
	 * The true branch can allocate a new InstanceEntity and store it in this object.
	 */
	public InstanceEntity getInstanceEntity(boolean useDefault){
        if(useDefault)
           return getInstanceEntity();
        return this.instanceEntity; 
    }
    
    
    /**
     * Returns the stored instance, so callers can edit the nested entity in place; such edits
     * bypass setInstanceEntity and trigger no property change.
     */
    public InstanceEntity getInstanceEntity(){
        if(this.instanceEntity == null)
           this.instanceEntity = new InstanceEntity();
        return this.instanceEntity; 
    }
    
    
    /**
     * Accepts null, after which getInstanceEntity() creates and stores a fresh empty
     * InstanceEntity.
     */
    public void setInstanceEntity(InstanceEntity newInstanceEntity){
        
        InstanceEntity oldValue = this.instanceEntity;
        this.instanceEntity = newInstanceEntity;
        firePropertyChange(Fields.INSTANCE_ENTITY, oldValue , this.instanceEntity);
    }
	public String getVCenterName(boolean useDefault){
        if(useDefault)
           return getVCenterName();
        return this.vCenterName; 
    }
    
    
    /**
     * A null name becomes "" and is stored; toString prints null and "" the same way.
     */
    public String getVCenterName(){
        if(this.vCenterName == null)
           this.vCenterName = "";
        return this.vCenterName; 
    }
    
    
    /**
     * Unlike the int setters, this accepts null and stores it as is.
     */
    public void setVCenterName(String newVCenterName){
        
        String oldValue = this.vCenterName;
        this.vCenterName = newVCenterName;
        firePropertyChange(Fields.V_CENTER_NAME, oldValue , this.vCenterName);
    }
	public String getDataCenterName(boolean useDefault){
        if(useDefault)
           return getDataCenterName();
        return this.dataCenterName; 
    }
    
    
    /**
     * Same lazy default as getVCenterName: null is replaced by a stored empty string.
     */
    public String getDataCenterName(){
        if(this.dataCenterName == null)
           this.dataCenterName = "";
        return this.dataCenterName; 
    }
    
    
    public void setDataCenterName(String newDataCenterName){
        
        String oldValue = this.dataCenterName;
        this.dataCenterName = newDataCenterName;
        firePropertyChange(Fields.DATA_CENTER_NAME, oldValue , this.dataCenterName);
    }
	
    /**
     * Overrides the superclass type accessors; this form gives the raw value, and the default
     * comes only through get_type_().
     */
    @Override
    public EntityType get_type_(boolean useDefault){
        if(useDefault)
           return get_type_();
        return this._type_; 
    }
    
    
    @Override
    public EntityType get_type_(){
        // An unset type resolves to EntityType.DATA_CENTER_ENTITY, which is stored so later raw
        // reads see it too.
        if(this._type_ == null)
           this._type_ = EntityType.DATA_CENTER_ENTITY;
        return this._type_; 
    }
    
    
    @Override
    public void set_type_(EntityType new_type_){
        
        EntityType oldValue = this._type_;
        this._type_ = new_type_;
        firePropertyChange(Fields._TYPE_, oldValue , this._type_);
    }
	

    /**
     * Compares only the six fields declared here, so two instances that differ only in inherited
     * fields such as tags or GUID count as equal; each pair matches when both are null, or both
     * are non-null and equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        // instanceof already rejects null; subclasses of DataCenterEntity also pass this test.
        if(obj == null || !(obj instanceof DataCenterEntity) )
        {
            return false;
        }
        
        DataCenterEntity compareObj = (DataCenterEntity) obj;
        
        boolean flag = true;
        flag = flag &&  ( (compareObj.dataCenterId == null && this.dataCenterId == null ) || (compareObj.dataCenterId !=null && this.dataCenterId!=null && compareObj.dataCenterId.equals(this.dataCenterId) ) );
        // Returns on the first mismatching field, so later fields are not compared.
        if(!flag)
           return flag;
        flag = flag &&  ( (compareObj.instanceId == null && this.instanceId == null ) || (compareObj.instanceId !=null && this.instanceId!=null && compareObj.instanceId.equals(this.instanceId) ) );
        if(!flag)
           return flag;
        flag = flag &&  ( (compareObj.instanceEntity == null && this.instanceEntity == null ) || (compareObj.instanceEntity !=null && this.instanceEntity!=null && compareObj.instanceEntity.equals(this.instanceEntity) ) );
        if(!flag)
           return flag;
        flag = flag &&  ( (compareObj.vCenterName == null && this.vCenterName == null ) || (compareObj.vCenterName !=null && this.vCenterName!=null && compareObj.vCenterName.equals(this.vCenterName) ) );
        if(!flag)
           return flag;
        flag = flag &&  ( (compareObj.dataCenterName == null && this.dataCenterName == null ) || (compareObj.dataCenterName !=null && this.dataCenterName!=null && compareObj.dataCenterName.equals(this.dataCenterName) ) );
        if(!flag)
           return flag;
        flag = flag &&  ( (compareObj._type_ == null && this._type_ == null ) || (compareObj._type_ != null && this._type_!= null && compareObj._type_.equals(this._type_) ) );
        if(!flag)
           return flag;

        return flag;

    }
    

    @Override
    public int hashCode()
    {
        // Combines the same six fields as equals in base 31, so equal objects get equal hashes.
        int hash = 1;
        hash = 31 * hash + (dataCenterId == null ? 0 : dataCenterId.hashCode());
       
        hash = 31 * hash + (instanceId == null ? 0 : instanceId.hashCode());
       
        hash = 31 * hash + (instanceEntity == null ? 0 : instanceEntity.hashCode());
       
        hash = 31 * hash + (vCenterName == null ? 0 : vCenterName.hashCode());
       
        hash = 31 * hash + (dataCenterName == null ? 0 : dataCenterName.hashCode());
       
        hash = 31 * hash + (_type_ == null ? 0 : _type_.hashCode());

        // With all six fields null every step adds 0, giving 31^6 = 887503681, which divides by
        // 31, so the result is replaced. The Random is seeded from a fixed string's hash, so every
        // such object gets the same replacement, and equal objects still agree.
        if(hash %31 == 0)
         {
          Random r = new Random("DataCenterEntity".hashCode());
          hash = r.nextInt();
         }
        return hash;
    }
    
    @Override
    public String toString()
    {
        // Prints only the two names, each followed by a newline, with null shown as empty;
        // vCenterName "vc1" and a null dataCenterName give "vc1\n\n".
        StringBuilder hash = new StringBuilder();
        hash.append(vCenterName == null ? "" : vCenterName);
        hash.append("\n");
        hash.append(dataCenterName == null ? "" : dataCenterName);
        hash.append("\n");

        return hash.toString();
    }

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
		fieldList.add("dataCenterId");
		fieldList.add("instanceId");
		fieldList.add("instanceEntity");
		fieldList.add("vCenterName");
		fieldList.add("dataCenterName");
		fieldList.add("_type_");
		return fieldList;	
	}
     /**
      * Returns 15 definitions, the 14 from FieldDefs plus the processing-instruction definition
      * from CTEProcessingModel, in a list built fresh on each call.
      */
     @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.InstanceEntity);
		fieldList.add(FieldDefs.EntityInfo);
		fieldList.add(FieldDefs.Flags);
		fieldList.add(FieldDefs.GUID);
		fieldList.add(FieldDefs.GlobalConfigInfo);
		fieldList.add(FieldDefs.WorkloadRegionDisplayName);
		fieldList.add(FieldDefs.DataCenterName);
		fieldList.add(FieldDefs.VCenterName);
		fieldList.add(FieldDefs.Tags);
		fieldList.add(FieldDefs.WorkloadRegionId);
		fieldList.add(FieldDefs._type_);
		fieldList.add(FieldDefs.NewName);
		fieldList.add(FieldDefs.InstanceId);
		fieldList.add(FieldDefs.DataCenterId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;	
	}
	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The id's last decimal digit picks a case and the full id is then compared; for example
		// 8406986 % 10 = 6 lands in case 6 and matches DataCenterName. The cases have no break, so
		// an id not found in its own case runs through the later cases' checks, and since each
		// check compares the full id no wrong match results. Ids ending in 0 or 9, negative ids
		// (whose remainder is negative) and unknown ids return null.
		switch(fieldId % 10)
          {
			case 1:
            if( fieldId == 3552281) 
                return FieldDefs.Tags;

			case 2:
            if( fieldId == 14146502) 
                return FieldDefs.WorkloadRegionId;

			if( fieldId == 12041062) 
                return FieldDefs._type_;

			case 3:
            if( fieldId == 9835313) 
                return FieldDefs.EntityInfo;

			if( fieldId == 16304203) 
                return FieldDefs.NewName;

			case 4:
            if( fieldId == 8112534) 
                return FieldDefs.VCenterName;

			case 5:
            if( fieldId == 13627015) 
                return FieldDefs.Flags;

			if( fieldId == 12311315) 
                return FieldDefs.GlobalConfigInfo;

			case 6:
            if( fieldId == 4872226) 
                return FieldDefs.WorkloadRegionDisplayName;

			if( fieldId == 8406986) 
                return FieldDefs.DataCenterName;

			case 7:
            // 13288137 is the id of the processing-instruction definition from CTEProcessingModel,
            // not one of FieldDefs.
            if( fieldId == 13288137) 
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if( fieldId == 2199177) 
                return FieldDefs.GUID;

			case 8:
            if( fieldId == 14344408) 
                return FieldDefs.InstanceEntity;

			if( fieldId == 12831888) 
                return FieldDefs.InstanceId;

			if( fieldId == 5053978) 
                return FieldDefs.DataCenterId;

		}
       
		return null; 
    }
	@Override
	public int getIdValue(){
		return 11575682;
	}
    @Override
    public int getTagIdValue(){
		return 18;
	}
     /**
      * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so unset fields
      * come back null instead of the defaults the no-argument getters fill in.
      */
     @Override
	public Object getFieldValue(int fieldId)
    {
         switch(fieldId % 10)
          {
			case 1:
            if( fieldId == 3552281)
                 return this.tags;

			case 2:
            if( fieldId == 14146502)
                 return this.workloadRegionId;

			if( fieldId == 12041062)
                 return this._type_;

			case 3:
            if( fieldId == 9835313)
                 return this.entityInfo;

			if( fieldId == 16304203)
                 return this.newName;

			case 4:
            if( fieldId == 8112534)
                 return this.vCenterName;

			case 5:
            if( fieldId == 13627015)
                 return this.flags;

			if( fieldId == 12311315)
                 return this.globalConfigInfo;

			case 6:
            if( fieldId == 4872226)
                 return this.workloadRegionDisplayName;

			if( fieldId == 8406986)
                 return this.dataCenterName;

			case 7:
            // The only id here served through an accessor, called with false so no default is
            // created.
            if( fieldId == 13288137)
                 return getProcessingInstructionInfo(false);

			if( fieldId == 2199177)
                 return this.GUID;

			case 8:
            if( fieldId == 14344408)
                 return this.instanceEntity;

			if( fieldId == 12831888)
                 return this.instanceId;

			if( fieldId == 5053978)
                 return this.dataCenterId;

		}
        return null;
    
        
    }
    /**
     * Uses the same dispatch, but assigns through a cast without calling firePropertyChange; a
     * value of the wrong type throws ClassCastException, and unknown ids are ignored without
     * error.
     */
    @Override
    public void setFieldValue(int fieldId,Object value)
    {
        switch(fieldId % 10)
          {
			case 1:
            if( fieldId == 3552281)
               {
                 // The cast to List<Tag> is unchecked, so a list holding other element types is
                 // accepted here.
                 this.tags = (List<Tag>)value;
                 return;
                }
            case 2:
            if( fieldId == 14146502)
               {
                 this.workloadRegionId = (Integer)value;
                 return;
                }
            if( fieldId == 12041062)
               {
                 this._type_ = (EntityType)value;
                 return;
                }
            case 3:
            if( fieldId == 9835313)
               {
                 this.entityInfo = (EntityBaseInfo)value;
                 return;
                }
            if( fieldId == 16304203)
               {
                 this.newName = (String)value;
                 return;
                }
            case 4:
            if( fieldId == 8112534)
               {
                 this.vCenterName = (String)value;
                 return;
                }
            case 5:
            if( fieldId == 13627015)
               {
                 this.flags = (EntityFlags)value;
                 return;
                }
            if( fieldId == 12311315)
               {
                 this.globalConfigInfo = (GlobalConfigInfo)value;
                 return;
                }
            case 6:
            if( fieldId == 4872226)
               {
                 this.workloadRegionDisplayName = (String)value;
                 return;
                }
            if( fieldId == 8406986)
               {
                 this.dataCenterName = (String)value;
                 return;
                }
            case 7:
            // This branch has no return, so after setProcessingInstructionInfo control falls into
            // case 8, where every check fails and the method ends.
            if( fieldId == 13288137)
             setProcessingInstructionInfo((CVClass)value);
            else
                if( fieldId == 2199177)
               {
                 this.GUID = (String)value;
                 return;
                }
            case 8:
            if( fieldId == 14344408)
               {
                 this.instanceEntity = (InstanceEntity)value;
                 return;
                }
            if( fieldId == 12831888)
               {
                 this.instanceId = (Integer)value;
                 return;
                }
            if( fieldId == 5053978)
               {
                 this.dataCenterId = (Integer)value;
                 return;
                }
        }
  
    }
    
    
}
