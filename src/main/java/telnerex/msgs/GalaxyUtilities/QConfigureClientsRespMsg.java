package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2714462)
@TagId(6)
public class QConfigureClientsRespMsg extends CTEProcessingModel implements CVClass {
   public QConfigureClientsRespMsg() {
   }

   /**
    * Deep copy through the nested copy constructors. Fields that are null in src stay null, and a
    * null src gives an empty response.
    */
   public QConfigureClientsRespMsg(QConfigureClientsRespMsg src) {
      if(src == null) {
         return;
      }

      if(src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if(src.header != null ) {
         this.header = new QHeaderMsg(src.header);
      }

      if(src.error != null ) {
         this.error = new QErrorMsg(src.error);
      }

   }

   /**
    * Getter for 'header'
    *
    * @return the 'header'
    * @optional
    */
   public QHeaderMsg getHeader(boolean useDefault) {
      // With true, an empty default is created and kept when the field is unset; with false, null
      // is returned for an absent field.
      if(useDefault)
         return getHeader();

      return header;
   }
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
    * Getter for 'error'
    *
    * @return the 'error'
    * @optional
    */
   public QErrorMsg getError(boolean useDefault) {
      if(useDefault)
         return getError();

      return error;
   }
   /**
    * Creates and stores an empty error when unset, so afterwards the error field reads as present.
    */
   public QErrorMsg getError() {
      if (error == null) {
         this.error = new QErrorMsg();
      }
      return this.error;
   }

   /**
    * Setter for 'error'.
    *
    * @param error of type 'QErrorMsg'
    */
   public void setError(QErrorMsg error) {
      QErrorMsg oldValue = this.error;
      this.error = error;
      firePropertyChange(Fields.ERROR, oldValue, this.error);
   }

   protected QErrorMsg error = null;
   /**
    * Gets all fields for the class.
    *
    * @return the list of all fields.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add(Fields.HEADER);
      allFields.add(Fields.ERROR);
      return allFields;
   }

   /**
    * Gets all the binary field definitions for the class.
    *
    * @return the list of all binary field definitions.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.Header);
      allFieldDefs.add(FieldDefs.Error);
      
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
        // Dispatches on id % 10, then checks the full id; for example 12898824 % 10 is 4 and
        // 3465869 % 10 is 9. Unknown ids return null.
        switch(fieldId % 10) {
           case 4: if (fieldId == 12898824) { return FieldDefs.Error;}
           break;
           case 9: if (fieldId == 3465869) { return FieldDefs.Header;}
           break;
           // The processing instruction info definition belongs to the parent model but is
           // resolved here as well, so inherited fields are found by id.
           case 7: if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
           break;
        }
        return null;
    }

    /**
     * Get the id value specific to the class.
     *
     * @return the id value of the class.
     */
    public int getIdValue() {
        return 2714462;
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
        // Returns raw field values without creating defaults, so unset fields read as null. The
        // dispatch must stay the same as in getBinaryFieldDefByID.
        switch(id % 10) {
           case 4: if (id == 12898824) { return this.error;}
           break;
           case 9: if (id == 3465869) { return this.header;}
           break;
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
        switch(id % 10) {
           // Assigns fields directly with a cast and fires no property change event. A value of
           // the wrong type throws ClassCastException, and an unknown id is ignored without
           // effect.
           case 4: if (id == 12898824) { this.error = (QErrorMsg)value;  return;}
           break;
           case 9: if (id == 3465869) { this.header = (QHeaderMsg)value;  return;}
           break;
           case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass)value);}
           break;
        }
    }

   public static interface Fields {
      final String HEADER = "header";
      final String ERROR = "error";
   }

   public static interface FieldDefs {

      public static final BinaryFieldDef Header = new BinaryFieldDef("header", "","", 100663297, "QHeaderMsg",0, 0, 0, false,false,false,true,0,3465869,false,false);
      public static final BinaryFieldDef Error = new BinaryFieldDef("error", "","", 100663298, "QErrorMsg",0, 0, 0, false,false,false,true,0,12898824,false,false);
   }

}
