/*
 * Holds one cloud-account permissions result with five optional parts: an error response, a client
 * entity, a readiness summary, and separate AWS and Azure permission records. It also carries the
 * processing-instruction data inherited from CTEProcessingModel. Parts are reached by name through
 * paired getters and event-firing setters, or by numeric field id through three methods that share
 * one remainder-and-compare dispatch. The FieldDefs table ties each name to its field id and type
 * name. The copy constructor builds a new object for every non-null part.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

/**
 * The annotation value 10448956 equals the 0x9F703C returned by getIdValue, and TagId 61 equals
 * the 0x3D from getTagIdValue, so each annotation and its method have to change together.
 */
@Id(10448956)
@TagId(61)
public class DetailedCloudAccountPermissions extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Every part starts as null and stays so until a no-argument getter creates it, or a setter or
	 * setFieldValue assigns it.
	 */
	protected GenericResp error = null;
	protected ClientEntity proxyclient = null;
	protected CloudInstanceReadinessDetail permissionsSummary = null;
	protected AWSCloudPermissions awsPermissions = null;
	protected AzureCloudPermissions azurePermissions = null;

	public DetailedCloudAccountPermissions() {
		super();
	}

	/**
	 * A null obj yields an empty object. Otherwise each non-null member, including the inherited
	 * processing-instruction info, is rebuilt through its own copy constructor, and null members
	 * stay null.
	 */
	public DetailedCloudAccountPermissions(DetailedCloudAccountPermissions obj) {
		super();
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
		if(obj.proxyclient != null) {
			this.proxyclient = new ClientEntity(obj.proxyclient);
		}
		if(obj.permissionsSummary != null) {
			this.permissionsSummary = new CloudInstanceReadinessDetail(obj.permissionsSummary);
		}
		if(obj.awsPermissions != null) {
			this.awsPermissions = new AWSCloudPermissions(obj.awsPermissions);
		}
		if(obj.azurePermissions != null) {
			this.azurePermissions = new AzureCloudPermissions(obj.azurePermissions);
		}
	}

	/**
	 * With createNewIfNull true this defers to the no-argument getter and may create a
	 * GenericResp. With false it returns the field as is, possibly null, and changes nothing.
	 * Every property below follows the same pair pattern.
	 */
	public GenericResp getError(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getError();
		}
		return this.error;
	}

	/**
	 * Lazily creates an empty GenericResp, so this never returns null, but a mere read then
	 * changes the object without firing any property-change event.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	/**
	 * Passes the previous and new values to firePropertyChange under the name "error", so
	 * listeners also see a change to or from null.
	 */
	public void setError(GenericResp value) {
		GenericResp old = this.error;
		this.error = value;
		this.firePropertyChange("error", old, this.error);
	}

	public ClientEntity getProxyclient(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getProxyclient();
		}
		return this.proxyclient;
	}

	public ClientEntity getProxyclient() {
		if (this.proxyclient == null) {
			this.proxyclient = new ClientEntity();
		}
		return this.proxyclient;
	}

	public void setProxyclient(ClientEntity value) {
		ClientEntity old = this.proxyclient;
		this.proxyclient = value;
		this.firePropertyChange("proxyclient", old, this.proxyclient);
	}

	public CloudInstanceReadinessDetail getPermissionsSummary(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getPermissionsSummary();
		}
		return this.permissionsSummary;
	}

	public CloudInstanceReadinessDetail getPermissionsSummary() {
		if (this.permissionsSummary == null) {
			this.permissionsSummary = new CloudInstanceReadinessDetail();
		}
		return this.permissionsSummary;
	}

	public void setPermissionsSummary(CloudInstanceReadinessDetail value) {
		CloudInstanceReadinessDetail old = this.permissionsSummary;
		this.permissionsSummary = value;
		this.firePropertyChange("permissionsSummary", old, this.permissionsSummary);
	}

	public AWSCloudPermissions getAwsPermissions(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getAwsPermissions();
		}
		return this.awsPermissions;
	}

	public AWSCloudPermissions getAwsPermissions() {
		if (this.awsPermissions == null) {
			this.awsPermissions = new AWSCloudPermissions();
		}
		return this.awsPermissions;
	}

	public void setAwsPermissions(AWSCloudPermissions value) {
		AWSCloudPermissions old = this.awsPermissions;
		this.awsPermissions = value;
		this.firePropertyChange("awsPermissions", old, this.awsPermissions);
	}

	public AzureCloudPermissions getAzurePermissions(boolean createNewIfNull) {
		if (createNewIfNull) {
			return this.getAzurePermissions();
		}
		return this.azurePermissions;
	}

	public AzureCloudPermissions getAzurePermissions() {
		if (this.azurePermissions == null) {
			this.azurePermissions = new AzureCloudPermissions();
		}
		return this.azurePermissions;
	}

	public void setAzurePermissions(AzureCloudPermissions value) {
		AzureCloudPermissions old = this.azurePermissions;
		this.azurePermissions = value;
		this.firePropertyChange("azurePermissions", old, this.azurePermissions);
	}

	/**
	 * Builds a new list on each call with the five property names in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.PROXYCLIENT);
		fields.add(Fields.PERMISSIONS_SUMMARY);
		fields.add(Fields.AWS_PERMISSIONS);
		fields.add(Fields.AZURE_PERMISSIONS);
		return fields;
	}

	public static interface Fields {
		public static final String ERROR = "error";
		public static final String PROXYCLIENT = "proxyclient";
		public static final String PERMISSIONS_SUMMARY = "permissionsSummary";
		public static final String AWS_PERMISSIONS = "awsPermissions";
		public static final String AZURE_PERMISSIONS = "azurePermissions";
	}

	/**
	 * Returns the five local definitions, in a different order from getAllFields, followed by the
	 * inherited processinginstructioninfo definition from CTEProcessingModel.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Proxyclient);
		fields.add(FieldDefs.AzurePermissions);
		fields.add(FieldDefs.Error);
		fields.add(FieldDefs.AwsPermissions);
		fields.add(FieldDefs.PermissionsSummary);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		/**
		 * The fourteenth argument of each definition is its numeric field id, here 0xE0B3B9. That
		 * is the value getBinaryFieldDefByID, getFieldValue and setFieldValue match exactly.
		 */
		public static final BinaryFieldDef Proxyclient = new BinaryFieldDef(Fields.PROXYCLIENT, "", "", 0x122FD3AE, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 0xE0B3B9, false, false);
		public static final BinaryFieldDef AzurePermissions = new BinaryFieldDef(Fields.AZURE_PERMISSIONS, "", "", 0x3DFBF39E, "AzureCloudPermissions", 0, 0, 0, false, false, false, true, 0, 0x9E9A75, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 0x3DF2BE27, "GenericResp", 0, 0, 0, false, false, false, true, 0, 0xC4D208, false, false);
		public static final BinaryFieldDef AwsPermissions = new BinaryFieldDef(Fields.AWS_PERMISSIONS, "", "", 0x3D15240C, "AWSCloudPermissions", 0, 0, 0, false, false, false, true, 0, 0xBB5147, false, false);
		public static final BinaryFieldDef PermissionsSummary = new BinaryFieldDef(Fields.PERMISSIONS_SUMMARY, "", "", 0x3D851831, "CloudInstanceReadinessDetail", 0, 0, 0, false, false, false, true, 0, 0x8CEE82, false, false);
	}

	/**
	 * Chooses a case by fieldId % 10 and then requires an exact id match. No case has a break, so
	 * a miss falls through to later cases whose ids cannot match and ends at null. For example,
	 * 0xE0B3B9 is 14726073, remainder 3, so case 3 returns Proxyclient. A negative id gives a
	 * negative remainder, matches no case, and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10) {
		case 3:
			if(fieldId == 0xE0B3B9) return FieldDefs.Proxyclient;
		case 4:
			if(fieldId == 0xC4D208) return FieldDefs.Error;
		case 7:
			// The inherited id 0xCAC2C9 is 13288137, remainder 7, so it is checked here beside
			// this class's own ids.
			if(fieldId == 0xCAC2C9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(fieldId == 0x8CEE82) return FieldDefs.PermissionsSummary;
		// Both 0x9E9A75 and 0xBB5147 leave remainder 9, so they are tested in one case. A new id
		// belongs under the case for its own remainder.
		case 9:
			if(fieldId == 0x9E9A75) return FieldDefs.AzurePermissions;
			if(fieldId == 0xBB5147) return FieldDefs.AwsPermissions;
		}
		return null;
	}

	public int getIdValue() {
		return 0x9F703C;
	}

	public int getTagIdValue() {
		return 0x3D;
	}

	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so a part never
	 * created comes back null. The inherited info is read with creation turned off.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 3:
			if(fieldId == 0xE0B3B9) return this.proxyclient;
		case 4:
			if(fieldId == 0xC4D208) return this.error;
		case 7:
			if(fieldId == 0xCAC2C9) return this.getProcessingInstructionInfo(false);
		case 8:
			if(fieldId == 0x8CEE82) return this.permissionsSummary;
		case 9:
			if(fieldId == 0x9E9A75) return this.azurePermissions;
			if(fieldId == 0xBB5147) return this.awsPermissions;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property-change event fires, unlike the named setters. The
	 * value is cast to the field's type, so a value of the wrong type throws ClassCastException.
	 * Unknown ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
		case 3:
			if(fieldId == 0xE0B3B9) { this.proxyclient = (ClientEntity)value; return; }
		case 4:
			if(fieldId == 0xC4D208) { this.error = (GenericResp)value; return; }
		case 7:
			// This branch has no return, so control falls into cases 8 and 9. Their checks fail
			// for 0xCAC2C9, and the method then ends.
			if(fieldId == 0xCAC2C9) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); }
		case 8:
			if(fieldId == 0x8CEE82) { this.permissionsSummary = (CloudInstanceReadinessDetail)value; return; }
		case 9:
			if(fieldId == 0x9E9A75) { this.azurePermissions = (AzureCloudPermissions)value; return; }
			if(fieldId == 0xBB5147) { this.awsPermissions = (AWSCloudPermissions)value; return; }
		}
	}

}
