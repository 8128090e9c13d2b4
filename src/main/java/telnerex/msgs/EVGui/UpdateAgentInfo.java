/*
 * Holds one message object of id 3000 and tag 13 that carries a software agent's settings: name,
 * operation code, cache path and statuses, impersonation credentials, three timestamps, delete
 * flags, share names, a set of per-platform strings, a list of cache contents, content configs, a
 * client entity and a sync value. Each of the thirty fields starts null and has three accessors: a
 * raw getter that may return null, a defaulting getter that stores and returns a default when the
 * field is null, and a setter that passes the old and new value to firePropertyChange. A generic
 * layer works by numeric field ID: getBinaryFieldDefByID, getFieldValue and setFieldValue each
 * switch first on ID%10 and then on the exact ID, and each FieldDefs entry holds that same ID. The
 * copy constructor copies field by field, building new objects for every field except
 * swAgentOpType, and also copies the inherited processing instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 3000 and 13 given in these annotations are also hard-coded as the results of getIdValue and
 * getTagIdValue, so a change to either number has to be made in both places. The
 * processinginstructioninfo field and firePropertyChange used below are not declared in this
 * class; they come from the inherited processing model.
 */
@Id(3000)
@TagId(13)
@Externalise
public class UpdateAgentInfo extends CTEProcessingModel implements CVClass
{
   @Text(text="Software Agent Name")
   protected utf8IdName uaName = null;
   /**
    * Its FieldDefs entry types it as uint_, while it is held here in a signed Java Integer; the
    * defaulting getter gives 0.
    */
   @Text(text="Software Agent Operation Code")
   protected Integer uaOpCode = null;
   /**
    * Its defaulting getter stores and returns an empty string; the setter accepts null.
    */
   @Text(text="Software Agent Cache Path")
   protected String uaCachePath = null;
   /**
    * Held as a UserPassword object; the defaulting getter creates an empty one and keeps it.
    */
   @Text(text="Software Agent Impersonation")
   protected UserPassword uaImpersonate = null;
   /**
    * Its FieldDefs entry types it as uint_, kept in a Java Integer; 0 is the default.
    */
   @Text(text="Software Agent Update Cache Status")
   protected Integer uaUpdateCacheStatus = null;
   /**
    * Typed uint_ in FieldDefs, like the update cache status above, with the same default of 0.
    */
   @Text(text="Software Agent Package Cache Status")
   protected Integer uaPackageCacheStatus = null;
   /**
    * The three timestamps are typed ulong_ in FieldDefs and held in Java Long fields; each
    * defaults to 0 on a defaulting read.
    */
   protected Long unixTimeStampForUnix = null;
   /**
    * Defaults to 0 like the other two timestamps and has its own ID, 6928462.
    */
   protected Long unixTimeStamp = null;
   /**
    * Has the smallest ID in this class, 95336, routed under digit 6.
    */
   protected Long unixTimeStampForWindows = null;
   /**
    * The copy constructor shares this value with its source instead of building a new one; the
    * defaulting getter gives SwAgentOpType.NONE.
    */
   protected SwAgentOpType swAgentOpType = null;
   /**
    * Both delete flags are typed boolean_ in FieldDefs and default to false.
    */
   @Text(text="Delete Update Cache")
   protected Boolean deleteUpdateCache = null;
   /**
    * Same handling as the flag above, with ID 10745895 under digit 5.
    */
   @Text(text="Delete Package Cache")
   protected Boolean deletePackageCache = null;
   /**
    * Typed int_ in FieldDefs, so unlike the uint_ fields above it is declared signed; default 0.
    */
   protected Integer applianceType = null;
   /**
    * Default is an empty string; has the largest ID under digit 2, 11613962.
    */
   protected String shareName = null;
   /**
    * Default is an empty string, stored on first defaulting read.
    */
   protected String defaultShareName = null;
   /**
    * This and the ten platform strings below are all typed string_ in FieldDefs and all default to
    * an empty string.
    */
   protected String highestSP = null;
   protected String win32SP = null;
   protected String winx64SP = null;
   protected String aixSP = null;
   protected String dwnSP = null;
   protected String fbsdSP = null;
   protected String hpSP = null;
   protected String irixSP = null;
   protected String linuxSP = null;
   protected String osfSP = null;
   protected String solarisSP = null;
   /**
    * Null means unset; the defaulting getter creates an empty ArrayList. It is the only List
    * field, and the copy constructor rebuilds it element by element.
    */
   protected List<CacheContents> cacheContents = null;
   /**
    * A nested object; the defaulting getter creates an empty PatchUAContentConfigs and keeps it.
    */
   protected PatchUAContentConfigs patchUAContentConfigs = null;
   /**
    * A nested ClientEntity; the defaulting getter creates an empty one and keeps it.
    */
   protected ClientEntity client = null;
   /**
    * Typed int_ in FieldDefs; default 0.
    */
   protected Integer inSyncWithCSLevelCache = null;

   /** 
    Constructor for UpdateAgentInfo object.
    */
   public UpdateAgentInfo ()
   {
   }
   
   /**
    * Builds a copy whose nested objects are new instances made by each type's copy constructor, so
    * changing them on the copy leaves the source alone; the one exception is swAgentOpType, which
    * is shared. Fields null in the source stay null here rather than being given defaults.
    */
   public UpdateAgentInfo (UpdateAgentInfo copyObj)
   {
      // A null source gives an object with every field still null, the same as the no-argument
      // constructor.
      if (copyObj == null)
      {
         return;
      }
      // The inherited processing instruction info is copied first, through its own copy
      // constructor.
      if (copyObj.processinginstructioninfo != null)
      {
         processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
      }
      // Each null check keeps an unset field unset in the copy, so the raw getters report the same
      // null as on the source.
      if (copyObj.uaName != null)
      {
         uaName = new utf8IdName(copyObj.uaName);
      }
      if (copyObj.uaOpCode != null)
      {
         // new Integer makes a separate box holding the same value; without the null check,
         // unboxing a null field would throw NullPointerException.
         uaOpCode = new Integer(copyObj.uaOpCode);
      }
      if (copyObj.uaCachePath != null)
      {
         // new String yields a distinct String object with the same characters.
         uaCachePath = new String(copyObj.uaCachePath);
      }
      if (copyObj.uaImpersonate != null)
      {
         // Rebuilt through the UserPassword copy constructor rather than shared.
         uaImpersonate = new UserPassword(copyObj.uaImpersonate);
      }
      if (copyObj.uaUpdateCacheStatus != null)
      {
         uaUpdateCacheStatus = new Integer(copyObj.uaUpdateCacheStatus);
      }
      if (copyObj.uaPackageCacheStatus != null)
      {
         uaPackageCacheStatus = new Integer(copyObj.uaPackageCacheStatus);
      }
      if (copyObj.unixTimeStampForUnix != null)
      {
         // Each timestamp is reboxed into a new Long with the same value, e.g. 42 stays 42.
         unixTimeStampForUnix = new Long(copyObj.unixTimeStampForUnix);
      }
      if (copyObj.unixTimeStamp != null)
      {
         unixTimeStamp = new Long(copyObj.unixTimeStamp);
      }
      if (copyObj.unixTimeStampForWindows != null)
      {
         unixTimeStampForWindows = new Long(copyObj.unixTimeStampForWindows);
      }
      // Assigned directly with no null check, so a null source value gives null and any other
      // value is the same object on both sides.
      swAgentOpType = copyObj.swAgentOpType;
      if (copyObj.deleteUpdateCache != null)
      {
         // new Boolean boxes the same true or false into a new object.
         deleteUpdateCache = new Boolean(copyObj.deleteUpdateCache);
      }
      if (copyObj.deletePackageCache != null)
      {
         deletePackageCache = new Boolean(copyObj.deletePackageCache);
      }
      if (copyObj.applianceType != null)
      {
         applianceType = new Integer(copyObj.applianceType);
      }
      if (copyObj.shareName != null)
      {
         // The share and platform strings below follow the same pattern: skip when null, otherwise
         // copy the characters into a new String.
         shareName = new String(copyObj.shareName);
      }
      if (copyObj.defaultShareName != null)
      {
         defaultShareName = new String(copyObj.defaultShareName);
      }
      if (copyObj.highestSP != null)
      {
         highestSP = new String(copyObj.highestSP);
      }
      if (copyObj.win32SP != null)
      {
         win32SP = new String(copyObj.win32SP);
      }
      if (copyObj.winx64SP != null)
      {
         winx64SP = new String(copyObj.winx64SP);
      }
      if (copyObj.aixSP != null)
      {
         aixSP = new String(copyObj.aixSP);
      }
      if (copyObj.dwnSP != null)
      {
         dwnSP = new String(copyObj.dwnSP);
      }
      if (copyObj.fbsdSP != null)
      {
         fbsdSP = new String(copyObj.fbsdSP);
      }
      if (copyObj.hpSP != null)
      {
         hpSP = new String(copyObj.hpSP);
      }
      if (copyObj.irixSP != null)
      {
         irixSP = new String(copyObj.irixSP);
      }
      if (copyObj.linuxSP != null)
      {
         linuxSP = new String(copyObj.linuxSP);
      }
      if (copyObj.osfSP != null)
      {
         osfSP = new String(copyObj.osfSP);
      }
      if (copyObj.solarisSP != null)
      {
         solarisSP = new String(copyObj.solarisSP);
      }
      if (copyObj.cacheContents != null)
      {
         // The new list is sized to the source list; getCacheContents returns the source's
         // existing list here, because the field was just checked non-null, so nothing is created
         // on the source.
         cacheContents = new ArrayList<CacheContents>(copyObj.getCacheContents().size());
         for (CacheContents id : copyObj.getCacheContents())
         {
            // Each element is rebuilt with the CacheContents copy constructor instead of being
            // shared, and the elements keep their order.
            cacheContents.add(new CacheContents(id));
         }
      }
      if (copyObj.patchUAContentConfigs != null)
      {
         // Rebuilt through its own copy constructor, so the copy has its own configs object.
         patchUAContentConfigs = new PatchUAContentConfigs(copyObj.patchUAContentConfigs);
      }
      if (copyObj.client != null)
      {
         // Rebuilt through the ClientEntity copy constructor rather than shared.
         client = new ClientEntity(copyObj.client);
      }
      if (copyObj.inSyncWithCSLevelCache != null)
      {
         // Last field copied; reboxed like the other Integer fields.
         inSyncWithCSLevelCache = new Integer(copyObj.inSyncWithCSLevelCache);
      }
   }

   /** 
    Gets the uaName field value.
    @return Value of the uaName field.
    */
   public utf8IdName getUaName(boolean bReturnDefaultValue)
   {
      // With true this delegates to getUaName(), which may create and store an empty utf8IdName;
      // with false it returns the stored field, which may be null.
      if (bReturnDefaultValue)
      {
         return(getUaName());
      }
      return(uaName);
   }

   /** 
    Gets the uaName field value.
    @return Value of the uaName field.
    */
   public utf8IdName getUaName()
   {
      // Creates an empty utf8IdName and keeps it, so later raw reads and getFieldValue see a
      // non-null object; no property change is fired for this.
      if(uaName == null)
      {
         uaName = new utf8IdName();
      }
      return(uaName);
   }
   
   /** 
    Sets the uaName field.
    @param newUaName New value of the field.
    */
   public void setUaName(utf8IdName newUaName)
   {
      utf8IdName oldUaName = uaName;
      uaName = newUaName;
      // Passes the previous value, which may be null, and the new one, which may also be null
      // because this setter does not check its argument.
      firePropertyChange("uaName", oldUaName, uaName);
   }


   
   /** 
    Gets the uaOpCode field value.
    @return Value of the uaOpCode field.
    */
   public Integer getUaOpCode(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The int from getUaOpCode() is autoboxed, so the true path never returns null, while the
         // false path can.
         return(getUaOpCode());
      }
      return(uaOpCode);
   }

   /** 
    Gets the uaOpCode field value.
    @return Value of the uaOpCode field.
    */
   public int getUaOpCode()
   {
      if(uaOpCode == null)
      {
         // Autoboxing stores Integer 0; after this runs once, getUaOpCode(false) returns 0 instead
         // of null.
         uaOpCode = 0;
      }
      return(uaOpCode);
   }
   
   /** 
    Sets the uaOpCode field.
    @param newUaOpCode New value of the field.
    */
   public void setUaOpCode(int newUaOpCode)
   {
      // Takes a primitive int, so this setter can never put the field back to null; only
      // setFieldValue with a null value can.
      Integer oldUaOpCode = uaOpCode;
      uaOpCode = newUaOpCode;
      firePropertyChange("uaOpCode", oldUaOpCode, uaOpCode);
   }


   
   /** 
    Gets the uaCachePath field value.
    @return Value of the uaCachePath field.
    */
   public String getUaCachePath(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path goes through getUaCachePath(), which replaces null with an empty string
         // and keeps it.
         return(getUaCachePath());
      }
      return(uaCachePath);
   }

   /** 
    Gets the uaCachePath field value.
    @return Value of the uaCachePath field.
    */
   public String getUaCachePath()
   {
      if(uaCachePath == null)
      {
         // Stores the empty string, so a later getUaCachePath(false) also returns it instead of
         // null.
         uaCachePath = "";
      }
      return(uaCachePath);
   }
   
   /** 
    Sets the uaCachePath field.
    @param newUaCachePath New value of the field.
    */
   public void setUaCachePath(String newUaCachePath)
   {
      // Takes a String, so unlike the int setters this one can set the field to null, and the next
      // defaulting read turns it back into an empty string.
      String oldUaCachePath = uaCachePath;
      uaCachePath = newUaCachePath;
      firePropertyChange("uaCachePath", oldUaCachePath, uaCachePath);
   }


   
   /** 
    Gets the uaImpersonate field value.
    @return Value of the uaImpersonate field.
    */
   public UserPassword getUaImpersonate(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path returns a live UserPassword held by this object, so changes made to it
         // apply here without firing a property change.
         return(getUaImpersonate());
      }
      return(uaImpersonate);
   }

   /** 
    Gets the uaImpersonate field value.
    @return Value of the uaImpersonate field.
    */
   public UserPassword getUaImpersonate()
   {
      if(uaImpersonate == null)
      {
         // Creates an empty UserPassword and keeps it in the field.
         uaImpersonate = new UserPassword();
      }
      return(uaImpersonate);
   }
   
   /** 
    Sets the uaImpersonate field.
    @param newUaImpersonate New value of the field.
    */
   public void setUaImpersonate(UserPassword newUaImpersonate)
   {
      UserPassword oldUaImpersonate = uaImpersonate;
      uaImpersonate = newUaImpersonate;
      // The old and new credential objects are both passed to firePropertyChange as they are.
      firePropertyChange("uaImpersonate", oldUaImpersonate, uaImpersonate);
   }


   
   /** 
    Gets the uaUpdateCacheStatus field value.
    @return Value of the uaUpdateCacheStatus field.
    */
   public Integer getUaUpdateCacheStatus(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path autoboxes the int from getUaUpdateCacheStatus(), so it is never null.
         return(getUaUpdateCacheStatus());
      }
      return(uaUpdateCacheStatus);
   }

   /** 
    Gets the uaUpdateCacheStatus field value.
    @return Value of the uaUpdateCacheStatus field.
    */
   public int getUaUpdateCacheStatus()
   {
      if(uaUpdateCacheStatus == null)
      {
         // Stores 0 when unset; e.g. a fresh object gives 0 here and 0 from the raw getter
         // afterwards.
         uaUpdateCacheStatus = 0;
      }
      return(uaUpdateCacheStatus);
   }
   
   /** 
    Sets the uaUpdateCacheStatus field.
    @param newUaUpdateCacheStatus New value of the field.
    */
   public void setUaUpdateCacheStatus(int newUaUpdateCacheStatus)
   {
      // The old value is read before the assignment so the change report holds both; it may be
      // null on the first set.
      Integer oldUaUpdateCacheStatus = uaUpdateCacheStatus;
      uaUpdateCacheStatus = newUaUpdateCacheStatus;
      firePropertyChange("uaUpdateCacheStatus", oldUaUpdateCacheStatus, uaUpdateCacheStatus);
   }


   
   /** 
    Gets the uaPackageCacheStatus field value.
    @return Value of the uaPackageCacheStatus field.
    */
   public Integer getUaPackageCacheStatus(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // Same split as the other status field: true gives an int-backed value, false may give
         // null.
         return(getUaPackageCacheStatus());
      }
      return(uaPackageCacheStatus);
   }

   /** 
    Gets the uaPackageCacheStatus field value.
    @return Value of the uaPackageCacheStatus field.
    */
   public int getUaPackageCacheStatus()
   {
      if(uaPackageCacheStatus == null)
      {
         // Stores and returns 0 when the field is unset.
         uaPackageCacheStatus = 0;
      }
      return(uaPackageCacheStatus);
   }
   
   /** 
    Sets the uaPackageCacheStatus field.
    @param newUaPackageCacheStatus New value of the field.
    */
   public void setUaPackageCacheStatus(int newUaPackageCacheStatus)
   {
      // Accepts only int, so the field cannot be set back to null through this method.
      Integer oldUaPackageCacheStatus = uaPackageCacheStatus;
      uaPackageCacheStatus = newUaPackageCacheStatus;
      firePropertyChange("uaPackageCacheStatus", oldUaPackageCacheStatus, uaPackageCacheStatus);
   }


   
   /** 
    Gets the unixTimeStampForUnix field value.
    @return Value of the unixTimeStampForUnix field.
    */
   public Long getUnixTimeStampForUnix(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // With true the long from getUnixTimeStampForUnix() is autoboxed; with false the stored
         // Long, possibly null, comes back.
         return(getUnixTimeStampForUnix());
      }
      return(unixTimeStampForUnix);
   }

   /** 
    Gets the unixTimeStampForUnix field value.
    @return Value of the unixTimeStampForUnix field.
    */
   public long getUnixTimeStampForUnix()
   {
      if(unixTimeStampForUnix == null)
      {
         // Stores a Long of 0; a stored value such as 42 is unboxed and returned as 42.
         unixTimeStampForUnix = new Long(0);
      }
      return(unixTimeStampForUnix);
   }
   
   /** 
    Sets the unixTimeStampForUnix field.
    @param newUnixTimeStampForUnix New value of the field.
    */
   public void setUnixTimeStampForUnix(long newUnixTimeStampForUnix)
   {
      // The long argument is autoboxed into the field, so a value of 0 is stored as a real 0, not
      // as unset.
      Long oldUnixTimeStampForUnix = unixTimeStampForUnix;
      unixTimeStampForUnix = newUnixTimeStampForUnix;
      firePropertyChange("unixTimeStampForUnix", oldUnixTimeStampForUnix, unixTimeStampForUnix);
   }


   
   /** 
    Gets the unixTimeStamp field value.
    @return Value of the unixTimeStamp field.
    */
   public Long getUnixTimeStamp(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path never yields null because the value comes from the long getter.
         return(getUnixTimeStamp());
      }
      return(unixTimeStamp);
   }

   /** 
    Gets the unixTimeStamp field value.
    @return Value of the unixTimeStamp field.
    */
   public long getUnixTimeStamp()
   {
      if(unixTimeStamp == null)
      {
         // Stores 0 when unset, the same default as the other two timestamps.
         unixTimeStamp = new Long(0);
      }
      return(unixTimeStamp);
   }
   
   /** 
    Sets the unixTimeStamp field.
    @param newUnixTimeStamp New value of the field.
    */
   public void setUnixTimeStamp(long newUnixTimeStamp)
   {
      // Takes a long, so null cannot be set through this method.
      Long oldUnixTimeStamp = unixTimeStamp;
      unixTimeStamp = newUnixTimeStamp;
      firePropertyChange("unixTimeStamp", oldUnixTimeStamp, unixTimeStamp);
   }


   
   /** 
    Gets the unixTimeStampForWindows field value.
    @return Value of the unixTimeStampForWindows field.
    */
   public Long getUnixTimeStampForWindows(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // Same routing as the other timestamps: true goes through the defaulting getter, false
         // returns the raw field.
         return(getUnixTimeStampForWindows());
      }
      return(unixTimeStampForWindows);
   }

   /** 
    Gets the unixTimeStampForWindows field value.
    @return Value of the unixTimeStampForWindows field.
    */
   public long getUnixTimeStampForWindows()
   {
      if(unixTimeStampForWindows == null)
      {
         // Stores a Long of 0 when unset.
         unixTimeStampForWindows = new Long(0);
      }
      return(unixTimeStampForWindows);
   }
   
   /** 
    Sets the unixTimeStampForWindows field.
    @param newUnixTimeStampForWindows New value of the field.
    */
   public void setUnixTimeStampForWindows(long newUnixTimeStampForWindows)
   {
      // Captures the old value first so the change report carries both; it may be null on the
      // first call.
      Long oldUnixTimeStampForWindows = unixTimeStampForWindows;
      unixTimeStampForWindows = newUnixTimeStampForWindows;
      firePropertyChange("unixTimeStampForWindows", oldUnixTimeStampForWindows, unixTimeStampForWindows);
   }


   
   /** 
    Gets the swAgentOpType field value.
    @return Value of the swAgentOpType field.
    */
   public SwAgentOpType getSwAgentOpType(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path goes through getSwAgentOpType(), which gives SwAgentOpType.NONE when
         // unset.
         return(getSwAgentOpType());
      }
      return(swAgentOpType);
   }

   /** 
    Gets the swAgentOpType field value.
    @return Value of the swAgentOpType field.
    */
   public SwAgentOpType getSwAgentOpType()
   {
      if(swAgentOpType == null)
      {
         // Stores SwAgentOpType.NONE, so a raw read afterwards returns NONE instead of null.
         swAgentOpType = SwAgentOpType.NONE;
      }
      return(swAgentOpType);
   }
   
   /** 
    Sets the swAgentOpType field.
    @param newSwAgentOpType New value of the field.
    */
   public void setSwAgentOpType(SwAgentOpType newSwAgentOpType)
   {
      // Accepts null, which the next defaulting read replaces with NONE.
      SwAgentOpType oldSwAgentOpType = swAgentOpType;
      swAgentOpType = newSwAgentOpType;
      firePropertyChange("swAgentOpType", oldSwAgentOpType, swAgentOpType);
   }


   
   /** 
    Gets the deleteUpdateCache field value.
    @return Value of the deleteUpdateCache field.
    */
   public Boolean getDeleteUpdateCache(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path autoboxes the boolean from getDeleteUpdateCache(), so it is never null.
         return(getDeleteUpdateCache());
      }
      return(deleteUpdateCache);
   }

   /** 
    Gets the deleteUpdateCache field value.
    @return Value of the deleteUpdateCache field.
    */
   public boolean getDeleteUpdateCache()
   {
      if(deleteUpdateCache == null)
      {
         // Stores Boolean false when unset; the raw getter then returns false too.
         deleteUpdateCache = false;
      }
      return(deleteUpdateCache);
   }
   
   /** 
    Sets the deleteUpdateCache field.
    @param newDeleteUpdateCache New value of the field.
    */
   public void setDeleteUpdateCache(boolean newDeleteUpdateCache)
   {
      // Takes a primitive boolean, so this setter can store only true or false, never null.
      Boolean oldDeleteUpdateCache = deleteUpdateCache;
      deleteUpdateCache = newDeleteUpdateCache;
      firePropertyChange("deleteUpdateCache", oldDeleteUpdateCache, deleteUpdateCache);
   }


   
   /** 
    Gets the deletePackageCache field value.
    @return Value of the deletePackageCache field.
    */
   public Boolean getDeletePackageCache(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // With false this returns the raw Boolean, which is null until set or read through the
         // defaulting getter.
         return(getDeletePackageCache());
      }
      return(deletePackageCache);
   }

   /** 
    Gets the deletePackageCache field value.
    @return Value of the deletePackageCache field.
    */
   public boolean getDeletePackageCache()
   {
      if(deletePackageCache == null)
      {
         // Stores false when unset.
         deletePackageCache = false;
      }
      return(deletePackageCache);
   }
   
   /** 
    Sets the deletePackageCache field.
    @param newDeletePackageCache New value of the field.
    */
   public void setDeletePackageCache(boolean newDeletePackageCache)
   {
      // The field can return to null only through setFieldValue, because this method takes a
      // primitive.
      Boolean oldDeletePackageCache = deletePackageCache;
      deletePackageCache = newDeletePackageCache;
      firePropertyChange("deletePackageCache", oldDeletePackageCache, deletePackageCache);
   }


   
   /** 
    Gets the applianceType field value.
    @return Value of the applianceType field.
    */
   public Integer getApplianceType(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path never returns null because the value comes from the int getter.
         return(getApplianceType());
      }
      return(applianceType);
   }

   /** 
    Gets the applianceType field value.
    @return Value of the applianceType field.
    */
   public int getApplianceType()
   {
      if(applianceType == null)
      {
         // Stores 0 when unset; e.g. a fresh object reports 0 here.
         applianceType = 0;
      }
      return(applianceType);
   }
   
   /** 
    Sets the applianceType field.
    @param newApplianceType New value of the field.
    */
   public void setApplianceType(int newApplianceType)
   {
      // Captures the old value first so the change report carries both values.
      Integer oldApplianceType = applianceType;
      applianceType = newApplianceType;
      firePropertyChange("applianceType", oldApplianceType, applianceType);
   }


   
   /** 
    Gets the shareName field value.
    @return Value of the shareName field.
    */
   public String getShareName(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path gives an empty string for an unset field; the false path gives null.
         return(getShareName());
      }
      return(shareName);
   }

   /** 
    Gets the shareName field value.
    @return Value of the shareName field.
    */
   public String getShareName()
   {
      if(shareName == null)
      {
         // Stores an empty string when unset.
         shareName = "";
      }
      return(shareName);
   }
   
   /** 
    Sets the shareName field.
    @param newShareName New value of the field.
    */
   public void setShareName(String newShareName)
   {
      // Null is accepted and turns back into an empty string on the next defaulting read.
      String oldShareName = shareName;
      shareName = newShareName;
      firePropertyChange("shareName", oldShareName, shareName);
   }


   
   /** 
    Gets the defaultShareName field value.
    @return Value of the defaultShareName field.
    */
   public String getDefaultShareName(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // Same routing as shareName: true replaces null with an empty string, false returns the
         // raw field.
         return(getDefaultShareName());
      }
      return(defaultShareName);
   }

   /** 
    Gets the defaultShareName field value.
    @return Value of the defaultShareName field.
    */
   public String getDefaultShareName()
   {
      if(defaultShareName == null)
      {
         // Stores an empty string when unset.
         defaultShareName = "";
      }
      return(defaultShareName);
   }
   
   /** 
    Sets the defaultShareName field.
    @param newDefaultShareName New value of the field.
    */
   public void setDefaultShareName(String newDefaultShareName)
   {
      // Stores the given reference as is, including null.
      String oldDefaultShareName = defaultShareName;
      defaultShareName = newDefaultShareName;
      firePropertyChange("defaultShareName", oldDefaultShareName, defaultShareName);
   }


   
   /** 
    Gets the highestSP field value.
    @return Value of the highestSP field.
    */
   public String getHighestSP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The platform string getters from here down all follow this routing and all default to
         // an empty string.
         return(getHighestSP());
      }
      return(highestSP);
   }

   /** 
    Gets the highestSP field value.
    @return Value of the highestSP field.
    */
   public String getHighestSP()
   {
      if(highestSP == null)
      {
         // Stores an empty string, so after this call the raw getter no longer reports the field
         // as unset.
         highestSP = "";
      }
      return(highestSP);
   }
   
   /** 
    Sets the highestSP field.
    @param newHighestSP New value of the field.
    */
   public void setHighestSP(String newHighestSP)
   {
      // Passes the old and new strings to firePropertyChange; either may be null.
      String oldHighestSP = highestSP;
      highestSP = newHighestSP;
      firePropertyChange("highestSP", oldHighestSP, highestSP);
   }


   
   /** 
    Gets the win32SP field value.
    @return Value of the win32SP field.
    */
   public String getWin32SP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path never returns null.
         return(getWin32SP());
      }
      return(win32SP);
   }

   /** 
    Gets the win32SP field value.
    @return Value of the win32SP field.
    */
   public String getWin32SP()
   {
      if(win32SP == null)
      {
         // Stores an empty string when unset.
         win32SP = "";
      }
      return(win32SP);
   }
   
   /** 
    Sets the win32SP field.
    @param newWin32SP New value of the field.
    */
   public void setWin32SP(String newWin32SP)
   {
      // Null is allowed here and is reported as the new value.
      String oldWin32SP = win32SP;
      win32SP = newWin32SP;
      firePropertyChange("win32SP", oldWin32SP, win32SP);
   }


   
   /** 
    Gets the winx64SP field value.
    @return Value of the winx64SP field.
    */
   public String getWinx64SP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The false path returns null for a field that was never set or read with a default.
         return(getWinx64SP());
      }
      return(winx64SP);
   }

   /** 
    Gets the winx64SP field value.
    @return Value of the winx64SP field.
    */
   public String getWinx64SP()
   {
      if(winx64SP == null)
      {
         // Stores an empty string when unset.
         winx64SP = "";
      }
      return(winx64SP);
   }
   
   /** 
    Sets the winx64SP field.
    @param newWinx64SP New value of the field.
    */
   public void setWinx64SP(String newWinx64SP)
   {
      // Captures the old value first so both values reach firePropertyChange.
      String oldWinx64SP = winx64SP;
      winx64SP = newWinx64SP;
      firePropertyChange("winx64SP", oldWinx64SP, winx64SP);
   }


   
   /** 
    Gets the aixSP field value.
    @return Value of the aixSP field.
    */
   public String getAixSP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path never returns null.
         return(getAixSP());
      }
      return(aixSP);
   }

   /** 
    Gets the aixSP field value.
    @return Value of the aixSP field.
    */
   public String getAixSP()
   {
      if(aixSP == null)
      {
         // Stores an empty string when unset.
         aixSP = "";
      }
      return(aixSP);
   }
   
   /** 
    Sets the aixSP field.
    @param newAixSP New value of the field.
    */
   public void setAixSP(String newAixSP)
   {
      // Stores the argument as given, null included.
      String oldAixSP = aixSP;
      aixSP = newAixSP;
      firePropertyChange("aixSP", oldAixSP, aixSP);
   }


   
   /** 
    Gets the dwnSP field value.
    @return Value of the dwnSP field.
    */
   public String getDwnSP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // With false the raw value comes back, null if unset.
         return(getDwnSP());
      }
      return(dwnSP);
   }

   /** 
    Gets the dwnSP field value.
    @return Value of the dwnSP field.
    */
   public String getDwnSP()
   {
      if(dwnSP == null)
      {
         // Stores an empty string when unset.
         dwnSP = "";
      }
      return(dwnSP);
   }
   
   /** 
    Sets the dwnSP field.
    @param newDwnSP New value of the field.
    */
   public void setDwnSP(String newDwnSP)
   {
      // The old value is read first so the change report holds both.
      String oldDwnSP = dwnSP;
      dwnSP = newDwnSP;
      firePropertyChange("dwnSP", oldDwnSP, dwnSP);
   }


   
   /** 
    Gets the fbsdSP field value.
    @return Value of the fbsdSP field.
    */
   public String getFbsdSP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path never returns null.
         return(getFbsdSP());
      }
      return(fbsdSP);
   }

   /** 
    Gets the fbsdSP field value.
    @return Value of the fbsdSP field.
    */
   public String getFbsdSP()
   {
      if(fbsdSP == null)
      {
         // Stores an empty string when unset.
         fbsdSP = "";
      }
      return(fbsdSP);
   }
   
   /** 
    Sets the fbsdSP field.
    @param newFbsdSP New value of the field.
    */
   public void setFbsdSP(String newFbsdSP)
   {
      // Null is stored as is and turns back into an empty string on the next defaulting read.
      String oldFbsdSP = fbsdSP;
      fbsdSP = newFbsdSP;
      firePropertyChange("fbsdSP", oldFbsdSP, fbsdSP);
   }


   
   /** 
    Gets the hpSP field value.
    @return Value of the hpSP field.
    */
   public String getHpSP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // With false this may return null.
         return(getHpSP());
      }
      return(hpSP);
   }

   /** 
    Gets the hpSP field value.
    @return Value of the hpSP field.
    */
   public String getHpSP()
   {
      if(hpSP == null)
      {
         // Stores an empty string when unset.
         hpSP = "";
      }
      return(hpSP);
   }
   
   /** 
    Sets the hpSP field.
    @param newHpSP New value of the field.
    */
   public void setHpSP(String newHpSP)
   {
      // Passes both the old and the new value, either of which may be null.
      String oldHpSP = hpSP;
      hpSP = newHpSP;
      firePropertyChange("hpSP", oldHpSP, hpSP);
   }


   
   /** 
    Gets the irixSP field value.
    @return Value of the irixSP field.
    */
   public String getIrixSP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path never returns null.
         return(getIrixSP());
      }
      return(irixSP);
   }

   /** 
    Gets the irixSP field value.
    @return Value of the irixSP field.
    */
   public String getIrixSP()
   {
      if(irixSP == null)
      {
         // Stores an empty string when unset.
         irixSP = "";
      }
      return(irixSP);
   }
   
   /** 
    Sets the irixSP field.
    @param newIrixSP New value of the field.
    */
   public void setIrixSP(String newIrixSP)
   {
      // The old value is captured before the assignment.
      String oldIrixSP = irixSP;
      irixSP = newIrixSP;
      firePropertyChange("irixSP", oldIrixSP, irixSP);
   }


   
   /** 
    Gets the linuxSP field value.
    @return Value of the linuxSP field.
    */
   public String getLinuxSP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // With false the raw value comes back, which may be null.
         return(getLinuxSP());
      }
      return(linuxSP);
   }

   /** 
    Gets the linuxSP field value.
    @return Value of the linuxSP field.
    */
   public String getLinuxSP()
   {
      if(linuxSP == null)
      {
         // Stores an empty string when unset.
         linuxSP = "";
      }
      return(linuxSP);
   }
   
   /** 
    Sets the linuxSP field.
    @param newLinuxSP New value of the field.
    */
   public void setLinuxSP(String newLinuxSP)
   {
      // Stores the argument as given, null included.
      String oldLinuxSP = linuxSP;
      linuxSP = newLinuxSP;
      firePropertyChange("linuxSP", oldLinuxSP, linuxSP);
   }


   
   /** 
    Gets the osfSP field value.
    @return Value of the osfSP field.
    */
   public String getOsfSP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path never returns null.
         return(getOsfSP());
      }
      return(osfSP);
   }

   /** 
    Gets the osfSP field value.
    @return Value of the osfSP field.
    */
   public String getOsfSP()
   {
      if(osfSP == null)
      {
         // Stores an empty string when unset.
         osfSP = "";
      }
      return(osfSP);
   }
   
   /** 
    Sets the osfSP field.
    @param newOsfSP New value of the field.
    */
   public void setOsfSP(String newOsfSP)
   {
      // Passes both values to firePropertyChange.
      String oldOsfSP = osfSP;
      osfSP = newOsfSP;
      firePropertyChange("osfSP", oldOsfSP, osfSP);
   }


   
   /** 
    Gets the solarisSP field value.
    @return Value of the solarisSP field.
    */
   public String getSolarisSP(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // With false this may return null.
         return(getSolarisSP());
      }
      return(solarisSP);
   }

   /** 
    Gets the solarisSP field value.
    @return Value of the solarisSP field.
    */
   public String getSolarisSP()
   {
      if(solarisSP == null)
      {
         // Stores an empty string when unset; this is the last of the platform strings.
         solarisSP = "";
      }
      return(solarisSP);
   }
   
   /** 
    Sets the solarisSP field.
    @param newSolarisSP New value of the field.
    */
   public void setSolarisSP(String newSolarisSP)
   {
      // The old value is read first so the change report carries both.
      String oldSolarisSP = solarisSP;
      solarisSP = newSolarisSP;
      firePropertyChange("solarisSP", oldSolarisSP, solarisSP);
   }


   
   /** 
    Gets the cacheContents field value.
    @return Value of the cacheContents field.
    */
   public List<CacheContents> getCacheContents(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path always returns a list, possibly empty; the false path may return null, so
         // callers of the raw form must check for null before iterating.
         return(getCacheContents());
      }
      return(cacheContents);
   }

   /** 
    Gets the cacheContents field value.
    @return Value of the cacheContents field.
    */
   public List<CacheContents> getCacheContents()
   {
      if(cacheContents == null)
      {
         // Creates an empty ArrayList and returns the live list, so callers may add elements
         // straight to it; such additions bypass firePropertyChange.
         cacheContents = new ArrayList<CacheContents>();
      }
      return(cacheContents);
   }
   
   /** 
    Sets the cacheContents field.
    @param newCacheContents New value of the field.
    */
   public void setCacheContents(List<CacheContents> newCacheContents)
   {
      // The list reference is stored as given, not copied, so later changes made through the
      // caller's reference also show up here.
      List<CacheContents> oldCacheContents = cacheContents;
      cacheContents = newCacheContents;
      firePropertyChange("cacheContents", oldCacheContents, cacheContents);
   }


   
   /** 
    Gets the patchUAContentConfigs field value.
    @return Value of the patchUAContentConfigs field.
    */
   public PatchUAContentConfigs getPatchUAContentConfigs(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path returns the live configs object, creating it first if unset.
         return(getPatchUAContentConfigs());
      }
      return(patchUAContentConfigs);
   }

   /** 
    Gets the patchUAContentConfigs field value.
    @return Value of the patchUAContentConfigs field.
    */
   public PatchUAContentConfigs getPatchUAContentConfigs()
   {
      if(patchUAContentConfigs == null)
      {
         // Creates an empty PatchUAContentConfigs and keeps it.
         patchUAContentConfigs = new PatchUAContentConfigs();
      }
      return(patchUAContentConfigs);
   }
   
   /** 
    Sets the patchUAContentConfigs field.
    @param newPatchUAContentConfigs New value of the field.
    */
   public void setPatchUAContentConfigs(PatchUAContentConfigs newPatchUAContentConfigs)
   {
      // The old configs object is passed to firePropertyChange as it was.
      PatchUAContentConfigs oldPatchUAContentConfigs = patchUAContentConfigs;
      patchUAContentConfigs = newPatchUAContentConfigs;
      firePropertyChange("patchUAContentConfigs", oldPatchUAContentConfigs, patchUAContentConfigs);
   }


   
   /** 
    Gets the client field value.
    @return Value of the client field.
    */
   public ClientEntity getClient(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path returns the live ClientEntity, creating it first if unset.
         return(getClient());
      }
      return(client);
   }

   /** 
    Gets the client field value.
    @return Value of the client field.
    */
   public ClientEntity getClient()
   {
      if(client == null)
      {
         // Creates an empty ClientEntity and keeps it in the field.
         client = new ClientEntity();
      }
      return(client);
   }
   
   /** 
    Sets the client field.
    @param newClient New value of the field.
    */
   public void setClient(ClientEntity newClient)
   {
      // Stores the given reference as is, null included.
      ClientEntity oldClient = client;
      client = newClient;
      firePropertyChange("client", oldClient, client);
   }


   
   /** 
    Gets the inSyncWithCSLevelCache field value.
    @return Value of the inSyncWithCSLevelCache field.
    */
   public Integer getInSyncWithCSLevelCache(boolean bReturnDefaultValue)
   {
      if (bReturnDefaultValue)
      {
         // The true path autoboxes the int from getInSyncWithCSLevelCache(), so it is never null.
         return(getInSyncWithCSLevelCache());
      }
      return(inSyncWithCSLevelCache);
   }

   /** 
    Gets the inSyncWithCSLevelCache field value.
    @return Value of the inSyncWithCSLevelCache field.
    */
   public int getInSyncWithCSLevelCache()
   {
      if(inSyncWithCSLevelCache == null)
      {
         // Stores 0 when unset.
         inSyncWithCSLevelCache = 0;
      }
      return(inSyncWithCSLevelCache);
   }
   
   /** 
    Sets the inSyncWithCSLevelCache field.
    @param newInSyncWithCSLevelCache New value of the field.
    */
   public void setInSyncWithCSLevelCache(int newInSyncWithCSLevelCache)
   {
      // Takes a primitive, so null cannot be set through this method.
      Integer oldInSyncWithCSLevelCache = inSyncWithCSLevelCache;
      inSyncWithCSLevelCache = newInSyncWithCSLevelCache;
      firePropertyChange("inSyncWithCSLevelCache", oldInSyncWithCSLevelCache, inSyncWithCSLevelCache);
   }


   /**
    * Each constant equals the field's Java name, which is also the name passed to
    * firePropertyChange and the first argument of its FieldDefs entry, so these can be matched
    * against change reports.
    */
   public interface Fields
   {
      String UA_NAME = "uaName";
      String UA_OP_CODE = "uaOpCode";
      String UA_CACHE_PATH = "uaCachePath";
      String UA_IMPERSONATE = "uaImpersonate";
      String UA_UPDATE_CACHE_STATUS = "uaUpdateCacheStatus";
      String UA_PACKAGE_CACHE_STATUS = "uaPackageCacheStatus";
      String UNIX_TIME_STAMP_FOR_UNIX = "unixTimeStampForUnix";
      String UNIX_TIME_STAMP = "unixTimeStamp";
      String UNIX_TIME_STAMP_FOR_WINDOWS = "unixTimeStampForWindows";
      String SW_AGENT_OP_TYPE = "swAgentOpType";
      String DELETE_UPDATE_CACHE = "deleteUpdateCache";
      String DELETE_PACKAGE_CACHE = "deletePackageCache";
      String APPLIANCE_TYPE = "applianceType";
      String SHARE_NAME = "shareName";
      String DEFAULT_SHARE_NAME = "defaultShareName";
      String HIGHEST_SP = "highestSP";
      String WIN32_SP = "win32SP";
      String WINX64_SP = "winx64SP";
      String AIX_SP = "aixSP";
      String DWN_SP = "dwnSP";
      String FBSD_SP = "fbsdSP";
      String HP_SP = "hpSP";
      String IRIX_SP = "irixSP";
      String LINUX_SP = "linuxSP";
      String OSF_SP = "osfSP";
      String SOLARIS_SP = "solarisSP";
      String CACHE_CONTENTS = "cacheContents";
      String PATCH_UACONTENT_CONFIGS = "patchUAContentConfigs";
      String CLIENT = "client";
      String IN_SYNC_WITH_CSLEVEL_CACHE = "inSyncWithCSLevelCache";
   }

   /**
    * Builds a new list on each call, thirty names in field declaration order; the inherited
    * processing instruction info is not listed, while getAllFieldDefs does include its definition.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> allFields = new ArrayList<String>();
      allFields.add(Fields.UA_NAME);
      allFields.add(Fields.UA_OP_CODE);
      allFields.add(Fields.UA_CACHE_PATH);
      allFields.add(Fields.UA_IMPERSONATE);
      allFields.add(Fields.UA_UPDATE_CACHE_STATUS);
      allFields.add(Fields.UA_PACKAGE_CACHE_STATUS);
      allFields.add(Fields.UNIX_TIME_STAMP_FOR_UNIX);
      allFields.add(Fields.UNIX_TIME_STAMP);
      allFields.add(Fields.UNIX_TIME_STAMP_FOR_WINDOWS);
      allFields.add(Fields.SW_AGENT_OP_TYPE);
      allFields.add(Fields.DELETE_UPDATE_CACHE);
      allFields.add(Fields.DELETE_PACKAGE_CACHE);
      allFields.add(Fields.APPLIANCE_TYPE);
      allFields.add(Fields.SHARE_NAME);
      allFields.add(Fields.DEFAULT_SHARE_NAME);
      allFields.add(Fields.HIGHEST_SP);
      allFields.add(Fields.WIN32_SP);
      allFields.add(Fields.WINX64_SP);
      allFields.add(Fields.AIX_SP);
      allFields.add(Fields.DWN_SP);
      allFields.add(Fields.FBSD_SP);
      allFields.add(Fields.HP_SP);
      allFields.add(Fields.IRIX_SP);
      allFields.add(Fields.LINUX_SP);
      allFields.add(Fields.OSF_SP);
      allFields.add(Fields.SOLARIS_SP);
      allFields.add(Fields.CACHE_CONTENTS);
      allFields.add(Fields.PATCH_UACONTENT_CONFIGS);
      allFields.add(Fields.CLIENT);
      allFields.add(Fields.IN_SYNC_WITH_CSLEVEL_CACHE);
      return allFields;
   }

   /**
    * Returns thirty-one definitions in a new list on each call: the thirty local ones, in an order
    * unlike the declaration order, followed by the inherited processing instruction info
    * definition last.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.Win32SP);
      allFieldDefs.add(FieldDefs.FbsdSP);
      allFieldDefs.add(FieldDefs.LinuxSP);
      allFieldDefs.add(FieldDefs.DeletePackageCache);
      allFieldDefs.add(FieldDefs.PatchUAContentConfigs);
      allFieldDefs.add(FieldDefs.UaImpersonate);
      allFieldDefs.add(FieldDefs.HighestSP);
      allFieldDefs.add(FieldDefs.UaPackageCacheStatus);
      allFieldDefs.add(FieldDefs.OsfSP);
      allFieldDefs.add(FieldDefs.InSyncWithCSLevelCache);
      allFieldDefs.add(FieldDefs.UaCachePath);
      allFieldDefs.add(FieldDefs.IrixSP);
      allFieldDefs.add(FieldDefs.UaName);
      allFieldDefs.add(FieldDefs.HpSP);
      allFieldDefs.add(FieldDefs.DeleteUpdateCache);
      allFieldDefs.add(FieldDefs.ApplianceType);
      allFieldDefs.add(FieldDefs.Client);
      allFieldDefs.add(FieldDefs.UnixTimeStampForUnix);
      allFieldDefs.add(FieldDefs.SwAgentOpType);
      allFieldDefs.add(FieldDefs.DwnSP);
      allFieldDefs.add(FieldDefs.UaOpCode);
      allFieldDefs.add(FieldDefs.AixSP);
      allFieldDefs.add(FieldDefs.UaUpdateCacheStatus);
      allFieldDefs.add(FieldDefs.UnixTimeStamp);
      allFieldDefs.add(FieldDefs.UnixTimeStampForWindows);
      allFieldDefs.add(FieldDefs.DefaultShareName);
      allFieldDefs.add(FieldDefs.Winx64SP);
      allFieldDefs.add(FieldDefs.SolarisSP);
      allFieldDefs.add(FieldDefs.CacheContents);
      allFieldDefs.add(FieldDefs.ShareName);
      // The inherited definition is appended after the local ones, so it is always the final
      // element.
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   /**
    * Maps a numeric field ID to its definition. The outer switch on the last decimal digit narrows
    * the search to a few candidates before the exact match; e.g. 95336 gives 95336%10 = 6, and the
    * inner switch under case 6 matches 95336 and returns UnixTimeStampForWindows.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int ID)
   {
      // Java's % keeps the sign, so a negative ID gives a negative remainder, matches no case and
      // ends at null; no field ID ends in 1, so such IDs also return null.
      switch (ID%10)
      {
         case 0: {
            switch (ID)
            {
               // The only ID ending in 0, so digit 0 has a single candidate.
               case 1447310:
               {
                  return(FieldDefs.DeleteUpdateCache);
               }
            }
            // A digit that matches with an ID that does not breaks out to the final null; e.g.
            // 1447320 reaches case 0, fails the inner match and returns null.
            break;
         }
         case 2: {
            switch (ID)
            {
               // Digit 2 holds six fields, the largest group.
               case 11613962:
               {
                  return(FieldDefs.ShareName);
               }
               case 6928462:
               {
                  return(FieldDefs.UnixTimeStamp);
               }
               case 12119512:
               {
                  return(FieldDefs.DwnSP);
               }
               case 1519002:
               {
                  return(FieldDefs.UaPackageCacheStatus);
               }
               case 2621612:
               {
                  return(FieldDefs.PatchUAContentConfigs);
               }
               case 4967612:
               {
                  return(FieldDefs.CacheContents);
               }
            }
            break;
         }
         case 3: {
            switch (ID)
            {
               case 3744863:
               {
                  return(FieldDefs.UaUpdateCacheStatus);
               }
               case 2087363:
               {
                  return(FieldDefs.UnixTimeStampForUnix);
               }
            }
            break;
         }
         case 4: {
            switch (ID)
            {
               case 4375324:
               {
                  return(FieldDefs.SwAgentOpType);
               }
               case 11081514:
               {
                  return(FieldDefs.FbsdSP);
               }
            }
            break;
         }
         case 5: {
            switch (ID)
            {
               // Digit 5 also holds six fields; 500225 % 10 = 5 sends highestSP here.
               case 500225:
               {
                  return(FieldDefs.HighestSP);
               }
               case 5374175:
               {
                  return(FieldDefs.OsfSP);
               }
               case 9629265:
               {
                  return(FieldDefs.LinuxSP);
               }
               case 10877385:
               {
                  return(FieldDefs.DefaultShareName);
               }
               case 8941485:
               {
                  return(FieldDefs.AixSP);
               }
               case 10745895:
               {
                  return(FieldDefs.DeletePackageCache);
               }
            }
            break;
         }
         case 6: {
            switch (ID)
            {
               case 95336:
               {
                  return(FieldDefs.UnixTimeStampForWindows);
               }
               case 4143386:
               {
                  return(FieldDefs.UaOpCode);
               }
               case 8344136:
               {
                  return(FieldDefs.SolarisSP);
               }
            }
            break;
         }
         case 7: {
            switch (ID)
            {
               case 10803317:
               {
                  return(FieldDefs.IrixSP);
               }
               case 6277767:
               {
                  return(FieldDefs.ApplianceType);
               }
               case 13280667:
               {
                  return(FieldDefs.UaCachePath);
               }
               case 8939597:
               {
                  return(FieldDefs.UaImpersonate);
               }
               // This ID belongs to the inherited processing instruction info, so a lookup for it
               // succeeds here although the local FieldDefs has no entry for it.
               case 13288137:
               {
                  return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
               }
            }
            break;
         }
         case 8: {
            switch (ID)
            {
               case 5796568:
               {
                  return(FieldDefs.Win32SP);
               }
               case 7965748:
               {
                  return(FieldDefs.InSyncWithCSLevelCache);
               }
            }
            break;
         }
         case 9: {
            switch (ID)
            {
               case 3208549:
               {
                  return(FieldDefs.HpSP);
               }
               case 8625079:
               {
                  return(FieldDefs.Winx64SP);
               }
               case 1242059:
               {
                  return(FieldDefs.Client);
               }
               case 2283319:
               {
                  return(FieldDefs.UaName);
               }
            }
            break;
         }
      }
      // Null is the result for any ID this message does not define.
      return(null);
   }

   @Override
   public int getIdValue()
   {
      // Has to match the value in the @Id annotation on the class.
      return(3000);
   }

   @Override
   public int getTagIdValue()
   {
      // Has to match the value in the @TagId annotation on the class.
      return(13);
   }

   /**
    * Returns the raw stored value for an ID, null if unset or unknown; unlike the defaulting
    * getters it never creates or stores a default. Its routing mirrors getBinaryFieldDefByID case
    * for case, so a new field needs a case under the same digit in all three switches.
    */
   @Override
   public Object getFieldValue(int ID)
   {
      switch (ID%10)
      {
         case 0: {
            switch (ID)
            {
               case 1447310:
               {
                  // The Boolean is returned boxed, null if never set.
                  return(deleteUpdateCache);
               }
            }
            break;
         }
         case 2: {
            switch (ID)
            {
               case 11613962:
               {
                  return(shareName);
               }
               case 6928462:
               {
                  return(unixTimeStamp);
               }
               case 12119512:
               {
                  return(dwnSP);
               }
               case 1519002:
               {
                  return(uaPackageCacheStatus);
               }
               case 2621612:
               {
                  return(patchUAContentConfigs);
               }
               case 4967612:
               {
                  // Returns the live list, so changes to it affect this object.
                  return(cacheContents);
               }
            }
            break;
         }
         case 3: {
            switch (ID)
            {
               case 3744863:
               {
                  return(uaUpdateCacheStatus);
               }
               case 2087363:
               {
                  return(unixTimeStampForUnix);
               }
            }
            break;
         }
         case 4: {
            switch (ID)
            {
               case 4375324:
               {
                  // Returns null rather than NONE when unset, since no default is applied here.
                  return(swAgentOpType);
               }
               case 11081514:
               {
                  return(fbsdSP);
               }
            }
            break;
         }
         case 5: {
            switch (ID)
            {
               case 500225:
               {
                  return(highestSP);
               }
               case 5374175:
               {
                  return(osfSP);
               }
               case 9629265:
               {
                  return(linuxSP);
               }
               case 10877385:
               {
                  return(defaultShareName);
               }
               case 8941485:
               {
                  return(aixSP);
               }
               case 10745895:
               {
                  return(deletePackageCache);
               }
            }
            break;
         }
         case 6: {
            switch (ID)
            {
               case 95336:
               {
                  return(unixTimeStampForWindows);
               }
               case 4143386:
               {
                  return(uaOpCode);
               }
               case 8344136:
               {
                  return(solarisSP);
               }
            }
            break;
         }
         case 7: {
            switch (ID)
            {
               case 10803317:
               {
                  return(irixSP);
               }
               case 6277767:
               {
                  return(applianceType);
               }
               case 13280667:
               {
                  return(uaCachePath);
               }
               case 8939597:
               {
                  return(uaImpersonate);
               }
               case 13288137:
               {
                  // Reads the inherited info through its getter with false instead of a field,
                  // matching the raw reads of the other cases.
                  return(getProcessingInstructionInfo(false));
               }
            }
            break;
         }
         case 8: {
            switch (ID)
            {
               case 5796568:
               {
                  return(win32SP);
               }
               case 7965748:
               {
                  return(inSyncWithCSLevelCache);
               }
            }
            break;
         }
         case 9: {
            switch (ID)
            {
               case 3208549:
               {
                  return(hpSP);
               }
               case 8625079:
               {
                  return(winx64SP);
               }
               case 1242059:
               {
                  // Returns the live ClientEntity reference, not a copy.
                  return(client);
               }
               case 2283319:
               {
                  return(uaName);
               }
            }
            break;
         }
      }
      // Reached for unknown IDs and for IDs whose last digit has no matching field.
      return(null);
   }

   /**
    * Stores a value by ID without calling firePropertyChange, so nothing is reported for values
    * set this way. Each cast throws ClassCastException when the value has the wrong type, and null
    * passes every cast and clears the field. An unknown ID is ignored without error.
    */
   @Override
   public void setFieldValue(int ID, Object value)
   {
      switch (ID%10)
      {
         case 0: {
            switch (ID)
            {
               case 1447310:
               {
                  deleteUpdateCache = (Boolean) value;
                  // Leaves only the inner switch; the break after it then ends the outer case.
                  break;
               }
            }
            break;
         }
         case 2: {
            switch (ID)
            {
               case 11613962:
               {
                  shareName = (String) value;
                  break;
               }
               case 6928462:
               {
                  unixTimeStamp = (Long) value;
                  break;
               }
               case 12119512:
               {
                  dwnSP = (String) value;
                  break;
               }
               case 1519002:
               {
                  // A boxed Integer is required; passing a Long here fails the cast.
                  uaPackageCacheStatus = (Integer) value;
                  break;
               }
               case 2621612:
               {
                  patchUAContentConfigs = (PatchUAContentConfigs) value;
                  break;
               }
               case 4967612:
               {
                  // A raw List cast, so the element types are not checked at this point; a wrong
                  // element shows up only when it is later used as CacheContents.
                  cacheContents = (List) value;
                  break;
               }
            }
            break;
         }
         case 3: {
            switch (ID)
            {
               case 3744863:
               {
                  uaUpdateCacheStatus = (Integer) value;
                  break;
               }
               case 2087363:
               {
                  unixTimeStampForUnix = (Long) value;
                  break;
               }
            }
            break;
         }
         case 4: {
            switch (ID)
            {
               case 4375324:
               {
                  // The value has to be a SwAgentOpType; null leaves the field unset, and NONE
                  // comes back on the next defaulting read.
                  swAgentOpType = (SwAgentOpType) value;
                  break;
               }
               case 11081514:
               {
                  fbsdSP = (String) value;
                  break;
               }
            }
            break;
         }
         case 5: {
            switch (ID)
            {
               case 500225:
               {
                  highestSP = (String) value;
                  break;
               }
               case 5374175:
               {
                  osfSP = (String) value;
                  break;
               }
               case 9629265:
               {
                  linuxSP = (String) value;
                  break;
               }
               case 10877385:
               {
                  defaultShareName = (String) value;
                  break;
               }
               case 8941485:
               {
                  aixSP = (String) value;
                  break;
               }
               case 10745895:
               {
                  deletePackageCache = (Boolean) value;
                  break;
               }
            }
            break;
         }
         case 6: {
            switch (ID)
            {
               case 95336:
               {
                  unixTimeStampForWindows = (Long) value;
                  break;
               }
               case 4143386:
               {
                  uaOpCode = (Integer) value;
                  break;
               }
               case 8344136:
               {
                  solarisSP = (String) value;
                  break;
               }
            }
            break;
         }
         case 7: {
            switch (ID)
            {
               case 10803317:
               {
                  irixSP = (String) value;
                  break;
               }
               case 6277767:
               {
                  applianceType = (Integer) value;
                  break;
               }
               case 13280667:
               {
                  uaCachePath = (String) value;
                  break;
               }
               case 8939597:
               {
                  uaImpersonate = (UserPassword) value;
                  break;
               }
               case 13288137:
               {
                  // Passed to the inherited setter, cast to CVClass, instead of being assigned to
                  // a field.
                  setProcessingInstructionInfo((CVClass) value);
                  break;
               }
            }
            break;
         }
         case 8: {
            switch (ID)
            {
               case 5796568:
               {
                  win32SP = (String) value;
                  break;
               }
               case 7965748:
               {
                  inSyncWithCSLevelCache = (Integer) value;
                  break;
               }
            }
            break;
         }
         case 9: {
            switch (ID)
            {
               case 3208549:
               {
                  hpSP = (String) value;
                  break;
               }
               case 8625079:
               {
                  winx64SP = (String) value;
                  break;
               }
               case 1242059:
               {
                  client = (ClientEntity) value;
                  break;
               }
               case 2283319:
               {
                  // The value has to be a utf8IdName, not a String.
                  uaName = (utf8IdName) value;
                  break;
               }
            }
            break;
         }
      }
   }

   /**
    * In each definition the first argument is the field name and the fourteenth is the field ID
    * used by the three ID switches; e.g. Win32SP holds 5796568, which sits under digit 8 in every
    * switch. String, boolean and number fields take their type from BinaryPrimitiveType, while
    * nested types pass a fixed number and a type name.
    */
   public interface FieldDefs
   {
      BinaryFieldDef Win32SP = new BinaryFieldDef("win32SP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5796568, false, false);
      BinaryFieldDef FbsdSP = new BinaryFieldDef("fbsdSP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11081514, false, false);
      BinaryFieldDef LinuxSP = new BinaryFieldDef("linuxSP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9629265, false, false);
      BinaryFieldDef DeletePackageCache = new BinaryFieldDef("deletePackageCache", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10745895, false, false);
      /**
       * A nested type, so its type comes as a number and a name instead of a BinaryPrimitiveType
       * value.
       */
      BinaryFieldDef PatchUAContentConfigs = new BinaryFieldDef("patchUAContentConfigs", "", "", 218714252, "PatchUAContentConfigs", 0, 0, 0, false, false, false, true, 0, 2621612, false, false);
      BinaryFieldDef UaImpersonate = new BinaryFieldDef("uaImpersonate", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 8939597, false, false);
      BinaryFieldDef HighestSP = new BinaryFieldDef("highestSP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 500225, false, false);
      BinaryFieldDef UaPackageCacheStatus = new BinaryFieldDef("uaPackageCacheStatus", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 1519002, false, false);
      BinaryFieldDef OsfSP = new BinaryFieldDef("osfSP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5374175, false, false);
      BinaryFieldDef InSyncWithCSLevelCache = new BinaryFieldDef("inSyncWithCSLevelCache", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7965748, false, false);
      BinaryFieldDef UaCachePath = new BinaryFieldDef("uaCachePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13280667, false, false);
      BinaryFieldDef IrixSP = new BinaryFieldDef("irixSP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10803317, false, false);
      BinaryFieldDef UaName = new BinaryFieldDef("uaName", "", "", 218103812, "utf8IdName", 0, 0, 0, false, false, true, true, 0, 2283319, false, false);
      BinaryFieldDef HpSP = new BinaryFieldDef("hpSP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3208549, false, false);
      BinaryFieldDef DeleteUpdateCache = new BinaryFieldDef("deleteUpdateCache", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1447310, false, false);
      BinaryFieldDef ApplianceType = new BinaryFieldDef("applianceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6277767, false, false);
      BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
      BinaryFieldDef UnixTimeStampForUnix = new BinaryFieldDef("unixTimeStampForUnix", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2087363, false, false);
      /**
       * The only definition whose tenth argument is true.
       */
      BinaryFieldDef SwAgentOpType = new BinaryFieldDef("swAgentOpType", "", "", 232911612, "SwAgentOpType", 0, 0, 0, false, true, false, false, 0, 4375324, false, false);
      BinaryFieldDef DwnSP = new BinaryFieldDef("dwnSP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12119512, false, false);
      BinaryFieldDef UaOpCode = new BinaryFieldDef("uaOpCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4143386, false, false);
      BinaryFieldDef AixSP = new BinaryFieldDef("aixSP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8941485, false, false);
      BinaryFieldDef UaUpdateCacheStatus = new BinaryFieldDef("uaUpdateCacheStatus", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3744863, false, false);
      BinaryFieldDef UnixTimeStamp = new BinaryFieldDef("unixTimeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6928462, false, false);
      BinaryFieldDef UnixTimeStampForWindows = new BinaryFieldDef("unixTimeStampForWindows", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 95336, false, false);
      BinaryFieldDef DefaultShareName = new BinaryFieldDef("defaultShareName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10877385, false, false);
      BinaryFieldDef Winx64SP = new BinaryFieldDef("winx64SP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8625079, false, false);
      BinaryFieldDef SolarisSP = new BinaryFieldDef("solarisSP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8344136, false, false);
      /**
       * The only definition whose ninth argument is true, and cacheContents is the only List
       * field.
       */
      BinaryFieldDef CacheContents = new BinaryFieldDef("cacheContents", "", "", 233503900, "CacheContents", 0, 0, 0, true, false, false, true, 0, 4967612, false, false);
      /**
       * The last entry; a new field needs an entry here, a name in Fields, its place in both field
       * lists and a case in each ID switch.
       */
      BinaryFieldDef ShareName = new BinaryFieldDef("shareName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11613962, false, false);
   }
}
