/*
 * Holds an integer id, a name and a GUID string, and exposes them in two ways. The first is typed
 * getters and setters that fire property-change events. The second is a numeric field-id dispatch
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) that pairs each field with its
 * BinaryFieldDef in FieldDefs. The ids tested in those switches must equal the ids passed to the
 * FieldDefs constructors. getIdValue and getTagIdValue repeat the @Id and @TagId annotation
 * values.
 */
package telnerex.msgs.Api;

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
*    This class represents a IdNameGUID 
*/

@Id(3526127)
@TagId(118)
public class IdNameGUID extends CTEProcessingModel implements CVClass {

	// Member Variables
	protected Integer id;
	/**
	 * Fields stay null until a setter runs or a no-argument getter replaces null with a default,
	 * so null means the value was never supplied.
	 */
	protected String name;
	protected String GUID;

	/**
	* Default constructor 
    	*/
	public IdNameGUID() {
		super();
		id = null;
		name = null;
		GUID = null;
	}

	/**
	* Copy constructor taking initial values  
    	*/
	public IdNameGUID(IdNameGUID initialValues) {
		super();

		// A null source leaves every field null, the same state the default constructor produces.
		if (null == initialValues)
			return;

		// Nested processing info is copied through its own copy constructor, so the two objects do
		// not share that instance.
		if (null != initialValues.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(initialValues.processinginstructioninfo);

		// Only non-null fields are copied, so a null stays null in the copy rather than becoming
		// the getter default.
		if (null != initialValues.id)
			this.id = new Integer(initialValues.id);

		if (null != initialValues.name)
			this.name = new String(initialValues.name);

		if (null != initialValues.GUID)
			this.GUID = new String(initialValues.GUID);

	}


	// Getter and Setters for field id

	public Integer getId(boolean defaultSet) {
		// With defaultSet true the call goes through getId(), which turns a null id into 0 and
		// stores it; with false the raw field is returned and may be null.
		if(defaultSet){
			return getId();
		}
		return id;
	}

	public int getId() {
		// The default 0 is stored without calling firePropertyChange, so listeners get no event
		// for it.
		if (null == id)
			id = 0;

		return id;
	}

	public void setId(int id) {
		Integer oldID = this.id;
		// The old boxed value, possibly null, is captured before the int is autoboxed into the
		// field, so the change event carries both values.
		this.id = id;
		this.firePropertyChange ("id", oldID, this.id);
	}


	// Getter and Setters for field name

	public String getName(boolean defaultSet) {
		if(defaultSet){
			return getName();
		}
		return name;
	}

	public String getName() {
		// A null name is replaced by the empty string and kept, so later calls to getName(false)
		// no longer return null.
		if (null == name)
			name = "";

		return name;
	}

	public void setName(String name) {
		String oldName = this.name;
		this.name = name;
		this.firePropertyChange ("name", oldName, this.name);
	}


	// Getter and Setters for field GUID

	public String getGUID(boolean defaultSet) {
		if(defaultSet){
			return getGUID();
		}
		return GUID;
	}

	public String getGUID() {
		// Same lazy default as getName: an unset GUID becomes the empty string and stays that way,
		// without a change event.
		if (null == GUID)
			GUID = "";

		return GUID;
	}

	public void setGUID(String GUID) {
		String oldGUID = this.GUID;
		this.GUID = GUID;
		this.firePropertyChange ("GUID", oldGUID, this.GUID);
	}

    /**
     * Interface which defines all the constants for JellyBean fields.
     */
    public interface Fields {
        
    /**
     * These strings are also the property names passed to firePropertyChange and the first
     * argument of each FieldDefs entry.
     */
    String ID = "id";
    String NAME = "name";
    String _GUID = "GUID";
    }

	/**
	 * Builds a new list on every call in the order id, name, GUID. The inherited processing info
	 * field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ID);
		fieldNames.add(Fields.NAME);
		fieldNames.add(Fields._GUID);
		return fieldNames;
	}

	/**
	 * Returns a list of defined field's .
	 * @return field's list.
	 * @see BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here is Name, GUID, Id, which differs from getAllFields; the inherited
		// processing info definition is appended last.
		List<BinaryFieldDef> fieldDef = new ArrayList<BinaryFieldDef>();
		fieldDef.add(FieldDefs.Name);
		fieldDef.add(FieldDefs.GUID);
		fieldDef.add(FieldDefs.Id);
		fieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDef;
	}

    /**
     * Returns the  {@link BinaryFieldDef} corresponding to the <code>fieldId</code>
     * @param fieldId
     * @return
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // use fieldId % 10 to roughly search the fields.
        switch(fieldId % 10) {

                // The case is picked by the last digit of the field id: 3355 % 10 is 5, while
                // 3373707, 2199177 and 13288137 all end in 7. An id ending in 5 other than 3355
                // falls through into case 7, where no exact comparison can match, so the method
                // returns null. Negative ids give a negative remainder and reach default.
                case 5:
                    if (fieldId == 3355) {
                        return FieldDefs.Id;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (fieldId == 3373707) {
                        return FieldDefs.Name;
                    }
                    if (fieldId == 2199177) {
                        return FieldDefs.GUID;
                    }
 
                break;
            default:
                break;

        }
        return null;
    }

    /**
     * Interface which defines binary field refs
     */
    public static interface FieldDefs {
    	/**
    	 * The fourteenth argument, 3373707, is the id the three switches compare against; changing
    	 * it here requires the same change there.
    	 */
    	BinaryFieldDef Name = new BinaryFieldDef(
                Fields.NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3373707,
                false,
                false);
    	BinaryFieldDef GUID = new BinaryFieldDef(
                Fields._GUID,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2199177,
                false,
                false);
    	BinaryFieldDef Id = new BinaryFieldDef(
                Fields.ID,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3355,
                false,
                false);
    }

    /**
     * Returns the id associated with this class
     * @return<code>int</code>
     */
    public int getIdValue() {
    	// Must stay equal to the @Id annotation value on the class.
    	return 3526127;
    }

    /**
     * Returns the tagId associated with this class
     * @return
     */
    public int getTagIdValue() {
    	return 118;
    }

    /**
     * Returns the field value pointed by the <code>fieldId</code> if any else returns null.
     * @param fieldId
     * @return
     */
    public Object getFieldValue(int fieldId) {
        // use fieldId % 10 to roughly search the fields.
        switch(fieldId % 10) {

                // Raw fields are returned, so an unset id, name or GUID yields null here, not the
                // getter default.
                case 5:
                    if (fieldId == 3355) {
                        return id;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
                    if (fieldId == 3373707) {
                        return name;
                    }
                    if (fieldId == 2199177) {
                        return GUID;
                    }
 
                break;
            default:
                break;

        }
        return null;
    }

    /**
     * Sets the value(Object) of the field with <code>fieldId</code>.
     * @param fieldId
     * @param value
     */
    public void setFieldValue(int fieldId, Object value) {
        // use fieldId % 10 to roughly search the fields.
        switch(fieldId % 10) {

                case 5:
                    if (fieldId == 3355) {
                        // Direct assignment bypasses setId, so no property change event fires. A
                        // null value clears the field, and a non-Integer value throws
                        // ClassCastException.
                        id = (Integer)value;
                        return;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        // This branch has no return, so control reaches the break below and the
                        // method ends there.
                        setProcessingInstructionInfo((CVClass)value);
                    }
                    else if (fieldId == 3373707) {
                        name = (String)value;
                        return;
                    }
                    else if (fieldId == 2199177) {
                        GUID = (String)value;
                        return;
                    }
 
                break;
            default:
                break;

        }
    }
}
