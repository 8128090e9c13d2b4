/*
 * Holds nine scalar values (a size, a path, several guid strings and a deleted flag) on top of
 * CTEProcessingModel, which supplies the processing-instruction info field. Typed getters return a
 * default of 0, "" or false for an unset field and store that default. Typed setters report each
 * change through firePropertyChange. The id-based getFieldValue and setFieldValue read and write
 * the raw fields with no defaults and no events, and getBinaryFieldDefByID maps the same ids to
 * the FieldDefs entries, so every id must agree across FieldDefs and the three switches.
 */
package telnerex.msgs.IdxMetadata;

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
 * getIdValue and getTagIdValue repeat these numbers as literals and must be kept equal to them.
 */
@Id(value = 677903)
@TagId(value = 101)
public class SynthFullStubPointers extends CTEProcessingModel implements CVClass {
	
	public SynthFullStubPointers() {
	
	}
	
	/* Copy Constructor */
	public SynthFullStubPointers(SynthFullStubPointers obj) {
		// A null source leaves every field null, matching the no-argument constructor.
		if (obj == null) {
			return;
		} 

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// Each non-null scalar is rebuilt as a new Long, String or Boolean holding the same value;
		// fields that are null in the source stay null in the copy.
		if (obj.size != null) {
			this.size = new Long(obj.size);
		}

		if (obj.path != null) {
			this.path = new String(obj.path);
		}

		if (obj.objectGuid != null) {
			this.objectGuid = new String(obj.objectGuid);
		}

		if (obj.versionGuid != null) {
			this.versionGuid = new String(obj.versionGuid);
		}

		if (obj.parentGuid != null) {
			this.parentGuid = new String(obj.parentGuid);
		}

		if (obj.componentGuid != null) {
			this.componentGuid = new String(obj.componentGuid);
		}

		if (obj.isDeleted != null) {
			this.isDeleted = new Boolean(obj.isDeleted);
		}

		if (obj.viewGuid != null) {
			this.viewGuid = new String(obj.viewGuid);
		}

		if (obj.dataVersionGuid != null) {
			this.dataVersionGuid = new String(obj.dataVersionGuid);
		}

	}
	
	/* Size */
	protected Long size = null;
	
	/**
	 * With true, an unset size is first stored as 0 and then returned boxed; with false the raw
	 * field comes back, possibly null.
	 */
	public Long getSize(boolean createIfNull) {
		return createIfNull ? Long.valueOf(getSize()) :  size;
	}
	public long getSize() {
		if(size == null)  {
			size = new Long(0);
		}
		return size;
	}
	
	/**
	 * After any call here the field is non-null; the event's old value is null if size had never
	 * been set.
	 */
	public void setSize(long _newVal) {
		Long oldVal = this.size;
		this.size = _newVal;
		firePropertyChange("size", oldVal, this.size);
	}
	
	/* Path */
	protected String path = null;
	
	public String getPath(boolean createIfNull) {
		return createIfNull ? getPath() :  path;
	}
	/**
	 * An unset path reads as the empty string, and that string is stored, so getPath(false) stops
	 * returning null after this call; the other string getters behave the same way.
	 */
	public String getPath() {
		if(path == null)  {
			path = "";
		}
		return path;
	}
	
	public void setPath(String _newVal) {
		String oldVal = this.path;
		this.path = _newVal;
		firePropertyChange("path", oldVal, this.path);
	}
	
	/* Objectguid */
	protected String objectGuid = null;
	
	public String getObjectGuid(boolean createIfNull) {
		return createIfNull ? getObjectGuid() :  objectGuid;
	}
	public String getObjectGuid() {
		if(objectGuid == null)  {
			objectGuid = "";
		}
		return objectGuid;
	}
	
	public void setObjectGuid(String _newVal) {
		String oldVal = this.objectGuid;
		this.objectGuid = _newVal;
		firePropertyChange("objectGuid", oldVal, this.objectGuid);
	}
	
	/* Versionguid */
	protected String versionGuid = null;
	
	public String getVersionGuid(boolean createIfNull) {
		return createIfNull ? getVersionGuid() :  versionGuid;
	}
	public String getVersionGuid() {
		if(versionGuid == null)  {
			versionGuid = "";
		}
		return versionGuid;
	}
	
	public void setVersionGuid(String _newVal) {
		String oldVal = this.versionGuid;
		this.versionGuid = _newVal;
		firePropertyChange("versionGuid", oldVal, this.versionGuid);
	}
	
	/* Parentguid */
	protected String parentGuid = null;
	
	public String getParentGuid(boolean createIfNull) {
		return createIfNull ? getParentGuid() :  parentGuid;
	}
	public String getParentGuid() {
		if(parentGuid == null)  {
			parentGuid = "";
		}
		return parentGuid;
	}
	
	public void setParentGuid(String _newVal) {
		String oldVal = this.parentGuid;
		this.parentGuid = _newVal;
		firePropertyChange("parentGuid", oldVal, this.parentGuid);
	}
	
	/* Componentguid */
	protected String componentGuid = null;
	
	public String getComponentGuid(boolean createIfNull) {
		return createIfNull ? getComponentGuid() :  componentGuid;
	}
	public String getComponentGuid() {
		if(componentGuid == null)  {
			componentGuid = "";
		}
		return componentGuid;
	}
	
	public void setComponentGuid(String _newVal) {
		String oldVal = this.componentGuid;
		this.componentGuid = _newVal;
		firePropertyChange("componentGuid", oldVal, this.componentGuid);
	}
	
	/* IsDeleted */
	protected Boolean isDeleted = null;
	
	/**
	 * With false this can return null; with true an unset flag is stored as false and returned as
	 * Boolean.FALSE.
	 */
	public Boolean getIsDeleted(boolean createIfNull) {
		return createIfNull ? Boolean.valueOf(getIsDeleted()) :  isDeleted;
	}
	public boolean getIsDeleted() {
		if(isDeleted == null)  {
			isDeleted = false;
		}
		return isDeleted;
	}
	
	public void setIsDeleted(boolean _newVal) {
		Boolean oldVal = this.isDeleted;
		this.isDeleted = _newVal;
		firePropertyChange("isDeleted", oldVal, this.isDeleted);
	}
	
	/* Viewguid */
	protected String viewGuid = null;
	
	public String getViewGuid(boolean createIfNull) {
		return createIfNull ? getViewGuid() :  viewGuid;
	}
	public String getViewGuid() {
		if(viewGuid == null)  {
			viewGuid = "";
		}
		return viewGuid;
	}
	
	public void setViewGuid(String _newVal) {
		String oldVal = this.viewGuid;
		this.viewGuid = _newVal;
		firePropertyChange("viewGuid", oldVal, this.viewGuid);
	}
	
	/* DataVersionGuid */
	protected String dataVersionGuid = null;
	
	public String getDataVersionGuid(boolean createIfNull) {
		return createIfNull ? getDataVersionGuid() :  dataVersionGuid;
	}
	public String getDataVersionGuid() {
		if(dataVersionGuid == null)  {
			dataVersionGuid = "";
		}
		return dataVersionGuid;
	}
	
	public void setDataVersionGuid(String _newVal) {
		String oldVal = this.dataVersionGuid;
		this.dataVersionGuid = _newVal;
		firePropertyChange("dataVersionGuid", oldVal, this.dataVersionGuid);
	}
	
	/**
	 * Lists this class's own fields in declaration order, without the inherited
	 * processing-instruction info field.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFieldFieldArray = new ArrayList<String>();
						allFieldFieldArray.add(Fields.SIZE);
				allFieldFieldArray.add(Fields.PATH);
				allFieldFieldArray.add(Fields.OBJECT_GUID);
				allFieldFieldArray.add(Fields.VERSION_GUID);
				allFieldFieldArray.add(Fields.PARENT_GUID);
				allFieldFieldArray.add(Fields.COMPONENT_GUID);
				allFieldFieldArray.add(Fields.IS_DELETED);
				allFieldFieldArray.add(Fields.VIEW_GUID);
				allFieldFieldArray.add(Fields.DATA_VERSION_GUID);
				             		return allFieldFieldArray;
	}

	public interface Fields {
		
		public static final String SIZE = 			"size";
		public static final String PATH = 			"path";
		public static final String OBJECT_GUID = 			"objectGuid";
		public static final String VERSION_GUID = 			"versionGuid";
		public static final String PARENT_GUID = 			"parentGuid";
		public static final String COMPONENT_GUID = 			"componentGuid";
		public static final String IS_DELETED = 			"isDeleted";
		public static final String VIEW_GUID = 			"viewGuid";
		public static final String DATA_VERSION_GUID = 			"dataVersionGuid";
	}

	/**
	 * The order here differs from getAllFields, and the inherited processing-instruction info
	 * definition is appended last, so the two lists cannot be paired by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldFieldArray = new ArrayList<BinaryFieldDef>();
		allFieldFieldArray.add(FieldDefs.Path);
		allFieldFieldArray.add(FieldDefs.DataVersionGuid);
		allFieldFieldArray.add(FieldDefs.Size);
		allFieldFieldArray.add(FieldDefs.IsDeleted);
		allFieldFieldArray.add(FieldDefs.ComponentGuid);
		allFieldFieldArray.add(FieldDefs.ParentGuid);
		allFieldFieldArray.add(FieldDefs.ObjectGuid);
		allFieldFieldArray.add(FieldDefs.VersionGuid);
		allFieldFieldArray.add(FieldDefs.ViewGuid);
		allFieldFieldArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 

		return allFieldFieldArray;
	}	

	public interface FieldDefs {
		/**
		 * The numeric id argument, 3433509 for path, is the value the three id-based switches
		 * match on; each definition's id must equal its case there.
		 */
		public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		public static final BinaryFieldDef ObjectGuid = new BinaryFieldDef("objectGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9500264, false, false);
		public static final BinaryFieldDef ParentGuid = new BinaryFieldDef("parentGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6598227, false, false);
		public static final BinaryFieldDef IsDeleted = new BinaryFieldDef("isDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14382991, false, false);
		public static final BinaryFieldDef ComponentGuid = new BinaryFieldDef("componentGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11559206, false, false);
		public static final BinaryFieldDef VersionGuid = new BinaryFieldDef("versionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 850817, false, false);
		public static final BinaryFieldDef ViewGuid = new BinaryFieldDef("viewGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4287182, false, false);
		public static final BinaryFieldDef DataVersionGuid = new BinaryFieldDef("dataVersionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14951799, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Worked example: 6598227 % 10 = 7, so ParentGuid is found in case 7 next to VersionGuid
		// (850817) and the inherited info id (13288137), which share that last digit. In the same
		// way, 3433509 and 14951799 both land in case 9.
		switch (id % 10) {
			case 3: if(id == 3530753) {
							return FieldDefs.Size; }
				// There are no breaks, so an id ending in 9 that matches neither check falls
				// through the checks for cases 4, 7, 1, 6 and 2. None of those can match, since
				// their ids end in other digits, and the method reaches return null.
				case 9: if(id == 3433509) {
						return FieldDefs.Path; } else if(id == 14951799) {
							return FieldDefs.DataVersionGuid; } 
				case 4: if(id == 9500264) {
							return FieldDefs.ObjectGuid; }
				case 7: if(id == 6598227) {
						return FieldDefs.ParentGuid; } else if(id == 850817) {
							return FieldDefs.VersionGuid; } else if(id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				case 1: if(id == 14382991) {
							return FieldDefs.IsDeleted; }
				case 6: if(id == 11559206) {
							return FieldDefs.ComponentGuid; }
				case 2: if(id == 4287182) {
							return FieldDefs.ViewGuid; }
									}
		// Also reached for a negative id, whose negative remainder matches no case.
		return null;
	}

	public int getIdValue() {
			return 677903;
	}

	public int getTagIdValue() {
			return 101;
	}

	// helper methods
	public Object getFieldValue(int id){
		// Returns raw fields: for a never-set size, getFieldValue(3530753) gives null while
		// getSize() gives 0.
		switch (id % 10) {
						case 3: if(id == 3530753) {
						return size; }
					case 9: if(id == 3433509) {
						return path; } else if(id == 14951799) {
						return dataVersionGuid; } 
					case 4: if(id == 9500264) {
						return objectGuid; }
					case 7: if(id == 6598227) {
						return parentGuid; } else if(id == 850817) {
						return versionGuid; } else if(id == 13288137) {
						return getProcessingInstructionInfo(false); }
					case 1: if(id == 14382991) {
						return isDeleted; }
					case 6: if(id == 11559206) {
						return componentGuid; }
					case 2: if(id == 4287182) {
						return viewGuid; }
										}
		return null;
	}

	/**
	 * An id matching no field is ignored without error, and no property change is fired for any
	 * write.
	 */
	public void setFieldValue(int id, Object value){
		switch (id % 10) {
						case 3: if(id == 3530753) {
						// The value must already be a Long; an Integer passed for id 3530753
						// throws ClassCastException.
						this.size = (java.lang.Long) value; return;} 
					case 9: if(id == 3433509) {
						this.path = (java.lang.String) value; return;} 
						else if(id == 14951799) {
						this.dataVersionGuid = (java.lang.String) value; return;} 
					case 4: if(id == 9500264) {
						this.objectGuid = (java.lang.String) value; return;} 
					case 7: if(id == 6598227) {
						this.parentGuid = (java.lang.String) value; return;} 
						else if(id == 850817) {
						this.versionGuid = (java.lang.String) value; return;} 
						else if(id == 13288137) {
						// No return follows, so control falls into the checks for cases 1, 6 and
						// 2; none can equal 13288137, so the method ends after this call.
						this.setProcessingInstructionInfo((CVClass)value); }
					case 1: if(id == 14382991) {
						this.isDeleted = (java.lang.Boolean) value; return;} 
					case 6: if(id == 11559206) {
						this.componentGuid = (java.lang.String) value; return;} 
					case 2: if(id == 4287182) {
						this.viewGuid = (java.lang.String) value; return;}
										}
	}
}
