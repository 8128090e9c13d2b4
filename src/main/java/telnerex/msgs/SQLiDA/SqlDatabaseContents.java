/*
 * Models a top-level record holding a list of SqlDBFileGroup entries and an int size, each null
 * until set or read. Typed getters store and return defaults for unset fields, and setters fire
 * property-change events. The copy constructor deep-copies the groups, and through them each
 * group's file entries. The id-keyed methods give generic code a way to read and write these
 * fields using the ids in FieldDefs.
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

@Id(234371)
@TagId(34)
public class SqlDatabaseContents extends CTEProcessingModel implements CVClass{
	
	// Fields
	protected List<SqlDBFileGroup> fileGroups = null;
	protected Integer nSize = null;

	
	// Constructors
	public SqlDatabaseContents()
	{ 
		super();	
	}
	
  	/**
  	 * A null rhs yields an object with every field unset. Otherwise each group is copied through
  	 * SqlDBFileGroup's copy constructor, so the copy shares no list or element with rhs.
  	 */
  	public SqlDatabaseContents(SqlDatabaseContents rhs)
	{
		super();
		if(rhs==null) return;
		 
		 if(rhs.processinginstructioninfo!=null) {
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    	    		}
		 if(rhs.fileGroups != null)
		 {
		 this.fileGroups = new ArrayList<SqlDBFileGroup>(rhs.getFileGroups().size());
		 for(SqlDBFileGroup t_fileGroups : rhs.getFileGroups())
			  {
			 this.fileGroups.add(new SqlDBFileGroup(t_fileGroups));
			  }
		 }
   		if(rhs.nSize != null)
			this.nSize = new Integer(rhs.nSize);
  
	}
	
	// Accessors
	public List<SqlDBFileGroup> getFileGroups(boolean useDefault)
	{
	   	if(useDefault)
	   		return getFileGroups();
	   	return fileGroups;
	}
	
	public List<SqlDBFileGroup> getFileGroups()
	{
		// Stores an empty list on first read without a property-change event and returns the live
		// list.
		if (fileGroups == null)
			fileGroups = new ArrayList<SqlDBFileGroup>();

		return fileGroups;
	}
	
	/**
	 * Keeps the caller's list itself, so edits made to it afterwards reach this object without
	 * further events.
	 */
	public void setFileGroups(List<SqlDBFileGroup> fileGroups)
	{
		List<SqlDBFileGroup> oldValue = this.fileGroups;
		this.fileGroups = fileGroups;
		firePropertyChange("fileGroups", oldValue, this.fileGroups);
	}
	
	public Integer getNSize(boolean useDefault)
	{
	   	if(useDefault)
	   		return getNSize();
	   	return nSize;
	}
	
	public int getNSize()
	{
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
	
	
	 /**
	  * Static and limited to the two own fields, without the inherited processing-instruction
	  * entry that getAllFieldDefs appends.
	  */
	 public static List<String> getAllFields()
	 {
		 List<String>  fields = new ArrayList<String>();
              fields.add(Fields.FILE_GROUPS);
              fields.add(Fields.N_SIZE);
		 

		 return fields;
	 }
	 
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.NSize);
		ret.add(FieldDefs.FileGroups);
		 
	ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
	// Field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	   	// Example: 13348464 % 10 is 4, so case 4 returns FileGroups. Unmatched ids fall through
	   	// the remaining exact checks to null.
	   	switch(fieldId%10)
		{
	   		case 5:
			   	if(fieldId == 3501455)
				   	return FieldDefs.NSize;
	   		case 4:
			   	if(fieldId == 13348464)
				   	return FieldDefs.FileGroups;
	   	case 7:
	   		if(fieldId == 13288137)
	   		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
    public int getIdValue()
    {
		return 234371;
    }
	@Override
    public int getTagIdValue()
    {
		return 34;
    }	
	@Override
	public Object getFieldValue(int fieldId)
	{
		   	
		// Returns raw fields, so unset values are null here.
		switch(fieldId%10)
		{
	   		case 5:
			   	if(fieldId == 3501455)
				   	return nSize;
	   		case 4:
			   	if(fieldId == 13348464)
				   	return fileGroups;
	   	case 7:
	   		if(fieldId == 13288137)
	   		return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		   	
		// Writes fields without firing property changes. A wrongly typed value throws
		// ClassCastException, and unknown ids are ignored.
		switch(fieldId%10)
		{
	   		case 5:
			   	if(fieldId == 3501455) {
				   	nSize =(Integer) value;
				   	return;
			   	}
	   		case 4:
			   	if(fieldId == 13348464) {
				   	fileGroups =(List<SqlDBFileGroup>) value;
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
		 * nSize uses the same id, 3501455, as in SqlDBFileGroup.
		 */
		BinaryFieldDef NSize = new BinaryFieldDef("nSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0,0, false, false, false, false, 0,3501455, false, false);
		/**
		 * The id 13348464 must match the case 4 checks in the three switch methods.
		 */
		BinaryFieldDef FileGroups = new BinaryFieldDef("fileGroups", "", "", 571008279, "SqlDBFileGroup",0, 0,0, true, false, false, true, 0,13348464, false, false);
		
	}
	
	public interface Fields
	{
		String FILE_GROUPS = "fileGroups";
		String N_SIZE = "nSize";
		
	}
	 
}
