/*
 * Holds a connect string, a database name and thirteen optional nested record fields, and exposes
 * them both as bean-style properties and through numeric field ids used by the inherited
 * CTEProcessingModel machinery. The typed setters store a value and report the old and new values
 * through firePropertyChange. The no-argument getters replace a null with an empty string or a
 * fresh default object and keep it in the field. The FieldDefs constants tie each property name to
 * a numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue map those same ids
 * back to definitions and raw fields by switching on the id's last decimal digit, reading and
 * writing fields directly without creating defaults or firing events.
 */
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
 * Model class to generate marshalled values for AdditionalCredInfo
 */
@Id(801923)
@TagId(30)
public class AdditionalCredInfo extends CTEProcessingModel implements CVClass {

    /**
     * All fields start null, meaning "not set". Only the no-argument getters turn a null into ""
     * or a default object; getFieldValue and the one-argument getters called with false report the
     * null as it is.
     */
    protected String connectString = null;
    protected String dbName = null;
    /**
     * Each nested field below holds its own record type. The copy constructor copies it through
     * that type's copy constructor, and the first no-argument get creates it with that type's
     * no-argument constructor.
     */
    protected AzureCredentialInfo azureCredInfo = null;
    protected AmazonCredentialInfo amazonCredInfo = null;
    protected CloudCredentialInfo cloudCredentialInfo = null;
    protected MetallicCredentialInfo metallicCredentialInfo = null;
    protected MongoDbSslCredInfo mongodbSslCredInfo = null;
    protected OracleCredentialInfo oracleCredentialInfo = null;
    protected GoogleCloudCredInfo googleCloudCredInfo = null;
    protected VMwareCloudCredInfo vmwareCloudCredInfo = null;
    protected ExternalCredentialInfo externalCredentialInfo = null;
    protected CredentialAdvancedInfo advancedInfo = null;
    protected DatabaseAdvancedCredInfo databaseAdvancedCredInfo = null;
    protected DatadogCredInfo datadogCredInfo = null;
    protected WizCredInfo wizCredInfo = null;

    
    /**
     * Property names shared by the FieldDefs entries and getAllFields. The setters pass the same
     * text as string literals to firePropertyChange, so renaming a constant here without changing
     * the matching literal would make event names and field definition names differ.
     */
    public interface Fields{
        String CONNECT_STRING="connectString";
        String DB_NAME="dbName";
        String AZURE_CRED_INFO="azureCredInfo";
        String AMAZON_CRED_INFO="amazonCredInfo";
        String CLOUD_CREDENTIAL_INFO="cloudCredentialInfo";
        String METALLIC_CREDENTIAL_INFO="metallicCredentialInfo";
        String MONGODB_SSL_CRED_INFO="mongodbSslCredInfo";
        String ORACLE_CREDENTIAL_INFO="oracleCredentialInfo";
        String GOOGLE_CLOUD_CRED_INFO="googleCloudCredInfo";
        String VMWARE_CLOUD_CRED_INFO="vmwareCloudCredInfo";
        String EXTERNAL_CREDENTIAL_INFO="externalCredentialInfo";
        String ADVANCED_INFO="advancedInfo";
        String DATABASE_ADVANCED_CRED_INFO="databaseAdvancedCredInfo";
        String DATADOG_CRED_INFO="datadogCredInfo";
        String WIZ_CRED_INFO="wizCredInfo";
    }
    
    /**
     * Default Constructor
     */
    public AdditionalCredInfo() {
        
    }

    /**
     * Copy Constructor
     * @param additionalCredInfo object to copy from
     */
    public AdditionalCredInfo(AdditionalCredInfo additionalCredInfo) {
        // A null source yields an object with every field left null, the same as the default
        // constructor.
        if(additionalCredInfo==null)
            return;
        
        // processinginstructioninfo is inherited from CTEProcessingModel. It is rebuilt through
        // ProcessingInstructionInfo's copy constructor, so the new object does not hold the
        // source's instance.
        if(additionalCredInfo.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(additionalCredInfo.processinginstructioninfo);
        }
        
        // new String creates a distinct String object with the same characters. A null source
        // field stays null here rather than becoming "", so an unset value remains unset in the
        // copy.
        if(additionalCredInfo.connectString != null)
            connectString=new String(additionalCredInfo.connectString);
        
        if(additionalCredInfo.dbName != null)
            dbName=new String(additionalCredInfo.dbName);
        
        // Each nested record is rebuilt through its own copy constructor only when present, and a
        // null stays null. How deep each nested copy goes depends on that type's constructor.
        if(additionalCredInfo.azureCredInfo != null){
            azureCredInfo = new AzureCredentialInfo(additionalCredInfo.azureCredInfo);}
        
        if(additionalCredInfo.amazonCredInfo != null){
            amazonCredInfo = new AmazonCredentialInfo(additionalCredInfo.amazonCredInfo);}
        
        if(additionalCredInfo.cloudCredentialInfo != null){
            cloudCredentialInfo = new CloudCredentialInfo(additionalCredInfo.cloudCredentialInfo);}
        
        if(additionalCredInfo.metallicCredentialInfo != null){
            metallicCredentialInfo = new MetallicCredentialInfo(additionalCredInfo.metallicCredentialInfo);}
        
        if(additionalCredInfo.mongodbSslCredInfo != null){
            mongodbSslCredInfo = new MongoDbSslCredInfo(additionalCredInfo.mongodbSslCredInfo);}
        
        if(additionalCredInfo.oracleCredentialInfo != null){
            oracleCredentialInfo = new OracleCredentialInfo(additionalCredInfo.oracleCredentialInfo);}
        
        if(additionalCredInfo.googleCloudCredInfo != null){
            googleCloudCredInfo = new GoogleCloudCredInfo(additionalCredInfo.googleCloudCredInfo);}
        
        if(additionalCredInfo.vmwareCloudCredInfo != null){
            vmwareCloudCredInfo = new VMwareCloudCredInfo(additionalCredInfo.vmwareCloudCredInfo);}
        
        if(additionalCredInfo.externalCredentialInfo != null){
            externalCredentialInfo = new ExternalCredentialInfo(additionalCredInfo.externalCredentialInfo);}
        
        if(additionalCredInfo.advancedInfo != null){
            advancedInfo = new CredentialAdvancedInfo(additionalCredInfo.advancedInfo);}
        
        if(additionalCredInfo.databaseAdvancedCredInfo != null){
            databaseAdvancedCredInfo = new DatabaseAdvancedCredInfo(additionalCredInfo.databaseAdvancedCredInfo);}
        
        if(additionalCredInfo.datadogCredInfo != null){
            datadogCredInfo = new DatadogCredInfo(additionalCredInfo.datadogCredInfo);}
        
        if(additionalCredInfo.wizCredInfo != null){
            // Fields the source never set are left at their null initial value, so the copy
            // reports the same raw values through getFieldValue as the source.
            wizCredInfo = new WizCredInfo(additionalCredInfo.wizCredInfo);}
        
    }

    /**
     * Boolean flag to get the processed value of connectString field
     * @param processedValue flag to return processed value
     * @return connectString
     */
    public String getConnectString(boolean processedValue) {
        // With true this delegates to the no-argument getter, which may store "" into the field.
        // With false it returns the stored value, null included, without touching the field.
        // Example: on a fresh object getConnectString(false) gives null and getConnectString(true)
        // gives ""; after that call, getConnectString(false) also gives "".
        if(processedValue)
            return getConnectString();
        
        return connectString;
    }

    /**
     * Get the connectString
     * @return connectString
     */
    public String getConnectString() {
        // Lazy default: "" is written into the field itself without a firePropertyChange call, so
        // a read changes the object's state and listeners are not told.
        if(connectString==null){
            connectString="";
        }
        return connectString;
    }

    /**
     * Set the connectString
     * @param connectString Value to set
     */
    public void setConnectString(String connectString) {
        // The previous value is captured before assignment so the change event carries both old
        // and new values. Passing null clears the field, and the next no-argument get turns it
        // back into "".
        String oldConnectString = this.connectString;
        this.connectString=connectString;
        firePropertyChange("connectString",oldConnectString,this.connectString);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of dbName field
     * @param processedValue flag to return processed value
     * @return dbName
     */
    public String getDbName(boolean processedValue) {
        // Same processed/raw split as getConnectString(boolean). True may store and return "",
        // while false returns null when dbName was never set.
        if(processedValue)
            return getDbName();
        
        return dbName;
    }

    /**
     * Get the dbName
     * @return dbName
     */
    public String getDbName() {
        // The first read of an unset dbName stores "" in it, and no change event is fired for
        // this.
        if(dbName==null){
            dbName="";
        }
        return dbName;
    }

    /**
     * Set the dbName
     * @param dbName Value to set
     */
    public void setDbName(String dbName) {
        // The old value is read before the assignment so firePropertyChange receives both the
        // previous and the new dbName.
        String oldDbName = this.dbName;
        this.dbName=dbName;
        firePropertyChange("dbName",oldDbName,this.dbName);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of azureCredInfo field
     * @param processedValue flag to return processed value
     * @return azureCredInfo
     */
    public AzureCredentialInfo getAzureCredInfo(boolean processedValue) {
        // True goes through getAzureCredInfo(), which creates and keeps an empty
        // AzureCredentialInfo if none is set. False returns null in that case.
        if(processedValue)
            return getAzureCredInfo();
        
        return azureCredInfo;
    }

    /**
     * Get the azureCredInfo
     * @return azureCredInfo
     */
    public AzureCredentialInfo getAzureCredInfo() {
        // Creates a default AzureCredentialInfo and stores it, so a caller can fill in the
        // returned object and the changes stay in this object. The creation fires no change event.
        if(azureCredInfo==null){
            this.azureCredInfo = new AzureCredentialInfo();}
           
        return azureCredInfo;
    }

    /**
     * Set the azureCredInfo
     * @param azureCredInfo Value to set
     */
    public void setAzureCredInfo(AzureCredentialInfo azureCredInfo) {
        // The old reference is kept to report the swap. The argument is stored as given, not
        // copied, so later edits made through the caller's reference are visible here.
        AzureCredentialInfo oldAzureCredInfo = this.azureCredInfo;
        this.azureCredInfo=azureCredInfo;
        firePropertyChange("azureCredInfo",oldAzureCredInfo,this.azureCredInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of amazonCredInfo field
     * @param processedValue flag to return processed value
     * @return amazonCredInfo
     */
    public AmazonCredentialInfo getAmazonCredInfo(boolean processedValue) {
        // False gives the raw field, where null means no Amazon record was ever set by a setter,
        // by setFieldValue or by a no-argument get.
        if(processedValue)
            return getAmazonCredInfo();
        
        return amazonCredInfo;
    }

    /**
     * Get the amazonCredInfo
     * @return amazonCredInfo
     */
    public AmazonCredentialInfo getAmazonCredInfo() {
        // The first read of an unset field creates and keeps an empty AmazonCredentialInfo. After
        // that, getFieldValue(13787456) returns this object instead of null.
        if(amazonCredInfo==null){
            this.amazonCredInfo = new AmazonCredentialInfo();}
           
        return amazonCredInfo;
    }

    /**
     * Set the amazonCredInfo
     * @param amazonCredInfo Value to set
     */
    public void setAmazonCredInfo(AmazonCredentialInfo amazonCredInfo) {
        // Fires "amazonCredInfo" with the previous and the new reference. Setting null removes the
        // record until the next no-argument get recreates an empty one.
        AmazonCredentialInfo oldAmazonCredInfo = this.amazonCredInfo;
        this.amazonCredInfo=amazonCredInfo;
        firePropertyChange("amazonCredInfo",oldAmazonCredInfo,this.amazonCredInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of cloudCredentialInfo field
     * @param processedValue flag to return processed value
     * @return cloudCredentialInfo
     */
    public CloudCredentialInfo getCloudCredentialInfo(boolean processedValue) {
        // False returns what the id-based readers see; true may allocate a default
        // CloudCredentialInfo.
        if(processedValue)
            return getCloudCredentialInfo();
        
        return cloudCredentialInfo;
    }

    /**
     * Get the cloudCredentialInfo
     * @return cloudCredentialInfo
     */
    public CloudCredentialInfo getCloudCredentialInfo() {
        // Once this allocation happens, a later copy constructor call copies a default
        // CloudCredentialInfo instead of leaving the copy's field null.
        if(cloudCredentialInfo==null){
            this.cloudCredentialInfo = new CloudCredentialInfo();}
           
        return cloudCredentialInfo;
    }

    /**
     * Set the cloudCredentialInfo
     * @param cloudCredentialInfo Value to set
     */
    public void setCloudCredentialInfo(CloudCredentialInfo cloudCredentialInfo) {
        // Stores the caller's object by reference and reports the old and new values under
        // "cloudCredentialInfo".
        CloudCredentialInfo oldCloudCredentialInfo = this.cloudCredentialInfo;
        this.cloudCredentialInfo=cloudCredentialInfo;
        firePropertyChange("cloudCredentialInfo",oldCloudCredentialInfo,this.cloudCredentialInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of metallicCredentialInfo field
     * @param processedValue flag to return processed value
     * @return metallicCredentialInfo
     */
    public MetallicCredentialInfo getMetallicCredentialInfo(boolean processedValue) {
        // Raw read on false, so a caller can test for null to tell whether a
        // MetallicCredentialInfo was ever supplied.
        if(processedValue)
            return getMetallicCredentialInfo();
        
        return metallicCredentialInfo;
    }

    /**
     * Get the metallicCredentialInfo
     * @return metallicCredentialInfo
     */
    public MetallicCredentialInfo getMetallicCredentialInfo() {
        // Calling this only to inspect the value still leaves a default MetallicCredentialInfo
        // behind in the field.
        if(metallicCredentialInfo==null){
            this.metallicCredentialInfo = new MetallicCredentialInfo();}
           
        return metallicCredentialInfo;
    }

    /**
     * Set the metallicCredentialInfo
     * @param metallicCredentialInfo Value to set
     */
    public void setMetallicCredentialInfo(MetallicCredentialInfo metallicCredentialInfo) {
        // The previous reference is captured first because the field is overwritten on the next
        // line.
        MetallicCredentialInfo oldMetallicCredentialInfo = this.metallicCredentialInfo;
        this.metallicCredentialInfo=metallicCredentialInfo;
        firePropertyChange("metallicCredentialInfo",oldMetallicCredentialInfo,this.metallicCredentialInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of mongodbSslCredInfo field
     * @param processedValue flag to return processed value
     * @return mongodbSslCredInfo
     */
    public MongoDbSslCredInfo getMongodbSslCredInfo(boolean processedValue) {
        // True may create and store a default MongoDbSslCredInfo; false never changes the field.
        if(processedValue)
            return getMongodbSslCredInfo();
        
        return mongodbSslCredInfo;
    }

    /**
     * Get the mongodbSslCredInfo
     * @return mongodbSslCredInfo
     */
    public MongoDbSslCredInfo getMongodbSslCredInfo() {
        // Creates the default on demand and keeps it, so repeated calls return the same instance.
        if(mongodbSslCredInfo==null){
            this.mongodbSslCredInfo = new MongoDbSslCredInfo();}
           
        return mongodbSslCredInfo;
    }

    /**
     * Set the mongodbSslCredInfo
     * @param mongodbSslCredInfo Value to set
     */
    public void setMongodbSslCredInfo(MongoDbSslCredInfo mongodbSslCredInfo) {
        // Passes the previous and new MongoDbSslCredInfo to firePropertyChange under the name
        // "mongodbSslCredInfo".
        MongoDbSslCredInfo oldMongodbSslCredInfo = this.mongodbSslCredInfo;
        this.mongodbSslCredInfo=mongodbSslCredInfo;
        firePropertyChange("mongodbSslCredInfo",oldMongodbSslCredInfo,this.mongodbSslCredInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of oracleCredentialInfo field
     * @param processedValue flag to return processed value
     * @return oracleCredentialInfo
     */
    public OracleCredentialInfo getOracleCredentialInfo(boolean processedValue) {
        // False keeps null distinct from an empty OracleCredentialInfo; true does not.
        if(processedValue)
            return getOracleCredentialInfo();
        
        return oracleCredentialInfo;
    }

    /**
     * Get the oracleCredentialInfo
     * @return oracleCredentialInfo
     */
    public OracleCredentialInfo getOracleCredentialInfo() {
        // Lazy creation without an event, as for the other nested records.
        if(oracleCredentialInfo==null){
            this.oracleCredentialInfo = new OracleCredentialInfo();}
           
        return oracleCredentialInfo;
    }

    /**
     * Set the oracleCredentialInfo
     * @param oracleCredentialInfo Value to set
     */
    public void setOracleCredentialInfo(OracleCredentialInfo oracleCredentialInfo) {
        // A null argument is accepted and reported as the new value.
        OracleCredentialInfo oldOracleCredentialInfo = this.oracleCredentialInfo;
        this.oracleCredentialInfo=oracleCredentialInfo;
        firePropertyChange("oracleCredentialInfo",oldOracleCredentialInfo,this.oracleCredentialInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of googleCloudCredInfo field
     * @param processedValue flag to return processed value
     * @return googleCloudCredInfo
     */
    public GoogleCloudCredInfo getGoogleCloudCredInfo(boolean processedValue) {
        // Raw access when false; with true, delegates to the creating getter.
        if(processedValue)
            return getGoogleCloudCredInfo();
        
        return googleCloudCredInfo;
    }

    /**
     * Get the googleCloudCredInfo
     * @return googleCloudCredInfo
     */
    public GoogleCloudCredInfo getGoogleCloudCredInfo() {
        // Keeps the created GoogleCloudCredInfo, so getFieldValue(6024888) returns it afterwards.
        if(googleCloudCredInfo==null){
            this.googleCloudCredInfo = new GoogleCloudCredInfo();}
           
        return googleCloudCredInfo;
    }

    /**
     * Set the googleCloudCredInfo
     * @param googleCloudCredInfo Value to set
     */
    public void setGoogleCloudCredInfo(GoogleCloudCredInfo googleCloudCredInfo) {
        // The argument is stored by reference, and the change is announced under
        // "googleCloudCredInfo".
        GoogleCloudCredInfo oldGoogleCloudCredInfo = this.googleCloudCredInfo;
        this.googleCloudCredInfo=googleCloudCredInfo;
        firePropertyChange("googleCloudCredInfo",oldGoogleCloudCredInfo,this.googleCloudCredInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of vmwareCloudCredInfo field
     * @param processedValue flag to return processed value
     * @return vmwareCloudCredInfo
     */
    public VMwareCloudCredInfo getVmwareCloudCredInfo(boolean processedValue) {
        // False returns null if no VMwareCloudCredInfo was set; true always ends with a non-null
        // result.
        if(processedValue)
            return getVmwareCloudCredInfo();
        
        return vmwareCloudCredInfo;
    }

    /**
     * Get the vmwareCloudCredInfo
     * @return vmwareCloudCredInfo
     */
    public VMwareCloudCredInfo getVmwareCloudCredInfo() {
        // Creates and retains a default VMwareCloudCredInfo on the first read of an unset field.
        if(vmwareCloudCredInfo==null){
            this.vmwareCloudCredInfo = new VMwareCloudCredInfo();}
           
        return vmwareCloudCredInfo;
    }

    /**
     * Set the vmwareCloudCredInfo
     * @param vmwareCloudCredInfo Value to set
     */
    public void setVmwareCloudCredInfo(VMwareCloudCredInfo vmwareCloudCredInfo) {
        // The old reference is read first so the event can carry it.
        VMwareCloudCredInfo oldVmwareCloudCredInfo = this.vmwareCloudCredInfo;
        this.vmwareCloudCredInfo=vmwareCloudCredInfo;
        firePropertyChange("vmwareCloudCredInfo",oldVmwareCloudCredInfo,this.vmwareCloudCredInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of externalCredentialInfo field
     * @param processedValue flag to return processed value
     * @return externalCredentialInfo
     */
    public ExternalCredentialInfo getExternalCredentialInfo(boolean processedValue) {
        // Raw versus processed read of externalCredentialInfo, as with the other record getters.
        if(processedValue)
            return getExternalCredentialInfo();
        
        return externalCredentialInfo;
    }

    /**
     * Get the externalCredentialInfo
     * @return externalCredentialInfo
     */
    public ExternalCredentialInfo getExternalCredentialInfo() {
        // After this call the field is non-null until a setter or setFieldValue assigns null.
        if(externalCredentialInfo==null){
            this.externalCredentialInfo = new ExternalCredentialInfo();}
           
        return externalCredentialInfo;
    }

    /**
     * Set the externalCredentialInfo
     * @param externalCredentialInfo Value to set
     */
    public void setExternalCredentialInfo(ExternalCredentialInfo externalCredentialInfo) {
        // Fires "externalCredentialInfo" with the previous and new values after the assignment.
        ExternalCredentialInfo oldExternalCredentialInfo = this.externalCredentialInfo;
        this.externalCredentialInfo=externalCredentialInfo;
        firePropertyChange("externalCredentialInfo",oldExternalCredentialInfo,this.externalCredentialInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of advancedInfo field
     * @param processedValue flag to return processed value
     * @return advancedInfo
     */
    public CredentialAdvancedInfo getAdvancedInfo(boolean processedValue) {
        // The field is named advancedInfo but holds a CredentialAdvancedInfo. True may allocate
        // one.
        if(processedValue)
            return getAdvancedInfo();
        
        return advancedInfo;
    }

    /**
     * Get the advancedInfo
     * @return advancedInfo
     */
    public CredentialAdvancedInfo getAdvancedInfo() {
        // Creates and keeps a default CredentialAdvancedInfo without notifying listeners.
        if(advancedInfo==null){
            this.advancedInfo = new CredentialAdvancedInfo();}
           
        return advancedInfo;
    }

    /**
     * Set the advancedInfo
     * @param advancedInfo Value to set
     */
    public void setAdvancedInfo(CredentialAdvancedInfo advancedInfo) {
        // The event name "advancedInfo" matches Fields.ADVANCED_INFO.
        CredentialAdvancedInfo oldAdvancedInfo = this.advancedInfo;
        this.advancedInfo=advancedInfo;
        firePropertyChange("advancedInfo",oldAdvancedInfo,this.advancedInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of databaseAdvancedCredInfo field
     * @param processedValue flag to return processed value
     * @return databaseAdvancedCredInfo
     */
    public DatabaseAdvancedCredInfo getDatabaseAdvancedCredInfo(boolean processedValue) {
        // False returns null when no DatabaseAdvancedCredInfo is present; true creates one.
        if(processedValue)
            return getDatabaseAdvancedCredInfo();
        
        return databaseAdvancedCredInfo;
    }

    /**
     * Get the databaseAdvancedCredInfo
     * @return databaseAdvancedCredInfo
     */
    public DatabaseAdvancedCredInfo getDatabaseAdvancedCredInfo() {
        // A read here makes the record non-null for getFieldValue(9553145) and for copies made
        // afterwards.
        if(databaseAdvancedCredInfo==null){
            this.databaseAdvancedCredInfo = new DatabaseAdvancedCredInfo();}
           
        return databaseAdvancedCredInfo;
    }

    /**
     * Set the databaseAdvancedCredInfo
     * @param databaseAdvancedCredInfo Value to set
     */
    public void setDatabaseAdvancedCredInfo(DatabaseAdvancedCredInfo databaseAdvancedCredInfo) {
        // Stores the given object by reference and reports the old and new values.
        DatabaseAdvancedCredInfo oldDatabaseAdvancedCredInfo = this.databaseAdvancedCredInfo;
        this.databaseAdvancedCredInfo=databaseAdvancedCredInfo;
        firePropertyChange("databaseAdvancedCredInfo",oldDatabaseAdvancedCredInfo,this.databaseAdvancedCredInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of datadogCredInfo field
     * @param processedValue flag to return processed value
     * @return datadogCredInfo
     */
    public DatadogCredInfo getDatadogCredInfo(boolean processedValue) {
        // Raw or processed read of datadogCredInfo, selected by the flag.
        if(processedValue)
            return getDatadogCredInfo();
        
        return datadogCredInfo;
    }

    /**
     * Get the datadogCredInfo
     * @return datadogCredInfo
     */
    public DatadogCredInfo getDatadogCredInfo() {
        // Lazily creates a default DatadogCredInfo and stores it in the field.
        if(datadogCredInfo==null){
            this.datadogCredInfo = new DatadogCredInfo();}
           
        return datadogCredInfo;
    }

    /**
     * Set the datadogCredInfo
     * @param datadogCredInfo Value to set
     */
    public void setDatadogCredInfo(DatadogCredInfo datadogCredInfo) {
        // The old value is captured before overwriting so the event carries both values.
        DatadogCredInfo oldDatadogCredInfo = this.datadogCredInfo;
        this.datadogCredInfo=datadogCredInfo;
        firePropertyChange("datadogCredInfo",oldDatadogCredInfo,this.datadogCredInfo);
    }
    
    
    
    /**
     * Boolean flag to get the processed value of wizCredInfo field
     * @param processedValue flag to return processed value
     * @return wizCredInfo
     */
    public WizCredInfo getWizCredInfo(boolean processedValue) {
        // False returns null for an unset wizCredInfo; true creates and stores a default.
        if(processedValue)
            return getWizCredInfo();
        
        return wizCredInfo;
    }

    /**
     * Get the wizCredInfo
     * @return wizCredInfo
     */
    public WizCredInfo getWizCredInfo() {
        // Same on-demand creation as the other nested records, with no change event.
        if(wizCredInfo==null){
            this.wizCredInfo = new WizCredInfo();}
           
        return wizCredInfo;
    }

    /**
     * Set the wizCredInfo
     * @param wizCredInfo Value to set
     */
    public void setWizCredInfo(WizCredInfo wizCredInfo) {
        // Last typed setter; it follows the same capture, assign and notify order as the rest.
        WizCredInfo oldWizCredInfo = this.wizCredInfo;
        this.wizCredInfo=wizCredInfo;
        firePropertyChange("wizCredInfo",oldWizCredInfo,this.wizCredInfo);
    }
    
    
    /**
     * Return the list of all fields in this class
     * @return List<String>
     */
    static public List<String> getAllFields() {
        // Builds a new list on every call, holding the 15 property names in declaration order. The
        // inherited processinginstructioninfo is not included, unlike in getAllFieldDefs. Callers
        // may change the returned list without affecting later calls.
        ArrayList<String> AllFields = new ArrayList<String>();
            
        AllFields.add(Fields.CONNECT_STRING);
        AllFields.add(Fields.DB_NAME);
        AllFields.add(Fields.AZURE_CRED_INFO);
        AllFields.add(Fields.AMAZON_CRED_INFO);
        AllFields.add(Fields.CLOUD_CREDENTIAL_INFO);
        AllFields.add(Fields.METALLIC_CREDENTIAL_INFO);
        AllFields.add(Fields.MONGODB_SSL_CRED_INFO);
        AllFields.add(Fields.ORACLE_CREDENTIAL_INFO);
        AllFields.add(Fields.GOOGLE_CLOUD_CRED_INFO);
        AllFields.add(Fields.VMWARE_CLOUD_CRED_INFO);
        AllFields.add(Fields.EXTERNAL_CREDENTIAL_INFO);
        AllFields.add(Fields.ADVANCED_INFO);
        AllFields.add(Fields.DATABASE_ADVANCED_CRED_INFO);
        AllFields.add(Fields.DATADOG_CRED_INFO);
        AllFields.add(Fields.WIZ_CRED_INFO);

        return AllFields;
    }

    /**
     * Returns 16 definitions: the 15 declared in FieldDefs, in an order unlike getAllFields, plus
     * the inherited processinginstructioninfo definition as the last entry. The two lists
     * therefore do not line up by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.ExternalCredentialInfo);
        fieldDefs.add(FieldDefs.VmwareCloudCredInfo);
        fieldDefs.add(FieldDefs.OracleCredentialInfo);
        fieldDefs.add(FieldDefs.CloudCredentialInfo);
        fieldDefs.add(FieldDefs.GoogleCloudCredInfo);
        fieldDefs.add(FieldDefs.AdvancedInfo);
        fieldDefs.add(FieldDefs.DbName);
        fieldDefs.add(FieldDefs.DatabaseAdvancedCredInfo);
        fieldDefs.add(FieldDefs.MetallicCredentialInfo);
        fieldDefs.add(FieldDefs.AzureCredInfo);
        fieldDefs.add(FieldDefs.AmazonCredInfo);
        fieldDefs.add(FieldDefs.DatadogCredInfo);
        fieldDefs.add(FieldDefs.WizCredInfo);
        fieldDefs.add(FieldDefs.ConnectString);
        fieldDefs.add(FieldDefs.MongodbSslCredInfo);
        // Appending the inherited definition makes the 13288137 entry handled by the lookup
        // methods appear in this list as well.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Each definition pairs a Fields name with a type code and a type name, then constant flags,
     * then the field id as the number just before the closing false,false. For example,
     * OracleCredentialInfo carries 6361795, which each of the three id-based methods maps to
     * oracleCredentialInfo. The two String fields take their type code from
     * BinaryPrimitiveType.string_ and have the fourth flag false, while every nested record field
     * has it true. A new field needs a unique id here and a matching case in all three switches.
     */
    public interface FieldDefs{
        
        
        // oracleCredentialInfo  
        BinaryFieldDef OracleCredentialInfo = new BinaryFieldDef(Fields.ORACLE_CREDENTIAL_INFO,
        "","",
            505824995,
            "OracleCredentialInfo",
            0,0,0,
            false,false,false,true,
            0,6361795,
            false,false);
    
        
        // cloudCredentialInfo  
        BinaryFieldDef CloudCredentialInfo = new BinaryFieldDef(Fields.CLOUD_CREDENTIAL_INFO,
        "","",
            510504730,
            "CloudCredentialInfo",
            0,0,0,
            false,false,false,true,
            0,12183354,
            false,false);
    
        
        // connectString  
        BinaryFieldDef ConnectString = new BinaryFieldDef(Fields.CONNECT_STRING,
        "","",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,0,0,
            false,false,false,false,
            0,2551195,
            false,false);
    
        
        // dbName  
        BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME,
        "","",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,0,0,
            false,false,false,false,
            0,3050537,
            false,false);
    
        
        // azureCredInfo  
        BinaryFieldDef AzureCredInfo = new BinaryFieldDef(Fields.AZURE_CRED_INFO,
        "","",
            506744308,
            "AzureCredentialInfo",
            0,0,0,
            false,false,false,true,
            0,16433867,
            false,false);
    
        
        // amazonCredInfo  
        BinaryFieldDef AmazonCredInfo = new BinaryFieldDef(Fields.AMAZON_CRED_INFO,
        "","",
            514321641,
            "AmazonCredentialInfo",
            0,0,0,
            false,false,false,true,
            0,13787456,
            false,false);
    
        
        // metallicCredentialInfo  
        BinaryFieldDef MetallicCredentialInfo = new BinaryFieldDef(Fields.METALLIC_CREDENTIAL_INFO,
        "","",
            513595844,
            "MetallicCredentialInfo",
            0,0,0,
            false,false,false,true,
            0,5516708,
            false,false);
    
        
        // mongodbSslCredInfo  
        BinaryFieldDef MongodbSslCredInfo = new BinaryFieldDef(Fields.MONGODB_SSL_CRED_INFO,
        "","",
            518785398,
            "MongoDbSslCredInfo",
            0,0,0,
            false,false,false,true,
            0,8985974,
            false,false);
    
        
        // googleCloudCredInfo  
        BinaryFieldDef GoogleCloudCredInfo = new BinaryFieldDef(Fields.GOOGLE_CLOUD_CRED_INFO,
        "","",
            504346264,
            "GoogleCloudCredInfo",
            0,0,0,
            false,false,false,true,
            0,6024888,
            false,false);
    
        
        // vmwareCloudCredInfo  
        BinaryFieldDef VmwareCloudCredInfo = new BinaryFieldDef(Fields.VMWARE_CLOUD_CRED_INFO,
        "","",
            515089181,
            "VMwareCloudCredInfo",
            0,0,0,
            false,false,false,true,
            0,3940125,
            false,false);
    
        
        // externalCredentialInfo  
        BinaryFieldDef ExternalCredentialInfo = new BinaryFieldDef(Fields.EXTERNAL_CREDENTIAL_INFO,
        "","",
            509188720,
            "ExternalCredentialInfo",
            0,0,0,
            false,false,false,true,
            0,1109584,
            false,false);
    
        
        // advancedInfo  
        BinaryFieldDef AdvancedInfo = new BinaryFieldDef(Fields.ADVANCED_INFO,
        "","",
            511213063,
            "CredentialAdvancedInfo",
            0,0,0,
            false,false,false,true,
            0,3497968,
            false,false);
    
        
        // databaseAdvancedCredInfo  
        BinaryFieldDef DatabaseAdvancedCredInfo = new BinaryFieldDef(Fields.DATABASE_ADVANCED_CRED_INFO,
        "","",
            509602073,
            "DatabaseAdvancedCredInfo",
            0,0,0,
            false,false,false,true,
            0,9553145,
            false,false);
    
        // datadogCredInfo  
        BinaryFieldDef DatadogCredInfo = new BinaryFieldDef(Fields.DATADOG_CRED_INFO,
        "","",
                506028654,
            "DatadogCredInfo",
            0,0,0,
            false,false,false,true,
            0,9874062,
            false,false);
    
        // wizCredInfo
        BinaryFieldDef WizCredInfo = new BinaryFieldDef(Fields.WIZ_CRED_INFO,
        "","",
                518499076,
            "WizCredInfo",
            0,0,0,
            false,false,false,true,
            0,8258340,
            false,false);
    }
    
    /**
     * Dispatches on the id's last decimal digit, then compares the full id. Example: 3497968 % 10
     * is 8, so case 8 is taken and the second test returns AdvancedInfo. An id that matches
     * nothing returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // In Java a negative id gives a negative remainder, such as -3 for -3 % 10. That value
        // matches no case and reaches default, which returns null.
        switch(id%10){
            case 9:
                break;
            case 8:
                if(id==6024888)
                    return FieldDefs.GoogleCloudCredInfo;
                if(id==3497968)
                    return FieldDefs.AdvancedInfo;
                if(id==5516708)
                    return FieldDefs.MetallicCredentialInfo;
                break;
            case 7:
                if(id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id==3050537)
                    return FieldDefs.DbName;
                if(id==16433867)
                    return FieldDefs.AzureCredInfo;
                break;
            case 6:
                if(id==13787456)
                    return FieldDefs.AmazonCredInfo;
                break;
            // Case 5 has no break after its last test, so an unmatched id ending in 5 continues
            // into the case 4 tests. Those tests compare ids ending in 4, so none can match, and
            // control leaves at the case 3 break with null.
            case 5:
                if(id==3940125)
                    return FieldDefs.VmwareCloudCredInfo;
                if(id==6361795)
                    return FieldDefs.OracleCredentialInfo;
                if(id==9553145)
                    return FieldDefs.DatabaseAdvancedCredInfo;
                if(id==2551195)
                    return FieldDefs.ConnectString;
            // Case 4 likewise continues into case 3, which breaks out, so the result is null.
            case 4:
                if(id==1109584)
                    return FieldDefs.ExternalCredentialInfo;
                if(id==12183354)
                    return FieldDefs.CloudCredentialInfo;
                if(id==8985974)
                    return FieldDefs.MongodbSslCredInfo;
            case 3:
                break;
            // An unmatched id ending in 2 continues into case 1 and breaks out, so the result is
            // null.
            case 2:
                if(id==9874062){
                    return FieldDefs.DatadogCredInfo;
                }
            case 1:
                break;
            // An unmatched id ending in 0 continues into default, which returns null directly.
            case 0:
                if(id==8258340){
                    return FieldDefs.WizCredInfo;
                }
            default:
                return null;
        }
        // Reached after any break, giving the same null as default.
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 801923;
    }
    
    @Override
    public int getTagIdValue() {
        // Returns the same number as the @TagId annotation on the class.
        return 30;
    }
    
    /**
     * Returns the raw field for an id, so unset fields come back as null rather than as the "" or
     * default object a no-argument getter would create. It uses the same last-digit dispatch and
     * the same ids as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10){
            case 9:
                break;
            case 8:
                if(id==6024888)
                    return googleCloudCredInfo;
                if(id==3497968)
                    return advancedInfo;
                if(id==5516708)
                    return metallicCredentialInfo;
                break;
            case 7:
                // Example: 13288137 % 10 is 7, so this test is reached, and the inherited accessor
                // is called with false to get the raw processing-instruction value.
                if(id==13288137)
                    return getProcessingInstructionInfo(false);
                if(id==3050537)
                    return dbName;
                if(id==16433867)
                    return azureCredInfo;
                break;
            case 6:
                if(id==13787456)
                    return amazonCredInfo;
                break;
            case 5:
                if(id==3940125)
                    return vmwareCloudCredInfo;
                if(id==6361795)
                    return oracleCredentialInfo;
                if(id==9553145)
                    return databaseAdvancedCredInfo;
                // As in the lookup method, an unmatched id ending in 5 runs on through the case 4
                // tests, which cannot match, to the case 3 break.
                if(id==2551195)
                    return connectString;
            case 4:
                if(id==1109584)
                    return externalCredentialInfo;
                if(id==12183354)
                    return cloudCredentialInfo;
                if(id==8985974)
                    return mongodbSslCredInfo;
            case 3:
                break;
            case 2:
                if(id==9874062){
                    return datadogCredInfo;
                }
            case 1:
                break;
            case 0:
                if(id==8258340){
                    return wizCredInfo;
                }
            default:
                return null;
        }
        return null;
    }
    
    /**
     * Writes fields directly, with no firePropertyChange and no copy of the value. A value of the
     * wrong type makes the cast throw ClassCastException, while a null value passes the cast and
     * clears the field. Unknown ids change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10){
            case 9:
                break;
            case 8:
                if(id==6024888)
                    googleCloudCredInfo=(GoogleCloudCredInfo)value;
                else if(id==3497968)
                    advancedInfo=(CredentialAdvancedInfo)value;
                else if(id==5516708)
                    metallicCredentialInfo=(MetallicCredentialInfo)value;
                break;
            case 7:
                // The inherited setter receives the value cast only to CVClass, not to
                // ProcessingInstructionInfo.
                if(id==13288137)
                    setProcessingInstructionInfo((CVClass)value);
                else if(id==3050537)
                    dbName=(String)value;
                else if(id==16433867)
                    azureCredInfo=(AzureCredentialInfo)value;
                break;
            case 6:
                if(id==13787456)
                    amazonCredInfo=(AmazonCredentialInfo)value;
                break;
            case 5:
                // The else-if chain stops at the first matching id, so each call assigns at most
                // one field in this case.
                if(id==3940125)
                    vmwareCloudCredInfo=(VMwareCloudCredInfo)value;
                else if(id==6361795)
                    oracleCredentialInfo=(OracleCredentialInfo)value;
                else if(id==9553145)
                    databaseAdvancedCredInfo=(DatabaseAdvancedCredInfo)value;
                else if(id==2551195)
                    connectString=(String)value;
            // Also reached from case 5, which has no break. For example, after 2551195 sets
            // connectString, the case 4 tests run but cannot match because 2551195 ends in 5, and
            // case 3 then breaks.
            case 4:
                if(id==1109584)
                    externalCredentialInfo=(ExternalCredentialInfo)value;
                else if(id==12183354)
                    cloudCredentialInfo=(CloudCredentialInfo)value;
                else if(id==8985974)
                    mongodbSslCredInfo=(MongoDbSslCredInfo)value;
            case 3:
                break;
            // After a match or a miss, case 2 continues into the case 1 break, so nothing else is
            // assigned.
            case 2:
                if(id==9874062){
                    datadogCredInfo=(DatadogCredInfo)value;
                }
            case 1:
                break;
            // Case 0 continues into default, which only breaks.
            case 0:
                if(id==8258340){
                    wizCredInfo=(WizCredInfo)value;
                }
            default:
                break;
        }
    }
    
}
