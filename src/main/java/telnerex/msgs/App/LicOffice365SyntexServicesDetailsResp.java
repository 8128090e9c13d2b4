/*
 * Carries a response holding a list of LicOffice365SyntexServicesDetail records plus the inherited
 * processing instruction info. The list is reachable through typed accessors that fire property
 * changes and lazily create an empty list, and through id-keyed lookups that use 7387004 for the
 * list and 13288137 for the inherited value. The copy constructor copies the list record by
 * record, so the copy holds its own detail objects.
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

/**
 * This class represents the response.
 */
@Id(12974789)
@TagId(30)
public class LicOffice365SyntexServicesDetailsResp extends CTEProcessingModel implements CVClass {
	public LicOffice365SyntexServicesDetailsResp() {
	}
	public LicOffice365SyntexServicesDetailsResp(LicOffice365SyntexServicesDetailsResp param) {
		if (param == null) {
			return;
		}
		if (param.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
		if (param.listLicOffice365SyntexServicesDetail != null) {
			// Since the field is non-null, the getter returns it unchanged; the new list is sized
			// to match and each element is copied through the detail copy constructor, so a null
			// element becomes a detail with no fields set rather than null.
			this.listLicOffice365SyntexServicesDetail = new ArrayList < LicOffice365SyntexServicesDetail > (param.getListLicOffice365SyntexServicesDetail().size());
			for (LicOffice365SyntexServicesDetail val : param.getListLicOffice365SyntexServicesDetail()) {
				this.listLicOffice365SyntexServicesDetail.add(new LicOffice365SyntexServicesDetail(val));
			}
		}
	}
	public interface Fields
	{
		String LIST_LIC_OFFICE365_SYNTEX_SERVICES_DETAIL = "listLicOffice365SyntexServicesDetail";
	}
	/**
	 * Stays null until set or until the defaulting getter creates an empty list.
	 */
	protected List < LicOffice365SyntexServicesDetail > listLicOffice365SyntexServicesDetail = null;
	public List < LicOffice365SyntexServicesDetail > getListLicOffice365SyntexServicesDetail(boolean ret_default) {
		if (ret_default) {
			return getListLicOffice365SyntexServicesDetail();
		}
		return this.listLicOffice365SyntexServicesDetail;
	}
	/**
	 * Creates and stores an empty list on first read of null, without a property change, so
	 * callers can add to the result directly.
	 */
	public List < LicOffice365SyntexServicesDetail > getListLicOffice365SyntexServicesDetail() {
		if (this.listLicOffice365SyntexServicesDetail == null) {
			this.listLicOffice365SyntexServicesDetail = new ArrayList < LicOffice365SyntexServicesDetail > ();
		}
		return this.listLicOffice365SyntexServicesDetail;
	}
	public void setListLicOffice365SyntexServicesDetail(List < LicOffice365SyntexServicesDetail > value) {
		// The old list reference is captured so listeners get both; the given list is stored as
		// is, not copied.
		List < LicOffice365SyntexServicesDetail > listLicOffice365SyntexServicesDetail = this.listLicOffice365SyntexServicesDetail;
		this.listLicOffice365SyntexServicesDetail = value;
		firePropertyChange(Fields.LIST_LIC_OFFICE365_SYNTEX_SERVICES_DETAIL, listLicOffice365SyntexServicesDetail, this.listLicOffice365SyntexServicesDetail);
	}
	/**
	 * Returns the list of field names in this object.
	 */
	public static List < String > getAllFields() {
		List < String > all_fields = new ArrayList < String > ();
		all_fields.add(Fields.LIST_LIC_OFFICE365_SYNTEX_SERVICES_DETAIL);
		return all_fields;
	}
	public interface FieldDefs {
		static final BinaryFieldDef ListLicOffice365SyntexServicesDetail = new BinaryFieldDef(Fields.LIST_LIC_OFFICE365_SYNTEX_SERVICES_DETAIL, "", "", 517471966, "LicOffice365SyntexServicesDetail", 0, 0, 0, true, false, false, true, 0, 7387004, false, false);
	}
	/**
	 * Returns the binary field Definitions
	 */
	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	public List < BinaryFieldDef > getAllFieldDefs() {
		List < BinaryFieldDef > alldefs = new ArrayList < > ();
		alldefs.add(FieldDefs.ListLicOffice365SyntexServicesDetail);
		alldefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alldefs;
	}
	@SuppressWarnings("all")
	public BinaryFieldDef getBinaryFieldDefByID(int def_id) {
		// 7387004 % 10 is 4 and 13288137 % 10 is 7; a miss in case 4 falls through to case 7,
		// which can't match, and returns null.
		switch (def_id % 10) {
		case 4:
			switch (def_id) {
			case 7387004:
				return FieldDefs.ListLicOffice365SyntexServicesDetail;
			}
		case 7:
			switch (def_id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 12974789;
	}
	public int getTagIdValue() {
		return 0x01e;
	}
	@SuppressWarnings({
		"rawtypes",
		"unchecked"
	})
	@Override
	public Object getFieldValue(int def_id) {
		switch (def_id % 10) {
		case 4:
			switch (def_id) {
			case 7387004:
				// Returns the raw field, so an unset list gives null here rather than an empty
				// list.
				return this.listLicOffice365SyntexServicesDetail;
			}
		case 7:
			switch (def_id) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int def_id, Object fval) {
		switch (def_id % 10) {
		case 4:
			switch (def_id) {
			case 7387004:
				// The unchecked cast checks only that fval is a List; element types are not
				// verified at this point.
				this.listLicOffice365SyntexServicesDetail = (List < LicOffice365SyntexServicesDetail > ) fval;
				return;
			}
		case 7:
			switch (def_id) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) fval);
				return;
			}
		}
	}
}
