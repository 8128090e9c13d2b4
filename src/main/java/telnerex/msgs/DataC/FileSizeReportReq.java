/*
 * Request message 20 under tag 17 that carries a list of FileSizeRange buckets and a list of
 * volume names. Both lists start null and the no-argument getters create them empty, so callers
 * can add to them in place; the boolean overloads let callers see the null. Copying builds new
 * lists, with a new FileSizeRange per bucket and a new String per volume name. Field lookup by
 * numeric id groups Volumes with the inherited instruction info under remainder 7.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(17)
@Id(20)
public class FileSizeReportReq extends CTEProcessingModel implements CVClass  {

	protected java.util.List<FileSizeRange> fileSize = null;
	protected java.util.List<String> volumes = null;

	public FileSizeReportReq() {
	}

	/**
	 * Copies element by element, so the new request shares no list or range objects with the
	 * source. A null bucket becomes an empty FileSizeRange, because that copy constructor returns
	 * early on null.
	 */
	public FileSizeReportReq(FileSizeReportReq source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		if (source.fileSize != null) {
			fileSize = new java.util.ArrayList<FileSizeRange>(
					source.getFileSize().size());
			for (FileSizeRange obj : source.getFileSize()) {
				fileSize.add(new FileSizeRange(obj));
			}
		}
		if (source.volumes != null) {
			this.volumes = new java.util.ArrayList<String>(source.getVolumes()
					.size());
			// Each entry must be non-null, because new String on a null entry throws
			// NullPointerException.
			for (String singleString : source.getVolumes()) {
				this.volumes.add(new String(singleString));
			}
		}
	}

	public java.util.List<FileSizeRange> getFileSize(boolean ensureAlloc) {
		if (ensureAlloc) {
			return getFileSize();
		}
		return this.fileSize;
	}

	/**
	 * Returns the live list rather than a copy, so additions by the caller change this request
	 * without a property change event.
	 */
	public java.util.List<FileSizeRange> getFileSize() {
		if (this.fileSize == null) {
			this.fileSize = new java.util.ArrayList<FileSizeRange>();
		}
		return this.fileSize;
	}

	/**
	 * Stores the given list itself rather than a copy, then fires an event under Fields.FILE_SIZE.
	 */
	public void setFileSize(java.util.List<FileSizeRange> fileSize) {
		java.util.List<FileSizeRange> old = this.fileSize;
		this.fileSize = fileSize;
		this
				.firePropertyChange(Fields.FILE_SIZE, old,
						this.fileSize);
	}

	public java.util.List<String> getVolumes(boolean ensureAlloc) {
		if (ensureAlloc) {
			return getVolumes();
		}
		return this.volumes;
	}

	public java.util.List<String> getVolumes() {
		if (this.volumes == null) {
			this.volumes = new java.util.ArrayList<String>();
		}
		return this.volumes;
	}

	public void setVolumes(java.util.List<String> volumes) {
		java.util.List<String> old = this.volumes;
		this.volumes = volumes;
		this.firePropertyChange("volumes", old, this.volumes);
	}

	/**
	 * Names only the two list fields, in the same order as getAllFieldDefs, which also appends the
	 * inherited instruction info.
	 */
	public static List<String> getAllFields() {
		
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FILE_SIZE);
		fields.add(Fields.VOLUMES);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
			
		// FileSize is the only field under remainder 5. That case falls through into 7, where the
		// instruction info id and the Volumes id are tested one after the other.
		switch (iId % 10) {
			case 5:
				if (iId == FieldDefs.FileSize.getHashId())
					return FieldDefs.FileSize;
			case 7:	// "processinginstructioninfo",
				if (iId == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (iId == FieldDefs.Volumes.getHashId())
					return FieldDefs.Volumes;
		}
		return null;
	}
			
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
			
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.FileSize);
		result.add(FieldDefs.Volumes);
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 5:
			if (id == FieldDefs.FileSize.getHashId())
				return fileSize;
		case 7:	// "processinginstructioninfo",
			if (id == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				return getProcessingInstructionInfo(false);
			if (id == FieldDefs.Volumes.getHashId())
				return volumes;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 5:
			// The cast to a generic list is unchecked, so the element types are not verified here
			// and are checked only when elements are later read as FileSizeRange.
			if (id == FieldDefs.FileSize.getHashId())
				fileSize=(java.util.List<FileSizeRange>) value;
		case 7:	 // "processinginstructioninfo",
			if (id == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				this.setProcessingInstructionInfo((CVClass) value);
			if (id == FieldDefs.Volumes.getHashId())
				volumes=(java.util.List<String>) value;
		}
	}

	@Override
	public int getIdValue() {
		return 20;
	}

	@Override
	public int getTagIdValue() {
		return 17;
	}

	public interface FieldDefs {
		/**
		 * Built with the same type code and type name as Range in FileSizeCount, since both fields
		 * hold FileSizeRange values.
		 */
		public static final BinaryFieldDef FileSize = new BinaryFieldDef(Fields.FILE_SIZE, "", "",
				       285212688, "FileSizeRange", 0, 0, 0, true,
				       false, false, true, 0, 2632605, false, false);

		/**
		 * The name is a literal that equals Fields.VOLUMES, so changing that constant leaves this
		 * definition unchanged.
		 */
		public static final BinaryFieldDef Volumes = new BinaryFieldDef("volumes", "", "",
				       BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true,
				       false, false, true, 0, 11664537, false, false);
		}
	
	public interface Fields {
	    public static final String FILE_SIZE = "fileSize";
	    public static final String VOLUMES = "volumes";
	}
}
