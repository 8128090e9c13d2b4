/*
 * Models a response message whose one field is a list of ProxyClientReadiness entries, carried
 * next to the processing-instruction info inherited from CTEProcessingModel. Generic code reaches
 * both fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Each
 * of these branches on the id's last decimal digit and then compares the full id. Direct callers
 * use the typed getter and setter instead. The list stays null until it is set or until the
 * no-argument getter creates it empty.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(9996791)
@TagId(61)
public class RptProxyClientReadinessResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface FieldDefs {
        /**
         * Holds 367623, the field id that the switches below compare against, and 1027726001, the
         * id for which RptSubSystemReferenceClass.getInstance builds a ProxyClientReadiness.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ProxyClientInfo = new telnerex.cte.common.xml.BinaryFieldDef("ProxyClientInfo", "", "", 1027726001, "ProxyClientReadiness", 0, 0, 0, true, false, false, true, 0, 367623, false, false);

    }

    protected java.util.List<ProxyClientReadiness> ProxyClientInfo = null;

    public RptProxyClientReadinessResp() {
    }


    /**
     * Deep copy: every entry is rebuilt through its own copy constructor, so edits to the copy do
     * not reach the source. A null source list stays null instead of becoming empty.
     */
    public RptProxyClientReadinessResp(RptProxyClientReadinessResp oldProperty) {
        if (oldProperty == null)
            return;

        if (oldProperty.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(oldProperty.processinginstructioninfo);

        if (oldProperty.ProxyClientInfo != null) {
            ProxyClientInfo = new ArrayList<>(oldProperty.getProxyClientInfo().size());
            for (ProxyClientReadiness oldTmpValue : oldProperty.getProxyClientInfo()) {
                ProxyClientInfo.add(new ProxyClientReadiness(oldTmpValue));
            }
        }

    }

    /**
     * With forced false the raw field comes back and may be null; with forced true an empty list
     * is created first if none exists.
     */
    public java.util.List<ProxyClientReadiness> getProxyClientInfo(boolean forced) {
        if (forced) {
            return getProxyClientInfo();

        }
        return ProxyClientInfo;

    }

    public java.util.List<ProxyClientReadiness> getProxyClientInfo() {
        if (ProxyClientInfo == null)
            ProxyClientInfo = new java.util.ArrayList<>();

        return ProxyClientInfo;

    }

    public void setProxyClientInfo(java.util.List<ProxyClientReadiness> ProxyClientInfo) {
        java.util.List<ProxyClientReadiness> oldVal = this.ProxyClientInfo;

        this.ProxyClientInfo = ProxyClientInfo;
        firePropertyChange("ProxyClientInfo", oldVal, this.ProxyClientInfo);

    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> vect = new java.util.ArrayList<>();
        vect.add(Fields._PROXY_CLIENT_INFO);

        return vect;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> tmpdefs = new java.util.ArrayList<>();
        tmpdefs.add(FieldDefs.ProxyClientInfo);
        tmpdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return tmpdefs;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 367623)
                    return FieldDefs.ProxyClientInfo;

            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue() {
        return 9996791;
    }

    public int getTagIdValue() {
        return 61;
    }

    /**
     * Returns the stored list as it is, possibly null. An id ending in 3 other than 367623 falls
     * through to case 7, fails its test too and reaches null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 367623)
                    return ProxyClientInfo;

            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Assigns the list directly, so unlike setProxyClientInfo no property-change event fires. A
     * value that is not a List makes the cast throw ClassCastException.
     */
    public void setFieldValue(int id, Object fieldVal) {
        switch (id % 10) {
            case 3:
                if (id == 367623) {
                    ProxyClientInfo = (java.util.List<ProxyClientReadiness>) fieldVal;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldVal);
                    return;
                }

        }
    }

    public interface Fields {
        public static final String _PROXY_CLIENT_INFO = "ProxyClientInfo";

    }
}
