/*
 * Holds the reply carrying a list of volume entries and a relationship tree, as a
 * CTEProcessingModel message with two own fields plus the inherited processing-instruction info.
 * Typed getters, setters and the copy constructor serve code that knows the class. The binary
 * layer reaches the same fields by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Those three methods and the FieldDefs entries must all use the same ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14019047)
@TagId(value = 13)
public class GetVolumesOfSnapBackupResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until a setter, setFieldValue or the no-argument getter fills it, so the boolean
	 * getter can tell "never set" from "empty".
	 */
	protected List<GetVolumesOfSnapBackupEntry> listOfVolumes = null;

	/**
	 * Follows the same null-until-set rule as listOfVolumes; the no-argument getter creates an
	 * empty tree on first read.
	 */
	protected RelationShipTreeForSMVolumes volumeLevelTree = null;

	public GetVolumesOfSnapBackupResponse() {

	}

	/**
	 * A null source leaves every field null. Each non-null field gets a new object from its own
	 * copy constructor, so the two messages share no list or tree; null fields stay null.
	 */
	public GetVolumesOfSnapBackupResponse(GetVolumesOfSnapBackupResponse instance) {
		if (instance == null) {
			return;
		}

		if (instance.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}

		if (instance.listOfVolumes != null) {
			// The source's getter is reached only after the null check, so reading it cannot
			// create a list on the source. The new list is sized to match before the entries are
			// copied.
			listOfVolumes = new ArrayList<GetVolumesOfSnapBackupEntry>(instance.getListOfVolumes().size());
			for (GetVolumesOfSnapBackupEntry object : instance.getListOfVolumes()) {
				listOfVolumes.add(new GetVolumesOfSnapBackupEntry(object));
			}
		}

		if (instance.volumeLevelTree != null) {
			volumeLevelTree = new RelationShipTreeForSMVolumes(instance.volumeLevelTree);
		}

	}

	/**
	 * Getter for listOfVolumes
	 * 
	 * @param shouldForceCreate
	 * 
	 * @return listOfVolumes
	 */

	public List<GetVolumesOfSnapBackupEntry> getListOfVolumes(boolean shouldForceCreate) {
		// Passing true goes to the lazily creating getter and never yields null. Passing false
		// returns the field as it stands, which may be null.
		if (shouldForceCreate) {
			return getListOfVolumes();
		}
		return listOfVolumes;
	}

	/**
	 * Getter for listOfVolumes
	 * 
	 * @return listOfVolumes
	 */
	public List<GetVolumesOfSnapBackupEntry> getListOfVolumes() {
		if (listOfVolumes == null) {
			listOfVolumes = new ArrayList<GetVolumesOfSnapBackupEntry>();
		}
		return listOfVolumes;
	}

	/**
	 * Setter for listOfVolumes
	 * 
	 * @param val
	 */
	public void setListOfVolumes(List<GetVolumesOfSnapBackupEntry> val) {
		// The old reference is kept before assignment so the property change reports both old and
		// new value under "listOfVolumes".
		List<GetVolumesOfSnapBackupEntry> oldValue = listOfVolumes;
		this.listOfVolumes = val;
		firePropertyChange(Fields.LIST_OF_VOLUMES, oldValue, listOfVolumes);
	}

	/**
	 * Getter for volumeLevelTree
	 * 
	 * @param shouldForceCreate
	 * 
	 * @return volumeLevelTree
	 */

	public RelationShipTreeForSMVolumes getVolumeLevelTree(boolean shouldForceCreate) {
		if (shouldForceCreate) {
			return getVolumeLevelTree();
		}
		return volumeLevelTree;
	}

	/**
	 * Getter for volumeLevelTree
	 * 
	 * @return volumeLevelTree
	 */
	public RelationShipTreeForSMVolumes getVolumeLevelTree() {
		if (volumeLevelTree == null) {
			volumeLevelTree = new RelationShipTreeForSMVolumes();
		}
		return volumeLevelTree;
	}

	/**
	 * Setter for volumeLevelTree
	 * 
	 * @param val
	 */
	public void setVolumeLevelTree(RelationShipTreeForSMVolumes val) {
		RelationShipTreeForSMVolumes oldValue = volumeLevelTree;
		this.volumeLevelTree = val;
		firePropertyChange(Fields.VOLUME_LEVEL_TREE, oldValue, volumeLevelTree);
	}

	/**
	 * Builds a new list on each call, holding only this class's two names; the inherited
	 * processing-instruction field is left out.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.LIST_OF_VOLUMES);
		fieldNames.add(Fields.VOLUME_LEVEL_TREE);
		return fieldNames;
	}

	public interface Fields {
		public static final String LIST_OF_VOLUMES = "listOfVolumes";
		public static final String VOLUME_LEVEL_TREE = "volumeLevelTree";
	}

	public interface FieldDefs {
		/**
		 * The second-to-last number, 14202696, is the field id the switch methods match for this
		 * field.
		 */
		BinaryFieldDef VolumeLevelTree = new BinaryFieldDef("volumeLevelTree", "", "", 227521420,
				"RelationShipTreeForSMVolumes", 0, 0, 0, false, false, false, true, 0, 14202696, false, false);
		BinaryFieldDef ListOfVolumes = new BinaryFieldDef("listOfVolumes", "", "", 221152396,
				"GetVolumesOfSnapBackupEntry", 0, 0, 0, true, false, false, true, 0, 15194052, false, false);
	}

	/**
	 * Unlike getAllFields, this adds the inherited processing-instruction definition last, after
	 * the tree and the list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.VolumeLevelTree);
		list.add(FieldDefs.ListOfVolumes);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public Object getFieldValue(int fieldId) {
		// The last decimal digit picks a case, then the exact id is checked: 15194052 % 10 = 2. An
		// id that fails its check falls through the later cases' checks and ends at null, as does
		// a digit with no case, such as 9.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 15194052) {
				return listOfVolumes;
			}
		case 6:
			if (fieldId == 14202696) {
				return volumeLevelTree;
			}
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object val) {
		// Assigns the fields directly, so no property change fires, unlike the named setters. The
		// casts are unchecked, and an unmatched id changes nothing.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 15194052) {
				listOfVolumes = (List<GetVolumesOfSnapBackupEntry>) val;
				break;
			}
		case 6:
			if (fieldId == 14202696) {
				volumeLevelTree = (RelationShipTreeForSMVolumes) val;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
				break;
			}
			break;
		}
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 15194052) {
				return FieldDefs.ListOfVolumes;
			}
		case 6:
			if (fieldId == 14202696) {
				return FieldDefs.VolumeLevelTree;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 14019047;
	}

	public int getTagIdValue() {
		return 13;
	}
}
