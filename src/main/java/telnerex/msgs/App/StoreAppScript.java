/*
 * Model of a store-app script: a numeric id, a StoreAppScriptType, and name, description and
 * content strings. The no-argument getters replace a null field with a default on first call (0,
 * QSCRIPT or the empty string), while the boolean overloads with false return the raw, possibly
 * null field. Typed setters fire property-change events with the old and new value; setFieldValue
 * assigns directly without one. The id-keyed methods share a switch on id % 10 whose cases fall
 * through in the order 0, 1, 5, 6, 7, each testing one exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(506507)
@TagId(30)
public class StoreAppScript extends CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {

	// Init fields.
	protected Integer id = null;
	/**
	 * Null until set; getType() fills in QSCRIPT, the only constant of StoreAppScriptType.
	 */
	protected StoreAppScriptType type = null;
	protected String name = null;
	protected String description = null;
	protected String content = null;

	// Constructors
	public StoreAppScript() {
		super();
	}

	/**
	 * A null source leaves everything null. The type is copied by reference because enum constants
	 * are shared, while the id and the strings get new objects holding the same values.
	 */
	public StoreAppScript(StoreAppScript val) {
		if (val == null) return;
		if (val.processinginstructioninfo !=null) this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
		if (val.id != null) this.id = new Integer(val.id);
		this.type = val.type;
		if (val.name != null) this.name = new String(val.name);
		if (val.description != null) this.description = new String(val.description);
		if (val.content != null) this.content = new String(val.content);
	}

	/**
	 * With create true, the int from getId() is autoboxed back into an Integer, and the field is
	 * set to 0 if it was null.
	 */
	public Integer getId(boolean create) {
		if (create) return getId();

		return id;
	}

	/**
	 * Returns a primitive, unboxing the field after making sure it isn't null, so callers that
	 * need to tell an unset id from 0 must use getId(false).
	 */
	public int getId() {
		if (id == null) {
			id = 0;
		}

		return id;
	}

	/**
	 * Takes an int and autoboxes it, so this setter can't clear the id back to null; setFieldValue
	 * can.
	 */
	public void setId(int val) {
		Integer oldId = id;
		this.id = val;
		firePropertyChange("id", oldId, this.id);
	}


	public StoreAppScriptType getType(boolean create) {
		if (create) return getType();

		return type;
	}

	public StoreAppScriptType getType() {
		if (type == null) {
			type = StoreAppScriptType.QSCRIPT;
		}

		return type;
	}

	public void setType(StoreAppScriptType val) {
		StoreAppScriptType oldType = type;
		this.type = val;
		firePropertyChange("type", oldType, this.type);
	}


	public String getName(boolean create) {
		if (create) return getName();

		return name;
	}

	public String getName() {
		if (name == null) {
			name = "";
		}

		return name;
	}

	public void setName(String val) {
		String oldName = name;
		this.name = val;
		firePropertyChange("name", oldName, this.name);
	}


	public String getDescription(boolean create) {
		if (create) return getDescription();

		return description;
	}

	public String getDescription() {
		if (description == null) {
			description = "";
		}

		return description;
	}

	public void setDescription(String val) {
		String oldDescription = description;
		this.description = val;
		firePropertyChange("description", oldDescription, this.description);
	}


	public String getContent(boolean create) {
		if (create) return getContent();

		return content;
	}

	public String getContent() {
		if (content == null) {
			content = "";
		}

		return content;
	}

	public void setContent(String val) {
		String oldContent = content;
		this.content = val;
		firePropertyChange("content", oldContent, this.content);
	}

	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();
		all.add(Fields.ID);
		all.add(Fields.TYPE);
		all.add(Fields.NAME);
		all.add(Fields.DESCRIPTION);
		all.add(Fields.CONTENT);
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		// The order here is name, description, id, type, content, which differs from getAllFields;
		// the inherited processing-info definition comes last.
		all.add(StoreAppScript.FieldDefs.Name);
		all.add(StoreAppScript.FieldDefs.Description);
		all.add(StoreAppScript.FieldDefs.Id);
		all.add(StoreAppScript.FieldDefs.Type);
		all.add(StoreAppScript.FieldDefs.Content);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Worked example: 3355 % 10 is 5, so case 5 returns Id; 3575610 ends in 0 and returns Type
		// at once. An unknown id ending in 0, such as 10, tests every id from case 0 through case
		// 7 and returns null.
		switch (id%10) {
		case 0:
			if (id == 3575610) {
				return StoreAppScript.FieldDefs.Type;
			}
		case 1:
			if (id == 12006521) {
				return StoreAppScript.FieldDefs.Content;
			}
		case 5:
			if (id == 3355) {
				return StoreAppScript.FieldDefs.Id;
			}
		case 6:
			if (id == 3507196) {
				return StoreAppScript.FieldDefs.Description;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 3373707) {
				return StoreAppScript.FieldDefs.Name;
			}
		break;
		default:
		}
		return null;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
		case 0:
			if (id == 3575610) {
				return this.type;
			}
		case 1:
			if (id == 12006521) {
				return this.content;
			}
		case 5:
			if (id == 3355) {
				return this.id;
			}
		case 6:
			if (id == 3507196) {
				return this.description;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (id == 3373707) {
				return this.name;
			}
		break;
		default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 506507;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id%10) {
		case 0:
			if (id == 3575610) {
				this.type = (StoreAppScriptType)val;
				return;
			}
		case 1:
			if (id == 12006521) {
				this.content = (String)val;
				return;
			}
		case 5:
			if (id == 3355) {
				// Cast to Integer: a value of another numeric type, such as a Long, throws
				// ClassCastException.
				this.id = (Integer)val;
				return;
			}
		case 6:
			if (id == 3507196) {
				this.description = (String)val;
				return;
			}
		case 7:
			if (id == 13288137) {
				// No return, so control continues to the name check, which can't match, and exits
				// through the break.
				setProcessingInstructionInfo((CVClass)val);
			}
			if (id == 3373707) {
				this.name = (String)val;
				return;
			}
		break;
		default:
		}
	}

	public interface Fields {
		String ID  = "id";
		String TYPE  = "type";
		String NAME  = "name";
		String DESCRIPTION  = "description";
		String CONTENT  = "content";





	}

	public interface FieldDefs {
		/**
		 * The string and int fields take their type code from a BinaryPrimitiveType constant,
		 * while Type uses a numeric type code. The last number in each call is the id the switch
		 * methods compare.
		 */
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false );
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false );
		BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false );
		BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 510230629, "StoreAppScriptType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false );
		BinaryFieldDef Content = new BinaryFieldDef("content", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12006521, false, false );
	}
}
