/*
 * Models a filter message of optional settings: three include flags, two VSVendor selectors for
 * filtering and excluding, a with-backup flag and a snap engine id, each null until set. The
 * boolean and int getters fill defaults lazily, and every typed setter fires a property-change
 * event. FieldDefs and the id-based methods give the binary layer inherited from
 * CTEProcessingModel access to the same fields by numeric id. The vendor getters never supply a
 * default, so those fields stay null until set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(11272938)
public class ExtendedSubClientFilter extends CTEProcessingModel implements CVClass {
	/**
	 * The Boolean and Integer wrappers keep null as a separate "not set" state, apart from false
	 * or 0.
	 */
	protected Boolean includeVMPseudoSubclients;
	protected Boolean includeDetailsFSResponse;
	protected Boolean includeBackupInfo;
	protected VSVendor filterVendorType;
	protected VSVendor excludeVendorType;
	protected Boolean withBackup;
	protected Integer snapEngineId;

	public ExtendedSubClientFilter() {
		includeVMPseudoSubclients = null;
		includeDetailsFSResponse = null;
		includeBackupInfo = null;
		filterVendorType = null;
		excludeVendorType = null;
		withBackup = null;
		snapEngineId = null;
	}

	/**
	 * Copy constructor: the wrapper fields are re-boxed and the processing instruction info is
	 * copied through its own constructor. A null source returns at once and leaves all fields
	 * null.
	 */
	public ExtendedSubClientFilter(ExtendedSubClientFilter oExtendedSubClientFilter) {
		if (oExtendedSubClientFilter == null){
			return;
		}
		if (oExtendedSubClientFilter.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					oExtendedSubClientFilter.processinginstructioninfo);
		}
		if (oExtendedSubClientFilter.includeVMPseudoSubclients != null) {
			this.includeVMPseudoSubclients = new Boolean(oExtendedSubClientFilter.includeVMPseudoSubclients);
		}
		if (oExtendedSubClientFilter.includeDetailsFSResponse != null) {
			this.includeDetailsFSResponse = new Boolean(oExtendedSubClientFilter.includeDetailsFSResponse);
		}
		if (oExtendedSubClientFilter.includeBackupInfo != null) {
			this.includeBackupInfo = new Boolean(oExtendedSubClientFilter.includeBackupInfo);
		}
		// The vendor values are assigned by reference, not rebuilt the way the wrapper fields are,
		// so the copy and its source hold the same VSVendor objects.
		this.filterVendorType = oExtendedSubClientFilter.filterVendorType;
		this.excludeVendorType = oExtendedSubClientFilter.excludeVendorType;
		if (oExtendedSubClientFilter.withBackup != null) {
			this.withBackup = new Boolean(oExtendedSubClientFilter.withBackup);
		}
		if (oExtendedSubClientFilter.snapEngineId != null) {
			this.snapEngineId = new Integer(oExtendedSubClientFilter.snapEngineId);
		}
	}

	/**
	 * Seven own field names in declaration order, excluding the inherited processing instruction
	 * field.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("includeVMPseudoSubclients");
		fields.add("includeDetailsFSResponse");
		fields.add("includeBackupInfo");
		fields.add("filterVendorType");
		fields.add("excludeVendorType");
		fields.add("withBackup");
		fields.add("snapEngineId");
		return fields;
 	}

 	public interface Fields{
		public static final String INCLUDE_VMPSEUDO_SUBCLIENTS = "includeVMPseudoSubclients";
		public static final String INCLUDE_DETAILS_FSRESPONSE = "includeDetailsFSResponse";
		public static final String INCLUDE_BACKUP_INFO = "includeBackupInfo";
		public static final String FILTER_VENDOR_TYPE = "filterVendorType";
		public static final String EXCLUDE_VENDOR_TYPE = "excludeVendorType";
		public static final String WITH_BACKUP = "withBackup";
		public static final String SNAP_ENGINE_ID = "snapEngineId";

	}
	/**
	 * True runs the lazy getter, which stores false when the field is unset; false returns the raw
	 * field, which can be null.
	 */
	public Boolean getIncludeVMPseudoSubclients(boolean shouldInit) {
		if (shouldInit) {
			return getIncludeVMPseudoSubclients();
		}
		return this.includeVMPseudoSubclients;
	}

	/**
	 * Writes false into an unset field on first read without a change event, so later raw reads
	 * return false instead of null.
	 */
	public boolean getIncludeVMPseudoSubclients() {
		if (this.includeVMPseudoSubclients == null) {
			this.includeVMPseudoSubclients = false;
		}
		return this.includeVMPseudoSubclients;
	}

	public void setIncludeVMPseudoSubclients(boolean value) {
		Object oldVal = this.includeVMPseudoSubclients;
		this.includeVMPseudoSubclients = value;
		firePropertyChange(Fields.INCLUDE_VMPSEUDO_SUBCLIENTS, oldVal, this.includeVMPseudoSubclients);
	}

	public Boolean getIncludeDetailsFSResponse(boolean shouldInit) {
		if (shouldInit) {
			return getIncludeDetailsFSResponse();
		}
		return this.includeDetailsFSResponse;
	}

	public boolean getIncludeDetailsFSResponse() {
		if (this.includeDetailsFSResponse == null) {
			this.includeDetailsFSResponse = false;
		}
		return this.includeDetailsFSResponse;
	}

	public void setIncludeDetailsFSResponse(boolean value) {
		Object oldVal = this.includeDetailsFSResponse;
		this.includeDetailsFSResponse = value;
		firePropertyChange(Fields.INCLUDE_DETAILS_FSRESPONSE, oldVal, this.includeDetailsFSResponse);
	}

	public Boolean getIncludeBackupInfo(boolean shouldInit) {
		if (shouldInit) {
			return getIncludeBackupInfo();
		}
		return this.includeBackupInfo;
	}

	public boolean getIncludeBackupInfo() {
		if (this.includeBackupInfo == null) {
			this.includeBackupInfo = false;
		}
		return this.includeBackupInfo;
	}

	public void setIncludeBackupInfo(boolean value) {
		Object oldVal = this.includeBackupInfo;
		this.includeBackupInfo = value;
		firePropertyChange(Fields.INCLUDE_BACKUP_INFO, oldVal, this.includeBackupInfo);
	}

	/**
	 * Unlike the boolean and int pairs, both branches return the same possibly null field, because
	 * the no-argument getter has no default to fill.
	 */
	public VSVendor getFilterVendorType(boolean shouldInit) {
		if (shouldInit) {
			return getFilterVendorType();
		}
		return this.filterVendorType;
	}

	public VSVendor getFilterVendorType() {
		return this.filterVendorType;
	}

	/**
	 * Any value, including null, is accepted; the event carries the previous reference as its old
	 * value.
	 */
	public void setFilterVendorType(VSVendor value) {
		Object oldVal = this.filterVendorType;
		this.filterVendorType = value;
		firePropertyChange(Fields.FILTER_VENDOR_TYPE, oldVal, this.filterVendorType);
	}

	public VSVendor getExcludeVendorType(boolean shouldInit) {
		if (shouldInit) {
			return getExcludeVendorType();
		}
		return this.excludeVendorType;
	}

	public VSVendor getExcludeVendorType() {
		return this.excludeVendorType;
	}

	public void setExcludeVendorType(VSVendor value) {
		Object oldVal = this.excludeVendorType;
		this.excludeVendorType = value;
		firePropertyChange(Fields.EXCLUDE_VENDOR_TYPE, oldVal, this.excludeVendorType);
	}

	public Boolean getWithBackup(boolean shouldInit) {
		if (shouldInit) {
			return getWithBackup();
		}
		return this.withBackup;
	}

	public boolean getWithBackup() {
		if (this.withBackup == null) {
			this.withBackup = false;
		}
		return this.withBackup;
	}

	public void setWithBackup(boolean value) {
		Object oldVal = this.withBackup;
		this.withBackup = value;
		firePropertyChange(Fields.WITH_BACKUP, oldVal, this.withBackup);
	}

	public Integer getSnapEngineId(boolean shouldInit) {
		if (shouldInit) {
			return getSnapEngineId();
		}
		return this.snapEngineId;
	}

	/**
	 * An unset id reads as 0 and the 0 is stored, so afterwards getSnapEngineId(false) also
	 * returns 0.
	 */
	public int getSnapEngineId() {
		if (this.snapEngineId == null) {
			this.snapEngineId = 0;
		}
		return this.snapEngineId;
	}

	public void setSnapEngineId(int value) {
		Object oldVal = this.snapEngineId;
		this.snapEngineId = value;
		firePropertyChange(Fields.SNAP_ENGINE_ID, oldVal, this.snapEngineId);
	}


	/**
	 * Each descriptor's field id is the number just before the two trailing flags, such as 3277733
	 * for includeVMPseudoSubclients. The two vendor entries give the type name VSVendor with code
	 * 349035109 instead of a primitive type code.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef IncludeVMPseudoSubclients = new BinaryFieldDef(
				"includeVMPseudoSubclients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 3277733, false,
				false);
		public static final BinaryFieldDef IncludeDetailsFSResponse = new BinaryFieldDef(
				"includeDetailsFSResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 11058216, false,
				false);
		public static final BinaryFieldDef IncludeBackupInfo = new BinaryFieldDef(
				"includeBackupInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 6691928, false,
				false);
		public static final BinaryFieldDef FilterVendorType = new BinaryFieldDef(
				"filterVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true,
				false, false, 0, 3110458, false, false);
		public static final BinaryFieldDef ExcludeVendorType = new BinaryFieldDef(
				"excludeVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true,
				false, false, 0, 8746524, false, false);
		public static final BinaryFieldDef WithBackup = new BinaryFieldDef("withBackup",
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 15394344, false, false);
		public static final BinaryFieldDef SnapEngineId = new BinaryFieldDef("snapEngineId",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 3368167, false, false);

	}

	/**
	 * Builds a new list on each call, holding the seven own descriptors plus the inherited
	 * processing instruction descriptor, in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> lstAttributes = new ArrayList<BinaryFieldDef>();

		lstAttributes.add(FieldDefs.IncludeDetailsFSResponse);
		lstAttributes.add(FieldDefs.WithBackup);
		lstAttributes.add(FieldDefs.SnapEngineId);
		lstAttributes.add(FieldDefs.FilterVendorType);
		lstAttributes.add(FieldDefs.IncludeVMPseudoSubclients);
		lstAttributes.add(FieldDefs.ExcludeVendorType);
		lstAttributes.add(FieldDefs.IncludeBackupInfo);
		lstAttributes.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstAttributes;
	}

	public int getIdValue() {
		return 11272938;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Switches on iID % 10 and confirms with exact comparisons. Several ids share a last digit, so
	 * one case can hold two tests: 8 covers 6691928 and 3110458, 4 covers 8746524 and 15394344,
	 * and 7 covers 3368167 and 13288137. The cases fall through, so 15394344 enters case 4, fails
	 * the 8746524 test and returns WithBackup. Ids ending in 0, 1, 2, 5 or 9, and negative ids,
	 * reach no case and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
		switch (iID % 10) {
			case 3:
				if (iID == 3277733) {
					return FieldDefs.IncludeVMPseudoSubclients;
				}
			case 6:
				if (iID == 11058216) {
					return FieldDefs.IncludeDetailsFSResponse;
				}
			case 8:
				if (iID == 6691928) {
					return FieldDefs.IncludeBackupInfo;
				}
				if (iID == 3110458) {
					return FieldDefs.FilterVendorType;
				}
			case 4:
				if (iID == 8746524) {
					return FieldDefs.ExcludeVendorType;
				}
				if (iID == 15394344) {
					return FieldDefs.WithBackup;
				}
			case 7:
				if (iID == 3368167) {
					return FieldDefs.SnapEngineId;
				} else if (iID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	/**
	 * Same dispatch as getBinaryFieldDefByID, but it returns stored values without defaulting, so
	 * unset fields give null; the processing instruction info is read without initialising it.
	 */
	public Object getFieldValue(int iID) {
		switch (iID % 10) {
			case 3:
				if (iID == 3277733) {
					return this.includeVMPseudoSubclients;
				}
			case 6:
				if (iID == 11058216) {
					return this.includeDetailsFSResponse;
				}
			case 8:
				if (iID == 6691928) {
					return this.includeBackupInfo;
				}
				if (iID == 3110458) {
					return this.filterVendorType;
				}
			case 4:
				if (iID == 8746524) {
					return this.excludeVendorType;
				}
				if (iID == 15394344) {
					return this.withBackup;
				}
			case 7:
				if (iID == 3368167) {
					return this.snapEngineId;
				} else if (iID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	/**
	 * Writes fields directly with casts and fires no property change. A value of the wrong type
	 * throws ClassCastException, a null value clears any of the seven own fields, and an unmatched
	 * id leaves the object unchanged.
	 */
	public void setFieldValue(int iID, Object oVal) {
		switch (iID % 10) {
			case 3:
				if (iID == 3277733) {
					this.includeVMPseudoSubclients = (Boolean) oVal;
					return;
				}
			case 6:
				if (iID == 11058216) {
					this.includeDetailsFSResponse = (Boolean) oVal;
					return;
				}
			case 8:
				if (iID == 6691928) {
					this.includeBackupInfo = (Boolean) oVal;
					return;
				}
				if (iID == 3110458) {
					this.filterVendorType = (VSVendor) oVal;
					return;
				}
			case 4:
				if (iID == 8746524) {
					this.excludeVendorType = (VSVendor) oVal;
					return;
				}
				if (iID == 15394344) {
					this.withBackup = (Boolean) oVal;
					return;
				}
			case 7:
				if (iID == 3368167) {
					this.snapEngineId = (Integer) oVal;
					return;
				} else if (iID == 13288137) {
					// Only the inherited processing instruction info goes through a setter; the
					// own fields above are assigned directly.
					this.setProcessingInstructionInfo((CVClass) oVal);
				}
				break;
		}
	}

}
