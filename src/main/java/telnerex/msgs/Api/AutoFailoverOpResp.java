/*
 * Holds the reply to an auto-failover operation, wrapping a single generic response object. It
 * offers a lazy getter that creates an empty GenericResp, a setter that fires a property change,
 * and three id-dispatching methods. Those methods cover two ids: 3496912 for resp and 13288137 for
 * the inherited processing instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7049362)
@TagId(118)
public class AutoFailoverOpResp extends CTEProcessingModel implements CVClass
{
     /**
      * Null until set; getResp() fills it with an empty GenericResp on first read, and
      * getResp(false) does not.
      */
     protected GenericResp resp = null;

     public AutoFailoverOpResp()
     {
     }

     /**
      * Builds new nested processing info and response objects through their copy constructors
      * instead of sharing the source's references. A null argument gives an empty instance.
      */
     public AutoFailoverOpResp(AutoFailoverOpResp params)
     {
          if (params == null) return;

          if (params.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(params.processinginstructioninfo);


          if (params.resp != null) this.resp = new GenericResp(params.resp);	
          
          return; 
     }

     public interface Fields
     {
          public static final String RESP = "resp";
     }

     public GenericResp getResp(boolean useDefault)
     {
          if (useDefault)
          {
               return getResp();
          }
          else
          {
               return this.resp;
          }
     }

     public GenericResp getResp()
     {
          if (this.resp == null)
          {
               // Stored without firing a property change.
               this.resp = new GenericResp();
          }
          return this.resp;
     }

     public void setResp(GenericResp value)
     {
          GenericResp tmp = this.resp;
          this.resp = value;
          // The old value passed on is null if resp was never set or read through getResp().
          firePropertyChange(Fields.RESP, tmp, this.resp);
     }

     /**
      * Lists only resp; the inherited field appears in getAllFieldDefs but not here.
      */
     public static java.util.List<String> getAllFields()
     {
          java.util.List<String> fields = new java.util.ArrayList<String>();


          fields.add(Fields.RESP);
          return fields;
     }


     @Override
     public List<BinaryFieldDef> getAllFieldDefs()
     {
          List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

          allFieldDefs.add(FieldDefs.Resp);

          allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

          return allFieldDefs;
     }

     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
     {
          // 3496912 % 10 is 2, which reaches the resp check. An unmatched id ending in 2 falls
          // into case 3 and breaks, and an id ending in 7 other than 13288137 leaves the switch,
          // so both return null.
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
               {
                    if (fieldId == 3496912)
                    {
                         return AutoFailoverOpResp.FieldDefs.Resp;
                    }
               }
               case 3:
                    break;
               case 4:
                    break;
               case 5:
                    break;
               case 6:
                    break;
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
               }
          }
          return null;
     }

     @Override
     public int getIdValue()
     {
          // Matches the @Id annotation on the class.
          return 7049362;
     }

     @Override
     public int getTagIdValue()
     {
          return 118;
     }

     @Override
     public Object getFieldValue(int fieldId)
     {
          // Reads resp without the default, so an unset resp comes back as null.
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
               {
                    if (fieldId == 3496912)
                    {
                         return this.getResp(false);
                    }
               }
               case 3:
                    break;
               case 4:
                    break;
               case 5:
                    break;
               case 6:
                    break;
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         return this.getProcessingInstructionInfo(false);
                    }
               }
          }
          return null;
     }

     @Override
     public void setFieldValue(int fieldId, Object value)
     {
          // Writes resp directly with no change event. A value of the wrong type throws
          // ClassCastException, and unknown ids do nothing.
          switch (fieldId % 10)
          {
               case 1:
                    break;
               case 2:
               {
                    if (fieldId == 3496912)
                    {
                         this.resp = (GenericResp) value;
                         return;
                    }
               }
               case 3:
                    break;
               case 4:
                    break;
               case 5:
                    break;
               case 6:
                    break;
               case 7:
               {
                    if (fieldId == 13288137)
                    {
                         this.setProcessingInstructionInfo((CVClass) value);
                         return;
                    }
               }
          }
          return;
     }

     public interface FieldDefs
     {
          /**
           * 3496912 here is the id the switch methods compare against.
           */
          BinaryFieldDef Resp = new BinaryFieldDef(AutoFailoverOpResp.Fields.RESP, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);

     }

}
