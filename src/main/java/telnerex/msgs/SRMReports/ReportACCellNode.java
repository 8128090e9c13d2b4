/*
 * Holds a report cell node with an integer id and a string name, plus the processing-instruction
 * info inherited from CTEProcessingModel. Both fields can be reached through typed getters and
 * setters or through numeric binary field ids. The typed setters fire property-change events, but
 * getFieldValue and setFieldValue read and write the raw fields by id without firing any event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: the outer switch
 * picks a bucket by the id's last decimal digit and the inner switch matches the exact id, so the
 * ids in FieldDefs must stay equal to the case labels.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1120)
@TagId(value=3)
public class ReportACCellNode extends CTEProcessingModel implements CVClass
{
	protected Integer id = null;
	protected String name = null;

	public ReportACCellNode()
	{
	}
	/**
	 * Copies each non-null field of the source into a new object; the processing-instruction info
	 * goes through its own copy constructor. A null source leaves every field null.
	 */
	public ReportACCellNode(ReportACCellNode refReportACCellNode)
	{
		if (refReportACCellNode != null)
		{
			if (refReportACCellNode.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(refReportACCellNode.processinginstructioninfo);
			}
			if (refReportACCellNode.id != null)
			{
				this.id = new Integer(refReportACCellNode.id);
			}
			if (refReportACCellNode.name != null)
			{
				this.name = new String(refReportACCellNode.name);
			}
		}
	}

	/**
	 * With true, returns the defaulted value from getId(), which also stores 0 in the field; with
	 * false, returns the raw field, which is null when never set.
	 */
	public Integer getId(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
		{
			return getId();
		}
		return this.id;
	}

	public int getId()
	{
		// The default is written back, so after one call getFieldValue(3355) returns 0 instead of
		// null.
		if (this.id == null)
		{
			this.id = Integer.valueOf(0);
		}
		return this.id.intValue();
	}

	public void setId (int newValue)
	{
		// The old value may be null and is passed to the event as it is.
		Integer oldValue = this.id;
		this.id = newValue;
 	   	firePropertyChange(Fields.ID, oldValue, this.id);
	}

	public String getName(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
		{
			return getName();
		}
		return this.name;
	}

	public String getName()
	{
		// An unset name becomes the empty string, and that string is kept in the field.
		if (this.name == null)
		{
			this.name = "";
		}
		return this.name;
	}

	public void setName (String newValue)
	{
		String oldValue = this.name;
		this.name = newValue;
 	   	firePropertyChange(Fields.NAME, oldValue, this.name);
	}

	/**
	 * Builds a new list on each call holding the property names only; unlike getAllFieldDefs, it
	 * leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> Keys = new ArrayList<String>();
		Keys.add(Fields.ID);
		Keys.add(Fields.NAME);
		return Keys;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Name);
		allFields.add(FieldDefs.Id);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int BinaryFieldID)
	{
		// Example: 3355 % 10 is 5 and 3373707 % 10 is 7, so each id reaches the bucket holding its
		// exact case. An unknown id, or a negative one whose remainder is negative, matches no
		// inner case and ends at return null.
		switch(BinaryFieldID%10)
		{

			case 5:
			{
				switch(BinaryFieldID)
				{
					case 3355:
					{
						return FieldDefs.Id;
					}

				}
			}

			case 7:
			{
				switch(BinaryFieldID)
				{
					case 13288137:
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}

					case 3373707:
					{
						return FieldDefs.Name;
					}

				}
			}

		}
		return null;
	}
	public int getIdValue()
	{
		return 1120;
	}
	public int getTagIdValue()
	{
		return 3;
	}
	public Object getFieldValue(int lBinaryFieldId)
	{
		switch(lBinaryFieldId%10)
		{

			case 5:
			{
				switch(lBinaryFieldId)
				{
					case 3355:
					{
						return id;
					}

				}
			}

			case 7:
			{
				switch(lBinaryFieldId)
				{
					case 13288137:
					{
						return getProcessingInstructionInfo(false);
					}

					case 3373707:
					{
						return name;
					}

				}
			}

		}
		return null;
	}
	public void setFieldValue(int lBinaryFieldId, Object lBinaryFieldValue)
	{
		switch(lBinaryFieldId%10)
		{

			case 5:
			{
				switch(lBinaryFieldId)
				{
					case 3355:
					{
						// The cast throws ClassCastException for a non-Integer value, while null
						// passes and clears the field; no property-change event fires on this
						// path.
						id = (Integer) lBinaryFieldValue;
						return ;
					}

				}
			}

			case 7:
			{
				switch(lBinaryFieldId)
				{
					case 13288137:
					{
						setProcessingInstructionInfo((CVClass) lBinaryFieldValue);
						return ;
					}

					case 3373707:
					{
						name = (String) lBinaryFieldValue;
						return ;
					}

				}
			}

		}
	}
	public interface Fields 
	{

		public static final String ID = "id";
		public static final String NAME = "name";
	}

	public interface FieldDefs 
	{

		/**
		 * The id passed here, 3373707, must match the case labels in the three dispatch methods,
		 * as must 3355 for Id.
		 */
		static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
	}

}
