/*
 * Holds three optional integer counts for a CTEProcessingModel message and exposes them two ways:
 * through named getters and setters, and through the numeric ids in FieldDefs, which
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Every count starts null,
 * meaning unset, and the no-argument getters write 0 back into a null field. The named setters
 * report each change through firePropertyChange, while the id-based setter writes fields directly.
 * Adding a field means updating Fields, FieldDefs, getAllFields, getAllFieldDefs and all three id
 * switches together, because each one lists the ids separately.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2016)
@TagId(13)
@Externalise
public class SummPageGetContainers
        extends CTEProcessingModel
        implements CVClass{

    public SummPageGetContainers(){

    }

    /**
     * A null source leaves every field null, the same as the no-argument constructor. Each
     * non-null count is rewrapped in a new Integer, and the processing-instruction info is passed
     * to ProcessingInstructionInfo's constructor, so the copy holds none of the source's
     * references.
     */
    public SummPageGetContainers(SummPageGetContainers srcSummPageGetContainers) {
        super();
        if(srcSummPageGetContainers == null){
            return;
        }

        if (srcSummPageGetContainers.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcSummPageGetContainers.processinginstructioninfo);
        }

        if (srcSummPageGetContainers.totalContainers != null) {
            this.totalContainers = new Integer(srcSummPageGetContainers.totalContainers);
        }
        if (srcSummPageGetContainers.totalMediaAssignToContainers != null) {
            this.totalMediaAssignToContainers = new Integer(srcSummPageGetContainers.totalMediaAssignToContainers);
        }
        if (srcSummPageGetContainers.totalMediaAssignToContainersInsideLib != null) {
            this.totalMediaAssignToContainersInsideLib = new Integer(srcSummPageGetContainers.totalMediaAssignToContainersInsideLib);
        }
    }

    /**
     * Null stays distinct from 0 when read through the Boolean-parameter getter or getFieldValue,
     * but only until a no-argument getter stores the default.
     */
    @Text(text="Containers")
    protected Integer totalContainers = null;

    @Text(text="Media")
    protected Integer totalMediaAssignToContainers = null;

    @Text(text="Media inside Library")
    protected Integer totalMediaAssignToContainersInsideLib = null;


    /**
     * With true, this goes through getTotalContainers(), which also stores 0 into a null field.
     * With false, it returns the raw field, which may be null.
     */
    public Integer getTotalContainers(boolean defaultedValue) { return defaultedValue ? Integer.valueOf(getTotalContainers()) : totalContainers; }

    /**
     * Reading has a side effect: a null field becomes 0 with no property-change event, so a later
     * getTotalContainers(false) or getFieldValue returns 0 instead of null.
     */
    public int getTotalContainers() {
        if(this.totalContainers == null){
            this.totalContainers =0;
        }
        return this.totalContainers;
    }

    /**
     * The old value passed to firePropertyChange is null if the field was never set. Because the
     * parameter is an int, this setter can never store null.
     */
    public void setTotalContainers(int aTotalContainers){
        final Integer oldValue = this.totalContainers;
        this.totalContainers = aTotalContainers;
        this.firePropertyChange(Fields.TOTAL_CONTAINERS, oldValue, this.totalContainers);
    }

    public Integer getTotalMediaAssignToContainers(boolean defaultedValue) { return defaultedValue ? Integer.valueOf(getTotalMediaAssignToContainers()) : totalMediaAssignToContainers; }

    public int getTotalMediaAssignToContainers() {
        if(this.totalMediaAssignToContainers == null){
            this.totalMediaAssignToContainers =0;
        }
        return this.totalMediaAssignToContainers;
    }

    public void setTotalMediaAssignToContainers(int atotalMediaAssignToContainers){
        final Integer oldValue = this.totalMediaAssignToContainers;
        this.totalMediaAssignToContainers = atotalMediaAssignToContainers;
        this.firePropertyChange(Fields.TOTAL_MEDIA_ASSIGN_TO_CONTAINERS, oldValue, this.totalMediaAssignToContainers);
    }

    public Integer getTotalMediaAssignToContainersInsideLib(boolean defaultedValue) { return defaultedValue ? Integer.valueOf(getTotalMediaAssignToContainersInsideLib()) : totalMediaAssignToContainersInsideLib; }

    public int getTotalMediaAssignToContainersInsideLib() {
        if(this.totalMediaAssignToContainersInsideLib == null){
            this.totalMediaAssignToContainersInsideLib =0;
        }
        return this.totalMediaAssignToContainersInsideLib;
    }

    public void setTotalMediaAssignToContainersInsideLib(int atotalMediaAssignToContainersInsideLib){
        final Integer oldValue = this.totalMediaAssignToContainersInsideLib;
        this.totalMediaAssignToContainersInsideLib = atotalMediaAssignToContainersInsideLib;
        this.firePropertyChange(Fields.TOTAL_MEDIA_ASSIGN_TO_CONTAINERS_INSIDE_LIB, oldValue, this.totalMediaAssignToContainersInsideLib);
    }

    /**
     * Lists the three local property names in declaration order. Unlike getAllFieldDefs, it omits
     * the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.TOTAL_CONTAINERS);
        fieldNames.add(Fields.TOTAL_MEDIA_ASSIGN_TO_CONTAINERS);
        fieldNames.add(Fields.TOTAL_MEDIA_ASSIGN_TO_CONTAINERS_INSIDE_LIB);
        return fieldNames;
    }


    public static interface Fields {
        public static final String TOTAL_CONTAINERS = "totalContainers";
        public static final String TOTAL_MEDIA_ASSIGN_TO_CONTAINERS = "totalMediaAssignToContainers";
        public static final String TOTAL_MEDIA_ASSIGN_TO_CONTAINERS_INSIDE_LIB = "totalMediaAssignToContainersInsideLib";
    }

    public interface FieldDefs {
        BinaryFieldDef TotalMediaAssignToContainers = new BinaryFieldDef(Fields.TOTAL_MEDIA_ASSIGN_TO_CONTAINERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16745116, false, false);
        BinaryFieldDef TotalContainers = new BinaryFieldDef(Fields.TOTAL_CONTAINERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3847798, false, false);
        BinaryFieldDef TotalMediaAssignToContainersInsideLib = new BinaryFieldDef(Fields.TOTAL_MEDIA_ASSIGN_TO_CONTAINERS_INSIDE_LIB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10638765, false, false);
    }

    /**
     * Builds a new list on each call: the three local definitions, then the inherited
     * processinginstructioninfo definition. Together these cover all four ids that getFieldValue
     * accepts.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
        allBinaryFieldDefs.add(FieldDefs.TotalMediaAssignToContainers);
        allBinaryFieldDefs.add(FieldDefs.TotalContainers);
        allBinaryFieldDefs.add(FieldDefs.TotalMediaAssignToContainersInsideLib);
        allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBinaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldXMLTagId) {
        // The remainder of division by 10 only picks where checking starts. Cases fall through,
        // and each comparison is exact. For example, 3847798 % 10 is 8, which matches
        // TotalContainers, and 13288137 gives 7, which returns the inherited definition. A
        // remainder of 0-4 or 9, including every negative id, matches no case and returns null.
        switch (fieldXMLTagId%10) {
            case 5:
                if (fieldXMLTagId == 10638765)
                    return FieldDefs.TotalMediaAssignToContainersInsideLib;
            case 6:
                if (fieldXMLTagId == 16745116)
                    return FieldDefs.TotalMediaAssignToContainers;
            case 7:
                if (fieldXMLTagId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldXMLTagId == 3847798)
                    return FieldDefs.TotalContainers;
        }
        return null;
    }

    public int getIdValue() {
        return 2016;
    }
    public int getTagIdValue() { return 13; }

    public Object getFieldValue(int fieldXMLTagId) {
        // Uses the same fall-through dispatch, except that remainders 0-4 run into the later exact
        // checks before ending at null. Counts come back as raw fields that may be null, and the
        // processing-instruction info comes from getProcessingInstructionInfo(false).
        switch (fieldXMLTagId%10) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                if (fieldXMLTagId == 10638765)
                    return totalMediaAssignToContainersInsideLib;
            case 6:
                if (fieldXMLTagId == 16745116)
                    return totalMediaAssignToContainers;
            case 7:
                if (fieldXMLTagId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (fieldXMLTagId == 3847798)
                    return totalContainers;
            case 9:
        }
        return null;
    }

    /**
     * Stores the value straight into the field with a cast, skipping firePropertyChange, so
     * listeners are not told. A value of the wrong type throws ClassCastException, and null
     * clears the field. Unknown ids are ignored without error.
     */
    public void setFieldValue(int fieldXMLTagId, Object value) {
        switch (fieldXMLTagId%10) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                if (fieldXMLTagId == 10638765) {
                    totalMediaAssignToContainersInsideLib = ((Integer)value);
                    return;
                }
            case 6:
                if (fieldXMLTagId == 16745116) {
                    totalMediaAssignToContainers = ((Integer)value);
                    return;
                }
            case 7:
                if (fieldXMLTagId == 13288137) {
                    // The processing-instruction info goes through the inherited setter after a
                    // CVClass cast, not through a direct field write.
                    setProcessingInstructionInfo(((CVClass)value));
                    return;
                }
            case 8:
                if (fieldXMLTagId == 3847798) {
                    totalContainers = ((Integer)value);
                    return;
                }
            case 9:
        }
    }
}
