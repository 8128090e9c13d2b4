package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16073711)
@TagId(30)
@StoredProcedure(name="AppGetSQLDatabasesInACommcell")
public class GetSQLDatabasesRequest extends CTEProcessingModel implements CVClass
{

	
	public interface FieldDefs {
		
		/**
		 * Each definition's last large number is its tag, which must match the constant used in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue; for example slaOnly is 3439860,
		 * ending in 0, so it sits under case 0.
		 */
		public static BinaryFieldDef SlaOnly = new BinaryFieldDef(Fields.SLA_ONLY, "", "", BinaryPrimitiveType.int_.getEnumValue(),BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3439860, false, false);
		public static BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(),BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
		/**
		 * propertyLevel is the one definition with the fifth flag set, and it is also the one
		 * field the copy constructor shares instead of copying.
		 */
		public static BinaryFieldDef PropertyLevel = new BinaryFieldDef(Fields.PROPERTY_LEVEL, "", "", 510588930,ListPropertyLevels.class.getSimpleName(),0, 0, 0, false, true, false, false, 0, 2828975, false, false);
		public static BinaryFieldDef SortIndex = new BinaryFieldDef(Fields.SORT_INDEX, "", "", BinaryPrimitiveType.int_.getEnumValue(),BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 1119700, false, false);
		/**
		 * paging and search are the nested message fields, the only ones with the eighth flag set.
		 */
		public static BinaryFieldDef Paging = new BinaryFieldDef(Fields.PAGING, "", "", 503424680,SQLPagingInfo.class.getSimpleName(),0, 0, 0, false, false, false, true, 0, 10885004, false, false);
		public static BinaryFieldDef ShowSystemDB = new BinaryFieldDef(Fields.SHOW_SYSTEM_DB, "", "", BinaryPrimitiveType.int_.getEnumValue(),BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 40202, false, false);
		public static BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		public static BinaryFieldDef Search = new BinaryFieldDef(Fields.SEARCH, "", "", 506585481,SQLSearchKey.class.getSimpleName(),0, 0, 0, false, false, false, true, 0, 16410024, false, false);
		public static BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		public static BinaryFieldDef SortOrder = new BinaryFieldDef(Fields.SORT_ORDER, "", "", BinaryPrimitiveType.int_.getEnumValue(),BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 6779984, false, false);
		public static BinaryFieldDef DatabaseId = new BinaryFieldDef(Fields.DATABASE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
		public static BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 3547112, false, false);
		public static BinaryFieldDef ShowReplicationInfo = new BinaryFieldDef(Fields.SHOW_REPLICATION_INFO, "", "", BinaryPrimitiveType.int_.getEnumValue(),BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 8650205, false, false);
		public static BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(),BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}
	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String DATABASE_ID = "databaseId";
		public static final String PROPERTY_LEVEL = "propertyLevel";
		public static final String PAGING = "paging";
		public static final String SLA_ONLY = "slaOnly";
		public static final String SORT_INDEX = "sortIndex";
		public static final String SORT_ORDER = "sortOrder";
		public static final String TO_TIME = "toTime";
		public static final String SHOW_SYSTEM_DB = "showSystemDB";
		public static final String STATUS = "status";
		public static final String SEARCH = "search";
		public static final String SHOW_REPLICATION_INFO = "showReplicationInfo";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
	}
	public GetSQLDatabasesRequest(){}
	
	/**
	 * Copy constructor: boxed numbers and nested messages (paging, search, processing instruction)
	 * are rebuilt, so changes to the copy do not reach rhs. propertyLevel is assigned by reference
	 * and stays shared. A null rhs gives an object with every field unset.
	 */
	public GetSQLDatabasesRequest(GetSQLDatabasesRequest rhs) 
	{
		// A null source leaves every field null, as if the no-argument constructor had been used.
		if(rhs == null) return;
		if(rhs.processinginstructioninfo!=null) {this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);}
		if(rhs.userId!=null) {this.userId = new Long(rhs.userId.longValue());} 
		if(rhs.instanceId!=null) {this.instanceId = new Long(rhs.instanceId.longValue());} 
		if(rhs.databaseId!=null) {this.databaseId = new Long(rhs.databaseId.longValue());} 
		// This field has no null check because it is assigned as a reference rather than copied.
		this.propertyLevel = rhs.propertyLevel;
		if(rhs.paging!=null) {this.paging = new SQLPagingInfo(rhs.paging);}
		if(rhs.slaOnly!=null) {this.slaOnly = new Integer(rhs.slaOnly.intValue());} 
		if(rhs.sortIndex!=null) {this.sortIndex = new Integer(rhs.sortIndex.intValue());} 
		if(rhs.sortOrder!=null) {this.sortOrder = new Integer(rhs.sortOrder.intValue());} 
		if(rhs.toTime!=null) {this.toTime = new Long(rhs.toTime.longValue());} 
		if(rhs.showSystemDB!=null) {this.showSystemDB = new Integer(rhs.showSystemDB.intValue());} 
		if(rhs.status!=null) {this.status = new Integer(rhs.status.intValue());} 
		if(rhs.search!=null) {this.search = new SQLSearchKey(rhs.search);}
		if(rhs.showReplicationInfo!=null) {this.showReplicationInfo = new Integer(rhs.showReplicationInfo.intValue());} 
		if(rhs.copyPrecedence!=null) {this.copyPrecedence = new Integer(rhs.copyPrecedence.intValue());} 
	}
	
	/**
	 * A null field means the value was never set. The one-argument getter with false is the only
	 * way to tell that apart from 0.
	 */
	protected Long userId = null ;
	
	/**
	* Returns value of userId
	* @return value of userId
	*/
	public Long getUserId(boolean bDefaultMode) {
		// With true this calls the defaulting getter, which also stores 0 in the field, so the
		// field stays non-null afterwards.
		if (bDefaultMode) return getUserId();
		else return this.userId;
	}
	
	/**
	* Returns value of userId
	* @return value of userId
	*/
	public long getUserId() {
		// Reading replaces an unset value with 0 and keeps it, so later getUserId(false) calls
		// return 0 instead of null, and no change event is fired for it.
		if(this.userId == null) { this.userId = new Long(0); }
		return this.userId; 
	}
	
	/**
	* Sets the value of userId
	* @param userId value to be set
	*/
	public void setUserId(long userId) {
		// The old value may be null, so listeners can see a change from null to the new value even
		// when the new value is 0.
		final Long oldUserId = this.userId; 
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, oldUserId, this.userId);
	}
	
	
	protected Long instanceId = null ;
	
	/**
	* Returns value of instanceId
	* @return value of instanceId
	*/
	public Long getInstanceId(boolean bDefaultMode) {
		if (bDefaultMode) return getInstanceId();
		else return this.instanceId;
	}
	
	/**
	* Returns value of instanceId
	* @return value of instanceId
	*/
	public long getInstanceId() {
		if(this.instanceId == null) { this.instanceId = new Long(0); }
		return this.instanceId; 
	}
	
	/**
	* Sets the value of instanceId
	* @param instanceId value to be set
	*/
	public void setInstanceId(long instanceId) {
		final Long oldInstanceId = this.instanceId; 
		this.instanceId = instanceId;
		firePropertyChange(Fields.INSTANCE_ID, oldInstanceId, this.instanceId);
	}
	
	
	protected Long databaseId = null ;
	
	/**
	* Returns value of databaseId
	* @return value of databaseId
	*/
	public Long getDatabaseId(boolean bDefaultMode) {
		if (bDefaultMode) return getDatabaseId();
		else return this.databaseId;
	}
	
	/**
	* Returns value of databaseId
	* @return value of databaseId
	*/
	public long getDatabaseId() {
		if(this.databaseId == null) { this.databaseId = new Long(0); }
		return this.databaseId; 
	}
	
	/**
	* Sets the value of databaseId
	* @param databaseId value to be set
	*/
	public void setDatabaseId(long databaseId) {
		final Long oldDatabaseId = this.databaseId; 
		this.databaseId = databaseId;
		firePropertyChange(Fields.DATABASE_ID, oldDatabaseId, this.databaseId);
	}
	
	
	protected ListPropertyLevels propertyLevel = null ;
	
	/**
	* Returns value of propertyLevel
	* @return value of propertyLevel
	*/
	public ListPropertyLevels getPropertyLevel(boolean bDefaultMode) {
		if (bDefaultMode) return getPropertyLevel();
		else return this.propertyLevel;
	}
	
	/**
	* Returns value of propertyLevel
	* @return value of propertyLevel
	*/
	public ListPropertyLevels getPropertyLevel() {
		return this.propertyLevel;
	}
	
	/**
	* Sets the value of propertyLevel
	* @param propertyLevel value to be set
	*/
	public void setPropertyLevel(ListPropertyLevels propertyLevel) {
		final ListPropertyLevels oldPropertyLevel = this.propertyLevel; 
		this.propertyLevel = propertyLevel;
		firePropertyChange(Fields.PROPERTY_LEVEL, oldPropertyLevel, this.propertyLevel);
	}
	
	
	protected SQLPagingInfo paging = null ;
	
	/**
	* Returns value of paging
	* @return value of paging
	*/
	public SQLPagingInfo getPaging(boolean bDefaultMode) {
		if (bDefaultMode) return getPaging();
		else return this.paging;
	}
	
	/**
	* Returns value of paging
	* @return value of paging
	*/
	public SQLPagingInfo getPaging() {
		// Reading creates and keeps an empty SQLPagingInfo, so a field that was never set is
		// non-null after the first read.
		if(this.paging == null) { this.paging = new SQLPagingInfo(); }
		return this.paging;
	}
	
	/**
	* Sets the value of paging
	* @param paging value to be set
	*/
	public void setPaging(SQLPagingInfo paging) {
		// A null argument is accepted and clears paging; the next getPaging() then creates a new
		// empty instance.
		final SQLPagingInfo oldPaging = this.paging; 
		this.paging = paging;
		firePropertyChange(Fields.PAGING, oldPaging, this.paging);
	}
	
	
	protected Integer slaOnly = null ;
	
	/**
	* Returns value of slaOnly
	* @return value of slaOnly
	*/
	public Integer getSlaOnly(boolean bDefaultMode) {
		if (bDefaultMode) return getSlaOnly();
		else return this.slaOnly;
	}
	
	/**
	* Returns value of slaOnly
	* @return value of slaOnly
	*/
	public int getSlaOnly() {
		// Unset counts as 0 and is stored on first read; the same applies to the other int getters
		// in this class.
		if(this.slaOnly == null) { this.slaOnly = 0; }
		return this.slaOnly; 
	}
	
	/**
	* Sets the value of slaOnly
	* @param slaOnly value to be set
	*/
	public void setSlaOnly(int slaOnly) {
		final Integer oldSlaOnly = this.slaOnly; 
		this.slaOnly = slaOnly;
		firePropertyChange(Fields.SLA_ONLY, oldSlaOnly, this.slaOnly);
	}
	
	
	protected Integer sortIndex = null ;
	
	/**
	* Returns value of sortIndex
	* @return value of sortIndex
	*/
	public Integer getSortIndex(boolean bDefaultMode) {
		if (bDefaultMode) return getSortIndex();
		else return this.sortIndex;
	}
	
	/**
	* Returns value of sortIndex
	* @return value of sortIndex
	*/
	public int getSortIndex() {
		if(this.sortIndex == null) { this.sortIndex = 0; }
		return this.sortIndex; 
	}
	
	/**
	* Sets the value of sortIndex
	* @param sortIndex value to be set
	*/
	public void setSortIndex(int sortIndex) {
		final Integer oldSortIndex = this.sortIndex; 
		this.sortIndex = sortIndex;
		firePropertyChange(Fields.SORT_INDEX, oldSortIndex, this.sortIndex);
	}
	
	
	protected Integer sortOrder = null ;
	
	/**
	* Returns value of sortOrder
	* @return value of sortOrder
	*/
	public Integer getSortOrder(boolean bDefaultMode) {
		if (bDefaultMode) return getSortOrder();
		else return this.sortOrder;
	}
	
	/**
	* Returns value of sortOrder
	* @return value of sortOrder
	*/
	public int getSortOrder() {
		if(this.sortOrder == null) { this.sortOrder = 0; }
		return this.sortOrder; 
	}
	
	/**
	* Sets the value of sortOrder
	* @param sortOrder value to be set
	*/
	public void setSortOrder(int sortOrder) {
		final Integer oldSortOrder = this.sortOrder; 
		this.sortOrder = sortOrder;
		firePropertyChange(Fields.SORT_ORDER, oldSortOrder, this.sortOrder);
	}
	
	
	protected Long toTime = null ;
	
	/**
	* Returns value of toTime
	* @return value of toTime
	*/
	public Long getToTime(boolean bDefaultMode) {
		if (bDefaultMode) return getToTime();
		else return this.toTime;
	}
	
	/**
	* Returns value of toTime
	* @return value of toTime
	*/
	public long getToTime() {
		if(this.toTime == null) { this.toTime = new Long(0); }
		return this.toTime; 
	}
	
	/**
	* Sets the value of toTime
	* @param toTime value to be set
	*/
	public void setToTime(long toTime) {
		final Long oldToTime = this.toTime; 
		this.toTime = toTime;
		firePropertyChange(Fields.TO_TIME, oldToTime, this.toTime);
	}
	
	
	protected Integer showSystemDB = null ;
	
	/**
	* Returns value of showSystemDB
	* @return value of showSystemDB
	*/
	public Integer getShowSystemDB(boolean bDefaultMode) {
		if (bDefaultMode) return getShowSystemDB();
		else return this.showSystemDB;
	}
	
	/**
	* Returns value of showSystemDB
	* @return value of showSystemDB
	*/
	public int getShowSystemDB() {
		if(this.showSystemDB == null) { this.showSystemDB = 0; }
		return this.showSystemDB; 
	}
	
	/**
	* Sets the value of showSystemDB
	* @param showSystemDB value to be set
	*/
	public void setShowSystemDB(int showSystemDB) {
		final Integer oldShowSystemDB = this.showSystemDB; 
		this.showSystemDB = showSystemDB;
		firePropertyChange(Fields.SHOW_SYSTEM_DB, oldShowSystemDB, this.showSystemDB);
	}
	
	
	protected Integer status = null ;
	
	/**
	* Returns value of status
	* @return value of status
	*/
	public Integer getStatus(boolean bDefaultMode) {
		if (bDefaultMode) return getStatus();
		else return this.status;
	}
	
	/**
	* Returns value of status
	* @return value of status
	*/
	public int getStatus() {
		if(this.status == null) { this.status = 0; }
		return this.status; 
	}
	
	/**
	* Sets the value of status
	* @param status value to be set
	*/
	public void setStatus(int status) {
		final Integer oldStatus = this.status; 
		this.status = status;
		firePropertyChange(Fields.STATUS, oldStatus, this.status);
	}
	
	
	protected SQLSearchKey search = null ;
	
	/**
	* Returns value of search
	* @return value of search
	*/
	public SQLSearchKey getSearch(boolean bDefaultMode) {
		if (bDefaultMode) return getSearch();
		else return this.search;
	}
	
	/**
	* Returns value of search
	* @return value of search
	*/
	public SQLSearchKey getSearch() {
		// As with paging, a read creates and stores an empty SQLSearchKey if none is set.
		if(this.search == null) { this.search = new SQLSearchKey(); }
		return this.search;
	}
	
	/**
	* Sets the value of search
	* @param search value to be set
	*/
	public void setSearch(SQLSearchKey search) {
		final SQLSearchKey oldSearch = this.search; 
		this.search = search;
		firePropertyChange(Fields.SEARCH, oldSearch, this.search);
	}
	
	
	protected Integer showReplicationInfo = null ;
	
	/**
	* Returns value of showReplicationInfo
	* @return value of showReplicationInfo
	*/
	public Integer getShowReplicationInfo(boolean bDefaultMode) {
		if (bDefaultMode) return getShowReplicationInfo();
		else return this.showReplicationInfo;
	}
	
	/**
	* Returns value of showReplicationInfo
	* @return value of showReplicationInfo
	*/
	public int getShowReplicationInfo() {
		if(this.showReplicationInfo == null) { this.showReplicationInfo = 0; }
		return this.showReplicationInfo; 
	}
	
	/**
	* Sets the value of showReplicationInfo
	* @param showReplicationInfo value to be set
	*/
	public void setShowReplicationInfo(int showReplicationInfo) {
		final Integer oldShowReplicationInfo = this.showReplicationInfo; 
		this.showReplicationInfo = showReplicationInfo;
		firePropertyChange(Fields.SHOW_REPLICATION_INFO, oldShowReplicationInfo, this.showReplicationInfo);
	}
	
	
	protected Integer copyPrecedence = null ;
	
	/**
	* Returns value of copyPrecedence
	* @return value of copyPrecedence
	*/
	public Integer getCopyPrecedence(boolean bDefaultMode) {
		if (bDefaultMode) return getCopyPrecedence();
		else return this.copyPrecedence;
	}
	
	/**
	* Returns value of copyPrecedence
	* @return value of copyPrecedence
	*/
	public int getCopyPrecedence() {
		if(this.copyPrecedence == null) { this.copyPrecedence = 0; }
		return this.copyPrecedence; 
	}
	
	/**
	* Sets the value of copyPrecedence
	* @param copyPrecedence value to be set
	*/
	public void setCopyPrecedence(int copyPrecedence) {
		final Integer oldCopyPrecedence = this.copyPrecedence; 
		this.copyPrecedence = copyPrecedence;
		firePropertyChange(Fields.COPY_PRECEDENCE, oldCopyPrecedence, this.copyPrecedence);
	}
	
	
	/**
	 * Lists only this class's own field names, in declaration order; the inherited processing
	 * instruction is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.USER_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.DATABASE_ID);
		list.add(Fields.PROPERTY_LEVEL);
		list.add(Fields.PAGING);
		list.add(Fields.SLA_ONLY);
		list.add(Fields.SORT_INDEX);
		list.add(Fields.SORT_ORDER);
		list.add(Fields.TO_TIME);
		list.add(Fields.SHOW_SYSTEM_DB);
		list.add(Fields.STATUS);
		list.add(Fields.SEARCH);
		list.add(Fields.SHOW_REPLICATION_INFO);
		list.add(Fields.COPY_PRECEDENCE);
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		// This list starts from the field definitions and ends with the inherited processing
		// instruction definition, and its order differs from getAllFields; neither order is
		// derived from the other.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SlaOnly);
		list.add(FieldDefs.CopyPrecedence);
		list.add(FieldDefs.PropertyLevel);
		list.add(FieldDefs.SortIndex);
		list.add(FieldDefs.Paging);
		list.add(FieldDefs.ShowSystemDB);
		list.add(FieldDefs.UserId);
		list.add(FieldDefs.Search);
		list.add(FieldDefs.InstanceId);
		list.add(FieldDefs.SortOrder);
		list.add(FieldDefs.DatabaseId);
		list.add(FieldDefs.ToTime);
		list.add(FieldDefs.ShowReplicationInfo);
		list.add(FieldDefs.Status);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;

	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Cases are chosen by the last decimal digit of the tag, so each tag is tested only in the
		// case matching its last digit or in a later case reached by fall-through. Cases without
		// break fall into the next one, so a tag ending in 0 is also tested against the checks for
		// 1, 2 and so on until a break; this costs extra comparisons but never returns a wrong
		// field, since every test is an exact match. A tag placed in a case earlier than its last
		// digit is never reached.
		switch(fieldId%10)
		{
		case 9: 
			break;
		case 0: 
			if(fieldId==3439860){return FieldDefs.SlaOnly;}
			if(fieldId==1119700){return FieldDefs.SortIndex;}
		case 1: 
			if(fieldId==12336991){return FieldDefs.CopyPrecedence;}
		case 2: 
			if(fieldId==40202){return FieldDefs.ShowSystemDB;}
			if(fieldId==3547112){return FieldDefs.ToTime;}
		case 3: 
			break;
		case 4: 
			if(fieldId==10885004){return FieldDefs.Paging;}
			if(fieldId==2829894){return FieldDefs.UserId;}
			if(fieldId==16410024){return FieldDefs.Search;}
			if(fieldId==6779984){return FieldDefs.SortOrder;}
			if(fieldId==13488114){return FieldDefs.Status;}
		case 5: 
			if(fieldId==2828975){return FieldDefs.PropertyLevel;}
			if(fieldId==8650205){return FieldDefs.ShowReplicationInfo;}
		case 6: 
			break;
		case 7: 
			// Tag 13288137 belongs to the inherited processing instruction field, not to a field
			// declared in this class.
			if(fieldId==13288137){return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;}
		case 8: 
			if(fieldId==12831888){return FieldDefs.InstanceId;}
			if(fieldId==11184118){return FieldDefs.DatabaseId;}
		default: break;
		}

		return null;

		}
	
	public int getIdValue() {
		return 16073711;
	}
	
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Same digit dispatch and fall-through as getBinaryFieldDefByID; a tag added here must
		// also be added there and in setFieldValue with the same number, or the field reads as
		// null.
		switch(fieldId%10)
		{
		case 9: 
			break;
		case 0: 
			if(fieldId==3439860){return slaOnly;}
			if(fieldId==1119700){return sortIndex;}
		case 1: 
			if(fieldId==12336991){return copyPrecedence;}
		case 2: 
			if(fieldId==40202){return showSystemDB;}
			if(fieldId==3547112){return toTime;}
		case 3: 
			break;
		case 4: 
			if(fieldId==10885004){return paging;}
			if(fieldId==2829894){return userId;}
			if(fieldId==16410024){return search;}
			if(fieldId==6779984){return sortOrder;}
			if(fieldId==13488114){return status;}
		case 5: 
			if(fieldId==2828975){return propertyLevel;}
			if(fieldId==8650205){return showReplicationInfo;}
		case 6: 
			break;
		case 7: 
			// The processing instruction is read through the non-defaulting getter, so an absent
			// value stays null instead of being created on read.
			if(fieldId==13288137){return getProcessingInstructionInfo(false);}
		case 8: 
			if(fieldId==12831888){return instanceId;}
			if(fieldId==11184118){return databaseId;}
		default: break;
		}

		return null;

		}
	
	@Override
	public void setFieldValue(int fieldId, Object obj) {

		// Same dispatch as getFieldValue. An unknown tag is silently ignored. Values are assigned
		// directly, with no property-change event, and the cast throws ClassCastException if obj
		// has the wrong boxed type, for example an Integer for a Long field such as toTime.
		switch(fieldId%10)
		{
		case 9: 
			break;
		case 0: 
			if(fieldId==3439860){ this.slaOnly = (Integer)obj; return;}
			if(fieldId==1119700){ this.sortIndex = (Integer)obj; return;}
		case 1: 
			if(fieldId==12336991){ this.copyPrecedence = (Integer)obj; return;}
		case 2: 
			if(fieldId==40202){ this.showSystemDB = (Integer)obj; return;}
			if(fieldId==3547112){ this.toTime = (Long)obj; return;}
		case 3: 
			break;
		case 4: 
			if(fieldId==10885004){ this.paging = (SQLPagingInfo)obj; return;}
			if(fieldId==2829894){ this.userId = (Long)obj; return;}
			if(fieldId==16410024){ this.search = (SQLSearchKey)obj; return;}
			if(fieldId==6779984){ this.sortOrder = (Integer)obj; return;}
			if(fieldId==13488114){ this.status = (Integer)obj; return;}
		case 5: 
			if(fieldId==2828975){ this.propertyLevel = (ListPropertyLevels)obj; return;}
			if(fieldId==8650205){ this.showReplicationInfo = (Integer)obj; return;}
		case 6: 
			break;
		case 7: 
			// The processing instruction goes through its setter rather than a direct field write,
			// unlike the other tags.
			if(fieldId==13288137){ this.setProcessingInstructionInfo((CVClass)obj); return;}
		case 8: 
			if(fieldId==12831888){ this.instanceId = (Long)obj; return;}
			if(fieldId==11184118){ this.databaseId = (Long)obj; return;}
		default: break;
		}

		}
	
}
