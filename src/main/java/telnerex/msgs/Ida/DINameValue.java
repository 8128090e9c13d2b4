/*
 * Holds a name/value string pair plus the inherited processing-instruction info. Both strings
 * start null and become the empty string once their no-argument getter is called. setName and
 * setValue fire property-change events. Access by numeric id through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID uses the ids listed in FieldDefs.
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
import java.util.Collections;
import java.util.List;

@Id(2548385)
@TagId(22)
public class DINameValue  extends  CTEProcessingModel implements CVClass {
	protected String name = null;
	protected String value = null;

	public DINameValue() {
	}

	/**
	 * A null source leaves both strings null; each string that is set is copied into a new String
	 * object.
	 */
	public DINameValue(DINameValue src) {
		if(src == null ) {
			return;
		}
		if(src.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.getProcessingInstructionInfo(false));
		}
		if(src.getName(false) != null) {
			this.name = new String(src.getName(false));
		}
		if(src.getValue(false) != null) {
			this.value = new String(src.getValue(false));
		}
	}

	/**
	 * Getter for Name. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public String getName( boolean doCreate ) {
		if ( doCreate )
			return getName();
		return this.name;
	}

	/**
	 * Getter for Name. Will not return null when called.
	 */
	public String getName( ) {
		// An unset name is stored as the empty string, with no change event, so getName(false) no
		// longer returns null afterwards.
		if ( this.name == null )
			this.name = "" ;
		return this.name;
	}

	/**
	 * Setter for Name
	 * @param value
	 */
	public void setName( String value )	{
		String oldValue = this.name;
		this.name = value;
		firePropertyChange( Fields.NAME, oldValue, this.name );
	}

	/**
	 * Getter for Value. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public String getValue( boolean doCreate ) {
		if ( doCreate )
			return getValue();
		return this.value;
	}

	/**
	 * Getter for Value. Will not return null when called.
	 */
	public String getValue( ) {
		if ( this.value == null )
			this.value = "" ;
		return this.value;
	}

	/**
	 * Setter for Value
	 * @param value
	 */
	public void setValue( String value )	{
		String oldValue = this.value;
		// The parameter shares the field's name, so the field must be reached through this; a bare
		// value here would refer to the argument.
		this.value = value;
		firePropertyChange( Fields.VALUE, oldValue, this.value );
	}

	public static List<String> getAllFields() {
		ArrayList<String> ret = new ArrayList<String>();
		Collections.addAll(ret, Fields.NAME,Fields. VALUE);
		return ret;
	}
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fieldArr = new ArrayList<BinaryFieldDef>();
        Collections.addAll(fieldArr,FieldDefs.Name,FieldDefs.Value,CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldArr;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){
            // Two ids end in 7: 13288137 (processing-instruction info) and 3373707 (Name). Case 7
            // tests them in turn. 11309425 % 10 = 5, which selects Value on its own.
            switch(id % 10){
                 case 5: if(id == 11309425)return FieldDefs.Value; break;
                 case 7: if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;if(id == 3373707)return FieldDefs.Name; break;
        }
        return null;
    }

    public interface FieldDefs {
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_".intern(),0,0,0,false,false,false,false,0,3373707,false,false);
        BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_".intern(),0,0,0,false,false,false,false,0,11309425,false,false);
    }
    public interface Fields {
        String NAME = "name".intern();
        String VALUE = "value".intern();
    }

	public int getIdValue() {
		return 2548385; 
	}

	public int getTagIdValue() {
		return 22; 
	}

	public Object getFieldValue(int id) {
		switch(id % 10){
				case 5: if(id == 11309425) return  this.value; break;
				// The same bucket of 7 is shared here; an id ending in 7 that matches neither
				// value falls to the break and returns null.
				case 7: if(id == 13288137) return getProcessingInstructionInfo(false);if(id == 3373707) return  this.name; break;
		}
		return null;
	}

	public void setFieldValue(int id, Object val) {
		switch(id % 10){
			case 5: if(id == 11309425) this.value = ( String) val; return;
			// The else keeps the processing-instruction id from also being tested against the Name
			// id, and the case returns either way.
			case 7: if(id == 13288137) this.setProcessingInstructionInfo( ( CVClass) val);else if(id == 3373707) this.name = ( String) val; return;
		}
	}

}
