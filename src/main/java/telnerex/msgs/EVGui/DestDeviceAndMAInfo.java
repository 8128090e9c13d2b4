/*
 * Pairs a PathInfo with a list of DestDeviceInfo entries, plus inherited processing-instruction
 * data. It offers typed accessors that fire property-change events and id-keyed access for generic
 * code. Fields are null until set or until a no-argument getter stores a default: an empty
 * PathInfo or an empty ArrayList. The copy constructor deep-copies the PathInfo and every list
 * element. The id methods pick a switch case from the id's last decimal digit and then compare the
 * full id. Their cases have no break, but each compares the exact id, so only the matching field
 * is read or written.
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

@Id(value = 14245921)
@TagId(value = 13)
public class DestDeviceAndMAInfo extends CTEProcessingModel implements CVClass {

	protected PathInfo mediaAgentInfo = null;
	/**
	 * Null means no list was ever set or requested; getAssociatedDeviceList() swaps in an empty
	 * list.
	 */
	protected List<DestDeviceInfo> associatedDeviceList = null;

	public interface Fields {

		/** Fields mediaAgentInfo */
		public static final String MEDIA_AGENT_INFO = "mediaAgentInfo";

		/** Fields associatedDeviceList */
		public static final String ASSOCIATED_DEVICE_LIST = "associatedDeviceList";

	}

	public interface FieldDefs {

		/** Field Def mediaAgentInfo */
		public static final BinaryFieldDef MediaAgentInfo = new BinaryFieldDef(Fields.MEDIA_AGENT_INFO,
				"", "",
				224986771, "PathInfo",
				0, 0, 0, false, false, false, true, 0, 3105231, false, false
		);

		/** Field Def associatedDeviceList */
		public static final BinaryFieldDef AssociatedDeviceList = new BinaryFieldDef(Fields.ASSOCIATED_DEVICE_LIST,
				"", "",
				224796806, "DestDeviceInfo",
				0, 0, 0, true, false, false, true, 0, 10865082, false, false
		);

	}

	// Default Constructor
	public DestDeviceAndMAInfo() {
		super();
	}

	// Copy Constructor
	public DestDeviceAndMAInfo (DestDeviceAndMAInfo structureToCopy) {

		super();

		if (structureToCopy == null) {
			return;
		}

		if (structureToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(structureToCopy.processinginstructioninfo);
		}

		if (structureToCopy.mediaAgentInfo != null) {
			this.mediaAgentInfo = new PathInfo(structureToCopy.mediaAgentInfo);
		}

		// The source list is known non-null here, so the getter only returns it and creates
		// nothing; each element gets its own DestDeviceInfo copy.
		if (structureToCopy.associatedDeviceList != null) {
			// Presized to the source length to avoid growing while the copy loop adds one element
			// per source item.
			this.associatedDeviceList = new ArrayList<DestDeviceInfo>(structureToCopy.getAssociatedDeviceList().size());
			for (DestDeviceInfo item : structureToCopy.getAssociatedDeviceList()) {
				this.associatedDeviceList.add(new DestDeviceInfo(item));
			}
		}

	}

	public PathInfo getMediaAgentInfo(boolean useDefault) {
		if (useDefault) {
			return this.getMediaAgentInfo();
		}

		return this.mediaAgentInfo;
	}

	public PathInfo getMediaAgentInfo() {

		// The empty default is stored without firing a change event.
		if (this.mediaAgentInfo == null) {
			this.mediaAgentInfo = new PathInfo();
		}

		return this.mediaAgentInfo;
	}

	public void setMediaAgentInfo(PathInfo mediaAgentInfo) {

		Object oldvalue = this.mediaAgentInfo;
		this.mediaAgentInfo = mediaAgentInfo;

		this.firePropertyChange(Fields.MEDIA_AGENT_INFO, oldvalue, mediaAgentInfo);

	}

	public List<DestDeviceInfo> getAssociatedDeviceList(boolean useDefault) {
		if (useDefault) {
			return this.getAssociatedDeviceList();
		}

		return this.associatedDeviceList;
	}

	public List<DestDeviceInfo> getAssociatedDeviceList() {

		// Returning the stored list lets callers add elements to it directly, which also bypasses
		// change events.
		if (this.associatedDeviceList == null) {
			this.associatedDeviceList = new ArrayList<DestDeviceInfo>();
		}

		return this.associatedDeviceList;
	}

	public void setAssociatedDeviceList(List<DestDeviceInfo> associatedDeviceList) {

		Object oldvalue = this.associatedDeviceList;
		this.associatedDeviceList = associatedDeviceList;

		// The caller's list reference is kept, not copied, so the caller's later changes to that
		// list show through this object.
		this.firePropertyChange(Fields.ASSOCIATED_DEVICE_LIST, oldvalue, associatedDeviceList);

	}

	/**
	 * Lists only the two own field names; the inherited processing-instruction field is absent
	 * here but present in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.MEDIA_AGENT_INFO);
		fieldNames.add(Fields.ASSOCIATED_DEVICE_LIST);
		return fieldNames;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MediaAgentInfo);
		fieldDefs.add(FieldDefs.AssociatedDeviceList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Example: 10865082 % 10 = 2 enters case 2 and matches. An id ending in 1 that is not
		// 3105231 falls through cases 2 and 7, fails both checks, and ends at the null return.
		switch(id % 10) {
			case 1:
				if (id == 3105231) {
					return FieldDefs.MediaAgentInfo;
				}
			case 2:
				if (id == 10865082) {
					return FieldDefs.AssociatedDeviceList;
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
		return 14245921;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		switch(id % 10) {
			case 1:
				if (id == 3105231) {
					// Raw field, possibly null, unlike getMediaAgentInfo().
					return this.mediaAgentInfo;
				}
			case 2:
				if (id == 10865082) {
					return this.associatedDeviceList;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {

		// Direct assignment fires no change event. The fall-through into later cases is harmless
		// because their exact-id checks fail.
		switch(id % 10) {
			case 1:
				if (id == 3105231) {
					this.mediaAgentInfo = (PathInfo) value;
				}
			case 2:
				if (id == 10865082) {
					// The cast is unchecked: only the List type is checked at run time, not the
					// element type.
					this.associatedDeviceList = (List<DestDeviceInfo>) value;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
		}

	}

}
