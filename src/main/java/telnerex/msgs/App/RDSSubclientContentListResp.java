/*
 * Holds an RDSSubclient and a GenericResp, plus inherited processing-instruction info, reachable
 * through typed accessors and through integer field IDs. Each no-argument getter lazily creates an
 * empty object and stores it, and the setters report changes through firePropertyChange. The
 * ID-based methods pick a field by the ID's last decimal digit and then by an exact match, and
 * setFieldValue assigns directly without change events.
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

/**
 * @Description : Response class to fetch the RdsSubclientContentList
 */
@Id(15244573)
@TagId(30)
public class RDSSubclientContentListResp
    extends CTEProcessingModel
    implements CVClass
{

    protected RDSSubclient rdsSubclient = null;
    protected GenericResp response = null;

    public RDSSubclientContentListResp(){}

    //copy constructor
    public RDSSubclientContentListResp(RDSSubclientContentListResp aSrc)
    {
        // A null source gives an object whose fields are all null.
        if (aSrc == null) {
            return;//no need to initialize
        }

        if (aSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(aSrc.processinginstructioninfo);
        }

        // Both objects are copied through their own copy constructors, so the new instance holds
        // its own RDSSubclient and GenericResp objects rather than the source's.
        if (aSrc.rdsSubclient != null){
            this.rdsSubclient = new RDSSubclient(aSrc.rdsSubclient);
        }

        if (aSrc.response != null){
            this.response = new GenericResp(aSrc.response);
        }
    }

    /**
     * With init false the field is returned as it is, possibly null; with init true the lazy
     * getter runs and may create an empty RDSSubclient.
     */
    public RDSSubclient getRdsSubclient(boolean init){
        if(init) {
            return getRdsSubclient();
        }

        return rdsSubclient;
    }

    public RDSSubclient getRdsSubclient(){
        if(rdsSubclient == null) {
            rdsSubclient = new RDSSubclient();
        }

        return rdsSubclient;
    }

    public void setRdsSubclient(RDSSubclient value)
    {
        RDSSubclient __oldRdsSubclient = this.rdsSubclient;
        this.rdsSubclient = value;
        firePropertyChange("rdsSubclient", __oldRdsSubclient, this.rdsSubclient);
    }

    public GenericResp getResponse(boolean init){
        if(init) {
            return getResponse();
        }
        return response;
    }

    public GenericResp getResponse(){
        // Because the empty GenericResp is stored, a call made only to read still changes what
        // getFieldValue returns for this ID afterwards.
        if(response == null) {
            response = new GenericResp();
        }
        return response;
    }

    public void setResponse(GenericResp value)
    {
        // The old value is captured first so that the event carries both states.
        GenericResp __oldResponse = this.response;
        this.response = value;
        firePropertyChange("response", __oldResponse, this.response);
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef RdsSubclient = new BinaryFieldDef("rdsSubclient","","",516244138,"RDSSubclient",0,0,0,false,false,false,true,0,12479114,false,false);

        /**
         * 11998273 is the field ID that the switches below match for response.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,11998273,false,false);

    }
    public interface Fields{
        public static final String RDS_SUBCLIENT = "rdsSubclient";
        public static final String RESPONSE = "response";
    }

    /**
     * Returns a new list on each call with only the two local names, not the inherited
     * processing-instruction info.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.RDS_SUBCLIENT);
        allFields.add(Fields.RESPONSE);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(RDSSubclientContentListResp.FieldDefs.RdsSubclient);
        fieldDefs.add(RDSSubclientContentListResp.FieldDefs.Response);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int aFieldID){
        // 11998273 % 10 is 3, so response is found in case 3. With no break, an unmatched ID
        // ending in 3 falls through the case 4 and case 7 checks and then returns null.
        switch(aFieldID % 10){
            case 3 :
                if(aFieldID == 11998273)
                    return RDSSubclientContentListResp.FieldDefs.Response;
            case 4 :
                if(aFieldID == 12479114)
                    return RDSSubclientContentListResp.FieldDefs.RdsSubclient;
            case 7 :
                if(aFieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue(){
        return 15244573;
    }

    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns the raw field values, so unset fields give null, and the processing-instruction info
     * is read with false so that nothing is created.
     */
    public Object getFieldValue(int aFieldID){
        switch(aFieldID % 10){
            case 3 :
                if(aFieldID == 11998273)
                    return response;
            case 4 :
                if(aFieldID == 12479114)
                    return rdsSubclient;
            case 7 :
                if(aFieldID == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Assigns directly with no firePropertyChange, except for the processing-instruction info,
     * which goes through its setter. A value of the wrong type throws ClassCastException, and an
     * unknown ID is ignored.
     */
    @Override
    public void setFieldValue(int aFieldID, Object aValue){
        switch(aFieldID % 10){
            case 3 :
                if(aFieldID == 11998273)
                    response = (GenericResp)aValue;
                break;
            case 4 :
                if(aFieldID == 12479114)
                    rdsSubclient = (RDSSubclient)aValue;
                break;
            case 7 :
                if(aFieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)aValue);
                break;
        }
    }
}
