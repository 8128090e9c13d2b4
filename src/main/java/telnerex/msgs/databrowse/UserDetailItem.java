package telnerex.msgs.databrowse;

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
 * Message type for one named item with an on/off flag, with id 7735631 and tag 100.
 */
@Id (7735631)
@TagId (100)
public class UserDetailItem extends CTEProcessingModel implements CVClass {
	public interface Fields {
		/** {@link #name} field id */
		public static final String NAME = "name"; //$NON-NLS-1$
		/** {@link #enabled} field id */
		public static final String ENABLED = "enabled"; //$NON-NLS-1$
	}
	
	protected String name = null;
	protected Boolean enabled = null;
	
	public UserDetailItem() {
	}
	
	/**
	 * Copy constructor
	 */
	public UserDetailItem (
			UserDetailItem other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);
		}
		
		if (other.name != null) {
			// new String makes a separate String object, so the copy does not share the source's
			// instance.
			name = new String (other.name);
		}
		if (other.enabled != null) {
			enabled = new Boolean (other.enabled.booleanValue ());
		}
	}
	
	/**
	 * {@link #name} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return name String
	 */
	public String getName (boolean withDefault) {
		if (withDefault) {
			return getName ();
		}

		return name;
	}
	
	/**
	 * {@link #name} property accessor method
	 * @return name String
	 */
	public String getName() {
		// An unset name reads as the empty string and is stored back, so getName(false) no longer
		// returns null after this.
		if (name == null) {
			name = "";
		}
		return name;
	}
	/**
	 * {@link #name} property mutator method
	 * @param name
	 */
	public void setName (String name) {

		String old = this.name;
		this.name = name;
		firePropertyChange ("name", old, this.name);
	}
	
	/**
	 * {@link #enabled} property accessor method
	 * @param withDefault if <b>true</b> returns the default value if the member is null
	 * @return enabled Boolean
	 */
	public Boolean getEnabled (boolean withDefault) {
		if (withDefault) {
			return getEnabled ();
		}

		return enabled;
	}
	
	/**
	 * {@link #enabled} property accessor method
	 * @return enabled boolean
	 */
	public boolean getEnabled() {
		// An unset enabled reads as false and is stored back, with no property change fired.
		if (enabled == null) {
			enabled = false;
		}
		return enabled;
	}
	/**
	 * {@link #enabled} property mutator method
	 * @param enabled
	 */
	public void setEnabled (boolean enabled) {

		Boolean old = this.enabled;
		this.enabled = enabled;
		firePropertyChange ("enabled", old, this.enabled);
	}
	
	/**
	 *This method will return list of names of this class members
	 * @return List<String> member names
	 */
	public static List<String> getAllFields () {
		List<String> _all_fields = new ArrayList<String>();
		_all_fields.add ("name");
		_all_fields.add ("enabled");
		return _all_fields;
	};
	
	/**
	 * Get this class's all BinaryFieldDef
	 * @return List BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
		_fieldDefs.add (FieldDefs.Name);
		_fieldDefs.add (FieldDefs.Enabled);
		_fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fieldDefs;
	}
	
	/**
	 *This method will return this class's member BinaryFieldDef based
	 *on member id
	 *
	 *@return BinaryFieldDef field definition
	 *or null if input is invalid
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// name 3373707 shares last digit 7 with the inherited processing instruction id 13288137.
		// A miss in case 7 falls through to case 9 and then to null.
		switch (id%10) {
		    case 7:
			    if (id == 13288137) {
			    	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
			    if (id == 3373707) {
			    	return FieldDefs.Name;
			    }
		    case 9:
			    if (id == 1018689) {
			    	return FieldDefs.Enabled;
			    }
		}
		return null;
	}
	
	
	/**
	 * This interface holds metadata definition for UserDetailItem
	 */
	public interface FieldDefs {
		/** metadata for {@link #name} */
		public static BinaryFieldDef Name = new BinaryFieldDef ("name", "", "", BinaryPrimitiveType.string_.getEnumValue (), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		/** metadata for {@link #enabled} */
		public static BinaryFieldDef Enabled = new BinaryFieldDef ("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue (), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
	}
	
	/**
	 *This method will return Id of UserDetailItem
	 *@return int Identifier id
	 */
	public int getIdValue() {
		return 7735631;
	}
	/**
	 *This method will return Value of TagId of UserDetailItem
	 *@return int tagId
	 */
	public int getTagIdValue() {
		return 100;
	}
	/**
	 * This method will return Value of Field having BinaryFieldDef as id
	 * @param id BinaryFieldDef as id
	 * @return Object field value or null if invalid id
	 */
	public Object getFieldValue (int id) {
		switch (id%10) {
		    case 7:
			    if (id == 13288137) {
			    	return getProcessingInstructionInfo (false);
			    }
			    if (id == 3373707) {
			    	return name;
			    }
		    case 9:
			    if (id == 1018689) {
			    	return enabled;
			    }
		}
		return null;
	}
	/**
	 * This method will set Value of Field having BinaryFieldDef as id
	 * @param id BinaryFieldDef as id
	 * @param value Object field value 
	 */
	public void setFieldValue (int id, Object value) {
		// This sets members without firing a property change. A null value clears the field, and
		// an unknown id is ignored.
		switch (id%10) {
		    case 7:
			    if (id == 13288137) {
			    	setProcessingInstructionInfo ((CVClass)value);
			    	return;
			    }
			    if (id == 3373707) {
			    	this.name = (String)value;
			    	return;
			    }
		    case 9:
			    if (id == 1018689) {
			    	this.enabled = (Boolean)value;
			    	return;
			    }
		}
	}
}
