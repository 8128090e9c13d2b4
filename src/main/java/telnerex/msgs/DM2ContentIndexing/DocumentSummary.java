/*
 * Holds five optional counters for a document summary (document count, entity count, total file
 * size, last sync time and user count) as nullable Longs, on top of fields inherited from
 * ActivateSummary. The counters can be reached through typed accessors or through numeric field
 * ids. Typed setters report each change through firePropertyChange, while getFieldValue and
 * setFieldValue read and write the raw fields directly and fire no event. FieldDefs ties each
 * field name to its id, and getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on
 * those same ids, so a new field must be added to all three and to getAllFieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(value=9945579)
@TagId(value=14)
public class DocumentSummary extends ActivateSummary implements CVClass{
	
	/**
	 * Each counter stays null until it is set or read through its no-argument getter, and
	 * getFieldValue hands that null back unchanged.
	 */
	protected  Long totalDocs = null;
	protected  Long totalEntitiesCount = null;
	protected  Long totalSizeOfFiles = null;
	protected  Long lastSyncTime = null;
	protected  Long totalUsers = null;
	
	public DocumentSummary() {
		
	}
	
	/**
	 * Copies a counter into a fresh Long only when the source has one, so unset fields stay null
	 * in the copy; with a null source every counter declared here stays null.
	 */
	public DocumentSummary(DocumentSummary from) {
		super(from);
		if(null != from) {
			if (from.totalDocs != null) {
				this.totalDocs = new Long(from.totalDocs);
			}
			if (from.totalEntitiesCount != null) {
				this.totalEntitiesCount = new Long(from.totalEntitiesCount);
			}
			if (from.totalSizeOfFiles != null) {
				this.totalSizeOfFiles = new Long(from.totalSizeOfFiles);
			}
			if (from.lastSyncTime != null) {
				this.lastSyncTime = new Long(from.lastSyncTime);
			}
			if (from.totalUsers != null) {
				this.totalUsers = new Long(from.totalUsers);
			}
		}
	}

	
	/**
	 * With useDefault false this returns the raw field, so null means never set; with true it goes
	 * through the typed getter, which stores and returns 0 when unset. The other paired getters
	 * follow the same rule.
	 */
	public Long getTotalDocs(boolean useDefault) {
		if(useDefault) {
			return getTotalDocs();
		}
		return totalDocs;
	}
	
	/**
	 * Reading an unset field writes 0 into it, so later calls with useDefault false return 0 rather
	 * than null.
	 */
	public long getTotalDocs() {
		if (totalDocs == null) {
			totalDocs = new Long(0);
		}
		return totalDocs;			
	}
	
    /**
     * The long argument is boxed before it is stored, and the previous value goes to
     * firePropertyChange together with the new one; that previous value is null if the field was
     * never set or read.
     */
    public void setTotalDocs(long totalDocs) {
		Long old = this.totalDocs;
		this.totalDocs = totalDocs;
		firePropertyChange("totalDocs", old, this.totalDocs);	
	}

	
	public Long getTotalEntitiesCount(boolean useDefault) {
		if(useDefault) {
			return getTotalEntitiesCount();
		}
		return totalEntitiesCount;
	}
	
	public long getTotalEntitiesCount() {
		if (totalEntitiesCount == null) {
			totalEntitiesCount = new Long(0);
		}
		return totalEntitiesCount;			
	}
	
    public void setTotalEntitiesCount(long totalEntitiesCount) {
		Long old = this.totalEntitiesCount;
		this.totalEntitiesCount = totalEntitiesCount;
		firePropertyChange("totalEntitiesCount", old, this.totalEntitiesCount);	
	}

	public Long getTotalSizeOfFiles(boolean useDefault) {
		if(useDefault) {
			return getTotalSizeOfFiles();
		}
		return totalSizeOfFiles;
	}

	public long getTotalSizeOfFiles() {
		if (totalSizeOfFiles == null) {
			totalSizeOfFiles = new Long(0);
		}
		return totalSizeOfFiles;			
	}
	
    public void setTotalSizeOfFiles(long totalSizeOfFiles) {
		Long old = this.totalSizeOfFiles;
		this.totalSizeOfFiles = totalSizeOfFiles;
		firePropertyChange("totalSizeOfFiles", old, this.totalSizeOfFiles);	
	}

	
	public Long getLastSyncTime(boolean useDefault) {
		if(useDefault) {
			return getLastSyncTime();
		}
		return lastSyncTime;
	}
	
	public long getLastSyncTime() {
		if (lastSyncTime == null) {
			lastSyncTime = new Long(0);
		}
		return lastSyncTime;			
	}
	
    public void setLastSyncTime(long lastSyncTime) {
		Long old = this.lastSyncTime;
		this.lastSyncTime = lastSyncTime;
		firePropertyChange("lastSyncTime", old, this.lastSyncTime);	
	}

	
	public Long getTotalUsers(boolean useDefault) {
		if(useDefault) {
			return getTotalUsers();
		}
		return totalUsers;
	}
	
	public long getTotalUsers() {
		if (totalUsers == null) {
			totalUsers = new Long(0);
		}
		return totalUsers;			
	}
	
    public void setTotalUsers(long totalUsers) {
		Long old = this.totalUsers;
		this.totalUsers = totalUsers;
		firePropertyChange("totalUsers", old, this.totalUsers);	
	}

	
	/**
	 * Lists only the five counter names declared here, leaving out the totalCount and processing
	 * instruction entries that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TOTAL_DOCS);
		allFields.add(Fields.TOTAL_ENTITIES_COUNT);
		allFields.add(Fields.TOTAL_SIZE_OF_FILES);
		allFields.add(Fields.LAST_SYNC_TIME);
		allFields.add(Fields.TOTAL_USERS);	
		return allFields;	
	}
	
	/**
	 * Builds a new list on each call, adding the inherited totalCount and the processing
	 * instruction definition from CTEProcessingModel to the five long counters.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();			
		fieldDefs.add(FieldDefs.TotalEntitiesCount);
		fieldDefs.add(FieldDefs.LastSyncTime);
		fieldDefs.add(FieldDefs.TotalUsers);
		fieldDefs.add(FieldDefs.TotalSizeOfFiles);
		fieldDefs.add(FieldDefs.TotalCount);
		fieldDefs.add(FieldDefs.TotalDocs);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The last decimal digit picks a case, and each case then compares the full id. An id that
		// doesn't match falls through the later cases, whose exact checks cannot match either, and
		// so ends at null. For example, 12393662 ends in 2, fails the 4820202 check and returns
		// LastSyncTime; an id ending in 0, 6, 8 or 9 goes straight to null.
		switch(id % 10){
			case 1 :
				if(id == 6811691){
					return FieldDefs.TotalCount;
				}
			case 2 :
				if(id == 4820202){
					return FieldDefs.TotalEntitiesCount;
				}
				if(id == 12393662){
					return FieldDefs.LastSyncTime;
				}
			case 3 :
				if(id == 3246523){
					return FieldDefs.TotalSizeOfFiles;
				}
			case 4 :
				if(id == 6761764){
					return FieldDefs.TotalUsers;
				}
			case 5 :
				if(id == 9449375){
					return FieldDefs.TotalDocs;
				}
			case 7 :
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue(){
		return 9945579;
	}
	
	public int getTagIdValue(){
		return 14;
	}
	
	
	/**
	 * Returns raw fields, so unset counters come back as null, not 0. totalCount is inherited
	 * because this class doesn't declare it, and id 13288137 reads the processing instruction info
	 * with useDefault false.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
			case 1 :
				if(id == 6811691){
					return this.totalCount;
				}
			case 2 :
				if(id == 4820202){
					return this.totalEntitiesCount;
				}
				if(id == 12393662){
					return this.lastSyncTime;
				}
			case 3 :
				if(id == 3246523){
					return this.totalSizeOfFiles;
				}
			case 4 :
				if(id == 6761764){
					return this.totalUsers;
				}
			case 5 :
				if(id == 9449375){
					return this.totalDocs;
				}
			case 7 :
				if(id == 13288137){
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	/**
	 * Writes the raw field without firing a property change. totalCount needs an Integer and the
	 * counters need a Long, or the cast throws ClassCastException. A null value clears the field,
	 * and an unknown id leaves everything unchanged.
	 */
	public void setFieldValue(int id,Object value) {		
		switch(id % 10){
			case 1 :
				if(id == 6811691){
					this.totalCount = (Integer) value;
					return;
				}
			case 2 :
				if(id == 4820202){
					this.totalEntitiesCount = (Long) value;
					return;
				}
				if(id == 12393662){
					this.lastSyncTime = (Long) value;
					return;
				}
			case 3 :
				if(id == 3246523){
					this.totalSizeOfFiles = (Long) value;
					return;
				}
			case 4 :
				if(id == 6761764){
					this.totalUsers = (Long) value;
					return;
				}
			case 5 :
				if(id == 9449375){
					this.totalDocs = (Long) value;
					return;
				}
			case 7 :
				if(id == 13288137){
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}
	/**
	 * Each definition pairs a field name with the id that the switch methods compare against; only
	 * TotalCount is typed int_, which matches the Integer cast in setFieldValue.
	 */
	public interface FieldDefs{
		BinaryFieldDef TotalEntitiesCount = new BinaryFieldDef("totalEntitiesCount", "","", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0, 0,false,false,false, false, 0,4820202,false,false);
		BinaryFieldDef LastSyncTime = new BinaryFieldDef("lastSyncTime", "","", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0, 0,false,false,false, false, 0,12393662,false,false);
		BinaryFieldDef TotalUsers = new BinaryFieldDef("totalUsers", "","", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0, 0,false,false,false, false, 0,6761764,false,false);
		BinaryFieldDef TotalSizeOfFiles = new BinaryFieldDef("totalSizeOfFiles", "","", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0, 0,false,false,false, false, 0,3246523,false,false);
		BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0,false,false,false, false, 0,6811691,true,false);
		BinaryFieldDef TotalDocs = new BinaryFieldDef("totalDocs", "","", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0, 0,false,false,false, false, 0,9449375,false,false);
	}
	/**
	 * The five names equal the ones passed to the matching FieldDefs entries and are what
	 * getAllFields returns.
	 */
	public interface Fields {
		 public static final String TOTAL_DOCS="totalDocs";
		 public static final String TOTAL_ENTITIES_COUNT="totalEntitiesCount";
		 public static final String TOTAL_SIZE_OF_FILES="totalSizeOfFiles";
		 public static final String LAST_SYNC_TIME="lastSyncTime";
		 public static final String TOTAL_USERS="totalUsers";
	

	}		 
}
