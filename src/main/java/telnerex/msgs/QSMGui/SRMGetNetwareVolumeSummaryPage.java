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
 * Message type carrying client, instance and volume ids; id 102 and tag 16 must match the values
 * returned below.
 */
@Id(102)
@TagId(16)
public class SRMGetNetwareVolumeSummaryPage extends
		CTEProcessingModel implements CVClass {

	/**
	 * SRMGetNetwareVolumeSummaryPage
	 */
	public SRMGetNetwareVolumeSummaryPage() {

	}

	/**
     * Copy Constructor
     */
    public SRMGetNetwareVolumeSummaryPage(final SRMGetNetwareVolumeSummaryPage o)
    {
        // Copying from null leaves all three ids and the nested info unset.
        if (o == null)
        {
            return;
        }
        if (o.processinginstructioninfo != null)
        {
            // Nested info is copied through its own copy constructor so the copies share no
            // mutable state.
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.clientId != null)
        {
            this.clientId = new Long(o.clientId);
        }

        if (o.instanceId != null)
        {
            this.instanceId = new Long(o.instanceId);
        }

        if (o.volumeId != null)
        {
            this.volumeId = new Long(o.volumeId);
        }

    }

	/**
	 * Get the value of clientId
	 *
	 * @return clientId, null if not set and useCurrent is false
	 */
	public Long getClientId(final boolean useCurrent) {

		// True gives the zero-defaulting getter, which also stores 0; false returns the raw value,
		// possibly null.
		if (useCurrent)
		{
			return getClientId();
		}

		return clientId;
	}

    /**
     * Get the value of clientId
     *
     * @return clientId, 0 if not set
     */
    public long getClientId()
    {
        if (clientId == null)
        {
            // Reading an unset id stores 0, so it no longer reads as unset afterwards.
            clientId = new Long(0);
        }
        return clientId;
    }

	/**
	 * Set the value of clientId
	 */
	public void setClientId(long clientId) {

		Long oldClientId = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldClientId,
				this.clientId);
	}

	/**
	 * Get the value of instanceId
	 *
	 * @return instanceId, null if not set and useCurrent is false
	 */
	public Long getInstanceId(final boolean useCurrent) {

		if (useCurrent)
		{
			return getInstanceId();
		}

		return instanceId;
	}

    /**
     * Get the value of instanceId
     *
     * @return instanceId, 0 if not set
     */
    public long getInstanceId()
    {
        if (instanceId == null)
        {
            instanceId = new Long(0);
        }
        return instanceId;
    }

	/**
	 * Set the value of instanceId
	 */
	public void setInstanceId(long instanceId) {

		Long oldInstanceId = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange(Fields.INSTANCE_ID, oldInstanceId,
				this.instanceId);

	}

	/**
	 * Get the value of volumeId
	 *
	 * @return volumeId, null if not set and useCurrent is false
	 */
	public Long getVolumeId(final boolean useCurrent) {

		// Same rule as the other ids: true stores and returns 0 when unset.
		if (useCurrent)
		{
			return getVolumeId();
		}

		return volumeId;
	}

    /**
     * Get the value of volumeId
     *
     * @return volumeId, 0 if not set
     */
    public long getVolumeId()
    {
        if (volumeId == null)
        {
            volumeId = new Long(0);
        }
        return volumeId;
    }

	/**
	 * Set the value of volumeId
	 */
	public void setVolumeId(long volumeId) {

		Long oldVolumeId = this.volumeId;
		this.volumeId = volumeId;
		firePropertyChange(Fields.VOLUME_ID, oldVolumeId,
				this.volumeId);

	}

	protected Long clientId = null;

	protected Long instanceId = null;

	protected Long volumeId = null;

	public interface Fields {
		static final String CLIENT_ID = "clientId";

		static final String INSTANCE_ID = "instanceId";

		static final String VOLUME_ID = "volumeId";

	}

	/**
	 * @return list of the field names declared directly on the relevant TO
	 */
	public static List<String> getAllFields() {
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.CLIENT_ID);

		lst.add(Fields.INSTANCE_ID);

		lst.add(Fields.VOLUME_ID);

		return lst;
	}

	/**
	 * @return List&lt;BinaryFieldDef&gt; of all field definitions (both
	 *         inherited and direct) for the relevant TO
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.ClientId);

		lst.add(FieldDefs.InstanceId);

		lst.add(FieldDefs.VolumeId);

		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	public interface FieldDefs {
		/**
		 * The clientId BinaryFieldDef
		 */
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 2438726, false, false);

		/**
		 * The instanceId BinaryFieldDef
		 */
		BinaryFieldDef InstanceId = new BinaryFieldDef(
				Fields.INSTANCE_ID, "",
				"", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
				0, false, false, false, false, 0, 12831888, false, false);

		/**
		 * The volumeId BinaryFieldDef
		 */
		BinaryFieldDef VolumeId = new BinaryFieldDef(Fields.VOLUME_ID,
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 9277909, false, false);

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID
	 * (int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Dispatch on the last digit of the id: 9277909 ends in 9, 12831888 in 8, 13288137 in 7,
		// 2438726 in 6. Cases fall through, so a lookup starting at 9 tests every id in turn
		// before returning null.
		switch (fieldId % 10)

		{

		case 9:
		{
			if (fieldId == 9277909) {
				return FieldDefs.VolumeId;
			}
		}

		case 8:

		{
			if (fieldId == 12831888) {
				return FieldDefs.InstanceId;
			}
		}

		case 7:

		{
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		case 6:

		{
			if (fieldId == 2438726) {
				return FieldDefs.ClientId;
			}
		}

		}
		// Unknown ids, or ids ending in 0 to 5, give null.
		return null;
	}

	/**
	 * get the ID
	 */
	@Override
	public int getIdValue() {
		return 102;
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

		// Returns raw fields, so unset ids come back null rather than 0.
		switch (fieldId % 10)

		{

		case 9: {

			if (fieldId == 9277909) {
				return volumeId;
			}

		}

		case 8: {

			if (fieldId == 12831888) {
				return instanceId;
			}

		}

		case 7: {

			if (fieldId == 13288137) {

				return this.getProcessingInstructionInfo(false);
			}

		}

		case 6: {

			if (fieldId == 2438726) {
				return clientId;
			}

		}

		}

		return null;

	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {

		// Writes fields directly, bypassing the setters, so no property change fires and null may
		// be stored.
		switch (fieldId % 10)

		{

		case 9: {

			if (fieldId == 9277909) {
				volumeId = (Long) fieldValue;
				return;
			}

		}

		case 8: {

			if (fieldId == 12831888) {
				instanceId = (Long) fieldValue;
				return;
			}

		}

		case 7: {

			if (fieldId == 13288137) {

				// No return, so control falls into the next case; its exact-id test fails and the
				// method returns.
				this.setProcessingInstructionInfo((CVClass) fieldValue);

			}

		}

		case 6: {

			if (fieldId == 2438726) {
				clientId = (Long) fieldValue;
				return;
			}

		}

		}

		return;

	}

}
