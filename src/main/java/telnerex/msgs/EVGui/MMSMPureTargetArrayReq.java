package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request message. The annotation ties it to the stored procedure named below.
 */
@Id(212712)
@TagId(13)
@StoredProcedure(name="MM_SMXMLPureArrayTargetOp")
public class  MMSMPureTargetArrayReq   extends CTEProcessingModel  implements CVClass 
{
	public  interface Fields 
	{   
		String COPY_ID = "copyId";
		String OPERATION = "operation";
		String USER_ID = "userId";
		String _PURE_TARGET_ARRAY = "PureTargetArray";
	}

	public  interface FieldDefs 
	{   
		/**
		 * copyId and userId are unsigned long on the wire and held as Long. This differs from the
		 * int copyId in MMSMPureTargetArray, although the field id is the same.
		 */
		telnerex.cte.common.xml.BinaryFieldDef CopyId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COPY_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,4239216,false,false);
		telnerex.cte.common.xml.BinaryFieldDef Operation = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OPERATION,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1758567,false,false);
		telnerex.cte.common.xml.BinaryFieldDef UserId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.USER_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2829894,false,false);
		/**
		 * The true flag marks this definition alone as the list-valued one, matching the List
		 * field it describes.
		 */
		telnerex.cte.common.xml.BinaryFieldDef PureTargetArray = new telnerex.cte.common.xml.BinaryFieldDef(Fields._PURE_TARGET_ARRAY,"","",234006998,"MMSMPureTargetArray",0,0,0,true,false,false,true,0,14649616,false,false);
	}
	
	protected Long copyId = null ;
	
	protected Integer operation = null ;
	
	protected Long userId = null ;
	
	protected java.util.List<MMSMPureTargetArray> PureTargetArray = null ;

	
	
	/** Returns the all field names 
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.COPY_ID);
		allFields.add(Fields.OPERATION);
		allFields.add(Fields.USER_ID);
		allFields.add(Fields._PURE_TARGET_ARRAY);
		return allFields;
	}	
	
	public MMSMPureTargetArrayReq() {
		super();
	}
	/**
	 * Deep copy: each list element is copied through the MMSMPureTargetArray copy constructor, so
	 * the two requests share no elements. A null source list stays null, and an empty source list
	 * gives an empty list.
	 */
	public MMSMPureTargetArrayReq( MMSMPureTargetArrayReq source ){
		super();
		if ( source == null )
			return;
		if ( source.processinginstructioninfo != null ){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.copyId != null) {
			this.copyId = new Long(source.copyId.longValue());
		}
		if(source.operation != null) {
			this.operation = new Integer(source.operation.intValue());
		}
		if(source.userId != null) {
			this.userId = new Long(source.userId.longValue());
		}
		if(source.PureTargetArray != null){
			int listSize =  source.PureTargetArray.size();
			this.PureTargetArray = new java.util.ArrayList<MMSMPureTargetArray>(listSize);
			// Reads through the getter, which cannot create a list here because the null case was
			// already excluded above.
			java.util.Iterator<MMSMPureTargetArray> it= source.getPureTargetArray().iterator();
			while(it.hasNext()) {
				this.PureTargetArray.add(new MMSMPureTargetArray(it.next()));
			}
		}
	}
	
    /**
         * Gets value of copyId property
         *  
	 * @param lazy if lazy is true then returns the default value if field is null   
	 * 
	 */
	public Long getCopyId(boolean lazy){
		// With lazy set, a null copyId becomes 0 and is stored. Otherwise null is returned.
		if (lazy)
			return getCopyId( );
		return this.copyId ;
	}
	
    /**
         * Gets value of copyId property
         *  
	 * 
	 */
	public long getCopyId(){
		if ( this.copyId == null ){
			// The default 0 is stored, so a later getCopyId(false) no longer returns null.
			this.copyId = new Long(0) ;
		}
		return this.copyId;
	}
	
	/**
         * Sets value of copyId property
         *  
	 * 
	 */
	public void setCopyId(long value){
		Long old = this.copyId;
		this.copyId = value;
		firePropertyChange("copyId", old  , this.copyId);
	}
	
    /**
         * Gets value of operation property
         *  
	 * @param lazy if lazy is true then returns the default value if field is null   
	 * 
	 */
	public Integer getOperation(boolean lazy){
		if (lazy)
			return getOperation( );
		return this.operation ;
	}
	
    /**
         * Gets value of operation property
         *  
	 * 
	 */
	public int getOperation(){
		// The default operation is 0 and is stored in the field.
		if ( this.operation == null ){
			this.operation = 0 ;
		}
		return this.operation;
	}
	
	/**
         * Sets value of operation property
         *  
	 * 
	 */
	public void setOperation(int value){
		Integer old = this.operation;
		this.operation = value;
		firePropertyChange("operation", old  , this.operation);
	}
	
    /**
         * Gets value of userId property
         *  
	 * @param lazy if lazy is true then returns the default value if field is null   
	 * 
	 */
	public Long getUserId(boolean lazy){
		if (lazy)
			return getUserId( );
		return this.userId ;
	}
	
    /**
         * Gets value of userId property
         *  
	 * 
	 */
	public long getUserId(){
		// The default userId is 0 and is stored in the field.
		if ( this.userId == null ){
			this.userId = new Long(0) ;
		}
		return this.userId;
	}
	
	/**
         * Sets value of userId property
         *  
	 * 
	 */
	public void setUserId(long value){
		Long old = this.userId;
		this.userId = value;
		firePropertyChange("userId", old  , this.userId);
	}
	
    /**
         * Gets value of PureTargetArray property
         *  
	 * @param lazy if lazy is true then returns the default value if field is null   
	 * 
	 */
	public java.util.List<MMSMPureTargetArray> getPureTargetArray(boolean lazy){
		if (lazy)
			return getPureTargetArray( );
		return this.PureTargetArray ;
	}
	
    /**
         * Gets value of PureTargetArray property
         *  
	 * 
	 */
	public java.util.List<MMSMPureTargetArray> getPureTargetArray(){
		// An empty list is created and kept, so items added to the returned list become part of
		// the request.
		if ( this.PureTargetArray == null ){
			this.PureTargetArray = new java.util.ArrayList<MMSMPureTargetArray>();
		}
		return this.PureTargetArray;
	}
	
	/**
         * Sets value of PureTargetArray property
         *  
	 * 
	 */
	public void setPureTargetArray(java.util.List<MMSMPureTargetArray> value){
		java.util.List<MMSMPureTargetArray> old = this.PureTargetArray;
		// The caller's list is held as is and not copied. Listeners see the old and new list
		// references.
		this.PureTargetArray = value;
		firePropertyChange("PureTargetArray", old  , this.PureTargetArray);
	}
	
	
	/**
	 * Returns the definitions of all binary fields.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allBinaryFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allBinaryFields.add(FieldDefs.CopyId);
		allBinaryFields.add(FieldDefs.Operation);
		allBinaryFields.add(FieldDefs.UserId);
		allBinaryFields.add(FieldDefs.PureTargetArray);
		allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBinaryFields;
	}


	

	/**
	 * This method returns field definition corresponding to field ID.
	 * 
	 * @param id unique identifier for a field
	 * @return field definition of filed for given id.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Entry is by id % 10 with fall-through. 2829894 ends in 4, 4239216 and 14649616 end in 6,
		// and 13288137 and 1758567 end in 7, so each id enters at or above its own check.
		// Remainders 8 and 9 return null at once. A negative id goes to default and tests
		// everything.
		switch ( id % 10 )
		{
			default:
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				if ( id == 2829894 ) return FieldDefs.UserId;
			case 5:
			case 6:
				if ( id == 4239216 ) return FieldDefs.CopyId;
				if ( id == 14649616 ) return FieldDefs.PureTargetArray;
			case 7:
				if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ( id == 1758567 ) return FieldDefs.Operation;
			case 8:
			case 9:
		}
		return null;
	}
	
	

	/************************************************************************************************
	* xml tag support methods
	*
	************************************************************************************************/
	public int getIdValue() {
		return 212712;
	}
	public int getTagIdValue() {
		return 13;
	}
	
        /**
	 * This method gives binary value of the field corresponding to fieldId.
	 * 
	 * @param id unique identifier for a field
	 * @return field value of filed for given id.
	 */
	public Object getFieldValue(int id)
	{
		switch ( id % 10 )
		{
			default:
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// Raw field values are returned. Unset fields give null.
				if ( id == 2829894 ) return this.userId;
			case 5:
			case 6:
				if ( id == 4239216 ) return this.copyId;
				if ( id == 14649616 ) return this.PureTargetArray;
			case 7:
				// Passes false, so no processing instruction info is created just by reading it.
				if ( id == 13288137 ) return getProcessingInstructionInfo(false);
				if ( id == 1758567 ) return this.operation;
			case 8:
			case 9:
		}
		return null;
	}

        /**
	 * This method set binary value of the field corresponding to fieldId.
	 * 
	 * @param id unique identifier for a field
	 * @param value as object corresponding to corresponding field
	 */
	public void  setFieldValue(int id,Object value)
	{
		// Same entry layout as the lookup above. A group that shares a remainder tests both of its
		// ids before break. Assignment is direct and fires no property change. A mismatched value
		// type throws ClassCastException.
		switch ( id % 10 )
		{
			default:
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				if ( id == 2829894 ) this.userId = (Long)value;
                              break;
			case 5:
			case 6:
				if ( id == 4239216 ) this.copyId = (Long)value;
				// The list is stored as given, without copying or an element type check.
				if ( id == 14649616 ) this.PureTargetArray = (java.util.List<MMSMPureTargetArray>)value;
                              break;
			case 7:
				if ( id == 13288137 ) setProcessingInstructionInfo((CVClass)value);
				if ( id == 1758567 ) this.operation = (Integer)value;
                              break;
			case 8:
			case 9:
		}
		
	}

}
