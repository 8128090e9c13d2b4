/*
 * Holds one record of path, site, object, database and client fields as a message model that a
 * generic binary layer reads and writes by numeric field id. Every field starts null, meaning
 * unset. Each property has a raw getter that returns that null as is, and a defaulting getter that
 * stores and returns an empty string, zero or a new ClientEntity. Its setter calls
 * firePropertyChange with the old and new value. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one set of field ids, the numbers given in FieldDefs, and
 * pick a branch by the id's last decimal digit. setFieldValue writes fields directly and calls no
 * firePropertyChange, unlike the named setters.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and id given here are returned again as literals by getTagIdValue and getIdValue, so a
 * change to either annotation must be repeated in those methods.
 */
@TagId(13)
@Id(15860676)
public class SharePointItem extends CTEProcessingModel implements CVClass
{

    /**
     * Each field stays null until one of these assigns it: a setter, setFieldValue, the copy
     * constructor or a defaulting getter. The raw getters and getFieldValue pass that null
     * through, so an unset field can be told apart from one set to an empty string.
     */
    protected String fullPath = null;
    protected String relativePath = null;
    protected String webAppPath = null;
    protected String siteCollectionPath = null;
    protected String webPath = null;
    /**
     * Declared as Integer rather than int so that an unset type is null; getObjectType() turns
     * that null into 0 and stores it.
     */
    protected Integer objectType = null;
    protected String objectDescription = null;
    protected String contentPath = null;
    protected String Reserved_1 = null;
    protected String Reserved_2 = null;
    /**
     * The two ClientEntity fields hold nested models; their defaulting getters create and keep an
     * empty ClientEntity rather than return null.
     */
    protected ClientEntity localClient = null;
    protected String stagedLocation = null;
    protected String siteId = null;
    protected String objectId = null;
    protected String contentDatabase = null;
    protected String databaseInstance = null;
    protected ClientEntity sqlClient = null;

    /**
     * Leaves every field null, including the processing instruction info inherited from
     * CTEProcessingModel.
     */
    public SharePointItem()
    {

    }

    /**
     * Builds a copy field by field. Strings are rebuilt with new String and objectType is reboxed.
     * The inherited processing instruction info and both ClientEntity fields go through their own
     * copy constructors. Null fields in the source stay null here instead of taking defaults, and
     * no firePropertyChange is called because fields are assigned directly.
     */
    public SharePointItem(SharePointItem obj)
    {
        // A null source gives an object in the same state as one from the no-argument constructor.
        if (obj == null)
        {
            return;
        }

        // processinginstructioninfo is declared in CTEProcessingModel, and it is the only
        // inherited state this constructor copies.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
		
		if (obj.fullPath != null)
        {
            this.fullPath = new String(obj.fullPath);
        }
		
		if (obj.relativePath != null)
        {
            this.relativePath = new String(obj.relativePath);
        }
		
		if (obj.webAppPath != null)
        {
            this.webAppPath = new String(obj.webAppPath);
        }
		
		if (obj.siteCollectionPath != null)
        {
            this.siteCollectionPath = new String(obj.siteCollectionPath);
        }
		
		if (obj.webPath != null)
        {
            this.webPath = new String(obj.webPath);
        }
		
		if (obj.objectType != null)
        {
            // intValue unboxes the source value and new Integer boxes it again; the null check
            // above keeps a missing source value from throwing here.
            this.objectType = new Integer(obj.objectType.intValue());
        }
		
		if (obj.objectDescription != null)
        {
            this.objectDescription = new String(obj.objectDescription);
        }
		
		if (obj.contentPath != null)
        {
            this.contentPath = new String(obj.contentPath);
        }
		
		if (obj.Reserved_1 != null)
        {
            this.Reserved_1 = new String(obj.Reserved_1);
        }
		
		if (obj.Reserved_2 != null)
        {
            this.Reserved_2 = new String(obj.Reserved_2);
        }
		
		if (obj.localClient != null)
        {
            // Goes through ClientEntity's copy constructor instead of storing the source's
            // reference.
            this.localClient = new ClientEntity(obj.localClient);
        }
		
		if (obj.stagedLocation != null)
        {
            this.stagedLocation = new String(obj.stagedLocation);
        }
		
		if (obj.siteId != null)
        {
            this.siteId = new String(obj.siteId);
        }
		
		if (obj.objectId != null)
        {
            this.objectId = new String(obj.objectId);
        }
		
		if (obj.contentDatabase != null)
        {
            this.contentDatabase = new String(obj.contentDatabase);
        }
		
		if (obj.databaseInstance != null)
        {
            this.databaseInstance = new String(obj.databaseInstance);
        }
		
		if (obj.sqlClient != null)
        {
            this.sqlClient = new ClientEntity(obj.sqlClient);
        }
    }
    
	
	/**
	 * Every property has this pair of getters. With useDefaults false it returns the stored value,
	 * possibly null; with true it defers to the no-argument getter, which may write a default into
	 * the field. For example, on a new object getFullPath(false) gives null, then
	 * getFullPath(true) gives "" and leaves fullPath set to "", so a later getFullPath(false) also
	 * gives "".
	 */
	public String getFullPath(boolean useDefaults)
    {
		if(useDefaults) {
            return getFullPath();
		}
        return this.fullPath;
    }
	
    public String getFullPath()
    {
        if (this.fullPath == null)
        {
			// Storing the default, not just returning it, changes the field during a read and
			// calls no firePropertyChange, so listeners are never told of this change from null to
			// the empty string.
			this.fullPath = "";
        }
        return this.fullPath;
    }
	
    /**
     * Reads the old value before assigning so the change event carries both; every setter in this
     * class follows the same three steps.
     */
    public void setFullPath(String value)
    {
        String oldValue = this.fullPath;
        this.fullPath = value;
		// Passes the field after the assignment, so listeners receive exactly the value given,
		// null included.
		firePropertyChange("fullPath",oldValue,this.fullPath);
    }

    
	
	public String getRelativePath(boolean useDefaults)
    {
		if(useDefaults) {
            return getRelativePath();
		}
        return this.relativePath;
    }
	
    public String getRelativePath()
    {
        if (this.relativePath == null)
        {
			this.relativePath = "";
        }
        return this.relativePath;
    }
	
    public void setRelativePath(String value)
    {
        String oldValue = this.relativePath;
        this.relativePath = value;
		firePropertyChange("relativePath",oldValue,this.relativePath);
    }

    
	
	public String getWebAppPath(boolean useDefaults)
    {
		if(useDefaults) {
            return getWebAppPath();
		}
        return this.webAppPath;
    }
	
    public String getWebAppPath()
    {
        if (this.webAppPath == null)
        {
			this.webAppPath = "";
        }
        return this.webAppPath;
    }
	
    public void setWebAppPath(String value)
    {
        String oldValue = this.webAppPath;
        this.webAppPath = value;
		firePropertyChange("webAppPath",oldValue,this.webAppPath);
    }

    
	
	public String getSiteCollectionPath(boolean useDefaults)
    {
		if(useDefaults) {
            return getSiteCollectionPath();
		}
        return this.siteCollectionPath;
    }
	
    public String getSiteCollectionPath()
    {
        if (this.siteCollectionPath == null)
        {
			this.siteCollectionPath = "";
        }
        return this.siteCollectionPath;
    }
	
    public void setSiteCollectionPath(String value)
    {
        String oldValue = this.siteCollectionPath;
        this.siteCollectionPath = value;
		firePropertyChange("siteCollectionPath",oldValue,this.siteCollectionPath);
    }

    
	
	public String getWebPath(boolean useDefaults)
    {
		if(useDefaults) {
            return getWebPath();
		}
        return this.webPath;
    }
	
    public String getWebPath()
    {
        if (this.webPath == null)
        {
			this.webPath = "";
        }
        return this.webPath;
    }
	
    public void setWebPath(String value)
    {
        String oldValue = this.webPath;
        this.webPath = value;
		firePropertyChange("webPath",oldValue,this.webPath);
    }

    
	
	/**
	 * Returns Integer so that useDefaults false can yield null; with true, the int from
	 * getObjectType() is autoboxed, giving 0 for an unset type.
	 */
	public Integer getObjectType(boolean useDefaults)
    {
		if(useDefaults) {
            return getObjectType();
		}
        return this.objectType;
    }
	
    /**
     * The stored Integer is unboxed on return; the null check above runs first, so unboxing never
     * meets null here.
     */
    public int getObjectType()
    {
        if (this.objectType == null)
        {
			this.objectType = 0;
        }
        return this.objectType;
    }
	
    /**
     * Takes a primitive int, so this setter cannot put objectType back to null; only setFieldValue
     * with a null value leaves an existing object's type unset again.
     */
    public void setObjectType(int value)
    {
        Integer oldValue = this.objectType;
        this.objectType = value;
		firePropertyChange("objectType",oldValue,this.objectType);
    }

    
	
	public String getObjectDescription(boolean useDefaults)
    {
		if(useDefaults) {
            return getObjectDescription();
		}
        return this.objectDescription;
    }
	
    public String getObjectDescription()
    {
        if (this.objectDescription == null)
        {
			this.objectDescription = "";
        }
        return this.objectDescription;
    }
	
    public void setObjectDescription(String value)
    {
        String oldValue = this.objectDescription;
        this.objectDescription = value;
		firePropertyChange("objectDescription",oldValue,this.objectDescription);
    }

    
	
	public String getContentPath(boolean useDefaults)
    {
		if(useDefaults) {
            return getContentPath();
		}
        return this.contentPath;
    }
	
    public String getContentPath()
    {
        if (this.contentPath == null)
        {
			this.contentPath = "";
        }
        return this.contentPath;
    }
	
    public void setContentPath(String value)
    {
        String oldValue = this.contentPath;
        this.contentPath = value;
		firePropertyChange("contentPath",oldValue,this.contentPath);
    }

    
	
	public String getReserved_1(boolean useDefaults)
    {
		if(useDefaults) {
            return getReserved_1();
		}
        return this.Reserved_1;
    }
	
    public String getReserved_1()
    {
        if (this.Reserved_1 == null)
        {
			this.Reserved_1 = "";
        }
        return this.Reserved_1;
    }
	
    public void setReserved_1(String value)
    {
        String oldValue = this.Reserved_1;
        this.Reserved_1 = value;
		firePropertyChange("Reserved_1",oldValue,this.Reserved_1);
    }

    
	
	public String getReserved_2(boolean useDefaults)
    {
		if(useDefaults) {
            return getReserved_2();
		}
        return this.Reserved_2;
    }
	
    public String getReserved_2()
    {
        if (this.Reserved_2 == null)
        {
			this.Reserved_2 = "";
        }
        return this.Reserved_2;
    }
	
    public void setReserved_2(String value)
    {
        String oldValue = this.Reserved_2;
        this.Reserved_2 = value;
		firePropertyChange("Reserved_2",oldValue,this.Reserved_2);
    }

    
	
	public ClientEntity getLocalClient(boolean useDefaults)
    {
		if(useDefaults) {
            return getLocalClient();
		}
        return this.localClient;
    }
	
    /**
     * Unlike the string getters, the default here is a new mutable ClientEntity kept in the field,
     * so changes made to the returned object stay with this item.
     */
    public ClientEntity getLocalClient()
    {
        if (this.localClient == null)
        {
			this.localClient = new ClientEntity();
        }
        return this.localClient;
    }
	
    /**
     * Stores the given reference as is, so the caller and this item hold the same ClientEntity
     * afterwards.
     */
    public void setLocalClient(ClientEntity value)
    {
        ClientEntity oldValue = this.localClient;
        this.localClient = value;
		firePropertyChange("localClient",oldValue,this.localClient);
    }

    
	
	public String getStagedLocation(boolean useDefaults)
    {
		if(useDefaults) {
            return getStagedLocation();
		}
        return this.stagedLocation;
    }
	
    public String getStagedLocation()
    {
        if (this.stagedLocation == null)
        {
			this.stagedLocation = "";
        }
        return this.stagedLocation;
    }
	
    public void setStagedLocation(String value)
    {
        String oldValue = this.stagedLocation;
        this.stagedLocation = value;
		firePropertyChange("stagedLocation",oldValue,this.stagedLocation);
    }

    
	
	public String getSiteId(boolean useDefaults)
    {
		if(useDefaults) {
            return getSiteId();
		}
        return this.siteId;
    }
	
    public String getSiteId()
    {
        if (this.siteId == null)
        {
			this.siteId = "";
        }
        return this.siteId;
    }
	
    public void setSiteId(String value)
    {
        String oldValue = this.siteId;
        this.siteId = value;
		firePropertyChange("siteId",oldValue,this.siteId);
    }

    
	
	public String getObjectId(boolean useDefaults)
    {
		if(useDefaults) {
            return getObjectId();
		}
        return this.objectId;
    }
	
    public String getObjectId()
    {
        if (this.objectId == null)
        {
			this.objectId = "";
        }
        return this.objectId;
    }
	
    public void setObjectId(String value)
    {
        String oldValue = this.objectId;
        this.objectId = value;
		firePropertyChange("objectId",oldValue,this.objectId);
    }

    
	
	public String getContentDatabase(boolean useDefaults)
    {
		if(useDefaults) {
            return getContentDatabase();
		}
        return this.contentDatabase;
    }
	
    public String getContentDatabase()
    {
        if (this.contentDatabase == null)
        {
			this.contentDatabase = "";
        }
        return this.contentDatabase;
    }
	
    public void setContentDatabase(String value)
    {
        String oldValue = this.contentDatabase;
        this.contentDatabase = value;
		firePropertyChange("contentDatabase",oldValue,this.contentDatabase);
    }

    
	
	public String getDatabaseInstance(boolean useDefaults)
    {
		if(useDefaults) {
            return getDatabaseInstance();
		}
        return this.databaseInstance;
    }
	
    public String getDatabaseInstance()
    {
        if (this.databaseInstance == null)
        {
			this.databaseInstance = "";
        }
        return this.databaseInstance;
    }
	
    public void setDatabaseInstance(String value)
    {
        String oldValue = this.databaseInstance;
        this.databaseInstance = value;
		firePropertyChange("databaseInstance",oldValue,this.databaseInstance);
    }

    
	
	public ClientEntity getSqlClient(boolean useDefaults)
    {
		if(useDefaults) {
            return getSqlClient();
		}
        return this.sqlClient;
    }
	
    /**
     * Same lazy creation as getLocalClient; each of the two ClientEntity fields gets its own
     * instance.
     */
    public ClientEntity getSqlClient()
    {
        if (this.sqlClient == null)
        {
			this.sqlClient = new ClientEntity();
        }
        return this.sqlClient;
    }
	
    public void setSqlClient(ClientEntity value)
    {
        ClientEntity oldValue = this.sqlClient;
        this.sqlClient = value;
		firePropertyChange("sqlClient",oldValue,this.sqlClient);
    }

    
	

    /**
     * Returns a new list on each call with the 17 property names in declaration order, the same
     * strings as in Fields and in the firePropertyChange calls. The inherited processing
     * instruction info is not listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> listFields = new ArrayList<String>();
        listFields.add("fullPath");
        listFields.add("relativePath");
        listFields.add("webAppPath");
        listFields.add("siteCollectionPath");
        listFields.add("webPath");
        listFields.add("objectType");
        listFields.add("objectDescription");
        listFields.add("contentPath");
        listFields.add("Reserved_1");
        listFields.add("Reserved_2");
        listFields.add("localClient");
        listFields.add("stagedLocation");
        listFields.add("siteId");
        listFields.add("objectId");
        listFields.add("contentDatabase");
        listFields.add("databaseInstance");
        listFields.add("sqlClient");
        return listFields;
    }

	/**
	 * Lists 18 definitions: the 17 from FieldDefs, followed by the inherited processing
	 * instruction info definition from CTEProcessingModel. The 17 come in a different order from
	 * getAllFields, so pairing the two lists by index would match the wrong fields.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
        listFields.add(FieldDefs.FullPath);
        listFields.add(FieldDefs.SiteCollectionPath);
        listFields.add(FieldDefs.Reserved_2);
        listFields.add(FieldDefs.SqlClient);
        listFields.add(FieldDefs.Reserved_1);
        listFields.add(FieldDefs.LocalClient);
        listFields.add(FieldDefs.WebAppPath);
        listFields.add(FieldDefs.StagedLocation);
        listFields.add(FieldDefs.DatabaseInstance);
        listFields.add(FieldDefs.ContentDatabase);
        listFields.add(FieldDefs.ObjectType);
        listFields.add(FieldDefs.WebPath);
        listFields.add(FieldDefs.ContentPath);
        listFields.add(FieldDefs.RelativePath);
        listFields.add(FieldDefs.SiteId);
        listFields.add(FieldDefs.ObjectId);
        listFields.add(FieldDefs.ObjectDescription);
        listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFields;
    }

    /**
     * Maps a field id to its definition in two steps. id % 10 picks a case by the id's last digit,
     * then the id is compared with each full value in that case. For example, 3833842 % 10 is 2,
     * so case 2 checks 12142842, then 3833842, and returns WebAppPath.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 5512020) {
                    return FieldDefs.FullPath;
                }
                if (id == 11879190) {
                    return FieldDefs.LocalClient;
                }  
            // No case ends in break, so an id that matches nothing in its own case falls through
            // the checks of each later case and reaches default. No later case holds an id with
            // the same last digit, so falling through cannot return another field's definition.
            case 2:
                if (id == 12142842) {
                    return FieldDefs.Reserved_1;
                }
                if (id == 3833842) {
                    return FieldDefs.WebAppPath;
                }
                if (id == 6609082) {
                    return FieldDefs.ObjectId;
                }  
            case 3:
                if (id == 12142843) {
                    return FieldDefs.Reserved_2;
                }
                if (id == 12290873) {
                    return FieldDefs.SqlClient;
                }
                if (id == 3349243) {
                    return FieldDefs.StagedLocation;
                }
                if (id == 15325593) {
                    return FieldDefs.WebPath;
                }  
            case 4:
                if (id == 2040084) {
                    return FieldDefs.ContentDatabase;
                }  
            case 6:
                if (id == 11266826) {
                    return FieldDefs.SiteCollectionPath;
                }
                if (id == 14311216) {
                    return FieldDefs.DatabaseInstance;
                }
                if (id == 13379646) {
                    return FieldDefs.ContentPath;
                }  
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13077777) {
                    return FieldDefs.RelativePath;
                }  
            case 8:
                if (id == 3879618) {
                    return FieldDefs.SiteId;
                }  
            case 9:
                if (id == 9891609) {
                    return FieldDefs.ObjectType;
                }
                if (id == 10640189) {
                    return FieldDefs.ObjectDescription;
                }      
            // Returns null for ids ending in 1 or 5, which have no case. It also covers negative
            // ids, whose remainder in Java is negative, such as -12 % 10 = -2, and any unmatched
            // id after falling through.
            default:
                return null;
        }
    }

	@Override
    public int getIdValue() {
		return 15860676;
    }
	
	@Override
    public int getTagIdValue() {
		return 13;
    }
	/**
	 * Constant names for each property, holding the same strings passed to firePropertyChange and
	 * returned by getAllFields.
	 */
	public interface Fields
    {
        String FULL_PATH = "fullPath";
        String RELATIVE_PATH = "relativePath";
        String WEB_APP_PATH = "webAppPath";
        String SITE_COLLECTION_PATH = "siteCollectionPath";
        String WEB_PATH = "webPath";
        String OBJECT_TYPE = "objectType";
        String OBJECT_DESCRIPTION = "objectDescription";
        String CONTENT_PATH = "contentPath";
        String _RESERVED_1 = "Reserved_1";
        String _RESERVED_2 = "Reserved_2";
        String LOCAL_CLIENT = "localClient";
        String STAGED_LOCATION = "stagedLocation";
        String SITE_ID = "siteId";
        String OBJECT_ID = "objectId";
        String CONTENT_DATABASE = "contentDatabase";
        String DATABASE_INSTANCE = "databaseInstance";
        String SQL_CLIENT = "sqlClient";
    }
	
	/**
	 * One binary definition per property, built once as interface constants. The third argument
	 * from the end of each is the field id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue compare against. Changing an id here needs the same change in all three
	 * switches and in the id's last-digit case.
	 */
	public interface FieldDefs
    {
        BinaryFieldDef FullPath = new BinaryFieldDef("fullPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5512020,false,false);
        BinaryFieldDef SiteCollectionPath = new BinaryFieldDef("siteCollectionPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11266826,false,false);
        BinaryFieldDef Reserved_2 = new BinaryFieldDef("Reserved_2","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12142843,false,false);
        /**
         * The two ClientEntity definitions take a numeric type value and the type name
         * "ClientEntity" in place of a BinaryPrimitiveType entry. They also set to true the fourth
         * of the four boolean flags that follow the three zeros.
         */
        BinaryFieldDef SqlClient = new BinaryFieldDef("sqlClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,12290873,false,false);
        BinaryFieldDef Reserved_1 = new BinaryFieldDef("Reserved_1","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12142842,false,false);
        BinaryFieldDef LocalClient = new BinaryFieldDef("localClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,11879190,false,false);
        BinaryFieldDef WebAppPath = new BinaryFieldDef("webAppPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3833842,false,false);
        BinaryFieldDef StagedLocation = new BinaryFieldDef("stagedLocation","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3349243,false,false);
        BinaryFieldDef DatabaseInstance = new BinaryFieldDef("databaseInstance","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14311216,false,false);
        BinaryFieldDef ContentDatabase = new BinaryFieldDef("contentDatabase","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2040084,false,false);
        /**
         * objectType is the only definition with the int_ primitive type; setFieldValue casts its
         * value to Integer to match.
         */
        BinaryFieldDef ObjectType = new BinaryFieldDef("objectType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9891609,false,false);
        BinaryFieldDef WebPath = new BinaryFieldDef("webPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15325593,false,false);
        BinaryFieldDef ContentPath = new BinaryFieldDef("contentPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13379646,false,false);
        BinaryFieldDef RelativePath = new BinaryFieldDef("relativePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13077777,false,false);
        BinaryFieldDef SiteId = new BinaryFieldDef("siteId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3879618,false,false);
        BinaryFieldDef ObjectId = new BinaryFieldDef("objectId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6609082,false,false);
        BinaryFieldDef ObjectDescription = new BinaryFieldDef("objectDescription","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10640189,false,false);
    }

	/**
	 * Returns the stored value for an id using the same last-digit dispatch as
	 * getBinaryFieldDefByID. Unset fields come back as null, not as the defaults the no-argument
	 * getters would store. An id that matches nothing falls through every later case to default
	 * and returns null.
	 */
	@Override
    public Object getFieldValue(int id){
		switch(id % 10) 
        {
            case 0:
                if (id == 5512020) {
                    return fullPath;
                }
                if (id == 11879190) {
                    return localClient;
                } 
				
            case 2:
                if (id == 12142842) {
                    return Reserved_1;
                }
                if (id == 3833842) {
                    return webAppPath;
                }
                if (id == 6609082) {
                    return objectId;
                } 
				
            case 3:
                if (id == 12142843) {
                    return Reserved_2;
                }
                if (id == 12290873) {
                    return sqlClient;
                }
                if (id == 3349243) {
                    return stagedLocation;
                }
                if (id == 15325593) {
                    return webPath;
                } 
				
            case 4:
                if (id == 2040084) {
                    return contentDatabase;
                } 
				
            case 6:
                if (id == 11266826) {
                    return siteCollectionPath;
                }
                if (id == 14311216) {
                    return databaseInstance;
                }
                if (id == 13379646) {
                    return contentPath;
                } 
				
            case 7:
                if (id == 13288137) {
                    // The processing instruction info is not a field of this class, so it is read
                    // through the inherited accessor rather than directly.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 13077777) {
                    return relativePath;
                } 
				
            case 8:
                if (id == 3879618) {
                    return siteId;
                } 
				
            case 9:
                if (id == 9891609) {
                    return objectType;
                }
                if (id == 10640189) {
                    return objectDescription;
                }  
        	default:
            	return null;
        }
    }
	
	/**
	 * Writes a value by id with the same dispatch as getFieldValue, assigning the field directly,
	 * so no firePropertyChange is called and the reference is stored as given. The value must have
	 * the field's type (String, Integer or ClientEntity) or the cast throws ClassCastException. A
	 * null value is accepted for every field and leaves it unset. An id that matches nothing falls
	 * through every later case and the method returns with no change.
	 */
	@Override
    public void setFieldValue(int id, Object value){
		 switch (id % 10) 
        {
            case 0:
                if (id == 5512020) {
                    fullPath = (String)value;
                    return;
                }
                if (id == 11879190) {
                    localClient = (ClientEntity)value;
                    return;
                } 
				
            case 2:
                if (id == 12142842) {
                    Reserved_1 = (String)value;
                    return;
                }
                if (id == 3833842) {
                    webAppPath = (String)value;
                    return;
                }
                if (id == 6609082) {
                    objectId = (String)value;
                    return;
                } 
				
            case 3:
                if (id == 12142843) {
                    Reserved_2 = (String)value;
                    return;
                }
                if (id == 12290873) {
                    sqlClient = (ClientEntity)value;
                    return;
                }
                if (id == 3349243) {
                    stagedLocation = (String)value;
                    return;
                }
                if (id == 15325593) {
                    webPath = (String)value;
                    return;
                } 
				
            case 4:
                if (id == 2040084) {
                    contentDatabase = (String)value;
                    return;
                } 
				
            case 6:
                if (id == 11266826) {
                    siteCollectionPath = (String)value;
                    return;
                }
                if (id == 14311216) {
                    databaseInstance = (String)value;
                    return;
                }
                if (id == 13379646) {
                    contentPath = (String)value;
                    return;
                } 
				
            case 7:
                if (id == 13288137) {
                    // The inherited info goes through its setter with the value cast to CVClass,
                    // rather than being assigned directly like this class's own fields.
                    setProcessingInstructionInfo((CVClass)value);
					// break leaves the switch and reaches the final return, so the effect is the
					// same as the return used in the other branches.
					break;
                }
                if (id == 13077777) {
                    relativePath = (String)value;
                    return;
                } 
				
            case 8:
                if (id == 3879618) {
                    siteId = (String)value;
                    return;
                } 
				
            case 9:
                if (id == 9891609) {
                    // The cast needs an Integer; a Long or Short, for example, throws
                    // ClassCastException rather than being converted.
                    objectType = (Integer)value;
                    return;
                }
                if (id == 10640189) {
                    objectDescription = (String)value;
                    return;
                }  
        }
		// Reached after the processing instruction branch breaks, and for any id that matched no
		// field, in which case nothing has changed.
		return;
    }
}
