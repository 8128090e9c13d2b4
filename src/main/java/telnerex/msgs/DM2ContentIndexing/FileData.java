/*
 * A message model with six nullable fields plus the processing-instruction info inherited from
 * CTEProcessingModel: a byte array, an int offset, an end-of-file flag, a long size and two
 * strings. Typed getters and setters read and write these fields and fire property-change events.
 * A second, generic path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same
 * fields by numeric field id, using the ids stored in the FieldDefs entries. Adding a field means
 * updating Fields, getAllFields, FieldDefs, getAllFieldDefs and all three id switches together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(16490342)
@TagId(14)
public class FileData extends CTEProcessingModel implements CVClass {
	/**
	 * Fields start null so an unset field can be told apart from a default. The no-arg getters
	 * below replace null with a default on first read, except getData.
	 */
	protected byte[] data= null;
	protected Integer offset= null;
	protected Boolean endFile= null;
	protected Long fileSize= null;
	protected String fileName= null;
	protected String requestId= null;

	public FileData() {
		super();
	}

	/**
	 * Copy constructor. A null source leaves every field null. Boxed values and strings become new
	 * objects, and the processing-instruction info is copied through its own copy constructor.
	 */
	public FileData(FileData obj) {
		super();
		if(obj == null) {
			return;
		}

		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		// The byte array is assigned by reference, so writing into its elements changes both the
		// source and the copy.
		this.data = obj.data;

		if(obj.offset != null) {
			this.offset = new Integer(obj.offset);
		}

		if(obj.endFile != null) {
			this.endFile = new Boolean(obj.endFile);
		}

		if(obj.fileSize != null) {
			this.fileSize = new Long(obj.fileSize);
		}

		if(obj.fileName != null) {
			this.fileName = new String(obj.fileName);
		}

		if(obj.requestId != null) {
			this.requestId = new String(obj.requestId);
		}


	}

	/**
	 * getData() applies no default, so both variants return the raw field, which is null when
	 * unset.
	 */
	public byte[] getData(boolean isDefault) {
		return isDefault ? getData(): data;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(final byte[] data) {
		byte[] oldData = this.data;
		this.data = data;
		this.firePropertyChange("data", oldData, this.data);
	}

	/**
	 * With isDefault true this returns the defaulted value (0 when unset, and stores it). With
	 * false it returns the raw field, which may be null.
	 */
	public Integer getOffset(boolean isDefault) {
		return isDefault ? Integer.valueOf(getOffset()): offset;
	}

	/**
	 * Reading writes the default 0 into the field. After that, getOffset(false) and
	 * getFieldValue(3630227) return 0 instead of null.
	 */
	public int getOffset() {
		if(offset == null) {
			offset = 0;
		}
		return this.offset;
	}

	/**
	 * The old value passed to firePropertyChange is null if the field was never set or read.
	 */
	public void setOffset(final int offset) {
		Integer oldOffset = this.offset;
		this.offset = offset;
		this.firePropertyChange("offset", oldOffset, this.offset);
	}

	public Boolean getEndFile(boolean isDefault) {
		return isDefault ? Boolean.valueOf(getEndFile()): endFile;
	}

	/**
	 * Same lazy default as getOffset: false is stored on the first read of an unset field.
	 */
	public boolean getEndFile() {
		if(endFile == null) {
			endFile = false;
		}
		return this.endFile;
	}

	public void setEndFile(final boolean endFile) {
		Boolean oldEndFile = this.endFile;
		this.endFile = endFile;
		this.firePropertyChange("endFile", oldEndFile, this.endFile);
	}

	public Long getFileSize(boolean isDefault) {
		return isDefault ? Long.valueOf(getFileSize()): fileSize;
	}

	/**
	 * Stores 0L on first read, so the field stops being reported as unset.
	 */
	public long getFileSize() {
		if(fileSize == null) {
			fileSize = new Long(0);
		}
		return this.fileSize;
	}

	public void setFileSize(final long fileSize) {
		Long oldFileSize = this.fileSize;
		this.fileSize = fileSize;
		this.firePropertyChange("fileSize", oldFileSize, this.fileSize);
	}

	public String getFileName(boolean isDefault) {
		return isDefault ? getFileName(): fileName;
	}

	/**
	 * Stores an empty string on first read, so later raw reads return it instead of null.
	 */
	public String getFileName() {
		if(fileName == null) {
			fileName = "";
		}
		return this.fileName;
	}

	/**
	 * Unlike the primitive setters, this accepts null, which returns the field to unset; the next
	 * getFileName() then stores the default again.
	 */
	public void setFileName(final String fileName) {
		String oldFileName = this.fileName;
		this.fileName = fileName;
		this.firePropertyChange("fileName", oldFileName, this.fileName);
	}

	public String getRequestId(boolean isDefault) {
		return isDefault ? getRequestId(): requestId;
	}

	public String getRequestId() {
		if(requestId == null) {
			requestId = "";
		}
		return this.requestId;
	}

	public void setRequestId(final String requestId) {
		String oldRequestId = this.requestId;
		this.requestId = requestId;
		this.firePropertyChange("requestId", oldRequestId, this.requestId);
	}


	// Static interfaces.
	public interface Fields {
		 /**
		  * These names are used both as firePropertyChange property names and as the first
		  * argument of each BinaryFieldDef.
		  */
		 static final String DATA = "data";
		 static final String OFFSET = "offset";
		 static final String END_FILE = "endFile";
		 static final String FILE_SIZE = "fileSize";
		 static final String FILE_NAME = "fileName";
		 static final String REQUEST_ID = "requestId";

	}
	/**
	 * Builds a new mutable list on each call with this class's six property names only. The
	 * inherited processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<>();
		fields.add(Fields.DATA);
		fields.add(Fields.OFFSET);
		fields.add(Fields.END_FILE);
		fields.add(Fields.FILE_SIZE);
		fields.add(Fields.FILE_NAME);
		fields.add(Fields.REQUEST_ID);
		return fields;
	}

	public static interface FieldDefs {
		/**
		 * The 14th constructor argument (2475559 here) is the field id that the three id-keyed
		 * switches below compare against.
		 */
		public static final BinaryFieldDef FileName = new  BinaryFieldDef(
				Fields.FILE_NAME,
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false, false, false, false, 0, 2475559, false, false);

			public static final BinaryFieldDef Data = new  BinaryFieldDef(
				Fields.DATA,
				"",
				"",
				BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_",
				0,
				0,
				0,
				false, false, false, false, 0, 3076010, false, false);

			public static final BinaryFieldDef Offset = new  BinaryFieldDef(
				Fields.OFFSET,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false, false, false, false, 0, 3630227, false, false);

			public static final BinaryFieldDef FileSize = new  BinaryFieldDef(
				Fields.FILE_SIZE,
				"",
				"",
				BinaryPrimitiveType.long_.getEnumValue(),
				"long_",
				0,
				0,
				0,
				false, false, false, false, 0, 2632605, false, false);

			public static final BinaryFieldDef RequestId = new  BinaryFieldDef(
				Fields.REQUEST_ID,
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false, false, false, false, 0, 6067210, false, false);

			public static final BinaryFieldDef EndFile = new  BinaryFieldDef(
				Fields.END_FILE,
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false, false, false, false, 0, 2952439, false, false);

	}
	/**
	 * Returns a new list on each call, in FieldDefs declaration order, with the inherited
	 * processinginstructioninfo definition appended last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> allDefs = new java.util.ArrayList<>();
		allDefs.add(FieldDefs.FileName);
		allDefs.add(FieldDefs.Data);
		allDefs.add(FieldDefs.Offset);
		allDefs.add(FieldDefs.FileSize);
		allDefs.add(FieldDefs.RequestId);
		allDefs.add(FieldDefs.EndFile);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit chooses where checking starts, and the cases fall through. For
		// example, 3630227 ends in 7: it enters case 7, fails the 13288137 test and matches
		// Offset. Every test compares the whole id, so an id with no exact match returns null.
		// Java's % keeps the sign, so negative ids reach no case.
		int lastDigit = id % 10;
		switch (lastDigit) {
		 case 0:
			 if (id == 3076010) return FieldDefs.Data;
			 if (id == 6067210) return FieldDefs.RequestId;
		 case 5:
			 if (id == 2632605) return FieldDefs.FileSize;
		 case 7:
			 // The inherited processing-instruction field is looked up under id 13288137 in
			 // CTEProcessingModel.FieldDefs.
			 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 if (id == 3630227) return FieldDefs.Offset;
		 case 9:
			 if (id == 2475559) return FieldDefs.FileName;
			 if (id == 2952439) return FieldDefs.EndFile;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Returns the same number as the @Id annotation on the class.
		return 16490342;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		int lastDigit = id % 10;
		switch (lastDigit) {
		 case 0:
			 if (id == 3076010) return data;
			 if (id == 6067210) return requestId;
		 case 5:
			 if (id == 2632605) return fileSize;
		 case 7:
			 if (id == 13288137) return getProcessingInstructionInfo(false);
			 if (id == 3630227) return offset;
		 case 9:
			 if (id == 2475559) return fileName;
			 if (id == 2952439) return endFile;
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		int lastDigit = id % 10;
		switch (lastDigit) {
		 case 0:
			 if (id == 3076010) {
				 this.data = (byte[]) value;
				 return;
			 }
			 if (id == 6067210) {
				 this.requestId = (String) value;
				 return;
			 }
		 case 5:
			 if (id == 2632605) {
				 this.fileSize = (Long) value;
				 return;
			 }
		 case 7:
			 if (id == 13288137) {
				 // The processing-instruction value goes through the inherited setter as a CVClass
				 // rather than by a direct field write.
				 this.setProcessingInstructionInfo((CVClass)value);
				 return;
			 }
			 if (id == 3630227) {
				 this.offset = (Integer) value;
				 return;
			 }
		 case 9:
			 if (id == 2475559) {
				 this.fileName = (String) value;
				 return;
			 }
			 if (id == 2952439) {
				 this.endFile = (Boolean) value;
				 return;
			 }
			break;
		}
	}

}
