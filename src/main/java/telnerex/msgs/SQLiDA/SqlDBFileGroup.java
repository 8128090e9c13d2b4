/*
 * Models a group record: a list of SqlDatabaseFile entries plus an int size, a long id and a
 * string name, each held boxed so that null means unset. The typed getters fill an unset field
 * with its default on first read, and the setters report each change through firePropertyChange.
 * The copy constructor deep-copies the entry list. A second path keyed by numeric field id
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields for
 * generic code, with the FieldDefs descriptors supplying each field's id and type.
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

@Id(582935)
@TagId(34)
public class SqlDBFileGroup extends CTEProcessingModel implements CVClass{
	
	// Fields
	protected List<SqlDatabaseFile> dbFiles = null;
	/**
	 * Boxed fields stay null until something sets them or a typed getter reads them, so
	 * getFieldValue and the useDefault=false getters can tell unset from zero or empty.
	 */
	protected Integer nSize = null;
	protected Long sFileGroupId = null;
	protected String sGroupName = null;

	
	// Constructors
	public SqlDBFileGroup()
	{ 
		super();	
	}
	
  	/**
  	 * Deep copy: each file entry goes through its own copy constructor, and a null rhs leaves
  	 * every field unset.
  	 */
  	public SqlDBFileGroup(SqlDBFileGroup rhs)
	{
		super();
		if(rhs==null) return;
		 
		 if(rhs.processinginstructioninfo!=null) {
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    	    		}
		 if(rhs.dbFiles != null)
		 {
		 // rhs.getDbFiles() runs only after rhs.dbFiles was found non-null, so the lazy getter
		 // never writes into rhs here.
		 this.dbFiles = new ArrayList<SqlDatabaseFile>(rhs.getDbFiles().size());
		 for(SqlDatabaseFile t_dbFiles : rhs.getDbFiles())
			  {
			 this.dbFiles.add(new SqlDatabaseFile(t_dbFiles));
			  }
		 }
   		if(rhs.nSize != null)
			this.nSize = new Integer(rhs.nSize);
  
   		if(rhs.sFileGroupId != null)
			this.sFileGroupId = new Long(rhs.sFileGroupId);
  
   		if(rhs.sGroupName != null)
			this.sGroupName = new String(rhs.sGroupName);
  
	}
	
	// Accessors
	public List<SqlDatabaseFile> getDbFiles(boolean useDefault)
	{
	   	// With useDefault true, an unset field is filled with its default and that value is returned;
	   	// with useDefault false, the raw field comes back and may be null.
	   	if(useDefault)
	   		return getDbFiles();
	   	return dbFiles;
	}
	
	/**
	 * Stores an empty list on first read without firing a property change and returns the live
	 * list, so adding to it changes this object directly.
	 */
	public List<SqlDatabaseFile> getDbFiles()
	{
		if (dbFiles == null)
			dbFiles = new ArrayList<SqlDatabaseFile>();

		return dbFiles;
	}
	
	public void setDbFiles(List<SqlDatabaseFile> dbFiles)
	{
		List<SqlDatabaseFile> oldValue = this.dbFiles;
		// The caller's list is stored as given, not copied, so later edits to it show up here.
		this.dbFiles = dbFiles;
		firePropertyChange("dbFiles", oldValue, this.dbFiles);
	}
	
	public Integer getNSize(boolean useDefault)
	{
	   	if(useDefault)
	   		return getNSize();
	   	return nSize;
	}
	
	public int getNSize()
	{
		// Reading writes the default 0 into the field, so getNSize(false) afterwards returns 0
		// instead of null.
		if (nSize == null)
			nSize = 0;

		return nSize.intValue();
	}
	
	public void setNSize(int nSize)
	{
		Integer oldValue = this.nSize;
		this.nSize = ((Integer) nSize);
		firePropertyChange("nSize", oldValue, this.nSize);
	}
	
	public Long getSFileGroupId(boolean useDefault)
	{
	   	if(useDefault)
	   		return getSFileGroupId();
	   	return sFileGroupId;
	}
	
	public long getSFileGroupId()
	{
		if (sFileGroupId == null)
			sFileGroupId = 0L;

		return sFileGroupId.longValue();
	}
	
	public void setSFileGroupId(long sFileGroupId)
	{
		Long oldValue = this.sFileGroupId;
		this.sFileGroupId = ((Long) sFileGroupId);
		firePropertyChange("sFileGroupId", oldValue, this.sFileGroupId);
	}
	
	public String getSGroupName(boolean useDefault)
	{
	   	if(useDefault)
	   		return getSGroupName();
	   	return sGroupName;
	}
	
	public String getSGroupName()
	{
		if (sGroupName == null)
			sGroupName = "";

		return sGroupName;
	}
	
	public void setSGroupName(String sGroupName)
	{
		String oldValue = this.sGroupName;
		this.sGroupName = sGroupName;
		firePropertyChange("sGroupName", oldValue, this.sGroupName);
	}
	
	
	 /**
	  * Lists only the four own fields, in a different order from getAllFieldDefs, and leaves out
	  * the inherited processing-instruction field.
	  */
	 public static List<String> getAllFields()
	 {
		 List<String>  fields = new ArrayList<String>();
              fields.add(Fields.DB_FILES);
              fields.add(Fields.N_SIZE);
              fields.add(Fields.S_FILE_GROUP_ID);
              fields.add(Fields.S_GROUP_NAME);
		 

		 return fields;
	 }
	 
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.NSize);
		ret.add(FieldDefs.SFileGroupId);
		ret.add(FieldDefs.DbFiles);
		ret.add(FieldDefs.SGroupName);
		 
	// The inherited processing-instruction descriptor is appended so callers see it next to the
	// own fields.
	ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
	// Field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	   	// Example: 3501455 % 10 is 5, so case 5 matches. With no breaks, an id with a matching
	   	// last digit but another value falls through the later exact checks and ends at null. A
	   	// negative id gives a negative remainder, matches no case and also returns null.
	   	switch(fieldId%10)
		{
	   		case 5:
			   	if(fieldId == 3501455)
				   	return FieldDefs.NSize;
	   		case 9:
			   	if(fieldId == 14748779)
				   	return FieldDefs.SFileGroupId;
	   		case 1:
			   	if(fieldId == 3529881)
				   	return FieldDefs.DbFiles;
	   		case 3:
			   	if(fieldId == 556663)
				   	return FieldDefs.SGroupName;
	   	case 7:
	   		if(fieldId == 13288137)
	   		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
    public int getIdValue()
    {
		// Must equal the @Id value, as getTagIdValue must equal @TagId.
		return 582935;
    }
	@Override
    public int getTagIdValue()
    {
		return 34;
    }	
	@Override
	public Object getFieldValue(int fieldId)
	{
		   	
		// Returns the raw fields, so an unset field comes back null, not its default.
		switch(fieldId%10)
		{
	   		case 5:
			   	if(fieldId == 3501455)
				   	return nSize;
	   		case 9:
			   	if(fieldId == 14748779)
				   	return sFileGroupId;
	   		case 1:
			   	if(fieldId == 3529881)
				   	return dbFiles;
	   		case 3:
			   	if(fieldId == 556663)
				   	return sGroupName;
	   	case 7:
	   		if(fieldId == 13288137)
	   		return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		   	
		// Assigns directly without firePropertyChange, unlike the setters. A value of the wrong
		// type throws ClassCastException, and an unknown id changes nothing.
		switch(fieldId%10)
		{
	   		case 5:
			   	if(fieldId == 3501455) {
				   	nSize =(Integer) value;
				   	return;
			   	}
	   		case 9:
			   	if(fieldId == 14748779) {
				   	sFileGroupId =(Long) value;
				   	return;
			   	}
	   		case 1:
			   	if(fieldId == 3529881) {
				   	dbFiles =(List<SqlDatabaseFile>) value;
				   	return;
			   	}
	   		case 3:
			   	if(fieldId == 556663) {
				   	sGroupName =(String) value;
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
		 * The id argument here, 3501455, must match the id tested for nSize in all three switch
		 * methods.
		 */
		BinaryFieldDef NSize = new BinaryFieldDef("nSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false, 0,3501455, false, false);
		BinaryFieldDef SFileGroupId = new BinaryFieldDef("sFileGroupId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0,0, false, false, false, false, 0,14748779, false, false);
		BinaryFieldDef DbFiles = new BinaryFieldDef("dbFiles", "", "", 582666853, "SqlDatabaseFile",0, 0,0, true, false, false, true, 0,3529881, false, false);
		BinaryFieldDef SGroupName = new BinaryFieldDef("sGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0,0, false, false, false, false, 0,556663, false, false);
		
	}
	
	public interface Fields
	{
		/**
		 * These strings match the property names passed to firePropertyChange.
		 */
		String DB_FILES = "dbFiles";
		String N_SIZE = "nSize";
		String S_FILE_GROUP_ID = "sFileGroupId";
		String S_GROUP_NAME = "sGroupName";
		
	}
	 
}
