package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1077910)
@TagId(6)
public class QConfigureClientsReqMsg extends CTEProcessingModel implements CVClass {
   public QConfigureClientsReqMsg() {
   }

   /**
    * Copy constructor. Each nested message and each list element is copied through its own copy
    * constructor, so the copy shares no mutable message objects with src. Fields that are null in
    * src stay null, and a null src gives an empty message.
    */
   public QConfigureClientsReqMsg(QConfigureClientsReqMsg src) {
      if(src == null) {
         return;
      }

      if(src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if(src.header != null ) {
         this.header = new QHeaderMsg(src.header);
      }

      if(src.session != null ) {
         this.session = new QSessionInfoMsg(src.session);
      }

      if(src.commcellNo != null ) {
         this.commcellNo = new Integer(src.commcellNo);
      }

      if(src.configureClientsReq != null) {
         // The list is presized to the source size and refilled element by element, so adding to
         // or removing from either list later does not affect the other.
         this.configureClientsReq = new ArrayList<QConfigureClientReqMsg>(src.getConfigureClientsReq().size());
         for(QConfigureClientReqMsg obj : src.getConfigureClientsReq()) {
            this.configureClientsReq.add(new QConfigureClientReqMsg(obj));
         }
      }
   }

   /**
    * Getter for 'header'
    *
    * @return the 'header'
    * @optional
    */
   public QHeaderMsg getHeader(boolean useDefault) {
      // With true, this behaves like the no-argument getter and creates a default when the field
      // is unset. With false it returns null for an unset field, which lets callers tell "absent"
      // apart from "empty".
      if(useDefault)
         return getHeader();

      return header;
   }
   /**
    * Lazily creates and stores an empty header, so after this call the field is no longer null and
    * counts as set.
    */
   public QHeaderMsg getHeader() {
      if (header == null) {
         this.header = new QHeaderMsg();
      }
      return this.header;
   }

   /**
    * Setter for 'header'.
    *
    * @param header of type 'QHeaderMsg'
    */
   public void setHeader(QHeaderMsg header) {
      QHeaderMsg oldValue = this.header;
      this.header = header;
      firePropertyChange(Fields.HEADER, oldValue, this.header);
   }

   protected QHeaderMsg header = null;

   /**
    * Getter for 'session'
    *
    * @return the 'session'
    * @optional
    */
   public QSessionInfoMsg getSession(boolean useDefault) {
      if(useDefault)
         return getSession();

      return session;
   }
   public QSessionInfoMsg getSession() {
      if (session == null) {
         this.session = new QSessionInfoMsg();
      }
      return this.session;
   }

   /**
    * Setter for 'session'.
    *
    * @param session of type 'QSessionInfoMsg'
    */
   public void setSession(QSessionInfoMsg session) {
      QSessionInfoMsg oldValue = this.session;
      this.session = session;
      firePropertyChange(Fields.SESSION, oldValue, this.session);
   }

   protected QSessionInfoMsg session = null;

   /**
    * Getter for 'commcellNo'
    *
    * @return the 'commcellNo'
    * @optional
    */
   public Integer getCommcellNo(boolean useDefault) {
      if(useDefault)
         return getCommcellNo();

      return commcellNo;
   }
   /**
    * Stores 0 when unset, so calling this marks commcellNo as present with value 0. Use
    * getCommcellNo(false) to test for absence without changing state.
    */
   public int getCommcellNo() {
      if (commcellNo == null) {
         this.commcellNo = 0;
      }
      return this.commcellNo;
   }

   /**
    * Setter for 'commcellNo'.
    *
    * @param commcellNo of type 'int_'
    */
   public void setCommcellNo(int commcellNo) {
      Integer oldValue = this.commcellNo;
      this.commcellNo = commcellNo;
      firePropertyChange(Fields.COMMCELL_NO, oldValue, this.commcellNo);
   }

   protected Integer commcellNo = null;

   /**
    * Getter for 'configureClientsReq'
    *
    * @return the 'configureClientsReq'
    * @optional
    */
   public List<QConfigureClientReqMsg> getConfigureClientsReq(boolean useDefault) {
      if(useDefault)
         return getConfigureClientsReq();

      return configureClientsReq;
   }
   /**
    * Creates and keeps an empty list when unset, so callers can add to the returned list directly.
    */
   public List<QConfigureClientReqMsg> getConfigureClientsReq() {
      if (configureClientsReq == null) {
         this.configureClientsReq = new ArrayList<QConfigureClientReqMsg>();
      }
      return this.configureClientsReq;
   }

   /**
    * Setter for 'configureClientsReq'.
    *
    * @param configureClientsReq of type 'QConfigureClientReqMsg'
    */
   public void setConfigureClientsReq(List<QConfigureClientReqMsg> configureClientsReq) {
      List<QConfigureClientReqMsg> oldValue = this.configureClientsReq;
      this.configureClientsReq = configureClientsReq;
      firePropertyChange(Fields.CONFIGURE_CLIENTS_REQ, oldValue, this.configureClientsReq);
   }

   protected List<QConfigureClientReqMsg> configureClientsReq = null;
   /**
    * Gets all fields for the class.
    *
    * @return the list of all fields.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add(Fields.HEADER);
      allFields.add(Fields.SESSION);
      allFields.add(Fields.COMMCELL_NO);
      allFields.add(Fields.CONFIGURE_CLIENTS_REQ);
      return allFields;
   }

   /**
    * Gets all the binary field definitions for the class.
    *
    * @return the list of all binary field definitions.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      // The order here is not the same as in getAllFields, and field id lookup does not depend on
      // it; the parent's processing instruction definition is always appended last.
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.CommcellNo);
      allFieldDefs.add(FieldDefs.ConfigureClientsReq);
      allFieldDefs.add(FieldDefs.Session);
      allFieldDefs.add(FieldDefs.Header);
      
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   /**
    * Gets a {@see telnerex.cte.common.xml.BinaryFieldDef} object
    * for the given field Id.
    *
    * @param fieldId - The Id of the field that needs to be retrieved
    * @return the {@see telnerex.cte.common.xml.BinaryFieldDef} object
    *       for the given field Id else null.
    */

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id, then compares the full id, so each case
        // only needs to check ids ending in that digit; for example 5276310 % 10 is 0 and 4781308
        // % 10 is 8.
        switch(fieldId % 10) {
           // With no break here, an id ending in 0 that is not this one falls on through the
           // checks for cases 1 and 8 before reaching the break, then returns null. A new field
           // must keep each full id unique, or an earlier check would win.
           case 0: if (fieldId == 5276310) { return FieldDefs.Session;}
           case 1: if (fieldId == 11270351) { return FieldDefs.CommcellNo;}
           case 8: if (fieldId == 4781308) { return FieldDefs.ConfigureClientsReq;}
           break;
           case 9: if (fieldId == 3465869) { return FieldDefs.Header;}
           break;
           // The processing instruction info field is defined on the parent model, but its id is
           // resolved here so that lookups by id cover inherited fields as well.
           case 7: if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
           break;
        }
        // Any id not matched above, including negative ids (whose remainder is negative and hits
        // no case), yields null.
        return null;
    }

    /**
     * Get the id value specific to the class.
     *
     * @return the id value of the class.
     */
    public int getIdValue() {
        return 1077910;
    }

    /**
     * Get the tagId value specific to the class.
     *
     * @return the tagId value of the class.
     */
    public int getTagIdValue() {
        return 6;
    }
    /**
     * Override for the getFieldValue method of parent.
     *
     * @param id of the field for which the value has to be returned.
     * @return the value of the field for the given id.
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch and fall-through order as getBinaryFieldDefByID, so
        // the two stay in step. Returns raw fields and never creates defaults, so an unset field
        // reads as null.
        switch(id % 10) {
           case 0: if (id == 5276310) { return this.session;}
           case 1: if (id == 11270351) { return this.commcellNo;}
           case 8: if (id == 4781308) { return this.configureClientsReq;}
           break;
           case 9: if (id == 3465869) { return this.header;}
           break;
           // Passes false so that reading by id does not create an empty processing instruction
           // object as a side effect.
           case 7: if (id == 13288137) { return  this.getProcessingInstructionInfo(false);}
           break;
        }
        return null;
    }

    /**
     * Override for the setFieldValue method of parent.
     *
     * @param id of the field for which the value has to be set.
     * @param value the new value of the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly with casts and fires no property change, unlike the named
        // setters. A value of the wrong type throws ClassCastException, and an unknown id is
        // ignored without effect.
        switch(id % 10) {
           case 0: if (id == 5276310) { this.session = (QSessionInfoMsg)value;  return;}
           case 1: if (id == 11270351) { this.commcellNo = (Integer)value;  return;}
           // The list is stored as given, not copied, so later changes by the caller show up in
           // this message.
           case 8: if (id == 4781308) { this.configureClientsReq = (List<QConfigureClientReqMsg>)value;  return;}
           break;
           case 9: if (id == 3465869) { this.header = (QHeaderMsg)value;  return;}
           break;
           // Goes through the parent setter because the field belongs to the parent model. There
           // is no return, but the break that follows ends the method anyway.
           case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass)value);}
           break;
        }
    }

   public static interface Fields {
      final String HEADER = "header";
      final String SESSION = "session";
      final String COMMCELL_NO = "commcellNo";
      final String CONFIGURE_CLIENTS_REQ = "configureClientsReq";
   }

   public static interface FieldDefs {

      public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false,false,false,false,0,11270351,false,false);
      /**
       * Element type is QConfigureClientReqMsg; the true flag in the fifth position sets this
       * definition apart from the single-value fields above it.
       */
      public static final BinaryFieldDef ConfigureClientsReq = new BinaryFieldDef("configureClientsReq", "","", 100663312, "QConfigureClientReqMsg",0, 0, 0, true,false,false,true,0,4781308,false,false);
      public static final BinaryFieldDef Session = new BinaryFieldDef("session", "","", 100663299, "QSessionInfoMsg",0, 0, 0, false,false,false,true,0,5276310,false,false);
      public static final BinaryFieldDef Header = new BinaryFieldDef("header", "","", 100663297, "QHeaderMsg",0, 0, 0, false,false,false,true,0,3465869,false,false);
   }

}
