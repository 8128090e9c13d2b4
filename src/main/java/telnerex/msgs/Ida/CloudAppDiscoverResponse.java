/*
 * Carries an error code and message and a warning code and message, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Application code uses the typed
 * getters and setters. A serializer reaches the same data by numeric field id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, and reads the binary layout from
 * getAllFieldDefs. The ids in FieldDefs, the three switch methods, getIdValue, getTagIdValue and
 * the class annotations must all agree. Every field starts null to mean unset; the typed setters
 * fire a property change, but the id-based setter does not.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, so change them together.
 */
@Id(5767990)
@TagId(22)
public class CloudAppDiscoverResponse 
	extends	CTEProcessingModel
	implements CVClass {


public interface Fields {
	String ERROR_CODE = "errorCode";
	String ERROR_MESSAGE = "errorMessage";
	String WARNING_CODE = "warningCode";
	String WARNING_MESSAGE = "warningMessage";
}
/**
 * A null here marks an unset value, which is different from an explicit 0 or empty string; only
 * the getX(false) forms and getFieldValue let a caller see that difference.
 */
protected Integer errorCode = null;
protected String errorMessage = null;
protected Integer warningCode = null;
protected String warningMessage = null;

// Constructors
public CloudAppDiscoverResponse ()
{
}

// Copy Constructor
public CloudAppDiscoverResponse (CloudAppDiscoverResponse other) 
{
	// protection against null objects
	if (other == null) 
		return;
	// A new ProcessingInstructionInfo is built from the other's, and new Integer and String
	// objects are made only for non-null fields, so nulls in the source stay null in the copy.
	if (other.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		// basic type
		if (other.errorCode != null)
			this.errorCode = new Integer(other.errorCode.intValue());
		// basic type
		if (other.errorMessage != null)
			this.errorMessage = new String(other.errorMessage);
		// basic type
		if (other.warningCode != null)
			this.warningCode = new Integer(other.warningCode.intValue());
		// basic type
		if (other.warningMessage != null)
			this.warningMessage = new String(other.warningMessage);

}

// Properties

public Integer getErrorCode (boolean useDefault)
{
	// With useDefault true this goes through getErrorCode(), which stores 0 in place of null.
	// Later getErrorCode(false) calls then also return 0 rather than null.
	if (useDefault)
		return getErrorCode();
	return errorCode;
}
public int getErrorCode ()
{
	if (errorCode == null)
		errorCode = 0;
	return errorCode.intValue();
}
public void setErrorCode (int value)
{
	Integer oldValue = errorCode;
	// The int is autoboxed, so this setter can never store null; only setFieldValue can clear the
	// field.
	errorCode = value;
	// fire a property change event
	firePropertyChange("errorCode", oldValue, errorCode);
}

public String getErrorMessage (boolean useDefault)
{
	if (useDefault)
		return getErrorMessage();
	return errorMessage;
}
public String getErrorMessage ()
{
	// The empty-string default is written back into the field, not just returned, so the unset
	// state is lost after the first call.
	if (errorMessage == null)
		errorMessage = "";
	return errorMessage;
}
public void setErrorMessage (String value)
{
	String oldValue = errorMessage;
	errorMessage = value;
	// fire a property change event
	firePropertyChange("errorMessage", oldValue, errorMessage);
}

public Integer getWarningCode (boolean useDefault)
{
	if (useDefault)
		return getWarningCode();
	return warningCode;
}
public int getWarningCode ()
{
	if (warningCode == null)
		warningCode = 0;
	return warningCode.intValue();
}
public void setWarningCode (int value)
{
	Integer oldValue = warningCode;
	warningCode = value;
	// fire a property change event
	firePropertyChange("warningCode", oldValue, warningCode);
}

public String getWarningMessage (boolean useDefault)
{
	if (useDefault)
		return getWarningMessage();
	return warningMessage;
}
public String getWarningMessage ()
{
	if (warningMessage == null)
		warningMessage = "";
	return warningMessage;
}
public void setWarningMessage (String value)
{
	String oldValue = warningMessage;
	warningMessage = value;
	// fire a property change event
	firePropertyChange("warningMessage", oldValue, warningMessage);
}

/**
 * Names are listed in declaration order, which differs from the order getAllFieldDefs uses.
 */
public static List<String> getAllFields() {
  	List<String> list = new ArrayList<String>();
  	list.add(Fields.ERROR_CODE);
	list.add(Fields.ERROR_MESSAGE);
	list.add(Fields.WARNING_CODE);
	list.add(Fields.WARNING_MESSAGE);
	return list;
}

// binary representation
public List<BinaryFieldDef> getAllFieldDefs()
{
	// The four own definitions come first and the inherited processing-instruction definition
	// comes last.
	List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.WarningCode);
	list.add(FieldDefs.ErrorMessage);
	list.add(FieldDefs.ErrorCode);
	list.add(FieldDefs.WarningMessage);
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;
}

public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
	// Ids are bucketed by their last decimal digit before exact comparison; for example, 5022633 %
	// 10 is 3 and 12053727 % 10 is 7. An id in bucket 3 that matches neither value continues into
	// case 7, whose checks also miss, so any unknown id ends at null.
	switch (fieldId % 10) {
	case 3:
			if (fieldId == 5022633)
				return FieldDefs.WarningCode;
			if (fieldId == 10268693)
				return FieldDefs.ErrorCode;
	case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 12053727)
				return FieldDefs.ErrorMessage;
			if (fieldId == 6447307)
				return FieldDefs.WarningMessage;
		break;
	}
	return null;
}

public interface FieldDefs {
	/**
	 * The second-to-last int argument is the field id that getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue compare against; changing it here means changing all three switches.
	 */
	BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, false, false);
	BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
	BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, false, false);
}

public int getIdValue()
{
	// Must equal the @Id value on the class.
	return 5767990;
}

// tag representation
public int getTagIdValue()
{
	return 22;
}

/**
 * Raw fields are returned, so unset values come back as null rather than 0 or an empty string; the
 * processing-instruction info is read through getProcessingInstructionInfo(false).
 */
public Object getFieldValue(int fieldId)
{
	switch (fieldId % 10) {
	case 3:
			if (fieldId == 5022633)
				return warningCode;
			if (fieldId == 10268693)
				return errorCode;
	case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldId == 12053727)
				return errorMessage;
			if (fieldId == 6447307)
				return warningMessage;
		break;
	}
	return null;
}

/**
 * Fields are assigned directly through casts, so unlike the typed setters this fires no property
 * change and accepts null. A value of the wrong type throws ClassCastException, and an unknown id
 * changes nothing.
 */
public void setFieldValue(int fieldId, Object value)
{
	switch (fieldId % 10) {
	case 3:
			if (fieldId == 5022633) {
				warningCode = (Integer) value;
				return;
			}
			if (fieldId == 10268693) {
				errorCode = (Integer) value;
				return;
			}
	case 7:
			if (fieldId == 13288137) {
				// There is no return after this call, so control moves on to the later checks in
				// this case, which miss for this id, and then reaches break.
				setProcessingInstructionInfo((CVClass)value);
			} else 
			if (fieldId == 12053727) {
				errorMessage = (String) value;
				return;
			}
			if (fieldId == 6447307) {
				warningMessage = (String) value;
				return;
			}
		break;
	}
}
}// end class
