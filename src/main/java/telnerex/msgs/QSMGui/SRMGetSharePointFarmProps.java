package telnerex.msgs.QSMGui;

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
 * Message type carrying a single farm id; id 71 and tag 16 must match getIdValue and
 * getTagIdValue.
 */
@Id(71)
@TagId(16)
public class SRMGetSharePointFarmProps extends CTEProcessingModel implements
		CVClass {

	/**
	 * SRMGetSharePointFarmProps
	 */
	public SRMGetSharePointFarmProps() {

	}

	/**
     * Copy Constructor
     */
    public SRMGetSharePointFarmProps(final SRMGetSharePointFarmProps o)
    {
        // Copying from null leaves the farm id and nested info unset.
        if (o == null)
        {
            return;
        }
        if (o.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.farmId != null)
        {
            this.farmId = new Long(o.farmId);
        }

    }

	/**
	 * Get the value of farmId
	 *
	 * @return farmId, null if not set and useCurrent is false
	 */
	public Long getFarmId(final boolean useCurrent) {

		// True gives the zero-defaulting getter, which also stores 0; false returns the raw value,
		// possibly null.
		if (useCurrent)
		{
			return getFarmId();
		}

		return farmId;
	}

    /**
     * Get the value of farmId
     *
     * @return farmId, 0 if not set
     */
    public long getFarmId()
    {
        if (farmId == null)
        {
            // Reading an unset farm id stores 0, so it no longer reads as unset.
            farmId = new Long(0);
        }
        return farmId;
    }

	/**
	 * Set the value of farmId
	 */
	public void setFarmId(long farmId) {

		Long oldFarmId = this.farmId;
		this.farmId = farmId;
		firePropertyChange(Fields.FARM_ID, oldFarmId,
				this.farmId);

	}

	protected Long farmId = null;

	public interface Fields {
		static final String FARM_ID = "farmId";

	}

	/**
	 * @return list of the field names declared directly on the relevant TO
	 */
	public static List<String> getAllFields() {
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.FARM_ID);

		return lst;
	}

	/**
	 * @return List&lt;BinaryFieldDef&gt; of all field definitions (both
	 *         inherited and direct) for the relevant TO
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.FarmId);

		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	public interface FieldDefs {
		/**
		 * The farmId BinaryFieldDef
		 */
		BinaryFieldDef FarmId = new BinaryFieldDef(Fields.FARM_ID,
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 10136561, false, false);

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID
	 * (int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Dispatch on the last digit: 13288137 ends in 7, 10136561 in 1. Case 7 falls through into
		// case 1, whose exact-id test guards the result.
		switch (fieldId % 10)

		{

		case 7:

		{
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		case 1:

		{
			if (fieldId == 10136561) {
				return FieldDefs.FarmId;
			}
		}

		}
		return null;
	}

	/**
	 * get the ID
	 */
	@Override
	public int getIdValue() {
		return 71;
	}

	/**
	 * get the TagId
	 */
	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Returns the raw field, so an unset farm id comes back null rather than 0.
		switch (fieldId % 10)

		{

		case 7: {

			if (fieldId == 13288137) {

				return this.getProcessingInstructionInfo(false);
			}

		}

		case 1: {

			if (fieldId == 10136561) {
				return farmId;
			}

		}

		}

		return null;

	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {

		// Writes the field directly with no property change event; a value that is not a Long
		// throws ClassCastException.
		switch (fieldId % 10)

		{

		case 7: {

			if (fieldId == 13288137) {

				// No return, so control falls into case 1, whose id test fails, and the method
				// then returns.
				this.setProcessingInstructionInfo((CVClass) fieldValue);

			}

		}

		case 1: {

			if (fieldId == 10136561) {
				farmId = (Long) fieldValue;
				return;
			}

		}

		}

		return;

	}

}
