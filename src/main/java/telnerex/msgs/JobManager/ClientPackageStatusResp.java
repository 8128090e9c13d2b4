/*
 * Message object carrying a list of client package statuses and an error, plus inherited
 * processing instruction info, reachable through typed accessors or numeric field ids. The copy
 * constructor deep-copies each non-null part. The no-argument getters create empty values on first
 * access, while the boolean getters given false return the raw field, possibly null. Field ids are
 * dispatched by their last decimal digit and then matched exactly, so getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must stay in step with FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2562845)
@TagId(21)
public class ClientPackageStatusResp extends CTEProcessingModel implements CVClass {

	public ClientPackageStatusResp() {
	}

	/**
	 * A null source leaves every field null; list elements are copied one by one, so the copy
	 * shares no ClientPackageStatus instances with the source.
	 */
	public ClientPackageStatusResp(ClientPackageStatusResp clientPackageStatusResp) {
		if (null == clientPackageStatusResp) {
			return;
		}
		if (null != clientPackageStatusResp.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clientPackageStatusResp.processinginstructioninfo);
		}

		if (null != clientPackageStatusResp.clientPackageStatusList) {
			this.clientPackageStatusList = new ArrayList<ClientPackageStatus>(clientPackageStatusResp.getClientPackageStatusList().size());
			for (ClientPackageStatus obj : clientPackageStatusResp.getClientPackageStatusList()) {
				this.clientPackageStatusList.add(new ClientPackageStatus(obj));
			}
		}

		if (null != clientPackageStatusResp.error) {
			this.error = new Error(clientPackageStatusResp.error);
		}
	}

	protected List<ClientPackageStatus> clientPackageStatusList = null;

	/**
	 * With isLazy true this may allocate an empty list; with false it can return null, so callers
	 * can tell an absent list from an empty one.
	 */
	public List<telnerex.msgs.JobManager.ClientPackageStatus> getClientPackageStatusList(boolean isLazy) {
		if (isLazy) {
			return getClientPackageStatusList();
		} else {
			return this.clientPackageStatusList;
		}
	}

	public List<telnerex.msgs.JobManager.ClientPackageStatus> getClientPackageStatusList() {
		if (null == this.clientPackageStatusList) {
			this.clientPackageStatusList = new ArrayList<telnerex.msgs.JobManager.ClientPackageStatus>();
		}
		return clientPackageStatusList;
	}

	/**
	 * Null is accepted here, and the no-argument getter then allocates a fresh list on its next
	 * call.
	 */
	public void setClientPackageStatusList(List<telnerex.msgs.JobManager.ClientPackageStatus> clientPackageStatusList) {
		List<telnerex.msgs.JobManager.ClientPackageStatus> oldValue = this.clientPackageStatusList;
		this.clientPackageStatusList = clientPackageStatusList;
		firePropertyChange("clientPackageStatusList", oldValue, this.clientPackageStatusList);
	}

	protected Error error = null;

	public Error getError(boolean isLazy) {
		if (isLazy) {
			return getError();
		} else {
			return this.error;
		}
	}

	public Error getError() {
		if (null == this.error) {
			this.error = new Error();
		}
		return this.error;
	}

	public void setError(Error error) {
		Error oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}

	/**
	 * Lists only the two fields declared here; unlike getAllFieldDefs it omits the inherited
	 * processing instruction info.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList();
		fields.add("clientPackageStatusList");
		fields.add("error");

		return fields;
	}

	public interface Fields {

		public static final String CLIENT_PACKAGE_STATUS_LIST = "clientPackageStatusList";

		public static final String ERROR = "error";
	}

	public interface FieldDefs {

		public static final BinaryFieldDef ClientPackageStatusList = new BinaryFieldDef("clientPackageStatusList", "", "", 353823149, "ClientPackageStatus", 0, 0, 0, true, false, false, true, 0, 5740555, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 352444904, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	@SuppressWarnings("unchecked")
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ClientPackageStatusList);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		{
			// The last digit picks the case before the exact comparison; for example 12898824 % 10
			// is 4, so it reaches the Error branch, while any other id ending in 4 falls through
			// to null.
			switch (fieldId % 10) {
			case 5:
			{
				if (5740555 == fieldId) {
					return FieldDefs.ClientPackageStatusList;
				}
				break;
			}
			case 4:
			{
				if (12898824 == fieldId) {
					return FieldDefs.Error;
				}
				break;
			}
			case 7:
			{
				if (13288137 == fieldId) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
			}
		}
		return null;
	}

	public int getIdValue() {
		return 2562845;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Returns the fields as stored, without lazy creation, so an unset list or error comes back as
	 * null; unknown ids also give null.
	 */
	public Object getFieldValue(int fieldId) {
		{
			switch (fieldId % 10) {
			case 5:
			{
				if (5740555 == fieldId) {
					return this.clientPackageStatusList;
				}
				break;
			}
			case 4:
			{
				if (12898824 == fieldId) {
					return this.error;
				}
				break;
			}
			case 7:
			{
				if (13288137 == fieldId) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
			}
			}
		}
		return null;
	}

	/**
	 * Assigns the list and error directly, without the change event their setters fire; the cast
	 * is unchecked, so a wrong type throws ClassCastException, and unknown ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		{
			switch (fieldId % 10) {
			case 5:
			{
				if (5740555 == fieldId) {
					this.clientPackageStatusList = (List<ClientPackageStatus>) value;
					return;
				}
				break;
			}
			case 4:
			{
				if (12898824 == fieldId) {
					this.error = (Error) value;
					return;
				}
				break;
			}
			case 7:
			{
				if (13288137 == fieldId) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				break;
			}
			}
		}
	}
}
