/*
 * Holds a response message whose own field is a list of exchange client records; the error and
 * warning fields come from GenericResp. The four id-based methods (getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) cover the same set of numeric field ids:
 * the list, four inherited error and warning fields, and the processing instruction info. Each
 * lookup switches on the id's last digit and then compares the whole id. Cases have no break, but
 * every branch tests exact equality, so falling into a later case never returns a wrong field.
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

/**
 * This class represents msg "AdminConsoleExchangeClientsResp"
 */
@Id(14591885)
@TagId(30)
public class AdminConsoleExchangeClientsResp extends GenericResp implements CVClass 
{
	/**
	 * Stays null until the lazy getter, the setter or setFieldValue assigns it, so null can mean
	 * the list was never supplied.
	 */
	protected List<AdminConsoleExchangeClient> exchangeClientList = null;

	/**
	 * Empty Constructor for AdminConsoleExchangeClientsResp
	 */
	public AdminConsoleExchangeClientsResp() 
	{
		super();
	}

	/**
	 * Full Copy Constructor for AdminConsoleExchangeClientsResp
	 */
	public AdminConsoleExchangeClientsResp(AdminConsoleExchangeClientsResp instance) 
	{
		super(instance);
		if(instance == null) {
			return;
		}
		// Deep copy: each element goes through the AdminConsoleExchangeClient copy constructor, so
		// the new response shares no client objects with the source. A null element becomes an
		// empty client, because that constructor returns early on null.
		if(instance.exchangeClientList != null) {
			this.exchangeClientList = new ArrayList<>(instance.getExchangeClientList().size());
			for(AdminConsoleExchangeClient listItem : instance.getExchangeClientList()) {
				this.exchangeClientList.add(new AdminConsoleExchangeClient(listItem));
			}
		}
	}

	/**
	* Get the value of field exchangeClientList
	* @param createIfNull If exchangeClientList is null then create new instance of the class exchangeClientList
	* and return it
	*/
	public List<AdminConsoleExchangeClient> getExchangeClientList(boolean createIfNull)
	{
		// With true this delegates to the lazy getter; with false it returns the raw field, which
		// may be null.
		if (createIfNull) {
			return getExchangeClientList();
		}
		return exchangeClientList;
	}

	/**
	 * Get the value of field exchangeClientList
	 * If exchangeClientList is null then create new instance of the class exchangeClientList
	 */
	public List<AdminConsoleExchangeClient> getExchangeClientList()
	{
		// The new empty list is stored in the field, so a later getExchangeClientList(false)
		// returns it instead of null.
		if (exchangeClientList == null) {
			exchangeClientList = new ArrayList<AdminConsoleExchangeClient>();
		}
		return exchangeClientList;
	}

	/**
	 * Set the value of field exchangeClientList
	 */
	public void setExchangeClientList(List<AdminConsoleExchangeClient> exchangeClientList)
	{
		// The old value is captured before assignment so listeners receive both old and new. The
		// list is stored by reference and is not copied.
		List<AdminConsoleExchangeClient> oldExchangeClientList=this.exchangeClientList;		
		this.exchangeClientList = exchangeClientList;		
		firePropertyChange("exchangeClientList",oldExchangeClientList, this.exchangeClientList);
	}

	/**
	 * Get All the fields of this class.
	 * The fields can be used to specify the list of fields
	 * to be returned in the response.
	 * @return List of String
	 */
	public static List<String> getAllFields()
	{
		// Lists only this class's own field name; the inherited error and warning names are not
		// added.
		ArrayList<String> fields = new ArrayList<>();
		fields.add(AdminConsoleExchangeClientsResp.Fields.EXCHANGE_CLIENT_LIST);
		return fields;
	}

	/**
	 * This interface has fields names that are to be used
	 * to select fields in the response for the API call.
	 */
	public interface Fields
	{

		/**
		 * Fields for the class AdminConsoleExchangeClientsResp
		 */
		String EXCHANGE_CLIENT_LIST = "exchangeClientList";
	}



	@Override
	public List<BinaryFieldDef> getAllFieldDefs()	{
		List<BinaryFieldDef> allFields = new ArrayList<>();
		// The list comes first, then the inherited error and warning defs, then the processing
		// instruction def shared by all models.
		allFields.add(FieldDefs.ExchangeClientList);
		allFields.add(FieldDefs.WarningCode);
		allFields.add(FieldDefs.ErrorMessage);
		allFields.add(FieldDefs.ErrorCode);
		allFields.add(FieldDefs.WarningMessage);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;

	}

	/**
	 * In each def, the number just before the two trailing booleans is the field id used by the
	 * lookup methods, for example 4756876 for the list.
	 */
	public interface FieldDefs {
		final BinaryFieldDef ExchangeClientList =
			new BinaryFieldDef("exchangeClientList", "", "", 505967894, "AdminConsoleExchangeClient", 0, 0, 0, true, false, false, true, 0, 4756876, false, false);
		final BinaryFieldDef WarningCode =
			new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
		final BinaryFieldDef ErrorMessage =
			new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
		final BinaryFieldDef ErrorCode =
			new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		final BinaryFieldDef WarningMessage =
			new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Example: 4756876 % 10 is 6, which selects case 6. A negative id gives a negative
		// remainder in Java, matches no case, and falls through to null.
		switch (id % 10){
			case 3: {
				if (id == 5022633) {
					return FieldDefs.WarningCode;
				}
				if (id == 10268693) {
					return FieldDefs.ErrorCode;
				}
			}
			case 6: {
				if (id == 4756876) {
					return FieldDefs.ExchangeClientList;
				}
			}
			case 7: {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 12053727) {
					return FieldDefs.ErrorMessage;
				}
				if (id == 6447307) {
					return FieldDefs.WarningMessage;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Returns the same value as the class's @Id annotation.
		return 14591885;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10){ 
			case 3: {
				if (fieldId == 5022633 ) {
					return warningCode;
				}
				if (fieldId == 10268693 ) {
					return errorCode;
				}
			}
			case 6: {
				if (fieldId == 4756876 ) {
					return exchangeClientList;
				}
			}
			case 7: {
				if (fieldId == 13288137 ) {
					// Read through the inherited accessor rather than a field declared here.
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 12053727 ) {
					return errorMessage;
				}
				if (fieldId == 6447307 ) {
					return warningMessage;
				}
			}
		}
		return null;
	}


	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10){ 
			case 3: {
				if (fieldId == 5022633 ) {
					// The value is cast to Integer, so a value of any other type throws
					// ClassCastException.
					this.warningCode = (Integer) value;
					return;
				}
				if (fieldId == 10268693 ) {
					this.errorCode = (Integer) value;
					return;
				}
			}
			case 6: {
				if (fieldId == 4756876 ) {
					// This is an unchecked cast that stores the list as given and, unlike
					// setExchangeClientList, fires no property change.
					this.exchangeClientList = (List<AdminConsoleExchangeClient>) value;
					return;
				}
			}
			case 7: {
				if (fieldId == 13288137 ) {
					// Routed through the inherited setter instead of assigning a field here.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (fieldId == 12053727 ) {
					this.errorMessage = (String) value;
					return;
				}
				if (fieldId == 6447307 ) {
					this.warningMessage = (String) value;
					return;
				}
			}
		}
	}




}
