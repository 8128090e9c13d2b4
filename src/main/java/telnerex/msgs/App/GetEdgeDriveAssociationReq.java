/*
 * Request message carrying an optional list of client entities plus the inherited
 * processing-instruction info. getClientEntity() creates and stores an empty list on first read,
 * setClientEntity swaps the whole list and fires a change event, and the id-based accessors map id
 * 6586254 to the list and 13288137 to the inherited info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7796596)
@TagId(30)
public class GetEdgeDriveAssociationReq extends telnerex.cte.common.xml.CTEProcessingModel
		implements telnerex.cte.common.xml.CVClass {

	/**
	 * Null means unset, as distinct from an empty list; the no-argument getter turns null into a
	 * stored empty list.
	 */
	protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> clientEntity = null;

	public interface Fields {
		String CLIENT_ENTITY = "clientEntity";
	}

	public interface FieldDefs {
		/**
		 * This def passes true as its ninth argument, where the single-valued defs in the other
		 * messages pass false.
		 */
		BinaryFieldDef ClientEntity = new BinaryFieldDef(Fields.CLIENT_ENTITY, "", "",
				305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 6586254,
				false, false);
	}

	public GetEdgeDriveAssociationReq() {
		super();
	}

	public GetEdgeDriveAssociationReq(telnerex.msgs.App.GetEdgeDriveAssociationReq other) {
		super();
		if (other == null)
			return;

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
		if (other.clientEntity != null) {
			// The list is presized to other's length; calling other.getClientEntity() here creates
			// nothing, because its field has just been checked to be non-null.
			this.clientEntity = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>(
					other.getClientEntity().size());
			for (telnerex.msgs.CvEntities.ClientEntity o : other.getClientEntity()) {
				// Each element is rebuilt through the ClientEntity copy constructor, so the new
				// list does not hold other's element objects.
				this.clientEntity.add(new telnerex.msgs.CvEntities.ClientEntity(o));
			}
		}
	}

	// java.util.List<telnerex.msgs.CvEntities.ClientEntity>
	/**
	 * Getter for <code>clientEntity</code>. 
	 * @return The value of Field clientEntity
	 */
	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClientEntity(boolean initialize) {
		// True guarantees a non-null list by creating and storing one; false may return null.
		if (initialize)
			return getClientEntity();
		return this.clientEntity;
	}

	/**
	 * Getter for <code>clientEntity</code>. Use this method instead of
	 * getClientEntity(boolean initialize) for accessing Proto field value
	 * @return The value of Field clientEntity
	 */
	public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getClientEntity() {
		// The stored list is the one callers receive, so elements added to it land in the message
		// directly, and no property change fires for those additions.
		if (this.clientEntity == null) {
			this.clientEntity = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
		}
		return this.clientEntity;
	}

	/**
	 * Setter for <code>clientEntity</code>.
	 */
	public void setClientEntity(java.util.List<telnerex.msgs.CvEntities.ClientEntity> clientEntity) {
		// The given list reference is stored as is, so later changes the caller makes to it show
		// up in this message.
		java.util.List<telnerex.msgs.CvEntities.ClientEntity> oldClientEntity = null;
		oldClientEntity = this.clientEntity;
		this.clientEntity = clientEntity;
		firePropertyChange("clientEntity", oldClientEntity, this.clientEntity);

	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> l = new java.util.ArrayList<String>();
		l.add(Fields.CLIENT_ENTITY);
		return l;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.ClientEntity);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int protoId) {
		// 6586254 % 10 = 4 and 13288137 % 10 = 7; an id ending in 4 that is not 6586254 falls
		// through to case 7 and then to return null.
		switch (protoId % 10) {
		case 4: {
			if (protoId == 6586254) {
				return FieldDefs.ClientEntity;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7796596;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int protoId) {
		switch (protoId % 10) {
		case 4: {
			if (protoId == 6586254) {
				return this.clientEntity;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int protoId, Object value) {
		// At runtime the cast checks only that the value is a List; its element types are not
		// checked, and the assignment fires no change event.
		switch (protoId % 10) {
		case 4: {
			if (protoId == 6586254) {
				this.clientEntity = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>) value;
				return;
			}
		}
		case 7: {
			if (protoId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
		}
		}
	}
}
