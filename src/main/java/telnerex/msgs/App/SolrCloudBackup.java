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
 * The class contains the response of a Solr cloud backup.
 */
@Id(3206645)
@TagId(30)
public class SolrCloudBackup
extends CTEProcessingModel
implements CVClass
{
    /**
     * Both fields stay null until they are set or a no-argument getter fills them in. A getter
     * with useDefault=false shows whether a field was actually set.
     */
    protected List<SolrCloudIndex> consolidatedFileList = null;
    protected GenericResp error = null; 

    //constructors
    
    public SolrCloudBackup() {
        
    }
    
    /**
     * Deep copy: each index entry, the error and the processing instruction info are rebuilt
     * through their own copy constructors. A null source leaves every field null.
     */
    public SolrCloudBackup(SolrCloudBackup solrCloudBackup) {
        
        if(solrCloudBackup == null) {
            return;
        }
        
        if (solrCloudBackup.processinginstructioninfo != null) {
                super.processinginstructioninfo = new ProcessingInstructionInfo(solrCloudBackup.processinginstructioninfo);
        }
        if (solrCloudBackup.consolidatedFileList != null) {
            consolidatedFileList = new ArrayList<SolrCloudIndex>(solrCloudBackup.getConsolidatedFileList().size());
            for ( SolrCloudIndex tmpSolrCloudIndex : solrCloudBackup.getConsolidatedFileList() ) {
                consolidatedFileList.add( new SolrCloudIndex( tmpSolrCloudIndex));
            }
        }
        if (solrCloudBackup.error != null) {
            error = new GenericResp(solrCloudBackup.error);
        }
    }
    /**
     * The method returns the ConsolidatedFileList; when useDefault is true an empty list is created if it is unset.
     * @return the consolidated file list, possibly null when useDefault is false.
     */
    public List<SolrCloudIndex> getConsolidatedFileList(boolean useDefault) {
        // Passing useDefault=true has a side effect: an unset list is replaced by a new empty list, and
        // the field stays set after the call.
        if(useDefault) {
            return getConsolidatedFileList();
        }
        else {
            return this.consolidatedFileList;
        }
    }
    
    /**
     * The list variable contains details about ConsolidatedFileList .
     * @return the default value is an empty list.
     */
    public List<SolrCloudIndex> getConsolidatedFileList() {
        if(this.consolidatedFileList == null) {
            this.consolidatedFileList = new ArrayList<SolrCloudIndex>();
        }
        return this.consolidatedFileList;
    }
    
    /**
     *  Attribute setter for ConsolidatedFileList
     *
     * @param consolidatedFileList (SolrCloudIndex list)
     */
    public void setConsolidatedFileList(final List<SolrCloudIndex> consolidatedFileList) {
        // The caller's list is stored by reference. Listeners receive both the old value, which
        // may be null, and the new one.
        Object oldValue = this.consolidatedFileList;
        this.consolidatedFileList = consolidatedFileList;
        firePropertyChange("consolidatedFileList", oldValue,this.consolidatedFileList);
    }
    
    /**
     * The method returns the Error of the backup; when useDefault is true a new object is
     * created if it is unset.
     * @return the error, possibly null when useDefault is false.
     */
    public GenericResp getError(boolean useDefault) {
        if(useDefault) {
            return getError();
        }
        else {
            return this.error;
        }
    }
    
    /**
     * The Object variable contains the Error of the backup. 
     * @return the default value is a new Object.
     */
    public GenericResp getError() {
        // A missing error is filled in with a new default GenericResp. Once this getter has been
        // called, a null check on the field can no longer show that no error was returned.
        if(this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    
    /**
     *  Attribute setter for Error
     *
     * @param error (GenericResp)
     */
    public void setError(final GenericResp error) {
        Object oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue,this.error);
    }
    
    //getAllFields method

    public static List<String> getAllFields() {

        ArrayList<String> fieldsAllList = new ArrayList<String>();

        fieldsAllList.add("consolidatedFileList");
        fieldsAllList.add("error");

        return fieldsAllList;
    }

    /**
     * This method returns a list of all BinaryFieldDef objects
     * @return the default value is a new List object.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();

        fieldsList.add(FieldDefs.ConsolidatedFileList);
        fieldsList.add(FieldDefs.Error);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }
    
    // getBinaryFieldDefByID method
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        
        // Dispatches on the last digit of the id: 1013589 % 10 = 9, 12898824 % 10 = 4 and 13288137
        // % 10 = 7. Fall-through between cases is harmless because every case compares the whole
        // id.
        switch ( fieldId%10 ) {
          
        case 9:
          if ( fieldId == 1013589)
            return FieldDefs.ConsolidatedFileList;
        
        case 4:
          if ( fieldId == 12898824)
            return FieldDefs.Error;
            
        case 7:
          if ( fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        
        }
        return null;
    }
    
    // Id getter
    
    public int getIdValue() {
        return 3206645;
    }
    
    // TagId getter
    
    public int getTagIdValue() {
        return 30;
    }
    
    // getFieldValue method
    
    public Object getFieldValue(int fieldId) {

        switch ( fieldId%10 ) {  
        
        case 9:
          if ( fieldId == 1013589)
            return this.consolidatedFileList;
        
        case 4:
          if ( fieldId == 12898824)
            return this.error;
        
        case 7:
          if ( fieldId == 13288137)
            return getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    // setFieldValue method
    
    public void setFieldValue(int fieldId, Object o) {

        // Assigns directly without firing property change events. A value of the wrong type makes
        // the cast throw ClassCastException.
        switch ( fieldId%10 ) {  
            
        case 9:
          if ( fieldId == 1013589) {
            this.consolidatedFileList = (List<SolrCloudIndex>) o;
            return;
          }

        case 4:
          if ( fieldId == 12898824) {
            this.error = (GenericResp) o;
            return;
          }

        case 7:
          if ( fieldId == 13288137)
            setProcessingInstructionInfo( (CVClass)o );
        }
    }
    
    
    /**
     * The FieldDefs interface contains static BinaryFieldDefs that represent each field
     * of the public class.
     */

    public static interface FieldDefs {

        /**
         * The final id argument must match the id tested in the switch methods above. For example,
         * 1013589 falls in case 9.
         */
        BinaryFieldDef ConsolidatedFileList = new BinaryFieldDef("consolidatedFileList","","", 508649023,"SolrCloudIndex",0 , 0,0, true, false,false,true,0, 1013589, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error","","", 519224871,"GenericResp",0 , 0,0, false, false,false,true,0, 12898824, false, false);

    }
    /**
    * The Fields interface holds the names of all fields of this public class.
    */
    public static interface Fields {
        String CONSOLIDATED_FILE_LIST = "consolidatedFileList";
        String ERROR = "error";
        
    }
}
