/*
 * Holds one data source record as a mutable bean with 23 nullable properties. Each property has a
 * defaulting getter, a raw getX(boolean) overload and a setter that fires a property change. A
 * second, numeric-id path lets generic code handle the object without knowing its fields:
 * getAllFieldDefs lists the FieldDefs metadata, getBinaryFieldDefByID maps an id to its def, and
 * getFieldValue and setFieldValue read and write the raw field for that id. The ids in FieldDefs,
 * the three id switches and the class-level @Id and @TagId values are matched by exact integer, so
 * they must be changed together. The copy constructor rebuilds nested objects and list elements
 * through their own copy constructors.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(15139927)
@TagId(14)
public class SEDataSource extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning unset. The no-argument getters replace null with a default
    * and store it, while getX(false), getFieldValue and the copy constructor see the null as it
    * is.
    */
   protected Integer datasourceId = null;
   protected Integer credentialId = null;
   protected String datasourceGuid = null;
   protected String datasourceName = null;
   protected String credentialName = null;
   /**
    * The copy constructor shares this value by reference rather than rebuilding it. Its defaulting
    * getter substitutes SEDSType.NONE.
    */
   protected SEDSType datasourceType = null;
   protected SEConnectionProperty connectionProperty = null;
   /**
    * The three list fields (properties, searchViews, accessNodes) are copied element by element in
    * the copy constructor and created empty on demand by their getters. The setters and
    * setFieldValue store the caller's list object itself.
    */
   protected List<SEProperty> properties = null;
   protected SESchedule schedule = null;
   protected String description = null;
   protected String infoMsg = null;
   protected Integer userId = null;
   protected Integer createUTCTime = null;
   protected Integer collectionTime = null;
   protected Integer modifiedByUserId = null;
   protected Integer modifiedUTCTime = null;
   protected Integer attribute = null;
   /**
    * Unlike every other field, ownerType has no default. getOwnerType() returns it as is, so it
    * can still be null after the getter runs.
    */
   protected DM2OwnerType ownerType = null;
   protected SEDSStatus status = null;
   protected List<SESearchView> searchViews = null;
   protected String zkQuorum = null;
   protected String displayName = null;
   protected List<ClientEntity> accessNodes = null;

   /**
    * Leaves every field null; values appear only once a setter, setFieldValue or a defaulting
    * getter fills them.
    */
   public SEDataSource() {
   }

   /**
    * Copies field by field. Fields that are null in the source stay null in the copy, so unset
    * state is kept rather than turned into defaults. A null source gives an object with every
    * field unset, the same as the no-argument constructor.
    */
   public SEDataSource(SEDataSource SEDataSourceSrc) {
      if (SEDataSourceSrc != null) {
         // The inherited processing-instruction field is rebuilt through its own copy constructor,
         // so the copy does not hold the source's object.
         if (SEDataSourceSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SEDataSourceSrc.processinginstructioninfo);
         }

         if (SEDataSourceSrc.datasourceId != null) {
            this.datasourceId = new Integer(SEDataSourceSrc.datasourceId);
         }

         if (SEDataSourceSrc.credentialId != null) {
            this.credentialId = new Integer(SEDataSourceSrc.credentialId);
         }

         if (SEDataSourceSrc.datasourceGuid != null) {
            this.datasourceGuid = new String(SEDataSourceSrc.datasourceGuid);
         }

         if (SEDataSourceSrc.datasourceName != null) {
            this.datasourceName = new String(SEDataSourceSrc.datasourceName);
         }

         if (SEDataSourceSrc.credentialName != null) {
            this.credentialName = new String(SEDataSourceSrc.credentialName);
         }

         // Assigned directly with no null check, so a null source value stays null; ownerType
         // further down is handled the same way.
         this.datasourceType = SEDataSourceSrc.datasourceType;
         if (SEDataSourceSrc.connectionProperty != null) {
            this.connectionProperty = new SEConnectionProperty(SEDataSourceSrc.connectionProperty);
         }

         if (SEDataSourceSrc.properties != null) {
            // Calling the source getter here only returns the existing list: the field was just
            // checked non-null, so the getter creates nothing. The new list is sized to match.
            this.properties = new ArrayList<>(SEDataSourceSrc.getProperties().size());
            Iterator<SEProperty> it = SEDataSourceSrc.getProperties().iterator();

            while(it.hasNext()) {
               SEProperty sef = it.next();
               // Each element gets a new SEProperty built from the source element, so replacing or
               // editing elements of the copy leaves the source list's element objects untouched.
               this.properties.add(new SEProperty(sef));
            }
         }

         if (SEDataSourceSrc.schedule != null) {
            this.schedule = new SESchedule(SEDataSourceSrc.schedule);
         }

         if (SEDataSourceSrc.description != null) {
            this.description = new String(SEDataSourceSrc.description);
         }

         if (SEDataSourceSrc.infoMsg != null) {
            this.infoMsg = new String(SEDataSourceSrc.infoMsg);
         }

         if (SEDataSourceSrc.userId != null) {
            this.userId = new Integer(SEDataSourceSrc.userId);
         }

         if (SEDataSourceSrc.createUTCTime != null) {
            this.createUTCTime = new Integer(SEDataSourceSrc.createUTCTime);
         }

         if (SEDataSourceSrc.collectionTime != null) {
            this.collectionTime = new Integer(SEDataSourceSrc.collectionTime);
         }

         if (SEDataSourceSrc.modifiedByUserId != null) {
            this.modifiedByUserId = new Integer(SEDataSourceSrc.modifiedByUserId);
         }

         if (SEDataSourceSrc.modifiedUTCTime != null) {
            this.modifiedUTCTime = new Integer(SEDataSourceSrc.modifiedUTCTime);
         }

         if (SEDataSourceSrc.attribute != null) {
            this.attribute = new Integer(SEDataSourceSrc.attribute);
         }

         this.ownerType = SEDataSourceSrc.ownerType;
         if (SEDataSourceSrc.status != null) {
            // Status is a nested object and is rebuilt, unlike ownerType on the line above, which
            // is shared.
            this.status = new SEDSStatus(SEDataSourceSrc.status);
         }

         if (SEDataSourceSrc.searchViews != null) {
            this.searchViews = new ArrayList<>(SEDataSourceSrc.getSearchViews().size());
            Iterator<SESearchView> it = SEDataSourceSrc.getSearchViews().iterator();

            while(it.hasNext()) {
               SESearchView sef = it.next();
               this.searchViews.add(new SESearchView(sef));
            }
         }

         if (SEDataSourceSrc.zkQuorum != null) {
            this.zkQuorum = new String(SEDataSourceSrc.zkQuorum);
         }

         if (SEDataSourceSrc.displayName != null) {
            this.displayName = new String(SEDataSourceSrc.displayName);
         }

         // Access nodes are rebuilt as new ClientEntity objects in source order, the same pattern
         // used for properties and searchViews.
         if (SEDataSourceSrc.accessNodes != null) {
            this.accessNodes = new ArrayList<>(SEDataSourceSrc.getAccessNodes().size());
            Iterator<ClientEntity> it = SEDataSourceSrc.getAccessNodes().iterator();

            while(it.hasNext()) {
               ClientEntity sef = it.next();
               this.accessNodes.add(new ClientEntity(sef));
            }
         }
      }

   }

   /**
    * With useDefault true, this calls the defaulting getter: it returns 0 for an unset value and
    * stores that 0 in the field. With false, it returns the raw field, which may be null. All the
    * getX(boolean) overloads below follow the same rule.
    */
   public Integer getDatasourceId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getDatasourceId()) : this.datasourceId;
   }

   /**
    * The first call on an unset id stores 0 in the field, so later raw reads such as
    * getDatasourceId(false) or getFieldValue return 0 instead of null. No property change is fired
    * for this fill.
    */
   public int getDatasourceId() {
      if (this.datasourceId == null) {
         this.datasourceId = 0;
      }

      return this.datasourceId;
   }

   /**
    * Takes a primitive int, so this setter cannot clear the field back to null; setFieldValue with
    * a null Integer can.
    */
   public void setDatasourceId(int value) {
      // The previous value is captured before the write so the change event carries both old and
      // new. Old is null when the field was unset.
      Integer old = this.datasourceId;
      this.datasourceId = value;
      // Fired only after the field already holds the new value.
      this.firePropertyChange("datasourceId", old, this.datasourceId);
   }

   public Integer getCredentialId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getCredentialId()) : this.credentialId;
   }

   public int getCredentialId() {
      if (this.credentialId == null) {
         this.credentialId = 0;
      }

      return this.credentialId;
   }

   public void setCredentialId(int value) {
      Integer old = this.credentialId;
      this.credentialId = value;
      this.firePropertyChange("credentialId", old, this.credentialId);
   }

   public String getDatasourceGuid(boolean useDefault) {
      return useDefault ? this.getDatasourceGuid() : this.datasourceGuid;
   }

   /**
    * An unset string becomes an empty string stored in the field. A raw read afterwards therefore
    * cannot tell a value that was set empty from one that was never set.
    */
   public String getDatasourceGuid() {
      if (this.datasourceGuid == null) {
         this.datasourceGuid = "";
      }

      return this.datasourceGuid;
   }

   /**
    * A null value is accepted and stored, returning the field to unset; the next
    * getDatasourceGuid() call turns it into an empty string again.
    */
   public void setDatasourceGuid(String value) {
      String old = this.datasourceGuid;
      this.datasourceGuid = value;
      this.firePropertyChange("datasourceGuid", old, this.datasourceGuid);
   }

   public String getDatasourceName(boolean useDefault) {
      return useDefault ? this.getDatasourceName() : this.datasourceName;
   }

   public String getDatasourceName() {
      if (this.datasourceName == null) {
         this.datasourceName = "";
      }

      return this.datasourceName;
   }

   public void setDatasourceName(String value) {
      String old = this.datasourceName;
      this.datasourceName = value;
      this.firePropertyChange("datasourceName", old, this.datasourceName);
   }

   public String getCredentialName(boolean useDefault) {
      return useDefault ? this.getCredentialName() : this.credentialName;
   }

   public String getCredentialName() {
      if (this.credentialName == null) {
         this.credentialName = "";
      }

      return this.credentialName;
   }

   public void setCredentialName(String value) {
      String old = this.credentialName;
      this.credentialName = value;
      this.firePropertyChange("credentialName", old, this.credentialName);
   }

   public SEDSType getDatasourceType(boolean useDefault) {
      return useDefault ? this.getDatasourceType() : this.datasourceType;
   }

   /**
    * An unset type becomes the SEDSType.NONE constant and is stored, the counterpart of the 0 and
    * empty-string defaults for the scalar fields.
    */
   public SEDSType getDatasourceType() {
      if (this.datasourceType == null) {
         this.datasourceType = SEDSType.NONE;
      }

      return this.datasourceType;
   }

   public void setDatasourceType(SEDSType value) {
      SEDSType old = this.datasourceType;
      this.datasourceType = value;
      this.firePropertyChange("datasourceType", old, this.datasourceType);
   }

   public SEConnectionProperty getConnectionProperty(boolean useDefault) {
      return useDefault ? this.getConnectionProperty() : this.connectionProperty;
   }

   /**
    * An unset connection property is replaced by a new SEConnectionProperty kept in the field.
    * Changes a caller makes to the returned object stay on this record.
    */
   public SEConnectionProperty getConnectionProperty() {
      if (this.connectionProperty == null) {
         this.connectionProperty = new SEConnectionProperty();
      }

      return this.connectionProperty;
   }

   public void setConnectionProperty(SEConnectionProperty value) {
      SEConnectionProperty old = this.connectionProperty;
      this.connectionProperty = value;
      this.firePropertyChange("connectionProperty", old, this.connectionProperty);
   }

   public List<SEProperty> getProperties(boolean useDefault) {
      return useDefault ? this.getProperties() : this.properties;
   }

   /**
    * Returns the live list, creating and storing an empty one when unset. Adding to the returned
    * list changes this record without any property change event.
    */
   public List<SEProperty> getProperties() {
      if (this.properties == null) {
         this.properties = new ArrayList<>();
      }

      return this.properties;
   }

   /**
    * The list is stored as given, not copied, so later changes the caller makes to it show through
    * this record.
    */
   public void setProperties(List<SEProperty> value) {
      List old = this.properties;
      this.properties = value;
      this.firePropertyChange("properties", old, this.properties);
   }

   public SESchedule getSchedule(boolean useDefault) {
      return useDefault ? this.getSchedule() : this.schedule;
   }

   public SESchedule getSchedule() {
      if (this.schedule == null) {
         this.schedule = new SESchedule();
      }

      return this.schedule;
   }

   public void setSchedule(SESchedule value) {
      SESchedule old = this.schedule;
      this.schedule = value;
      this.firePropertyChange("schedule", old, this.schedule);
   }

   public String getDescription(boolean useDefault) {
      return useDefault ? this.getDescription() : this.description;
   }

   public String getDescription() {
      if (this.description == null) {
         this.description = "";
      }

      return this.description;
   }

   public void setDescription(String value) {
      String old = this.description;
      this.description = value;
      this.firePropertyChange("description", old, this.description);
   }

   public String getInfoMsg(boolean useDefault) {
      return useDefault ? this.getInfoMsg() : this.infoMsg;
   }

   public String getInfoMsg() {
      if (this.infoMsg == null) {
         this.infoMsg = "";
      }

      return this.infoMsg;
   }

   public void setInfoMsg(String value) {
      String old = this.infoMsg;
      this.infoMsg = value;
      this.firePropertyChange("infoMsg", old, this.infoMsg);
   }

   public Integer getUserId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getUserId()) : this.userId;
   }

   public int getUserId() {
      if (this.userId == null) {
         this.userId = 0;
      }

      return this.userId;
   }

   public void setUserId(int value) {
      Integer old = this.userId;
      this.userId = value;
      this.firePropertyChange("userId", old, this.userId);
   }

   public Integer getCreateUTCTime(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getCreateUTCTime()) : this.createUTCTime;
   }

   public int getCreateUTCTime() {
      if (this.createUTCTime == null) {
         this.createUTCTime = 0;
      }

      return this.createUTCTime;
   }

   public void setCreateUTCTime(int value) {
      Integer old = this.createUTCTime;
      this.createUTCTime = value;
      this.firePropertyChange("createUTCTime", old, this.createUTCTime);
   }

   public Integer getCollectionTime(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getCollectionTime()) : this.collectionTime;
   }

   public int getCollectionTime() {
      if (this.collectionTime == null) {
         this.collectionTime = 0;
      }

      return this.collectionTime;
   }

   public void setCollectionTime(int value) {
      Integer old = this.collectionTime;
      this.collectionTime = value;
      this.firePropertyChange("collectionTime", old, this.collectionTime);
   }

   public Integer getModifiedByUserId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getModifiedByUserId()) : this.modifiedByUserId;
   }

   public int getModifiedByUserId() {
      if (this.modifiedByUserId == null) {
         this.modifiedByUserId = 0;
      }

      return this.modifiedByUserId;
   }

   public void setModifiedByUserId(int value) {
      Integer old = this.modifiedByUserId;
      this.modifiedByUserId = value;
      this.firePropertyChange("modifiedByUserId", old, this.modifiedByUserId);
   }

   public Integer getModifiedUTCTime(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getModifiedUTCTime()) : this.modifiedUTCTime;
   }

   public int getModifiedUTCTime() {
      if (this.modifiedUTCTime == null) {
         this.modifiedUTCTime = 0;
      }

      return this.modifiedUTCTime;
   }

   public void setModifiedUTCTime(int value) {
      Integer old = this.modifiedUTCTime;
      this.modifiedUTCTime = value;
      this.firePropertyChange("modifiedUTCTime", old, this.modifiedUTCTime);
   }

   public Integer getAttribute(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getAttribute()) : this.attribute;
   }

   public int getAttribute() {
      if (this.attribute == null) {
         this.attribute = 0;
      }

      return this.attribute;
   }

   public void setAttribute(int value) {
      Integer old = this.attribute;
      this.attribute = value;
      this.firePropertyChange("attribute", old, this.attribute);
   }

   /**
    * With useDefault true this still returns null for an unset owner type, because getOwnerType()
    * applies no default.
    */
   public DM2OwnerType getOwnerType(boolean useDefault) {
      return useDefault ? this.getOwnerType() : this.ownerType;
   }

   public DM2OwnerType getOwnerType() {
      return this.ownerType;
   }

   public void setOwnerType(DM2OwnerType value) {
      DM2OwnerType old = this.ownerType;
      this.ownerType = value;
      this.firePropertyChange("ownerType", old, this.ownerType);
   }

   public SEDSStatus getStatus(boolean useDefault) {
      return useDefault ? this.getStatus() : this.status;
   }

   public SEDSStatus getStatus() {
      if (this.status == null) {
         this.status = new SEDSStatus();
      }

      return this.status;
   }

   public void setStatus(SEDSStatus value) {
      SEDSStatus old = this.status;
      this.status = value;
      this.firePropertyChange("status", old, this.status);
   }

   public List<SESearchView> getSearchViews(boolean useDefault) {
      return useDefault ? this.getSearchViews() : this.searchViews;
   }

   public List<SESearchView> getSearchViews() {
      if (this.searchViews == null) {
         this.searchViews = new ArrayList<>();
      }

      return this.searchViews;
   }

   public void setSearchViews(List<SESearchView> value) {
      List old = this.searchViews;
      this.searchViews = value;
      this.firePropertyChange("searchViews", old, this.searchViews);
   }

   public String getZkQuorum(boolean useDefault) {
      return useDefault ? this.getZkQuorum() : this.zkQuorum;
   }

   public String getZkQuorum() {
      if (this.zkQuorum == null) {
         this.zkQuorum = "";
      }

      return this.zkQuorum;
   }

   public void setZkQuorum(String value) {
      String old = this.zkQuorum;
      this.zkQuorum = value;
      this.firePropertyChange("zkQuorum", old, this.zkQuorum);
   }

   public String getDisplayName(boolean useDefault) {
      return useDefault ? this.getDisplayName() : this.displayName;
   }

   public String getDisplayName() {
      if (this.displayName == null) {
         this.displayName = "";
      }

      return this.displayName;
   }

   public void setDisplayName(String value) {
      String old = this.displayName;
      this.displayName = value;
      this.firePropertyChange("displayName", old, this.displayName);
   }

   public List<ClientEntity> getAccessNodes(boolean useDefault) {
      return useDefault ? this.getAccessNodes() : this.accessNodes;
   }

   /**
    * This follows the same pattern as getProperties: the stored empty list is the one that later
    * calls and getFieldValue return.
    */
   public List<ClientEntity> getAccessNodes() {
      if (this.accessNodes == null) {
         this.accessNodes = new ArrayList<>();
      }

      return this.accessNodes;
   }

   public void setAccessNodes(List<ClientEntity> value) {
      List old = this.accessNodes;
      this.accessNodes = value;
      this.firePropertyChange("accessNodes", old, this.accessNodes);
   }

   /**
    * Lists the 23 property names in declaration order. It omits the inherited
    * processing-instruction field, which getAllFieldDefs includes. A new list is built on each
    * call, so callers may modify it.
    */
   public static List<String> getAllFields() {
      List<String> result = new ArrayList<>();
      result.add("datasourceId");
      result.add("credentialId");
      result.add("datasourceGuid");
      result.add("datasourceName");
      result.add("credentialName");
      result.add("datasourceType");
      result.add("connectionProperty");
      result.add("properties");
      result.add("schedule");
      result.add("description");
      result.add("infoMsg");
      result.add("userId");
      result.add("createUTCTime");
      result.add("collectionTime");
      result.add("modifiedByUserId");
      result.add("modifiedUTCTime");
      result.add("attribute");
      result.add("ownerType");
      result.add("status");
      result.add("searchViews");
      result.add("zkQuorum");
      result.add("displayName");
      result.add("accessNodes");
      return result;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> result = new ArrayList<>();
      result.add(SEDataSource.FieldDefs.OwnerType);
      result.add(SEDataSource.FieldDefs.CollectionTime);
      result.add(SEDataSource.FieldDefs.DisplayName);
      result.add(SEDataSource.FieldDefs.DatasourceGuid);
      result.add(SEDataSource.FieldDefs.InfoMsg);
      result.add(SEDataSource.FieldDefs.AccessNodes);
      result.add(SEDataSource.FieldDefs.Description);
      result.add(SEDataSource.FieldDefs.UserId);
      result.add(SEDataSource.FieldDefs.DatasourceType);
      result.add(SEDataSource.FieldDefs.Schedule);
      result.add(SEDataSource.FieldDefs.ConnectionProperty);
      result.add(SEDataSource.FieldDefs.ZkQuorum);
      result.add(SEDataSource.FieldDefs.DatasourceId);
      result.add(SEDataSource.FieldDefs.CredentialId);
      result.add(SEDataSource.FieldDefs.CreateUTCTime);
      result.add(SEDataSource.FieldDefs.Attribute);
      result.add(SEDataSource.FieldDefs.DatasourceName);
      result.add(SEDataSource.FieldDefs.CredentialName);
      result.add(SEDataSource.FieldDefs.Properties);
      result.add(SEDataSource.FieldDefs.ModifiedByUserId);
      result.add(SEDataSource.FieldDefs.ModifiedUTCTime);
      result.add(SEDataSource.FieldDefs.SearchViews);
      result.add(SEDataSource.FieldDefs.Status);
      // The inherited def comes from CTEProcessingModel.FieldDefs and is listed last.
      result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return result;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Buckets the id by its last decimal digit, then compares exact values. For example, 5798976
      // % 10 is 6, so case 6 runs and returns DatasourceId. A negative id gives a negative
      // remainder in Java, matches no case and reaches the break, so the method returns null.
      switch(id % 10) {
      case 0:
         if (id == 15415250) {
            return SEDataSource.FieldDefs.CredentialId;
         }

         if (id == 13085340) {
            return SEDataSource.FieldDefs.Attribute;
         }

         if (id == 16700290) {
            return SEDataSource.FieldDefs.CredentialName;
         }

         if (id == 5822310) {
            return SEDataSource.FieldDefs.ModifiedByUserId;
         }
      // Cases have no break. An unmatched id in bucket 0 runs through the checks for buckets 1 and
      // 2, none of which can match because their ids end in other digits. It then stops at the
      // break below.
      case 1:
         if (id == 8976011) {
            return SEDataSource.FieldDefs.CollectionTime;
         }

         if (id == 2872941) {
            return SEDataSource.FieldDefs.DisplayName;
         }

         if (id == 16016371) {
            return SEDataSource.FieldDefs.InfoMsg;
         }

         if (id == 6750931) {
            return SEDataSource.FieldDefs.ConnectionProperty;
         }

         if (id == 5192181) {
            return SEDataSource.FieldDefs.CreateUTCTime;
         }
      case 2:
         if (id == 5770662) {
            return SEDataSource.FieldDefs.SearchViews;
         }
      // Buckets 3 and 5 hold no ids, and neither does any remainder outside 0 to 9; all of them
      // leave the switch and return null.
      case 3:
      case 5:
      default:
         break;
      // Bucket 4 sits after the break, so an unmatched id here falls through the checks for 6 to 9
      // and leaves the switch at its end.
      case 4:
         if (id == 2740334) {
            return SEDataSource.FieldDefs.DatasourceGuid;
         }

         if (id == 2829894) {
            return SEDataSource.FieldDefs.UserId;
         }

         if (id == 13488114) {
            return SEDataSource.FieldDefs.Status;
         }
      case 6:
         if (id == 3507196) {
            return SEDataSource.FieldDefs.Description;
         }

         if (id == 5798976) {
            return SEDataSource.FieldDefs.DatasourceId;
         }

         if (id == 2929776) {
            return SEDataSource.FieldDefs.DatasourceName;
         }

         if (id == 7776136) {
            return SEDataSource.FieldDefs.ModifiedUTCTime;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (id == 13471027) {
            return SEDataSource.FieldDefs.Properties;
         }
      case 8:
         if (id == 6790768) {
            return SEDataSource.FieldDefs.ZkQuorum;
         }
      case 9:
         if (id == 877709) {
            return SEDataSource.FieldDefs.OwnerType;
         }

         if (id == 8727469) {
            return SEDataSource.FieldDefs.AccessNodes;
         }

         if (id == 3131679) {
            return SEDataSource.FieldDefs.DatasourceType;
         }

         if (id == 6722199) {
            return SEDataSource.FieldDefs.Schedule;
         }
      }

      // Unknown ids return null rather than throwing, so callers must handle a missing def.
      return null;
   }

   @Override
   public int getIdValue() {
      // Must equal the @Id annotation on the class.
      return 15139927;
   }

   @Override
   public int getTagIdValue() {
      // Must equal the @TagId annotation on the class.
      return 14;
   }

   @Override
   public Object getFieldValue(int id) {
      // Returns the raw field for the id and never a default. An unset field therefore yields
      // null, the same result as an unknown id.
      Object result = null;
      switch(id % 10) {
      case 0:
         if (id == 15415250) {
            result = this.credentialId;
         } else if (id == 13085340) {
            result = this.attribute;
         } else if (id == 16700290) {
            result = this.credentialName;
         } else if (id == 5822310) {
            result = this.modifiedByUserId;
         }
      case 1:
         // Control can arrive here by falling through from case 0. When case 0 matched a field
         // whose value is null, this guard still runs the checks. None of them can match the same
         // id, though, so the result stays null.
         if (result == null) {
            if (id == 8976011) {
               result = this.collectionTime;
            } else if (id == 2872941) {
               result = this.displayName;
            } else if (id == 16016371) {
               result = this.infoMsg;
            } else if (id == 6750931) {
               result = this.connectionProperty;
            } else if (id == 5192181) {
               result = this.createUTCTime;
            }
         }
      case 2:
         if (result == null && id == 5770662) {
            result = this.searchViews;
         }
      case 3:
      case 5:
      default:
         break;
      // Case 4 is reached only by a direct jump, because the break above stops fall-through from
      // the earlier cases. That is why it needs no null guard.
      case 4:
         if (id == 2740334) {
            result = this.datasourceGuid;
         } else if (id == 2829894) {
            result = this.userId;
         } else if (id == 13488114) {
            result = this.status;
         }
      case 6:
         if (result == null) {
            if (id == 3507196) {
               result = this.description;
            } else if (id == 5798976) {
               result = this.datasourceId;
            } else if (id == 2929776) {
               result = this.datasourceName;
            } else if (id == 7776136) {
               result = this.modifiedUTCTime;
            }
         }
      case 7:
         if (result == null) {
            if (id == 13288137) {
               // The inherited field is read through its getter with false, not through a field of
               // this class.
               result = this.getProcessingInstructionInfo(false);
            } else if (id == 13471027) {
               result = this.properties;
            }
         }
      case 8:
         if (result == null && id == 6790768) {
            result = this.zkQuorum;
         }
      case 9:
         if (result == null) {
            if (id == 877709) {
               result = this.ownerType;
            } else if (id == 8727469) {
               result = this.accessNodes;
            } else if (id == 3131679) {
               result = this.datasourceType;
            } else if (id == 6722199) {
               result = this.schedule;
            }
         }
      }

      return result;
   }

   @Override
   public void setFieldValue(int id, Object obj) {
      // Writes the field for the id directly and bypasses the setters, so no property change event
      // fires; an unknown id is ignored. Each value is cast to the field's type. An object of
      // another type throws ClassCastException, while null clears the field.
      switch(id % 10) {
      case 0:
         if (id == 15415250) {
            this.credentialId = (Integer)obj;
            return;
         }

         if (id == 13085340) {
            this.attribute = (Integer)obj;
            return;
         }

         if (id == 16700290) {
            this.credentialName = (String)obj;
            return;
         }

         if (id == 5822310) {
            this.modifiedByUserId = (Integer)obj;
            return;
         }
      case 1:
         if (id == 8976011) {
            this.collectionTime = (Integer)obj;
            return;
         }

         if (id == 2872941) {
            this.displayName = (String)obj;
            return;
         }

         if (id == 16016371) {
            this.infoMsg = (String)obj;
            return;
         }

         if (id == 6750931) {
            this.connectionProperty = (SEConnectionProperty)obj;
            return;
         }

         if (id == 5192181) {
            this.createUTCTime = (Integer)obj;
            return;
         }
      case 2:
         if (id == 5770662) {
            // The raw cast checks only that the value is a List; element types are not checked
            // here.
            this.searchViews = (List)obj;
            return;
         }
      case 3:
      case 5:
      default:
         break;
      case 4:
         if (id == 2740334) {
            this.datasourceGuid = (String)obj;
            return;
         }

         if (id == 2829894) {
            this.userId = (Integer)obj;
            return;
         }

         if (id == 13488114) {
            this.status = (SEDSStatus)obj;
            return;
         }
      case 6:
         if (id == 3507196) {
            this.description = (String)obj;
            return;
         }

         if (id == 5798976) {
            this.datasourceId = (Integer)obj;
            return;
         }

         if (id == 2929776) {
            this.datasourceName = (String)obj;
            return;
         }

         if (id == 7776136) {
            this.modifiedUTCTime = (Integer)obj;
            return;
         }
      case 7:
         if (id == 13288137) {
            // The processing-instruction field goes through the inherited setter, which takes any
            // CVClass, instead of being assigned directly like the other ids.
            this.setProcessingInstructionInfo((CVClass)obj);
            return;
         }

         if (id == 13471027) {
            this.properties = (List)obj;
            return;
         }
      case 8:
         if (id == 6790768) {
            this.zkQuorum = (String)obj;
            return;
         }
      case 9:
         if (id == 877709) {
            this.ownerType = (DM2OwnerType)obj;
            return;
         }

         if (id == 8727469) {
            this.accessNodes = (List)obj;
            return;
         }

         if (id == 3131679) {
            this.datasourceType = (SEDSType)obj;
            return;
         }

         if (id == 6722199) {
            this.schedule = (SESchedule)obj;
            return;
         }
      }

   }

   /**
    * Holds one BinaryFieldDef per own field. The fourteenth argument is the id that the three
    * switches match on, and the fifth names the value type.
    */
   public interface FieldDefs {
      /**
       * Non-primitive types pass a literal number in the fourth argument, where primitive fields
       * pass BinaryPrimitiveType's getEnumValue().
       */
      BinaryFieldDef OwnerType = new BinaryFieldDef("ownerType", "", "", 248597956, "DM2OwnerType", 0, 0, 0, false, true, false, false, 0, 877709, false, false);
      BinaryFieldDef CollectionTime = new BinaryFieldDef("collectionTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8976011, false, false);
      BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
      BinaryFieldDef DatasourceGuid = new BinaryFieldDef("datasourceGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2740334, false, false);
      /**
       * infoMsg and description are declared as wstring_, while the other text fields use string_.
       */
      BinaryFieldDef InfoMsg = new BinaryFieldDef("infoMsg", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16016371, false, false);
      /**
       * For the three list fields the type name is the element type (ClientEntity, SEProperty,
       * SESearchView), not List.
       */
      BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 8727469, false, false);
      BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
      BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
      BinaryFieldDef DatasourceType = new BinaryFieldDef("datasourceType", "", "", 248688955, "SEDSType", 0, 0, 0, false, true, false, false, 0, 3131679, false, false);
      BinaryFieldDef Schedule = new BinaryFieldDef("schedule", "", "", 243437321, "SESchedule", 0, 0, 0, false, false, false, true, 0, 6722199, false, false);
      BinaryFieldDef ConnectionProperty = new BinaryFieldDef("connectionProperty", "", "", 244291781, "SEConnectionProperty", 0, 0, 0, false, false, false, true, 0, 6750931, false, false);
      BinaryFieldDef ZkQuorum = new BinaryFieldDef("zkQuorum", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6790768, false, false);
      BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false);
      BinaryFieldDef CredentialId = new BinaryFieldDef("credentialId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15415250, false, false);
      BinaryFieldDef CreateUTCTime = new BinaryFieldDef("createUTCTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5192181, false, false);
      BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
      BinaryFieldDef DatasourceName = new BinaryFieldDef("datasourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2929776, false, false);
      BinaryFieldDef CredentialName = new BinaryFieldDef("credentialName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16700290, false, false);
      BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 250206791, "SEProperty", 0, 0, 0, true, false, false, true, 0, 13471027, false, false);
      BinaryFieldDef ModifiedByUserId = new BinaryFieldDef("modifiedByUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5822310, false, false);
      BinaryFieldDef ModifiedUTCTime = new BinaryFieldDef("modifiedUTCTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7776136, false, false);
      BinaryFieldDef SearchViews = new BinaryFieldDef("searchViews", "", "", 246851679, "SESearchView", 0, 0, 0, true, false, false, true, 0, 5770662, false, false);
      BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 250181043, "SEDSStatus", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);
   }

   /**
    * These constants equal the strings returned by getAllFields and the property names passed to
    * firePropertyChange, so change listeners can compare event names against them.
    */
   public interface Fields {
      String DATASOURCE_ID = "datasourceId";
      String CREDENTIAL_ID = "credentialId";
      String DATASOURCE_GUID = "datasourceGuid";
      String DATASOURCE_NAME = "datasourceName";
      String CREDENTIAL_NAME = "credentialName";
      String DATASOURCE_TYPE = "datasourceType";
      String CONNECTION_PROPERTY = "connectionProperty";
      String PROPERTIES = "properties";
      String SCHEDULE = "schedule";
      String DESCRIPTION = "description";
      String INFO_MSG = "infoMsg";
      String USER_ID = "userId";
      String CREATE_UTCTIME = "createUTCTime";
      String COLLECTION_TIME = "collectionTime";
      String MODIFIED_BY_USER_ID = "modifiedByUserId";
      String MODIFIED_UTCTIME = "modifiedUTCTime";
      String ATTRIBUTE = "attribute";
      String OWNER_TYPE = "ownerType";
      String STATUS = "status";
      String SEARCH_VIEWS = "searchViews";
      String ZK_QUORUM = "zkQuorum";
      String DISPLAY_NAME = "displayName";
      String ACCESS_NODES = "accessNodes";
   }
}
