/*
 * Holds the request fields for fetching search views: users, datasources, view ids, paging start
 * and batch count, status and permission, plus the processing instructions inherited from
 * CTEProcessingModel. Each field is a nullable box, and null means unset. Typed getters default an
 * unset field to 0 or "" and store that default, while typed setters report changes through
 * firePropertyChange. The id-based methods map each field to a numeric id and work on raw values
 * for a binary encoder. Two ids share a last digit in two places, so those cases test two ids
 * each.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * Keep these in step with getIdValue and getTagIdValue, which return the same numbers.
 */
@Id(12434793)
@TagId(14)
public class IGAppMgrSEAGetSearchView extends CTEProcessingModel implements CVClass{
	protected Integer userId = null;
protected Integer datasourceId = null;
protected Integer searchViewId = null;
protected Integer status = null;
protected Integer start = null;
protected Integer batchCnt = null;
protected Integer includeCoreInfo = null;
/**
 * The only text field here; its default when unset is "" rather than 0.
 */
protected String searchViewIds = null;
protected Integer permissionId = null;

	public IGAppMgrSEAGetSearchView(){}

	/**
	 * Unlike a plain field copy, processing instructions are copied through
	 * ProcessingInstructionInfo's own copy constructor. The other fields are copied only when set,
	 * so unset fields remain null in the new object.
	 */
	public IGAppMgrSEAGetSearchView(IGAppMgrSEAGetSearchView other) {
		if(other == null) return;
		if(other.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.userId!=null)
			userId = new Integer(other.userId);
		if(other.datasourceId!=null)
			datasourceId = new Integer(other.datasourceId);
		if(other.searchViewId!=null)
			searchViewId = new Integer(other.searchViewId);
		if(other.status!=null)
			status = new Integer(other.status);
		if(other.start!=null)
			start = new Integer(other.start);
		if(other.batchCnt!=null)
			batchCnt = new Integer(other.batchCnt);
		if(other.includeCoreInfo!=null)
			includeCoreInfo = new Integer(other.includeCoreInfo);
		if(other.searchViewIds!=null)
			searchViewIds = new String(other.searchViewIds);
		if(other.permissionId!=null)
			permissionId = new Integer(other.permissionId);
	}

	/**
	 * def true goes through getUserId(), which stores 0 if the field was unset, so a later
	 * getUserId(false) returns 0 instead of null.
	 */
	public Integer getUserId(boolean def){
		return (def ? Integer.valueOf(getUserId()) : this.userId);
	}
	public int getUserId(){
		if(userId == null)
			userId = 0;
		return this.userId;
	}

	/**
	 * Captures the previous value, possibly null, before overwriting, so listeners receive old and
	 * new. An int parameter cannot express unset; only setFieldValue with null can.
	 */
	public void setUserId(int value){
		Integer oldValue = this.userId;
		this.userId = value;
		firePropertyChange("userId", oldValue, userId);
	}
	public Integer getDatasourceId(boolean def){
		return (def ? Integer.valueOf(getDatasourceId()) : this.datasourceId);
	}
	public int getDatasourceId(){
		if(datasourceId == null)
			datasourceId = 0;
		return this.datasourceId;
	}

	public void setDatasourceId(int value){
		Integer oldValue = this.datasourceId;
		this.datasourceId = value;
		firePropertyChange("datasourceId", oldValue, datasourceId);
	}
	public Integer getSearchViewId(boolean def){
		return (def ? Integer.valueOf(getSearchViewId()) : this.searchViewId);
	}
	public int getSearchViewId(){
		if(searchViewId == null)
			searchViewId = 0;
		return this.searchViewId;
	}

	public void setSearchViewId(int value){
		Integer oldValue = this.searchViewId;
		this.searchViewId = value;
		firePropertyChange("searchViewId", oldValue, searchViewId);
	}
	public Integer getStatus(boolean def){
		return (def ? Integer.valueOf(getStatus()) : this.status);
	}
	public int getStatus(){
		if(status == null)
			status = 0;
		return this.status;
	}

	public void setStatus(int value){
		Integer oldValue = this.status;
		this.status = value;
		firePropertyChange("status", oldValue, status);
	}
	public Integer getStart(boolean def){
		return (def ? Integer.valueOf(getStart()) : this.start);
	}
	public int getStart(){
		if(start == null)
			start = 0;
		return this.start;
	}

	public void setStart(int value){
		Integer oldValue = this.start;
		this.start = value;
		firePropertyChange("start", oldValue, start);
	}
	public Integer getBatchCnt(boolean def){
		return (def ? Integer.valueOf(getBatchCnt()) : this.batchCnt);
	}
	public int getBatchCnt(){
		if(batchCnt == null)
			batchCnt = 0;
		return this.batchCnt;
	}

	public void setBatchCnt(int value){
		Integer oldValue = this.batchCnt;
		this.batchCnt = value;
		firePropertyChange("batchCnt", oldValue, batchCnt);
	}
	public Integer getIncludeCoreInfo(boolean def){
		return (def ? Integer.valueOf(getIncludeCoreInfo()) : this.includeCoreInfo);
	}
	public int getIncludeCoreInfo(){
		if(includeCoreInfo == null)
			includeCoreInfo = 0;
		return this.includeCoreInfo;
	}

	public void setIncludeCoreInfo(int value){
		Integer oldValue = this.includeCoreInfo;
		this.includeCoreInfo = value;
		firePropertyChange("includeCoreInfo", oldValue, includeCoreInfo);
	}
	/**
	 * No boxing is needed here, so def true simply returns getSearchViewIds(), which stores ""
	 * when unset.
	 */
	public String getSearchViewIds(boolean def){
		return (def ? getSearchViewIds() : this.searchViewIds);
	}
	public String getSearchViewIds(){
		if(searchViewIds == null)
			searchViewIds = "";
		return this.searchViewIds;
	}

	public void setSearchViewIds(String value){
		String oldValue = this.searchViewIds;
		this.searchViewIds = value;
		firePropertyChange("searchViewIds", oldValue, searchViewIds);
	}
	public Integer getPermissionId(boolean def){
		return (def ? Integer.valueOf(getPermissionId()) : this.permissionId);
	}
	public int getPermissionId(){
		if(permissionId == null)
			permissionId = 0;
		return this.permissionId;
	}

	public void setPermissionId(int value){
		Integer oldValue = this.permissionId;
		this.permissionId = value;
		firePropertyChange("permissionId", oldValue, permissionId);
	}
	public static interface Fields{
	 public static final  String USER_ID = "userId";
	 public static final  String DATASOURCE_ID = "datasourceId";
	 public static final  String SEARCH_VIEW_ID = "searchViewId";
	 public static final  String STATUS = "status";
	 public static final  String START = "start";
	 public static final  String BATCH_CNT = "batchCnt";
	 public static final  String INCLUDE_CORE_INFO = "includeCoreInfo";
	 public static final  String SEARCH_VIEW_IDS = "searchViewIds";
	 public static final  String PERMISSION_ID = "permissionId";
}
	 /**
	  * Returns a new list of the nine names declared here, in declaration order; the inherited
	  * processing instructions are not listed.
	  */
	 public static List<String> getAllFields(){
		 List<String> fieldList = new ArrayList() ;
		fieldList.add("userId");
		fieldList.add("datasourceId");
		fieldList.add("searchViewId");
		fieldList.add("status");
		fieldList.add("start");
		fieldList.add("batchCnt");
		fieldList.add("includeCoreInfo");
		fieldList.add("searchViewIds");
		fieldList.add("permissionId");
		 return fieldList;
	 }

/**
 * Unlike getAllFields, this list includes the inherited processing-instruction definition, and its
 * order follows FieldDefs rather than the field declarations.
 */
@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList() ;
		fieldList.add(FieldDefs.SearchViewId);
		fieldList.add(FieldDefs.SearchViewIds);
		fieldList.add(FieldDefs.PermissionId);
		fieldList.add(FieldDefs.DatasourceId);
		fieldList.add(FieldDefs.Start);
		fieldList.add(FieldDefs.BatchCnt);
		fieldList.add(FieldDefs.UserId);
		fieldList.add(FieldDefs.IncludeCoreInfo);
		fieldList.add(FieldDefs.Status);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList ;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit selects a case, and each case then compares full ids. For
		// example, 339919 % 10 is 9, which gives BatchCnt. An id matching nothing falls through
		// the following cases and returns null.
		switch(id%10)
		{
			case 0:
				if(id==11117160)
					return FieldDefs.SearchViewId;
			case 5:
				if(id==9087755)
					return FieldDefs.SearchViewIds;
			case 8:
				if(id==13342538)
					return FieldDefs.PermissionId;
			case 6:
				if(id==5798976)
					return FieldDefs.DatasourceId;
			case 2:
				if(id==9094242)
					return FieldDefs.Start;
			case 9:
				if(id==339919)
					return FieldDefs.BatchCnt;
			// Both 2829894 and 13488114 end in 4, so this case tests both. For example, 13488114
			// fails the first test and returns Status.
			case 4:
				if(id==2829894)
					return FieldDefs.UserId;
				if(id==13488114)
					return FieldDefs.Status;
			// 13288137 and 1782197 both end in 7, so processing instructions and includeCoreInfo
			// share this case.
			case 7:
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id==1782197)
					return FieldDefs.IncludeCoreInfo;
		}
		return null;
	}
	@Override
	 public int getIdValue(){
		return 12434793;
	}
	@Override
	 public int getTagIdValue(){
		return 14;
	}
	/**
	 * Returns stored fields directly, so unset values come back as null, and reading them here
	 * never writes defaults as the typed getters do.
	 */
	@Override
	 public Object getFieldValue(int id){
		switch(id%10)
		{
			case 0:
				if(id==11117160)
					return searchViewId;
			case 5:
				if(id==9087755)
					return searchViewIds;
			case 8:
					if(id==13342538)
						return permissionId;
			case 6:
				if(id==5798976)
					return datasourceId;
			case 2:
					if(id==9094242)
						return start;
			case 9:
					if(id==339919)
						return batchCnt;
			case 4:
					if(id==2829894)
						return userId;
					if(id==13488114)
						return status;
			case 7:
					if(id==13288137)
						return getProcessingInstructionInfo(false);
					if(id==1782197)
						return includeCoreInfo;
		}
		return null ;
	}
	@Override
	 public void setFieldValue(int id, Object value){
		switch(id%10)
		{
			case 0:
				if(id==11117160)
					searchViewId= (Integer)value;
					// This return follows the if unconditionally, so within each case an unmatched
					// id returns without changing anything.
					return ;
			case 5:
				if(id==9087755)
					searchViewIds= (String)value;
					return ;
			case 8:
				if(id==13342538)
					permissionId= (Integer)value;
					return ;
			case 6:
				if(id==5798976)
					datasourceId= (Integer)value;
					return ;
			case 2:
				if(id==9094242)
					start= (Integer)value;
					return ;
			case 9:
				if(id==339919)
					batchCnt= (Integer)value;
					return ;
			case 4:
				// The braces let the userId branch return before the status test; without them the
				// status test would never run for ids ending in 4.
				if(id==2829894) {
					userId= (Integer)value;
					return ;
				}
				if(id==13488114)
					status= (Integer)value;
					return ;
			case 7:
				// The processing-instruction value must implement CVClass, and the else keeps
				// includeCoreInfo untouched when that id matches.
				if(id==13288137)
					setProcessingInstructionInfo((CVClass)value);
				else	if(id==1782197)
					includeCoreInfo= (Integer)value;
					return ;
		}
		return ;
	}
	 public static interface FieldDefs{
     /**
      * The id passed third from last in each definition must equal the id compared in
      * getBinaryFieldDefByID, getFieldValue and setFieldValue. A new field must end in a digit
      * whose case also tests it, or lookups return null.
      */
     public static final BinaryFieldDef SearchViewId = new BinaryFieldDef("searchViewId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11117160,false,false);
	 public static final BinaryFieldDef SearchViewIds = new BinaryFieldDef("searchViewIds","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9087755,false,false);
	 public static final BinaryFieldDef PermissionId = new BinaryFieldDef("permissionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13342538,false,false);
	 public static final BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5798976,false,false);
	 public static final BinaryFieldDef Start = new BinaryFieldDef("start","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9094242,false,false);
	 public static final BinaryFieldDef BatchCnt = new BinaryFieldDef("batchCnt","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,339919,false,false);
	 public static final BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
	 public static final BinaryFieldDef IncludeCoreInfo = new BinaryFieldDef("includeCoreInfo","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1782197,false,false);
	 public static final BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
}
}
