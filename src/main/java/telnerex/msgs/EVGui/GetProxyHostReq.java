/*
 * Request message with an application type, a client id and a GetProxyHostReqFlags value, each
 * optional, beside the inherited processing-instruction info. The two ids are held as boxed Long
 * and the flag as a nullable enum reference. Null marks an unset field until the matching
 * no-argument getter stores a default: 0 for the ids and PROXY_LIST_FOR_BACKUP for the flag.
 * Numeric field ids route through a switch on the last digit whose cases 0, 1 and 6 run on into
 * case 7, and exact id checks keep a match from being overwritten.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2402782)
@TagId(13)
public class GetProxyHostReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; getAppType() replaces null with 0.
	 */
	protected Long appType;
	protected Long clientId;
	protected telnerex.msgs.EVGui.GetProxyHostReqFlags flag;
	
	public GetProxyHostReq() {
		super();
		appType = null;
		clientId = null;
		flag = null;
	}

	//Copy Constructor
	public GetProxyHostReq(GetProxyHostReq other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		// Long values are immutable and the flag is an enum constant, so these references are
		// reused rather than rebuilt.
		appType = (other.appType != null ) ?  (Long) other.appType : null;
		clientId = (other.clientId != null ) ?  (Long) other.clientId : null;
		flag = other.flag;
	}

	public Long getAppType(boolean lazyget) {
		if (lazyget == true) {
			return getAppType();
		} else {
			return this.appType;
		}
	}

	/**
	 * Stores a zero Long on the first call when the field is unset, so getAppType(false)
	 * afterwards returns 0 instead of null; that write fires no change event.
	 */
	public long getAppType() {
		if (this.appType == null) {
			this.appType = new Long(0);
		}
		return this.appType;
	}

	/**
	 * Takes a primitive long, so it cannot reset the field to null.
	 */
	public void setAppType( long appType) {
		final Long oldValue = this.appType;
		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}

	public Long getClientId(boolean lazyget) {
		if (lazyget == true) {
			return getClientId();
		} else {
			return this.clientId;
		}
	}

	public long getClientId() {
		if (this.clientId == null) {
			this.clientId = new Long(0);
		}
		return this.clientId;
	}

	public void setClientId( long clientId) {
		final Long oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	public telnerex.msgs.EVGui.GetProxyHostReqFlags getFlag(boolean lazyget) {
		if (lazyget == true) {
			return getFlag();
		} else {
			return this.flag;
		}
	}

	/**
	 * Defaults an unset flag to PROXY_LIST_FOR_BACKUP and keeps it in the field, without firing a
	 * change event.
	 */
	public telnerex.msgs.EVGui.GetProxyHostReqFlags getFlag() {
		if (this.flag == null) {
			this.flag = telnerex.msgs.EVGui.GetProxyHostReqFlags.PROXY_LIST_FOR_BACKUP;
		}
		return this.flag;
	}

	/**
	 * Unlike the id setters this accepts null, which makes the field unset again.
	 */
	public void setFlag( telnerex.msgs.EVGui.GetProxyHostReqFlags flag) {
		final telnerex.msgs.EVGui.GetProxyHostReqFlags oldValue = this.flag;
		this.flag = flag;
		firePropertyChange(Fields.FLAG, oldValue, this.flag);
	}


	public static java.util.List<String> getAllFields() {		
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.APP_TYPE);
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.FLAG);
		return allFields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		// The order is client id, flag, app type, then the inherited entry, unlike getAllFields.
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add(FieldDefs.Flag);
		allFieldDefs.add(FieldDefs.AppType);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

		telnerex.cte.common.xml.BinaryFieldDef returnVal = null;
		// Example: 3145580 % 10 is 0, so it enters case 0 and gets Flag. Control then falls
		// through cases 1, 6 and 7, whose exact checks for 11371771, 2438726 and 13288137 all
		// fail, so Flag is returned. An id such as 11371771 starts at case 1 and skips the flag
		// check.
		switch (id % 10) {

		case 0:
			if (id == 3145580) {
				returnVal = FieldDefs.Flag;
			}
		case 1:
			if (id == 11371771) {
				returnVal = FieldDefs.AppType;
			}
		case 6:
			if (id == 2438726) {
				returnVal = FieldDefs.ClientId;
			}
		case 7:
			if (id == 13288137) {
				returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return returnVal;
	}

	@Override
	public int getIdValue() {
		return 2402782;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		Object returnVal = null;
		switch (id % 10) {

		case 0:
			if (id == 3145580) {
				returnVal = this.flag;
			}
		case 1:
			if (id == 11371771) {
				returnVal = this.appType;
			}
		case 6:
			if (id == 2438726) {
				returnVal = this.clientId;
			}
		case 7:
			if (id == 13288137) {
				returnVal = getProcessingInstructionInfo(false);
			}
			break;
		}
		return returnVal;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		
		case 0:
			if (id == 3145580) {
				// Each assignment is direct and fires no change event; a non-null value of the
				// wrong type throws ClassCastException at the cast.
				flag = (telnerex.msgs.EVGui.GetProxyHostReqFlags) value;
			}
		case 1:
			if (id == 11371771) {
				appType = (Long) value;
			}
		case 6:
			if (id == 2438726) {
				clientId = (Long) value;
			}
		case 7:
			if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
			} 
			break;
		}
	}


	public interface Fields {
		static final String APP_TYPE = "appType";
		static final String CLIENT_ID = "clientId";
		static final String FLAG = "flag";
	}

	public interface FieldDefs {

		/**
		 * Both id fields use the ulong_ primitive type. The numbers 2438726, 3145580 and 11371771
		 * in these entries are the ids the switch statements match.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef ClientId = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"clientId",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2438726,
				false,
				false);
		static final telnerex.cte.common.xml.BinaryFieldDef Flag = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"flag",
				"",
				"",
				222154569,
				"GetProxyHostReqFlags",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				3145580,
				false,
				false);
		static final telnerex.cte.common.xml.BinaryFieldDef AppType = 
			new telnerex.cte.common.xml.BinaryFieldDef(
				"appType",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				11371771,
				false,
				false);
	}

}
