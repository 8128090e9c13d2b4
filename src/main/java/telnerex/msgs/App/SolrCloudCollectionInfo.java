package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to hold Solr Cloud collection details.
 */
@Id(10395039)
@TagId(30)
public class SolrCloudCollectionInfo
extends CTEProcessingModel
implements CVClass
{
    /**
     * The string fields stay null until they are set or a no-argument getter replaces them with an
     * empty string.
     */
    protected String collectionName = null;
    protected String dataDir = null;
    protected List<SolrCloudConfigInfo> configInfo = null;
    
    public SolrCloudCollectionInfo() {
        
    }
    
    /**
     * The names are copied with new String, and each config entry is rebuilt through its own copy
     * constructor. A null source leaves all fields null.
     */
    public SolrCloudCollectionInfo(SolrCloudCollectionInfo solrCloudCollectionInfo) {
        
        if(solrCloudCollectionInfo == null) {
            return;
        }

        if (solrCloudCollectionInfo.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(solrCloudCollectionInfo.processinginstructioninfo);
        }

        if (solrCloudCollectionInfo.collectionName != null) {
            this.collectionName = new String (solrCloudCollectionInfo.collectionName );
        }
        
        if (solrCloudCollectionInfo.dataDir != null) {
            this.dataDir = new String (solrCloudCollectionInfo.dataDir );
        }

        if (solrCloudCollectionInfo.configInfo != null) {
            configInfo = new ArrayList<SolrCloudConfigInfo>(solrCloudCollectionInfo.getConfigInfo().size());
            for ( SolrCloudConfigInfo tmpSolrCloudConfigInfo : solrCloudCollectionInfo.getConfigInfo() ) {
                configInfo.add( new SolrCloudConfigInfo( tmpSolrCloudConfigInfo ) );
            }
        }
    }
    
    /**
     * This method returns the name of the collection; when useDefault is true an empty string is set if it is unset.
     * @return the collection name, possibly null when useDefault is false.
     */
    public String getCollectionName(boolean useDefault) {
        if(useDefault) {
            return getCollectionName();
        }
        else {
            return this.collectionName;
        }
    }
    
    /**
     * The variable indicates the name of the Solr Cloud collection.
     * Default is an empty string
     * @return the default value is an empty string.
     */
    public String getCollectionName() {
        // After this call, an unset name and an explicitly empty name look the same, since both
        // hold an empty string.
        if(this.collectionName == null) {
            this.collectionName = "";
        }
        return this.collectionName;
    }
    
    /**
     *  Attribute setter for CollectionName
     *
     * @param collectionName (String)
     */
    public void setCollectionName(final String collectionName) {
        Object oldValue = this.collectionName;
        this.collectionName = collectionName;
        firePropertyChange("collectionName", oldValue,this.collectionName);
    }
    
    /**
     * The method returns the data directory of the collection; when useDefault is true an empty string is set if it is unset.
     * @return the data directory, possibly null when useDefault is false.
     */
    public String getDataDir(boolean useDefault) {
        if(useDefault) {
            return getDataDir();
        }
        else {
            return this.dataDir;
        }
    }
    
    
    
    /**
     * The method returns the data directory of the collection. It is empty string by default.
     * @return the default value is an empty string.
     */
    public String getDataDir() {
        if(this.dataDir == null) {
            this.dataDir = "";
        }
        return this.dataDir;
    }
    
    /**
     *  Attribute setter for dataDir
     *
     * @param dataDir (String)
     */
    public void setDataDir(final String dataDir) {
        Object oldValue = this.dataDir;
        this.dataDir = dataDir;
        firePropertyChange("dataDir", oldValue,this.dataDir);
    }
    
    /**
     * The list variable contains the configuration details; when useDefault is true an empty list is created if it is unset.
     * @return the configuration list, possibly null when useDefault is false.
     */
    public List<SolrCloudConfigInfo> getConfigInfo(boolean useDefault) {
        if(useDefault) {
            return getConfigInfo();
        }
        else {
            return this.configInfo;
        }
    }
    
    /**
     * The list variable contains the configuration details. By default an empty list will be returned.
     * @return the default value is an empty list.
     */
    public List<SolrCloudConfigInfo> getConfigInfo() {
        if(this.configInfo == null) {
            this.configInfo = new ArrayList<SolrCloudConfigInfo>();
        }
        return this.configInfo;
    }
    
    /**
     *  Attribute setter for configInfo
     *
     * @param configInfo (SolrCloudConfigInfo list)
     */
    public void setConfigInfo(final List<SolrCloudConfigInfo> configInfo) {
        Object oldValue = this.configInfo;
        this.configInfo = configInfo;
        firePropertyChange("configInfo", oldValue,this.configInfo);
    }
    
    //getAllFields method
    
    public static List<String> getAllFields() {
        
        ArrayList<String> fieldsAllList = new ArrayList<String>();
    
        fieldsAllList.add("collectionName");
        fieldsAllList.add("dataDir");
        fieldsAllList.add("configInfo");
    
        return fieldsAllList;
    }
    
    /**
     * This method returns a list of all BinaryFieldDef objects
     * @return the default value is a new List object.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields, and this list also ends with the inherited
        // processing instruction definition.
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        
        fieldsList.add(FieldDefs.DataDir);
        fieldsList.add(FieldDefs.ConfigInfo);
        fieldsList.add(FieldDefs.CollectionName);
        
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }
    
    // getBinaryFieldDefByID method
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    
        // The ids end in 5 (328835), 4 (9104144) and 7 (13288137 and 8789577). Case 7 therefore
        // has to tell two ids apart by comparing the full value.
        switch ( fieldId%10 ) {
        
        case 5:
          if ( fieldId == 328835)
            return FieldDefs.DataDir;
        
        case 4:
          if ( fieldId == 9104144)
            return FieldDefs.ConfigInfo;
        
        case 7:
          if ( fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        
          if ( fieldId == 8789577)
            return FieldDefs.CollectionName;
            break;
        
        }
        return null;
    }
    
    // Id getter
    
    public int getIdValue() {
        return 10395039;
    }
    
    // TagId getter
    
    public int getTagIdValue() {
        return 30;
    }
    
    // getFieldValue method
    
    public Object getFieldValue(int fieldId) {
    
        switch ( fieldId%10 ) {
        
        case 5:
          if ( fieldId == 328835)
            return this.dataDir;
        
        case 4:
          if ( fieldId == 9104144)
            return this.configInfo;
        
        case 7:
          if ( fieldId == 13288137)
            return getProcessingInstructionInfo(false);
        
          if ( fieldId == 8789577)
            return this.collectionName;
        }
        return null;
    }
    
    // setFieldValue method
    
    public void setFieldValue(int fieldId, Object o) {
    
        // When the processing instruction id matches, the else keeps the collection name untouched
        // and control reaches the break. Assignments here fire no property change events.
        switch ( fieldId%10 ) {
            
        case 5:
          if ( fieldId == 328835) {
            this.dataDir = (String) o;
            return;
          }
        
        case 4:
          if ( fieldId == 9104144) {
            this.configInfo = (List<SolrCloudConfigInfo>) o;
            return;
          }
        
        case 7:
          if ( fieldId == 13288137)
            setProcessingInstructionInfo( (CVClass)o );
          else if ( fieldId == 8789577) {
            this.collectionName = (String) o;
            return;
          }
            break;
        
        }
    }
    
    /**
    * The FieldDefs interface contains static BinaryFieldDefs that represent each field
    * of the public class.
    */
    public static interface FieldDefs  {
        /**
         * The string fields use the string_ primitive type code, while configInfo uses a nested
         * type code. The last id argument must match the switch cases above.
         */
        BinaryFieldDef DataDir = new BinaryFieldDef("dataDir","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0 , 0,0, false, false,false,false,0, 328835, false, false);
        BinaryFieldDef ConfigInfo = new BinaryFieldDef("configInfo","","", 516821443,"SolrCloudConfigInfo",0 , 0,0, true, false,false,true,0, 9104144, false, false);
        BinaryFieldDef CollectionName = new BinaryFieldDef("collectionName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0 , 0,0, false, false,false,false,0, 8789577, false, false);
    }
    
    /**
    * The Fields interface holds the names of all fields of this public class.
    */
    public static interface Fields {
        String COLLECTION_NAME = "collectionName";
        String DATA_DIR = "dataDir";
        String CONFIG_INFO = "configInfo";
    }

}
