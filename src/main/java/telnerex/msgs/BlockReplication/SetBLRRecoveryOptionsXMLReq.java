/*
 * Carries a subclient id and a recovery options XML string in the id-keyed message model. Both
 * fields start null. getSubclientId() stores 0 and getBlrRecoveryOptionsXML() stores an empty
 * string on first read, while the overloads called with false return the raw value. The named
 * setters fire property changes, and setFieldValue writes directly by id. The copy constructor
 * rebuilds both values and the processing instruction info.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9167242) @TagId(117)
public class SetBLRRecoveryOptionsXMLReq  extends CTEProcessingModel  implements CVClass  {
	protected Integer subclientId = null;
	protected java.lang.String blrRecoveryOptionsXML = null;
	public interface Fields {
		public String SUBCLIENT_ID = "subclientId";
		public String BLR_RECOVERY_OPTIONS_XML = "blrRecoveryOptionsXML";
	}
	
	public SetBLRRecoveryOptionsXMLReq() {
	}
	/**
	 * A null other yields an object whose fields are all null, the same as the no-argument
	 * constructor.
	 */
	public SetBLRRecoveryOptionsXMLReq(final SetBLRRecoveryOptionsXMLReq other) {
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.subclientId != null) {
			this.subclientId = new Integer(other.subclientId.intValue());
		}
		if (other.blrRecoveryOptionsXML != null) {
			// new String gives a distinct String object holding the same characters.
			this.blrRecoveryOptionsXML = new java.lang.String(other.blrRecoveryOptionsXML);
		}
	}

	public Integer getSubclientId(boolean isDefaultNeeded)  {
		if (isDefaultNeeded) {
			return getSubclientId();
		}
		return this.subclientId;
	}
	
	/**
	 * The default 0 is stored, so getSubclientId(false) afterwards returns 0 rather than null.
	 */
	public int getSubclientId()  {
		if(subclientId == null) {
			subclientId = new Integer(0);
		}
		return subclientId.intValue();
	}
	
	/**
	 * Boxing the int means the field is non-null after any call to this setter.
	 */
	public void setSubclientId(final int value)  {
		Integer old = this.subclientId;
		this.subclientId = value;
		firePropertyChange("subclientId", old, this.subclientId);
	}
	
	public java.lang.String getBlrRecoveryOptionsXML(boolean isDefaultNeeded)  {
		if (isDefaultNeeded) {
			return getBlrRecoveryOptionsXML();
		}
		return this.blrRecoveryOptionsXML;
	}
	
	/**
	 * Stores the empty string on first read, so a later getBlrRecoveryOptionsXML(false) no longer
	 * returns null.
	 */
	public java.lang.String getBlrRecoveryOptionsXML()  {
		if(blrRecoveryOptionsXML == null) {
			blrRecoveryOptionsXML = "";
		}
		return blrRecoveryOptionsXML;
	}
	
	/**
	 * Accepts null, which puts the field back to unset; the next no-argument get then stores an
	 * empty string again.
	 */
	public void setBlrRecoveryOptionsXML(final java.lang.String value)  {
		java.lang.String old = this.blrRecoveryOptionsXML;
		this.blrRecoveryOptionsXML = value;
		firePropertyChange("blrRecoveryOptionsXML", old, this.blrRecoveryOptionsXML);
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields.BLR_RECOVERY_OPTIONS_XML);
		return fields;
	}	

	/**
	 * The names list from getAllFields has two entries, while this returns three definitions, the
	 * last being the inherited processing instruction field.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.SubclientId);
		fields.add(FieldDefs.BlrRecoveryOptionsXML);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 14562710 % 10 is 0 and returns BlrRecoveryOptionsXML, and 10794118 ends in 8
		// and returns SubclientId. Cases fall through toward default, but only exact ids match, so
		// others give null.
		switch((id%10)){
		case 0:
			if (id == 14562710) return FieldDefs.BlrRecoveryOptionsXML;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 10794118) return FieldDefs.SubclientId;
		default: return null;
		}
	}

	@Override
	public int getIdValue() {
		return 9167242;
	}

	@Override
	public int getTagIdValue() {
		return 117;
	}

	@Override
	public Object getFieldValue(int id) {
		switch((id%10)){
		case 0:
			if (id == 14562710) return this.blrRecoveryOptionsXML;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if (id == 10794118) return this.subclientId;
		default: return null;
		}
	}

	/**
	 * subclientId must arrive as an Integer and the XML as a String, or the cast throws. No
	 * property change is fired, and unknown ids leave the object unchanged.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch((id%10)){
		case 0:
			if (id == 14562710) this.blrRecoveryOptionsXML = (String)value;
		case 7:
			if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
		case 8:
			if (id == 10794118) this.subclientId = (Integer)value;
		default: return;
		}
	}

	/**
	 * These ids are the ones tested in the switch methods; SubclientId is declared int_ and
	 * BlrRecoveryOptionsXML string_.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		public static final BinaryFieldDef BlrRecoveryOptionsXML = new BinaryFieldDef("blrRecoveryOptionsXML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14562710, false, false);
	}
}
