/*
 * Models a single file record of six scalar fields: four longs and two strings, all null until
 * set. Each field has a raw getter, a typed getter that stores and returns 0 or "" when unset, and
 * a setter that fires a property-change event. The copy constructor copies each set field and the
 * inherited processing-instruction info. The id-keyed methods map numeric field ids to these
 * fields through a last-digit switch, and here two buckets each hold two ids.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12241509)
@TagId(34)
public class SqlDatabaseFile extends CTEProcessingModel implements CVClass{
	
	// Fields
	protected Long ulFileId = null;
	/**
	 * Like the other boxed fields, null marks unset, which the useDefault=false getters and
	 * getFieldValue expose directly.
	 */
	protected Long ulFileSize = null;
	protected Long ulFileMaxSize = null;
	protected Long ulSystemDbFlags = null;
	protected String sFileName = null;
	protected String sLogicalFileName = null;

	
	// Constructors
	public SqlDatabaseFile()
	{ 
		super();	
	}
	
  	/**
  	 * The record has no nested lists, so copying each boxed value and the processing-instruction
  	 * info is the whole deep copy. Fields unset in rhs stay null.
  	 */
  	public SqlDatabaseFile(SqlDatabaseFile rhs)
	{
		super();
		if(rhs==null) return;
		 
		 if(rhs.processinginstructioninfo!=null) {
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    	    		}
   		if(rhs.ulFileId != null)
			this.ulFileId = new Long(rhs.ulFileId);
  
   		if(rhs.ulFileSize != null)
			this.ulFileSize = new Long(rhs.ulFileSize);
  
   		if(rhs.ulFileMaxSize != null)
			this.ulFileMaxSize = new Long(rhs.ulFileMaxSize);
  
   		if(rhs.ulSystemDbFlags != null)
			this.ulSystemDbFlags = new Long(rhs.ulSystemDbFlags);
  
   		if(rhs.sFileName != null)
			this.sFileName = new String(rhs.sFileName);
  
   		if(rhs.sLogicalFileName != null)
			this.sLogicalFileName = new String(rhs.sLogicalFileName);
  
	}
	
	// Accessors
	public Long getUlFileId(boolean useDefault)
	{
	   	if(useDefault)
	   		return getUlFileId();
	   	return ulFileId;
	}
	
	public long getUlFileId()
	{
		// Reading fills the field with 0 and keeps it, so later raw reads see 0, not null. No
		// property change is fired for this fill.
		if (ulFileId == null)
			ulFileId = 0L;

		return ulFileId.longValue();
	}
	
	public void setUlFileId(long ulFileId)
	{
		Long oldValue = this.ulFileId;
		this.ulFileId = ((Long) ulFileId);
		firePropertyChange("ulFileId", oldValue, this.ulFileId);
	}
	
	public Long getUlFileSize(boolean useDefault)
	{
	   	if(useDefault)
	   		return getUlFileSize();
	   	return ulFileSize;
	}
	
	public long getUlFileSize()
	{
		if (ulFileSize == null)
			ulFileSize = 0L;

		return ulFileSize.longValue();
	}
	
	public void setUlFileSize(long ulFileSize)
	{
		Long oldValue = this.ulFileSize;
		this.ulFileSize = ((Long) ulFileSize);
		firePropertyChange("ulFileSize", oldValue, this.ulFileSize);
	}
	
	public Long getUlFileMaxSize(boolean useDefault)
	{
	   	if(useDefault)
	   		return getUlFileMaxSize();
	   	return ulFileMaxSize;
	}
	
	public long getUlFileMaxSize()
	{
		if (ulFileMaxSize == null)
			ulFileMaxSize = 0L;

		return ulFileMaxSize.longValue();
	}
	
	public void setUlFileMaxSize(long ulFileMaxSize)
	{
		Long oldValue = this.ulFileMaxSize;
		this.ulFileMaxSize = ((Long) ulFileMaxSize);
		firePropertyChange("ulFileMaxSize", oldValue, this.ulFileMaxSize);
	}
	
	public Long getUlSystemDbFlags(boolean useDefault)
	{
	   	if(useDefault)
	   		return getUlSystemDbFlags();
	   	return ulSystemDbFlags;
	}
	
	public long getUlSystemDbFlags()
	{
		if (ulSystemDbFlags == null)
			ulSystemDbFlags = 0L;

		return ulSystemDbFlags.longValue();
	}
	
	public void setUlSystemDbFlags(long ulSystemDbFlags)
	{
		Long oldValue = this.ulSystemDbFlags;
		this.ulSystemDbFlags = ((Long) ulSystemDbFlags);
		firePropertyChange("ulSystemDbFlags", oldValue, this.ulSystemDbFlags);
	}
	
	public String getSFileName(boolean useDefault)
	{
	   	if(useDefault)
	   		return getSFileName();
	   	return sFileName;
	}
	
	public String getSFileName()
	{
		if (sFileName == null)
			sFileName = "";

		return sFileName;
	}
	
	/**
	 * Accepts null, which returns the field to unset; the next getSFileName() then stores "".
	 */
	public void setSFileName(String sFileName)
	{
		String oldValue = this.sFileName;
		this.sFileName = sFileName;
		firePropertyChange("sFileName", oldValue, this.sFileName);
	}
	
	public String getSLogicalFileName(boolean useDefault)
	{
	   	if(useDefault)
	   		return getSLogicalFileName();
	   	return sLogicalFileName;
	}
	
	public String getSLogicalFileName()
	{
		if (sLogicalFileName == null)
			sLogicalFileName = "";

		return sLogicalFileName;
	}
	
	public void setSLogicalFileName(String sLogicalFileName)
	{
		String oldValue = this.sLogicalFileName;
		this.sLogicalFileName = sLogicalFileName;
		firePropertyChange("sLogicalFileName", oldValue, this.sLogicalFileName);
	}
	
	
	 /**
	  * Order here differs from getAllFieldDefs, so code pairing the two lists must match by name,
	  * not position.
	  */
	 public static List<String> getAllFields()
	 {
		 List<String>  fields = new ArrayList<String>();
              fields.add(Fields.UL_FILE_ID);
              fields.add(Fields.UL_FILE_SIZE);
              fields.add(Fields.UL_FILE_MAX_SIZE);
              fields.add(Fields.UL_SYSTEM_DB_FLAGS);
              fields.add(Fields.S_FILE_NAME);
              fields.add(Fields.S_LOGICAL_FILE_NAME);
		 

		 return fields;
	 }
	 
	/**
	 * The inherited processing-instruction descriptor comes last, after the six own fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.SLogicalFileName);
		ret.add(FieldDefs.SFileName);
		ret.add(FieldDefs.UlFileSize);
		ret.add(FieldDefs.UlFileId);
		ret.add(FieldDefs.UlFileMaxSize);
		ret.add(FieldDefs.UlSystemDbFlags);
		 
	ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
	// Field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	   	// Example: 9244765 and 10355235 both end in 5, so case 5 tests both ids in turn. Likewise
	   	// 12453818 and 7863598 share case 8. Any id matching neither in its bucket falls through
	   	// the later cases' exact checks and returns null.
	   	switch(fieldId%10)
		{
	   		case 0:
			   	if(fieldId == 12176210)
				   	return FieldDefs.UlFileMaxSize;
	   		case 5:
			   	if(fieldId == 9244765)
				   	return FieldDefs.SLogicalFileName;
			   	else if(fieldId == 10355235)
				   	return FieldDefs.UlSystemDbFlags;
	   		case 6:
			   	if(fieldId == 7477076)
				   	return FieldDefs.UlFileSize;
	   		case 8:
			   	if(fieldId == 12453818)
				   	return FieldDefs.SFileName;
			   	else if(fieldId == 7863598)
				   	return FieldDefs.UlFileId;
	   	// Reached directly for ids ending in 7, or by fall-through from case 8. Its exact check
	   	// keeps a fallen-through id from matching.
	   	case 7:
	   		if(fieldId == 13288137)
	   		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
    public int getIdValue()
    {
		return 12241509;
    }
	@Override
    public int getTagIdValue()
    {
		return 34;
    }	
	@Override
	public Object getFieldValue(int fieldId)
	{
		   	
		// Returns the stored object, or null when the field is unset, without applying defaults.
		switch(fieldId%10)
		{
	   		case 0:
			   	if(fieldId == 12176210)
				   	return ulFileMaxSize;
	   		case 5:
			   	if(fieldId == 9244765)
				   	return sLogicalFileName;
			   	else if(fieldId == 10355235)
				   	return ulSystemDbFlags;
	   		case 6:
			   	if(fieldId == 7477076)
				   	return ulFileSize;
	   		case 8:
			   	if(fieldId == 12453818)
				   	return sFileName;
			   	else if(fieldId == 7863598)
				   	return ulFileId;
	   	case 7:
	   		if(fieldId == 13288137)
	   		return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		   	
		// Direct assignment with no firePropertyChange. A wrong type throws ClassCastException,
		// and an unmatched id falls through every check and changes nothing.
		switch(fieldId%10)
		{
	   		case 0:
			   	if(fieldId == 12176210) {
				   	ulFileMaxSize =(Long) value;
				   	return;
			   	}
	   		// Two ids share this bucket; an id ending in 5 that matches neither falls into case 6
	   		// and then 8 and 7, where the exact checks all fail.
	   		case 5:
			   	if(fieldId == 9244765) {
				   	sLogicalFileName =(String) value;
				   	return;
			   	}
			   	else if(fieldId == 10355235) {
				   	ulSystemDbFlags =(Long) value;
				   	return;
			   	}
	   		case 6:
			   	if(fieldId == 7477076) {
				   	ulFileSize =(Long) value;
				   	return;
			   	}
	   		case 8:
			   	if(fieldId == 12453818) {
				   	sFileName =(String) value;
				   	return;
			   	}
			   	else if(fieldId == 7863598) {
				   	ulFileId =(Long) value;
				   	return;
			   	}
	   	case 7:
	   		if(fieldId == 13288137)
	   		this.setProcessingInstructionInfo((CVClass)value);
		}
	}
	
	public interface FieldDefs
	{
		/**
		 * Each descriptor's id must match the id tested for its field in all three switch methods,
		 * or id lookups miss the field.
		 */
		BinaryFieldDef SLogicalFileName = new BinaryFieldDef("sLogicalFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0,0, false, false, false, false, 0,9244765, false, false);
		BinaryFieldDef SFileName = new BinaryFieldDef("sFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0,0, false, false, false, false, 0,12453818, false, false);
		BinaryFieldDef UlFileSize = new BinaryFieldDef("ulFileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0,0, false, false, false, false, 0,7477076, false, false);
		BinaryFieldDef UlFileId = new BinaryFieldDef("ulFileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0,0, false, false, false, false, 0,7863598, false, false);
		BinaryFieldDef UlFileMaxSize = new BinaryFieldDef("ulFileMaxSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0,0, false, false, false, false, 0,12176210, false, false);
		BinaryFieldDef UlSystemDbFlags = new BinaryFieldDef("ulSystemDbFlags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0,0, false, false, false, false, 0,10355235, false, false);
		
	}
	
	/**
	 * These names match the strings passed to firePropertyChange in the setters.
	 */
	public interface Fields
	{
		String UL_FILE_ID = "ulFileId";
		String UL_FILE_SIZE = "ulFileSize";
		String UL_FILE_MAX_SIZE = "ulFileMaxSize";
		String UL_SYSTEM_DB_FLAGS = "ulSystemDbFlags";
		String S_FILE_NAME = "sFileName";
		String S_LOGICAL_FILE_NAME = "sLogicalFileName";
		
	}
	 
}
