/*
 * A request message carrying two optional integers and the processing instruction inherited from
 * CTEProcessingModel. Typed getters and setters serve application code, while getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same nullable fields by the
 * numeric ids declared in FieldDefs. Null in a field means it was never set.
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

@Id(1958794)
@TagId(30)
public class CheckStoragePolicyAssociationToSubclientReq
extends CTEProcessingModel
implements CVClass {

	public interface Fields {
		public static final String CONFIG_PARAM = "configParam";
		public static final String SP_ID = "spId";
	}

	/**
	 * Null marks an unset field; getFieldValue reports it as null, while the no-argument getter
	 * turns it into 0.
	 */
	protected Integer configParam = null;
	protected Integer spId = null;

	public CheckStoragePolicyAssociationToSubclientReq() {
		super();
	}

	/**
	 * Copy constructor
	 */
	public CheckStoragePolicyAssociationToSubclientReq( CheckStoragePolicyAssociationToSubclientReq oObj ) {
		super();

		if( oObj == null ) {
			return;
		}

		// The processing instruction is rebuilt through its own copy constructor and the integers
		// are reboxed, so the copy shares none of these field objects with the source; a null
		// source leaves every field null.
		if( oObj.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( oObj.processinginstructioninfo );
		}
		if( oObj.spId != null ) {
			this.spId = new Integer( oObj.spId.intValue() );
		}
		if( oObj.configParam != null ) {
			this.configParam = new Integer( oObj.configParam.intValue() );
		}

	}

	/**
	 * With defaultOn true the call goes through getConfigParam(), so an unset value comes back as
	 * 0 and is stored; with false the raw field, possibly null, is returned.
	 */
	public Integer getConfigParam( boolean defaultOn ) {
		return ( defaultOn )? Integer.valueOf(getConfigParam()) : this.configParam;
	}

	public int getConfigParam() {
		// The default is written into the field without firing a property change.
		if( this.configParam == null ) {
			this.configParam = 0;
		}
		return this.configParam;
	}

	public void setConfigParam( int configParam ) {
		Integer oldV = this.configParam;
		this.configParam = configParam;

		firePropertyChange( Fields.CONFIG_PARAM, oldV, this.configParam );
	}

	public Integer getSpId( boolean defaultOn ) {
		return ( defaultOn )? Integer.valueOf(getSpId()) : this.spId;
	}

	public int getSpId() {
		if( this.spId == null ) {
			this.spId = 0;
		}
		return this.spId;
	}

	public void setSpId( int spId ) {
		Integer oldV = this.spId;
		this.spId = spId;

		firePropertyChange( Fields.SP_ID, oldV, this.spId );
	}

	public static List<String> getAllFields() {
		List<String> cFields = new ArrayList<String>();
		cFields.add( CheckStoragePolicyAssociationToSubclientReq.Fields.SP_ID );
		cFields.add( CheckStoragePolicyAssociationToSubclientReq.Fields.CONFIG_PARAM );
		return cFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> cFields = new ArrayList<BinaryFieldDef>();
		cFields.add( CheckStoragePolicyAssociationToSubclientReq.FieldDefs.ConfigParam );
		cFields.add( CheckStoragePolicyAssociationToSubclientReq.FieldDefs.SpId );
		cFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return cFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		// The last decimal digit narrows the search before the exact compare: 3104363 % 10 is 3,
		// 3535960 % 10 is 0, 13288137 % 10 is 7. Any other id returns null.
		switch( ( id % 10 ) ) {
			case 3:
				if( id == 3104363 ) {
					return CheckStoragePolicyAssociationToSubclientReq.FieldDefs.ConfigParam;
				}
				break;
			case 7:
				if( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 0:
				if( id == 3535960 ) {
					return CheckStoragePolicyAssociationToSubclientReq.FieldDefs.SpId;
				}
				break;
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 1958794;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue( int id ) {
		switch( ( id % 10 ) ) {
			case 3:
				if( id == 3104363 ) {
					return this.configParam;
				}
				break;
			case 7:
				if( id == 13288137 ) {
					return getProcessingInstructionInfo( false );
				}
				break;
			case 0:
				if( id == 3535960 ) {
					return this.spId;
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue( int id, Object value ) {
		// Writes the fields directly, so no property change fires; a null value clears the field,
		// an unknown id is ignored, and a value of the wrong type fails with ClassCastException at
		// the cast.
		switch( ( id % 10 ) ) {
			case 3:
				if( id == 3104363 ) {
					this.configParam = ( Integer ) value;
					return;
				}
				break;
			case 7:
				if( id == 13288137 ) {
					setProcessingInstructionInfo(  ( CVClass ) value );
					break;
				}
				break;
			case 0:
				if( id == 3535960 ) {
					this.spId = ( Integer ) value;
					return;
				}
				break;
		}
	}

	public interface FieldDefs {
		/**
		 * The number after the flags is the field id matched in the switches above, so changing it
		 * means changing those cases too.
		 */
		BinaryFieldDef ConfigParam = new BinaryFieldDef(
				"configParam",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0, 0, 0, false, false, false, false, 0,
				3104363,
				false, false);

		BinaryFieldDef SpId = new BinaryFieldDef(
				"spId",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0, 0, 0, false, false, false, false, 0,
				3535960,
				false, false);
	}
}
