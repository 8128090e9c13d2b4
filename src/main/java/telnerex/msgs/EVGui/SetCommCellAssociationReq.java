/*
 * Carries one message of two scalar ids, a list of AppId values and eleven lists of numeric ids,
 * and exposes them in two ways: typed getters and setters that report changes through
 * firePropertyChange, and an integer-keyed path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) built on the FieldDefs table. Each field's numeric id is written once in its
 * BinaryFieldDef and again in each of the three switch methods, and these copies must stay equal
 * or the generic path misses the field. Fields start null, and the no-argument getters replace
 * null with 0 or an empty list, so reading a field can change this object's state. The inherited
 * processinginstructioninfo is handled next to the own fields in the copy constructor and the
 * generic path.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are returned again by getIdValue and getTagIdValue, so a change here has to be
 * made there too.
 */
@Id(1664)
@TagId(13)
public class SetCommCellAssociationReq extends CTEProcessingModel implements CVClass
{
	/**
	 * All fields stay null until set, copied or read through a defaulting getter; null is how the
	 * generic path and the useDefault=false getters tell "never set" apart from 0 or empty.
	 */
	protected Long groupId = null;
	protected Long commcellId = null;
	/**
	 * The only list whose elements are objects rather than Long; it is deep-copied through the
	 * AppId copy constructor.
	 */
	protected List<AppId> clients = null;
	protected List<Long> clientGroups = null;
	protected List<Long> libraries = null;
	/**
	 * The MediaAgents entry in FieldDefs differs from the other list entries in one boolean
	 * argument; change the two together.
	 */
	@Text(text="MediaAgents")
	protected List<Long> mediaAgents = null;
	protected List<Long> storagePolcies = null;
	protected List<Long> vtPolicies = null;
	protected List<Long> tasks = null;
	protected List<Long> arrays = null;
	protected List<Long> locations = null;
	protected List<Long> containers = null;
	protected List<Long> shelves = null;

	public SetCommCellAssociationReq() {
	}

	/**
	 * Makes a deep copy: every non-null source field, including the inherited
	 * processinginstructioninfo, gets a fresh object, so later edits to either message do not leak
	 * into the other.
	 */
	public SetCommCellAssociationReq(SetCommCellAssociationReq other) 
	{
		// A null source leaves every field null, the same state as the no-argument constructor.
		if (other == null) {
			return;
		}
		// Each field is copied only when non-null in the source, so an unset field stays unset in
		// the copy rather than turning into 0 or an empty list.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.groupId != null) {
			this.groupId = new Long(other.groupId);
		}
		if (other.commcellId != null) {
			this.commcellId = new Long(other.commcellId);
		}
		if (other.clients != null) {
			// The null check above means getClients() returns the existing list here and never
			// allocates; the new list is presized to the source size.
			this.clients = new ArrayList<AppId>(other.getClients().size());
			for (AppId v : other.getClients()) {
				this.clients.add(new AppId(v));
			}
		}
		if (other.clientGroups != null) {
			this.clientGroups = new ArrayList<Long>(other.getClientGroups().size());
			// A null element would fail when unboxed into new Long, so every Long list must hold
			// only non-null elements before it is copied.
			for (Long v : other.getClientGroups()) {
				this.clientGroups.add(new Long(v));
			}
		}
		if (other.libraries != null) {
			this.libraries = new ArrayList<Long>(other.getLibraries().size());
			for (Long v : other.getLibraries()) {
				this.libraries.add(new Long(v));
			}
		}
		if (other.mediaAgents != null) {
			this.mediaAgents = new ArrayList<Long>(other.getMediaAgents().size());
			for (Long v : other.getMediaAgents()) {
				this.mediaAgents.add(new Long(v));
			}
		}
		if (other.storagePolcies != null) {
			this.storagePolcies = new ArrayList<Long>(other.getStoragePolcies().size());
			for (Long v : other.getStoragePolcies()) {
				this.storagePolcies.add(new Long(v));
			}
		}
		if (other.vtPolicies != null) {
			this.vtPolicies = new ArrayList<Long>(other.getVtPolicies().size());
			for (Long v : other.getVtPolicies()) {
				this.vtPolicies.add(new Long(v));
			}
		}
		if (other.tasks != null) {
			this.tasks = new ArrayList<Long>(other.getTasks().size());
			for (Long v : other.getTasks()) {
				this.tasks.add(new Long(v));
			}
		}
		if (other.arrays != null) {
			this.arrays = new ArrayList<Long>(other.getArrays().size());
			for (Long v : other.getArrays()) {
				this.arrays.add(new Long(v));
			}
		}
		if (other.locations != null) {
			this.locations = new ArrayList<Long>(other.getLocations().size());
			for (Long v : other.getLocations()) {
				this.locations.add(new Long(v));
			}
		}
		if (other.containers != null) {
			this.containers = new ArrayList<Long>(other.getContainers().size());
			for (Long v : other.getContainers()) {
				this.containers.add(new Long(v));
			}
		}
		if (other.shelves != null) {
			this.shelves = new ArrayList<Long>(other.getShelves().size());
			for (Long v : other.getShelves()) {
				this.shelves.add(new Long(v));
			}
		}
	}

	/**
	 * With useDefault true, a null field is first set to 0 and then returned. With useDefault false, the
	 * stored value comes back and may be null, so callers can tell "unset" apart from 0.
	 */
	public Long getGroupId(boolean useDefault) {
		if (useDefault) {
			return getGroupId();
		}
		return this.groupId;
	}

	/**
	 * Reading through this getter stores 0 in place of null and fires no property change, so
	 * afterwards getGroupId(false) returns 0 instead of null. The same holds for every no-argument
	 * getter below.
	 */
	public long getGroupId() {
		if (this.groupId == null) {
			this.groupId = new Long(0);
		}
		return this.groupId;
	}

	/**
	 * Autoboxes the primitive, so a setter can never store null; only setFieldValue or the copy
	 * constructor can clear a field.
	 */
	public void setGroupId(long groupId) {
		Long oldVal = this.groupId;
		this.groupId = groupId;
		// Passes the previous value, which may be null, and the new one under the Fields name
		// constant, so listeners see the change even from unset to 0.
		firePropertyChange(Fields.GROUP_ID, oldVal, this.groupId);
	}

	public Long getCommcellId(boolean useDefault) {
		if (useDefault) {
			return getCommcellId();
		}
		return this.commcellId;
	}

	public long getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = new Long(0);
		}
		return this.commcellId;
	}

	public void setCommcellId(long commcellId) {
		Long oldVal = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange(Fields.COMMCELL_ID, oldVal, this.commcellId);
	}

	public List<AppId> getClients(boolean useDefault) {
		if (useDefault) {
			return getClients();
		}
		return this.clients;
	}

	/**
	 * Returns the live internal list, not a copy, so a caller's add or remove changes this message
	 * without firing any property change; the other list getters work the same way.
	 */
	public List<AppId> getClients() {
		if (this.clients == null) {
			this.clients = new ArrayList<AppId>();
		}
		return this.clients;
	}

	/**
	 * Stores the caller's list reference as is, so the caller and this message share it
	 * afterwards; null is accepted and makes the field unset again.
	 */
	public void setClients(List<AppId> clients) {
		List<AppId> oldVal = this.clients;
		this.clients = clients;
		firePropertyChange(Fields.CLIENTS, oldVal, this.clients);
	}

	public List<Long> getClientGroups(boolean useDefault) {
		if (useDefault) {
			return getClientGroups();
		}
		return this.clientGroups;
	}

	public List<Long> getClientGroups() {
		if (this.clientGroups == null) {
			this.clientGroups = new ArrayList<Long>();
		}
		return this.clientGroups;
	}

	public void setClientGroups(List<Long> clientGroups) {
		List<Long> oldVal = this.clientGroups;
		this.clientGroups = clientGroups;
		firePropertyChange(Fields.CLIENT_GROUPS, oldVal, this.clientGroups);
	}

	public List<Long> getLibraries(boolean useDefault) {
		if (useDefault) {
			return getLibraries();
		}
		return this.libraries;
	}

	public List<Long> getLibraries() {
		if (this.libraries == null) {
			this.libraries = new ArrayList<Long>();
		}
		return this.libraries;
	}

	public void setLibraries(List<Long> libraries) {
		List<Long> oldVal = this.libraries;
		this.libraries = libraries;
		firePropertyChange(Fields.LIBRARIES, oldVal, this.libraries);
	}

	public List<Long> getMediaAgents(boolean useDefault) {
		if (useDefault) {
			return getMediaAgents();
		}
		return this.mediaAgents;
	}

	public List<Long> getMediaAgents() {
		if (this.mediaAgents == null) {
			this.mediaAgents = new ArrayList<Long>();
		}
		return this.mediaAgents;
	}

	public void setMediaAgents(List<Long> mediaAgents) {
		List<Long> oldVal = this.mediaAgents;
		this.mediaAgents = mediaAgents;
		firePropertyChange(Fields.MEDIA_AGENTS, oldVal, this.mediaAgents);
	}

	public List<Long> getStoragePolcies(boolean useDefault) {
		if (useDefault) {
			return getStoragePolcies();
		}
		return this.storagePolcies;
	}

	public List<Long> getStoragePolcies() {
		if (this.storagePolcies == null) {
			this.storagePolcies = new ArrayList<Long>();
		}
		return this.storagePolcies;
	}

	public void setStoragePolcies(List<Long> storagePolcies) {
		List<Long> oldVal = this.storagePolcies;
		this.storagePolcies = storagePolcies;
		firePropertyChange(Fields.STORAGE_POLCIES, oldVal, this.storagePolcies);
	}

	public List<Long> getVtPolicies(boolean useDefault) {
		if (useDefault) {
			return getVtPolicies();
		}
		return this.vtPolicies;
	}

	public List<Long> getVtPolicies() {
		if (this.vtPolicies == null) {
			this.vtPolicies = new ArrayList<Long>();
		}
		return this.vtPolicies;
	}

	public void setVtPolicies(List<Long> vtPolicies) {
		List<Long> oldVal = this.vtPolicies;
		this.vtPolicies = vtPolicies;
		firePropertyChange(Fields.VT_POLICIES, oldVal, this.vtPolicies);
	}

	public List<Long> getTasks(boolean useDefault) {
		if (useDefault) {
			return getTasks();
		}
		return this.tasks;
	}

	public List<Long> getTasks() {
		if (this.tasks == null) {
			this.tasks = new ArrayList<Long>();
		}
		return this.tasks;
	}

	public void setTasks(List<Long> tasks) {
		List<Long> oldVal = this.tasks;
		this.tasks = tasks;
		firePropertyChange(Fields.TASKS, oldVal, this.tasks);
	}

	public List<Long> getArrays(boolean useDefault) {
		if (useDefault) {
			return getArrays();
		}
		return this.arrays;
	}

	public List<Long> getArrays() {
		if (this.arrays == null) {
			this.arrays = new ArrayList<Long>();
		}
		return this.arrays;
	}

	public void setArrays(List<Long> arrays) {
		List<Long> oldVal = this.arrays;
		this.arrays = arrays;
		firePropertyChange(Fields.ARRAYS, oldVal, this.arrays);
	}

	public List<Long> getLocations(boolean useDefault) {
		if (useDefault) {
			return getLocations();
		}
		return this.locations;
	}

	public List<Long> getLocations() {
		if (this.locations == null) {
			this.locations = new ArrayList<Long>();
		}
		return this.locations;
	}

	public void setLocations(List<Long> locations) {
		List<Long> oldVal = this.locations;
		this.locations = locations;
		firePropertyChange(Fields.LOCATIONS, oldVal, this.locations);
	}

	public List<Long> getContainers(boolean useDefault) {
		if (useDefault) {
			return getContainers();
		}
		return this.containers;
	}

	public List<Long> getContainers() {
		if (this.containers == null) {
			this.containers = new ArrayList<Long>();
		}
		return this.containers;
	}

	public void setContainers(List<Long> containers) {
		List<Long> oldVal = this.containers;
		this.containers = containers;
		firePropertyChange(Fields.CONTAINERS, oldVal, this.containers);
	}

	public List<Long> getShelves(boolean useDefault) {
		if (useDefault) {
			return getShelves();
		}
		return this.shelves;
	}

	public List<Long> getShelves() {
		if (this.shelves == null) {
			this.shelves = new ArrayList<Long>();
		}
		return this.shelves;
	}

	public void setShelves(List<Long> shelves) {
		List<Long> oldVal = this.shelves;
		this.shelves = shelves;
		firePropertyChange(Fields.SHELVES, oldVal, this.shelves);
	}

	/**
	 * Static, and lists only this class's own field names in declaration order, without the
	 * inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.GROUP_ID);
		allFields.add(Fields.COMMCELL_ID);
		allFields.add(Fields.CLIENTS);
		allFields.add(Fields.CLIENT_GROUPS);
		allFields.add(Fields.LIBRARIES);
		allFields.add(Fields.MEDIA_AGENTS);
		allFields.add(Fields.STORAGE_POLCIES);
		allFields.add(Fields.VT_POLICIES);
		allFields.add(Fields.TASKS);
		allFields.add(Fields.ARRAYS);
		allFields.add(Fields.LOCATIONS);
		allFields.add(Fields.CONTAINERS);
		allFields.add(Fields.SHELVES);
		return allFields;
	} 

	/**
	 * Ordered differently from getAllFields and with one extra entry, the inherited
	 * processinginstructioninfo def, so the two lists cannot be matched by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.MediaAgents);
		allFields.add(FieldDefs.VtPolicies);
		allFields.add(FieldDefs.CommcellId);
		allFields.add(FieldDefs.Clients);
		allFields.add(FieldDefs.GroupId);
		allFields.add(FieldDefs.Libraries);
		allFields.add(FieldDefs.StoragePolcies);
		allFields.add(FieldDefs.Shelves);
		allFields.add(FieldDefs.Locations);
		allFields.add(FieldDefs.Containers);
		allFields.add(FieldDefs.ClientGroups);
		allFields.add(FieldDefs.Arrays);
		allFields.add(FieldDefs.Tasks);
		// Reads the definition from the superclass's FieldDefs, so its id is not among those in
		// this file's table.
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	} 

	/**
	 * Maps a field id to its definition; unknown ids return null. Example: 7536402 % 10 is 2, so
	 * control enters case 2 and its first check returns MediaAgents.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit only picks where to start checking; each branch still compares
		// the full id. Cases have no break, so a miss falls through into later cases, whose exact
		// comparisons also fail for an unknown id, and control ends at the final return null.
		switch (id % 10) {
			case 2:
				if (id == 7536402) {
					return FieldDefs.MediaAgents;
				}
				if (id == 4949512) {
					return FieldDefs.Clients;
				}
			// Ids are grouped under the case of their last digit, e.g. 5228078 ends in 8; a new
			// field must be put under the case matching its own last digit or the lookup never
			// reaches it.
			case 8:
				if (id == 5228078) {
					return FieldDefs.VtPolicies;
				}
			case 5:
				if (id == 11270185) {
					return FieldDefs.CommcellId;
				}
			case 6:
				if (id == 8215546) {
					return FieldDefs.GroupId;
				}
				if (id == 10929256) {
					return FieldDefs.Shelves;
				}
				if (id == 121146) {
					return FieldDefs.Arrays;
				}
			case 9:
				if (id == 7451289) {
					return FieldDefs.Libraries;
				}
			case 0:
				if (id == 9371750) {
					return FieldDefs.StoragePolcies;
				}
				if (id == 10770270) {
					return FieldDefs.Locations;
				}
			case 4:
				if (id == 11027474) {
					return FieldDefs.Containers;
				}
				if (id == 9468814) {
					return FieldDefs.Tasks;
				}
			case 3:
				if (id == 292223) {
					return FieldDefs.ClientGroups;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		// Also reached for negative ids, since Java's % then yields a value from -9 to 0 and only
		// a zero remainder matches a case.
		return null;
	}

	public int getIdValue() {
		return 1664;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw field, so an unset field gives null rather than a default, and nothing is
	 * allocated as a side effect.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 2:
				if (id == 7536402) {
					return mediaAgents;
				}
				if (id == 4949512) {
					return clients;
				}
			case 8:
				if (id == 5228078) {
					return vtPolicies;
				}
			case 5:
				if (id == 11270185) {
					return commcellId;
				}
			case 6:
				if (id == 8215546) {
					return groupId;
				}
				if (id == 10929256) {
					return shelves;
				}
				if (id == 121146) {
					return arrays;
				}
			case 9:
				if (id == 7451289) {
					return libraries;
				}
			case 0:
				if (id == 9371750) {
					return storagePolcies;
				}
				if (id == 10770270) {
					return locations;
				}
			case 4:
				if (id == 11027474) {
					return containers;
				}
				if (id == 9468814) {
					return tasks;
				}
			case 3:
				if (id == 292223) {
					return clientGroups;
				}
			case 7:
				if (id == 13288137) {
					// The inherited field is read through its accessor with false instead of a
					// direct field access.
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Writes fields directly and fires no property change, unlike the typed setters; an id that
	 * matches no field is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 2:
				if (id == 7536402) {
					// The List casts are unchecked, so a list with the wrong element type is
					// stored without error and fails only when an element is read as Long or
					// AppId.
					mediaAgents = (List<Long>)value;
					return;
				}
				if (id == 4949512) {
					clients = (List<AppId>)value;
					return;
				}
			case 8:
				if (id == 5228078) {
					vtPolicies = (List<Long>)value;
					return;
				}
			case 5:
				if (id == 11270185) {
					// A value that is not a Long or null throws ClassCastException here; null is
					// allowed and makes the field unset.
					commcellId = (Long)value;
					return;
				}
			case 6:
				if (id == 8215546) {
					groupId = (Long)value;
					return;
				}
				if (id == 10929256) {
					shelves = (List<Long>)value;
					return;
				}
				if (id == 121146) {
					arrays = (List<Long>)value;
					return;
				}
			case 9:
				if (id == 7451289) {
					libraries = (List<Long>)value;
					return;
				}
			case 0:
				if (id == 9371750) {
					storagePolcies = (List<Long>)value;
					return;
				}
				if (id == 10770270) {
					locations = (List<Long>)value;
					return;
				}
			case 4:
				if (id == 11027474) {
					containers = (List<Long>)value;
					return;
				}
				if (id == 9468814) {
					tasks = (List<Long>)value;
					return;
				}
			case 3:
				if (id == 292223) {
					clientGroups = (List<Long>)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// Goes through the inherited setter, so a value that is not a CVClass fails at
					// this cast.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
		// Reached for any id no case returns on, leaving the object unchanged.
		return;
	}

	/**
	 * These strings name the fields for property change events, for getAllFields and as the first
	 * argument of each BinaryFieldDef.
	 */
	public interface Fields
	{
		public static final String GROUP_ID = "groupId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String CLIENTS = "clients";
		public static final String CLIENT_GROUPS = "clientGroups";
		public static final String LIBRARIES = "libraries";
		public static final String MEDIA_AGENTS = "mediaAgents";
		public static final String STORAGE_POLCIES = "storagePolcies";
		public static final String VT_POLICIES = "vtPolicies";
		public static final String TASKS = "tasks";
		public static final String ARRAYS = "arrays";
		public static final String LOCATIONS = "locations";
		public static final String CONTAINERS = "containers";
		public static final String SHELVES = "shelves";
	}

	/**
	 * Each entry's second-to-last-but-one int argument is the field id used by the three switch
	 * methods above; for example GroupId carries 8215546, which is also the id in case 6 of each
	 * switch.
	 */
	public interface FieldDefs
	{
		/**
		 * GroupId and CommcellId pass false as the first boolean argument, while every list entry
		 * below passes true.
		 */
		public static final BinaryFieldDef GroupId = new BinaryFieldDef(Fields.GROUP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		/**
		 * Unlike the other entries, this one gives a numeric type code and the type name AppId
		 * instead of the ulong_ primitive, matching the AppId element type of the clients field.
		 */
		public static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 218105425, "AppId", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
		public static final BinaryFieldDef ClientGroups = new BinaryFieldDef(Fields.CLIENT_GROUPS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 292223, false, false);
		public static final BinaryFieldDef Libraries = new BinaryFieldDef(Fields.LIBRARIES, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 7451289, false, false);
		/**
		 * Differs from the other ulong_ list entries only in the third boolean argument being
		 * true.
		 */
		public static final BinaryFieldDef MediaAgents = new BinaryFieldDef(Fields.MEDIA_AGENTS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, true, true, 0, 7536402, false, false);
		public static final BinaryFieldDef StoragePolcies = new BinaryFieldDef(Fields.STORAGE_POLCIES, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 9371750, false, false);
		public static final BinaryFieldDef VtPolicies = new BinaryFieldDef(Fields.VT_POLICIES, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 5228078, false, false);
		public static final BinaryFieldDef Tasks = new BinaryFieldDef(Fields.TASKS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 9468814, false, false);
		public static final BinaryFieldDef Arrays = new BinaryFieldDef(Fields.ARRAYS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 121146, false, false);
		public static final BinaryFieldDef Locations = new BinaryFieldDef(Fields.LOCATIONS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 10770270, false, false);
		public static final BinaryFieldDef Containers = new BinaryFieldDef(Fields.CONTAINERS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 11027474, false, false);
		public static final BinaryFieldDef Shelves = new BinaryFieldDef(Fields.SHELVES, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 10929256, false, false);
	}
}
