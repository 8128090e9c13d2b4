/*
 * Holds one row of five values (a numeric id, a string name and value, and numeric created and
 * modified times) on top of the processing-instruction info inherited from CTEProcessingModel.
 * Each value sits in a nullable field. The typed getters fill in 0 or the empty string, the
 * setters report changes through firePropertyChange, and the copy constructor duplicates a row. A
 * second, id-keyed path (getBinaryFieldDefByID, getFieldValue and setFieldValue) reaches the same
 * fields by the integer id stored in each BinaryFieldDef, so those ids and the switch cases must
 * stay in step.
 */
package telnerex.msgs.TBL;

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
 * The 9987909 and 147 here are the same numbers returned by getIdValue and getTagIdValue, so
 * change them together.
 */
@Id (9987909)
@TagId (147)
public class GXGlobalParamTableRow 
     extends CTEProcessingModel 
  implements CVClass {

    // getAllFields lists these five names in declaration order, and each setter passes an equal
    // literal to firePropertyChange.
    public interface Fields {
        String ID = "id";
        String NAME = "name";
        String VALUE = "value";
        String CREATED = "created";
        String MODIFIED = "modified";
    }

    public interface FieldDefs {

		/**
		 * The last int argument of each definition (5144296 here) is the field id that the three
		 * switch methods test for. A new field needs its own distinct id here and matching cases
		 * in all three methods.
		 */
		BinaryFieldDef Created = new BinaryFieldDef( Fields.CREATED,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
		BinaryFieldDef Name = new BinaryFieldDef( Fields.NAME,  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		BinaryFieldDef Modified = new BinaryFieldDef( Fields.MODIFIED,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
		BinaryFieldDef Id = new BinaryFieldDef( Fields.ID,  "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		BinaryFieldDef Value = new BinaryFieldDef( Fields.VALUE,  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }
	
    public GXGlobalParamTableRow() {
     super();
    }
    
    // Copies each non-null field into a new object, so a null field in the source stays null in
    // the copy. A null source gives a row whose own fields are all null.
    public GXGlobalParamTableRow(GXGlobalParamTableRow _source) {
        
       if (_source == null) {
           return;
       }

        // The inherited processing-instruction info is copied through its own copy constructor
        // rather than shared.
        if (_source.processinginstructioninfo != null) {
		processinginstructioninfo = new ProcessingInstructionInfo(_source.processinginstructioninfo);
	}
        if (_source.id != null) {
            id = new Long(_source.id.longValue());
        }
        if (_source.name != null) {
            name = new String(_source.name);
        }
        if (_source.value != null) {
            value = new String(_source.value);
        }
        if (_source.created != null) {
            created = new Long(_source.created.longValue());
        }
        if (_source.modified != null) {
            modified = new Long(_source.modified.longValue());
        }
    }
    
    protected Long id = null;
    
    // With useDefault true this goes through getId(), which stores 0 in the field. With false the
    // raw value is returned and may be null.
    public Long getId (boolean useDefault) {
        if (useDefault) {
            return getId();
        }
        return id;
    }
    
    // No change event is sent when the default is stored. From then on, both getId(false) and
    // getFieldValue(3355) see 0 rather than null.
    public long getId () {
        if (id == null) {
            id = 0l;
        }
        return id;
    }
    
    public void setId (long pId) {
        Long oldValue = id;
        id = pId;        
        firePropertyChange ("id", oldValue, id);
    }
    
    protected String name = null;
    
    public String getName (boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return name;
    }
    
    // Uses the same lazy default as getId, with the empty string instead: a null name becomes ""
    // and stays stored.
    public String getName () {
        if (name == null) {
            name = "";
        }
        return name;
    }
    
    // Accepts null. The old value, which may itself be null, is captured before the assignment so
    // the change event carries both values.
    public void setName (String pName) {
        String oldValue = name;
        name = pName;        
        firePropertyChange ("name", oldValue, name);
    }
    
    protected String value = null;
    
    public String getValue (boolean useDefault) {
        if (useDefault) {
            return getValue();
        }
        return value;
    }
    
    public String getValue () {
        if (value == null) {
            value = "";
        }
        return value;
    }
    
    public void setValue (String pValue) {
        String oldValue = value;
        value = pValue;        
        firePropertyChange ("value", oldValue, value);
    }
    
    protected Long created = null;
    
    public Long getCreated (boolean useDefault) {
        if (useDefault) {
            return getCreated();
        }
        return created;
    }
    
    public long getCreated () {
        if (created == null) {
            created = 0l;
        }
        return created;
    }
    
    public void setCreated (long pCreated) {
        Long oldValue = created;
        created = pCreated;        
        firePropertyChange ("created", oldValue, created);
    }
    
    protected Long modified = null;
    
    public Long getModified (boolean useDefault) {
        if (useDefault) {
            return getModified();
        }
        return modified;
    }
    
    public long getModified () {
        if (modified == null) {
            modified = 0l;
        }
        return modified;
    }
    
    public void setModified (long pModified) {
        Long oldValue = modified;
        modified = pModified;        
        firePropertyChange ("modified", oldValue, modified);
    }
    
    
    // Static and built anew on each call. It lists the five names but leaves out the inherited
    // processing-instruction field, which getAllFieldDefs includes.
    public static List<String> getAllFields() {
        ArrayList<String> retVal = new ArrayList<String>();
        retVal.add(Fields.ID);
        retVal.add(Fields.NAME);
        retVal.add(Fields.VALUE);
        retVal.add(Fields.CREATED);
        retVal.add(Fields.MODIFIED);
	return retVal;
    }
    
    // Returns six definitions in a different order from getAllFields, ending with the inherited
    // processing-instruction definition, so the two lists cannot be paired by index.
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(GXGlobalParamTableRow.FieldDefs.Created);
        retVal.add(GXGlobalParamTableRow.FieldDefs.Name);
        retVal.add(GXGlobalParamTableRow.FieldDefs.Modified);
        retVal.add(GXGlobalParamTableRow.FieldDefs.Id);
        retVal.add(GXGlobalParamTableRow.FieldDefs.Value);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return retVal;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets on the last decimal digit, then tests the exact id. For example, 5243593 % 10 is
        // 3, so case 3 returns Modified. The cases have no break, so an unmatched id falls through
        // the later equality tests to default and yields null. A negative id has a negative
        // remainder and goes straight to default.
        switch (fieldId%10) {
		case 3: 
			if (fieldId == 5243593) { //modified
				return GXGlobalParamTableRow.FieldDefs.Modified;
			}
		case 5: 
			if (fieldId == 3355) { //id
				return GXGlobalParamTableRow.FieldDefs.Id;
			}
			if (fieldId == 11309425) { //value
				return GXGlobalParamTableRow.FieldDefs.Value;
			}
		case 6: 
			if (fieldId == 5144296) { //created
				return GXGlobalParamTableRow.FieldDefs.Created;
			}
		case 7: 
			if (fieldId == 13288137) { //processinginstructioninfo
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 3373707) { //name
				return GXGlobalParamTableRow.FieldDefs.Name;
			}
		default:
            return null;
	}
    }

    public int getIdValue() {
        return 9987909;
    }

    public int getTagIdValue() {
        return 147;
    }

    // Returns the raw nullable fields rather than the defaulted getters, so an unset created comes
    // back as null.
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
		case 3: 
			if (fieldId == 5243593) { //modified
				return modified;
			}
		case 5: 
			if (fieldId == 3355) { //id
				return id;
			}
			if (fieldId == 11309425) { //value
				return value;
			}
		case 6: 
			if (fieldId == 5144296) { //created
				return created;
			}
		case 7: 
			if (fieldId == 13288137) { //processinginstructioninfo
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 3373707) { //name
				return name;
			}
		default:
            return null;
	}
    }

    // Assigns fields directly, so unlike the setters no change event fires. A value of the wrong
    // type throws ClassCastException, null is stored as null, and an unknown id is ignored.
    public void setFieldValue(int fieldId, Object tagValue) {
        switch (fieldId%10) {
		case 3: 
			if (fieldId == 5243593) { //modified
				modified =(Long)tagValue;
				return;
			}
		case 5: 
			if (fieldId == 3355) { //id
				id =(Long)tagValue;
				return;
			}
			if (fieldId == 11309425) { //value
				value =(String)tagValue;
				return;
			}
		case 6: 
			if (fieldId == 5144296) { //created
				created =(Long)tagValue;
				return;
			}
		case 7: 
			if (fieldId == 13288137) { //processinginstructioninfo
				// The processing-instruction value goes through the inherited setter, cast to
				// CVClass, instead of a direct assignment.
				setProcessingInstructionInfo((CVClass)(tagValue));
				return;
			}
			if (fieldId == 3373707) { //name
				name =(String)tagValue;
				return;
			}
		default:
            return;
	}
    }
}
