/*
 * Holds a request that carries a GenericEntity and an integer flag. Both fields, plus the
 * inherited processing-instruction info, are reachable through typed accessors or through numeric
 * field ids used for binary encoding. The typed setters report each change through
 * firePropertyChange, while setFieldValue assigns fields directly without that call. The ids in
 * FieldDefs (428187, 10856236) and the inherited 13288137 must match the ids tested in the three
 * switch methods, so adding a field means updating all of them.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11583711)
@TagId(118)
public class GetUMEntitySecurityAssociationRequest extends CTEProcessingModel implements CVClass {
	protected GenericEntity UMEntity = null;
	protected Integer getEffectivePermissionFlag = null;

	// Default constructor
	public GetUMEntitySecurityAssociationRequest(){}

	// Copy constructor
	public GetUMEntitySecurityAssociationRequest( GetUMEntitySecurityAssociationRequest src ) {
		// A null source leaves every field null, the same state the default constructor gives.
		if(src == null)
			return;
		if( src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		}
		if ( src.UMEntity  != null ) {
			// Nested objects are copied through their own copy constructors, so the new request
			// does not share them with the source.
			this.UMEntity  = new GenericEntity( src.UMEntity);
		}
		if ( src.getEffectivePermissionFlag  != null ) {
			this.getEffectivePermissionFlag  = new Integer(src.getEffectivePermissionFlag);
		}
	}

	/**
	 * With createIfNull false the raw field comes back and may be null; with true the getter below
	 * first creates and stores an empty GenericEntity.
	 */
	public GenericEntity getUMEntity ( boolean createIfNull ) { if ( createIfNull ) { return getUMEntity( ); } else { return UMEntity; } }
	public GenericEntity getUMEntity(  ) {
		if ( UMEntity == null ) {
			UMEntity = new GenericEntity();
		}
		return UMEntity;
	}
	public void setUMEntity ( GenericEntity value) { 
		GenericEntity original = this.UMEntity;
		this.UMEntity = value; 
		firePropertyChange(Fields._UMENTITY, original, this.UMEntity);
	}
	public Integer getGetEffectivePermissionFlag ( boolean createIfNull ) { if ( createIfNull ) { return getGetEffectivePermissionFlag( ); } else { return getEffectivePermissionFlag; } }
	/**
	 * An unset flag reads as 0 and that 0 is stored, so a later
	 * getGetEffectivePermissionFlag(false) returns 0 rather than null.
	 */
	public int getGetEffectivePermissionFlag(  ) {
		if ( getEffectivePermissionFlag == null ) {
			getEffectivePermissionFlag = 0;
		}
		return getEffectivePermissionFlag;
	}
	public void setGetEffectivePermissionFlag ( int value) { 
		Integer original = this.getEffectivePermissionFlag;
		this.getEffectivePermissionFlag = value; 
		firePropertyChange(Fields.GET_EFFECTIVE_PERMISSION_FLAG, original, this.getEffectivePermissionFlag);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields._UMENTITY);
		fields.add(Fields.GET_EFFECTIVE_PERMISSION_FLAG);
		return fields;
	}
	/**
	 * Unlike getAllFields, this list also holds the inherited processing-instruction definition,
	 * placed last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.GetEffectivePermissionFlag);
		fields.add(FieldDefs.UMEntity);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface Fields{
		public static final String _UMENTITY = "UMEntity";
		public static final String GET_EFFECTIVE_PERMISSION_FLAG = "getEffectivePermissionFlag";
	}

	public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
		// The last digit picks a case and an exact comparison confirms the id, and a miss falls
		// into the next case, whose checks also need an exact id. For example, 428187 % 10 is 7,
		// so it fails the 13288137 test and matches the second check. An id such as 12345676 lands
		// in case 6, matches nothing there or in case 7, and returns null, as do negative ids,
		// whose remainder is negative.
		switch( fieldID % 10 ) {
			case 6:
				if ( fieldID == 10856236 )
					return FieldDefs.GetEffectivePermissionFlag;
			case 7:
				if ( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ( fieldID == 428187 )
					return FieldDefs.UMEntity;
			}
		return null;
	}


	public interface FieldDefs {
		public static final BinaryFieldDef GetEffectivePermissionFlag = new BinaryFieldDef( "getEffectivePermissionFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10856236, false, false);
		public static final BinaryFieldDef UMEntity = new BinaryFieldDef( "UMEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 428187, false, false);
	}
	public int getIdValue() {
		return 11583711;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue( int fieldID ) {
		switch( fieldID % 10 ) {
			case 6:
				if ( fieldID == 10856236 )
					return this.getEffectivePermissionFlag;
			case 7:
				if ( fieldID == 13288137 )
					return this.getProcessingInstructionInfo( false );
				if ( fieldID == 428187 )
					return this.UMEntity;
		}
		return null;
	}

	public void setFieldValue( int fieldID, Object value ){
		switch( fieldID % 10 ) {
			case 6:
				if ( fieldID == 10856236 ) {
					// A value of the wrong type throws ClassCastException, and ids not listed here
					// are ignored without error.
					this.getEffectivePermissionFlag = (Integer) value; return;
				}
			case 7:
				if ( fieldID == 13288137 ) {
					this.setProcessingInstructionInfo( (CVClass) value ); return;
				}
				if ( fieldID == 428187 ) {
					this.UMEntity = (GenericEntity) value; return;
				}
		}
	}

}
