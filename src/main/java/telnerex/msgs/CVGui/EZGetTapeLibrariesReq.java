/*
 * Holds the request a GUI user sends to list tape libraries (message id 3007, tag 1). It carries a
 * header, MediaAgent ids, MediaAgent id/name pairs, an auto-detect flag and NDMP servers. Typed
 * getters and setters serve Java callers, while the generic methods find a field's definition or
 * value from its numeric id by switching on id % 10. The no-argument getters lazily create
 * defaults and store them, so calling one changes what getFieldValue later returns. The typed
 * setters fire property-change events; setFieldValue assigns fields and fires none.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*
* This message sent by CVGui user to fetch tape libraries of MediaAgent/s.
*
*/
@Id(3007) @TagId(1)
@SuppressWarnings({"unchecked", "rawtypes"})
public class EZGetTapeLibrariesReq extends CTEProcessingModel implements CVClass {

   // Leaves every field null; the no-argument getters supply defaults on first use.
   public EZGetTapeLibrariesReq() {
   }

   /**
    *Copy constructor for EZGetTapeLibrariesReq
    */
   public EZGetTapeLibrariesReq(EZGetTapeLibrariesReq member) {
      // A null source yields an empty message, the same as the no-argument constructor.
      if (member == null)
         return;

      // Each non-null field is rebuilt through its own copy constructor, and null fields stay null
      // rather than becoming defaults.
      if (member.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(member.processinginstructioninfo);

         if (member.hdr != null)
            this.hdr = new Header(member.hdr);
      // The field is tested directly rather than through the getter, so an unset list stays unset
      // in the copy. Once the field is non-null, getMediaAgentIdList() returns it unchanged, and
      // presizing the new list to the source size avoids regrowth.
      if(member.mediaAgentIdList != null) {
         this.mediaAgentIdList = new ArrayList<Integer>(member.getMediaAgentIdList().size());
         for(java.lang.Integer obj : member.getMediaAgentIdList()) {
            mediaAgentIdList.add(new Integer(obj.intValue()));
         }
      }
      if(member.mediaAgentList != null) {
         this.mediaAgentList = new ArrayList<IdName>(member.getMediaAgentList().size());
         // Each IdName goes through its copy constructor, so the new list holds its own element
         // objects rather than the source's.
         for(telnerex.msgs.CVGui.IdName obj : member.getMediaAgentList()) {
            mediaAgentList.add(new IdName(obj));
         }
      }
         if (member.autoDetect != null)
            this.autoDetect = new Boolean(member.autoDetect.booleanValue());
      // Copied like the other lists: an unset source list stays null, otherwise each ClientEntity
      // is rebuilt through its copy constructor.
      if(member.ndmpServerList != null) {
         this.ndmpServerList = new ArrayList<ClientEntity>(member.getNdmpServerList().size());
         for(telnerex.msgs.CvEntities.ClientEntity obj : member.getNdmpServerList()) {
            ndmpServerList.add(new ClientEntity(obj));
         }
      }
   }

   // Property names used in firePropertyChange and returned by getAllFields; each equals the
   // matching field name.
   public static interface Fields {
      public static final String HDR = "hdr";
      public static final String MEDIA_AGENT_ID_LIST = "mediaAgentIdList";
      public static final String MEDIA_AGENT_LIST = "mediaAgentList";
      public static final String AUTO_DETECT = "autoDetect";
      public static final String NDMP_SERVER_LIST = "ndmpServerList";

   }

   // The number just before the two trailing booleans in each definition is the field id that the
   // generic methods compare against, for example 103158 for hdr and 4547898 for mediaAgentIdList.
   public static interface FieldDefs {
      public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr","","",16777217, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
      public static final BinaryFieldDef AutoDetect = new BinaryFieldDef("autoDetect","","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12955954, false, false);
      public static final BinaryFieldDef MediaAgentIdList = new BinaryFieldDef("mediaAgentIdList","","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, true, true, 0, 4547898, false, false);
      public static final BinaryFieldDef MediaAgentList = new BinaryFieldDef("mediaAgentList","","",16777219, "IdName", 0, 0, 0, true, false, true, true, 0, 3190207, false, false);
      public static final BinaryFieldDef NdmpServerList = new BinaryFieldDef("ndmpServerList","","",305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 2466106, false, false);

   }

   // Null means unset; the no-argument getters replace null with a default and keep it.
   protected Header hdr = null;
   @Text(text = "MediaAgent Id List") protected List<java.lang.Integer> mediaAgentIdList = null;
   @Text(text = "MediaAgent List") protected List<telnerex.msgs.CVGui.IdName> mediaAgentList = null;
   protected java.lang.Boolean autoDetect = null;
   protected List<ClientEntity> ndmpServerList = null;


   /**
    * Returns the value contained in this field
    * @return Header a complex type
    */
   public Header getHdr(boolean initialize) {
         // With true this delegates to getHdr(), which creates and stores a Header when absent;
         // with false it returns the raw field, which may be null.
         if (initialize) return getHdr();
         return hdr;
   }

   /**
    * Returns the value contained in this field
    * @return Header a complex type
    */
   public Header getHdr() {
        if (hdr == null) {
   hdr = new Header();
        }
        return hdr;
   }

   /**
    * Sets the value for this field
    * @param newVal Header a complex type
    */
   public void setHdr(Header newVal) {
      // The old value is captured before assignment so the change event can report both old and
      // new values.
      Object oldVal = this.hdr;
      this.hdr = newVal;
      firePropertyChange("hdr", oldVal, this.hdr);
   }
   /**
    * Returns the value contained in this field
    * @return List a List of java.lang.Integer
    */
   public List<java.lang.Integer> getMediaAgentIdList(boolean initialize) {
         if (initialize) return getMediaAgentIdList();
         return mediaAgentIdList;
   }

   /**
    * Returns the value contained in this field
    * @return List a List of java.lang.Integer
    */
   public List<java.lang.Integer> getMediaAgentIdList() {
        // The new empty list is stored, so items added through the returned list become part of
        // this message.
        if (mediaAgentIdList == null) {
   mediaAgentIdList = new ArrayList<java.lang.Integer>();
        }
        return mediaAgentIdList;
   }

   /**
    * Sets the value for this field
    * @param newVal List a List of java.lang.Integer
    */
   public void setMediaAgentIdList(List<java.lang.Integer> newVal) {
      Object oldVal = this.mediaAgentIdList;
      this.mediaAgentIdList = newVal;
      firePropertyChange("mediaAgentIdList", oldVal, this.mediaAgentIdList);
   }
   /**
    * Returns the value contained in this field
    * @return List a List of telnerex.msgs.CVGui.IdName
    */
   public List<telnerex.msgs.CVGui.IdName> getMediaAgentList(boolean initialize) {
         if (initialize) return getMediaAgentList();
         return mediaAgentList;
   }

   /**
    * Returns the value contained in this field
    * @return List a List of telnerex.msgs.CVGui.IdName
    */
   public List<telnerex.msgs.CVGui.IdName> getMediaAgentList() {
        if (mediaAgentList == null) {
   mediaAgentList = new ArrayList<telnerex.msgs.CVGui.IdName>();
        }
        return mediaAgentList;
   }

   /**
    * Sets the value for this field
    * @param newVal List a List of telnerex.msgs.CVGui.IdName
    */
   public void setMediaAgentList(List<telnerex.msgs.CVGui.IdName> newVal) {
      Object oldVal = this.mediaAgentList;
      this.mediaAgentList = newVal;
      firePropertyChange("mediaAgentList", oldVal, this.mediaAgentList);
   }
   /**
    * Returns the value contained in this field
    * @return Boolean a simple type
    */
   public java.lang.Boolean getAutoDetect(boolean returnDefaultZero) {
         // With true a null flag becomes false and is stored; with false null is returned, letting
         // callers tell unset from false.
         if (returnDefaultZero) return getAutoDetect();
         return autoDetect;
   }

   /**
    * Returns the value contained in this field
    * @return boolean a simple type
    */
   public boolean getAutoDetect() {
        // Assigning false autoboxes to Boolean.FALSE, so after this call the field is no longer
        // null and getFieldValue reports false instead of an unset value.
        if (autoDetect == null) {
   autoDetect = false;
        }
        return autoDetect;
   }

   /**
    * Sets the value for this field
    * @param newVal boolean a simple type
    */
   public void setAutoDetect(boolean newVal) {
      Object oldVal = this.autoDetect;
      // The primitive argument is autoboxed, so this setter cannot clear the flag back to null;
      // only setFieldValue can.
      this.autoDetect = newVal;
      firePropertyChange("autoDetect", oldVal, this.autoDetect);
   }
   /**
    * Returns the value contained in this field
    * @return List a List of telnerex.msgs.CvEntities.ClientEntity
    */
   public List<ClientEntity> getNdmpServerList(boolean initialize) {
         if (initialize) return getNdmpServerList();
         return ndmpServerList;
   }

   /**
    * Returns the value contained in this field
    * @return List a List of telnerex.msgs.CvEntities.ClientEntity
    */
   public List<ClientEntity> getNdmpServerList() {
        // Stores an empty list so later additions through the returned reference stay attached to
        // this message.
        if (ndmpServerList == null) {
   ndmpServerList = new ArrayList<ClientEntity>();
        }
        return ndmpServerList;
   }

   /**
    * Sets the value for this field
    * @param newVal List a List of telnerex.msgs.CvEntities.ClientEntity
    */
   public void setNdmpServerList(List<ClientEntity> newVal) {
      Object oldVal = this.ndmpServerList;
      this.ndmpServerList = newVal;
      firePropertyChange("ndmpServerList", oldVal, this.ndmpServerList);
   }


   // ******* Generic methods working off Ids and Binary Field Names ********
   public static List<String> getAllFields() {
      // Returns the five message-specific names in the order they are declared in Fields; unlike
      // getAllFieldDefs it does not include the inherited processing-instruction field.
      List<String> fieldIds = new ArrayList<String>();

         fieldIds.add(telnerex.msgs.CVGui.EZGetTapeLibrariesReq.Fields.HDR);
         fieldIds.add(telnerex.msgs.CVGui.EZGetTapeLibrariesReq.Fields.MEDIA_AGENT_ID_LIST);
         fieldIds.add(telnerex.msgs.CVGui.EZGetTapeLibrariesReq.Fields.MEDIA_AGENT_LIST);
         fieldIds.add(telnerex.msgs.CVGui.EZGetTapeLibrariesReq.Fields.AUTO_DETECT);
         fieldIds.add(telnerex.msgs.CVGui.EZGetTapeLibrariesReq.Fields.NDMP_SERVER_LIST);
      return fieldIds;
   }


      // Builds a new list on each call: the five definitions, with the inherited
      // processinginstructioninfo definition appended last.
      @Override
      public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
         List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

         fieldDefs.add(FieldDefs.Hdr);
         fieldDefs.add(FieldDefs.AutoDetect);
         fieldDefs.add(FieldDefs.MediaAgentIdList);
         fieldDefs.add(FieldDefs.MediaAgentList);
         fieldDefs.add(FieldDefs.NdmpServerList);
         fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return fieldDefs;
      }

      // The switch on id % 10 narrows the candidates before the exact comparison. For example,
      // 3190207 % 10 = 7 reaches case 7, fails the 13288137 test and then matches MediaAgentList.
      @Override
      public BinaryFieldDef getBinaryFieldDefByID(int id) {
         // There are no breaks, so an id whose remainder matches but whose value does not falls
         // through the later cases. Their equality tests fail too, and the id reaches return null;
         // 12955944, for example, enters case 4 and ends null. A negative id gives a negative
         // remainder, matches no case and also returns null.
         switch (id % 10) {
            case 4:
               if (id == 12955954) {         return telnerex.msgs.CVGui.EZGetTapeLibrariesReq.FieldDefs.AutoDetect;       }
            case 6:
               if (id == 2466106) {         return telnerex.msgs.CVGui.EZGetTapeLibrariesReq.FieldDefs.NdmpServerList;       }
            case 7:
               if (id == 13288137) {         return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;       }
               if (id == 3190207) {         return telnerex.msgs.CVGui.EZGetTapeLibrariesReq.FieldDefs.MediaAgentList;       }
            case 8:
               if (id == 103158) {         return telnerex.msgs.CVGui.EZGetTapeLibrariesReq.FieldDefs.Hdr;       }
               if (id == 4547898) {         return telnerex.msgs.CVGui.EZGetTapeLibrariesReq.FieldDefs.MediaAgentIdList;       }
         }
         return null;
      }

      // Returns the same value as the class's @Id annotation.
      @Override
      public int getIdValue() {
         return 3007;
      }


      // Returns the same value as the class's @TagId annotation.
      @Override
      public int getTagIdValue() {
         return 1;
      }

      // Returns raw fields without lazy initialization, so unset fields read as null. It uses the
      // same remainder switch as getBinaryFieldDefByID.
      @Override
      public Object getFieldValue(int id) {
         switch (id % 10) {
            case 4:
               if (id == 12955954) {         return autoDetect;       }
            case 6:
               if (id == 2466106) {         return ndmpServerList;       }
            case 7:
               // The inherited processing-instruction info is reached through its getter with
               // false instead of a field of this class.
               if (id == 13288137) {         return getProcessingInstructionInfo(false);       }
               if (id == 3190207) {         return mediaAgentList;       }
            case 8:
               if (id == 103158) {         return hdr;       }
               if (id == 4547898) {         return mediaAgentIdList;       }
         }
         return null;
      }

      // Assigns fields with unchecked casts and fires no property-change event, unlike the typed
      // setters. A value of the wrong class throws ClassCastException, and an unknown id changes
      // nothing.
      @Override
      public void setFieldValue(int id, Object value) {
         switch (id % 10) {
            case 4:
               if (id == 12955954) {         this.autoDetect = (java.lang.Boolean)value; return;  }
            case 6:
               if (id == 2466106) {         this.ndmpServerList = (List<ClientEntity>)value; return;           }
            case 7:
               // After the processing-instruction info is set, the else skips the list test. With
               // no return, control falls into case 8, whose tests fail, and the method ends.
               if (id == 13288137) {      this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);  } else 
               if (id == 3190207) {         this.mediaAgentList = (List<telnerex.msgs.CVGui.IdName>)value; return;           }
            case 8:
               if (id == 103158) {         this.hdr = (telnerex.msgs.CVGui.Header)value; return;           }
               if (id == 4547898) {         this.mediaAgentIdList = (List<java.lang.Integer>)value; return;           }
         }
      }
}
