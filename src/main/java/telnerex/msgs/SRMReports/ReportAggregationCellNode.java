/*
 * Holds one aggregation cell of a report: an integer position, a string value, an integer
 * aggregate type and a string friendly name, plus the inherited processing-instruction info. Typed
 * getters lazily store a default into any unset field, and typed setters fire property-change
 * events. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * two-level dispatch, first on id % 10 and then on the exact id, and work on the raw fields
 * without events. The ids in FieldDefs must therefore equal the case labels in all three.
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

@Id(value=1025)
@TagId(value=3)
public class ReportAggregationCellNode extends CTEProcessingModel implements CVClass
{
	protected Integer position = null;
	protected String value = null;
	protected Integer aggregateType = null;
	protected String friendlyName = null;

	public ReportAggregationCellNode()
	{
	}
	/**
	 * Copies each non-null field of the source into a new object, copying the
	 * processing-instruction info through its own copy constructor; fields that are null in the
	 * source, or all fields for a null source, stay null.
	 */
	public ReportAggregationCellNode(ReportAggregationCellNode refReportAggregationCellNode)
	{
		if (refReportAggregationCellNode != null)
		{
			if (refReportAggregationCellNode.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(refReportAggregationCellNode.processinginstructioninfo);
			}
			if (refReportAggregationCellNode.position != null)
			{
				this.position = new Integer(refReportAggregationCellNode.position);
			}
			if (refReportAggregationCellNode.value != null)
			{
				this.value = new String(refReportAggregationCellNode.value);
			}
			if (refReportAggregationCellNode.aggregateType != null)
			{
				this.aggregateType = new Integer(refReportAggregationCellNode.aggregateType);
			}
			if (refReportAggregationCellNode.friendlyName != null)
			{
				this.friendlyName = new String(refReportAggregationCellNode.friendlyName);
			}
		}
	}

	/**
	 * With true, goes through getPosition(), which stores 0 when unset; with false, returns the
	 * raw field, which may be null.
	 */
	public Integer getPosition(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
		{
			return getPosition();
		}
		return this.position;
	}

	public int getPosition()
	{
		if (this.position == null)
		{
			// Storing the default changes later raw reads, so getFieldValue(9607465) returns 0
			// after this instead of null.
			this.position = Integer.valueOf(0);
		}
		return this.position.intValue();
	}

	public void setPosition (int newValue)
	{
		Integer oldValue = this.position;
		this.position = newValue;
 	   	firePropertyChange(Fields.POSITION, oldValue, this.position);
	}

	public String getValue(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
		{
			return getValue();
		}
		return this.value;
	}

	public String getValue()
	{
		if (this.value == null)
		{
			// Unlike the other string field, value defaults to the text "0", not the empty string,
			// and that default is stored in the field.
			this.value = "0";
		}
		return this.value;
	}

	public void setValue (String newValue)
	{
		String oldValue = this.value;
		this.value = newValue;
 	   	firePropertyChange(Fields.VALUE, oldValue, this.value);
	}

	public Integer getAggregateType(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
		{
			return getAggregateType();
		}
		return this.aggregateType;
	}

	public int getAggregateType()
	{
		if (this.aggregateType == null)
		{
			this.aggregateType = Integer.valueOf(0);
		}
		return this.aggregateType.intValue();
	}

	public void setAggregateType (int newValue)
	{
		// The old value may be null if the field was never set or read through the defaulting
		// getter.
		Integer oldValue = this.aggregateType;
		this.aggregateType = newValue;
 	   	firePropertyChange(Fields.AGGREGATE_TYPE, oldValue, this.aggregateType);
	}

	public String getFriendlyName(boolean isGetDefaultValue)
	{
		if (isGetDefaultValue)
		{
			return getFriendlyName();
		}
		return this.friendlyName;
	}

	public String getFriendlyName()
	{
		// An unset friendly name becomes the empty string and is kept.
		if (this.friendlyName == null)
		{
			this.friendlyName = "";
		}
		return this.friendlyName;
	}

	public void setFriendlyName (String newValue)
	{
		String oldValue = this.friendlyName;
		this.friendlyName = newValue;
 	   	firePropertyChange(Fields.FRIENDLY_NAME, oldValue, this.friendlyName);
	}

	/**
	 * Returns a fresh list of the four property names in declaration order; it holds no entry for
	 * the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> Keys = new ArrayList<String>();
		Keys.add(Fields.POSITION);
		Keys.add(Fields.VALUE);
		Keys.add(Fields.AGGREGATE_TYPE);
		Keys.add(Fields.FRIENDLY_NAME);
		return Keys;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Position);
		allFields.add(FieldDefs.Value);
		// The order here is Position, Value, FriendlyName, AggregateType and then the inherited
		// field, which differs from getAllFields, so code matching entries by position must use
		// the same method for both sides.
		allFields.add(FieldDefs.FriendlyName);		allFields.add(FieldDefs.AggregateType);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int BinaryFieldID)
	{
		// Example: 8948182 % 10 is 2, 5638553 % 10 is 3, and 13288137 % 10 is 7. 9607465 and
		// 11309425 both end in 5, so they share one bucket and the inner switch tells them apart;
		// any other id returns null.
		switch(BinaryFieldID%10)
		{

			case 2:
			{
				switch(BinaryFieldID)
				{
					case 8948182:
					{
						return FieldDefs.FriendlyName;
					}

				}
			}

			case 3:
			{
				switch(BinaryFieldID)
				{
					case 5638553:
					{
						return FieldDefs.AggregateType;
					}

				}
			}

			case 5:
			{
				switch(BinaryFieldID)
				{
					case 9607465:
					{
						return FieldDefs.Position;
					}

					case 11309425:
					{
						return FieldDefs.Value;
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

				}
			}

		}
		return null;
	}
	public int getIdValue()
	{
		return 1025;
	}
	public int getTagIdValue()
	{
		return 3;
	}
	/**
	 * Returns the raw fields, so an unset field gives null here, while its typed getter would give
	 * the default.
	 */
	public Object getFieldValue(int lBinaryFieldId)
	{
		switch(lBinaryFieldId%10)
		{

			case 2:
			{
				switch(lBinaryFieldId)
				{
					case 8948182:
					{
						return friendlyName;
					}

				}
			}

			case 3:
			{
				switch(lBinaryFieldId)
				{
					case 5638553:
					{
						return aggregateType;
					}

				}
			}

			case 5:
			{
				switch(lBinaryFieldId)
				{
					case 9607465:
					{
						return position;
					}

					case 11309425:
					{
						return value;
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

				}
			}

		}
		return null;
	}
	/**
	 * Writes the raw fields without firing property-change events; a value of the wrong type
	 * throws ClassCastException, null clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int lBinaryFieldId, Object lBinaryFieldValue)
	{
		switch(lBinaryFieldId%10)
		{

			case 2:
			{
				switch(lBinaryFieldId)
				{
					case 8948182:
					{
						friendlyName = (String) lBinaryFieldValue;
						return ;
					}

				}
			}

			case 3:
			{
				switch(lBinaryFieldId)
				{
					case 5638553:
					{
						aggregateType = (Integer) lBinaryFieldValue;
						return ;
					}

				}
			}

			case 5:
			{
				switch(lBinaryFieldId)
				{
					case 9607465:
					{
						position = (Integer) lBinaryFieldValue;
						return ;
					}

					case 11309425:
					{
						value = (String) lBinaryFieldValue;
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

				}
			}

		}
	}
	public interface Fields 
	{

		public static final String POSITION = "position";
		public static final String VALUE = "value";
		public static final String AGGREGATE_TYPE = "aggregateType";
		public static final String FRIENDLY_NAME = "friendlyName";
	}

	public interface FieldDefs 
	{

		/**
		 * Each id passed here must match the case labels in the dispatch methods; for example
		 * 9607465 is the position id.
		 */
		static final BinaryFieldDef Position = new BinaryFieldDef(Fields.POSITION,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9607465,false,false);
		static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);
		static final BinaryFieldDef FriendlyName = new BinaryFieldDef(Fields.FRIENDLY_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8948182,false,false);
		static final BinaryFieldDef AggregateType = new BinaryFieldDef(Fields.AGGREGATE_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5638553,false,false);
	}

}
