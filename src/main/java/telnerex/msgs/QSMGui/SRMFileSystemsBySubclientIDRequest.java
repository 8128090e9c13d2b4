/*
 * Holds a request message that names a subclient and a client by two nullable Long ids, using the
 * same accessor pattern and id-keyed field table as the response class. The no-argument getters
 * return a primitive long and store 0 when the field is null. The setters take a primitive long
 * and report the change through the inherited firePropertyChange, while setFieldValue assigns the
 * boxed fields directly without any notification.
 */
package telnerex.msgs.QSMGui;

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
 * These annotation values, 22 and 16, are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(22)
@TagId(16)
public class SRMFileSystemsBySubclientIDRequest extends CTEProcessingModel implements CVClass {
	/**
	 * null means unset. Because the setters take a primitive long, only setFieldValue can put null
	 * back into these fields.
	 */
	protected Long				subclientId = null;
	protected Long				clientId = null;

	public SRMFileSystemsBySubclientIDRequest() {
		
	}
	
	/**
	 * A null source gives an instance with both ids null. Each non-null id is reboxed into a new
	 * Long, and a null id stays null.
	 */
	public SRMFileSystemsBySubclientIDRequest(SRMFileSystemsBySubclientIDRequest obj) {
		if (obj == null) return;
		
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		if(obj.subclientId != null) this.subclientId = new Long(obj.subclientId);
		if(obj.clientId != null) this.clientId = new Long(obj.clientId);	
	}
	
	/**
	 * Get the subclientId property.
	 *
	 * @param useDefault  indicates whether to use new() for null
	 * @return  the subclientId property
	 */
	public Long getSubclientId(boolean useDefault) {
		// true returns the autoboxed result of the primitive getter, so it is never null and
		// stores 0 when the id is unset; false returns the raw field, which may be null.
		if (useDefault) {
			return getSubclientId();
		}
		return subclientId;
	}

	/**
	 * Get the subclientId property.
	 *
	 * @return  the subclientId property
	 */
	public long getSubclientId() {
		// A missing id is replaced by 0 and kept, so after this call getFieldValue reports 0
		// rather than null.
		if (subclientId == null) {
			subclientId = new Long(0L);
		}
		return subclientId;
	}

	/**
	 * Set the subclientId property.
	 *
	 * @param subclientId  the new subclientId
	 */
	public void setSubclientId(long subclientId) {
		// The old value may be null, and the new one is autoboxed from the primitive argument.
		Long oldValue = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange("subclientId", oldValue, this.subclientId);
	}

	/**
	 * Get the clientId property.
	 *
	 * @param useDefault  indicates whether to use new() for null
	 * @return  the clientId property
	 */
	public Long getClientId(boolean useDefault) {
		if (useDefault) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * Get the clientId property.
	 *
	 * @return  the clientId property
	 */
	public long getClientId() {
		if (clientId == null) {
			clientId = new Long(0L);
		}
		return clientId;
	}

	/**
	 * Set the clientId property.
	 *
	 * @param clientId  the new clientId
	 */
	public void setClientId(long clientId) {
		Long oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldValue, this.clientId);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields.CLIENT_ID);
		
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SubclientId);
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Both ids take their type code from BinaryPrimitiveType.ulong_ rather than from a literal
	 * number.
	 */
	public interface FieldDefs {
		 BinaryFieldDef SubclientId = new BinaryFieldDef(
					Fields.SUBCLIENT_ID,
					"",
					"",
					BinaryPrimitiveType.ulong_.getEnumValue(),
					"ulong_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					10794118,
					false,
					false
			);
		
		 BinaryFieldDef ClientId = new BinaryFieldDef(
					Fields.CLIENT_ID,
					"",
					"",
					BinaryPrimitiveType.ulong_.getEnumValue(),
					"ulong_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					2438726,
					false,
					false
			);
	}
	
	public interface Fields {
		String SUBCLIENT_ID = "subclientId";
		String CLIENT_ID = "clientId";
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets the id by its last digit: 2438726 % 10 is 6, which gives ClientId, and 10794118
		// % 10 is 8, which gives SubclientId. Any other id, including a negative one, returns
		// null.
		int lastDigit = id % 10;
		
		switch (lastDigit) {
		case 6:
			if (id ==  2438726) return FieldDefs.ClientId;
			break;
		case 7:
			if (id ==  13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 8:
			if (id ==  10794118) return FieldDefs.SubclientId;
			break;
		}
		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 22;
	}
	
	@Override
	public int getTagIdValue() {
		return 16;
	}
	
	/**
	 * Returns the raw Long, so an unset id is null here even though the no-argument getter would
	 * report 0.
	 */
	@Override
	public Object getFieldValue(int id) {
		int lastDigit = id % 10;
		
		switch (lastDigit) {
		case 6:
			if (id ==  2438726) return this.clientId;
			break;
		case 7:
			if (id ==  13288137) return this.getProcessingInstructionInfo(false);
			break;
		case 8:
			if (id ==  10794118) return this.subclientId;
			break;
		}
		
		return null;
	}
	
	/**
	 * Assigns the fields directly without notification. A non-null value that is not a Long throws
	 * ClassCastException, null clears the id, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		int lastDigit = id % 10;
		
		switch (lastDigit) {
		case 6:
			if (id ==  2438726) { this.clientId = (Long)value; return; }
			break;
		case 7:
			if (id ==  13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
			break;
		case 8:
			if (id ==  10794118) { this.subclientId = (Long)value; return; }
			break;
		}
		
		return;
	}
}
