/*
 * Holds seven optional string settings and one optional boolean for a message model with id
 * 1756285 and tag 118, alongside the processing-instruction info inherited from
 * CTEProcessingModel. Each property is read through a defaulting getter or a raw getter, and
 * written through a setter that calls firePropertyChange with the old and new values. The same
 * fields can also be reached by numeric field id: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all pick a branch by id % 10 and then compare the exact id. FieldDefs supplies the
 * per-field descriptors those lookups return.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are the same ones that getIdValue and getTagIdValue return, so a change here
 * has to be made there as well.
 */
@Id(1756285)
@TagId(118)
public class vCloudDestinationInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every property starts null, which lets the raw getters and getFieldValue tell an unset value
	 * apart from an empty one.
	 */
	protected String vCloudOrgName = null;
	protected String vCDName = null;
	protected String vAppName = null;
	protected String vCloudOwner = null;
	protected String esxHost = null;
	protected String dataStore = null;
	protected String newName = null;
	protected Boolean isStandAloneRestore = null;
	public vCloudDestinationInfo() {
		super();
	}
	/**
	 * A null source leaves every field null; otherwise each non-null field, including the
	 * inherited processinginstructioninfo, is copied into a new object, and null fields stay null.
	 */
	public vCloudDestinationInfo(vCloudDestinationInfo other) {
		if (other == null)
			return;
		 if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		 if (other.vCloudOrgName != null)
			this.vCloudOrgName = new String(other.vCloudOrgName);
		 if (other.vCDName != null)
			this.vCDName = new String(other.vCDName);
		 if (other.vAppName != null)
			this.vAppName = new String(other.vAppName);
		 if (other.vCloudOwner != null)
			this.vCloudOwner = new String(other.vCloudOwner);
		 if (other.esxHost != null)
			this.esxHost = new String(other.esxHost);
		 if (other.dataStore != null)
			this.dataStore = new String(other.dataStore);
		 if (other.newName != null)
			this.newName = new String(other.newName);
		 if (other.isStandAloneRestore != null)
			this.isStandAloneRestore = new Boolean(other.isStandAloneRestore);
	}
	/**
	 * With true this goes through the defaulting getter, which also writes "" into the field; with
	 * false it returns the stored value, which may be null. Every other property has the same pair
	 * of getters.
	 */
	public String getVCloudOrgName(boolean useDefault) {
		if (useDefault)
			return getVCloudOrgName();
		else
			return this.vCloudOrgName;
	}
	/**
	 * The "" default is stored, not just returned, so after this call getVCloudOrgName(false)
	 * gives "" instead of null, and no property change is fired for that write.
	 */
	public String getVCloudOrgName() {
		if (this.vCloudOrgName == null)
			this.vCloudOrgName = "";
		return this.vCloudOrgName;
	}
	/**
	 * The old value is captured before the assignment so firePropertyChange receives both values,
	 * for example null then "org1" on the first set.
	 */
	public void setVCloudOrgName(String vCloudOrgName) {
		String oldValue = this.vCloudOrgName;
		this.vCloudOrgName = vCloudOrgName;
		this.firePropertyChange("vCloudOrgName", oldValue, this.vCloudOrgName);
	}
	public String getVCDName(boolean useDefault) {
		if (useDefault)
			return getVCDName();
		else
			return this.vCDName;
	}
	public String getVCDName() {
		if (this.vCDName == null)
			this.vCDName = "";
		return this.vCDName;
	}
	public void setVCDName(String vCDName) {
		String oldValue = this.vCDName;
		this.vCDName = vCDName;
		this.firePropertyChange("vCDName", oldValue, this.vCDName);
	}
	public String getVAppName(boolean useDefault) {
		if (useDefault)
			return getVAppName();
		else
			return this.vAppName;
	}
	public String getVAppName() {
		if (this.vAppName == null)
			this.vAppName = "";
		return this.vAppName;
	}
	public void setVAppName(String vAppName) {
		String oldValue = this.vAppName;
		this.vAppName = vAppName;
		this.firePropertyChange("vAppName", oldValue, this.vAppName);
	}
	public String getVCloudOwner(boolean useDefault) {
		if (useDefault)
			return getVCloudOwner();
		else
			return this.vCloudOwner;
	}
	public String getVCloudOwner() {
		if (this.vCloudOwner == null)
			this.vCloudOwner = "";
		return this.vCloudOwner;
	}
	public void setVCloudOwner(String vCloudOwner) {
		String oldValue = this.vCloudOwner;
		this.vCloudOwner = vCloudOwner;
		this.firePropertyChange("vCloudOwner", oldValue, this.vCloudOwner);
	}
	public String getEsxHost(boolean useDefault) {
		if (useDefault)
			return getEsxHost();
		else
			return this.esxHost;
	}
	public String getEsxHost() {
		if (this.esxHost == null)
			this.esxHost = "";
		return this.esxHost;
	}
	public void setEsxHost(String esxHost) {
		String oldValue = this.esxHost;
		this.esxHost = esxHost;
		this.firePropertyChange("esxHost", oldValue, this.esxHost);
	}
	public String getDataStore(boolean useDefault) {
		if (useDefault)
			return getDataStore();
		else
			return this.dataStore;
	}
	public String getDataStore() {
		if (this.dataStore == null)
			this.dataStore = "";
		return this.dataStore;
	}
	public void setDataStore(String dataStore) {
		String oldValue = this.dataStore;
		this.dataStore = dataStore;
		this.firePropertyChange("dataStore", oldValue, this.dataStore);
	}
	public String getNewName(boolean useDefault) {
		if (useDefault)
			return getNewName();
		else
			return this.newName;
	}
	public String getNewName() {
		if (this.newName == null)
			this.newName = "";
		return this.newName;
	}
	public void setNewName(String newName) {
		String oldValue = this.newName;
		this.newName = newName;
		this.firePropertyChange("newName", oldValue, this.newName);
	}
	public Boolean getIsStandAloneRestore(boolean useDefault) {
		if (useDefault)
			return getIsStandAloneRestore();
		else
			return this.isStandAloneRestore;
	}
	/**
	 * Stores false when the field is unset, so a later getIsStandAloneRestore(false) returns
	 * Boolean.FALSE instead of null.
	 */
	public boolean getIsStandAloneRestore() {
		if (this.isStandAloneRestore == null)
			this.isStandAloneRestore = false;
		return this.isStandAloneRestore;
	}
	/**
	 * The parameter is a primitive boolean, so this setter cannot put the field back to null; only
	 * setFieldValue or the copy constructor can leave it null.
	 */
	public void setIsStandAloneRestore(boolean isStandAloneRestore) {
		Boolean oldValue = this.isStandAloneRestore;
		this.isStandAloneRestore = isStandAloneRestore;
		this.firePropertyChange("isStandAloneRestore", oldValue, this.isStandAloneRestore);
	}
	/**
	 * These strings equal the property names passed to firePropertyChange and the names listed by
	 * getAllFields.
	 */
	public static interface Fields {
		String V_CLOUD_ORG_NAME = "vCloudOrgName";
		String V_CDNAME = "vCDName";
		String V_APP_NAME = "vAppName";
		String V_CLOUD_OWNER = "vCloudOwner";
		String ESX_HOST = "esxHost";
		String DATA_STORE = "dataStore";
		String NEW_NAME = "newName";
		String IS_STAND_ALONE_RESTORE = "isStandAloneRestore";
	}
	/**
	 * Builds a new list on each call. It omits processinginstructioninfo, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("vCloudOrgName");
		fields.add("vCDName");
		fields.add("vAppName");
		fields.add("vCloudOwner");
		fields.add("esxHost");
		fields.add("dataStore");
		fields.add("newName");
		fields.add("isStandAloneRestore");
		return fields;
	}	
	/**
	 * Lists the descriptors in a different order from getAllFields and adds the inherited
	 * processinginstructioninfo descriptor last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.EsxHost);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.VCDName);
		fields.add(FieldDefs.VCloudOwner);
		fields.add(FieldDefs.VCloudOrgName);
		fields.add(FieldDefs.DataStore);
		fields.add(FieldDefs.VAppName);
		fields.add(FieldDefs.IsStandAloneRestore);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/**
	 * The last decimal digit picks a case, and the exact id then picks the descriptor. For
	 * example, 13639250 % 10 = 0 selects case 0 and returns EsxHost. A matching digit with a
	 * non-matching id breaks out and returns null, as does a digit with no case (1, 2, 5).
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10){
			case 0:
			{
				if (id == 13639250)
					return FieldDefs.EsxHost;
				break;
			}
			case 3:
			{
				if (id == 16304203)
					return FieldDefs.NewName;
				break;
			}
			case 4:
			{
				if (id == 14164784)
					return FieldDefs.VCloudOrgName;
				break;
			}
			case 6:
			{
				if (id == 11384566)
					return FieldDefs.VAppName;
				break;
			}
			case 7:
			{
				// Two ids end in 7: 13288137 for the inherited field and 8708767 for
				// isStandAloneRestore.
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 8708767)
					return FieldDefs.IsStandAloneRestore;
				break;
			}
			case 8:
			{
				if (id == 5713538)
					return FieldDefs.VCDName;
				if (id == 9633428)
					return FieldDefs.VCloudOwner;
				break;
			}
			// As the last case it has no break; a non-matching id leaves the switch and reaches
			// return null.
			case 9:
			{
				if (id == 11424599)
					return FieldDefs.DataStore;
			}
		}
		return null;		

	}
	public interface FieldDefs {		
		/**
		 * The id in the fourteenth constructor argument is the same value that the switches in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
		 */
		BinaryFieldDef EsxHost = new BinaryFieldDef("esxHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13639250, false, false);
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
		BinaryFieldDef VCDName = new BinaryFieldDef("vCDName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5713538, false, false);
		BinaryFieldDef VCloudOwner = new BinaryFieldDef("vCloudOwner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9633428, false, false);
		BinaryFieldDef VCloudOrgName = new BinaryFieldDef("vCloudOrgName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14164784, false, false);
		BinaryFieldDef DataStore = new BinaryFieldDef("dataStore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11424599, false, false);
		BinaryFieldDef VAppName = new BinaryFieldDef("vAppName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11384566, false, false);
		BinaryFieldDef IsStandAloneRestore = new BinaryFieldDef("isStandAloneRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8708767, false, false);
	}
	public int getIdValue()
	{
		return 1756285;
	}
	public int getTagIdValue()
	{
		return 118;
	}
	/**
	 * Returns the stored field without applying defaults, so unset properties come back as null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10){
			case 0:
			{
				if (id == 13639250)
					return esxHost;
				break;
			}
			case 3:
			{
				if (id == 16304203)
					return newName;
				break;
			}
			case 4:
			{
				if (id == 14164784)
					return vCloudOrgName;
				break;
			}
			case 6:
			{
				if (id == 11384566)
					return vAppName;
				break;
			}
			case 7:
			{
				// The inherited field is read through getProcessingInstructionInfo(false), the raw
				// form that applies no default.
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (id == 8708767)
					return isStandAloneRestore;
				break;
			}
			case 8:
			{
				if (id == 5713538)
					return vCDName;
				if (id == 9633428)
					return vCloudOwner;
				break;
			}
			case 9:
			{
				if (id == 11424599)
					return dataStore;
			}
		}
	return null;
	}

	/**
	 * Assigns the fields directly without calling firePropertyChange, unlike the setters. A value
	 * of the wrong type throws ClassCastException from the cast. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10){
			case 0:
			{
				if (id == 13639250)
					this.esxHost = (String)value;
				else
					return;
				break;
			}
			case 3:
			{
				if (id == 16304203)
					this.newName = (String)value;
				else
					return;
				break;
			}
			case 4:
			{
				if (id == 14164784)
					this.vCloudOrgName = (String)value;
				else
					return;
				break;
			}
			case 6:
			{
				if (id == 11384566)
					this.vAppName = (String)value;
				else
					return;
				break;
			}
			case 7:
			{
				// This field is set through setProcessingInstructionInfo and cast to CVClass, not
				// to a concrete type.
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				else
				if (id == 8708767)
					this.isStandAloneRestore = (Boolean)value;
				else
					return;
				break;
			}
			case 8:
			{
				if (id == 5713538)
					this.vCDName = (String)value;
				else
				if (id == 9633428)
					this.vCloudOwner = (String)value;
				else
					return;
				break;
			}
			case 9:
			{
				if (id == 11424599)
					this.dataStore = (String)value;
				else
					return;
			}
			// Case 9 has no break and falls through to here, so the return runs after dataStore is
			// assigned.
			default:
				return;
		}
	}
}
