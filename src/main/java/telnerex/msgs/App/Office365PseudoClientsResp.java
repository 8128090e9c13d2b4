/*
 * Holds a response with a self-service flag, a list of Office365Client entries, a count and paging
 * info, on top of the error and warning fields inherited from GenericResp. Application code uses
 * the typed accessors: the no-argument getters replace a null field with a default and store it,
 * the boolean overloads can return the raw null, and setters fire a property-change event with the
 * old and new value. A separate id-keyed path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reads and writes the same fields by numeric hash id and skips both the defaults
 * and the events. The copy constructor copies each field that is set.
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
 *  O365 Pseudo client response entity
 */
@Id(0x915E24)

@TagId(0x1E)
public class Office365PseudoClientsResp extends GenericResp implements CVClass {

	/**
	 * Boxed so that null can mean never set; getSelfServiceEnabled() turns that null into false,
	 * while getFieldValue returns it unchanged.
	 */
	protected Boolean selfServiceEnabled = null;

	/**
	 * Stays null until a setter, setFieldValue or getO365Client() fills it; the no-argument getter
	 * creates an empty list on first use.
	 */
	protected List<Office365Client> o365Client = null;

	protected Integer o365Count = null;

	protected O365PagingInfo pagingInfo = null;


	public Office365PseudoClientsResp() {
	}

	/**
	 * Copy Constructor, creates a deep copy
	 * @param source to copy from
	 */
	public Office365PseudoClientsResp(Office365PseudoClientsResp source) {
		// The superclass copy runs before the null check, so it also receives a null source;
		// copying the inherited error and warning fields is left to GenericResp.
		super(source);
		if (source == null)
			return;

		if (source.selfServiceEnabled != null) {
			this.selfServiceEnabled = new Boolean(source.selfServiceEnabled);
		}
		
		// Each element goes through the Office365Client copy constructor, so the copy shares no
		// entries with the source; a null list stays null rather than becoming empty.
		if (source.o365Client != null) {
			this.o365Client = new ArrayList<Office365Client>(source.getO365Client().size());

			for (Office365Client aOffice365Client:source.getO365Client()) {
				this.o365Client.add(new Office365Client(aOffice365Client));
			}
		}
		
		if (source.o365Count != null) {
			this.o365Count = new Integer(source.o365Count);
		}
		
		if (source.pagingInfo != null) {
			this.pagingInfo = new O365PagingInfo(source.pagingInfo);
		}

	}

	/**
	 * SelfServiceEnabled Getter
	 * @param returnDefValue if true SelfServiceEnabled default value will be returned
	 * @return SelfServiceEnabled
	 */
	public Boolean getSelfServiceEnabled(boolean returnDefValue) {
		// With true this delegates to the defaulting getter, which as a side effect stores false
		// in the field; with false a never-set flag comes back as null.
		if(returnDefValue) {
			return getSelfServiceEnabled();
		}

		return this.selfServiceEnabled;
	}

	/**
	 * SelfServiceEnabled Getter, if not set before, a new object will be created and returned
	 * @return SelfServiceEnabled
	 */
	public boolean getSelfServiceEnabled() {
		// The default is written into the field without firePropertyChange, so listeners are not
		// told, and later raw reads such as getFieldValue see false instead of null.
		if (this.selfServiceEnabled == null) {
			this.selfServiceEnabled = false;
		}

		return this.selfServiceEnabled;
	}

	/**
	 * SelfServiceEnabled Setter
	 * @param SelfServiceEnabled to set
	 */
	public void setSelfServiceEnabled(boolean selfServiceEnabled) {
		// The old value is null if the flag was never set, so listeners then see a change from
		// null to the new value.
		Boolean oldValue = this.selfServiceEnabled;
		this.selfServiceEnabled = selfServiceEnabled;

		firePropertyChange("selfServiceEnabled", oldValue, this.selfServiceEnabled);
	}


	/**
	 * O365Client Getter
	 * @param returnDefValue if true O365Client default value will be returned
	 * @return O365Client
	 */
	public List<Office365Client> getO365Client(boolean returnDefValue) {
		if(returnDefValue) {
			return getO365Client();
		}

		return this.o365Client;
	}

	/**
	 * O365Client Getter, if not set before, a new object will be created and returned
	 * @return O365Client
	 */
	public List<Office365Client> getO365Client() {
		// Storing the new list means entries the caller adds to the returned list are kept in this
		// response.
		if (this.o365Client == null) {
			this.o365Client = new ArrayList<Office365Client>();
		}

		return this.o365Client;
	}

	/**
	 * O365Client Setter
	 * @param O365Client to set
	 */
	public void setO365Client(List<Office365Client> o365Client) {
		// The list is stored by reference, not copied, so later changes the caller makes to it
		// show up here.
		List<Office365Client> oldValue = this.o365Client;
		this.o365Client = o365Client;

		firePropertyChange("o365Client", oldValue, this.o365Client);
	}


	/**
	 * O365Count Getter
	 * @param returnDefValue if true O365Count default value will be returned
	 * @return O365Count
	 */
	public Integer getO365Count(boolean returnDefValue) {
		if(returnDefValue) {
			return getO365Count();
		}

		return this.o365Count;
	}

	/**
	 * O365Count Getter, if not set before, a new object will be created and returned
	 * @return O365Count
	 */
	public int getO365Count() {
		// Same lazy default as the flag: 0 is stored silently, with no event, and the field then
		// no longer reads as null.
		if (this.o365Count == null) {
			this.o365Count = 0;
		}

		return this.o365Count;
	}

	/**
	 * O365Count Setter
	 * @param O365Count to set
	 */
	public void setO365Count(int o365Count) {
		Integer oldValue = this.o365Count;
		this.o365Count = o365Count;

		firePropertyChange("o365Count", oldValue, this.o365Count);
	}


	/**
	 * PagingInfo Getter
	 * @param returnDefValue if true PagingInfo default value will be returned
	 * @return PagingInfo
	 */
	public O365PagingInfo getPagingInfo(boolean returnDefValue) {
		if(returnDefValue) {
			return getPagingInfo();
		}

		return this.pagingInfo;
	}

	/**
	 * PagingInfo Getter, if not set before, a new object will be created and returned
	 * @return PagingInfo
	 */
	public O365PagingInfo getPagingInfo() {
		// A fresh O365PagingInfo is stored in the field, so changes made to the returned object
		// stay in this response.
		if (this.pagingInfo == null) {
			this.pagingInfo = new O365PagingInfo();
		}

		return this.pagingInfo;
	}

	/**
	 * PagingInfo Setter
	 * @param PagingInfo to set
	 */
	public void setPagingInfo(O365PagingInfo pagingInfo) {
		O365PagingInfo oldValue = this.pagingInfo;
		this.pagingInfo = pagingInfo;

		firePropertyChange("pagingInfo", oldValue, this.pagingInfo);
	}

	/** 
	 * 
	 * @return the list of all fields for the class
	 */
	public static List<String> getAllFields() {
		// Lists only this class's four property names, not the inherited error and warning fields;
		// a new list is built on each call.
		List<String> list = new ArrayList<String>();	
		list.add(Fields.SELF_SERVICE_ENABLED);
		list.add(Fields.O365_CLIENT);
		list.add(Fields.O365_COUNT);
		list.add(Fields.PAGING_INFO);
		return list;
	}	

	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields this also returns definitions for the inherited error and warning
		// fields and the processing instruction info, nine entries in all, in a different order.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SelfServiceEnabled);
		list.add(FieldDefs.PagingInfo);
		list.add(FieldDefs.O365Count);
		list.add(FieldDefs.WarningCode);
		list.add(FieldDefs.O365Client);
		list.add(FieldDefs.ErrorMessage);
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.WarningMessage);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit of the id picks a group of candidates, and each candidate is then
		// compared on the full id: an id of 7195500 gives 0 and is tested against
		// SelfServiceEnabled, then O365Count. Groups without a break fall through into the next
		// one, whose checks also compare full ids, so an unknown id ends in null; a negative id
		// leaves a negative remainder, matches no case and also yields null.
		switch(id%10) {
			case 0:
				if (id == FieldDefs.SelfServiceEnabled.getHashId()){
					return FieldDefs.SelfServiceEnabled;
				}
				if (id == FieldDefs.O365Count.getHashId()){
					return FieldDefs.O365Count;
				}
			case 3:
				if (id == FieldDefs.WarningCode.getHashId()){
					return FieldDefs.WarningCode;
				}
				if (id == FieldDefs.ErrorCode.getHashId()){
					return FieldDefs.ErrorCode;
				}
			case 7:
				if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == FieldDefs.ErrorMessage.getHashId()){
					return FieldDefs.ErrorMessage;
				}
				if (id == FieldDefs.WarningMessage.getHashId()){
					return FieldDefs.WarningMessage;
				}
			case 8:
				if (id == FieldDefs.PagingInfo.getHashId()){
					return FieldDefs.PagingInfo;
				}
				if (id == FieldDefs.O365Client.getHashId()){
					return FieldDefs.O365Client;
				}
				break;
		}
		return null;

	}

	public int getIdValue() {
		return 0x915E24; 
	} 

	public int getTagIdValue() {
		return 0x1E; 
	}
	
	public interface Fields {
		final String SELF_SERVICE_ENABLED = "selfServiceEnabled";
		final String O365_CLIENT = "o365Client";
		final String O365_COUNT = "o365Count";
		final String PAGING_INFO = "pagingInfo";	
	};	

	/**
	 * The lookup switches group checks by an id's last digit, so if a hash id here changes, its
	 * check belongs under the case for its new last digit.
	 */
	public interface FieldDefs {
		final BinaryFieldDef SelfServiceEnabled = new BinaryFieldDef(Fields.SELF_SERVICE_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5782840/*id*/, false, false) ;
		final BinaryFieldDef PagingInfo = new BinaryFieldDef(Fields.PAGING_INFO, "", "", 0x1EC98E3D, "O365PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578/*id*/, false, false) ;
		final BinaryFieldDef O365Count = new BinaryFieldDef(Fields.O365_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7195500/*id*/, false, false) ;
		/**
		 * The four definitions built from literal names describe fields inherited from
		 * GenericResp, which getFieldValue and setFieldValue reach as this.warningCode,
		 * this.errorCode and so on.
		 */
		final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633/*id*/, true, false) ;
		final BinaryFieldDef O365Client = new BinaryFieldDef(Fields.O365_CLIENT, "", "", 0x1ED40541, "Office365Client", 0, 0, 0, true, false, false, true, 0, 1819918/*id*/, false, false) ;
		final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727/*id*/, true, false) ;
		final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693/*id*/, true, false) ;
		final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307/*id*/, true, false) ;
	}

	/**
	 * Returns the raw field, so unset values come back as null and no defaults are stored, unlike
	 * the typed getters; uses the same digit grouping as getBinaryFieldDefByID and returns null
	 * for an unknown id.
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 0:
				if (id == FieldDefs.SelfServiceEnabled.getHashId()){
					return this.selfServiceEnabled;
				}
				if (id == FieldDefs.O365Count.getHashId()){
					return this.o365Count;
				}
			case 3:
				if (id == FieldDefs.WarningCode.getHashId()){
					return this.warningCode;
				}
				if (id == FieldDefs.ErrorCode.getHashId()){
					return this.errorCode;
				}
			case 7:
				if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
					return this.getProcessingInstructionInfo(false);
				}
				if (id == FieldDefs.ErrorMessage.getHashId()){
					return this.errorMessage;
				}
				if (id == FieldDefs.WarningMessage.getHashId()){
					return this.warningMessage;
				}
			case 8:
				if (id == FieldDefs.PagingInfo.getHashId()){
					return this.pagingInfo;
				}
				if (id == FieldDefs.O365Client.getHashId()){
					return this.o365Client;
				}
				break;
		}
		return null;

	}

	/**
	 * Writes straight into the field: no property-change event fires, a null value clears the
	 * field, a value of the wrong type throws ClassCastException from the cast, and an unknown id
	 * is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 0:
				if (id == FieldDefs.SelfServiceEnabled.getHashId()){
					this.selfServiceEnabled = (Boolean) value;
					return;
				}
				if (id == FieldDefs.O365Count.getHashId()){
					this.o365Count = (Integer) value;
					return;
				}
			case 3:
				if (id == FieldDefs.WarningCode.getHashId()){
					this.warningCode = (Integer) value;
					return;
				}
				if (id == FieldDefs.ErrorCode.getHashId()){
					this.errorCode = (Integer) value;
					return;
				}
			case 7:
				if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (id == FieldDefs.ErrorMessage.getHashId()){
					this.errorMessage = (String) value;
					return;
				}
				if (id == FieldDefs.WarningMessage.getHashId()){
					this.warningMessage = (String) value;
					return;
				}
			case 8:
				if (id == FieldDefs.PagingInfo.getHashId()){
					this.pagingInfo = (O365PagingInfo) value;
					return;
				}
				if (id == FieldDefs.O365Client.getHashId()){
					// The raw List cast cannot check element types, so a list holding other
					// objects is stored without error and fails only when its elements are later
					// read as Office365Client.
					this.o365Client = (List) value;
					return;
				}
				break;
		}
		return;

	}

}
