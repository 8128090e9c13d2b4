/*
 * Holds one discovered item: a name string, a SalesforceFileType and the inherited
 * processing-instruction info. The name's getter turns null into an empty string on first use. The
 * type has no lazy default, so both type getters return the stored value. Generic code reads and
 * writes fields by numeric id, and metadata is fetched by id or listed through getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 9843526)
@TagId(value = 30)
public class SalesforceDiscoveredObject extends CTEProcessingModel implements CVClass
{
    protected String objName = null;

    /**
     * No getter creates a default for this field, so it stays null until it is set.
     */
    protected SalesforceFileType type = null;

    public static interface Fields
    {
        public static final String OBJ_NAME = "objName";
        public static final String TYPE = "type";
    }
     public static interface FieldDefs
     {

         /**
          * Both ids here, 608290 and 3575610, end in 0, so the id switches test them within the
          * same case.
          */
         public static final BinaryFieldDef ObjName=new BinaryFieldDef("objName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,608290,false,false);
		public static final BinaryFieldDef Type=new BinaryFieldDef("type","","",518141301,"SalesforceFileType",0,0,0,false,true,false,false,0,3575610,false,false);
     }
    public SalesforceDiscoveredObject()
    {
    }

    /**
     * objName gets a new String object, while type is assigned the same reference that rhs holds.
     */
    public SalesforceDiscoveredObject(SalesforceDiscoveredObject rhs)
    {
        if(rhs==null) {return;}
        if(rhs.processinginstructioninfo!=null) {this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);}
        if(rhs.objName!=null) {this.objName = new String(rhs.objName);}

        this.type = rhs.type;


     }

    public String getObjName(boolean instantiateIfNotPresent)
    {
        if (instantiateIfNotPresent)
        {
            return getObjName();
        }
        return (this.objName);
    }

    /**
     * On an unset name, the first call stores an empty string and returns it, and later calls see
     * that stored value.
     */
    public String getObjName()
    {

        if (this.objName == null)
        {
            this.objName = "";
            
        }
        return (this.objName);
    }

    public void setObjName(String objName)
    {
        String oldObjName = this.objName;
        this.objName = objName;
        this.firePropertyChange(Fields.OBJ_NAME, oldObjName, objName);
    }


    /**
     * The flag makes no difference here, since getType() performs no lazy creation.
     */
    public SalesforceFileType getType(boolean instantiateIfNotPresent)
    {
        if (instantiateIfNotPresent)
        {
            return getType();
        }
        return (this.type);
    }

    public SalesforceFileType getType()
    {
        return (this.type);
    }

    public void setType(SalesforceFileType type)
    {
        SalesforceFileType oldType = this.type;
        this.type = type;
        this.firePropertyChange(Fields.TYPE, oldType, type);
    }


    public static List<String> getAllFields(){java.util.List<String> ret  = new java.util.ArrayList<String>();
       ret.add(Fields.OBJ_NAME);
       ret.add(Fields.TYPE);
       return ret;
   }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
			l.add(SalesforceDiscoveredObject.FieldDefs.ObjName);
			l.add(SalesforceDiscoveredObject.FieldDefs.Type);
       l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return (l);
   }


    
public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {BinaryFieldDef ret=null;
          // Dispatches on the last digit: 3575610 % 10 is 0, so case 0 runs, its first test fails
          // and its second returns Type. Case 7 falls through into case 0, but neither of case 0's
          // tests matches 13288137.
          switch(idValue%10)
      {
         
case 7: if (idValue == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
case 0: if (idValue == 608290) { return SalesforceDiscoveredObject.FieldDefs.ObjName;}
        if (idValue == 3575610) {return SalesforceDiscoveredObject.FieldDefs.Type;}
    }
    return ret;
    }
    

@Override
    public int getIdValue()
    {
        return (9843526);
    }
    
    public int getTagIdValue()
    {
        return (30);
    }
    

public Object  getFieldValue(int id)
    {
          switch(id%10)
      {
         
// Values come back as stored. objName is not defaulted here, so it may be null even where
// getObjName() would return an empty string.
case 7: if (id == 13288137) {return getProcessingInstructionInfo(false);}
case 0: if (id == 608290) { return objName;}
        if (id == 3575610) {return type;}
    }
    return null;
	}

@Override
    public void setFieldValue(int id, Object value) {
          switch(id%10)
      {
         
case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
// Writes go straight to the fields, skipping the setters and their change events, and a value of
// the wrong class makes the cast throw ClassCastException.
case 0: if (id == 608290) {objName = (String)value;}
        if (id == 3575610) {type = (SalesforceFileType)value;}
    }
    }
   

       
}
