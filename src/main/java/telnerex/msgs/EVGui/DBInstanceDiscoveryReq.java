/*
 * A message object that carries one optional GenericEntity and the processing-instruction info
 * inherited from CTEProcessingModel. Callers reach the fields either through typed accessors or
 * through a numeric field id. The typed getter with no argument creates an empty entity when none
 * is set, and the setter fires a property change. The id-based methods pick a branch by the id's
 * last decimal digit and then compare the exact id. setFieldValue writes the field directly, so it
 * fires no change event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep these in step with getIdValue (14770081) and getTagIdValue (13), which return the same
 * numbers as plain ints.
 */
@Id(14770081)
@TagId(13)
public class DBInstanceDiscoveryReq extends CTEProcessingModel implements CVClass
{


    public interface Fields {
        public static final String ENTITY = "entity";
    }

    public interface FieldDefs {

        /**
         * 10347491 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
         * against to reach this field.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

    }

    /**
     * Stays null until it is set, copied, or created by getEntity().
     */
    protected GenericEntity entity = null;


    public DBInstanceDiscoveryReq() {}

    /**
    *
    * Copy Constructor
    *
    */
    public DBInstanceDiscoveryReq(DBInstanceDiscoveryReq _dbInstanceDiscoveryReq)
    {
        // A null source leaves a default object whose two fields are both null.
        if(_dbInstanceDiscoveryReq == null)
        {
            return;
        }

        // Each non-null nested object is rebuilt through its own copy constructor, so the copy
        // does not share that reference with the source.
        if(_dbInstanceDiscoveryReq.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_dbInstanceDiscoveryReq.processinginstructioninfo);
        }
        if(_dbInstanceDiscoveryReq.entity != null)
        {
            this.entity = new GenericEntity(_dbInstanceDiscoveryReq.entity);
        }
    }
  
  /**
      * Returns the entity, creating it first when _create is set.
      *
      * @return GenericEntity
      *
      */
     public GenericEntity getEntity(boolean _create)
     {
         // With false, the stored value is returned as is and may be null, so a caller can test
         // whether the entity is present without allocating one.
         if (_create)
             return getEntity();
         return entity;
     }

     /**
      * Returns the entity, creating an empty one if it is not set.
      *
      * @return GenericEntity
      *
      */
     public GenericEntity getEntity()
     {
         // The lazily created entity is stored without firing a property change.
         if (entity == null)
             entity = new GenericEntity();
         return entity;
     }

     /**
      * Sets the entity and fires a property change.
      *
      * @param _val the new entity
      *
      */
     public void setEntity(GenericEntity _val)
     {
         GenericEntity oldValue = entity;
         this.entity = _val;
         // On the first assignment oldValue is null.
         firePropertyChange("entity", oldValue, this.entity);
     }


    /**
     * Lists only this class's own field names, so unlike getAllFieldDefs it leaves out
     * processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("entity");

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Entity);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fdef = null;
        // Example: 10347491 % 10 = 1 selects case 1, where the exact compare matches. An unmatched
        // id, including a negative one whose remainder is negative, falls through to null.
        switch(id % 10)
        {
            case 1:
                if (id == 10347491)
                    return FieldDefs.Entity;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return fdef;
    }

    @Override
    public int getIdValue()
    {
        return 14770081;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }


    @Override
    public Object getFieldValue(int id) {
         // Returns the raw field, and asks for the processing info with false, so a lookup never
         // creates either object.
         Object fvalue = null;

          switch(id % 10)
          {
              case 1:
                  if (id == 10347491)
                      fvalue = entity;
                  break;
              case 7:
                  if (id == 13288137)
                      fvalue = getProcessingInstructionInfo(false);
                  break;
          }
          return fvalue;
    }

    @Override
    public void setFieldValue(int id, Object fvalue)
    {

          switch(id % 10)
          {
              case 1:
                  if (id == 10347491)
                  {
                      // Assigns directly with no change event. A value of the wrong type throws
                      // ClassCastException.
                      this.entity = (GenericEntity)fvalue;
                      return;
                  }
                  break;
              case 7:
                  if (id == 13288137)
                  {
                      // An id matching neither case is silently ignored.
                      this.setProcessingInstructionInfo((CVClass)fvalue);
                      return;
                  }
                  break;
          }
    }

}
