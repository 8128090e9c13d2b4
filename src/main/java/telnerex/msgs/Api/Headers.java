/*
 * Represents one name and value pair of strings, reachable by property name or by numeric field
 * id. The named setters report changes through firePropertyChange, and no-argument getters turn a
 * null field into an empty string and keep it. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one last-digit switch over the ids in FieldDefs. They work on the raw fields
 * and fire no events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10487654)
@TagId(118)
public class Headers extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

   protected String headerName = null;

   protected String headerValue = null;

    public interface Fields {
        String HEADER_NAME = "headerName";
        String HEADER_VALUE = "headerValue";
    }

    public Headers() {};


  /**
   * A null source leaves both strings and the instruction info unset. Otherwise only non-null
   * fields are copied, and the instruction info gets its own copy.
   */
  public Headers(Headers rhs) {
    if (rhs == null) return;
      if (rhs.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
      }

     if (rhs.headerName != null) {
          this.headerName = new String (rhs.headerName);
      }

     if (rhs.headerValue != null) {
          this.headerValue = new String (rhs.headerValue);
      }

 }


    //
    // Accessor methods for headerName
    //
    public String getHeaderName(boolean returnDefault) {
         // With false an unset name comes back as null. With true it comes back as an empty
         // string, which is then stored.
         if (returnDefault == true) return getHeaderName();

         return this.headerName;
    }

    /**
     * After the first call here the field is never null again unless a setter or setFieldValue
     * assigns null.
     */
    public String getHeaderName() {
        if (this.headerName == null) {
          this.headerName = "";
        }
        
         return this.headerName;
     }
      
    /**
     * The old value is read before the assignment so that firePropertyChange receives both the
     * previous and the new name.
     */
    public void setHeaderName(String newHeaderName) {
      String oldValue = this.headerName;
      this.headerName = newHeaderName;
      firePropertyChange("headerName", oldValue, this.headerName);
    }
    //
    // Accessor methods for headerValue
    //
    public String getHeaderValue(boolean returnDefault) {
         if (returnDefault == true) return getHeaderValue();

         return this.headerValue;
    }

    public String getHeaderValue() {
        if (this.headerValue == null) {
          this.headerValue = "";
        }
        
         return this.headerValue;
     }
      
    public void setHeaderValue(String newHeaderValue) {
      String oldValue = this.headerValue;
      this.headerValue = newHeaderValue;
      firePropertyChange("headerValue", oldValue, this.headerValue);
    }

public interface FieldDefs {
  public static BinaryFieldDef HeaderName = new BinaryFieldDef("headerName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14402232,false,false);
  /**
   * The field id 872164 ends in 4 and 14402232 in 2, which decides which switch case each one is
   * found under.
   */
  public static BinaryFieldDef HeaderValue = new BinaryFieldDef("headerValue","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,872164,false,false);

}


  public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add(Fields.HEADER_NAME);
      fields.add(Fields.HEADER_VALUE);
      return fields;
  }

public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.HeaderName);
    fields.add(FieldDefs.HeaderValue);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
      BinaryFieldDef fieldDef = null;
      // For example, 872164 % 10 = 4 starts at case 4 and matches headerValue. An id ending in 2
      // that is not 14402232 falls through case 4 and case 7 and returns null.
      switch(idValue % 10) {
       case 2:
          if (idValue == 14402232) {
              fieldDef = FieldDefs.HeaderName;
              break;
          }
       case 4:
          if (idValue == 872164) {
              fieldDef = FieldDefs.HeaderValue;
              break;
          }
       case 7:
          if (idValue == 13288137) {
              fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;
          }
      }
      return fieldDef;
    }

    public int getIdValue() {
      return 10487654;
}
    public int getTagIdValue() {
      return 118;
    }

    /**
     * Returns the raw strings, so an unset header gives null instead of the empty string the
     * no-argument getters would produce.
     */
    public Object getFieldValue(int idValue) {
        Object value = null;
        switch(idValue % 10) {
           case 2:
              if (idValue == 14402232) {
                  value = this.headerName;
                  break;
              }
           case 4:
              if (idValue == 872164) {
                  value = this.headerValue;
                  break;
              }
           case 7:
              if (idValue == 13288137) {
                  value = getProcessingInstructionInfo(false);
                  break;
              }
        }
        return  value;
    }

    /**
     * Writes the fields without firePropertyChange. A non-String value for either header id throws
     * ClassCastException, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int idValue, Object value) {
        switch(idValue % 10) {
           case 2:
              if (idValue == 14402232) {
                  this.headerName = (String)value;
                  break;
              }
           case 4:
              if (idValue == 872164) {
                  this.headerValue = (String)value;
                  break;
              }
           case 7:
              if (idValue == 13288137) {
                  setProcessingInstructionInfo((CVClass)value);
                  break;
              }
        }

    }
}
