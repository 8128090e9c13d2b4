/*
 * Holds a request made of an operation type, a mount path entity and a library entity, plus the
 * processing instruction info inherited from CTEProcessingModel. The typed setters report each
 * change through firePropertyChange. getFieldValue and setFieldValue read and write the same
 * fields directly, keyed by the numeric ids held in FieldDefs. Those lookups switch on id % 10
 * first and then test the exact id, so the last digit of each id picks the case.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MountPathEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10175637)
@TagId(13)
public class MountPathOperationReq extends  CTEProcessingModel implements CVClass
{
 
protected MountPathOperationType operationType = null;
protected telnerex.msgs.CvEntities.MountPathEntity mountPath = null;
protected telnerex.msgs.CvEntities.LibraryEntity library = null;
 
 
     public static interface Fields
     {
         String OPERATION_TYPE = "operationType";
         String MOUNT_PATH = "mountPath";
         String LIBRARY = "library";
    };

    public  MountPathOperationReq()
    {
    }

    /**
     * Makes a deep copy. The processing instruction info and both entities go through their own
     * copy constructors, while the operationType enum constant is shared as is. A null obj leaves
     * every field null.
     */
    public  MountPathOperationReq(MountPathOperationReq obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        this.operationType = obj.operationType;
        if (obj.mountPath != null)
            this.mountPath = new telnerex.msgs.CvEntities.MountPathEntity(obj.mountPath);
        if (obj.library != null)
            this.library = new telnerex.msgs.CvEntities.LibraryEntity(obj.library);
    }

    /**
     * With usegetter true this delegates to the no-arg getter; with false it returns the raw
     * field, which may be null. Here both paths give the same value, since getOperationType()
     * supplies no default.
     */
    public MountPathOperationType getOperationType(boolean usegetter)
    {
        if (usegetter)
            return getOperationType();

        return this.operationType;
    }
    public MountPathOperationType getOperationType()
    {
        
        return this.operationType;
    }
    public void setOperationType(MountPathOperationType operationType)
    {
        MountPathOperationType oldVal = this.operationType;
        this.operationType = operationType;
        this.firePropertyChange(Fields.OPERATION_TYPE, oldVal, this.operationType);
    }

    public telnerex.msgs.CvEntities.MountPathEntity getMountPath(boolean usegetter)
    {
        if (usegetter)
            return getMountPath();

        return this.mountPath;
    }
    /**
     * On the first read of a null field this creates and stores an empty MountPathEntity. Callers
     * always get a non-null value, but reading changes the object.
     */
    public telnerex.msgs.CvEntities.MountPathEntity getMountPath()
    {
        if (this.mountPath==null)
        this.mountPath = new telnerex.msgs.CvEntities.MountPathEntity();
        return this.mountPath;
    }
    public void setMountPath(telnerex.msgs.CvEntities.MountPathEntity mountPath)
    {
        // The old value is kept so firePropertyChange gets the name, the previous entity and the
        // new one; passing null clears the field.
        telnerex.msgs.CvEntities.MountPathEntity oldVal = this.mountPath;
        this.mountPath = mountPath;
        this.firePropertyChange(Fields.MOUNT_PATH, oldVal, this.mountPath);
    }

    public telnerex.msgs.CvEntities.LibraryEntity getLibrary(boolean usegetter)
    {
        if (usegetter)
            return getLibrary();

        return this.library;
    }
    public telnerex.msgs.CvEntities.LibraryEntity getLibrary()
    {
        // Uses the same lazy default as getMountPath: a null library is replaced by a new empty
        // LibraryEntity, which is then kept.
        if (this.library==null)
        this.library = new telnerex.msgs.CvEntities.LibraryEntity();
        return this.library;
    }
    public void setLibrary(telnerex.msgs.CvEntities.LibraryEntity library)
    {
        telnerex.msgs.CvEntities.LibraryEntity oldVal = this.library;
        this.library = library;
        this.firePropertyChange(Fields.LIBRARY, oldVal, this.library);
    }


    /**
     * Returns a new list of the three own field names; unlike getAllFieldDefs, it leaves out the
     * inherited processing instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OPERATION_TYPE);
        fields.add(Fields.MOUNT_PATH);
        fields.add(Fields.LIBRARY);
        return fields;
    }

       /**
        * Each definition carries its field name and the numeric id (3956702, 15213755, 8113473)
        * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
        */
       public static interface FieldDefs
       {       
           public static BinaryFieldDef MountPath   
       	         = new BinaryFieldDef(Fields.MOUNT_PATH, "", "", 309725505, "MountPathEntity", 0, 0, 0, 
                                    false,false, false, true, 0, 3956702, false,false); 
           public static BinaryFieldDef Library   
       	         = new BinaryFieldDef(Fields.LIBRARY, "", "", 302804062, "LibraryEntity", 0, 0, 0, 
                                    false,false, false, true, 0, 15213755, false,false); 
           public static BinaryFieldDef OperationType   
       	         = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", 231637539, "MountPathOperationType", 0, 0, 0, 
                                    false,true, false, false, 0, 8113473, false,false); 
       }
 
    
 
      
       public  java.util.List<BinaryFieldDef> getAllFieldDefs()
       {
           List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.MountPath);
        defs.add(FieldDefs.Library);
        defs.add(FieldDefs.OperationType);
       
        // The inherited processing instruction definition is appended after the three own fields,
        // so the list has four entries.
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
       
           return defs;
       }

       public BinaryFieldDef getBinaryFieldDefByID(int id)
       {
        // The last digit selects a case and the exact id confirms it. For example, 3956702 % 10 is
        // 2, so it hits case 2 and returns MountPath. A near miss such as 12 falls through the
        // later cases, whose tests also fail, and reaches default, which gives null. Negative ids
        // give a negative remainder and go straight to default.
        switch(id%10)
        {
            case 2:
                if(id== 3956702)
                    return FieldDefs.MountPath;
            case 3:
                if(id== 8113473)
                    return FieldDefs.OperationType;
            case 5:
                if(id== 15213755)
                    return FieldDefs.Library;
            case 7:
                if(id== 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
    

      }
       }

   

    public int getIdValue() { return 10175637; }
    public int getTagIdValue() { return 13; }
    
   
/**
 * Returns the raw fields without the lazy defaults of the no-arg getters, so an unset entity comes
 * back as null. Id 13288137 (remainder 7) yields the inherited processing instruction info.
 */
public Object getFieldValue(int id)
    {
         switch(id%10)
         {
            case 2:
                if(id== 3956702)
                {
                    return mountPath;
                }
            case 3:
                if(id== 8113473)
                {
                    return operationType;
                }
            case 5:
                if(id== 15213755)
                {
                    return library;
                }
            case 7:
                if(id== 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
    
         }
   


    }
   
   
   
/**
 * Assigns fields directly, skipping firePropertyChange. A value of the wrong type throws
 * ClassCastException, and null clears the field. For id 13288137 the info is set and control runs
 * into default, which returns; unknown ids change nothing.
 */
public void setFieldValue(int id, Object value)
    {
        switch(id%10)
         {
            case 2:
                if(id== 3956702)
                {
                    this.mountPath = (MountPathEntity)value;
                    return;
                }
            case 3:
                if(id== 8113473)
                {
                    this.operationType = (MountPathOperationType)value;
                    return;
                }
            case 5:
                if(id== 15213755)
                {
                    this.library = (LibraryEntity)value;
                    return;
                }
            case 7:
                if(id== 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
            default:
                return;

         }
     
    }

}
