/*
 * Holds a response made of a list of archive file info records, a last archive file id and a
 * hasMore flag, each null until set. The typed getters supply a default the first time (0, false
 * or an empty list) and keep it, and the setters fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields, plus the inherited
 * processinginstructioninfo, by numeric hash id, picking a case from the id's last decimal digit.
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

@Id(14176936)
@TagId(48)
public class GetIdxArchiveFilesToProcessResp extends CTEProcessingModel implements CVClass {

	public static interface Fields {
        public static final String LAST_ARCHIVE_FILE_ID = "lastArchiveFileId";
        public static final String HAS_MORE = "hasMore";
        public static final String ARCHIVE_FILE_INFO_LIST = "archiveFileInfoList";
    }

	protected Long lastArchiveFileId = null;

	protected Boolean hasMore = null;

	protected List<IdxArchiveFileInfo> archiveFileInfoList = null;


	public GetIdxArchiveFilesToProcessResp() {
	}

	/**
	 * The list is rebuilt one element at a time with the IdxArchiveFileInfo copy constructor, so
	 * the copy does not share the source's list object. The getter calls on src cannot create a
	 * list here, because the field was just checked to be non-null.
	 */
	public GetIdxArchiveFilesToProcessResp(GetIdxArchiveFilesToProcessResp src) {
		if (src == null)
			return;
		if (src.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);
		}
		if (src.lastArchiveFileId != null)
			this.lastArchiveFileId = new Long(src.lastArchiveFileId);
		if (src.hasMore != null)
			this.hasMore = new Boolean(src.hasMore);
		if (src.archiveFileInfoList != null) {
			this.archiveFileInfoList = new ArrayList<>(src.getArchiveFileInfoList().size());
			for (IdxArchiveFileInfo cvObject : src.getArchiveFileInfoList()) {
				this.archiveFileInfoList.add(new IdxArchiveFileInfo(cvObject));
			}
		}
	}

	public Long getLastArchiveFileId(boolean initialize) {
		if (initialize)
			return this.getLastArchiveFileId();
		else
			return lastArchiveFileId;
	}

	public long getLastArchiveFileId() {
		if (lastArchiveFileId == null)
			lastArchiveFileId = new Long(0);
		return lastArchiveFileId;
	}

	public void setLastArchiveFileId(long lastArchiveFileId) {
		Long oldValue = this.lastArchiveFileId;
		this.lastArchiveFileId = new Long(lastArchiveFileId);
		firePropertyChange(Fields.LAST_ARCHIVE_FILE_ID, oldValue, this.lastArchiveFileId);
	}


	public Boolean getHasMore(boolean initialize) {
		if (initialize)
			return this.getHasMore();
		else
			return hasMore;
	}

	public boolean getHasMore() {
		// False is stored into a null field without firing a change event.
		if (hasMore == null)
			hasMore = false;
		return hasMore;
	}

	public void setHasMore(boolean hasMore) {
		Boolean oldValue = this.hasMore;
		this.hasMore = new Boolean(hasMore);
		firePropertyChange(Fields.HAS_MORE, oldValue, this.hasMore);
	}


	public List<IdxArchiveFileInfo> getArchiveFileInfoList(boolean initialize) {
		if (initialize)
			return this.getArchiveFileInfoList();
		else
			return archiveFileInfoList;
	}

	/**
	 * When the field is null, this creates an empty ArrayList and keeps it, so items added to the
	 * returned list stay with this object.
	 */
	public List<IdxArchiveFileInfo>getArchiveFileInfoList() {
		if (archiveFileInfoList == null)
			archiveFileInfoList = new ArrayList<IdxArchiveFileInfo>();
		return archiveFileInfoList;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later edits made through that
	 * reference show up here. Passing null leaves the field unset again.
	 */
	public void setArchiveFileInfoList(List<IdxArchiveFileInfo> archiveFileInfoList) {
		List<IdxArchiveFileInfo> oldValue = this.archiveFileInfoList;
		this.archiveFileInfoList = archiveFileInfoList;
		firePropertyChange(Fields.ARCHIVE_FILE_INFO_LIST, oldValue, this.archiveFileInfoList);
	}


	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LAST_ARCHIVE_FILE_ID);
		list.add(Fields.HAS_MORE);
		list.add(Fields.ARCHIVE_FILE_INFO_LIST);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Holds four definitions: the three own fields, then the inherited processing instruction
		// info.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GetIdxArchiveFilesToProcessResp.FieldDefs.LastArchiveFileId);
		list.add(GetIdxArchiveFilesToProcessResp.FieldDefs.HasMore);
		list.add(GetIdxArchiveFilesToProcessResp.FieldDefs.ArchiveFileInfoList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// HasMore is tested under case 1, LastArchiveFileId under 5, ArchiveFileInfoList under 6
		// and the processing instruction info under 7. Ids ending in 0, 2, 3, 4, 8 or 9 have no
		// case and return null at once. An id that does not match in its case falls through the
		// later checks to null.
		switch (id % 10) {
		case 1:
			if (id == FieldDefs.HasMore.getHashId())
				return FieldDefs.HasMore;
		case 5:
			if (id == FieldDefs.LastArchiveFileId.getHashId())
				return FieldDefs.LastArchiveFileId;
		case 6:
			if (id == FieldDefs.ArchiveFileInfoList.getHashId())
				return FieldDefs.ArchiveFileInfoList;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef LastArchiveFileId = new BinaryFieldDef(Fields.LAST_ARCHIVE_FILE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12928035, false, false);
		public static final BinaryFieldDef HasMore = new BinaryFieldDef(Fields.HAS_MORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8873231, false, false);
		/**
		 * Unlike the primitive entries, this one names IdxArchiveFileInfo as its type, gives a
		 * numeric type value instead of a BinaryPrimitiveType, and sets two of its boolean flags
		 * to true.
		 */
		public static final BinaryFieldDef ArchiveFileInfoList = new BinaryFieldDef(Fields.ARCHIVE_FILE_INFO_LIST, "", "", 810155727, "IdxArchiveFileInfo", 0, 0, 0, true, false, false, true, 0, 3260906, false, false);
	}

	@Override
	public int getIdValue() {
		return 14176936;
	}

	@Override
	public int getTagIdValue() {
		return 48;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset list comes back as null, not empty. For example, 8873231
		// % 10 is 1, so that id reaches case 1 and the hasMore field.
		switch (id % 10) {
		case 1:
			if (id == FieldDefs.HasMore.getHashId())
				return this.hasMore;
		case 5:
			if (id == FieldDefs.LastArchiveFileId.getHashId())
				return this.lastArchiveFileId;
		case 6:
			if (id == FieldDefs.ArchiveFileInfoList.getHashId())
				return this.archiveFileInfoList;
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
		default :
			return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object obj) {
		// The list case is an unchecked cast that checks only that obj is a List, not the types of
		// its elements. Fields are assigned directly, so no change event fires.
		switch (id % 10) {
		case 1:
			if (id == FieldDefs.HasMore.getHashId())
				this.hasMore = (Boolean)obj;
		case 5:
			if (id == FieldDefs.LastArchiveFileId.getHashId())
				this.lastArchiveFileId = (Long)obj;
		case 6:
			if (id == FieldDefs.ArchiveFileInfoList.getHashId())
				this.archiveFileInfoList = (List<IdxArchiveFileInfo>)obj;
		case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)obj);
		default :
			return;
		}
	}
}
