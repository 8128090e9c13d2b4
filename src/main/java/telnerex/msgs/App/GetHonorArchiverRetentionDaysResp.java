/*
 * Holds the response to the retention-days request: an optional retention-day count and an
 * optional GenericResp error, plus the inherited processing-instruction info. Typed accessors and
 * the id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID work on the same fields. All
 * three own field ids end in 7, so each switch has a single case that tells them apart by
 * comparing full ids in sequence. Either field may stay null; with the boolean getters, a caller
 * can tell whether the field was sent or just defaulted.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(337793)
@TagId(30)
public class GetHonorArchiverRetentionDaysResp extends CTEProcessingModel implements CVClass
{
   /**
    * Boxed so that null can mean "not set", which an int could not express.
    */
   protected Integer honorArchiverRetentionDays = null;
   protected GenericResp genericError = null;


   public interface Fields
   {
      public static final String HONOR_ARCHIVER_RETENTION_DAYS = "honorArchiverRetentionDays";
      public static final String GENERIC_ERROR = "genericError";
   }


   public GetHonorArchiverRetentionDaysResp()
   {
   }


   public GetHonorArchiverRetentionDaysResp(GetHonorArchiverRetentionDaysResp resp)
   {
      if(resp == null)
         return;
      if(resp.processinginstructioninfo != null)
         processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
      if(resp.honorArchiverRetentionDays != null)
         honorArchiverRetentionDays = new Integer(resp.honorArchiverRetentionDays.intValue());
      if(resp.genericError != null)
         genericError = new GenericResp(resp.genericError);
   }


   /**
    * With useDefault false the result may be null, meaning the value was never set. With useDefault true an
    * unset value becomes 0 and is stored.
    */
   public Integer getHonorArchiverRetentionDays(boolean useDefault)
   {
      if(useDefault)
         return getHonorArchiverRetentionDays();
      return honorArchiverRetentionDays;
   }

   /**
    * Unboxes the stored value. An unset value is first replaced by 0 and kept, so a later
    * getHonorArchiverRetentionDays(false) returns 0 rather than null.
    */
   public int getHonorArchiverRetentionDays()
   {
      if(honorArchiverRetentionDays == null)
         honorArchiverRetentionDays = Integer.valueOf(0);
      return honorArchiverRetentionDays;
   }


   /**
    * The int argument is autoboxed, so this setter can never store null; only setFieldValue or the
    * copy constructor can leave the field null.
    */
   public void setHonorArchiverRetentionDays(int honorArchiverRetentionDays)
   {
      Integer oldHonorArchiverRetentionDays = this.honorArchiverRetentionDays;
      this.honorArchiverRetentionDays = honorArchiverRetentionDays;
      firePropertyChange(Fields.HONOR_ARCHIVER_RETENTION_DAYS, oldHonorArchiverRetentionDays, this.honorArchiverRetentionDays);
   }


   public GenericResp getGenericError(boolean useDefault)
   {
      if(useDefault)
         return getGenericError();
      return genericError;
   }

   public GenericResp getGenericError()
   {
      if(genericError == null)
         genericError = new GenericResp();
      return genericError;
   }


   public void setGenericError(GenericResp genericError)
   {
      GenericResp oldGenericError = this.genericError;
      this.genericError = genericError;
      firePropertyChange(Fields.GENERIC_ERROR, oldGenericError, this.genericError);
   }


   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.HONOR_ARCHIVER_RETENTION_DAYS);
      list.add(Fields.GENERIC_ERROR);
      return list;
   }

   @SuppressWarnings("unchecked")
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      // Lists the error definition before the retention-days definition, which is the reverse of
      // the order used by getAllFields.
      ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.GenericError);
      list.add(FieldDefs.HonorArchiverRetentionDays);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @SuppressWarnings("unchecked")
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // All three ids share remainder 7: 13288137, 15230577 and 6376507 each end in 7, so one case
      // checks them one after another. Any other id, including a negative one, returns null.
      switch(id % 10)
      {
         case 7:
            if(id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 15230577)
               return FieldDefs.GenericError;
            if(id == 6376507)
               return FieldDefs.HonorArchiverRetentionDays;
      }
      return null;
   }

   @Override
   @SuppressWarnings("unchecked")
   public int getIdValue()
   {
      return 337793;
   }

   @Override
   @SuppressWarnings("unchecked")
   public int getTagIdValue()
   {
      return 30;
   }

   @SuppressWarnings("unchecked")
   public Object getFieldValue(int id)
   {
      switch(id % 10)
      {
         case 7:
            if(id == 13288137)
               return getProcessingInstructionInfo(false);
            if(id == 15230577)
               return genericError;
            if(id == 6376507)
               return honorArchiverRetentionDays;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   public void setFieldValue(int id, Object val)
   {
      // Here the processing-instruction case breaks explicitly, while the two own fields are
      // assigned directly and return without firing property changes. A value that is not an
      // Integer for id 6376507 throws ClassCastException, and a null value clears the field.
      switch(id % 10)
      {
         case 7:
            if(id == 13288137)
            {
               setProcessingInstructionInfo((CVClass)val);
               break;
            }
            if(id == 15230577)
            {
               genericError = (GenericResp)val;
               return;
            }
            if(id == 6376507)
            {
               honorArchiverRetentionDays = (Integer)val;
               return;
            }
      }
   }

   public interface FieldDefs
   {
      static final BinaryFieldDef GenericError = new BinaryFieldDef(Fields.GENERIC_ERROR,"","",519224871,"GenericResp",0,0,0,false,false,false,true,0,15230577,false,false);
      /**
       * Holds the field id 6376507 that the switches above test for the retention days.
       */
      static final BinaryFieldDef HonorArchiverRetentionDays = new BinaryFieldDef(Fields.HONOR_ARCHIVER_RETENTION_DAYS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6376507,false,false);
   }
}
