/*
 * Holds a type, name and value string triple as a model built on CTEProcessingModel, with typed
 * accessors for application code and id-based accessors for generic code. The setters fire
 * property-change events, while getFieldValue, setFieldValue and getBinaryFieldDefByID find fields
 * by numeric id. They switch on the id's last decimal digit and then compare the full id. The ids
 * tested there must match those in the FieldDefs constants, and the inherited
 * processing-instruction field is reachable by id too.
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

/**
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(14593643)
@TagId(30)
public class KMSAttribute extends CTEProcessingModel implements CVClass {
	
	public static interface Fields {
		public static final String TYPE = "type";
		public static final String NAME = "name";
		public static final String VALUE = "value";
		
	}
	
	/**
	 * The Name, Type and Value ids end in 7, 0 and 5, and that last digit decides which switch
	 * case finds each one below.
	 */
	public static interface FieldDefs{
		
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
		
	}
	
	protected String type = null;
	protected String name = null;
	protected String value = null;
	
	
	public KMSAttribute() {
		super();
	}
	
	/**
	 * A null obj returns with all own fields null; otherwise the strings and the processing
	 * instruction are copied into new objects.
	 */
	public KMSAttribute(KMSAttribute obj) {
	
		if(obj == null) {
			return;
		}
		//1. copy parent stuff
 		if(obj.processinginstructioninfo != null) {
		 	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		//2. copy current class stuff
	
		if(obj.type != null) {
			this.type = new String(obj.type);
		}
		if(obj.name != null) {
			this.name = new String(obj.name);
		}
		if(obj.value != null) {
			this.value = new String(obj.value);
		}
		
	}
	
	/**
	 * With useDefault true a null field is turned into "" and stored; with false the raw field,
	 * possibly null, is returned.
	 */
	public String getType (boolean useDefault){
		if(useDefault) {
			return this.getType();
		}
		return this.type;
	}
	/**
	 * Storing "" here means later getType(false) calls also see "" instead of null, and no event
	 * fires for the change.
	 */
	public String getType(){
		if(type == null) {
			type = "";
		}
		return type;
	}
	/**
	 * Fires an event with old and new values; setFieldValue bypasses this and fires none.
	 */
	public void setType(String type) {
		String oldvalue = this.type;
		this.type = type;
		this.firePropertyChange("type",oldvalue, this.type);
		
	}
	public String getName (boolean useDefault){
		if(useDefault) {
			return this.getName();
		}
		return this.name;
	}
	public String getName(){
		if(name == null) {
			name = "";
		}
		return name;
	}
	public void setName(String name) {
		String oldvalue = this.name;
		this.name = name;
		this.firePropertyChange("name",oldvalue, this.name);
		
	}
	public String getValue (boolean useDefault){
		if(useDefault) {
			return this.getValue();
		}
		return this.value;
	}
	public String getValue(){
		if(value == null) {
			value = "";
		}
		return value;
	}
	public void setValue(String value) {
		String oldvalue = this.value;
		this.value = value;
		this.firePropertyChange("value",oldvalue, this.value);
		
	}
	
	/**
	 * Returns the names in type, name, value order, whereas getAllFieldDefs puts name first and
	 * also adds the inherited definition.
	 */
	public static List<String> getAllFields(){
		

		List<String> list = new ArrayList<String>();
		list.add(Fields.TYPE);
		list.add(Fields.NAME);
		list.add(Fields.VALUE);
		return list;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Name);
		list.add(FieldDefs.Type); 
		list.add(FieldDefs.Value); 
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * Example: 11309425 % 10 = 5 selects case 5 and returns Value; 3373707 % 10 = 7 shares case 7
	 * with the inherited id 13288137, so both are tested there. Unknown or negative ids return
	 * null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFldid) {
		
		switch(iFldid % 10) {
			case 5:
				if(iFldid == 11309425) {
					return FieldDefs.Value;
				}
			// An unmatched id ending in 5 falls into this test, which needs an id ending in 0, and
			// then stops at case 1's break.
			case 0:
				if(iFldid == 3575610) {
					return FieldDefs.Type;
				}
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4:
				break;
			case 6:
				break;
			case 7:
				if(iFldid == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}if(iFldid == 3373707) {
					return FieldDefs.Name;
				}
			case 8:
				break;
			case 9:
				break;
		}
		return null;
	}

		@Override
		public int getIdValue() {
			return 14593643;
		}

		@Override
		public int getTagIdValue() {
			return 30;
		}

		
		/**
		 * Returns raw fields, so an unset string comes back null here, unlike from the typed
		 * getters.
		 */
		@Override
		public Object getFieldValue(int iFldid) {
			 
			switch(iFldid % 10) {
				case 5:
					if(iFldid == 11309425) {
						return this.value;
					}
				case 0:
					if(iFldid == 3575610) {
						return this.type;
					}
				case 1:
					break;
				case 2:
					break;
				case 3:
					break;
				case 4:
					break;
				case 6:
					break;
				case 7:
					if(iFldid == 13288137) {
						 return this.getProcessingInstructionInfo(false);
					 }else if(iFldid == 3373707) {
						 return this.name;
					 }
				case 8:
					break;
				case 9:
					break;
			}
			return null;
		}


		/**
		 * Writes without firing property-change events; e.g. id 11309425 stores objVal as value,
		 * falls into the case 0 test, which fails, then breaks at case 1. A non-null objVal of the
		 * wrong type throws ClassCastException.
		 */
		@Override
		public void setFieldValue(int iFldId, Object objVal) {
			 
		
			
			switch(iFldId % 10) {
				case 5:
					if(iFldId == 11309425) {
						this.value = (String) objVal;
					}
				case 0:
					if(iFldId == 3575610) {
						this.type = (String) objVal;
					}
				case 1:
					break;
				case 2:
					break;
				case 3:
					break;
				case 4:
					break;
				case 6:
					break;
				case 7:
					if(iFldId == 13288137) {
						 this.setProcessingInstructionInfo((CVClass) objVal);
					}else if(iFldId == 3373707) {
						this.name = (String) objVal;
					}
				case 8:
					break;
				case 9:
					break;
			}
			
		}

}
