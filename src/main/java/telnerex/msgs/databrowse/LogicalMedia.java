/*
 * Models a span of media data with a nested CommCellEntity, several boxed numeric fields (flags,
 * aFileId, offsets, size) and an info string, on top of CTEProcessingModel. Each field has a
 * getter taking useDefault, which can return null, and a no-arg getter that creates and stores a
 * default (0, empty string or empty entity). Setters fire a property change. The static FieldDefs
 * carry a numeric id per field, which getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on to read or write fields generically. The copy constructor copies every field, nested
 * entities included.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * LogicalMedia
 * 
 */

@Id(value=9262459)
@TagId(value=100)
public  class LogicalMedia extends CTEProcessingModel implements CVClass{

	protected CommCellEntity commcell;
	/**
	 * Boxed so that an unset value (null) can be told apart from zero; the primitive getters
	 * remove that difference by storing 0 on the first read.
	 */
	protected Long flags;
	protected Long aFileId;
	protected Long beginOffset;
	protected Long endOffset;
	protected Long dataSize;
	protected String info;
	
	public LogicalMedia(){
		super();
		
		this.commcell = null;
			this.flags = null;
			this.aFileId = null;
			this.beginOffset = null;
			this.endOffset = null;
			this.dataSize = null;
			this.info = null;
}

//Copy Constructor
public LogicalMedia(LogicalMedia object){
	super();
	// A null source leaves every field null, the same state the no-arg constructor produces.
	if (object == null){
		return ;
	}
	 
	   
    if (object.processinginstructioninfo != (null)){
       
       this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
	}
	if (object.commcell!=(null)){
	   
	   
       // Copied through CommCellEntity's copy constructor, so the copy does not share the nested
       // entity with the source.
       this.commcell = new CommCellEntity(object.commcell);
	}
	if (object.flags != null){
	   // Rebuilds the boxed value; since Long is immutable, sharing the reference would behave the
	   // same way.
	   this.flags = new Long(object.flags.longValue()); 
	}
	if (object.aFileId != null){
	   this.aFileId = new Long(object.aFileId.longValue()); 
	}
	if (object.beginOffset != null){
	   this.beginOffset = new Long(object.beginOffset.longValue()); 
	}
	if (object.endOffset != null){
	   this.endOffset = new Long(object.endOffset.longValue()); 
	}
	if (object.dataSize != null){
	   this.dataSize = new Long(object.dataSize.longValue()); 
	}
	if (object.info!=(null)){
	   
	   
	   this.info = new String(object.info);

	}
 
}	


   
	
/**
 * Verbose Getter for field commcell.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public CommCellEntity getCommcell( boolean useDefault){
	// With useDefault false the raw field is returned, possibly null; with true the no-arg getter
	// runs, which may create and store an empty entity.
	if(useDefault)
	     return this.getCommcell(); 
	return commcell;
}

/**
 * Getter for field commcell.
 * 
 */
public CommCellEntity getCommcell(){
	if(this.commcell ==null)
	{
	   
       this.commcell  = new CommCellEntity();

	}
	return this.commcell;
}

public void setCommcell(CommCellEntity commcell ){
      
		  
		  CommCellEntity oldValue = this.commcell ;
		  this.commcell = commcell ;
          firePropertyChange("commcell" , oldValue , this.commcell );   
    }


	
/**
 * Verbose Getter for field flags.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public Long getFlags( boolean useDefault){
	if(useDefault)
	     return this.getFlags(); 
	return flags;
}

/**
 * Getter for field flags.
 * 
 */
public long getFlags(){
	// Reading an unset flags stores 0L in the field without firing a property change, so
	// afterwards getFlags(false) and getFieldValue return 0 instead of null.
	if(this.flags==null){
		
		flags  = new Long(0L);
	}

	return flags.longValue();
}

public void setFlags(long flags ){
      
		  
		  Long oldValue = this.flags ;
		  // The long argument is autoboxed, so the field is never null after this call; the old
		  // value passed to firePropertyChange may still be null.
		  this.flags = flags ;
          firePropertyChange("flags" , oldValue , this.flags );   
    }


	
/**
 * Verbose Getter for field aFileId.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public Long getAFileId( boolean useDefault){
	if(useDefault)
	     return this.getAFileId(); 
	return aFileId;
}

/**
 * Getter for field aFileId.
 * 
 */
public long getAFileId(){
	if(this.aFileId==null){
		
		aFileId  = new Long(0L);
	}

	return aFileId.longValue();
}

public void setAFileId(long aFileId ){
      
		  
		  Long oldValue = this.aFileId ;
		  this.aFileId = aFileId ;
          firePropertyChange("aFileId" , oldValue , this.aFileId );   
    }


	
/**
 * Verbose Getter for field beginOffset.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public Long getBeginOffset( boolean useDefault){
	if(useDefault)
	     return this.getBeginOffset(); 
	return beginOffset;
}

/**
 * Getter for field beginOffset.
 * 
 */
public long getBeginOffset(){
	if(this.beginOffset==null){
		
		beginOffset  = new Long(0L);
	}

	return beginOffset.longValue();
}

public void setBeginOffset(long beginOffset ){
      
		  
		  Long oldValue = this.beginOffset ;
		  this.beginOffset = beginOffset ;
          firePropertyChange("beginOffset" , oldValue , this.beginOffset );   
    }


	
/**
 * Verbose Getter for field endOffset.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public Long getEndOffset( boolean useDefault){
	if(useDefault)
	     return this.getEndOffset(); 
	return endOffset;
}

/**
 * Getter for field endOffset.
 * 
 */
public long getEndOffset(){
	if(this.endOffset==null){
		
		endOffset  = new Long(0L);
	}

	return endOffset.longValue();
}

public void setEndOffset(long endOffset ){
      
		  
		  Long oldValue = this.endOffset ;
		  this.endOffset = endOffset ;
          firePropertyChange("endOffset" , oldValue , this.endOffset );   
    }


	
/**
 * Verbose Getter for field dataSize.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public Long getDataSize( boolean useDefault){
	if(useDefault)
	     return this.getDataSize(); 
	return dataSize;
}

/**
 * Getter for field dataSize.
 * 
 */
public long getDataSize(){
	if(this.dataSize==null){
		
		dataSize  = new Long(0L);
	}

	return dataSize.longValue();
}

public void setDataSize(long dataSize ){
      
		  
		  Long oldValue = this.dataSize ;
		  this.dataSize = dataSize ;
          firePropertyChange("dataSize" , oldValue , this.dataSize );   
    }


	
/**
 * Verbose Getter for field info.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public String getInfo( boolean useDefault){
	if(useDefault)
	     return this.getInfo(); 
	return info;
}

/**
 * Getter for field info.
 * 
 */
public String getInfo(){
	if(this.info ==null)
	{
	   
	   // An unset info reads as the empty string, and that string is stored, so getInfo(false) no
	   // longer returns null afterwards.
	   this.info  = "";

	}
	return this.info;
}

public void setInfo(String info ){
      
		  
		  String oldValue = this.info ;
		  this.info = info ;
          firePropertyChange("info" , oldValue , this.info );   
    }


    
    
	public static interface FieldDefs
	{
	    	/**
	    	 * The trailing 1495662 is the id that getBinaryFieldDefByID, getFieldValue and
	    	 * setFieldValue match for this field. A new field needs its id in all four places.
	    	 */
	    	public static BinaryFieldDef Commcell = new BinaryFieldDef( Fields.COMMCELL, "", "", 305807409, "CommCellEntity",(byte)0, (byte)0, (byte)0, false,false,false,true,(byte)0,1495662,false,false);


	    	public static BinaryFieldDef Flags = new BinaryFieldDef( Fields.FLAGS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",(byte)0, (byte)0, (byte)0, false,false,false,false,(byte)0,13627015,false,false);


	    	public static BinaryFieldDef AFileId = new BinaryFieldDef( Fields.A_FILE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",(byte)0, (byte)0, (byte)0, false,false,false,false,(byte)0,11136888,false,false);


	    	public static BinaryFieldDef BeginOffset = new BinaryFieldDef( Fields.BEGIN_OFFSET, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",(byte)0, (byte)0, (byte)0, false,false,false,false,(byte)0,15984284,false,false);


	    	public static BinaryFieldDef EndOffset = new BinaryFieldDef( Fields.END_OFFSET, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",(byte)0, (byte)0, (byte)0, false,false,false,false,(byte)0,5015886,false,false);


	    	public static BinaryFieldDef DataSize = new BinaryFieldDef( Fields.DATA_SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",(byte)0, (byte)0, (byte)0, false,false,false,false,(byte)0,10641099,false,false);


	    	public static BinaryFieldDef Info = new BinaryFieldDef( Fields.INFO, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0, (byte)0, (byte)0, false,false,false,false,(byte)0,3237038,false,false);


		
	 
	}
	public static interface Fields
	{
	    	public static final String COMMCELL = "commcell";

	    	public static final String FLAGS = "flags";

	    	public static final String A_FILE_ID = "aFileId";

	    	public static final String BEGIN_OFFSET = "beginOffset";

	    	public static final String END_OFFSET = "endOffset";

	    	public static final String DATA_SIZE = "dataSize";

	    	public static final String INFO = "info";

		
	 
	}
	/**
	 * Lists the names in declaration order and only this class's own fields; getAllFieldDefs
	 * returns the definitions in a different order and adds the inherited processing-instruction
	 * definition.
	 */
	public static java.util.List<String> getAllFields(){

		java.util.List<String> fields = new java.util.ArrayList<String>();

		 fields.add(Fields.COMMCELL);

		 fields.add(Fields.FLAGS);

		 fields.add(Fields.A_FILE_ID);

		 fields.add(Fields.BEGIN_OFFSET);

		 fields.add(Fields.END_OFFSET);

		 fields.add(Fields.DATA_SIZE);

		 fields.add(Fields.INFO);
		return fields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs(){

		java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();

		defs.add( FieldDefs.AFileId);
		defs.add( FieldDefs.EndOffset);
		defs.add( FieldDefs.Commcell);
		defs.add( FieldDefs.Flags);
		defs.add( FieldDefs.DataSize);
		defs.add( FieldDefs.BeginOffset);
		defs.add( FieldDefs.Info);
		  defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	 /**
	  * Picks a case by the last digit of the id. 11136888 and 3237038 both end in 8, so case 8
	  * tests both. An id whose exact check fails falls through the later cases, whose checks also
	  * fail, and ends at null.
	  */
	 public BinaryFieldDef getBinaryFieldDefByID(int id) { switch(id%10){ case 2: if (id ==1495662) return FieldDefs.Commcell;
case 5: if (id ==13627015) return FieldDefs.Flags;
case 8: if (id ==11136888) return FieldDefs.AFileId; if (id ==3237038) return FieldDefs.Info;
case 4: if (id ==15984284) return FieldDefs.BeginOffset;
case 6: if (id ==5015886) return FieldDefs.EndOffset;
case 9: if (id ==10641099) return FieldDefs.DataSize;
case 7: if (id ==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } return null; }
      
 public int getIdValue(){
 	return 9262459;
 }     
public int getTagIdValue(){
	return 100;
}
 /**
  * Returns the raw fields, so unset values come back as null rather than the defaults the no-arg
  * getters create.
  */
 public Object getFieldValue(int id) { switch(id%10){
								   case 2:
										 if (id == 1495662 ) return this.commcell;
								   case 5:
										 if (id == 13627015 ) return this.flags;
								   case 8:
										 if (id == 11136888 ) return this.aFileId; if (id == 3237038 ) return this.info;
								   case 4:
										 if (id == 15984284 ) return this.beginOffset;
								   case 6:
										 if (id == 5015886 ) return this.endOffset;
								   case 9:
										 if (id == 10641099 ) return this.dataSize;
								   case 7:
										 if (id == 13288137 ) return this.getProcessingInstructionInfo(false);
								 }
						  	return null;
						 }

/**
 * Writes the fields directly instead of through the setters, so no property change fires; only the
 * inherited field goes through its setter. A value of the wrong type raises ClassCastException at
 * the cast, a null value clears the field, and an unknown id changes nothing.
 */
public void setFieldValue(int id, Object value) {
	switch(id%10){
									   case 2:
											 if (id == 1495662 ) { this.commcell = (CommCellEntity)value; return;}
									   case 5:
											 if (id == 13627015 ) { this.flags = (Long)value; return;}
									   case 8:
											 if (id == 11136888 ) { this.aFileId = (Long)value; return;}if (id == 3237038 ) { this.info = (String)value; return;}
									   case 4:
											 if (id == 15984284 ) { this.beginOffset = (Long)value; return;}
									   case 6:
											 if (id == 5015886 ) { this.endOffset = (Long)value; return;}
									   case 9:
											 if (id == 10641099 ) { this.dataSize = (Long)value; return;}
									   case 7:
											 if (id == 13288137 )  this.setProcessingInstructionInfo((CVClass)value);
									 }
					 
						   return;
							 }
}
