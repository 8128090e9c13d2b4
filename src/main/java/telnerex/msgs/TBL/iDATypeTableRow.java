/*
 * Holds one table row of fifteen optional values, nine strings and six longs, each null until set,
 * and exposes them three ways: typed getters and setters, a generic get and set keyed by numeric
 * field id, and lists of field names and binary field descriptors. Typed setters report each
 * change through firePropertyChange from CTEProcessingModel, while the copy constructor and
 * setFieldValue write fields directly and report nothing. FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one set of numeric ids, so a change to one id must be made
 * in all four places.
 */
package telnerex.msgs.TBL;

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
 * The numbers in these annotations are the same ones returned by getIdValue and getTagIdValue, so
 * a change to either must be made in both places.
 */
@Id(2884172)
@TagId(147)
public class iDATypeTableRow extends CTEProcessingModel implements CVClass {
	
	/**
	 * A null in any of these fields means unset; the one-argument getters with false return that
	 * null, and the no-argument getters replace it with 0 or the empty string.
	 */
	protected Long type = null;
	protected String name = null;
	protected Long treeType = null;
	protected Long AppGroup1 = null;
	protected String priority = null;
	protected String caseSensitivity = null;
	protected String dirOrder = null;
	protected String dirDelim = null;
	protected String updateRecoSec = null;
	protected String chunkSizeMB = null;
	protected String updateIntervalSec = null;
	protected Long ccpType = null;
	protected Long isCWEjobValid = null;
	protected String displayName = null;
	protected Long indexSpaceSaver = null;
	
	public iDATypeTableRow() {
		super();
	}

	/**
	 * Builds an independent copy field by field; a null source leaves every field null, and null
	 * fields in the source stay null here instead of taking defaults.
	 */
	public iDATypeTableRow(iDATypeTableRow source) {
		super();
		if(source == null) {
			return;
		}

		// The processing instruction info is copied through its own copy constructor, so the copy
		// and the source do not share that object.
		if(source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.type != null) {
			// new Long and new String give the copy its own boxed and string instances rather than
			// references to the source's.
			type = new Long(source.type);
		}
		if(source.name != null) {
			name = new String(source.name);
		}
		if(source.treeType != null) {
			treeType = new Long(source.treeType);
		}
		if(source.AppGroup1 != null) {
			AppGroup1 = new Long(source.AppGroup1);
		}
		if(source.priority != null) {
			priority = new String(source.priority);
		}
		if(source.caseSensitivity != null) {
			caseSensitivity = new String(source.caseSensitivity);
		}
		if(source.dirOrder != null) {
			dirOrder = new String(source.dirOrder);
		}
		if(source.dirDelim != null) {
			dirDelim = new String(source.dirDelim);
		}
		if(source.updateRecoSec != null) {
			updateRecoSec = new String(source.updateRecoSec);
		}
		if(source.chunkSizeMB != null) {
			chunkSizeMB = new String(source.chunkSizeMB);
		}
		if(source.updateIntervalSec != null) {
			updateIntervalSec = new String(source.updateIntervalSec);
		}
		if(source.ccpType != null) {
			ccpType = new Long(source.ccpType);
		}
		if(source.isCWEjobValid != null) {
			isCWEjobValid = new Long(source.isCWEjobValid);
		}
		if(source.displayName != null) {
			displayName = new String(source.displayName);
		}
		if(source.indexSpaceSaver != null) {
			indexSpaceSaver = new Long(source.indexSpaceSaver);
		}
	}

	/**
	 * Passing true applies the default through getType(), which also stores that default in the
	 * field; passing false returns the raw value, which may be null.
	 */
	public Long getType(boolean applyDefault) {
		if(applyDefault) return getType();
		else return type;
	}

	/**
	 * Lazily writes 0 into an unset field before unboxing, so after one call getType(false) and
	 * getFieldValue return 0 instead of null.
	 */
	public long getType() {
		if(type == null) {
			type = new Long(0);
		}
		return type;
	}

	/**
	 * The old value is read before the assignment so listeners receive the previous value, which
	 * is null when the field was never set; the primitive argument is boxed on assignment.
	 */
	public void setType(long type) {
		Long old_value = this.type;
		this.type = type;
		firePropertyChange("type", old_value, this.type);
	}

	public String getName(boolean applyDefault) {
		if(applyDefault) return getName();
		else return name;
	}

	/**
	 * Same lazy-default pattern as getType, with the empty string as the default; the call changes
	 * the stored field from null to "".
	 */
	public String getName() {
		if(name == null) {
			name = "";
		}
		return name;
	}

	/**
	 * Accepts null, which puts the field back in its unset state and still fires a change event.
	 */
	public void setName(String name) {
		String old_value = this.name;
		this.name = name;
		firePropertyChange("name", old_value, this.name);
	}

	public Long getTreeType(boolean applyDefault) {
		if(applyDefault) return getTreeType();
		else return treeType;
	}

	/**
	 * An unset field reads as 0 and is stored as 0 from then on.
	 */
	public long getTreeType() {
		if(treeType == null) {
			treeType = new Long(0);
		}
		return treeType;
	}

	public void setTreeType(long treeType) {
		Long old_value = this.treeType;
		this.treeType = treeType;
		firePropertyChange("treeType", old_value, this.treeType);
	}

	public Long getAppGroup1(boolean applyDefault) {
		if(applyDefault) return getAppGroup1();
		else return AppGroup1;
	}

	public long getAppGroup1() {
		if(AppGroup1 == null) {
			AppGroup1 = new Long(0);
		}
		return AppGroup1;
	}

	/**
	 * The event name "AppGroup1" keeps the capital letter of the field, matching
	 * Fields._APP_GROUP1 and the AppGroup1 descriptor.
	 */
	public void setAppGroup1(long AppGroup1) {
		Long old_value = this.AppGroup1;
		this.AppGroup1 = AppGroup1;
		firePropertyChange("AppGroup1", old_value, this.AppGroup1);
	}

	public String getPriority(boolean applyDefault) {
		if(applyDefault) return getPriority();
		else return priority;
	}

	public String getPriority() {
		if(priority == null) {
			priority = "";
		}
		return priority;
	}

	/**
	 * This String setter and the ones below follow the same pattern as setName, including passing
	 * null through.
	 */
	public void setPriority(String priority) {
		String old_value = this.priority;
		this.priority = priority;
		firePropertyChange("priority", old_value, this.priority);
	}

	public String getCaseSensitivity(boolean applyDefault) {
		if(applyDefault) return getCaseSensitivity();
		else return caseSensitivity;
	}

	public String getCaseSensitivity() {
		if(caseSensitivity == null) {
			caseSensitivity = "";
		}
		return caseSensitivity;
	}

	public void setCaseSensitivity(String caseSensitivity) {
		String old_value = this.caseSensitivity;
		this.caseSensitivity = caseSensitivity;
		firePropertyChange("caseSensitivity", old_value, this.caseSensitivity);
	}

	public String getDirOrder(boolean applyDefault) {
		if(applyDefault) return getDirOrder();
		else return dirOrder;
	}

	public String getDirOrder() {
		if(dirOrder == null) {
			dirOrder = "";
		}
		return dirOrder;
	}

	public void setDirOrder(String dirOrder) {
		String old_value = this.dirOrder;
		this.dirOrder = dirOrder;
		firePropertyChange("dirOrder", old_value, this.dirOrder);
	}

	public String getDirDelim(boolean applyDefault) {
		if(applyDefault) return getDirDelim();
		else return dirDelim;
	}

	public String getDirDelim() {
		if(dirDelim == null) {
			dirDelim = "";
		}
		return dirDelim;
	}

	public void setDirDelim(String dirDelim) {
		String old_value = this.dirDelim;
		this.dirDelim = dirDelim;
		firePropertyChange("dirDelim", old_value, this.dirDelim);
	}

	public String getUpdateRecoSec(boolean applyDefault) {
		if(applyDefault) return getUpdateRecoSec();
		else return updateRecoSec;
	}

	public String getUpdateRecoSec() {
		if(updateRecoSec == null) {
			updateRecoSec = "";
		}
		return updateRecoSec;
	}

	public void setUpdateRecoSec(String updateRecoSec) {
		String old_value = this.updateRecoSec;
		this.updateRecoSec = updateRecoSec;
		firePropertyChange("updateRecoSec", old_value, this.updateRecoSec);
	}

	public String getChunkSizeMB(boolean applyDefault) {
		if(applyDefault) return getChunkSizeMB();
		else return chunkSizeMB;
	}

	public String getChunkSizeMB() {
		if(chunkSizeMB == null) {
			chunkSizeMB = "";
		}
		return chunkSizeMB;
	}

	public void setChunkSizeMB(String chunkSizeMB) {
		String old_value = this.chunkSizeMB;
		this.chunkSizeMB = chunkSizeMB;
		firePropertyChange("chunkSizeMB", old_value, this.chunkSizeMB);
	}

	public String getUpdateIntervalSec(boolean applyDefault) {
		if(applyDefault) return getUpdateIntervalSec();
		else return updateIntervalSec;
	}

	public String getUpdateIntervalSec() {
		if(updateIntervalSec == null) {
			updateIntervalSec = "";
		}
		return updateIntervalSec;
	}

	public void setUpdateIntervalSec(String updateIntervalSec) {
		String old_value = this.updateIntervalSec;
		this.updateIntervalSec = updateIntervalSec;
		firePropertyChange("updateIntervalSec", old_value, this.updateIntervalSec);
	}

	public Long getCcpType(boolean applyDefault) {
		if(applyDefault) return getCcpType();
		else return ccpType;
	}

	/**
	 * Stores and returns 0 when unset, like the other long getters.
	 */
	public long getCcpType() {
		if(ccpType == null) {
			ccpType = new Long(0);
		}
		return ccpType;
	}

	public void setCcpType(long ccpType) {
		Long old_value = this.ccpType;
		this.ccpType = ccpType;
		firePropertyChange("ccpType", old_value, this.ccpType);
	}

	public Long getIsCWEjobValid(boolean applyDefault) {
		if(applyDefault) return getIsCWEjobValid();
		else return isCWEjobValid;
	}

	/**
	 * Holds a long, not a boolean, despite the name; an unset value reads as 0.
	 */
	public long getIsCWEjobValid() {
		if(isCWEjobValid == null) {
			isCWEjobValid = new Long(0);
		}
		return isCWEjobValid;
	}

	public void setIsCWEjobValid(long isCWEjobValid) {
		Long old_value = this.isCWEjobValid;
		this.isCWEjobValid = isCWEjobValid;
		firePropertyChange("isCWEjobValid", old_value, this.isCWEjobValid);
	}

	public String getDisplayName(boolean applyDefault) {
		if(applyDefault) return getDisplayName();
		else return displayName;
	}

	public String getDisplayName() {
		if(displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	public void setDisplayName(String displayName) {
		String old_value = this.displayName;
		this.displayName = displayName;
		firePropertyChange("displayName", old_value, this.displayName);
	}

	public Long getIndexSpaceSaver(boolean applyDefault) {
		if(applyDefault) return getIndexSpaceSaver();
		else return indexSpaceSaver;
	}

	/**
	 * Stores and returns 0 when unset.
	 */
	public long getIndexSpaceSaver() {
		if(indexSpaceSaver == null) {
			indexSpaceSaver = new Long(0);
		}
		return indexSpaceSaver;
	}

	public void setIndexSpaceSaver(long indexSpaceSaver) {
		Long old_value = this.indexSpaceSaver;
		this.indexSpaceSaver = indexSpaceSaver;
		firePropertyChange("indexSpaceSaver", old_value, this.indexSpaceSaver);
	}

	/**
	 * These constants equal the property names passed to firePropertyChange and the names given to
	 * the FieldDefs descriptors, so listeners can compare event names against them.
	 */
	public interface Fields {
		String TYPE = "type";
		String NAME = "name";
		String TREE_TYPE = "treeType";
		String _APP_GROUP1 = "AppGroup1";
		String PRIORITY = "priority";
		String CASE_SENSITIVITY = "caseSensitivity";
		String DIR_ORDER = "dirOrder";
		String DIR_DELIM = "dirDelim";
		String UPDATE_RECO_SEC = "updateRecoSec";
		String CHUNK_SIZE_MB = "chunkSizeMB";
		String UPDATE_INTERVAL_SEC = "updateIntervalSec";
		String CCP_TYPE = "ccpType";
		String IS_CWEJOB_VALID = "isCWEjobValid";
		String DISPLAY_NAME = "displayName";
		String INDEX_SPACE_SAVER = "indexSpaceSaver";
	}

	/**
	 * Returns a new list on each call, in field declaration order, with fifteen names; the
	 * inherited processing instruction info is not included.
	 */
	public static List<String> getAllFields() {
		List<String> all_fields = new ArrayList<String>();
		all_fields.add(Fields.TYPE);
		all_fields.add(Fields.NAME);
		all_fields.add(Fields.TREE_TYPE);
		all_fields.add(Fields._APP_GROUP1);
		all_fields.add(Fields.PRIORITY);
		all_fields.add(Fields.CASE_SENSITIVITY);
		all_fields.add(Fields.DIR_ORDER);
		all_fields.add(Fields.DIR_DELIM);
		all_fields.add(Fields.UPDATE_RECO_SEC);
		all_fields.add(Fields.CHUNK_SIZE_MB);
		all_fields.add(Fields.UPDATE_INTERVAL_SEC);
		all_fields.add(Fields.CCP_TYPE);
		all_fields.add(Fields.IS_CWEJOB_VALID);
		all_fields.add(Fields.DISPLAY_NAME);
		all_fields.add(Fields.INDEX_SPACE_SAVER);
		return all_fields;
	}

	/**
	 * Returns sixteen descriptors in an order different from getAllFields: the fifteen row fields
	 * followed by the inherited processing instruction info descriptor, and a new list is built on
	 * each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> field_defs = new ArrayList<BinaryFieldDef>();
		field_defs.add(iDATypeTableRow.FieldDefs.CcpType);
		field_defs.add(iDATypeTableRow.FieldDefs.DisplayName);
		field_defs.add(iDATypeTableRow.FieldDefs.TreeType);
		field_defs.add(iDATypeTableRow.FieldDefs.IsCWEjobValid);
		field_defs.add(iDATypeTableRow.FieldDefs.Type);
		field_defs.add(iDATypeTableRow.FieldDefs.Priority);
		field_defs.add(iDATypeTableRow.FieldDefs.CaseSensitivity);
		field_defs.add(iDATypeTableRow.FieldDefs.ChunkSizeMB);
		field_defs.add(iDATypeTableRow.FieldDefs.UpdateIntervalSec);
		field_defs.add(iDATypeTableRow.FieldDefs.AppGroup1);
		field_defs.add(iDATypeTableRow.FieldDefs.UpdateRecoSec);
		field_defs.add(iDATypeTableRow.FieldDefs.IndexSpaceSaver);
		field_defs.add(iDATypeTableRow.FieldDefs.Name);
		field_defs.add(iDATypeTableRow.FieldDefs.DirDelim);
		field_defs.add(iDATypeTableRow.FieldDefs.DirOrder);
		field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return field_defs;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id; for example
	 * 3575610 % 10 is 0, so case 0 runs and the second test returns Type. Cases have no break, so
	 * a miss falls through into later cases, whose full-id tests cannot match, and ends at return
	 * null. A negative id gives a negative remainder, matches no case, and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 0:
				if(id == 125990) return iDATypeTableRow.FieldDefs.IsCWEjobValid;
				if(id == 3575610) return iDATypeTableRow.FieldDefs.Type;
				if(id == 14292450) return iDATypeTableRow.FieldDefs.DirDelim;
			case 1:
				if(id == 2872941) return iDATypeTableRow.FieldDefs.DisplayName;
				if(id == 2930211) return iDATypeTableRow.FieldDefs.ChunkSizeMB;
				if(id == 8053441) return iDATypeTableRow.FieldDefs.DirOrder;
			case 3:
				if(id == 6046953) return iDATypeTableRow.FieldDefs.UpdateRecoSec;
			case 5:
				if(id == 14904655) return iDATypeTableRow.FieldDefs.CaseSensitivity;
			case 6:
				if(id == 4914026) return iDATypeTableRow.FieldDefs.CcpType;
				if(id == 10450936) return iDATypeTableRow.FieldDefs.TreeType;
				if(id == 8944036) return iDATypeTableRow.FieldDefs.Priority;
			case 7:
				// This id belongs to the descriptor inherited from CTEProcessingModel, and it
				// shares the last digit 7 with three row fields.
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 11646147) return iDATypeTableRow.FieldDefs.UpdateIntervalSec;
				if(id == 4227827) return iDATypeTableRow.FieldDefs.AppGroup1;
				if(id == 3373707) return iDATypeTableRow.FieldDefs.Name;
			case 9:
				if(id == 16246689) return iDATypeTableRow.FieldDefs.IndexSpaceSaver;
		}
		return null;
	}

	public int getIdValue() {
		return 2884172;
	}

	public int getTagIdValue() {
		return 147;
	}

	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns raw field values with
	 * no defaults applied, so unset fields come back as null and unknown ids also return null. For
	 * example 4914026 % 10 is 6, so case 6 runs and returns ccpType.
	 */
	public Object getFieldValue(int field_id) {
		switch(field_id % 10) {
			case 0:
				if(field_id == 125990) return isCWEjobValid;
				if(field_id == 3575610) return type;
				if(field_id == 14292450) return dirDelim;
			case 1:
				if(field_id == 2872941) return displayName;
				if(field_id == 2930211) return chunkSizeMB;
				if(field_id == 8053441) return dirOrder;
			case 3:
				if(field_id == 6046953) return updateRecoSec;
			case 5:
				if(field_id == 14904655) return caseSensitivity;
			case 6:
				if(field_id == 4914026) return ccpType;
				if(field_id == 10450936) return treeType;
				if(field_id == 8944036) return priority;
			case 7:
				// Passes false so the inherited value is returned as stored, consistent with the
				// raw reads of the other fields.
				if(field_id == 13288137) return getProcessingInstructionInfo(false);
				if(field_id == 11646147) return updateIntervalSec;
				if(field_id == 4227827) return AppGroup1;
				if(field_id == 3373707) return name;
			case 9:
				if(field_id == 16246689) return indexSpaceSaver;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property change event fires. Unknown ids are ignored with no
	 * error, and a value of the wrong class for the field, such as a String for a long field,
	 * throws ClassCastException. Null is accepted and clears the field.
	 */
	public void setFieldValue(int field_id, Object value) {
		switch(field_id % 10) {
			case 0:
				if(field_id == 125990) {
					// Long fields need a boxed Long; an Integer value fails this cast even though
					// it holds a whole number.
					isCWEjobValid = (Long) value;
					return;
				}
				if(field_id == 3575610) {
					type = (Long) value;
					return;
				}
				if(field_id == 14292450) {
					dirDelim = (String) value;
					return;
				}
			case 1:
				if(field_id == 2872941) {
					displayName = (String) value;
					return;
				}
				if(field_id == 2930211) {
					chunkSizeMB = (String) value;
					return;
				}
				if(field_id == 8053441) {
					dirOrder = (String) value;
					return;
				}
			case 3:
				if(field_id == 6046953) {
					updateRecoSec = (String) value;
					return;
				}
			case 5:
				if(field_id == 14904655) {
					caseSensitivity = (String) value;
					return;
				}
			case 6:
				if(field_id == 4914026) {
					ccpType = (Long) value;
					return;
				}
				if(field_id == 10450936) {
					treeType = (Long) value;
					return;
				}
				if(field_id == 8944036) {
					priority = (String) value;
					return;
				}
			case 7:
				if(field_id == 13288137) {
					// This is the one id that goes through a setter, because the field lives in
					// CTEProcessingModel; the value must implement CVClass or the cast fails.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if(field_id == 11646147) {
					updateIntervalSec = (String) value;
					return;
				}
				if(field_id == 4227827) {
					AppGroup1 = (Long) value;
					return;
				}
				if(field_id == 3373707) {
					name = (String) value;
					return;
				}
			case 9:
				if(field_id == 16246689) {
					indexSpaceSaver = (Long) value;
					return;
				}
		}
	}

	/**
	 * Each descriptor gives the field name, its binary primitive type (ulong_ for the Long fields,
	 * string_ for the String fields), and, as the fourteenth argument, the numeric id that the
	 * switch statements above compare against.
	 */
	public interface FieldDefs {
		/**
		 * The id 4914026 here must match the ccpType tests in getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue.
		 */
		BinaryFieldDef CcpType = new BinaryFieldDef("ccpType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4914026, false, false);
		BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
		BinaryFieldDef TreeType = new BinaryFieldDef("treeType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10450936, false, false);
		BinaryFieldDef IsCWEjobValid = new BinaryFieldDef("isCWEjobValid", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 125990, false, false);
		BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
		BinaryFieldDef CaseSensitivity = new BinaryFieldDef("caseSensitivity", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14904655, false, false);
		BinaryFieldDef ChunkSizeMB = new BinaryFieldDef("chunkSizeMB", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2930211, false, false);
		BinaryFieldDef UpdateIntervalSec = new BinaryFieldDef("updateIntervalSec", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11646147, false, false);
		BinaryFieldDef AppGroup1 = new BinaryFieldDef("AppGroup1", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4227827, false, false);
		BinaryFieldDef UpdateRecoSec = new BinaryFieldDef("updateRecoSec", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6046953, false, false);
		BinaryFieldDef IndexSpaceSaver = new BinaryFieldDef("indexSpaceSaver", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16246689, false, false);
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		BinaryFieldDef DirDelim = new BinaryFieldDef("dirDelim", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14292450, false, false);
		/**
		 * The id 8053441 ends in 1, which is why dirOrder is handled under case 1 in each switch.
		 */
		BinaryFieldDef DirOrder = new BinaryFieldDef("dirOrder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8053441, false, false);
	}
}
