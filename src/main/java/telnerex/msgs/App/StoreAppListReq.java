/*
 * Carries a StoreApp and a DCProperties held as filters, following the same pattern as
 * StoreAppComponent. The plain getters create and keep an empty default, the boolean-argument
 * getters can return null, and the setters fire property changes. The uid-keyed methods below read
 * and write both fields and the inherited processinginstructioninfo directly for the CTE binary
 * layer, using the uids declared in FieldDefs.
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

@Id(15970656)
@TagId(30)
public class StoreAppListReq extends CTEProcessingModel implements CVClass {
    public StoreAppListReq() {
    }

    /**
     * Deep-copies both nested objects and the inherited processing info through their copy
     * constructors; a null source, or a null field in it, leaves the matching field null.
     */
    public StoreAppListReq(StoreAppListReq copy) {
        if (copy == null) {
            return;
        }
        // copy the field inherited from CTEProcessingModel
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.app != null) {
            this.app = new StoreApp(copy.app);
        }
        if (copy.filters != null) {
            this.filters = new DCProperties(copy.filters);
        }
    }

    protected StoreApp app = null;
    public StoreApp getApp(boolean force) { if (force) return getApp(); return app; }
    /**
     * Creates and keeps an empty StoreApp on first read without firing a change event, so a later
     * getApp(false) returns that object rather than null.
     */
    public StoreApp getApp() {
        if (app == null) {
            app = new StoreApp();
        }
        return app;
    }
    public void setApp(StoreApp val) {
        StoreApp oldValue = this.app;
        this.app = val;
        firePropertyChange("app", oldValue, this.app);
    }

    protected DCProperties filters = null;
    public DCProperties getFilters(boolean force) { if (force) return getFilters(); return filters; }
    public DCProperties getFilters() {
        // Same lazy rule as app: an empty DCProperties is created, kept and returned.
        if (filters == null) {
            filters = new DCProperties();
        }
        return filters;
    }
    /**
     * Stores the given object itself, so the caller's later edits to it show through here.
     */
    public void setFilters(DCProperties val) {
        DCProperties oldValue = this.filters;
        this.filters = val;
        firePropertyChange("filters", oldValue, this.filters);
    }

    //Start for normal properties.

    public static List<String> getAllFields() {
        // Lists only the two own fields; the inherited field appears only in getAllFieldDefs.
        List<String> fields=new ArrayList<String>();
        fields.add(Fields.APP);
        fields.add(Fields.FILTERS);
        return fields;
    }
    //Start for CTE.

    public interface Fields {
        String APP = "app";
        String FILTERS = "filters";
    }
    /**
     * The fourteenth arguments, 96801 and 1090555, are the uids matched by the three switch
     * methods below, so a change here must be made there too.
     */
    public interface FieldDefs {
        BinaryFieldDef App = new BinaryFieldDef(Fields.APP,"","",506705312,"StoreApp",0,0, 0, false, false, false, true,0,96801, false, false);
        BinaryFieldDef Filters = new BinaryFieldDef(Fields.FILTERS,"","",514465554,"DCProperties",0,0, 0, false, false, false, true,0,1090555, false, false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.App);
        fieldDefs.add(FieldDefs.Filters);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * 96801 ends in 1, 1090555 in 5 and 13288137 in 7. The cases lack break, so a miss at case 1
     * falls through to the case 5 and case 7 checks before returning null. A uid ending in any
     * other digit goes straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int uidValue) {
        switch (uidValue % 10) {
        case 1:
            if(uidValue == 96801) {
                return FieldDefs.App;
            }
        case 5:
            if(uidValue == 1090555) {
                return FieldDefs.Filters;
            }
        case 7:
            if(uidValue == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }
    public int getIdValue() {
        return 15970656;
    }
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns raw fields, so an unset app or filters comes back as null, not as a new default.
     */
    @Override
    public Object getFieldValue(int uidValue) {
        switch (uidValue % 10) {
        case 1:
            if(uidValue == 96801) {
                return this.app;
            }
        case 5:
            if(uidValue == 1090555) {
                return this.filters;
            }
        case 7:
            if(uidValue == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }
    /**
     * Assigns directly without events. A value of the wrong type throws ClassCastException, null
     * clears the field, and an unknown uid is ignored.
     */
    @Override
    public void setFieldValue(int uidValue, Object val) {
        switch (uidValue % 10) {
        case 1:
            if(uidValue == 96801) {
                this.app = (StoreApp) val;
                return;
            }
        case 5:
            if(uidValue == 1090555) {
                this.filters = (DCProperties) val;
                return;
            }
        case 7:
            if(uidValue == 13288137) {
                this.setProcessingInstructionInfo((CVClass) val);
                return;
            }
        }
    }
    //End for CTE.
}
