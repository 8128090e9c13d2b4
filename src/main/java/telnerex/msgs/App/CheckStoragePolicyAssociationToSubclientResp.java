/*
 * A response message carrying an allowed flag and an error code as optional integers, an optional
 * error message string, and the processing instruction inherited from CTEProcessingModel. Typed
 * getters and setters serve application code, while the id-based methods reach the same nullable
 * fields through the numeric ids declared in FieldDefs, so both paths see the same state.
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

@Id(10391140)
@TagId(30)
public class CheckStoragePolicyAssociationToSubclientResp
extends CTEProcessingModel
implements CVClass {

	public interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String IS_ALLOWED = "isAllowed";
	}

	/**
	 * Each field stays null until set; the no-argument getters replace null with 0 or the empty
	 * string and keep that default.
	 */
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected Integer isAllowed = null;

	public CheckStoragePolicyAssociationToSubclientResp() {
		super();
	}

	/**
	 * Copy constructor
	 */
	public CheckStoragePolicyAssociationToSubclientResp( CheckStoragePolicyAssociationToSubclientResp oObj ) {
		super();

		if( oObj == null ) {
			return;
		}

		// The processing instruction is copied through its copy constructor, the integers are
		// reboxed and the message is rebuilt with new String, so the copy holds distinct objects
		// for every field the source had set.
		if( oObj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( oObj.processinginstructioninfo );
		}
		if( oObj.isAllowed != null ) {
			this.isAllowed = new Integer( oObj.isAllowed.intValue() );
		}
		if( oObj.errorCode != null ) {
			this.errorCode = new Integer( oObj.errorCode.intValue() );
		}
		if( oObj.errorMessage != null ) {
			this.errorMessage = new String( oObj.errorMessage );
		}

	}

	public Integer getErrorCode( boolean defaultOn ) {
		return ( defaultOn )? Integer.valueOf(getErrorCode()) : this.errorCode;
	}

	public int getErrorCode() {
		if( this.errorCode == null ) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	public void setErrorCode( int errorCode ) {
		Integer oldV = this.errorCode;
		this.errorCode = errorCode;

		firePropertyChange( Fields.ERROR_CODE, oldV, this.errorCode );
	}

	/**
	 * With defaultOn true an unset message comes back as the empty string and stays stored; with
	 * false the raw field, possibly null, is returned.
	 */
	public String getErrorMessage( boolean defaultOn ) {
		return ( defaultOn )? getErrorMessage() : this.errorMessage;
	}

	public String getErrorMessage() {
		if( this.errorMessage == null ) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	/**
	 * Accepts null, which puts the field back in the unset state and is passed to
	 * firePropertyChange as the new value.
	 */
	public void setErrorMessage( String errorMessage ) {
		String oldV = this.errorMessage;
		this.errorMessage = errorMessage;

		firePropertyChange( Fields.ERROR_MESSAGE, oldV, this.errorMessage );
	}

	public Integer getIsAllowed( boolean defaultOn ) {
		return ( defaultOn )? Integer.valueOf(getIsAllowed()) : this.isAllowed;
	}

	public int getIsAllowed() {
		if( this.isAllowed == null ) {
			this.isAllowed = 0;
		}
		return this.isAllowed;
	}

	public void setIsAllowed( int isAllowed ) {
		Integer oldV = this.isAllowed;
		this.isAllowed = isAllowed;

		firePropertyChange( Fields.IS_ALLOWED, oldV, this.isAllowed );
	}

	/**
	 * Lists only this class's three names, without the inherited processing instruction, in a
	 * different order from getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> cFields = new ArrayList<String>();
		cFields.add( CheckStoragePolicyAssociationToSubclientResp.Fields.IS_ALLOWED );
		cFields.add( CheckStoragePolicyAssociationToSubclientResp.Fields.ERROR_CODE );
		cFields.add( CheckStoragePolicyAssociationToSubclientResp.Fields.ERROR_MESSAGE );
		return cFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> cFields = new ArrayList<BinaryFieldDef>();
		cFields.add( CheckStoragePolicyAssociationToSubclientResp.FieldDefs.IsAllowed );
		cFields.add( CheckStoragePolicyAssociationToSubclientResp.FieldDefs.ErrorMessage );
		cFields.add( CheckStoragePolicyAssociationToSubclientResp.FieldDefs.ErrorCode );
		cFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return cFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		// Ids sharing a last digit share a case: 13288137 and 12053727 both end in 7, so case 7
		// tests them one after the other, while 10268693 lands in case 3 and 2050334 in case 4.
		// Unmatched ids return null.
		switch( ( id % 10 ) ) {
			case 3:
				if( id == 10268693 ) {
					return CheckStoragePolicyAssociationToSubclientResp.FieldDefs.ErrorCode;
				}
				break;
			case 7:
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if( id == 12053727 ) {
					return CheckStoragePolicyAssociationToSubclientResp.FieldDefs.ErrorMessage;
				}
				break;
			case 4:
				if( id == 2050334 ) {
					return CheckStoragePolicyAssociationToSubclientResp.FieldDefs.IsAllowed;
				}
				break;
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 10391140;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue( int id ) {
		// Returns the raw fields rather than the defaulting getters, so an unset field reads as
		// null here.
		switch( ( id % 10 ) ) {
			case 3:
				if( id == 10268693 ) {
					return this.errorCode;
				}
				break;
			case 7:
				if( id == 13288137 ) {
					return getProcessingInstructionInfo( false );
				}
				if( id == 12053727 ) {
					return this.errorMessage;
				}
				break;
			case 4:
				if( id == 2050334 ) {
					return this.isAllowed;
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue( int id, Object value ) {
		// No property change fires on this path; an unknown id is ignored and a value of the wrong
		// type fails with ClassCastException at the cast.
		switch( ( id % 10 ) ) {
			case 3:
				if( id == 10268693 ) {
					this.errorCode = ( Integer ) value;
					return;
				}
				break;
			case 7:
				if( id == 13288137 ) {
					setProcessingInstructionInfo(  ( CVClass ) value );
					break;
				}
				if( id == 12053727 ) {
					this.errorMessage = ( String ) value;
					return;
				}
				break;
			case 4:
				if( id == 2050334 ) {
					this.isAllowed = ( Integer ) value;
					return;
				}
				break;
		}
	}

	public interface FieldDefs {
		BinaryFieldDef IsAllowed = new BinaryFieldDef(
				"isAllowed",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0, 0, 0, false, false, false, false, 0,
				2050334,
				false, false);
		/**
		 * ErrorMessage uses the string_ primitive type, unlike the int_ fields around it; its id
		 * 12053727 is the one matched in case 7.
		 */
		BinaryFieldDef ErrorMessage = new BinaryFieldDef(
				"errorMessage",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, false, false, 0,
				12053727,
				false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(
				"errorCode",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0, 0, 0, false, false, false, false, 0,
				10268693,
				false, false);
	}
}
