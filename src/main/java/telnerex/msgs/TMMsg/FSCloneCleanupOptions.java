/*
 * Holds clone-cleanup settings (a nested app-specific options object, a script path and a list of
 * mount paths) as a message model on CTEProcessingModel. Typed setters fire property-change
 * events, and the no-argument getters create and keep an empty value when a field is unset. The
 * ID-based getFieldValue and setFieldValue bypass both, working on the raw fields. Field IDs in
 * FieldDefs, the switches and @Id/@TagId must stay in step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8172554)
@TagId(12)
public class FSCloneCleanupOptions  extends CTEProcessingModel implements CVClass {

	/**
	 * Unset is null; getAppSpecificOptions() replaces it with a fresh default instance.
	 */
	protected AppSpecificCloneCleanupOptions appSpecificOptions = null;
	@Text(text = "Clone cleanup script path")
	protected String cleanupScriptPath = null;
	/**
	 * Null means unset, which is distinct from an empty list; getCloneMountPaths(false) and
	 * getFieldValue tell the two apart.
	 */
	protected List<String> cloneMountPaths = null;

	public FSCloneCleanupOptions() {
		super();
	}
	
	/** Copy constructor */
	public FSCloneCleanupOptions(FSCloneCleanupOptions fSCloneCleanupOptions) {
		if(fSCloneCleanupOptions == null) {
			return;
		}
		if(fSCloneCleanupOptions.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fSCloneCleanupOptions.processinginstructioninfo);
		}
		if(fSCloneCleanupOptions.appSpecificOptions != null) {
			this.appSpecificOptions = new AppSpecificCloneCleanupOptions(fSCloneCleanupOptions.appSpecificOptions);
		}
		if(fSCloneCleanupOptions.cleanupScriptPath != null) {
			this.cleanupScriptPath = new String(fSCloneCleanupOptions.cleanupScriptPath);
		}
		if(fSCloneCleanupOptions.cloneMountPaths != null) {
			// The source list is non-null here, so getCloneMountPaths() returns it as is rather
			// than creating one; the new list is presized to its length.
			this.cloneMountPaths = new ArrayList<String>(fSCloneCleanupOptions.getCloneMountPaths().size());
			for(String cloneMountPathsVar : fSCloneCleanupOptions.getCloneMountPaths()) {
				this.cloneMountPaths.add(new String(cloneMountPathsVar));
			}
		}
	}


	public AppSpecificCloneCleanupOptions getAppSpecificOptions(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getAppSpecificOptions();
		} else {
			return this.appSpecificOptions;
		}
	}

	public AppSpecificCloneCleanupOptions getAppSpecificOptions() {
		if (this.appSpecificOptions == null) {
			this.appSpecificOptions = new AppSpecificCloneCleanupOptions();
		}

		return this.appSpecificOptions;
	}

	public void setAppSpecificOptions(AppSpecificCloneCleanupOptions appSpecificOptions) {
		AppSpecificCloneCleanupOptions oldValue = this.appSpecificOptions;
		this.appSpecificOptions = appSpecificOptions;
		firePropertyChange(Fields.APP_SPECIFIC_OPTIONS, oldValue, this.appSpecificOptions);
	}


	public String getCleanupScriptPath(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getCleanupScriptPath();
		} else {
			return this.cleanupScriptPath;
		}
	}

	/**
	 * An unset path becomes the empty string and stays stored, without a change event.
	 */
	public String getCleanupScriptPath() {
		if (this.cleanupScriptPath == null) {
			this.cleanupScriptPath = "";
		}

		return this.cleanupScriptPath;
	}

	public void setCleanupScriptPath(String cleanupScriptPath) {
		String oldValue = this.cleanupScriptPath;
		this.cleanupScriptPath = cleanupScriptPath;
		firePropertyChange(Fields.CLEANUP_SCRIPT_PATH, oldValue, this.cleanupScriptPath);
	}


	public List<String> getCloneMountPaths(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getCloneMountPaths();
		} else {
			return this.cloneMountPaths;
		}
	}

	/**
	 * Returns the live list, so callers can add paths in place and no event fires for those edits;
	 * the first call on an unset field creates and keeps an empty list.
	 */
	public List<String> getCloneMountPaths() {
		if (this.cloneMountPaths == null) {
			this.cloneMountPaths = new ArrayList<String>();
		}

		return this.cloneMountPaths;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later edits by the caller show through here.
	 */
	public void setCloneMountPaths(List<String> cloneMountPaths) {
		List<String> oldValue = this.cloneMountPaths;
		this.cloneMountPaths = cloneMountPaths;
		firePropertyChange(Fields.CLONE_MOUNT_PATHS, oldValue, this.cloneMountPaths);
	}


	/**
	 * processinginstructioninfo is not listed here, only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.APP_SPECIFIC_OPTIONS);
		fieldList.add(Fields.CLEANUP_SCRIPT_PATH);
		fieldList.add(Fields.CLONE_MOUNT_PATHS);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.AppSpecificOptions);
		fieldDefList.add(FieldDefs.CleanupScriptPath);
		fieldDefList.add(FieldDefs.CloneMountPaths);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	public static interface Fields {
		public static final String APP_SPECIFIC_OPTIONS = "appSpecificOptions";
		public static final String CLEANUP_SCRIPT_PATH = "cleanupScriptPath";
		public static final String CLONE_MOUNT_PATHS = "cloneMountPaths";
	}
	
	/**
	 * Returns null for an unknown ID; cases fall through without break, but each later check
	 * compares the full ID, so a mismatch still ends at null. Example: 164180 % 10 is 0, reaching
	 * the second check directly; 15467922 % 10 is 2 and matches the first; an ID ending in 2 that
	 * is not 15467922 runs through the checks for 0, 1 and 7 and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Field IDs are bucketed by their last digit
		switch (fieldID % 10)
		{
			case 2:
				if(fieldID == 15467922) {
					return FSCloneCleanupOptions.FieldDefs.CloneMountPaths;
				}
			case 0:
				if(fieldID == 164180) {
					return FSCloneCleanupOptions.FieldDefs.CleanupScriptPath;
				}
			case 1:
				if(fieldID == 15626411) {
					return FSCloneCleanupOptions.FieldDefs.AppSpecificOptions;
				}
			case 7:
				if(fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}				
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 8172554;
	}

	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	 * Returns raw fields, so unset ones come back null instead of an empty string or list, and the
	 * inherited info is not created.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
			case 2:
				if(fieldID == 15467922) {
					return this.cloneMountPaths;
				}
			case 0:
				if(fieldID == 164180) {
					return this.cleanupScriptPath;
				}
			case 1:
				if(fieldID == 15626411) {
					return this.appSpecificOptions;
				}
			case 7:
				if(fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}	
		}
		return null;
	}
	
	/**
	 * Direct assignment with no event and no copy. The list cast is unchecked, so a List of some
	 * other element type is accepted here and fails only when an element is later read as String.
	 * An unknown ID changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch (fieldID % 10)
		{
			case 2:
				if(fieldID == 15467922) {
					this.cloneMountPaths = (List<String>)(value);
					break;
				}
			case 0:
				if(fieldID == 164180) {
					this.cleanupScriptPath = (String)value;
					break;
				}
			case 1:
				if(fieldID == 15626411) {
					this.appSpecificOptions = (AppSpecificCloneCleanupOptions)value;
					break;
				}
			case 7:
				if(fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}					
		}
	}

	/**
	 * The numeric IDs here are the ones the switches compare against; keep them in sync when
	 * adding or renaming a field.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef AppSpecificOptions = 
				new BinaryFieldDef(Fields.APP_SPECIFIC_OPTIONS, "", "", 208147652, "AppSpecificCloneCleanupOptions", 0, 0, 0, false, false, false, true, 0, 15626411, false, false);
		public static final BinaryFieldDef CleanupScriptPath = 
				new BinaryFieldDef(Fields.CLEANUP_SCRIPT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 164180, false, false);
		public static final BinaryFieldDef CloneMountPaths = 
				new BinaryFieldDef(Fields.CLONE_MOUNT_PATHS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,  15467922, false, false);
	}
}
