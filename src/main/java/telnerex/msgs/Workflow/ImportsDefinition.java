/*
 * Holds two optional strings, name and className, next to the processing instruction info
 * inherited from CTEProcessingModel. Typed getters turn an unset string into a stored empty
 * string, setters report the change through firePropertyChange, and the numeric field-id methods
 * read and write the raw fields by the id's last decimal digit.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10740033)
@TagId(40)
public class ImportsDefinition extends CTEProcessingModel implements CVClass{

	protected String name = null;
	protected String className = null;
	public static interface FieldDefs {
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		BinaryFieldDef ClassName = new BinaryFieldDef("className", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6888483, false, false);
	}

	public ImportsDefinition() { }

	/**
	 * Copies the inherited processinginstructioninfo with its copy constructor as well as both
	 * strings. Values that are unset in obj stay null in the copy.
	 */
	public ImportsDefinition(ImportsDefinition obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (null != obj.name)
			this.name = new String(obj.name);
		if (null != obj.className)
			this.className = new String(obj.className);
	}

	public String getName(boolean useDefault) {
		if ( useDefault ) {
			return getName();
		} else {
			return name;
		}
	}

	/**
	 * After this call name is the empty string rather than null, so getName(false) returns the
	 * empty string too.
	 */
	public String getName() {
		if (null == name)
			name = "";
		return name;
	}

	public void setName(String value) {
		String prev = name;
		this.name = value;
		firePropertyChange("name", prev, this.name);
	}

	public String getClassName(boolean useDefault) {
		if ( useDefault ) {
			return getClassName();
		} else {
			return className;
		}
	}

	/**
	 * Works like getName: an unset className is replaced by the empty string and stored.
	 */
	public String getClassName() {
		if (null == className)
			className = "";
		return className;
	}

	public void setClassName(String value) {
		String prev = className;
		this.className = value;
		firePropertyChange("className", prev, this.className);
	}


	/**
	 * Returns a fresh list of the two property names that the setters also pass to
	 * firePropertyChange.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("name");
		list.add("className");
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Name);
		list.add(FieldDefs.ClassName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * 6888483 % 10 = 3 selects ClassName. 3373707 % 10 = 7 shares the bucket with 13288137, so the
	 * processing instruction info check runs first and name is matched second. An unmatched id
	 * falls through to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch( fieldId % 10 ) {
		case 3:
			if( fieldId == 6888483 ){
				return FieldDefs.ClassName;
			}
		case 7:
			if( fieldId == 13288137 ){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if( fieldId == 3373707 ){
				return FieldDefs.Name;
			}
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 10740033;
	}

	@Override
	public int getTagIdValue() {
		return 40;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch( fieldId % 10 ) {
		case 3:
			if( fieldId == 6888483 ){
				return className;
			}
		case 7:
			if( fieldId == 13288137 ){
				return getProcessingInstructionInfo(false);
			}
			if( fieldId == 3373707 ){
				return name;
			}
		default:
			return null;
		}
	}

	/**
	 * Assigns directly without firing a property change, so listeners registered through the
	 * setters are not told of these writes.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch( fieldId % 10 ) {
		case 3:
			if( fieldId == 6888483 ){
				className = (String)value;
			}
		case 7:
			if( fieldId == 13288137 ){
				setProcessingInstructionInfo((CVClass)value);
			}
			else if( fieldId == 3373707 ){
				name = (String)value;
			}
		default:
			break;
		}
	}

	public static interface Fields {
		String NAME = "name";
		String CLASS_NAME = "className";
	}
}
