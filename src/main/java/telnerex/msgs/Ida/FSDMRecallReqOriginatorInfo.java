/*
 * Holds four optional fields describing who originated a recall request, plus the inherited
 * processing-instruction info, as a message model with id 15864449 and tag 22. Each field is a
 * nullable boxed value. The no-argument getters substitute a default and store it. Setters store
 * the value and report the change through firePropertyChange. The id-keyed getFieldValue and
 * setFieldValue read and write the raw fields without defaults or change events. FieldDefs pairs
 * each field name with its binary field id, and the id-based methods route an id to its field by
 * its last decimal digit and then an exact match.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15864449) @TagId(22)
public class FSDMRecallReqOriginatorInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with a default
	 * on first read.
	 */
	protected Long processId = null;
	protected String strClientIp = null;
	protected String strUserName = null;
	protected Boolean doImpersonate = null;
	
	public FSDMRecallReqOriginatorInfo () {}

	/**
	 * Copies another instance field by field; a null argument leaves every field null, and each
	 * non-null value, including the processing-instruction info, is wrapped in a newly constructed
	 * object.
	 */
	public FSDMRecallReqOriginatorInfo (FSDMRecallReqOriginatorInfo value) {
		if(value == null) return;
		if(value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		this.processId = value.processId != null ? new Long(value.processId) : null;
		this.strClientIp = value.strClientIp != null ? new String(value.strClientIp) : null;
		this.strUserName = value.strUserName != null ? new String(value.strUserName) : null;
		this.doImpersonate = value.doImpersonate != null ? new Boolean(value.doImpersonate) : null;
	}

	/**
	 * These property names serve both as the FieldDefs names and as the name passed to
	 * firePropertyChange.
	 */
	public static interface Fields {
		String PROCESS_ID = "processId";
		String STR_CLIENT_IP = "strClientIp";
		String STR_USER_NAME = "strUserName";
		String DO_IMPERSONATE = "doImpersonate";
	}
	/**
	 * In each definition, the number just before the two trailing flags is the binary field id
	 * matched in the switch statements below, so changing one here means changing the matching
	 * branches too.
	 */
	public static interface FieldDefs {
		BinaryFieldDef DoImpersonate = new BinaryFieldDef(Fields.DO_IMPERSONATE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9176302, false, false);
		BinaryFieldDef ProcessId = new BinaryFieldDef(Fields.PROCESS_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12535786, false, false);
		BinaryFieldDef StrUserName = new BinaryFieldDef(Fields.STR_USER_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7495239, false, false);
		BinaryFieldDef StrClientIp = new BinaryFieldDef(Fields.STR_CLIENT_IP, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8165283, false, false);
	}

	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public Long getProcessId(boolean getDefaultIfNull) {
		// With true, this goes through getProcessId(), so a null field becomes 0 and is stored;
		// with false, it returns the field as is, possibly null.
		return getDefaultIfNull ? Long.valueOf(getProcessId()) : this.processId;
	}
	public long getProcessId() {
		// This stores the default rather than just returning it, so later raw reads through
		// getFieldValue see 0 instead of null; firePropertyChange is not called for this.
		if (this.processId == null) this.processId = new Long(0L);
		return this.processId;
	}
	public void setProcessId(long val) {
		Long oldValue = this.processId;
		// Assigning the primitive autoboxes it, so setProcessId never stores null, though the old
		// value passed on may be null if the field was never set.
		this.processId = val;
		firePropertyChange(Fields.PROCESS_ID, oldValue, this.processId);
	}
	
	
	
	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public String getStrClientIp(boolean getDefaultIfNull) {
		return getDefaultIfNull ? getStrClientIp() : this.strClientIp;
	}
	public String getStrClientIp() {
		// The empty string becomes the stored value, so after this call getStrClientIp(false)
		// returns an empty string rather than null.
		if (this.strClientIp == null) this.strClientIp = "";
		return this.strClientIp;
	}
	public void setStrClientIp(String val) {
		String oldValue = this.strClientIp;
		// Unlike the primitive setters, this accepts null, which puts the field back into its
		// unset state.
		this.strClientIp = val;
		firePropertyChange(Fields.STR_CLIENT_IP, oldValue, this.strClientIp);
	}
	
	
	
	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public String getStrUserName(boolean getDefaultIfNull) {
		return getDefaultIfNull ? getStrUserName() : this.strUserName;
	}
	public String getStrUserName() {
		if (this.strUserName == null) this.strUserName = "";
		return this.strUserName;
	}
	public void setStrUserName(String val) {
		String oldValue = this.strUserName;
		this.strUserName = val;
		firePropertyChange(Fields.STR_USER_NAME, oldValue, this.strUserName);
	}
	
	
	
	/**
	 * Note: if you encounter NullPointerException do not set field to null, use default Value
	 */
	public Boolean getDoImpersonate(boolean getDefaultIfNull) {
		return getDefaultIfNull ? Boolean.valueOf(getDoImpersonate()) : this.doImpersonate;
	}
	public boolean getDoImpersonate() {
		if (this.doImpersonate == null) this.doImpersonate = false;
		return this.doImpersonate;
	}
	public void setDoImpersonate(boolean val) {
		Boolean oldValue = this.doImpersonate;
		this.doImpersonate = val;
		firePropertyChange(Fields.DO_IMPERSONATE, oldValue, this.doImpersonate);
	}
	
	
	
	/**
	 * This lists only this class's four property names; the inherited processinginstructioninfo is
	 * absent here, although getAllFieldDefs includes its definition.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PROCESS_ID);
		fields.add(Fields.STR_CLIENT_IP);
		fields.add(Fields.STR_USER_NAME);
		fields.add(Fields.DO_IMPERSONATE);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, so the two lists do not line up by index.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DoImpersonate);
		fieldDefs.add(FieldDefs.ProcessId);
		fieldDefs.add(FieldDefs.StrUserName);
		fieldDefs.add(FieldDefs.StrClientIp);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int binaryFieldId) {
		// The method buckets an id by its last decimal digit, then compares the full id. For
		// example, 9176302 % 10 = 2 returns DoImpersonate. An id of 1002 also lands in case 2,
		// fails that check and the case-3 check it falls into, hits the break in case 4, and ends
		// with null. A negative id gives a negative remainder, matches no case and returns null.
		switch (binaryFieldId%10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			if(binaryFieldId == 9176302) /* doImpersonate */ return FieldDefs.DoImpersonate;
		case 3:
			if(binaryFieldId == 8165283) /* strClientIp */ return FieldDefs.StrClientIp;
		case 4:
			break;
		case 5:
			break;
		case 6:
			if(binaryFieldId == 12535786) /* processId */ return FieldDefs.ProcessId;
		case 7:
			if(binaryFieldId == 13288137) /* processinginstructioninfo */ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			break;
		case 9:
			// When unmatched, this falls through to default, so any id not listed yields null.
			if(binaryFieldId == 7495239) /* strUserName */ return FieldDefs.StrUserName;
		default:
			break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 15864449;
	}
	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int binaryFieldId) {
		// This returns the raw field, possibly null, with no default applied;
		// processinginstructioninfo is read through getProcessingInstructionInfo(false).
		switch (binaryFieldId%10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			if(binaryFieldId == 9176302) /* doImpersonate */ return doImpersonate;
		case 3:
			if(binaryFieldId == 8165283) /* strClientIp */ return strClientIp;
		case 4:
			break;
		case 5:
			break;
		case 6:
			if(binaryFieldId == 12535786) /* processId */ return processId;
		case 7:
			if(binaryFieldId == 13288137) /* processinginstructioninfo */ return getProcessingInstructionInfo(false);
		case 8:
			break;
		case 9:
			if(binaryFieldId == 7495239) /* strUserName */ return strUserName;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int binaryFieldId, Object val) {
		// This writes the field directly and skips firePropertyChange. val must be the field's
		// boxed type (a Long for processId) or null, otherwise the cast throws ClassCastException.
		// An unmatched id changes nothing.
		switch (binaryFieldId%10) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			if(binaryFieldId == 9176302) /* doImpersonate */ {
				this.doImpersonate = (Boolean)val;
				// This break leaves the switch, not just the if, so a matched id never reaches the
				// later cases.
				break;
			}
		case 3:
			if(binaryFieldId == 8165283) /* strClientIp */ {
				this.strClientIp = (String)val;
				break;
			}
		case 4:
			break;
		case 5:
			break;
		case 6:
			if(binaryFieldId == 12535786) /* processId */ {
				this.processId = (Long)val;
				break;
			}
		case 7:
			if(binaryFieldId == 13288137) /* processinginstructioninfo */ {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				break;
			}
		case 8:
			break;
		case 9:
			if(binaryFieldId == 7495239) /* strUserName */ {
				this.strUserName = (String)val;
				break;
			}
		default:
			break;
		}
	}

}
