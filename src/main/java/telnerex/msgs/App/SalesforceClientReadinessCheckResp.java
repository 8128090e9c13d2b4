/*
 * Holds a response message that carries a list of SalesforceClientReadinessCheckInfo entries plus
 * the inherited processing-instruction info. Typed access goes through the lazy getter and the
 * event-firing setter. Generic code reads and writes the same data by numeric field id and fetches
 * field metadata through the matching id-keyed lookup. The copy constructor deep-copies the list
 * entries and the processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 12547448)
@TagId(value = 30)
public class SalesforceClientReadinessCheckResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null until assigned, or until the no-argument getter replaces it with an empty list.
     */
    protected List<SalesforceClientReadinessCheckInfo> readinessResp = null;

    public static interface Fields
    {
        public static final String READINESS_RESP = "readinessResp";
    }
     public static interface FieldDefs
     {
         /**
          * The id 2616666 in this definition is the one the three id-switch methods compare
          * against.
          */
         public static final BinaryFieldDef ReadinessResp=new BinaryFieldDef("readinessResp","","",515604054,"SalesforceClientReadinessCheckInfo",0,0,0,true,false,false,true,0,2616666,false,false);
     }
    public SalesforceClientReadinessCheckResp()
    {
    }

    /**
     * A null rhs leaves every field unset; otherwise each list entry is duplicated through its own
     * copy constructor, so the copy shares no elements with rhs.
     */
    public SalesforceClientReadinessCheckResp(SalesforceClientReadinessCheckResp rhs)
    {
        if(rhs==null) {return;}
        if(rhs.processinginstructioninfo!=null) {this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);}
        if(rhs.readinessResp!=null) {
              this.readinessResp= new java.util.ArrayList<SalesforceClientReadinessCheckInfo>(rhs.getReadinessResp().size());
              for(SalesforceClientReadinessCheckInfo tReadinessResp : rhs.getReadinessResp()){ this.readinessResp.add(new SalesforceClientReadinessCheckInfo(tReadinessResp));}
        }
     }

    /**
     * Passing false skips lazy creation and may return null.
     */
    public List<SalesforceClientReadinessCheckInfo> getReadinessResp(boolean instantiateIfNotPresent)
    {
        if (instantiateIfNotPresent)
        {
            return getReadinessResp();
        }
        return (this.readinessResp);
    }

    public List<SalesforceClientReadinessCheckInfo> getReadinessResp()
    {

        if (this.readinessResp == null)
        {
            this.readinessResp = new java.util.ArrayList<SalesforceClientReadinessCheckInfo>();
        }
        return (this.readinessResp);
    }

    /**
     * Keeps the given list by reference and fires a change event with the old and new values.
     */
    public void setReadinessResp(List<SalesforceClientReadinessCheckInfo> readinessResp)
    {
        List<SalesforceClientReadinessCheckInfo> oldReadinessResp = this.readinessResp;
        this.readinessResp = readinessResp;
        this.firePropertyChange(Fields.READINESS_RESP, oldReadinessResp, readinessResp);
    }


    public static List<String> getAllFields(){java.util.List<String> ret  = new java.util.ArrayList<String>();
       ret.add(Fields.READINESS_RESP);
       return ret;
   }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
       l.add(SalesforceClientReadinessCheckResp.FieldDefs.ReadinessResp);
       l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return (l);
   }


    
public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {BinaryFieldDef ret=null;
          // The last digit chooses the case: 2616666 % 10 is 6. Case 6 has no break, so a miss
          // there runs into case 7's exact test, which cannot match an id ending in 6, and the
          // result stays null.
          switch(idValue%10)
      {
          case 6: if (idValue == 2616666) {return SalesforceClientReadinessCheckResp.FieldDefs.ReadinessResp;}
case 7: if (idValue == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
    }
    return ret;
    }
    

@Override
    public int getIdValue()
    {
        return (12547448);
    }
    
    public int getTagIdValue()
    {
        return (30);
    }
    

/**
 * Returns the raw fields. The list may be null, and the processing-instruction info is requested
 * with false.
 */
public Object  getFieldValue(int id)
    {
          switch(id%10)
      {
          case 6: if (id == 2616666) {return readinessResp;}
case 7: if (id == 13288137) {return getProcessingInstructionInfo(false);}
    }
    return null;
	}

@Override
    public void setFieldValue(int id, Object value) {
          switch(id%10)
      {
          // Assigns the field directly without firing a change event. Falling into case 7
          // afterwards changes nothing, because 2616666 differs from 13288137.
          case 6: if (id == 2616666) {readinessResp = (List<SalesforceClientReadinessCheckInfo>)value;}
case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
    }
    }
   

       
}
