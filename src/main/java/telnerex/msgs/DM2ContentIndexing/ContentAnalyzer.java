/*
 * Holds one content-analyzer record of six optional fields. Each field is stored boxed, so null
 * means unset. The record is exposed to the inherited CTEProcessingModel machinery both by name
 * and by numeric field id. Typed setters report changes through the inherited firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code read, write and describe
 * a field from its id alone. The no-argument getters store a default on first call, which changes
 * what the raw paths return afterwards.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same numbers that getIdValue and getTagIdValue
 * return, so the annotation and the methods must change together.
 */
@Id(16323615)
@TagId(14)
public class ContentAnalyzer extends CTEProcessingModel 
implements CVClass {
   
   /**
    * Every field starts null, which the one-argument getters expose as unset; the no-argument
    * getters replace null with 0, an empty string or 0L.
    */
   protected Integer cloudId = null;
   protected String cloudName = null;
   protected String caUrl = null;
   protected Integer clientId = null;
   protected String clientName = null;
   protected Long lastModelTrainTime = null;
   
   /**
    * Property names used in firePropertyChange events and by getAllFields; each also names its
    * matching BinaryFieldDef.
    */
   public static interface Fields {
      public static final String CLOUD_ID = "cloudId";
      public static final String CLOUD_NAME = "cloudName";
      public static final String CA_URL = "caUrl";
      public static final String CLIENT_ID = "clientId";
      public static final String CLIENT_NAME = "clientName";
      public static final String LAST_MODEL_TRAIN_TIME = "lastModelTrainTime";
   }
   
   /**
    * One descriptor per field. The last int argument is the field id matched by
    * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a changed id must be changed in
    * all three.
    */
   public static interface FieldDefs {
      public static final BinaryFieldDef CloudId = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.CLOUD_ID, "", "",
         telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
         "int_", 0, 0, 0,
         false, false, false, false, 0, 10956336, false, false);
      public static final BinaryFieldDef CloudName = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.CLOUD_NAME, "", "",
         telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
         "string_", 0, 0, 0,
         false, false, false, false, 0, 9874016, false, false);
      public static final BinaryFieldDef CaUrl = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.CA_URL, "", "",
         telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
         "string_", 0, 0, 0,
         false, false, false, false, 0, 10517553, false, false);
      public static final BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.CLIENT_ID, "", "",
         telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
         "int_", 0, 0, 0,
         false, false, false, false, 0, 2438726, false, false);
      public static final BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.CLIENT_NAME, "", "",
         telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
         "string_", 0, 0, 0,
         false, false, false, false, 0, 11732214, false, false);
      public static final BinaryFieldDef LastModelTrainTime = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.LAST_MODEL_TRAIN_TIME, "", "",
         telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(),
         "long_", 0, 0, 0,
         false, false, false, false, 0, 5584898, false, false);
   }
   
   public ContentAnalyzer() {
   }
   
   /**
    * A null source leaves every field null. Otherwise each non-null field is placed in a new
    * object, and the nested ProcessingInstructionInfo goes through its own copy constructor, so
    * the two instances hold distinct objects.
    */
   public ContentAnalyzer(ContentAnalyzer copyFrom) {
      
      if (copyFrom == null) {
         return;
      }
      if (copyFrom.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
      }
      if (copyFrom.cloudId != null) {
         this.cloudId = new Integer(copyFrom.cloudId);
      }
      if (copyFrom.cloudName != null) {
         this.cloudName = new String(copyFrom.cloudName);
      }
      if (copyFrom.caUrl != null) {
         this.caUrl = new String(copyFrom.caUrl);
      }
      if (copyFrom.clientId != null) {
         this.clientId = new Integer(copyFrom.clientId);
      }
      if (copyFrom.clientName != null) {
         this.clientName = new String(copyFrom.clientName);
      }
      if (copyFrom.lastModelTrainTime != null) {
         this.lastModelTrainTime = new Long(copyFrom.lastModelTrainTime);
      }
      
   }
   
   
   /**
    * True gives the defaulted value and stores it; false gives the raw field, which may be null.
    * Every field below follows the same pair.
    */
   public Integer getCloudId(boolean includeDefaults) {
      if (includeDefaults) {
         return getCloudId();
      } else {
         return this.cloudId;
      }
   }
   
   /**
    * Stores 0 when unset, so after this call getCloudId(false) and getFieldValue return 0 instead
    * of null; this write fires no property change.
    */
   public int getCloudId() {
      if (this.cloudId == null) {
         this.cloudId = 0;
      }
      return this.cloudId;   
   }

   /**
    * The old value, possibly null, is read before overwriting so the event carries both values;
    * the int parameter is autoboxed, so this setter cannot put the field back to null.
    */
   public void setCloudId(int aCloudId) {
      Integer oldValue = null;
      oldValue = this.cloudId;
      this.cloudId =  aCloudId;
      firePropertyChange(ContentAnalyzer.Fields.CLOUD_ID , oldValue, this.cloudId);
   }
   
   
   public String getCloudName(boolean includeDefaults) {
      if (includeDefaults) {
         return getCloudName();
      } else {
         return this.cloudName;
      }
   }
   
   public String getCloudName() {
      if (this.cloudName == null) {
         this.cloudName = "";
      }
      return this.cloudName;   
   }

   /**
    * Unlike the int setters, this accepts null, which returns the field to the unset state.
    */
   public void setCloudName(String aCloudName) {
      String oldValue = null;
      oldValue = this.cloudName;
      this.cloudName =  aCloudName;
      firePropertyChange(ContentAnalyzer.Fields.CLOUD_NAME , oldValue, this.cloudName);
   }
   
   
   public String getCaUrl(boolean includeDefaults) {
      if (includeDefaults) {
         return getCaUrl();
      } else {
         return this.caUrl;
      }
   }
   
   public String getCaUrl() {
      if (this.caUrl == null) {
         this.caUrl = "";
      }
      return this.caUrl;   
   }

   public void setCaUrl(String aCaUrl) {
      String oldValue = null;
      oldValue = this.caUrl;
      this.caUrl =  aCaUrl;
      firePropertyChange(ContentAnalyzer.Fields.CA_URL , oldValue, this.caUrl);
   }
   
   
   public Integer getClientId(boolean includeDefaults) {
      if (includeDefaults) {
         return getClientId();
      } else {
         return this.clientId;
      }
   }
   
   public int getClientId() {
      if (this.clientId == null) {
         this.clientId = 0;
      }
      return this.clientId;   
   }

   public void setClientId(int aClientId) {
      Integer oldValue = null;
      oldValue = this.clientId;
      this.clientId =  aClientId;
      firePropertyChange(ContentAnalyzer.Fields.CLIENT_ID , oldValue, this.clientId);
   }
   
   
   public String getClientName(boolean includeDefaults) {
      if (includeDefaults) {
         return getClientName();
      } else {
         return this.clientName;
      }
   }
   
   public String getClientName() {
      if (this.clientName == null) {
         this.clientName = "";
      }
      return this.clientName;   
   }

   public void setClientName(String aClientName) {
      String oldValue = null;
      oldValue = this.clientName;
      this.clientName =  aClientName;
      firePropertyChange(ContentAnalyzer.Fields.CLIENT_NAME , oldValue, this.clientName);
   }
   
   
   public Long getLastModelTrainTime(boolean includeDefaults) {
      if (includeDefaults) {
         return getLastModelTrainTime();
      } else {
         return this.lastModelTrainTime;
      }
   }
   
   public long getLastModelTrainTime() {
      if (this.lastModelTrainTime == null) {
         this.lastModelTrainTime = new Long(0L);
      }
      return this.lastModelTrainTime;   
   }

   public void setLastModelTrainTime(long aLastModelTrainTime) {
      Long oldValue = null;
      oldValue = this.lastModelTrainTime;
      this.lastModelTrainTime =  aLastModelTrainTime;
      firePropertyChange(ContentAnalyzer.Fields.LAST_MODEL_TRAIN_TIME , oldValue, this.lastModelTrainTime);
   }
      
   
   /**
    * Static, so it lists only this class's six property names in declaration order, in a new list
    * each call, without the inherited processinginstructioninfo.
    */
   public static List<String> getAllFields() {
      List<String> listFields = new ArrayList<String>();
      listFields.add(Fields.CLOUD_ID);
      listFields.add(Fields.CLOUD_NAME);
      listFields.add(Fields.CA_URL);
      listFields.add(Fields.CLIENT_ID);
      listFields.add(Fields.CLIENT_NAME);
      listFields.add(Fields.LAST_MODEL_TRAIN_TIME);
      return listFields;
   }
   
   
   
   /**
    * Returns seven descriptors including the inherited processinginstructioninfo one, in an order
    * unlike getAllFields, so the two lists cannot be paired by position.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
      listFields.add(ContentAnalyzer.FieldDefs.CaUrl);
      listFields.add(ContentAnalyzer.FieldDefs.ClientId);
      listFields.add(ContentAnalyzer.FieldDefs.ClientName);
      listFields.add(ContentAnalyzer.FieldDefs.CloudName);
      listFields.add(ContentAnalyzer.FieldDefs.CloudId);
      listFields.add(ContentAnalyzer.FieldDefs.LastModelTrainTime);
      listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return listFields;
   }
   
   
   /**
    * Ids are bucketed by last digit and then compared in full. Cases have no break, so a miss
    * falls into the later cases, whose checks also fail, and reaches return null. For example
    * 10517553 % 10 is 3 and gives CaUrl, while 10517543 also enters case 3 but matches nothing. A
    * negative id has a negative remainder, enters no case and gives null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id%10) {
      case 3:
      if (id == 10517553) {
      return ContentAnalyzer.FieldDefs.CaUrl;
      }
      case 4:
      if (id == 11732214) {
      return ContentAnalyzer.FieldDefs.ClientName;
      }
      case 6:
      if (id == 2438726) {
      return ContentAnalyzer.FieldDefs.ClientId;
      }
      if (id == 9874016) {
      return ContentAnalyzer.FieldDefs.CloudName;
      }
      if (id == 10956336) {
      return ContentAnalyzer.FieldDefs.CloudId;
      }
      case 7:
      // This class maps id 13288137 to the inherited processinginstructioninfo descriptor.
      if (id == 13288137) {
      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      case 8:
      if (id == 5584898) {
      return ContentAnalyzer.FieldDefs.LastModelTrainTime;
      }
      }
      return null;
   }
   
      
   // Getter for the Id of this class.
   public int getIdValue(){ 
      return 16323615;
   } 
      
   // Getter for the tag Id of this class.
   public int getTagIdValue(){ 
      return 14;
   } 
   
   /**
    * Returns raw fields rather than defaulted getter values, so an unset field and an unknown id
    * both yield null.
    */
   public Object getFieldValue(int id) {
      switch (id%10) {
      case 3:
      if (id == 10517553) {
      return this.caUrl;
      }
      case 4:
      if (id == 11732214) {
      return this.clientName;
      }
      case 6:
      if (id == 2438726) {
      return this.clientId;
      }
      if (id == 9874016) {
      return this.cloudName;
      }
      if (id == 10956336) {
      return this.cloudId;
      }
      case 7:
      if (id == 13288137) {
      return this.getProcessingInstructionInfo(false);
      }
      case 8:
      if (id == 5584898) {
      return this.lastModelTrainTime;
      }
      }
      return null;
   }


   /**
    * Assigns raw fields, bypassing the typed setters, so no property change fires. A value of the
    * wrong boxed type throws ClassCastException, null clears the field, and an unknown id changes
    * nothing; fall-through touches no other field because each check compares the full id.
    */
   public void setFieldValue(int id, Object object) {
      switch (id%10) {
      case 3:
      if (id == 10517553) {
      this.caUrl = (String)object;
      }
      case 4:
      if (id == 11732214) {
      this.clientName = (String)object;
      }
      case 6:
      if (id == 2438726) {
      this.clientId = (Integer)object;
      }
      if (id == 9874016) {
      this.cloudName = (String)object;
      }
      if (id == 10956336) {
      this.cloudId = (Integer)object;
      }
      case 7:
      if (id == 13288137) {
      // Goes through the inherited setter, passing the value as a CVClass, instead of assigning a
      // field directly.
      this.setProcessingInstructionInfo((CVClass)object);
      }
      case 8:
      if (id == 5584898) {
      this.lastModelTrainTime = (Long)object;
      }
      }
   }

}
