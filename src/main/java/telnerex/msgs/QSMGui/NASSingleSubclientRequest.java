/*
 * Carries a request naming one subclient by a client ID and a subclient ID, both held as nullable
 * Long values that the primitive getters report as 0 when unset. Named setters fire
 * property-change events. The CTE base class instead reads and writes the same fields by numeric
 * ID through the switch methods below, which share their IDs with the FieldDefs table.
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

@Id(222)@TagId(16)
public class NASSingleSubclientRequest extends CTEProcessingModel implements CVClass  {

	//  Instance variables
	protected Long clientId = null;
	protected Long subclientId = null;

	public NASSingleSubclientRequest() {super();}

	public NASSingleSubclientRequest(NASSingleSubclientRequest obj) {	
		super();
		if (obj == null) return;

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.clientId != null) {
			// Copies the value into a fresh Long; a null source field stays null, so the copy
			// keeps the unset state.
			this.clientId = new Long(obj.clientId.longValue());
		}
		if (obj.subclientId != null) {
			this.subclientId = new Long(obj.subclientId.longValue());
		}
	}

	public Long getClientId(boolean useDefault) {
		// true unboxes through getClientId(), which stores 0 when unset, and then re-boxes; false
		// returns the field, which may be null.
		return (useDefault)?Long.valueOf(getClientId()):clientId;
	}

	public long getClientId() {
		// Reading an unset ID writes 0 into the field, so afterwards getClientId(false) returns 0
		// instead of null.
		return clientId==null?clientId=new Long(0):clientId;
	}
	public void setClientId(long newClientId) {
		Long old = clientId;
		// The long argument is autoboxed, so this setter never stores null; a null can only remain
		// from construction or be put back through setFieldValue.
		clientId = newClientId;
		firePropertyChange(Fields.CLIENT_ID, old, clientId);
	}

	public Long getSubclientId(boolean useDefault) {
		return (useDefault)?Long.valueOf(getSubclientId()):subclientId;
	}

	public long getSubclientId() {
		return subclientId==null?subclientId=new Long(0):subclientId;
	}
	public void setSubclientId(long newSubclientId) {
		Long old = subclientId;
		subclientId = newSubclientId;
		firePropertyChange(Fields.SUBCLIENT_ID, old, subclientId);
	}

	/**
	 * @return List of all fields
	 *
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.SUBCLIENT_ID);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
		allBinaryFieldDefs.add(FieldDefs.SubclientId);
		allBinaryFieldDefs.add(FieldDefs.ClientId);
		allBinaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBinaryFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Last-digit dispatch with fall-through: 2438726 % 10 is 6, so case 6 matches ClientId. An
		// ID ending in 6 that misses falls through the full-ID checks of cases 7 and 8, which
		// fail, and reaches return null.
		switch(fieldID%10) {
		case 6: 
			if (fieldID == 2438726) return FieldDefs.ClientId;
		case 7: 
			if (fieldID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8: 
			if (fieldID == 10794118) return FieldDefs.SubclientId;
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * The 14th argument is the field ID matched by getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue.
		 */
		BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,  false, false, false, 0, 10794118, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,  false, false, false, 0, 2438726, false, false);
	}

	public interface Fields {
		String CLIENT_ID = "clientId";
		String SUBCLIENT_ID = "subclientId";
	}

	public int getIdValue() { return 222; }
	public int getTagIdValue() { return 16; }

	@Override
	public Object getFieldValue(int fieldIdValue) {
		switch (fieldIdValue % 10) {
		case 6: 
			if (fieldIdValue == 2438726) return clientId;
		case 7: 
			if (fieldIdValue == 13288137) return getProcessingInstructionInfo(false);
		case 8: 
			if (fieldIdValue == 10794118) return subclientId;
		}
		return null;
	}

	public void setFieldValue(int fieldIdValue, Object value) {
		// Cases 6 and 7 have no return, so after a clientId assignment control falls through the
		// tests of cases 7 and 8, which cannot also match, to the single return. A non-Long value
		// throws ClassCastException at the cast.
		switch (fieldIdValue % 10) {
		case 6: 
			if (fieldIdValue == 2438726) clientId = (Long)(value); 
		case 7: 
			if (fieldIdValue == 13288137) setProcessingInstructionInfo((CVClass)value);
		case 8: 
			if (fieldIdValue == 10794118) subclientId = (Long)(value); 
			return;
		}
	}

}
