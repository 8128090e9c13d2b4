/*
 * Stores four independent optional int settings for account locking alongside the inherited
 * processing-instruction info, and applies no checks or relations between them. Each typed getter
 * turns an unset field into a stored 0. Each typed setter fires a property-change event naming the
 * field. The id-based methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) let binary
 * encoding code reach the same fields by numeric id, bypassing both the default and the event. The
 * ids in FieldDefs must stay in step with the switch statements that match them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13980955)
@TagId(30)
public class AccountLockSettings extends CTEProcessingModel implements CVClass  {

	protected java.lang.Integer failedLoginAttemptLimit=null ;

	
	
	protected java.lang.Integer failedLoginAttemptsWithin=null ;

	
	
	protected java.lang.Integer accountLockDuration=null ;

	
	
	protected java.lang.Integer accountLockDurationIncrements=null ;

	public AccountLockSettings() {
		super() ;
	}
	
	/**
	 * A null source leaves every field unset. Each non-null field gets a fresh boxed copy, and the
	 * processing-instruction info is rebuilt through its copy constructor rather than shared.
	 */
	public AccountLockSettings(AccountLockSettings copyObject) {
		super() ;
		if(copyObject == null)
			return;
		if(copyObject.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo) ;
		}
		if(copyObject.failedLoginAttemptLimit != null) {
			this.failedLoginAttemptLimit = new Integer(copyObject.failedLoginAttemptLimit) ;
		}
		if(copyObject.failedLoginAttemptsWithin != null) {
			this.failedLoginAttemptsWithin = new Integer(copyObject.failedLoginAttemptsWithin) ;
		}
		if(copyObject.accountLockDuration != null) {
			this.accountLockDuration = new Integer(copyObject.accountLockDuration) ;
		}
		if(copyObject.accountLockDurationIncrements != null) {
			this.accountLockDurationIncrements = new Integer(copyObject.accountLockDurationIncrements) ;
		}
	}

	

	/**
	 * True defers to the typed getter, which may write 0 into the field. False returns the raw
	 * value, null while unset, which is how callers tell "never set" from an explicit 0.
	 */
	public java.lang.Integer getFailedLoginAttemptLimit(boolean getPrimitiveDefault) {
		if(getPrimitiveDefault) { return getFailedLoginAttemptLimit(); } else { return failedLoginAttemptLimit; }
	}
	public int getFailedLoginAttemptLimit(){
		// Filling in 0 mutates the object. A later getFailedLoginAttemptLimit(false) then returns
		// 0 instead of null, and no event reports this change.
		if ( this.failedLoginAttemptLimit == null ) {
			this.failedLoginAttemptLimit = new Integer(0) ;
		}
		return this.failedLoginAttemptLimit ;
	}
	
	/**
	 * The int is boxed for storage, and the event carries the previous boxed value, which is null
	 * on the first set.
	 */
	public void setFailedLoginAttemptLimit(int value) {
		java.lang.Integer oldValue = this.failedLoginAttemptLimit ;
		this.failedLoginAttemptLimit = (Integer)value ;
		firePropertyChange(Fields.FAILED_LOGIN_ATTEMPT_LIMIT, oldValue, this.failedLoginAttemptLimit);
	}

	

	public java.lang.Integer getFailedLoginAttemptsWithin(boolean getPrimitiveDefault) {
		if(getPrimitiveDefault) { return getFailedLoginAttemptsWithin(); } else { return failedLoginAttemptsWithin; }
	}
	public int getFailedLoginAttemptsWithin(){
		if ( this.failedLoginAttemptsWithin == null ) {
			this.failedLoginAttemptsWithin = new Integer(0) ;
		}
		return this.failedLoginAttemptsWithin ;
	}
	
	public void setFailedLoginAttemptsWithin(int value) {
		java.lang.Integer oldValue = this.failedLoginAttemptsWithin ;
		this.failedLoginAttemptsWithin = (Integer)value ;
		firePropertyChange(Fields.FAILED_LOGIN_ATTEMPTS_WITHIN, oldValue, this.failedLoginAttemptsWithin);
	}

	

	public java.lang.Integer getAccountLockDuration(boolean getPrimitiveDefault) {
		if(getPrimitiveDefault) { return getAccountLockDuration(); } else { return accountLockDuration; }
	}
	public int getAccountLockDuration(){
		if ( this.accountLockDuration == null ) {
			this.accountLockDuration = new Integer(0) ;
		}
		return this.accountLockDuration ;
	}
	
	public void setAccountLockDuration(int value) {
		java.lang.Integer oldValue = this.accountLockDuration ;
		this.accountLockDuration = (Integer)value ;
		firePropertyChange(Fields.ACCOUNT_LOCK_DURATION, oldValue, this.accountLockDuration);
	}

	

	public java.lang.Integer getAccountLockDurationIncrements(boolean getPrimitiveDefault) {
		if(getPrimitiveDefault) { return getAccountLockDurationIncrements(); } else { return accountLockDurationIncrements; }
	}
	public int getAccountLockDurationIncrements(){
		if ( this.accountLockDurationIncrements == null ) {
			this.accountLockDurationIncrements = new Integer(0) ;
		}
		return this.accountLockDurationIncrements ;
	}
	
	public void setAccountLockDurationIncrements(int value) {
		java.lang.Integer oldValue = this.accountLockDurationIncrements ;
		this.accountLockDurationIncrements = (Integer)value ;
		firePropertyChange(Fields.ACCOUNT_LOCK_DURATION_INCREMENTS, oldValue, this.accountLockDurationIncrements);
	}

	

	/**
	 * Own field names only, in declaration order: limit, within, duration, increments. The
	 * inherited processing-instruction field is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>() ;
		
		allFields.add(Fields.FAILED_LOGIN_ATTEMPT_LIMIT) ;
		allFields.add(Fields.FAILED_LOGIN_ATTEMPTS_WITHIN) ;
		allFields.add(Fields.ACCOUNT_LOCK_DURATION) ;
		allFields.add(Fields.ACCOUNT_LOCK_DURATION_INCREMENTS) ;
		return allFields;
	}

	public interface Fields{
		public static final String FAILED_LOGIN_ATTEMPT_LIMIT = "failedLoginAttemptLimit" ;
		public static final String FAILED_LOGIN_ATTEMPTS_WITHIN = "failedLoginAttemptsWithin" ;
		public static final String ACCOUNT_LOCK_DURATION = "accountLockDuration" ;
		public static final String ACCOUNT_LOCK_DURATION_INCREMENTS = "accountLockDurationIncrements" ;
	}

	/**
	 * The order here follows the FieldDefs declarations and differs from getAllFields. The
	 * inherited processing-instruction definition comes last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>() ;
		
		allFields.add(FieldDefs.FailedLoginAttemptsWithin) ;
		allFields.add(FieldDefs.FailedLoginAttemptLimit) ;
		allFields.add(FieldDefs.AccountLockDurationIncrements) ;
		allFields.add(FieldDefs.AccountLockDuration) ;
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public interface FieldDefs{
		/**
		 * The trailing numeric argument (16376733 here) is the field id matched in the id-based
		 * methods. Changing it means changing the matching case as well.
		 */
		public static final BinaryFieldDef FailedLoginAttemptsWithin = new BinaryFieldDef(Fields.FAILED_LOGIN_ATTEMPTS_WITHIN, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16376733, false, false) ;
		public static final BinaryFieldDef FailedLoginAttemptLimit = new BinaryFieldDef(Fields.FAILED_LOGIN_ATTEMPT_LIMIT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13614138, false, false) ;
		public static final BinaryFieldDef AccountLockDurationIncrements = new BinaryFieldDef(Fields.ACCOUNT_LOCK_DURATION_INCREMENTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3831472, false, false) ;
		public static final BinaryFieldDef AccountLockDuration = new BinaryFieldDef(Fields.ACCOUNT_LOCK_DURATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14884524, false, false) ;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Last digits of the ids are 3831472→2, 16376733→3, 14884524→4, 13288137→7, 13614138→8, so
		// each case holds one check. Example: id 12 enters case 2, fails, falls through cases 3,
		// 4, 7 and 8, fails each, and returns null.
		switch(id%10) {
			case 2:
				if(id == 3831472) { // accountLockDurationIncrements
					return FieldDefs.AccountLockDurationIncrements ;
				}
			case 3:
				if(id == 16376733) { // failedLoginAttemptsWithin
					return FieldDefs.FailedLoginAttemptsWithin ;
				}
			case 4:
				if(id == 14884524) { // accountLockDuration
					return FieldDefs.AccountLockDuration ;
				}
			case 7:
				if(id == 13288137) { // processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
				}
			case 8:
				if(id == 13614138) { // failedLoginAttemptLimit
					return FieldDefs.FailedLoginAttemptLimit ;
				}
			default:
		}
		return null;
	}

	/**
	 * Returns the raw boxed field, null while unset, unlike the typed getters which default to 0.
	 * The processing-instruction info is read through the inherited accessor with false.
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 2:
				if(id == 3831472) { // accountLockDurationIncrements
					return this.accountLockDurationIncrements ;
				}
			case 3:
				if(id == 16376733) { // failedLoginAttemptsWithin
					return this.failedLoginAttemptsWithin ;
				}
			case 4:
				if(id == 14884524) { // accountLockDuration
					return this.accountLockDuration ;
				}
			case 7:
				if(id == 13288137) { // processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if(id == 13614138) { // failedLoginAttemptLimit
					return this.failedLoginAttemptLimit ;
				}
			default:
		}
		return null;
	}

	/**
	 * Assigns fields directly with no property-change event. A null value clears a field, a
	 * non-Integer value for an int field throws ClassCastException, and an unmatched id changes
	 * nothing.
	 */
	public void setFieldValue(int id, Object value) {
			switch(id%10) {
			case 2:
				if(id == 3831472) { // accountLockDurationIncrements
					this.accountLockDurationIncrements = (Integer) value ;
					return;
				}
			case 3:
				if(id == 16376733) { // failedLoginAttemptsWithin
					this.failedLoginAttemptsWithin = (Integer) value ;
					return;
				}
			case 4:
				if(id == 14884524) { // accountLockDuration
					this.accountLockDuration = (Integer) value ;
					return;
				}
			case 7:
				if(id == 13288137) { // processinginstructioninfo
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 8:
				if(id == 13614138) { // failedLoginAttemptLimit
					this.failedLoginAttemptLimit = (Integer) value ;
					return;
				}
			default:
		}
	}

	public int getIdValue() {
		return 13980955;
	}

	public int getTagIdValue() {
		return 30;
	}
}
