/*
 * Returns a subclient id and a string of recovery options XML, alongside the inherited processing
 * instruction info, as a model that the framework reads and writes by numeric field id. Typed
 * setters fire property changes, while getFieldValue and setFieldValue reach the fields directly.
 * No-argument getters store their default (0 or an empty string) on first read, so raw reads after
 * that no longer return null. The XML is held as an opaque string; nothing here parses or checks
 * it.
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

@Id(0x00bf1a2f)
@TagId(0x75)
public class GetBLRRecoveryOptionsXMLRsp extends CTEProcessingModel
		implements CVClass {

	protected Integer subclientId = null;
	/**
	 * Null means unset; getBlrRecoveryOptionsXML() replaces it with "".
	 */
	protected String blrRecoveryOptionsXML = null;


	public GetBLRRecoveryOptionsXMLRsp() {
	}

	/**
	 * Copies each non-null field into a new object; a null source leaves every field null.
	 */
	public GetBLRRecoveryOptionsXMLRsp(GetBLRRecoveryOptionsXMLRsp getblrrecoveryoptionsxmlrsp) {
		super();
		if (getblrrecoveryoptionsxmlrsp == null) {
			return;
		}
		if (getblrrecoveryoptionsxmlrsp.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(getblrrecoveryoptionsxmlrsp.processinginstructioninfo);
		}
        
		if (getblrrecoveryoptionsxmlrsp.subclientId != null) {
			subclientId = new Integer(getblrrecoveryoptionsxmlrsp.subclientId);
		}

		if (getblrrecoveryoptionsxmlrsp.blrRecoveryOptionsXML != null) {
			blrRecoveryOptionsXML = new String(getblrrecoveryoptionsxmlrsp.blrRecoveryOptionsXML);
		}

	}


	/**
	 * <p>
	 * Get the property
	 * subclientId
	 *
	 * </p>	 */
	public Integer getSubclientId(boolean returnDefault) {
		// With true an unset id reads as 0 and 0 is stored; with false the raw field is returned,
		// possibly null.
		return returnDefault ? Integer.valueOf(this.getSubclientId()) : this.subclientId;

	}

	/**
	 * Get the property
	 * subclientId
	 *
	 * </p>
	 */
	public int getSubclientId() {
		if (this.subclientId == null)
			this.subclientId = 0;
		return (this.subclientId);
	}

	/**


	 * <p>
	 * Set the property
	 * subclientId
	 *
	 * @param subclientId
	 *     
	 * </p>
	 */
	public void setSubclientId(int subclientId) {
		Integer oldValue = this.subclientId;
		this.subclientId = subclientId;
		this.firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}

	/**
	 *
	 * <p>
	 * Get the property
	 * blrRecoveryOptionsXML
	 *
	 * </p>	 */
	public String getBlrRecoveryOptionsXML(boolean returnDefault) {
		// With true a null string becomes "" and is kept; with false the stored value is returned,
		// possibly null.
		return returnDefault ? this.getBlrRecoveryOptionsXML() : this.blrRecoveryOptionsXML;

	}

	/**
	 * Get the property
	 * blrRecoveryOptionsXML
	 *
	 * </p>
	 */
	public String getBlrRecoveryOptionsXML() {
		if (this.blrRecoveryOptionsXML == null)
			this.blrRecoveryOptionsXML = "";
		return (this.blrRecoveryOptionsXML);
	}

	/**


	 * <p>
	 * Set the property
	 * blrRecoveryOptionsXML
	 *
	 * @param blrRecoveryOptionsXML
	 *     
	 * </p>
	 */
	public void setBlrRecoveryOptionsXML(String blrRecoveryOptionsXML) {
		String oldValue = this.blrRecoveryOptionsXML;
		this.blrRecoveryOptionsXML = blrRecoveryOptionsXML;
		// Null is accepted and restores the unset state, which the int-typed subclient id setter
		// cannot do.
		this.firePropertyChange(Fields.BLR_RECOVERY_OPTIONS_XML, oldValue, this.blrRecoveryOptionsXML);
	}

	/**
	 * Property names only, in declaration order; processing instruction info appears only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SUBCLIENT_ID);
		fieldList.add(Fields.BLR_RECOVERY_OPTIONS_XML);
		return fieldList;
	}
							@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.SubclientId);
		fieldList.add(FieldDefs.BlrRecoveryOptionsXML);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 14562710 % 10 is 0, so the XML field is found in case 0. On a miss, control falls
		// through cases 7 and 8, where exact-id checks decide, and ends at null.
		switch (id%10) {
			case 0:
				if (id==14562710)
					return FieldDefs.BlrRecoveryOptionsXML;
			case 7:
				if (id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id==10794118)
					return FieldDefs.SubclientId;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 0x00bf1a2f;
	}
	@Override
	public int getTagIdValue() {
		return 0x00000075;
	}
	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset value comes back as null rather than as a default.
		switch (id%10) {
			case 0:
				if (id==14562710)
					return this.blrRecoveryOptionsXML;
			case 7:
				if (id==13288137)
					return this.getProcessingInstructionInfo(false);
			case 8:
				if (id==10794118)
					return this.subclientId;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 0:
				if (id==14562710){
					this.blrRecoveryOptionsXML=(String)value;
					return;
				}
			case 7:
				// There is no return after this call, so control continues into case 8, where the
				// id check fails and the method ends.
				if (id==13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			case 8:
				if (id==10794118){
					this.subclientId=(Integer)value;
					return;
				} 
		}
	}
	public interface Fields {
		String SUBCLIENT_ID = "subclientId";																	// "subclientId"

		String BLR_RECOVERY_OPTIONS_XML = "blrRecoveryOptionsXML";																	// "blrRecoveryOptionsXML"

	}
	public interface FieldDefs {
		BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0x00000000, 0x00a4b486, false, false);
		/**
		 * Its last hex id, 0x00de3596, is 14562710, the value the switches test for this field.
		 */
		BinaryFieldDef BlrRecoveryOptionsXML = new BinaryFieldDef(Fields.BLR_RECOVERY_OPTIONS_XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0x00000000, 0x00de3596, false, false);
	}
}
