/*
 * Request message that carries one client entity held in the indexServer field, together with the
 * inherited processing instruction info. Typed accessors create the entity on demand, and the
 * setter fires a property change event. The id-based accessors reach the same field by id 4251317
 * and the inherited field by 13288137. Both ids end in 7, so every id lookup here runs through a
 * single switch case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13145449)
@TagId(118)
public class GetEdgeDriveRetentionInfoReq extends CTEProcessingModel implements CVClass {
	public interface Fields {
		static final String INDEX_SERVER = "indexServer";
	}

	// Index Server Entity
	protected ClientEntity indexServer = null;

	public GetEdgeDriveRetentionInfoReq() {
	}

	/**
	 * A null source gives an empty request. Otherwise each set field is rebuilt from its own copy
	 * constructor instead of being shared.
	 */
	public GetEdgeDriveRetentionInfoReq(GetEdgeDriveRetentionInfoReq copy) {
		if (copy == null) {
			return;
		}
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.indexServer != null) {
			this.indexServer = new ClientEntity(copy.indexServer);
		}
	}

	/**
	 * With false the field may come back null; with true the no-argument getter creates and stores
	 * an empty ClientEntity first.
	 */
	public ClientEntity getIndexServer(boolean bIsAutoCreate) {
		if (true == bIsAutoCreate) {
			return this.getIndexServer();
		}
		return this.indexServer;
	}

	public ClientEntity getIndexServer() {
		if (this.indexServer == null) {
			this.indexServer = new ClientEntity();
		}
		return this.indexServer;
	}

	public void setIndexServer(ClientEntity value) {
		ClientEntity oldValue = this.indexServer;
		this.indexServer = value;
		// Listeners get the previous value, null on the first assignment, and the new one under
		// the indexServer property name.
		firePropertyChange(GetEdgeDriveRetentionInfoReq.Fields.INDEX_SERVER, oldValue, this.indexServer);
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<>();
		fieldList.add(Fields.INDEX_SERVER);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<>();
		fieldDefList.add(FieldDefs.IndexServer);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 13288137 % 10 and 4251317 % 10 are both 7, so both ids share this case and are told
		// apart by exact comparison; any other id returns null.
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if (id == 4251317)
				return GetEdgeDriveRetentionInfoReq.FieldDefs.IndexServer;
		}
		return null;
	}

	/**
	 * 
	 * Binary field reference to be used with BinaryReader/Writer to serialize/deserialize this request
	 *
	 */
	public interface FieldDefs {

		/**
		 * Field id 4251317 must match the id compared in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue.
		 */
		public static final BinaryFieldDef IndexServer = new BinaryFieldDef(
				GetEdgeDriveRetentionInfoReq.Fields.INDEX_SERVER, "", "",
				305124270, "ClientEntity", 0,
				0, 0, false, false, false,
				true, 0, 4251317, false, false);
	}

	@Override
	public int getIdValue() {
		return 13145449;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);

			if (id == 4251317)
				return this.indexServer;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

			if (id == 4251317) {
				// Assigns without a property change event; a value that is not a ClientEntity
				// throws ClassCastException, while null clears the field.
				this.indexServer = (ClientEntity) value;
				return;
			}
		}
	}
}
