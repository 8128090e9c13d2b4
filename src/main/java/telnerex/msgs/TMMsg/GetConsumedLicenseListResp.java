/*
 * Holds a list of LicInfo entries plus the inherited processing instruction info, exposed through
 * typed accessors and through id-keyed generic access. Calling getLicenses() with no argument
 * creates and stores an empty list when the field is unset, while getLicenses(false) returns the
 * raw field, which may be null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9831377)
@TagId(12)
public class GetConsumedLicenseListResp extends CTEProcessingModel implements CVClass {

	protected List<LicInfo> licenses = null;

	public GetConsumedLicenseListResp() {}
	
	/**
	 * Deep-copies the list, passing each LicInfo through its copy constructor, so edits to the new
	 * entries do not reach the source. getLicenses() is reached only after the null check, so it
	 * returns the existing list and never creates one on the source.
	 */
	public GetConsumedLicenseListResp(GetConsumedLicenseListResp copy) {

		if (copy == null) {
			return;
		}
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = (ProcessingInstructionInfo)new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.licenses != null) {
			this.licenses = new ArrayList<LicInfo>(copy.getLicenses().size());
			for (LicInfo item : copy.getLicenses()) {
				this.licenses.add(new LicInfo(item));
			}
		}
		
	}
	
	public List<LicInfo> getLicenses(boolean useDefault) {
		if (useDefault) {
			return getLicenses();
		} else {
			return this.licenses;
		}	
	}
		
	public List<LicInfo> getLicenses() {
		if (this.licenses == null) {
			this.licenses = new ArrayList<LicInfo>();
		}
		return this.licenses;		
	}

	/**
	 * Stores the caller's list itself, not a copy. Later changes to that list show up here without
	 * firing any event.
	 */
	public void setLicenses(List<LicInfo> licenses) {
		List<LicInfo> __oldValue = this.licenses;
		this.licenses = licenses;
		firePropertyChange("licenses", __oldValue, this.licenses);
	}	
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add("licenses");
		return allFields;
	}

	public interface Fields {
		String LICENSES = "licenses";
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDefs = new ArrayList();
		allDefs.add(FieldDefs.Licenses);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
		
	public int getIdValue() {
		return 9831377;
	}

	public int getTagIdValue() {
		return 12;
	}
		
	public interface FieldDefs {
		
		public static final BinaryFieldDef Licenses = new BinaryFieldDef("licenses", "", "",
			203186228, "LicInfo", 0,
			0, 0, true, false, false, true, 0, 2098258, false, false);
		
	}
	
	/**
	 * Uses the same last-digit dispatch: 2098258 % 10 = 8 selects case 8 and 13288137 % 10 = 7
	 * selects case 7. Any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {

			case 7:
				return (id == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
			case 8:
				return (id == 2098258) ? FieldDefs.Licenses : null;
		}

		return null;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {

			case 7:
				return (id == 13288137) ? getProcessingInstructionInfo(false) : null;
			case 8:
				return (id == 2098258) ? this.licenses : null;
		}

		return null;
	}
	
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {

			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
			case 8:
				if (id == 2098258) {
					// The generic cast is unchecked, so only the List type is verified at runtime,
					// not its elements. No property change is fired.
					this.licenses = (List<LicInfo>)value;
				}
				break;
		}

	}

}
