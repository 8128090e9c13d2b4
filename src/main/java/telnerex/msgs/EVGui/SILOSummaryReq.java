/*
 * Holds a request made of six optional integer settings and converts between these named fields
 * and numeric field ids for the inherited CTEProcessingModel machinery. Each field is null until a
 * setter, setFieldValue or a defaulting getter stores a value, and only the setters fire
 * property-change events. The field ids appear three times and must agree: in FieldDefs, in
 * getBinaryFieldDefByID, and in getFieldValue and setFieldValue. Each of these lookups switches on
 * the id's last decimal digit, then compares the full id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
SILOSummaryReq
	libId       primitives.int_
	mountpathId       primitives.int_
	spId       primitives.int_
	spCopyId       primitives.int_
	neededStearmDataAlso       primitives.int_
	respFlag       primitives.int_

*/

/**
 *( Start class as XML definition )
	<class id="SILOSummaryReq" tagid="13" super-class="CTEProcessingModel">
		<member-variable name="libId" type="primitives.int_" />
		<member-variable name="mountpathId" type="primitives.int_" />
		<member-variable name="spId" type="primitives.int_" />
		<member-variable name="spCopyId" type="primitives.int_" />
		<member-variable name="neededStearmDataAlso" type="primitives.int_" />
		<member-variable name="respFlag" type="primitives.int_" />
	</class>
*/
@Id ( 9963089 )
@TagId ( 13 )

public class SILOSummaryReq extends CTEProcessingModel implements CVClass {

	// Null means the field is unset; the boxed type lets "never set" be told apart from an
	// explicit 0.
	protected Integer libId = null  ;
	protected Integer mountpathId = null  ;
	protected Integer spId = null  ;
	protected Integer spCopyId = null  ;
	protected Integer neededStearmDataAlso = null  ;
	protected Integer respFlag = null  ;

	public SILOSummaryReq() { }
	// Copies the values, not the references: each non-null field is boxed again, and the inherited
	// instruction info goes through its own copy constructor. Null fields in the source stay null
	// in the copy, and a null source leaves every field unset.
	public SILOSummaryReq( SILOSummaryReq copy_obj ) {
		if( copy_obj == null ) return;

		if ( copy_obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( copy_obj.processinginstructioninfo) ;
		}
		if ( copy_obj.libId != null) {
			this.libId = new Integer(copy_obj.libId.intValue() ); 
		}

		if ( copy_obj.mountpathId != null) {
			this.mountpathId = new Integer(copy_obj.mountpathId.intValue() ); 
		}

		if ( copy_obj.spId != null) {
			this.spId = new Integer(copy_obj.spId.intValue() ); 
		}

		if ( copy_obj.spCopyId != null) {
			this.spCopyId = new Integer(copy_obj.spCopyId.intValue() ); 
		}

		if ( copy_obj.neededStearmDataAlso != null) {
			this.neededStearmDataAlso = new Integer(copy_obj.neededStearmDataAlso.intValue() ); 
		}

		if ( copy_obj.respFlag != null) {
			this.respFlag = new Integer(copy_obj.respFlag.intValue() ); 
		}

	}

	// With useDefault true, returns the defaulted value, which also stores 0 if unset. With useDefault false,
	// returns the raw field, which may be null.
	public Integer getLibId(boolean useDefault) {
		if (useDefault) {
			return getLibId();
		}
		return libId;
	}
	// Filling in the 0 writes the field without calling firePropertyChange, so listeners never
	// hear of it, yet getLibId(false) returns 0 from then on.
	public int getLibId() {
		if (libId == null) {
			libId = 0;
		}

		return libId;
	}
	// The old value passed to the listeners may be null when the field was never set. Each of the
	// six setters follows this pattern with its own Fields name.
	public void setLibId(int value) {
		Integer oldlibId = libId;
		this.libId = value;
		firePropertyChange(Fields.LIB_ID, oldlibId, this.libId);
	}

	// This field and the three after libId follow the same three-method pattern as libId. Only the
	// Fields constant differs.
	public Integer getMountpathId(boolean useDefault) {
		if (useDefault) {
			return getMountpathId();
		}
		return mountpathId;
	}
	public int getMountpathId() {
		if (mountpathId == null) {
			mountpathId = 0;
		}

		return mountpathId;
	}
	public void setMountpathId(int value) {
		Integer oldmountpathId = mountpathId;
		this.mountpathId = value;
		firePropertyChange(Fields.MOUNTPATH_ID, oldmountpathId, this.mountpathId);
	}

	public Integer getSpId(boolean useDefault) {
		if (useDefault) {
			return getSpId();
		}
		return spId;
	}
	public int getSpId() {
		if (spId == null) {
			spId = 0;
		}

		return spId;
	}
	public void setSpId(int value) {
		Integer oldspId = spId;
		this.spId = value;
		firePropertyChange(Fields.SP_ID, oldspId, this.spId);
	}

	public Integer getSpCopyId(boolean useDefault) {
		if (useDefault) {
			return getSpCopyId();
		}
		return spCopyId;
	}
	public int getSpCopyId() {
		if (spCopyId == null) {
			spCopyId = 0;
		}

		return spCopyId;
	}
	public void setSpCopyId(int value) {
		Integer oldspCopyId = spCopyId;
		this.spCopyId = value;
		firePropertyChange(Fields.SP_COPY_ID, oldspCopyId, this.spCopyId);
	}

	public Integer getNeededStearmDataAlso(boolean useDefault) {
		if (useDefault) {
			return getNeededStearmDataAlso();
		}
		return neededStearmDataAlso;
	}
	public int getNeededStearmDataAlso() {
		if (neededStearmDataAlso == null) {
			neededStearmDataAlso = 0;
		}

		return neededStearmDataAlso;
	}
	public void setNeededStearmDataAlso(int value) {
		Integer oldneededStearmDataAlso = neededStearmDataAlso;
		this.neededStearmDataAlso = value;
		firePropertyChange(Fields.NEEDED_STEARM_DATA_ALSO, oldneededStearmDataAlso, this.neededStearmDataAlso);
	}

	public Integer getRespFlag(boolean useDefault) {
		if (useDefault) {
			return getRespFlag();
		}
		return respFlag;
	}
	public int getRespFlag() {
		if (respFlag == null) {
			respFlag = 0;
		}

		return respFlag;
	}
	public void setRespFlag(int value) {
		Integer oldrespFlag = respFlag;
		this.respFlag = value;
		firePropertyChange(Fields.RESP_FLAG, oldrespFlag, this.respFlag);
	}


	
	// Builds a new list of property names on each call, in declaration order. This order differs
	// from getAllFieldDefs.
	public static List<String> getAllFields() {

		List<String> allFields = new ArrayList<String> ( );

		allFields.add ( Fields.LIB_ID );
		allFields.add ( Fields.MOUNTPATH_ID );
		allFields.add ( Fields.SP_ID );
		allFields.add ( Fields.SP_COPY_ID );
		allFields.add ( Fields.NEEDED_STEARM_DATA_ALSO );
		allFields.add ( Fields.RESP_FLAG );
		return allFields;
	}
	
	// Also appends the inherited processinginstructioninfo definition, so the list has seven
	// entries against six in getAllFields.
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef> ( );

		allFields.add ( FieldDefs.NeededStearmDataAlso );
		allFields.add ( FieldDefs.LibId );
		allFields.add ( FieldDefs.MountpathId );
		allFields.add ( FieldDefs.RespFlag );
		allFields.add ( FieldDefs.SpCopyId );
		allFields.add ( FieldDefs.SpId );
		allFields.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID ( int xmlId ) {

		// Bucketing by last digit narrows the exact comparison. For example, 4128121 % 10 = 1
		// selects case 1 and returns MountpathId.
		switch ( xmlId % 10 ) {
		case 0:
			// Two ids end in 0, so this case has to test both 4141950 and 3535960.
			if ( xmlId == 4141950 )
			{
				return FieldDefs.NeededStearmDataAlso;
			}
			else if ( xmlId == 3535960 )
			{
				return FieldDefs.SpId;
			}
		// The cases have no break, so a miss falls through into later cases. Those only match
		// their own exact ids, so an unknown id ends at null. For example, 5 takes case 5, fails
		// 8826925, then fails 13288137 and 2301568.
		case 1:
			if ( xmlId == 4128121 ) return FieldDefs.MountpathId;
		case 4:
			if ( xmlId == 10774364 ) return FieldDefs.RespFlag;
		case 5:
			if ( xmlId == 8826925 ) return FieldDefs.SpCopyId;
		case 7:
			if ( xmlId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if ( xmlId == 2301568)
			{
				return FieldDefs.LibId;
			}
		}

		// Negative ids give a negative remainder that matches no case, so they also reach here.
		return null;
	}

	@Override
	public int getIdValue(  ) {
		// Must equal the @Id annotation on the class. getTagIdValue likewise mirrors @TagId.
		return 9963089;
	}

	@Override
	public int getTagIdValue(  ) {
		return 13;
	}


	@Override
	public Object getFieldValue(int xmlId ) {
		// Returns the raw fields without defaulting, so unset fields come back as null.
		switch ( xmlId % 10 ) {
		case 0:
			if ( xmlId == 4141950) 
			{
				return this.neededStearmDataAlso;
			}
			else if (xmlId == 3535960 )
			{
				return this.spId;
			}
		case 1:
			if ( xmlId == 4128121) return this.mountpathId;
		case 4:
			if ( xmlId == 10774364) return this.respFlag;
		case 5:
			if ( xmlId == 8826925) return this.spCopyId;
		case 7:
			if ( xmlId == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if ( xmlId == 2301568)
			{
				return this.libId;
			}
		}


		return null;
	}
	
	@Override
	public void setFieldValue(int xmlId, Object value) {
		// Writes the fields directly, with no property-change event. A null value clears the
		// field, and a value that is not an Integer throws ClassCastException.
		switch ( xmlId % 10) {
		case 0:
			if ( xmlId == 4141950)
			{
				this.neededStearmDataAlso = (Integer) value;
				return;
			}
			if ( xmlId == 3535960)
			{
				this.spId = (Integer) value;
				return;
			}
		case 1:
			if ( xmlId == 4128121)
			{
				this.mountpathId = (Integer) value;
				return;
			}
		case 4:
			if ( xmlId == 10774364)
			{
				this.respFlag = (Integer) value;
				return;
			}
		case 5:
			if ( xmlId == 8826925)
			{
				this.spCopyId = (Integer) value;
				return;
			}
		case 7:
			if ( xmlId == 13288137)
			{
				// No return follows, so control falls into case 8. That comparison fails for
				// 13288137, and the method ends.
				this.setProcessingInstructionInfo( (CVClass) value) ;
			}
		case 8:
			if ( xmlId == 2301568)
			{
				this.libId = (Integer) value;
				return;
			}
		}

	}


	// Each definition pairs a Fields name with the int_ primitive type and the same numeric id
	// used in the switches above, e.g. 4141950 for NeededStearmDataAlso.
	public interface FieldDefs {
		BinaryFieldDef NeededStearmDataAlso = new BinaryFieldDef ( Fields.NEEDED_STEARM_DATA_ALSO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4141950, false, false );
		BinaryFieldDef LibId = new BinaryFieldDef ( Fields.LIB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2301568, false, false );
		BinaryFieldDef MountpathId = new BinaryFieldDef ( Fields.MOUNTPATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4128121, false, false );
		BinaryFieldDef RespFlag = new BinaryFieldDef ( Fields.RESP_FLAG, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10774364, false, false );
		BinaryFieldDef SpCopyId = new BinaryFieldDef ( Fields.SP_COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8826925, false, false );
		BinaryFieldDef SpId = new BinaryFieldDef ( Fields.SP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3535960, false, false );

	}
	
	// These strings are the property names sent with change events and returned by getAllFields.
	public interface Fields {
		public final static String LIB_ID = "libId";
		public final static String MOUNTPATH_ID = "mountpathId";
		public final static String SP_ID = "spId";
		public final static String SP_COPY_ID = "spCopyId";
		public final static String NEEDED_STEARM_DATA_ALSO = "neededStearmDataAlso";
		public final static String RESP_FLAG = "respFlag";
	}
	
}
