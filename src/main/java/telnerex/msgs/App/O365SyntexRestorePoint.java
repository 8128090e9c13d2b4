/*
 * Holds a record of an id string, a CVDate and a tags string, on top of the processing-instruction
 * state inherited from CTEProcessingModel. Named setters report each change through
 * firePropertyChange, and parameterless getters store and return an empty default when a field is
 * unset. A second path, made up of getBinaryFieldDefByID, getFieldValue and setFieldValue, reaches
 * the same fields by integer ID, using the numbers that also appear in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 104068)
@TagId(value = 30)
public class O365SyntexRestorePoint extends CTEProcessingModel implements CVClass
{
	protected String id = null;
	protected CVDate date = null;
	protected String tags = null;
	
	public O365SyntexRestorePoint ()
	{
		super();
	}
	/**
	 * A null source leaves an empty object. Otherwise each non-null field gets a new instance,
	 * with CVDate and processing info copied by their own copy constructors, and fields that are
	 * null in the source stay null.
	 */
	public O365SyntexRestorePoint (O365SyntexRestorePoint objO365SyntexRestorePoint)
	{
		super();
		if (objO365SyntexRestorePoint == null)
			return;
		if (objO365SyntexRestorePoint.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objO365SyntexRestorePoint.processinginstructioninfo);
		}
		if (objO365SyntexRestorePoint.id != null)
		{
			this.id = new String (objO365SyntexRestorePoint.id);
		}
		if (objO365SyntexRestorePoint.date != null)
		{
			this.date = new CVDate (objO365SyntexRestorePoint.date);
		}
		if (objO365SyntexRestorePoint.tags != null)
		{
			this.tags = new String (objO365SyntexRestorePoint.tags);
		}
	}
	
	public String getId(boolean get_default)
	{
		if (get_default)
		{
			return this.getId();
		}
		else
		{
			return this.id;
		}
	}
	/**
	 * Writes "" into the field when it is unset, without a property-change event, so a later
	 * getId(false) returns "" rather than null.
	 */
	public String getId()
	{
		if (this.id == null)
		{
			this.id = "";
		}
		return this.id;
	}
	/**
	 * The old value passed to listeners is null if the field was never set or defaulted.
	 */
	public void setId(String value)
	{
		String old = this.id; 
		this.id = value;
		firePropertyChange(Fields.ID, old, this.id);
	}
	public CVDate getDate(boolean get_default)
	{
		if (get_default)
		{
			return this.getDate();
		}
		else
		{
			return this.date;
		}
	}
	/**
	 * Creates the CVDate once and keeps it, so repeated calls return the same instance.
	 */
	public CVDate getDate()
	{
		if (this.date == null)
		{
			this.date = new CVDate();
		}
		return this.date;
	}
	public void setDate(CVDate value)
	{
		CVDate old = this.date; 
		this.date = value;
		firePropertyChange(Fields.DATE, old, this.date);
	}
	public String getTags(boolean get_default)
	{
		if (get_default)
		{
			return this.getTags();
		}
		else
		{
			return this.tags;
		}
	}
	public String getTags()
	{
		if (this.tags == null)
		{
			this.tags = "";
		}
		return this.tags;
	}
	public void setTags(String value)
	{
		String old = this.tags; 
		this.tags = value;
		firePropertyChange(Fields.TAGS, old, this.tags);
	}
	
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.DATE);
		list.add(Fields.TAGS);
		return list;
	}
		
	public interface Fields
	{
		static final String ID = "id";
		static final String DATE = "date";
		static final String TAGS = "tags";
	}
	
	public static interface FieldDefs
	{
		/**
		 * The numbers 3355, 3076014 and 3552281 here are repeated as literals in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so they must change together.
		 */
		public static final BinaryFieldDef Id = new BinaryFieldDef
				(Fields.ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		public static final BinaryFieldDef Date = new BinaryFieldDef
				(Fields.DATE, "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 3076014, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef
				(Fields.TAGS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3552281, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Date);
		ret.add(FieldDefs.Id);
		ret.add(FieldDefs.Tags);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); ;
		return ret;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Buckets by last decimal digit, e.g. 3552281 % 10 = 1 goes to case 1. With no breaks, an
		// ID that fails its exact check falls through the later cases, whose checks also fail, and
		// null is returned.
		switch(fieldID % 10)
		{
			case 4:
				if (fieldID == 3076014)
					return FieldDefs.Date;
			case 5:
				if (fieldID == 3355)
					return FieldDefs.Id;
			case 1:
				if (fieldID == 3552281)
					return FieldDefs.Tags;
			case 7:
				if (fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; ;
		}
		return null;    
	}
	
	public int getIdValue()
	{
		return 104068;
	}
	
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Returns the raw fields rather than the defaulting getters, so unset values come back as
	 * null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 4:
				if (fieldId == 3076014)
					return this.date;
			case 5:
				if (fieldId == 3355)
					return this.id;
			case 1:
				if (fieldId == 3552281)
					return this.tags;
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	/**
	 * Assigns directly without firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an unknown ID changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 4:
				if (fieldId == 3076014)
				{
					this.date = (CVDate)(value);
					return;
				}
			case 5:
				if (fieldId == 3355)
				{
					this.id = (String)(value);
					return;
				}
			case 1:
				if (fieldId == 3552281)
				{
					this.tags = (String)(value);
					return;
				}
			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);;
				}
		}
	}
	
}
