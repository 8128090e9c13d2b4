/*
 * Wraps a list of BackupsetsInIndexDB records as one response, using the same id-keyed access as
 * the record class: field id 6395155 selects the list and 13288137 selects the inherited
 * processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11923878)
@TagId(30)
public class BackupsetsInIndexDBListResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String BACKUPSETS = "backupsets";
	}

	protected List<BackupsetsInIndexDB> backupsets = null;

	public BackupsetsInIndexDBListResp() {

	}

	/**
	 * Deep-copies the list: each element goes through the record's copy constructor, so a null
	 * element becomes an empty record rather than null. A null source list stays null instead of
	 * becoming empty.
	 */
	public BackupsetsInIndexDBListResp(BackupsetsInIndexDBListResp obj) {

		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.backupsets != null) {
			this.backupsets = new ArrayList<BackupsetsInIndexDB>(obj.getBackupsets().size());
			for (BackupsetsInIndexDB backupsetsList : obj.getBackupsets()) {
				this.backupsets.add(new BackupsetsInIndexDB(backupsetsList));
			}
		}

	}
	public List<BackupsetsInIndexDB> getBackupsets(boolean returnDefOnNull) {
		if (returnDefOnNull) {
			return getBackupsets();
		}
		return this.backupsets;
	}

	/**
	 * Creates and stores an empty list when the field is null, so elements a caller adds to the
	 * returned list are kept in this object.
	 */
	public List<BackupsetsInIndexDB> getBackupsets() {
		if (this.backupsets == null) {
			this.backupsets = new ArrayList<BackupsetsInIndexDB>();
		}
		return this.backupsets;
	}

	public void setBackupsets(List<BackupsetsInIndexDB> _backupsets) {
		List<BackupsetsInIndexDB> backupsets_old = this.backupsets;
		this.backupsets = _backupsets;
		firePropertyChange(Fields.BACKUPSETS, backupsets_old, this.backupsets);
	}

	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.BACKUPSETS);

		return fieldsList;
	}

	public static interface FieldDefs {

		final public static BinaryFieldDef Backupsets = new BinaryFieldDef(Fields.BACKUPSETS, "", "", 504300536,
				"BackupsetsInIndexDB", 0, 0, 0, true, false, false, true, 0,
				6395155, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();

		fieldDefsList.add(FieldDefs.Backupsets);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef defByTag = null;
		// 6395155 % 10 = 5 selects case 5; an id ending in 5 that does not match falls through to
		// case 7 and still yields null.
		switch (id % 10) {

		case 5:
			if (id == 6395155) {
				defByTag = FieldDefs.Backupsets;
				break;
			}
		case 7:
			if (id == 13288137) {
				defByTag = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}

		return defByTag;
	}

	@Override
	public int getIdValue() {
		return 11923878;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		Object value = null;
		switch (id % 10) {

		case 5:
			if (id == 6395155) {
				value = this.backupsets;
				break;
			}
		case 7:
			if (id == 13288137) {
				value = this.getProcessingInstructionInfo(false);
				break;
			}
		}

		return value;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 5:
			if (id == 6395155) {
				// The generic cast is unchecked, so a list holding other element types is accepted
				// here and can fail later when an element is read as a record.
				this.backupsets = (List<BackupsetsInIndexDB>) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		}
	}
}
