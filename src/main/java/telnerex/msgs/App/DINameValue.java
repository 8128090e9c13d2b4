/*
 * Stores a name and a value string pair as a message model with a deep copy constructor, getters
 * that turn null into an empty string, setters that fire property changes and access by numeric
 * field id. The id 3373707 selects the name, 11309425 the value and 13288137 the inherited
 * processing instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

//Name Value pair
@Id(2548385)
@TagId(30)
public class DINameValue extends CTEProcessingModel implements CVClass{

	//Attributes
		protected String name = null;
		protected String value = null;

		//Constructor
		public DINameValue() {
			super();
		}

		//Copy Constructor
		public DINameValue(DINameValue fromDINameValue) {
			super();
			if (fromDINameValue == null) return;
			else {
				if (fromDINameValue.processinginstructioninfo != null)
					this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromDINameValue.processinginstructioninfo);
				// new String gives the copy its own String objects with the same characters.
				if (fromDINameValue.name != null)
					this.name = new String(fromDINameValue.name);
				if (fromDINameValue.value != null)
					this.value = new String(fromDINameValue.value);

			}
		}

		//Methods

		public String getName(boolean create) {
			if (create)
				return getName();
			else
				return name;
		}

		public String getName() {
			// The empty string is stored without an event, so afterwards getName(false) returns it
			// instead of null; getValue works the same way.
			if (name == null)
				name = "";
			return name;
		}

		/**
		 * Null is accepted, so this can return the field to the unset state that getName(false)
		 * reports as null.
		 */
		public void setName ( String name) {
			String temp = this.name;
			this.name = name;
			firePropertyChange(Fields.NAME,temp,this.name);
		}

		public String getValue(boolean create) {
			if (create)
				return getValue();
			else
				return value;
		}

		public String getValue() {
			if (value == null)
				value = "";
			return value;
		}

		public void setValue ( String value) {
			String temp = this.value;
			this.value = value;
			firePropertyChange(Fields.VALUE,temp,this.value);
		}

		public static List<String> getAllFields() {
			List<String> list = new ArrayList<String>();
			list.add(Fields.NAME);
			list.add(Fields.VALUE);
			return list;
		}

		//Overridden Methods for CVClass interface

		public int getIdValue() {
			return 2548385;
		}

		public int getTagIdValue() {
			return 30;
		}


		@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
			List<BinaryFieldDef> binaryDefs = new ArrayList<BinaryFieldDef>();
			binaryDefs.add(FieldDefs.Name);
			binaryDefs.add(FieldDefs.Value);
			binaryDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return binaryDefs;
		}

		@Override
		public Object getFieldValue(int fieldId) {

			// 11309425 % 10 = 5 picks case 5, while 3373707 % 10 = 7 shares case 7 with 13288137,
			// so the else-if there tells name and processing instruction apart; a value id that
			// fails falls into case 7 and returns null.
			switch(fieldId % 10) {
				case 5 :
						if(fieldId == 11309425)
							return this.value;
				case 7 :
					if (fieldId == 13288137)
						return getProcessingInstructionInfo(false);
					else if (fieldId == 3373707)
						return this.name;
			}
			return null;
		}

		@Override
		public void setFieldValue(int fieldId, Object value) {

			// Name and value are assigned directly, bypassing the events fired by setName and
			// setValue; a non-String value throws ClassCastException.
			switch(fieldId % 10) {
				case 5 :
						if(fieldId == 11309425)
							this.value = (String)value;
				case 7 :
					if (fieldId == 13288137)
						this.setProcessingInstructionInfo((CVClass)value);
					else if(fieldId == 3373707)
						this.name = (String)value;
					break;
			}
		}

		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {

			switch(id % 10) {
				case 5 :
						if(id == 11309425)
							return DINameValue.FieldDefs.Value;
				case 7 :
					if (id == 13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else if (id == 3373707)
						return DINameValue.FieldDefs.Name;
			}
			return null;
		}


		public interface Fields {
			public static final String NAME = "name";
			public static final String VALUE = "value";
		}

		/**
		 * The trailing ids in these definitions, 3373707 and 11309425, are the ones the id
		 * switches above match for name and value.
		 */
		public interface FieldDefs {
			public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
			public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);
		}


	}
