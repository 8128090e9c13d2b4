/*
 * Holds one search-file record as thirteen nullable boxed properties and maps them to numeric
 * field ids for a binary field-definition layer. Each property has a nullable reader getX(false),
 * a defaulting reader getX() that stores 0 or "" into the field the first time it finds null, and
 * a setter that fires a property-change event with the old and new value. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route the ids declared in FieldDefs, plus
 * the inherited processing-instruction id 13288137, to the matching definition or field. Null in a
 * field means unset, so calling a defaulting getter changes what the id-based reader returns
 * afterwards.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 14701967 and tag id 13 given here are also returned as literals by getIdValue and
 * getTagIdValue, so a change to one must be made to both.
 */
@Id(14701967) @TagId(13)
public class SearchFiles extends CTEProcessingModel implements CVClass {

	/**
	 * Property names returned by getAllFields; each string equals the first argument of the
	 * matching BinaryFieldDef and the name the matching setter passes to firePropertyChange.
	 */
	public interface Fields {
		public static final String SEARCH_ID = "searchId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String COMMCELL_NUMBER = "commcellNumber";
		public static final String ARCHIVE_FILE_ID = "archiveFileId";
		public static final String ARCHIVE_FILE_OFFSET = "archiveFileOffset";
		public static final String FILE_NAME = "fileName";
		public static final String APP_TYPE = "appType";
		public static final String APP_ID = "appId";
		public static final String EXCHANGE_LINK_NAME = "exchangeLinkName";
		public static final String STATUS = "status";
		public static final String SIZE = "size";
		public static final String DOCUMENT_ID = "documentId";
		public static final String OPTION_ID = "optionId";
	}

	/**
	 * One definition per property; the large numeric argument (for example 11270185 for
	 * commcellId) is the field id that the switch methods below compare against. The primitive
	 * type chosen here fixes the Java type of the field: int_ backs Integer, longlong_ backs Long
	 * and wstring_ backs String, which is what setFieldValue casts to.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
				0, 0, 0, false, false, false, false, 0, 2475559, false, false);
		public static final BinaryFieldDef ExchangeLinkName = new BinaryFieldDef("exchangeLinkName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
				0, 0, 0, false, false, false, false, 0, 9187560, false, false);
		public static final BinaryFieldDef ArchiveFileOffset = new BinaryFieldDef("archiveFileOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
				0, 0, 0, false, false, false, false, 0, 12020625, false, false);
		public static final BinaryFieldDef CommcellNumber = new BinaryFieldDef("commcellNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 14454615, false, false);
		public static final BinaryFieldDef SearchId = new BinaryFieldDef("searchId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
				0, 0, 0, false, false, false, false, 0, 16229603, false, false);
		public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
				0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		public static final BinaryFieldDef DocumentId = new BinaryFieldDef("documentId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
				0, 0, 0, false, false, false, false, 0, 7143318, false, false);
		public static final BinaryFieldDef OptionId = new BinaryFieldDef("optionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 4868208, false, false);
		public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 2573081, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	/**
	 * Every property starts null, meaning unset; the nullable getters and getFieldValue return it
	 * as is, while the no-argument getters replace it with 0 or "".
	 */
	protected Long searchId = null;
	protected Integer commcellId = null;
	protected Integer commcellNumber = null;
	protected Integer archiveFileId = null;
	protected Long archiveFileOffset = null;
	protected String fileName = null;
	protected Integer appType = null;
	protected Integer appId = null;
	protected String exchangeLinkName = null;
	protected Integer status = null;
	protected Long size = null;
	protected String documentId = null;
	protected Integer optionId = null;

	public SearchFiles() {
	}

	/**
	 * Copy constructor: each non-null property of the model is copied into a new wrapper object,
	 * and null properties stay null.
	 */
	public SearchFiles(SearchFiles model) {
		// A null model yields an instance with every property still null, the same as the
		// no-argument constructor.
		if (model == null) {
			return;
		}

		// The inherited processing-instruction info gets a new ProcessingInstructionInfo built
		// from the model's, so the copy does not hold the same reference.
		if (model.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}
		if (model.searchId != null) {
			searchId = new Long(model.searchId.longValue());
		}
		if (model.commcellId != null) {
			commcellId = new Integer(model.commcellId.intValue());
		}
		if (model.commcellNumber != null) {
			commcellNumber = new Integer(model.commcellNumber.intValue());
		}
		if (model.archiveFileId != null) {
			archiveFileId = new Integer(model.archiveFileId.intValue());
		}
		if (model.archiveFileOffset != null) {
			archiveFileOffset = new Long(model.archiveFileOffset.longValue());
		}
		if (model.fileName != null) {
			fileName = new String(model.fileName);
		}
		if (model.appType != null) {
			appType = new Integer(model.appType.intValue());
		}
		if (model.appId != null) {
			appId = new Integer(model.appId.intValue());
		}
		if (model.exchangeLinkName != null) {
			exchangeLinkName = new String(model.exchangeLinkName);
		}
		if (model.status != null) {
			status = new Integer(model.status.intValue());
		}
		if (model.size != null) {
			size = new Long(model.size.longValue());
		}
		if (model.documentId != null) {
			documentId = new String(model.documentId);
		}
		if (model.optionId != null) {
			optionId = new Integer(model.optionId.intValue());
		}
	}

	/**
	 * With getDefault true this goes through getSearchId(), which stores 0 when unset; with false
	 * it returns the stored value, null if never set. Every property below follows this same
	 * pattern.
	 */
	public Long getSearchId(boolean getDefault) {
		if (getDefault) {
			return getSearchId();
		} else{
			return searchId;
		}
	}
	/**
	 * Lazily defaults: if unset, stores Long 0 into the field before returning, so afterwards the
	 * property reads as set and getSearchId(false) and getFieldValue(16229603) return 0 rather
	 * than null.
	 */
	public long getSearchId() {
		if (searchId == null) {
			searchId = new Long(0);
		}

		return searchId.longValue();
	}
	/**
	 * Takes a primitive that is autoboxed, so a numeric setter can never put a property back to
	 * null; only setFieldValue with a null value can.
	 */
	public void setSearchId(long value) {
		Long old = searchId;
		searchId = value;

		// Listeners receive the previous value, which is null if the property was never set and
		// never read through the defaulting getter.
		firePropertyChange("searchId", old, searchId);
	}

	public Integer getCommcellId(boolean getDefault) {
		if (getDefault) {
			return getCommcellId();
		} else{
			return commcellId;
		}
	}
	public int getCommcellId() {
		if (commcellId == null) {
			commcellId = new Integer(0);
		}

		return commcellId.intValue();
	}
	public void setCommcellId(int value) {
		Integer old = commcellId;
		commcellId = value;

		firePropertyChange("commcellId", old, commcellId);
	}

	public Integer getCommcellNumber(boolean getDefault) {
		if (getDefault) {
			return getCommcellNumber();
		} else{
			return commcellNumber;
		}
	}
	public int getCommcellNumber() {
		if (commcellNumber == null) {
			commcellNumber = new Integer(0);
		}

		return commcellNumber.intValue();
	}
	public void setCommcellNumber(int value) {
		Integer old = commcellNumber;
		commcellNumber = value;

		firePropertyChange("commcellNumber", old, commcellNumber);
	}

	public Integer getArchiveFileId(boolean getDefault) {
		if (getDefault) {
			return getArchiveFileId();
		} else{
			return archiveFileId;
		}
	}
	public int getArchiveFileId() {
		if (archiveFileId == null) {
			archiveFileId = new Integer(0);
		}

		return archiveFileId.intValue();
	}
	public void setArchiveFileId(int value) {
		Integer old = archiveFileId;
		archiveFileId = value;

		firePropertyChange("archiveFileId", old, archiveFileId);
	}

	public Long getArchiveFileOffset(boolean getDefault) {
		if (getDefault) {
			return getArchiveFileOffset();
		} else{
			return archiveFileOffset;
		}
	}
	public long getArchiveFileOffset() {
		if (archiveFileOffset == null) {
			archiveFileOffset = new Long(0);
		}

		return archiveFileOffset.longValue();
	}
	public void setArchiveFileOffset(long value) {
		Long old = archiveFileOffset;
		archiveFileOffset = value;

		firePropertyChange("archiveFileOffset", old, archiveFileOffset);
	}

	public String getFileName(boolean getDefault) {
		if (getDefault) {
			return getFileName();
		} else{
			return fileName;
		}
	}
	/**
	 * Same lazy default as the numeric getters, with the empty string as the stored default.
	 */
	public String getFileName() {
		if (fileName == null) {
			fileName = "";
		}

		return fileName;
	}
	/**
	 * Unlike the numeric setters this takes a String and accepts null, which returns the property
	 * to unset.
	 */
	public void setFileName(String value) {
		String old = fileName;
		fileName = value;

		firePropertyChange("fileName", old, fileName);
	}

	public Integer getAppType(boolean getDefault) {
		if (getDefault) {
			return getAppType();
		} else{
			return appType;
		}
	}
	public int getAppType() {
		if (appType == null) {
			appType = new Integer(0);
		}

		return appType.intValue();
	}
	public void setAppType(int value) {
		Integer old = appType;
		appType = value;

		firePropertyChange("appType", old, appType);
	}

	public Integer getAppId(boolean getDefault) {
		if (getDefault) {
			return getAppId();
		} else{
			return appId;
		}
	}
	public int getAppId() {
		if (appId == null) {
			appId = new Integer(0);
		}

		return appId.intValue();
	}
	public void setAppId(int value) {
		Integer old = appId;
		appId = value;

		firePropertyChange("appId", old, appId);
	}

	public String getExchangeLinkName(boolean getDefault) {
		if (getDefault) {
			return getExchangeLinkName();
		} else{
			return exchangeLinkName;
		}
	}
	public String getExchangeLinkName() {
		if (exchangeLinkName == null) {
			exchangeLinkName = "";
		}

		return exchangeLinkName;
	}
	public void setExchangeLinkName(String value) {
		String old = exchangeLinkName;
		exchangeLinkName = value;

		firePropertyChange("exchangeLinkName", old, exchangeLinkName);
	}

	public Integer getStatus(boolean getDefault) {
		if (getDefault) {
			return getStatus();
		} else{
			return status;
		}
	}
	public int getStatus() {
		if (status == null) {
			status = new Integer(0);
		}

		return status.intValue();
	}
	public void setStatus(int value) {
		Integer old = status;
		status = value;

		firePropertyChange("status", old, status);
	}

	public Long getSize(boolean getDefault) {
		if (getDefault) {
			return getSize();
		} else{
			return size;
		}
	}
	public long getSize() {
		if (size == null) {
			size = new Long(0);
		}

		return size.longValue();
	}
	public void setSize(long value) {
		Long old = size;
		size = value;

		firePropertyChange("size", old, size);
	}

	public String getDocumentId(boolean getDefault) {
		if (getDefault) {
			return getDocumentId();
		} else{
			return documentId;
		}
	}
	public String getDocumentId() {
		if (documentId == null) {
			documentId = "";
		}

		return documentId;
	}
	public void setDocumentId(String value) {
		String old = documentId;
		documentId = value;

		firePropertyChange("documentId", old, documentId);
	}

	public Integer getOptionId(boolean getDefault) {
		if (getDefault) {
			return getOptionId();
		} else{
			return optionId;
		}
	}
	public int getOptionId() {
		if (optionId == null) {
			optionId = new Integer(0);
		}

		return optionId.intValue();
	}
	public void setOptionId(int value) {
		Integer old = optionId;
		optionId = value;

		firePropertyChange("optionId", old, optionId);
	}

	/**
	 * Static, so it needs no instance; builds a new list of the 13 property names in declaration
	 * order on each call, so callers may change the returned list.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SEARCH_ID);
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.COMMCELL_NUMBER);
		fields.add(Fields.ARCHIVE_FILE_ID);
		fields.add(Fields.ARCHIVE_FILE_OFFSET);
		fields.add(Fields.FILE_NAME);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.APP_ID);
		fields.add(Fields.EXCHANGE_LINK_NAME);
		fields.add(Fields.STATUS);
		fields.add(Fields.SIZE);
		fields.add(Fields.DOCUMENT_ID);
		fields.add(Fields.OPTION_ID);
		return fields;
	}

	/**
	 * Returns the 13 local definitions, in an order that differs from getAllFields, plus the
	 * inherited processing-instruction definition, for 14 entries in a new list each call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CommcellId);
		fields.add(FieldDefs.FileName);
		fields.add(FieldDefs.ExchangeLinkName);
		fields.add(FieldDefs.ArchiveFileOffset);
		fields.add(FieldDefs.CommcellNumber);
		fields.add(FieldDefs.SearchId);
		fields.add(FieldDefs.Size);
		fields.add(FieldDefs.AppType);
		fields.add(FieldDefs.AppId);
		fields.add(FieldDefs.DocumentId);
		fields.add(FieldDefs.OptionId);
		fields.add(FieldDefs.ArchiveFileId);
		fields.add(FieldDefs.Status);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Looks up a definition by field id, using the last digit (id % 10) to narrow the candidates.
	 * There are no breaks, so a case whose tests fail falls into the later cases and runs their
	 * tests too, which does no harm because each test is an exact equality. Example: 13488114 % 10
	 * is 4, so case 4 tests 9142044, then matches 13488114 and returns Status. Remainders 2 and 6,
	 * negative ids (-5 % 10 is -5) and unknown ids reach no return and yield null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 9187560) return FieldDefs.ExchangeLinkName;
		case 1:
			if (id == 11371771) return FieldDefs.AppType;
			if (id == 2573081) return FieldDefs.ArchiveFileId;
		case 3:
			if (id == 16229603) return FieldDefs.SearchId;
			if (id == 3530753) return FieldDefs.Size;
		case 4:
			if (id == 9142044) return FieldDefs.AppId;
			if (id == 13488114) return FieldDefs.Status;
		case 5:
			if (id == 11270185) return FieldDefs.CommcellId;
			if (id == 12020625) return FieldDefs.ArchiveFileOffset;
			if (id == 14454615) return FieldDefs.CommcellNumber;
		case 7:
			// The inherited processing-instruction id is matched here so the lookup covers all 14
			// entries of getAllFieldDefs.
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 7143318) return FieldDefs.DocumentId;
			if (id == 4868208) return FieldDefs.OptionId;
		case 9:
			if (id == 2475559) return FieldDefs.FileName;
		};
		return null;
	}

	@Override
	public int getIdValue() {
		return 14701967;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Reads the raw stored value for an id with the same last-digit switch and fall-through as
	 * getBinaryFieldDefByID. Unset properties come back as null and unknown ids also yield null,
	 * so a caller cannot tell the two apart from the result alone.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 9187560) return exchangeLinkName;
		case 1:
			if (id == 11371771) return appType;
			if (id == 2573081) return archiveFileId;
		case 3:
			if (id == 16229603) return searchId;
			if (id == 3530753) return size;
		case 4:
			if (id == 9142044) return appId;
			if (id == 13488114) return status;
		case 5:
			if (id == 11270185) return commcellId;
			if (id == 12020625) return archiveFileOffset;
			if (id == 14454615) return commcellNumber;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if (id == 7143318) return documentId;
			if (id == 4868208) return optionId;
		case 9:
			if (id == 2475559) return fileName;
		};
		return null;
	}

	/**
	 * Writes a field directly by id and, unlike the named setters, fires no property-change event.
	 * The value is cast to the field's Java type, so a value of the wrong type throws
	 * ClassCastException, while null is accepted and marks the property unset. An id that matches
	 * no test leaves the object unchanged.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// The case layout matches getFieldValue, so a read and a write with the same id touch the
		// same field.
		switch (id % 10) {
		case 0:
			if (id == 9187560) {
				exchangeLinkName = (String)value;
				return;
			}
		case 1:
			if (id == 11371771) {
				appType = (Integer)value;
				return;
			}
			if (id == 2573081) {
				archiveFileId = (Integer)value;
				return;
			}
		case 3:
			if (id == 16229603) {
				searchId = (Long)value;
				return;
			}
			if (id == 3530753) {
				size = (Long)value;
				return;
			}
		case 4:
			if (id == 9142044) {
				appId = (Integer)value;
				return;
			}
			if (id == 13488114) {
				status = (Integer)value;
				return;
			}
		case 5:
			if (id == 11270185) {
				commcellId = (Integer)value;
				return;
			}
			if (id == 12020625) {
				archiveFileOffset = (Long)value;
				return;
			}
			if (id == 14454615) {
				commcellNumber = (Integer)value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The processing-instruction id is not stored in a local field; the value is cast
				// to CVClass and handed to the inherited setter.
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		case 8:
			if (id == 7143318) {
				documentId = (String)value;
				return;
			}
			if (id == 4868208) {
				optionId = (Integer)value;
				return;
			}
		case 9:
			// This last test is reached directly for ids ending in 9, or by falling through from
			// any earlier case whose tests did not match.
			if (id == 2475559) {
				fileName = (String)value;
				return;
			}
		};
	}
}
