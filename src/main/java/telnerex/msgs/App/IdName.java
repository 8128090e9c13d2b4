/*
 * Holds an integer id with a name and a new name, plus the inherited processing-instruction info.
 * Each value stays null until it is set or a default is read. Typed getters store defaults on
 * first read and typed setters fire property changes. The id-based methods describe, read and
 * write the same fields by integer field id, using the raw stored values and no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(3662438)
@TagId(30)
public class IdName extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass

{

   /**
    * All three fields start null. The no-argument getters store 0 or an empty string on first
    * read, while getFieldValue returns the null.
    */
   protected java.lang.Integer id = null;

   protected java.lang.String name = null;

   protected java.lang.String newName = null;

   public IdName()
   {
   }

   /**
    * Copies param field by field, and a null param gives an empty object. Null fields stay null,
    * and the processing-instruction info is built through its own copy constructor rather than
    * shared.
    */
   public IdName(IdName param)
   {
      if (param == null) {
         return;
      }
      if(param.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
      }
      if (param.id != null) {
         this.id = new Integer(param.id.intValue());
      }
      if (param.name != null) {
         this.name = new String(param.name);
      }
      if (param.newName != null) {
         this.newName = new String(param.newName);
      }
   }

   /**
    * With getDefault true, this may store 0 into id through getId(). With false, it returns the
    * stored value, possibly null.
    */
   public java.lang.Integer getId(boolean getDefault)
   {
      if (getDefault) {
         return getId();
      }
      return this.id;
   }

   public int getId()
   {
      // The default is written back without an event, so later raw reads see 0 rather than null.
      if (id == null) {
         id = 0;
      }
      return id;
   }

   /**
    * The old value given to listeners is null if the id was never set.
    */
   public void setId(int value)
   {
      Integer oldValue = this.id;
      this.id = value;
      firePropertyChange("id", oldValue, this.id);
   }

   public java.lang.String getName(boolean getDefault)
   {
      if (getDefault) {
         return getName();
      }
      return this.name;
   }

   public java.lang.String getName()
   {
      // An unset name reads as an empty string and is stored back. getNewName below does the same.
      if (name == null) {
         name = "";
      }
      return name;
   }

   public void setName(java.lang.String value)
   {
      java.lang.String oldValue = this.name;
      this.name = value;
      firePropertyChange("name", oldValue, this.name);
   }

   public java.lang.String getNewName(boolean getDefault)
   {
      if (getDefault) {
         return getNewName();
      }
      return this.newName;
   }

   public java.lang.String getNewName()
   {
      if (newName == null) {
         newName = "";
      }
      return newName;
   }

   public void setNewName(java.lang.String value)
   {
      java.lang.String oldValue = this.newName;
      this.newName = value;
      firePropertyChange("newName", oldValue, this.newName);
   }

   public interface Fields {
         public static final java.lang.String ID = "id";
         public static final java.lang.String NAME = "name";
         public static final java.lang.String NEW_NAME = "newName";

   }

   /**
    * Returns a new list on each call with the three own property names, without the inherited
    * processinginstructioninfo.
    */
   public static java.util.List<java.lang.String> getAllFields()
   {
      java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
      list.add(Fields.ID);
      list.add(Fields.NAME);
      list.add(Fields.NEW_NAME);
      return list;
   }

   /**
    * The fourteenth argument is the field id matched by the switches below. Id is declared uint_
    * but held in a signed Integer.
    */
   public interface FieldDefs {
         public static final telnerex.cte.common.xml.BinaryFieldDef NewName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NEW_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
         public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
         public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
   }

   /**
    * Returns four definitions: the three own fields, then the inherited processing-instruction
    * definition.
    */
   @Override public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
   {
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      list.add(FieldDefs.NewName);
      list.add(FieldDefs.Name);
      list.add(FieldDefs.Id);
      list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * Groups the id by its last digit, then checks exact ids. For example, 3373707 % 10 is 7, so it
    * shares case 7 with the inherited 13288137 and resolves to Name. Ids not listed, and negative
    * ids, return null.
    */
   @Override public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
      switch (fieldId % 10)
      {
         default:
            {
               return null;
            }
         case 3:
            {            if (fieldId == 16304203) {
               return FieldDefs.NewName;
                }
               return null;
            }
         case 5:
            {            if (fieldId == 3355) {
               return FieldDefs.Id;
                }
               return null;
            }
         case 7:
            {            if (fieldId == 13288137) {
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }            if (fieldId == 3373707) {
               return FieldDefs.Name;
                }
               return null;
            }
      }
   }

   @Override public int getIdValue()
   {
      return 3662438;
   }

   @Override public int getTagIdValue()
   {
      return 30;
   }

   /**
    * Returns the stored values raw, so an unset name or id comes back null rather than defaulted.
    */
   @Override public java.lang.Object getFieldValue(int fieldId)
   {
      switch (fieldId % 10)
      {
         default:
            {
               return null;
            }
         case 3:
            {            if (fieldId == 16304203) {
               return this.newName;
                }
               return null;
            }
         case 5:
            {            if (fieldId == 3355) {
               return this.id;
                }
               return null;
            }
         case 7:
            {            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
                }            if (fieldId == 3373707) {
               return this.name;
                }
               return null;
            }
      }
   }

   /**
    * Assigns after a cast without firing property changes. A wrong type throws ClassCastException,
    * and an unknown id is ignored.
    */
   @Override public void setFieldValue(int fieldId, java.lang.Object value)
   {
      switch (fieldId % 10)
      {
         case 3:
            { if (fieldId == 16304203) {
               this.newName = (java.lang.String) value;
                }
               break;
            }
         case 5:
            { if (fieldId == 3355) {
               this.id = (java.lang.Integer) value;
                }
               break;
            }
         case 7:
            { if (fieldId == 13288137) {
               // Routed through the inherited setter instead of a direct field write.
               this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                } else if (fieldId == 3373707) {
               this.name = (java.lang.String) value;
                }
               break;
            }
      }
   }

}
