package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * CloudAppItem Defines the properties for a CloudApp object<br>
 */
@Id(15665407)
@TagId(22)
public class CloudAppItem extends CTEProcessingModel implements CVClass {

    public static interface Fields {
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String USER_EMAIL = "userEmail";
    }

    /**
     * The last number in each def is the field id used by the switches below. Name, Id and the
     * inherited processing instruction use the same ids as in CloudAppGroupInfo.
     */
    public static interface FieldDefs {
	static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
	static final BinaryFieldDef UserEmail = new BinaryFieldDef("userEmail", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13309585, false, false);
	static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    };

    /**
     * Item ID
     */
    protected String id = null;
    /**
     * Item Name
     */
    protected String name = null;
    /**
     * Item's corresponding user
     */
    protected String userEmail = null;

    public CloudAppItem() {
    }

    /**
     * Copy constructor for the class CloudAppItem
     *
     * @param obj Reference object to copy from
     */
    public CloudAppItem(CloudAppItem obj) {
	// A null source leaves every field null.
	if (obj == null) {
	    return;
	}
	// The processing instruction is rebuilt through its own copy constructor, so the two objects
	// do not share it.
	if (obj.processinginstructioninfo != null) {
	    this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
	if (obj.id != null) {
	    this.id = new String(obj.id);
	}
	if (obj.name != null) {
	    this.name = new String(obj.name);
	}
	if (obj.userEmail != null) {
	    this.userEmail = new String(obj.userEmail);
	}
    }

    /**
     * Get the Item ID
     * @return id - Id of the Item
     */
    public String getId(boolean withDefault) {
	if(withDefault) return getId();
	return id;
    }

    /**
     * Get the Item ID
     * @return id - Id of the Item
     */
    public String getId() {
	// Reading through this getter stores "" in the field, so getId(false) returns "" afterwards.
	if (this.id == null) {
	    this.id = "";
	}
	return this.id;
    }

    /**
     * Set the <b>Item ID</b> for the class <b>CloudAppItem</b>
     *
     * @param id Specify Id of the Item
     */
    public void setId(String id) {
	String oldValue = this.id;
	this.id = id;
	firePropertyChange("id", oldValue, this.id);
    }

    /**
     * Get the Item Name
     * @return name - Name of the Item
     */
    public String getName(boolean withDefault) {
	if(withDefault) return getName();
	return name;
    }

    /**
     * Get the Item Name
     * @return name - Name of the Item
     */
    public String getName() {
	if (this.name == null) {
	    this.name = "";
	}
	return this.name;
    }

    /**
     * Set the <b>Item Name</b> for the class <b>CloudAppItem</b>
     *
     * @param name Specify Name of the Item
     */
    public void setName(String name) {
	String oldValue = this.name;
	this.name = name;
	firePropertyChange("name", oldValue, this.name);
    }

    /**
     * Get the Item's corresponding user
     * @return userEmail - Email of the account for which the item belongs
     */
    public String getUserEmail(boolean withDefault) {
	if(withDefault) return getUserEmail();
	return userEmail;
    }

    /**
     * Get the Item's corresponding user
     * @return userEmail - Email of the account for which the item belongs
     */
    public String getUserEmail() {
	if (this.userEmail == null) {
	    this.userEmail = "";
	}
	return this.userEmail;
    }

    /**
     * Set the <b>Item's corresponding user</b> for the class <b>CloudAppItem</b>
     *
     * @param userEmail Specify Email of the account for which the item belongs
     */
    public void setUserEmail(String userEmail) {
	String oldValue = this.userEmail;
	this.userEmail = userEmail;
	firePropertyChange("userEmail", oldValue, this.userEmail);
    }

    /**
     * Get list of field names
     *
     * @return list of field names
     */

    public static java.util.List<String> getAllFields() {
	java.util.List<String> fieldList = new java.util.ArrayList<String>();
	fieldList.add("id");
	fieldList.add("name");
	fieldList.add("userEmail");
	return fieldList;
    }

    /**
     * Get list of field defs
     *
     * @return list of field defs
     */

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs () {
	java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
	fieldList.add(CloudAppItem.FieldDefs.Name);
	fieldList.add(CloudAppItem.FieldDefs.UserEmail);
	fieldList.add(CloudAppItem.FieldDefs.Id);
	fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldList;
    }

    /**
     * Get BinaryFieldDef for field id
     *
     * @return field def
     */

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Cases are keyed on the last digit with no break; both 13309585 and 3355 end in 5. A miss
	// falls through to case 7, and an id not listed returns null.
	switch(id%10) {
	case 5:	 
		if(id == 13309585) { return CloudAppItem.FieldDefs.UserEmail; }
		if(id == 3355) { return CloudAppItem.FieldDefs.Id; }
	case 7:	 
		if(id == 3373707) { return CloudAppItem.FieldDefs.Name; }
		if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
	    }
	return null;
    }

    /**
     * Get id
     *
     * @return id
     */

    @Override
    public int getIdValue() {
	return 15665407;
    }

    /**
     * Get Tag ID
     *
     * @return TagID value
     */

    @Override
    public int getTagIdValue() {
	return 22;
    }

    /**
     * Method for getting Field Value
     *
     * @param fieldId - field ID for which value is requested
     *
     * @return value of the field
     */

    @Override
    public Object getFieldValue(int fieldId) {
	// Reads with false, so unset fields return null and the object is not changed by the read.
	switch(fieldId%10) {
	case 5:	 
		if(fieldId == 13309585) { return getUserEmail(false); }
		if(fieldId == 3355) { return getId(false); }
	case 7:	 
		if(fieldId == 3373707) { return getName(false); }
		if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
	    }
	return null;
    }

    /**
     * Method for setting field value
     *
     * @param fieldId - field ID for which value needs to be set
     *
     * @param value   - value to set
     */

    @Override
    public void setFieldValue(int fieldId, Object value) {
	// Writes the fields directly, so no property change is fired; an unknown id is ignored and a
	// non-String value throws ClassCastException.
	switch(fieldId%10) {
	case 5:	 
		if(fieldId == 13309585) { userEmail = (String)value; return; }
		if(fieldId == 3355) { id = (String)value; return; }
	case 7:	 
		if(fieldId == 3373707) { name = (String)value; return; }
		if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
	    }	 
	}
}
