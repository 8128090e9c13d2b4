/*
 * Holds one optional integer status as a message model built on CTEProcessingModel. A typed getter
 * and setter pair reads and writes it, and an id-driven path reaches it for binary field handling.
 * Fields and FieldDefs describe the status by name and by definition. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route a numeric field id either to that status or to the
 * inherited processing-instruction info. The typed getter fills a null status with 0, so later
 * reads by id see 0 rather than null.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id (9379087)
@TagId(10)
public class ArchAgeJobsResp extends CTEProcessingModel implements CVClass
{
	protected Integer retStatus = null;

	public ArchAgeJobsResp ()
	{

	}

	// Copy constructor: a null source leaves every field null, and the processing-instruction info
	// is rebuilt through its own copy constructor rather than shared.
	public ArchAgeJobsResp(ArchAgeJobsResp source) {
		if(source == null) return ;

		if( (source.processinginstructioninfo != null)) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}


		if( (source.retStatus != null)) {
			retStatus = new Integer(source.retStatus);
		}

	}

	// With withDefault false the raw field comes back, so null means the status was never set or
	// was cleared through setFieldValue.
	public Integer getRetStatus( boolean withDefault)
	{
		if(withDefault)
			return getRetStatus();
		return retStatus;
	}

	// Writes 0 into the field on the first read that finds it null, so the default sticks and
	// getRetStatus(false) returns 0 from then on.
	public int getRetStatus()
	{
		if(retStatus == null) {
			retStatus = 0;

		}
		return (int) retStatus;
	}

	public void setRetStatus( int retStatus )
	{
		Integer oldVal = this.retStatus;
		this.retStatus = retStatus;
		// Passes the previous value, possibly null, and the new one to the inherited change
		// notification; setFieldValue skips this step.
		firePropertyChange ("retStatus",oldVal, this.retStatus);
	}

	// Lists only this class's own field name; the inherited processing-instruction field is left
	// out here but appears in getAllFieldDefs.
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.RET_STATUS);
		return fieldList;
	}

	public static interface Fields {
		public String RET_STATUS = "retStatus";
	}


	public List<BinaryFieldDef> getAllFieldDefs (){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(ArchAgeJobsResp.FieldDefs.RetStatus);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public static interface FieldDefs {

		BinaryFieldDef RetStatus = new BinaryFieldDef(
				ArchAgeJobsResp.Fields.RET_STATUS,		"",	"",	telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				14006259,
				false,
				false
		) ;
	}

	// field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID( int idValue ) {
		// Example: 14006259 % 10 is 9, so only case 9 compares it. A negative id gives a negative
		// remainder, matches no case and yields null.
		switch (idValue % 10) {
			case 4:
				break;
			case 9:
				if (idValue == 14006259) {
					return FieldDefs.RetStatus;
				}
				break;
			case 3:
				break;
			case 7:
				// This case has no break; a non-matching id falls through to case 0, leaves the
				// switch and ends in null.
				if (idValue == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 0:
				break;
			case 5:
				break;
			case 8:
				break;
			case 1:
				break;
			case 6:
				break;
			case 2:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 9379087;
	}
	public int getTagIdValue() {
		return 10;
	}

	public Object getFieldValue (int idValue ){
		switch ( idValue % 10) {
			case 4:
				break;
			case 9:
				if (idValue == 14006259) {
					return retStatus; 
				}
				break;
			case 3:
				break;
			case 7:
				if (idValue == 13288137) {
					return getProcessingInstructionInfo(false); 
				}
			case 0:
				break;
			case 5:
				break;
			case 8:
				break;
			case 1:
				break;
			case 6:
				break;
			case 2:
				break;
		}
		return null;
	}

	public void setFieldValue ( int idValue,  Object val ){
		switch ( idValue % 10) {
			case 4:
				break;
			default:
				break;
			case 9:
				if (idValue == 14006259) {
					// Stores val directly with no change notification; a non-Integer val throws
					// ClassCastException, and null clears the field.
					retStatus = (Integer) val; 
				}
				break;
			case 3:
				break;
			case 7:
				if (idValue == 13288137) {
					setProcessingInstructionInfo((CVClass) val); 
				}
			case 0:
				break;
			case 5:
				break;
			case 8:
				break;
			case 1:
				break;
			case 6:
				break;
			case 2:
				break;
		}
	}
}
