/*
 * Holds an id, a type and a name as a message model whose fields the CTEProcessingModel base can
 * also reach by numeric field id. Each value starts as null, and only the no-argument getters
 * replace null with a default (0 or an empty string) and store it. The typed setters pass old and
 * new values to firePropertyChange, while setFieldValue assigns the field directly without that
 * call. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme: each own
 * field's id is the String hashCode of its name, and 13288137 selects the inherited
 * processinginstructioninfo.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3001)
@TagId(0x0D)
public class utf8IdTypeName extends CTEProcessingModel implements CVClass{
	/**
	 * Null means never set; the no-argument getters turn null into a stored default, so a later
	 * call to a (false) getter no longer sees null.
	 */
	protected Integer id = null;
	protected Integer type = null;
	protected String name = null;

	public interface Fields {
		public final static String ID = "id";
		public final static String TYPE = "type";
		public final static String NAME = "name";
	}


	public interface FieldDefs {

		/**
		 * The hashCode argument is this field's id, which the id switches below compare against:
		 * "name" hashes to 3373707, "id" to 3355 and "type" to 3575610.
		 */
		public final static BinaryFieldDef Name = new BinaryFieldDef("name","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,Fields.NAME.hashCode(),false,false);

		public final static BinaryFieldDef Id = new BinaryFieldDef("id","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,Fields.ID.hashCode(),false,false);

		public final static BinaryFieldDef Type = new BinaryFieldDef("type","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,Fields.TYPE.hashCode(),false,false);


	}


	public utf8IdTypeName(){
	}

	/**
	 * Creates and initializes all class members to deep copies of those in originalObj.
	 * @param originalObj
	 */
	public utf8IdTypeName(utf8IdTypeName originalObj) {
		// A null source leaves every field null, the same state as the no-argument constructor.
		if(originalObj == null) return;

		if(originalObj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(originalObj.processinginstructioninfo);
		}

		if(originalObj.id != null){
			// A new box is made, so the copy shares no Integer instance with the source.
			this.id = new Integer(originalObj.id.intValue());
		}

		if(originalObj.type != null){
			this.type = new Integer(originalObj.type.intValue());
		}

		if(originalObj.name != null){
			this.name = new String(originalObj.name);
		}

	}


	public Integer getId(boolean useDefaultValue) {
		// With true the call goes through getId(), which also stores 0 into an unset field; with
		// false it returns the raw field, which may be null.
		return useDefaultValue ? Integer.valueOf(getId()) : this.id ;
	}

	public int getId() {
		// Storing the default here means a later getId(false) returns 0 rather than null, and no
		// property change is fired for this fill-in.
		if (this.id == null) {
			this.id = 0;
		}

		return this.id;
	}

	public void setId(int id) {
		Integer currValue = this.id;
		// The old value passed to firePropertyChange is null if the field was never set or read
		// before.
		this.id = id;
		this.firePropertyChange("id",currValue,this.id);
	}


	public Integer getType(boolean useDefaultValue) {
		return useDefaultValue ? Integer.valueOf(getType()) : this.type ;
	}

	public int getType() {
		if (this.type == null) {
			this.type = 0;
		}

		return this.type;
	}

	public void setType(int type) {
		Integer currValue = this.type;
		this.type = type;
		this.firePropertyChange("type",currValue,this.type);
	}


	public String getName(boolean useDefaultValue) {
		return useDefaultValue ? getName() : this.name ;
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}

		return this.name;
	}

	public void setName(String name) {
		String currValue = this.name;
		this.name = name;
		this.firePropertyChange("name",currValue,this.name);
	}


	/**
	 * Lists only the three own field names, not the inherited processinginstructioninfo that
	 * getAllFieldDefs appends.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ID);
		fields.add(Fields.TYPE);
		fields.add(Fields.NAME);
		return fields;
	}

	/**
	 *  {@inheritDoc}
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 *  {@inheritDoc}
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Dispatch is on the last decimal digit and then on the exact id: 3355 ends in 5, 3373707
		// and 13288137 end in 7, and 3575610 ends in 0. A miss falls through to the later cases,
		// whose ids end in other digits and cannot match, so the method reaches null; a negative
		// id gives a negative remainder and matches no case.
		switch ( (id % 10) ) {
			case 5 :
				if (id == 3355 ) {
					return FieldDefs.Id;
				}
			case 7 :
				if (id == 3373707 ) {
					return FieldDefs.Name;
				}
				if (id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 0 :
				if (id == 3575610 ) {
					return FieldDefs.Type;
				}
		}

		return null;
	}


	public int getIdValue() {
		return 3001;
	}

	public int getTagIdValue() {
		return 0x0D;
	}

	/**
	 * Returns the raw field, so an unset value comes back as null rather than as its default.
	 */
	public Object getFieldValue(int id) {

		switch ( (id % 10) ) {
			case 5 :
				if (id == 3355 ) {
					return this.id;
				}
			case 7 :
				if (id == 3373707 ) {
					return this.name;
				}
				if (id == 13288137 ) {
					return this.getProcessingInstructionInfo(false);
				}
			case 0 :
				if (id == 3575610 ) {
					return this.type;
				}
		}

		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {

		switch ( (id % 10) ) {
			case 5 :
				if (id == 3355 ) {
					// Assigns directly: no default is filled in and no property change fires. A
					// value of another type throws ClassCastException, null clears the field, and
					// an unknown id changes nothing.
					this.id = (Integer)value;
					break;
				}
			case 7 :
				if (id == 3373707 ) {
					this.name = (String)value;
					break;
				}
				if ( id ==  13288137 ) {
					this.setProcessingInstructionInfo((CVClass)value );
					break;
				}
			case 0 :
				if (id == 3575610 ) {
					this.type = (Integer)value;
					break;
				}
		}
	}

}
