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
 * Message type carrying client and app ids; id 80 and tag 16 must match the values returned below.
 */
@Id(80)
@TagId(16)
public class SRMGetNetwareSubclientSummaryPage extends
		CTEProcessingModel implements CVClass {

	/**
	 * SRMGetNetwareSubclientSummaryPage
	 */
	public SRMGetNetwareSubclientSummaryPage() {

	}

	/**
     * Copy Constructor
     */
    public SRMGetNetwareSubclientSummaryPage(final SRMGetNetwareSubclientSummaryPage o)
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

        if (o.appId != null)
        {
            this.appId = new Long(o.appId);
        }

    }

	/**
	 * Get the value of clientId
	 *
	 * @return clientId, null if not set and useCurrent is false
	 */
	public Long getClientId(final boolean useCurrent) {

		// True gives the zero-defaulting getter, which also stores 0 into the field; false returns
		// the raw value, possibly null.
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
            // Reading an unset id stores 0, so the field no longer reads as unset afterwards.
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
	 * Get the value of appId
	 *
	 * @return appId, null if not set and useCurrent is false
	 */
	public Long getAppId(final boolean useCurrent) {

		if (useCurrent)
		{
			return getAppId();
		}

		return appId;
	}

    /**
     * Get the value of appId
     *
     * @return appId, 0 if not set
     */
    public long getAppId()
    {
        if (appId == null)
        {
            appId = new Long(0);
        }
        return appId;
    }

	/**
	 * Set the value of appId
	 */
	public void setAppId(long appId) {

		Long oldAppId = this.appId;
		this.appId = appId;
		firePropertyChange(Fields.APP_ID, oldAppId,
				this.appId);

	}

	protected Long clientId = null;

	protected Long appId = null;

	public interface Fields {
		static final String CLIENT_ID = "clientId";

		static final String APP_ID = "appId";

	}

	/**
	 * @return list of the field names declared directly on the relevant TO
	 */
	public static List<String> getAllFields() {
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.CLIENT_ID);

		lst.add(Fields.APP_ID);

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

		lst.add(FieldDefs.AppId);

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
		 * The appId BinaryFieldDef
		 */
		BinaryFieldDef AppId = new BinaryFieldDef(
				Fields.APP_ID, "",
				"", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
				0, false, false, false, false, 0, 9142044, false, false);

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID
	 * (int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Dispatch on the last digit of the id, e.g. 9142044 % 10 = 4; cases fall through, so each
		// is checked by exact id before null is returned.
		switch (fieldId % 10)

		{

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

		case 4:

		{
			if (fieldId == 9142044) {
				return FieldDefs.AppId;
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
		return 80;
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

		case 4: {

			if (fieldId == 9142044) {
				return appId;
			}

		}

		}

		return null;

	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {

		// Writes fields directly with no property change event; a value that is not a Long throws
		// ClassCastException.
		switch (fieldId % 10)

		{

		case 7: {

			if (fieldId == 13288137) {

				// No return, so control falls through the remaining cases, whose exact-id tests
				// fail.
				this.setProcessingInstructionInfo((CVClass) fieldValue);

			}

		}

		case 6: {

			if (fieldId == 2438726) {
				clientId = (Long) fieldValue;
				return;
			}

		}

		case 4: {

			if (fieldId == 9142044) {
				appId = (Long) fieldValue;
				return;
			}

		}

		}

		return;

	}

}
