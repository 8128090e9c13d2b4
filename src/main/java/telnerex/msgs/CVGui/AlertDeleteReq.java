/*
 * Message object carrying a header and one alert list item, reachable through typed getters and
 * setters or generically through the numeric field ids in its binary definitions. The typed
 * setters report changes with firePropertyChange, while setFieldValue assigns the fields without
 * any notification. With the lazy form, a getter creates and stores an empty object when none is
 * set; the non-lazy form returns whatever is stored, null included. Generic lookups first switch
 * on the id's last digit and then compare the full id, and id 13288137 is routed to the inherited
 * processing-instruction field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue below return the same 1010 and 1 that these annotations give.
 */
@Id(1010)
@TagId(1)
public class AlertDeleteReq extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; FieldDefs reuses the
     * same strings.
     */
    public interface Fields {
        public static final String HDR = "hdr";
        public static final String ALERT = "alert";

    }

    protected Header hdr = null;
    protected AlertListItem alert = null;

    public AlertDeleteReq() {
    }

    /**
     * Each non-null part, including the inherited processing-instruction info, is rebuilt through
     * its own copy constructor rather than shared by reference; a null src leaves every field
     * null.
     */
    public AlertDeleteReq(AlertDeleteReq src) {
        if (src == null) return;
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.hdr != null) {
            hdr = new Header(src.hdr);
        }
        if (src.alert != null) {
            alert = new AlertListItem(src.alert);
        }

    }

    /**
     * With isLazy true this delegates to getHdr(), which stores and returns a new Header when none
     * is set; with false it returns the stored field, which may be null.
     */
    public Header getHdr(boolean isLazy) {
        return isLazy ? getHdr() : hdr;
    }

    public Header getHdr() {
        if (hdr == null) {
            hdr = new Header();
        }
        return hdr;
    }

    /**
     * The previous value is captured first so the change event carries both old and new values;
     * null is accepted and stored.
     */
    public void setHdr(Header _hdr) {
        Header oldValue = hdr;
        hdr = _hdr;
        firePropertyChange(Fields.HDR, oldValue, hdr);
    }

    public AlertListItem getAlert(boolean isLazy) {
        return isLazy ? getAlert() : alert;
    }

    public AlertListItem getAlert() {
        if (alert == null) {
            alert = new AlertListItem();
        }
        return alert;
    }

    public void setAlert(AlertListItem _alert) {
        AlertListItem oldValue = alert;
        alert = _alert;
        firePropertyChange(Fields.ALERT, oldValue, alert);
    }


    /**
     * Names only this class's own fields, in declaration order; unlike getAllFieldDefs, it leaves
     * out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add(Fields.HDR);
        fieldList.add(Fields.ALERT);

        return fieldList;
    }

    @Override
    public int getIdValue() {
        return 1010;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }


    /**
     * The 103158 and 9013596 arguments are the field ids compared in getFieldValue, setFieldValue
     * and getBinaryFieldDefByID.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Hdr = new BinaryFieldDef(AlertDeleteReq.Fields.HDR, "", "", 16777217, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
        public static final BinaryFieldDef Alert = new BinaryFieldDef(AlertDeleteReq.Fields.ALERT, "", "", 16777220, "AlertListItem", 0, 0, 0, false, false, false, true, 0, 9013596, false, false);
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // field ids are bucketed by their last digit
        switch (fieldId % 10) {
            // The cases have no break, so an id ending in 8 other than 103158, e.g. 100008, falls
            // through the case 6 and case 7 checks, fails both and returns null.
            case 8:
                if (fieldId == 103158) {
                    return this.hdr;
                }
            case 6:
                if (fieldId == 9013596) {
                    return this.alert;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Assigns directly, bypassing firePropertyChange, and casts value to the field's type, so a
     * value of the wrong class throws ClassCastException; an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 8:
                if (fieldId == 103158) {
                    this.hdr = (Header) value;
                }
                break;
            case 6:
                if (fieldId == 9013596) {
                    this.alert = (AlertListItem) value;
                }
                break;
            // Id 13288137 (last digit 7) goes to the inherited setter, which takes a CVClass.
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }

    }


    /**
     * Returns alert first, then hdr, then the inherited processing-instruction definition, an
     * order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(AlertDeleteReq.FieldDefs.Alert);
        fieldList.add(AlertDeleteReq.FieldDefs.Hdr);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }


    /**
     * Uses the same last-digit dispatch and fall-through as getFieldValue but returns the
     * definition instead of the value; unknown ids yield null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        switch (fieldId % 10) {
            case 8:
                if (fieldId == 103158) {
                    return AlertDeleteReq.FieldDefs.Hdr;
                }
            case 6:
                if (fieldId == 9013596) {
                    return AlertDeleteReq.FieldDefs.Alert;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
            default:
                return null;
        }
    }


}
