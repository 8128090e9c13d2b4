/*
 * Wraps a single SharedEntityInfo, plus the inherited processinginstructioninfo, so it can be
 * reached both by typed accessors and by integer field id. The no-arg getter creates the entity on
 * demand, the setter fires a property-change event, and the copy constructor rebuilds the entity
 * through SharedEntityInfo's copy constructor. The id path maps 13360296 to sharedEntity and
 * 13288137 to the inherited info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same 5575194 and 35.
 */
@Id(5575194)
@TagId(35)
public class CreateSharedEntityReq extends CTEProcessingModel
    implements CVClass
{
    
    protected SharedEntityInfo sharedEntity = null;
    
    /*
     * Constructor
     */
    public CreateSharedEntityReq()
    {
    }
    
    /*
     * Copy Constructor
     */
    public CreateSharedEntityReq(CreateSharedEntityReq other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // The entity is copied only when present, so a null entity stays null in the copy.
        if (other.sharedEntity != null)
        {
            this.sharedEntity = new SharedEntityInfo(other.sharedEntity);
        }
    }
    
    /**
     * Returns value of "sharedEntity" field. Instantiates if method parameter is
     * true and value is null.
     */
    public SharedEntityInfo getSharedEntity(boolean instantiate)
    {
        // With false this can return null. With true it may create and store a new
        // SharedEntityInfo, which no property-change event reports.
        if (instantiate)
        {
            return getSharedEntity();
        }
        else
        {
            return this.sharedEntity;
        }
    }

    /**
     * Returns value of "sharedEntity" field. Instantiates if value is null.
     */
    public SharedEntityInfo getSharedEntity()
    {
        if (this.sharedEntity == null)
        {
            this.sharedEntity = new SharedEntityInfo();
        }
        return this.sharedEntity;
    }

    /**
     * Sets field value, fires property changed event.
     */
    public void setSharedEntity(SharedEntityInfo value)
    {
        // Listeners receive the previous and new values under Fields.SHARED_ENTITY, and a null
        // value is accepted.
        Object oldValue = this.sharedEntity;
        this.sharedEntity = value;        
        firePropertyChange(Fields.SHARED_ENTITY, oldValue, this.sharedEntity);
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SHARED_ENTITY);
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SharedEntity);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    // Field ids are bucketed by their last decimal digit before the exact match.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 13360296 % 10 is 6 and 13288137 % 10 is 7, so each bucket holds a single id and any
        // other id returns null.
        switch (fieldId % 10)
        {
            case 6:
            {
                switch (fieldId)
                {
                    case 13360296:
                        return FieldDefs.SharedEntity;
                }
              break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
              break;
            }
        }
        return null;
    }    
    
    @Override
    public int getIdValue()
    {
      return 5575194; 
    }
    
    @Override
    public int getTagIdValue()
    {
       return 35; 
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the stored entity as it is, possibly null, without the on-demand creation that
        // getSharedEntity() performs.
        switch (fieldId % 10)
        {
            case 6:
            {
                switch (fieldId)
                {
                    case 13360296:
                        return this.sharedEntity;
                }
              break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
              break;
            }
      }
      return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns without firing a property-change event. A value that is not a SharedEntityInfo
        // throws ClassCastException, and unknown ids are ignored.
        switch (fieldId % 10)
        {
            case 6:
            {
                switch (fieldId)
                {
                    case 13360296:
                        this.sharedEntity = (SharedEntityInfo) value;
                        break;

                }
              break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                }
              break;
            }
        }
        return;
    }
    
   public interface Fields
   {

        public static final String SHARED_ENTITY = "sharedEntity";

    }

    static public interface FieldDefs
    {
        /**
         * The id 13360296 here must stay equal to the literal in the three switches, which compare
         * ids directly.
         */
        public static final BinaryFieldDef SharedEntity = new BinaryFieldDef("sharedEntity","","",597976470 ,"SharedEntityInfo",0, 0, 0, false, false, false, true, 0, 13360296, false, false);

    }
    

}
