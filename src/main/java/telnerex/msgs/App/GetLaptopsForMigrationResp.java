/*
 * Holds a response made of two LaptopActivatedByUserOrUserGroupResp parts, one for associated and
 * one for deassociated users or user groups, plus an optional GenericResp error. Each part is
 * mapped to a numeric field id for the CTEProcessingModel base class. getAllFieldDefs and
 * getBinaryFieldDefByID describe the fields, and getFieldValue and setFieldValue move values by
 * the same ids, so FieldDefs and the switches must agree. The inherited processing-instruction
 * field is handled by id 13288137. Typed setters raise firePropertyChange, whereas setFieldValue
 * does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are returned again by getIdValue and getTagIdValue; keep both places matched.
 */
@Id(8133208)
@TagId(30)
public class GetLaptopsForMigrationResp extends CTEProcessingModel implements CVClass {

    public interface Fields {
        final public static String ASSOCIATED_USERS_OR_USER_GROUPS_LAPTOPS = "associatedUsersOrUserGroupsLaptops";
        final public static String DEASSOCIATED_USERS_OR_USER_GROUPS_LAPTOPS = "deassociatedUsersOrUserGroupsLaptops";
        final public static String ERROR = "error";
    }

    public GetLaptopsForMigrationResp() {
        super();
    }

    /**
     * Deep copy through each part's copy constructor. A null rhs gives an empty object, and null
     * parts remain null rather than being created.
     */
    public GetLaptopsForMigrationResp(GetLaptopsForMigrationResp rhs) {
        super();

        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.associatedUsersOrUserGroupsLaptops != null) {
            this.associatedUsersOrUserGroupsLaptops = new LaptopActivatedByUserOrUserGroupResp(rhs.associatedUsersOrUserGroupsLaptops);
        }

        if (rhs.deassociatedUsersOrUserGroupsLaptops != null) {
            this.deassociatedUsersOrUserGroupsLaptops = new LaptopActivatedByUserOrUserGroupResp(rhs.deassociatedUsersOrUserGroupsLaptops);
        }

        if (rhs.error != null) {
            this.error = new GenericResp(rhs.error);
        }
    }

    /**
     * Only this class's own three names; getAllFieldDefs adds the inherited processing-instruction
     * definition as well.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ASSOCIATED_USERS_OR_USER_GROUPS_LAPTOPS);
        fields.add(Fields.DEASSOCIATED_USERS_OR_USER_GROUPS_LAPTOPS);
        fields.add(Fields.ERROR);

        return fields;
    }

    /**
     * Orders Associated, Error, Deassociated, which differs from getAllFields, and appends the
     * inherited definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.AssociatedUsersOrUserGroupsLaptops);
        fields.add(FieldDefs.Error);
        fields.add(FieldDefs.DeassociatedUsersOrUserGroupsLaptops);

        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        BinaryFieldDef fieldDef = null;

        // Four buckets by last digit, each confirmed by an exact compare. For example, 9144310 %
        // 10 is 0, giving Deassociated; 12898824 % 10 is 4, giving Error; and 5626805 % 10 is 5,
        // giving Associated. Anything else, including negative ids, returns null.
        switch (id % 10) {

            case 0:
                if (id == 9144310)
                    fieldDef = FieldDefs.DeassociatedUsersOrUserGroupsLaptops;
                break;
            case 4:
                if (id == 12898824)
                    fieldDef = FieldDefs.Error;
                break;
            case 5:
                if (id == 5626805)
                    fieldDef = FieldDefs.AssociatedUsersOrUserGroupsLaptops;
                break;
            case 7:
                if (id == 13288137)
                    fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }

        if (fieldDef != null) {
            return fieldDef;
        }

        return null;
    }

    public static interface FieldDefs {

        /**
         * The two laptop definitions share every argument except the name and the 14th, the id the
         * switches use. Error is built with the same arguments as in GetLaptopAdminsResponse, id
         * 12898824 included.
         */
        final public static BinaryFieldDef AssociatedUsersOrUserGroupsLaptops = new BinaryFieldDef(Fields.ASSOCIATED_USERS_OR_USER_GROUPS_LAPTOPS, "", "", 516289640, "LaptopActivatedByUserOrUserGroupResp", 0, 0, 0, false, false, false, true, 0, 5626805, false, false);
        final public static BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        final public static BinaryFieldDef DeassociatedUsersOrUserGroupsLaptops = new BinaryFieldDef(Fields.DEASSOCIATED_USERS_OR_USER_GROUPS_LAPTOPS, "", "", 516289640, "LaptopActivatedByUserOrUserGroupResp", 0, 0, 0, false, false, false, true, 0, 9144310, false, false);
    }

    @Override
    public int getIdValue() {
        return 8133208;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        Object fieldValue = null;

        // Returns raw fields without creating them, so unset fields read as null.
        switch (id % 10) {

            case 0:
                if (id == 9144310)
                    fieldValue = deassociatedUsersOrUserGroupsLaptops;
                break;
            case 4:
                if (id == 12898824)
                    fieldValue = error;
                break;
            case 5:
                if (id == 5626805)
                    fieldValue = associatedUsersOrUserGroupsLaptops;
                break;
            case 7:
                if (id == 13288137)
                    fieldValue = getProcessingInstructionInfo(false);
                break;
        }

        return fieldValue;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {

        // A value of the wrong type throws ClassCastException at the cast, and unmatched ids are
        // silently ignored. Direct assignment here skips firePropertyChange.
        switch (id % 10) {

            case 0:
                if (id == 9144310)
                    deassociatedUsersOrUserGroupsLaptops = (LaptopActivatedByUserOrUserGroupResp) fieldValue;
                break;
            case 4:
                if (id == 12898824)
                    error = (GenericResp) fieldValue;
                break;
            case 5:
                if (id == 5626805)
                    associatedUsersOrUserGroupsLaptops = (LaptopActivatedByUserOrUserGroupResp) fieldValue;
                break;
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) fieldValue);
                break;
        }
    }
    /**
     * Null marks an absent part. getX(false) and the copy constructor keep it null, while getX()
     * fills it with an empty instance.
     */
    protected LaptopActivatedByUserOrUserGroupResp associatedUsersOrUserGroupsLaptops = null;
    protected LaptopActivatedByUserOrUserGroupResp deassociatedUsersOrUserGroupsLaptops = null;
    protected GenericResp error = null;

    /**
     * With true it delegates to the creating getter; with false it may return null.
     */
    public LaptopActivatedByUserOrUserGroupResp getAssociatedUsersOrUserGroupsLaptops(final boolean createField) {
        if (createField) {
            return getAssociatedUsersOrUserGroupsLaptops();
        }
        return associatedUsersOrUserGroupsLaptops;
    }

    /**
     * Creates and stores an empty response on first access, so a read changes what getFieldValue
     * later returns for id 5626805.
     */
    public LaptopActivatedByUserOrUserGroupResp getAssociatedUsersOrUserGroupsLaptops() {

        if (this.associatedUsersOrUserGroupsLaptops == null) {
            this.associatedUsersOrUserGroupsLaptops = new LaptopActivatedByUserOrUserGroupResp();
        }

        return associatedUsersOrUserGroupsLaptops;
    }

    /**
     * Captures the previous reference before assigning so the change event carries both values.
     */
    public void setAssociatedUsersOrUserGroupsLaptops(final LaptopActivatedByUserOrUserGroupResp associatedUsersOrUserGroupsLaptops) {

        final LaptopActivatedByUserOrUserGroupResp oldAssociatedUsersOrUserGroupsLaptops = this.associatedUsersOrUserGroupsLaptops;
        this.associatedUsersOrUserGroupsLaptops = associatedUsersOrUserGroupsLaptops;

        firePropertyChange("associatedUsersOrUserGroupsLaptops", oldAssociatedUsersOrUserGroupsLaptops, this.associatedUsersOrUserGroupsLaptops);
    }

    /**
     * Same true/false split as the associated getter.
     */
    public LaptopActivatedByUserOrUserGroupResp getDeassociatedUsersOrUserGroupsLaptops(final boolean createField) {
        if (createField) {
            return getDeassociatedUsersOrUserGroupsLaptops();
        }
        return deassociatedUsersOrUserGroupsLaptops;
    }

    /**
     * Lazily stores an empty instance, making the field present from then on.
     */
    public LaptopActivatedByUserOrUserGroupResp getDeassociatedUsersOrUserGroupsLaptops() {

        if (this.deassociatedUsersOrUserGroupsLaptops == null) {
            this.deassociatedUsersOrUserGroupsLaptops = new LaptopActivatedByUserOrUserGroupResp();
        }

        return deassociatedUsersOrUserGroupsLaptops;
    }

    /**
     * Fires the change with the old and new references.
     */
    public void setDeassociatedUsersOrUserGroupsLaptops(final LaptopActivatedByUserOrUserGroupResp deassociatedUsersOrUserGroupsLaptops) {

        final LaptopActivatedByUserOrUserGroupResp oldDeassociatedUsersOrUserGroupsLaptops = this.deassociatedUsersOrUserGroupsLaptops;
        this.deassociatedUsersOrUserGroupsLaptops = deassociatedUsersOrUserGroupsLaptops;

        firePropertyChange("deassociatedUsersOrUserGroupsLaptops", oldDeassociatedUsersOrUserGroupsLaptops, this.deassociatedUsersOrUserGroupsLaptops);
    }

    /**
     * With true it delegates to getError(), which may create the value; with false it returns the
     * field unchanged.
     */
    public GenericResp getError(final boolean createField) {
        if (createField) {
            return getError();
        }
        return error;
    }

    /**
     * First access stores a new empty GenericResp, so getFieldValue for id 12898824 then returns
     * it instead of null.
     */
    public GenericResp getError() {

        if (this.error == null) {
            this.error = new GenericResp();
        }

        return error;
    }

    /**
     * The old error is captured before replacement so firePropertyChange receives both values.
     */
    public void setError(final GenericResp error) {

        final GenericResp oldError = this.error;
        this.error = error;

        firePropertyChange("error", oldError, this.error);
    }
}
