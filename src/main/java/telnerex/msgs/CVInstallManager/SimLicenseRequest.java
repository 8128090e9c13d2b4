/*
 * Describes a license request message as a set of nullable fields handled through the binary field
 * model inherited from CTEProcessingModel. Each field has two getters: one returns the raw value,
 * which may be null, and the other lazily stores and returns a default. Setters report old and new
 * values through firePropertyChange. The nested FieldDefs give every field a numeric id, and the
 * id-based methods map such an id to its definition, its current value or an assignment, so
 * generic code can walk getAllFieldDefs and read or write fields without knowing their names.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(8449957)
@TagId(8)
public class SimLicenseRequest extends CTEProcessingModel implements CVClass{
	
	/**
	 * Every field starts as null, meaning unset, which the raw getters keep distinct from the
	 * defaults the no-arg getters fill in.
	 */
	protected Boolean RemoteClient;
	protected Integer LocaleID;
	protected String Focus;
	protected ClientEntity ClientInfo;
	@Text(text="CommServe Information")
	protected ClientEntity CommServeInfo;
	protected SimLicenseRequestType RequestType;
	protected String clientName;
	protected Long AppTypeId;
	protected Long LicTypeId;
	protected Long releaseId;
	protected Boolean UpdateClientName;
	protected Boolean UpdateHostName;

	
	public SimLicenseRequest() {
		this.RemoteClient = null;
		this.LocaleID = null;
		this.Focus = null;
		this.ClientInfo = null;
		this.CommServeInfo = null;
		this.RequestType = null;
		this.clientName = null;
		this.AppTypeId = null;
		this.LicTypeId = null;
		this.releaseId = null;
		this.UpdateClientName = null;
		this.UpdateHostName = null;
	}
	/**
	 * A null source returns early, leaving every field null just as the no-arg constructor does.
	 * Nested ClientEntity and ProcessingInstructionInfo values are copied through their own copy
	 * constructors, so edits to the copy's nested entities don't reach the source. Wrappers and
	 * strings are rebuilt as new objects. No property change is fired during copying.
	 */
	public SimLicenseRequest(SimLicenseRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.RemoteClient != null) {
			this.RemoteClient = new Boolean(obj.RemoteClient);
		}
		if (obj.LocaleID != null) {
			this.LocaleID = new Integer(obj.LocaleID);
		}
		if (obj.Focus != null) {
			this.Focus = new String(obj.Focus);
		}
		if (obj.ClientInfo != null) {
			this.ClientInfo = new ClientEntity(obj.ClientInfo);
		}
		if (obj.CommServeInfo != null) {
			this.CommServeInfo = new ClientEntity(obj.CommServeInfo);
		}
		// An enum constant can be shared as is, so this needs no null check and no copy.
		this.RequestType = obj.RequestType;
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.AppTypeId != null) {
			this.AppTypeId = new Long(obj.AppTypeId);
		}
		if (obj.LicTypeId != null) {
			this.LicTypeId = new Long(obj.LicTypeId);
		}
		if (obj.releaseId != null) {
			this.releaseId = new Long(obj.releaseId);
		}
		if (obj.UpdateClientName != null) {
			this.UpdateClientName = new Boolean(obj.UpdateClientName);
		}
		if (obj.UpdateHostName != null) {
			this.UpdateHostName = new Boolean(obj.UpdateHostName);
		}
	}

	
	/**
	 * With bDefValue true this delegates to the no-arg getter, which fills in false. With false it
	 * returns the stored value, which may be null, so callers can tell unset apart from false.
	 */
	public Boolean getRemoteClient(boolean bDefValue) {
		if (bDefValue) {
			return getRemoteClient();
		}
		return this.RemoteClient;
	}
	/**
	 * Reading stores the default into the field, so after this call getRemoteClient(false) returns
	 * false instead of null; that write fires no property change.
	 */
	public boolean getRemoteClient() {
		if (this.RemoteClient == null) {
			this.RemoteClient = false;
		}
		return this.RemoteClient;
	}
	/**
	 * Takes a primitive, so this setter can't reset the field to null; only setFieldValue can. The
	 * old value passed to listeners is null if the field was never set or read.
	 */
	public void setRemoteClient(boolean RemoteClient) {
		Boolean OldRemoteClient = this.RemoteClient;
		this.RemoteClient = RemoteClient;
		this.firePropertyChange("RemoteClient", OldRemoteClient, this.RemoteClient);
	}

	public Integer getLocaleID(boolean bDefValue) {
		if (bDefValue) {
			return getLocaleID();
		}
		return this.LocaleID;
	}
	/**
	 * Same lazy pattern as getRemoteClient, with 0 stored as the default.
	 */
	public int getLocaleID() {
		if (this.LocaleID == null) {
			this.LocaleID = 0;
		}
		return this.LocaleID;
	}
	public void setLocaleID(int LocaleID) {
		Integer OldLocaleID = this.LocaleID;
		this.LocaleID = LocaleID;
		this.firePropertyChange("LocaleID", OldLocaleID, this.LocaleID);
	}

	public String getFocus(boolean bDefValue) {
		if (bDefValue) {
			return getFocus();
		}
		return this.Focus;
	}
	/**
	 * An empty string is stored as the default, so this never returns null even after
	 * setFocus(null).
	 */
	public String getFocus() {
		if (this.Focus == null) {
			this.Focus = "";
		}
		return this.Focus;
	}
	public void setFocus(String Focus) {
		String OldFocus = this.Focus;
		this.Focus = Focus;
		this.firePropertyChange("Focus", OldFocus, this.Focus);
	}

	public ClientEntity getClientInfo(boolean bDefValue) {
		if (bDefValue) {
			return getClientInfo();
		}
		return this.ClientInfo;
	}
	/**
	 * Creates and keeps an empty ClientEntity, so changes made to the returned object stay in this
	 * request; getClientInfo(false) returns null instead while unset.
	 */
	public ClientEntity getClientInfo() {
		if (this.ClientInfo == null) {
			this.ClientInfo = new ClientEntity();
		}
		return this.ClientInfo;
	}
	/**
	 * Accepts null, which the no-arg getter later replaces with a fresh empty ClientEntity.
	 */
	public void setClientInfo(ClientEntity ClientInfo) {
		ClientEntity OldClientInfo = this.ClientInfo;
		this.ClientInfo = ClientInfo;
		this.firePropertyChange("ClientInfo", OldClientInfo, this.ClientInfo);
	}

	public ClientEntity getCommServeInfo(boolean bDefValue) {
		if (bDefValue) {
			return getCommServeInfo();
		}
		return this.CommServeInfo;
	}
	public ClientEntity getCommServeInfo() {
		if (this.CommServeInfo == null) {
			this.CommServeInfo = new ClientEntity();
		}
		return this.CommServeInfo;
	}
	public void setCommServeInfo(ClientEntity CommServeInfo) {
		ClientEntity OldCommServeInfo = this.CommServeInfo;
		this.CommServeInfo = CommServeInfo;
		this.firePropertyChange("CommServeInfo", OldCommServeInfo, this.CommServeInfo);
	}

	public SimLicenseRequestType getRequestType(boolean bDefValue) {
		if (bDefValue) {
			return getRequestType();
		}
		return this.RequestType;
	}
	/**
	 * There is no default here, so both getter forms return null until a request type is set.
	 */
	public SimLicenseRequestType getRequestType() {
		return this.RequestType;
	}
	public void setRequestType(SimLicenseRequestType RequestType) {
		SimLicenseRequestType OldRequestType = this.RequestType;
		this.RequestType = RequestType;
		this.firePropertyChange("RequestType", OldRequestType, this.RequestType);
	}

	public String getClientName(boolean bDefValue) {
		if (bDefValue) {
			return getClientName();
		}
		return this.clientName;
	}
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}
	public void setClientName(String clientName) {
		String OldClientName = this.clientName;
		this.clientName = clientName;
		this.firePropertyChange("clientName", OldClientName, this.clientName);
	}

	public Long getAppTypeId(boolean bDefValue) {
		if (bDefValue) {
			return getAppTypeId();
		}
		return this.AppTypeId;
	}
	/**
	 * Stores 0 when unset; the primitive return type means callers can't tell 0 from unset without
	 * using getAppTypeId(false).
	 */
	public long getAppTypeId() {
		if (this.AppTypeId == null) {
			this.AppTypeId = new Long(0L);
		}
		return this.AppTypeId;
	}
	public void setAppTypeId(long AppTypeId) {
		Long OldAppTypeId = this.AppTypeId;
		this.AppTypeId = AppTypeId;
		this.firePropertyChange("AppTypeId", OldAppTypeId, this.AppTypeId);
	}

	public Long getLicTypeId(boolean bDefValue) {
		if (bDefValue) {
			return getLicTypeId();
		}
		return this.LicTypeId;
	}
	public long getLicTypeId() {
		if (this.LicTypeId == null) {
			this.LicTypeId = new Long(0L);
		}
		return this.LicTypeId;
	}
	public void setLicTypeId(long LicTypeId) {
		Long OldLicTypeId = this.LicTypeId;
		this.LicTypeId = LicTypeId;
		this.firePropertyChange("LicTypeId", OldLicTypeId, this.LicTypeId);
	}

	public Long getReleaseId(boolean bDefValue) {
		if (bDefValue) {
			return getReleaseId();
		}
		return this.releaseId;
	}
	public long getReleaseId() {
		if (this.releaseId == null) {
			this.releaseId = new Long(0L);
		}
		return this.releaseId;
	}
	public void setReleaseId(long releaseId) {
		Long OldreleaseId = this.releaseId;
		this.releaseId = releaseId;
		this.firePropertyChange("releaseId", OldreleaseId, this.releaseId);
	}

	public Boolean getUpdateClientName(boolean bDefValue) {
		if (bDefValue) {
			return getUpdateClientName();
		}
		return this.UpdateClientName;
	}
	public boolean getUpdateClientName() {
		if (this.UpdateClientName == null) {
			this.UpdateClientName = false;
		}
		return this.UpdateClientName;
	}
	public void setUpdateClientName(boolean UpdateClientName) {
		Boolean OldUpdateClientName = this.UpdateClientName;
		this.UpdateClientName = UpdateClientName;
		this.firePropertyChange("UpdateClientName", OldUpdateClientName, this.UpdateClientName);
	}

	public Boolean getUpdateHostName(boolean bDefValue) {
		if (bDefValue) {
			return getUpdateHostName();
		}
		return this.UpdateHostName;
	}
	public boolean getUpdateHostName() {
		if (this.UpdateHostName == null) {
			this.UpdateHostName = false;
		}
		return this.UpdateHostName;
	}
	public void setUpdateHostName(boolean UpdateHostName) {
		Boolean OldUpdateHostName = this.UpdateHostName;
		this.UpdateHostName = UpdateHostName;
		this.firePropertyChange("UpdateHostName", OldUpdateHostName, this.UpdateHostName);
	}


// static constants
	public interface Fields {
		/**
		 * These strings are the same property names the setters pass to firePropertyChange, so
		 * listeners can compare event names against them.
		 */
		public static final String _REMOTE_CLIENT = "RemoteClient";
		public static final String _LOCALE_ID = "LocaleID";
		public static final String _FOCUS = "Focus";
		public static final String _CLIENT_INFO = "ClientInfo";
		public static final String _COMM_SERVE_INFO = "CommServeInfo";
		public static final String _REQUEST_TYPE = "RequestType";
		public static final String CLIENT_NAME = "clientName";
		public static final String _APP_TYPE_ID = "AppTypeId";
		public static final String _LIC_TYPE_ID = "LicTypeId";
		public static final String RELEASE_ID = "releaseId";
		public static final String _UPDATE_CLIENT_NAME = "UpdateClientName";
		public static final String _UPDATE_HOST_NAME = "UpdateHostName";
	}

	/**
	 * Builds a new list on each call, in declaration order. It holds only the twelve properties
	 * declared here, not the inherited processing instruction info that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields._REMOTE_CLIENT);
		fields.add(Fields._LOCALE_ID);
		fields.add(Fields._FOCUS);
		fields.add(Fields._CLIENT_INFO);
		fields.add(Fields._COMM_SERVE_INFO);
		fields.add(Fields._REQUEST_TYPE);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields._APP_TYPE_ID);
		fields.add(Fields._LIC_TYPE_ID);
		fields.add(Fields.RELEASE_ID);
		fields.add(Fields._UPDATE_CLIENT_NAME);
		fields.add(Fields._UPDATE_HOST_NAME);
		return fields;
	}

	public interface FieldDefs{

		/**
		 * In each definition, the integer just before the two trailing booleans is the field id
		 * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; changing an id
		 * means changing it in all three. Primitive fields take their type number from
		 * BinaryPrimitiveType, while both ClientEntity definitions pass the same fixed type number
		 * and name.
		 */
		public static final BinaryFieldDef CommServeInfo = new BinaryFieldDef(Fields._COMM_SERVE_INFO,"", "", 305124270,"ClientEntity",0,0,0,false,false,true,true,0,9550481,false,false);

		public static final BinaryFieldDef LicTypeId = new BinaryFieldDef(Fields._LIC_TYPE_ID,"", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,15328251,false,false);

		public static final BinaryFieldDef LocaleID = new BinaryFieldDef(Fields._LOCALE_ID,"", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2510101,false,false);

		public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields._APP_TYPE_ID,"", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13785942,false,false);

		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false,false);

		public static final BinaryFieldDef ReleaseId = new BinaryFieldDef(Fields.RELEASE_ID,"", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,5720962,false,false);

		public static final BinaryFieldDef Focus = new BinaryFieldDef(Fields._FOCUS,"", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,943288,false,false);

		public static final BinaryFieldDef RemoteClient = new BinaryFieldDef(Fields._REMOTE_CLIENT,"", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6840273,false,false);

		public static final BinaryFieldDef ClientInfo = new BinaryFieldDef(Fields._CLIENT_INFO,"", "", 305124270,"ClientEntity",0,0,0,false,false,false,true,0,8571705,false,false);

		public static final BinaryFieldDef UpdateHostName = new BinaryFieldDef(Fields._UPDATE_HOST_NAME,"", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3629148,false,false);

		public static final BinaryFieldDef UpdateClientName = new BinaryFieldDef(Fields._UPDATE_CLIENT_NAME,"", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15972031,false,false);

		/**
		 * This is the only definition whose second boolean flag is true, and its type number is
		 * passed as a literal with the name SimLicenseRequestType.
		 */
		public static final BinaryFieldDef RequestType = new BinaryFieldDef(Fields._REQUEST_TYPE,"", "", 145660031,"SimLicenseRequestType",0,0,0,false,true,false,false,0,16170569,false,false);

	}

	/**
	 * Builds a new list on each call in the FieldDefs declaration order, then appends the
	 * inherited processing instruction definition, for thirteen entries.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		 List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		 fields.add(FieldDefs.CommServeInfo);
		 fields.add(FieldDefs.LicTypeId);
		 fields.add(FieldDefs.LocaleID);
		 fields.add(FieldDefs.AppTypeId);
		 fields.add(FieldDefs.ClientName);
		 fields.add(FieldDefs.ReleaseId);
		 fields.add(FieldDefs.Focus);
		 fields.add(FieldDefs.RemoteClient);
		 fields.add(FieldDefs.ClientInfo);
		 fields.add(FieldDefs.UpdateHostName);
		 fields.add(FieldDefs.UpdateClientName);
		 fields.add(FieldDefs.RequestType);
		 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
		}


	/**
	 * Dispatches first on the last decimal digit of the id and then on the exact id. Example:
	 * 9550481 % 10 is 1, and within case 1 the exact match gives CommServeInfo; 943288 % 10 is 8,
	 * giving Focus. An id whose last digit has no case (0 or 6), or that matches no exact id,
	 * returns null. A negative id gives a negative remainder in Java and so also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10){
			case 1:
				switch(fieldId){
					case 9550481:
					return FieldDefs.CommServeInfo;
					case 15328251:
					return FieldDefs.LicTypeId;
					case 2510101:
					return FieldDefs.LocaleID;
					case 15972031:
					return FieldDefs.UpdateClientName;
				}
				break;
			case 2:
				switch(fieldId){
					case 13785942:
					return FieldDefs.AppTypeId;
					case 5720962:
					return FieldDefs.ReleaseId;
				}
				break;
			case 3:
				switch(fieldId){
					case 6840273:
					return FieldDefs.RemoteClient;
				}
				break;
			case 4:
				switch(fieldId){
					case 11732214:
					return FieldDefs.ClientName;
				}
				break;
			case 5:
				switch(fieldId){
					case 8571705:
					return FieldDefs.ClientInfo;
				}
				break;
			case 7:
				switch(fieldId){
					case 13288137:
						// This is the id of the inherited processing instruction definition, so
						// lookups here cover that field too.
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;					}
				break;
			case 8:
				switch(fieldId){
					case 943288:
					return FieldDefs.Focus;
					case 3629148:
					return FieldDefs.UpdateHostName;
				}
				break;
			case 9:
				switch(fieldId){
					case 16170569:
					return FieldDefs.RequestType;
				}
				break;
			}
		return null;
		}



	@Override
	public int getIdValue() {
		return 8449957;
	}
	
	@Override
	public int getTagIdValue() {
	    return 8;
	}

	
	/**
	 * Returns the raw fields rather than the defaulting getters, so an unset field gives null; the
	 * processing instruction uses getProcessingInstructionInfo(false) for the same reason. When no
	 * exact id matches, control continues into the later cases, none of which hold that id, and
	 * the method reaches the final null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
			case 1:
				switch(fieldId){
					case 9550481:
					return CommServeInfo;
				case 15328251:
					return LicTypeId;
				case 2510101:
					return LocaleID;
				case 15972031:
					return UpdateClientName;
				
				}
			case 2:
				switch(fieldId){
					case 13785942:
					return AppTypeId;
				case 5720962:
					return releaseId;
				
				}
			case 3:
				switch(fieldId){
					case 6840273:
					return RemoteClient;
				
				}
			case 4:
				switch(fieldId){
					case 11732214:
					return clientName;
				
				}
			case 5:
				switch(fieldId){
					case 8571705:
					return ClientInfo;
				
				}
			case 7:
				switch(fieldId){
					case 13288137:
	                    return getProcessingInstructionInfo(false);
					}
			case 8:
				switch(fieldId){
					case 943288:
					return Focus;
				case 3629148:
					return UpdateHostName;
				
				}
			case 9:
				switch(fieldId){
					case 16170569:
					return RequestType;
				
				}
				
		}
		return null;
			}

	
	/**
	 * Casts and assigns directly, so a value of the wrong type throws ClassCastException. No
	 * property change is fired here, unlike the setters, and passing null clears the field. An
	 * unknown id leaves the object unchanged. Id 13288137 is routed through
	 * setProcessingInstructionInfo.
	 */
	@Override
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10){
			case 1:
				switch(fieldId){
					case 9550481:
					CommServeInfo = (ClientEntity) object;
					return;
				case 15328251:
					LicTypeId = (Long) object;
					return;
				case 2510101:
					LocaleID = (Integer) object;
					return;
				case 15972031:
					UpdateClientName = (Boolean) object;
					return;
				
				}
			case 2:
				switch(fieldId){
					case 13785942:
					AppTypeId = (Long) object;
					return;
				case 5720962:
					releaseId = (Long) object;
					return;
				
				}
			case 3:
				switch(fieldId){
					case 6840273:
					RemoteClient = (Boolean) object;
					return;
				
				}
			case 4:
				switch(fieldId){
					case 11732214:
					clientName = (String) object;
					return;
				
				}
			case 5:
				switch(fieldId){
					case 8571705:
					ClientInfo = (ClientEntity) object;
					return;
				
				}
			case 7:
				switch(fieldId){
					case 13288137:
						// Control continues into the later cases after this call, but their ids
						// differ, so nothing else is assigned.
						this.setProcessingInstructionInfo((CVClass) object);
					}
			case 8:
				switch(fieldId){
					case 943288:
					Focus = (String) object;
					return;
				case 3629148:
					UpdateHostName = (Boolean) object;
					return;
				
				}
			case 9:
				switch(fieldId){
					case 16170569:
					RequestType = (SimLicenseRequestType) object;
					return;
				
				}
				
		}
				}
	
}
