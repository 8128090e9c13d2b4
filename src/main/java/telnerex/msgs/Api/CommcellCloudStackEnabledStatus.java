/*
 * Holds one commcell entity and a cloud-stack flag as a CTEProcessingModel that can be read and
 * written in two ways: through typed getters and setters, or through numeric field ids. The typed
 * setters fire property-change events, while setFieldValue writes the fields directly and fires
 * none. Each field id is declared once in FieldDefs and compared again in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, so those three switches and the definitions have to change
 * together. The copy constructor rebuilds every non-null field through its type's copy constructor
 * instead of sharing it.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 *  The model for Commcell Cloud Stack Enabled Status
 */
@Id(8803730)
@TagId(118)
public class CommcellCloudStackEnabledStatus extends CTEProcessingModel implements CVClass {
    /**
     * Null until it is set or until getCommcell() creates an empty entity, so getCommcell(false)
     * and getFieldValue can return null.
     */
    protected CommCellEntity commcell = null;
    /**
     * Boxed so that unset (null) can be told apart from false; only the no-argument getter turns
     * null into a stored false.
     */
    protected Boolean isCloudStackEnabled = null;

    public CommcellCloudStackEnabledStatus() {
        super();
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field, including the
     * inherited processing instruction info, gets a newly built object, so replacing or changing
     * the copy's child instances leaves the source's instances alone.
     */
    public CommcellCloudStackEnabledStatus(CommcellCloudStackEnabledStatus from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                                    from.processinginstructioninfo);
        }
        if (from.commcell != null) {
            this.commcell = new CommCellEntity(from.commcell);
        }
        if (from.isCloudStackEnabled != null) {
            this.isCloudStackEnabled = new Boolean(from.isCloudStackEnabled);
        }
    }

    /**
     * With initChild true this delegates to getCommcell(), which creates and keeps an empty entity
     * when none is set. With false it returns the field as is, possibly null, and changes nothing.
     */
    public CommCellEntity getCommcell(boolean initChild) {
        if (initChild) {
            return getCommcell();
        }
        return this.commcell;
    }

    public CommCellEntity getCommcell() {
        if (this.commcell == null) {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    /**
     * The event name "commcell" equals Fields.COMMCELL; the event carries the previous value,
     * which may be null, and the new one.
     */
    public void setCommcell(CommCellEntity value) {
        CommCellEntity oldValue = this.commcell;
        this.commcell = value;
        this.firePropertyChange("commcell",
                                oldValue,
                                this.commcell);
    }

    /**
     * With initChild true the call goes through the no-argument getter, which stores false when
     * the flag is unset, so a later call with false sees false instead of null.
     */
    public Boolean getIsCloudStackEnabled(boolean initChild) {
        if (initChild) {
            return getIsCloudStackEnabled();
        }
        return this.isCloudStackEnabled;
    }

    /**
     * The null check must come before the return, because the return unboxes to a primitive. The
     * false written here stays in the field and is also what getFieldValue returns afterwards.
     */
    public boolean getIsCloudStackEnabled() {
        if (this.isCloudStackEnabled == null) {
            this.isCloudStackEnabled = false;
        }
        return this.isCloudStackEnabled;
    }

    /**
     * The parameter is a primitive, so this setter can never put the flag back to null; only
     * setFieldValue with a null value can.
     */
    public void setIsCloudStackEnabled(boolean value) {
        Boolean oldValue = this.isCloudStackEnabled;
        this.isCloudStackEnabled = value;
        this.firePropertyChange("isCloudStackEnabled",
                                oldValue,
                                this.isCloudStackEnabled);
    }

    /**
     * These names equal the property names the setters pass to firePropertyChange, so renaming one
     * side alone splits them.
     */
    public interface Fields {
        String COMMCELL = "commcell";
        String IS_CLOUD_STACK_ENABLED = "isCloudStackEnabled";
    }

    /**
     * Lists the names of all fields of this class.
     * @return All fields
     */
    public static java.util.List<String> getAllFields() {
        // A new list is built on each call, so callers may change it. It leaves out the inherited
        // processinginstructioninfo that getAllFieldDefs includes.
        java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
        flds.add(Fields.COMMCELL);
        flds.add(Fields.IS_CLOUD_STACK_ENABLED);
        return flds;
    }
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.IsCloudStackEnabled);
        defs.add(FieldDefs.Commcell);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last digit
        switch (id % 10) {
            // Both ids of this class end in 2 (159332 % 10 = 2, 1495662 % 10 = 2), so they share
            // this bucket. There is no break, so an id ending in 2 that matches neither falls
            // through to the exact case 7 test and then to default, which returns null.
            case 2: if (id == 159332 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatus.FieldDefs.IsCloudStackEnabled*/) {
                         return FieldDefs.IsCloudStackEnabled;
                     }
                     if (id == 1495662 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatus.FieldDefs.Commcell*/) {
                         return FieldDefs.Commcell;
                     }
            // Only 13288137, the inherited field, ends in 7.
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
            default: return null;
        }
    }
    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 8803730;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }
    public interface FieldDefs {
        /**
         * Its id 159332 is the number the three id switches compare against. Its type number comes
         * from BinaryPrimitiveType.boolean_.
         */
        public static final BinaryFieldDef IsCloudStackEnabled =
                new BinaryFieldDef(Fields.IS_CLOUD_STACK_ENABLED,
                                 "",
                                 "",
                                 BinaryPrimitiveType.boolean_.getEnumValue(),
                                 "boolean_",
                                 0,
                                 0,
                                 0,
                                 false,
                                 false,
                                 false,
                                 false,
                                 0,
                                 159332,
                                 false,
                                 false);
        
        /**
         * Typed by a number and the name CommCellEntity instead of a primitive; its id 1495662
         * must match the switches.
         */
        public static final BinaryFieldDef Commcell =
                new BinaryFieldDef(Fields.COMMCELL,
                                 "",
                                 "",
                                 305807409,
                                 "CommCellEntity",
                                 0,
                                 0,
                                 0,
                                 false,
                                 false,
                                 false,
                                 true,
                                 0,
                                 1495662,
                                 false,
                                 false);
        
    }
    /**
     * Returns the raw fields without the getters' lazy defaults, so an unset field comes back as
     * null. An unknown id also gives null, so null alone does not show whether the id was
     * recognised.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: if (id == 159332 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatus.FieldDefs.IsCloudStackEnabled*/) {
                         return this.isCloudStackEnabled;
                     }
                     if (id == 1495662 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatus.FieldDefs.Commcell*/) {
                         return this.commcell;
                     }
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         return this.getProcessingInstructionInfo(false);
                     }
            default: return null;
        }
    }

    /**
     * Assigns this class's own fields directly without a property-change event. A value of the
     * wrong type throws ClassCastException, and an unknown id is ignored with no error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2: if (id == 159332 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatus.FieldDefs.IsCloudStackEnabled*/) {
                         this.isCloudStackEnabled = (Boolean)value;
                         return;
                     }
                     if (id == 1495662 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatus.FieldDefs.Commcell*/) {
                         this.commcell = (CommCellEntity)value;
                         return;
                     }
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         this.setProcessingInstructionInfo((CVClass)value);
                         return;
                     }
            default: break;
        }
    }
}
