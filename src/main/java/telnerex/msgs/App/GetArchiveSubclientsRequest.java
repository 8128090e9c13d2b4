/*
 * Holds a paged, filtered query as a message model: a page configuration, name, id, plan-type,
 * OS-type and tag filters, an exclude flag and a nested subclient-properties request. Typed
 * getters and setters serve Java callers, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id, with the FieldDefs descriptors as the
 * shared table. Each field starts null. The no-argument getters replace null with a default and
 * store it, and the named setters announce changes through firePropertyChange inherited from
 * CTEProcessingModel.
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

@Id(value=634459)
@TagId(value=(int)30)
public class GetArchiveSubclientsRequest
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field stays null until it is set or its no-argument getter stores a default, so
     * getFieldValue reports a never-set field as null.
     */
    protected PageConfig pageConfig = null;
    protected String subclientNameFilter = null;
    protected String clientNameFilter = null;
    protected Integer clientIdFilter = null;
    protected Integer planTypeFilter = null;
    protected String osTypeFilter = null;
    protected String tagNameFilter = null;
    protected String tagValueFilter = null;
    protected Integer excludeDefaultSubclients = null;
    /**
     * Nested request model; the copy constructor duplicates it through
     * GetSubClientPropertiesRequest's own copy constructor instead of sharing it.
     */
    protected GetSubClientPropertiesRequest subclientPropRequest = null;

    public GetArchiveSubclientsRequest() {
    }

    /**
     * Builds a copy in which nested models go through their own copy constructors and each String
     * and Integer is wrapped anew, so the copy holds its own objects rather than orig's. A null
     * argument yields an empty object, and null fields in orig stay null rather than taking
     * defaults.
     */
    public GetArchiveSubclientsRequest(GetArchiveSubclientsRequest orig) {
        if (orig == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied too, so the
        // copy keeps orig's processing instructions.
        if (orig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }
        if (orig.pageConfig != null) {
            this.pageConfig = new PageConfig(orig.pageConfig);
        }
        if (orig.subclientNameFilter != null) {
            this.subclientNameFilter = new String(orig.subclientNameFilter);
        }
        if (orig.clientNameFilter != null) {
            this.clientNameFilter = new String(orig.clientNameFilter);
        }
        if (orig.clientIdFilter != null) {
            this.clientIdFilter = new Integer(orig.clientIdFilter);
        }
        if (orig.planTypeFilter != null) {
            this.planTypeFilter = new Integer(orig.planTypeFilter);
        }
        if (orig.osTypeFilter != null) {
            this.osTypeFilter = new String(orig.osTypeFilter);
        }
        if (orig.tagNameFilter != null) {
            this.tagNameFilter = new String(orig.tagNameFilter);
        }
        if (orig.tagValueFilter != null) {
            this.tagValueFilter = new String(orig.tagValueFilter);
        }
        if (orig.excludeDefaultSubclients != null) {
            this.excludeDefaultSubclients = new Integer(orig.excludeDefaultSubclients);
        }
        if (orig.subclientPropRequest != null) {
            this.subclientPropRequest = new GetSubClientPropertiesRequest(orig.subclientPropRequest);
        }
    }

    /**
     * With returnDefault true this delegates to the lazy getter, which may create and store an
     * empty PageConfig. With false it returns the field as is, possibly null, without changing the
     * object. Every two-form getter below follows the same rule.
     */
    public PageConfig getPageConfig(boolean returnDefault) {
        if (returnDefault) {
            return this.getPageConfig();
        }
        return this.pageConfig;
    }

    /**
     * The created PageConfig is stored, so later calls, getFieldValue and edits made through the
     * returned object all see the same instance.
     */
    public PageConfig getPageConfig() {
        if (this.pageConfig == null) {
            this.pageConfig = new PageConfig();
        }
        return this.pageConfig;
    }

    /**
     * Fires the change event with the previous value even when it was null or equal to the new
     * one. A null argument clears the field, after which the getters create a fresh default again.
     */
    public void setPageConfig(PageConfig newValue) {
        PageConfig oldValue = this.pageConfig;
        this.pageConfig = newValue;
        this.firePropertyChange("pageConfig", oldValue, this.pageConfig);
    }

    public String getSubclientNameFilter(boolean returnDefault) {
        if (returnDefault) {
            return this.getSubclientNameFilter();
        }
        return this.subclientNameFilter;
    }

    /**
     * Replaces null with an empty string and keeps it, so after this call
     * getSubclientNameFilter(false) and getFieldValue no longer return null.
     */
    public String getSubclientNameFilter() {
        if (this.subclientNameFilter == null) {
            this.subclientNameFilter = "";
        }
        return this.subclientNameFilter;
    }

    public void setSubclientNameFilter(String newValue) {
        String oldValue = this.subclientNameFilter;
        this.subclientNameFilter = newValue;
        this.firePropertyChange("subclientNameFilter", oldValue, this.subclientNameFilter);
    }

    public String getClientNameFilter(boolean returnDefault) {
        if (returnDefault) {
            return this.getClientNameFilter();
        }
        return this.clientNameFilter;
    }

    public String getClientNameFilter() {
        if (this.clientNameFilter == null) {
            this.clientNameFilter = "";
        }
        return this.clientNameFilter;
    }

    public void setClientNameFilter(String newValue) {
        String oldValue = this.clientNameFilter;
        this.clientNameFilter = newValue;
        this.firePropertyChange("clientNameFilter", oldValue, this.clientNameFilter);
    }

    public Integer getClientIdFilter(boolean returnDefault) {
        if (returnDefault) {
            return this.getClientIdFilter();
        }
        return this.clientIdFilter;
    }

    /**
     * Returns an int by unboxing. A null field is first set to 0 and stored, so this form cannot
     * tell an unset filter from an explicit 0; only getClientIdFilter(false) can.
     */
    public int getClientIdFilter() {
        if (this.clientIdFilter == null) {
            this.clientIdFilter = 0;
        }
        return this.clientIdFilter;
    }

    /**
     * Takes a primitive, so this setter can never clear the field back to null; only setFieldValue
     * with id 4628830 and a null value can.
     */
    public void setClientIdFilter(int newValue) {
        Integer oldValue = this.clientIdFilter;
        this.clientIdFilter = newValue;
        this.firePropertyChange("clientIdFilter", oldValue, this.clientIdFilter);
    }

    public Integer getPlanTypeFilter(boolean returnDefault) {
        if (returnDefault) {
            return this.getPlanTypeFilter();
        }
        return this.planTypeFilter;
    }

    /**
     * Same lazy default as getClientIdFilter: a null field becomes a stored 0.
     */
    public int getPlanTypeFilter() {
        if (this.planTypeFilter == null) {
            this.planTypeFilter = 0;
        }
        return this.planTypeFilter;
    }

    public void setPlanTypeFilter(int newValue) {
        Integer oldValue = this.planTypeFilter;
        this.planTypeFilter = newValue;
        this.firePropertyChange("planTypeFilter", oldValue, this.planTypeFilter);
    }

    public String getOsTypeFilter(boolean returnDefault) {
        if (returnDefault) {
            return this.getOsTypeFilter();
        }
        return this.osTypeFilter;
    }

    public String getOsTypeFilter() {
        if (this.osTypeFilter == null) {
            this.osTypeFilter = "";
        }
        return this.osTypeFilter;
    }

    public void setOsTypeFilter(String newValue) {
        String oldValue = this.osTypeFilter;
        this.osTypeFilter = newValue;
        this.firePropertyChange("osTypeFilter", oldValue, this.osTypeFilter);
    }

    public String getTagNameFilter(boolean returnDefault) {
        if (returnDefault) {
            return this.getTagNameFilter();
        }
        return this.tagNameFilter;
    }

    public String getTagNameFilter() {
        if (this.tagNameFilter == null) {
            this.tagNameFilter = "";
        }
        return this.tagNameFilter;
    }

    public void setTagNameFilter(String newValue) {
        String oldValue = this.tagNameFilter;
        this.tagNameFilter = newValue;
        this.firePropertyChange("tagNameFilter", oldValue, this.tagNameFilter);
    }

    public String getTagValueFilter(boolean returnDefault) {
        if (returnDefault) {
            return this.getTagValueFilter();
        }
        return this.tagValueFilter;
    }

    public String getTagValueFilter() {
        if (this.tagValueFilter == null) {
            this.tagValueFilter = "";
        }
        return this.tagValueFilter;
    }

    public void setTagValueFilter(String newValue) {
        String oldValue = this.tagValueFilter;
        this.tagValueFilter = newValue;
        this.firePropertyChange("tagValueFilter", oldValue, this.tagValueFilter);
    }

    public Integer getExcludeDefaultSubclients(boolean returnDefault) {
        if (returnDefault) {
            return this.getExcludeDefaultSubclients();
        }
        return this.excludeDefaultSubclients;
    }

    /**
     * A null flag becomes a stored 0, so reading it through this form also makes getFieldValue
     * return 0 instead of null afterwards.
     */
    public int getExcludeDefaultSubclients() {
        if (this.excludeDefaultSubclients == null) {
            this.excludeDefaultSubclients = 0;
        }
        return this.excludeDefaultSubclients;
    }

    /**
     * Like the other int setters, this boxes the value and so cannot store null.
     */
    public void setExcludeDefaultSubclients(int newValue) {
        Integer oldValue = this.excludeDefaultSubclients;
        this.excludeDefaultSubclients = newValue;
        this.firePropertyChange("excludeDefaultSubclients", oldValue, this.excludeDefaultSubclients);
    }

    public GetSubClientPropertiesRequest getSubclientPropRequest(boolean returnDefault) {
        if (returnDefault) {
            return this.getSubclientPropRequest();
        }
        return this.subclientPropRequest;
    }

    /**
     * Creates and stores an empty nested request on first use, so changes made to the returned
     * object stay in this request.
     */
    public GetSubClientPropertiesRequest getSubclientPropRequest() {
        if (this.subclientPropRequest == null) {
            this.subclientPropRequest = new GetSubClientPropertiesRequest();
        }
        return this.subclientPropRequest;
    }

    public void setSubclientPropRequest(GetSubClientPropertiesRequest newValue) {
        GetSubClientPropertiesRequest oldValue = this.subclientPropRequest;
        this.subclientPropRequest = newValue;
        this.firePropertyChange("subclientPropRequest", oldValue, this.subclientPropRequest);
    }

    /**
     * Lists the property names in declaration order, matching the Fields constants and the names
     * passed to firePropertyChange. It leaves out the inherited processinginstructioninfo that
     * getAllFieldDefs includes. A new list is built on each call, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> array = new ArrayList<String>();
        array.add("pageConfig");
        array.add("subclientNameFilter");
        array.add("clientNameFilter");
        array.add("clientIdFilter");
        array.add("planTypeFilter");
        array.add("osTypeFilter");
        array.add("tagNameFilter");
        array.add("tagValueFilter");
        array.add("excludeDefaultSubclients");
        array.add("subclientPropRequest");
        return array;
    }

    /**
     * Returns the descriptors in an order unlike that of getAllFields and appends the inherited
     * processinginstructioninfo descriptor last, giving eleven entries. A new field has to be
     * added here, to FieldDefs and to all three id switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> array = new ArrayList<BinaryFieldDef>();
        array.add(FieldDefs.PlanTypeFilter);
        array.add(FieldDefs.SubclientPropRequest);
        array.add(FieldDefs.PageConfig);
        array.add(FieldDefs.ClientNameFilter);
        array.add(FieldDefs.ExcludeDefaultSubclients);
        array.add(FieldDefs.ClientIdFilter);
        array.add(FieldDefs.SubclientNameFilter);
        array.add(FieldDefs.TagNameFilter);
        array.add(FieldDefs.OsTypeFilter);
        array.add(FieldDefs.TagValueFilter);
        array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return array;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id, so each case
     * holds only ids ending in that digit. For example, 13288137 % 10 and 2255537 % 10 are both 7,
     * so both sit under case 7 and are told apart by the equality tests. Any id not listed, even
     * one whose last digit matches a case, leads to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7: {
                // The inherited id shares digit 7 with PageConfig, so it must be tested before the
                // break-on-mismatch check for 2255537, or that check would exit first.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 2255537) break;
                return FieldDefs.PageConfig;
            }
            case 8: {
                if (id != 4713038) break;
                return FieldDefs.SubclientNameFilter;
            }
            case 6: {
                if (id != 699406) break;
                return FieldDefs.ClientNameFilter;
            }
            case 0: {
                if (id != 4628830) break;
                return FieldDefs.ClientIdFilter;
            }
            case 5: {
                // Four ids end in 5 (1817435, 13853345, 2375965, 5354575), so they are tested one
                // by one. Only the last uses the break-on-mismatch form, so a new id ending in 5
                // has to be tested before it.
                if (id == 1817435) {
                    return FieldDefs.PlanTypeFilter;
                }
                if (id == 13853345) {
                    return FieldDefs.SubclientPropRequest;
                }
                if (id == 2375965) {
                    return FieldDefs.TagNameFilter;
                }
                if (id != 5354575) break;
                return FieldDefs.TagValueFilter;
            }
            case 2: {
                if (id != 16470102) break;
                return FieldDefs.OsTypeFilter;
            }
            case 9: {
                if (id != 5924399) break;
                return FieldDefs.ExcludeDefaultSubclients;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Kept equal to the @Id annotation value on the class.
        return 634459;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, not the defaulted getter value, so an unset field and an unknown id
     * both yield null. A field read earlier through a no-argument getter returns its stored
     * default, such as 0 or an empty string. The ids and their digit grouping match
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 2255537) break;
                return this.pageConfig;
            }
            case 8: {
                if (id != 4713038) break;
                return this.subclientNameFilter;
            }
            case 6: {
                if (id != 699406) break;
                return this.clientNameFilter;
            }
            case 0: {
                if (id != 4628830) break;
                return this.clientIdFilter;
            }
            case 5: {
                if (id == 1817435) {
                    return this.planTypeFilter;
                }
                if (id == 13853345) {
                    return this.subclientPropRequest;
                }
                if (id == 2375965) {
                    return this.tagNameFilter;
                }
                if (id != 5354575) break;
                return this.tagValueFilter;
            }
            case 2: {
                if (id != 16470102) break;
                return this.osTypeFilter;
            }
            case 9: {
                if (id != 5924399) break;
                return this.excludeDefaultSubclients;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters it fires no property change and can
     * store null into the Integer fields. Each value is cast to the field's type, so a value of
     * the wrong type throws ClassCastException, while an unknown id is ignored and leaves the
     * object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    // The inherited value goes through its setter with a CVClass cast, unlike the
                    // direct assignments used for this class's own fields.
                    this.setProcessingInstructionInfo((CVClass)val);
                    break;
                }
                if (id != 2255537) break;
                this.pageConfig = (PageConfig)val;
                break;
            }
            case 8: {
                if (id != 4713038) break;
                this.subclientNameFilter = (String)val;
                break;
            }
            case 6: {
                if (id != 699406) break;
                this.clientNameFilter = (String)val;
                break;
            }
            case 0: {
                if (id != 4628830) break;
                this.clientIdFilter = (Integer)val;
                break;
            }
            case 5: {
                if (id == 1817435) {
                    this.planTypeFilter = (Integer)val;
                    break;
                }
                if (id == 13853345) {
                    this.subclientPropRequest = (GetSubClientPropertiesRequest)val;
                    break;
                }
                if (id == 2375965) {
                    this.tagNameFilter = (String)val;
                    break;
                }
                if (id != 5354575) break;
                this.tagValueFilter = (String)val;
                break;
            }
            case 2: {
                if (id != 16470102) break;
                this.osTypeFilter = (String)val;
                break;
            }
            case 9: {
                if (id != 5924399) break;
                this.excludeDefaultSubclients = (Integer)val;
                break;
            }
        }
    }

    /**
     * Name constants equal to the strings in getAllFields and those passed to firePropertyChange,
     * so listeners can compare event names against them.
     */
    public static interface Fields {
        public static final String PAGE_CONFIG = "pageConfig";
        public static final String SUBCLIENT_NAME_FILTER = "subclientNameFilter";
        public static final String CLIENT_NAME_FILTER = "clientNameFilter";
        public static final String CLIENT_ID_FILTER = "clientIdFilter";
        public static final String PLAN_TYPE_FILTER = "planTypeFilter";
        public static final String OS_TYPE_FILTER = "osTypeFilter";
        public static final String TAG_NAME_FILTER = "tagNameFilter";
        public static final String TAG_VALUE_FILTER = "tagValueFilter";
        public static final String EXCLUDE_DEFAULT_SUBCLIENTS = "excludeDefaultSubclients";
        public static final String SUBCLIENT_PROP_REQUEST = "subclientPropRequest";
    }

    /**
     * One descriptor per own field. The fourteenth constructor argument is the id used in the
     * switches, for example 1817435 for PlanTypeFilter, so changing it here means changing the
     * matching case and possibly its last-digit group. The twelfth flag is true only for the two
     * nested-model fields, SubclientPropRequest and PageConfig.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef PlanTypeFilter = new BinaryFieldDef("planTypeFilter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1817435, false, false);
        public static final BinaryFieldDef SubclientPropRequest = new BinaryFieldDef("subclientPropRequest", "", "", 507238087, "GetSubClientPropertiesRequest", 0, 0, 0, false, false, false, true, 0, 13853345, false, false);
        public static final BinaryFieldDef PageConfig = new BinaryFieldDef("pageConfig", "", "", 519325393, "PageConfig", 0, 0, 0, false, false, false, true, 0, 2255537, false, false);
        public static final BinaryFieldDef ClientNameFilter = new BinaryFieldDef("clientNameFilter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 699406, false, false);
        public static final BinaryFieldDef ExcludeDefaultSubclients = new BinaryFieldDef("excludeDefaultSubclients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5924399, false, false);
        public static final BinaryFieldDef ClientIdFilter = new BinaryFieldDef("clientIdFilter", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4628830, false, false);
        public static final BinaryFieldDef SubclientNameFilter = new BinaryFieldDef("subclientNameFilter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4713038, false, false);
        public static final BinaryFieldDef TagNameFilter = new BinaryFieldDef("tagNameFilter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2375965, false, false);
        public static final BinaryFieldDef OsTypeFilter = new BinaryFieldDef("osTypeFilter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16470102, false, false);
        public static final BinaryFieldDef TagValueFilter = new BinaryFieldDef("tagValueFilter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5354575, false, false);
    }
}
