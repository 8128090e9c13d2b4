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
 * Message type carrying client and instance ids; id 78 and tag 16 must match getIdValue and
 * getTagIdValue.
 */
@Id(78)
@TagId(16)
public class SRMGetNetwareSubclientsSummaryPage extends
		CTEProcessingModel implements CVClass {

	/**
	 * SRMGetNetwareSubclientsSummaryPage
	 */
	public SRMGetNetwareSubclientsSummaryPage() {

	}

	/**
     * Copy Constructor
     */
    public SRMGetNetwareSubclientsSummaryPage(final SRMGetNetwareSubclientsSummaryPage o)
    {
        // Copying from null leaves every field unset.
        if (o == null)
        {
            return;
        }
        if (o.processinginstructioninfo != null)
        {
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
            // Reading an unset id stores 0, so it no longer reads as unset to getFieldValue.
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

	protected Long clientId = null;

	protected Long instanceId = null;

	public interface Fields {
		static final String CLIENT_ID = "clientId";

		static final String INSTANCE_ID = "instanceId";

	}

	/**
	 * @return list of the field names declared directly on the relevant TO
	 */
	public static List<String> getAllFields() {
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.CLIENT_ID);

		lst.add(Fields.INSTANCE_ID);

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

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID
	 * (int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Dispatch on the last digit of the id; cases fall through on purpose and each checks the
		// exact id before the final null.
		switch (fieldId % 10)

		{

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
		return null;
	}

	/**
	 * get the ID
	 */
	@Override
	public int getIdValue() {
		return 78;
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

		// Writes fields directly with no property change event; null may be stored.
		switch (fieldId % 10)

		{

		case 8: {

			if (fieldId == 12831888) {
				instanceId = (Long) fieldValue;
				return;
			}

		}

		case 7: {

			if (fieldId == 13288137) {

				// No return, so control falls into the next case, whose id test fails.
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
