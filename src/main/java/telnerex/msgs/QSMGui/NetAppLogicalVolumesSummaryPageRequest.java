/*
 * Request carrying a clientId and a filerId, both nullable boxed fields where null means unset. It
 * follows the same pattern as the other model here: raw and defaulting getters, setters that
 * report old and new values through firePropertyChange, and id-keyed generic access. That access
 * uses switches on fieldId % 10 over the ids stored in FieldDefs, plus the inherited processing
 * instruction info.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(281)
@TagId(16)
public class NetAppLogicalVolumesSummaryPageRequest extends CTEProcessingModel implements CVClass
{

   protected Long clientId = null;
   protected Integer filerId = null;


   public NetAppLogicalVolumesSummaryPageRequest()
   {
   }

   /**
    * A null argument yields an object with every field unset; otherwise only the non-null fields
    * are placed in new objects.
    */
   public NetAppLogicalVolumesSummaryPageRequest(NetAppLogicalVolumesSummaryPageRequest obj)
   {
      if (obj == null)
      {
         return;
      }
      if (obj.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if (obj.clientId != null)
      {
         this.clientId = new Long(obj.clientId);
      }
      if (obj.filerId != null)
      {
         this.filerId = new Integer(obj.filerId);
      }
   }

   /**
    * With useDefault false the raw field comes back, null when never set; with true the defaulting
    * getter below runs and stores 0L.
    */
   public Long getClientId(boolean useDefault)
   {
      if (useDefault)
      {
         return getClientId();
      }
      return this.clientId;
   }

   /**
    * Stores 0L when unset, so a later getFieldValue for 2438726 returns 0 instead of null.
    */
   public long getClientId()
   {
      if (this.clientId == null)
      {
         this.clientId = new Long(0L);
      }
      return this.clientId.longValue();
   }

   public void setClientId(long clientId)
   {
      Long oldValue = this.clientId;
      this.clientId = clientId;
      firePropertyChange("clientId", oldValue, this.clientId);
   }

   public Integer getFilerId(boolean useDefault)
   {
      if (useDefault)
      {
         return getFilerId();
      }
      return this.filerId;
   }

   public int getFilerId()
   {
      if (this.filerId == null)
      {
         this.filerId = 0;
      }
      return this.filerId.intValue();
   }

   public void setFilerId(int filerId)
   {
      Integer oldValue = this.filerId;
      this.filerId = filerId;
      firePropertyChange("filerId", oldValue, this.filerId);
   }
/////////////////Fields

   public interface Fields
   {

      String CLIENT_ID = "clientId";
      String FILER_ID = "filerId";

   }

   /**
    * Lists only the two own properties; getAllFieldDefs adds the inherited processing instruction
    * info as a third entry.
    */
   public static List<String> getAllFields()
   {
      List<String> fields = new ArrayList();
      fields.add(Fields.CLIENT_ID);
      fields.add(Fields.FILER_ID);
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(FieldDefs.ClientId);
      fields.add(FieldDefs.FilerId);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
      BinaryFieldDef fieldDef = null;
      // Example: 2438726 % 10 is 6, so case 6 returns ClientId; 654897 ends in 7 and matches in
      // case 7 after failing the 13288137 test. An id ending in 6 that doesn't match falls through
      // into case 7, and any other last digit returns null.
      switch(fieldId % 10)
      {
         case 6:
            if (fieldId == 2438726)
            {
               fieldDef = FieldDefs.ClientId;
               break;
            }
         case 7:
            if (fieldId == 13288137)
            {
               fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
               break;
            }
            else if (fieldId == 654897)
            {
               fieldDef = FieldDefs.FilerId;
               break;
            }
            break;
      }
      return fieldDef;
   }

   public int getIdValue()
   {
      return 281;
   }

   public int getTagIdValue()
   {
      return 16;
   }

   /**
    * Returns raw fields without defaults, so an unset clientId or filerId comes back as null.
    */
   public Object getFieldValue(int fieldId)
   {
      Object fieldValue = null;
      switch(fieldId % 10)
      {
         case 6:
            if (fieldId == 2438726)
            {
               fieldValue = clientId;
               break;
            }
         case 7:
            if (fieldId == 13288137)
            {
               fieldValue = getProcessingInstructionInfo(false);
               break;
            }
            else if (fieldId == 654897)
            {
               fieldValue = filerId;
               break;
            }
            break;
      }
      return fieldValue;
   }

   /**
    * Writes fields directly, with no property change fired; a value of the wrong type throws
    * ClassCastException, and null clears the field.
    */
   public void setFieldValue(int fieldId, Object fieldValue)
   {
      switch(fieldId % 10)
      {
         case 6:
            if (fieldId == 2438726)
            {
               clientId = ((Long)fieldValue);
               break;
            }
         case 7:
            if (fieldId == 13288137)
            {
               // No break here: the else-if branches are skipped and control reaches the break at
               // the end of case 7.
               setProcessingInstructionInfo((CVClass)fieldValue);
            }
            else if (fieldId == 654897)
            {
               filerId = ((Integer)fieldValue);
               break;
            }
            break;
      }
   }

   public interface FieldDefs
   {

      /**
       * clientId is declared as ulong_ on the wire while the Java field is a signed Long.
       */
      BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
      BinaryFieldDef FilerId = new BinaryFieldDef("filerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 654897, false, false);
   }
}
