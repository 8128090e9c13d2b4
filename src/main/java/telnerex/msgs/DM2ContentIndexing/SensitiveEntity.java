/*
 * Describes one sensitive item as a string of entities plus a SensitivityType level, alongside the
 * inherited processing-instruction field. Typed getters and setters serve callers that know the
 * class, while getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic code that
 * addresses fields by numeric element id. Both own ids end in 9 (5094009 and 11814849), so bucket
 * 9 tests them one after the other; the inherited id 13288137 sits in bucket 7. Only the typed
 * setters fire property changes.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8850937)
@TagId(14)
public class SensitiveEntity
    extends CTEProcessingModel implements CVClass
{
    protected String entities = null;
    protected SensitivityType sensitivityType = null;

    public SensitiveEntity()
    {
    }

    public SensitiveEntity(SensitiveEntity object)
    {
       if ( object == null )
       {  return;
       }
       if (object.processinginstructioninfo != null)
       {  this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
       }
       // The entities string is copied into a new instance while the enum reference is shared,
       // which is enough because enum constants are singletons.
       if (object.entities != null)
       {  this.entities = new String(object.entities);
       }       this.sensitivityType = object.sensitivityType;
    }


    public interface Fields
    {   
        String ENTITIES = "entities";
        String SENSITIVITY_TYPE = "sensitivityType";
    }

    public interface FieldDefs
    {
        BinaryFieldDef SensitivityType = new BinaryFieldDef(Fields.SENSITIVITY_TYPE, "", "", 249590361, "SensitivityType", 0, 0, 0 , false, true , false, false, 0, 5094009, false, false);
        /**
         * Entities is a primitive string field, so it passes BinaryPrimitiveType.string_'s enum
         * value where SensitivityType passes a number. In each definition, the number before the
         * final two booleans is the element id matched by the id-based methods.
         */
        BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, false, false, 0, 11814849, false, false);
    }

    public String getEntities(boolean init)
    {
        if (init)
        {
            return this.getEntities();    
        }
        else
        {
            return this.entities;
        }
    }

    /**
     * Replaces a null field with an empty string on the first call, so this form never returns
     * null, unlike getEntities(false).
     */
    public String getEntities()
    {
        if ( this.entities  == null)
        {  this.entities = "";                             
        }
        return this.entities;
    }

    public void setEntities(String value)
    {
        String oldvalue = this.entities;
        this.entities = value;
        this.firePropertyChange(Fields.ENTITIES, oldvalue, this.entities);
    }


    public SensitivityType getSensitivityType(boolean init)
    {
        if (init)
        {
            return this.getSensitivityType();    
        }
        else
        {
            return this.sensitivityType;
        }
    }

    /**
     * No default is applied, so both forms of this getter may return null.
     */
    public SensitivityType getSensitivityType()
    {
        return this.sensitivityType;
    }

    public void setSensitivityType(SensitivityType value)
    {
        SensitivityType oldvalue = this.sensitivityType;
        this.sensitivityType = value;
        this.firePropertyChange(Fields.SENSITIVITY_TYPE, oldvalue, this.sensitivityType);
    }


    static public List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>(); 
        list.add(Fields.ENTITIES);
        list.add(Fields.SENSITIVITY_TYPE);
        return list; 
    }

    /**
     * Lists the definitions in a different order from getAllFields and adds the inherited
     * definition last; each call builds a new list.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>(); 
        list.add(FieldDefs.SensitivityType);
        list.add(FieldDefs.Entities);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }

    public BinaryFieldDef getBinaryFieldDefByID(int elemDefId)
    {
        // buckets by the last digit of the id; each bucket checks the exact id
        switch (elemDefId % 10) 
        {

        // Worked case: 11814849 % 10 is 9, so the first test fails and the second returns
        // Entities. An id ending in 9 that matches neither falls through into bucket 7, fails
        // there too, and ends at null.
        case 9:
            if (elemDefId == 5094009)
            {
                return FieldDefs.SensitivityType;
            }

            if (elemDefId == 11814849)
            {
                return FieldDefs.Entities;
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
        return 8850937;
    }


    public int getTagIdValue()
    {
        return 14;
    }


    public Object getFieldValue(int elemDefId)
    {
        switch ( elemDefId%10 ) 
        {
            case 9:
              if ( elemDefId == 5094009 )
              {
                  return this.sensitivityType; 
              }

              if ( elemDefId == 11814849 )
              {
                  return this.entities; 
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
            case 9:
              if ( elemDefId == 5094009 )
              {
                  // Assigns without firing a property change; a value of the wrong type throws
                  // ClassCastException.
                  this.sensitivityType =  (SensitivityType)value; 
                  return; 
              }

              if ( elemDefId == 11814849 )
              {
                  this.entities =  (String)value; 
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
