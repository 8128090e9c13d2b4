/*
 * Message model that pairs a Features value with an enabled flag under the CTEProcessingModel
 * base. The typed setters fire property-change events, while getFieldValue and setFieldValue reach
 * the same fields by numeric field id, with no events and no defaults. Each field's id appears in
 * its FieldDefs entry and again in all three id switches, so adding or renumbering a field means
 * changing all four places together.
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

/**
 * Message model holding a feature type and whether that feature is enabled.
 *
 */
@Id(3783308)
@TagId(30)
public class FeatureDetails extends CTEProcessingModel implements CVClass{
    protected Boolean enable = null;
	protected Features featureType = null;

 	public FeatureDetails()
	{

	}

	/**
	 * Copy constructor; a null source leaves every field null. The feature type is shared rather
	 * than copied, which is enough because each enum constant is a single instance.
	 */
	public FeatureDetails(FeatureDetails data)
	{
		if (data == null) return;

		if (data.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);

		if (data.enable != null) {
			this.enable = new Boolean(data.enable);
		}
		if (data.featureType != null) {
			this.featureType = data.featureType;
		}
	}




    /**
     * Returns the enable flag, assigning its default value false first when isUseDefault is set

     * @return enable Value
     */
	public Boolean getEnable (boolean isUseDefault)
    {
        if (isUseDefault)
            return (getEnable ());
        else
            return (enable);
    }

     /**
     * Assigns default value false to the enable flag when it is not set explicitly

     * @return enable Value
     */
    public boolean getEnable (){
        // Reading has a side effect: the first call on an unset flag stores false, so a later
        // getEnable(false) returns false instead of null.
        if (enable == null) {
            enable = false;
        }
        return enable.booleanValue ();
    }

    public void setEnable (boolean value)
    {
        Boolean oldValue = this.enable;
        this.enable =value;
        // oldValue is null when the flag was never set, so the event then carries null as the old
        // value.
        this.firePropertyChange("enable", oldValue, this.enable );
    }






    /**
     * Returns the featureType; it has no default value, so it may be null either way

     * @return featureType Value
     */
	public Features getFeatureType (boolean isUseDefault)
    {
        // Both branches give the same result, because getFeatureType() supplies no default and may
        // return null.
        if (isUseDefault)
            return (getFeatureType ());
        else
            return (featureType);
    }

     /**
     * @return featureType Value, null when it is not set
     */
    public Features getFeatureType (){
        return featureType;
    }

    public void setFeatureType (Features value)
    {
        Features oldValue = this.featureType;
        this.featureType =value;
        this.firePropertyChange("featureType", oldValue, this.featureType );
    }






    public interface FieldDefs
	{
        BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9774467, false,false);
        BinaryFieldDef FeatureType = new BinaryFieldDef("featureType", "", "", 512182365, "Features", 0, 0, 0, false, true, false, false, 0, 8917840, false,false);

    }

	public interface Fields
	{
        static final String ENABLE = "enable";
        static final String FEATURE_TYPE = "featureType";

    }

    public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ENABLE);
		fields.add(Fields.FEATURE_TYPE);

      return fields;
	}


    public List <BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add (FeatureDetails.FieldDefs.Enable);
		list.add (FeatureDetails.FieldDefs.FeatureType);

		// The inherited processing-instruction definition is appended after this class's own
		// fields; getAllFields, by contrast, lists only the two own names.
		list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
  
		return list;

    }

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatches on the last digit of the id before the exact compare; for example 8917840 %
		// 10 is 0 and yields FeatureType, and 9774467 % 10 is 7 and yields Enable. An id whose
		// last digit matches but whose value does not falls through the later cases and ends at
		// null.
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 8917840)
					return FeatureDetails.FieldDefs.FeatureType;

			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				if (fieldId == 9774467)
					return FeatureDetails.FieldDefs.Enable;

		}
		return null;
	}

    public int getIdValue () {
      return 3783308;
    }

    public int getTagIdValue () {
      return 30;
    }

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 8917840)
					return this.featureType;

			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);

				if (fieldId == 9774467)
					return this.enable;

		}
		return null;
	}

	/**
	 * Assigns the field directly, so no property-change event fires, a value of the wrong type
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 0:
				if (fieldId == 8917840) {
					this.featureType = (Features)value;
					return;
				}

			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}

				if (fieldId == 9774467) {
					this.enable = (Boolean)value;
					return;
				}

		}
	}

}
