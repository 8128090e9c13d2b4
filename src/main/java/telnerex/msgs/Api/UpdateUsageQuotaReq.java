/*
 * Holds a request that carries a usage quota, a device id and a client type. Each property has a
 * setter that reports the old and new value through firePropertyChange. Each property also has a
 * pair of getters: one returns the raw field, the other may fill in a default. Beside the named
 * accessors, getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by
 * numeric id. They first pick a branch by the id's last decimal digit and then compare the full
 * id, so callers that hold only field ids can read and write the request.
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

/**
 * Update an existing usage wrapper
 **/
@Id(value = 15109470)
@TagId(value = 118)
public class UpdateUsageQuotaReq extends CTEProcessingModel implements CVClass {

	/**
	 * Nested quota object; the no-argument getUsage creates and keeps an empty UsageQuota when
	 * this is null, so after that call it stays non-null unless reset.
	 */
	protected UsageQuota usage;
	protected String deviceId;
	protected DM2ClientType clientType;

	public  UpdateUsageQuotaReq() {


		usage= null;
		deviceId= null;
		clientType= null;

	}

	/**
	 * Deep copy: the nested usage and processing-instruction objects are rebuilt through their own
	 * copy constructors and the device id string is duplicated, while clientType is shared by
	 * reference. A null source leaves every field null.
	 */
	public UpdateUsageQuotaReq(final UpdateUsageQuotaReq i) {

		super();

		if ( i == null ) {
			return;
		}

		if ( i.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(i.processinginstructioninfo);
		}


		if ( i.usage != null) {

			usage = new UsageQuota(i.usage);

		}


        if(i.deviceId != null) {

            deviceId = new String(i.deviceId);

        }


		clientType= i.clientType;


	}

	/**
	 * Passing true defers to getUsage(), which stores a fresh default in the field, so a later
	 * getFieldValue for the usage id returns that object rather than null.
	 */
	public UsageQuota getUsage(boolean fReturnNotNullDefaultValue) {
		if (fReturnNotNullDefaultValue) {
			return getUsage();
		}
		return usage;
	}

	public UsageQuota getUsage() {

		if ( usage == null ) {
			usage = new UsageQuota();
		}

		return this.usage;
	}

	public void setUsage(UsageQuota value) {
		UsageQuota tmp = usage;
		this.usage = value;
		firePropertyChange(Fields.USAGE, tmp, this.usage);
	}

	public String getDeviceId(boolean fReturnNotNullDefaultValue) {
		if (fReturnNotNullDefaultValue) {
			return getDeviceId();
		}
		return deviceId;
	}

	/**
	 * An unset device id becomes the empty string and is stored in the field, not just returned.
	 */
	public String getDeviceId() {

		if ( deviceId == null ) {
			deviceId = "";
		}

		return this.deviceId;
	}

	public void setDeviceId(String value) {
		String tmp = deviceId;
		this.deviceId = value;
		firePropertyChange(Fields.DEVICE_ID, tmp, this.deviceId);
	}

	public DM2ClientType getClientType(boolean fReturnNotNullDefaultValue) {
		if (fReturnNotNullDefaultValue) {
			return getClientType();
		}
		return clientType;
	}

	/**
	 * No default is supplied here, so getClientType(true) still returns null when the client type
	 * was never set.
	 */
	public DM2ClientType getClientType() {
		return this.clientType;
	}

	public void setClientType(DM2ClientType value) {
		DM2ClientType tmp = clientType;
		this.clientType = value;
		firePropertyChange(Fields.CLIENT_TYPE, tmp, this.clientType);
	}

	public static interface Fields {


		public static final String USAGE = "usage";
		public static final String DEVICE_ID = "deviceId";
		public static final String CLIENT_TYPE = "clientType";
	}

	public static interface FieldDefs {


		public static final BinaryFieldDef Usage =  new BinaryFieldDef( Fields.USAGE, "" /*idName*/, "" /*tagName*/, 1981417847,"UsageQuota" /*elementClassName*/,0, 0, 0, false, false, false, true, 0,10911137, false, false);

		public static final BinaryFieldDef DeviceId =  new BinaryFieldDef( Fields.DEVICE_ID, "" /*idName*/, "" /*tagName*/, BinaryPrimitiveType.string_.getEnumValue(),"string_" /*elementClassName*/,0, 0, 0, false, false, false, false, 0,1894929, false, false);

		public static final BinaryFieldDef ClientType =  new BinaryFieldDef( Fields.CLIENT_TYPE, "" /*idName*/, "" /*tagName*/, 1987008334,"DM2ClientType" /*elementClassName*/,0, 0, 0, false, true, false, false, 0,11934117, false, false);


	}

	public static List<String>	 getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.USAGE);
		list.add(Fields.DEVICE_ID);
		list.add(Fields.CLIENT_TYPE);

		return list;
	}

	/**
	 * Lists the three own field definitions in an order unlike getAllFields, then the inherited
	 * processing-instruction definition, giving four entries; a new list is built on every call.
	 */
	public List<BinaryFieldDef>	 getAllFieldDefs() {

		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();


		list.add(UpdateUsageQuotaReq.FieldDefs.ClientType);

		list.add(UpdateUsageQuotaReq.FieldDefs.Usage);

		list.add(UpdateUsageQuotaReq.FieldDefs.DeviceId);



		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;

	}

	/**
	 * Picks a bucket by the id's last decimal digit, then requires an exact match; for example
	 * 1894929 falls in bucket 9 and returns DeviceId, while 1894919 also reaches bucket 9 but gets
	 * null. A negative id gives a negative remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int nId) {

		switch(nId % 10) {

			case (1894929%10):
				return (nId==1894929) ? UpdateUsageQuotaReq.FieldDefs.DeviceId : null;

			// usage, clientType and processinginstructioninfo share the same remainder
			case (13288137%10):
				if (nId==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (nId==11934117) {
					return UpdateUsageQuotaReq.FieldDefs.ClientType;
				}
				return (nId==10911137) ? UpdateUsageQuotaReq.FieldDefs.Usage : null;

		}
		return null;
	}

	public int getIdValue() {
		return 15109470;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int nId) {

		switch(nId % 10) {

			case (1894929%10):
				return (nId==1894929) ? deviceId : null;

			// usage, clientType and processinginstructioninfo share the same remainder
			case (13288137%10):
				if (nId==13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (nId==11934117) {
					return clientType;
				}
				return (nId==10911137) ? usage : null;

		}
		return null;
	}


	/**
	 * Writes fields directly without firePropertyChange, except the processing instruction, which
	 * goes through its setter; an unknown id is ignored and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int nId, Object fieldValue) {
		switch(nId % 10) {

			case (1894929%10):
				if (nId==1894929) {
					deviceId = (String) fieldValue;
				}
				break;

			// usage, clientType and processinginstructioninfo share the same remainder
			case (13288137%10):
				if (nId==13288137) {
					setProcessingInstructionInfo( (CVClass) fieldValue);
				} else if (nId==11934117) {
					clientType = (DM2ClientType) fieldValue;
				} else if (nId==10911137) {
					usage = (UsageQuota) fieldValue;
				}
				break;

		}
	}

}
