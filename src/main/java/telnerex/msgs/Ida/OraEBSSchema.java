/*
 * Holds a schema name, password bytes and a flag in a message model that can be reached in two
 * ways. The typed getters and setters serve application code, and the setters fire property
 * changes. getFieldValue, setFieldValue and getBinaryFieldDefByID serve numeric-id access to the
 * same fields. Each id in those three switches must equal the id in the matching FieldDefs
 * constant. The processing instruction info comes from the parent model and is reached only
 * through the inherited accessors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15225753)
@TagId(22)
public class OraEBSSchema extends CTEProcessingModel implements CVClass {
   protected String schemaName = null;
   @Password
   protected byte[] password = null;
   protected String flag = null;

   public OraEBSSchema() {
   }

   /**
    * A null source leaves every field null. Strings and the processing instruction info get new
    * objects, but the password array is shared with the source, so changing its bytes through
    * either model shows in both.
    */
   public OraEBSSchema(OraEBSSchema schema) {
      if (schema != null) {
         if (schema.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(schema.processinginstructioninfo);
         }

         if (schema.schemaName != null) {
            this.schemaName = new String(schema.schemaName);
         }

         this.password = schema.password;
         if (schema.flag != null) {
            this.flag = new String(schema.flag);
         }

      }
   }

   /**
    * With true the lazy default of getSchemaName() applies; with false a name that was never set
    * comes back as null.
    */
   public String getSchemaName(boolean useDefault) {
      if (useDefault) {
         return this.getSchemaName();
      } else {
         return this.schemaName;
      }
   }

   /**
    * Writes "" into the field itself and fires no event, so after the first call even
    * getSchemaName(false) returns "" rather than null.
    */
   public String getSchemaName() {
      if (this.schemaName == null) {
         this.schemaName = "";
      }

      return this.schemaName;
   }

   /**
    * The old value is captured before the assignment so listeners get both values; null is stored
    * as given.
    */
   public void setSchemaName(String schemaName) {
      String oldValue = this.schemaName;
      this.schemaName = schemaName;
      this.firePropertyChange("schemaName", oldValue, this.schemaName);
   }

   /**
    * The password has no default, so both branches return the same raw array, possibly null.
    */
   public byte[] getPassword(boolean useDefault) {
      if (useDefault) {
         return this.getPassword();
      } else {
         return this.password;
      }
   }

   public byte[] getPassword() {
      return this.password;
   }

   public void setPassword(byte[] password) {
      byte[] oldValue = this.password;
      this.password = password;
      this.firePropertyChange("password", oldValue, this.password);
   }

   public String getFlag(boolean useDefault) {
      if (useDefault) {
         return this.getFlag();
      } else {
         return this.flag;
      }
   }

   public String getFlag() {
      if (this.flag == null) {
         this.flag = "";
      }

      return this.flag;
   }

   public void setFlag(String flag) {
      String oldValue = this.flag;
      this.flag = flag;
      this.firePropertyChange("flag", oldValue, this.flag);
   }

   /**
    * Builds a new list on each call, in declaration order; unlike getAllFieldDefs it leaves out
    * the inherited processing instruction field.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("schemaName");
      list.add("password");
      list.add("flag");
      return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(OraEBSSchema.FieldDefs.Password);
      list.add(OraEBSSchema.FieldDefs.Flag);
      list.add(OraEBSSchema.FieldDefs.SchemaName);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Ids are bucketed by their last decimal digit before the exact compare: 3145580 % 10 is 0,
      // so it lands in case 0 and returns Flag. An id that misses in its bucket falls through the
      // later cases, whose checks also fail, and ends at null; a negative id gives a negative
      // remainder and goes to default.
      switch(id % 10) {
      case 0:
         if (id == 3145580) {
            return OraEBSSchema.FieldDefs.Flag;
         }

         if (id == 4221900) {
            return OraEBSSchema.FieldDefs.SchemaName;
         }
      case 3:
         if (id == 9026203) {
            return OraEBSSchema.FieldDefs.Password;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         break;
      default:
         break;
      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 15225753;
   }

   @Override
   public int getTagIdValue() {
      return 22;
   }

   @Override
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         if (id == 3145580) {
            return this.flag;
         }

         if (id == 4221900) {
            return this.schemaName;
         }
      case 3:
         if (id == 9026203) {
            return this.password;
         }
      case 7:
         if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
         break;
      default:
         break;
      }

      return null;
   }

   /**
    * Writes the fields directly and fires no property change. A value of the wrong type throws
    * ClassCastException at the cast, and null clears the field.
    */
   @Override
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
         if (id == 3145580) {
            this.flag = (String)value;
            return;
         }

         if (id == 4221900) {
            this.schemaName = (String)value;
            return;
         }
      case 3:
         if (id == 9026203) {
            this.password = (byte[])((byte[])value);
            return;
         }
      case 7:
         if (id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
         break;
      default:
         break;
      }

   }

   public interface Fields {
      String SCHEMA_NAME = "schemaName";
      String PASSWORD = "password";
      String FLAG = "flag";
   }

   /**
    * The fourteenth constructor argument is the field id used by the switches above; Password
    * differs from the two string fields in its type and in its eleventh argument.
    */
   public interface FieldDefs {
      BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
      BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
      BinaryFieldDef SchemaName = new BinaryFieldDef("schemaName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4221900, false, false);
   }
}
