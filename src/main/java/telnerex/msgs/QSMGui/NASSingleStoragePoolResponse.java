/*
 * Holds a response for one storage pool: a single NASStoragePool record plus lists of volumes,
 * file systems, SnapSure save volumes and capacity history. The CTE base class reads and writes
 * these members by numeric field ID through the switch methods at the end. Those methods share
 * their ID numbers with the FieldDefs table. Each member can therefore be reached two ways:
 * through named accessors, whose setters fire property-change events, or through the ID switch,
 * which assigns the local fields directly with no event.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 271 and 16 are repeated as literals in getIdValue and getTagIdValue;
 * change both places together.
 */
@Id(271)@TagId(16)
public class NASSingleStoragePoolResponse extends CTEProcessingModel implements CVClass {

//  Instance variables
	protected NASStoragePool props = null;
	/**
	 * Each collection starts null rather than empty, so the raw accessors and getFieldValue return
	 * null for a list that was never set and an empty list only once one has been created.
	 */
	protected List<NASVolume> volumes = null;
	protected List<CelerraFileSystem> fileSystems = null;
	protected List<NASSnapSureSavVols> snapSureSavVols = null;
	protected List<NASStoragePoolCapacityHistory> history = null;

	public NASSingleStoragePoolResponse() {
		super();
	}

	/**
	 * Deep copy: each element is rebuilt through its own copy constructor, and a member that is
	 * null in obj stays null here instead of becoming an empty list. A null obj yields the same
	 * empty instance as the no-arg constructor.
	 */
	public NASSingleStoragePoolResponse(NASSingleStoragePoolResponse obj) {
		super();
		if (obj == null) return;

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.props != null) {
			this.props = new NASStoragePool(obj.props);
		}
		if (obj.volumes != null) {
			// obj.getVolumes() is only reached after the field is known to be non-null, so it
			// returns the existing list and never allocates one in the source object.
			this.volumes = new ArrayList<NASVolume>(obj.getVolumes().size());
			for (NASVolume temp: obj.getVolumes()) {
				this.volumes.add(new NASVolume(temp));
			}
		}
		if (obj.fileSystems != null) {
			this.fileSystems = new ArrayList<CelerraFileSystem>(obj.getFileSystems().size());
			for (CelerraFileSystem temp: obj.getFileSystems()) {
				this.fileSystems.add(new CelerraFileSystem(temp));
			}
		}
		if (obj.snapSureSavVols != null) {
			this.snapSureSavVols = new ArrayList<NASSnapSureSavVols>(obj.getSnapSureSavVols().size());
			for (NASSnapSureSavVols temp: obj.getSnapSureSavVols()) {
				this.snapSureSavVols.add(new NASSnapSureSavVols(temp));
			}
		}
		if (obj.history != null) {
			this.history = new ArrayList<NASStoragePoolCapacityHistory>(obj.getHistory().size());
			for (NASStoragePoolCapacityHistory temp: obj.getHistory()) {
				this.history.add(new NASStoragePoolCapacityHistory(temp));
			}
		}
	}

	/**
	 * With useDefault true this goes through getProps(), which creates and stores an empty
	 * NASStoragePool when unset; with false it returns the field as stored, possibly null.
	 */
	public NASStoragePool getProps(boolean useDefault) {
		return (useDefault)?getProps():props;
	}

	public NASStoragePool getProps() {
		// The default is assigned to the field as well as returned, so after a single read
		// getProps(false) and getFieldValue no longer see null.
		return props==null?props=new NASStoragePool():props;
	}
	public void setProps(NASStoragePool newProps) {
		// The previous reference is captured before the assignment so the change event carries
		// both the old and the new value.
		NASStoragePool old = props;
		props = newProps;
		firePropertyChange(Fields.PROPS, old, props);
	}

	/**
	 * Same two-mode rule as getProps(boolean), here and for the other three lists: true allocates
	 * and keeps an empty ArrayList when the field is null, false exposes the raw field.
	 */
	public List<NASVolume> getVolumes(boolean useDefault) {
		return (useDefault)?getVolumes():volumes;
	}

	public List<NASVolume> getVolumes() {
		return volumes==null?volumes=new ArrayList<NASVolume>():volumes;
	}
	public void setVolumes(List<NASVolume> newVolumes) {
		List<NASVolume> old = volumes;
		volumes = newVolumes;
		firePropertyChange(Fields.VOLUMES, old, volumes);
	}

	public List<CelerraFileSystem> getFileSystems(boolean useDefault) {
		return (useDefault)?getFileSystems():fileSystems;
	}

	public List<CelerraFileSystem> getFileSystems() {
		return fileSystems==null?fileSystems=new ArrayList<CelerraFileSystem>():fileSystems;
	}
	public void setFileSystems(List<CelerraFileSystem> newFileSystems) {
		List<CelerraFileSystem> old = fileSystems;
		fileSystems = newFileSystems;
		firePropertyChange(Fields.FILE_SYSTEMS, old, fileSystems);

	}
	
	public List<NASSnapSureSavVols> getSnapSureSavVols(boolean useDefault) {
		return (useDefault)?getSnapSureSavVols():snapSureSavVols;
	}

	public List<NASSnapSureSavVols> getSnapSureSavVols() {
		return snapSureSavVols==null?snapSureSavVols=new ArrayList<NASSnapSureSavVols>():snapSureSavVols;
	}
	public void setSnapSureSavVols(List<NASSnapSureSavVols> newSnapSureSavVols) {
		List<NASSnapSureSavVols> old = snapSureSavVols;
		snapSureSavVols = newSnapSureSavVols;
		firePropertyChange(Fields.SNAP_SURE_SAV_VOLS, old, snapSureSavVols);

	}
	
	public List<NASStoragePoolCapacityHistory> getHistory(boolean useDefault) {
		return (useDefault)?getHistory():history;
	}

	public List<NASStoragePoolCapacityHistory> getHistory() {
		return history==null?history=new ArrayList<NASStoragePoolCapacityHistory>():history;
	}
	public void setHistory(List<NASStoragePoolCapacityHistory> newHistoryValues) {
		List<NASStoragePoolCapacityHistory> old = history;
		history = newHistoryValues;
		firePropertyChange(Fields.HISTORY, old, history);
	}

	/**
	 * @return List of all fields
	 *
	 */
	public static List<String> getAllFields() {
		// Lists only this class's own property names in declaration order; the inherited
		// processing-instruction field is left out, unlike getAllFieldDefs.
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PROPS);
		allFields.add(Fields.VOLUMES);
		allFields.add(Fields.FILE_SYSTEMS);
		allFields.add(Fields.SNAP_SURE_SAV_VOLS);
		allFields.add(Fields.HISTORY);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields and ends with the base class's
		// processinginstructioninfo definition, so this list has one more entry than getAllFields.
		ArrayList<BinaryFieldDef> allBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
		allBinaryFieldDefs.add(FieldDefs.FileSystems);
		allBinaryFieldDefs.add(FieldDefs.Volumes);
		allBinaryFieldDefs.add(FieldDefs.History);
		allBinaryFieldDefs.add(FieldDefs.SnapSureSavVols);
		allBinaryFieldDefs.add(FieldDefs.Props);
		allBinaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBinaryFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Dispatches on the last decimal digit of the ID before comparing the full value. For
		// example, 1367561 % 10 is 1, so case 1 matches SnapSureSavVols. There are no breaks, so a
		// miss falls through to the later cases, where every test still compares the whole ID. An
		// unmatched ID, or one ending in another digit, reaches return null.
		switch(fieldID%10) {
		case 1: 
			if (fieldID == 1367561) return FieldDefs.SnapSureSavVols;
		case 4: 
			if (fieldID == 4187284) return FieldDefs.History;
		case 7: 
			if (fieldID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldID == 11664537) return FieldDefs.Volumes;
		case 8: 
			if (fieldID == 10392328) return FieldDefs.FileSystems;
			if (fieldID == 6277488) return FieldDefs.Props;
		}
		return null;
	}

	/**
	 * The 14th constructor argument of each definition is the field ID compared by the three
	 * switch methods; keep them identical when adding or renumbering a field.
	 */
	public interface FieldDefs {
		BinaryFieldDef FileSystems = new BinaryFieldDef("fileSystems", "", "", 268435710, "CelerraFileSystem", 0, 0, 0, true,  false, false, true, 0, 10392328, false, false);
		BinaryFieldDef Volumes = new BinaryFieldDef("volumes", "", "", 268435724, "NASVolume", 0, 0, 0, true,  false, false, true, 0, 11664537, false, false);
		BinaryFieldDef History = new BinaryFieldDef("history", "", "", 268435726, "NASStoragePoolCapacityHistory", 0, 0, 0, true,  false, false, true, 0, 4187284, false, false);
		BinaryFieldDef SnapSureSavVols = new BinaryFieldDef("snapSureSavVols", "", "", 268435725, "NASSnapSureSavVols", 0, 0, 0, true,  false, false, true, 0, 1367561, false, false);
		BinaryFieldDef Props = new BinaryFieldDef("props", "", "", 268435717, "NASStoragePool", 0, 0, 0, false,  false, false, true, 0, 6277488, false, false);
	}

	public interface Fields {
		String PROPS = "props";
		String VOLUMES = "volumes";
		String FILE_SYSTEMS = "fileSystems";
		String SNAP_SURE_SAV_VOLS = "snapSureSavVols";
		String HISTORY = "history";
	}

	public int getIdValue() { return 271; }
	public int getTagIdValue() { return 16; }

	@Override
	public Object getFieldValue(int fieldIdValue) {
			// Uses the same last-digit dispatch as getBinaryFieldDefByID but reads the raw fields,
			// so an unset member returns null rather than a lazily created default.
			switch (fieldIdValue % 10) {
			case 1: 
			if (fieldIdValue == 1367561) return snapSureSavVols;
			case 4: 
			if (fieldIdValue == 4187284) return history;
			case 7: 
			if (fieldIdValue == 13288137) return getProcessingInstructionInfo(false);
			if (fieldIdValue == 11664537) return volumes;
			case 8: 
			if (fieldIdValue == 10392328) return fileSystems;
			if (fieldIdValue == 6277488) return props;
			}
		return null;
	}

	public void setFieldValue(int fieldIdValue, Object value) {
		// Unlike the setters, this assigns the local fields directly with no property-change
		// event. The list casts are unchecked: a List of the wrong element type is stored without
		// error, while an object of the wrong class throws ClassCastException.
		switch (fieldIdValue % 10) {

			case 1: 
			if (fieldIdValue == 1367561) snapSureSavVols = (List<NASSnapSureSavVols>)(value); 
			// Each case returns after its tests, so an ID whose last digit matches but whose full
			// value does not is ignored; IDs ending in any other digit leave the switch with no
			// effect.
			return;
			case 4: 
			if (fieldIdValue == 4187284) history = (List<NASStoragePoolCapacityHistory>)(value); 
			return;
			case 7: 
			// Both tests in case 7 run in sequence, but a given ID can satisfy at most one of
			// them.
			if (fieldIdValue == 13288137) setProcessingInstructionInfo((CVClass)value); 
			if (fieldIdValue == 11664537) volumes = (List<NASVolume>)(value); 
			return;
			case 8: 
			if (fieldIdValue == 10392328) fileSystems = (List<CelerraFileSystem>)(value); 
			if (fieldIdValue == 6277488) props = (NASStoragePool)(value); 
			return;
		}
	}
}
