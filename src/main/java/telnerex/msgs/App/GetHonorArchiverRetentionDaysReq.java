/*
 * Holds a request message whose only own field is an optional SubClientEntity; it also carries the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * direct callers. getFieldValue, setFieldValue and getBinaryFieldDefByID give id-keyed access to
 * the same two fields, and getAllFieldDefs lists their definitions. The subclient id 14483979
 * appears in FieldDefs.Subclient and in all three switches, so a change must be made in every one
 * of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2175693)
@TagId(30)
public class GetHonorArchiverRetentionDaysReq extends CTEProcessingModel implements CVClass
{
   protected SubClientEntity subclient = null;


   public interface Fields
   {
      public static final String SUBCLIENT = "subclient";
   }


   public GetHonorArchiverRetentionDaysReq()
   {
   }


   /**
    * Deep-copies each non-null field through its own copy constructor, so the copy shares no
    * nested objects with the source. A null source yields an empty request.
    */
   public GetHonorArchiverRetentionDaysReq(GetHonorArchiverRetentionDaysReq req)
   {
      if(req == null)
         return;
      if(req.processinginstructioninfo != null)
         processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
      if(req.subclient != null)
         subclient = new SubClientEntity(req.subclient);
   }


   /**
    * With useDefault false this returns the raw field, which may be null; with useDefault true it creates
    * the field on first access.
    */
   public SubClientEntity getSubclient(boolean useDefault)
   {
      if(useDefault)
         return getSubclient();
      return subclient;
   }

   /**
    * Creates and keeps an empty SubClientEntity on the first call, so a later getSubclient(false)
    * no longer returns null. No property change is fired for this creation.
    */
   public SubClientEntity getSubclient()
   {
      if(subclient == null)
         subclient = new SubClientEntity();
      return subclient;
   }


   public void setSubclient(SubClientEntity subclient)
   {
      SubClientEntity oldSubclient = this.subclient;
      this.subclient = subclient;
      firePropertyChange(Fields.SUBCLIENT, oldSubclient, this.subclient);
   }


   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.SUBCLIENT);
      return list;
   }

   @SuppressWarnings("unchecked")
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.Subclient);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @SuppressWarnings("unchecked")
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Matches on the last digit first and then on the full id: 14483979 % 10 is 9 and 13288137 %
      // 10 is 7. An unmatched id ending in 7 falls through to the case 9 test and then reaches
      // null. A negative id gives a negative remainder, so it matches no case.
      switch(id % 10)
      {
         case 7:
            if(id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         case 9:
            if(id == 14483979)
               return FieldDefs.Subclient;
      }
      return null;
   }

   @Override
   @SuppressWarnings("unchecked")
   public int getIdValue()
   {
      return 2175693;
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
         case 9:
            if(id == 14483979)
               return subclient;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   public void setFieldValue(int id, Object val)
   {
      // Assigns the subclient directly, with no firePropertyChange as in setSubclient. A
      // wrong-typed value throws ClassCastException and an unknown id is ignored. After id
      // 13288137 is handled, control falls into the case 9 test, which fails, so the method ends.
      switch(id % 10)
      {
         case 7:
            if(id == 13288137)
               setProcessingInstructionInfo((CVClass)val);
         case 9:
            if(id == 14483979)
            {
               subclient = (SubClientEntity)val;
               return;
            }
      }
   }

   public interface FieldDefs
   {
      static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT,"","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,14483979,false,false);
   }
}
