/*
 * Holds four optional tab attributes (tab type, canvas id, default-tab flag and plan id) alongside
 * the inherited processing-instruction data. Callers can reach them through named accessors that
 * fire property-change events, or through generic lookups keyed by the integer IDs in the
 * BinaryFieldDef table. getBinaryFieldDefByID, getFieldValue and setFieldValue all route an ID by
 * its last decimal digit and then compare it exactly. The plain getters replace a null field with
 * a stored default, while the useDefaults=false overloads and getFieldValue return the raw,
 * possibly null value. setFieldValue writes fields directly and raises no property-change event.
 */
package telnerex.msgs.IdxMetadata;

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
 * These two values are repeated as literals in getIdValue and getTagIdValue, so a change here must
 * be made there too.
 */
@Id(3799657)
@TagId(101)
public class TeamsTabData extends CTEProcessingModel implements CVClass
{
    /**
     * Fields
     */
    public interface Fields
    {
        /**
         * The same strings are passed as property names to firePropertyChange in the setters and
         * as the name of each BinaryFieldDef.
         */
        public static final String TAB_TYPE = "tabType";
        public static final String CANVAS_ID = "canvasId";
        public static final String IS_DEFAULT_TAB = "isDefaultTab";
        public static final String PLAN_ID = "planId";
    }

    /**
     * Binary Field Definitions
     */
    public interface FieldDefs
    {
        /**
         * The third-from-last argument is the field ID that the switches in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against, so changing it means changing all
         * three.
         */
        static final BinaryFieldDef IsDefaultTab = new BinaryFieldDef(Fields.IS_DEFAULT_TAB, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14563934, false, false);
        static final BinaryFieldDef CanvasId = new BinaryFieldDef(Fields.CANVAS_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11700371, false, false);
        static final BinaryFieldDef TabType = new BinaryFieldDef(Fields.TAB_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6680687, false, false);
        static final BinaryFieldDef PlanId = new BinaryFieldDef(Fields.PLAN_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4091428, false, false);
    }

    /**
     * Member Variables
     */
    protected String tabType = null;
    protected String canvasId = null;
    /**
     * Boxed so that "never set" (null) can be told apart from false; getIsDefaultTab() fills in
     * false on first read.
     */
    protected Boolean isDefaultTab = null;
    protected String planId = null;

    /**
     * Constructors
     */
    public TeamsTabData() {}
    /**
     * Copy constructor: each field is copied only when the source's field is non-null, so unset
     * fields stay null rather than taking a default.
     */
    public TeamsTabData(TeamsTabData imageSource)
    {
        // A null source yields an object whose fields are all still null.
        if (imageSource == null) return;
        if ((imageSource.processinginstructioninfo != null))
        {
            // Copied through its own copy constructor, so the two objects do not share the same
            // ProcessingInstructionInfo instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(imageSource.processinginstructioninfo);
        }
        // new String produces a distinct object equal to the source's string.
        if (imageSource.tabType != null) this.tabType = new String(imageSource.tabType);
        if (imageSource.canvasId != null) this.canvasId = new String(imageSource.canvasId);
        if (imageSource.isDefaultTab != null) this.isDefaultTab = new Boolean(imageSource.isDefaultTab);
        if (imageSource.planId != null) this.planId = new String(imageSource.planId);
    }

    
    /**
     * Field Accessors
     */
    public String getTabType(boolean useDefaults)
    {
        // With true, the call goes through getTabType(), which also stores "" into a null field.
        // With false, the raw field comes back untouched and may be null.
        if (useDefaults == true) return getTabType();
        return tabType;
    }
    public String getTabType()
    {
        // Writes the default into the field without firing a property change, so a later
        // getTabType(false) or getFieldValue returns "" instead of null.
        if (tabType == null) tabType="";
        return tabType;
    }
    public void setTabType(String value)
    {
        String oldValue= tabType;
        tabType= value;
        // Only these named setters notify listeners; setFieldValue assigns the same field
        // silently.
        firePropertyChange("tabType",oldValue,tabType);
    }
    public String getCanvasId(boolean useDefaults)
    {
        if (useDefaults == true) return getCanvasId();
        return canvasId;
    }
    public String getCanvasId()
    {
        if (canvasId == null) canvasId="";
        return canvasId;
    }
    public void setCanvasId(String value)
    {
        String oldValue= canvasId;
        canvasId= value;
        firePropertyChange("canvasId",oldValue,canvasId);
    }
    public Boolean getIsDefaultTab(boolean useDefaults)
    {
        if (useDefaults == true) return getIsDefaultTab();
        return isDefaultTab;
    }
    public boolean getIsDefaultTab()
    {
        // Autoboxes false into the field, then unboxes it for the primitive return; the
        // useDefaults overload boxes it again.
        if (isDefaultTab == null) isDefaultTab = false;
        return isDefaultTab;
    }
    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue with
     * a null value can.
     */
    public void setIsDefaultTab(boolean value)
    {
        Boolean oldValue= isDefaultTab;
        isDefaultTab= value;
        firePropertyChange("isDefaultTab",oldValue,isDefaultTab);
    }
    public String getPlanId(boolean useDefaults)
    {
        if (useDefaults == true) return getPlanId();
        return planId;
    }
    public String getPlanId()
    {
        if (planId == null) planId="";
        return planId;
    }
    public void setPlanId(String value)
    {
        String oldValue= planId;
        planId= value;
        firePropertyChange("planId",oldValue,planId);
    }

    /**
     * Builds a new list of the four property names in declaration order on every call; the
     * inherited processing-instruction field is not included here.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<>();
        fieldsList.add(TeamsTabData.Fields.TAB_TYPE);
        fieldsList.add(TeamsTabData.Fields.CANVAS_ID);
        fieldsList.add(TeamsTabData.Fields.IS_DEFAULT_TAB);
        fieldsList.add(TeamsTabData.Fields.PLAN_ID);
        return fieldsList;
    }

    /**
     * Returns a fresh list of five definitions: the four own fields in FieldDefs order, then the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefsList = new ArrayList<>();
        fieldDefsList.add(FieldDefs.IsDefaultTab);
        fieldDefsList.add(FieldDefs.CanvasId);
        fieldDefsList.add(FieldDefs.TabType);
        fieldDefsList.add(FieldDefs.PlanId);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefsList;
    }

    /**
     * Example: 6680687 % 10 = 7 selects case 7, where 13288137 fails and 6680687 returns TabType.
     * The cases have no break, so an ID that misses falls through the later checks, none of which
     * match, and null is returned. A negative ID gives a negative remainder, matches no case and
     * also yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int aID) {

        BinaryFieldDef ret = null;
        int switchID = aID % 10;
        switch (switchID) {
            case 1:
                if (aID == 11700371) {
                    return FieldDefs.CanvasId;
                }
            case 4:
                if (aID == 14563934) {
                    return FieldDefs.IsDefaultTab;
                }
            case 7:
                if (aID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (aID == 6680687) {
                    return FieldDefs.TabType;
                }
            case 8:
                if (aID == 4091428) {
                    return FieldDefs.PlanId;
                }
        }
        return ret;
    }

    @Override
    public int getIdValue() {
        return 3799657;
    }


    @Override
    public int getTagIdValue() {
        return 101;
    }


    /**
     * Returns raw stored values, so unset fields come back null, not the defaults the plain
     * getters would give; an unknown ID gives null.
     */
    @Override
    public Object getFieldValue(int aID) {
        Object ret = null;
        int switchID = aID % 10;
        switch (switchID) {
            case 1:
                if (aID == 11700371) {
                    return canvasId;
                }
            case 4:
                if (aID == 14563934) {
                    return isDefaultTab;
                }
            case 7:
                if (aID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (aID == 6680687) {
                    return tabType;
                }
            case 8:
                if (aID == 4091428) {
                    return planId;
                }
        }
        return ret;
    }

    /**
     * Assigns fields directly, with no property-change event, and casts aValue to the field's
     * type. A value of the wrong type throws ClassCastException, a null value clears the field,
     * and an unknown ID changes nothing.
     */
    @Override
    public void setFieldValue(int aID, Object aValue) {
        int switchID = aID % 10;
        switch (switchID) {
            case 1:
                if (aID == 11700371) {
                    canvasId = (String) aValue;
                    return;
                }
            case 4:
                if (aID == 14563934) {
                    isDefaultTab = (Boolean) aValue;
                    return;
                }
            case 7:
                if (aID == 13288137) {
                    // After the inherited setter, control falls through to the case 8 check, which
                    // cannot match 13288137, so nothing else changes.
                    setProcessingInstructionInfo((CVClass) aValue);
                }
                else if (aID == 6680687) {
                    tabType = (String) aValue;
                    return;
                }
            case 8:
                if (aID == 4091428) {
                    planId = (String) aValue;
                    return;
                }
        }
    }
}
