/*
 * Holds four optional nested property objects plus the inherited processing-instruction info, and
 * exposes them through typed accessors and through numeric field ids. The typed setters pass the
 * field name, old value and new value to firePropertyChange. The id-based getFieldValue and
 * setFieldValue read and write the raw fields directly and report no change. The FieldDefs
 * entries, getBinaryFieldDefByID and the two id-based accessors all use the same field ids, so an
 * id added or changed in one place must be matched in all of them.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is the same value getIdValue returns, and the tag matches getTagIdValue.
 */
@Id(9947531)
@TagId(22)
@Externalise
public class DocumentumSubclientProperties extends CTEProcessingModel
	implements CVClass {

	/**
	 * Each entry carries the field name, the type name of its nested object and, as its last
	 * integer argument, the field id that the id-based methods match on (FtiProperties uses
	 * 2113774).
	 */
	public static interface FieldDefs {
		BinaryFieldDef FtiProperties = new BinaryFieldDef ( "ftiProperties", "", "", 383081603, "FTISubClientProperties", 0, 0, 0, false, false, false, true, 0, 2113774, false, false);
		BinaryFieldDef DbProperties = new BinaryFieldDef ( "dbProperties", "", "", 377740352, "DBSubclientProperties", 0, 0, 0, false, false, false, true, 0, 9465937, false, false);
		BinaryFieldDef SaProperties = new BinaryFieldDef ( "saProperties", "", "", 383281264, "SASubclientProperties", 0, 0, 0, false, false, false, true, 0, 1338913, false, false);
		BinaryFieldDef SdProperties = new BinaryFieldDef ( "sdProperties", "", "", 376625485, "StorageDeviceSubclientProperties", 0, 0, 0, false, false, false, true, 0, 12748388, false, false);
		}

public static interface Fields {
	public static final String FTI_PROPERTIES = "ftiProperties";
    public static final String DB_PROPERTIES = "dbProperties";
    public static final String SA_PROPERTIES = "saProperties";
    public static final String SD_PROPERTIES = "sdProperties";
	}

public DocumentumSubclientProperties() {
	}

/**
 * A null source leaves every field null. Otherwise each non-null nested object, including the
 * inherited processing-instruction info, is copied through its own copy constructor, so the new
 * instance holds fresh objects rather than the source's.
 */
public DocumentumSubclientProperties (DocumentumSubclientProperties other)
	{
	if (other == null) {
		return;
		}
	if (other.processinginstructioninfo != null)
	    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
	if (other.ftiProperties != null) {
		this.ftiProperties = new FTISubClientProperties ( other.ftiProperties  );
		}

	if (other.dbProperties != null) {
		this.dbProperties = new DBSubclientProperties ( other.dbProperties  );
		}

	if (other.saProperties != null) {
		this.saProperties = new SASubclientProperties ( other.saProperties  );
		}

	if (other.sdProperties != null) {
		this.sdProperties = new StorageDeviceSubclientProperties ( other.sdProperties  );
		}

	}

/**
 * Starts null, so getFtiProperties(false) can tell an unset field from one that has been
 * defaulted.
 */
protected FTISubClientProperties ftiProperties = null;

/**
 * True returns the lazily created default, and false returns the raw field, which may be null.
 */
public FTISubClientProperties getFtiProperties (boolean useDefault){
	if (useDefault) {
	    return this.getFtiProperties();
		}
	else {
		return this.ftiProperties;
		}
	}

/**
 * On first call with a null field this creates an empty FTISubClientProperties and stores it, so
 * later calls return that same object. The creation bypasses setFtiProperties and fires no change.
 */
public FTISubClientProperties getFtiProperties (){
	if (this.ftiProperties == null)
	this.ftiProperties = new FTISubClientProperties(  );
	return this.ftiProperties;
	}

/**
 * Keeps the previous value so the change report carries both old and new; passing null clears the
 * field.
 */
public void setFtiProperties (FTISubClientProperties newVal)
	{
	FTISubClientProperties oldVal = this.ftiProperties;
	this.ftiProperties = newVal;
	firePropertyChange(Fields.FTI_PROPERTIES, oldVal, this.ftiProperties);
	}

protected DBSubclientProperties dbProperties = null;

public DBSubclientProperties getDbProperties (boolean useDefault){
	if (useDefault) {
	    return this.getDbProperties();
		}
	else {
		return this.dbProperties;
		}
	}

/**
 * Follows the same lazy pattern as getFtiProperties: a null field is replaced by a new empty
 * object, which is kept.
 */
public DBSubclientProperties getDbProperties (){
	if (this.dbProperties == null)
	this.dbProperties = new DBSubclientProperties(  );
	return this.dbProperties;
	}

public void setDbProperties (DBSubclientProperties newVal)
	{
	DBSubclientProperties oldVal = this.dbProperties;
	this.dbProperties = newVal;
	firePropertyChange(Fields.DB_PROPERTIES, oldVal, this.dbProperties);
	}

protected SASubclientProperties saProperties = null;

public SASubclientProperties getSaProperties (boolean useDefault){
	if (useDefault) {
	    return this.getSaProperties();
		}
	else {
		return this.saProperties;
		}
	}

public SASubclientProperties getSaProperties (){
	if (this.saProperties == null)
	this.saProperties = new SASubclientProperties(  );
	return this.saProperties;
	}

public void setSaProperties (SASubclientProperties newVal)
	{
	SASubclientProperties oldVal = this.saProperties;
	this.saProperties = newVal;
	firePropertyChange(Fields.SA_PROPERTIES, oldVal, this.saProperties);
	}

protected StorageDeviceSubclientProperties sdProperties = null;

public StorageDeviceSubclientProperties getSdProperties (boolean useDefault){
	if (useDefault) {
	    return this.getSdProperties();
		}
	else {
		return this.sdProperties;
		}
	}

public StorageDeviceSubclientProperties getSdProperties (){
	if (this.sdProperties == null)
	this.sdProperties = new StorageDeviceSubclientProperties(  );
	return this.sdProperties;
	}

public void setSdProperties (StorageDeviceSubclientProperties newVal)
	{
	StorageDeviceSubclientProperties oldVal = this.sdProperties;
	this.sdProperties = newVal;
	firePropertyChange(Fields.SD_PROPERTIES, oldVal, this.sdProperties);
	}

/**
 * Builds a new list on each call, holding only the four own field names; the inherited
 * processing-instruction field is not among them.
 */
public static List<String> getAllFields() {
	List<String> retval = new ArrayList<String>();
	retval.add(Fields.FTI_PROPERTIES);
	retval.add(Fields.DB_PROPERTIES);
	retval.add(Fields.SA_PROPERTIES);
	retval.add(Fields.SD_PROPERTIES);
	return retval;
	}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> test = new ArrayList<BinaryFieldDef>();
    test.add(FieldDefs.DbProperties);
    test.add(FieldDefs.SaProperties);
    test.add(FieldDefs.SdProperties);
    test.add(FieldDefs.FtiProperties);
    test.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return test;
	}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// The last decimal digit only picks where checking starts. For example, 9465937 % 10 is 7, so
	// it is first tested against 13288137 and then matched as DbProperties. An id that matches
	// nothing in its case falls through the later cases' checks and ends at null.
	switch (fieldId % 10) {
	case 3:
		if (fieldId == 1338913)
			return FieldDefs.SaProperties;
	case 4:
		if (fieldId == 2113774)
			return FieldDefs.FtiProperties;
	case 7:
		if (fieldId == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if (fieldId == 9465937)
			return FieldDefs.DbProperties;
	case 8:
		if (fieldId == 12748388)
			return FieldDefs.SdProperties;
		}
	return null;
	}

@Override  
public int getIdValue() {
	return 9947531;
	}

@Override
public int getTagIdValue() {
	return 22;	
	}

@Override
public Object getFieldValue(final int currentId)
	{
	// Returns the raw fields without lazy creation, so an unset field yields null. The
	// processing-instruction info is read with useDefault false for the same reason.
	switch(currentId %10) {
	case 3:
		if (currentId == 1338913)
		    return this.saProperties;
	case 4:
		if (currentId == 2113774)
		    return this.ftiProperties;
	case 7:
		if (currentId == 13288137)
		    return this.getProcessingInstructionInfo(false);
		if (currentId == 9465937)
		    return this.dbProperties;
	case 8:
		if (currentId == 12748388)
		    return this.sdProperties;
		}
	return null;
	}

@Override
public void setFieldValue(final int currentId, final Object value)
	{
	// The labelled block lets a matching case leave right after its assignment. Assignments bypass
	// the typed setters, so no property change fires. Each value is cast to the field type, so a
	// value of the wrong type throws ClassCastException, while null clears the field.
	with: {
	switch(currentId %10) {
	case 3:
		if (currentId == 1338913) {
		    this.saProperties = (SASubclientProperties) value;
		    break with;
			}
	case 4:
		if (currentId == 2113774) {
		    this.ftiProperties = (FTISubClientProperties) value;
		    break with;
			}
	case 7:
		// After the processing-instruction info is set, control falls into case 8, whose check
		// against 12748388 fails, so no other field changes.
		if (currentId == 13288137) {
		    this.setProcessingInstructionInfo((CVClass) value);
			}
		else
		if (currentId == 9465937) {
		    this.dbProperties = (DBSubclientProperties) value;
		    break with;
			}
	case 8:
		if (currentId == 12748388) {
		    this.sdProperties = (StorageDeviceSubclientProperties) value;
		    break with;
			}
		}
	return;
	}
	}

}
