/*
 * Models a response that carries a list of CommcellCloudStackEnabledStatus entries and a
 * GenericResp error. It offers the same two ways of access as the status class: typed accessors
 * that fire property-change events, and id-based getFieldValue and setFieldValue tied to the
 * FieldDefs entries. The list and the error start null and are created empty only by the
 * no-argument getters. The copy constructor rebuilds the list one element at a time through the
 * status copy constructor and rebuilds the error through GenericResp's copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 *  The response model for Commcell Cloud Stack Enabled Status
 */
@Id(8653954)
@TagId(118)
public class CommcellCloudStackEnabledStatusResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means no list was ever set. The no-argument getter replaces null with an empty
     * ArrayList, so code that must tell unset from empty has to use the initChild-false overload.
     */
    protected java.util.List<CommcellCloudStackEnabledStatus> commcellCloudStackEnabledStatusList = null;
    /**
     * Stays null unless it is set, copied, or created empty by getError().
     */
    protected GenericResp error = null;

    public CommcellCloudStackEnabledStatusResp() {
        super();
    }

    /**
     * With a null source, every field of the new response stays null.
     */
    public CommcellCloudStackEnabledStatusResp(CommcellCloudStackEnabledStatusResp from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                                    from.processinginstructioninfo);
        }
        // The null check comes first, so the lazy getter called on the source below only returns
        // the existing list and never creates one inside the source.
        if (from.commcellCloudStackEnabledStatusList != null) {
            // The new list is sized to the source. For example, a source with 3 entries gives a
            // new list of capacity 3 that is filled with 3 new status objects.
            this.commcellCloudStackEnabledStatusList = new ArrayList<>(from.getCommcellCloudStackEnabledStatusList().size());
            for (CommcellCloudStackEnabledStatus item : from.getCommcellCloudStackEnabledStatusList()) {
                // A null entry becomes an empty status with both fields null, because the status
                // copy constructor returns early on null; it does not stay a null slot.
                this.commcellCloudStackEnabledStatusList.add(new CommcellCloudStackEnabledStatus(item));
            }
        }
        if (from.error != null) {
            this.error = new GenericResp(from.error);
        }
    }

    /**
     * With initChild true an empty list is created and stored if none exists. With false the field
     * is returned as is, possibly null.
     */
    public java.util.List<CommcellCloudStackEnabledStatus> getCommcellCloudStackEnabledStatusList(boolean initChild) {
        if (initChild) {
            return getCommcellCloudStackEnabledStatusList();
        }
        return this.commcellCloudStackEnabledStatusList;
    }

    /**
     * Returns the stored list itself, so adding to it changes this response directly and fires no
     * property-change event.
     */
    public java.util.List<CommcellCloudStackEnabledStatus> getCommcellCloudStackEnabledStatusList() {
        if (this.commcellCloudStackEnabledStatusList == null) {
            this.commcellCloudStackEnabledStatusList = new ArrayList<>();
        }
        return this.commcellCloudStackEnabledStatusList;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes the caller makes to that
     * list show up here.
     */
    public void setCommcellCloudStackEnabledStatusList(java.util.List<CommcellCloudStackEnabledStatus> value) {
        java.util.List<CommcellCloudStackEnabledStatus> oldValue = this.commcellCloudStackEnabledStatusList;
        this.commcellCloudStackEnabledStatusList = value;
        this.firePropertyChange("commcellCloudStackEnabledStatusList",
                                oldValue,
                                this.commcellCloudStackEnabledStatusList);
    }

    public GenericResp getError(boolean initChild) {
        if (initChild) {
            return getError();
        }
        return this.error;
    }

    /**
     * Creates and keeps an empty GenericResp when none is set, so after one call getError(false)
     * no longer returns null.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp value) {
        GenericResp oldValue = this.error;
        this.error = value;
        // The event name "error" equals Fields.ERROR.
        this.firePropertyChange("error",
                                oldValue,
                                this.error);
    }

    public interface Fields {
        String COMMCELL_CLOUD_STACK_ENABLED_STATUS_LIST = "commcellCloudStackEnabledStatusList";
        String ERROR = "error";
    }

    /**
     * Lists the names of all fields of this class.
     * @return All fields
     */
    public static java.util.List<String> getAllFields() {
        // Returns a new list on each call and leaves out the inherited processinginstructioninfo
        // that getAllFieldDefs includes.
        java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
        flds.add(Fields.COMMCELL_CLOUD_STACK_ENABLED_STATUS_LIST);
        flds.add(Fields.ERROR);
        return flds;
    }
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.CommcellCloudStackEnabledStatusList);
        defs.add(FieldDefs.Error);
        // The inherited definition comes after this class's own two.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last digit
        switch (id % 10) {
            // Both ids of this class end in 4 (10049904 and 12898824). With no break, an id ending
            // in 4 that matches neither falls through to the exact case 7 test and then to default
            // null.
            case 4: if (id == 10049904 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatusResp.FieldDefs.CommcellCloudStackEnabledStatusList*/) {
                         return FieldDefs.CommcellCloudStackEnabledStatusList;
                     }
                     if (id == 12898824 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatusResp.FieldDefs.Error*/) {
                         return FieldDefs.Error;
                     }
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
            default: return null;
        }
    }
    @Override
    public int getIdValue() {
        // Same number as the @Id annotation. The tag id 118 below is shared with the status and
        // filter models.
        return 8653954;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }
    public interface FieldDefs {
        /**
         * The element type is named CommcellCloudStackEnabledStatus. Unlike Error, this definition
         * passes true as the ninth argument, as the other list-valued definitions do.
         */
        public static final BinaryFieldDef CommcellCloudStackEnabledStatusList =
                new BinaryFieldDef(Fields.COMMCELL_CLOUD_STACK_ENABLED_STATUS_LIST,
                                 "",
                                 "",
                                 1988515218,
                                 "CommcellCloudStackEnabledStatus",
                                 0,
                                 0,
                                 0,
                                 true,
                                 false,
                                 false,
                                 true,
                                 0,
                                 10049904,
                                 false,
                                 false);
        
        public static final BinaryFieldDef Error =
                new BinaryFieldDef(Fields.ERROR,
                                 "",
                                 "",
                                 1995619879,
                                 "GenericResp",
                                 0,
                                 0,
                                 0,
                                 false,
                                 false,
                                 false,
                                 true,
                                 0,
                                 12898824,
                                 false,
                                 false);
        
    }
    /**
     * Returns the stored list and error unchanged, null when unset, and null for any unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4: if (id == 10049904 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatusResp.FieldDefs.CommcellCloudStackEnabledStatusList*/) {
                         return this.commcellCloudStackEnabledStatusList;
                     }
                     if (id == 12898824 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatusResp.FieldDefs.Error*/) {
                         return this.error;
                     }
            case 7: if (id == 13288137 /*telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo*/) {
                         return this.getProcessingInstructionInfo(false);
                     }
            default: return null;
        }
    }

    /**
     * Assigns fields directly and fires no property-change event, unlike the typed setters.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4: if (id == 10049904 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatusResp.FieldDefs.CommcellCloudStackEnabledStatusList*/) {
                         // The cast is unchecked: a List holding another element type is stored
                         // without error and only fails later, when an element is read as a
                         // status.
                         this.commcellCloudStackEnabledStatusList = (java.util.List<CommcellCloudStackEnabledStatus>)value;
                         return;
                     }
                     if (id == 12898824 /*telnerex.msgs.Api.CommcellCloudStackEnabledStatusResp.FieldDefs.Error*/) {
                         this.error = (GenericResp)value;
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
