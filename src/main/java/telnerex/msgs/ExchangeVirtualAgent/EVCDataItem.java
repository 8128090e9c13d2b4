/*
 * Holds one data item as nullable properties reachable three ways: named getters and setters that
 * report each change through firePropertyChange, a copy constructor, and numeric-id access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each property's integer id appears in
 * its FieldDefs entry and again in all three id switches. Adding or renaming a property therefore
 * means editing those together with getAllFields, getAllFieldDefs and Fields. Id-based writes
 * assign fields directly and fire no change event. The inherited processing-instruction field is
 * covered by id access, getAllFieldDefs and copying, but not by getAllFields.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.CloudAppDiscoverByType;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(11639215)
@TagId(109)
public class EVCDataItem extends CTEProcessingModel implements CVClass {
    /**
     * Every property starts null, meaning unset; the no-argument getters replace null with a
     * default on first read, and the useDefault=false getters expose the raw null.
     */
    protected String strName = null;
    protected String strGUID = null;
    protected Long prevJobID = null;
    protected Integer referenceTime = null;
    /**
     * Unlike the numeric and string fields, Priority, dataItemType and discoverByType have no
     * default: their getters return null when unset.
     */
    protected EVCDataPriority Priority = null;
    protected List<String> serverAffinityList = null;
    protected List<EVCNameValue> resourceDetails = null;
    protected Integer additionalReferenceTime = null;
    protected Integer currReferenceTime = null;
    protected Integer currAdditionalReferenceTime = null;
    protected Integer sortReferenceTime = null;
    protected EVCDataItemType dataItemType = null;
    protected Integer dataProcessingPhase = null;
    protected CloudAppDiscoverByType discoverByType = null;

    public EVCDataItem() {
    }

    /**
     * Builds a copy whose strings, boxed numbers, lists and list elements are new objects, so
     * later edits to either item do not reach the other through those fields. Priority,
     * dataItemType and discoverByType are assigned by reference. A null argument leaves every
     * field null. Fields are assigned directly, so no change events fire during copying.
     */
    public EVCDataItem(EVCDataItem obj) {
        if (obj == null) return;

        // The inherited field is copied through ProcessingInstructionInfo's own copy constructor.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.strName != null)
            this.strName = new String(obj.strName);
        if (obj.strGUID != null)
            this.strGUID = new String(obj.strGUID);
        if (obj.prevJobID != null)
            this.prevJobID = new Long(obj.prevJobID);
        if (obj.referenceTime != null)
            this.referenceTime = new Integer(obj.referenceTime);
        // Copied by reference with no null check, since a null source simply yields null.
        this.Priority = obj.Priority;
        // The new list is presized to the source size, and each element goes through new String,
        // so the source list must hold no null elements.
        if (obj.serverAffinityList != null) {
            this.serverAffinityList = new ArrayList<String>(obj.getServerAffinityList().size());
            for (String tmp : obj.getServerAffinityList()) this.serverAffinityList.add(new String(tmp));
        }
        // Each element is duplicated with EVCNameValue's copy constructor rather than shared.
        if (obj.resourceDetails != null) {
            this.resourceDetails = new ArrayList<EVCNameValue>(obj.getResourceDetails().size());
            for (EVCNameValue tmp : obj.getResourceDetails()) this.resourceDetails.add(new EVCNameValue(tmp));
        }
        if (obj.additionalReferenceTime != null)
            this.additionalReferenceTime = new Integer(obj.additionalReferenceTime);
        if (obj.currReferenceTime != null)
            this.currReferenceTime = new Integer(obj.currReferenceTime);
        if (obj.currAdditionalReferenceTime != null)
            this.currAdditionalReferenceTime = new Integer(obj.currAdditionalReferenceTime);
        if (obj.sortReferenceTime != null)
            this.sortReferenceTime = new Integer(obj.sortReferenceTime);
        this.dataItemType = obj.dataItemType;
        if (obj.dataProcessingPhase != null)
            this.dataProcessingPhase = new Integer(obj.dataProcessingPhase);
        this.discoverByType = obj.discoverByType;
    }

    /**
     * With useDefault=true this goes through the defaulting getter, which stores and returns an empty
     * string when unset. With useDefault=false it returns the raw field, which may be null. The same
     * pattern holds for every getX(boolean) below.
     */
    public String getStrName(boolean useDefault) {
        if (useDefault) return getStrName();
        return this.strName;
    }

    /**
     * The lazily created empty string is stored in the field without a change event, so after this
     * call getStrName(false) returns it instead of null.
     */
    public String getStrName() {
        if (this.strName == null)
            this.strName = new String();
        return this.strName;
    }

    /**
     * Captures the previous value before assigning so firePropertyChange receives both old and
     * new; passing null is allowed and makes the field unset again.
     */
    public void setStrName(String val) {
        String old = this.strName;
        this.strName = val;
        this.firePropertyChange("strName", old, this.strName);
    }

    public String getStrGUID(boolean useDefault) {
        if (useDefault) return getStrGUID();
        return this.strGUID;
    }

    public String getStrGUID() {
        if (this.strGUID == null)
            this.strGUID = new String();
        return this.strGUID;
    }

    public void setStrGUID(String val) {
        String old = this.strGUID;
        this.strGUID = val;
        this.firePropertyChange("strGUID", old, this.strGUID);
    }

    /**
     * Returns the boxed Long so that the unset state can come back as null; the other overload
     * returns a primitive and cannot.
     */
    public Long getPrevJobID(boolean useDefault) {
        if (useDefault) return getPrevJobID();
        return this.prevJobID;
    }

    /**
     * Returns a primitive, so the stored Long is unboxed; an unset field becomes 0 and stays
     * stored.
     */
    public long getPrevJobID() {
        if (this.prevJobID == null)
            this.prevJobID = new Long(0);
        return this.prevJobID;
    }

    /**
     * The primitive argument is autoboxed into the field, so this setter can never clear prevJobID
     * back to null; only setFieldValue can.
     */
    public void setPrevJobID(long val) {
        Long old = this.prevJobID;
        this.prevJobID = val;
        this.firePropertyChange("prevJobID", old, this.prevJobID);
    }

    public Integer getReferenceTime(boolean useDefault) {
        if (useDefault) return getReferenceTime();
        return this.referenceTime;
    }

    /**
     * Example: on a fresh item this returns 0 and leaves referenceTime holding 0, so
     * getReferenceTime(false) then also gives 0.
     */
    public int getReferenceTime() {
        if (this.referenceTime == null)
            this.referenceTime = 0;
        return this.referenceTime;
    }

    public void setReferenceTime(int val) {
        Integer old = this.referenceTime;
        this.referenceTime = val;
        this.firePropertyChange("referenceTime", old, this.referenceTime);
    }

    public EVCDataPriority getPriority(boolean useDefault) {
        if (useDefault) return getPriority();
        return this.Priority;
    }

    /**
     * No default is supplied, so both overloads return the same value, possibly null.
     */
    public EVCDataPriority getPriority() {
        return this.Priority;
    }

    public void setPriority(EVCDataPriority val) {
        EVCDataPriority old = this.Priority;
        this.Priority = val;
        this.firePropertyChange("Priority", old, this.Priority);
    }

    public List<String> getServerAffinityList(boolean useDefault) {
        if (useDefault) return getServerAffinityList();
        return this.serverAffinityList;
    }

    /**
     * Returns the stored list, not a copy, so callers may add to it directly; such additions fire
     * no change event.
     */
    public List<String> getServerAffinityList() {
        if (this.serverAffinityList == null)
            this.serverAffinityList = new ArrayList<String>();
        return this.serverAffinityList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * this item.
     */
    public void setServerAffinityList(List<String> val) {
        List<String> old = this.serverAffinityList;
        this.serverAffinityList = val;
        this.firePropertyChange("serverAffinityList", old, this.serverAffinityList);
    }

    public List<EVCNameValue> getResourceDetails(boolean useDefault) {
        if (useDefault) return getResourceDetails();
        return this.resourceDetails;
    }

    /**
     * As with the server-affinity list, the returned list is the stored one and edits to it are
     * not reported.
     */
    public List<EVCNameValue> getResourceDetails() {
        if (this.resourceDetails == null)
            this.resourceDetails = new ArrayList<EVCNameValue>();
        return this.resourceDetails;
    }

    public void setResourceDetails(List<EVCNameValue> val) {
        List<EVCNameValue> old = this.resourceDetails;
        this.resourceDetails = val;
        this.firePropertyChange("resourceDetails", old, this.resourceDetails);
    }

    public Integer getAdditionalReferenceTime(boolean useDefault) {
        if (useDefault) return getAdditionalReferenceTime();
        return this.additionalReferenceTime;
    }

    public int getAdditionalReferenceTime() {
        if (this.additionalReferenceTime == null)
            this.additionalReferenceTime = 0;
        return this.additionalReferenceTime;
    }

    /**
     * On the first assignment the old value passed to firePropertyChange is null, since the field
     * starts unset.
     */
    public void setAdditionalReferenceTime(int val) {
        Integer old = this.additionalReferenceTime;
        this.additionalReferenceTime = val;
        this.firePropertyChange("additionalReferenceTime", old, this.additionalReferenceTime);
    }

    public Integer getCurrReferenceTime(boolean useDefault) {
        if (useDefault) return getCurrReferenceTime();
        return this.currReferenceTime;
    }

    public int getCurrReferenceTime() {
        if (this.currReferenceTime == null)
            this.currReferenceTime = 0;
        return this.currReferenceTime;
    }

    public void setCurrReferenceTime(int val) {
        Integer old = this.currReferenceTime;
        this.currReferenceTime = val;
        this.firePropertyChange("currReferenceTime", old, this.currReferenceTime);
    }

    public Integer getCurrAdditionalReferenceTime(boolean useDefault) {
        if (useDefault) return getCurrAdditionalReferenceTime();
        return this.currAdditionalReferenceTime;
    }

    public int getCurrAdditionalReferenceTime() {
        if (this.currAdditionalReferenceTime == null)
            this.currAdditionalReferenceTime = 0;
        return this.currAdditionalReferenceTime;
    }

    public void setCurrAdditionalReferenceTime(int val) {
        Integer old = this.currAdditionalReferenceTime;
        this.currAdditionalReferenceTime = val;
        this.firePropertyChange("currAdditionalReferenceTime", old, this.currAdditionalReferenceTime);
    }

    public Integer getSortReferenceTime(boolean useDefault) {
        if (useDefault) return getSortReferenceTime();
        return this.sortReferenceTime;
    }

    public int getSortReferenceTime() {
        if (this.sortReferenceTime == null)
            this.sortReferenceTime = 0;
        return this.sortReferenceTime;
    }

    /**
     * Example: on a fresh item setSortReferenceTime(5) fires with old null and new 5, then
     * getSortReferenceTime(false) returns 5.
     */
    public void setSortReferenceTime(int val) {
        Integer old = this.sortReferenceTime;
        this.sortReferenceTime = val;
        this.firePropertyChange("sortReferenceTime", old, this.sortReferenceTime);
    }

    public EVCDataItemType getDataItemType(boolean useDefault) {
        if (useDefault) return getDataItemType();
        return this.dataItemType;
    }

    /**
     * No default value exists, so callers must handle null.
     */
    public EVCDataItemType getDataItemType() {
        return this.dataItemType;
    }

    public void setDataItemType(EVCDataItemType val) {
        EVCDataItemType old = this.dataItemType;
        this.dataItemType = val;
        this.firePropertyChange("dataItemType", old, this.dataItemType);
    }

    public Integer getDataProcessingPhase(boolean useDefault) {
        if (useDefault) return getDataProcessingPhase();
        return this.dataProcessingPhase;
    }

    /**
     * An unset phase reads as 0, the same number a caller gets after setDataProcessingPhase(0), so
     * only the raw getter tells the two apart.
     */
    public int getDataProcessingPhase() {
        if (this.dataProcessingPhase == null)
            this.dataProcessingPhase = 0;
        return this.dataProcessingPhase;
    }

    public void setDataProcessingPhase(int val) {
        Integer old = this.dataProcessingPhase;
        this.dataProcessingPhase = val;
        this.firePropertyChange("dataProcessingPhase", old, this.dataProcessingPhase);
    }

    public CloudAppDiscoverByType getDiscoverByType(boolean useDefault) {
        if (useDefault) return getDiscoverByType();
        return this.discoverByType;
    }

    /**
     * Returns null when unset, just like getDiscoverByType(true).
     */
    public CloudAppDiscoverByType getDiscoverByType() {
        return this.discoverByType;
    }

    /**
     * As with the other object setters, null may be passed and restores the unset state that
     * getDiscoverByType reports as null.
     */
    public void setDiscoverByType(CloudAppDiscoverByType val) {
        CloudAppDiscoverByType old = this.discoverByType;
        this.discoverByType = val;
        this.firePropertyChange("discoverByType", old, this.discoverByType);
    }

    /**
     * Returns a fresh list of the 14 property names in declaration order, excluding the inherited
     * processing-instruction field; the names match those passed to firePropertyChange and the
     * Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add("strName");
        fieldList.add("strGUID");
        fieldList.add("prevJobID");
        fieldList.add("referenceTime");
        fieldList.add("Priority");
        fieldList.add("serverAffinityList");
        fieldList.add("resourceDetails");
        fieldList.add("additionalReferenceTime");
        fieldList.add("currReferenceTime");
        fieldList.add("currAdditionalReferenceTime");
        fieldList.add("sortReferenceTime");
        fieldList.add("dataItemType");
        fieldList.add("dataProcessingPhase");
        fieldList.add("discoverByType");
        return fieldList;
    }

    /**
     * Returns a fresh list of 15 descriptors: the 14 local FieldDefs in an order that differs from
     * getAllFields, followed by the inherited processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ResourceDetails);
        fieldList.add(FieldDefs.Priority);
        fieldList.add(FieldDefs.DiscoverByType);
        fieldList.add(FieldDefs.PrevJobID);
        fieldList.add(FieldDefs.CurrAdditionalReferenceTime);
        fieldList.add(FieldDefs.ReferenceTime);
        fieldList.add(FieldDefs.SortReferenceTime);
        fieldList.add(FieldDefs.ServerAffinityList);
        fieldList.add(FieldDefs.StrName);
        fieldList.add(FieldDefs.AdditionalReferenceTime);
        fieldList.add(FieldDefs.CurrReferenceTime);
        fieldList.add(FieldDefs.DataProcessingPhase);
        fieldList.add(FieldDefs.StrGUID);
        fieldList.add(FieldDefs.DataItemType);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    // Field ids are bucketed by their last digit before the exact match.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases have no break, so an id that misses its bucket's checks falls into later buckets'
        // exact comparisons and still ends at null. Ids ending in 5 or 9, and negative ids, whose
        // remainder is negative, match no case at all. Example: 7104696 % 10 is 6, so the case 6
        // check returns ReferenceTime.
        switch (id % 10) {
            case 0:
                if (id == 6479300)
                    return FieldDefs.Priority;
                if (id == 13028410)
                    return FieldDefs.StrGUID;
            case 1:
                if (id == 16527561)
                    return FieldDefs.ServerAffinityList;
                if (id == 4966071)
                    return FieldDefs.DataItemType;
            case 2:
                if (id == 11647572)
                    return FieldDefs.ResourceDetails;
                if (id == 14676902)
                    return FieldDefs.CurrReferenceTime;
            case 3:
                if (id == 11435813)
                    return FieldDefs.PrevJobID;
            case 4:
                if (id == 13639034)
                    return FieldDefs.DiscoverByType;
                if (id == 8690974)
                    return FieldDefs.DataProcessingPhase;
            case 6:
                if (id == 7104696)
                    return FieldDefs.ReferenceTime;
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 16027967)
                    return FieldDefs.CurrAdditionalReferenceTime;
                if (id == 4675537)
                    return FieldDefs.AdditionalReferenceTime;
            case 8:
                if (id == 13513658)
                    return FieldDefs.SortReferenceTime;
                if (id == 13249628)
                    return FieldDefs.StrName;
        }
        // Unknown ids yield null rather than an exception.
        return null;
    }

    public int getIdValue() {
        return 11639215;
    }

    public int getTagIdValue() {
        return 109;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID and returns the raw field, so unset
     * properties come back as null rather than their getter defaults; an unknown id also gives
     * null, so the two cases cannot be told apart here.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 6479300)
                    return this.Priority;
                if (id == 13028410)
                    return this.strGUID;
            case 1:
                if (id == 16527561)
                    return this.serverAffinityList;
                if (id == 4966071)
                    return this.dataItemType;
            case 2:
                if (id == 11647572)
                    return this.resourceDetails;
                if (id == 14676902)
                    return this.currReferenceTime;
            case 3:
                if (id == 11435813)
                    return this.prevJobID;
            case 4:
                if (id == 13639034)
                    return this.discoverByType;
                if (id == 8690974)
                    return this.dataProcessingPhase;
            case 6:
                if (id == 7104696)
                    return this.referenceTime;
            case 7:
                // Reads the inherited processing-instruction field through its accessor with
                // useDefault=false, so an unset value comes back as null like the other raw fields.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 16027967)
                    return this.currAdditionalReferenceTime;
                if (id == 4675537)
                    return this.additionalReferenceTime;
            case 8:
                if (id == 13513658)
                    return this.sortReferenceTime;
                if (id == 13249628)
                    return this.strName;
        }
        return null;
    }

    /**
     * Assigns fields directly, without firePropertyChange, so listeners see nothing. Each cast
     * throws ClassCastException if val has the wrong type, while a null val passes every cast.
     * Unknown ids are ignored silently.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == 6479300) {
                    this.Priority = (EVCDataPriority) val;
                    return;
                }
                if (id == 13028410) {
                    this.strGUID = (String) val;
                    return;
                }
            case 1:
                if (id == 16527561) {
                    // This unchecked cast checks only that val is a List; element types are not
                    // verified, which is why the method suppresses unchecked warnings.
                    this.serverAffinityList = (List<String>) val;
                    return;
                }
                if (id == 4966071) {
                    this.dataItemType = (EVCDataItemType) val;
                    return;
                }
            case 2:
                if (id == 11647572) {
                    this.resourceDetails = (List<EVCNameValue>) val;
                    return;
                }
                if (id == 14676902) {
                    this.currReferenceTime = (Integer) val;
                    return;
                }
            case 3:
                if (id == 11435813) {
                    this.prevJobID = (Long) val;
                    return;
                }
            case 4:
                if (id == 13639034) {
                    this.discoverByType = (CloudAppDiscoverByType) val;
                    return;
                }
                if (id == 8690974) {
                    this.dataProcessingPhase = (Integer) val;
                    return;
                }
            case 6:
                if (id == 7104696) {
                    this.referenceTime = (Integer) val;
                    return;
                }
            case 7:
                // This branch does not return, so control falls into case 8, whose id checks both
                // fail, and the method then ends; the value goes through the inherited setter
                // rather than a direct assignment.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                } else {
                    if (id == 16027967) {
                        this.currAdditionalReferenceTime = (Integer) val;
                        return;
                    }
                    if (id == 4675537) {
                        this.additionalReferenceTime = (Integer) val;
                        return;
                    }
                }
            case 8:
                if (id == 13513658) {
                    this.sortReferenceTime = (Integer) val;
                    return;
                }
                if (id == 13249628) {
                    this.strName = (String) val;
                    return;
                }
        }
    }

    /**
     * Name constants for the properties, matching the strings used in getAllFields and in the
     * change events; Priority's constant is _PRIORITY.
     */
    public interface Fields {
        String STR_NAME = "strName";
        String STR_GUID = "strGUID";
        String PREV_JOB_ID = "prevJobID";
        String REFERENCE_TIME = "referenceTime";
        String _PRIORITY = "Priority";
        String SERVER_AFFINITY_LIST = "serverAffinityList";
        String RESOURCE_DETAILS = "resourceDetails";
        String ADDITIONAL_REFERENCE_TIME = "additionalReferenceTime";
        String CURR_REFERENCE_TIME = "currReferenceTime";
        String CURR_ADDITIONAL_REFERENCE_TIME = "currAdditionalReferenceTime";
        String SORT_REFERENCE_TIME = "sortReferenceTime";
        String DATA_ITEM_TYPE = "dataItemType";
        String DATA_PROCESSING_PHASE = "dataProcessingPhase";
        String DISCOVER_BY_TYPE = "discoverByType";
    }


    /**
     * One descriptor per local property. The int argument just before the two trailing flags is
     * the property's id and must equal the id tested in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue. Primitive-typed entries take their type code from BinaryPrimitiveType, while
     * the other entries pass a literal code together with the class name.
     */
    public interface FieldDefs {
        /**
         * The two list properties, resourceDetails and serverAffinityList, are the only entries
         * whose first and fourth boolean arguments are true.
         */
        BinaryFieldDef ResourceDetails = new BinaryFieldDef("resourceDetails", "", "", 1835294740,
                "EVCNameValue", 0, 0, 0, true, false, false, true, 0, 11647572, false, false);
        /**
         * Priority, discoverByType and dataItemType are the only entries with the second boolean
         * argument set.
         */
        BinaryFieldDef Priority = new BinaryFieldDef("Priority", "", "", 1835002432,
                "EVCDataPriority", 0, 0, 0, false, true, false, false, 0, 6479300, false, false);
        BinaryFieldDef DiscoverByType = new BinaryFieldDef("discoverByType", "", "", 378942566,
                "CloudAppDiscoverByType", 0, 0, 0, false, true, false, false, 0, 13639034, false, false);
        /**
         * prevJobID is the single longlong_ entry, matching its Long field; the other numeric
         * properties are int_.
         */
        BinaryFieldDef PrevJobID = new BinaryFieldDef("prevJobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 11435813, false, false);
        BinaryFieldDef CurrAdditionalReferenceTime = new BinaryFieldDef("currAdditionalReferenceTime",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16027967, false, false);
        BinaryFieldDef ReferenceTime = new BinaryFieldDef("referenceTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 7104696, false, false);
        BinaryFieldDef SortReferenceTime = new BinaryFieldDef("sortReferenceTime", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13513658, false, false);
        BinaryFieldDef ServerAffinityList = new BinaryFieldDef("serverAffinityList", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16527561, false, false);
        BinaryFieldDef StrName = new BinaryFieldDef("strName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 13249628, false, false);
        BinaryFieldDef AdditionalReferenceTime = new BinaryFieldDef("additionalReferenceTime",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4675537, false, false);
        BinaryFieldDef CurrReferenceTime = new BinaryFieldDef("currReferenceTime", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14676902, false, false);
        BinaryFieldDef DataProcessingPhase = new BinaryFieldDef("dataProcessingPhase", "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8690974, false, false);
        BinaryFieldDef StrGUID = new BinaryFieldDef("strGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 13028410, false, false);
        BinaryFieldDef DataItemType = new BinaryFieldDef("dataItemType", "", "", 1829186953,
                "EVCDataItemType", 0, 0, 0, false, true, false, false, 0, 4966071, false, false);
    }
}
