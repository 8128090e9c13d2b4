/*
 * Holds a reply made of a list of LockedAccount entries and a GenericResp error, beside the
 * processing-instruction info inherited from CTEProcessingModel. Ordinary code uses the typed
 * getters, which can build missing values on demand, and setters that report each change through
 * firePropertyChange. Generic code reaches the same fields through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID by numeric id, and those ids must match the ones in the FieldDefs
 * entries.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * getIdValue and getTagIdValue return these same numbers, so a change to an annotation must be
 * made in the matching method too.
 */
@Id(8802906)
@TagId(118)
public class UnlockAccountsResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/*Fields.LOCKED_ACCOUNTS*/
	protected java.util.List <telnerex.msgs.Api.LockedAccount>lockedAccounts = null;
	/*Fields.ERROR*/
	protected GenericResp error = null;
	
	public UnlockAccountsResp() {
	
	}
	/**
	* Copy Constructor
	*/
	public UnlockAccountsResp( UnlockAccountsResp src_) {
	
		// A null source leaves every field null, as after the no-argument constructor.
		if(src_ == null) {
			return;
		}

		if(src_.processinginstructioninfo!= null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(src_.processinginstructioninfo);
		}
		if(src_.lockedAccounts!= null) {
			// Copies deep: a new list presized to the source, each element copied through its own
			// copy constructor, so later edits to either list do not reach the other. The null
			// check above keeps getLockedAccounts from lazily creating a list in the source.
			this.lockedAccounts = new ArrayList<telnerex.msgs.Api.LockedAccount>(src_.getLockedAccounts().size());
			for(telnerex.msgs.Api.LockedAccount elem: src_.getLockedAccounts()) {
				this.lockedAccounts.add(new LockedAccount(elem));
			}
		}
		if(src_.error!= null) {
			this.error= new GenericResp(src_.error);
		}
	}
	
	/**
	* Get Locked Accounts
	*/
	public java.util.List<telnerex.msgs.Api.LockedAccount> getLockedAccounts(boolean create) {
		// With create true this builds and stores an empty list when none is set; with false it
		// returns the raw field, which may be null, and leaves the object untouched.
		if(create) {
			return getLockedAccounts();
		}

		return lockedAccounts;
	}
	
	public java.util.List<telnerex.msgs.Api.LockedAccount> getLockedAccounts() {
		if(this.lockedAccounts == null) {
			this.lockedAccounts = new ArrayList<telnerex.msgs.Api.LockedAccount>();
		}

		return lockedAccounts;
	}
	
	/**
	* Set Locked Accounts
	*/
	public void setLockedAccounts(java.util.List<telnerex.msgs.Api.LockedAccount> lockedAccounts_) {
		java.util.List<telnerex.msgs.Api.LockedAccount> old = this.lockedAccounts;
		this.lockedAccounts= lockedAccounts_;
		firePropertyChange(UnlockAccountsResp.Fields.LOCKED_ACCOUNTS,old,this.lockedAccounts);
	}
	/**
	* Get Error
	*/
	public GenericResp getError(boolean create) {
		if(create) {
			return getError();
		}

		return error;
	}
	
	public GenericResp getError() {
		if(this.error == null) {
			this.error = new GenericResp();
		}

		return error;
	}
	
	/**
	* Set Error
	*/
	public void setError(GenericResp error_) {
		GenericResp old = this.error;
		this.error= error_;
		firePropertyChange(UnlockAccountsResp.Fields.ERROR,old,this.error);
	}
	/**
	* Get All Fields
	*/
	public static java.util.List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(UnlockAccountsResp.Fields.LOCKED_ACCOUNTS);
		fields.add(UnlockAccountsResp.Fields.ERROR);
		return fields;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(UnlockAccountsResp.FieldDefs.LockedAccounts);
		list.add(UnlockAccountsResp.FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases fall through: an id whose last digit matches but whose value does not goes on
		// testing later cases and ends at default with null. For example 12898824 % 10 is 4, so it
		// skips case 0 and matches in case 4; a negative id gives a negative remainder and goes
		// straight to null.
		switch(id % 10) {
		case 0: {

			if(id == 14133520) return UnlockAccountsResp.FieldDefs.LockedAccounts;
		}
		case 4: {

			if(id == 12898824) return UnlockAccountsResp.FieldDefs.Error;
		}
		case 7: {

			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		default: {
			return null;
		}
		}
	}
	public int getIdValue() {
		return 8802906;
	}
	public int getTagIdValue(){
		return 118;
	}
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 0: {

			if(id == 14133520) return lockedAccounts;
		}
		case 4: {

			if(id == 12898824) return error;
		}
		case 7: {

			if(id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		default: {
			return null;
		}
		}
	}
	/**
	 * Own fields are assigned directly, with no firePropertyChange, and a value of the wrong type
	 * throws ClassCastException; ids that match nothing change nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 0: {

			if(id == 14133520) {
				lockedAccounts = ((java.util.List<telnerex.msgs.Api.LockedAccount>) value);
				return;
			}
		}
		case 4: {

			if(id == 12898824) {
				error = ((GenericResp) value);
				return;
			}
		}
		case 7: {

			if(id == 13288137) {
				setProcessingInstructionInfo(((CVClass) value));
			}
		}
		}
	}
	public static interface FieldDefs{
	
		public static final telnerex.cte.common.xml.BinaryFieldDef LockedAccounts = new telnerex.cte.common.xml.BinaryFieldDef
		("lockedAccounts"
		,""
		,""
		,1980858275
		,"LockedAccount"
		,0
		,0
		,0
		,true
		,false
		,false
		,true
		,0
		,14133520
		,false
		,false
		);
		public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef
		("error"
		,""
		,""
		,1995619879
		,"GenericResp"
		,0
		,0
		,0
		,false
		,false
		,false
		,true
		,0
		,12898824
		,false
		,false
		);
	}
	public static interface Fields{
	
		public static final String LOCKED_ACCOUNTS = "lockedAccounts";
		public static final String ERROR = "error";
	}
}
