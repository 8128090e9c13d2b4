/*
 * Holds one record of nine optional values (five strings, three counts declared ulong_ and one
 * int) plus the processing-instruction value inherited from CTEProcessingModel. Each value can be
 * reached by typed accessor or by numeric field id. The no-argument getters replace a null with ""
 * or zero and store it, while the named setters report each change through firePropertyChange.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue form the id-based path,
 * driven by the ids stored in FieldDefs. The three switches and FieldDefs repeat the same id
 * literals, so a field whose id differs in one place can't be reached by that id there.
 */
package telnerex.msgs.Rpt;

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
 * getIdValue and getTagIdValue return these two numbers as separate literals, so changing a value
 * here means changing it there too.
 */
@Id(13272006)
@TagId(61) 
public class LegalHoldInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * null marks a value never set; getFieldValue returns that null, while the no-argument getters
	 * turn it into a default.
	 */
	protected String  legalHoldName = null;
	protected String  storagePolicy = null;
	protected String  retainedUntil = null;
	/**
	 * The counts are boxed so null can mean absent; FieldDefs declares them ulong_, while a Java
	 * long is signed.
	 */
	protected Long  succeededItems = null;
	protected Long  failedItems = null;
	protected Long  skippedItems = null;
	protected String  startTime = null;
	protected String  endTime = null;
	protected Integer  progress = null;


	public LegalHoldInfo() {
	}
	/**
	 * A null source leaves every field null. Each non-null value is rebuilt with new String, new
	 * Long or new Integer, and the inherited value is rebuilt through ProcessingInstructionInfo's
	 * copy constructor, so no field of the copy holds the source's reference.
	 */
	public LegalHoldInfo( LegalHoldInfo obj) {
		if ( obj == null ) return;
		if ( obj.processinginstructioninfo != null ){
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.legalHoldName != null ){
			legalHoldName = new String(obj.legalHoldName);
		}
		if ( obj.storagePolicy != null ){
			storagePolicy = new String(obj.storagePolicy);
		}
		if ( obj.retainedUntil != null ){
			retainedUntil = new String(obj.retainedUntil);
		}
		if ( obj.succeededItems != null ){
			succeededItems = new Long(obj.succeededItems);
		}
		if ( obj.failedItems != null ){
			failedItems = new Long(obj.failedItems);
		}
		if ( obj.skippedItems != null ){
			skippedItems = new Long(obj.skippedItems);
		}
		if ( obj.startTime != null ){
			startTime = new String(obj.startTime);
		}
		if ( obj.endTime != null ){
			endTime = new String(obj.endTime);
		}
		if ( obj.progress != null ){
			progress = new Integer(obj.progress);
		}
	}

	/**
	 * With true this delegates to the no-argument getter, which stores a default in place of null;
	 * with false it returns the field as is, null included. Every field below follows the same
	 * pattern.
	 */
	public String getLegalHoldName(boolean initIfNull) {
		if(initIfNull) {
			return getLegalHoldName();
		}
		return legalHoldName;
	}

	/**
	 * The "" written here is kept, so afterwards getLegalHoldName(false) and getFieldValue also
	 * see "" rather than null.
	 */
	public String getLegalHoldName() {
		if (legalHoldName == null) {
			legalHoldName  = "";
		}
		return legalHoldName;
	}

	/**
	 * The previous value is captured before assignment so firePropertyChange receives both;
	 * passing null returns the field to unset.
	 */
	public void setLegalHoldName(String value) {
		String oldValue = this.legalHoldName;
		this.legalHoldName = value;
		firePropertyChange("legalHoldName", oldValue,  this.legalHoldName);
	}


	public String getStoragePolicy(boolean initIfNull) {
		if(initIfNull) {
			return getStoragePolicy();
		}
		return storagePolicy;
	}

	public String getStoragePolicy() {
		if (storagePolicy == null) {
			storagePolicy  = "";
		}
		return storagePolicy;
	}

	public void setStoragePolicy(String value) {
		String oldValue = this.storagePolicy;
		this.storagePolicy = value;
		firePropertyChange("storagePolicy", oldValue,  this.storagePolicy);
	}


	public String getRetainedUntil(boolean initIfNull) {
		if(initIfNull) {
			return getRetainedUntil();
		}
		return retainedUntil;
	}

	public String getRetainedUntil() {
		if (retainedUntil == null) {
			retainedUntil  = "";
		}
		return retainedUntil;
	}

	public void setRetainedUntil(String value) {
		String oldValue = this.retainedUntil;
		this.retainedUntil = value;
		firePropertyChange("retainedUntil", oldValue,  this.retainedUntil);
	}


	public Long getSucceededItems(boolean initIfNull) {
		if(initIfNull) {
			return getSucceededItems();
		}
		return succeededItems;
	}

	/**
	 * Because the result is a primitive long, a count never set and one set to 0 both read as 0
	 * here; only getSucceededItems(false) tells them apart.
	 */
	public long getSucceededItems() {
		if (succeededItems == null) {
			succeededItems  = 0L;
		}
		return succeededItems.longValue();
	}

	/**
	 * A primitive parameter means this setter cannot clear the field; only setFieldValue with a
	 * null value can. The value is autoboxed before firePropertyChange sees it.
	 */
	public void setSucceededItems(long value) {
		Long oldValue = this.succeededItems;
		this.succeededItems = value;
		firePropertyChange("succeededItems", oldValue,  this.succeededItems);
	}


	public Long getFailedItems(boolean initIfNull) {
		if(initIfNull) {
			return getFailedItems();
		}
		return failedItems;
	}

	public long getFailedItems() {
		if (failedItems == null) {
			failedItems  = 0L;
		}
		return failedItems.longValue();
	}

	public void setFailedItems(long value) {
		Long oldValue = this.failedItems;
		this.failedItems = value;
		firePropertyChange("failedItems", oldValue,  this.failedItems);
	}


	public Long getSkippedItems(boolean initIfNull) {
		if(initIfNull) {
			return getSkippedItems();
		}
		return skippedItems;
	}

	public long getSkippedItems() {
		if (skippedItems == null) {
			skippedItems  = 0L;
		}
		return skippedItems.longValue();
	}

	public void setSkippedItems(long value) {
		Long oldValue = this.skippedItems;
		this.skippedItems = value;
		firePropertyChange("skippedItems", oldValue,  this.skippedItems);
	}


	public String getStartTime(boolean initIfNull) {
		if(initIfNull) {
			return getStartTime();
		}
		return startTime;
	}

	public String getStartTime() {
		if (startTime == null) {
			startTime  = "";
		}
		return startTime;
	}

	public void setStartTime(String value) {
		String oldValue = this.startTime;
		this.startTime = value;
		firePropertyChange("startTime", oldValue,  this.startTime);
	}


	public String getEndTime(boolean initIfNull) {
		if(initIfNull) {
			return getEndTime();
		}
		return endTime;
	}

	public String getEndTime() {
		if (endTime == null) {
			endTime  = "";
		}
		return endTime;
	}

	public void setEndTime(String value) {
		String oldValue = this.endTime;
		this.endTime = value;
		firePropertyChange("endTime", oldValue,  this.endTime);
	}


	public Integer getProgress(boolean initIfNull) {
		if(initIfNull) {
			return getProgress();
		}
		return progress;
	}

	/**
	 * Same lazy default as the counts, with 0 stored as an Integer.
	 */
	public int getProgress() {
		if (progress == null) {
			progress  = 0;
		}
		return progress.intValue();
	}

	public void setProgress(int value) {
		Integer oldValue = this.progress;
		this.progress = value;
		firePropertyChange("progress", oldValue,  this.progress);
	}


	/**
	 * Builds a new list on each call, in declaration order; unlike getAllFieldDefs it has no entry
	 * for the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList();
		allFields.add("legalHoldName");
		allFields.add("storagePolicy");
		allFields.add("retainedUntil");
		allFields.add("succeededItems");
		allFields.add("failedItems");
		allFields.add("skippedItems");
		allFields.add("startTime");
		allFields.add("endTime");
		allFields.add("progress");
		return allFields;
	}

	/**
	 * Returns a new list of ten definitions: the nine local ones and the inherited
	 * processing-instruction one last. The order differs from getAllFields, so the two lists line
	 * up only by name or id, not by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allDefs = new ArrayList();
		allDefs.add(LegalHoldInfo.FieldDefs.SucceededItems);
		allDefs.add(LegalHoldInfo.FieldDefs.RetainedUntil);
		allDefs.add(LegalHoldInfo.FieldDefs.Progress);
		allDefs.add(LegalHoldInfo.FieldDefs.StoragePolicy);
		allDefs.add(LegalHoldInfo.FieldDefs.StartTime);
		allDefs.add(LegalHoldInfo.FieldDefs.FailedItems);
		allDefs.add(LegalHoldInfo.FieldDefs.EndTime);
		allDefs.add(LegalHoldInfo.FieldDefs.SkippedItems);
		allDefs.add(LegalHoldInfo.FieldDefs.LegalHoldName);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allDefs;
	}
	
	/**
	 * The switch narrows the search to one bucket, then the exact id picks the entry. For example,
	 * 4950495 % 10 is 5, so case 5 is tried and SucceededItems is returned; 2976195 also lands in
	 * case 5 and reaches LegalHoldName. An unknown id returns null, and so does a negative id,
	 * because Java's remainder is then negative and matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last decimal digit
		switch(id % 10) {
		case 5:
			if ( id == 4950495) {
				return LegalHoldInfo.FieldDefs.SucceededItems;
			}
			if ( id == 2976195) {
				return LegalHoldInfo.FieldDefs.LegalHoldName;
			}
			break;
		case 6:
			if ( id == 1203546) {
				return LegalHoldInfo.FieldDefs.RetainedUntil;
			}
			if ( id == 11308656) {
				return LegalHoldInfo.FieldDefs.SkippedItems;
			}
			break; 
		case 3:
			if ( id == 5554733) {
				return LegalHoldInfo.FieldDefs.Progress;
			}
			if ( id == 1411663) {
				return LegalHoldInfo.FieldDefs.StartTime;
			}
			break;
		case 7:
			if ( id == 6802317) {
				return LegalHoldInfo.FieldDefs.StoragePolicy;
			}
			if ( id == 13288137) {
				// The inherited field can be reached by id here even though its definition is
				// taken from CTEProcessingModel.FieldDefs.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 9:
			if ( id == 12091779) {
				return LegalHoldInfo.FieldDefs.FailedItems;
			}
			break; 
		case 4:
			if ( id == 3369544) {
				return LegalHoldInfo.FieldDefs.EndTime;
			}
			break; 
		}
		return null;
	}

	
	public int getIdValue() {
		return 13272006;
	}
	public int getTagIdValue() {
		return 61;
	}
	/**
	 * Uses the same buckets as getBinaryFieldDefByID but returns the raw field without the
	 * getters' defaults. For example, 5554733 falls in case 3 and returns progress, which may be
	 * null.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 5:
			if ( id == 4950495) {
				return succeededItems;
			}
			if ( id == 2976195) {
				return legalHoldName;
			}
			break;
		case 6:
			if ( id == 1203546) {
				return retainedUntil;
			}
			if ( id == 11308656) {
				return skippedItems;
			}
			break; 
		case 3:
			if ( id == 5554733) {
				return progress;
			}
			if ( id == 1411663) {
				return startTime;
			}
			break; 
		case 7:
			if ( id == 6802317) {
				return storagePolicy;
			}
			if ( id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break; 
		case 9:
			if ( id == 12091779) {
				return failedItems;
			}
			break; 
		case 4:
			if ( id == 3369544) {
				return endTime;
			}
			break; 
		}
		return null;
	}
	/**
	 * Writes a raw field by id, casting val to that field's Java type. A value of another type
	 * throws ClassCastException, null clears the field, and an unknown id is ignored. No
	 * firePropertyChange is called, so listeners are not told of these writes.
	 */
	public void setFieldValue(int id, Object val) {
		switch(id % 10) {
		case 5:
			if ( id == 4950495) {
				// The value must arrive as a Long; an Integer holding the same number fails this
				// cast.
				succeededItems = (Long)val;
				// This break leaves the whole switch, so the other id test in this case is not
				// reached.
				break;
			}
			if ( id == 2976195) {
				legalHoldName = (String)val;
				break;
			}
			break;
		case 6:
			if ( id == 1203546) {
				retainedUntil = (String)val;
				break;
			}
			if ( id == 11308656) {
				skippedItems = (Long)val;
				break;
			}
			break; 
		case 3:
			if ( id == 5554733) {
				progress = (Integer)val;
				break;
			}
			if ( id == 1411663) {
				startTime = (String)val;
				break;
			}
			break; 
		case 7:
			if ( id == 6802317) {
				storagePolicy = (String)val;
				break;
			}
			if ( id == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
				break;
			}
			break; 
		case 9:
			if ( id == 12091779) {
				failedItems = (Long)val;
				break;
			}
			break; 
		case 4:
			if ( id == 3369544) {
				endTime = (String)val;
				break;
			}
			break; 
		}
	}



    /**
     * Each entry names its property through Fields, gives its primitive type as both enum value
     * and name, and carries the numeric id that the switches above test.
     */
    public interface FieldDefs {
		public static final BinaryFieldDef SucceededItems = new BinaryFieldDef(  Fields.SUCCEEDED_ITEMS,  "",  "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false, 0, 4950495,false,false);
		public static final BinaryFieldDef RetainedUntil = new BinaryFieldDef(  Fields.RETAINED_UNTIL,  "",  "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false, 0, 1203546,false,false);
		public static final BinaryFieldDef Progress = new BinaryFieldDef(  Fields.PROGRESS,  "",  "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false, 0, 5554733,false,false);
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(  Fields.STORAGE_POLICY,  "",  "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false, 0, 6802317,false,false);
		public static final BinaryFieldDef StartTime = new BinaryFieldDef(  Fields.START_TIME,  "",  "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false, 0, 1411663,false,false);
		public static final BinaryFieldDef FailedItems = new BinaryFieldDef(  Fields.FAILED_ITEMS,  "",  "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false, 0, 12091779,false,false);
		public static final BinaryFieldDef EndTime = new BinaryFieldDef(  Fields.END_TIME,  "",  "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false, 0, 3369544,false,false);
		public static final BinaryFieldDef SkippedItems = new BinaryFieldDef(  Fields.SKIPPED_ITEMS,  "",  "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false, 0, 11308656,false,false);
		public static final BinaryFieldDef LegalHoldName = new BinaryFieldDef(  Fields.LEGAL_HOLD_NAME,  "",  "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false, 0, 2976195,false,false);
	} 

	/**
	 * These same strings also appear as literals in firePropertyChange calls and in getAllFields,
	 * so renaming a property means changing all three.
	 */
	public interface Fields {
		public static final String LEGAL_HOLD_NAME = "legalHoldName";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String RETAINED_UNTIL = "retainedUntil";
		public static final String SUCCEEDED_ITEMS = "succeededItems";
		public static final String FAILED_ITEMS = "failedItems";
		public static final String SKIPPED_ITEMS = "skippedItems";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String PROGRESS = "progress";
	}
}
