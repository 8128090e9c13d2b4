/*
 * Carries a list of file-name strings as a CTEProcessingModel message. Bean-style accessors fire a
 * property change when the list is replaced. Numeric-id accessors reach the same list and the
 * inherited processing-instruction info, bucketing each id by its last decimal digit before an
 * exact match. The copy constructor builds a fresh list and fresh strings.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value = 8051898)
@TagId(value = 30)
public class PgsqlArchiveLogs extends CTEProcessingModel implements CVClass 
{
	public PgsqlArchiveLogs()
	{
		super();
	}
	/**
	 * Every name is rebuilt with new String, and the list is presized to the source size; a null s
	 * leaves fileNames null.
	 */
	public PgsqlArchiveLogs(PgsqlArchiveLogs s)
	{
		super();
		if (s == null)
			return;
		// copy the super class
		if (s.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		// now copy the local collection
		if (s.fileNames != null)
		{
			this.fileNames = new ArrayList<String>(s.getFileNames().size());
			for(String o: s.getFileNames())
				this.fileNames.add(new String(o));
		}
	}
    protected java.util.List<String> fileNames = null;
    public java.util.List<String> getFileNames(boolean blazy)
    {
    	if (!blazy)
    		return fileNames;
    	return getFileNames();
    }
    /**
     * Creates and stores an empty list on first use without a property change; later calls return
     * the same list instance.
     */
    public java.util.List<String> getFileNames()
    {
		if (this.fileNames == null)
			this.fileNames = new java.util.ArrayList<String>();
		return this.fileNames;
    }
	public void setFileNames(java.util.List<String> fileNames_)
    {
	    Object oldValue_ = this.fileNames;
		this.fileNames = fileNames_;
	    firePropertyChange("fileNames", oldValue_ , this.fileNames);
    }

    
    public static java.util.List<String> getAllFields()
    {
    	java.util.List<String> fields_ = new java.util.ArrayList<String>();
    	fields_.add(Fields.FILE_NAMES);
    	return fields_;
    }
	
	public interface Fields 
	{
		String FILE_NAMES = "fileNames";
	}

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
    	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs_ = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    	fieldDefs_.add(FieldDefs.FileNames);
		fieldDefs_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldDefs_;
    }

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last decimal digit
		switch(id % 10)
		{
			// Example: 9633580 % 10 is 0, so it matches here; other ids ending in 0 fall through
			// to the case 7 check, fail it and return null.
			case 0:
			if (id == 9633580)
				return FieldDefs.FileNames;
			case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public interface FieldDefs 
	{
		
		/**
		 * Unlike the entity-typed fields in sibling classes, the type code comes from
		 * BinaryPrimitiveType.string_ rather than a numeric literal, and the type name is
		 * "string_".
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef FileNames = new telnerex.cte.common.xml.BinaryFieldDef("fileNames","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0 , true , false , false , true , 0 , 9633580 , false , false ); 
		
	}

	public int getIdValue()
	{
		return 8051898;
	}

	public int getTagIdValue()
	{
		return 30;
	}



	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 0:
				if (id == 9633580)
					return this.fileNames;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/**
	 * Stores the value as-is without firing a property change; only the List type is checked by
	 * the cast, so element types are not verified.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 0:
				if (id == 9633580)
					this.fileNames = (java.util.List<String>)value;
			break;
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	
	}
}
