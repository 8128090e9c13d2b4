/*
 * Carries a request to reset the backup reference time of one subclient, named by an integer
 * subclient id, beside the inherited processing instruction info. The id is set through
 * setSubclientId, which fires a property change event, or through setFieldValue under field id
 * 10794118, which assigns it directly.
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

/**
 * Request to reset the backup reference time of a subclient.
 **/
@Id(8679535)
@TagId(30)
public class ActiveDiretoryResetBackupRefTimeReq extends CTEProcessingModel implements CVClass {

	public interface Fields {

		public static final String SUBCLIENT_ID = "subclientId";
	}

	/**
	 * Subclient id of the active directory subclient
	 **/

	protected Integer subclientId = null;

	public ActiveDiretoryResetBackupRefTimeReq() {
	}

	/*
	 * Copy Constructor
	 */
	public ActiveDiretoryResetBackupRefTimeReq(ActiveDiretoryResetBackupRefTimeReq objToCopy) {
		super();
		// Returning on null leaves subclientId null, as with the default constructor.
		if(objToCopy == null) {
			return;
		}
		if(objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }


		if(objToCopy.subclientId != null) {
			this.subclientId = new Integer(objToCopy.subclientId);
		}

	}


	public Integer getSubclientId(boolean returnDefaultValue) {
		return returnDefaultValue ? Integer.valueOf(getSubclientId()) : subclientId;
	}

	/**
	 * An unset id reads as 0, and that 0 is stored back, so getSubclientId(false) returns 0
	 * afterwards instead of null.
	 */
	public int getSubclientId() {
		subclientId = (subclientId == null) ? 0 : subclientId;
		return subclientId;
	}

	public void setSubclientId(int subclientId) {
		Integer oldValue = this.subclientId;
		this.subclientId = subclientId;
		this.firePropertyChange("subclientId", oldValue, this.subclientId);

	}


	/**
	 * Only subclientId is listed; the inherited field is added in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("subclientId");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.SubclientId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
		// 13288137 % 10 = 7 and 10794118 % 10 = 8; with no break, case 7 falls into case 8, where
		// the exact check on 10794118 decides.
		switch(uniqueId % 10) {
		case 7:
			if(uniqueId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(uniqueId == 10794118)
				return FieldDefs.SubclientId;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8679535;
	}

	@Override
	public int getTagIdValue() {
		return 30 ;
	}

	@Override
	public Object getFieldValue(int uniqueId) {
		switch(uniqueId % 10) {
		case 7:
			if(uniqueId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if(uniqueId == 10794118)
				return this.subclientId;
		}
		return null;
	}

	@Override
	public void setFieldValue(int uniqueId, Object val) {
		switch(uniqueId % 10) {
		// After setting the processing instruction info, control falls into case 8, whose check
		// fails for 13288137, so nothing else is written.
		case 7:
			if(uniqueId == 13288137)
				this.setProcessingInstructionInfo((CVClass)val);
		case 8:
			if(uniqueId == 10794118) {
				// Bypasses firePropertyChange; null clears the id and a non-Integer val throws
				// ClassCastException.
				this.subclientId = (Integer)val;

            }
		}
	}


	public interface FieldDefs {
		public static final BinaryFieldDef SubclientId 
		= new BinaryFieldDef("subclientId"
		, ""
		, ""
		, BinaryPrimitiveType.int_.getEnumValue()
		, "int_"
		,0
		, 0
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 10794118
		, false
		, false
		);

	}
}
