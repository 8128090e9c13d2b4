/*
 * Holds a pair of integer bounds, fromRange and toRange, as a message model that extends
 * CTEProcessingModel and inherits its processing-instruction field. Typed getters and setters work
 * on boxed fields where null means unset. The no-argument getters turn null into a stored 0, and
 * the setters pass old and new values to firePropertyChange. A generic path keyed by numeric field
 * id (getFieldValue, setFieldValue, getBinaryFieldDefByID) reaches the same fields without the
 * defaults or change events, using the FieldId and FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9990485)
@TagId(30)
public class UnAssignedPortRange extends CTEProcessingModel implements CVClass{

	public UnAssignedPortRange()
	{
		super();
	}

	/**
	 * A null source returns early and leaves both bounds and the processing info null. Each
	 * non-null source field is copied into a new object, while null ones stay null, so the copy
	 * reports them as unset too.
	 */
	public UnAssignedPortRange( UnAssignedPortRange copyInstance )
	{
		if( null == copyInstance )
		{
			return;
		}
		if( null != copyInstance.processinginstructioninfo )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( copyInstance.processinginstructioninfo );
		}
		if( null != copyInstance.fromRange )
		{
			this.fromRange = new Integer(copyInstance.fromRange.intValue());
		}
		if( null != copyInstance.toRange )
		{
			this.toRange = new Integer(copyInstance.toRange.intValue());
		}
	}

	protected Integer fromRange = null;
	/**
	 * With applyDefault false this returns the raw field, which is null if never set; with true it
	 * delegates to getFromRange(), which also stores 0.
	 */
	public Integer getFromRange( boolean applyDefault )
	{
		if (applyDefault)
			return getFromRange();
		return fromRange;
	}
	/**
	 * Stores 0 when unset, so after this call getFromRange(false) returns 0 rather than null.
	 */
	public int getFromRange()
	{
		if( null == fromRange )
		{
			fromRange = 0;
		}
		return fromRange;
	}
	/**
	 * The previous value handed to firePropertyChange is null when the field was never set or
	 * read.
	 */
	public void setFromRange(int fromRange)
	{
		Integer oldVal = this.fromRange;
		this.fromRange = fromRange;

		firePropertyChange(Fields.FROM_RANGE, oldVal, this.fromRange);
	}

	protected Integer toRange = null;
	public Integer getToRange( boolean applyDefault )
	{
		if (applyDefault)
			return getToRange();
		return toRange;
	}
	public int getToRange()
	{
		if( null == toRange )
		{
			toRange = 0;
		}
		return toRange;
	}
	public void setToRange(int toRange)
	{
		Integer oldVal = this.toRange;
		this.toRange = toRange;

		firePropertyChange(Fields.TO_RANGE, oldVal, this.toRange);
	}

	/**
	 * Names only the two own fields; the inherited processing-info field appears in
	 * getAllFieldDefs but not here. A new list is built on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.FROM_RANGE);
		fields.add(Fields.TO_RANGE);

		return fields;
	}

	public interface Fields
	{
		
		public static final String FROM_RANGE = "fromRange";
		public static final String TO_RANGE = "toRange";
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.FromRange);
		fields.add(FieldDefs.ToRange);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// Ids are bucketed by last digit: FROM_RANGE 1010611 goes to 1, TO_RANGE 7212930 to 0 and
		// processinginstructioninfo 13288137 to 7. A miss in one case falls through to later exact
		// compares and then to null. A negative id gives a negative remainder (-1010611 % 10 is
		// -1) and lands in default.
		switch (fieldID % 10)
		{
			case 1:
				if( fieldID == FieldId.FROM_RANGE )
				{
					return FieldDefs.FromRange;
				}
			case 0:
				if( fieldID == FieldId.TO_RANGE )
				{
					return FieldDefs.ToRange;
				}
			case 7:
				if( fieldID == FieldId.processinginstructioninfo )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				break; 
		 }
	
		return null;
	}

	public int getIdValue()
	{
		return TypeId.id;
	}

	public int getTagIdValue()
	{
		return TypeId.tagId;
	}

	public Object getFieldValue( int fieldId )
	{
		switch (fieldId % 10)
		{
			case 1:
				if( fieldId == FieldId.FROM_RANGE )
				{
					return fromRange;
				}
			case 0:
				if( fieldId == FieldId.TO_RANGE )
				{
					return toRange;
				}
			case 7:
				if( fieldId == FieldId.processinginstructioninfo )
				{
					return getProcessingInstructionInfo(false);
				}
			default:
				break;
		 }
	
		return null;
	}

	/**
	 * Writes fields directly, skipping firePropertyChange and the getter defaults. A null value
	 * clears the field, a value of the wrong type throws ClassCastException, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue( int fieldId, Object value )
	{
		switch (fieldId % 10)
		{
			case 1:
				if( fieldId == FieldId.FROM_RANGE )
				{
					fromRange = (Integer) value;
					return;
				}
			case 0:
				if( fieldId == FieldId.TO_RANGE )
				{
					toRange = (Integer) value;
					return;
				}
			case 7:
				if( fieldId == FieldId.processinginstructioninfo )
				{
					setProcessingInstructionInfo( (CVClass) value);
				}
			default:
				break;
		 }
	}
	// Binary FieldDefs
	public interface FieldDefs
	{
		public static final BinaryFieldDef FromRange = new BinaryFieldDef("fromRange", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldId.FROM_RANGE, false, false);
		public static final BinaryFieldDef ToRange = new BinaryFieldDef("toRange", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldId.TO_RANGE, false, false);
	}
	interface FieldId
	{
		public static final int FROM_RANGE = 1010611;
		public static final int TO_RANGE = 7212930;
		public static final int processinginstructioninfo = 13288137;
	}
	interface TypeId
	{
		public static final int id  = 9990485;
		public static final int tagId = 30;
	}
}
