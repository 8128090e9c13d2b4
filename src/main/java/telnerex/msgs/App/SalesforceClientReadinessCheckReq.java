/*
 * Holds a request message that carries a list of SalesforceValidateConnectionRequest entries plus
 * the inherited processing-instruction info, and maps each of them to a numeric field id. Callers
 * fill the list through the lazy getter or the setter. Generic code reads and writes the same data
 * by id through getFieldValue and setFieldValue, and looks up field metadata through
 * getBinaryFieldDefByID or getAllFieldDefs. The copy constructor makes a deep copy by calling each
 * element's own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, so a change here
 * needs the same change there.
 */
@Id(value = 7981558)
@TagId(value = 30)
public class SalesforceClientReadinessCheckReq extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until the setter, setFieldValue or the no-argument getter assigns it, so null
     * marks an unset list, as distinct from an empty one.
     */
    protected List<SalesforceValidateConnectionRequest> instAndBackupsetInfo = null;

    public static interface Fields
    {
        public static final String INST_AND_BACKUPSET_INFO = "instAndBackupsetInfo";
    }
     public static interface FieldDefs
     {
         /**
          * The id 6064637 in this definition is the one that getBinaryFieldDefByID, getFieldValue
          * and setFieldValue compare against, and all of them must agree.
          */
         public static final BinaryFieldDef InstAndBackupsetInfo=new BinaryFieldDef("instAndBackupsetInfo","","",509166236,"SalesforceValidateConnectionRequest",0,0,0,true,false,false,true,0,6064637,false,false);
     }
    public SalesforceClientReadinessCheckReq()
    {
    }

    /**
     * Each list entry and the processing-instruction info get fresh objects through their copy
     * constructors, so later edits to rhs do not show in the copy; a null rhs yields an object
     * with nothing set.
     */
    public SalesforceClientReadinessCheckReq(SalesforceClientReadinessCheckReq rhs)
    {
        if(rhs==null) {return;}
        if(rhs.processinginstructioninfo!=null) {this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);}
        if(rhs.instAndBackupsetInfo!=null) {
              // Calling the getter here cannot create a list on rhs, because the null check above
              // already holds; the capacity matches the source size.
              this.instAndBackupsetInfo= new java.util.ArrayList<SalesforceValidateConnectionRequest>(rhs.getInstAndBackupsetInfo().size());
              for(SalesforceValidateConnectionRequest tInstAndBackupsetInfo : rhs.getInstAndBackupsetInfo()){ this.instAndBackupsetInfo.add(new SalesforceValidateConnectionRequest(tInstAndBackupsetInfo));}
        }
     }

    /**
     * With false it returns the field as it is, possibly null, so a caller can tell an unset list
     * from an empty one without creating it.
     */
    public List<SalesforceValidateConnectionRequest> getInstAndBackupsetInfo(boolean instantiateIfNotPresent)
    {
        if (instantiateIfNotPresent)
        {
            return getInstAndBackupsetInfo();
        }
        return (this.instAndBackupsetInfo);
    }

    public List<SalesforceValidateConnectionRequest> getInstAndBackupsetInfo()
    {

        if (this.instAndBackupsetInfo == null)
        {
            this.instAndBackupsetInfo = new java.util.ArrayList<SalesforceValidateConnectionRequest>();
        }
        return (this.instAndBackupsetInfo);
    }

    public void setInstAndBackupsetInfo(List<SalesforceValidateConnectionRequest> instAndBackupsetInfo)
    {
        List<SalesforceValidateConnectionRequest> oldInstAndBackupsetInfo = this.instAndBackupsetInfo;
        this.instAndBackupsetInfo = instAndBackupsetInfo;
        // Stores the caller's list itself, not a copy, and reports the old and new values, so
        // later edits to that list change this message without any event.
        this.firePropertyChange(Fields.INST_AND_BACKUPSET_INFO, oldInstAndBackupsetInfo, instAndBackupsetInfo);
    }


    public static List<String> getAllFields(){java.util.List<String> ret  = new java.util.ArrayList<String>();
       ret.add(Fields.INST_AND_BACKUPSET_INFO);
       return ret;
   }

    /**
     * Unlike static getAllFields, which names only this class's one field, this also adds the
     * inherited processing-instruction definition, giving two entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
       l.add(SalesforceClientReadinessCheckReq.FieldDefs.InstAndBackupsetInfo);
       l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return (l);
   }


    
public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {BinaryFieldDef ret=null;
          // Dispatches on the last decimal digit and then compares exact ids. For 6064637, 6064637
          // % 10 is 7, so case 7 is taken and the second test matches. Unknown ids, including
          // negatives whose remainder is negative, end at null.
          switch(idValue%10)
      {
          case 7: if (idValue == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;} if (idValue == 6064637) {return SalesforceClientReadinessCheckReq.FieldDefs.InstAndBackupsetInfo;} break;
          }
    return ret;
    }
    

@Override
    public int getIdValue()
    {
        return (7981558);
    }
    
    public int getTagIdValue()
    {
        return (30);
    }
    

public Object  getFieldValue(int id)
    {
          switch(id%10)
      {
          case 7: if (id == 6064637) {return instAndBackupsetInfo;} if (id == 13288137) {return getProcessingInstructionInfo(false);} break;
      }
    return null;
	}

@Override
    public void setFieldValue(int id, Object value) {
          switch(id%10)
      {
          // Assigns the list directly, bypassing setInstAndBackupsetInfo, so this class fires no
          // property change for it. The generic cast is unchecked, so at this point only the fact
          // that the value is a List is verified.
          case 7: if (id == 6064637) {instAndBackupsetInfo = (List<SalesforceValidateConnectionRequest>)value; break;} if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);} break;
      }
    }
   

       
}
