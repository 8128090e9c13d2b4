/*
 * Carries a list of AdminConsoleGSuiteClient records alongside the warning and error fields it
 * inherits through GenericResp. getGsuiteClients() creates the list lazily, while the boolean
 * overload given false and getFieldValue return it as stored, possibly null. The id-based methods
 * cover the list, the four inherited warning/error fields and the processing-instruction info, so
 * the binary layer reads and writes all of them through a single switch.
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

@Id(4168735)
@TagId(30)
public class AdminConsoleGSuiteClientsResp extends GenericResp implements CVClass
{

	protected List<AdminConsoleGSuiteClient> gsuiteClients = null;


public AdminConsoleGSuiteClientsResp()
{

}


	/**
	 * super(responses) must run before the null check because Java requires it first; the base
	 * constructor handles the inherited fields. Each list element is rebuilt through the element
	 * copy constructor, so the copy holds new item objects, and a null element becomes an empty
	 * record rather than null.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public AdminConsoleGSuiteClientsResp(AdminConsoleGSuiteClientsResp responses)
	{
		super(responses);
		if (responses == null) return;


		if (responses.gsuiteClients != null) {
			// Sized to the source length; the non-null check above means getGsuiteClients() just
			// returns the existing list here instead of allocating.
			gsuiteClients = new ArrayList(responses.getGsuiteClients().size());
			for (AdminConsoleGSuiteClient gsuiteClient : responses.getGsuiteClients()) {
				gsuiteClients.add(new AdminConsoleGSuiteClient(gsuiteClient));
			}
		}
	}


	
	/**
	 * Names only the list; the inherited warning and error properties are not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList ();
		allFields.add(Fields.GSUITE_CLIENTS);

		return allFields;
	}
	
	public List<AdminConsoleGSuiteClient> getGsuiteClients(boolean initialize) {
		if (initialize) {
			return getGsuiteClients();
		}

		return this.gsuiteClients;
	}
	
	public List<AdminConsoleGSuiteClient> getGsuiteClients() {
		if (gsuiteClients == null) {
			gsuiteClients = new ArrayList<AdminConsoleGSuiteClient>();
		}

		return this.gsuiteClients;
	}
	
	public void setGsuiteClients(List<AdminConsoleGSuiteClient> gsuiteClients)
	{
		List<AdminConsoleGSuiteClient> old = this.gsuiteClients;
		this.gsuiteClients = gsuiteClients;
		firePropertyChange(Fields.GSUITE_CLIENTS, old, this.gsuiteClients);
	}
	

	/**
	 * Besides the list, this includes definitions for the inherited warning and error fields,
	 * which are declared in this class's FieldDefs, plus the processing-instruction field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.GsuiteClients);
		fieldDefs.add(FieldDefs.WarningCode);
		fieldDefs.add(FieldDefs.ErrorMessage);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(FieldDefs.WarningMessage);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Uses the same last-digit bucketing with fall-through as AdminConsoleGSuiteClient; for
		// example, 8854999 % 10 is 9, which selects GsuiteClients. Ids ending in 0, 1, 2, 4, 5, 6
		// or 8 return null at once.
		switch (fieldId % 10) 
		{

			case 3:
				if (fieldId == 5022633)
					return FieldDefs.WarningCode;
				else if (fieldId == 10268693)
					return FieldDefs.ErrorCode; 
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (fieldId == 12053727)
					return FieldDefs.ErrorMessage;
				else if (fieldId == 6447307)
					return FieldDefs.WarningMessage; 
			case 9:
				if (fieldId == 8854999)
					return FieldDefs.GsuiteClients; 

		}
		return null;
	}

	public int getIdValue() {
	  return 4168735;
	}

	public int getTagIdValue() {
	  return 30;
	}


	public Object getFieldValue(int fieldId) {

		switch (fieldId % 10) 
		{

			case 3:
				if (fieldId == 5022633)
					return this.warningCode;
				else if (fieldId == 10268693)
					return this.errorCode; 
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				else if (fieldId == 12053727)
					return this.errorMessage;
				else if (fieldId == 6447307)
					return this.warningMessage; 
			case 9:
				if (fieldId == 8854999)
					return this.gsuiteClients; 

		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) 
		{

			case 3:
				if (fieldId == 5022633)
				{
				  this.warningCode = (Integer) fieldValue;
						 return;
}
else if (fieldId == 10268693)
				{
				  this.errorCode = (Integer) fieldValue;
						 return;
}
			case 7:
				if (fieldId == 13288137)
				  this.setProcessingInstructionInfo((CVClass) fieldValue);
				else if  (fieldId == 12053727)
				{
				  this.errorMessage = (String) fieldValue;
						 return;
}
else if (fieldId == 6447307)
				{
				  this.warningMessage = (String) fieldValue;
						 return;
}
			case 9:
				if (fieldId == 8854999)
				{
				  // Stores the caller's list object itself through an unchecked cast, so element
				  // types are not checked here; a wrong element only fails when it is later read
				  // as AdminConsoleGSuiteClient.
				  this.gsuiteClients = (List<AdminConsoleGSuiteClient>) fieldValue;
						 return;
}

		}
	}

	public static interface Fields {
	public static final String GSUITE_CLIENTS = "gsuiteClients";
	}

	/**
	 * Holds definitions for the list and the four inherited fields, whose ids must match the
	 * dispatch literals above. errorMessage is declared as wstring_ while warningMessage is
	 * string_.
	 */
	public static interface FieldDefs {
	public static final BinaryFieldDef GsuiteClients = new BinaryFieldDef(Fields.GSUITE_CLIENTS, "", "", 505507140, "AdminConsoleGSuiteClient", 0, 0, 0, true, false, false, true, 0, 8854999 /* id*/, false, false);
	public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue() /* primitiveType */, "int_", 0, 0, 0, false, false, false, false, 0, 5022633 /* id*/, true, false);
	public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue() /* primitiveType */, "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727 /* id*/, true, false);
	public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue() /* primitiveType */, "int_", 0, 0, 0, false, false, false, false, 0, 10268693 /* id*/, true, false);
	public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue() /* primitiveType */, "string_", 0, 0, 0, false, false, false, false, 0, 6447307 /* id*/, true, false);
	}
	
}
