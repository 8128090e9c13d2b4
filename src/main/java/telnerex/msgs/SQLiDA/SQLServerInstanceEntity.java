/*
 * Extends SQLServerPropertiesEx with three parts: a GenericEntity, an InstanceInfo and a list of
 * SQLServerDatabaseEntity objects. No-argument getters create and keep an empty object or list
 * when a part is unset, and setters fire the inherited property-change events. The copy
 * constructor copies every part deeply, down to each database in the list. Id-based access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue also covers the inherited dataDefaultPath
 * and logDefaultPath fields and the inherited processing-instruction info.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue and must be
 * kept in step with them.
 */
@Id(2440649)
@TagId(34)
public class SQLServerInstanceEntity extends SQLServerPropertiesEx implements CVClass {
   protected GenericEntity cvInstance;
   protected InstanceInfo sqlInstance;
   /**
    * null means unset; an empty list is a set value with no databases.
    */
   protected List<SQLServerDatabaseEntity> sqlDatabase;

   public SQLServerInstanceEntity() {
      this.cvInstance = null;
      this.sqlInstance = null;
      this.sqlDatabase = null;
   }

   /**
    * The source goes to the superclass copy constructor first, then this class's parts are copied.
    * Each database entity is copied on its own, so the new list shares no elements with the source
    * list.
    */
   public SQLServerInstanceEntity(SQLServerInstanceEntity entity) {
      super(entity);
      if (entity != null) {
         if (entity.cvInstance != null) {
            this.cvInstance = new GenericEntity(entity.cvInstance);
         }

         if (entity.sqlInstance != null) {
            this.sqlInstance = new InstanceInfo(entity.sqlInstance);
         }

         if (entity.sqlDatabase != null) {
            // The source list was already checked to be non-null, so getSqlDatabase() returns it
            // as is and adds nothing to the source; the new list is sized to the source's size.
            this.sqlDatabase = new ArrayList(entity.getSqlDatabase().size());
            Iterator iterator = entity.getSqlDatabase().iterator();

            while(iterator.hasNext()) {
               SQLServerDatabaseEntity database = (SQLServerDatabaseEntity)iterator.next();
               this.sqlDatabase.add(new SQLServerDatabaseEntity(database));
            }
         }
      }

   }

   public GenericEntity getCvInstance(boolean useDefault) {
      return useDefault ? this.getCvInstance() : this.cvInstance;
   }

   public GenericEntity getCvInstance() {
      if (this.cvInstance == null) {
         this.cvInstance = new GenericEntity();
      }

      return this.cvInstance;
   }

   public void setCvInstance(GenericEntity value) {
      GenericEntity oldValue = this.cvInstance;
      this.cvInstance = value;
      this.firePropertyChange("cvInstance", oldValue, this.cvInstance);
   }

   public InstanceInfo getSqlInstance(boolean useDefault) {
      return useDefault ? this.getSqlInstance() : this.sqlInstance;
   }

   public InstanceInfo getSqlInstance() {
      if (this.sqlInstance == null) {
         this.sqlInstance = new InstanceInfo();
      }

      return this.sqlInstance;
   }

   public void setSqlInstance(InstanceInfo value) {
      InstanceInfo oldValue = this.sqlInstance;
      this.sqlInstance = value;
      this.firePropertyChange("sqlInstance", oldValue, this.sqlInstance);
   }

   public List<SQLServerDatabaseEntity> getSqlDatabase(boolean useDefault) {
      return useDefault ? this.getSqlDatabase() : this.sqlDatabase;
   }

   /**
    * Returns the live list, so adding or removing databases through it changes this entity without
    * any property-change event.
    */
   public List<SQLServerDatabaseEntity> getSqlDatabase() {
      if (this.sqlDatabase == null) {
         this.sqlDatabase = new ArrayList();
      }

      return this.sqlDatabase;
   }

   /**
    * Keeps the caller's list reference rather than a copy, so later changes to that list show up
    * here.
    */
   public void setSqlDatabase(List<SQLServerDatabaseEntity> value) {
      List oldValue = this.sqlDatabase;
      this.sqlDatabase = value;
      this.firePropertyChange("sqlDatabase", oldValue, this.sqlDatabase);
   }

   /**
    * Holds only the three names declared in this class; the inherited path fields do appear in
    * getAllFieldDefs but not here.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("cvInstance");
      list.add("sqlInstance");
      list.add("sqlDatabase");
      return list;
   }

   /**
    * Six descriptors: the three own parts, the two inherited path fields and the inherited
    * processing-instruction descriptor.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(SQLServerInstanceEntity.FieldDefs.SqlDatabase);
      list.add(SQLServerInstanceEntity.FieldDefs.LogDefaultPath);
      list.add(SQLServerInstanceEntity.FieldDefs.SqlInstance);
      list.add(SQLServerInstanceEntity.FieldDefs.DataDefaultPath);
      list.add(SQLServerInstanceEntity.FieldDefs.CvInstance);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * The lookup is by last digit, then by exact value; e.g. 14869032 % 10 is 2, it is not 3586082,
    * so CvInstance is returned. A failed exact check runs on into the later cases, up to the break
    * in case 7. Ids ending in 3, 4, 6, 8 or 9, and negative ids, reach default and give null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 0:
         if (id == 13225980) {
            return SQLServerInstanceEntity.FieldDefs.DataDefaultPath;
         }
      case 1:
         if (id == 16189571) {
            return SQLServerInstanceEntity.FieldDefs.SqlInstance;
         }
      case 2:
         if (id == 3586082) {
            return SQLServerInstanceEntity.FieldDefs.LogDefaultPath;
         } else {
            if (id == 14869032) {
               return SQLServerInstanceEntity.FieldDefs.CvInstance;
            }
         }
      case 5:
         if (id == 9012585) {
            return SQLServerInstanceEntity.FieldDefs.SqlDatabase;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         break;
      default:
         break;
      }

      return null;
   }

   public int getIdValue() {
      return 2440649;
   }

   public int getTagIdValue() {
      return 34;
   }

   /**
    * Returns fields as stored with no defaults applied, so unset parts come back as null;
    * dataDefaultPath and logDefaultPath are inherited fields.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         if (id == 13225980) {
            return this.dataDefaultPath;
         }
      case 1:
         if (id == 16189571) {
            return this.sqlInstance;
         }
      case 2:
         if (id == 3586082) {
            return this.logDefaultPath;
         } else {
            if (id == 14869032) {
               return this.cvInstance;
            }
         }
      case 5:
         if (id == 9012585) {
            return this.sqlDatabase;
         }
      case 7:
         if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
         break;
      default:
         break;
      }

      return null;
   }

   /**
    * Direct assignment with no events. The list is cast to a raw List, so its elements are not
    * type-checked here, and it is stored as given.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
         if (id == 13225980) {
            this.dataDefaultPath = (String)value;
            return;
         }
      case 1:
         if (id == 16189571) {
            this.sqlInstance = (InstanceInfo)value;
            return;
         }
      case 2:
         if (id == 3586082) {
            this.logDefaultPath = (String)value;
            return;
         } else if (id == 14869032) {
            this.cvInstance = (GenericEntity)value;
            return;
         }
      case 5:
         if (id == 9012585) {
            this.sqlDatabase = (List)value;
            return;
         }
      case 7:
         // No return here, but the break that follows still ends the switch.
         if (id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
         break;
      default:
         break;
      }

   }

   /**
    * Each id argument near the end matches the value tested for that field in the three switches.
    */
   public static interface FieldDefs {
      BinaryFieldDef SqlDatabase = new BinaryFieldDef("sqlDatabase", "", "", 583267887, "SQLServerDatabaseEntity", 0, 0, 0, true, false, false, true, 0, 9012585, false, false);
      BinaryFieldDef LogDefaultPath = new BinaryFieldDef("logDefaultPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3586082, true, false);
      BinaryFieldDef SqlInstance = new BinaryFieldDef("sqlInstance", "", "", 583954179, "InstanceInfo", 0, 0, 0, false, false, false, true, 0, 16189571, false, false);
      BinaryFieldDef DataDefaultPath = new BinaryFieldDef("dataDefaultPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13225980, true, false);
      BinaryFieldDef CvInstance = new BinaryFieldDef("cvInstance", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 14869032, false, false);
   }

   /**
    * Only the properties declared in this class; the inherited ones have no constant here.
    */
   public static interface Fields {
      String CV_INSTANCE = "cvInstance";
      String SQL_INSTANCE = "sqlInstance";
      String SQL_DATABASE = "sqlDatabase";
   }
}
