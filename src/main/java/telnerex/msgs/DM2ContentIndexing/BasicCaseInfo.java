/*
 * Holds one case record as nullable fields and exposes them three ways: typed getters and setters,
 * the Fields and FieldDefs schema, and generic get and set by numeric field id. Each property has
 * a no-argument getter that stores and returns a default when the field is null. A
 * boolean-argument getter returns the raw field when passed false. Each setter passes the old and
 * new value to the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one table of ids, the last int given to each FieldDefs entry, and must be
 * kept in step with it. The inherited processinginstructioninfo member is copied, listed and
 * looked up by id alongside the fifteen local fields.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CopyRetention;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id here are repeated as plain literals by getIdValue and getTagIdValue, so
 * each pair must be changed together.
 */
@Id(8689196)
@TagId(14)
public class BasicCaseInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * and keep it, so later raw reads see the default too.
     */
    protected String caseName = null;
    protected String caseNumber = null;
    protected String caseNotes = null;
    protected StoragePolicyEntity storagePolicy = null;
    /**
     * createTime, modifiedTime and retainUtil are boxed so that null can mean unset; their
     * no-argument getters report 0 for null.
     */
    protected Long createTime = null;
    protected UserEntity caseCreatedBy = null;
    protected Integer caseId = null;
    protected Long retainUtil = null;
    /**
     * Unlike the numeric fields, a null infinite reads as true through getInfinite().
     */
    protected Boolean infinite = null;
    protected ClientEntity refCopyClient = null;
    /**
     * status has no default: getStatus() returns null while it is unset.
     */
    protected CaseStatus status = null;
    protected Long capabilities = null;
    protected UserEntity modifiedBy = null;
    protected Long modifiedTime = null;
    protected CopyRetention defaultCopyRetention = null;
    
    

    public BasicCaseInfo() {
        super();
    }

    /**
     * Copy constructor
     */
    public BasicCaseInfo(  BasicCaseInfo obj ) {
        // Builds an independent copy: strings and boxed numbers are rebuilt with new, and entity
        // members go through their own copy constructors. status is assigned directly, so both
        // objects refer to the same CaseStatus value. Null fields in the source stay null here
        // rather than taking defaults.
        super();
    
        // A null source gives the same state as the no-argument constructor, with nothing copied.
        if ( obj == null ) return ;
    
        //copy processinginstructioninfo data member.
        if ( obj.processinginstructioninfo != null ) {
            // processinginstructioninfo is inherited from CTEProcessingModel, so it is copied here
            // along with the local fields.
            this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo ) ;
        }
        
        //copy caseName data member.
        if ( obj.caseName != null ) {
            // new String gives the copy its own String object instead of the source's reference.
            this.caseName = new String( obj.caseName ) ;
        }
        //copy caseNumber data member.
        if ( obj.caseNumber != null ) {
            this.caseNumber = new String( obj.caseNumber ) ;
        }
        //copy caseNotes data member.
        if ( obj.caseNotes != null ) {
            this.caseNotes = new String( obj.caseNotes ) ;
        }
        //copy storagePolicy data member.
        if ( obj.storagePolicy != null ) {
            // Entity members are duplicated through their own copy constructors rather than
            // shared, so later edits to the source's policy object do not reach this copy.
            this.storagePolicy = new StoragePolicyEntity( obj.storagePolicy ) ;
        }
        //copy createTime data member.
        if ( obj.createTime != null ) {
            // The value is unboxed and boxed again into a new Long, so the copy holds an equal
            // value in a separate object.
            this.createTime = new Long( obj.createTime ) ;
        }
        //copy caseCreatedBy data member.
        if ( obj.caseCreatedBy != null ) {
            this.caseCreatedBy = new UserEntity( obj.caseCreatedBy ) ;
        }
        //copy caseId data member.
        if ( obj.caseId != null ) {
            this.caseId = new Integer( obj.caseId ) ;
        }
        //copy retainUtil data member.
        if ( obj.retainUtil != null ) {
            this.retainUtil = new Long( obj.retainUtil ) ;
        }
        //copy infinite data member.
        if ( obj.infinite != null ) {
            // Copying preserves null against set: an unset source infinite stays unset and still
            // reads as true in the copy.
            this.infinite = new Boolean( obj.infinite ) ;
        }
        //copy refCopyClient data member.
        if ( obj.refCopyClient != null ) {
            this.refCopyClient = new ClientEntity( obj.refCopyClient ) ;
        }
        //copy status data member.
        this.status = obj.status;
        //copy capabilities data member.
        if ( obj.capabilities != null ) {
            this.capabilities = new Long( obj.capabilities ) ;
        }
        //copy modifiedBy data member.
        if ( obj.modifiedBy != null ) {
            this.modifiedBy = new UserEntity( obj.modifiedBy ) ;
        }
        //copy modifiedTime data member.
        if ( obj.modifiedTime != null ) {
            this.modifiedTime = new Long( obj.modifiedTime ) ;
        }
        //copy defaultCopyRetention data member.
        if ( obj.defaultCopyRetention != null ) {
            this.defaultCopyRetention = new CopyRetention( obj.defaultCopyRetention ) ;
        }
    }
    
    

    /**
     * These strings are the property names passed to firePropertyChange and returned by
     * getAllFields, and each is also the first argument of its FieldDefs entry.
     */
    public static interface Fields {
        public static final String CASE_NAME  = "caseName";
        public static final String CASE_NUMBER  = "caseNumber";
        public static final String CASE_NOTES  = "caseNotes";
        public static final String STORAGE_POLICY  = "storagePolicy";
        public static final String CREATE_TIME  = "createTime";
        public static final String CASE_CREATED_BY  = "caseCreatedBy";
        public static final String CASE_ID  = "caseId";
        public static final String RETAIN_UTIL  = "retainUtil";
        public static final String INFINITE  = "infinite";
        public static final String REF_COPY_CLIENT  = "refCopyClient";
        public static final String STATUS  = "status";
        public static final String CAPABILITIES  = "capabilities";
        public static final String MODIFIED_BY  = "modifiedBy";
        public static final String MODIFIED_TIME  = "modifiedTime";
        public static final String DEFAULT_COPY_RETENTION  = "defaultCopyRetention";
    }

    /**
     * Each entry gives the field name, a type code, a type name and, as its last int, the numeric
     * field id matched by getBinaryFieldDefByID, getFieldValue and setFieldValue; for example
     * CaseName carries 4346331. Primitive fields take their type code from BinaryPrimitiveType,
     * while entity-typed fields pass a fixed integer with their class name.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CaseName  = new BinaryFieldDef(  Fields.CASE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false,false,false,false,0, 4346331, false, false );     
        public static final BinaryFieldDef CaseNumber  = new BinaryFieldDef(  Fields.CASE_NUMBER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false,false,false,false,0, 990873, false, false );     
        public static final BinaryFieldDef CaseNotes  = new BinaryFieldDef(  Fields.CASE_NOTES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false,false,false,false,0, 942449, false, false );     
        /**
         * Entity-typed definitions differ from the primitive ones in the fourth boolean flag,
         * which is true here and for CaseCreatedBy, RefCopyClient, ModifiedBy and
         * DefaultCopyRetention.
         */
        public static final BinaryFieldDef StoragePolicy  = new BinaryFieldDef(  Fields.STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0,0,0, false,false,false,true,0, 6802317, false, false );     
        public static final BinaryFieldDef CreateTime  = new BinaryFieldDef(  Fields.CREATE_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0, false,false,false,false,0, 10258921, false, false );     
        public static final BinaryFieldDef CaseCreatedBy  = new BinaryFieldDef(  Fields.CASE_CREATED_BY, "", "", 310399918, "UserEntity", 0,0,0, false,false,false,true,0, 13477903, false, false );     
        public static final BinaryFieldDef CaseId  = new BinaryFieldDef(  Fields.CASE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false,false,false,false,0, 8157291, false, false );     
        public static final BinaryFieldDef RetainUtil  = new BinaryFieldDef(  Fields.RETAIN_UTIL, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0, false,false,false,false,0, 6048423, false, false );     
        public static final BinaryFieldDef Infinite  = new BinaryFieldDef(  Fields.INFINITE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false,false,false,0, 5401108, false, false );     
        public static final BinaryFieldDef RefCopyClient  = new BinaryFieldDef(  Fields.REF_COPY_CLIENT, "", "", 305124270, "ClientEntity", 0,0,0, false,false,false,true,0, 4234387, false, false );     
        /**
         * Status is the only definition with the second boolean flag set.
         */
        public static final BinaryFieldDef Status  = new BinaryFieldDef(  Fields.STATUS, "", "", 240512866, "CaseStatus", 0,0,0, false,true,false,false,0, 13488114, false, false );     
        /**
         * capabilities is declared longlong_ here but held in a Java Long, the same as the long_
         * fields.
         */
        public static final BinaryFieldDef Capabilities  = new BinaryFieldDef(  Fields.CAPABILITIES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0, false,false,false,false,0, 5574582, false, false );     
        public static final BinaryFieldDef ModifiedBy  = new BinaryFieldDef(  Fields.MODIFIED_BY, "", "", 310399918, "UserEntity", 0,0,0, false,false,false,true,0, 5930240, false, false );     
        public static final BinaryFieldDef ModifiedTime  = new BinaryFieldDef(  Fields.MODIFIED_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0, false,false,false,false,0, 12008758, false, false );     
        public static final BinaryFieldDef DefaultCopyRetention  = new BinaryFieldDef(  Fields.DEFAULT_COPY_RETENTION, "", "", 516494089, "CopyRetention", 0,0,0, false,false,false,true,0, 7417448, false, false );     
    }

    /**
     * Returns the 'caseName' field
     */
    public String getCaseName(boolean useDefaultIfNULL) { 
        // true delegates to getCaseName(), which also stores "" in the field if it was null; false
        // returns the raw value, which may be null.
        if (useDefaultIfNULL) return getCaseName() ;

        return this.caseName; 

    }

    /**
     * Returns the 'caseName' field.
     */
    public  String getCaseName() { 
        // The default is stored, not only returned, so after one call the field is no longer null
        // and getFieldValue and the copy constructor see "" too. No property change is fired for
        // this.
        if (caseName  == null) {
            caseName= "";
        }
        return this.caseName; 
    }


   /**
     * Sets the 'caseName' field.
     */
    public void setCaseName( String value ) {
        // The old value is captured before assignment so that firePropertyChange receives both
        // values; passing null is allowed and makes the field unset again.
        String oldValue = this.caseName;
        this.caseName= value;
        firePropertyChange( Fields.CASE_NAME, oldValue, this.caseName);
    }  


    /**
     * Returns the 'caseNumber' field
     */
    public String getCaseNumber(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getCaseNumber() ;

        return this.caseNumber; 

    }

    /**
     * Returns the 'caseNumber' field.
     */
    public  String getCaseNumber() { 
        if (caseNumber  == null) {
            caseNumber= "";
        }
        return this.caseNumber; 
    }


   /**
     * Sets the 'caseNumber' field.
     */
    public void setCaseNumber( String value ) {
        String oldValue = this.caseNumber;
        this.caseNumber= value;
        firePropertyChange( Fields.CASE_NUMBER, oldValue, this.caseNumber);
    }  


    /**
     * Returns the 'caseNotes' field
     */
    public String getCaseNotes(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getCaseNotes() ;

        return this.caseNotes; 

    }

    /**
     * Returns the 'caseNotes' field.
     */
    public  String getCaseNotes() { 
        if (caseNotes  == null) {
            caseNotes= "";
        }
        return this.caseNotes; 
    }


   /**
     * Sets the 'caseNotes' field.
     */
    public void setCaseNotes( String value ) {
        String oldValue = this.caseNotes;
        this.caseNotes= value;
        firePropertyChange( Fields.CASE_NOTES, oldValue, this.caseNotes);
    }  


    /**
     * Returns the 'storagePolicy' field
     */
    public StoragePolicyEntity getStoragePolicy(boolean useDefaultIfNULL) { 
        // With true the getter may create and keep a new empty StoragePolicyEntity, so a caller
        // that only wants to test whether a policy is present should pass false.
        if (useDefaultIfNULL) return getStoragePolicy() ;

        return this.storagePolicy; 

    }

    /**
     * Returns the 'storagePolicy' field.
     */
    public  StoragePolicyEntity getStoragePolicy() { 
        // Returns the stored object itself, so changes the caller makes to it alter this case
        // without going through setStoragePolicy and without a property change from this class.
        if (storagePolicy  == null) {
            storagePolicy= new StoragePolicyEntity();
        }
        return this.storagePolicy; 
    }


   /**
     * Sets the 'storagePolicy' field.
     */
    public void setStoragePolicy( StoragePolicyEntity value ) {
        StoragePolicyEntity oldValue = this.storagePolicy;
        // The given object is stored by reference, not copied.
        this.storagePolicy= value;
        firePropertyChange( Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
    }  


    /**
     * Returns the 'createTime' field
     */
    public Long getCreateTime(boolean useDefaultIfNULL) { 
        // This overload boxes the primitive returned by getCreateTime(), so with true it never
        // returns null; with false, null means unset.
        if (useDefaultIfNULL) return getCreateTime() ;

        return this.createTime; 

    }

    /**
     * Returns the 'createTime' field.
     */
    public  long getCreateTime() { 
        // An unset createTime becomes 0 and stays 0 in the field.
        if (createTime  == null) {
            createTime= new Long(0L);
        }
        return this.createTime; 
    }


   /**
     * Sets the 'createTime' field.
     */
    public void setCreateTime( long value ) {
        // The primitive argument is autoboxed, so this setter cannot clear the field; only
        // setFieldValue with a null value or a copy from an unset source leaves it null.
        Long oldValue = this.createTime;
        this.createTime= value;
        firePropertyChange( Fields.CREATE_TIME, oldValue, this.createTime);
    }  


    /**
     * Returns the 'caseCreatedBy' field
     */
    public UserEntity getCaseCreatedBy(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getCaseCreatedBy() ;

        return this.caseCreatedBy; 

    }

    /**
     * Returns the 'caseCreatedBy' field.
     */
    public  UserEntity getCaseCreatedBy() { 
        // Creates and keeps an empty UserEntity; getModifiedBy() does the same on its own field,
        // so the two defaults are separate objects.
        if (caseCreatedBy  == null) {
            caseCreatedBy= new UserEntity();
        }
        return this.caseCreatedBy; 
    }


   /**
     * Sets the 'caseCreatedBy' field.
     */
    public void setCaseCreatedBy( UserEntity value ) {
        UserEntity oldValue = this.caseCreatedBy;
        this.caseCreatedBy= value;
        firePropertyChange( Fields.CASE_CREATED_BY, oldValue, this.caseCreatedBy);
    }  


    /**
     * Returns the 'caseId' field
     */
    public Integer getCaseId(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getCaseId() ;

        return this.caseId; 

    }

    /**
     * Returns the 'caseId' field.
     */
    public  int getCaseId() { 
        // caseId reads as 0 when unset.
        if (caseId  == null) {
            caseId= 0;
        }
        return this.caseId; 
    }


   /**
     * Sets the 'caseId' field.
     */
    public void setCaseId( int value ) {
        Integer oldValue = this.caseId;
        this.caseId= value;
        firePropertyChange( Fields.CASE_ID, oldValue, this.caseId);
    }  


    /**
     * Returns the 'retainUtil' field
     */
    public Long getRetainUtil(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getRetainUtil() ;

        return this.retainUtil; 

    }

    /**
     * Returns the 'retainUtil' field.
     */
    public  long getRetainUtil() { 
        // retainUtil reads as 0 when unset, the same default as the time fields.
        if (retainUtil  == null) {
            retainUtil= new Long(0L);
        }
        return this.retainUtil; 
    }


   /**
     * Sets the 'retainUtil' field.
     */
    public void setRetainUtil( long value ) {
        Long oldValue = this.retainUtil;
        this.retainUtil= value;
        firePropertyChange( Fields.RETAIN_UTIL, oldValue, this.retainUtil);
    }  


    /**
     * Returns the 'infinite' field
     */
    public Boolean getInfinite(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getInfinite() ;

        return this.infinite; 

    }

    /**
     * Returns the 'infinite' field.
     */
    public  boolean getInfinite() { 
        // Unset infinite reads as true; after setInfinite(false) it reads false, and only a null
        // stored through setFieldValue brings the true default back.
        if (infinite  == null) {
            infinite= true;
        }
        return this.infinite; 
    }


   /**
     * Sets the 'infinite' field.
     */
    public void setInfinite( boolean value ) {
        Boolean oldValue = this.infinite;
        this.infinite= value;
        firePropertyChange( Fields.INFINITE, oldValue, this.infinite);
    }  


    /**
     * Returns the 'refCopyClient' field
     */
    public ClientEntity getRefCopyClient(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getRefCopyClient() ;

        return this.refCopyClient; 

    }

    /**
     * Returns the 'refCopyClient' field.
     */
    public  ClientEntity getRefCopyClient() { 
        if (refCopyClient  == null) {
            refCopyClient= new ClientEntity();
        }
        return this.refCopyClient; 
    }


   /**
     * Sets the 'refCopyClient' field.
     */
    public void setRefCopyClient( ClientEntity value ) {
        ClientEntity oldValue = this.refCopyClient;
        this.refCopyClient= value;
        firePropertyChange( Fields.REF_COPY_CLIENT, oldValue, this.refCopyClient);
    }  


    /**
     * Returns the 'status' field
     */
    public CaseStatus getStatus(boolean useDefaultIfNULL) { 
        // Both branches give the same result because getStatus() applies no default.
        if (useDefaultIfNULL) return getStatus() ;

        return this.status; 

    }

    /**
     * Returns the 'status' field.
     */
    public  CaseStatus getStatus() { 
        // There is no lazy default here, unlike the other properties, so callers must handle null.
        return this.status; 
    }


   /**
     * Sets the 'status' field.
     */
    public void setStatus( CaseStatus value ) {
        CaseStatus oldValue = this.status;
        this.status= value;
        firePropertyChange( Fields.STATUS, oldValue, this.status);
    }  


    /**
     * Returns the 'capabilities' field
     */
    public Long getCapabilities(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getCapabilities() ;

        return this.capabilities; 

    }

    /**
     * Returns the 'capabilities' field.
     */
    public  long getCapabilities() { 
        // capabilities reads as 0 when unset.
        if (capabilities  == null) {
            capabilities= new Long(0L);
        }
        return this.capabilities; 
    }


   /**
     * Sets the 'capabilities' field.
     */
    public void setCapabilities( long value ) {
        Long oldValue = this.capabilities;
        this.capabilities= value;
        firePropertyChange( Fields.CAPABILITIES, oldValue, this.capabilities);
    }  


    /**
     * Returns the 'modifiedBy' field
     */
    public UserEntity getModifiedBy(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getModifiedBy() ;

        return this.modifiedBy; 

    }

    /**
     * Returns the 'modifiedBy' field.
     */
    public  UserEntity getModifiedBy() { 
        if (modifiedBy  == null) {
            modifiedBy= new UserEntity();
        }
        return this.modifiedBy; 
    }


   /**
     * Sets the 'modifiedBy' field.
     */
    public void setModifiedBy( UserEntity value ) {
        UserEntity oldValue = this.modifiedBy;
        this.modifiedBy= value;
        firePropertyChange( Fields.MODIFIED_BY, oldValue, this.modifiedBy);
    }  


    /**
     * Returns the 'modifiedTime' field
     */
    public Long getModifiedTime(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getModifiedTime() ;

        return this.modifiedTime; 

    }

    /**
     * Returns the 'modifiedTime' field.
     */
    public  long getModifiedTime() { 
        if (modifiedTime  == null) {
            modifiedTime= new Long(0L);
        }
        return this.modifiedTime; 
    }


   /**
     * Sets the 'modifiedTime' field.
     */
    public void setModifiedTime( long value ) {
        Long oldValue = this.modifiedTime;
        this.modifiedTime= value;
        firePropertyChange( Fields.MODIFIED_TIME, oldValue, this.modifiedTime);
    }  


    /**
     * Returns the 'defaultCopyRetention' field
     */
    public CopyRetention getDefaultCopyRetention(boolean useDefaultIfNULL) { 
        if (useDefaultIfNULL) return getDefaultCopyRetention() ;

        return this.defaultCopyRetention; 

    }

    /**
     * Returns the 'defaultCopyRetention' field.
     */
    public  CopyRetention getDefaultCopyRetention() { 
        // A fresh CopyRetention is created and kept when the field is unset.
        if (defaultCopyRetention  == null) {
            defaultCopyRetention= new CopyRetention();
        }
        return this.defaultCopyRetention; 
    }


   /**
     * Sets the 'defaultCopyRetention' field.
     */
    public void setDefaultCopyRetention( CopyRetention value ) {
        CopyRetention oldValue = this.defaultCopyRetention;
        this.defaultCopyRetention= value;
        firePropertyChange( Fields.DEFAULT_COPY_RETENTION, oldValue, this.defaultCopyRetention);
    }

    /**
     * Returns a list of all the fields.
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call with the fifteen local field names in declaration order,
        // so callers may change it freely; the inherited processinginstructioninfo name is not
        // included.
        final List<String> list = new ArrayList< String>();
    
        list.add (BasicCaseInfo.Fields.CASE_NAME );
        list.add (BasicCaseInfo.Fields.CASE_NUMBER );
        list.add (BasicCaseInfo.Fields.CASE_NOTES );
        list.add (BasicCaseInfo.Fields.STORAGE_POLICY );
        list.add (BasicCaseInfo.Fields.CREATE_TIME );
        list.add (BasicCaseInfo.Fields.CASE_CREATED_BY );
        list.add (BasicCaseInfo.Fields.CASE_ID );
        list.add (BasicCaseInfo.Fields.RETAIN_UTIL );
        list.add (BasicCaseInfo.Fields.INFINITE );
        list.add (BasicCaseInfo.Fields.REF_COPY_CLIENT );
        list.add (BasicCaseInfo.Fields.STATUS );
        list.add (BasicCaseInfo.Fields.CAPABILITIES );
        list.add (BasicCaseInfo.Fields.MODIFIED_BY );
        list.add (BasicCaseInfo.Fields.MODIFIED_TIME );
        list.add (BasicCaseInfo.Fields.DEFAULT_COPY_RETENTION );
        return list;
    }

    /**
     * Returns a list of all the field definitions.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns sixteen definitions: the fifteen local ones, in an order unlike getAllFields,
        // followed by the inherited processinginstructioninfo definition.
        final List<BinaryFieldDef> list = new ArrayList<  BinaryFieldDef >();
    
        list.add (BasicCaseInfo.FieldDefs.ModifiedTime );
        list.add (BasicCaseInfo.FieldDefs.CaseCreatedBy );
        list.add (BasicCaseInfo.FieldDefs.Capabilities );
        list.add (BasicCaseInfo.FieldDefs.Infinite );
        list.add (BasicCaseInfo.FieldDefs.StoragePolicy );
        list.add (BasicCaseInfo.FieldDefs.RefCopyClient );
        list.add (BasicCaseInfo.FieldDefs.CreateTime );
        list.add (BasicCaseInfo.FieldDefs.CaseNumber );
        list.add (BasicCaseInfo.FieldDefs.CaseId );
        list.add (BasicCaseInfo.FieldDefs.CaseName );
        list.add (BasicCaseInfo.FieldDefs.DefaultCopyRetention );
        list.add (BasicCaseInfo.FieldDefs.ModifiedBy );
        list.add (BasicCaseInfo.FieldDefs.RetainUtil );
        list.add (BasicCaseInfo.FieldDefs.CaseNotes );
        list.add (BasicCaseInfo.FieldDefs.Status );
        
    
      // Appended last so the inherited member is described along with the local fields; its id
      // 13288137 ends in 7 and is handled under case 7 in all three id switches.
      list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo ) ;
        return list;
    }

    /**
       Returns a BinaryFieldDef based on specified id.

       @param id a Cvte-peculiar FieldId
       @return a BinaryFieldDef, if found; null otherwise.
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Stays null and is returned when no id matches.
      BinaryFieldDef bfd = null;

      // ids are grouped by their last digit; the cases fall through
      switch(id%10) {

             // Example: 4346331 % 10 is 1, so control enters case 1 and matches CaseName on the
             // third test. An id ending in 0 that is not 5930240 falls through every later case to
             // default; every test is an exact match, so a miss still returns null.
             case 0:
             
              if( id == 5930240 ) return FieldDefs.ModifiedBy; 
          

        case 1:
          
          if( id == 10258921 ) return FieldDefs.CreateTime; 
          
          if( id == 8157291 ) return FieldDefs.CaseId; 
          
          if( id == 4346331 ) return FieldDefs.CaseName; 
          

        case 2:
          
          if( id == 5574582 ) return FieldDefs.Capabilities; 
          

        case 3:
          
          if( id == 13477903 ) return FieldDefs.CaseCreatedBy; 
          
          if( id == 990873 ) return FieldDefs.CaseNumber; 
          
          if( id == 6048423 ) return FieldDefs.RetainUtil; 
          

        case 4:
          
          if( id == 13488114 ) return FieldDefs.Status; 
          

        case 7:
          
          if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
          
          if( id == 6802317 ) return FieldDefs.StoragePolicy; 
          
          if( id == 4234387 ) return FieldDefs.RefCopyClient; 
          

        case 8:
          
          if( id == 12008758 ) return FieldDefs.ModifiedTime; 
          
          if( id == 5401108 ) return FieldDefs.Infinite; 
          
          if( id == 7417448 ) return FieldDefs.DefaultCopyRetention; 
          

        case 9:
          
          if( id == 942449 ) return FieldDefs.CaseNotes; 
          

        // There is no case for last digits 5 or 6, and a negative id not divisible by 10 gives a
        // negative remainder, so such ids come straight here and return null.
        default:
      }
      return bfd;
    }

    /**
     * Returns the actual id value as an int.
     */
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 8689196;
    }

    /**
     * Returns the actual Tag id value as an int.
     */
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 14;
    }

    /**
     * Returns the value by field id.
     */
    public Object getFieldValue(  int id ) {

        // Uses the same id grouping as getBinaryFieldDefByID but returns raw fields, so unset
        // members come back as null rather than defaults unless a no-argument getter has already
        // filled them.
        switch(id%10) {

        case 0:
          

          if( id == 5930240 ) return modifiedBy; 
          

        case 1:
          

          if( id == 10258921 ) return createTime; 
          

          if( id == 8157291 ) return caseId; 
          

          if( id == 4346331 ) return caseName; 
          

        case 2:
          

          if( id == 5574582 ) return capabilities; 
          

        case 3:
          

          if( id == 13477903 ) return caseCreatedBy; 
          

          if( id == 990873 ) return caseNumber; 
          

          if( id == 6048423 ) return retainUtil; 
          

        case 4:
          

          if( id == 13488114 ) return status; 
          

        case 7:
          

          // The inherited member is read through its accessor with false, while every local member
          // is read directly.
          if( id == 13288137 ) return getProcessingInstructionInfo(false); 
          

          if( id == 6802317 ) return storagePolicy; 
          

          if( id == 4234387 ) return refCopyClient; 
          

        case 8:
          

          if( id == 12008758 ) return modifiedTime; 
          

          if( id == 5401108 ) return infinite; 
          

          if( id == 7417448 ) return defaultCopyRetention; 
          

        case 9:
          

          if( id == 942449 ) return caseNotes; 
          

        default:
        }
        // Reached for unknown ids, including every id ending in 5 or 6.
        return null ;
    }

    /**
     * Sets the value by field id.
     */
    public void setFieldValue(  int id , Object value ) {

      

        // Assigns fields directly and bypasses the setters, so no firePropertyChange is fired and
        // null is accepted, which returns a field to unset. A value of the wrong class throws
        // ClassCastException before anything is assigned, and an unknown id is silently ignored.
        switch(id%10) {

        case 0:
          

          // Example: setFieldValue(5930240, user) enters case 0 and stores user as modifiedBy; the
          // same id with a String value throws ClassCastException.
          if( id == 5930240 ) { modifiedBy = (UserEntity) value; return; }
          

        case 1:
          

          // The cast requires a Long, so an Integer value for this id throws even though it is
          // numeric.
          if( id == 10258921 ) { createTime = (Long) value; return; }
          

          if( id == 8157291 ) { caseId = (Integer) value; return; }
          

          if( id == 4346331 ) { caseName = (String) value; return; }
          

        case 2:
          

          if( id == 5574582 ) { capabilities = (Long) value; return; }
          

        case 3:
          

          if( id == 13477903 ) { caseCreatedBy = (UserEntity) value; return; }
          

          if( id == 990873 ) { caseNumber = (String) value; return; }
          

          if( id == 6048423 ) { retainUtil = (Long) value; return; }
          

        case 4:
          

          // status is stored without a default, so a null here leaves getStatus() returning null.
          if( id == 13488114 ) { status = (CaseStatus) value; return; }
          

        case 7:
          

          // The inherited member is set through its setter, which takes a CVClass, rather than by
          // direct assignment.
          if( id == 13288137 ) { setProcessingInstructionInfo( (CVClass) value  ); return; }
          

          if( id == 6802317 ) { storagePolicy = (StoragePolicyEntity) value; return; }
          

          if( id == 4234387 ) { refCopyClient = (ClientEntity) value; return; }
          

        case 8:
          

          if( id == 12008758 ) { modifiedTime = (Long) value; return; }
          

          // Storing null here makes getInfinite() report true again.
          if( id == 5401108 ) { infinite = (Boolean) value; return; }
          

          if( id == 7417448 ) { defaultCopyRetention = (CopyRetention) value; return; }
          

        case 9:
          

          // An id ending in 9 other than 942449 reaches default and changes nothing.
          if( id == 942449 ) { caseNotes = (String) value; return; }
          

        default:
        }

    }
}
