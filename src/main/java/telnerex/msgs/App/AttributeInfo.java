package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Binary field ids are bucketed by their last decimal digit in the lookups below. For example,
 * 3429031 % 10 = 1 and 11309425 % 10 = 5, so each id only needs comparing within its bucket.
 */
@Id(3867978)@TagId(30)
public class AttributeInfo extends CTEProcessingModel implements CVClass
{
	protected Integer id = null;
	protected String name = null;
	protected Integer valueType = null;
	protected String value = null;
	@XDate
	protected Long createTime = null;
	@XDate
	protected Long modifyTime = null;

	public AttributeInfo()
	{ }
	
	/**
	 * Copy constructor. A null source leaves every field null. Each non-null field, including the
	 * inherited processing instruction info, is copied into a new object.
	 */
	public AttributeInfo(AttributeInfo e)
	{
		// Null check
		if(e==null) return;
		
        if(e.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(e.processinginstructioninfo);
		if(e.id != null) this.id = new Integer(e.id);
		if(e.name != null) this.name = new String(e.name);
		if(e.valueType != null) this.valueType = new Integer(e.valueType);
		if(e.value != null) this.value = new String(e.value);
		if(e.createTime != null) this.createTime = new Long(e.createTime);
		if(e.modifyTime != null) this.modifyTime = new Long(e.modifyTime);
	}
	
	// Field Getter/Setters
	
	/**
	* Gets id, optionally replacing a missing value with the default
	* 
	* @param useDefaultIfNull If false, null is returned instead of default value
	*/
	public Integer getId(boolean useDefaultIfNull)
	{
		// With false, the raw field is returned, so null means "never set". With true, the
		// no-argument getter runs, which also stores the default.
		return (useDefaultIfNull ? Integer.valueOf(this.getId()) : this.id);
	}	
	
	/**
	* 
	* Gets id
	* 
	* 
	*/
	public int getId()
	{
		/*
		 * Add default values
		 */
		if( this.id == null)
		{
			// This stores the default in the field as well as returning it. After this call,
			// getId(false) returns 0, not null.
			this.id= 0;			
		}
		
		/*
		 * Return value
		 */
		return this.id;
	}

	/**
	* 
	* Sets id 
	* 
	* @param val -- int
	*/
	public void setId(int val)
	{
		Integer oldValue = this.id;
		this.id = val;
		// A change event fires on every set, even when the new value equals the old one. The old
		// value may be null if the field was never set.
		this.firePropertyChange(AttributeInfo.Fields.ID, oldValue , this.id);
	}
	
	
	/**
	* Gets name, optionally replacing a missing value with the default
	* 
	* @param useDefaultIfNull If false, null is returned instead of default value
	*/
	public String getName(boolean useDefaultIfNull)
	{
		return (useDefaultIfNull ? this.getName() : this.name);
	}	
	
	/**
	* 
	* Gets name
	* 
	* 
	*/
	public String getName()
	{
		/*
		 * Add default values
		 */
		if( this.name == null)
		{
			// The empty string is stored, so a later getName(false) no longer reports the name as
			// unset.
			this.name= "";			
		}
		
		/*
		 * Return value
		 */
		return this.name;
	}

	/**
	* 
	* Sets name 
	* 
	* @param val -- java.lang.String
	*/
	public void setName(String val)
	{
		String oldValue = this.name;
		this.name = val;
		this.firePropertyChange(AttributeInfo.Fields.NAME, oldValue , this.name);
	}
	
	
	/**
	* Gets valueType, optionally replacing a missing value with the default
	* 
	* @param useDefaultIfNull If false, null is returned instead of default value
	*/
	public Integer getValueType(boolean useDefaultIfNull)
	{
		return (useDefaultIfNull ? Integer.valueOf(this.getValueType()) : this.valueType);
	}	
	
	/**
	* 
	* Gets valueType
	* 
	* 
	*/
	public int getValueType()
	{
		/*
		 * Add default values
		 */
		if( this.valueType == null)
		{
			// The default 0 is written back into the field, not only returned.
			this.valueType= 0;			
		}
		
		/*
		 * Return value
		 */
		return this.valueType;
	}

	/**
	* 
	* Sets valueType 
	* 
	* @param val -- int
	*/
	public void setValueType(int val)
	{
		Integer oldValue = this.valueType;
		this.valueType = val;
		this.firePropertyChange(AttributeInfo.Fields.VALUE_TYPE, oldValue , this.valueType);
	}
	
	
	/**
	* Gets value, optionally replacing a missing value with the default
	* 
	* @param useDefaultIfNull If false, null is returned instead of default value
	*/
	public String getValue(boolean useDefaultIfNull)
	{
		return (useDefaultIfNull ? this.getValue() : this.value);
	}	
	
	/**
	* 
	* Gets value
	* 
	* 
	*/
	public String getValue()
	{
		/*
		 * Add default values
		 */
		if( this.value == null)
		{
			this.value= "";			
		}
		
		/*
		 * Return value
		 */
		return this.value;
	}

	/**
	* 
	* Sets value 
	* 
	* @param val -- java.lang.String
	*/
	public void setValue(String val)
	{
		String oldValue = this.value;
		this.value = val;
		this.firePropertyChange(AttributeInfo.Fields.VALUE, oldValue , this.value);
	}
	
	
	/**
	* Gets createTime, optionally replacing a missing value with the default
	* 
	* @param useDefaultIfNull If false, null is returned instead of default value
	*/
	public Long getCreateTime(boolean useDefaultIfNull)
	{
		return (useDefaultIfNull ? Long.valueOf(this.getCreateTime()) : this.createTime);
	}	
	
	/**
	* 
	* Gets createTime
	* 
	* 
	*/
	public long getCreateTime()
	{
		/*
		 * Add default values
		 */
		if( this.createTime == null)
		{
			// A missing create time reads as 0 and stays 0 in the field after this call.
			this.createTime= 0L;			
		}
		
		/*
		 * Return value
		 */
		return this.createTime;
	}

	/**
	* 
	* Sets createTime 
	* 
	* @param val -- long
	*/
	public void setCreateTime(long val)
	{
		Long oldValue = this.createTime;
		this.createTime = val;
		this.firePropertyChange(AttributeInfo.Fields.CREATE_TIME, oldValue , this.createTime);
	}
	
	
	/**
	* Gets modifyTime, optionally replacing a missing value with the default
	* 
	* @param useDefaultIfNull If false, null is returned instead of default value
	*/
	public Long getModifyTime(boolean useDefaultIfNull)
	{
		return (useDefaultIfNull ? Long.valueOf(this.getModifyTime()) : this.modifyTime);
	}	
	
	/**
	* 
	* Gets modifyTime
	* 
	* 
	*/
	public long getModifyTime()
	{
		/*
		 * Add default values
		 */
		if( this.modifyTime == null)
		{
			// A missing modify time reads as 0 and stays 0 in the field after this call.
			this.modifyTime= 0L;			
		}
		
		/*
		 * Return value
		 */
		return this.modifyTime;
	}

	/**
	* 
	* Sets modifyTime 
	* 
	* @param val -- long
	*/
	public void setModifyTime(long val)
	{
		Long oldValue = this.modifyTime;
		this.modifyTime = val;
		this.firePropertyChange(AttributeInfo.Fields.MODIFY_TIME, oldValue , this.modifyTime);
	}
	
	
	
	/**
	 * Lists the names of this class's own fields only. The inherited processing instruction info
	 * is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(AttributeInfo.Fields.ID);
		fieldList.add(AttributeInfo.Fields.NAME);
		fieldList.add(AttributeInfo.Fields.VALUE_TYPE);
		fieldList.add(AttributeInfo.Fields.VALUE);
		fieldList.add(AttributeInfo.Fields.CREATE_TIME);
		fieldList.add(AttributeInfo.Fields.MODIFY_TIME);

		return fieldList;
	}	

	// Field Constants
	
	static public interface Fields 
	{
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String VALUE_TYPE = "valueType";
		public static final String VALUE = "value";
		public static final String CREATE_TIME = "createTime";
		public static final String MODIFY_TIME = "modifyTime";

	}

	// Binary Reader metadata 
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields. Each entry pairs a name with a binary id, so
		// lookups below go by id rather than by position.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	
		fieldDefs.add(FieldDefs.ModifyTime);	
		fieldDefs.add(FieldDefs.CreateTime);	
		fieldDefs.add(FieldDefs.ValueType);	
		fieldDefs.add(FieldDefs.Name);	
		fieldDefs.add(FieldDefs.Id);	
		fieldDefs.add(FieldDefs.Value);	
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	

		return fieldDefs;
	}	
	
	/**
	 * Returns null for any id not declared here. A miss in one case falls through into the later
	 * cases, but their exact equality checks still reject it. An id whose last digit matches no
	 * case skips the switch entirely.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD) 
	{	
		BinaryFieldDef	defToReturn = null;
		switch(iD%10){
			case 1: 
				// Both 3429031 and 10258921 end in 1, so two checks share this bucket.
				if(iD == FieldDefs.ModifyTime.getHashId())
				{
					defToReturn = FieldDefs.ModifyTime; 
					break;
				}
					if(iD == FieldDefs.CreateTime.getHashId())
				{
					defToReturn = FieldDefs.CreateTime; 
					break;
				}
					
			case 3: 
				if(iD == FieldDefs.ValueType.getHashId())
				{
					defToReturn = FieldDefs.ValueType; 
					break;
				}
					
			case 5: 
				// Both 3355 and 11309425 end in 5.
				if(iD == FieldDefs.Id.getHashId())
				{
					defToReturn = FieldDefs.Id; 
					break;
				}
					if(iD == FieldDefs.Value.getHashId())
				{
					defToReturn = FieldDefs.Value; 
					break;
				}
					
			case 7: 
				// Name (3373707) shares the last digit 7 with the inherited processing instruction
				// info id, so both are checked here.
				if(iD == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				{
					defToReturn = CTEProcessingModel.FieldDefs.processinginstructioninfo; 
					break;
				}
					if(iD == FieldDefs.Name.getHashId())
				{
					defToReturn = FieldDefs.Name; 
					break;
				}
					
		}		
		return defToReturn;
	}

	@Override
	public int getIdValue()
	{
		return 3867978; 
	}
	
	@Override 
	public int getTagIdValue()
	{
		return 30; 
	}

	// Field access by binary field id
	
	@Override
	public Object getFieldValue(int fieldId)
	{ 
		// Returns the raw fields, so unset values come back as null rather than as getter
		// defaults. Unknown ids also give null.
		switch(fieldId%10){ 
			case 1: 
				if(fieldId == FieldDefs.ModifyTime.getHashId())
			 		return this.modifyTime; 
				if(fieldId == FieldDefs.CreateTime.getHashId())
			 		return this.createTime; 
			case 3: 
				if(fieldId == FieldDefs.ValueType.getHashId())
			 		return this.valueType; 
			case 5: 
				if(fieldId == FieldDefs.Id.getHashId())
			 		return this.id; 
				if(fieldId == FieldDefs.Value.getHashId())
			 		return this.value; 
			case 7: 
				// Passes false so that reading by id does not create a default processing
				// instruction info.
				if(fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
			 		return this.getProcessingInstructionInfo(false); 
				if(fieldId == FieldDefs.Name.getHashId())
			 		return this.name; 
		}
		return null;
	}	

	/**
	 * Writes fields directly, so unlike the setters no property change event fires. Null is
	 * accepted and clears the field. A value of the wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object obj)
	{
	switch(id%10){ 
		case 1: 
			if(id == FieldDefs.ModifyTime.getHashId())
				this.modifyTime = (java.lang.Long)obj; 
			else if(id == FieldDefs.CreateTime.getHashId())
				this.createTime = (java.lang.Long)obj; 
			// Break is needed so an unmatched id in this bucket does not fall into later cases. An
			// unknown id is ignored.
			break;
		case 3: 
			if(id == FieldDefs.ValueType.getHashId())
				this.valueType = (java.lang.Integer)obj; 
			break;
		case 5: 
			if(id == FieldDefs.Id.getHashId())
				this.id = (java.lang.Integer)obj; 
			else if(id == FieldDefs.Value.getHashId())
				this.value = (java.lang.String)obj; 
			break;
		case 7: 
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj); 
			else if(id == FieldDefs.Name.getHashId())
				this.name = (java.lang.String)obj; 
			break;
		}
	}

	/**
	 * Each definition links a field name and its wire type to the binary id that the switches
	 * above test.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ModifyTime = new BinaryFieldDef(AttributeInfo.Fields.MODIFY_TIME, "","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false,false,true,false,0,3429031,false,false);
		public static final BinaryFieldDef CreateTime = new BinaryFieldDef(AttributeInfo.Fields.CREATE_TIME, "","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0, false,false,true,false,0,10258921,false,false);
		public static final BinaryFieldDef ValueType = new BinaryFieldDef(AttributeInfo.Fields.VALUE_TYPE, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,6059083,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(AttributeInfo.Fields.NAME, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,3373707,false,false);
		public static final BinaryFieldDef Id = new BinaryFieldDef(AttributeInfo.Fields.ID, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,3355,false,false);
		public static final BinaryFieldDef Value = new BinaryFieldDef(AttributeInfo.Fields.VALUE, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,11309425,false,false);
	}
}
