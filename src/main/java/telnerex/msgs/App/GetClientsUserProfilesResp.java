/*
 * Response message that carries one ClientUserProfilesInfo entry per client, alongside the
 * inherited processing-instruction info. Typed accessors serve ordinary callers. The id-based
 * methods serve the binary field machinery, with id 7139392 for the profiles list and 13288137 for
 * the inherited field. Lookups branch on id % 10 and then on the exact id.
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

@Id(4594775)
@TagId(30)
public class GetClientsUserProfilesResp extends CTEProcessingModel implements
		CVClass {
	/**
	 * Null until first lazy access or set, which lets getClientUserProfiles(false) report an unset
	 * list as null.
	 */
	protected List<ClientUserProfilesInfo> clientUserProfiles = null;

	public GetClientsUserProfilesResp() {
	}

	/**
	 * A null source yields an empty response; otherwise each profile entry is copied through its
	 * copy constructor, giving a fully separate list.
	 */
	public GetClientsUserProfilesResp(GetClientsUserProfilesResp source) {
		if (source == null)
			return;

		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);

		if (source.clientUserProfiles != null) {
			List<ClientUserProfilesInfo> clientUserProfilesNew = new ArrayList<ClientUserProfilesInfo>(
					source.getClientUserProfiles().size());
			for (ClientUserProfilesInfo item : source.getClientUserProfiles())
				clientUserProfilesNew.add(new ClientUserProfilesInfo(item));
			this.clientUserProfiles = clientUserProfilesNew;
		}
	}

	public List<ClientUserProfilesInfo> getClientUserProfiles(
			final boolean lazyInit) {
		// Passing true creates and stores an empty list when none exists; false never changes
		// state.
		return lazyInit ? getClientUserProfiles() : this.clientUserProfiles;
	}

	public List<ClientUserProfilesInfo> getClientUserProfiles() {
		if (this.clientUserProfiles == null) {
			this.clientUserProfiles = new ArrayList<ClientUserProfilesInfo>();
		}
		return this.clientUserProfiles;
	}

	public void setClientUserProfiles(List<ClientUserProfilesInfo> value) {
		List<ClientUserProfilesInfo> oldValue = this.clientUserProfiles;
		this.clientUserProfiles = value;
		// The event carries the old and new references under the name "clientUserProfiles".
		firePropertyChange(Fields.CLIENT_USER_PROFILES, oldValue,
				this.clientUserProfiles);
	}

	public interface Fields {
		public static final String CLIENT_USER_PROFILES = "clientUserProfiles";
	}

	/**
	 * Holds only the own field name; the processing-instruction field appears only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_USER_PROFILES);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientUserProfiles);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	public interface FieldDefs {
		/**
		 * The id 7139392 given here is the same value matched in the id lookups below.
		 */
		BinaryFieldDef ClientUserProfiles = new BinaryFieldDef(
				"clientUserProfiles", "", "", 510022958, "ClientUserProfilesInfo", 0,
				0, 0, true, false, false, true, 0, 7139392, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 7139392 % 10 is 2, so it is checked in case 2; any other id ending in 2 falls through to
		// the case 7 check, which also fails, and null is returned.
		switch (id % 10) {
		case 2:
			switch (id) {
			case 7139392:
				return GetClientsUserProfilesResp.FieldDefs.ClientUserProfiles;
			}
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	public int getIdValue() {
		return 4594775;
	}

	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 2:
			if (id == 7139392) {
				// Returns the raw field, which may be null; no lazy allocation happens on this
				// path.
				return this.clientUserProfiles;
			}
		case 7:
			if (id == 13288137) {
				// False keeps a read from creating processing-instruction info that was never set.
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2:
			if (id == 7139392) {
				// Direct assignment without firePropertyChange; only the cast to List is checked
				// at this point.
				this.clientUserProfiles = (List<ClientUserProfilesInfo>) value;
				return;
			}
		case 7:
			switch (id) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}

	}
}
