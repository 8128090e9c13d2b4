/*
 * Holds a retention policy as boxed fields that stay null until set, so an unset value can be told
 * apart from a chosen one. Each property has a typed getter that fills in a fixed default on first
 * read, a getter taking useDefault that can return the raw null, and a setter that fires a
 * property change with the old and new value. A second path reads and writes the same fields by
 * numeric field id through getFieldValue and setFieldValue, with no defaults and no change events.
 * getAllFieldDefs, getBinaryFieldDefByID and the FieldDefs table describe each field under that
 * same id. The ids and the @Id/@TagId values are repeated as literals in several places and must
 * be kept in step.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4468588)
@TagId(22)
public class RetentionFilePolicy extends CTEProcessingModel implements CVClass {
	/**
	 * Fields are null while unset; the no-arg getters below replace null with a default and store
	 * it back into the field.
	 */
	protected Integer numOfDaysForDeletedFiles = null;
	protected Integer numOfDaysForDeletedStubs = null;
	protected Integer numOfPrevVersionsForRetainedFiles = null;
	protected Boolean keepPrevVersions = null;
	protected Integer numOfDaysToCopyData = null;
	protected Integer numOfDaysForDeconfiguredClients = null;
	protected Integer numOfDaysForDaysBasedRetention = null;
	protected RetentionType type = null;
	
	
	public RetentionFilePolicy() {}
	
	/** Copy constructor */
	public RetentionFilePolicy(RetentionFilePolicy retentionFilePolicy) {
		
		// A null source yields an instance with every field null, the same as the no-arg
		// constructor.
		if (retentionFilePolicy == null) {
			return;
		}
		
		// A new ProcessingInstructionInfo is built from the source's, so the two policies hold
		// distinct objects rather than sharing one.
		if (retentionFilePolicy.processinginstructioninfo != null) { 
			this.processinginstructioninfo = new ProcessingInstructionInfo(retentionFilePolicy.processinginstructioninfo);
		}

		// Each boxed value is copied only when non-null, so unset fields stay null in the copy and
		// still report their defaults the same way.
		if (retentionFilePolicy.numOfDaysForDeletedFiles != null) {
			this.numOfDaysForDeletedFiles = new Integer(retentionFilePolicy.numOfDaysForDeletedFiles);
		}
		if (retentionFilePolicy.numOfDaysForDeletedStubs != null) {
			this.numOfDaysForDeletedStubs = new Integer(retentionFilePolicy.numOfDaysForDeletedStubs);
		}
		if (retentionFilePolicy.numOfPrevVersionsForRetainedFiles != null) {
			this.numOfPrevVersionsForRetainedFiles = new Integer(
					retentionFilePolicy.numOfPrevVersionsForRetainedFiles);
		}
		if (retentionFilePolicy.keepPrevVersions != null) {
			this.keepPrevVersions = new Boolean(retentionFilePolicy.keepPrevVersions);
		}
		if (retentionFilePolicy.numOfDaysToCopyData != null) {
			this.numOfDaysToCopyData = new Integer(retentionFilePolicy.numOfDaysToCopyData);
		}
		if (retentionFilePolicy.numOfDaysForDeconfiguredClients != null) {
			this.numOfDaysForDeconfiguredClients = new Integer(retentionFilePolicy.numOfDaysForDeconfiguredClients);
		}
		if (retentionFilePolicy.numOfDaysForDaysBasedRetention != null) {
			this.numOfDaysForDaysBasedRetention = new Integer(retentionFilePolicy.numOfDaysForDaysBasedRetention);
		}
		// The enum constant is assigned directly; a null type is copied as null.
		this.type = retentionFilePolicy.type;
	}

	/** With useDefault set, the default is applied; otherwise the raw value, possibly null, is returned. */
	public Integer getNumOfDaysForDeletedFiles(boolean useDefault) {
		// Passing true routes through the no-arg getter, which also stores the default 10 in the
		// field, so a later call with false returns 10 instead of null.
		if (useDefault) {
			return getNumOfDaysForDeletedFiles();
		}
		return numOfDaysForDeletedFiles;
	}

	/**
	 * On the first read of an unset value the default 10 is written into the field itself without
	 * firing a property change; from then on getFieldValue and the raw getter see 10 as if it had
	 * been set.
	 */
	public int getNumOfDaysForDeletedFiles() {
		if (numOfDaysForDeletedFiles == null) {
			numOfDaysForDeletedFiles = 10;
		}

		return numOfDaysForDeletedFiles.intValue();
	}

	public void setNumOfDaysForDeletedFiles(int numOfDaysForDeletedFiles) {
		// The previous value, possibly null, is kept so the change event carries both old and new;
		// the int argument is boxed before it is stored.
		Integer wasSet = this.numOfDaysForDeletedFiles;
		this.numOfDaysForDeletedFiles = numOfDaysForDeletedFiles;
		firePropertyChange(Fields.NUM_OF_DAYS_FOR_DELETED_FILES, wasSet,
				this.numOfDaysForDeletedFiles);
	}

	public Integer getNumOfDaysForDeletedStubs(boolean useDefault) {
		if (useDefault) {
			return getNumOfDaysForDeletedStubs();
		}
		return numOfDaysForDeletedStubs;
	}

	/**
	 * Same lazy default as for deleted files: null becomes 10 and stays stored.
	 */
	public int getNumOfDaysForDeletedStubs() {
		if (numOfDaysForDeletedStubs == null) {
			numOfDaysForDeletedStubs = 10;
		}

		return numOfDaysForDeletedStubs.intValue();
	}

	public void setNumOfDaysForDeletedStubs(int numOfDaysForDeletedStubs) {
		Integer wasSet = this.numOfDaysForDeletedStubs;
		this.numOfDaysForDeletedStubs = numOfDaysForDeletedStubs;
		firePropertyChange(Fields.NUM_OF_DAYS_FOR_DELETED_STUBS, wasSet,
				this.numOfDaysForDeletedStubs);
	}

	public Integer getNumOfPrevVersionsForRetainedFiles(boolean useDefault) {
		if (useDefault) {
			return getNumOfPrevVersionsForRetainedFiles();
		}
		return numOfPrevVersionsForRetainedFiles;
	}

	/**
	 * Unset means 4 previous versions; the 4 is stored on first read.
	 */
	public int getNumOfPrevVersionsForRetainedFiles() {
		if (numOfPrevVersionsForRetainedFiles == null) {
			numOfPrevVersionsForRetainedFiles = 4;
		}

		return numOfPrevVersionsForRetainedFiles.intValue();
	}

	public void setNumOfPrevVersionsForRetainedFiles(int numOfPrevVersionsForRetainedFiles) {
		Integer wasSet = this.numOfPrevVersionsForRetainedFiles;
		this.numOfPrevVersionsForRetainedFiles = numOfPrevVersionsForRetainedFiles;
		firePropertyChange(Fields.NUM_OF_PREV_VERSIONS_FOR_RETAINED_FILES, wasSet,
				this.numOfPrevVersionsForRetainedFiles);
	}

	public Boolean getKeepPrevVersions(boolean useDefault) {
		if (useDefault) {
			return getKeepPrevVersions();
		}
		return keepPrevVersions;
	}

	/**
	 * Unset reads as true, and true is then stored in the field.
	 */
	public boolean getKeepPrevVersions() {
		if (keepPrevVersions == null) {
			keepPrevVersions = true;
		}

		return keepPrevVersions.booleanValue();
	}

	public void setKeepPrevVersions(boolean keepPrevVersions) {
		Boolean wasSet = this.keepPrevVersions;
		this.keepPrevVersions = keepPrevVersions;
		firePropertyChange(Fields.KEEP_PREV_VERSIONS, wasSet, this.keepPrevVersions);
	}

	public Integer getNumOfDaysToCopyData(boolean useDefault) {
		if (useDefault) {
			return getNumOfDaysToCopyData();
		}
		return numOfDaysToCopyData;
	}

	/**
	 * Unset reads as 31 days, stored on first read.
	 */
	public int getNumOfDaysToCopyData() {
		if (numOfDaysToCopyData == null) {
			numOfDaysToCopyData = 31;
		}

		return numOfDaysToCopyData.intValue();
	}

	public void setNumOfDaysToCopyData(int numOfDaysToCopyData) {
		Integer wasSet = this.numOfDaysToCopyData;
		this.numOfDaysToCopyData = numOfDaysToCopyData;
		firePropertyChange(Fields.NUM_OF_DAYS_TO_COPY_DATA, wasSet, this.numOfDaysToCopyData);
	}

	public Integer getNumOfDaysForDeconfiguredClients(boolean useDefault) {
		if (useDefault) {
			return getNumOfDaysForDeconfiguredClients();
		}
		return numOfDaysForDeconfiguredClients;
	}

	/**
	 * Unset reads as 730 days, stored on first read.
	 */
	public int getNumOfDaysForDeconfiguredClients() {
		if (numOfDaysForDeconfiguredClients == null) {
			numOfDaysForDeconfiguredClients = 730;
		}

		return numOfDaysForDeconfiguredClients.intValue();
	}

	public void setNumOfDaysForDeconfiguredClients(int numOfDaysForDeconfiguredClients) {
		Integer wasSet = this.numOfDaysForDeconfiguredClients;
		this.numOfDaysForDeconfiguredClients = numOfDaysForDeconfiguredClients;
		firePropertyChange(Fields.NUM_OF_DAYS_FOR_DECONFIGURED_CLIENTS, wasSet,
				this.numOfDaysForDeconfiguredClients);
	}

	public Integer getNumOfDaysForDaysBasedRetention(boolean useDefault) {
		if (useDefault) {
			return getNumOfDaysForDaysBasedRetention();
		}
		return numOfDaysForDaysBasedRetention;
	}

	/**
	 * Unset reads as 10 days, stored on first read.
	 */
	public int getNumOfDaysForDaysBasedRetention() {
		if (numOfDaysForDaysBasedRetention == null) {
			numOfDaysForDaysBasedRetention = 10;
		}

		return numOfDaysForDaysBasedRetention.intValue();
	}		

	public void setNumOfDaysForDaysBasedRetention(int numOfDaysForDaysBasedRetention) {
		Integer wasSet = this.numOfDaysForDaysBasedRetention;
		this.numOfDaysForDaysBasedRetention = numOfDaysForDaysBasedRetention;
		firePropertyChange(Fields.NUM_OF_DAYS_FOR_DAYS_BASED_RETENTION, wasSet,
				this.numOfDaysForDaysBasedRetention);
	}

	/**
	 * Unlike the other properties, type has no default, so both branches return the same value and
	 * either may return null.
	 */
	public RetentionType getType(boolean useDefault) {
		if (useDefault) {
			return getType();
		}
		return type;
	}

	public RetentionType getType() {
		
		return type;
	}

	/**
	 * Takes the enum itself, so null is accepted and fires an event from the old value to null.
	 */
	public void setType(RetentionType type) {
		RetentionType wasSet = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, wasSet, this.type);
	}

	
	
	/**
	 * Property names passed to firePropertyChange; each string matches the name of its field.
	 */
	public interface Fields {
		String NUM_OF_DAYS_FOR_DELETED_FILES = "numOfDaysForDeletedFiles";
		String NUM_OF_DAYS_FOR_DELETED_STUBS = "numOfDaysForDeletedStubs";
		String NUM_OF_PREV_VERSIONS_FOR_RETAINED_FILES = "numOfPrevVersionsForRetainedFiles";
		String KEEP_PREV_VERSIONS = "keepPrevVersions";
		String NUM_OF_DAYS_TO_COPY_DATA = "numOfDaysToCopyData";
		String NUM_OF_DAYS_FOR_DECONFIGURED_CLIENTS = "numOfDaysForDeconfiguredClients";
		String NUM_OF_DAYS_FOR_DAYS_BASED_RETENTION = "numOfDaysForDaysBasedRetention";
		String TYPE = "type";
		
	}
		
	/** Gets the names of all the fields of this class */
	public static List<String> getAllFields() {
		// Builds a new list on each call, in declaration order; the inherited processing
		// instruction info is not listed here, although getAllFieldDefs includes it.
		List<String> allNames = new ArrayList<String>();

		allNames.add(Fields.NUM_OF_DAYS_FOR_DELETED_FILES);
		allNames.add(Fields.NUM_OF_DAYS_FOR_DELETED_STUBS);
		allNames.add(Fields.NUM_OF_PREV_VERSIONS_FOR_RETAINED_FILES);
		allNames.add(Fields.KEEP_PREV_VERSIONS);
		allNames.add(Fields.NUM_OF_DAYS_TO_COPY_DATA);
		allNames.add(Fields.NUM_OF_DAYS_FOR_DECONFIGURED_CLIENTS);
		allNames.add(Fields.NUM_OF_DAYS_FOR_DAYS_BASED_RETENTION);
		allNames.add(Fields.TYPE);
		return allNames;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Definitions are listed in a different order from getAllFields, and the inherited
		// processinginstructioninfo definition is appended last, so the two lists cannot be
		// matched up by position.
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

		fieldDefList.add(FieldDefs.NumOfDaysForDeconfiguredClients);
		fieldDefList.add(FieldDefs.NumOfPrevVersionsForRetainedFiles);
		fieldDefList.add(FieldDefs.NumOfDaysForDeletedStubs);
		fieldDefList.add(FieldDefs.NumOfDaysForDeletedFiles);
		fieldDefList.add(FieldDefs.KeepPrevVersions);
		fieldDefList.add(FieldDefs.NumOfDaysToCopyData);
		fieldDefList.add(FieldDefs.NumOfDaysForDaysBasedRetention);
		fieldDefList.add(FieldDefs.Type);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
		// The last decimal digit of the id picks a case, e.g. 12960947 % 10 = 7 lands in case 7
		// and matches the deleted-files definition. Cases have no break, so an id whose last digit
		// matches but whose full value does not falls through the later comparisons and reaches
		// null; ids ending in 6, 8 or 9, and negative ids whose remainder is negative, go straight
		// to null.
		switch (fieldDefId % 10) {
		case 0:
			if (fieldDefId == 3575610)
				return FieldDefs.Type;
		case 1:
			if (fieldDefId == 10987221)
				return FieldDefs.NumOfPrevVersionsForRetainedFiles;
			else if (fieldDefId == 8525761)
				return FieldDefs.NumOfDaysForDeletedStubs;
		case 2:
			if (fieldDefId == 5774702)
				return FieldDefs.NumOfDaysToCopyData;
		case 3:
			if (fieldDefId == 12911123)
				return FieldDefs.KeepPrevVersions;
		case 4:
			if (fieldDefId == 1325844)
				return FieldDefs.NumOfDaysForDeconfiguredClients;
		case 5:
			if (fieldDefId == 16600055)
				return FieldDefs.NumOfDaysForDaysBasedRetention;
		case 7:
			if (fieldDefId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldDefId == 12960947)
				return FieldDefs.NumOfDaysForDeletedFiles;

		}
		return null;

	}
	
	@Override
	public int getIdValue() {
		// Returns the same value as the @Id annotation on the class.
		return 4468588;
	}

	@Override
	public int getTagIdValue() {
		// Returns the same value as the @TagId annotation on the class.
		return 22;
	}
	
	@Override
	public Object getFieldValue(int fieldDefId) {
		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID and returns
		// the raw field, so an unset property yields null rather than its default unless a no-arg
		// getter has already stored the default.
		switch (fieldDefId % 10) {
		case 0:
			if (fieldDefId == 3575610)
				return type;
		case 1:
			if (fieldDefId == 10987221)
				return numOfPrevVersionsForRetainedFiles;
			else if (fieldDefId == 8525761)
				return numOfDaysForDeletedStubs;
		case 2:
			if (fieldDefId == 5774702)
				return numOfDaysToCopyData;
		case 3:
			if (fieldDefId == 12911123)
				return keepPrevVersions;
		case 4:
			if (fieldDefId == 1325844)
				return numOfDaysForDeconfiguredClients;
		case 5:
			if (fieldDefId == 16600055)
				return numOfDaysForDaysBasedRetention;
		case 7:
			if (fieldDefId == 13288137)
				return getProcessingInstructionInfo(false);
			else if (fieldDefId == 12960947)
				return numOfDaysForDeletedFiles;

		}
		return null;

	}

	@Override
	public void setFieldValue(int fieldDefId, Object value) {
		// Writes fields directly through a cast and fires no property change, so listeners are not
		// told of changes made here. A value of the wrong type throws ClassCastException, null
		// clears the field, and an unknown id changes nothing.
		switch (fieldDefId % 10) {
		case 0:
			if (fieldDefId == 3575610) {
				this.type = (RetentionType) value;
				return;
			}
		case 1:
			if (fieldDefId == 10987221) {
				this.numOfPrevVersionsForRetainedFiles = (Integer) value;
				return;
			} else if (fieldDefId == 8525761) {
				this.numOfDaysForDeletedStubs = (Integer) value;
				return;
			}
		case 2:
			if (fieldDefId == 5774702) {
				this.numOfDaysToCopyData = (Integer) value;
				return;
			}
		case 3:
			if (fieldDefId == 12911123) {
				this.keepPrevVersions = (Boolean) value;
				return;
			}
		case 4:
			if (fieldDefId == 1325844) {
				this.numOfDaysForDeconfiguredClients = (Integer) value;
				return;
			}
		case 5:
			if (fieldDefId == 16600055) {
				this.numOfDaysForDaysBasedRetention = (Integer) value;
				return;
			}
		case 7:
			if (fieldDefId == 13288137) {
				// This branch has no return of its own, but it is in the last case, so control
				// leaves the method right after it.
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldDefId == 12960947) {
				this.numOfDaysForDeletedFiles = (Integer) value;
				return;
			}

		}
	}	
	/**
	 * The last integer argument of each definition is the field id used by the switches above,
	 * e.g. 12960947 for numOfDaysForDeletedFiles; changing one means changing the matching case
	 * literals too.
	 */
	public interface FieldDefs {
		
		BinaryFieldDef NumOfDaysForDeconfiguredClients = new BinaryFieldDef("numOfDaysForDeconfiguredClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1325844, false, false);
		BinaryFieldDef NumOfPrevVersionsForRetainedFiles = new BinaryFieldDef("numOfPrevVersionsForRetainedFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10987221, false, false);
		BinaryFieldDef NumOfDaysForDeletedStubs = new BinaryFieldDef("numOfDaysForDeletedStubs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8525761, false, false);
		BinaryFieldDef NumOfDaysForDeletedFiles = new BinaryFieldDef("numOfDaysForDeletedFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12960947, false, false);
		BinaryFieldDef KeepPrevVersions = new BinaryFieldDef("keepPrevVersions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12911123, false, false);
		BinaryFieldDef NumOfDaysToCopyData = new BinaryFieldDef("numOfDaysToCopyData", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5774702, false, false);
		BinaryFieldDef NumOfDaysForDaysBasedRetention = new BinaryFieldDef("numOfDaysForDaysBasedRetention", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16600055, false, false);
		/**
		 * Unlike the others, type is described by the enum name RetentionType and its own numeric
		 * type code instead of a BinaryPrimitiveType value, and its tenth argument is true.
		 */
		BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 371675992, "RetentionType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);		
	}
}
