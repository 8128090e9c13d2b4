/*
 * Holds twelve optional plan fields as nullable wrappers and exposes them two ways: typed
 * accessors for Java callers, and integer-id lookups for the binary field handling inherited from
 * CTEProcessingModel. Each field has a getter that swaps null for 0 or an empty string and stores
 * it, a boolean getter that can return the raw null, and a setter that reports old and new values
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue, setFieldValue and FieldDefs
 * share one id table, so an id changed in one of them must be changed in all four.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id given here is also returned by getIdValue, and the tag id by getTagIdValue, so each
 * pair has to be changed together.
 */
@Id(3836376)
@TagId(14)
public @SuppressWarnings("all")
class IGAppMgrGetDataClassificationPlanDetailsResp
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements CVClass {
    /**
     * Every field starts null, meaning not present; null stays distinct from 0 or "" until a
     * no-argument getter replaces it.
     */
    protected Integer planId = null;

    protected String name = null;

    protected Integer type = null;

    protected Integer subType = null;

    protected Integer pclass = null;

    protected String description = null;

    protected Integer dcPolicyId = null;

    protected Integer ciPolicyId = null;

    /**
     * Held as an Integer rather than a Boolean, and read and written as an int like the other
     * numeric fields.
     */
    protected Integer enableExactSearch = null;

    protected Integer analyticsEngineClientId = null;

    protected String analyticsEngineClientName = null;

    /**
     * The last of the twelve fields; it is also last in getAllFields but fifth in getAllFieldDefs.
     */
    protected Integer planTargetApp = null;


    /**
     * Sets no field of this class, so every field declared here starts null.
     */
    public IGAppMgrGetDataClassificationPlanDetailsResp() {
        super();
    }

    /**
     * Builds a copy in which each non-null field of source gets a new wrapper or String object and
     * each null field stays null; a null source leaves the instance as the no-argument constructor
     * would.
     */
    public IGAppMgrGetDataClassificationPlanDetailsResp(IGAppMgrGetDataClassificationPlanDetailsResp source) {
        super();
        if (source == null)
            return;
        // A new ProcessingInstructionInfo is built from the source's, so the two instances do not
        // hold the same object.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.planId != null) {
            this.planId = new Integer(source.planId.intValue());
        }
        if (source.name != null) {
            // The new String has the same characters but is a different object from the source's.
            this.name = new String(source.name);
        }
        if (source.type != null) {
            this.type = new Integer(source.type.intValue());
        }
        if (source.subType != null) {
            this.subType = new Integer(source.subType.intValue());
        }
        if (source.pclass != null) {
            this.pclass = new Integer(source.pclass.intValue());
        }
        if (source.description != null) {
            this.description = new String(source.description);
        }
        if (source.dcPolicyId != null) {
            this.dcPolicyId = new Integer(source.dcPolicyId.intValue());
        }
        if (source.ciPolicyId != null) {
            this.ciPolicyId = new Integer(source.ciPolicyId.intValue());
        }
        if (source.enableExactSearch != null) {
            this.enableExactSearch = new Integer(source.enableExactSearch.intValue());
        }
        if (source.analyticsEngineClientId != null) {
            this.analyticsEngineClientId = new Integer(source.analyticsEngineClientId.intValue());
        }
        if (source.analyticsEngineClientName != null) {
            this.analyticsEngineClientName = new String(source.analyticsEngineClientName);
        }
        if (source.planTargetApp != null) {
            this.planTargetApp = new Integer(source.planTargetApp.intValue());
        }
    }

    /**
     * With defaults true this delegates to getPlanId(), which returns 0 for an unset field and
     * stores that 0; with false it returns the field as held, possibly null. Every boolean getter
     * below follows the same pattern.
     */
    public Integer getPlanId(boolean defaults)
    {
        if (defaults)
        {
            return this.getPlanId();
        }
        return this.planId;
    }
    /**
     * A null planId is replaced by 0 and kept. After one call, getPlanId(false) returns 0 instead
     * of null, and getFieldValue(4091428) returns 0 rather than null.
     */
    public int getPlanId() {
        if (this.planId == null) {
            this.planId = new Integer(0);
        }
        return this.planId.intValue();
    }


    /**
     * The int argument is autoboxed into the field. The old value, possibly null, is captured
     * first so firePropertyChange receives both the before and after values.
     */
    public void setPlanId(int newPlanId) {
        Integer oldPlanId = this.planId;
        this.planId = newPlanId;
        // Called after the assignment, so any code reached from firePropertyChange that reads this
        // object already sees the new value.
        this.firePropertyChange("planId", oldPlanId, this.planId);
    }

    public String getName(boolean defaults)
    {
        if (defaults)
        {
            return this.getName();
        }
        return this.name;
    }
    /**
     * Like the int getters, this stores an empty String in place of null, so a later
     * getName(false) returns "" rather than null.
     */
    public String getName() {
        if (this.name == null) {
            this.name = new String();
        }
        return this.name;
    }


    /**
     * Unlike the int setters, this accepts null, which returns the field to the unset state and
     * passes null as the new value to firePropertyChange.
     */
    public void setName(String newName) {
        String oldName = this.name;
        this.name = newName;
        this.firePropertyChange("name", oldName, this.name);
    }

    public Integer getType(boolean defaults)
    {
        if (defaults)
        {
            return this.getType();
        }
        return this.type;
    }
    /**
     * Stores 0 when unset, so from then on an explicit 0 and an absent type can no longer be told
     * apart.
     */
    public int getType() {
        if (this.type == null) {
            this.type = new Integer(0);
        }
        return this.type.intValue();
    }


    public void setType(int newType) {
        Integer oldType = this.type;
        this.type = newType;
        this.firePropertyChange("type", oldType, this.type);
    }

    public Integer getSubType(boolean defaults)
    {
        if (defaults)
        {
            return this.getSubType();
        }
        return this.subType;
    }
    public int getSubType() {
        if (this.subType == null) {
            this.subType = new Integer(0);
        }
        return this.subType.intValue();
    }


    public void setSubType(int newSubType) {
        Integer oldSubType = this.subType;
        this.subType = newSubType;
        this.firePropertyChange("subType", oldSubType, this.subType);
    }

    public Integer getPclass(boolean defaults)
    {
        if (defaults)
        {
            return this.getPclass();
        }
        return this.pclass;
    }
    public int getPclass() {
        if (this.pclass == null) {
            this.pclass = new Integer(0);
        }
        return this.pclass.intValue();
    }


    public void setPclass(int newPclass) {
        Integer oldPclass = this.pclass;
        this.pclass = newPclass;
        this.firePropertyChange("pclass", oldPclass, this.pclass);
    }

    public String getDescription(boolean defaults)
    {
        if (defaults)
        {
            return this.getDescription();
        }
        return this.description;
    }
    /**
     * Same defaulting as getName: an empty String is stored, so getFieldValue(3507196) then
     * returns "" instead of null.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = new String();
        }
        return this.description;
    }


    /**
     * Accepts null; the event for a clear passes the previous text as old and null as new.
     */
    public void setDescription(String newDescription) {
        String oldDescription = this.description;
        this.description = newDescription;
        this.firePropertyChange("description", oldDescription, this.description);
    }

    public Integer getDcPolicyId(boolean defaults)
    {
        if (defaults)
        {
            return this.getDcPolicyId();
        }
        return this.dcPolicyId;
    }
    public int getDcPolicyId() {
        if (this.dcPolicyId == null) {
            this.dcPolicyId = new Integer(0);
        }
        return this.dcPolicyId.intValue();
    }


    public void setDcPolicyId(int newDcPolicyId) {
        Integer oldDcPolicyId = this.dcPolicyId;
        this.dcPolicyId = newDcPolicyId;
        this.firePropertyChange("dcPolicyId", oldDcPolicyId, this.dcPolicyId);
    }

    public Integer getCiPolicyId(boolean defaults)
    {
        if (defaults)
        {
            return this.getCiPolicyId();
        }
        return this.ciPolicyId;
    }
    public int getCiPolicyId() {
        if (this.ciPolicyId == null) {
            this.ciPolicyId = new Integer(0);
        }
        return this.ciPolicyId.intValue();
    }


    public void setCiPolicyId(int newCiPolicyId) {
        Integer oldCiPolicyId = this.ciPolicyId;
        this.ciPolicyId = newCiPolicyId;
        this.firePropertyChange("ciPolicyId", oldCiPolicyId, this.ciPolicyId);
    }

    public Integer getEnableExactSearch(boolean defaults)
    {
        if (defaults)
        {
            return this.getEnableExactSearch();
        }
        return this.enableExactSearch;
    }
    public int getEnableExactSearch() {
        if (this.enableExactSearch == null) {
            this.enableExactSearch = new Integer(0);
        }
        return this.enableExactSearch.intValue();
    }


    /**
     * Any int is accepted; nothing here limits the value to 0 or 1.
     */
    public void setEnableExactSearch(int newEnableExactSearch) {
        Integer oldEnableExactSearch = this.enableExactSearch;
        this.enableExactSearch = newEnableExactSearch;
        this.firePropertyChange("enableExactSearch", oldEnableExactSearch, this.enableExactSearch);
    }

    public Integer getAnalyticsEngineClientId(boolean defaults)
    {
        if (defaults)
        {
            return this.getAnalyticsEngineClientId();
        }
        return this.analyticsEngineClientId;
    }
    public int getAnalyticsEngineClientId() {
        if (this.analyticsEngineClientId == null) {
            this.analyticsEngineClientId = new Integer(0);
        }
        return this.analyticsEngineClientId.intValue();
    }


    public void setAnalyticsEngineClientId(int newAnalyticsEngineClientId) {
        Integer oldAnalyticsEngineClientId = this.analyticsEngineClientId;
        this.analyticsEngineClientId = newAnalyticsEngineClientId;
        this.firePropertyChange("analyticsEngineClientId", oldAnalyticsEngineClientId, this.analyticsEngineClientId);
    }

    public String getAnalyticsEngineClientName(boolean defaults)
    {
        if (defaults)
        {
            return this.getAnalyticsEngineClientName();
        }
        return this.analyticsEngineClientName;
    }
    /**
     * Stores an empty String when unset, like the other String getters.
     */
    public String getAnalyticsEngineClientName() {
        if (this.analyticsEngineClientName == null) {
            this.analyticsEngineClientName = new String();
        }
        return this.analyticsEngineClientName;
    }


    /**
     * Accepts null like the other String setters, unsetting the field.
     */
    public void setAnalyticsEngineClientName(String newAnalyticsEngineClientName) {
        String oldAnalyticsEngineClientName = this.analyticsEngineClientName;
        this.analyticsEngineClientName = newAnalyticsEngineClientName;
        this.firePropertyChange("analyticsEngineClientName", oldAnalyticsEngineClientName, this.analyticsEngineClientName);
    }

    public Integer getPlanTargetApp(boolean defaults)
    {
        if (defaults)
        {
            return this.getPlanTargetApp();
        }
        return this.planTargetApp;
    }
    public int getPlanTargetApp() {
        if (this.planTargetApp == null) {
            this.planTargetApp = new Integer(0);
        }
        return this.planTargetApp.intValue();
    }


    /**
     * A call with the current value still calls firePropertyChange, with old and new values that
     * are equal.
     */
    public void setPlanTargetApp(int newPlanTargetApp) {
        Integer oldPlanTargetApp = this.planTargetApp;
        this.planTargetApp = newPlanTargetApp;
        this.firePropertyChange("planTargetApp", oldPlanTargetApp, this.planTargetApp);
    }


    /**
     * Returns a fresh, modifiable list of the twelve field names in declaration order on each
     * call. It covers only this class's own fields and leaves out processinginstructioninfo,
     * unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.PLAN_ID);
        fieldNames.add(Fields.NAME);
        fieldNames.add(Fields.TYPE);
        fieldNames.add(Fields.SUB_TYPE);
        fieldNames.add(Fields.PCLASS);
        fieldNames.add(Fields.DESCRIPTION);
        fieldNames.add(Fields.DC_POLICY_ID);
        fieldNames.add(Fields.CI_POLICY_ID);
        fieldNames.add(Fields.ENABLE_EXACT_SEARCH);
        fieldNames.add(Fields.ANALYTICS_ENGINE_CLIENT_ID);
        fieldNames.add(Fields.ANALYTICS_ENGINE_CLIENT_NAME);
        fieldNames.add(Fields.PLAN_TARGET_APP);
        return fieldNames;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AnalyticsEngineClientId);
        fieldDefs.add(FieldDefs.DcPolicyId);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.CiPolicyId);
        fieldDefs.add(FieldDefs.PlanTargetApp);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.PlanId);
        fieldDefs.add(FieldDefs.SubType);
        fieldDefs.add(FieldDefs.EnableExactSearch);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.Pclass);
        fieldDefs.add(FieldDefs.AnalyticsEngineClientName);
        // Appended so the list also covers the inherited field, which getBinaryFieldDefByID and
        // getFieldValue answer through id 13288137.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    /**
     * Maps a field id to its definition and returns null for any id not in the table.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a small group before the exact comparisons. For example,
        // 3373707 % 10 is 7, so case 7 is tried; the test against 13288137 fails and the next
        // returns FieldDefs.Name.
        switch (id % 10) {
            case 0:
                if (id == 10136460) {
                    return FieldDefs.DcPolicyId;
                }
                if (id == 10527130) {
                    return FieldDefs.SubType;
                }
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
                if (id == 12873480) {
                    return FieldDefs.Pclass;
                }
                if (id == 1148030) {
                    return FieldDefs.AnalyticsEngineClientName;
                }
                // A last digit of 0 with no matching id, such as 20, leaves the switch and returns
                // null.
                break;
            case 3:
                if (id == 5238183) {
                    return FieldDefs.PlanTargetApp;
                }
            	break;
            case 6:
                if (id == 11401166) {
                    return FieldDefs.AnalyticsEngineClientId;
                }
                if (id == 3507196) {
                    return FieldDefs.Description;
                }
            	break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                if (id == 15455347) {
                    return FieldDefs.CiPolicyId;
                }
            	break;
            case 8:
                if (id == 4091428) {
                    return FieldDefs.PlanId;
                }
                if (id == 14623748) {
                    return FieldDefs.EnableExactSearch;
                }
            	break;
        }
        // Reached for every id not in the table. A negative id gives a remainder of zero or below
        // in Java, and it matches no listed id either.
        return null;

    }

    /**
     * Names used by getAllFields and FieldDefs. The setters pass the same strings as literals, so
     * renaming a constant here does not rename their property change events.
     */
    public static interface Fields {
        public static final String PLAN_ID = "planId";
        public static final String NAME = "name";
        public static final String TYPE = "type";
        public static final String SUB_TYPE = "subType";
        public static final String PCLASS = "pclass";
        public static final String DESCRIPTION = "description";
        public static final String DC_POLICY_ID = "dcPolicyId";
        public static final String CI_POLICY_ID = "ciPolicyId";
        public static final String ENABLE_EXACT_SEARCH = "enableExactSearch";
        public static final String ANALYTICS_ENGINE_CLIENT_ID = "analyticsEngineClientId";
        public static final String ANALYTICS_ENGINE_CLIENT_NAME = "analyticsEngineClientName";
        public static final String PLAN_TARGET_APP = "planTargetApp";
    }

    public int getIdValue() {
        return 3836376;
    }

    /**
     * One definition per field, built from its Fields name and its primitive type, given both as
     * an enum value and as a name string, with the field id as the fourteenth argument. That id
     * must match the one tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        BinaryFieldDef AnalyticsEngineClientId = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.ANALYTICS_ENGINE_CLIENT_ID, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11401166, false, false);
        BinaryFieldDef DcPolicyId = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.DC_POLICY_ID, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10136460, false, false);
        /**
         * Name, Description and AnalyticsEngineClientName are string_, and the rest are int_. The
         * enum value and the name string are given separately, so changing a type means changing
         * both arguments.
         */
        BinaryFieldDef Name = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.NAME, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef CiPolicyId = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.CI_POLICY_ID, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15455347, false, false);
        BinaryFieldDef PlanTargetApp = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.PLAN_TARGET_APP, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5238183, false, false);
        BinaryFieldDef Description = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.DESCRIPTION, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        BinaryFieldDef PlanId = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.PLAN_ID, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
        BinaryFieldDef SubType = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.SUB_TYPE, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10527130, false, false);
        BinaryFieldDef EnableExactSearch = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.ENABLE_EXACT_SEARCH, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14623748, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.TYPE, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef Pclass = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.PCLASS, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12873480, false, false);
        BinaryFieldDef AnalyticsEngineClientName = new BinaryFieldDef(telnerex.msgs.DM2ContentIndexing.IGAppMgrGetDataClassificationPlanDetailsResp.Fields.ANALYTICS_ENGINE_CLIENT_NAME, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1148030, false, false);
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw field for an id without the defaulting of the no-argument getters. An unset
     * field therefore yields null, the same result as an unknown id. It uses the same last-digit
     * dispatch as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 10136460) {
                    return this.dcPolicyId;
                }
                if (id == 10527130) {
                    return this.subType;
                }
                if (id == 3575610) {
                    return this.type;
                }
                if (id == 12873480) {
                    return this.pclass;
                }
                if (id == 1148030) {
                    return this.analyticsEngineClientName;
                }
                break;
            case 3:
                if (id == 5238183) {
                    return this.planTargetApp;
                }
            	break;
            case 6:
                if (id == 11401166) {
                    return this.analyticsEngineClientId;
                }
                if (id == 3507196) {
                    return this.description;
                }
            	break;
            case 7:
                if (id == 13288137) {
                    // The inherited field is read through its accessor rather than a field of this
                    // class.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3373707) {
                    return this.name;
                }
                if (id == 15455347) {
                    return this.ciPolicyId;
                }
            	break;
            case 8:
                if (id == 4091428) {
                    return this.planId;
                }
                if (id == 14623748) {
                    return this.enableExactSearch;
                }
            	break;
        }
        return null;
    }

    /**
     * Stores val into the field for the id after a cast to Integer or String. A value of the wrong
     * type throws ClassCastException, null clears the field, and an unknown id is ignored. It
     * assigns directly and does not call firePropertyChange, unlike the typed setters.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == 10136460) {
                    // The cast needs an Integer; a Long or other Number with the same value fails
                    // here rather than being converted.
                    this.dcPolicyId = (Integer)val;
                    return;
                }
                if (id == 10527130) {
                    this.subType = (Integer)val;
                    return;
                }
                if (id == 3575610) {
                    this.type = (Integer)val;
                    return;
                }
                if (id == 12873480) {
                    this.pclass = (Integer)val;
                    return;
                }
                if (id == 1148030) {
                    this.analyticsEngineClientName = (String)val;
                    return;
                }
                // A matching last digit with no matching id ends here and returns without storing
                // anything.
                break;
            case 3:
                if (id == 5238183) {
                    this.planTargetApp = (Integer)val;
                    return;
                }
            	break;
            case 6:
                if (id == 11401166) {
                    this.analyticsEngineClientId = (Integer)val;
                    return;
                }
                if (id == 3507196) {
                    this.description = (String)val;
                    return;
                }
            	break;
            case 7:
                if (id == 13288137) {
                    // Any CVClass passes this cast; what the inherited setter accepts beyond that
                    // is decided there.
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                if (id == 3373707) {
                    this.name = (String)val;
                    return;
                }
                if (id == 15455347) {
                    this.ciPolicyId = (Integer)val;
                    return;
                }
            	break;
            case 8:
                if (id == 4091428) {
                    this.planId = (Integer)val;
                    return;
                }
                if (id == 14623748) {
                    this.enableExactSearch = (Integer)val;
                    return;
                }
            	break;
        }
    }

}
