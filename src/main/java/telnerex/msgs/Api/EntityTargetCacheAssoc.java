package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* <p>This class holds a generic entity together with the integer properties of the cache associated with it.</p>
*/ 
@Id(7972935)
@TagId(118)
public class EntityTargetCacheAssoc extends CTEProcessingModel implements CVClass {

    protected GenericEntity entity = null;

    protected Integer isServer = null;

    protected Integer isFileServer = null;

    protected Integer isLaptop = null;

    protected Integer isVM = null;

    protected Integer isVMGroup = null;

    protected Integer isArchiveServer = null;

    protected Integer isUser = null;

    protected Integer isUserGroup = null;

    protected Integer isRole = null;

    protected Integer isEpicClient = null;

    protected Integer isK8App = null;

    protected Integer isK8AppGroup = null;

    protected Integer isHypervisor = null;

    protected Integer isK8Cluster = null;

    protected Integer isServerGroup = null;

    protected Integer isPlan = null;

    protected Integer isCompany = null;

    protected Integer isDBClone = null;

    protected Integer isDBInstance = null;

    protected Integer isDatabase = null;

    protected Integer isBigDataApp = null;

    protected Integer isSubclient = null;

    protected Integer isDiskStoragePool = null;

    protected Integer isIdentityServer = null;

    protected Integer isUsersPreferences = null;

    protected Integer isHyperScaleStoragePool = null;

    protected Integer isWebAuthenticator = null;

    protected Integer isWebAuthenticatorRequests = null;

    protected Integer isUserLogin = null;

    /**
    * Class constructor
    */
    public EntityTargetCacheAssoc() {
        // Every field starts as null, which means not set, and the typed getters turn that into 0
        // or a new entity on first read.
        super();
    }


    /**
    * This is the Copy Constructor for EntityTargetCacheAssoc class.
    *
    * @param                entityTargetCacheAssoc EntityTargetCacheAssoc object
    */
    public EntityTargetCacheAssoc(EntityTargetCacheAssoc entityTargetCacheAssoc) {
        // A null source leaves every field null, just as the no-argument constructor does.
        if (entityTargetCacheAssoc == null)
            return;
        // The inherited member is deep-copied through its own copy constructor, so the copy never
        // shares it with the source.
        if (entityTargetCacheAssoc.processinginstructioninfo != null)
            this.processinginstructioninfo =
                            new ProcessingInstructionInfo(entityTargetCacheAssoc.processinginstructioninfo);

        // The entity is copied rather than shared, so later changes to the source's entity do not
        // show up in this copy.
        if (entityTargetCacheAssoc.entity != null)
            this.entity = new GenericEntity(entityTargetCacheAssoc.entity);
        // Each Integer is copied only when set, so fields that are null in the source stay null in
        // the copy and do not become 0.
        if (entityTargetCacheAssoc.isServer != null)
            this.isServer = new Integer(entityTargetCacheAssoc.isServer);
        
        if (entityTargetCacheAssoc.isFileServer != null)
            this.isFileServer = new Integer(entityTargetCacheAssoc.isFileServer);
        
        if (entityTargetCacheAssoc.isLaptop != null)
            this.isLaptop = new Integer(entityTargetCacheAssoc.isLaptop);
        
        if (entityTargetCacheAssoc.isVM != null)
            this.isVM = new Integer(entityTargetCacheAssoc.isVM);
        
        if (entityTargetCacheAssoc.isVMGroup != null)
            this.isVMGroup = new Integer(entityTargetCacheAssoc.isVMGroup);
        
        if (entityTargetCacheAssoc.isArchiveServer != null)
            this.isArchiveServer = new Integer(entityTargetCacheAssoc.isArchiveServer);
        
        if (entityTargetCacheAssoc.isUser != null)
            this.isUser = new Integer(entityTargetCacheAssoc.isUser);
        
        if (entityTargetCacheAssoc.isUserGroup != null)
            this.isUserGroup = new Integer(entityTargetCacheAssoc.isUserGroup);
        
        if (entityTargetCacheAssoc.isRole != null)
            this.isRole = new Integer(entityTargetCacheAssoc.isRole);
        
        if (entityTargetCacheAssoc.isEpicClient != null)
            this.isEpicClient = new Integer(entityTargetCacheAssoc.isEpicClient);
        
        if (entityTargetCacheAssoc.isK8App != null)
            this.isK8App = new Integer(entityTargetCacheAssoc.isK8App);
        
        if (entityTargetCacheAssoc.isK8AppGroup != null)
            this.isK8AppGroup = new Integer(entityTargetCacheAssoc.isK8AppGroup);
        
        if (entityTargetCacheAssoc.isHypervisor != null)
            this.isHypervisor = new Integer(entityTargetCacheAssoc.isHypervisor);
        
        if (entityTargetCacheAssoc.isK8Cluster != null)
            this.isK8Cluster = new Integer(entityTargetCacheAssoc.isK8Cluster);
        
        if (entityTargetCacheAssoc.isServerGroup != null)
            this.isServerGroup = new Integer(entityTargetCacheAssoc.isServerGroup);
        
        if (entityTargetCacheAssoc.isPlan != null)
            this.isPlan = new Integer(entityTargetCacheAssoc.isPlan);
        
        if (entityTargetCacheAssoc.isCompany != null)
            this.isCompany = new Integer(entityTargetCacheAssoc.isCompany);
        
        if (entityTargetCacheAssoc.isDBClone != null)
            this.isDBClone = new Integer(entityTargetCacheAssoc.isDBClone);
        
        if (entityTargetCacheAssoc.isDBInstance != null)
            this.isDBInstance = new Integer(entityTargetCacheAssoc.isDBInstance);
        
        if (entityTargetCacheAssoc.isDatabase != null)
            this.isDatabase = new Integer(entityTargetCacheAssoc.isDatabase);
        
        if (entityTargetCacheAssoc.isBigDataApp != null)
            this.isBigDataApp = new Integer(entityTargetCacheAssoc.isBigDataApp);
        
        if (entityTargetCacheAssoc.isSubclient != null)
            this.isSubclient = new Integer(entityTargetCacheAssoc.isSubclient);
        
        if (entityTargetCacheAssoc.isDiskStoragePool != null)
            this.isDiskStoragePool = new Integer(entityTargetCacheAssoc.isDiskStoragePool);
        
        if (entityTargetCacheAssoc.isIdentityServer != null)
            this.isIdentityServer = new Integer(entityTargetCacheAssoc.isIdentityServer);
        
        if (entityTargetCacheAssoc.isUsersPreferences != null)
            this.isUsersPreferences = new Integer(entityTargetCacheAssoc.isUsersPreferences);
        
        if (entityTargetCacheAssoc.isHyperScaleStoragePool != null)
            this.isHyperScaleStoragePool = new Integer(entityTargetCacheAssoc.isHyperScaleStoragePool);
        
        if (entityTargetCacheAssoc.isWebAuthenticator != null)
            this.isWebAuthenticator = new Integer(entityTargetCacheAssoc.isWebAuthenticator);
        
        if (entityTargetCacheAssoc.isWebAuthenticatorRequests != null)
            this.isWebAuthenticatorRequests = new Integer(entityTargetCacheAssoc.isWebAuthenticatorRequests);
        
        if (entityTargetCacheAssoc.isUserLogin != null)
            this.isUserLogin = new Integer(entityTargetCacheAssoc.isUserLogin);
        
    } // EntityTargetCacheAssoc


    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           GenericEntity
    */
    public GenericEntity getEntity(boolean useDefault) {
        // With true, this reads through the defaulting getter, which stores a new GenericEntity if
        // none is set. With false, it returns the raw member, which may be null.
        if (useDefault == true)
            return getEntity();
        return this.entity;
    } // getEntity
    /**
    * Getter method for property entity <BR>
    * @return           GenericEntity
    */
    public GenericEntity getEntity() {
        // This lazily creates an empty entity and stores it, so after this call the field is never
        // null and a later getEntity(false) returns that same object.
        if (this.entity == null)
            this.entity = new GenericEntity();
        return this.entity;
    } // getEntity
    /**
    * Setter method for property entity<BR>
    * @param                value GenericEntity
    */
    public void setEntity(GenericEntity value) {
        // The old value is captured before assignment so that listeners receive both values. The
        // old value may be null if the field was never set.
        GenericEntity old = this.entity;
        this.entity = value;
        firePropertyChange(Fields.ENTITY, old, this.entity);
    } // setEntity

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsServer(boolean useDefault) {
        // With true, this goes through the int getter, which stores 0 when the field is unset.
        // With false, it returns the raw Integer, which may be null.
        if (useDefault == true)
            return getIsServer();
        return this.isServer;
    } // getIsServer
    /**
    * Getter method for property isServer <BR>
    * @return           int
    */
    public int getIsServer(){
        // Reading stores a default of 0 into the member. This side effect means getIsServer(false)
        // and getFieldValue then report 0 instead of null.
        if(isServer == null){
            isServer = 0;
        }
        return isServer;
    } // getIsServer
    /**
    * Setter method for property isServer<BR>
    * @param                value int
    */
    public void setIsServer(int value) {
        // The int value is boxed on assignment, so once this setter has run the field cannot
        // return to null except through setFieldValue.
        Integer old = this.isServer;
        this.isServer = value;
        firePropertyChange(Fields.IS_SERVER, old, this.isServer);
    } // setIsServer

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsFileServer(boolean useDefault) {
        if (useDefault == true)
            return getIsFileServer();
        return this.isFileServer;
    } // getIsFileServer
    /**
    * Getter method for property isFileServer <BR>
    * @return           int
    */
    public int getIsFileServer(){
        if(isFileServer == null){
            isFileServer = 0;
        }
        return isFileServer;
    } // getIsFileServer
    /**
    * Setter method for property isFileServer<BR>
    * @param                value int
    */
    public void setIsFileServer(int value) {
        Integer old = this.isFileServer;
        this.isFileServer = value;
        firePropertyChange(Fields.IS_FILE_SERVER, old, this.isFileServer);
    } // setIsFileServer

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsLaptop(boolean useDefault) {
        if (useDefault == true)
            return getIsLaptop();
        return this.isLaptop;
    } // getIsLaptop
    /**
    * Getter method for property isLaptop <BR>
    * @return           int
    */
    public int getIsLaptop(){
        if(isLaptop == null){
            isLaptop = 0;
        }
        return isLaptop;
    } // getIsLaptop
    /**
    * Setter method for property isLaptop<BR>
    * @param                value int
    */
    public void setIsLaptop(int value) {
        Integer old = this.isLaptop;
        this.isLaptop = value;
        firePropertyChange(Fields.IS_LAPTOP, old, this.isLaptop);
    } // setIsLaptop

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsVM(boolean useDefault) {
        if (useDefault == true)
            return getIsVM();
        return this.isVM;
    } // getIsVM
    /**
    * Getter method for property isVM <BR>
    * @return           int
    */
    public int getIsVM(){
        if(isVM == null){
            isVM = 0;
        }
        return isVM;
    } // getIsVM
    /**
    * Setter method for property isVM<BR>
    * @param                value int
    */
    public void setIsVM(int value) {
        Integer old = this.isVM;
        this.isVM = value;
        firePropertyChange(Fields.IS_VM, old, this.isVM);
    } // setIsVM

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsVMGroup(boolean useDefault) {
        if (useDefault == true)
            return getIsVMGroup();
        return this.isVMGroup;
    } // getIsVMGroup
    /**
    * Getter method for property isVMGroup <BR>
    * @return           int
    */
    public int getIsVMGroup(){
        if(isVMGroup == null){
            isVMGroup = 0;
        }
        return isVMGroup;
    } // getIsVMGroup
    /**
    * Setter method for property isVMGroup<BR>
    * @param                value int
    */
    public void setIsVMGroup(int value) {
        Integer old = this.isVMGroup;
        this.isVMGroup = value;
        firePropertyChange(Fields.IS_VMGROUP, old, this.isVMGroup);
    } // setIsVMGroup

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsArchiveServer(boolean useDefault) {
        if (useDefault == true)
            return getIsArchiveServer();
        return this.isArchiveServer;
    } // getIsArchiveServer
    /**
    * Getter method for property isArchiveServer <BR>
    * @return           int
    */
    public int getIsArchiveServer(){
        if(isArchiveServer == null){
            isArchiveServer = 0;
        }
        return isArchiveServer;
    } // getIsArchiveServer
    /**
    * Setter method for property isArchiveServer<BR>
    * @param                value int
    */
    public void setIsArchiveServer(int value) {
        Integer old = this.isArchiveServer;
        this.isArchiveServer = value;
        firePropertyChange(Fields.IS_ARCHIVE_SERVER, old, this.isArchiveServer);
    } // setIsArchiveServer

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsUser(boolean useDefault) {
        if (useDefault == true)
            return getIsUser();
        return this.isUser;
    } // getIsUser
    /**
    * Getter method for property isUser <BR>
    * @return           int
    */
    public int getIsUser(){
        if(isUser == null){
            isUser = 0;
        }
        return isUser;
    } // getIsUser
    /**
    * Setter method for property isUser<BR>
    * @param                value int
    */
    public void setIsUser(int value) {
        Integer old = this.isUser;
        this.isUser = value;
        firePropertyChange(Fields.IS_USER, old, this.isUser);
    } // setIsUser

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsUserGroup(boolean useDefault) {
        if (useDefault == true)
            return getIsUserGroup();
        return this.isUserGroup;
    } // getIsUserGroup
    /**
    * Getter method for property isUserGroup <BR>
    * @return           int
    */
    public int getIsUserGroup(){
        if(isUserGroup == null){
            isUserGroup = 0;
        }
        return isUserGroup;
    } // getIsUserGroup
    /**
    * Setter method for property isUserGroup<BR>
    * @param                value int
    */
    public void setIsUserGroup(int value) {
        Integer old = this.isUserGroup;
        this.isUserGroup = value;
        firePropertyChange(Fields.IS_USER_GROUP, old, this.isUserGroup);
    } // setIsUserGroup

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsRole(boolean useDefault) {
        if (useDefault == true)
            return getIsRole();
        return this.isRole;
    } // getIsRole
    /**
    * Getter method for property isRole <BR>
    * @return           int
    */
    public int getIsRole(){
        if(isRole == null){
            isRole = 0;
        }
        return isRole;
    } // getIsRole
    /**
    * Setter method for property isRole<BR>
    * @param                value int
    */
    public void setIsRole(int value) {
        Integer old = this.isRole;
        this.isRole = value;
        firePropertyChange(Fields.IS_ROLE, old, this.isRole);
    } // setIsRole

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsEpicClient(boolean useDefault) {
        if (useDefault == true)
            return getIsEpicClient();
        return this.isEpicClient;
    } // getIsEpicClient
    /**
    * Getter method for property isEpicClient <BR>
    * @return           int
    */
    public int getIsEpicClient(){
        if(isEpicClient == null){
            isEpicClient = 0;
        }
        return isEpicClient;
    } // getIsEpicClient
    /**
    * Setter method for property isEpicClient<BR>
    * @param                value int
    */
    public void setIsEpicClient(int value) {
        Integer old = this.isEpicClient;
        this.isEpicClient = value;
        firePropertyChange(Fields.IS_EPIC_CLIENT, old, this.isEpicClient);
    } // setIsEpicClient

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsK8App(boolean useDefault) {
        if (useDefault == true)
            return getIsK8App();
        return this.isK8App;
    } // getIsK8App
    /**
    * Getter method for property isK8App <BR>
    * @return           int
    */
    public int getIsK8App(){
        if(isK8App == null){
            isK8App = 0;
        }
        return isK8App;
    } // getIsK8App
    /**
    * Setter method for property isK8App<BR>
    * @param                value int
    */
    public void setIsK8App(int value) {
        Integer old = this.isK8App;
        this.isK8App = value;
        firePropertyChange(Fields.IS_K8_APP, old, this.isK8App);
    } // setIsK8App

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsK8AppGroup(boolean useDefault) {
        if (useDefault == true)
            return getIsK8AppGroup();
        return this.isK8AppGroup;
    } // getIsK8AppGroup
    /**
    * Getter method for property isK8AppGroup <BR>
    * @return           int
    */
    public int getIsK8AppGroup(){
        if(isK8AppGroup == null){
            isK8AppGroup = 0;
        }
        return isK8AppGroup;
    } // getIsK8AppGroup
    /**
    * Setter method for property isK8AppGroup<BR>
    * @param                value int
    */
    public void setIsK8AppGroup(int value) {
        Integer old = this.isK8AppGroup;
        this.isK8AppGroup = value;
        firePropertyChange(Fields.IS_K8_APP_GROUP, old, this.isK8AppGroup);
    } // setIsK8AppGroup

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsHypervisor(boolean useDefault) {
        if (useDefault == true)
            return getIsHypervisor();
        return this.isHypervisor;
    } // getIsHypervisor
    /**
    * Getter method for property isHypervisor <BR>
    * @return           int
    */
    public int getIsHypervisor(){
        if(isHypervisor == null){
            isHypervisor = 0;
        }
        return isHypervisor;
    } // getIsHypervisor
    /**
    * Setter method for property isHypervisor<BR>
    * @param                value int
    */
    public void setIsHypervisor(int value) {
        Integer old = this.isHypervisor;
        this.isHypervisor = value;
        firePropertyChange(Fields.IS_HYPERVISOR, old, this.isHypervisor);
    } // setIsHypervisor

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsK8Cluster(boolean useDefault) {
        if (useDefault == true)
            return getIsK8Cluster();
        return this.isK8Cluster;
    } // getIsK8Cluster
    /**
    * Getter method for property isK8Cluster <BR>
    * @return           int
    */
    public int getIsK8Cluster(){
        if(isK8Cluster == null){
            isK8Cluster = 0;
        }
        return isK8Cluster;
    } // getIsK8Cluster
    /**
    * Setter method for property isK8Cluster<BR>
    * @param                value int
    */
    public void setIsK8Cluster(int value) {
        Integer old = this.isK8Cluster;
        this.isK8Cluster = value;
        firePropertyChange(Fields.IS_K8_CLUSTER, old, this.isK8Cluster);
    } // setIsK8Cluster

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsServerGroup(boolean useDefault) {
        if (useDefault == true)
            return getIsServerGroup();
        return this.isServerGroup;
    } // getIsServerGroup
    /**
    * Getter method for property isServerGroup <BR>
    * @return           int
    */
    public int getIsServerGroup(){
        if(isServerGroup == null){
            isServerGroup = 0;
        }
        return isServerGroup;
    } // getIsServerGroup
    /**
    * Setter method for property isServerGroup<BR>
    * @param                value int
    */
    public void setIsServerGroup(int value) {
        Integer old = this.isServerGroup;
        this.isServerGroup = value;
        firePropertyChange(Fields.IS_SERVER_GROUP, old, this.isServerGroup);
    } // setIsServerGroup

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsPlan(boolean useDefault) {
        if (useDefault == true)
            return getIsPlan();
        return this.isPlan;
    } // getIsPlan
    /**
    * Getter method for property isPlan <BR>
    * @return           int
    */
    public int getIsPlan(){
        if(isPlan == null){
            isPlan = 0;
        }
        return isPlan;
    } // getIsPlan
    /**
    * Setter method for property isPlan<BR>
    * @param                value int
    */
    public void setIsPlan(int value) {
        Integer old = this.isPlan;
        this.isPlan = value;
        firePropertyChange(Fields.IS_PLAN, old, this.isPlan);
    } // setIsPlan

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsCompany(boolean useDefault) {
        if (useDefault == true)
            return getIsCompany();
        return this.isCompany;
    } // getIsCompany
    /**
    * Getter method for property isCompany <BR>
    * @return           int
    */
    public int getIsCompany(){
        if(isCompany == null){
            isCompany = 0;
        }
        return isCompany;
    } // getIsCompany
    /**
    * Setter method for property isCompany<BR>
    * @param                value int
    */
    public void setIsCompany(int value) {
        Integer old = this.isCompany;
        this.isCompany = value;
        firePropertyChange(Fields.IS_COMPANY, old, this.isCompany);
    } // setIsCompany

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsDBClone(boolean useDefault) {
        if (useDefault == true)
            return getIsDBClone();
        return this.isDBClone;
    } // getIsDBClone
    /**
    * Getter method for property isDBClone <BR>
    * @return           int
    */
    public int getIsDBClone(){
        if(isDBClone == null){
            isDBClone = 0;
        }
        return isDBClone;
    } // getIsDBClone
    /**
    * Setter method for property isDBClone<BR>
    * @param                value int
    */
    public void setIsDBClone(int value) {
        Integer old = this.isDBClone;
        this.isDBClone = value;
        firePropertyChange(Fields.IS_DBCLONE, old, this.isDBClone);
    } // setIsDBClone

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsDBInstance(boolean useDefault) {
        if (useDefault == true)
            return getIsDBInstance();
        return this.isDBInstance;
    } // getIsDBInstance
    /**
    * Getter method for property isDBInstance <BR>
    * @return           int
    */
    public int getIsDBInstance(){
        if(isDBInstance == null){
            isDBInstance = 0;
        }
        return isDBInstance;
    } // getIsDBInstance
    /**
    * Setter method for property isDBInstance<BR>
    * @param                value int
    */
    public void setIsDBInstance(int value) {
        Integer old = this.isDBInstance;
        this.isDBInstance = value;
        firePropertyChange(Fields.IS_DBINSTANCE, old, this.isDBInstance);
    } // setIsDBInstance

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsDatabase(boolean useDefault) {
        if (useDefault == true)
            return getIsDatabase();
        return this.isDatabase;
    } // getIsDatabase
    /**
    * Getter method for property isDatabase <BR>
    * @return           int
    */
    public int getIsDatabase(){
        if(isDatabase == null){
            isDatabase = 0;
        }
        return isDatabase;
    } // getIsDatabase
    /**
    * Setter method for property isDatabase<BR>
    * @param                value int
    */
    public void setIsDatabase(int value) {
        Integer old = this.isDatabase;
        this.isDatabase = value;
        firePropertyChange(Fields.IS_DATABASE, old, this.isDatabase);
    } // setIsDatabase

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsBigDataApp(boolean useDefault) {
        if (useDefault == true)
            return getIsBigDataApp();
        return this.isBigDataApp;
    } // getIsBigDataApp
    /**
    * Getter method for property isBigDataApp <BR>
    * @return           int
    */
    public int getIsBigDataApp(){
        if(isBigDataApp == null){
            isBigDataApp = 0;
        }
        return isBigDataApp;
    } // getIsBigDataApp
    /**
    * Setter method for property isBigDataApp<BR>
    * @param                value int
    */
    public void setIsBigDataApp(int value) {
        Integer old = this.isBigDataApp;
        this.isBigDataApp = value;
        firePropertyChange(Fields.IS_BIG_DATA_APP, old, this.isBigDataApp);
    } // setIsBigDataApp

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsSubclient(boolean useDefault) {
        if (useDefault == true)
            return getIsSubclient();
        return this.isSubclient;
    } // getIsSubclient
    /**
    * Getter method for property isSubclient <BR>
    * @return           int
    */
    public int getIsSubclient(){
        if(isSubclient == null){
            isSubclient = 0;
        }
        return isSubclient;
    } // getIsSubclient
    /**
    * Setter method for property isSubclient<BR>
    * @param                value int
    */
    public void setIsSubclient(int value) {
        Integer old = this.isSubclient;
        this.isSubclient = value;
        firePropertyChange(Fields.IS_SUBCLIENT, old, this.isSubclient);
    } // setIsSubclient

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsDiskStoragePool(boolean useDefault) {
        if (useDefault == true)
            return getIsDiskStoragePool();
        return this.isDiskStoragePool;
    } // getIsDiskStoragePool
    /**
    * Getter method for property isDiskStoragePool <BR>
    * @return           int
    */
    public int getIsDiskStoragePool(){
        if(isDiskStoragePool == null){
            isDiskStoragePool = 0;
        }
        return isDiskStoragePool;
    } // getIsDiskStoragePool
    /**
    * Setter method for property isDiskStoragePool<BR>
    * @param                value int
    */
    public void setIsDiskStoragePool(int value) {
        Integer old = this.isDiskStoragePool;
        this.isDiskStoragePool = value;
        firePropertyChange(Fields.IS_DISK_STORAGE_POOL, old, this.isDiskStoragePool);
    } // setIsDiskStoragePool

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsIdentityServer(boolean useDefault) {
        if (useDefault == true)
            return getIsIdentityServer();
        return this.isIdentityServer;
    } // getIsIdentityServer
    /**
    * Getter method for property isIdentityServer <BR>
    * @return           int
    */
    public int getIsIdentityServer(){
        if(isIdentityServer == null){
            isIdentityServer = 0;
        }
        return isIdentityServer;
    } // getIsIdentityServer
    /**
    * Setter method for property isIdentityServer<BR>
    * @param                value int
    */
    public void setIsIdentityServer(int value) {
        Integer old = this.isIdentityServer;
        this.isIdentityServer = value;
        firePropertyChange(Fields.IS_IDENTITY_SERVER, old, this.isIdentityServer);
    } // setIsIdentityServer

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsUsersPreferences(boolean useDefault) {
        if (useDefault == true)
            return getIsUsersPreferences();
        return this.isUsersPreferences;
    } // getIsUsersPreferences
    /**
    * Getter method for property isUsersPreferences <BR>
    * @return           int
    */
    public int getIsUsersPreferences(){
        if(isUsersPreferences == null){
            isUsersPreferences = 0;
        }
        return isUsersPreferences;
    } // getIsUsersPreferences
    /**
    * Setter method for property isUsersPreferences<BR>
    * @param                value int
    */
    public void setIsUsersPreferences(int value) {
        Integer old = this.isUsersPreferences;
        this.isUsersPreferences = value;
        firePropertyChange(Fields.IS_USERS_PREFERENCES, old, this.isUsersPreferences);
    } // setIsUsersPreferences

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsHyperScaleStoragePool(boolean useDefault) {
        if (useDefault == true)
            return getIsHyperScaleStoragePool();
        return this.isHyperScaleStoragePool;
    } // getIsHyperScaleStoragePool
    /**
    * Getter method for property isHyperScaleStoragePool <BR>
    * @return           int
    */
    public int getIsHyperScaleStoragePool(){
        if(isHyperScaleStoragePool == null){
            isHyperScaleStoragePool = 0;
        }
        return isHyperScaleStoragePool;
    } // getIsHyperScaleStoragePool
    /**
    * Setter method for property isHyperScaleStoragePool<BR>
    * @param                value int
    */
    public void setIsHyperScaleStoragePool(int value) {
        Integer old = this.isHyperScaleStoragePool;
        this.isHyperScaleStoragePool = value;
        firePropertyChange(Fields.IS_HYPER_SCALE_STORAGE_POOL, old, this.isHyperScaleStoragePool);
    } // setIsHyperScaleStoragePool

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsWebAuthenticator(boolean useDefault) {
        if (useDefault == true)
            return getIsWebAuthenticator();
        return this.isWebAuthenticator;
    } // getIsWebAuthenticator
    /**
    * Getter method for property isWebAuthenticator <BR>
    * @return           int
    */
    public int getIsWebAuthenticator(){
        if(isWebAuthenticator == null){
            isWebAuthenticator = 0;
        }
        return isWebAuthenticator;
    } // getIsWebAuthenticator
    /**
    * Setter method for property isWebAuthenticator<BR>
    * @param                value int
    */
    public void setIsWebAuthenticator(int value) {
        Integer old = this.isWebAuthenticator;
        this.isWebAuthenticator = value;
        firePropertyChange(Fields.IS_WEB_AUTHENTICATOR, old, this.isWebAuthenticator);
    } // setIsWebAuthenticator

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsWebAuthenticatorRequests(boolean useDefault) {
        if (useDefault == true)
            return getIsWebAuthenticatorRequests();
        return this.isWebAuthenticatorRequests;
    } // getIsWebAuthenticatorRequests
    /**
    * Getter method for property isWebAuthenticatorRequests <BR>
    * @return           int
    */
    public int getIsWebAuthenticatorRequests(){
        if(isWebAuthenticatorRequests == null){
            isWebAuthenticatorRequests = 0;
        }
        return isWebAuthenticatorRequests;
    } // getIsWebAuthenticatorRequests
    /**
    * Setter method for property isWebAuthenticatorRequests<BR>
    * @param                value int
    */
    public void setIsWebAuthenticatorRequests(int value) {
        Integer old = this.isWebAuthenticatorRequests;
        this.isWebAuthenticatorRequests = value;
        firePropertyChange(Fields.IS_WEB_AUTHENTICATOR_REQUESTS, old, this.isWebAuthenticatorRequests);
    } // setIsWebAuthenticatorRequests

    /**
    * Getter method for property <BR>
    * @param                useDefault If true, return via getter (creating a default), else return the member
    *
    * @return           Integer
    */
    public Integer getIsUserLogin(boolean useDefault) {
        if (useDefault == true)
            return getIsUserLogin();
        return this.isUserLogin;
    } // getIsUserLogin
    /**
    * Getter method for property isUserLogin <BR>
    * @return           int
    */
    public int getIsUserLogin(){
        if(isUserLogin == null){
            isUserLogin = 0;
        }
        return isUserLogin;
    } // getIsUserLogin
    /**
    * Setter method for property isUserLogin<BR>
    * @param                value int
    */
    public void setIsUserLogin(int value) {
        Integer old = this.isUserLogin;
        this.isUserLogin = value;
        firePropertyChange(Fields.IS_USER_LOGIN, old, this.isUserLogin);
    } // setIsUserLogin

    /**
    * Returns the names of all fields of this class
    * <BR>
    */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY);
        fields.add(Fields.IS_SERVER);
        fields.add(Fields.IS_FILE_SERVER);
        fields.add(Fields.IS_LAPTOP);
        fields.add(Fields.IS_VM);
        fields.add(Fields.IS_VMGROUP);
        fields.add(Fields.IS_ARCHIVE_SERVER);
        fields.add(Fields.IS_USER);
        fields.add(Fields.IS_USER_GROUP);
        fields.add(Fields.IS_ROLE);
        fields.add(Fields.IS_EPIC_CLIENT);
        fields.add(Fields.IS_K8_APP);
        fields.add(Fields.IS_K8_APP_GROUP);
        fields.add(Fields.IS_HYPERVISOR);
        fields.add(Fields.IS_K8_CLUSTER);
        fields.add(Fields.IS_SERVER_GROUP);
        fields.add(Fields.IS_PLAN);
        fields.add(Fields.IS_COMPANY);
        fields.add(Fields.IS_DBCLONE);
        fields.add(Fields.IS_DBINSTANCE);
        fields.add(Fields.IS_DATABASE);
        fields.add(Fields.IS_BIG_DATA_APP);
        fields.add(Fields.IS_SUBCLIENT);
        fields.add(Fields.IS_DISK_STORAGE_POOL);
        fields.add(Fields.IS_IDENTITY_SERVER);
        fields.add(Fields.IS_USERS_PREFERENCES);
        fields.add(Fields.IS_HYPER_SCALE_STORAGE_POOL);
        fields.add(Fields.IS_WEB_AUTHENTICATOR);
        fields.add(Fields.IS_WEB_AUTHENTICATOR_REQUESTS);
        fields.add(Fields.IS_USER_LOGIN);
        return fields;
    } // getAllFields

    /**
     * These property names are used both in getAllFields and as the names passed to
     * firePropertyChange.
     */
    public interface Fields {

        public static final String ENTITY = "entity";

        public static final String IS_SERVER = "isServer";

        public static final String IS_FILE_SERVER = "isFileServer";

        public static final String IS_LAPTOP = "isLaptop";

        public static final String IS_VM = "isVM";

        public static final String IS_VMGROUP = "isVMGroup";

        public static final String IS_ARCHIVE_SERVER = "isArchiveServer";

        public static final String IS_USER = "isUser";

        public static final String IS_USER_GROUP = "isUserGroup";

        public static final String IS_ROLE = "isRole";

        public static final String IS_EPIC_CLIENT = "isEpicClient";

        public static final String IS_K8_APP = "isK8App";

        public static final String IS_K8_APP_GROUP = "isK8AppGroup";

        public static final String IS_HYPERVISOR = "isHypervisor";

        public static final String IS_K8_CLUSTER = "isK8Cluster";

        public static final String IS_SERVER_GROUP = "isServerGroup";

        public static final String IS_PLAN = "isPlan";

        public static final String IS_COMPANY = "isCompany";

        public static final String IS_DBCLONE = "isDBClone";

        public static final String IS_DBINSTANCE = "isDBInstance";

        public static final String IS_DATABASE = "isDatabase";

        public static final String IS_BIG_DATA_APP = "isBigDataApp";

        public static final String IS_SUBCLIENT = "isSubclient";

        public static final String IS_DISK_STORAGE_POOL = "isDiskStoragePool";

        public static final String IS_IDENTITY_SERVER = "isIdentityServer";

        public static final String IS_USERS_PREFERENCES = "isUsersPreferences";

        public static final String IS_HYPER_SCALE_STORAGE_POOL = "isHyperScaleStoragePool";

        public static final String IS_WEB_AUTHENTICATOR = "isWebAuthenticator";

        public static final String IS_WEB_AUTHENTICATOR_REQUESTS = "isWebAuthenticatorRequests";

        public static final String IS_USER_LOGIN = "isUserLogin";
    } // Fields


    /**
     * Returns the binary definitions for every field, including the inherited
     * processinginstructioninfo. The order here differs from getAllFields, so callers must not
     * pair the two lists by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.IsHyperScaleStoragePool);
        allFieldDefs.add(FieldDefs.IsHypervisor);
        allFieldDefs.add(FieldDefs.IsEpicClient);
        allFieldDefs.add(FieldDefs.IsK8App);
        allFieldDefs.add(FieldDefs.IsVMGroup);
        allFieldDefs.add(FieldDefs.IsUserGroup);
        allFieldDefs.add(FieldDefs.IsK8AppGroup);
        allFieldDefs.add(FieldDefs.IsK8Cluster);
        allFieldDefs.add(FieldDefs.IsVM);
        allFieldDefs.add(FieldDefs.IsFileServer);
        allFieldDefs.add(FieldDefs.IsPlan);
        allFieldDefs.add(FieldDefs.IsUsersPreferences);
        allFieldDefs.add(FieldDefs.IsServerGroup);
        allFieldDefs.add(FieldDefs.IsSubclient);
        allFieldDefs.add(FieldDefs.IsServer);
        allFieldDefs.add(FieldDefs.IsDatabase);
        allFieldDefs.add(FieldDefs.IsLaptop);
        allFieldDefs.add(FieldDefs.IsRole);
        allFieldDefs.add(FieldDefs.IsCompany);
        allFieldDefs.add(FieldDefs.IsIdentityServer);
        allFieldDefs.add(FieldDefs.IsDBInstance);
        allFieldDefs.add(FieldDefs.IsBigDataApp);
        allFieldDefs.add(FieldDefs.IsDiskStoragePool);
        allFieldDefs.add(FieldDefs.IsWebAuthenticator);
        allFieldDefs.add(FieldDefs.IsDBClone);
        allFieldDefs.add(FieldDefs.IsArchiveServer);
        allFieldDefs.add(FieldDefs.IsUser);
        allFieldDefs.add(FieldDefs.Entity);
        allFieldDefs.add(FieldDefs.IsWebAuthenticatorRequests);
        allFieldDefs.add(FieldDefs.IsUserLogin);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    } // getAllFieldDefs
    /**
     * These are the binary layouts keyed by a per-field numeric id. The same ids are hard-coded in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing one here means changing
     * it in all three switches.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef IsHyperScaleStoragePool = new BinaryFieldDef("isHyperScaleStoragePool","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4952335,false,false);

        public static final BinaryFieldDef IsHypervisor = new BinaryFieldDef("isHypervisor","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2830305,false,false);

        public static final BinaryFieldDef IsEpicClient = new BinaryFieldDef("isEpicClient","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3235834,false,false);

        public static final BinaryFieldDef IsK8App = new BinaryFieldDef("isK8App","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15136426,false,false);

        public static final BinaryFieldDef IsVMGroup = new BinaryFieldDef("isVMGroup","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1295774,false,false);

        public static final BinaryFieldDef IsUserGroup = new BinaryFieldDef("isUserGroup","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2556778,false,false);

        public static final BinaryFieldDef IsK8AppGroup = new BinaryFieldDef("isK8AppGroup","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3713525,false,false);

        public static final BinaryFieldDef IsK8Cluster = new BinaryFieldDef("isK8Cluster","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5054979,false,false);

        public static final BinaryFieldDef IsVM = new BinaryFieldDef("isVM","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3241313,false,false);

        public static final BinaryFieldDef IsFileServer = new BinaryFieldDef("isFileServer","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16449705,false,false);

        public static final BinaryFieldDef IsPlan = new BinaryFieldDef("isPlan","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10970995,false,false);

        public static final BinaryFieldDef IsUsersPreferences = new BinaryFieldDef("isUsersPreferences","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13574426,false,false);

        public static final BinaryFieldDef IsServerGroup = new BinaryFieldDef("isServerGroup","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6980978,false,false);

        public static final BinaryFieldDef IsSubclient = new BinaryFieldDef("isSubclient","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1721345,false,false);

        public static final BinaryFieldDef IsServer = new BinaryFieldDef("isServer","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3088653,false,false);

        public static final BinaryFieldDef IsDatabase = new BinaryFieldDef("isDatabase","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6338757,false,false);

        public static final BinaryFieldDef IsLaptop = new BinaryFieldDef("isLaptop","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,255908,false,false);

        public static final BinaryFieldDef IsRole = new BinaryFieldDef("isRole","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11033792,false,false);

        public static final BinaryFieldDef IsCompany = new BinaryFieldDef("isCompany","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1606643,false,false);

        public static final BinaryFieldDef IsIdentityServer = new BinaryFieldDef("isIdentityServer","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13045099,false,false);

        public static final BinaryFieldDef IsDBInstance = new BinaryFieldDef("isDBInstance","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11584477,false,false);

        public static final BinaryFieldDef IsBigDataApp = new BinaryFieldDef("isBigDataApp","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7369153,false,false);

        public static final BinaryFieldDef IsDiskStoragePool = new BinaryFieldDef("isDiskStoragePool","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10678480,false,false);

        public static final BinaryFieldDef IsWebAuthenticator = new BinaryFieldDef("isWebAuthenticator","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16572361,false,false);

        public static final BinaryFieldDef IsDBClone = new BinaryFieldDef("isDBClone","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14889749,false,false);

        public static final BinaryFieldDef IsArchiveServer = new BinaryFieldDef("isArchiveServer","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6306203,false,false);

        public static final BinaryFieldDef IsUser = new BinaryFieldDef("isUser","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11126805,false,false);

        /**
         * This is the only non-primitive field. Its type is given by numeric id and by the name
         * GenericEntity, where the other fields use the int_ primitive.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);

        public static final BinaryFieldDef IsWebAuthenticatorRequests = new BinaryFieldDef("isWebAuthenticatorRequests","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13814445,false,false);

        public static final BinaryFieldDef IsUserLogin = new BinaryFieldDef("isUserLogin","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7076948,false,false);
    } // FieldDefs

    /**
     * Maps a numeric field id back to its static field definition. This must stay in step with the
     * ids in FieldDefs, and it also covers the inherited processinginstructioninfo id. For
     * example, 10347491 % 10 = 1, so that id is looked up in group 1 and resolves to Entity. An
     * unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // dispatch on the last digit of the field id first, then on the id itself
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 10678480:
                        return FieldDefs.IsDiskStoragePool;

                }
            case 1:
                switch (id) {
                    case 16572361:
                        return FieldDefs.IsWebAuthenticator;

                    case 10347491:
                        return FieldDefs.Entity;

                }
            case 2:
                switch (id) {
                    case 11033792:
                        return FieldDefs.IsRole;

                }
            case 3:
                switch (id) {
                    case 3241313:
                        return FieldDefs.IsVM;

                    case 3088653:
                        return FieldDefs.IsServer;

                    case 1606643:
                        return FieldDefs.IsCompany;

                    case 7369153:
                        return FieldDefs.IsBigDataApp;

                    case 6306203:
                        return FieldDefs.IsArchiveServer;

                }
            case 4:
                switch (id) {
                    case 3235834:
                        return FieldDefs.IsEpicClient;

                    case 1295774:
                        return FieldDefs.IsVMGroup;

                }
            case 5:
                switch (id) {
                    case 4952335:
                        return FieldDefs.IsHyperScaleStoragePool;

                    case 2830305:
                        return FieldDefs.IsHypervisor;

                    case 3713525:
                        return FieldDefs.IsK8AppGroup;

                    case 16449705:
                        return FieldDefs.IsFileServer;

                    case 10970995:
                        return FieldDefs.IsPlan;

                    case 1721345:
                        return FieldDefs.IsSubclient;

                    case 11126805:
                        return FieldDefs.IsUser;

                    case 13814445:
                        return FieldDefs.IsWebAuthenticatorRequests;

                }
            case 6:
                switch (id) {
                    case 15136426:
                        return FieldDefs.IsK8App;

                    case 13574426:
                        return FieldDefs.IsUsersPreferences;

                }
            case 7:
                switch (id) {
                    // This is the inherited field's id. It is only resolved here, since FieldDefs
                    // holds no entry with this number.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                    case 6338757:
                        return FieldDefs.IsDatabase;

                    case 11584477:
                        return FieldDefs.IsDBInstance;

                }
            case 8:
                switch (id) {
                    case 2556778:
                        return FieldDefs.IsUserGroup;

                    case 6980978:
                        return FieldDefs.IsServerGroup;

                    case 255908:
                        return FieldDefs.IsLaptop;

                    case 7076948:
                        return FieldDefs.IsUserLogin;

                }
            case 9:
                switch (id) {
                    case 5054979:
                        return FieldDefs.IsK8Cluster;

                    case 13045099:
                        return FieldDefs.IsIdentityServer;

                    case 14889749:
                        return FieldDefs.IsDBClone;

                }
        }

        // This is reached for any id that no group matched, including negative ids.
        return null;

    } // getBinaryFieldDefByID

    /**
    * This method returns the id value
    * <BR>
    * @return                    int
   */
    public    int getIdValue() {
        // This must equal the value in the @Id annotation on the class.
        return 7972935;
    }
    /**
    * This method returns the tag id value
    * <BR>
    * @return                    int
   */
    public    int getTagIdValue() {
        // This must equal the value in the @TagId annotation on the class.
        return 118;
    }

    /**
    * Generic getter identified via a predefined constant associated with a field
    * <BR>
    * @return                    Object
   */
    public Object getFieldValue(int id) {
        // This uses the same last-digit dispatch and fall-through behaviour as
        // getBinaryFieldDefByID, so each case list must carry the same ids as that method.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 10678480:
                        return this.isDiskStoragePool;

                }
            case 1:
                switch (id) {
                    case 16572361:
                        return this.isWebAuthenticator;

                    case 10347491:
                        return this.entity;

                }
            case 2:
                switch (id) {
                    case 11033792:
                        return this.isRole;

                }
            case 3:
                switch (id) {
                    case 3241313:
                        return this.isVM;

                    case 3088653:
                        return this.isServer;

                    case 1606643:
                        return this.isCompany;

                    case 7369153:
                        return this.isBigDataApp;

                    case 6306203:
                        return this.isArchiveServer;

                }
            case 4:
                switch (id) {
                    case 3235834:
                        return this.isEpicClient;

                    case 1295774:
                        return this.isVMGroup;

                }
            case 5:
                switch (id) {
                    case 4952335:
                        return this.isHyperScaleStoragePool;

                    case 2830305:
                        return this.isHypervisor;

                    case 3713525:
                        return this.isK8AppGroup;

                    case 16449705:
                        return this.isFileServer;

                    case 10970995:
                        return this.isPlan;

                    case 1721345:
                        return this.isSubclient;

                    case 11126805:
                        return this.isUser;

                    case 13814445:
                        return this.isWebAuthenticatorRequests;

                }
            case 6:
                switch (id) {
                    case 15136426:
                        return this.isK8App;

                    case 13574426:
                        return this.isUsersPreferences;

                }
            case 7:
                switch (id) {
                    case 13288137:
                        // Passing false reads the inherited member without creating a default,
                        // which matches how the other fields return their raw value.
                        return this.getProcessingInstructionInfo(false);

                    case 6338757:
                        return this.isDatabase;

                    case 11584477:
                        return this.isDBInstance;

                }
            case 8:
                switch (id) {
                    case 2556778:
                        return this.isUserGroup;

                    case 6980978:
                        return this.isServerGroup;

                    case 255908:
                        return this.isLaptop;

                    case 7076948:
                        return this.isUserLogin;

                }
            case 9:
                switch (id) {
                    case 5054979:
                        return this.isK8Cluster;

                    case 13045099:
                        return this.isIdentityServer;

                    case 14889749:
                        return this.isDBClone;

                }
        }

        return null;
    }
    /**
    * Generic setter identified via a predefined constant associated with a field
    * <BR>
    */
    public void setFieldValue(int id, Object value) {
        // This uses the same last-digit dispatch as getFieldValue. An unmatched id falls through
        // every group and the method returns without a change.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 10678480:
                        this.isDiskStoragePool = (Integer)value;
                        return;

                }
            case 1:
                switch (id) {
                    case 16572361:
                        this.isWebAuthenticator = (Integer)value;
                        return;

                    case 10347491:
                        this.entity = (GenericEntity)value;
                        return;

                }
            case 2:
                switch (id) {
                    case 11033792:
                        this.isRole = (Integer)value;
                        return;

                }
            case 3:
                switch (id) {
                    case 3241313:
                        this.isVM = (Integer)value;
                        return;

                    case 3088653:
                        this.isServer = (Integer)value;
                        return;

                    case 1606643:
                        this.isCompany = (Integer)value;
                        return;

                    case 7369153:
                        this.isBigDataApp = (Integer)value;
                        return;

                    case 6306203:
                        this.isArchiveServer = (Integer)value;
                        return;

                }
            case 4:
                switch (id) {
                    case 3235834:
                        this.isEpicClient = (Integer)value;
                        return;

                    case 1295774:
                        this.isVMGroup = (Integer)value;
                        return;

                }
            case 5:
                switch (id) {
                    case 4952335:
                        this.isHyperScaleStoragePool = (Integer)value;
                        return;

                    case 2830305:
                        this.isHypervisor = (Integer)value;
                        return;

                    case 3713525:
                        this.isK8AppGroup = (Integer)value;
                        return;

                    case 16449705:
                        this.isFileServer = (Integer)value;
                        return;

                    case 10970995:
                        this.isPlan = (Integer)value;
                        return;

                    case 1721345:
                        this.isSubclient = (Integer)value;
                        return;

                    case 11126805:
                        this.isUser = (Integer)value;
                        return;

                    case 13814445:
                        this.isWebAuthenticatorRequests = (Integer)value;
                        return;

                }
            case 6:
                switch (id) {
                    case 15136426:
                        this.isK8App = (Integer)value;
                        return;

                    case 13574426:
                        this.isUsersPreferences = (Integer)value;
                        return;

                }
            case 7:
                switch (id) {
                    case 13288137:
                        // This one id goes through the inherited setter instead of a direct
                        // assignment, and the value must be a CVClass.
                        this.setProcessingInstructionInfo((CVClass)value);
                        return;

                    case 6338757:
                        this.isDatabase = (Integer)value;
                        return;

                    case 11584477:
                        this.isDBInstance = (Integer)value;
                        return;

                }
            case 8:
                switch (id) {
                    case 2556778:
                        this.isUserGroup = (Integer)value;
                        return;

                    case 6980978:
                        this.isServerGroup = (Integer)value;
                        return;

                    case 255908:
                        this.isLaptop = (Integer)value;
                        return;

                    case 7076948:
                        this.isUserLogin = (Integer)value;
                        return;

                }
            case 9:
                switch (id) {
                    case 5054979:
                        this.isK8Cluster = (Integer)value;
                        return;

                    case 13045099:
                        this.isIdentityServer = (Integer)value;
                        return;

                    case 14889749:
                        this.isDBClone = (Integer)value;
                        return;

                }
        }

    }

} // EntityTargetCacheAssoc
