/*
 * Carries the reply to an NFS object store info request: a list of NfsObjectStoreInfo results and
 * a GenericResp error entity, alongside the inherited processing-instruction field. Each field has
 * a getter controlled by an init flag, a getter that creates the value lazily, and a setter that
 * fires a property-change event. The generic ID-based methods map 888755 to the list, 10706424 to
 * the error entity and 13288137 to the processing instruction, and FieldDefs uses the same IDs.
 * The copy constructor gives the new response its own list of rebuilt elements and a new
 * GenericResp built from the source's.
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

@Id(13963707)
@TagId(30)
public class GetNfsObjectStoreInfoResp extends CTEProcessingModel implements CVClass {

    
    /**
     * List of response objects
     *         
     */
    protected List<NfsObjectStoreInfo> nfsObjectStoreInfoList = null;
    /**
     * Generic Response Entity
     *         
     */
    protected GenericResp errorResp = null;

    public GetNfsObjectStoreInfoResp() {
    }

    public GetNfsObjectStoreInfoResp(GetNfsObjectStoreInfoResp o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        // The field is tested directly so that the source's lazy getter never creates an empty
        // list in it. Each element is rebuilt through its copy constructor, keeping the source
        // order.
        if (o.nfsObjectStoreInfoList != null) {
            nfsObjectStoreInfoList = new ArrayList<NfsObjectStoreInfo>(o.getNfsObjectStoreInfoList().size());
            for (NfsObjectStoreInfo value : o.getNfsObjectStoreInfoList()) {
                this.nfsObjectStoreInfoList.add(new NfsObjectStoreInfo(value));
            }
        }
        // errorResp is copied independently of the list, so a copy keeps both results and an error
        // when the source has both.
        if (o.errorResp != null) {
            this.errorResp = new GenericResp(o.errorResp);
        }
    }

    

    /**
     * List of response objects
     *         
     * @return The nfsObjectStoreInfoList
     */
    public List<NfsObjectStoreInfo> getNfsObjectStoreInfoList(boolean init) {
        // init false returns null when no list was set. init true creates an empty list, stores it
        // and returns it.
        if (init) {
            return getNfsObjectStoreInfoList();
        }
        return nfsObjectStoreInfoList;
    }

    /**
     * List of response objects
     *         
     * @return The nfsObjectStoreInfoList
     */
    public List<NfsObjectStoreInfo> getNfsObjectStoreInfoList() {
        if (nfsObjectStoreInfoList == null) {
            nfsObjectStoreInfoList = new ArrayList<NfsObjectStoreInfo>();
        }
        return nfsObjectStoreInfoList;
    }

    /**
     * List of response objects
     *         
     * @param value The nfsObjectStoreInfoList
     */
    public void setNfsObjectStoreInfoList(List<NfsObjectStoreInfo> value) {
        List<NfsObjectStoreInfo> old = this.nfsObjectStoreInfoList;
        this.nfsObjectStoreInfoList = value;
        firePropertyChange("nfsObjectStoreInfoList", old, this.nfsObjectStoreInfoList);
    }

    /**
     * Generic Response Entity
     *         
     * @return The errorResp
     */
    public GenericResp getErrorResp(boolean init) {
        // With init false a null result means no error entity was set. With init true an empty
        // entity is created, and later null checks will then see one.
        if (init) {
            return getErrorResp();
        }
        return errorResp;
    }

    /**
     * Generic Response Entity
     *         
     * @return The errorResp
     */
    public GenericResp getErrorResp() {
        // The created GenericResp is kept in the field, so after this call getErrorResp(false) no
        // longer returns null.
        if (errorResp == null) {
            errorResp = new GenericResp();
        }
        return errorResp;
    }

    /**
     * Generic Response Entity
     *         
     * @param value The errorResp
     */
    public void setErrorResp(GenericResp value) {
        GenericResp old = this.errorResp;
        this.errorResp = value;
        firePropertyChange("errorResp", old, this.errorResp);
    }

    /**
     * Names the fields in declaration order, list first, while getAllFieldDefs puts the error
     * definition first and the inherited one last.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.NFS_OBJECT_STORE_INFO_LIST);
        fieldList.add(Fields.ERROR_RESP);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> finalList = new ArrayList<BinaryFieldDef>();
        finalList.add(GetNfsObjectStoreInfoResp.FieldDefs.ErrorResp);
        finalList.add(GetNfsObjectStoreInfoResp.FieldDefs.NfsObjectStoreInfoList);
        finalList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return finalList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digits are 5 for 888755, 7 for 13288137 and 4 for 10706424. The cases fall
        // through from 5 to 7 to 4 to default, but each guard compares the full ID. So 888765,
        // which also ends in 5, passes every guard without a match and returns null.
        switch ((fieldId % 10)) {
            case 5:
                if (fieldId == 888755) {
                    return GetNfsObjectStoreInfoResp.FieldDefs.NfsObjectStoreInfoList;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if (fieldId == 10706424) {
                    return GetNfsObjectStoreInfoResp.FieldDefs.ErrorResp;
                }
            default:
                return null;
        }
    }

    /**
     * 
     * @return Generated ID for Element
     */
    @Override
    public int getIdValue() {
        return 13963707;
    }

    /**
     * 
     * @return Generated Tag ID for Element
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case 5:
                if (fieldId == 888755) {
                    // Returns the raw field, so an unset list comes back as null rather than as an
                    // empty list.
                    return nfsObjectStoreInfoList;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 4:
                if (fieldId == 10706424) {
                    return errorResp;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // For 888755 the list is set, then control falls through cases 7 and 4, whose guards fail,
        // and reaches the break. None of these assignments fires a property-change event.
        switch ((fieldId % 10)) {
            case 5:
                if (fieldId == 888755) {
                    // The cast does not check element types, so elements that are not
                    // NfsObjectStoreInfo fail only when later read.
                    nfsObjectStoreInfoList = ((List<NfsObjectStoreInfo>)value);
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 4:
                if (fieldId == 10706424) {
                    errorResp = ((GenericResp)value);
                }
                break;
            default:
                break;
        }
    }

    

    public interface Fields {

        public static final String NFS_OBJECT_STORE_INFO_LIST = "nfsObjectStoreInfoList";
        public static final String ERROR_RESP = "errorResp";

    }

    public interface FieldDefs {

        /**
         * The 888755 argument must match the ID tested in the switches above; ErrorResp below is
         * tied to 10706424 in the same way.
         */
        public static final BinaryFieldDef NfsObjectStoreInfoList = new BinaryFieldDef("nfsObjectStoreInfoList", "",
                "", 513468821, "NfsObjectStoreInfo", 0, 0, 0, true, false, false, true, 0, 888755, false,
                false);
        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "",
                "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);

    }
}
