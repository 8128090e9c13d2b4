/*
 * Wraps a single VaultTrackerPolicy as a request object. The no-argument getter lazily creates a
 * default policy, and the setter reports changes through firePropertyChange. The lookup, read and
 * write methods accept the policy's field id and the inherited processing-instruction id; any
 * other id gives null or is ignored.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to update metadata and rules for synchronizing metadata from/to media.
 **/
@Id(value = 3929757)
@TagId(value = 118)
public class UpdateVaultTrackerPolicyReq extends CTEProcessingModel implements CVClass {


	/** Metadata and rules for synchronizing metadata from/to media.*/
	protected VaultTrackerPolicy trackingPolicy;

	public UpdateVaultTrackerPolicyReq() {

		trackingPolicy = null;
	}

	/**
	 * A null source leaves both fields null; otherwise the policy and the processing instruction
	 * are rebuilt through their copy constructors rather than shared.
	 */
	public UpdateVaultTrackerPolicyReq(final UpdateVaultTrackerPolicyReq i) {
		super();

		if (i == null) {
			return;
		}

		if (i.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(i.processinginstructioninfo);
		}

		if (i.trackingPolicy != null) {
			trackingPolicy = new VaultTrackerPolicy(i.trackingPolicy);
		}
	}

	public VaultTrackerPolicy getTrackingPolicy(boolean fReturnNotNullDefaultValue) {
		if (fReturnNotNullDefaultValue) {
			return getTrackingPolicy();
		}
		return trackingPolicy;
	}

	/**
	 * Creates and keeps a default VaultTrackerPolicy when unset, so after this call
	 * getTrackingPolicy(false) no longer returns null.
	 */
	public VaultTrackerPolicy getTrackingPolicy() {
		if (trackingPolicy == null) {
			trackingPolicy = new VaultTrackerPolicy();
		}
		return this.trackingPolicy;
	}

	public void setTrackingPolicy(VaultTrackerPolicy trackingPolicy) {
		VaultTrackerPolicy tmp = this.trackingPolicy;
		this.trackingPolicy = trackingPolicy;
		firePropertyChange(Fields.TRACKING_POLICY, tmp, this.trackingPolicy);
	}

	public static interface Fields {

		public static final String TRACKING_POLICY = "trackingPolicy";
	}

	public static interface FieldDefs {

		public static final BinaryFieldDef TrackingPolicy = new BinaryFieldDef( Fields.TRACKING_POLICY, "" /*idName*/,
				"" /*tagName*/, 1980496280,"VaultTrackerPolicy" /*elementClassName*/,
				0, 0, 0,false, false, false, true, 0, 9603785, false, false);
	}

	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.TRACKING_POLICY);

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(UpdateVaultTrackerPolicyReq.FieldDefs.TrackingPolicy);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Bucket 5 holds only 9603785 and bucket 7 only 13288137; other ids, negative ones included,
	 * fall through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int nId) {

		switch(nId % 10) {

			case (9603785 % 10):
				return (nId == 9603785) ? UpdateVaultTrackerPolicyReq.FieldDefs.TrackingPolicy : null;

			case (13288137 % 10):
				return (nId == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
		}
		return null;
	}

	public int getIdValue() {
		return 3929757;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int nId) {

		switch(nId % 10) {

			case (9603785 % 10):
				return (nId == 9603785) ? trackingPolicy : null;

			case (13288137 % 10):
				return (nId==13288137) ? getProcessingInstructionInfo(false) : null;
		}
		return null;
	}

	/**
	 * The if statements have no braces, so only the single assignment is conditional and the break
	 * always runs. The policy is assigned without a property change, while the processing
	 * instruction goes through its setter.
	 */
	public void setFieldValue(int nId, Object fieldValue) {

		switch(nId % 10) {

			case (9603785 % 10):
				if (nId == 9603785)
					trackingPolicy = (VaultTrackerPolicy) fieldValue;
				break;

			case (13288137 % 10):
				if (nId == 13288137)
					setProcessingInstructionInfo((CVClass) fieldValue);
				break;
		}
	}

}
