/*
 * Models an aging work-token parameter holding one nullable index-server client id, next to the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors serve application
 * code; getBinaryFieldDefByID, getFieldValue and setFieldValue give generic code access by numeric
 * id. The no-argument getter turns an unset value into a stored 0, and only the typed setter fires
 * a property-change event.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3470043)
@TagId(48)
public class ArchIndexingAgingWorkTokenParam extends CTEProcessingModel implements CVClass
{
	public interface Fields {
		String IDX_SRVR_CLIENT_ID = "idxSrvrClientId";
	}

	public interface FieldDefs {
		/**
		 * 0xCFC81E is 13617182, the id tested in the switch methods below, so the two must change
		 * together.
		 */
		BinaryFieldDef IdxSrvrClientId = new BinaryFieldDef(Fields.IDX_SRVR_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xCFC81E, false, false);
	}

	protected Integer idxSrvrClientId= null;

	public ArchIndexingAgingWorkTokenParam () {
	}

	/**
	 * A null source leaves the copy empty; otherwise the client id gets a fresh box and the
	 * processing-instruction info is copied through its own constructor.
	 */
	public ArchIndexingAgingWorkTokenParam (ArchIndexingAgingWorkTokenParam source) {
		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.idxSrvrClientId != null) {
			this.idxSrvrClientId = new Integer(source.idxSrvrClientId.intValue());
		}
	}

	/**
	 * With true this delegates to the lazily defaulting getter; with false it can return null.
	 */
	public Integer getIdxSrvrClientId(boolean defaultIfNULL) {
		if (defaultIfNULL) {
			return getIdxSrvrClientId();
		}

		return idxSrvrClientId;
	}

	/**
	 * Stores 0 into a null field, so later getIdxSrvrClientId(false) and getFieldValue return 0,
	 * and no event is fired for that change.
	 */
	public int getIdxSrvrClientId() {
		if (idxSrvrClientId == null) {
			idxSrvrClientId = 0;
		}

		return idxSrvrClientId;
	}

	/**
	 * The old value reported to listeners is null if the id was never set.
	 */
	public void setIdxSrvrClientId(int value) {
		Integer oldValue = idxSrvrClientId;
		idxSrvrClientId = value;
		firePropertyChange(Fields.IDX_SRVR_CLIENT_ID, oldValue, idxSrvrClientId);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.IDX_SRVR_CLIENT_ID);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.IdxSrvrClientId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * 13617182 % 10 is 2 and 13288137 % 10 is 7. Case 2 has no break and falls into case 7, but
	 * that case tests its exact id, so an id with no match still returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int defId) {
		switch (defId % 10) {
		case 2: {
			if (defId == 13617182) { return FieldDefs.IdxSrvrClientId;}
		}
		case 7: {
			if (defId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3470043;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	@Override
	public Object getFieldValue(int defId) {
		switch (defId % 10) {
		case 2: {
			if (defId == 13617182) { return this.idxSrvrClientId;}
		}
		case 7: {
			if (defId == 13288137) { return this.getProcessingInstructionInfo(false);}
		}
		}
		return null;
	}

	/**
	 * Assigns directly without firing an event. A non-Integer value for the client id throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int defId, Object value) {
		switch (defId % 10) {
		case 2: {
			if (defId == 13617182) {
				this.idxSrvrClientId =(Integer)value;

				return ;
			}
		}
		case 7: {
			if (defId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);

				return ;
			}
		}
		}
	}
}
