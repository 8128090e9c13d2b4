/*
 * Holds five optional string properties: organisation name, project name, description, visibility
 * and process template id. Each has a lazy getter that substitutes an empty string for null, a raw
 * getter, and a setter that fires a property change. The same fields are reachable by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. These pick a case by the id's
 * last digit and then compare the exact id from the matching FieldDefs descriptor. GitMetadata
 * keeps an instance of this class in its projectMetadata field and copies it through the copy
 * constructor here.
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

@Id(10028886)
@TagId(101)
public class GitProjectMetadata
extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; getStrOrgName() replaces null with an empty string and stores it, so after
	 * that call the field can no longer be told apart from one explicitly set to empty.
	 */
	protected String strOrgName = null;
	
	/**
	 * Passing false returns the stored value, null included, without the empty-string
	 * substitution.
	 */
	public String getStrOrgName(boolean initialize) {
				if(initialize) return getStrOrgName();
				return strOrgName;
		}
	
	public String getStrOrgName() {
				
				if(strOrgName == null) {
					strOrgName = "";
				}
				
				return strOrgName;
	}
	
	public void setStrOrgName(String strOrgName) {
			// The previous value is kept so listeners get both old and new values under the name
			// from Fields.
			String old = this.strOrgName;
			this.strOrgName = strOrgName;

			firePropertyChange(Fields.STR_ORG_NAME, old, this.strOrgName);
	}

	protected String strProjectName = null;
	
	public String getStrProjectName(boolean initialize) {
				if(initialize) return getStrProjectName();
				return strProjectName;
		}
	
	public String getStrProjectName() {
				
				if(strProjectName == null) {
					strProjectName = "";
				}
				
				return strProjectName;
	}
	
	/**
	 * Setting null clears the value; the next no-argument getter call turns it into an empty
	 * string again.
	 */
	public void setStrProjectName(String strProjectName) {
			String old = this.strProjectName;
			this.strProjectName = strProjectName;

			firePropertyChange(Fields.STR_PROJECT_NAME, old, this.strProjectName);
	}

	protected String strDescription = null;
	
	public String getStrDescription(boolean initialize) {
				if(initialize) return getStrDescription();
				return strDescription;
		}
	
	public String getStrDescription() {
				
				if(strDescription == null) {
					strDescription = "";
				}
				
				return strDescription;
	}
	
	public void setStrDescription(String strDescription) {
			String old = this.strDescription;
			this.strDescription = strDescription;

			firePropertyChange(Fields.STR_DESCRIPTION, old, this.strDescription);
	}

	protected String strVisibility = null;
	
	public String getStrVisibility(boolean initialize) {
				if(initialize) return getStrVisibility();
				return strVisibility;
		}
	
	public String getStrVisibility() {
				
				if(strVisibility == null) {
					strVisibility = "";
				}
				
				return strVisibility;
	}
	
	public void setStrVisibility(String strVisibility) {
			String old = this.strVisibility;
			this.strVisibility = strVisibility;

			firePropertyChange(Fields.STR_VISIBILITY, old, this.strVisibility);
	}

	protected String strProcessTemplateID = null;
	
	public String getStrProcessTemplateID(boolean initialize) {
				if(initialize) return getStrProcessTemplateID();
				return strProcessTemplateID;
		}
	
	public String getStrProcessTemplateID() {
				
				if(strProcessTemplateID == null) {
					strProcessTemplateID = "";
				}
				
				return strProcessTemplateID;
	}
	
	public void setStrProcessTemplateID(String strProcessTemplateID) {
			String old = this.strProcessTemplateID;
			this.strProcessTemplateID = strProcessTemplateID;

			firePropertyChange(Fields.STR_PROCESS_TEMPLATE_ID, old, this.strProcessTemplateID);
	}

	
	public interface Fields {
	
			public static final String STR_ORG_NAME = "strOrgName";
			public static final String STR_PROJECT_NAME = "strProjectName";
			public static final String STR_DESCRIPTION = "strDescription";
			public static final String STR_VISIBILITY = "strVisibility";
			public static final String STR_PROCESS_TEMPLATE_ID = "strProcessTemplateID";
				
	}
	
	public GitProjectMetadata() {
}

	/**
	 * Builds the five property names in declaration order, as a new list on each call; the
	 * inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
	ArrayList<String> allFields = new ArrayList<String>();

	allFields.add(Fields.STR_ORG_NAME);
		allFields.add(Fields.STR_PROJECT_NAME);
		allFields.add(Fields.STR_DESCRIPTION);
		allFields.add(Fields.STR_VISIBILITY);
		allFields.add(Fields.STR_PROCESS_TEMPLATE_ID);
		
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order differs from getAllFields: description, process template id, organisation,
		// visibility, project name, then the inherited descriptor last, six entries in all.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.StrDescription);
		fieldDefs.add(FieldDefs.StrProcessTemplateID);
		fieldDefs.add(FieldDefs.StrOrgName);
		fieldDefs.add(FieldDefs.StrVisibility);
		fieldDefs.add(FieldDefs.StrProjectName);
		
		
		//Super class fields
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int did) {
		// Example: 12235811 % 10 is 1, so case 1 first tests 9905331, fails, then returns
		// StrVisibility. Two ids end in 1 and two in 7, so those cases hold two exact tests each.
		// A miss falls through the remaining cases and returns null.
		switch (did % 10) {
			case 1	:
				if (did == 9905331) return FieldDefs.StrProcessTemplateID;
				if (did == 12235811) return FieldDefs.StrVisibility;
			case 3	:
				if (did == 12277003) return FieldDefs.StrDescription;
			case 6	:
				if (did == 11222046) return FieldDefs.StrOrgName;
			case 7	:
				if (did == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (did == 8246867) return FieldDefs.StrProjectName;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10028886;
	}

	@Override
	public int getTagIdValue() {
		return 101;
	}

	@Override
	public Object getFieldValue(int did) {
		// Returns the raw field, so an unset property gives null here, where the no-argument
		// getter would give an empty string.
		switch (did % 10) {
			case 1	:
				if (did == 9905331) return this.strProcessTemplateID;
				if (did == 12235811) return this.strVisibility;
			case 3	:
				if (did == 12277003) return this.strDescription;
			case 6	:
				if (did == 11222046) return this.strOrgName;
			case 7	:
				if (did == 13288137) return getProcessingInstructionInfo(false);
				if (did == 8246867) return this.strProjectName;
		}
		return null;
	}

	@Override
	public void setFieldValue(int did, Object value) {
		// Direct assignment skips firePropertyChange. A non-String value throws
		// ClassCastException, a null value clears the field, and an unknown id changes nothing.
		switch (did % 10) {
			case 1	:
				if (did == 9905331)  {
					 this.strProcessTemplateID = (String)value; return;
				}
				if (did == 12235811)  {
					 this.strVisibility = (String)value; return;
				}
			case 3	:
				if (did == 12277003)  {
					 this.strDescription = (String)value; return;
				}
			case 6	:
				if (did == 11222046)  {
					 this.strOrgName = (String)value; return;
				}
			case 7	:
				if (did == 13288137)  {
					 setProcessingInstructionInfo((CVClass)value); return;
				}
				if (did == 8246867)  {
					 this.strProjectName = (String)value; return;
				}
		}
	}

	/**
	 * A null source leaves every field null. new String makes a separate String object with the
	 * same characters, and null fields in the source stay null here rather than becoming empty
	 * strings.
	 */
	public GitProjectMetadata(GitProjectMetadata other) {
		if (other == null) {
			return;
		}
				if (other.processinginstructioninfo != null) {
					this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
				}
				if (other.strOrgName != null) {
					this.strOrgName = new String(other.strOrgName);
				}
				if (other.strProjectName != null) {
					this.strProjectName = new String(other.strProjectName);
				}
				if (other.strDescription != null) {
					this.strDescription = new String(other.strDescription);
				}
				if (other.strVisibility != null) {
					this.strVisibility = new String(other.strVisibility);
				}
				if (other.strProcessTemplateID != null) {
					this.strProcessTemplateID = new String(other.strProcessTemplateID);
				}
	}

	
	/**
	 * Unlike the descriptors in GitMetadata, these pass BinaryPrimitiveType.string_.getEnumValue()
	 * and the name string_ as type information, and false as the twelfth argument. The fourteenth
	 * argument is the id the switch methods compare against.
	 */
	public interface FieldDefs {
		
		BinaryFieldDef StrDescription = new BinaryFieldDef("strDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12277003, false, false); 		
		BinaryFieldDef StrProcessTemplateID = new BinaryFieldDef("strProcessTemplateID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9905331, false, false); 		
		BinaryFieldDef StrOrgName = new BinaryFieldDef("strOrgName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11222046, false, false); 		
		BinaryFieldDef StrVisibility = new BinaryFieldDef("strVisibility", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12235811, false, false); 		
		BinaryFieldDef StrProjectName = new BinaryFieldDef("strProjectName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8246867, false, false); 		
	}
}
