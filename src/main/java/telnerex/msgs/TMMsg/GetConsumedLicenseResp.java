/*
 * Holds a list of LicInfoEx entries plus the inherited processing instruction info, with typed
 * accessors and id-keyed generic access over the same fields. The no-argument getter creates and
 * stores an empty list when the field is unset. The copy constructor deep-copies the entries.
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

@Id(2160531)
@TagId(12)
public class GetConsumedLicenseResp extends CTEProcessingModel implements CVClass {

	protected List<LicInfoEx> licensesInfo = null;

	public GetConsumedLicenseResp() {}
	
	/**
	 * Returns early on a null source. Otherwise it copies each list element through the LicInfoEx
	 * copy constructor into a list presized to the source's length. getLicensesInfo() is called
	 * only after the null check, so it never stores a new list on the source.
	 */
	public GetConsumedLicenseResp(GetConsumedLicenseResp copy) {

		if (copy == null) {
			return;
		}
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = (ProcessingInstructionInfo)new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.licensesInfo != null) {
			this.licensesInfo = new ArrayList<LicInfoEx>(copy.getLicensesInfo().size());
			for (LicInfoEx item : copy.getLicensesInfo()) {
				this.licensesInfo.add(new LicInfoEx(item));
			}
		}
		
	}
	
	public List<LicInfoEx> getLicensesInfo(boolean useDefault) {
		if (useDefault) {
			return getLicensesInfo();
		} else {
			return this.licensesInfo;
		}	
	}
		
	/**
	 * A stored empty list stays in place, so code that adds to the returned list changes this
	 * object's contents.
	 */
	public List<LicInfoEx> getLicensesInfo() {
		if (this.licensesInfo == null) {
			this.licensesInfo = new ArrayList<LicInfoEx>();
		}
		return this.licensesInfo;		
	}

	/**
	 * Keeps the caller's list by reference and fires a change event carrying the old and new list
	 * objects.
	 */
	public void setLicensesInfo(List<LicInfoEx> licensesInfo) {
		List<LicInfoEx> __oldValue = this.licensesInfo;
		this.licensesInfo = licensesInfo;
		firePropertyChange("licensesInfo", __oldValue, this.licensesInfo);
	}	
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add("licensesInfo");
		return allFields;
	}

	public interface Fields {
		String LICENSES_INFO = "licensesInfo";
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDefs = new ArrayList();
		allDefs.add(FieldDefs.LicensesInfo);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
		
	public int getIdValue() {
		return 2160531;
	}

	public int getTagIdValue() {
		return 12;
	}
		
	public interface FieldDefs {
		
		public static final BinaryFieldDef LicensesInfo = new BinaryFieldDef("licensesInfo", "", "",
			210054151, "LicInfoEx", 0,
			0, 0, true, false, false, true, 0, 2384928, false, false);
		
	}
	
	/**
	 * 2384928 % 10 = 8 selects case 8, and 13288137 % 10 = 7 selects case 7. Other last digits, or
	 * a mismatched full id within those cases, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {

			case 7:
				return (id == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
			case 8:
				return (id == 2384928) ? FieldDefs.LicensesInfo : null;
		}

		return null;
	}

	/**
	 * Returns fields as stored, so an unset list comes back as null rather than as an empty list.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {

			case 7:
				return (id == 13288137) ? getProcessingInstructionInfo(false) : null;
			case 8:
				return (id == 2384928) ? this.licensesInfo : null;
		}

		return null;
	}
	
	/**
	 * Uses an unchecked cast that does not check element types and fires no property change.
	 * Unmatched ids are ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {

			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
			case 8:
				if (id == 2384928) {
					this.licensesInfo = (List<LicInfoEx>)value;
				}
				break;
		}

	}
	
}
