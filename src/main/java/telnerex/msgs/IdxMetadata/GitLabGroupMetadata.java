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

@Id(9230867)
@TagId(101)
public class GitLabGroupMetadata extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	public GitLabGroupMetadata() {
		super();
	}

	/*
	 * Copy constructor
	 */
	public GitLabGroupMetadata(GitLabGroupMetadata other) {

		// A null source leaves every field null, like the no-arg constructor.
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			//copy all the fields of ProcessingInstructionInfo
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.strGroupName != null) {
			//copy basic java type field
			this.strGroupName = new String(other.strGroupName);
		}

		if (other.strPathWithNameSpace != null) {
			//copy basic java type field
			this.strPathWithNameSpace = new String(other.strPathWithNameSpace);
		}

		if (other.strVisibility != null) {
			//copy basic java type field
			this.strVisibility = new String(other.strVisibility);
		}

		if (other.strDescription != null) {
			//copy basic java type field
			this.strDescription = new String(other.strDescription);
		}

	}


	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getStrGroupName(boolean usedefault) {
		// With false, an unset value returns null. With true, the field is stored as "" and then
		// returned.
		if (usedefault) return getStrGroupName();
		else return this.strGroupName;
	}

	/**
	 * @return String default value is ""
	 */
	public String getStrGroupName() {
		// The no-arg getter writes "" into an unset field without firing a property change. Later
		// calls with false then see "" rather than null.
		if (this.strGroupName == null) {
			this.strGroupName = "";
		}
		return strGroupName;
	}

	/**
	 * @param strGroupName the strGroupName to set
	 */
	public void setStrGroupName(String strGroupName) {
		String oldVal = this.strGroupName;
		this.strGroupName = strGroupName;
		firePropertyChange("strGroupName", oldVal, this.strGroupName);
	}

	
	/**
	 * The field is declared after its accessors. Java allows that order, so moving the declaration
	 * does not change behaviour.
	 */
	protected String strGroupName = null;
	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getStrPathWithNameSpace(boolean usedefault) {
		if (usedefault) return getStrPathWithNameSpace();
		else return this.strPathWithNameSpace;
	}

	/**
	 * @return String default value is ""
	 */
	public String getStrPathWithNameSpace() {
		if (this.strPathWithNameSpace == null) {
			this.strPathWithNameSpace = "";
		}
		return strPathWithNameSpace;
	}

	/**
	 * @param strPathWithNameSpace the strPathWithNameSpace to set
	 */
	public void setStrPathWithNameSpace(String strPathWithNameSpace) {
		String oldVal = this.strPathWithNameSpace;
		this.strPathWithNameSpace = strPathWithNameSpace;
		firePropertyChange("strPathWithNameSpace", oldVal, this.strPathWithNameSpace);
	}

	
	protected String strPathWithNameSpace = null;
	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getStrVisibility(boolean usedefault) {
		if (usedefault) return getStrVisibility();
		else return this.strVisibility;
	}

	/**
	 * @return String default value is ""
	 */
	public String getStrVisibility() {
		if (this.strVisibility == null) {
			this.strVisibility = "";
		}
		return strVisibility;
	}

	/**
	 * @param strVisibility the strVisibility to set
	 */
	public void setStrVisibility(String strVisibility) {
		String oldVal = this.strVisibility;
		this.strVisibility = strVisibility;
		firePropertyChange("strVisibility", oldVal, this.strVisibility);
	}

	
	protected String strVisibility = null;
	/**
	 * @param usedefault true if default value need to be returned if value was not set earlier. false, otherwise
	 *
	 * @return String default value is ""
	 */
	public String getStrDescription(boolean usedefault) {
		if (usedefault) return getStrDescription();
		else return this.strDescription;
	}

	/**
	 * @return String default value is ""
	 */
	public String getStrDescription() {
		if (this.strDescription == null) {
			this.strDescription = "";
		}
		return strDescription;
	}

	/**
	 * @param strDescription the strDescription to set
	 */
	public void setStrDescription(String strDescription) {
		String oldVal = this.strDescription;
		this.strDescription = strDescription;
		firePropertyChange("strDescription", oldVal, this.strDescription);
	}

	
	protected String strDescription = null;

	//returns list of fields
	public static List<String> getAllFields() {

		ArrayList<String> allFields = new ArrayList<String>();

		//Add field names of all class members
		allFields.add(Fields.STR_GROUP_NAME);
		allFields.add(Fields.STR_PATH_WITH_NAME_SPACE);
		allFields.add(Fields.STR_VISIBILITY);
		allFields.add(Fields.STR_DESCRIPTION);

		return allFields;
	}

	public static interface Fields {

		public static final String STR_GROUP_NAME = "strGroupName";
		public static final String STR_PATH_WITH_NAME_SPACE = "strPathWithNameSpace";
		public static final String STR_VISIBILITY = "strVisibility";
		public static final String STR_DESCRIPTION = "strDescription";

	}

	public static interface FieldDefs {

		/**
		 * The fourteenth argument is the field id, 12277003 here, and it must match the id in the
		 * three switches.
		 */
		public static final BinaryFieldDef StrDescription = new BinaryFieldDef("strDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12277003, false, false);

		public static final BinaryFieldDef StrPathWithNameSpace = new BinaryFieldDef("strPathWithNameSpace", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15486143, false, false);

		public static final BinaryFieldDef StrGroupName = new BinaryFieldDef("strGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2971257, false, false);

		public static final BinaryFieldDef StrVisibility = new BinaryFieldDef("strVisibility", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12235811, false, false);

	}

	/**
	 * This includes the inherited processinginstructioninfo def, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.StrDescription);
		fieldDefs.add(FieldDefs.StrPathWithNameSpace);
		fieldDefs.add(FieldDefs.StrGroupName);
		fieldDefs.add(FieldDefs.StrVisibility);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch is on the last decimal digit of the id, with no break, so a miss falls through
		// the later cases and ends at null. Example: 2971257 % 10 is 7, which matches
		// StrGroupName. These ids must stay in step with FieldDefs, getFieldValue and
		// setFieldValue.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 12235811) {
					return FieldDefs.StrVisibility;
				}
			case 3:
				if (fieldId == 12277003) {
					return FieldDefs.StrDescription;
				}
				if (fieldId == 15486143) {
					return FieldDefs.StrPathWithNameSpace;
				}
			case 7:
				// The processinginstructioninfo id is inherited, and its last digit of 7 places it
				// in this case.
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 2971257) {
					return FieldDefs.StrGroupName;
				}
		}
		return null;

	}

	//returns Id value
	public int getIdValue() {
		return 9230867;
	}

	//returns TagId value
	public int getTagIdValue() {
		return 101; 
	}

	//returns value of the field given fieldId
	public Object getFieldValue(int fieldId) {
		// This uses the same dispatch as getBinaryFieldDefByID. It returns the raw fields, so an
		// unset field gives null, and any unknown id also gives null.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 12235811) {
					return strVisibility;
				}
			case 3:
				if (fieldId == 12277003) {
					return strDescription;
				}
				if (fieldId == 15486143) {
					return strPathWithNameSpace;
				}
			case 7:
				if (fieldId == 13288137) {
					// This passes false so that an unset value reads as null rather than a
					// default.
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 2971257) {
					return strGroupName;
				}
		}
		return null;
	}

	//sets given value to field given fieldId
	public void setFieldValue(int fieldId, Object obj) {
		// An unknown id is ignored without any error. A value that is not a String throws
		// ClassCastException, and these direct writes fire no property change.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 12235811) {
					this.strVisibility = (String)obj;
					return;
				}
			case 3:
				if (fieldId == 12277003) {
					this.strDescription = (String)obj;
					return;
				}
				if (fieldId == 15486143) {
					this.strPathWithNameSpace = (String)obj;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// There is no return here, but the else-if and the end of the switch leave the
					// method anyway.
					setProcessingInstructionInfo((CVClass)obj);
				}
				else if (fieldId == 2971257) {
					this.strGroupName = (String)obj;
					return;
				}
		}
	}

}
