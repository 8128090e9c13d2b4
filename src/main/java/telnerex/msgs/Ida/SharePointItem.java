package telnerex.msgs.Ida;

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
 *  SharePoint Item
 */
@Id(15860676)
@TagId(22)
public class SharePointItem extends CTEProcessingModel implements CVClass
{
   protected  String fullPath = null;
   protected  String relativePath = null;
   protected  String webAppPath = null;
   protected  String siteCollectionPath = null;
   protected  String webPath = null;
   protected  Integer objectType = null;
   protected  String objectDescription = null;
   protected String contentPath =null;
   protected  String Reserved_1 =null;
   protected  String Reserved_2 =null;
   protected   ClientEntity localClient =null;
   protected  String stagedLocation =null;
   protected  String siteId =null;
   protected  String objectId =null;
   protected  String contentDatabase =null;
   protected  String databaseInstance =null;
   protected   ClientEntity sqlClient =null;


   public SharePointItem() 
   {
   }


   
	/**
	 * A null source yields an object with all fields null, the same as the no-argument
	 * constructor.
	 */
	public SharePointItem(SharePointItem srcObj)
	{
        //If the srcObj is null, do not do any thing.
        if(srcObj == null)
            return;

        // Copies every non-null field of the source, so later setters on either object do not
        // reach the other through shared ClientEntity or ProcessingInstructionInfo instances. Null
        // source fields stay null here, so the copy keeps the difference between "never set" and
        // "set to empty".
        if (srcObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }
        if (srcObj.fullPath != null)
        {
            this.fullPath = new String( srcObj.fullPath);
        }
        if (srcObj.relativePath != null)
        {
            this.relativePath = new String( srcObj.relativePath);
        }
        if (srcObj.webAppPath != null)
        {
            this.webAppPath = new String( srcObj.webAppPath);
        }
        if (srcObj.siteCollectionPath != null)
        {
            this.siteCollectionPath = new String( srcObj.siteCollectionPath);
        }
        if (srcObj.webPath != null)
        {
            this.webPath = new String( srcObj.webPath);
        }
        if (srcObj.objectType != null)
        {
            // Boxes a new Integer with the same value, so the copy never shares the boxed instance
            // with the source.
            this.objectType = new Integer(srcObj.objectType);
        }
        if (srcObj.objectDescription != null)
        {
            this.objectDescription = new String( srcObj.objectDescription);
        }
        if (srcObj.contentPath != null)
        {
            this.contentPath = new String( srcObj.contentPath);
        }
        if (srcObj.Reserved_1 != null)
        {
            this.Reserved_1 = new String( srcObj.Reserved_1);
        }
        if (srcObj.Reserved_2 != null)
        {
            this.Reserved_2 = new String( srcObj.Reserved_2);
        }
        if (srcObj.localClient != null)
        {
            this.localClient = new ClientEntity(srcObj.localClient);
        }
        if (srcObj.stagedLocation != null)
        {
            this.stagedLocation = new String( srcObj.stagedLocation);
        }
        if (srcObj.siteId != null)
        {
            this.siteId = new String( srcObj.siteId);
        }
        if (srcObj.objectId != null)
        {
            this.objectId = new String( srcObj.objectId);
        }
        if (srcObj.contentDatabase != null)
        {
            this.contentDatabase = new String( srcObj.contentDatabase);
        }
        if (srcObj.databaseInstance != null)
        {
            this.databaseInstance = new String( srcObj.databaseInstance);
        }
        if (srcObj.sqlClient != null)
        {
            this.sqlClient = new ClientEntity(srcObj.sqlClient);
        }


	}

   /**
    *  full path of the SharePoint object
    */
   public String getFullPath(boolean useDefault)
   {
      // Passing true runs the defaulting getter, which stores "" into a null field as a side
      // effect. Passing false returns the raw field, which may be null. Every useDefault overload in
      // this class follows this rule.
      return useDefault ? getFullPath() : fullPath;
   }

   /**
    * Get the value of property fullPath
    * 
    * default value: ""
    * @return The value of the property fullPath
    */
   public String getFullPath()
   {
      // Lazy default: the first read of a null field writes "" into it without firing a property
      // change. After that, the field reads as set when read through getFieldValue.
      if(fullPath == null)
      {
         fullPath ="";
      }
      return fullPath;
   }
   
   /**
    * Update the property fullPath
    * 
    * @param fullPath The fullPath to set
    */
   public void setFullPath(String fullPath)
   {
      String oldfullPath = this.fullPath;
      this.fullPath = fullPath;
      // The listener receives the previous raw value, which can be null when the field was never
      // set or read. It receives the value even when it equals the new one, unless
      // firePropertyChange itself filters equal values.
      firePropertyChange(Fields.FULL_PATH,oldfullPath,this.fullPath);
   }
   
    /**
    *  relative path of Sharepoint object
    */
   public String getRelativePath(boolean useDefault)
   {
      return useDefault ? getRelativePath() : relativePath;
   }

   /**
    * Get the value of property relativePath
    * 
    * default value: ""
    * @return The value of the property relativePath
    */
   public String getRelativePath()
   {
      if(relativePath == null)
      {
         relativePath ="";
      }
      return relativePath;
   }
   
   /**
    * Update the property relativePath
    * 
    * @param relativePath The relativePath to set
    */
   public void setRelativePath(String relativePath)
   {
      String oldrelativePath = this.relativePath;
      this.relativePath = relativePath;
      firePropertyChange(Fields.RELATIVE_PATH,oldrelativePath,this.relativePath);
   }
   
    /**
    *  web app relative path
    */
   public String getWebAppPath(boolean useDefault)
   {
      return useDefault ? getWebAppPath() : webAppPath;
   }

   /**
    * Get the value of property webAppPath
    * 
    * default value: ""
    * @return The value of the property webAppPath
    */
   public String getWebAppPath()
   {
      if(webAppPath == null)
      {
         webAppPath ="";
      }
      return webAppPath;
   }
   
   /**
    * Update the property webAppPath
    * 
    * @param webAppPath The webAppPath to set
    */
   public void setWebAppPath(String webAppPath)
   {
      String oldwebAppPath = this.webAppPath;
      this.webAppPath = webAppPath;
      firePropertyChange(Fields.WEB_APP_PATH,oldwebAppPath,this.webAppPath);
   }
   
    /**
    *  root path of site collection containing object
    */
   public String getSiteCollectionPath(boolean useDefault)
   {
      return useDefault ? getSiteCollectionPath() : siteCollectionPath;
   }

   /**
    * Get the value of property siteCollectionPath
    * 
    * default value: ""
    * @return The value of the property siteCollectionPath
    */
   public String getSiteCollectionPath()
   {
      if(siteCollectionPath == null)
      {
         siteCollectionPath ="";
      }
      return siteCollectionPath;
   }
   
   /**
    * Update the property siteCollectionPath
    * 
    * @param siteCollectionPath The siteCollectionPath to set
    */
   public void setSiteCollectionPath(String siteCollectionPath)
   {
      String oldsiteCollectionPath = this.siteCollectionPath;
      this.siteCollectionPath = siteCollectionPath;
      firePropertyChange(Fields.SITE_COLLECTION_PATH,oldsiteCollectionPath,this.siteCollectionPath);
   }
   
   
   /**
    *  root path of Web containing object
    */
   public String getWebPath(boolean useDefault)
   {
      return useDefault ? getWebPath() : webPath;
   }

   /**
    * Get the value of property webPath
    * 
    * default value: ""
    * @return The value of the property webPath
    */
   public String getWebPath()
   {
      if(webPath == null)
      {
         webPath ="";
      }
      return webPath;
   }
   
   /**
    * Update the property webPath
    * 
    * @param webPath The webPath to set
    */
   public void setWebPath(String webPath)
   {
      String oldwebPath = this.webPath;
      this.webPath = webPath;
      firePropertyChange(Fields.WEB_PATH,oldwebPath,this.webPath);
   }
   
   /**
    *  sharepoint type for this item
    */
   public Integer getObjectType(boolean useDefault)
   {
      // With false this can return null. With true it unboxes through getObjectType(), which
      // stores 0 first.
      return useDefault ? Integer.valueOf(getObjectType()) : objectType;
   }

   /**
    * Get the value of property objectType as int
    * 
    * default value: 0
    * @return The value of the property objectType
    */
   public int getObjectType()
   {
      // A null objectType is stored as 0. Readers cannot then tell a read-but-unset type from an
      // explicit 0.
      if(objectType == null)
      {
         objectType =0;
      }
      return objectType;
   }
   
   /**
    * Update the property objectType
    * 
    * @param objectType The objectType to set
    */
   public void setObjectType(int objectType)
   {
      Integer oldobjectType = this.objectType;
      this.objectType = objectType;
      firePropertyChange(Fields.OBJECT_TYPE,oldobjectType,this.objectType);
   }
   
   
   /**
    *  object description of this item
    */
   public String getObjectDescription(boolean useDefault)
   {
      return useDefault ? getObjectDescription() : objectDescription;
   }

   /**
    * Get the value of property objectDescription
    * 
    * default value: ""
    * @return The value of the property objectDescription
    */
   public String getObjectDescription()
   {
      if(objectDescription == null)
      {
         objectDescription ="";
      }
      return objectDescription;
   }
   
   /**
    * Update the property objectDescription
    * 
    * @param objectDescription The objectDescription to set
    */
   public void setObjectDescription(String objectDescription)
   {
      String oldobjectDescription = this.objectDescription;
      this.objectDescription = objectDescription;
      firePropertyChange(Fields.OBJECT_DESCRIPTION,oldobjectDescription,this.objectDescription);
   }
   
   
   /**
    * The location where the item components are stored
    */
   public String getContentPath(boolean useDefault)
   {
      return useDefault ? getContentPath() : contentPath;
   }

   /**
    * Get the value of property contentPath
    * 
    * default value: ""
    * @return The value of the property contentPath
    */
   public String getContentPath()
   {
      if(contentPath == null)
      {
         contentPath ="";
      }
      return contentPath;
   }
   
   /**
    * Update the property contentPath
    * 
    * @param contentPath The contentPath to set
    */
   public void setContentPath(String contentPath)
   {
      String oldcontentPath = this.contentPath;
      this.contentPath = contentPath;
      firePropertyChange(Fields.CONTENT_PATH,oldcontentPath,this.contentPath);
   }
   
    /**
    * RESERVED for future usage
    */
   public String getReserved_1(boolean useDefault)
   {
      return useDefault ? getReserved_1() : Reserved_1;
   }

   /**
    * Get the value of property Reserved_1
    * 
    * default value: ""
    * @return The value of the property Reserved_1
    */
   public String getReserved_1()
   {
      if(Reserved_1 == null)
      {
         Reserved_1 ="";
      }
      return Reserved_1;
   }
   
   /**
    * Update the property Reserved_1
    * 
    * @param Reserved_1 The Reserved_1 to set
    */
   public void setReserved_1(String Reserved_1)
   {
      String oldReserved_1 = this.Reserved_1;
      this.Reserved_1 = Reserved_1;
      firePropertyChange(Fields._RESERVED_1,oldReserved_1,this.Reserved_1);
   }
   
    /**
    * RESERVED for future usage
    */
   public String getReserved_2(boolean useDefault)
   {
      return useDefault ? getReserved_2() : Reserved_2;
   }

   /**
    * Get the value of property Reserved_2
    * 
    * default value: ""
    * @return The value of the property Reserved_2
    */
   public String getReserved_2()
   {
      if(Reserved_2 == null)
      {
         Reserved_2 ="";
      }
      return Reserved_2;
   }
   
   /**
    * Update the property Reserved_2
    * 
    * @param Reserved_2 The Reserved_2 to set
    */
   public void setReserved_2(String Reserved_2)
   {
      String oldReserved_2 = this.Reserved_2;
      this.Reserved_2 = Reserved_2;
      firePropertyChange(Fields._RESERVED_2,oldReserved_2,this.Reserved_2);
   }
   
  

   
   /**
    *  Local client of this item
    */
   public ClientEntity getLocalClient(boolean useDefault)
   {
      return useDefault ? getLocalClient() : localClient;
   }

   /**
    * Get the value of property localClient
    * 
    * @return The value of the property localClient
    */
   public ClientEntity getLocalClient()
   {
      // A null client is replaced by a new empty ClientEntity, which stays attached. Changes made
      // to the returned object therefore land on this item without any property change event.
      if(localClient == null)
      {
         localClient = new ClientEntity();
      }
      return localClient;

   }
   
   /**
    * Update the property localClient
    * 
    * @param localClient The localClient to set
    */
   public void setLocalClient(ClientEntity localClient)
   {
      ClientEntity oldlocalClient = this.localClient;
      this.localClient = localClient;
      firePropertyChange(Fields.LOCAL_CLIENT,oldlocalClient,this.localClient);
   }
   
   
   
    /**
    *  string representation of the staged file location
    */
   public String getStagedLocation(boolean useDefault)
   {
      return useDefault ? getStagedLocation() : stagedLocation;
   }

   /**
    * Get the value of property stagedLocation
    * 
    * default value: ""
    * @return The value of the property stagedLocation
    */
   public String getStagedLocation()
   {
      if(stagedLocation == null)
      {
         stagedLocation ="";
      }
      return stagedLocation;
   }
   
   /**
    * Update the property stagedLocation
    * 
    * @param stagedLocation The stagedLocation to set
    */
   public void setStagedLocation(String stagedLocation)
   {
      String oldstagedLocation = this.stagedLocation;
      this.stagedLocation = stagedLocation;
      firePropertyChange(Fields.STAGED_LOCATION,oldstagedLocation,this.stagedLocation);
   }
   
    /**
    * siteID of the site containing object
    */
   public String getSiteId(boolean useDefault)
   {
      return useDefault ? getSiteId() : siteId;
   }

   /**
    * Get the value of property siteId
    * 
    * default value: ""
    * @return The value of the property siteId
    */
   public String getSiteId()
   {
      if(siteId == null)
      {
         siteId ="";
      }
      return siteId;
   }
   
   /**
    * Update the property siteId
    * 
    * @param siteId The siteId to set
    */
   public void setSiteId(String siteId)
   {
      String oldsiteId = this.siteId;
      this.siteId = siteId;
      firePropertyChange(Fields.SITE_ID,oldsiteId,this.siteId);
   }
   
     /**
    * id of the object
    */
   public String getObjectId(boolean useDefault)
   {
      return useDefault ? getObjectId() : objectId;
   }

   /**
    * Get the value of property objectId
    * 
    * default value: ""
    * @return The value of the property objectId
    */
   public String getObjectId()
   {
      if(objectId == null)
      {
         objectId ="";
      }
      return objectId;
   }
   
   /**
    * Update the property objectId
    * 
    * @param objectId The objectId to set
    */
   public void setObjectId(String objectId)
   {
      String oldobjectId = this.objectId;
      this.objectId = objectId;
      firePropertyChange(Fields.OBJECT_ID,oldobjectId,this.objectId);
   }
   
    /**
    *  Content database of this object
    */
   public String getContentDatabase(boolean useDefault)
   {
      return useDefault ? getContentDatabase() : contentDatabase;
   }

   /**
    * Get the value of property contentDatabase
    * 
    * default value: ""
    * @return The value of the property contentDatabase
    */
   public String getContentDatabase()
   {
      if(contentDatabase == null)
      {
         contentDatabase ="";
      }
      return contentDatabase;
   }
   
   /**
    * Update the property contentDatabase
    * 
    * @param contentDatabase The contentDatabase to set
    */
   public void setContentDatabase(String contentDatabase)
   {
      String oldcontentDatabase = this.contentDatabase;
      this.contentDatabase = contentDatabase;
      firePropertyChange(Fields.CONTENT_DATABASE,oldcontentDatabase,this.contentDatabase);
   }
   
   /**
    *  database instance for this item
    */
   public String getDatabaseInstance(boolean useDefault)
   {
      return useDefault ? getDatabaseInstance() : databaseInstance;
   }

   /**
    * Get the value of property databaseInstance
    * 
    * default value: ""
    * @return The value of the property databaseInstance
    */
   public String getDatabaseInstance()
   {
      if(databaseInstance == null)
      {
         databaseInstance ="";
      }
      return databaseInstance;
   }
   
   /**
    * Update the property databaseInstance
    * 
    * @param databaseInstance The databaseInstance to set
    */
   public void setDatabaseInstance(String databaseInstance)
   {
      String olddatabaseInstance = this.databaseInstance;
      this.databaseInstance = databaseInstance;
      firePropertyChange(Fields.DATABASE_INSTANCE,olddatabaseInstance,this.databaseInstance);
   }
   
  
   public ClientEntity getSqlClient(boolean useDefault)
   {
      return useDefault ? getSqlClient() : sqlClient;
   }

   /**
    * Get the value of property sqlClient
    * 
    * @return The value of the property sqlClient
    */
   public ClientEntity getSqlClient()
   {
      // Same lazy creation as getLocalClient. Use getSqlClient(false) to test for absence without
      // creating an entity.
      if(sqlClient == null)
      {
         sqlClient = new ClientEntity();
      }
      return sqlClient;

   }
   
   /**
    * Update the property sqlClient
    * 
    * @param sqlClient The sqlClient to set
    */
   public void setSqlClient(ClientEntity sqlClient)
   {
      ClientEntity oldsqlClient = this.sqlClient;
      this.sqlClient = sqlClient;
      firePropertyChange(Fields.SQL_CLIENT,oldsqlClient,this.sqlClient);
   }
   


   /**
    * These keys are the property names passed to firePropertyChange and returned by getAllFields.
    * Each one matches its field's identifier exactly, including the capitalized Reserved_1 and
    * Reserved_2.
    */
   public interface Fields
   {
      public static final String FULL_PATH = "fullPath";
      public static final String RELATIVE_PATH = "relativePath";
      public static final String WEB_APP_PATH = "webAppPath";
      public static final String SITE_COLLECTION_PATH = "siteCollectionPath";
      public static final String WEB_PATH = "webPath";
      public static final String OBJECT_TYPE = "objectType";
      public static final String OBJECT_DESCRIPTION = "objectDescription";
      public static final String CONTENT_PATH = "contentPath";
      public static final String _RESERVED_1 = "Reserved_1";
      public static final String _RESERVED_2 = "Reserved_2";
      public static final String LOCAL_CLIENT = "localClient";
      public static final String STAGED_LOCATION = "stagedLocation";
      public static final String SITE_ID = "siteId";
      public static final String OBJECT_ID = "objectId";
      public static final String CONTENT_DATABASE = "contentDatabase";
      public static final String DATABASE_INSTANCE = "databaseInstance";
      public static final String SQL_CLIENT = "sqlClient";
   }

   /**
    * @return The list of all Fields in this class
    */
   public static List<String> getAllFields()
   {
      List<String> ret;
      ret = new ArrayList<String>();
      ret.add(Fields.FULL_PATH);
      ret.add(Fields.RELATIVE_PATH);
      ret.add(Fields.WEB_APP_PATH);
      ret.add(Fields.SITE_COLLECTION_PATH);
      ret.add(Fields.WEB_PATH);
      ret.add(Fields.OBJECT_TYPE);
      ret.add(Fields.OBJECT_DESCRIPTION);
      ret.add(Fields.CONTENT_PATH);
      ret.add(Fields._RESERVED_1);
      ret.add(Fields._RESERVED_2);
      ret.add(Fields.LOCAL_CLIENT);
      ret.add(Fields.STAGED_LOCATION);
      ret.add(Fields.SITE_ID);
      ret.add(Fields.OBJECT_ID);
      ret.add(Fields.CONTENT_DATABASE);
      ret.add(Fields.DATABASE_INSTANCE);
      ret.add(Fields.SQL_CLIENT);
      return ret;
   }
   
	/**
	 * Each BinaryFieldDef's second-to-last numeric argument is the field ID. It must equal the IDs
	 * tested in getBinaryFieldDefByID, getFieldValue and setFieldValue. ClientEntity fields use a
	 * type ID in place of a primitive enum value and pass true in the eighth flag position, unlike
	 * the string and int fields.
	 */
	public interface FieldDefs{

        public static final BinaryFieldDef FullPath = new BinaryFieldDef("fullPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5512020, false,false);
        public static final BinaryFieldDef SiteCollectionPath = new BinaryFieldDef("siteCollectionPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11266826, false,false);
        public static final BinaryFieldDef Reserved_2 = new BinaryFieldDef("Reserved_2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12142843, false,false);
        public static final BinaryFieldDef SqlClient = new BinaryFieldDef("sqlClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12290873, false,false);
        public static final BinaryFieldDef Reserved_1 = new BinaryFieldDef("Reserved_1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12142842, false,false);
        public static final BinaryFieldDef LocalClient = new BinaryFieldDef("localClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 11879190, false,false);
        public static final BinaryFieldDef WebAppPath = new BinaryFieldDef("webAppPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3833842, false,false);
        public static final BinaryFieldDef StagedLocation = new BinaryFieldDef("stagedLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3349243, false,false);
        public static final BinaryFieldDef DatabaseInstance = new BinaryFieldDef("databaseInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14311216, false,false);
        public static final BinaryFieldDef ContentDatabase = new BinaryFieldDef("contentDatabase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2040084, false,false);
        public static final BinaryFieldDef ObjectType = new BinaryFieldDef("objectType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9891609, false,false);
        public static final BinaryFieldDef WebPath = new BinaryFieldDef("webPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15325593, false,false);
        public static final BinaryFieldDef ContentPath = new BinaryFieldDef("contentPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13379646, false,false);
        public static final BinaryFieldDef RelativePath = new BinaryFieldDef("relativePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13077777, false,false);
        public static final BinaryFieldDef SiteId = new BinaryFieldDef("siteId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3879618, false,false);
        public static final BinaryFieldDef ObjectId = new BinaryFieldDef("objectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6609082, false,false);
        public static final BinaryFieldDef ObjectDescription = new BinaryFieldDef("objectDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10640189, false,false);
    }
	/**
	 * Unlike getAllFields, this list appends the inherited processinginstructioninfo definition,
	 * so it holds 18 entries. The order is unrelated to field declaration order.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		 List<BinaryFieldDef> ret;
		 ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.FullPath);
        ret.add(FieldDefs.SiteCollectionPath);
        ret.add(FieldDefs.Reserved_2);
        ret.add(FieldDefs.SqlClient);
        ret.add(FieldDefs.Reserved_1);
        ret.add(FieldDefs.LocalClient);
        ret.add(FieldDefs.WebAppPath);
        ret.add(FieldDefs.StagedLocation);
        ret.add(FieldDefs.DatabaseInstance);
        ret.add(FieldDefs.ContentDatabase);
        ret.add(FieldDefs.ObjectType);
        ret.add(FieldDefs.WebPath);
        ret.add(FieldDefs.ContentPath);
        ret.add(FieldDefs.RelativePath);
        ret.add(FieldDefs.SiteId);
        ret.add(FieldDefs.ObjectId);
        ret.add(FieldDefs.ObjectDescription);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return ret;        
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
	{
		// Buckets IDs by their last decimal digit before exact comparison. For example, 11879190 %
		// 10 is 0, so it is checked only in case 0. A new field ID must go in the case matching
		// its last digit, or it is never found. The digits 1 and 5 have no fields and fall
		// straight through to null.
		switch (fieldID % 10) 
		{
			case 0:
				if (fieldID == 11879190)
				{
					return FieldDefs.LocalClient;
				}
				if (fieldID == 5512020)
				{
					return FieldDefs.FullPath;
				}
				break;

			case 2:
				if (fieldID == 3833842)
				{
					return FieldDefs.WebAppPath;
				}
				if (fieldID == 6609082)
				{
					return FieldDefs.ObjectId;
				}
				if (fieldID == 12142842)
				{
					return FieldDefs.Reserved_1;
				}
				break;

			case 3:
				if (fieldID == 12142843)
				{
					return FieldDefs.Reserved_2;
				}
				if (fieldID == 12290873)
				{
					return FieldDefs.SqlClient;
				}
				if (fieldID == 15325593)
				{
					return FieldDefs.WebPath;
				}
				if (fieldID == 3349243)
				{
					return FieldDefs.StagedLocation;
				}
				break;

			case 4:
				if (fieldID == 2040084)
				{
					return FieldDefs.ContentDatabase;
				}
				break;

			case 6:
				if (fieldID == 13379646)
				{
					return FieldDefs.ContentPath;
				}
				if (fieldID == 14311216)
				{
					return FieldDefs.DatabaseInstance;
				}
				if (fieldID == 11266826)
				{
					return FieldDefs.SiteCollectionPath;
				}
				break;

			case 7:
				if (fieldID == 13077777)
				{
					return FieldDefs.RelativePath;
				}
				// 13288137 is the inherited processinginstructioninfo ID. It shares the digit-7
				// bucket with relativePath.
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;

			case 8:
				if (fieldID == 3879618)
				{
					return FieldDefs.SiteId;
				}
				break;

			case 9:
				if (fieldID == 9891609)
				{
					return FieldDefs.ObjectType;
				}
				if (fieldID == 10640189)
				{
					return FieldDefs.ObjectDescription;
				}
				break;

		}
		// An unknown ID returns null rather than throwing.
		return null;
	}

    /**
    * @return the id value of this model class
    */
	@Override
	public int getIdValue()
	{
    return 15860676;
	}

	  /**
	    * @return the tag id value of this model class
	    */
	@Override
	public int getTagIdValue()
	{
	return 22;
	}

	/**
	 * Returns raw fields without the lazy defaults, so unset fields come back null. The exception
	 * is processinginstructioninfo, which is read through getProcessingInstructionInfo(false). It
	 * uses the same last-digit bucketing as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id%10)
    	{

    		 case (0):
    		 	if((id==5512020)){
    		 		return fullPath;
    		 	}
    		 	else	if((id==11879190)){
    		 		return localClient;
    		 	}
    		 	else{
    		 		return null;
    		 	}
    		 case (2):
    		 	if((id==12142842)){
    		 		return Reserved_1;
    		 	}
    		 	else	if((id==3833842)){
    		 		return webAppPath;
    		 	}
    		 	else	if((id==6609082)){
    		 		return objectId;
    		 	}
    		 	else{
    		 		return null;
    		 	}
    		 case (3):
    		 	if((id==12142843)){
    		 		return Reserved_2;
    		 	}
    		 	else	if((id==12290873)){
    		 		return sqlClient;
    		 	}
    		 	else	if((id==3349243)){
    		 		return stagedLocation;
    		 	}
    		 	else	if((id==15325593)){
    		 		return webPath;
    		 	}
    		 	else{
    		 		return null;
    		 	}
    		 case (4):
    		 	if((id==2040084)){
    		 		return contentDatabase;
    		 	}
    		 	else{
    		 		return null;
    		 	}
    		 case (6):
    		 	if((id==14311216)){
    		 		return databaseInstance;
    		 	}
    		 	else	if((id==13379646)){
    		 		return contentPath;
    		 	}
    		 	else	if((id==11266826)){
    		 		return siteCollectionPath;
    		 	}
    		 	else{
    		 		return null;
    		 	}
    		 case (7):
    		 	if((id==13288137)){
    		 		return getProcessingInstructionInfo(false);
    		 	}
    		 	else	if((id==13077777)){
    		 		return relativePath;
    		 	}
    		 	else{
    		 		return null;
    		 	}
    		 case (8):
    		 	if((id==3879618)){
    		 		return siteId;
    		 	}
    		 	else{
    		 		return null;
    		 	}
    		 case (9):
    		 	if((id==9891609)){
    		 		return objectType;
    		 	}
    		 	else	if((id==10640189)){
    		 		return objectDescription;
    		 	}
    		 	else{
    		 		return null;
    		 	}
    		 default:
    		    return null;
    	}
	}

	/**
	 * Assigns fields directly, so unlike the setters it fires no property change. It casts the
	 * value to the field's type, so a value of the wrong type throws ClassCastException. An
	 * unknown ID is ignored without error.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
    	{

    		 case (0):
    		 	if((id==5512020)){
    		 		this.fullPath =(String)value;
    		 	}
    		 	else	if((id==11879190)){
    		 		this.localClient =(ClientEntity)value;
    		 	}
    		 	break;
    		 case (2):
    		 	if((id==12142842)){
    		 		this.Reserved_1 =(String)value;
    		 	}
    		 	else	if((id==3833842)){
    		 		this.webAppPath =(String)value;
    		 	}
    		 	else	if((id==6609082)){
    		 		this.objectId =(String)value;
    		 	}
    		 	break;
    		 case (3):
    		 	if((id==12142843)){
    		 		this.Reserved_2 =(String)value;
    		 	}
    		 	else	if((id==12290873)){
    		 		this.sqlClient =(ClientEntity)value;
    		 	}
    		 	else	if((id==3349243)){
    		 		this.stagedLocation =(String)value;
    		 	}
    		 	else	if((id==15325593)){
    		 		this.webPath =(String)value;
    		 	}
    		 	break;
    		 case (4):
    		 	if((id==2040084)){
    		 		this.contentDatabase =(String)value;
    		 	}
    		 	break;
    		 case (6):
    		 	if((id==14311216)){
    		 		this.databaseInstance =(String)value;
    		 	}
    		 	else	if((id==13379646)){
    		 		this.contentPath =(String)value;
    		 	}
    		 	else	if((id==11266826)){
    		 		this.siteCollectionPath =(String)value;
    		 	}
    		 	break;
    		 case (7):
    		 	if((id==13288137)){
    		 		// Only this ID goes through a setter, so the inherited setter's handling
    		 		// applies, rather than a direct field write.
    		 		this.setProcessingInstructionInfo((CVClass)value);
    		 	}
    		 	else	if((id==13077777)){
    		 		this.relativePath =(String)value;
    		 	}
    		 	break;
    		 case (8):
    		 	if((id==3879618)){
    		 		this.siteId =(String)value;
    		 	}
    		 	break;
    		 case (9):
    		 	if((id==9891609)){
    		 		// Stores the Integer as given, so a null value leaves objectType null until
    		 		// getObjectType() defaults it to 0.
    		 		this.objectType =(Integer)value;
    		 	}
    		 	else	if((id==10640189)){
    		 		this.objectDescription =(String)value;
    		 	}
    		 	break;
    		 default:
    		    break;
    	}
	}

}
