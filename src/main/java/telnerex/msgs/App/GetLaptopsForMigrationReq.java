/*
 * Holds a request with two LaptopActivatedByUserOrUserGroupReq parts, one for associated and one
 * for deassociated users or user groups, and maps each to a numeric field id for the
 * CTEProcessingModel base class. Field definitions, id lookup and id-based get and set all
 * dispatch on the same ids, which must match those in FieldDefs. The inherited
 * processing-instruction field is reached through id 13288137. Typed setters announce changes with
 * firePropertyChange, whereas setFieldValue assigns fields silently.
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
 * These values are repeated by getIdValue and getTagIdValue and must match them.
 */
@Id(2427158)
@TagId(30)
public class GetLaptopsForMigrationReq extends CTEProcessingModel implements CVClass {

    public interface Fields {
        final public static String ASSOCIATED_USERS_OR_USER_GROUPS = "associatedUsersOrUserGroups";
        final public static String DEASSOCIATED_USERS_OR_USER_GROUPS = "deassociatedUsersOrUserGroups";
    }

    public GetLaptopsForMigrationReq() {
        super();
    }

    /**
     * Deep copy through each part's copy constructor. A null rhs gives an empty object, and null
     * parts stay null instead of being created.
     */
    public GetLaptopsForMigrationReq(GetLaptopsForMigrationReq rhs) {
        super();

        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.associatedUsersOrUserGroups != null) {
            this.associatedUsersOrUserGroups = new LaptopActivatedByUserOrUserGroupReq(rhs.associatedUsersOrUserGroups);
        }

        if (rhs.deassociatedUsersOrUserGroups != null) {
            this.deassociatedUsersOrUserGroups = new LaptopActivatedByUserOrUserGroupReq(rhs.deassociatedUsersOrUserGroups);
        }
    }

    /**
     * Only this class's own names; the inherited processing-instruction field is added only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ASSOCIATED_USERS_OR_USER_GROUPS);
        fields.add(Fields.DEASSOCIATED_USERS_OR_USER_GROUPS);

        return fields;
    }

    /**
     * Lists Deassociated before Associated, the reverse of getAllFields, and ends with the
     * inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.DeassociatedUsersOrUserGroups);
        fields.add(FieldDefs.AssociatedUsersOrUserGroups);

        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        BinaryFieldDef fieldDef = null;

        // The remainder picks a bucket and an exact compare confirms it. For example, 2491780 % 10
        // is 0, giving AssociatedUsersOrUserGroups, and 13840483 % 10 is 3, giving
        // DeassociatedUsersOrUserGroups. Any other id returns null.
        switch (id % 10) {

            case 0:
                if (id == 2491780)
                    fieldDef = FieldDefs.AssociatedUsersOrUserGroups;
                break;
            case 3:
                if (id == 13840483)
                    fieldDef = FieldDefs.DeassociatedUsersOrUserGroups;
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
         * The two definitions are built from identical arguments except the name and the 14th
         * argument, the id the switches match on, so that id alone tells them apart.
         */
        final public static BinaryFieldDef DeassociatedUsersOrUserGroups = new BinaryFieldDef(Fields.DEASSOCIATED_USERS_OR_USER_GROUPS, "", "", 506440966, "LaptopActivatedByUserOrUserGroupReq", 0, 0, 0, false, false, false, true, 0, 13840483, false, false);
        final public static BinaryFieldDef AssociatedUsersOrUserGroups = new BinaryFieldDef(Fields.ASSOCIATED_USERS_OR_USER_GROUPS, "", "", 506440966, "LaptopActivatedByUserOrUserGroupReq", 0, 0, 0, false, false, false, true, 0, 2491780, false, false);
    }

    @Override
    public int getIdValue() {
        return 2427158;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        Object fieldValue = null;

        // Returns the stored reference with no lazy creation, so an unset part reads as null.
        switch (id % 10) {

            case 0:
                if (id == 2491780)
                    fieldValue = associatedUsersOrUserGroups;
                break;
            case 3:
                if (id == 13840483)
                    fieldValue = deassociatedUsersOrUserGroups;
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

        // A wrong value type throws ClassCastException at the cast, and unknown ids are ignored.
        // No property-change event is fired from this path.
        switch (id % 10) {

            case 0:
                if (id == 2491780)
                    associatedUsersOrUserGroups = (LaptopActivatedByUserOrUserGroupReq) fieldValue;
                break;
            case 3:
                if (id == 13840483)
                    deassociatedUsersOrUserGroups = (LaptopActivatedByUserOrUserGroupReq) fieldValue;
                break;
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) fieldValue);
                break;
        }
    }
    /**
     * Null marks an absent part. getX(false) and the copy constructor preserve that, while getX()
     * replaces it with a new empty instance.
     */
    protected LaptopActivatedByUserOrUserGroupReq associatedUsersOrUserGroups = null;
    protected LaptopActivatedByUserOrUserGroupReq deassociatedUsersOrUserGroups = null;

    /**
     * With true it delegates to the creating getter; with false it returns the field as is,
     * possibly null.
     */
    public LaptopActivatedByUserOrUserGroupReq getAssociatedUsersOrUserGroups(final boolean createField) {
        if (createField) {
            return getAssociatedUsersOrUserGroups();
        }
        return associatedUsersOrUserGroups;
    }

    /**
     * Creates and stores an empty request on first access, so a later getFieldValue for id 2491780
     * returns it instead of null.
     */
    public LaptopActivatedByUserOrUserGroupReq getAssociatedUsersOrUserGroups() {

        if (this.associatedUsersOrUserGroups == null) {
            this.associatedUsersOrUserGroups = new LaptopActivatedByUserOrUserGroupReq();
        }

        return associatedUsersOrUserGroups;
    }

    /**
     * The old value is read before the assignment so firePropertyChange can report both.
     */
    public void setAssociatedUsersOrUserGroups(final LaptopActivatedByUserOrUserGroupReq associatedUsersOrUserGroups) {

        final LaptopActivatedByUserOrUserGroupReq oldAssociatedUsersOrUserGroups = this.associatedUsersOrUserGroups;
        this.associatedUsersOrUserGroups = associatedUsersOrUserGroups;

        firePropertyChange("associatedUsersOrUserGroups", oldAssociatedUsersOrUserGroups, this.associatedUsersOrUserGroups);
    }

    /**
     * Same true/false split as the associated getter.
     */
    public LaptopActivatedByUserOrUserGroupReq getDeassociatedUsersOrUserGroups(final boolean createField) {
        if (createField) {
            return getDeassociatedUsersOrUserGroups();
        }
        return deassociatedUsersOrUserGroups;
    }

    /**
     * Lazily stores an empty instance, so reading has the side effect of making the field present.
     */
    public LaptopActivatedByUserOrUserGroupReq getDeassociatedUsersOrUserGroups() {

        if (this.deassociatedUsersOrUserGroups == null) {
            this.deassociatedUsersOrUserGroups = new LaptopActivatedByUserOrUserGroupReq();
        }

        return deassociatedUsersOrUserGroups;
    }

    /**
     * Fires the change with the previous and the new reference.
     */
    public void setDeassociatedUsersOrUserGroups(final LaptopActivatedByUserOrUserGroupReq deassociatedUsersOrUserGroups) {

        final LaptopActivatedByUserOrUserGroupReq oldDeassociatedUsersOrUserGroups = this.deassociatedUsersOrUserGroups;
        this.deassociatedUsersOrUserGroups = deassociatedUsersOrUserGroups;

        firePropertyChange("deassociatedUsersOrUserGroups", oldDeassociatedUsersOrUserGroups, this.deassociatedUsersOrUserGroups);
    }
}
