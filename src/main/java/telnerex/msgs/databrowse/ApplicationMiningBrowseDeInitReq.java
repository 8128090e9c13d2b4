package telnerex.msgs.databrowse;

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
 * <p>
 * Java class for applicationminingbrowsedeinitreq complex type.
 * 
 */
@Id(value = 2897027)
@TagId(value = 100)
public class ApplicationMiningBrowseDeInitReq extends CTEProcessingModel implements CVClass {

	protected String user = null;
	protected Long recoveryPointID = null;
	
	public ApplicationMiningBrowseDeInitReq() {
	}

	/**
	 * This builds a deep copy. A null source, or null fields in the source, leave the matching
	 * fields here unset.
	 */
	public ApplicationMiningBrowseDeInitReq(ApplicationMiningBrowseDeInitReq from) {
		if (from == null) {
			return;
		}
		if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.user != null) {
			this.user = new String(from.user);
		}
		if(from.recoveryPointID != null) {
			this.recoveryPointID = new Long(from.recoveryPointID.longValue());
		}
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser(boolean create) {
		if (create) {
			return getUser();
		} else {
			return user;
		}
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		if (this.user == null) {
			this.user = "" ;
		}
		return this.user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		String oldValue = this.user;
		this.user = value;
		firePropertyChange("user", oldValue, this.user);
	}
		
	/**
	 * Gets the value of the recoveryPointID property.
	 * 
	 * @return possible object is {@link long }
	 * 
	 */
	public Long getRecoveryPointID(boolean create) {
		if (create) {
			return (Long) getRecoveryPointID();
		} else {
			return recoveryPointID;
		}
	}

	/**
	 * Gets the value of the recoveryPointID property.
	 * 
	 * @return possible object is {@link long }
	 * 
	 */
	public long getRecoveryPointID() {
		// Reading an unset id stores 0 and returns it. After that, the raw getter no longer
		// reports null.
		if (this.recoveryPointID == null) {
			this.recoveryPointID = new Long(0L) ;
		}
		return (long) this.recoveryPointID;
	}

	/**
	 * Sets the value of the recoveryPointID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRecoveryPointID(long value) {
		Long oldValue = this.recoveryPointID;
		this.recoveryPointID = (long) value;
		firePropertyChange("recoveryPointID", oldValue, this.recoveryPointID);
	}

	public interface Fields {
		String USER = "user";
		String RECOVERY_POINT_ID = "recoveryPointID";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("user");
		fields.add("recoveryPointID");
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(FieldDefs.RecoveryPointID);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Field ids are bucketed by their last decimal digit.
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// This uses the same last-digit dispatch as the other messages. For example, 9146710 lands
		// in case 0, and when it does not match, control falls through to case 7 before returning
		// null.
		switch (id%10) {
		case 0:
			if (id == 9146710) {
				return FieldDefs.RecoveryPointID;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 3599307) {
				return FieldDefs.User;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 2897027;
	}

	public int getTagIdValue() {
		return 100;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
		case 0:
			if (id == 9146710) {
				return this.recoveryPointID;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if (id == 3599307) {
				return this.user;
			}
		}
		return null;
	}

	/**
	 * Values are assigned without notifying property listeners. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
		case 0:
			if (id == 9146710) {
				this.recoveryPointID = (Long) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// There is no return after this call. Control leaves the switch and the method
				// ends.
				setProcessingInstructionInfo((CVClass) value);
			} else if (id == 3599307) {
				this.user = (String) value;
				return;
			}
		}
	}

	public interface FieldDefs {
		BinaryFieldDef User = new BinaryFieldDef("user","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3599307,false,false);
		/**
		 * This field is declared as ulong_ but is held in a signed Java long. Unsigned values
		 * above Long.MAX_VALUE read back as negative numbers.
		 */
		BinaryFieldDef RecoveryPointID = new BinaryFieldDef("recoveryPointID","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,9146710,false,false);
	}
}
