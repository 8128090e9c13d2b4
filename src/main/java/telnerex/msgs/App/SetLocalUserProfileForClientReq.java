/*
 * Request carrying client user profiles together with a ListOperationType naming the operation to
 * perform on them, beside the inherited processing instruction info. Application code uses the
 * named accessors. The CTEProcessingModel layer walks getAllFieldDefs and resolves ids through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, all keyed on the same numeric ids. The
 * copy constructor deep-copies the profile list but shares the operation type value with its
 * source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9915903)
@TagId(30)
public class SetLocalUserProfileForClientReq extends CTEProcessingModel implements CVClass{

	protected List<ClientUserProfile> clientUserProfiles = null;
	protected ListOperationType clientUserProfilesOperationType = null;

	public SetLocalUserProfileForClientReq() {
	}

	public SetLocalUserProfileForClientReq(SetLocalUserProfileForClientReq in) {
		if ( in == null ) {
			return;
		}
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if (in.clientUserProfiles != null) {
			this.clientUserProfiles = new ArrayList<ClientUserProfile>(in.getClientUserProfiles().size());
			for (ClientUserProfile inClientUserProfiles : in.getClientUserProfiles())
				this.clientUserProfiles.add(new ClientUserProfile(inClientUserProfiles));
		}
		// Copied by reference, not through a constructor, so both requests refer to the same
		// operation type value; null is copied as null.
		this.clientUserProfilesOperationType = in.clientUserProfilesOperationType;
	}

	public List<ClientUserProfile> getClientUserProfiles(boolean useDefault) {
		if(useDefault)
			return getClientUserProfiles();
		else
			return this.clientUserProfiles;
	}

	/**
	*   Client user profile information list
	*   @return - value of clientUserProfiles
	**/
	public List<ClientUserProfile> getClientUserProfiles() {
		// The empty list created here is kept, so the request afterwards holds an empty list
		// rather than null.
		if (this.clientUserProfiles == null) {
			this.clientUserProfiles = new ArrayList<>();
		}
		return this.clientUserProfiles;
	}

	/**
	*   Set value of clientUserProfiles
	*
	*   @param clientUserProfiles - value to set for this
	*               class variable clientUserProfiles
	**/
	public void setClientUserProfiles(List<ClientUserProfile> clientUserProfiles) {
		Object __oldValue = this.clientUserProfiles;
		this.clientUserProfiles = clientUserProfiles;
		// The event name is the same text as Fields.CLIENT_USER_PROFILES, so listeners and
		// name-based lookups agree.
		firePropertyChange("clientUserProfiles", __oldValue, this.clientUserProfiles);
	}

	public ListOperationType getClientUserProfilesOperationType(boolean useDefault) {
		if(useDefault)
			return getClientUserProfilesOperationType();
		else
			return this.clientUserProfilesOperationType;
	}

	/**
	*   Type of operation need to be performed on user profiles
	*   @return - value of clientUserProfilesOperationType
	**/
	public ListOperationType getClientUserProfilesOperationType() {
		// Unlike the other no-argument getters in these messages, this one creates no default, so
		// both overloads return null until a value is set.
		return this.clientUserProfilesOperationType;
	}

	/**
	*   Set value of clientUserProfilesOperationType
	*
	*   @param clientUserProfilesOperationType - value to set for this
	*               class variable clientUserProfilesOperationType
	**/
	public void setClientUserProfilesOperationType(ListOperationType clientUserProfilesOperationType) {
		Object __oldValue = this.clientUserProfilesOperationType;
		this.clientUserProfilesOperationType = clientUserProfilesOperationType;
		firePropertyChange("clientUserProfilesOperationType", __oldValue, this.clientUserProfilesOperationType);
	}

	public static interface Fields {
		public static String CLIENT_USER_PROFILES = "clientUserProfiles";
		public static String CLIENT_USER_PROFILES_OPERATION_TYPE = "clientUserProfilesOperationType";
	};

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.CLIENT_USER_PROFILES);
		fields.add(Fields.CLIENT_USER_PROFILES_OPERATION_TYPE);
		return fields;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef ClientUserProfilesOperationType = new BinaryFieldDef(Fields.CLIENT_USER_PROFILES_OPERATION_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0,
			false, true, false, false, 0, 10908897, false, false);
		public static final BinaryFieldDef ClientUserProfiles = new BinaryFieldDef(Fields.CLIENT_USER_PROFILES, "", "", 507748979, "ClientUserProfile", 0, 0, 0,
			true, false, false, true, 0, 7139392, false, false);
	};

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsDef = new ArrayList<>();
		// Defs are listed in declaration order, operation type before profiles, which is the
		// reverse of getAllFields.
		fieldsDef.add(FieldDefs.ClientUserProfilesOperationType);
		fieldsDef.add(FieldDefs.ClientUserProfiles);
		fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsDef;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 7139392 % 10 = 2 selects case 2, while 10908897 % 10 = 7 shares case 7 with the
		// inherited 13288137, so that case tests both ids in turn.
		switch(id % 10) {
			case 2:
				// An unmatched id ending in 2 falls through to the case 7 tests; when none match,
				// control reaches default and null is returned.
				if (id == 7139392) {
					return FieldDefs.ClientUserProfiles;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (id == 10908897) {
					return FieldDefs.ClientUserProfilesOperationType;
				}
			default:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 9915903;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 2:
				if (id == 7139392) {
					return clientUserProfiles;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				else if (id == 10908897) {
					return clientUserProfilesOperationType;
				}
			default:
				break;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 2:
				if (id == 7139392) {
					// Assignments here bypass the setters, so no property change is reported and
					// the list is stored uncopied.
					clientUserProfiles = (List<ClientUserProfile>)value;
					return;
				}
			case 7:
				// This branch has no return and leaves through default; the other branches return
				// at once.
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				else if (id == 10908897) {
					clientUserProfilesOperationType = (ListOperationType)value;
					return;
				}
			default:
				break;
		}
	}

}
