/*
 * Carries restore options as five nullable Boolean flags and a list of browse view names, plus the
 * processing-instruction field inherited from CTEProcessingModel. Each flag has three accessors: a
 * primitive getter that stores false when the flag is unset, a getter taking init that can return
 * the raw null, and a setter that fires a property change. The numeric-id methods map the ids from
 * FieldDefs onto the same fields, dispatching first on the id's last decimal digit. The copy
 * constructor builds new Boolean, String and list objects from the source.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(190640)
@TagId(14)
public class RestoreAdvanced extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	
	public static interface Fields {
		public static final String RESTORE_ONLY_MISSING_FILE = "restoreOnlyMissingFile";
		public static final String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";
		public static final String RESTORE_DATA_AND_ACL = "restoreDataAndACL";
		public static final String RESTORE_DELETED_FILES = "restoreDeletedFiles";
		public static final String IS_VSAEND_USER_FILE_RESTORE = "isVSAEndUserFileRestore";
		public static final String BROWSE_VIEW_NAME_LIST = "browseViewNameList";
	}
	
	/**
	 * Null means the flag was never set or copied. The boolean getters replace null with false, so
	 * after such a call getFieldValue returns false instead of null.
	 */
	protected Boolean restoreOnlyMissingFile= null;
	protected Boolean unconditionalOverwrite= null;
	protected Boolean restoreDataAndACL= null;
	protected Boolean restoreDeletedFiles= null;
	protected Boolean isVSAEndUserFileRestore= null;
	protected java.util.List<String> browseViewNameList= null;
	
	public RestoreAdvanced() {
		super();
		
	}

	/**
	 * A null source leaves every field null. Only non-null source values are copied, so a flag
	 * that is unset in the source stays unset here rather than becoming false.
	 */
	public RestoreAdvanced(RestoreAdvanced obj) {
		super();
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		if (obj.restoreOnlyMissingFile != null) {
			restoreOnlyMissingFile  = new Boolean(obj.restoreOnlyMissingFile.booleanValue());
		}
		
		if (obj.unconditionalOverwrite != null) {
			unconditionalOverwrite  = new Boolean(obj.unconditionalOverwrite.booleanValue());
		}
		
		if (obj.restoreDataAndACL != null) {
			restoreDataAndACL  = new Boolean(obj.restoreDataAndACL.booleanValue());
		}
		
		if (obj.restoreDeletedFiles != null) {
			restoreDeletedFiles  = new Boolean(obj.restoreDeletedFiles.booleanValue());
		}
		
		if (obj.isVSAEndUserFileRestore != null) {
			isVSAEndUserFileRestore  = new Boolean(obj.isVSAEndUserFileRestore.booleanValue());
		}
		
		// Each name is copied into a new String, and the new list is sized to the source list's
		// length up front.
		if (obj.browseViewNameList != null) {
			browseViewNameList = new java.util.ArrayList<String>(obj.getBrowseViewNameList().size());
			for (String browseViewNameListObj: obj.getBrowseViewNameList()) {
				browseViewNameList.add(new String(browseViewNameListObj));
			}
		}
		
	}	
	
	
	
	/**
	 * With init true this delegates to the primitive getter, which writes false into a null field.
	 * With init false it returns the field untouched, possibly null.
	 */
	public Boolean getRestoreOnlyMissingFile(boolean init) {
		if (init) return getRestoreOnlyMissingFile();
		else return restoreOnlyMissingFile;
	}

	/**
	 * Reading through here has a side effect: a null field becomes false and stays that way.
	 */
	public boolean getRestoreOnlyMissingFile() {
		if (restoreOnlyMissingFile == null) {
			restoreOnlyMissingFile= false;
		}
		return restoreOnlyMissingFile;
	}

	/**
	 * The primitive argument is boxed before storing, so this setter can never make the field
	 * null. The old value passed to the listener may be null.
	 */
	public void setRestoreOnlyMissingFile(boolean value) {
		Boolean oldvalue = this.restoreOnlyMissingFile;
		this.restoreOnlyMissingFile = value;
		this.firePropertyChange("restoreOnlyMissingFile", oldvalue, this.restoreOnlyMissingFile);
	}

	public Boolean getUnconditionalOverwrite(boolean init) {
		if (init) return getUnconditionalOverwrite();
		else return unconditionalOverwrite;
	}

	public boolean getUnconditionalOverwrite() {
		if (unconditionalOverwrite == null) {
			unconditionalOverwrite= false;
		}
		return unconditionalOverwrite;
	}

	public void setUnconditionalOverwrite(boolean value) {
		Boolean oldvalue = this.unconditionalOverwrite;
		this.unconditionalOverwrite = value;
		this.firePropertyChange("unconditionalOverwrite", oldvalue, this.unconditionalOverwrite);
	}

	public Boolean getRestoreDataAndACL(boolean init) {
		if (init) return getRestoreDataAndACL();
		else return restoreDataAndACL;
	}

	public boolean getRestoreDataAndACL() {
		if (restoreDataAndACL == null) {
			restoreDataAndACL= false;
		}
		return restoreDataAndACL;
	}

	public void setRestoreDataAndACL(boolean value) {
		Boolean oldvalue = this.restoreDataAndACL;
		this.restoreDataAndACL = value;
		this.firePropertyChange("restoreDataAndACL", oldvalue, this.restoreDataAndACL);
	}

	public Boolean getRestoreDeletedFiles(boolean init) {
		if (init) return getRestoreDeletedFiles();
		else return restoreDeletedFiles;
	}

	public boolean getRestoreDeletedFiles() {
		if (restoreDeletedFiles == null) {
			restoreDeletedFiles= false;
		}
		return restoreDeletedFiles;
	}

	public void setRestoreDeletedFiles(boolean value) {
		Boolean oldvalue = this.restoreDeletedFiles;
		this.restoreDeletedFiles = value;
		this.firePropertyChange("restoreDeletedFiles", oldvalue, this.restoreDeletedFiles);
	}

	public Boolean getIsVSAEndUserFileRestore(boolean init) {
		if (init) return getIsVSAEndUserFileRestore();
		else return isVSAEndUserFileRestore;
	}

	public boolean getIsVSAEndUserFileRestore() {
		if (isVSAEndUserFileRestore == null) {
			isVSAEndUserFileRestore= false;
		}
		return isVSAEndUserFileRestore;
	}

	public void setIsVSAEndUserFileRestore(boolean value) {
		Boolean oldvalue = this.isVSAEndUserFileRestore;
		this.isVSAEndUserFileRestore = value;
		this.firePropertyChange("isVSAEndUserFileRestore", oldvalue, this.isVSAEndUserFileRestore);
	}

	public java.util.List<String> getBrowseViewNameList(boolean init) {
		if (init) return getBrowseViewNameList();
		else return browseViewNameList;
	}

	/**
	 * Creates and keeps an empty list on first use, so the returned list can be changed in place
	 * and those changes belong to this object.
	 */
	public java.util.List<String> getBrowseViewNameList() {
		if (browseViewNameList == null) {
			browseViewNameList = new java.util.ArrayList<String>();
		}
		return browseViewNameList;
	}

	/**
	 * Unlike the flag setters, this accepts null, which returns the list to its unset state.
	 */
	public void setBrowseViewNameList(java.util.List<String> value) {
		java.util.List<String> oldvalue = this.browseViewNameList;
		this.browseViewNameList = value;
		this.firePropertyChange("browseViewNameList", oldvalue, this.browseViewNameList);
	}

	
	public static interface FieldDefs {
		
	/**
	 * Each definition carries the field id that the switch methods below compare against, for
	 * example 4113480 for this flag.
	 */
	public static final BinaryFieldDef RestoreOnlyMissingFile = new BinaryFieldDef("restoreOnlyMissingFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4113480, false, false);
	public static final BinaryFieldDef BrowseViewNameList = new BinaryFieldDef("browseViewNameList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14550840, false, false);
	public static final BinaryFieldDef RestoreDataAndACL = new BinaryFieldDef("restoreDataAndACL", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4450475, false, false);
	public static final BinaryFieldDef IsVSAEndUserFileRestore = new BinaryFieldDef("isVSAEndUserFileRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1886118, false, false);
	public static final BinaryFieldDef RestoreDeletedFiles = new BinaryFieldDef("restoreDeletedFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6390668, false, false);
	public static final BinaryFieldDef UnconditionalOverwrite = new BinaryFieldDef("unconditionalOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6373310, false, false);

	}
	
	/**
	 * Lists only this class's own six field names, in declaration order. Unlike getAllFieldDefs,
	 * it leaves out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> retvalue = new java.util.ArrayList<String>();
		retvalue.add("restoreOnlyMissingFile");
		retvalue.add("unconditionalOverwrite");
		retvalue.add("restoreDataAndACL");
		retvalue.add("restoreDeletedFiles");
		retvalue.add("isVSAEndUserFileRestore");
		retvalue.add("browseViewNameList");
		return retvalue;
	}
	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retvalue = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		// This order follows the FieldDefs declarations rather than getAllFields, and the
		// inherited processing-instruction definition is appended last.
		retvalue.add(FieldDefs.RestoreOnlyMissingFile);
		
		retvalue.add(FieldDefs.BrowseViewNameList);
		
		retvalue.add(FieldDefs.RestoreDataAndACL);
		
		retvalue.add(FieldDefs.IsVSAEndUserFileRestore);
		
		retvalue.add(FieldDefs.RestoreDeletedFiles);
		
		retvalue.add(FieldDefs.UnconditionalOverwrite);

		retvalue.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		

		
		
		return retvalue;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// Ids are grouped by last digit: 4113480, 14550840 and 6373310 end in 0, 4450475 ends in
		// 5, 13288137 in 7, and 1886118 and 6390668 in 8. When nothing matches, a case falls
		// through into the later groups, but the exact comparisons stop a wrong id from matching,
		// so it ends at null.
		int lastDigit = id % 10;

		switch(lastDigit)
		{
		
		case 0 :
		if(id == 4113480) return FieldDefs.RestoreOnlyMissingFile;
		if(id == 14550840) return FieldDefs.BrowseViewNameList;
		if(id == 6373310) return FieldDefs.UnconditionalOverwrite;
		case 5 :
		if(id == 4450475) return FieldDefs.RestoreDataAndACL;
		case 7 :
		if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8 :
		if(id == 1886118) return FieldDefs.IsVSAEndUserFileRestore;
		if(id == 6390668) return FieldDefs.RestoreDeletedFiles;
		
		}

		
		return null;
	}


	
	@Override
	public int getIdValue() {
		
		// Returns the same number as the @Id annotation on the class.
		return 190640;

	}
	
	@Override
	public int getTagIdValue() {
		
		// Returns the same number as the @TagId annotation on the class.
		return 14;

	}

	
	

	@Override
	public Object getFieldValue(int id) {
		
		// Returns the fields directly, so unset flags come back as null rather than false, and the
		// list may be null.
		int lastDigit = id % 10;

		switch(lastDigit)
		{
		
		case 0 :
		if(id == 4113480) return restoreOnlyMissingFile;
		if(id == 14550840) return browseViewNameList;
		if(id == 6373310) return unconditionalOverwrite;
		case 5 :
		if(id == 4450475) return restoreDataAndACL;
		case 7 :
		if(id == 13288137) return getProcessingInstructionInfo(false);
		case 8 :
		if(id == 1886118) return isVSAEndUserFileRestore;
		if(id == 6390668) return restoreDeletedFiles;
		
		}

		
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj) {
		
		// Writes fields without firing property changes and without the null-to-false default, so
		// passing null clears a flag. A value of the wrong type throws ClassCastException, and an
		// unknown id changes nothing.
		int lastDigit = id % 10;

		switch(lastDigit)
		{
		
		case 0 :
		if(id == 4113480) restoreOnlyMissingFile= (Boolean) obj;
		if(id == 14550840) browseViewNameList= (java.util.List<String> ) obj;
		if(id == 6373310) unconditionalOverwrite= (Boolean) obj;
		break;
		case 5 :
		if(id == 4450475) restoreDataAndACL= (Boolean) obj;
		break;
		case 7 :
		if(id == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) obj);
		break;
		case 8 :
		if(id == 1886118) isVSAEndUserFileRestore= (Boolean) obj;
		if(id == 6390668) restoreDeletedFiles= (Boolean) obj;
		break;
		
		}

		
	}





	
}
