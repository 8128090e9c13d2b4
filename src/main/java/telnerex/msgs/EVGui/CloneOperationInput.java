package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * 	CloneOperationInput
 **/
@Id(11347264)
@TagId(13)
public class CloneOperationInput extends CTEProcessingModel implements CVClass

{
	public static interface Fields
	{
		String CLONE_JOB_ID = "cloneJobId";
		String EXTEND_PERIOD = "extendPeriod";
		String RESERVE_PARAM1 = "reserveParam1";
		String STR_RESERVE_PARAM = "strReserveParam";
	};
	public static interface FieldDefs
	{
		/**
		 * All four fields are optional scalars. Their ids must match the switch cases in the three
		 * lookup methods below.
		 */
		static final BinaryFieldDef ExtendPeriod = new BinaryFieldDef("extendPeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9037179, false, false);
		static final BinaryFieldDef CloneJobId = new BinaryFieldDef("cloneJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7712347, false, false);
		static final BinaryFieldDef ReserveParam1 = new BinaryFieldDef("reserveParam1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5141792, false, false);
		static final BinaryFieldDef StrReserveParam = new BinaryFieldDef("strReserveParam", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14418434, false, false);
	};
	protected Integer cloneJobId = null;
	protected Integer extendPeriod = null;
	protected Integer reserveParam1 = null;
	protected String strReserveParam = null;
	public CloneOperationInput(){}
	/**
	 * Copy constructor: every non-null field gets its own copy; a null source or a null field
	 * stays null.
	 */
	public CloneOperationInput(CloneOperationInput source)
	{
		if(source==null)
			return;
		if(source.processinginstructioninfo !=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.cloneJobId != null)
			this.cloneJobId = new Integer(source.cloneJobId.intValue());
		if(source.extendPeriod != null)
			this.extendPeriod = new Integer(source.extendPeriod.intValue());
		if(source.reserveParam1 != null)
			this.reserveParam1 = new Integer(source.reserveParam1.intValue());
		if(source.strReserveParam != null)
			this.strReserveParam = new String(source.strReserveParam);
	}



	/** 
	 * May be null if this.cloneJobId has not yet been set.
	 * getCloneJobId should be called in most cases to get this.cloneJobId.
	 */
	public Integer getCloneJobId(boolean create){
		// With create false this may return null; with create true it stores 0 in the field before
		// returning it.
		if(create)
			return getCloneJobId();
		return this.cloneJobId;
	}

	/** 
	 * Gets this.cloneJobId.
	 * 
	 */
	public int getCloneJobId(){
		// Reading through this getter writes 0 into the field. After that, getCloneJobId(false) no
		// longer returns null, and the field is then reported as set.
		if (this.cloneJobId == null){
			this.cloneJobId = 0;
		}
		return this.cloneJobId;
	}
	
	/**
	 * Sets this.cloneJobId.
	 * In most cases, this.getCloneJobId should be called. This
	 * will create the cloneJobId if it does not yet exist. this.setCloneJobId
	 * can be used to set the cloneJobId to null.
	 *
	 */
	public void setCloneJobId(int id){
		// The setter takes an int, so it cannot clear the field, even though the comment above
		// says it can. Only setFieldValue can put null back.
		Integer oldValue = this.cloneJobId;
		this.cloneJobId = id;
		firePropertyChange("cloneJobId", oldValue, this.cloneJobId);
	}
	

	/** 
	 * May be null if this.extendPeriod has not yet been set.
	 * getExtendPeriod should be called in most cases to get this.extendPeriod.
	 */
	public Integer getExtendPeriod(boolean create){
		if(create)
			return getExtendPeriod();
		return this.extendPeriod;
	}

	/** 
	 * Gets this.extendPeriod.
	 */
	public int getExtendPeriod(){
		if (this.extendPeriod == null){
			this.extendPeriod = 0;
		}
		return this.extendPeriod;
	}
	
	/**
	 * Sets this.extendPeriod.
	 * In most cases, this.getExtendPeriod should be called. This
	 * will create the extendPeriod if it does not yet exist. this.setExtendPeriod
	 * can be used to set the extendPeriod to null.
	 *
	 */
	public void setExtendPeriod(int value){
		Integer oldValue = this.extendPeriod;
		this.extendPeriod = value;
		firePropertyChange("extendPeriod", oldValue, this.extendPeriod);
	}
	

	/** 
	 * May be null if this.reserveParam1 has not yet been set.
	 * getReserveParam1 should be called in most cases to get this.reserveParam1.
	 */
	public Integer getReserveParam1(boolean create){
		if(create)
			return getReserveParam1();
		return this.reserveParam1;
	}

	/** 
	 * Gets this.reserveParam1.
	  */
	public int getReserveParam1(){
		if (this.reserveParam1 == null){
			this.reserveParam1 = 0;
		}
		return this.reserveParam1;
	}
	
	/**
	 * Sets this.reserveParam1.
	 * In most cases, this.getReserveParam1 should be called. This
	 * will create the reserveParam1 if it does not yet exist. this.setReserveParam1
	 * can be used to set the reserveParam1 to null.
	 *
	 */
	public void setReserveParam1(int value){
		Integer oldValue = this.reserveParam1;
		this.reserveParam1 = value;
		firePropertyChange("reserveParam1", oldValue, this.reserveParam1);
	}
	

	/** 
	 * May be null if this.strReserveParam has not yet been set.
	 * getStrReserveParam should be called in most cases to get this.strReserveParam.
	 */
	public String getStrReserveParam(boolean create){
		if(create)
			return getStrReserveParam();
		return this.strReserveParam;
	}

	/** 
	 * Gets this.strReserveParam.
	  */
	public String getStrReserveParam(){
		if (this.strReserveParam == null){
			// An unset string becomes an empty string, and that value stays in the field.
			this.strReserveParam = "";
		}
		return this.strReserveParam;
	}
	
	/**
	 * Sets this.strReserveParam.
	 * In most cases, this.getStrReserveParam should be called. This
	 * will create the strReserveParam if it does not yet exist. this.setStrReserveParam
	 * can be used to set the strReserveParam to null.
	 *
	 */
	public void setStrReserveParam(String value){
		String oldValue = this.strReserveParam;
		this.strReserveParam = value;
		firePropertyChange("strReserveParam", oldValue, this.strReserveParam);
	}
	
	public static java.util.List<String> getAllFields(){
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("cloneJobId");
		fields.add("extendPeriod");
		fields.add("reserveParam1");
		fields.add("strReserveParam");
		return fields;
	}
	/**
	 * The order of this list differs from getAllFields, and it adds the inherited
	 * processinginstructioninfo definition at the end.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(CloneOperationInput.FieldDefs.ExtendPeriod);
		fields.add(CloneOperationInput.FieldDefs.CloneJobId);
		fields.add(CloneOperationInput.FieldDefs.ReserveParam1);
		fields.add(CloneOperationInput.FieldDefs.StrReserveParam);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int idAttr)
	{
		// The id is bucketed by its last digit. 7712347 and 13288137 both end in 7, so case 7
		// checks both ids before falling through. With no break, an unmatched id runs through the
		// later cases and returns null.
		switch(idAttr%10)
		{
		case 9:
			if(idAttr==9037179)
				return CloneOperationInput.FieldDefs.ExtendPeriod;
		case 7:
			if(idAttr==7712347)
				return CloneOperationInput.FieldDefs.CloneJobId;
			if(idAttr==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 2:
			if(idAttr==5141792)
				return CloneOperationInput.FieldDefs.ReserveParam1;
		case 4:
			if(idAttr==14418434)
				return CloneOperationInput.FieldDefs.StrReserveParam;
		}
		return null;
	};

	public int getIdValue(){
		return 11347264;
	}
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * Returns the raw field without defaulting, so an unset field comes back as null rather than 0
	 * or "".
	 */
	public Object getFieldValue(int idAttr)
	{
		switch(idAttr%10)
		{
		case 9:
			if(idAttr==9037179)
				return this.extendPeriod;
		case 7:
			if(idAttr==7712347)
				return this.cloneJobId;
			if(idAttr==13288137)
				return this.getProcessingInstructionInfo(false);
		case 2:
			if(idAttr==5141792)
				return this.reserveParam1;
		case 4:
			if(idAttr==14418434)
				return this.strReserveParam;
		}		
		return null;
	}


	/**
	 * Case 7 can set cloneJobId or the processing instructions, depending on the full id. Because
	 * of fall-through, every later check runs as well, but only one can match.
	 */
	public void setFieldValue(int idAttr, Object value)
	{
		switch(idAttr%10)
		{
		case 9:
			if(idAttr==9037179)
				this.extendPeriod = (Integer)value;
		case 7:
			if(idAttr==7712347)
				this.cloneJobId = (Integer)value;
			if(idAttr==13288137)
				this.setProcessingInstructionInfo((CVClass)value);
		case 2:
			if(idAttr==5141792)
				this.reserveParam1 = (Integer)value;
		case 4:
			if(idAttr==14418434)
				this.strReserveParam = (String)value;
		}
	}
}
