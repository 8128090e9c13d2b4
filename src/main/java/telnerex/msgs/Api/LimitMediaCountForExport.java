/*
 * Carries a media count limit choice and an integer for export, as a message model whose fields
 * can be read and written through typed lazy getters and change-firing setters or through numeric
 * field ids. The id-based getFieldValue and setFieldValue pick a branch by fieldId % 10 and then
 * compare the full id. The same ids appear in the FieldDefs entries that getAllFieldDefs returns.
 * The inherited processing instruction field is handled alongside the two own fields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16094967)
@TagId(118)
public class LimitMediaCountForExport extends CTEProcessingModel implements CVClass 
{
	// Names of all fields
	public interface Fields {
		public static final String LIMIT_MEDIA_COUNT = "limitMediaCount";
		public static final String VALUE = "value";
	}

	protected LimitMediaCount limitMediaCount = null;
	protected Integer value = null;

	// Constructor
	public LimitMediaCountForExport() {
	}

	// Copy Constructor
	public LimitMediaCountForExport(LimitMediaCountForExport clone) 
	{
		if (clone == null) {
			return;
		} 
		else 
		{
			if (clone.processinginstructioninfo != null) 
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
			}
			if (clone.limitMediaCount != null) 
			{
				// Enum is immutable
				this.limitMediaCount = clone.limitMediaCount;
			}
			if (clone.value != null) 
			{
				// Integer is immutable
				this.value = new Integer(clone.value);
			}
		}
	}

	// Returns the member, creating it first if bCreate is set
	public LimitMediaCount getLimitMediaCount(boolean bCreate) 
	{
		if (bCreate) 
		{
			return getLimitMediaCount();
		} 
		else 
		{
			return this.limitMediaCount;
		}
	}

	// Creates the member if it has not been initialized
	public LimitMediaCount getLimitMediaCount() 
	{
		if (limitMediaCount == null) 
		{
			// The lazy default is MOVE_MEDIA (code 1), not NONE, so a never-set field reads back
			// as MOVE_MEDIA once this getter has run.
			limitMediaCount = LimitMediaCount.MOVE_MEDIA;
		}
		return limitMediaCount;
	}

	public void setLimitMediaCount(LimitMediaCount value) 
	{
		LimitMediaCount oldVal = this.limitMediaCount;
		this.limitMediaCount = value;
		this.firePropertyChange("limitMediaCount", oldVal,
				this.limitMediaCount);
	}

	// Returns the member, creating it first if bCreate is set
	public Integer getValue(boolean bCreate) 
	{
		if (bCreate) 
		{
			return getValue();
		} 
		else 
		{
			return this.value;
		}
	}

	// Creates the member if it has not been initialized
	public int getValue() 
	{
		if (value == null) 
		{
			// Stores 0, so later reads via getValue(false) see 0 rather than null.
			value = 0;
		}
		return value;
	}

	public void setValue(int value) 
	{
		Integer oldVal = this.value;
		// Autoboxes the int; on the first set oldVal is null, so listeners see a change from null
		// even when the new value is 0.
		this.value = value;
		this.firePropertyChange("value", oldVal, this.value);
	}

	// Return list of all attributes
	public static List<String> getAllFields() 
	{
		List<String> lstFields = new ArrayList<String>();
		lstFields.add("limitMediaCount");
		lstFields.add("value");
		return lstFields;
	}

	// Get FieldDefs for all fields
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
		// The order here differs from getAllFields, and unlike that list this one also carries the
		// inherited processing instruction definition.
		lstFieldDefs.add(LimitMediaCountForExport.FieldDefs.LimitMediaCount);
		lstFieldDefs.add(LimitMediaCountForExport.FieldDefs.Value);
		lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFieldDefs;
	}

	// BinaryFieldDefs for all attributes represented by interface
	public interface FieldDefs {

		/**
		 * The 11876774 near the end is the field id that the switch lookups below match; 11876774
		 * % 10 is 4, which picks its case.
		 */
		public static BinaryFieldDef LimitMediaCount = new BinaryFieldDef(
				"limitMediaCount", "", "", 1984426374, "LimitMediaCount", 0, 0,
				0, false, true, false, false, 0, 11876774, false, false);
		public static BinaryFieldDef Value = new BinaryFieldDef("value", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11309425,
				false, false);

	}

	// Looks up the FieldDef for a field ID
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		switch (fieldId % 10) 
		{

		// Cases fall through. An id ending in 4 that is not 11876774 goes on to the tests under
		// cases 5 and 7, which only match their own exact ids, and then ends at null. Negative ids
		// give a negative remainder in Java and match no case.
		case 4:
			if (fieldId == 11876774)
				return LimitMediaCountForExport.FieldDefs.LimitMediaCount;
		case 5:
			if (fieldId == 11309425)
				return LimitMediaCountForExport.FieldDefs.Value;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 16094967;
	}

	@Override
	public int getTagIdValue() 
	{
		return 118;
	}

	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId % 10) 
		{

		case 4:
			if (fieldId == 11876774)
				return this.limitMediaCount;
		case 5:
			if (fieldId == 11309425)
				return this.value;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue) 
	{
		switch (fieldId % 10) 
		{

		case 4:
			if (fieldId == 11876774) {
				// Direct assignment fires no property change, unlike setLimitMediaCount, and a
				// value of the wrong type throws ClassCastException.
				this.limitMediaCount = (LimitMediaCount) fieldValue;
				return;
			}
		case 5:
			if (fieldId == 11309425) {
				this.value = (Integer) fieldValue;
				return;
			}
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) fieldValue);

		}
	}
}
