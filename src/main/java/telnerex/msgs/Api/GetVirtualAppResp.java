/*
 * Models the reply to a virtual-app lookup: a list of VirtualApp entries plus a GenericResp
 * status, exchanged through the CTE binary/XML model. The public getters create missing values
 * lazily, and the setters fire property-change events. The id-based methods read and write the
 * fields directly for serialization. The copy constructor copies each non-null field, giving the
 * list and each VirtualApp element a new object.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7595228)
@TagId(118)
public class GetVirtualAppResp extends CTEProcessingModel implements CVClass {

    /**
     * Null until filled; getVApp() replaces null with an empty list, while getVApp(false) returns
     * the null.
     */
    protected List<VirtualApp> vApp = null;
    protected GenericResp resp = null;

    public GetVirtualAppResp() {
    }

    /**
     * With a null source nothing is copied. The size read from clone.getVApp() presizes the new
     * list, and since the field is known to be non-null there, the getter creates nothing on the
     * source.
     */
    public GetVirtualAppResp(GetVirtualAppResp clone) {

        if (clone == null) {
            return;
        }

        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.vApp != null) {
            this.vApp = new ArrayList<>(clone.getVApp().size());

            for (VirtualApp item : clone.getVApp()) {
                this.vApp.add(new VirtualApp(item));
            }
        }
        if (clone.resp != null) {
            this.resp = new GenericResp(clone.resp);
        }
    }

    public List<VirtualApp> getVApp(boolean useDefault) {
        if (useDefault) {
            return this.getVApp();
        }
        return vApp;
    }

    /**
     * The new empty list is kept in the field, so elements added to the returned list stay in this
     * object.
     */
    public List<VirtualApp> getVApp() {
        if (vApp == null) {
            vApp = new ArrayList<>();
        }
        return vApp;
    }

    /**
     * Keeps the caller's list reference itself, so the event fires once here and not for later
     * changes to the list's contents.
     */
    public void setVApp(List<VirtualApp> vApp) {
        List<VirtualApp> oldValue = this.vApp;
        this.vApp = vApp;
        firePropertyChange("vApp", oldValue, this.vApp);
    }

    ;

    public GenericResp getResp(boolean useDefault) {
        if (useDefault) {
            return this.getResp();
        }
        return resp;
    }

    /**
     * Stores a new GenericResp on first call, so getResp(false) stops returning null afterwards.
     */
    public GenericResp getResp() {
        if (resp == null) {
            resp = new GenericResp();
        }
        return resp;
    }

    public void setResp(GenericResp resp) {
        GenericResp oldValue = this.resp;
        this.resp = resp;
        firePropertyChange("resp", oldValue, this.resp);
    }

    ;


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.V_APP);
        fields.add(Fields.RESP);

        return fields;
    }

    /**
     * Returns Resp before VApp, the reverse of getAllFields, and adds the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Resp);
        fieldDefs.add(FieldDefs.VApp);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * 3496912 % 10 is 2 and 3581387 % 10 is 7, the same digit as the inherited 13288137, so case 7
     * checks both ids in turn. A miss in case 2 falls through to case 7, then to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 2:
                if (_id == 3496912) {
                    return FieldDefs.Resp;
                }
            case 7:
                if (_id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (_id == 3581387) {
                    return FieldDefs.VApp;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7595228;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the fields raw, so unset values are null rather than the lazy defaults.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3496912) {
                    return resp;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3581387) {
                    return vApp;
                }
        }
        return null;
    }

    /**
     * Stores values without events or copying. A wrong type fails with ClassCastException, and an
     * unmatched id does nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3496912) {
                    resp = (GenericResp) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                if (fieldId == 3581387) {
                    vApp = (List<VirtualApp>) fieldValue;
                    return;
                }
        }
    }

    public interface Fields {
        String V_APP = "vApp";
        String RESP = "resp";
    }

    public interface FieldDefs {
        /**
         * The id near the end of each definition matches the constants in the switches above. In
         * this file, the first boolean argument is true only for the list-valued VApp.
         */
        BinaryFieldDef Resp = new BinaryFieldDef(Fields.RESP, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
        BinaryFieldDef VApp = new BinaryFieldDef(Fields.V_APP, "", "", 1988517686, "VirtualApp", 0, 0, 0, true, false, false, true, 0, 3581387, false, false);
    }
}
