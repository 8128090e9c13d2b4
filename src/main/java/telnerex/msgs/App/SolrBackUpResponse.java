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
 * Class to hold response of Solr backup.
 */
@Id(3420645)
@TagId(30)
public class SolrBackUpResponse
extends CTEProcessingModel
implements CVClass
{
    /**
     * Each of the four fields stays null until it is set or a no-argument getter fills it in.
     * Callers that must tell "unset" from "empty" use the getters that take useDefault=false.
     */
    protected List<BackUpNodeInfo> nodesList = null;
    protected List<BackUpCollectionInfo> metadataCollections = null;
    protected List<BackUpCollectionInfo> dataCollections = null;
    protected GenericResp genericResp = null;
    
    //constructors
       
    public SolrBackUpResponse() {
        
    }
    
    /**
     * Deep copy: each nested element and the processing instruction info are rebuilt through their
     * own copy constructors, so the copy shares no mutable objects with the source. A null source
     * leaves every field null.
     */
    public SolrBackUpResponse(SolrBackUpResponse solrBackUpResponse) {
        
        if (solrBackUpResponse == null) {
            return;
        }
        if (solrBackUpResponse.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(solrBackUpResponse.processinginstructioninfo);
        }
        if (solrBackUpResponse.nodesList != null) {
            // The null check above guarantees the no-argument getter returns the source's own
            // list, so the getter does not create anything here. The size is used only as the
            // initial capacity.
            this.nodesList = new ArrayList<BackUpNodeInfo>(solrBackUpResponse.getNodesList().size());
            for (BackUpNodeInfo tmpBackUpNodeInfo: solrBackUpResponse.getNodesList()) {
                this.nodesList.add( new BackUpNodeInfo(tmpBackUpNodeInfo));
            }
        }
        if (solrBackUpResponse.metadataCollections != null) {
            this.metadataCollections = new ArrayList<BackUpCollectionInfo>(solrBackUpResponse.getMetadataCollections().size());
            for (BackUpCollectionInfo tmpBackUpCollectionInfo: solrBackUpResponse.getMetadataCollections()) {
                this.metadataCollections.add( new BackUpCollectionInfo(tmpBackUpCollectionInfo));
            }
        }
        if (solrBackUpResponse.dataCollections != null) {
            this.dataCollections = new ArrayList<BackUpCollectionInfo>(solrBackUpResponse.getDataCollections().size());
            for (BackUpCollectionInfo tmpBackUpCollectionInfo: solrBackUpResponse.getDataCollections()) {
                this.dataCollections.add( new BackUpCollectionInfo(tmpBackUpCollectionInfo));
            }
        }
        if (solrBackUpResponse.genericResp != null) {
            this.genericResp = new GenericResp(solrBackUpResponse.genericResp);
        }
    }
    
    /**
     * This method returns the nodesList; when useDefault is true an empty list is created if it is unset.
     * @return the nodes list, possibly null when useDefault is false.
     */
    public List<BackUpNodeInfo> getNodesList(boolean useDefault) {
        // Passing useDefault=true has a side effect: an unset field is replaced by a new empty list,
        // and the field stays set after the call.
        if(useDefault) {
            return getNodesList();
        }
        else {
            return this.nodesList;
        }
    }
    
    /**
     * This is list of the BackUpNodeInfo class objects.
     * @return the default value is an empty list.
     */
    public List<BackUpNodeInfo> getNodesList() {
        if(this.nodesList == null) {
            this.nodesList = new ArrayList<BackUpNodeInfo>();
        }
        return this.nodesList;
    }
    
    /**
     *  Attribute setter for nodesList
     *
     * @param nodesList (BackUpNodeInfo list)
     */
    public void setNodesList(final List<BackUpNodeInfo> nodesList) {
        // The caller's list is stored by reference, not copied. Listeners receive the previous
        // value, which may be null, together with the new one.
        Object oldValue = this.nodesList;
        this.nodesList = nodesList;
        firePropertyChange("nodesList", oldValue,this.nodesList);
    }
    
    /**
     * This method returns the metadataCollections; when useDefault is true an empty list is created if it is unset.
     * @return the metadata collections, possibly null when useDefault is false.
     */
    public List<BackUpCollectionInfo> getMetadataCollections(boolean useDefault) {
        if(useDefault) {
            return getMetadataCollections();
        }
        else {
            return this.metadataCollections;
        }
    }
    
    /**
     * List this variable contains the metadata collections.
     * @return the default value is an empty list.
     */
    public List<BackUpCollectionInfo> getMetadataCollections() {
        if(this.metadataCollections == null) {
            this.metadataCollections = new ArrayList<BackUpCollectionInfo>();
        }
        return this.metadataCollections;
    }
    
    /**
     *  Attribute setter for metadataCollections
     *
     * @param metadataCollections (BackUpCollectionInfo list)
     */
    public void setMetadataCollections(final List<BackUpCollectionInfo> metadataCollections) {
        Object oldValue = this.metadataCollections;
        this.metadataCollections = metadataCollections;
        firePropertyChange("metadataCollections", oldValue,this.metadataCollections);
    }
    
    /**
     * This method returns the dataCollections; when useDefault is true an empty list is created if it is unset.
     * @return the data collections, possibly null when useDefault is false.
     */
    public List<BackUpCollectionInfo> getDataCollections(boolean useDefault) {
        if(useDefault) {
            return getDataCollections();
        }
        else {
            return this.dataCollections;
        }
    }
    
    /**
     * This list variable contains the data collections.
     * @return the default value is an empty list.
     */
    public List<BackUpCollectionInfo> getDataCollections() {
        if(this.dataCollections == null) {
            this.dataCollections = new ArrayList<BackUpCollectionInfo>();
        }
        return this.dataCollections;
    }
    
    /**
     *  Attribute setter for dataCollections
     *
     * @param dataCollections (BackUpCollectionInfo list)
     */
    public void setDataCollections(final List<BackUpCollectionInfo> dataCollections) {
        Object oldValue = this.dataCollections;
        this.dataCollections = dataCollections;
        firePropertyChange("dataCollections", oldValue,this.dataCollections);
    }
    
    /**
     * This method returns the generic response of the backup; when useDefault is true a new
     * object is created if it is unset.
     * @return the generic response, possibly null when useDefault is false.
     */
    public GenericResp getGenericResp(boolean useDefault) {
        if(useDefault) {
            return getGenericResp();
        }
        else {
            return this.genericResp;
        }
    }
    
    /**
     * This object variable contains the generic response of the backup.
     * @return the default value is a new object.
     */
    public GenericResp getGenericResp() {
        if(this.genericResp == null) {
            this.genericResp = new GenericResp();
        }
        return this.genericResp;
    }
    
    /**
     *  Attribute setter for GenericResp
     *
     * @param genericResp (GenericResp)
     */
    public void setGenericResp(final GenericResp genericResp) {
        Object oldValue = this.genericResp;
        this.genericResp = genericResp;
        firePropertyChange("genericResp", oldValue,this.genericResp);
    }
    
    //getAllFields method
    public static List<String> getAllFields() {
    
        ArrayList<String> fieldsAllList = new ArrayList<String>();
    
        fieldsAllList.add("nodesList");
        fieldsAllList.add("metadataCollections");
        fieldsAllList.add("dataCollections");
        fieldsAllList.add("genericResp");
    
        return fieldsAllList;
    }
    
    /**
     * This method returns a list of all BinaryFieldDef objects
     * @return the default value is a new List object.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also ends with the inherited processing instruction
        // definition.
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        
        fieldsList.add(FieldDefs.NodesList);
        fieldsList.add(FieldDefs.MetadataCollections);
        fieldsList.add(FieldDefs.DataCollections);
        fieldsList.add(FieldDefs.GenericResp);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }
    
    // getBinaryFieldDefByID method
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    
        // Dispatches on the last decimal digit of the field id. For example, 13334255 % 10 = 5,
        // 11456230 % 10 = 0 and 13288137 % 10 = 7. A negative id gives a negative remainder,
        // matches no case, and returns null.
        switch ( fieldId%10 ) {
        
        case 5:
          if ( fieldId == 13334255)
            return FieldDefs.NodesList;
          if ( fieldId == 5721995)
            return FieldDefs.DataCollections;
          if ( fieldId == 8984135)
            return FieldDefs.GenericResp;
        
        // Cases without a break fall through to the next case. This still returns the right
        // definition because every case compares the whole id, so an unmatched id only costs a few
        // extra comparisons before reaching null.
        case 0:
          if ( fieldId == 11456230)
            return FieldDefs.MetadataCollections;
        
        case 7:
          if ( fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        
        }
        return null;
    }
    
    
    // Id getter
    
    public int getIdValue() {
        return 3420645;
    }
    
    // TagId getter
    
    public int getTagIdValue() {
        return 30;
    }
    
    // getFieldValue method
    public Object getFieldValue(int fieldId) {
    
        // Returns raw field values and never creates defaults, so an unset field comes back as
        // null. The processing instruction info is read with useDefault=false for the same reason.
        switch ( fieldId%10 ) {  
        case 5:
          if ( fieldId == 13334255)
            return this.nodesList;
          if ( fieldId == 5721995)
            return this.dataCollections;
          if ( fieldId == 8984135)
            return this.genericResp;
          case 0:
            if ( fieldId == 11456230)
              return this.metadataCollections;
          case 7:
            if ( fieldId == 13288137)
              return getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    // setFieldValue method
    
    public void setFieldValue(int fieldId, Object o) {
    
        // Fields are assigned directly, so no property change event fires, unlike the named
        // setters. An object of the wrong type makes the cast throw ClassCastException. An id that
        // matches nothing changes no field.
        switch ( fieldId%10 ) {  
        
        case 5:
          if ( fieldId == 13334255) {
            this.nodesList = (List<BackUpNodeInfo>) o;
            return;
          }
          if ( fieldId == 5721995) {
            this.dataCollections = (List<BackUpCollectionInfo>) o;
            return;
          }
          if ( fieldId == 8984135) {
            this.genericResp = (GenericResp) o;
            return;
          }
            break;
        
        case 0:
          if ( fieldId == 11456230) {
            this.metadataCollections = (List<BackUpCollectionInfo>) o;
            return;
          }
        
        case 7:
          if ( fieldId == 13288137)
            setProcessingInstructionInfo( (CVClass)o );
            break;
        
        }
    }
    
    
    /**
     * The FieldDefs interface contains static BinaryFieldDefs that represent each field
     * of the public class.
     */
    public static interface FieldDefs {
        /**
         * The last id argument must equal the id that the three switch methods test. For example,
         * 13334255 lands in case 5, so changing either the argument or the switch breaks field
         * lookup.
         */
        BinaryFieldDef NodesList = new BinaryFieldDef("nodesList","","", 506877426,"BackUpNodeInfo",0 , 0,0, true, false,false,true,0, 13334255, false, false);
        BinaryFieldDef MetadataCollections = new BinaryFieldDef("metadataCollections","","", 518686478,"BackUpCollectionInfo",0 , 0,0, true, false,false,true,0, 11456230, false, false);
        BinaryFieldDef DataCollections = new BinaryFieldDef("dataCollections","","", 518686478,"BackUpCollectionInfo",0 , 0,0, true, false,false,true,0, 5721995, false, false);
        BinaryFieldDef GenericResp = new BinaryFieldDef("genericResp","","", 519224871,"GenericResp",0 , 0,0, false, false,false,true,0, 8984135, false, false);
    }
    
    /**
    * The Fields interface holds the names of all fields of this public class.
    */
    public static interface Fields {
        String NODES_LIST = "nodesList";
        String METADATA_COLLECTIONS = "metadataCollections";
        String DATA_COLLECTIONS = "dataCollections";
        String GENERIC_RESP = "genericResp";
    }
    
}
