/*
 * Carries a cloud region and a commcell environment type as a message model that generic code can
 * read and write by numeric field ID through the inherited CTEProcessingModel framework. Named
 * accessors fire property-change events, while getFieldValue and setFieldValue work from the same
 * ID-to-field mapping as getBinaryFieldDefByID. The processing-instruction info from the base
 * class is included in that mapping under its own ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13801570)
@TagId(30)
public class AzureMultiTenantAppConfigProperties extends CTEProcessingModel implements CVClass {
	protected MSCloudRegion cloudRegion = null;
	protected CommcellEnvironmentType environmentType = null;
	
	public AzureMultiTenantAppConfigProperties() {}
	
	/**
	 * Copies the region and environment-type references as they are, so both objects point to the
	 * same instances; only the processing-instruction info is rebuilt through its copy
	 * constructor.
	 */
	public AzureMultiTenantAppConfigProperties(AzureMultiTenantAppConfigProperties pSrc) {
		if (pSrc == null) {
			return;
		}
		if (pSrc.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(pSrc.processinginstructioninfo);
		}
		this.cloudRegion = pSrc.cloudRegion;
		this.environmentType = pSrc.environmentType;
	}
	
	/**
	 * The no-argument getter creates nothing, so both branches return the field as it is, possibly
	 * null.
	 */
	public MSCloudRegion getCloudRegion(boolean createIfNull) {
		if (createIfNull)
			return getCloudRegion();
		return cloudRegion;
	}
	
	public MSCloudRegion getCloudRegion() {
		return this.cloudRegion;
	}
	
	public void setCloudRegion(MSCloudRegion pValue) {
		MSCloudRegion oldValue = this.cloudRegion;
		this.cloudRegion = pValue;
		this.firePropertyChange("cloudRegion", oldValue, this.cloudRegion);
	}
	
	public CommcellEnvironmentType getEnvironmentType(boolean createIfNull) {
		if (createIfNull)
			return getEnvironmentType();
		return environmentType;
	}
	
	public CommcellEnvironmentType getEnvironmentType() {
		return this.environmentType;
	}
	
	public void setEnvironmentType(CommcellEnvironmentType pValue) {
		CommcellEnvironmentType oldValue = this.environmentType;
		this.environmentType = pValue;
		this.firePropertyChange("environmentType", oldValue, this.environmentType);
	}
	
	public static interface Fields {
		public static final String CLOUD_REGION = "cloudRegion";
		public static final String ENVIRONMENT_TYPE = "environmentType";
	}
	
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> ret = new java.util.ArrayList<String>();
		ret.add("cloudRegion");
		ret.add("environmentType");
		return ret;
	}
	
	/**
	 * Definitions come out in the order environment type, cloud region and then the inherited
	 * processing-instruction field, which differs from the order of getAllFields.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.EnvironmentType);
		ret.add(FieldDefs.CloudRegion);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType", "", "", 509855615, "CommcellEnvironmentType", 0, 0, 0, false, true, false, false, 0, 2880493, false, false);
		public static final BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 0, 0, 0, false, true, false, false, 0, 10401161, false, false);
	}
	
	/**
	 * The last digit of pID picks the first case to check, and unmatched IDs fall through to later
	 * cases before returning null. For example, 2880493 % 10 is 3 and matches EnvironmentType,
	 * while 10401161 % 10 is 1 and matches CloudRegion.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int pID) {
		switch (pID % 10) {
			case 3:
				if (pID == 2880493) {
					return FieldDefs.EnvironmentType;
				}
			case 1:
				if (pID == 10401161) {
					return FieldDefs.CloudRegion;
				}
			case 7:
				if (pID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}
	
	public int getIdValue() {
		return 13801570;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the stored references unchanged, including null, without creating any value.
	 */
	public Object getFieldValue(int pID) {
		switch (pID % 10) {
			case 3:
				if (pID == 2880493) {
					return environmentType;
				}
			case 1:
				if (pID == 10401161) {
					return cloudRegion;
				}
			case 7:
				if (pID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}
	
	/**
	 * Casts pValue to the field's declared type, so a wrong type throws ClassCastException. Unlike
	 * the setters, it fires no property-change event, and an ID it does not know is ignored.
	 */
	public void setFieldValue(int pID, Object pValue) {
		switch (pID % 10) {
			case 3:
				if (pID == 2880493) {
					this.environmentType = (telnerex.msgs.App.CommcellEnvironmentType) pValue;
					return;
				}
			case 1:
				if (pID == 10401161) {
					this.cloudRegion = (telnerex.msgs.App.MSCloudRegion) pValue;
					return;
				}
			case 7:
				if (pID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) pValue);
					return;
				}
			default:
				return;
		}
	}

}
