package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag id matches MMSProvFSVolumeInfo, but the type id differs. getIdValue and getTagIdValue
 * must return these same numbers.
 */
@Id(657854)
@TagId(107)
public class MMSProvFeatureIds
	extends CTEProcessingModel
	implements CVClass
{
	public MMSProvFeatureIds()
	{}

	/**
	 * Parametrised constructor.
	 */
	public MMSProvFeatureIds(MMSProvFeatureIds from)
	{
		// A null source yields an object with all fields unset.
		if (from == null)
			return;

		if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.featureId != null)
		{
			// Fields unset in the source stay null here rather than taking their defaults.
			this.featureId = new Integer(from.featureId);
		}
		if (from.featureName != null)
		{
			this.featureName = new String(from.featureName);
		}
		if (from.reserve != null)
		{
			// The reserve is rebuilt through its own copy constructor, so the copy does not share
			// that object with the source.
			this.reserve = new MMSProvReserve(from.reserve);
		}

	}

	protected Integer featureId = null;

	/**
	 * Get value for featureId.
	 * @return 'no default' value for featureId if useDefault is false and featureId is null, 
	 *         featureId otherwise.
	 */
	public Integer getFeatureId(boolean useDefault)
	{
		if(useDefault)
			return getFeatureId();
		return this.featureId;
	}

	/**
	 * Get value for featureId.
	 * @return default value for featureId if featureId is null.
	 */
	public int getFeatureId()
	{
		// Stores 0 in the field, so once read, an unset id looks the same as a real id of 0. No
		// change event is fired.
		if (this.featureId == null)
		{
			this.featureId =  0;
		}
		return this.featureId;
	}

	/**
	 * Set value for featureId.
	 * 
	 * @param featureId The value.
	 */
	public void setFeatureId(int featureId)
	{
		Integer old = this.featureId;
		this.featureId = featureId;
		this.firePropertyChange("featureId", old, this.featureId);
	}

	protected String featureName = null;

	/**
	 * Get value for featureName.
	 * @return 'no default' value for featureName if useDefault is false and featureName is null, 
	 *         featureName otherwise.
	 */
	public String getFeatureName(boolean useDefault)
	{
		if(useDefault)
			return getFeatureName();
		return this.featureName;
	}

	/**
	 * Get value for featureName.
	 * @return default value for featureName if featureName is null.
	 */
	public String getFeatureName()
	{
		if (this.featureName == null)
		{
			this.featureName = "";
		}
		return this.featureName;
	}

	/**
	 * Set value for featureName.
	 * 
	 * @param featureName The value.
	 */
	public void setFeatureName(String featureName)
	{
		String old = this.featureName;
		this.featureName = featureName;
		this.firePropertyChange("featureName", old, this.featureName);
	}

	protected MMSProvReserve reserve = null;

	/**
	 * Get value for reserve.
	 * @return 'no default' value for reserve if useDefault is false and reserve is null, 
	 *         reserve otherwise.
	 */
	public MMSProvReserve getReserve(boolean useDefault)
	{
		if(useDefault)
			return getReserve();
		return this.reserve;
	}

	/**
	 * Get value for reserve.
	 * @return default value for reserve if reserve is null.
	 */
	public MMSProvReserve getReserve()
	{
		// A new empty MMSProvReserve is created and kept, so changes made to the returned object
		// stick to this instance. No change event is fired.
		if (this.reserve == null)
		{
			this.reserve = new MMSProvReserve();
		}
		return this.reserve;
	}

	/**
	 * Set value for reserve.
	 * 
	 * @param reserve The value.
	 */
	public void setReserve(MMSProvReserve reserve)
	{
		MMSProvReserve old = this.reserve;
		// Stores the given object itself, without copying. Passing null clears it.
		this.reserve = reserve;
		this.firePropertyChange("reserve", old, this.reserve);
	}

	// Meta information
	public interface Fields {
		String FEATURE_ID = "featureId";

		String FEATURE_NAME = "featureName";

		String RESERVE = "reserve";

	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FEATURE_ID);
		fields.add(Fields.FEATURE_NAME);
		fields.add(Fields.RESERVE);

		return fields;
	}

	public interface FieldDefs {
		BinaryFieldDef FeatureId = new BinaryFieldDef(Fields.FEATURE_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			15703729,
			false,
			false
			);
		BinaryFieldDef FeatureName = new BinaryFieldDef(Fields.FEATURE_NAME,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8715937,
			false,
			false
			);
		/**
		 * Unlike the primitive fields, this one gives a fixed type number and the class name
		 * MMSProvReserve instead of a BinaryPrimitiveType value. The fourth boolean flag is set
		 * for this nested-object field.
		 */
		BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE,
			"",
			"",
			1811343456,
			"MMSProvReserve",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			6556860,
			false,
			false
			);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here is not the order of getAllFields. The inherited processing-instruction
		// definition is added last.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FeatureName);
		fields.add(FieldDefs.Reserve);
		fields.add(FieldDefs.FeatureId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		BinaryFieldDef ret = null;
		// Ids are grouped by their last digit and then matched exactly. For example, 15703729 % 10
		// = 9, so featureId lives under case 9. A new id must go under its own digit, and an
		// unmatched id returns null.
		switch (fieldId % 10)
		{
		case 0:
		{
			switch (fieldId)
			{
			case 6556860 /* MMSProvFeatureIds.reserve */:
			{
				ret = FieldDefs.Reserve;
				break;
			}
			}
			break;
		}
		case 9:
		{
			switch (fieldId)
			{
			case 15703729 /* MMSProvFeatureIds.featureId */:
			{
				ret = FieldDefs.FeatureId;
				break;
			}
			}
			break;
		}
		case 7:
		{
			switch (fieldId)
			{
			// Shares the inherited processing-instruction id with MMSProvFSVolumeInfo, so it
			// resolves to the definition in CTEProcessingModel.
			case 13288137 /* MMSProvFeatureIds.processinginstructioninfo */:
			{
				ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			case 8715937 /* MMSProvFeatureIds.featureName */:
			{
				ret = FieldDefs.FeatureName;
				break;
			}
			}
			break;
		}
		}
		return ret;
	}

	@Override
	public int getIdValue()
	{
		return 657854;
	}

	@Override
	public int getTagIdValue()
	{
		return 107;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns raw fields, so unset values are null and no defaults are stored.
		Object ret = null;
		switch (fieldId % 10)
		{
		case 0:
		{
			switch (fieldId)
			{
			case 6556860 /* MMSProvFeatureIds.reserve */:
			{
				ret = this.reserve;
				break;
			}
			}
			break;
		}
		case 9:
		{
			switch (fieldId)
			{
			case 15703729 /* MMSProvFeatureIds.featureId */:
			{
				ret = this.featureId;
				break;
			}
			}
			break;
		}
		case 7:
		{
			switch (fieldId)
			{
			case 13288137 /* MMSProvFeatureIds.processinginstructioninfo */:
			{
				ret = this.getProcessingInstructionInfo(false);
				break;
			}
			case 8715937 /* MMSProvFeatureIds.featureName */:
			{
				ret = this.featureName;
				break;
			}
			}
			break;
		}
		}
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object _value)
	{
		// Direct assignment with no change event. Null clears a field, unknown ids are ignored,
		// and a value of the wrong type throws ClassCastException.
		switch (fieldId % 10)
		{
		case 0:
		{
			switch (fieldId)
			{
			case 6556860 /* MMSProvFeatureIds.reserve */:
			{
				this.reserve = ( MMSProvReserve ) _value;
				break;
			}
			}
			break;
		}
		case 9:
		{
			switch (fieldId)
			{
			case 15703729 /* MMSProvFeatureIds.featureId */:
			{
				this.featureId = ( Integer ) _value;
				break;
			}
			}
			break;
		}
		case 7:
		{
			switch (fieldId)
			{
			case 13288137 /* MMSProvFeatureIds.processinginstructioninfo */:
			{
				this.setProcessingInstructionInfo ((CVClass) _value);
				break;
			}
			case 8715937 /* MMSProvFeatureIds.featureName */:
			{
				this.featureName = ( String ) _value;
				break;
			}
			}
			break;
		}
		}
	}

}
