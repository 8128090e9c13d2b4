package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Container deletion request
 *
 **/
@Id(12519299)
@TagId(14)
public class ContainerDeleteRequest extends CTEProcessingModel implements CVClass {
	
	/**
	 * Property names used as change-event keys and in the field definitions below.
	 */
	public interface Fields {
		public static final String USER_INFO = "userInfo";
		public static final String ENTITY_TYPE = "entityType";
		public static final String CONTAINERS = "containers";
		public static final String SEARCH_QUERIES = "searchQueries";
	}
	
	protected UserInfo userInfo = null;
	protected DM2EntityType entityType = null;
	protected List<Container> containers = null;
	protected SearchQueries searchQueries = null;
	
	/**
	 * Constructor.
	 */
	public ContainerDeleteRequest() {		
	}
	
	/**
	 * Constructor for deep copy
	 * @param other source object
	 */
	public ContainerDeleteRequest(ContainerDeleteRequest other) {
		// A null source leaves every field unset.
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.userInfo != null) {
			this.userInfo = new UserInfo(other.userInfo);
		}
		// Assigned directly with no copy, unlike the other fields, which are copied through
		// constructors.
		this.entityType = other.entityType;
		if (other.containers != null) {
			this.containers = new ArrayList<Container>(other.getContainers().size());
			for (Container containersElement : other.getContainers()) {
				this.containers.add(new Container(containersElement));
			}
		}
		if (other.searchQueries != null) {
			this.searchQueries = new SearchQueries(other.searchQueries);
		}
	}
	
	/**
	 * To get value of userInfo
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return userInfo
	 */
	public UserInfo getUserInfo(boolean getDefaultValueIfNull) {
		if (getDefaultValueIfNull) {
			return getUserInfo();
		} else {
			return userInfo;
		}
	}
	
	/**
	 * To get value of userInfo
	 * @return userInfo
	 */
	public UserInfo getUserInfo() {
		// Creates an empty UserInfo on first read and keeps it, so changes made to the returned
		// object persist without a change notification.
		if (userInfo == null) {
			userInfo = new UserInfo();
		}
		return userInfo;
	}
	
	/**
	 * To set value of userInfo 
	 * @param userInfo
	 */
	public void setUserInfo(UserInfo userInfo) {
		
		UserInfo oldValue = this.userInfo;		
		this.userInfo = userInfo;
		
		this.firePropertyChange(Fields.USER_INFO, oldValue, this.userInfo);
	}
	/**
	 * To get value of entityType
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return entityType
	 */
	public DM2EntityType getEntityType(boolean getDefaultValueIfNull) {
		if (getDefaultValueIfNull) {
			return getEntityType();
		} else {
			return entityType;
		}
	}
	
	/**
	 * To get value of entityType
	 * @return entityType
	 */
	public DM2EntityType getEntityType() {
		// An unset entity type reads as DM2EntityType.None, so unset and None cannot be told apart
		// after this call; use getEntityType(false) to see null.
		if (entityType == null) {
			entityType = DM2EntityType.None;
		}
		return entityType;
	}
	
	/**
	 * To set value of entityType 
	 * @param entityType
	 */
	public void setEntityType(DM2EntityType entityType) {
		
		DM2EntityType oldValue = this.entityType;		
		this.entityType = entityType;
		
		this.firePropertyChange(Fields.ENTITY_TYPE, oldValue, this.entityType);
	}
	/**
	 * To get value of containers
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return containers
	 */
	public List<Container> getContainers(boolean getDefaultValueIfNull) {
		if (getDefaultValueIfNull) {
			return getContainers();
		} else {
			return containers;
		}
	}
	
	/**
	 * To get value of containers
	 * @return containers
	 */
	public List<Container> getContainers() {
		// Creates and keeps an empty list on first read, so the returned list can be filled in
		// place.
		if (containers == null) {
			containers = new ArrayList<Container>();
		}
		return containers;
	}
	
	/**
	 * To set value of containers 
	 * @param containers
	 */
	public void setContainers(List<Container> containers) {
		
		List<Container> oldValue = this.containers;		
		this.containers = containers;
		
		this.firePropertyChange(Fields.CONTAINERS, oldValue, this.containers);
	}
	/**
	 * To get value of searchQueries
	 * @param getDefaultValueIfNull Returns attributes's default value if not set. Else return null. 
	 * @return searchQueries
	 */
	public SearchQueries getSearchQueries(boolean getDefaultValueIfNull) {
		if (getDefaultValueIfNull) {
			return getSearchQueries();
		} else {
			return searchQueries;
		}
	}
	
	/**
	 * To get value of searchQueries
	 * @return searchQueries
	 */
	public SearchQueries getSearchQueries() {
		// Creates and keeps an empty SearchQueries on first read, the same pattern as userInfo.
		if (searchQueries == null) {
			searchQueries = new SearchQueries();
		}
		return searchQueries;
	}
	
	/**
	 * To set value of searchQueries 
	 * @param searchQueries
	 */
	public void setSearchQueries(SearchQueries searchQueries) {
		
		SearchQueries oldValue = this.searchQueries;		
		this.searchQueries = searchQueries;
		
		this.firePropertyChange(Fields.SEARCH_QUERIES, oldValue, this.searchQueries);
	}
	
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.USER_INFO);
		allFields.add(Fields.ENTITY_TYPE);
		allFields.add(Fields.CONTAINERS);
		allFields.add(Fields.SEARCH_QUERIES);
		return allFields;
	}
	
	/**
	 * The id in the second-to-last argument must stay in step with the three switches below;
	 * EntityType is the only definition whose tenth argument is true.
	 */
	public interface FieldDefs {		
		public static BinaryFieldDef UserInfo = new BinaryFieldDef(Fields.USER_INFO, "", "", 250825529, "UserInfo", 0,  0, 0, false, false, false, true, 0, 1632025, false, false);
		public static BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", 240417638, "DM2EntityType", 0,  0, 0, false, true, false, false, 0, 10173885, false, false);
		public static BinaryFieldDef Containers = new BinaryFieldDef(Fields.CONTAINERS, "", "", 250834017, "Container", 0,  0, 0, true, false, false, true, 0, 11027474, false, false);
		public static BinaryFieldDef SearchQueries = new BinaryFieldDef(Fields.SEARCH_QUERIES, "", "", 237177982, "SearchQueries", 0,  0, 0, false, false, false, true, 0, 8641694, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.UserInfo);
		list.add(FieldDefs.EntityType);
		list.add(FieldDefs.Containers);
		list.add(FieldDefs.SearchQueries);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int attrID) {
		// Ids are bucketed by last digit, e.g. 11027474 and 8641694 both end in 4, and 1632025 and
		// 10173885 both end in 5. Fall-through only reaches further exact-id checks, so a miss
		// ends at null.
		switch (attrID % 10) {
			case 4:if(attrID == 11027474) return FieldDefs.Containers;
			if(attrID == 8641694) return FieldDefs.SearchQueries;
			case 5:if(attrID == 1632025) return FieldDefs.UserInfo;
			if(attrID == 10173885) return FieldDefs.EntityType;
			case 7:if(attrID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 12519299;
	}
	
	public int getTagIdValue() {
		return 14;
	}
	
	
	/**
	 * Returns the stored fields with no lazy defaults, so unset attributes come back as null.
	 */
	public Object getFieldValue(int attrID) {
		switch (attrID % 10) {
			case 4:if(attrID == 11027474) return containers;
			if(attrID == 8641694) return searchQueries;
			case 5:if(attrID == 1632025) return userInfo;
			if(attrID == 10173885) return entityType;
			case 7:if(attrID == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns fields directly, skipping the setters and their property-change events. A mismatched
	 * value type throws ClassCastException, and an unknown id is a no-op.
	 */
	@SuppressWarnings("unchecked")	
	public void setFieldValue(int attrID, Object value) {
		switch (attrID % 10) {
			case 4:if(attrID == 11027474) { containers = (List<Container>)value; return; }
			if(attrID == 8641694) { searchQueries = (SearchQueries)value; return; }
			case 5:if(attrID == 1632025) { userInfo = (UserInfo)value; return; }
			if(attrID == 10173885) { entityType = (DM2EntityType)value; return; }
			case 7:if(attrID == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
		}
	}
}
