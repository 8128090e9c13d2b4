package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Response message carrying a copy id and a list of target arrays.
 */
@Id(10207411)
@TagId(13)
public class  MMSMPureTargetResp   extends CTEProcessingModel  implements CVClass 
{
	public  interface Fields 
	{   
		String COPY_ID = "copyId";
		String _PURE_TARGET_ARRAY = "PureTargetArray";
	}

	public  interface FieldDefs 
	{   
		/**
		 * copyId is unsigned long on the wire, held as Long.
		 */
		telnerex.cte.common.xml.BinaryFieldDef CopyId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COPY_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,4239216,false,false);
		/**
		 * List-valued field of MMSMPureTargetArray entries, marked as a list by the true flag.
		 */
		telnerex.cte.common.xml.BinaryFieldDef PureTargetArray = new telnerex.cte.common.xml.BinaryFieldDef(Fields._PURE_TARGET_ARRAY,"","",234006998,"MMSMPureTargetArray",0,0,0,true,false,false,true,0,14649616,false,false);
	}
	
	protected Long copyId = null ;
	
	protected java.util.List<MMSMPureTargetArray> PureTargetArray = null ;

	
	
	/** Returns the all field names 
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.COPY_ID);
		allFields.add(Fields._PURE_TARGET_ARRAY);
		return allFields;
	}	
	
	public MMSMPureTargetResp() {
		super();
	}
	/**
	 * Deep copy. The list is rebuilt with copied elements, a null list stays null, and the
	 * processing instruction info is copied.
	 */
	public MMSMPureTargetResp( MMSMPureTargetResp source ){
		super();
		if ( source == null )
			return;
		if ( source.processinginstructioninfo != null ){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.copyId != null) {
			this.copyId = new Long(source.copyId.longValue());
		}
		if(source.PureTargetArray != null){
			int listSize =  source.PureTargetArray.size();
			this.PureTargetArray = new java.util.ArrayList<MMSMPureTargetArray>(listSize);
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
		// With lazy set, a null copyId becomes a stored 0. Otherwise null is returned.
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
		// The default 0 is kept, so it is visible to later non-lazy reads.
		if ( this.copyId == null ){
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
		// An empty list is created on first access and stored, so additions through the returned
		// list reach this response.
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
		// The given list is held by reference, not copied.
		java.util.List<MMSMPureTargetArray> old = this.PureTargetArray;
		this.PureTargetArray = value;
		firePropertyChange("PureTargetArray", old  , this.PureTargetArray);
	}
	
	
	/**
	 * Returns the definitions of all binary fields.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		// The order is copyId, the list, then the inherited processing instruction info.
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allBinaryFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allBinaryFields.add(FieldDefs.CopyId);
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
		// 4239216 and 14649616 both end in 6, and 13288137 ends in 7. Any remainder from 0 to 6
		// therefore checks all three ids, remainder 7 checks only the last one, and remainders 8
		// and 9 return null.
		switch ( id % 10 )
		{
			default:
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				if ( id == 4239216 ) return FieldDefs.CopyId;
				if ( id == 14649616 ) return FieldDefs.PureTargetArray;
			case 7:
				if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		return 10207411;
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
		// Raw values are returned, so an unset field yields null.
		switch ( id % 10 )
		{
			default:
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				if ( id == 4239216 ) return this.copyId;
				if ( id == 14649616 ) return this.PureTargetArray;
			case 7:
				if ( id == 13288137 ) return getProcessingInstructionInfo(false);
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
		// Assignment is direct and fires no property change. The break after the first group stops
		// any remainder from 0 to 6 before the case 7 check.
		switch ( id % 10 )
		{
			default:
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				if ( id == 4239216 ) this.copyId = (Long)value;
				if ( id == 14649616 ) this.PureTargetArray = (java.util.List<MMSMPureTargetArray>)value;
                              break;
			case 7:
				if ( id == 13288137 ) setProcessingInstructionInfo((CVClass)value);
			case 8:
			case 9:
		}
		
	}

}
