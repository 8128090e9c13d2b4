/*
 * Describes a server and its client, cloud, host, base port, version and engine as a
 * CTEProcessingModel record with eight nullable fields. Application code goes through typed
 * getters, which return "" or 0 when a field is unset and store that default. Each setter fires a
 * property-change event. A codec-style caller goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID instead; these pick a case by id % 10 and then match the exact id from
 * FieldDefs, reading and writing the fields directly with no defaults and no events. The inherited
 * processing-instruction info is reachable by id and appears in getAllFieldDefs, but getAllFields
 * does not list it.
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
 * getIdValue and getTagIdValue return these same two numbers.
 */
@Id(11562029)
@TagId(30)
public class FastServerInfo extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
   // Member Variables.
   protected String serverName = null;
   /**
    * Every field starts as null, and null means unset; only the no-argument getters replace it
    * with a default.
    */
   protected Integer clientId = null;
   protected String clientName = null;
   protected Integer cloudId = null;
   protected String fastHostName = null;
   protected String fastBasePort = null;
   protected String version = null;
   protected String engineName = null;
   

   // Constructors.
   public FastServerInfo()
   {}

   public FastServerInfo(FastServerInfo copyObj)
   {
      super();

      // A null source leaves every field null, just as the no-argument constructor does.
      if (copyObj == null)
         return;

      if (copyObj.processinginstructioninfo != null)
         processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
         
      // Each non-null String and Integer is rebuilt as a new object with equal content; null
      // fields in the source stay null here.
      if (copyObj.serverName != null)
         this.serverName = new String(copyObj.serverName);
      if (copyObj.clientId != null)
         this.clientId = new Integer(copyObj.clientId.intValue());
      if (copyObj.clientName != null)
         this.clientName = new String(copyObj.clientName);
      if (copyObj.cloudId != null)
         this.cloudId = new Integer(copyObj.cloudId.intValue());
      if (copyObj.fastHostName != null)
         this.fastHostName = new String(copyObj.fastHostName);
      if (copyObj.fastBasePort != null)
         this.fastBasePort = new String(copyObj.fastBasePort);
      if (copyObj.version != null)
         this.version = new String(copyObj.version);
      if (copyObj.engineName != null)
         this.engineName = new String(copyObj.engineName);
   }

   /**
    * This pair of getters is repeated for all eight fields. Passing true delegates to the
    * defaulting getter, which writes the default into the field. Passing false returns the stored
    * value, possibly null, and changes nothing.
    */
   public String getServerName(boolean useDefault)
   {
      if (useDefault)
         return getServerName();
      return serverName;
   }
   public String getServerName()
   {
      // The default is stored, not just returned, so later id-based reads see "" instead of null,
      // and no property-change event is fired for that change.
      if (this.serverName == null)
            this.serverName = "";
      return serverName;
   }
   public void setServerName(String serverName)
   {
      String oldValue = this.serverName;
      this.serverName = serverName;
      // Listeners receive the old value, which is null if the field was unset, and the new one.
      firePropertyChange(Fields.SERVER_NAME,oldValue, this.serverName);
   }

   public Integer getClientId(boolean useDefault)
   {
      if (useDefault)
         return getClientId();
      return clientId;
   }
   public int getClientId()
   {
      // An unset id reads as 0. After this call, getClientId(false) and getFieldValue also return
      // 0 instead of null.
      if (this.clientId == null)
            this.clientId = 0;
      return clientId;
   }
   /**
    * Because the parameter is a primitive int, this setter cannot put the field back to null; only
    * setFieldValue with a null value can.
    */
   public void setClientId(int clientId)
   {
      Integer oldValue = this.clientId;
      this.clientId = clientId;
      firePropertyChange(Fields.CLIENT_ID,oldValue, this.clientId);
   }

   public String getClientName(boolean useDefault)
   {
      if (useDefault)
         return getClientName();
      return clientName;
   }
   public String getClientName()
   {
      if (this.clientName == null)
            this.clientName = "";
      return clientName;
   }
   public void setClientName(String clientName)
   {
      String oldValue = this.clientName;
      this.clientName = clientName;
      firePropertyChange(Fields.CLIENT_NAME,oldValue, this.clientName);
   }

   public Integer getCloudId(boolean useDefault)
   {
      if (useDefault)
         return getCloudId();
      return cloudId;
   }
   public int getCloudId()
   {
      if (this.cloudId == null)
            this.cloudId = 0;
      return cloudId;
   }
   public void setCloudId(int cloudId)
   {
      Integer oldValue = this.cloudId;
      this.cloudId = cloudId;
      firePropertyChange(Fields.CLOUD_ID,oldValue, this.cloudId);
   }

   public String getFastHostName(boolean useDefault)
   {
      if (useDefault)
         return getFastHostName();
      return fastHostName;
   }
   public String getFastHostName()
   {
      if (this.fastHostName == null)
            this.fastHostName = "";
      return fastHostName;
   }
   public void setFastHostName(String fastHostName)
   {
      String oldValue = this.fastHostName;
      this.fastHostName = fastHostName;
      firePropertyChange(Fields.FAST_HOST_NAME,oldValue, this.fastHostName);
   }
   
   public String getFastBasePort(boolean useDefault)
   {
      if (useDefault)
         return getFastBasePort();
      return fastBasePort;
   }
   public String getFastBasePort()
   {
      if (this.fastBasePort == null)
            this.fastBasePort = "";
      return fastBasePort;
   }
   public void setFastBasePort(String fastBasePort)
   {
      String oldValue = this.fastBasePort;
      this.fastBasePort = fastBasePort;
      firePropertyChange(Fields.FAST_BASE_PORT,oldValue, this.fastBasePort);
   }

   public String getVersion(boolean useDefault)
   {
      if (useDefault)
         return getVersion();
      return version;
   }
   public String getVersion()
   {
      if (this.version == null)
            this.version = "";
      return version;
   }
   public void setVersion(String version)
   {
      String oldValue = this.version;
      this.version = version;
      firePropertyChange(Fields.VERSION,oldValue, this.version);
   }

   public String getEngineName(boolean useDefault)
   {
      if (useDefault)
         return getEngineName();
      return engineName;
   }
   public String getEngineName()
   {
      if (this.engineName == null)
            this.engineName = "";
      return engineName;
   }
   public void setEngineName(String engineName)
   {
      String oldValue = this.engineName;
      this.engineName = engineName;
      firePropertyChange(Fields.ENGINE_NAME,oldValue, this.engineName);
   }
   
   /**
    * The names follow declaration order and leave out the inherited instruction info, so this list
    * has eight entries while getAllFieldDefs returns nine.
    */
   public static List<String> getAllFields()
   {
      List<String> fields = new ArrayList();
      fields.add(Fields.SERVER_NAME);
      fields.add(Fields.CLIENT_ID);
      fields.add(Fields.CLIENT_NAME);
      fields.add(Fields.CLOUD_ID);
      fields.add(Fields.FAST_HOST_NAME);
      fields.add(Fields.FAST_BASE_PORT);
      fields.add(Fields.VERSION);
      fields.add(Fields.ENGINE_NAME);

      return fields;
   }

   public static interface Fields
   {
      public static final String SERVER_NAME = "serverName";
      public static final String CLIENT_ID = "clientId";
      public static final String CLIENT_NAME = "clientName";
      public static final String CLOUD_ID = "cloudId";
      public static final String FAST_HOST_NAME = "fastHostName";
      public static final String FAST_BASE_PORT = "fastBasePort";
      public static final String VERSION = "version";
      public static final String ENGINE_NAME = "engineName";
   }

   /**
    * The order here differs from getAllFields, and the instruction-info definition is appended
    * last, so index positions in the two lists do not line up.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      
      fieldDefs.add(FieldDefs.FastBasePort);
      fieldDefs.add(FieldDefs.ClientId);
      fieldDefs.add(FieldDefs.FastHostName);
      fieldDefs.add(FieldDefs.ClientName);
      fieldDefs.add(FieldDefs.CloudId);
      fieldDefs.add(FieldDefs.ServerName);
      fieldDefs.add(FieldDefs.EngineName);
      fieldDefs.add(FieldDefs.Version);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * In each definition, the fourteenth argument is the field id used by the three id-based
    * methods. Its last digit decides which switch case handles it.
    */
   public static interface FieldDefs
   {
      static final BinaryFieldDef FastBasePort = new BinaryFieldDef(Fields.FAST_BASE_PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11297646, false, false);
      static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
      static final BinaryFieldDef FastHostName = new BinaryFieldDef(Fields.FAST_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6090959, false, false);
      static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
      static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
      /**
       * Its id, 2606190, ends in 0, so it is handled by case 0 in the id-based methods.
       */
      static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
      static final BinaryFieldDef EngineName = new BinaryFieldDef(Fields.ENGINE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13760493, false, false);
      static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
   
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Ids are grouped by their last digit. For example, 11732214 and 16063704 both give 4, and
      // 11297646, 2438726 and 10956336 all give 6. With no breaks, a miss falls through every
      // later case. An id such as 10 reaches case 0, then fails the tests in cases 3, 4, 6, 7 and
      // 9, and ends at the null return.
      switch (id % 10)
      {
         case 0:
         {
            if(id == 2606190) return FieldDefs.ServerName;
         }
         case 3:
         {
            if(id == 13760493) return FieldDefs.EngineName;
         }
         case 4:
         {
            if(id == 11732214) return FieldDefs.ClientName;
            if(id == 16063704) return FieldDefs.Version;
         }
         case 6:
         {
            if(id == 11297646) return FieldDefs.FastBasePort;
            if(id == 2438726) return FieldDefs.ClientId;
            // 10956336 % 10 is 6, which is why CloudId sits beside ClientId and FastBasePort in
            // this case.
            if(id == 10956336) return FieldDefs.CloudId;
         }
         case 7:
         {
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         case 9:
         {
            if(id == 6090959) return FieldDefs.FastHostName;
         }
      }

      return null;
   }
   
   @Override
   public int getIdValue()
   {
      // This matches the @Id annotation on the class.
      return 11562029;   
   }
   
   @Override
   public int getTagIdValue()
   {
      return 30;   
   }
 
   @Override
   public Object getFieldValue(int id)
   {
      // Raw fields are returned with no defaulting. clientId comes back as null before any
      // getClientId() call and as 0 after one.
      switch (id % 10)
      {
         case 0:
         {
            if (id == 2606190) return serverName;
         }
         case 3:
         {
            if (id == 13760493) return engineName;
         }
         case 4:
         {
            if (id == 11732214) return clientName;
            if (id == 16063704) return version;
         }
         case 6:
         {
            if (id == 11297646) return fastBasePort;
            if (id == 2438726) return clientId;
            if (id == 10956336) return cloudId;
         }
         case 7:
         {
            // Passing false asks for the stored instruction info without any default being
            // substituted.
            if (id == 13288137) return getProcessingInstructionInfo(false);
         }
         case 9:
         {
            if (id == 6090959) return fastHostName;
         }   
      }
      return null;
   }
   
   @Override
   public void setFieldValue(int id, Object value)
   {
      // Assignments here bypass the setters, so no property-change event fires. A value of the
      // wrong type throws ClassCastException, for example a Long for clientId, and an unknown id
      // leaves the object unchanged.
      switch (id % 10)
      {
         case 0:
         {
            if (id == 2606190) { serverName = (String)value; return; }

         }
         case 3:
         {
            if (id == 13760493) { engineName = (String)value; return; }

         }
         case 4:
         {
            if (id == 11732214) { clientName = (String)value; return; }
            if (id == 16063704) { version = (String)value; return; }
         }
         case 6:
         {
            if (id == 11297646) { fastBasePort = (String)value; return; }
            // 2438726 % 10 is 6; the value must be an Integer or null.
            if (id == 2438726) { clientId = (Integer)value; return; }
            if (id == 10956336) { cloudId = (Integer)value; return; }
         }
         case 7:
         {
            // With no return after this call, control falls into case 9, whose test cannot match
            // 13288137, and the method ends.
            if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
         }
         case 9:
         {
            if (id == 6090959) { fastHostName = (String)value; return; }
         }
      }
   }
}
