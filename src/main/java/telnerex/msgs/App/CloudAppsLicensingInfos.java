/*
 * Holds a list of CloudAppsLicensingInfo records, and its field is null until set or first read
 * through the no-argument getter, which stores an empty list. Code can reach the field two ways:
 * the typed getter and setter, whose setter fires a property change event, or the numeric-id
 * methods (getBinaryFieldDefByID, getFieldValue, setFieldValue), which dispatch on id % 10 and
 * then match the exact id. Id 13288137 in those methods maps to the processing instruction info
 * inherited from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value=952686)
@TagId(value=30)
public class CloudAppsLicensingInfos extends CTEProcessingModel implements CVClass {

	public CloudAppsLicensingInfos() {
	}

	/**
	 * Deep copy: a null source yields an empty instance, and each list element is copied through
	 * the CloudAppsLicensingInfo copy constructor, so a null element becomes an empty
	 * CloudAppsLicensingInfo because that constructor returns early on null.
	 */
	public CloudAppsLicensingInfos(CloudAppsLicensingInfos instance) {
		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.licensingInfos != null) {
			// The field was just checked non-null, so getLicensingInfos() here returns it without
			// allocating, and its size presizes the copy.
			this.licensingInfos = new ArrayList<CloudAppsLicensingInfo>(instance.getLicensingInfos().size());
			for(CloudAppsLicensingInfo item : instance.getLicensingInfos()) {
				this.licensingInfos.add(new CloudAppsLicensingInfo(item));
			}
		}
	}

	///////////////////////////////////////////////////////
	// Getters and Setters for each field in the model.  //
	///////////////////////////////////////////////////////

	/**
	 *  @return Licensing Infos .
	 */
	protected List<CloudAppsLicensingInfo> licensingInfos = null; 

	/**
	 * Supports the licensingInfos field.
	 * @param applyDefaults If true returns the fields default value, if fields value is null.
	 *
	 * @return licensingInfos.
	 */
	public List<CloudAppsLicensingInfo> getLicensingInfos(boolean applyDefaults) {
		// Passing true goes through the no-argument getter, which stores a new empty list, so
		// later calls with false and getFieldValue return that list instead of null.
		if (applyDefaults) {
			return this.getLicensingInfos();
		} 
		return this.licensingInfos; 
	}

	/**
	 *  Supports the licensingInfos field.
	 * @return licensingInfos.
	 */
	public List<CloudAppsLicensingInfo> getLicensingInfos() {
		if (this.licensingInfos == null) {
			licensingInfos = new ArrayList<CloudAppsLicensingInfo>(); 
		} 
		return this.licensingInfos; 
	}

	/**
	 * set the method for the licensingInfos field.
	 */
	public void setLicensingInfos(List<CloudAppsLicensingInfo> licensingInfos) {
		// The old value is captured before assignment so listeners receive both the previous and
		// the new list.
		List<CloudAppsLicensingInfo> _old = this.licensingInfos; 
		this.licensingInfos = licensingInfos; 
		this.firePropertyChange(CloudAppsLicensingInfos.Fields.LICENSING_INFOS, _old, this.licensingInfos);
	}

	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>(); 
		result.add(CloudAppsLicensingInfos.Fields.LICENSING_INFOS); 
		return result; 
	}

	/**
	 * Unlike getAllFields, this list also carries the inherited processing instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>(); 
		result.add(FieldDefs.LicensingInfos); 
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return result; 
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last digit
		switch (id%10) {
			// Example: 13431655 % 10 = 5 lands here; any other id ending in 5 fails the equality
			// check and falls through to null.
			case 5:
				if (id == 13431655) {
					return FieldDefs.LicensingInfos;
				} 
				break;
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				break;
			default:
				break;
		}
		return null;
	}

	public interface Fields {
		String LICENSING_INFOS = "licensingInfos"; 
	}

	public interface FieldDefs {
		BinaryFieldDef LicensingInfos = new BinaryFieldDef(Fields.LICENSING_INFOS, "", "",516877221, "CloudAppsLicensingInfo", 0, 0, 0, true, false, false, true, 0, 13431655, false, false); 
	}

	public int getIdValue() {
		return 952686;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw field, so an unset list comes back as null here, unlike the no-argument
	 * getter.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 5:
			if (id == 13431655) {
				return this.licensingInfos;
			}
			break;
			case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		// Assigns directly without firePropertyChange; a value that is not a List throws
		// ClassCastException, while wrong element types pass the unchecked cast and fail only when
		// an element is read.
		switch (id%10) {
			case 5:
				if (id == 13431655) {
					this.licensingInfos = (List<CloudAppsLicensingInfo>)value;
				} 
				break;
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				} 
				break;
			default:
				break;
		}
	}

}
