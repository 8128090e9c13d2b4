package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * 	CloneOperationReq
 **/
@Id(9726868)
@TagId(13)
public class CloneOperationReq extends CTEProcessingModel implements CVClass

{
	public static interface Fields
	{
		String OP_TYPE = "opType";
		String OP_INPUT = "opInput";
		String RESERVE_PARAM1 = "reserveParam1";
		String RESERVE_PARAM2 = "reserveParam2";
		String STR_RESERVE_PARAM = "strReserveParam";
	};
	public static interface FieldDefs
	{
		static final BinaryFieldDef OpInput = new BinaryFieldDef("opInput", "", "", 229451072, "CloneOperationInput", 0, 0, 0, true, false, false, true, 0, 2809449, false, false);
		/**
		 * opType is the only enum-typed field; its id 12335291 ends in 1 and is handled by case 1
		 * in the lookups.
		 */
		static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 234502916, "CloneOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
		static final BinaryFieldDef ReserveParam1 = new BinaryFieldDef("reserveParam1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5141792, false, false);
		static final BinaryFieldDef StrReserveParam = new BinaryFieldDef("strReserveParam", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14418434, false, false);
		/**
		 * ReserveParam2 has id 5141793, one more than ReserveParam1, so it lands in case 3 instead
		 * of case 2.
		 */
		static final BinaryFieldDef ReserveParam2 = new BinaryFieldDef("reserveParam2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5141793, false, false);
	};
	protected CloneOperationType opType = null;

	// input data of operation. such as jobid clone parameter
	protected java.util.List<CloneOperationInput> opInput = null;
	protected Integer reserveParam1 = null;
	protected Integer reserveParam2 = null;
	protected String strReserveParam = null;
	public CloneOperationReq(){}
	/**
	 * Copy constructor: opType is shared by reference rather than copied, while each opInput entry
	 * is deep copied through the CloneOperationInput copy constructor.
	 */
	public CloneOperationReq(CloneOperationReq source)
	{
		if(source==null)
			return;
		if(source.processinginstructioninfo !=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		this.opType=source.opType;
		if(source.opInput != null)
		{
			// Sized from the source list; getOpInput() cannot create a new list here because the
			// null check above has already passed.
			this.opInput = new java.util.ArrayList(source.getOpInput().size());
			for(CloneOperationInput item : source.getOpInput()) 
			{
				this.opInput.add(new CloneOperationInput(item));
			}
		}
		if(source.reserveParam1 != null)
			this.reserveParam1 = new Integer(source.reserveParam1.intValue());
		if(source.reserveParam2 != null)
			this.reserveParam2 = new Integer(source.reserveParam2.intValue());
		if(source.strReserveParam != null)
			this.strReserveParam = new String(source.strReserveParam);
	}


	/**
	 * getOpType() never creates a value, so both overloads return null when opType is unset,
	 * whatever autoFetch is.
	 */
	public CloneOperationType getOpType(boolean autoFetch) {
		if (autoFetch) {
			return getOpType();
		}

		return this.opType;
	}


	public CloneOperationType getOpType() {

		return this.opType;
	}


	public void setOpType(CloneOperationType opt) {
		CloneOperationType oldValue = this.opType;
		this.opType = opt;
		firePropertyChange("opType", oldValue, this.opType);
	}




	/** 
	 * May be null if this.opInput has not yet been set.
	 * getOpInput should be called in most cases to get this.opInput.
	 */
	public java.util.List<CloneOperationInput> getOpInput(boolean create){
		if(create)
			return getOpInput();
		return this.opInput;
	}

	/** 
	 * Gets this.opInput.
	  */
	public java.util.List<CloneOperationInput> getOpInput(){
		// The list is created once and stored, so callers can add entries to the returned list
		// directly.
		if (this.opInput == null){
			this.opInput = new java.util.ArrayList<CloneOperationInput>();
		}
		return this.opInput;
	}
	
	/**
	 * Sets this.opInput.
	 * In most cases, this.getOpInput should be called. This
	 * will create the opInput if it does not yet exist. this.setOpInput
	 * can be used to set the opInput to null.
	 *
	 */
	public void setOpInput(java.util.List<CloneOperationInput> inst){
		java.util.List<CloneOperationInput> oldValue = this.opInput;
		this.opInput = inst;
		firePropertyChange("opInput", oldValue, this.opInput);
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
		// Reading through this getter stores 0 in the field, so the value is then reported as set.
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
	 * May be null if this.reserveParam2 has not yet been set.
	 * getReserveParam2 should be called in most cases to get this.reserveParam2.
	 */
	public Integer getReserveParam2(boolean create){
		if(create)
			return getReserveParam2();
		return this.reserveParam2;
	}

	/** 
	 * Gets this.reserveParam2.
	  */
	public int getReserveParam2(){
		if (this.reserveParam2 == null){
			this.reserveParam2 = 0;
		}
		return this.reserveParam2;
	}
	
	/**
	 * Sets this.reserveParam2.
	 * In most cases, this.getReserveParam2 should be called. This
	 * will create the reserveParam2 if it does not yet exist. this.setReserveParam2
	 * can be used to set the reserveParam2 to null.
	 *
	 */
	public void setReserveParam2(int value){
		Integer oldValue = this.reserveParam2;
		this.reserveParam2 = value;
		firePropertyChange("reserveParam2", oldValue, this.reserveParam2);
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
		fields.add("opType");
		fields.add("opInput");
		fields.add("reserveParam1");
		fields.add("reserveParam2");
		fields.add("strReserveParam");
		return fields;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(CloneOperationReq.FieldDefs.OpInput);
		fields.add(CloneOperationReq.FieldDefs.OpType);
		fields.add(CloneOperationReq.FieldDefs.ReserveParam1);
		fields.add(CloneOperationReq.FieldDefs.StrReserveParam);
		fields.add(CloneOperationReq.FieldDefs.ReserveParam2);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Bucketing by last digit: opInput 2809449 goes to case 9, opType to case 1, reserveParam1 to
	 * case 2, strReserveParam to case 4, reserveParam2 to case 3 and processing instructions to
	 * case 7. Because of fall-through, a miss checks the later cases and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idAttr)
	{
		switch(idAttr%10)
		{
		case 9:
			if(idAttr==2809449)
				return CloneOperationReq.FieldDefs.OpInput;
		case 1:
			if(idAttr==12335291)
				return CloneOperationReq.FieldDefs.OpType;
		case 2:
			if(idAttr==5141792)
				return CloneOperationReq.FieldDefs.ReserveParam1;
		case 4:
			if(idAttr==14418434)
				return CloneOperationReq.FieldDefs.StrReserveParam;
		case 3:
			if(idAttr==5141793)
				return CloneOperationReq.FieldDefs.ReserveParam2;
		case 7:
			if(idAttr==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	};

	public int getIdValue(){
		return 9726868;
	}
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * Returns the raw fields without lazy creation, so any unset field comes back as null.
	 */
	public Object getFieldValue(int idAttr)
	{
		switch(idAttr%10)
		{
		case 9:
			if(idAttr==2809449)
				return this.opInput;
		case 1:
			if(idAttr==12335291)
				return this.opType;
		case 2:
			if(idAttr==5141792)
				return this.reserveParam1;
		case 4:
			if(idAttr==14418434)
				return this.strReserveParam;
		case 3:
			if(idAttr==5141793)
				return this.reserveParam2;
		case 7:
			if(idAttr==13288137)
				return this.getProcessingInstructionInfo(false);
		}		
		return null;
	}


	/**
	 * The cast to List is unchecked, so elements of the wrong type fail only when they are later
	 * read as CloneOperationInput. A value of the wrong type for the other fields throws
	 * ClassCastException here.
	 */
	public void setFieldValue(int idAttr, Object value)
	{
		switch(idAttr%10)
		{
		case 9:
			if(idAttr==2809449)
				this.opInput = (java.util.List<CloneOperationInput>)value;
		case 1:
			if(idAttr==12335291)
				this.opType = (CloneOperationType)value;
		case 2:
			if(idAttr==5141792)
				this.reserveParam1 = (Integer)value;
		case 4:
			if(idAttr==14418434)
				this.strReserveParam = (String)value;
		case 3:
			if(idAttr==5141793)
				this.reserveParam2 = (Integer)value;
		case 7:
			if(idAttr==13288137)
				this.setProcessingInstructionInfo((CVClass)value);
		}
	}
}
