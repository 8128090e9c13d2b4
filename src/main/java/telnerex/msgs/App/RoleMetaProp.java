/*
 * Carries a list of name-value maps for a role, reachable through getRoleMetaInfos or the numeric
 * field id 5368490. The id-based methods switch on the id's last digit, 0 for the list and 7 for
 * the inherited processing-instruction field, then compare the full id. The list getter creates an
 * empty list on first use. setRoleMetaInfos fires a property change, while setFieldValue assigns
 * without one.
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

@Id(722366)
@TagId(30)
public class RoleMetaProp extends CTEProcessingModel implements CVClass {

	protected java.util.List<NameValueMap> roleMetaInfos = null;

	public RoleMetaProp() {
	}

	/**
	 * Each map is copied through the NameValueMap copy constructor into a list of the same size. A
	 * null source list stays null in the copy.
	 */
	public RoleMetaProp(RoleMetaProp objCopy) {
		if (objCopy == null) {
			return;
		}

		if (objCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
		}

		if (objCopy.roleMetaInfos != null) {
			this.roleMetaInfos = new ArrayList<NameValueMap>(objCopy.getRoleMetaInfos().size());
			for (NameValueMap obj : objCopy.getRoleMetaInfos()) {
				this.roleMetaInfos.add(new NameValueMap(obj));
			}
		}
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
		lstFields.add(RoleMetaProp.FieldDefs.RoleMetaInfos);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// field ids are bucketed by their last digit
		switch (id % 10) {
		// A miss here falls into case 7, where the exact check also fails, so an unknown id ending
		// in 0 returns null.
		case 0:
			if (id == 5368490) {
				return FieldDefs.RoleMetaInfos;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 722366;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 0:
			if (id == 5368490) {
				return this.roleMetaInfos;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;

	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		// The list id breaks out directly. Any other id ending in 0 falls into case 7's check and
		// its break, leaving the object unchanged.
		case 0:
			if (id == 5368490) {
				this.roleMetaInfos = (java.util.List<NameValueMap>) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			break;
		}
	}

	public List<NameValueMap> getRoleMetaInfos(boolean useGetter) {
		// False returns the field unchanged, possibly null, and avoids creating an empty list.
		return (useGetter) ? getRoleMetaInfos() : roleMetaInfos;
	}

	public List<NameValueMap> getRoleMetaInfos() {
		if (roleMetaInfos == null) {
			roleMetaInfos = new ArrayList<NameValueMap>();
		}

		return roleMetaInfos;
	}

	public void setRoleMetaInfos(List<NameValueMap> roleMetaInfos) {

		// The previous list is kept so the change event reports both the old and the new value.
		List<NameValueMap> oldRoleMetaInfos = this.roleMetaInfos;
		this.roleMetaInfos = roleMetaInfos;

		firePropertyChange("roleMetaInfos", oldRoleMetaInfos, this.roleMetaInfos);

	}

	public static List<String> getAllFields() {
		List<String> lstFields = new ArrayList<String>();
		lstFields.add(Fields.ROLE_META_INFOS);
		return lstFields;
	}

	public interface FieldDefs {

		/**
		 * Field id 5368490 must equal the literal used in the three id switches.
		 */
		public static final BinaryFieldDef RoleMetaInfos = new BinaryFieldDef(Fields.ROLE_META_INFOS, "", "",
				517591542, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 5368490, false, false);
	}

	public interface Fields {
		public static final String ROLE_META_INFOS = "roleMetaInfos";
	}

}
