/*
 * Describes a request message for per-entity SLA data: a subclient id, a selection option, a day
 * count, a recent-failures flag, paging, sort and search settings, and a list of filters. Each
 * field has a raw getter, a lazy getter that stores a default on first read, and a setter that
 * fires a property-change event. Generic code reaches the same fields by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which bypass the lazy defaults and the
 * change events. The copy constructor makes a deep copy.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5304557)
@TagId(30)
public class Office365EntitiesSLAReq extends CTEProcessingModel implements CVClass {
    public Office365EntitiesSLAReq() {
    }

    /**
     * Deep copy: nested objects and each list entry are rebuilt through their own copy
     * constructors, so the copy shares no mutable state with the source. A null source leaves
     * every field null.
     */
    public Office365EntitiesSLAReq(Office365EntitiesSLAReq source) {
        if (source == null) {
            return;
        }

        // This field is inherited from CTEProcessingModel, so it is copied here as well as the
        // fields declared below.
        if (source.processinginstructioninfo != null) {
  	        processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
  	    }

        // Only fields that are set are copied, so an unset (null) field stays unset in the copy
        // rather than becoming 0 or false.
        if (source.subclientId != null) {
            subclientId = new Integer(source.subclientId);
        }
        if (source.itemsSelectionOption != null) {
            itemsSelectionOption = new Integer(source.itemsSelectionOption);
        }
        if (source.slaNumberOfDays != null) {
            slaNumberOfDays = new Integer(source.slaNumberOfDays);
        }
        if (source.selectRecentFailures != null) {
            selectRecentFailures = new Boolean(source.selectRecentFailures);
        }
        if (source.pagingInfo != null) {
  	        pagingInfo = new O365PagingInfo(source.pagingInfo);
  	    }

        if (source.sortInfo != null) {
  	        sortInfo = new O365SortInfo(source.sortInfo);
  	    }

        if (source.searchInfo != null) {
  	        searchInfo = new O365SearchInfo(source.searchInfo);
  	    }

        if (source.listFilterInfo != null) {
  	        // The new list is sized to the source list, and each filter is copied one by one so
  	        // that edits to the copy's filters never reach the source.
  	        listFilterInfo = new ArrayList<O365FilterInfo>(source.getListFilterInfo().size());
            for(O365FilterInfo val : source.getListFilterInfo()) {
                listFilterInfo.add(new O365FilterInfo(val));
            }
  	    }

    }
    
    /**
     * Null means never set. It stays distinct from an explicit 0 until the lazy getter runs.
     */
    protected Integer subclientId = null;
    
    /**
     * With loadIfNotExist false this returns the raw value, which may be null. With true it calls
     * the lazy getter, which stores 0 in the field as a side effect.
     */
    public Integer getSubclientId(boolean loadIfNotExist) {
        if (loadIfNotExist) {
            return getSubclientId();
        }
        return subclientId;
    }
    
    /**
     * Reading an unset field writes 0 into it, so a later getSubclientId(false) returns 0 and not
     * null.
     */
    public int getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId;
    }
    
    /**
     * The old value may be null if the field was never read or set, so listeners can see null as
     * the old value and the new int as the new one.
     */
    public void setSubclientId(final int value) {
        Integer old = this.subclientId;
        this.subclientId = value;
        firePropertyChange("subclientId", old, this.subclientId);
    }
    
    protected Integer itemsSelectionOption = null;
    
    public Integer getItemsSelectionOption(boolean loadIfNotExist) {
        if (loadIfNotExist) {
            return getItemsSelectionOption();
        }
        return itemsSelectionOption;
    }
    
    public int getItemsSelectionOption() {
        if (itemsSelectionOption == null) {
            itemsSelectionOption = 0;
        }
        return itemsSelectionOption;
    }
    
    public void setItemsSelectionOption(final int value) {
        Integer old = this.itemsSelectionOption;
        this.itemsSelectionOption = value;
        firePropertyChange("itemsSelectionOption", old, this.itemsSelectionOption);
    }
    
    protected Integer slaNumberOfDays = null;
    
    public Integer getSlaNumberOfDays(boolean loadIfNotExist) {
        if (loadIfNotExist) {
            return getSlaNumberOfDays();
        }
        return slaNumberOfDays;
    }
    
    public int getSlaNumberOfDays() {
        if (slaNumberOfDays == null) {
            slaNumberOfDays = 0;
        }
        return slaNumberOfDays;
    }
    
    public void setSlaNumberOfDays(final int value) {
        Integer old = this.slaNumberOfDays;
        this.slaNumberOfDays = value;
        firePropertyChange("slaNumberOfDays", old, this.slaNumberOfDays);
    }
    
    /**
     * The lazy getter for this flag stores false, in the same way the int getters store 0.
     */
    protected Boolean selectRecentFailures = null;
    
    public Boolean getSelectRecentFailures(boolean loadIfNotExist) {
        if (loadIfNotExist) {
            return getSelectRecentFailures();
        }
        return selectRecentFailures;
    }
    
    public boolean getSelectRecentFailures() {
        if (selectRecentFailures == null) {
            selectRecentFailures = false;
        }
        return selectRecentFailures;
    }
    
    public void setSelectRecentFailures(final boolean value) {
        Boolean old = this.selectRecentFailures;
        this.selectRecentFailures = value;
        firePropertyChange("selectRecentFailures", old, this.selectRecentFailures);
    }
    
    protected O365PagingInfo pagingInfo = null;
    
 
    public O365PagingInfo getPagingInfo(boolean loadIfNotExist) {
        if (loadIfNotExist) {
            return getPagingInfo();
        }
        return pagingInfo;

    }

    /**
     * The first call with no value stores a new empty O365PagingInfo, so callers can change the
     * returned object in place and the change stays in this request.
     */
    public O365PagingInfo getPagingInfo() {
        if (pagingInfo == null) {
            pagingInfo = new O365PagingInfo();
        }
        return pagingInfo;
    }

    /**
     * Null is accepted and clears the field. The next lazy get then creates a fresh empty
     * instance.
     */
    public void setPagingInfo(final O365PagingInfo pagingInfo) {
        O365PagingInfo old = this.pagingInfo;
        this.pagingInfo = pagingInfo;
        firePropertyChange("pagingInfo", old, this.pagingInfo);
    }


    protected O365SortInfo sortInfo = null;
    
 
    public O365SortInfo getSortInfo(boolean loadIfNotExist) {
        if (loadIfNotExist) {
            return getSortInfo();
        }
        return sortInfo;

    }

    public O365SortInfo getSortInfo() {
        if (sortInfo == null) {
            sortInfo = new O365SortInfo();
        }
        return sortInfo;
    }

    public void setSortInfo(final O365SortInfo sortInfo) {
        O365SortInfo old = this.sortInfo;
        this.sortInfo = sortInfo;
        firePropertyChange("sortInfo", old, this.sortInfo);
    }


    protected O365SearchInfo searchInfo = null;
    
 
    public O365SearchInfo getSearchInfo(boolean loadIfNotExist) {
        if (loadIfNotExist) {
            return getSearchInfo();
        }
        return searchInfo;

    }

    public O365SearchInfo getSearchInfo() {
        if (searchInfo == null) {
            searchInfo = new O365SearchInfo();
        }
        return searchInfo;
    }

    public void setSearchInfo(final O365SearchInfo searchInfo) {
        O365SearchInfo old = this.searchInfo;
        this.searchInfo = searchInfo;
        firePropertyChange("searchInfo", old, this.searchInfo);
    }


    /**
     * Null means no filter list was ever set. That differs from an empty list, which the lazy
     * getter creates.
     */
    protected List<O365FilterInfo> listFilterInfo = null;
    
    public List<O365FilterInfo> getListFilterInfo(boolean loadIfNotExist) {
        if (loadIfNotExist) {
            return getListFilterInfo();
        }

        return listFilterInfo;
    }
    
    public List<O365FilterInfo> getListFilterInfo() {
        if (listFilterInfo == null) {
            listFilterInfo = new ArrayList<O365FilterInfo>();
        }
        return listFilterInfo;
    }
    
    /**
     * The list itself is stored, not a copy, so later changes the caller makes to it show through
     * in this request.
     */
    public void setListFilterInfo(final List<O365FilterInfo> value) {
        List<O365FilterInfo> old = this.listFilterInfo;
        this.listFilterInfo = value;
        firePropertyChange("listFilterInfo", old, this.listFilterInfo);
    }

	/**
	 * These are the property names passed to firePropertyChange and given to the BinaryFieldDef
	 * entries, so a rename must be made in both.
	 */
	public interface Fields {
		String SUBCLIENT_ID = "subclientId";
		String ITEMS_SELECTION_OPTION = "itemsSelectionOption";
		String SLA_NUMBER_OF_DAYS = "slaNumberOfDays";
		String SELECT_RECENT_FAILURES = "selectRecentFailures";
		String PAGING_INFO = "pagingInfo";
		String SORT_INFO = "sortInfo";
		String SEARCH_INFO = "searchInfo";
		String LIST_FILTER_INFO = "listFilterInfo";
	}

	/**
	 * A new list is built on each call, so callers may change it without affecting later results.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<>();
		fieldsList.add(Fields.SUBCLIENT_ID);
		fieldsList.add(Fields.ITEMS_SELECTION_OPTION);
		fieldsList.add(Fields.SLA_NUMBER_OF_DAYS);
		fieldsList.add(Fields.SELECT_RECENT_FAILURES);
		fieldsList.add(Fields.PAGING_INFO);
		fieldsList.add(Fields.SORT_INFO);
		fieldsList.add(Fields.SEARCH_INFO);
		fieldsList.add(Fields.LIST_FILTER_INFO);
		return fieldsList;
	}

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<>();
		fieldsList.add(FieldDefs.PagingInfo);
		fieldsList.add(FieldDefs.SlaNumberOfDays);
		fieldsList.add(FieldDefs.SubclientId);
		fieldsList.add(FieldDefs.SortInfo);
		fieldsList.add(FieldDefs.SearchInfo);
		fieldsList.add(FieldDefs.ItemsSelectionOption);
		fieldsList.add(FieldDefs.ListFilterInfo);
		fieldsList.add(FieldDefs.SelectRecentFailures);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks a case, and an exact compare picks the def. For
        // example, 10627702 % 10 is 2, which leads to SearchInfo. Any id with no match returns
        // null. So do negative ids, whose remainder is negative and fits no case.
        switch(id%10)
        {
        case 1:
		    break;
        case 2:
		    if(id == 10627702) return FieldDefs.SearchInfo;
            if(id == 16254852) return FieldDefs.ListFilterInfo;
            break;
        case 3:
		    if(id == 13545663) return FieldDefs.SlaNumberOfDays;
            break;
        case 4:
		    break;
        case 5:
		    break;
        case 6:
		    break;
        case 7:
		    // This id maps to the inherited processing-instruction def. The response class maps
		    // the same id.
		    if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        case 8:
		    if(id == 10111578) return FieldDefs.PagingInfo;
            if(id == 10794118) return FieldDefs.SubclientId;
            if(id == 577388) return FieldDefs.SortInfo;
            break;
        case 9:
		    if(id == 8906049) return FieldDefs.ItemsSelectionOption;
            break;
        case 0:
		    if(id == 11515840) return FieldDefs.SelectRecentFailures;
            break;
        }
        return null;
    }

	public interface FieldDefs {
        /**
         * The number before the two trailing booleans in each def is the field id that the switch
         * methods below compare against.
         */
        public static final BinaryFieldDef PagingInfo = new BinaryFieldDef(Fields.PAGING_INFO, "", "", 516525629, "O365PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
        public static final BinaryFieldDef SlaNumberOfDays = new BinaryFieldDef(Fields.SLA_NUMBER_OF_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13545663, false, false);
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef SortInfo = new BinaryFieldDef(Fields.SORT_INFO, "", "", 518893583, "O365SortInfo", 0, 0, 0, false, false, false, true, 0, 577388, false, false);
        public static final BinaryFieldDef SearchInfo = new BinaryFieldDef(Fields.SEARCH_INFO, "", "", 517041753, "O365SearchInfo", 0, 0, 0, false, false, false, true, 0, 10627702, false, false);
        public static final BinaryFieldDef ItemsSelectionOption = new BinaryFieldDef(Fields.ITEMS_SELECTION_OPTION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8906049, false, false);
        public static final BinaryFieldDef ListFilterInfo = new BinaryFieldDef(Fields.LIST_FILTER_INFO, "", "", 513305641, "O365FilterInfo", 0, 0, 0, true, false, false, true, 0, 16254852, false, false);
        public static final BinaryFieldDef SelectRecentFailures = new BinaryFieldDef(Fields.SELECT_RECENT_FAILURES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11515840, false, false);
    }

    @Override
	public int getIdValue() {
		// Always the constant from @Id. It does not depend on instance state.
		return 5304557;
	}

    @Override
	public int getTagIdValue() {
		return 30;
	}

    @Override
	public Object getFieldValue(int id) {
		// Returns raw fields without the lazy defaults, so an unset field comes back as null, not
		// 0, false or an empty object.
		switch (id % 10) {
        case 1:
            break;
        case 2:
            if (id == 10627702) {
                return searchInfo;
            }
            if (id == 16254852) {
                return listFilterInfo;
            }
            break;
        case 3:
            if (id == 13545663) {
                return slaNumberOfDays;
            }
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if (id == 13288137) {
                // Passing false avoids creating an empty processing-instruction object only to
                // read it.
                return getProcessingInstructionInfo(false);
            }
            break;
        case 8:
            if (id == 10111578) {
                return pagingInfo;
            }
            if (id == 10794118) {
                return subclientId;
            }
            if (id == 577388) {
                return sortInfo;
            }
            break;
        case 9:
            if (id == 8906049) {
                return itemsSelectionOption;
            }
            break;
        case 0:
            if (id == 11515840) {
                return selectRecentFailures;
            }
            break;
        }
		return null;
	}

    @Override
	public void setFieldValue(int id, Object val) {
        // Assigns fields directly, so no property-change event fires, unlike the typed setters. A
        // value of the wrong type throws ClassCastException, and an unknown id is silently
        // ignored.
        switch (id % 10) {
        case 1:
            break;
        case 2:
            if (id == 10627702) {
                this.searchInfo = (O365SearchInfo)val;
                return;
            }
            if (id == 16254852) {
                // This is a raw List cast, so the element types are not checked here. A list
                // holding other types fails only when its elements are read as O365FilterInfo.
                this.listFilterInfo = (List)val;
                return;
            }
            break;
        case 3:
            if (id == 13545663) {
                this.slaNumberOfDays = (Integer)val;
                return;
            }
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if (id == 13288137) {
                // The inherited field is set through its setter, since the field is not declared
                // in this class.
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
            break;
        case 8:
            if (id == 10111578) {
                this.pagingInfo = (O365PagingInfo)val;
                return;
            }
            if (id == 10794118) {
                this.subclientId = (Integer)val;
                return;
            }
            if (id == 577388) {
                this.sortInfo = (O365SortInfo)val;
                return;
            }
            break;
        case 9:
            if (id == 8906049) {
                this.itemsSelectionOption = (Integer)val;
                return;
            }
            break;
        case 0:
            if (id == 11515840) {
                this.selectRecentFailures = (Boolean)val;
                return;
            }
            break;
        }
	}

}
