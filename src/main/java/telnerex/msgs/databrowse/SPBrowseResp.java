/*
 * Holds a browse response made of three optional parts (a list of data path contents, permissions
 * results and a recovery point response) plus the processing instruction info inherited from
 * CTEProcessingModel. Each part has a lazily creating getter, a flag-driven getter that can return
 * the raw field, and a setter that reports the change through firePropertyChange. A generic layer
 * reaches the same fields by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on id % 10 and then compare the exact id, using the ids written into FieldDefs. The copy
 * constructor gives the copy a new list and new part objects instead of the source's references.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these two annotations.
 */
@Id(value= 1341367 )
@TagId( 100 )
public class SPBrowseResp  extends CTEProcessingModel  implements CVClass {

    public SPBrowseResp() {
    }


    /**
     * A null source leaves every field null, the same state as the no-argument constructor.
     */
    public SPBrowseResp(SPBrowseResp object) {
        if(object == null) return;

        if(object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }

        if(object.dataPathContents != null) {
            // The getter is only reached after the null check, so it returns the source's own list
            // without creating one; the new list is presized to it and each element is rebuilt
            // through the SPDataPathContents copy constructor.
            this.dataPathContents = new ArrayList<>(object.getDataPathContents().size());
            for(SPDataPathContents value_ : object.getDataPathContents())
                this.dataPathContents.add(new SPDataPathContents(value_));
        }

        if(object.permissionsResults != null) {
            this.permissionsResults = new CVSPCompatibilityResults(object.permissionsResults);
        }

        if(object.spCreateRecoveryPointResponse != null) {
            this.spCreateRecoveryPointResponse = new SPCreateRecoveryPointResponse(object.spCreateRecoveryPointResponse);
        }

    }

    /**
     * These names are the property names passed to firePropertyChange and the names listed by
     * getAllFields.
     */
    public interface Fields {
        public static final String DATA_PATH_CONTENTS = "dataPathContents";
        public static final String PERMISSIONS_RESULTS = "permissionsResults";
        public static final String SP_CREATE_RECOVERY_POINT_RESPONSE = "spCreateRecoveryPointResponse";
    }


    protected List<SPDataPathContents> dataPathContents
        = null;
    /**
     * With true this delegates to the lazy getter, which stores an empty list; with false it
     * returns the field as is, possibly null, so callers can test for presence without creating
     * anything.
     */
    public List<SPDataPathContents> getDataPathContents(boolean createIfNull) {
        if(createIfNull) return getDataPathContents();
        return this.dataPathContents;
    }

    /**
     * The created list is stored without firing a property change, and from then on
     * getFieldValue(9192233) returns it instead of null.
     */
    public List<SPDataPathContents> getDataPathContents() {
        if(this.dataPathContents == null) {
            this.dataPathContents = new ArrayList<SPDataPathContents>();
        }
        return this.dataPathContents;
    }

    /**
     * The old value is read before the assignment so listeners receive both; passing null returns
     * the part to the absent state.
     */
    public void setDataPathContents(List<SPDataPathContents> inval) {
        List<SPDataPathContents> oldValue = this.dataPathContents;
        this.dataPathContents = inval;
        firePropertyChange(Fields.DATA_PATH_CONTENTS, oldValue, this.dataPathContents);
    }

    protected CVSPCompatibilityResults permissionsResults
        = null;
    /**
     * Same pattern as getDataPathContents(boolean): true creates and stores a default object,
     * false may return null.
     */
    public CVSPCompatibilityResults getPermissionsResults(boolean createIfNull) {
        if(createIfNull) return getPermissionsResults();
        return this.permissionsResults;
    }

    public CVSPCompatibilityResults getPermissionsResults() {
        if(this.permissionsResults == null) {
            this.permissionsResults = new CVSPCompatibilityResults();
        }
        return this.permissionsResults;
    }

    public void setPermissionsResults(CVSPCompatibilityResults inval) {
        CVSPCompatibilityResults oldValue = this.permissionsResults;
        this.permissionsResults = inval;
        firePropertyChange(Fields.PERMISSIONS_RESULTS, oldValue, this.permissionsResults);
    }

    protected SPCreateRecoveryPointResponse spCreateRecoveryPointResponse
        = null;
    public SPCreateRecoveryPointResponse getSpCreateRecoveryPointResponse(boolean createIfNull) {
        if(createIfNull) return getSpCreateRecoveryPointResponse();
        return this.spCreateRecoveryPointResponse;
    }

    /**
     * Created on demand like the other parts, again without a change event.
     */
    public SPCreateRecoveryPointResponse getSpCreateRecoveryPointResponse() {
        if(this.spCreateRecoveryPointResponse == null) {
            this.spCreateRecoveryPointResponse = new SPCreateRecoveryPointResponse();
        }
        return this.spCreateRecoveryPointResponse;
    }

    public void setSpCreateRecoveryPointResponse(SPCreateRecoveryPointResponse inval) {
        SPCreateRecoveryPointResponse oldValue = this.spCreateRecoveryPointResponse;
        this.spCreateRecoveryPointResponse = inval;
        firePropertyChange(Fields.SP_CREATE_RECOVERY_POINT_RESPONSE, oldValue, this.spCreateRecoveryPointResponse);
    }

    
    
    
    /**
     * Static and limited to this class's three names; unlike getAllFieldDefs it leaves out the
     * inherited processing instruction field.
     */
    public static List<String> getAllFields(){
        ArrayList<String> allFields__ = new ArrayList<String>();
        allFields__.add(Fields.DATA_PATH_CONTENTS);
        allFields__.add(Fields.PERMISSIONS_RESULTS);
        allFields__.add(Fields.SP_CREATE_RECOVERY_POINT_RESPONSE);
        return allFields__;
    }

    public interface  FieldDefs {
        /**
         * The next-to-last number in each definition is the field id that the three id switches
         * compare against, so changing one means changing the matching case.
         */
        BinaryFieldDef PermissionsResults = new BinaryFieldDef(Fields.PERMISSIONS_RESULTS, "" , "" ,1682005654,"CVSPCompatibilityResults",0, 0, 0,false, false, false , true,   0, 11633362, false, false);
        BinaryFieldDef DataPathContents = new BinaryFieldDef(Fields.DATA_PATH_CONTENTS, "" , "" ,1689401254,"SPDataPathContents",0, 0, 0,true, false, false , true,   0, 9192233, false, false);
        BinaryFieldDef SpCreateRecoveryPointResponse = new BinaryFieldDef(Fields.SP_CREATE_RECOVERY_POINT_RESPONSE, "" , "" ,1684101155,"SPCreateRecoveryPointResponse",0, 0, 0,false, false, false , true,   0, 8311843, false, false);
    }
    /**
     * Adds the inherited processing instruction definition after this class's three, giving four
     * entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> allFieldDefs__ = new ArrayList<BinaryFieldDef>();
        allFieldDefs__.add(FieldDefs.PermissionsResults);
        allFieldDefs__.add(FieldDefs.DataPathContents);
        allFieldDefs__.add(FieldDefs.SpCreateRecoveryPointResponse);
        allFieldDefs__.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs__;
    }

    /**
     * For example 8311843 % 10 is 3, so case 3 is entered, the first test fails and the second
     * returns SpCreateRecoveryPointResponse; an unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Cases have no break, so an id whose remainder matches but whose value does not falls
        // through the later cases' exact comparisons, none of which can match, and ends at return
        // null.
        switch(id % 10){
            case 2:{
                if(id == 11633362){
                    return FieldDefs.PermissionsResults;
                }
            }
            case 3:{
                if(id == 9192233){
                    return FieldDefs.DataPathContents;
                }else if(id == 8311843){
                    return FieldDefs.SpCreateRecoveryPointResponse;
                }
            }
            case 7:{
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }

        }
        return null;
    }
    public int getIdValue() {
        return 1341367;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the raw fields without lazy creation, so an unset part comes back as null; the
     * inherited field is read with getProcessingInstructionInfo(false) for the same reason.
     */
    public Object getFieldValue(int id){
        switch(id % 10){
            case 2:{
                if(id == 11633362){
                    return permissionsResults;
                }
            }
            case 3:{
                if(id == 9192233){
                    return dataPathContents;
                }else if(id == 8311843){
                    return spCreateRecoveryPointResponse;
                }
            }
            case 7:{
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            }

        }
        return null;
    }
    /**
     * Assigns fields directly, so unlike the setters no property change is fired; an unknown id
     * changes nothing, and a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id,Object value){
        switch(id % 10){
            case 2:{
                if(id == 11633362){
                    permissionsResults = (CVSPCompatibilityResults) value;
                    return;
                }
            }
            case 3:{
                if(id == 9192233){
                    dataPathContents = (List<SPDataPathContents>)value;
                    return;
                }else if(id == 8311843){
                    spCreateRecoveryPointResponse = (SPCreateRecoveryPointResponse) value;
                    return;
                }
            }
            case 7:{
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            }

        }

    }
}
