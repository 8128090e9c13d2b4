/*
 * Holds a group's name and group id as strings in a message model on CTEProcessingModel, together
 * with the inherited processing-instruction field. The typed getters turn null into the empty
 * string and store it, and the setters fire property changes. The id-based methods let generic
 * code read, write and describe the same fields by numeric id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1415508)
@TagId(22)
public class SecurityGroups extends CTEProcessingModel implements CVClass {

	public interface Fields{
		String	 NAME="name";
		String	 GROUP_ID="groupId";

	}

	public interface FieldDefs{

		/**
		 * 3373707 is the id the three switches below use for name.
		 */
		BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", 
		BinaryPrimitiveType.string_.getEnumValue(), 
		"string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

		BinaryFieldDef GroupId = new BinaryFieldDef(Fields.GROUP_ID, "", "", 
		BinaryPrimitiveType.string_.getEnumValue(), 
		"string_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The order is groupId, name, then the inherited processing-instruction definition, which
		// differs from the order in getAllFields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.GroupId);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Only the two own names are listed; the inherited processing-instruction field is not.
	 */
	public static List<String> getAllFields() {
		List<String> ListOfFields = new ArrayList<String>();
		ListOfFields.add("name");
		ListOfFields.add("groupId");
		return ListOfFields;
	}

	protected String name = null;

	protected String groupId = null;


	public SecurityGroups (){
		super();
	}


	/**
	 * Copies the processing-instruction info through its copy constructor and re-creates each
	 * non-null string. A null argument leaves every field null.
	 */
	public SecurityGroups (
		SecurityGroups obj
	){
		super();
		if( obj == null ) {
			return;
		}
		if (obj.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if( obj.name != null ) {
			this.name = new String(obj.name);
		}
		if( obj.groupId != null ) {
			this.groupId = new String(obj.groupId);
		}
	}


	/**
	* Get The name of SecurityGroups
	* @return The name
	 */
	public String getName(boolean withDefault) {
		// With withDefault false the raw field comes back and may be null.
		if(withDefault)
			return getName();
		return name;
	}

	/**
	* Get The name of SecurityGroups
	* @return The name
	 */
	public String getName() {
		// Stores "" in the field on first call with no property change, so afterwards
		// getName(false) also returns "".
		if(name == null)
			name  = "";
		return name;
	}

	/**
	* Set the name of SecurityGroups
	 */
	public void setName(String name) {
		// Accepts null. The old and new values both go to firePropertyChange.
		String old = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, old, this.name);
	}

	/**
	* Get The groupId of SecurityGroups
	* @return The groupId
	 */
	public String getGroupId(boolean withDefault) {
		if(withDefault)
			return getGroupId();
		return groupId;
	}

	/**
	* Get The groupId of SecurityGroups
	* @return The groupId
	 */
	public String getGroupId() {
		// Same lazy default as getName().
		if(groupId == null)
			groupId  = "";
		return groupId;
	}

	/**
	* Set the groupId of SecurityGroups
	 */
	public void setGroupId(String groupId) {
		String old = this.groupId;
		this.groupId = groupId;
		firePropertyChange(Fields.GROUP_ID, old, this.groupId);
	}

	/**
	 * Get the ID of the class.
	 */
	@Override
	public int getIdValue() {
		return 1415508;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	/* Get the value of the field with the specified ID
	 */
	@Override
	public Object getFieldValue(int id) {
		// name (3373707) and the processing-instruction id 13288137 both end in 7, so they share
		// one inner switch; groupId (8215546) ends in 6. An unmatched id falls through to return
		// null.
		int lastDigit = id % 10;
		switch (lastDigit){
		case 6:{
			switch(id){
				case(8215546):
					return groupId;
			}
		}
		case 7:{
			switch(id){
				case(13288137):
					return getProcessingInstructionInfo(false);
				case(3373707):
					return name;
			}
		}
		}
		return null;
	}

	/* Set the value of a field for the given ID
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Direct assignment bypasses the setters, so no property change fires for name or groupId.
		// A non-String value throws ClassCastException.
		int lastDigit = id % 10;
		switch (lastDigit) {
		    case 6:{
				switch (id){
					case(8215546):
						groupId = (String)value;
						break;
				}
				break;
			}
		    case 7:{
				switch (id){
					case(13288137):
						setProcessingInstructionInfo((CVClass)value);
						break;
					case(3373707):
						name = (String)value;
						break;
				}
				break;
			}
		}
	}
	
	
	/*
	* Get A binary field definition based on a field ID
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Same last-digit dispatch as getFieldValue; an unknown id returns null.
		int lastDigit = id % 10;
		switch (lastDigit){
		case 6:{
			switch(id){
				case(8215546):
					return FieldDefs.GroupId;
			}
		}
		case 7:{
			switch(id){
				case(13288137):
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case(3373707):
					return FieldDefs.Name;
			}
		}
		}
		return null;
	}


}
