/*
 * Carries one subclient id, plus the inherited processing instruction info, as a request model
 * that the framework reads and writes by numeric field id. The typed setter takes a primitive int
 * and fires a property change, so only setFieldValue can put null back. getSubclientId() turns
 * null into 0 and stores it. The switch id 10794118 equals 0x00a4b486 in FieldDefs.SubclientId.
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

@Id(0x00bf187e)
@TagId(0x75)
public class GetBLRRecoveryOptionsXMLReq extends CTEProcessingModel
		implements CVClass {

	/**
	 * Boxed, so the raw getter can tell an unset id (null) apart from an explicit 0.
	 */
	protected Integer subclientId = null;


	public GetBLRRecoveryOptionsXMLReq() {
	}

	/**
	 * Copies the processing instruction info through its copy constructor and boxes a new Integer
	 * for the id; a null source gives an object with nothing set.
	 */
	public GetBLRRecoveryOptionsXMLReq(GetBLRRecoveryOptionsXMLReq getblrrecoveryoptionsxmlreq) {
		super();
		if (getblrrecoveryoptionsxmlreq == null) {
			return;
		}
		if (getblrrecoveryoptionsxmlreq.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(getblrrecoveryoptionsxmlreq.processinginstructioninfo);
		}
        
		if (getblrrecoveryoptionsxmlreq.subclientId != null) {
			subclientId = new Integer(getblrrecoveryoptionsxmlreq.subclientId);
		}

	}


	/**
	 * <p>
	 * Get the property
	 * subclientId
	 *
	 * </p>	 */
	public Integer getSubclientId(boolean returnDefault) {
		// With true a null id becomes 0, is stored, and is boxed again; with false the raw field,
		// possibly null, is returned.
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
		// The old value in the event is null if the id was never set.
		this.firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SUBCLIENT_ID);
		return fieldList;
	}
							@Override
		public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.SubclientId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10794118 % 10 is 8, so the subclient id is found in case 8. An id in case 7 that is not
		// 13288137 falls through to case 8, fails that check as well, and returns null.
		switch (id%10) {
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
		return 0x00bf187e;
	}
	@Override
	public int getTagIdValue() {
		return 0x00000075;
	}
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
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
		// Assigns directly and fires no property change. A non-Integer value for the id throws
		// ClassCastException, and unknown ids are ignored.
		switch (id%10) {
			case 7:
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

	}
	public interface FieldDefs {
		BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0x00000000, 0x00a4b486, false, false);
	}
}
