/*
 * Carries a tag-save request as a message object whose twelve fields can be read and written
 * either through typed accessors or generically by numeric field id. Each field has a name
 * constant in Fields and a BinaryFieldDef in FieldDefs. getAllFields and getAllFieldDefs enumerate
 * them, and three id switches map each id to its definition, its value, or an assignment. Fields
 * start null to mean unset. The no-argument getters store and return a default on first access,
 * while the createIfNull variants and the id-based methods expose the raw nulls. The copy
 * constructor builds an independent copy of every nested object and list, with the one exception
 * of the operation type.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3922593)
@TagId(14)
public class SaveTagReq  extends CTEProcessingModel implements CVClass {

	/**
	 * Each definition's last id argument is the number that getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue compare against, so it must stay identical across all four places.
	 */
	public interface FieldDefs {
		BinaryFieldDef Items=
			new BinaryFieldDef(SaveTagReq.Fields.ITEMS, 
					"",
					"", 
					234881140, 
					"GResultItems",    0,  0,  0, 
					false, false, false, true, 
					0,  16639936, false, false);
		
		BinaryFieldDef Container=
			new BinaryFieldDef(SaveTagReq.Fields.CONTAINER, 
					"",
					"", 
					250834017, 
					"Container",    0,  0,  0, 
					false, false, false, true, 
					0,  8473729, false, false);
			
		BinaryFieldDef EnableFilter=
			new BinaryFieldDef(SaveTagReq.Fields.ENABLE_FILTER, 
					"",
					"", 
					BinaryPrimitiveType.boolean_.getEnumValue(), 
					"boolean_",    0,  0,  0, 
					false, false, false, false, 
					0,  10710747, false, false);
		
		BinaryFieldDef Filter=
			new BinaryFieldDef(SaveTagReq.Fields.FILTER, 
					"",
					"", 
					239192666, 
					"AdvancedFilter",    0,  0,  0, 
					false, false, false, true, 
					0,  576376, false, false);
		
		/**
		 * Tags, ErrList and ReviewSetIdList are the only definitions with the first boolean flag
		 * set, and they are exactly the three fields held as java.util.List.
		 */
		BinaryFieldDef Tags=
			new BinaryFieldDef(SaveTagReq.Fields.TAGS, 
					"",
					"", 
					234964858, 
					"Tag",    0,  0,  0, 
					true, false, false, true, 
					0,  3552281, false, false);
		
		BinaryFieldDef UserGuid=
			new BinaryFieldDef(SaveTagReq.Fields.USER_GUID, 
					"",
					"", 
					BinaryPrimitiveType.string_.getEnumValue(), 
					"string_",    0,  0,  0, 
					false, false, false, false, 
					0,  1579252, false, false);
		
		BinaryFieldDef SyncWithCI=
			new BinaryFieldDef(SaveTagReq.Fields.SYNC_WITH_CI, 
					"",
					"", 
					BinaryPrimitiveType.boolean_.getEnumValue(), 
					"boolean_",    0,  0,  0, 
					false, false, false, false, 
					0,  9700903, false, false);
		
		BinaryFieldDef ForceSync=
			new BinaryFieldDef(SaveTagReq.Fields.FORCE_SYNC, 
					"",
					"", 
					BinaryPrimitiveType.boolean_.getEnumValue(), 
					"boolean_",    0,  0,  0, 
					false, false, false, false, 
					0,  1289254, false, false);
		
		/**
		 * This is the only definition with its second boolean flag set.
		 */
		BinaryFieldDef OperationType=
			new BinaryFieldDef(SaveTagReq.Fields.OPERATION_TYPE, 
					"",
					"", 
					337313057, 
					"OperationType",    0,  0,  0, 
					false, true, false, false, 
					0,  8113473, false, false);
		
		BinaryFieldDef ErrList=
			new BinaryFieldDef(SaveTagReq.Fields.ERR_LIST, 
					"",
					"", 
					235004392, 
					"Error",    0,  0,  0, 
					true, false, false, true, 
					0,  13136803, false, false);
		
		BinaryFieldDef ReviewSetIdList=
			new BinaryFieldDef(SaveTagReq.Fields.REVIEW_SET_ID_LIST, 
					"",
					"", 
					BinaryPrimitiveType.wstring_.getEnumValue(), 
					"wstring_",    0,  0,  0, 
					true, false, false, true, 
					0,  6713059, false, false);
		
		BinaryFieldDef SearchReq=
			new BinaryFieldDef(SaveTagReq.Fields.SEARCH_REQ, 
					"",
					"", 
					251003555, 
					"CVSearchReq",    0,  0,  0, 
					false, false, false, true, 
					0,  16587222, false, false);
		
	}

	 
	
	public interface Fields {

		
		public static final String ITEMS = "items";
	
		public static final String CONTAINER = "container";
	
		public static final String ENABLE_FILTER = "enableFilter";
	
		public static final String FILTER = "filter";
	
		public static final String TAGS = "tags";
	
		public static final String USER_GUID = "userGuid";
	
		public static final String SYNC_WITH_CI = "syncWithCI";
	
		public static final String FORCE_SYNC = "forceSync";
	
		public static final String OPERATION_TYPE = "operationType";
	
		public static final String ERR_LIST = "errList";
	
		public static final String REVIEW_SET_ID_LIST = "reviewSetIdList";
	
		public static final String SEARCH_REQ = "searchReq";
	}
		
	
	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with a default,
	 * and the id-based methods see the stored value as it is.
	 */
	protected GResultItems items=null;
	
	protected Container container=null;
	
	protected Boolean enableFilter=null;
	
	protected AdvancedFilter filter=null;
	
	protected List<Tag> tags=null;
	
	protected String userGuid=null;
	
	protected Boolean syncWithCI=null;
	
	protected Boolean forceSync=null;
	
	protected OperationType operationType=null;
	
	protected List<Error> errList=null;
	
	protected List<String> reviewSetIdList=null;
	
	protected CVSearchReq searchReq=null;
	
	public SaveTagReq() {
		// default constructor
	}
	
	/**
	 * Copy constructor: a null source yields an all-null instance. Nested objects are copied
	 * through their own copy constructors, and Boolean and String values are wrapped in new
	 * instances.
	 */
	public SaveTagReq(SaveTagReq cloneFrom) {
		if(cloneFrom==null) return;
		if (cloneFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
		}
		if (cloneFrom.items != null) {
			this.items = new GResultItems(cloneFrom.items);
		}
		if (cloneFrom.container != null) {
			this.container = new Container(cloneFrom.container);
		}
		if (cloneFrom.enableFilter != null) {
			this.enableFilter = new Boolean(cloneFrom.enableFilter);
		}
		if (cloneFrom.filter != null) {
			this.filter = new AdvancedFilter(cloneFrom.filter);
		}
		if (cloneFrom.tags != null) {
			// The list is presized to the source size. Calling getTags() here cannot create a
			// list, because the field was just checked to be non-null. Each element is copied, so
			// changes to the copy's tags do not reach the source.
			this.tags = new ArrayList<Tag>(cloneFrom.getTags().size());
			for (Tag listVal:  cloneFrom.getTags()) {
				this.tags.add(new Tag(listVal));
			}
		}
		if (cloneFrom.userGuid != null) {
			this.userGuid = new String(cloneFrom.userGuid);
		}
		if (cloneFrom.syncWithCI != null) {
			this.syncWithCI = new Boolean(cloneFrom.syncWithCI);
		}
		if (cloneFrom.forceSync != null) {
			this.forceSync = new Boolean(cloneFrom.forceSync);
		}
		
			// Assigned without a null check or a new instance, so both requests refer to the same
			// operation-type value, and a null source value stays null.
			this.operationType = cloneFrom.operationType;
		
		if (cloneFrom.errList != null) {
			this.errList = new ArrayList<Error>(cloneFrom.getErrList().size());
			for (Error listVal:  cloneFrom.getErrList()) {
				this.errList.add(new Error(listVal));
			}
		}
		if (cloneFrom.reviewSetIdList != null) {
			this.reviewSetIdList = new ArrayList<String>(cloneFrom.getReviewSetIdList().size());
			for (String listVal:  cloneFrom.getReviewSetIdList()) {
				this.reviewSetIdList.add(new String(listVal));
			}
		}
		if (cloneFrom.searchReq != null) {
			this.searchReq = new CVSearchReq(cloneFrom.searchReq);
		}

	}

	
	/**
	 * Same pattern for every field: createIfNull true delegates to the lazy getter, which stores a
	 * new empty object. False returns the field untouched, possibly null.
	 */
	public GResultItems getItems(boolean createIfNull) {
		if(createIfNull) return getItems();
		else
			return items;
    }
	
	public GResultItems getItems() {
		if(items==null) {
			items = new GResultItems();
		}
		return items;
    }
	
	public void setItems(GResultItems value) {
		GResultItems oldValue = items;
		items = value;
		firePropertyChange(Fields.ITEMS, oldValue, items);
	}
	
	

	public Container getContainer(boolean createIfNull) {
		if(createIfNull) return getContainer();
		else
			return container;
    }
	
	public Container getContainer() {
		if(container==null) {
			container = new Container();
		}
		return container;
    }
	
	public void setContainer(Container value) {
		Container oldValue = container;
		container = value;
		firePropertyChange(Fields.CONTAINER, oldValue, container);
	}
	
	

	public Boolean getEnableFilter(boolean createIfNull) {
		if(createIfNull) return getEnableFilter();
		else
			return enableFilter;
    }
	
	/**
	 * Returns a primitive, so null is replaced with false and stored. Afterwards
	 * getEnableFilter(false) returns FALSE rather than null.
	 */
	public boolean getEnableFilter() {
		if(enableFilter==null) {
			enableFilter = false;
		}
		return enableFilter;
    }
	
	/**
	 * Takes a primitive, so null cannot be restored through this setter. Only setFieldValue can
	 * put the field back to unset.
	 */
	public void setEnableFilter(boolean value) {
		Boolean oldValue = enableFilter;
		enableFilter = value;
		firePropertyChange(Fields.ENABLE_FILTER, oldValue, enableFilter);
	}
	
	public AdvancedFilter getFilter(boolean createIfNull) {
		if(createIfNull) return getFilter();
		else
			return filter;
    }
	
	public AdvancedFilter getFilter() {
		if(filter==null) {
			filter = new AdvancedFilter();
		}
		return filter;
    }
	
	public void setFilter(AdvancedFilter value) {
		AdvancedFilter oldValue = filter;
		filter = value;
		firePropertyChange(Fields.FILTER, oldValue, filter);
	}
	
	
	public List<Tag> getTags(boolean createIfNull) {
		if(createIfNull) return getTags();
		else
			return tags;
    }
	
	/**
	 * The created list is stored in the field, so elements added to the returned list become part
	 * of the request.
	 */
	public List<Tag> getTags() {
		if(tags==null) {
			tags = new ArrayList<Tag>();
		}
		return tags;
    }
	
	public void setTags(List<Tag> value) {
		List<Tag> oldValue = tags;
		tags = value;
		firePropertyChange(Fields.TAGS, oldValue, tags);
	}
	
	

	public String getUserGuid(boolean createIfNull) {
		if(createIfNull) return getUserGuid();
		else
			return userGuid;
    }
	
	/**
	 * An unset GUID becomes "" and is kept, so later raw reads see "" instead of null.
	 */
	public String getUserGuid() {
		if(userGuid==null) {
			userGuid =  "";
		}
		return userGuid;
    }
	
	public void setUserGuid(String value) {
		String oldValue = userGuid;
		userGuid = value;
		firePropertyChange(Fields.USER_GUID, oldValue, userGuid);
	}
	
	

	public Boolean getSyncWithCI(boolean createIfNull) {
		if(createIfNull) return getSyncWithCI();
		else
			return syncWithCI;
    }
	
	public boolean getSyncWithCI() {
		if(syncWithCI==null) {
			syncWithCI = false;
		}
		return syncWithCI;
    }
	
	public void setSyncWithCI(boolean value) {
		Boolean oldValue = syncWithCI;
		syncWithCI = value;
		firePropertyChange(Fields.SYNC_WITH_CI, oldValue, syncWithCI);
	}
	
	

	public Boolean getForceSync(boolean createIfNull) {
		if(createIfNull) return getForceSync();
		else
			return forceSync;
    }
	
	public boolean getForceSync() {
		if(forceSync==null) {
			forceSync = false;
		}
		return forceSync;
    }
	
	public void setForceSync(boolean value) {
		Boolean oldValue = forceSync;
		forceSync = value;
		firePropertyChange(Fields.FORCE_SYNC, oldValue, forceSync);
	}
	
	

	
	
	public OperationType getOperationType(boolean createIfNull) {
		if(createIfNull) return getOperationType();
		else
			return operationType;
    }
	
	/**
	 * Defaults to OperationType.ADD and stores it. A request that never set the type therefore
	 * reports ADD to any later getOperationType(false) or getFieldValue call.
	 */
	public OperationType getOperationType() {
		if(operationType==null) {
			operationType = OperationType.ADD;
		}
		return operationType;
    }
	
	public void setOperationType(OperationType value) {
		OperationType oldValue = operationType;
		operationType = value;
		firePropertyChange(Fields.OPERATION_TYPE, oldValue, operationType);
	}
	
	
	public List<Error> getErrList(boolean createIfNull) {
		if(createIfNull) return getErrList();
		else
			return errList;
    }
	
	public List<Error> getErrList() {
		if(errList==null) {
			errList = new ArrayList<Error>();
		}
		return errList;
    }
	
	public void setErrList(List<Error> value) {
		List<Error> oldValue = errList;
		errList = value;
		firePropertyChange(Fields.ERR_LIST, oldValue, errList);
	}
	
	

	public List<String> getReviewSetIdList(boolean createIfNull) {
		if(createIfNull) return getReviewSetIdList();
		else
			return reviewSetIdList;
    }
	
	public List<String> getReviewSetIdList() {
		if(reviewSetIdList==null) {
			reviewSetIdList = new ArrayList<String>();
		}
		return reviewSetIdList;
    }
	
	public void setReviewSetIdList(List<String> value) {
		List<String> oldValue = reviewSetIdList;
		reviewSetIdList = value;
		firePropertyChange(Fields.REVIEW_SET_ID_LIST, oldValue, reviewSetIdList);
	}
	
	

	public CVSearchReq getSearchReq(boolean createIfNull) {
		if(createIfNull) return getSearchReq();
		else
			return searchReq;
    }
	
	public CVSearchReq getSearchReq() {
		if(searchReq==null) {
			searchReq = new CVSearchReq();
		}
		return searchReq;
    }
	
	public void setSearchReq(CVSearchReq value) {
		CVSearchReq oldValue = searchReq;
		searchReq = value;
		firePropertyChange(Fields.SEARCH_REQ, oldValue, searchReq);
	}
	
	

	/**
	 * Static list of the twelve field names in declaration order. The inherited
	 * processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
			allFields.add(Fields.ITEMS);			
			allFields.add(Fields.CONTAINER);			
			allFields.add(Fields.ENABLE_FILTER);			
			allFields.add(Fields.FILTER);			
			allFields.add(Fields.TAGS);			
			allFields.add(Fields.USER_GUID);			
			allFields.add(Fields.SYNC_WITH_CI);			
			allFields.add(Fields.FORCE_SYNC);			
			allFields.add(Fields.OPERATION_TYPE);			
			allFields.add(Fields.ERR_LIST);			
			allFields.add(Fields.REVIEW_SET_ID_LIST);			
			allFields.add(Fields.SEARCH_REQ);			
		
		
		return allFields;
	}
	
	/**
	 * Thirteen definitions in an order different from getAllFields, including the inherited
	 * processing-instruction definition. A new list is built on each call, so callers may modify
	 * it.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
			allFields.add(FieldDefs.Container);
			allFields.add(FieldDefs.Filter);
			allFields.add(FieldDefs.SyncWithCI);
			allFields.add(FieldDefs.ForceSync);
			allFields.add(FieldDefs.ReviewSetIdList);
			allFields.add(FieldDefs.EnableFilter);
			allFields.add(FieldDefs.OperationType);
			allFields.add(FieldDefs.ErrList);
			allFields.add(FieldDefs.SearchReq);
			allFields.add(FieldDefs.UserGuid);
			allFields.add(FieldDefs.Items);
			allFields.add(FieldDefs.Tags);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		
		return allFields;
	}

	/**
	 * Ids are grouped by last decimal digit, then matched exactly. For example, 13136803 % 10 is
	 * 3, so case 3 tests 9700903 and 8113473 before returning ErrList. A new field must be added
	 * under the case of its own last digit, or the lookup returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {		
		
		switch(id%10){		 
		 case 9: if(id==8473729) { return FieldDefs.Container; }
		 if(id==6713059) { return FieldDefs.ReviewSetIdList; }
			break;
		 case 7: if(id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		 if(id==10710747) { return FieldDefs.EnableFilter; }
			break;
		 case 6: if(id==576376) { return FieldDefs.Filter; }
		 if(id==16639936) { return FieldDefs.Items; }
			break;
		 case 3: if(id==9700903) { return FieldDefs.SyncWithCI; }
		 if(id==8113473) { return FieldDefs.OperationType; }
		 if(id==13136803) { return FieldDefs.ErrList; }
			break;
		 case 2: if(id==16587222) { return FieldDefs.SearchReq; }
		 if(id==1579252) { return FieldDefs.UserGuid; }
			break;
		 case 1: if(id==3552281) { return FieldDefs.Tags; }
			break;
		 case 4: if(id==1289254) { return FieldDefs.ForceSync; }
			break;
				
		}
		return null;

		
	}
	
	public int getIdValue() { return 3922593; }
	public int getTagIdValue() { return 14; }

	/**
	 * Returns the raw stored value without lazy defaults, so an unset field yields null, and an
	 * unknown id also yields null.
	 */
	public Object getFieldValue(int id) {
		 
		switch(id%10){
			
		 case 9: if(id==8473729) { return container; }
		 if(id==6713059) { return reviewSetIdList; }
			break;
		 case 7: if(id==13288137) { return getProcessingInstructionInfo( false); }
		 if(id==10710747) { return enableFilter; }
			break;
		 case 6: if(id==576376) { return filter; }
		 if(id==16639936) { return items; }
			break;
		 case 3: if(id==9700903) { return syncWithCI; }
		 if(id==8113473) { return operationType; }
		 if(id==13136803) { return errList; }
			break;
		 case 2: if(id==16587222) { return searchReq; }
		 if(id==1579252) { return userGuid; }
			break;
		 case 1: if(id==3552281) { return tags; }
			break;
		 case 4: if(id==1289254) { return forceSync; }
			break;
				
		}
		return null;
	}

	 /**
	  * Assigns directly, without firePropertyChange and without copying. The list casts are
	  * unchecked, so a list holding elements of the wrong type is accepted here and only fails
	  * when its elements are read as the declared type. A non-list value of the wrong type throws
	  * ClassCastException immediately.
	  */
	 public void setFieldValue(int id, Object value){
		 
		 switch(id%10){
			 
		 case 9: if(id==8473729) { container = (Container)value;
			 return; }
		 if(id==6713059) { reviewSetIdList = (List<String>)value;
			 return; }
			break;
		 // This branch has no return, so control continues to the id==10710747 test. That test
		 // cannot match the same id, so the switch ends at the break.
		 case 7: if(id==13288137) { setProcessingInstructionInfo( (CVClass) value);
			 }
		 if(id==10710747) { enableFilter = (Boolean)value;
			 return; }
			break;
		 case 6: if(id==576376) { filter = (AdvancedFilter)value;
			 return; }
		 if(id==16639936) { items = (GResultItems)value;
			 return; }
			break;
		 case 3: if(id==9700903) { syncWithCI = (Boolean)value;
			 return; }
		 if(id==8113473) { operationType = (OperationType)value;
			 return; }
		 if(id==13136803) { errList = (List<Error>)value;
			 return; }
			break;
		 case 2: if(id==16587222) { searchReq = (CVSearchReq)value;
			 return; }
		 if(id==1579252) { userGuid = (String)value;
			 return; }
			break;
		 case 1: if(id==3552281) { tags = (List<Tag>)value;
			 return; }
			break;
		 case 4: if(id==1289254) { forceSync = (Boolean)value;
			 return; }
			break;
				
		} 
	 }
   }
