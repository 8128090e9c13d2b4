/*
 * Wraps a list of NetAppSVSMRelation objects together with the inherited processing instruction
 * info. It offers one list field, a lazy getter that supplies an empty ArrayList, and id-based
 * access to the same list. The field id 1683907 shares the last digit 7 with the inherited id
 * 13288137, so both lookups sit in one case and are told apart by exact comparison.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4441275)
@TagId(13)
public class NetAppSVSMRelationList extends  CTEProcessingModel implements CVClass
{
 
protected java.util.List<NetAppSVSMRelation> lSVSMRelationList = null;
 
 
     public static interface Fields
     {
         String L_SVSMRELATION_LIST = "lSVSMRelationList";
    };

    public  NetAppSVSMRelationList()
    {
    }

    public  NetAppSVSMRelationList(NetAppSVSMRelationList obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Builds a deep copy: a new ArrayList sized to the source, filled with a new
        // NetAppSVSMRelation for each element. A null element becomes a relation with all fields
        // null, since that copy constructor returns early on null.
        if (obj.lSVSMRelationList != null)
        {
            this.lSVSMRelationList = new java.util.ArrayList<NetAppSVSMRelation>(obj.getLSVSMRelationList().size());
            for ( NetAppSVSMRelation el : obj.getLSVSMRelationList())
            {
                this.lSVSMRelationList.add(new NetAppSVSMRelation(el));
            }
        }
    }

    public java.util.List<NetAppSVSMRelation> getLSVSMRelationList(boolean usegetter)
    {
        if (usegetter)
            return getLSVSMRelationList();

        return this.lSVSMRelationList;
    }
    /**
     * Creates and keeps an empty ArrayList when the field is null. The caller can add relations to
     * the returned list, and they stay in this object.
     */
    public java.util.List<NetAppSVSMRelation> getLSVSMRelationList()
    {
        if (this.lSVSMRelationList==null)
        this.lSVSMRelationList = new java.util.ArrayList<NetAppSVSMRelation>();
        return this.lSVSMRelationList;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setLSVSMRelationList(java.util.List<NetAppSVSMRelation> lSVSMRelationList)
    {
        java.util.List<NetAppSVSMRelation> oldVal = this.lSVSMRelationList;
        this.lSVSMRelationList = lSVSMRelationList;
        this.firePropertyChange(Fields.L_SVSMRELATION_LIST, oldVal, this.lSVSMRelationList);
    }


    public static java.util.List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.L_SVSMRELATION_LIST);
        return fields;
    }

       public static interface FieldDefs
       {       
           public static BinaryFieldDef LSVSMRelationList   
       	         = new BinaryFieldDef(Fields.L_SVSMRELATION_LIST, "", "", 222373501, "NetAppSVSMRelation", 0, 0, 0, 
                                    true,false, false, true, 0, 1683907, false,false); 
       }
 
    
 
      
       public  java.util.List<BinaryFieldDef> getAllFieldDefs()
       {
           List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.LSVSMRelationList);
       
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
       
           return defs;
       }

       public BinaryFieldDef getBinaryFieldDefByID(int id)
       {
        // Both known ids end in 7: 13288137 returns the inherited definition and 1683907 returns
        // LSVSMRelationList. Any other id, including other ids ending in 7, returns null.
        switch(id%10)
        {
            case 7:
                if(id== 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id== 1683907)
                    return FieldDefs.LSVSMRelationList;
            default:
                return null;
    

      }
       }

   

    public int getIdValue() { return 4441275; }
    public int getTagIdValue() { return 13; }
    
   
public Object getFieldValue(int id)
    {
         switch(id%10)
         {
            case 7:
                if(id== 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            
                if(id== 1683907)
                {
                    return lSVSMRelationList;
                }
            default:
                return null;
    
         }
   


    }
   
   
   
/**
 * setProcessingInstructionInfo is followed by no return, so id 13288137 goes on to the 1683907
 * test, fails it and reaches default. The list is stored through a raw List cast, so element types
 * are not checked here.
 */
public void setFieldValue(int id, Object value)
    {
        switch(id%10)
         {
            case 7:
                if(id== 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
            
                if(id== 1683907)
                {
                    this.lSVSMRelationList = (java.util.List)value;
                    return;
                }
            default:
                return;

         }
     
    }

}
