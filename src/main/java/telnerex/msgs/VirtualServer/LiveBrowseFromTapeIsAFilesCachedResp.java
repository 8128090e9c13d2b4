package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a output for LiveBrowseFromTapeIsAFilesCached API response
 */
@Id(13049076)
@TagId(26)
public class LiveBrowseFromTapeIsAFilesCachedResp extends CTEProcessingModel implements CVClass
{
    /** GenericResp error resonse. */
    protected GenericResp errorResp = null;

    /** A list of results for the requested AFile IDs, each with its cached flag. */
    protected List<LiveBrowseFromTapeIsAFilesCachedResult> listOfAFileIdResults = null;
    
    /**
     * No-argument form leaves both fields null until set.
     */
    public LiveBrowseFromTapeIsAFilesCachedResp(){}

    /*
     * copy_ constructor
     */
    public LiveBrowseFromTapeIsAFilesCachedResp(LiveBrowseFromTapeIsAFilesCachedResp obj)
    {
        super();
        // A null source yields an empty response instead of throwing.
        if (null == obj){
            return;
        }

        if (obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.errorResp != null){
            // The error response is copied through its own copy constructor, so the two responses
            // do not share it.
            this.errorResp = new telnerex.msgs.VirtualServer.GenericResp(obj.errorResp);
        }

        // Each result is copied through the result copy constructor, so nested error responses are
        // copied too. A null entry is passed on as a null source and becomes an empty result.
        if (obj.listOfAFileIdResults != null){
            this.listOfAFileIdResults = new ArrayList<LiveBrowseFromTapeIsAFilesCachedResult>(obj.getListOfAFileIdResults().size());
            for (LiveBrowseFromTapeIsAFilesCachedResult listOfAFileIdResults : obj.getListOfAFileIdResults())
            {
                this.listOfAFileIdResults.add(new LiveBrowseFromTapeIsAFilesCachedResult(listOfAFileIdResults));
            }
        }

    }
    
    /**
     * Get Generic Error Response
     * @param isDefaultVal - flag to get default value
     * @return
     *      Generic Error Response if valid value
     *      Else null
     */
    public GenericResp getErrorResp(boolean isDefaultVal) {
        // False returns the raw field, which is null when no error response was set. True creates
        // and keeps an empty GenericResp.
        if(isDefaultVal) {
            return getErrorResp();
        }
        return errorResp;
    }
    /** GenericResp error resonse. */
    public GenericResp getErrorResp() {
        // Calling this getter creates and stores an empty GenericResp, so a later raw read no
        // longer shows "no error".
        if(errorResp == null) {
            errorResp = new GenericResp();
        }
        return errorResp;
    }
    /**
     * Sets value of Generic Error Response(type GenericResp)
     * @param value <b>new</b> Generic Error Response
     */
    public void setErrorResp(GenericResp value)
    {
        GenericResp old = this.errorResp;
        this.errorResp = value;
        this.firePropertyChange("errorResp", old, this.errorResp);
    }

    /**
     * Get List of AFile ID Result
     * @param isDefaultVal - flag to get default value
     * @return
     *      List of AFile ID Result if valid value
     *      Else null
     */
    public List<LiveBrowseFromTapeIsAFilesCachedResult> getListOfAFileIdResults(boolean isDefaultVal) {
        if(isDefaultVal) {
            return getListOfAFileIdResults();
        }
        return listOfAFileIdResults;
    }
    /** A list of results for the requested AFile IDs, each with its cached flag. */
    public List<LiveBrowseFromTapeIsAFilesCachedResult> getListOfAFileIdResults() {
        // Returns the live list, created empty and stored on first use.
        if(listOfAFileIdResults == null) {
            listOfAFileIdResults = new ArrayList<LiveBrowseFromTapeIsAFilesCachedResult>();
        }
        return listOfAFileIdResults;
    }
    /**
     * Sets value of List of AFile ID Result(type List of LiveBrowseFromTapeIsAFilesCachedResult)
     * @param value <b>new</b> List of AFile ID Result
     */
    public void setListOfAFileIdResults(List<LiveBrowseFromTapeIsAFilesCachedResult> value)
    {
        List<LiveBrowseFromTapeIsAFilesCachedResult> old = this.listOfAFileIdResults;
        // Keeps a reference to the caller's list; it is not copied.
        this.listOfAFileIdResults = value;
        this.firePropertyChange("listOfAFileIdResults", old, this.listOfAFileIdResults);
    }

    public static List<String> getAllFields()        {
        List<String> allFields = new ArrayList<String>();
        
            allFields.add(LiveBrowseFromTapeIsAFilesCachedResp.Fields.ERROR_RESP);
            
            allFields.add(LiveBrowseFromTapeIsAFilesCachedResp.Fields.LIST_OF_AFILE_ID_RESULTS);
            
        return allFields;
    }

    /** Field Definitions */
    public List<BinaryFieldDef> getAllFieldDefs()        {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    
            // Add field "Field:errorResp"
            allFields.add(LiveBrowseFromTapeIsAFilesCachedResp.FieldDefs.ErrorResp);

            // Add field "Field:listOfAFileIdResults"
            allFields.add(LiveBrowseFromTapeIsAFilesCachedResp.FieldDefs.ListOfAFileIdResults);

    
    //Start Embedded Fields of Base interface//

        //Add field "Field : ProcessingInstructionInfo"
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);   
    
    //End Embedded Fields of Base interface//


        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last digit: 10706424 % 10 = 4, 11295699 % 10 = 9, 13288137 % 10 = 7.
        switch ((int) id % 10)
        {
            
            // An unmatched id ending in 4 falls through into cases 9 and 7. The exact compares
            // there keep it from matching and it returns null.
            case 4: {
                
                if (id == 10706424) {
                    return LiveBrowseFromTapeIsAFilesCachedResp.FieldDefs.ErrorResp;
                }
                
            }
            
            case 9: {
                
                if (id == 11295699) {
                    return LiveBrowseFromTapeIsAFilesCachedResp.FieldDefs.ListOfAFileIdResults;
                }
                
            }
            case 7: {
                
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13049076;
    }

    @Override
    public int getTagIdValue()
    {
        return 26;
    }


    /**
     * Gets a field value
     * @param fieldId the id of the field whose value to get
     * @return field value if found, null otherwise
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields, so absent values are null rather than the defaults the getters
        // create.
        switch ((int) fieldId % 10)
        {
            
            case 4: {
                
                if (fieldId == 10706424) {
                    return this.errorResp;
                }
                
            }
            
            case 9: {
                
                if (fieldId == 11295699) {
                    return this.listOfAFileIdResults;
                }
                
            }
            case 7: {

                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            }

        }
                
        return null;
    }

    /**
     * Set a field value
     * @param fieldId the id of the field whose value to set
     * @param value the value to set on the field
     */    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Direct assignment skips property-change events. A mismatched value type throws
        // ClassCastException.
        switch ((int) fieldId % 10)
        {
            
            case 4: {
                
                if (fieldId == 10706424) {
                    this.errorResp = (GenericResp)value;
                    return;

                }
                
            }
            
            case 9: {
                
                if(fieldId == 11295699){
                    // Unchecked cast; element types are only checked when the elements are read.
                    this.listOfAFileIdResults = (List<LiveBrowseFromTapeIsAFilesCachedResult>) value;
                    return;
                }            
        
            }
            
            case 7: {

                if (fieldId == 13288137) 
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

                // Unknown ids are ignored without error.
                break;
            }

        }
    }

    public static interface Fields
    {
        /** GenericResp error resonse. */
        public static final String ERROR_RESP = "errorResp";

        /** A list of results for the requested AFile IDs, each with its cached flag. */
        public static final String  LIST_OF_AFILE_ID_RESULTS = "listOfAFileIdResults";

        
    }

    /**
     * 452116007 and 443797569 are the type ids for the nested message classes named next to them.
     * The last numeric argument is the field id used in the dispatch methods.
     */
    public static interface FieldDefs
    {
        // Field:errorResp
        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 452116007, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);

        // Field:listOfAFileIdResults
        public static final BinaryFieldDef ListOfAFileIdResults = new BinaryFieldDef("listOfAFileIdResults", "", "", 443797569, "LiveBrowseFromTapeIsAFilesCachedResult", 0, 0, 0, true, false, false, true, 0, 11295699, false, false);
        
    }
    
}
