/*
 * Request message that carries a hostname, a port and a list of backup gateway ids, and is
 * annotated with @Response naming GenericResp. Typed setters store a value and call
 * firePropertyChange with the name from Fields. The defaulting getters replace null with an empty
 * string, 0 or an empty list and keep that default. getFieldValue and setFieldValue read and write
 * the raw fields by the numeric ids in FieldDefs, without defaults or firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(2828541)
@TagId(30)
@Response(name="GenericResp")
public class TestCloudConnectionReq extends CTEProcessingModel implements CVClass {
   
   public TestCloudConnectionReq() {
      super();
   }
   
   /**
    * A null source gives the state of the no-argument constructor. The id list is rebuilt into a
    * new list of the same size, and each element is unboxed into a new Integer, so a null element
    * throws NullPointerException.
    */
   public TestCloudConnectionReq(final TestCloudConnectionReq obj) {
      if (obj == null) return;
      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if (obj.hostname != null) {
         this.hostname =  new String(obj.hostname);
      }
      if (obj.port != null) {
         this.port =  new Integer(obj.port.intValue());
      }
      if (obj.backupGatewayIds != null) {
         this.backupGatewayIds =  new ArrayList<Integer>(obj.getBackupGatewayIds().size());
         Iterator <Integer> it = obj.getBackupGatewayIds().iterator();
         while (it.hasNext()) {
            this.backupGatewayIds.add(new Integer(it.next()));
         }
      }
   }
   
   /* Start of hostname */
   protected String hostname  = null;
   
   /**
    * With bflag true the empty-string default is stored and returned; with false, a never-set
    * hostname comes back as null.
    */
   public String getHostname(final boolean bflag) {
      if (bflag)
         return getHostname();
      return this.hostname;
   }
   
   public String getHostname() { 
      if (this.hostname == null)
         this.hostname = "";
      return this.hostname;
   }
   
   public void setHostname(final String hostname) {
      String oldVal = this.hostname;
      this.hostname = hostname;
      firePropertyChange(Fields.HOSTNAME, oldVal, this.hostname);
   }
   
   /* End of hostname */
   
   /* Start of port */
   protected Integer port  = null;
   
   public Integer getPort(final boolean bflag) {
      if (bflag)
         return getPort();
      return this.port;
   }
   
   /**
    * An unset port is stored as 0 on first read without calling firePropertyChange, so a later raw
    * read also returns 0.
    */
   public int getPort() { 
      if (this.port == null)
         this.port = 0;
      return this.port.intValue();
   }
   
   public void setPort(final int port) {
      Integer oldVal = this.port;
      this.port = port;
      firePropertyChange(Fields.PORT, oldVal, this.port);
   }
   
   /* End of port */
   
   /* Start of backupGatewayIds */
   protected List<Integer> backupGatewayIds  = null;
   
   public List<Integer> getBackupGatewayIds(final boolean bflag) {
      if (bflag)
         return getBackupGatewayIds();
      return this.backupGatewayIds;
   }
   
   /**
    * Creates and stores an empty list on first use, so adding to the result changes this request.
    */
   public List<Integer> getBackupGatewayIds() { 
      if (this.backupGatewayIds == null)
         this.backupGatewayIds = new ArrayList<>();
      return this.backupGatewayIds;
   }
   
   /**
    * Keeps the caller's list reference. Passing null clears the field, and the next
    * getBackupGatewayIds() then stores a new empty list.
    */
   public void setBackupGatewayIds(final List<Integer> backupGatewayIds) {
      List<Integer> oldVal = this.backupGatewayIds;
      this.backupGatewayIds = backupGatewayIds;
      firePropertyChange(Fields.BACKUP_GATEWAY_IDS, oldVal, this.backupGatewayIds);
   }
   
   /* End of backupGatewayIds */
   
   /* Start of getAllFields API */
         
   public static List<String> getAllFields() {
      // The names come in the same order as getAllFieldDefs, which also appends the inherited
      // processing-instruction def.
      List<String> fieldsList = new ArrayList<>();
      fieldsList.add(Fields.HOSTNAME);
      fieldsList.add(Fields.PORT);
      fieldsList.add(Fields.BACKUP_GATEWAY_IDS);
      return fieldsList;
   }
   /* End of getAllFields API */
   
   /* Start of CTEProcessingModel implementation */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<>();
      fieldDefs.add(FieldDefs.Hostname);
      fieldDefs.add(FieldDefs.Port);
      fieldDefs.add(FieldDefs.BackupGatewayIds);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }
   
   /**
    * Switches on id % 10, then compares the full id. 9144630 ends in 0 and matches
    * BackupGatewayIds; 2186291 ends in 1 and matches Hostname. A mismatched id falls through the
    * later cases and returns null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(final int id) {
      switch (id%10) {
         case 0: if ((id) == 9144630)
                    return FieldDefs.BackupGatewayIds;
         case 1: if ((id) == 2186291)
                    return FieldDefs.Hostname;
         case 3: if ((id) == 3446913)
                    return FieldDefs.Port;
         case 7: if ((id) == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      return null;
   }
   
   @Override
   public int getIdValue() { 
      // Returns the same number as the @Id annotation on the class, as getTagIdValue does for
      // @TagId.
      return 2828541;
   }
   
   @Override
   public int getTagIdValue() { 
      return 30;
   }
   
   public interface Fields {
      /*
       * Field for hostname
       */
      public static final String HOSTNAME = "hostname";
      /*
       * Field for port
       */
      public static final String PORT = "port";
      /*
       * Field for backupGatewayIds
       */
      public static final String BACKUP_GATEWAY_IDS = "backupGatewayIds";
   }
   

   @Override
   public Object getFieldValue(final int id) {
      switch (id%10) {
         case 0: if ((id) == 9144630)
                    return this.backupGatewayIds;
         case 1: if ((id) == 2186291)
                    return this.hostname;
         case 3: if ((id) == 3446913)
                    return this.port;
         case 7: if ((id) == 13288137)
                    return getProcessingInstructionInfo(false);
      }
      return null;
   }
   
   /**
    * Assigns fields directly by cast, without firePropertyChange. A null value clears port. The
    * list cast is unchecked, so its elements are not checked when stored. After case 7 sets the
    * processing-instruction info, no later case tests 13288137, so nothing else changes.
    */
   @Override
   public void setFieldValue(final int id, final Object value) {
      switch (id%10) {
         case 0: if ((id) == 9144630) {
                    this.backupGatewayIds = (List<Integer>)value;
                    return;
                  } 
         case 1: if ((id) == 2186291) {
                    this.hostname = (String)value;
                    return;
                  } 
         case 3: if ((id) == 3446913) {
                    this.port = (Integer)value;
                    return;
                  } 
         case 7: if ((id) == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                  } 
      }
   }
   
   /**
    * The id argument of each def matches the number the switches above test. BackupGatewayIds
    * shares the int_ type with Port but sets two flags to true, the same two that are true on the
    * list field of TeamsSubclientInfoList.
    */
   public interface FieldDefs {
   
      /*
       *  TestCloudConnectionReq.Hostname
       */
      BinaryFieldDef Hostname = new BinaryFieldDef("hostname", "", "",
      
         BinaryPrimitiveType.string_.getEnumValue(),
      
         "string_", 0, 0, 0, 
         false,
         false,
         false,
         false,
         0,
         2186291,
         false,
         false);
   
      /*
       *  TestCloudConnectionReq.Port
       */
      BinaryFieldDef Port = new BinaryFieldDef("port", "", "",
      
         BinaryPrimitiveType.int_.getEnumValue(),
      
         "int_", 0, 0, 0, 
         false,
         false,
         false,
         false,
         0,
         3446913,
         false,
         false);
   
      /*
       *  TestCloudConnectionReq.BackupGatewayIds
       */
      BinaryFieldDef BackupGatewayIds = new BinaryFieldDef("backupGatewayIds", "", "",
      
         BinaryPrimitiveType.int_.getEnumValue(),
      
         "int_", 0, 0, 0, 
         true,
         false,
         false,
         true,
         0,
         9144630,
         false,
         false);
   }
   /* End of CTEProcessingModel implementation */
   
}
