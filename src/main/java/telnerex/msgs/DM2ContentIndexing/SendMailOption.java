/*
 * Holds one optional nested SendEmail value alongside the inherited processing-instruction field,
 * and exposes it through typed accessors and through numeric element ids. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue first bucket an id by its last digit and then compare it
 * exactly. So 5719391 (bucket 1) reaches sendMail, and 13288137 (bucket 7) reaches the inherited
 * field. The typed setter fires a property change, while the id-based setter assigns without one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16106196)
@TagId(14)
public class SendMailOption
    extends CTEProcessingModel implements CVClass
{
    protected SendEmail sendMail = null;

    public SendMailOption()
    {
    }

    /**
     * Copies each non-null field through its own copy constructor, so the new object shares no
     * nested instance with the source; a null source leaves every field null.
     */
    public SendMailOption(SendMailOption object)
    {
       if ( object == null )
       {  return;
       }
       if (object.processinginstructioninfo != null)
       {  this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
       }
       if (object.sendMail != null)
       {  this.sendMail = new SendEmail(object.sendMail);
       }
    }


    public interface Fields
    {   
        String SEND_MAIL = "sendMail";
    }

    public interface FieldDefs
    {
        BinaryFieldDef SendMail = new BinaryFieldDef(Fields.SEND_MAIL, "", "", 244850900, "SendEmail", 0, 0, 0 , false, false, false, true , 0, 5719391, false, false);
    }

    /**
     * With init true, delegates to the lazily creating getter; with false, returns the field as it
     * is, which may be null.
     */
    public SendEmail getSendMail(boolean init)
    {
        if (init)
        {
            return this.getSendMail();
        }
        else
        {
            return this.sendMail;
        }
    }

    public SendEmail getSendMail()
    {
        if ( this.sendMail  == null)
        {  this.sendMail = new SendEmail();
        }
        return this.sendMail;
    }

    public void setSendMail(SendEmail value)
    {
        SendEmail oldvalue = this.sendMail;
        this.sendMail = value;
        this.firePropertyChange(Fields.SEND_MAIL, oldvalue, this.sendMail);
    }

    /**
     * Static and limited to this class's own field name; the inherited field appears only in
     * getAllFieldDefs.
     */
    static public List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>(); 
        list.add(Fields.SEND_MAIL);
        return list; 
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>(); 
        list.add(FieldDefs.SendMail);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }

    public BinaryFieldDef getBinaryFieldDefByID(int elemDefId)
    {
        // buckets by the last digit of the id; each bucket checks the exact id
        switch (elemDefId % 10) 
        {

        case 1:
            if (elemDefId == 5719391)
            {
                return FieldDefs.SendMail;
            }

        case 7:
            if (elemDefId == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }
        return null;
    }

    public int getIdValue()
    {
        return 16106196;
    }


    public int getTagIdValue()
    {
        return 14;
    }


    /**
     * Returns the raw field, so an unset sendMail comes back null rather than lazily created. An
     * unknown id matches no case and returns null, as does a negative id, because Java's remainder
     * keeps the sign.
     */
    public Object getFieldValue(int elemDefId)
    {
        switch ( elemDefId%10 ) 
        {
            case 1:
              if ( elemDefId == 5719391 )
              {
                  return this.sendMail; 
              }

            case 7:
              if ( elemDefId == 13288137 )
              {
                  return this.getProcessingInstructionInfo(false);
              }
        }
        return null;
    }

    public void setFieldValue(int elemDefId, Object value)
    {
        switch ( elemDefId%10 ) 
        {
            case 1:
              if ( elemDefId == 5719391 )
              {
                  // Unlike setSendMail, this assignment fires no property change, and a value of
                  // another type throws ClassCastException.
                  this.sendMail =  (SendEmail)value; 
                  return; 
              }

            case 7:
              if ( elemDefId == 13288137 )
              {
                  this.setProcessingInstructionInfo((CVClass)value);
                  return; 
              }

        }
    }
}
