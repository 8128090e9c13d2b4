/*
 * Carries three optional on/off settings as a message model that a generic binary layer reads and
 * writes by numeric field id. Each flag has a nullable Boolean field, a flagged getter that can
 * expose null, a defaulting getter that fills in false, and a setter that fires a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids in FieldDefs onto these
 * fields and onto the inherited processing-instruction field, and the copy constructor duplicates
 * all four. The class declares the same id in @Id and getIdValue, and the same tag in @TagId and
 * getTagIdValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10676810)
@TagId(22)
public class TeamsBackupPolicy extends CTEProcessingModel implements CVClass
{
    /**
     * Each flag has three states: null when never set, true or false; the state is lost once a
     * defaulting getter turns null into false.
     */
    protected Boolean enableContentIndex;
    protected Boolean skipMicrosoftErrors;
    protected Boolean enablePlanner;
    
    public TeamsBackupPolicy() {
        this.enableContentIndex = null;
        this.skipMicrosoftErrors = null;
        this.enablePlanner = null;
    }
    
    /**
     * Copies every non-null value into a new wrapper or nested copy, so the result shares no
     * mutable state with the input; a null input yields an all-unset policy.
     */
    public TeamsBackupPolicy(final TeamsBackupPolicy input) {
        this.enableContentIndex = null;
        this.skipMicrosoftErrors = null;
        this.enablePlanner = null;
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.enableContentIndex != null) {
            // The input is unboxed and boxed again into a new object, so only the true or false
            // value carries over.
            this.enableContentIndex = new Boolean((boolean)input.enableContentIndex);
        }
        if (input.skipMicrosoftErrors != null) {
            this.skipMicrosoftErrors = new Boolean((boolean)input.skipMicrosoftErrors);
        }
        if (input.enablePlanner != null) {
            this.enablePlanner = new Boolean((boolean)input.enablePlanner);
        }
    }
    
    /**
     * With true this calls the defaulting getter, which may store false; with false it returns the
     * raw field, possibly null, and changes nothing.
     */
    public Boolean getEnableContentIndex(final boolean enableContentIndexIsSet) {
        if (enableContentIndexIsSet) {
            return this.getEnableContentIndex();
        }
        return this.enableContentIndex;
    }
    
    /**
     * On first call with an unset flag this stores false before unboxing, so later raw reads
     * return false instead of null, and no property change is fired for that store.
     */
    public boolean getEnableContentIndex() {
        if (this.enableContentIndex == null) {
            this.enableContentIndex = false;
        }
        return this.enableContentIndex;
    }
    
    /**
     * Takes a primitive, so this setter can never return a flag to unset; the old value passed to
     * the change hook may be null.
     */
    public void setEnableContentIndex(final boolean enableContentIndex) {
        final Boolean oldEnableContentIndex = this.enableContentIndex;
        this.enableContentIndex = enableContentIndex;
        this.firePropertyChange("enableContentIndex", oldEnableContentIndex, this.enableContentIndex);
    }
    
    public Boolean getSkipMicrosoftErrors(final boolean skipMicrosoftErrorsIsSet) {
        if (skipMicrosoftErrorsIsSet) {
            return this.getSkipMicrosoftErrors();
        }
        return this.skipMicrosoftErrors;
    }
    
    public boolean getSkipMicrosoftErrors() {
        if (this.skipMicrosoftErrors == null) {
            this.skipMicrosoftErrors = false;
        }
        return this.skipMicrosoftErrors;
    }
    
    public void setSkipMicrosoftErrors(final boolean skipMicrosoftErrors) {
        final Boolean oldSkipMicrosoftErrors = this.skipMicrosoftErrors;
        this.skipMicrosoftErrors = skipMicrosoftErrors;
        this.firePropertyChange("skipMicrosoftErrors", oldSkipMicrosoftErrors, this.skipMicrosoftErrors);
    }
    
    public Boolean getEnablePlanner(final boolean enablePlannerIsSet) {
        if (enablePlannerIsSet) {
            return this.getEnablePlanner();
        }
        return this.enablePlanner;
    }
    
    public boolean getEnablePlanner() {
        if (this.enablePlanner == null) {
            this.enablePlanner = false;
        }
        return this.enablePlanner;
    }
    
    public void setEnablePlanner(final boolean enablePlanner) {
        final Boolean oldEnablePlanner = this.enablePlanner;
        this.enablePlanner = enablePlanner;
        this.firePropertyChange("enablePlanner", oldEnablePlanner, this.enablePlanner);
    }
    
    /**
     * Names in declaration order, built fresh on each call; the inherited processing-instruction
     * field is not included.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> returnFieldList = new ArrayList<String>();
        returnFieldList.add(Fields.ENABLE_CONTENT_INDEX);
        returnFieldList.add(Fields.SKIP_MICROSOFT_ERRORS);
        returnFieldList.add(Fields.ENABLE_PLANNER);
        return returnFieldList;
    }
    
    /**
     * Unlike getAllFields, this list also ends with the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.EnableContentIndex);
        fieldDefList.add(FieldDefs.EnablePlanner);
        fieldDefList.add(FieldDefs.SkipMicrosoftErrors);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Dispatches on id % 10 and falls through unmatched cases. For example 14083706 % 10 is 6;
        // the first check in case 6 fails, the second returns SkipMicrosoftErrors. An id such as
        // 4827865 also enters case 5, matches nothing in cases 5, 6 or 7 and returns null.
        switch (id % 10) {
            case 5: {
                if (id == 4827855) {
                    return FieldDefs.EnablePlanner;
                }
            }
            case 6: {
                if (id == 3749116) {
                    return FieldDefs.EnableContentIndex;
                }
                if (id == 14083706) {
                    return FieldDefs.SkipMicrosoftErrors;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 10676810;
    }
    
    @Override
    public int getTagIdValue() {
        return 22;
    }
    
    @Override
    public Object getFieldValue(final int id) {
        // Returns the raw Boolean fields, so an unset flag is reported as null rather than false.
        switch (id % 10) {
            case 5: {
                if (id == 4827855) {
                    return this.enablePlanner;
                }
            }
            case 6: {
                if (id == 3749116) {
                    return this.enableContentIndex;
                }
                if (id == 14083706) {
                    return this.skipMicrosoftErrors;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(final int id, final Object value) {
        // Writes the fields directly without a property change; unlike the setters, a null value
        // here does make a flag unset again, and unknown ids are ignored.
        switch (id % 10) {
            case 5: {
                if (id == 4827855) {
                    this.enablePlanner = (Boolean)value;
                    return;
                }
            }
            case 6: {
                if (id == 3749116) {
                    this.enableContentIndex = (Boolean)value;
                    return;
                }
                if (id == 14083706) {
                    this.skipMicrosoftErrors = (Boolean)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;
            }
        }
    }
    
    public interface FieldDefs
    {
        /**
         * Each definition names the flag, marks it as a boolean primitive and carries the id
         * matched by the switch methods.
         */
        public static final BinaryFieldDef EnableContentIndex = new BinaryFieldDef("enableContentIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3749116, false, false);
        public static final BinaryFieldDef EnablePlanner = new BinaryFieldDef("enablePlanner", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4827855, false, false);
        public static final BinaryFieldDef SkipMicrosoftErrors = new BinaryFieldDef("skipMicrosoftErrors", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14083706, false, false);
    }
    
    public interface Fields
    {
        public static final String ENABLE_CONTENT_INDEX = "enableContentIndex";
        public static final String SKIP_MICROSOFT_ERRORS = "skipMicrosoftErrors";
        public static final String ENABLE_PLANNER = "enablePlanner";
    }
}
