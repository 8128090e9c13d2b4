package telnerex.msgs.VSSSWProvider;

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
 * Message type with id 16 and tag 19. getIdValue and getTagIdValue return the same numbers, so
 * change both places together.
 */
@Id(value = 16)
@TagId(value = 19)
public class EDC_HANDSHAKE extends CTEProcessingModel implements CVClass {
  public interface Fields {
    String _JOB_ID = "JobID";
    String _CLIENT_ID = "ClientID";
    String _BACKUPS = "Backups";
    String _RESERVED_STRING1 = "ReservedString1";
    String _RESERVED_STRING2 = "ReservedString2";
    String _RESERVED_INT1 = "ReservedInt1";
    String _RESERVED_INT2 = "ReservedInt2";
  }


     protected java.lang.Long JobID = null;
    protected java.lang.Long ClientID = null;
    protected List<EDC_BACKUP> Backups = null;
    protected java.lang.String ReservedString1 = null;
    protected java.lang.String ReservedString2 = null;
    protected java.lang.Integer ReservedInt1 = null;
    protected java.lang.Integer ReservedInt2 = null;

    public EDC_HANDSHAKE() {

     }

    /**
     * Copy constructor. A null source gives an empty object with every field null. The nested list
     * is rebuilt element by element, so the copy does not share the source's list.
     */
    public EDC_HANDSHAKE(EDC_HANDSHAKE EDC_HANDSHAKE) {
      if (EDC_HANDSHAKE == null) {
           return;
      }

      // Processing instruction info is inherited, so it is copied here as well as the fields this
      // class declares.
      if(EDC_HANDSHAKE.processinginstructioninfo != null) {
           this.processinginstructioninfo = new ProcessingInstructionInfo(EDC_HANDSHAKE.processinginstructioninfo);
      }

                 if (EDC_HANDSHAKE.JobID != null)
    {
    this.JobID = new java.lang.Long(EDC_HANDSHAKE.JobID); 
    }

                 if (EDC_HANDSHAKE.ClientID != null)
    {
    this.ClientID = new java.lang.Long(EDC_HANDSHAKE.ClientID); 
    }

                 // Backups is checked for null before getBackups() is called. This keeps the
                 // source's field null instead of setting it to an empty list as a side effect.
                 if (EDC_HANDSHAKE.Backups != null)
    {
    // The new list is sized to the source's list, and each EDC_BACKUP is copied through its own
    // copy constructor.
    this.Backups = new ArrayList<EDC_BACKUP>(EDC_HANDSHAKE.getBackups().size());
    
    for(EDC_BACKUP backup : EDC_HANDSHAKE.getBackups()) {
         this.Backups.add(new EDC_BACKUP(backup));
    }
    }

                 if (EDC_HANDSHAKE.ReservedString1 != null)
    {
    this.ReservedString1 = new java.lang.String(EDC_HANDSHAKE.ReservedString1); 
    }

                 if (EDC_HANDSHAKE.ReservedString2 != null)
    {
    this.ReservedString2 = new java.lang.String(EDC_HANDSHAKE.ReservedString2); 
    }

                 if (EDC_HANDSHAKE.ReservedInt1 != null)
    {
    this.ReservedInt1 = new java.lang.Integer(EDC_HANDSHAKE.ReservedInt1); 
    }

                 if (EDC_HANDSHAKE.ReservedInt2 != null)
    {
    this.ReservedInt2 = new java.lang.Integer(EDC_HANDSHAKE.ReservedInt2); 
    }

     }

     

    /**
     * Returns the JobID property value.
     * @param useDefault allows for explict calling of default getter implementation.
     * @return java.lang.Long
     */
    public java.lang.Long getJobID(boolean useDefault) {
      // true gives the defaulting getter, which also stores 0 in the field. false returns the raw
      // field, which may be null.
      if(useDefault) {
           return getJobID();
      }

      return JobID;
    }
     
    /**
     * Returns the JobID property value. Will initialize and return default if value is null.
     * @return primitive long
     */
    public long getJobID() {
      // This getter writes the default back into the field and fires no property change. After a
      // first call, getJobID(false) returns 0 instead of null.
      if(JobID == null) {
           JobID = new java.lang.Long(0);
      }

      return JobID;
    }

    /**
     * Sets the JobID property value.
     * @param JobID long
     */
    public void setJobID(long JobID) {
      java.lang.Long oldValue = this.JobID;
      this.JobID = JobID;

      // Listeners get the previous boxed value, which is null if the field was never set or read.
      firePropertyChange(Fields._JOB_ID, oldValue, this.JobID);
    }

     
    /**
     * Returns the ClientID property value.
     * @param useDefault allows for explict calling of default getter implementation.
     * @return java.lang.Long
     */
    public java.lang.Long getClientID(boolean useDefault) {
      if(useDefault) {
           return getClientID();
      }

      return ClientID;
    }
     
    /**
     * Returns the ClientID property value. Will initialize and return default if value is null.
     * @return primitive long
     */
    public long getClientID() {
      // This stores 0 in the field in the same way as getJobID, with no change event.
      if(ClientID == null) {
           ClientID = new java.lang.Long(0);
      }

      return ClientID;
    }

    /**
     * Sets the ClientID property value.
     * @param ClientID long
     */
    public void setClientID(long ClientID) {
      java.lang.Long oldValue = this.ClientID;
      this.ClientID = ClientID;

      firePropertyChange(Fields._CLIENT_ID, oldValue, this.ClientID);
    }

     
    /**
     * Returns the Backups property value.
     * @param useDefault allows for explict calling of default getter implementation.
     * @return java.util.List<EDC_BACKUP>
     */
    public List<EDC_BACKUP> getBackups(boolean useDefault) {
      if(useDefault) {
           return getBackups();
      }

      return Backups;
    }
     
    /**
     * Returns the Backups property value. Will initialize and return default if value is null.
     * @return java.util.List<EDC_BACKUP>
     */
    public List<EDC_BACKUP> getBackups() {
      // An empty list is created and stored here, so callers can add to the returned list
      // directly.
      if(Backups == null) {
           Backups = new ArrayList<EDC_BACKUP>();
      }

      return Backups;
    }

    /**
     * Sets the Backups property value.
     * @param Backups java.util.List<EDC_BACKUP>
     */
    public void setBackups(List<EDC_BACKUP> Backups) {
      java.util.List<EDC_BACKUP> oldValue = this.Backups;
      // The caller's list is stored as given, not copied. Later changes made through either
      // reference are shared.
      this.Backups = Backups;

      firePropertyChange(Fields._BACKUPS, oldValue, this.Backups);
    }

   
     
    /**
     * Returns the ReservedString1 property value.
     * @param useDefault allows for explict calling of default getter implementation.
     * @return java.lang.String
     */
    public java.lang.String getReservedString1(boolean useDefault) {
      if(useDefault) {
           return getReservedString1();
      }

      return ReservedString1;
    }
     
    /**
     * Returns the ReservedString1 property value. Will initialize and return default if value is null.
     * @return java.lang.String
     */
     public java.lang.String getReservedString1() {
      // This stores an empty string in the field, so the raw value read later is no longer null.
      if(ReservedString1 == null) {
           ReservedString1 = "";
      }

      return ReservedString1;
     }

    /**
     * Sets the ReservedString1 property value.
     * @param ReservedString1 java.lang.String
     */
     public void setReservedString1(java.lang.String ReservedString1) {
      java.lang.String oldValue = this.ReservedString1;
      this.ReservedString1 = ReservedString1;

      firePropertyChange(Fields._RESERVED_STRING1, oldValue, this.ReservedString1);
    }

     
    /**
     * Returns the ReservedString2 property value.
     * @param useDefault allows for explict calling of default getter implementation.
     * @return java.lang.String
     */
    public java.lang.String getReservedString2(boolean useDefault) {
      if(useDefault) {
           return getReservedString2();
      }

      return ReservedString2;
    }
     
    /**
     * Returns the ReservedString2 property value. Will initialize and return default if value is null.
     * @return java.lang.String
     */
     public java.lang.String getReservedString2() {
      if(ReservedString2 == null) {
           ReservedString2 = "";
      }

      return ReservedString2;
     }

    /**
     * Sets the ReservedString2 property value.
     * @param ReservedString2 java.lang.String
     */
     public void setReservedString2(java.lang.String ReservedString2) {
      java.lang.String oldValue = this.ReservedString2;
      this.ReservedString2 = ReservedString2;

      firePropertyChange(Fields._RESERVED_STRING2, oldValue, this.ReservedString2);
    }

     
    /**
     * Returns the ReservedInt1 property value.
     * @param useDefault allows for explict calling of default getter implementation.
     * @return java.lang.Integer
     */
    public java.lang.Integer getReservedInt1(boolean useDefault) {
      if(useDefault) {
           return getReservedInt1();
      }

      return ReservedInt1;
    }
     
    /**
     * Returns the ReservedInt1 property value. Will initialize and return default if value is null.
     * @return primitive int
     */
    public int getReservedInt1() {
      if(ReservedInt1 == null) {
           ReservedInt1 = new java.lang.Integer(0);
      }

      return ReservedInt1;
    }

    /**
     * Sets the ReservedInt1 property value.
     * @param ReservedInt1 int
     */
    public void setReservedInt1(int ReservedInt1) {
      java.lang.Integer oldValue = this.ReservedInt1;
      this.ReservedInt1 = ReservedInt1;

      firePropertyChange(Fields._RESERVED_INT1, oldValue, this.ReservedInt1);
    }

     
    /**
     * Returns the ReservedInt2 property value.
     * @param useDefault allows for explict calling of default getter implementation.
     * @return java.lang.Integer
     */
    public java.lang.Integer getReservedInt2(boolean useDefault) {
      if(useDefault) {
           return getReservedInt2();
      }

      return ReservedInt2;
    }
     
    /**
     * Returns the ReservedInt2 property value. Will initialize and return default if value is null.
     * @return primitive int
     */
    public int getReservedInt2() {
      if(ReservedInt2 == null) {
           ReservedInt2 = new java.lang.Integer(0);
      }

      return ReservedInt2;
    }

    /**
     * Sets the ReservedInt2 property value.
     * @param ReservedInt2 int
     */
    public void setReservedInt2(int ReservedInt2) {
      java.lang.Integer oldValue = this.ReservedInt2;
      this.ReservedInt2 = ReservedInt2;

      firePropertyChange(Fields._RESERVED_INT2, oldValue, this.ReservedInt2);
    }

   
  /**
   * Static list of the logical field names. It does not include the inherited processing
   * instruction info.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    
         fields.add(Fields._JOB_ID);
        fields.add(Fields._CLIENT_ID);
        fields.add(Fields._BACKUPS);
        fields.add(Fields._RESERVED_STRING1);
        fields.add(Fields._RESERVED_STRING2);
        fields.add(Fields._RESERVED_INT1);
        fields.add(Fields._RESERVED_INT2);
    
    return fields;
  }

  /**
   * Binary definitions of every field, including the inherited processing instruction info. Their
   * order differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
         fields.add(FieldDefs.Backups);
        fields.add(FieldDefs.ReservedString2);
        fields.add(FieldDefs.ClientID);
        fields.add(FieldDefs.ReservedString1);
        fields.add(FieldDefs.ReservedInt2);
        fields.add(FieldDefs.ReservedInt1);
        fields.add(FieldDefs.JobID);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Dispatch on the last decimal digit of the id, then compare the full id. For example, 4635000
    // % 10 = 0, and both 13288137 and 8512907 end in 7. The cases have no break, so a miss falls
    // into later cases. Because each case compares the full id, the lookup still ends at null.
    switch(id % 10) {
           case 0: {
                if(id == 4635000)
                  return FieldDefs.JobID;
          }
        case 1: {
                if(id == 8837841)
                  return FieldDefs.Backups;
          }
        case 4: {
                if(id == 16751174)
                  return FieldDefs.ClientID;
          }
        case 6: {
                if(id == 8512906)
                  return FieldDefs.ReservedInt1;
          }
        case 7: {
                if(id == 13288137)
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 8512907)
                  return FieldDefs.ReservedInt2;
          }
        case 8: {
                if(id == 7408088)
                  return FieldDefs.ReservedString1;
          }
        case 9: {
                if(id == 7408089)
                  return FieldDefs.ReservedString2;
          }
      
    }
    
    // Unknown ids, including ones that share a last digit with a known id, give null.
    return null;
  }

  @Override
  public int getIdValue() {
    return 16;
  }

  @Override
  public int getTagIdValue() {
    return 19;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns the raw fields without defaulting them, so unset values come back as null.
    switch(id % 10) {
           case 0: {
                if(id == 4635000)
                  return JobID;
          }
        case 1: {
                if(id == 8837841)
                  return Backups;
          }
        case 4: {
                if(id == 16751174)
                  return ClientID;
          }
        case 6: {
                if(id == 8512906)
                  return ReservedInt1;
          }
        case 7: {
                if(id == 13288137)
                  return getProcessingInstructionInfo(false);
            if(id == 8512907)
                  return ReservedInt2;
          }
        case 8: {
                if(id == 7408088)
                  return ReservedString1;
          }
        case 9: {
                if(id == 7408089)
                  return ReservedString2;
          }
      
    }
    
    return null;
  }


  /**
   * Values are cast straight into the fields with no property change event. A value of the wrong
   * type throws ClassCastException, and null clears the field.
   */
  @Override
  public void setFieldValue(int id, Object value) {
    switch(id % 10) {
           case 0: {
                if(id == 4635000) {
                  JobID = (java.lang.Long)value;
                  return;
                }
          }
        case 1: {
                if(id == 8837841) {
                  Backups = (java.util.List<EDC_BACKUP>)value;
                  return;
                }
          }
        case 4: {
                if(id == 16751174) {
                  ClientID = (java.lang.Long)value;
                  return;
                }
          }
        case 6: {
                if(id == 8512906) {
                  ReservedInt1 = (java.lang.Integer)value;
                  return;
                }
          }
        case 7: {
                // This branch does not return. Control falls into cases 8 and 9, whose full-id
                // checks do not match, so nothing else is assigned.
                if(id == 13288137)
                  setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            else if(id == 8512907) {
                  ReservedInt2 = (java.lang.Integer)value;
                  return;
                }
          }
        case 8: {
                if(id == 7408088) {
                  ReservedString1 = (java.lang.String)value;
                  return;
                }
          }
        case 9: {
                if(id == 7408089) {
                  ReservedString2 = (java.lang.String)value;
                  return;
                }
          }
      
    }
    
    
  }

  public interface FieldDefs {
          /**
           * 318767119 is the type code for the EDC_BACKUP list. The field id 8837841 must match
           * the id used in the switch methods above.
           */
          public static final BinaryFieldDef Backups = new BinaryFieldDef(Fields._BACKUPS, "", "", 318767119, "EDC_BACKUP", 0, 0, 0, true, false, false, true, 0, 8837841, false, false);
        public static final BinaryFieldDef ReservedString2 = new BinaryFieldDef(Fields._RESERVED_STRING2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7408089, false, false);
        public static final BinaryFieldDef ClientID = new BinaryFieldDef(Fields._CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16751174, false, false);
        public static final BinaryFieldDef ReservedString1 = new BinaryFieldDef(Fields._RESERVED_STRING1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7408088, false, false);
        public static final BinaryFieldDef ReservedInt2 = new BinaryFieldDef(Fields._RESERVED_INT2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512907, false, false);
        public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef(Fields._RESERVED_INT1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);
        /**
         * The field id 4635000 must stay equal to the constant used by the switch methods, since
         * lookups compare it exactly.
         */
        public static final BinaryFieldDef JobID = new BinaryFieldDef(Fields._JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4635000, false, false);
      
  }
  
    
}
