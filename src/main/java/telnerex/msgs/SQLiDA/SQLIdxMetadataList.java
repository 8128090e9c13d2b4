/*
 * Holds a list of SQLIdxMetadata entries as one message model built on CTEProcessingModel,
 * reachable both through named accessors and through numeric field ids. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID first branch on the id's last decimal digit, then match
 * the exact id, covering the list and the inherited processing-instruction field. The copy
 * constructor deep-copies both. The no-argument getter creates an empty list on first use, while
 * getFieldValue and getMetaDataList(false) hand back the stored reference, null included.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(34)
@Id(7752764)
public class SQLIdxMetadataList extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String _META_DATA_LIST = "MetaDataList";
	}

	public interface FieldDefs {
		BinaryFieldDef MetaDataList = new BinaryFieldDef("MetaDataList", "", "", 572364414, "SQLIdxMetadata", 0, 0, 0,
				true, false, false, true, 0, 5777581, false, false);
	}

	protected java.util.List<telnerex.msgs.SQLiDA.SQLIdxMetadata> MetaDataList = null;

	public SQLIdxMetadataList() {
	};

	/** copy constructor */
	public SQLIdxMetadataList(SQLIdxMetadataList rhs) {

		// A null source yields an instance whose list and processing-instruction info both stay
		// null.
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		// Each entry goes through its own copy constructor, so the copy shares no entries with
		// rhs; checking the field first keeps getMetaDataList() from creating an empty list on
		// rhs.
		if (rhs.MetaDataList != null) {
			this.MetaDataList = new ArrayList<SQLIdxMetadata>(rhs.getMetaDataList().size());
			for (SQLIdxMetadata cvClass : rhs.getMetaDataList()) {
				this.MetaDataList.add(new SQLIdxMetadata(cvClass));
			}
		}
	}

	/**
	 * False returns the raw field, possibly null; true goes through the lazy getter and never
	 * returns null.
	 */
	public java.util.List<telnerex.msgs.SQLiDA.SQLIdxMetadata> getMetaDataList(boolean forceGetter) {

		if (forceGetter)
			return getMetaDataList();

		return MetaDataList;
	}

	public java.util.List<telnerex.msgs.SQLiDA.SQLIdxMetadata> getMetaDataList() {
		if (MetaDataList == null) {
			MetaDataList = new ArrayList<telnerex.msgs.SQLiDA.SQLIdxMetadata>();
		}
		return MetaDataList;
	}

	/**
	 * Listeners receive the old and new references, whereas setFieldValue writes the field without
	 * this notification.
	 */
	public void setMetaDataList(java.util.List<telnerex.msgs.SQLiDA.SQLIdxMetadata> newVal) {
		java.util.List<telnerex.msgs.SQLiDA.SQLIdxMetadata> oldVal = this.MetaDataList;
		this.MetaDataList = newVal;
		this.firePropertyChange("MetaDataList", oldVal, newVal);
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add("MetaDataList");

		return list;
	}

	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.MetaDataList);

		// Unlike getAllFields, which names only the list, this also includes the inherited
		// processing-instruction definition.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 5777581 % 10 is 1 and 13288137 % 10 is 7. With no break, case 1 falls into case 7, so an
		// id such as 11 fails both exact checks and returns null.
		switch (id % 10) {
		case 1:
			if (id == 5777581) {
				return FieldDefs.MetaDataList;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7752764;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 5777581) {
				return MetaDataList;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 5777581) {
				// A non-List value throws ClassCastException here; ids matching neither field are
				// ignored.
				MetaDataList = (java.util.List<telnerex.msgs.SQLiDA.SQLIdxMetadata>) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			}
		}
	}
}
