/*
 * Holds one request message, registered as id 51 and tag 15, whose fourteen properties describe a
 * virtual data center: numeric ids, two flags, several strings, two lists, a cluster and an
 * amazonInfo object. Every property is a nullable field. The plain getter replaces null with a
 * default and keeps it, the getter taking a boolean can return the raw null, and each setter fires
 * a property change with the old and new value. A second path reads and writes the same fields by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which skip both
 * defaults and change events. The ids tested in those switches must equal the ids stored in
 * FieldDefs.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The values 51 and 15 here are returned again by getIdValue and getTagIdValue, so changing one
 * place without the other leaves them disagreeing.
 */
@Id(51)
@TagId(15)
public class QVirtualDataCenterReq extends CTEProcessingModel implements CVClass {
   /**
    * Null in any of these fields marks a property never set or cleared; getters fill in defaults
    * lazily, and the copy constructor relies on null to skip unset fields.
    */
   protected Long jobId = null;
   protected Long iterationId = null;
   protected Boolean fullDataCollection = null;
   protected Integer appId = null;
   protected Integer instanceId = null;
   protected String dataCollectionTimestamp = null;
   protected Boolean fromDirectDatabaseAccess = null;
   protected String name = null;
   protected Integer vendorType = null;
   /**
    * The field name equals the property string "IPPools" used in change events, getAllFields,
    * Fields and FieldDefs; renaming one without the others breaks that match.
    */
   protected List<VIPPool> IPPools = null;
   protected List<VHostSpaceUtilizationByFileType> hostSUFT = null;
   protected VCluster cluster = null;
   protected String moref = null;
   protected VHostAmazonVMInfo amazonInfo = null;

   public QVirtualDataCenterReq() {
   }

   /**
    * Builds a deep copy: each non-null field gets a new wrapper, string or child object built from
    * the source, and null fields stay null, so a null argument yields an object with every field
    * unset. Fields are assigned directly, so no property change fires while copying.
    */
   public QVirtualDataCenterReq(QVirtualDataCenterReq this2clone) {
      if (this2clone != null) {
         // processinginstructioninfo is inherited from CTEProcessingModel and is copied through
         // its own copy constructor like the other object fields.
         if (this2clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(this2clone.processinginstructioninfo);
         }

         if (this2clone.jobId != null) {
            this.jobId = new Long(this2clone.jobId.longValue());
         }

         if (this2clone.iterationId != null) {
            this.iterationId = new Long(this2clone.iterationId.longValue());
         }

         if (this2clone.fullDataCollection != null) {
            this.fullDataCollection = new Boolean(this2clone.fullDataCollection.booleanValue());
         }

         if (this2clone.appId != null) {
            this.appId = new Integer(this2clone.appId.intValue());
         }

         if (this2clone.instanceId != null) {
            this.instanceId = new Integer(this2clone.instanceId.intValue());
         }

         if (this2clone.dataCollectionTimestamp != null) {
            this.dataCollectionTimestamp = new String(this2clone.dataCollectionTimestamp);
         }

         if (this2clone.fromDirectDatabaseAccess != null) {
            this.fromDirectDatabaseAccess = new Boolean(this2clone.fromDirectDatabaseAccess.booleanValue());
         }

         if (this2clone.name != null) {
            this.name = new String(this2clone.name);
         }

         if (this2clone.vendorType != null) {
            this.vendorType = new Integer(this2clone.vendorType.intValue());
         }

         if (this2clone.IPPools != null) {
            // The null check above matters: with IPPools non-null, getIPPools() returns the
            // existing list rather than creating one. The new list is presized to the source size
            // and filled with new VIPPool objects built from each element, so adding or removing
            // entries in one list does not change the other.
            this.IPPools = new ArrayList(this2clone.getIPPools().size());
            Iterator poolIterator = this2clone.getIPPools().iterator();

            while(poolIterator.hasNext()) {
               VIPPool pool = (VIPPool)poolIterator.next();
               this.IPPools.add(new VIPPool(pool));
            }
         }

         if (this2clone.hostSUFT != null) {
            // Same element-by-element copy as for IPPools, keeping the source order.
            this.hostSUFT = new ArrayList(this2clone.getHostSUFT().size());
            Iterator typeIterator = this2clone.getHostSUFT().iterator();

            while(typeIterator.hasNext()) {
               VHostSpaceUtilizationByFileType type = (VHostSpaceUtilizationByFileType)typeIterator.next();
               this.hostSUFT.add(new VHostSpaceUtilizationByFileType(type));
            }
         }

         if (this2clone.cluster != null) {
            this.cluster = new VCluster(this2clone.cluster);
         }

         if (this2clone.moref != null) {
            this.moref = new String(this2clone.moref);
         }

         if (this2clone.amazonInfo != null) {
            this.amazonInfo = new VHostAmazonVMInfo(this2clone.amazonInfo);
         }

      }
   }

   /**
    * With init false this returns the raw field, possibly null; with init true it delegates to
    * getJobId(), which stores 0 on null, then boxes the result. Example: on a fresh object
    * getJobId(false) is null, getJobId(true) is 0, and afterwards getJobId(false) is also 0.
    */
   public Long getJobId(boolean init) {
      return init ? Long.valueOf(this.getJobId()) : this.jobId;
   }

   /**
    * Lazy default: a null field is replaced by 0 and kept without firing a property change, so
    * merely reading changes what getFieldValue later returns for this id.
    */
   public long getJobId() {
      if (this.jobId == null) {
         this.jobId = new Long(0L);
      }

      return this.jobId;
   }

   /**
    * The old value passed to the event may be null on a first set. Because the parameter is
    * primitive, this setter cannot put the field back to null; only setFieldValue with null can.
    */
   public void setJobId(long value) {
      Long oldValue = this.jobId;
      this.jobId = value;
      this.firePropertyChange("jobId", oldValue, this.jobId);
   }

   /**
    * Same contract as getJobId(boolean): raw value for false, stored default 0 for true.
    */
   public Long getIterationId(boolean init) {
      return init ? Long.valueOf(this.getIterationId()) : this.iterationId;
   }

   public long getIterationId() {
      if (this.iterationId == null) {
         this.iterationId = new Long(0L);
      }

      return this.iterationId;
   }

   public void setIterationId(long value) {
      Long oldValue = this.iterationId;
      this.iterationId = value;
      this.firePropertyChange("iterationId", oldValue, this.iterationId);
   }

   /**
    * With init true an unset flag is stored as false before being boxed, so the field is no longer
    * null afterwards.
    */
   public Boolean getFullDataCollection(boolean init) {
      return init ? Boolean.valueOf(this.getFullDataCollection()) : this.fullDataCollection;
   }

   public boolean getFullDataCollection() {
      if (this.fullDataCollection == null) {
         this.fullDataCollection = false;
      }

      return this.fullDataCollection;
   }

   public void setFullDataCollection(boolean value) {
      Boolean oldValue = this.fullDataCollection;
      this.fullDataCollection = value;
      this.firePropertyChange("fullDataCollection", oldValue, this.fullDataCollection);
   }

   public Integer getAppId(boolean init) {
      return init ? Integer.valueOf(this.getAppId()) : this.appId;
   }

   public int getAppId() {
      if (this.appId == null) {
         this.appId = 0;
      }

      return this.appId;
   }

   public void setAppId(int value) {
      Integer oldValue = this.appId;
      this.appId = value;
      this.firePropertyChange("appId", oldValue, this.appId);
   }

   public Integer getInstanceId(boolean init) {
      return init ? Integer.valueOf(this.getInstanceId()) : this.instanceId;
   }

   public int getInstanceId() {
      if (this.instanceId == null) {
         this.instanceId = 0;
      }

      return this.instanceId;
   }

   public void setInstanceId(int value) {
      Integer oldValue = this.instanceId;
      this.instanceId = value;
      this.firePropertyChange("instanceId", oldValue, this.instanceId);
   }

   /**
    * For string properties the default is the empty string, and the init true path stores it in
    * the field.
    */
   public String getDataCollectionTimestamp(boolean init) {
      return init ? this.getDataCollectionTimestamp() : this.dataCollectionTimestamp;
   }

   public String getDataCollectionTimestamp() {
      if (this.dataCollectionTimestamp == null) {
         this.dataCollectionTimestamp = "";
      }

      return this.dataCollectionTimestamp;
   }

   /**
    * Unlike the primitive setters this accepts null, which returns the property to the unset
    * state; the next getDataCollectionTimestamp() then stores "" again.
    */
   public void setDataCollectionTimestamp(String dataCollectionTimestamp) {
      String oldValue = this.dataCollectionTimestamp;
      this.dataCollectionTimestamp = dataCollectionTimestamp;
      this.firePropertyChange("dataCollectionTimestamp", oldValue, this.dataCollectionTimestamp);
   }

   public Boolean getFromDirectDatabaseAccess(boolean init) {
      return init ? Boolean.valueOf(this.getFromDirectDatabaseAccess()) : this.fromDirectDatabaseAccess;
   }

   public boolean getFromDirectDatabaseAccess() {
      if (this.fromDirectDatabaseAccess == null) {
         this.fromDirectDatabaseAccess = false;
      }

      return this.fromDirectDatabaseAccess;
   }

   public void setFromDirectDatabaseAccess(boolean value) {
      Boolean oldValue = this.fromDirectDatabaseAccess;
      this.fromDirectDatabaseAccess = value;
      this.firePropertyChange("fromDirectDatabaseAccess", oldValue, this.fromDirectDatabaseAccess);
   }

   public String getName(boolean init) {
      return init ? this.getName() : this.name;
   }

   public String getName() {
      if (this.name == null) {
         this.name = "";
      }

      return this.name;
   }

   /**
    * Accepts null like the other string setters, clearing the name so getName() later yields "".
    */
   public void setName(String name) {
      String oldValue = this.name;
      this.name = name;
      this.firePropertyChange("name", oldValue, this.name);
   }

   public Integer getVendorType(boolean init) {
      return init ? Integer.valueOf(this.getVendorType()) : this.vendorType;
   }

   public int getVendorType() {
      if (this.vendorType == null) {
         this.vendorType = 0;
      }

      return this.vendorType;
   }

   public void setVendorType(int value) {
      Integer oldValue = this.vendorType;
      this.vendorType = value;
      this.firePropertyChange("vendorType", oldValue, this.vendorType);
   }

   /**
    * With init true an unset list is replaced by a new empty ArrayList that is kept, so callers
    * can add pools to the returned list directly.
    */
   public List<VIPPool> getIPPools(boolean init) {
      return init ? this.getIPPools() : this.IPPools;
   }

   /**
    * Returns the live list, not a copy: adding to it changes this request without any property
    * change event.
    */
   public List<VIPPool> getIPPools() {
      if (this.IPPools == null) {
         this.IPPools = new ArrayList();
      }

      return this.IPPools;
   }

   /**
    * Stores the given list object itself, so later changes made through the caller's reference
    * show through this request.
    */
   public void setIPPools(List<VIPPool> value) {
      List<VIPPool> oldValue = this.IPPools;
      this.IPPools = value;
      this.firePropertyChange("IPPools", oldValue, this.IPPools);
   }

   public List<VHostSpaceUtilizationByFileType> getHostSUFT(boolean init) {
      return init ? this.getHostSUFT() : this.hostSUFT;
   }

   public List<VHostSpaceUtilizationByFileType> getHostSUFT() {
      if (this.hostSUFT == null) {
         this.hostSUFT = new ArrayList();
      }

      return this.hostSUFT;
   }

   public void setHostSUFT(List<VHostSpaceUtilizationByFileType> hostSUFT) {
      List<VHostSpaceUtilizationByFileType> oldValue = this.hostSUFT;
      this.hostSUFT = hostSUFT;
      this.firePropertyChange("hostSUFT", oldValue, this.hostSUFT);
   }

   public VCluster getCluster(boolean init) {
      return init ? this.getCluster() : this.cluster;
   }

   /**
    * An unset cluster is replaced by a new empty VCluster that is kept; setCluster(null) clears it
    * and the next call builds another one.
    */
   public VCluster getCluster() {
      if (this.cluster == null) {
         this.cluster = new VCluster();
      }

      return this.cluster;
   }

   public void setCluster(VCluster cluster) {
      VCluster oldValue = this.cluster;
      this.cluster = cluster;
      this.firePropertyChange("cluster", oldValue, this.cluster);
   }

   public String getMoref(boolean init) {
      return init ? this.getMoref() : this.moref;
   }

   public String getMoref() {
      if (this.moref == null) {
         this.moref = "";
      }

      return this.moref;
   }

   public void setMoref(String moref) {
      String oldValue = this.moref;
      this.moref = moref;
      this.firePropertyChange("moref", oldValue, this.moref);
   }

   public VHostAmazonVMInfo getAmazonInfo(boolean init) {
      return init ? this.getAmazonInfo() : this.amazonInfo;
   }

   /**
    * Same lazy pattern as getCluster: a new empty object is created and kept when the field is
    * null.
    */
   public VHostAmazonVMInfo getAmazonInfo() {
      if (this.amazonInfo == null) {
         this.amazonInfo = new VHostAmazonVMInfo();
      }

      return this.amazonInfo;
   }

   public void setAmazonInfo(VHostAmazonVMInfo amazonInfo) {
      VHostAmazonVMInfo oldValue = this.amazonInfo;
      this.amazonInfo = amazonInfo;
      this.firePropertyChange("amazonInfo", oldValue, this.amazonInfo);
   }

   /**
    * Builds a new list of the fourteen property names in declaration order on each call, so a
    * caller may modify it; processinginstructioninfo is not included.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("jobId");
      fields.add("iterationId");
      fields.add("fullDataCollection");
      fields.add("appId");
      fields.add("instanceId");
      fields.add("dataCollectionTimestamp");
      fields.add("fromDirectDatabaseAccess");
      fields.add("name");
      fields.add("vendorType");
      fields.add("IPPools");
      fields.add("hostSUFT");
      fields.add("cluster");
      fields.add("moref");
      fields.add("amazonInfo");
      return fields;
   }

   /**
    * Returns fifteen definitions: the fourteen from FieldDefs, in an order unlike getAllFields,
    * followed by the inherited processinginstructioninfo definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(QVirtualDataCenterReq.FieldDefs.VendorType);
      fields.add(QVirtualDataCenterReq.FieldDefs.Cluster);
      fields.add(QVirtualDataCenterReq.FieldDefs.Moref);
      fields.add(QVirtualDataCenterReq.FieldDefs.HostSUFT);
      fields.add(QVirtualDataCenterReq.FieldDefs.FullDataCollection);
      fields.add(QVirtualDataCenterReq.FieldDefs.AmazonInfo);
      fields.add(QVirtualDataCenterReq.FieldDefs.DataCollectionTimestamp);
      fields.add(QVirtualDataCenterReq.FieldDefs.JobId);
      fields.add(QVirtualDataCenterReq.FieldDefs.InstanceId);
      fields.add(QVirtualDataCenterReq.FieldDefs.IPPools);
      fields.add(QVirtualDataCenterReq.FieldDefs.AppId);
      fields.add(QVirtualDataCenterReq.FieldDefs.Name);
      fields.add(QVirtualDataCenterReq.FieldDefs.FromDirectDatabaseAccess);
      fields.add(QVirtualDataCenterReq.FieldDefs.IterationId);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   /**
    * Finds a definition by field id, using the last decimal digit as a first filter and then
    * comparing the exact id. Cases have no break, so a miss falls into the following case; case 3
    * and default end the search. Example: 9142044 % 10 is 4, the DataCollectionTimestamp test
    * fails and the AppId test returns. Ids ending in 0, 3 or 9, negative ids and unlisted ids
    * return null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 1:
         if (id == 3420081) {
            return QVirtualDataCenterReq.FieldDefs.Moref;
         }
      case 2:
         if (id == 633272) {
            return QVirtualDataCenterReq.FieldDefs.JobId;
         }
      case 3:
      // A new field id must be tested under the case for its own last digit, or a case reached
      // from it by falling through before this break, or lookups will never find it.
      default:
         break;
      case 4:
         if (id == 12451854) {
            return QVirtualDataCenterReq.FieldDefs.DataCollectionTimestamp;
         }

         if (id == 9142044) {
            return QVirtualDataCenterReq.FieldDefs.AppId;
         }
      case 5:
         if (id == 10106455) {
            return QVirtualDataCenterReq.FieldDefs.FullDataCollection;
         }
      case 6:
         if (id == 6472866) {
            return QVirtualDataCenterReq.FieldDefs.VendorType;
         }

         if (id == 1369176) {
            return QVirtualDataCenterReq.FieldDefs.HostSUFT;
         }

         if (id == 10239186) {
            return QVirtualDataCenterReq.FieldDefs.AmazonInfo;
         }

         if (id == 12980976) {
            return QVirtualDataCenterReq.FieldDefs.IPPools;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (id == 3373707) {
            return QVirtualDataCenterReq.FieldDefs.Name;
         }
      case 8:
         if (id == 16454138) {
            return QVirtualDataCenterReq.FieldDefs.Cluster;
         }

         if (id == 12831888) {
            return QVirtualDataCenterReq.FieldDefs.InstanceId;
         }

         if (id == 13310418) {
            return QVirtualDataCenterReq.FieldDefs.FromDirectDatabaseAccess;
         }

         if (id == 8697048) {
            return QVirtualDataCenterReq.FieldDefs.IterationId;
         }
      }

      // Reached when no case matched the last digit or every exact comparison on the fall-through
      // path failed.
      return null;
   }

   public int getIdValue() {
      return 51;
   }

   public int getTagIdValue() {
      return 15;
   }

   /**
    * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so unset
    * properties come back null rather than defaulted, and lists and objects come back as the live
    * instances. Unknown ids also give null, so a null result alone does not show whether the id
    * exists.
    */
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 3420081) {
            return this.moref;
         }
      case 2:
         if (fieldID == 633272) {
            return this.jobId;
         }
      case 3:
      default:
         break;
      case 4:
         if (fieldID == 12451854) {
            return this.dataCollectionTimestamp;
         }

         if (fieldID == 9142044) {
            return this.appId;
         }
      case 5:
         if (fieldID == 10106455) {
            return this.fullDataCollection;
         }
      case 6:
         if (fieldID == 6472866) {
            return this.vendorType;
         }

         if (fieldID == 1369176) {
            return this.hostSUFT;
         }

         if (fieldID == 10239186) {
            return this.amazonInfo;
         }

         if (fieldID == 12980976) {
            return this.IPPools;
         }
      case 7:
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldID == 3373707) {
            return this.name;
         }
      case 8:
         if (fieldID == 16454138) {
            return this.cluster;
         }

         if (fieldID == 12831888) {
            return this.instanceId;
         }

         if (fieldID == 13310418) {
            return this.fromDirectDatabaseAccess;
         }

         if (fieldID == 8697048) {
            return this.iterationId;
         }
      }

      return null;
   }

   /**
    * Assigns by field id with a cast and without any property change event; an unknown id leaves
    * the object unchanged. A value of the wrong type throws ClassCastException, while the list
    * casts are unchecked, so a list of other element types is stored without error. Passing null
    * clears a field, the only way to unset properties whose setters take primitives.
    */
   public void setFieldValue(int fieldID, Object value) {
      switch(fieldID % 10) {
      case 1:
         if (fieldID == 3420081) {
            this.moref = (String)value;
            return;
         }
      case 2:
         if (fieldID == 633272) {
            this.jobId = (Long)value;
            return;
         }
      case 3:
      default:
         break;
      case 4:
         if (fieldID == 12451854) {
            this.dataCollectionTimestamp = (String)value;
            return;
         }

         if (fieldID == 9142044) {
            this.appId = (Integer)value;
            return;
         }
      case 5:
         if (fieldID == 10106455) {
            this.fullDataCollection = (Boolean)value;
            return;
         }
      case 6:
         if (fieldID == 6472866) {
            this.vendorType = (Integer)value;
            return;
         }

         if (fieldID == 1369176) {
            this.hostSUFT = (List<VHostSpaceUtilizationByFileType>)value;
            return;
         }

         if (fieldID == 10239186) {
            this.amazonInfo = (VHostAmazonVMInfo)value;
            return;
         }

         if (fieldID == 12980976) {
            this.IPPools = (List<VIPPool>)value;
            return;
         }
      case 7:
         if (fieldID == 13288137) {
            // The inherited property goes through its setter, which takes a CVClass, instead of a
            // direct field assignment.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }

         if (fieldID == 3373707) {
            this.name = (String)value;
            return;
         }
      case 8:
         if (fieldID == 16454138) {
            this.cluster = (VCluster)value;
            return;
         }

         if (fieldID == 12831888) {
            this.instanceId = (Integer)value;
            return;
         }

         if (fieldID == 13310418) {
            this.fromDirectDatabaseAccess = (Boolean)value;
            return;
         }

         if (fieldID == 8697048) {
            this.iterationId = (Long)value;
            // Last test on the fall-through path; an id ending in 8 that is not listed falls out
            // of the switch and nothing is assigned.
            return;
         }
      }

   }

   /**
    * Name constants for the fourteen properties; each equals the string passed to
    * firePropertyChange and returned by getAllFields.
    */
   public interface Fields {
      String JOB_ID = "jobId";
      String ITERATION_ID = "iterationId";
      String FULL_DATA_COLLECTION = "fullDataCollection";
      String APP_ID = "appId";
      String INSTANCE_ID = "instanceId";
      String DATA_COLLECTION_TIMESTAMP = "dataCollectionTimestamp";
      String FROM_DIRECT_DATABASE_ACCESS = "fromDirectDatabaseAccess";
      String NAME = "name";
      String VENDOR_TYPE = "vendorType";
      /**
       * The value keeps the uppercase spelling "IPPools", matching the field and its FieldDefs
       * entry.
       */
      String _IPPOOLS = "IPPools";
      String HOST_SUFT = "hostSUFT";
      String CLUSTER = "cluster";
      String MOREF = "moref";
      String AMAZON_INFO = "amazonInfo";
   }

   /**
    * One definition per property: the first argument is the property name, the fourth is a
    * primitive type's enum value or, for class-typed fields, a number, the fifth is the type name,
    * and the fourteenth is the field id tested by the three switch methods. Changing an id here
    * requires the same change there, including moving its test to the case for its new last digit.
    */
   public interface FieldDefs {
      BinaryFieldDef VendorType = new BinaryFieldDef("vendorType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6472866, false, false);
      BinaryFieldDef Cluster = new BinaryFieldDef("cluster", "", "", 265862340, "VCluster", 0, 0, 0, false, false, false, true, 0, 16454138, false, false);
      BinaryFieldDef Moref = new BinaryFieldDef("moref", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3420081, false, false);
      /**
       * The ninth argument is true only here and for IPPools, the two List fields; the twelfth is
       * true for the four class-typed fields.
       */
      BinaryFieldDef HostSUFT = new BinaryFieldDef("hostSUFT", "", "", 251658290, "VHostSpaceUtilizationByFileType", 0, 0, 0, true, false, false, true, 0, 1369176, false, false);
      BinaryFieldDef FullDataCollection = new BinaryFieldDef("fullDataCollection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10106455, false, false);
      BinaryFieldDef AmazonInfo = new BinaryFieldDef("amazonInfo", "", "", 265750855, "VHostAmazonVMInfo", 0, 0, 0, false, false, false, true, 0, 10239186, false, false);
      BinaryFieldDef DataCollectionTimestamp = new BinaryFieldDef("dataCollectionTimestamp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12451854, false, false);
      /**
       * jobId is declared ulong_ while iterationId is longlong_, though both are held in a Java
       * Long.
       */
      BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
      BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
      BinaryFieldDef IPPools = new BinaryFieldDef("IPPools", "", "", 251658289, "VIPPool", 0, 0, 0, true, false, false, true, 0, 12980976, false, false);
      BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
      BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
      BinaryFieldDef FromDirectDatabaseAccess = new BinaryFieldDef("fromDirectDatabaseAccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13310418, false, false);
      BinaryFieldDef IterationId = new BinaryFieldDef("iterationId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8697048, false, false);
   }
}
