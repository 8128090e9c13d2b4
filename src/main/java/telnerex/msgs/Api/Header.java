/*
 * Carries two optional integer ids, userId and localeId, stored as boxed Integers so that an unset
 * id can be told apart from zero. Each getter has two forms: the boolean form can return null,
 * while the int form replaces null with 0, stores it and unboxes. Setters take an int and report
 * changes through firePropertyChange. setFieldValue writes the boxed fields directly, accepting
 * null and firing no event.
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

@Id(10079917)
@TagId(118)
public class Header extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

   protected Integer userId = null;

   protected Integer localeId = null;

    public interface Fields {
        String USER_ID = "userId";
        String LOCALE_ID = "localeId";
    }

    public Header() {};


  /**
   * A null source gives an empty Header. Otherwise the non-null ids and the instruction info are
   * copied, and null ids stay null.
   */
  public Header(Header rhs) {
    if (rhs == null) return;
      if (rhs.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
      }

     if (rhs.userId != null) {
          this.userId = new Integer(rhs.userId);
      }

     if (rhs.localeId != null) {
          this.localeId = new Integer(rhs.localeId);
      }

 }


    //
    // Accessor methods for userId
    //
    public Integer getUserId(boolean returnDefault) {
         // With true this calls getUserId(), whose int result is boxed back, so an unset id comes
         // back as 0 and is also stored. With false it returns the field, which may be null.
         if (returnDefault == true) return getUserId();

         return this.userId;
    }

    /**
     * Overloads the boolean form by parameter only. The return types differ, Integer versus int,
     * so callers that need to detect an unset id must use the boolean form with false.
     */
    public int getUserId() {
        if (this.userId == null) {
          this.userId = 0;
        }
        
         return this.userId;
     }
      
    /**
     * Because it takes an int, this setter can never store null. Of the paths shown, only
     * setFieldValue can clear the id once it is set.
     */
    public void setUserId(int newUserId) {
      Integer oldValue = this.userId;
      this.userId = newUserId;
      firePropertyChange("userId", oldValue, this.userId);
    }
    //
    // Accessor methods for localeId
    //
    public Integer getLocaleId(boolean returnDefault) {
         if (returnDefault == true) return getLocaleId();

         return this.localeId;
    }

    public int getLocaleId() {
        if (this.localeId == null) {
          this.localeId = 0;
        }
        
         return this.localeId;
     }
      
    public void setLocaleId(int newLocaleId) {
      Integer oldValue = this.localeId;
      this.localeId = newLocaleId;
      firePropertyChange("localeId", oldValue, this.localeId);
    }

public interface FieldDefs {
  /**
   * Both ids are declared with the uint_ binary type. Their field ids, 2829894 and 4974869, end in
   * 4 and 9, which picks the switch cases below.
   */
  public static BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2829894,false,false);
  public static BinaryFieldDef LocaleId = new BinaryFieldDef("localeId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,4974869,false,false);

}


  public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add(Fields.USER_ID);
      fields.add(Fields.LOCALE_ID);
      return fields;
  }

public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.UserId);
    fields.add(FieldDefs.LocaleId);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
      BinaryFieldDef fieldDef = null;
      // For example, 4974869 % 10 = 9 goes straight to case 9. An id ending in 4 that is not
      // 2829894 falls through case 7 and case 9, matches nothing and returns null.
      switch(idValue % 10) {
       case 4:
          if (idValue == 2829894) {
              fieldDef = FieldDefs.UserId;
              break;
          }
       case 7:
          if (idValue == 13288137) {
              fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;
          }
       case 9:
          if (idValue == 4974869) {
              fieldDef = FieldDefs.LocaleId;
              break;
          }
      }
      return fieldDef;
    }

    public int getIdValue() {
      return 10079917;
}
    public int getTagIdValue() {
      return 118;
    }

    /**
     * Returns the boxed fields as stored, so an unset id gives null here even though getUserId()
     * would report 0.
     */
    public Object getFieldValue(int idValue) {
        Object value = null;
        switch(idValue % 10) {
           case 4:
              if (idValue == 2829894) {
                  value = this.userId;
                  break;
              }
           case 7:
              if (idValue == 13288137) {
                  value = getProcessingInstructionInfo(false);
                  break;
              }
           case 9:
              if (idValue == 4974869) {
                  value = this.localeId;
                  break;
              }
        }
        return  value;
    }

    public void setFieldValue(int idValue, Object value) {
        switch(idValue % 10) {
           case 4:
              if (idValue == 2829894) {
                  // A value that is not an Integer throws ClassCastException here. Null is
                  // accepted and leaves the id unset.
                  this.userId = (Integer)value;
                  break;
              }
           case 7:
              if (idValue == 13288137) {
                  setProcessingInstructionInfo((CVClass)value);
                  break;
              }
           case 9:
              if (idValue == 4974869) {
                  this.localeId = (Integer)value;
                  break;
              }
        }

    }
}
