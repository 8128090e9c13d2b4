package telnerex.msgs.DM2ContentIndexing;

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
 * Class id used when this type is encoded; getIdValue returns the same number, so the two must
 * change together.
 */
@Id(3244982)
@TagId(14)
public class EntityToken extends CTEProcessingModel implements CVClass {
    protected Integer entityId = null;
    protected String entityName = null;
    protected String entityMsgId = null;
    protected String ciFieldName = null;
    protected Integer oNearValue = null;
    protected String entityDescription = null;
    protected String entityValue = null;
    
    public EntityToken(){
        
    }

    /**
     * Copy constructor. A null source leaves every field null. Each non-null field is copied into
     * a new object, including the processing-instruction info.
     */
    public EntityToken(EntityToken in){
        if(in == null){
            return;
        }
        
        if(in.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if(in.entityId != null) this.entityId = new Integer(in.entityId.intValue());
        if(in.entityName != null) this.entityName = new String(in.entityName);
        if(in.entityMsgId != null) this.entityMsgId = new String(in.entityMsgId);
        if(in.ciFieldName != null) this.ciFieldName = new String(in.ciFieldName);
        if(in.oNearValue != null) this.oNearValue = new Integer(in.oNearValue.intValue());
        if(in.entityDescription != null) this.entityDescription = new String(in.entityDescription);
        if(in.entityValue != null) this.entityValue = new String(in.entityValue);
    }





	/**
	 * Getter for entityId.
	 * @param  withDefault if true, uses default value if integer not set.
	 * @return Integer
	 */
	public Integer getEntityId(boolean withDefault) {
	    // With withDefault false, an unset field stays null. With true, the no-argument getter
	    // stores 0 into the field.
	    if (withDefault)
	        return getEntityId();
	    return this.entityId;
	}

	/**
	 * Getter for entityId.
 	 * <br> Uses 0 as default value if value not already set.
	 * @return int
	 */
	public int getEntityId(){
	    // Reading an unset value writes 0 into the field without firing a property change. After
	    // that, getEntityId(false) returns 0, not null.
	    if (this.entityId == null) 
	        this.entityId =  0; 
	    return this.entityId;

	}

	/**
	 * Setter for entityId.
	 * 
	 * @param entityId 
	 */
	public void setEntityId(int entityId){
		// The old value is captured before assignment so listeners receive both the old and new
		// values.
		Integer previous = this.entityId;
		this.entityId = entityId;
		firePropertyChange("entityId",previous,this.entityId);
	}

	/**
	 * Getter for entityName.
	 * @param  withDefault if true, uses default value if value not set.
	 * @return String
	 */
	public String getEntityName(boolean withDefault) {
	    if (withDefault)
	        return getEntityName();
	    return this.entityName;
	}

	/**
	 * Getter for entityName.
 	 * <br> Uses "" as default value if value not already set.
	 * @return String
	 */
	public String getEntityName(){
	    // Reading an unset value writes "" into the field, so a later getEntityName(false) returns
	    // "" instead of null.
	    if (this.entityName == null) 
	        this.entityName =  ""; 
	    return this.entityName;

	}

	/**
	 * Setter for entityName.
	 * 
	 * @param entityName 
	 */
	public void setEntityName(String entityName){
		String previous = this.entityName;
		this.entityName = entityName;
		firePropertyChange("entityName",previous,this.entityName);
	}

	/**
	 * Getter for entityMsgId.
	 * @param  withDefault if true, uses default value if value not set.
	 * @return String
	 */
	public String getEntityMsgId(boolean withDefault) {
	    if (withDefault)
	        return getEntityMsgId();
	    return this.entityMsgId;
	}

	/**
	 * Getter for entityMsgId.
 	 * <br> Uses "" as default value if value not already set.
	 * @return String
	 */
	public String getEntityMsgId(){
	    if (this.entityMsgId == null) 
	        this.entityMsgId =  ""; 
	    return this.entityMsgId;

	}

	/**
	 * Setter for entityMsgId.
	 * 
	 * @param entityMsgId 
	 */
	public void setEntityMsgId(String entityMsgId){
		String previous = this.entityMsgId;
		this.entityMsgId = entityMsgId;
		firePropertyChange("entityMsgId",previous,this.entityMsgId);
	}

	/**
	 * Getter for ciFieldName.
	 * @param  withDefault if true, uses default value if value not set.
	 * @return String
	 */
	public String getCiFieldName(boolean withDefault) {
	    if (withDefault)
	        return getCiFieldName();
	    return this.ciFieldName;
	}

	/**
	 * Getter for ciFieldName.
 	 * <br> Uses "" as default value if value not already set.
	 * @return String
	 */
	public String getCiFieldName(){
	    if (this.ciFieldName == null) 
	        this.ciFieldName =  ""; 
	    return this.ciFieldName;

	}

	/**
	 * Setter for ciFieldName.
	 * 
	 * @param ciFieldName 
	 */
	public void setCiFieldName(String ciFieldName){
		String previous = this.ciFieldName;
		this.ciFieldName = ciFieldName;
		firePropertyChange("ciFieldName",previous,this.ciFieldName);
	}

	/**
	 * Getter for oNearValue.
	 * @param  withDefault if true, uses default value if integer not set.
	 * @return Integer
	 */
	public Integer getONearValue(boolean withDefault) {
	    if (withDefault)
	        return getONearValue();
	    return this.oNearValue;
	}

	/**
	 * Getter for oNearValue.
 	 * <br> Uses 0 as default value if value not already set.
	 * @return int
	 */
	public int getONearValue(){
	    // Reading an unset value writes 0 into the field, so getONearValue(false) no longer
	    // reports it as unset.
	    if (this.oNearValue == null) 
	        this.oNearValue =  0; 
	    return this.oNearValue;

	}

	/**
	 * Setter for oNearValue.
	 * 
	 * @param oNearValue 
	 */
	public void setONearValue(int oNearValue){
		Integer previous = this.oNearValue;
		this.oNearValue = oNearValue;
		firePropertyChange("oNearValue",previous,this.oNearValue);
	}

	/**
	 * Getter for entityDescription.
	 * @param  withDefault if true, uses default value if value not set.
	 * @return String
	 */
	public String getEntityDescription(boolean withDefault) {
	    if (withDefault)
	        return getEntityDescription();
	    return this.entityDescription;
	}

	/**
	 * Getter for entityDescription.
 	 * <br> Uses "" as default value if value not already set.
	 * @return String
	 */
	public String getEntityDescription(){
	    if (this.entityDescription == null) 
	        this.entityDescription =  ""; 
	    return this.entityDescription;

	}

	/**
	 * Setter for entityDescription.
	 * 
	 * @param entityDescription 
	 */
	public void setEntityDescription(String entityDescription){
		String previous = this.entityDescription;
		this.entityDescription = entityDescription;
		firePropertyChange("entityDescription",previous,this.entityDescription);
	}

	/**
	 * Getter for entityValue.
	 * @param  withDefault if true, uses default value if value not set.
	 * @return String
	 */
	public String getEntityValue(boolean withDefault) {
	    if (withDefault)
	        return getEntityValue();
	    return this.entityValue;
	}

	/**
	 * Getter for entityValue.
 	 * <br> Uses "" as default value if value not already set.
	 * @return String
	 */
	public String getEntityValue(){
	    if (this.entityValue == null) 
	        this.entityValue =  ""; 
	    return this.entityValue;

	}

	/**
	 * Setter for entityValue.
	 * 
	 * @param entityValue 
	 */
	public void setEntityValue(String entityValue){
		String previous = this.entityValue;
		this.entityValue = entityValue;
		firePropertyChange("entityValue",previous,this.entityValue);
	}
	


    /**
     * These names match the property names passed to firePropertyChange and the names listed by
     * getAllFields.
     */
    public interface Fields{
		public static final String ENTITY_ID ="entityId";
		public static final String ENTITY_NAME ="entityName";
		public static final String ENTITY_MSG_ID ="entityMsgId";
		public static final String CI_FIELD_NAME ="ciFieldName";
		public static final String O_NEAR_VALUE ="oNearValue";
		public static final String ENTITY_DESCRIPTION ="entityDescription";
		public static final String ENTITY_VALUE ="entityValue";
    }
    
    /**
     * Returns a new list on each call, in declaration order. The inherited processing-instruction
     * field is not included.
     */
    public static List<String> getAllFields(){
        List<String> flds = new ArrayList<String>();
        flds.add("entityId");
        flds.add("entityName");
        flds.add("entityMsgId");
        flds.add("ciFieldName");
        flds.add("oNearValue");
        flds.add("entityDescription");
        flds.add("entityValue");
        return flds;
    }
    
    /**
     * Listing order differs from getAllFields. It ends with the inherited processing-instruction
     * definition, which getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(EntityToken.FieldDefs.EntityDescription);
        flds.add(EntityToken.FieldDefs.EntityValue);
        flds.add(EntityToken.FieldDefs.EntityName);
        flds.add(EntityToken.FieldDefs.CiFieldName);
        flds.add(EntityToken.FieldDefs.EntityId);
        flds.add(EntityToken.FieldDefs.ONearValue);
        flds.add(EntityToken.FieldDefs.EntityMsgId);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }
    
    /**
     * Each definition ends with its numeric field id, the number the id-based lookups and
     * accessors match on. Those switch statements must be kept in step with these values.
     */
    public interface FieldDefs{
		public static final BinaryFieldDef EntityDescription = new BinaryFieldDef(
				"entityDescription","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,723993,false, false);
		public static final BinaryFieldDef EntityValue = new BinaryFieldDef(
				"entityValue","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14529358,false, false);
		public static final BinaryFieldDef EntityName = new BinaryFieldDef(
				"entityName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,9971982,false, false);
		public static final BinaryFieldDef CiFieldName = new BinaryFieldDef(
				"ciFieldName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6891743,false, false);
		public static final BinaryFieldDef EntityId = new BinaryFieldDef(
				"entityId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11829342,false, false);
		public static final BinaryFieldDef ONearValue = new BinaryFieldDef(
				"oNearValue","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3612282,false, false);
		public static final BinaryFieldDef EntityMsgId = new BinaryFieldDef(
				"entityMsgId","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6747737,false, false);
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Field ids are grouped by their last decimal digit before the exact compare. For example,
		// 9971982 % 10 = 2 and 723993 % 10 = 3. An unknown id returns null.
		switch(id%10){
			// Holds entityName, entityId and oNearValue, whose ids all end in 2.
			case 2: {
				if(id == 9971982)
					return FieldDefs.EntityName;
				if(id == 11829342)
					return FieldDefs.EntityId;
				if(id == 3612282)
					return FieldDefs.ONearValue;
			} 
			case 3: {
				if(id == 723993)
					return FieldDefs.EntityDescription;
				if(id == 6891743)
					return FieldDefs.CiFieldName;
			} 
			// Holds the inherited processinginstructioninfo id, 13288137, alongside entityMsgId,
			// 6747737. Both end in 7.
			case 7: {
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 6747737)
					return FieldDefs.EntityMsgId;
			} 
			case 8: {
				if(id == 14529358)
					return FieldDefs.EntityValue;
			} 
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3244982;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit grouping as getBinaryFieldDefByID. Raw fields are returned, so
		// unset values come back as null rather than defaults.
		switch(id%10){
			case 2: {
				if(id == 9971982)
					return this.entityName;
				if(id == 11829342)
					return this.entityId;
				if(id == 3612282)
					return this.oNearValue;
			} 
			case 3: {
				if(id == 723993)
					return this.entityDescription;
				if(id == 6891743)
					return this.ciFieldName;
			} 
			case 7: {
				// The false argument reads the inherited value without creating a default.
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(id == 6747737)
					return this.entityMsgId;
			} 
			case 8: {
				if(id == 14529358)
					return this.entityValue;
			} 
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Each group ends with break, so an id only assigns within its own digit group. The casts
		// require String for text fields and Integer for int fields; any other type throws
		// ClassCastException.
		switch(id%10){
			case 2: {
				if(id == 9971982)
					this.entityName=(String)value;
				if(id == 11829342)
					this.entityId=(Integer)value;
				if(id == 3612282)
					this.oNearValue=(Integer)value;
				break;
			} 
			case 3: {
				if(id == 723993)
					this.entityDescription=(String)value;
				if(id == 6891743)
					this.ciFieldName=(String)value;
				break;
			} 
			case 7: {
				// The value must be a CVClass; the inherited setter is used instead of a direct
				// field write.
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				if(id == 6747737)
					this.entityMsgId=(String)value;
				break;
			} 
			case 8: {
				if(id == 14529358)
					this.entityValue=(String)value;
				break;
			} 
		}
	}

}
