/*
 * Request message carrying a web server entity and a notify flag, plus processing instruction info
 * inherited from CTEProcessingModel. Named getters create missing values on demand and setters
 * fire property change events. getBinaryFieldDefByID, getFieldValue and setFieldValue give generic
 * code access to the same fields by numeric id, using the ids in the FieldDefs constants. The copy
 * constructor deep-copies every non-null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WebServerEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2447390)
@TagId(30)
public class PullSCCWebPackageReq extends CTEProcessingModel implements CVClass {

    protected WebServerEntity webserverEntity = null;

    /**
     * Boxed so that unset (null) differs from false; the no-argument getter turns null into a
     * stored false.
     */
    protected Boolean notifyMasterCommcell = null;
    
    public PullSCCWebPackageReq(){

    }

    /**
     * Each non-null field is rebuilt through its type's copy constructor, fields that are null in
     * dupObj stay null, and a null dupObj leaves an empty object.
     */
    public PullSCCWebPackageReq(PullSCCWebPackageReq dupObj){
        if(null == dupObj)return;

        if(null != dupObj.processinginstructioninfo){
            this.processinginstructioninfo = new ProcessingInstructionInfo(dupObj.processinginstructioninfo);
        }

        if(null != dupObj.webserverEntity){
            this.webserverEntity = new WebServerEntity(dupObj.webserverEntity);
        }

        if(null != dupObj.notifyMasterCommcell){
            this.notifyMasterCommcell = new Boolean(dupObj.notifyMasterCommcell);
        }

    }

    /**
     * With lazyCreate true this creates and keeps an empty WebServerEntity when none exists; with
     * false it may return null and changes nothing.
     */
    public WebServerEntity getWebserverEntity(boolean lazyCreate) {
        if(lazyCreate){
            return getWebserverEntity();
        }
        return webserverEntity;
    }

    public WebServerEntity getWebserverEntity() {
        if(null == webserverEntity){
            webserverEntity = new WebServerEntity();
        }
        return webserverEntity;
    }

    public void setWebserverEntity(WebServerEntity webserverEntity) {
        WebServerEntity oldValue = this.webserverEntity;
        this.webserverEntity = webserverEntity;
        firePropertyChange(Fields.WEBSERVER_ENTITY, oldValue, this.webserverEntity);
    }

    public Boolean getNotifyMasterCommcell(boolean lazyCreate) {
        if(lazyCreate){
            return getNotifyMasterCommcell();
        }
        return notifyMasterCommcell;
    }

    /**
     * Reading the flag has a side effect: an unset value is stored as false, so a later
     * getFieldValue returns false instead of null.
     */
    public boolean getNotifyMasterCommcell() {
        if(null == notifyMasterCommcell){
            notifyMasterCommcell = false;
        }
        return notifyMasterCommcell;
    }

    /**
     * The primitive parameter means this setter can never clear the flag back to null; only
     * setFieldValue can.
     */
    public void setNotifyMasterCommcell(boolean notifyMasterCommcell) {
        Boolean oldValue = this.notifyMasterCommcell;
        this.notifyMasterCommcell = notifyMasterCommcell;
        firePropertyChange(Fields.NOTIFY_MASTER_COMMCELL, oldValue, this.notifyMasterCommcell);
    }

    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>(2);
        fields.add(Fields.WEBSERVER_ENTITY);
        fields.add(Fields.NOTIFY_MASTER_COMMCELL);
        return fields;
    }

    /**
     * Lists three definitions, the two declared here plus the inherited processing instruction
     * field, while getAllFields names only the two local fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<>(2);
        fields.add(FieldDefs.WebserverEntity);
        fields.add(FieldDefs.NotifyMasterCommcell);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Picks a case by the last digit of fieldId, then compares the full id. Cases have no break,
     * so a non-matching id falls into later cases, whose exact comparisons also fail. For example,
     * 11 gives remainder 1, misses 3296921, passes through cases 2 and 7, and returns null.
     * Negative ids give negative remainders and match no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId%10){
            case 1:{
                if(fieldId == 3296921){
                    return FieldDefs.NotifyMasterCommcell;
                }
            }
            case 2:{
                if(fieldId == 5156442){
                    return FieldDefs.WebserverEntity;
                }
            }
            case 7:{
                if(fieldId == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2447390;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored fields without lazy creation, so unset fields give null; ids are routed
     * as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10){
            case 1: {
                if(fieldId == 3296921){
                    return notifyMasterCommcell;
                }
            }
            case 2:{
                if(fieldId == 5156442){
                    return webserverEntity;
                }
            }
            case 7:{
                if(fieldId == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Assigns the local fields directly, without firing property change events; a value of the
     * wrong type throws ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10){
            case 1: {
                if(fieldId == 3296921){
                    notifyMasterCommcell = (Boolean) value;
                }
            }
            case 2:{
                if(fieldId == 5156442){
                    webserverEntity = (WebServerEntity) value;
                }
            }
            case 7:{
                if(fieldId == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
        }
    }

        public interface Fields {
            static final String WEBSERVER_ENTITY = "webserverEntity";
            static final String NOTIFY_MASTER_COMMCELL = "notifyMasterCommcell";

        }

        /**
         * The last numeric argument of each definition is the id that the dispatch methods above
         * compare against.
         */
        public interface FieldDefs {
            static final BinaryFieldDef WebserverEntity = new BinaryFieldDef("webserverEntity", "", "", 313309786, "WebServerEntity", 0, 0, 0, false, false, false, true, 0, 5156442, false, false); 
            static final BinaryFieldDef NotifyMasterCommcell = new BinaryFieldDef("notifyMasterCommcell", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3296921, false, false); 

        }
    }
