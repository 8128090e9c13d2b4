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
 * Message type with id 14 and tag 19, which is the same tag as EDC_HANDSHAKE. getIdValue and
 * getTagIdValue repeat these numbers.
 */
@Id(value = 14)
@TagId(value = 19)
public class EDC_RESOURCE extends CTEProcessingModel implements CVClass {
  public interface Fields {
    String _NAME = "Name";
    String _FILES = "Files";
    String _RESERVED_STRING1 = "ReservedString1";
    String _RESERVED_STRING2 = "ReservedString2";
    String _RESERVED_INT1 = "ReservedInt1";
    String _RESERVED_INT2 = "ReservedInt2";
  }


     protected java.lang.String Name = null;
    protected List<EDC_RESOURCE_PATH> Files = null;
    protected java.lang.String ReservedString1 = null;
    protected java.lang.String ReservedString2 = null;
    protected java.lang.Integer ReservedInt1 = null;
    protected java.lang.Integer ReservedInt2 = null;

    public EDC_RESOURCE() {

     }

    /**
     * Copy constructor. A null source leaves every field null, and the Files list is deep-copied
     * element by element.
     */
    public EDC_RESOURCE(EDC_RESOURCE EDC_RESOURCE) {
      if (EDC_RESOURCE == null) {
           return;
      }

      if(EDC_RESOURCE.processinginstructioninfo != null) {
           this.processinginstructioninfo = new ProcessingInstructionInfo(EDC_RESOURCE.processinginstructioninfo);
      }

                 if (EDC_RESOURCE.Name != null)
    {
    this.Name = new java.lang.String(EDC_RESOURCE.Name); 
    }

                 // The raw Files field is checked first, so calling getFiles() on the source never
                 // replaces its null with an empty list.
                 if (EDC_RESOURCE.Files != null)
    {
    this.Files = new ArrayList<EDC_RESOURCE_PATH>(EDC_RESOURCE.getFiles().size());
    
    for(EDC_RESOURCE_PATH resourcePath : EDC_RESOURCE.getFiles()) {
         // Each path is copied with EDC_RESOURCE_PATH's copy constructor, so the copy shares no
         // elements with the source.
         this.Files.add(new EDC_RESOURCE_PATH(resourcePath));
    }
    }

                 if (EDC_RESOURCE.ReservedString1 != null)
    {
    this.ReservedString1 = new java.lang.String(EDC_RESOURCE.ReservedString1); 
    }

                 if (EDC_RESOURCE.ReservedString2 != null)
    {
    this.ReservedString2 = new java.lang.String(EDC_RESOURCE.ReservedString2); 
    }

                 if (EDC_RESOURCE.ReservedInt1 != null)
    {
    this.ReservedInt1 = new java.lang.Integer(EDC_RESOURCE.ReservedInt1); 
    }

                 if (EDC_RESOURCE.ReservedInt2 != null)
    {
    this.ReservedInt2 = new java.lang.Integer(EDC_RESOURCE.ReservedInt2); 
    }

     }

     

    /**
     * Returns the Name property value.
     * @param useDefault allows for explict calling of default getter implementation.
     * @return java.lang.String
     */
    public java.lang.String getName(boolean useDefault) {
      // true gives the defaulting getter, which stores an empty string. false returns the raw
      // field, which may be null.
      if(useDefault) {
           return getName();
      }

      return Name;
    }
     
    /**
     * Returns the Name property value. Will initialize and return default if value is null.
     * @return java.lang.String
     */
     public java.lang.String getName() {
      // This writes the empty string back into the field without firing a change event.
      if(Name == null) {
           Name = "";
      }

      return Name;
     }

    /**
     * Sets the Name property value.
     * @param Name java.lang.String
     */
     public void setName(java.lang.String Name) {
      java.lang.String oldValue = this.Name;
      this.Name = Name;

      firePropertyChange(Fields._NAME, oldValue, this.Name);
    }

     
    /**
     * Returns the Files property value.
     * @param useDefault allows for explict calling of default getter implementation.
     * @return java.util.List<EDC_RESOURCE_PATH>
     */
    public List<EDC_RESOURCE_PATH> getFiles(boolean useDefault) {
      if(useDefault) {
           return getFiles();
      }

      return Files;
    }
     
    /**
     * Returns the Files property value. Will initialize and return default if value is null.
     * @return java.util.List<EDC_RESOURCE_PATH>
     */
    public List<EDC_RESOURCE_PATH> getFiles() {
      // This creates and stores an empty list, so the returned list can be added to directly.
      if(Files == null) {
           Files = new ArrayList<EDC_RESOURCE_PATH>();
      }

      return Files;
    }

    /**
     * Sets the Files property value.
     * @param Files java.util.List<EDC_RESOURCE_PATH>
     */
    public void setFiles(List<EDC_RESOURCE_PATH> Files) {
      java.util.List<EDC_RESOURCE_PATH> oldValue = this.Files;
      // The given list is stored by reference and is not copied.
      this.Files = Files;

      firePropertyChange(Fields._FILES, oldValue, this.Files);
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
      // This stores 0 in the field, so the raw value read later is no longer null.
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

   
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    
         fields.add(Fields._NAME);
        fields.add(Fields._FILES);
        fields.add(Fields._RESERVED_STRING1);
        fields.add(Fields._RESERVED_STRING2);
        fields.add(Fields._RESERVED_INT1);
        fields.add(Fields._RESERVED_INT2);
    
    return fields;
  }

  /**
   * Includes the inherited processing instruction info, which getAllFields leaves out.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
         fields.add(FieldDefs.ReservedString2);
        fields.add(FieldDefs.ReservedString1);
        fields.add(FieldDefs.ReservedInt2);
        fields.add(FieldDefs.ReservedInt1);
        fields.add(FieldDefs.Files);
        fields.add(FieldDefs.Name);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Dispatch on the last digit of the id. Both 772695 and 2420395 end in 5, so case 5 checks
    // each one. The cases have no break, and misses fall through to the full-id checks below and
    // then reach null.
    switch(id % 10) {
           case 5: {
                if(id == 772695)
                  return FieldDefs.Files;
            if(id == 2420395)
                  return FieldDefs.Name;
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
    
    return null;
  }

  @Override
  public int getIdValue() {
    return 14;
  }

  @Override
  public int getTagIdValue() {
    return 19;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns the raw fields, which are null when never set, unlike the defaulting getters.
    switch(id % 10) {
           case 5: {
                if(id == 772695)
                  return Files;
            if(id == 2420395)
                  return Name;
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
   * Direct assignment with an unchecked cast and no property change event. A mismatched type
   * throws ClassCastException.
   */
  @Override
  public void setFieldValue(int id, Object value) {
    switch(id % 10) {
           case 5: {
                if(id == 772695) {
                  Files = (java.util.List<EDC_RESOURCE_PATH>)value;
                  return;
                }
            if(id == 2420395) {
                  Name = (java.lang.String)value;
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
                // This branch does not return. It falls into cases 8 and 9, where the id checks
                // fail, so no other field changes.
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
          public static final BinaryFieldDef ReservedString2 = new BinaryFieldDef(Fields._RESERVED_STRING2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7408089, false, false);
        public static final BinaryFieldDef ReservedString1 = new BinaryFieldDef(Fields._RESERVED_STRING1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7408088, false, false);
        public static final BinaryFieldDef ReservedInt2 = new BinaryFieldDef(Fields._RESERVED_INT2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512907, false, false);
        public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef(Fields._RESERVED_INT1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);
        /**
         * 318767117 is the type code for the EDC_RESOURCE_PATH list. The field id 772695 must
         * match the switch constants above.
         */
        public static final BinaryFieldDef Files = new BinaryFieldDef(Fields._FILES, "", "", 318767117, "EDC_RESOURCE_PATH", 0, 0, 0, true, false, false, true, 0, 772695, false, false);
        /**
         * The field id 2420395 shares its last digit with Files, so both are handled in case 5 of
         * the switches.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields._NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2420395, false, false);
      
  }

}
