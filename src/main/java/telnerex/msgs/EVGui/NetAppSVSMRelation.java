/*
 * Keeps five string fields naming a source host and path, a target host and path, and a relation
 * type, along with the inherited processing instruction info. Each field has a lazy no-arg getter
 * that turns null into an empty string. It also has a getter whose usegetter flag can bypass that
 * default, and a setter that reports changes through firePropertyChange. getFieldValue and
 * setFieldValue reach the same five fields by numeric id, with id % 10 routing to a case before
 * the exact id is checked.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4269693)
@TagId(13)
public class NetAppSVSMRelation extends  CTEProcessingModel implements CVClass
{
 
/**
 * Each string starts null. It stays null until it is set, until a no-arg getter fills in an empty
 * string, or until setFieldValue assigns it.
 */
protected java.lang.String sSrcHostName = null;
protected java.lang.String sSrcPath = null;
protected java.lang.String sTgtHostName = null;
protected java.lang.String sTgtPath = null;
protected java.lang.String sRelationType = null;
 
 
     /**
      * These names are passed to firePropertyChange and returned by getAllFields; the FieldDefs
      * entries reuse them.
      */
     public static interface Fields
     {
         String S_SRC_HOST_NAME = "sSrcHostName";
         String S_SRC_PATH = "sSrcPath";
         String S_TGT_HOST_NAME = "sTgtHostName";
         String S_TGT_PATH = "sTgtPath";
         String S_RELATION_TYPE = "sRelationType";
    };

    public  NetAppSVSMRelation()
    {
    }

    /**
     * Copies field by field: each non-null string becomes a new String object, and the processing
     * instruction info gets its own copy. Null fields stay null, and a null obj leaves everything
     * null.
     */
    public  NetAppSVSMRelation(NetAppSVSMRelation obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.sSrcHostName != null)
            this.sSrcHostName = new String(obj.sSrcHostName);
        if (obj.sSrcPath != null)
            this.sSrcPath = new String(obj.sSrcPath);
        if (obj.sTgtHostName != null)
            this.sTgtHostName = new String(obj.sTgtHostName);
        if (obj.sTgtPath != null)
            this.sTgtPath = new String(obj.sTgtPath);
        if (obj.sRelationType != null)
            this.sRelationType = new String(obj.sRelationType);
    }

    /**
     * With usegetter true this routes through getSSrcHostName(), which stores an empty string when
     * the field is null. With false it returns the field as it is, so null means never set. The
     * other four string fields follow the same pattern.
     */
    public java.lang.String getSSrcHostName(boolean usegetter)
    {
        if (usegetter)
            return getSSrcHostName();

        return this.sSrcHostName;
    }
    /**
     * Reading changes state: a null field is replaced by an empty string and kept, so a later
     * getSSrcHostName(false) also returns the empty string rather than null.
     */
    public java.lang.String getSSrcHostName()
    {
        if (this.sSrcHostName==null)
        this.sSrcHostName = "";
        return this.sSrcHostName;
    }
    public void setSSrcHostName(java.lang.String sSrcHostName)
    {
        // The old value is read before the assignment so firePropertyChange can be given both. It
        // receives the value actually stored, including null.
        java.lang.String oldVal = this.sSrcHostName;
        this.sSrcHostName = sSrcHostName;
        this.firePropertyChange(Fields.S_SRC_HOST_NAME, oldVal, this.sSrcHostName);
    }

    public java.lang.String getSSrcPath(boolean usegetter)
    {
        if (usegetter)
            return getSSrcPath();

        return this.sSrcPath;
    }
    public java.lang.String getSSrcPath()
    {
        if (this.sSrcPath==null)
        this.sSrcPath = "";
        return this.sSrcPath;
    }
    public void setSSrcPath(java.lang.String sSrcPath)
    {
        java.lang.String oldVal = this.sSrcPath;
        this.sSrcPath = sSrcPath;
        this.firePropertyChange(Fields.S_SRC_PATH, oldVal, this.sSrcPath);
    }

    public java.lang.String getSTgtHostName(boolean usegetter)
    {
        if (usegetter)
            return getSTgtHostName();

        return this.sTgtHostName;
    }
    public java.lang.String getSTgtHostName()
    {
        if (this.sTgtHostName==null)
        this.sTgtHostName = "";
        return this.sTgtHostName;
    }
    public void setSTgtHostName(java.lang.String sTgtHostName)
    {
        java.lang.String oldVal = this.sTgtHostName;
        this.sTgtHostName = sTgtHostName;
        this.firePropertyChange(Fields.S_TGT_HOST_NAME, oldVal, this.sTgtHostName);
    }

    public java.lang.String getSTgtPath(boolean usegetter)
    {
        if (usegetter)
            return getSTgtPath();

        return this.sTgtPath;
    }
    public java.lang.String getSTgtPath()
    {
        if (this.sTgtPath==null)
        this.sTgtPath = "";
        return this.sTgtPath;
    }
    public void setSTgtPath(java.lang.String sTgtPath)
    {
        java.lang.String oldVal = this.sTgtPath;
        this.sTgtPath = sTgtPath;
        this.firePropertyChange(Fields.S_TGT_PATH, oldVal, this.sTgtPath);
    }

    public java.lang.String getSRelationType(boolean usegetter)
    {
        if (usegetter)
            return getSRelationType();

        return this.sRelationType;
    }
    public java.lang.String getSRelationType()
    {
        if (this.sRelationType==null)
        this.sRelationType = "";
        return this.sRelationType;
    }
    public void setSRelationType(java.lang.String sRelationType)
    {
        java.lang.String oldVal = this.sRelationType;
        this.sRelationType = sRelationType;
        this.firePropertyChange(Fields.S_RELATION_TYPE, oldVal, this.sRelationType);
    }


    /**
     * Lists the five names in declaration order, in a new list on each call, without the inherited
     * processing instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.S_SRC_HOST_NAME);
        fields.add(Fields.S_SRC_PATH);
        fields.add(Fields.S_TGT_HOST_NAME);
        fields.add(Fields.S_TGT_PATH);
        fields.add(Fields.S_RELATION_TYPE);
        return fields;
    }

       /**
        * Holds one definition per string field. Each is built from BinaryPrimitiveType.string_ and
        * carries the numeric id used by the lookups below, such as 770020 for the source host
        * name.
        */
       public static interface FieldDefs
       {       
           public static BinaryFieldDef STgtHostName   
       	         = new BinaryFieldDef(Fields.S_TGT_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
                                    false,false, false, false, 0, 5502305, false,false); 
           public static BinaryFieldDef SRelationType   
       	         = new BinaryFieldDef(Fields.S_RELATION_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
                                    false,false, false, false, 0, 16637801, false,false); 
           public static BinaryFieldDef SSrcPath   
       	         = new BinaryFieldDef(Fields.S_SRC_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
                                    false,false, false, false, 0, 15582262, false,false); 
           public static BinaryFieldDef STgtPath   
       	         = new BinaryFieldDef(Fields.S_TGT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
                                    false,false, false, false, 0, 16662579, false,false); 
           public static BinaryFieldDef SSrcHostName   
       	         = new BinaryFieldDef(Fields.S_SRC_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
                                    false,false, false, false, 0, 770020, false,false); 
       }
 
    
 
      
       /**
        * Returns the definitions in FieldDefs order, which differs from the order of getAllFields,
        * followed by the inherited processing instruction info, six entries in all.
        */
       public  java.util.List<BinaryFieldDef> getAllFieldDefs()
       {
           List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.STgtHostName);
        defs.add(FieldDefs.SRelationType);
        defs.add(FieldDefs.SSrcPath);
        defs.add(FieldDefs.STgtPath);
        defs.add(FieldDefs.SSrcHostName);
       
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
       
           return defs;
       }

       public BinaryFieldDef getBinaryFieldDefByID(int id)
       {
        // Each id sits in its own last-digit case: 770020 % 10 is 0, 16637801 gives 1, 15582262
        // gives 2, 5502305 gives 5, 13288137 gives 7 and 16662579 gives 9. An id whose digit
        // matches but whose value does not, such as 10, falls through every later test and returns
        // null from default. Negative ids also return null.
        switch(id%10)
        {
            case 0:
                if(id== 770020)
                    return FieldDefs.SSrcHostName;
            case 1:
                if(id== 16637801)
                    return FieldDefs.SRelationType;
            case 2:
                if(id== 15582262)
                    return FieldDefs.SSrcPath;
            case 5:
                if(id== 5502305)
                    return FieldDefs.STgtHostName;
            case 7:
                if(id== 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id== 16662579)
                    return FieldDefs.STgtPath;
            default:
                return null;
    

      }
       }

   

    public int getIdValue() { return 4269693; }
    public int getTagIdValue() { return 13; }
    
   
/**
 * Returns the raw fields, so unset strings come back as null rather than the empty string the lazy
 * getters store.
 */
public Object getFieldValue(int id)
    {
         switch(id%10)
         {
            case 0:
                if(id== 770020)
                {
                    return sSrcHostName;
                }
            case 1:
                if(id== 16637801)
                {
                    return sRelationType;
                }
            case 2:
                if(id== 15582262)
                {
                    return sSrcPath;
                }
            case 5:
                if(id== 5502305)
                {
                    return sTgtHostName;
                }
            case 7:
                if(id== 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(id== 16662579)
                {
                    return sTgtPath;
                }
            default:
                return null;
    
         }
   


    }
   
   
   
/**
 * Writes the fields directly with no firePropertyChange call; a non-String value throws
 * ClassCastException.
 */
public void setFieldValue(int id, Object value)
    {
        switch(id%10)
         {
            case 0:
                if(id== 770020)
                {
                    this.sSrcHostName = (String)value;
                    return;
                }
            case 1:
                if(id== 16637801)
                {
                    this.sRelationType = (String)value;
                    return;
                }
            case 2:
                if(id== 15582262)
                {
                    this.sSrcPath = (String)value;
                    return;
                }
            case 5:
                if(id== 5502305)
                {
                    this.sTgtHostName = (String)value;
                    return;
                }
            // For id 13288137 there is no return, so control runs on into case 9, fails that id
            // test, and reaches default, which returns.
            case 7:
                if(id== 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if(id== 16662579)
                {
                    this.sTgtPath = (String)value;
                    return;
                }
            default:
                return;

         }
     
    }

}
