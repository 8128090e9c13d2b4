/*
 * Models a response message that carries one ClientEntity, pseudoObjServerClient, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors serve ordinary
 * callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code read and write
 * fields by numeric id; each first dispatches on the id's last decimal digit and then checks the
 * exact id. The typed setter announces changes through firePropertyChange, while setFieldValue
 * assigns without notice.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7520249)
@TagId(22)
public class ObjectServerCreateClientResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String PSEUDO_OBJ_SERVER_CLIENT = "pseudoObjServerClient";
	}

	protected ClientEntity pseudoObjServerClient = null;

	public ObjectServerCreateClientResp() {
		super();

	}

	/**
	 * A null source yields an empty message. Each non-null nested object is rebuilt with its own
	 * copy constructor, so the two messages do not share it.
	 */
	public ObjectServerCreateClientResp(ObjectServerCreateClientResp objectservercreateclientresp) {
		super();

		if ( null == objectservercreateclientresp )
			return;

		if ( null != objectservercreateclientresp.processinginstructioninfo ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectservercreateclientresp.processinginstructioninfo);
		}

		if ( null != objectservercreateclientresp.pseudoObjServerClient ) {
			this.pseudoObjServerClient = new ClientEntity(objectservercreateclientresp.pseudoObjServerClient);
		}

	}

	/**
	 * With useDefault false this returns the raw field, which may be null. With true it defers to
	 * the no-argument getter, which fills in an empty ClientEntity.
	 */
	public ClientEntity getPseudoObjServerClient(boolean useDefault) {
		if ( useDefault )
			return getPseudoObjServerClient();
		else
			return pseudoObjServerClient;
	}

	/**
	 * On the first call this stores a new ClientEntity, so later calls and the raw getter return
	 * that same instance.
	 */
	public ClientEntity getPseudoObjServerClient() {
		if ( null == pseudoObjServerClient )
			pseudoObjServerClient = new ClientEntity();

		return pseudoObjServerClient;

	}

	public void setPseudoObjServerClient(ClientEntity value) {
		ClientEntity old_value = pseudoObjServerClient;
		pseudoObjServerClient = value;

		// Listeners receive the previous value and the new one, and either may be null.
		firePropertyChange(Fields.PSEUDO_OBJ_SERVER_CLIENT, old_value, pseudoObjServerClient);
	}

	static public List<String> getAllFields() {
		List<String>	fieldsList = new ArrayList<>();

		fieldsList.add(Fields.PSEUDO_OBJ_SERVER_CLIENT);

		return fieldsList;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef PseudoObjServerClient = new BinaryFieldDef(Fields.PSEUDO_OBJ_SERVER_CLIENT,
				"", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14866919, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefsList = new ArrayList<>();

		fieldDefsList.add(FieldDefs.PseudoObjServerClient);
		fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefsList;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit before the exact comparison. 14866919 % 10 is 9 and
		// 13288137 % 10 is 7, so each id lands in its own case; any other id returns null.
		switch (fieldId % 10) {
		case 9:
			if (fieldId == 14866919) {
				return FieldDefs.PseudoObjServerClient;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;

		}

		return null;

	}

	@Override
	public int getIdValue() {
		return 7520249;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 9:
			if (fieldId == 14866919) {
				return pseudoObjServerClient;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}

			break;

		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object o) {

		switch (fieldId % 10) {
		case 9:
			if (fieldId == 14866919) {
				// Stores the object directly, without the property-change notice that
				// setPseudoObjServerClient sends. An argument that is not a ClientEntity throws
				// ClassCastException.
				pseudoObjServerClient = (ClientEntity) o;
				return;
			}

			break;
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) o);
			}

			break;

		}

		return;
	}

}
