/*
 * A request carrying a list of subscription-to-token association entries plus inherited
 * processing-instruction info. The @StoredProcedure annotation names
 * AppGetMoblieAppsForSubscription for any code that reads that annotation. Typed accessors and the
 * id-based getFieldValue and setFieldValue act on the same list field, and only
 * setMsgSubscriptions fires a property change. The copy constructor rebuilds each list element, so
 * a copy shares no entries with its source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8498832)
@TagId(118)
@StoredProcedure(name = "AppGetMoblieAppsForSubscription")
public class GetInstalledMobileAppsForSubscriptionReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means never set. An empty list means set or defaulted, and getMsgSubscriptions(false)
     * tells the two apart.
     */
    protected List<MobileSubscriptionFCMTokenAssoc> msgSubscriptions = null;

    public interface Fields {
        String MSG_SUBSCRIPTIONS = "msgSubscriptions";
    }

    public GetInstalledMobileAppsForSubscriptionReq() {
        super();
    }

    /**
     * A null source yields an empty request. Each element is copied through its own copy
     * constructor, so changing entries in the copy leaves the source untouched.
     */
    public GetInstalledMobileAppsForSubscriptionReq(GetInstalledMobileAppsForSubscriptionReq inputObj) {
        super();
        if (inputObj == null)
            return;
        if (inputObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(inputObj.processinginstructioninfo);
        if (inputObj.msgSubscriptions != null) {
            // The source list is non-null at this point, so the getter returns it without creating
            // anything. Its size presizes the target.
            this.msgSubscriptions = new ArrayList<>(inputObj.getMsgSubscriptions().size());
            for (MobileSubscriptionFCMTokenAssoc innerObj : inputObj.getMsgSubscriptions()) {
                this.msgSubscriptions.add(new MobileSubscriptionFCMTokenAssoc(innerObj));
            }
        }
    }

    /**
     * False exposes the raw field, which may be null. True routes to the lazy getter.
     */
    public List<MobileSubscriptionFCMTokenAssoc> getMsgSubscriptions(boolean useDefault) {
        if (useDefault) {
            return getMsgSubscriptions();
        }
        return msgSubscriptions;
    }

    /**
     * First access stores a new empty list without a property-change event. Elements added to the
     * returned list land directly in this request.
     */
    public List<MobileSubscriptionFCMTokenAssoc> getMsgSubscriptions() {
        if (msgSubscriptions == null) {
            msgSubscriptions = new ArrayList<>();
        }
        return msgSubscriptions;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up here without any
     * further property-change event.
     */
    public void setMsgSubscriptions(List<MobileSubscriptionFCMTokenAssoc> value) {
        List oldValue = this.msgSubscriptions;
        this.msgSubscriptions = value;
        firePropertyChange(Fields.MSG_SUBSCRIPTIONS, oldValue, this.msgSubscriptions);
    }


    /**
     * Builds a new list on every call, so callers may change it freely. It omits the inherited
     * field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("msgSubscriptions");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDef = new ArrayList<>();
        listFieldDef.add(FieldDefs.MsgSubscriptions);
        listFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDef;
    }

    public interface FieldDefs {
        /**
         * 16534773 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
         * against.
         */
        public static final BinaryFieldDef MsgSubscriptions = new BinaryFieldDef("msgSubscriptions", "", "", 1980810317, "MobileSubscriptionFCMTokenAssoc", 0, 0, 0, true, false, false, true, 0, 16534773, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 16534773 ends in 3, so it falls in case 3. Unmatched ids fall through to case 7, where
        // only 13288137 is accepted, and otherwise the method returns null.
        switch (fieldId %  10) {
            case 3:
                if (fieldId == 16534773) {
                    return FieldDefs.MsgSubscriptions;
                }
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8498832;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId %  10) {
            case 3:
                if (fieldId == 16534773) {
                    return msgSubscriptions;
                }
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId %  10) {
            case 3:
                if (fieldId == 16534773) {
                    // Only the cast to List is checked at runtime. A list holding other element
                    // types is accepted here and fails only when its elements are read as
                    // MobileSubscriptionFCMTokenAssoc.
                    msgSubscriptions = (List<MobileSubscriptionFCMTokenAssoc>) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        }
    }

}
