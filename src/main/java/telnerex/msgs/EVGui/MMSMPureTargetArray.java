package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Pure target array details
 * 
 * 
 */
@Id(15903190)
@TagId(13)
public class  MMSMPureTargetArray   extends CTEProcessingModel  implements CVClass 
{
	/**
	 * Property-name constants; these strings are also the names passed to firePropertyChange by
	 * the setters below.
	 */
	public  interface Fields 
	{   
		String COPY_ID = "copyId";
		String SRC_ARRAY = "srcArray";
		String TGT_ARRAY = "tgtArray";
		String VENDOR = "vendor";
	}

	/**
	 * Binary wire definitions, one per field. The numeric id near the end of each definition is
	 * the key that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so the three
	 * must stay in step with it.
	 */
	public  interface FieldDefs 
	{   
		telnerex.cte.common.xml.BinaryFieldDef CopyId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COPY_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4239216,false,false);
		telnerex.cte.common.xml.BinaryFieldDef SrcArray = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SRC_ARRAY,"","",218103811,"IdName",0,0,0,false,false,false,true,0,6738645,false,false);
		telnerex.cte.common.xml.BinaryFieldDef TgtArray = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TGT_ARRAY,"","",218103811,"IdName",0,0,0,false,false,false,true,0,6674040,false,false);
		telnerex.cte.common.xml.BinaryFieldDef Vendor = new telnerex.cte.common.xml.BinaryFieldDef(Fields.VENDOR,"","",218103811,"IdName",0,0,0,false,false,false,true,0,2008392,false,false);
	}
	
	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with a default
	 * and store it, so reading through them changes the object.
	 */
	protected Integer copyId = null ;
	
	protected IdName srcArray = null ;
	protected IdName tgtArray = null ;
	protected IdName vendor = null ;

	
	
	/** Returns the all field names 
	 */
	public static java.util.List<String> getAllFields()
	{
		// A fresh list is built on each call, so callers may modify the result.
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.COPY_ID);
		allFields.add(Fields.SRC_ARRAY);
		allFields.add(Fields.TGT_ARRAY);
		allFields.add(Fields.VENDOR);
		return allFields;
	}	
	
	public MMSMPureTargetArray() {
		super();
	}
	/**
	 * Copy constructor. The nested IdName values and the processing instruction info are copied
	 * through their own copy constructors, so the new object does not share them with the source.
	 * A null source gives an empty object.
	 */
	public MMSMPureTargetArray( MMSMPureTargetArray source ){
		super();
		if ( source == null )
			return;
		if ( source.processinginstructioninfo != null ){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.copyId != null) {
			this.copyId = new Integer(source.copyId.intValue());
		}
		if(source.srcArray != null) {
			this.srcArray = new IdName(source.srcArray);
		}
		if(source.tgtArray != null) {
			this.tgtArray = new IdName(source.tgtArray);
		}
		if(source.vendor != null) {
			this.vendor = new IdName(source.vendor);
		}
	}
	
    /**
         * Gets value of copyId property
         *  
	 * @param lazy if lazy is true then returns the default value if field is null   
	 * 
	 */
	public Integer getCopyId(boolean lazy){
		// With lazy set, this goes through getCopyId(), which stores 0 when the field is null.
		// Without it, null is returned and the field is left as it was.
		if (lazy)
			return getCopyId( );
		return this.copyId ;
	}
	
    /**
         * Gets value of copyId property
         *  
	 * 
	 */
	public int getCopyId(){
		// The default of 0 is written into the field, so a later getCopyId(false) returns 0, not
		// null.
		if ( this.copyId == null ){
			this.copyId = 0 ;
		}
		return this.copyId;
	}
	
	/**
         * Sets value of copyId property
         *  
	 * 
	 */
	public void setCopyId(int value){
		Integer old = this.copyId;
		// The int is boxed. Listeners get the old value, which may be null, and the new value.
		this.copyId = value;
		firePropertyChange("copyId", old  , this.copyId);
	}
	
    /**
         * Gets value of srcArray property
         *  
	 * @param lazy if lazy is true then returns the default value if field is null   
	 * 
	 */
	public IdName getSrcArray(boolean lazy){
		if (lazy)
			return getSrcArray( );
		return this.srcArray ;
	}
	
    /**
         * Gets value of srcArray property
         *  
	 * 
	 */
	public IdName getSrcArray(){
		// A new empty IdName is stored on first access. Changes made through the returned object
		// therefore land in this message.
		if ( this.srcArray == null ){
			this.srcArray = new IdName();
		}
		return this.srcArray;
	}
	
	/**
         * Sets value of srcArray property
         *  
	 * 
	 */
	public void setSrcArray(IdName value){
		IdName old = this.srcArray;
		this.srcArray = value;
		firePropertyChange("srcArray", old  , this.srcArray);
	}
	
    /**
         * Gets value of tgtArray property
         *  
	 * @param lazy if lazy is true then returns the default value if field is null   
	 * 
	 */
	public IdName getTgtArray(boolean lazy){
		if (lazy)
			return getTgtArray( );
		return this.tgtArray ;
	}
	
    /**
         * Gets value of tgtArray property
         *  
	 * 
	 */
	public IdName getTgtArray(){
		// Same store-on-read behaviour as getSrcArray.
		if ( this.tgtArray == null ){
			this.tgtArray = new IdName();
		}
		return this.tgtArray;
	}
	
	/**
         * Sets value of tgtArray property
         *  
	 * 
	 */
	public void setTgtArray(IdName value){
		IdName old = this.tgtArray;
		this.tgtArray = value;
		firePropertyChange("tgtArray", old  , this.tgtArray);
	}
	
    /**
         * Gets value of vendor property
         *  
	 * @param lazy if lazy is true then returns the default value if field is null   
	 * 
	 */
	public IdName getVendor(boolean lazy){
		if (lazy)
			return getVendor( );
		return this.vendor ;
	}
	
    /**
         * Gets value of vendor property
         *  
	 * 
	 */
	public IdName getVendor(){
		// Same store-on-read behaviour as getSrcArray.
		if ( this.vendor == null ){
			this.vendor = new IdName();
		}
		return this.vendor;
	}
	
	/**
         * Sets value of vendor property
         *  
	 * 
	 */
	public void setVendor(IdName value){
		IdName old = this.vendor;
		this.vendor = value;
		firePropertyChange("vendor", old  , this.vendor);
	}
	
	
	/**
	 * Returns the definitions of all binary fields.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		// The order here is CopyId, SrcArray, Vendor, TgtArray, then the inherited processing
		// instruction info. This differs from getAllFields.
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allBinaryFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allBinaryFields.add(FieldDefs.CopyId);
		allBinaryFields.add(FieldDefs.SrcArray);
		allBinaryFields.add(FieldDefs.Vendor);
		allBinaryFields.add(FieldDefs.TgtArray);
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
		// The remainder selects where matching starts, and each case falls through to the later
		// checks. Example: 6674040 % 10 = 0, so it enters at case 0 and matches at once. 2008392 %
		// 10 = 2 enters at case 2. An id whose check sits above its entry case is never reached
		// and gets null. A negative id gives a negative remainder, goes to default, and tests
		// every id.
		switch ( id % 10 )
		{
			default:
			case 0:
				if ( id == 6674040 ) return FieldDefs.TgtArray;
			case 1:
			case 2:
				if ( id == 2008392 ) return FieldDefs.Vendor;
			case 3:
			case 4:
			case 5:
				if ( id == 6738645 ) return FieldDefs.SrcArray;
			case 6:
				if ( id == 4239216 ) return FieldDefs.CopyId;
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
		return 15903190;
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
		// Uses the same entry and fall-through layout as getBinaryFieldDefByID. Raw fields are
		// returned, so an unset field comes back as null and no default is created.
		switch ( id % 10 )
		{
			default:
			case 0:
				if ( id == 6674040 ) return this.tgtArray;
			case 1:
			case 2:
				if ( id == 2008392 ) return this.vendor;
			case 3:
			case 4:
			case 5:
				if ( id == 6738645 ) return this.srcArray;
			case 6:
				if ( id == 4239216 ) return this.copyId;
			case 7:
				// Passes false, so no default processing instruction info is created when none is
				// set.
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
		// Here each group ends in break, so an id that does not match stops without testing later
		// cases. Fields are assigned directly, and no property change is fired. A value of the
		// wrong type throws ClassCastException.
		switch ( id % 10 )
		{
			default:
			case 0:
				if ( id == 6674040 ) this.tgtArray = (IdName)value;
                              break;
			case 1:
			case 2:
				if ( id == 2008392 ) this.vendor = (IdName)value;
                              break;
			case 3:
			case 4:
			case 5:
				if ( id == 6738645 ) this.srcArray = (IdName)value;
                              break;
			case 6:
				if ( id == 4239216 ) this.copyId = (Integer)value;
                              break;
			case 7:
				// Case 7 has no break. It falls into 8 and 9, which are empty, and leaves the
				// switch.
				if ( id == 13288137 ) setProcessingInstructionInfo((CVClass)value);
			case 8:
			case 9:
		}
		
	}

}
