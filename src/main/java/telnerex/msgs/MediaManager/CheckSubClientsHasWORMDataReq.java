/*
 * Holds a request message carrying a list of integer sub-client values and one GenericEntity, on
 * top of the processing-instruction data inherited from CTEProcessingModel. The no-argument
 * getters create an empty value on first call and store it, while the isNew=false overloads and
 * getFieldValue return the raw, possibly null fields. Typed setters report each change through
 * firePropertyChange under the names in Fields. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch scheme: switch on id % 10, then compare the exact id.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=0x00E82DF7)
@TagId(value=10)
public class CheckSubClientsHasWORMDataReq  extends telnerex.cte.common.xml.CTEProcessingModel  implements telnerex.cte.common.xml.CVClass
{

    /**
     * Null until a setter assigns it or getSubClients() creates it; getFieldValue returns null in
     * that state.
     */
    protected java.util.List<java.lang.Integer> subClients;

    /**
     * Both own fields start null, and nothing is created until a getter or setter runs.
     */
    public CheckSubClientsHasWORMDataReq() { 

        subClients = null;

        entity = null;

    }
    
    /**
     * Copy constructor: a null model gives an instance with both own fields null. Otherwise the
     * list becomes a new ArrayList, so adding or removing elements in the copy leaves the source
     * list unchanged, and the entity is rebuilt through GenericEntity's copy constructor.
     */
    public CheckSubClientsHasWORMDataReq(CheckSubClientsHasWORMDataReq model)
    {
        if (model == null) return;

        // copy the base model from base class
        if (model.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }

        // deep copy the List members

        if (model.subClients != null) {
            // The source list is known to be non-null here, so calling getSubClients on the model
            // creates nothing; the capacity is presized to the source size.
            subClients= new java.util.ArrayList<>(model.getSubClients().size());

            for (java.lang.Integer value : model.getSubClients()) {
                subClients.add(new java.lang.Integer(value));
            }
        }

        // deep copy the embedded objects
 
        if (model.entity != null) {
            entity = new telnerex.msgs.CvEntities.GenericEntity(model.entity);
        }

    }

    /**
     * Property names passed as the first argument of firePropertyChange and returned by
     * getAllFields; each equals its Java field name.
     */
    public interface Fields
    {
        String SUB_CLIENTS = "subClients";
        String ENTITY = "entity";
    }

    protected GenericEntity entity;

     /**
      * With isNew true the call goes through the lazy getter and may store a new empty list; with
      * false it reads the field as is and can return null.
      */
     public List<Integer> getSubClients(boolean isNew)
    {
        return isNew ? getSubClients(): subClients;
    }

      public List<Integer> getSubClients()
    {
        if ( null == subClients )
        {
            subClients = new ArrayList<>();
        }
        return subClients;
    }
     
     /**
      * Passing null clears the field, so the next getSubClients() call creates a new empty list;
      * the old and new values both go to firePropertyChange.
      */
     public void setSubClients(List<Integer> value)
    {
        List<Integer> oldValue = this.subClients;
        this.subClients = value;
        firePropertyChange(Fields.SUB_CLIENTS, oldValue, this.subClients);
    }
 
     /**
      * Same split as getSubClients(boolean): true may create and store an empty GenericEntity,
      * while false can return null.
      */
     public GenericEntity getEntity(boolean isNew)
    {
        return isNew ? getEntity(): entity;
    }

      public GenericEntity getEntity()
    {
        if ( null == entity )
        {
            entity = new GenericEntity();
        }
        return entity;
    }
     
     public void setEntity(GenericEntity value)
    {
        GenericEntity oldValue = this.entity;
        this.entity = value;
        firePropertyChange(Fields.ENTITY, oldValue, this.entity);
    }
 
     /**
      * Builds a new list on each call, so callers may change it. The inherited
      * processing-instruction name is not included, unlike getAllFieldDefs.
      */
     public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<String> ();

        allFields.add(CheckSubClientsHasWORMDataReq.Fields.SUB_CLIENTS);
        allFields.add(CheckSubClientsHasWORMDataReq.Fields.ENTITY);
        return allFields;
    }


    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    { 
        List<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.SubClients);
        list.add(FieldDefs.Entity);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Picks a case by the last decimal digit of id, then checks the exact id. Example: 0x00FBD7A8
     * is 16504744, so id % 10 is 4 and SubClients is returned. Any other id, including one ending
     * in the same digit, returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 4:
            {
                if (id == 0x00FBD7A8)
                {
                    return FieldDefs.SubClients;
                }
                break;
            }
            case 1:
            {
                if (id == 0x009DE3E3)
                {
                    return FieldDefs.Entity;
                }
                break;
            }
            case 7:
            {
                if (id == 0x00CAC2C9)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue() { return 0x00E82DF7; }
    public int getTagIdValue () { return 10;}

    /**
     * Returns raw fields without lazy creation, so an unset list or entity comes back as null; the
     * processing-instruction info is read with isNew false for the same reason.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 4:
            {
                if (fieldID == 0x00FBD7A8)
                {
                    return this.subClients;
                }
                break;
            }
            case 1:
            {
                if (fieldID == 0x009DE3E3)
                {
                    return this.entity;
                }
                break;
            }
            case 7:
            {
                if (fieldID == 0x00CAC2C9)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns the fields directly without firePropertyChange, unlike the typed setters. A value of
     * the wrong class throws ClassCastException at the cast, and an unmatched id is ignored.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            case 4:
            {
                if (fieldID == 0x00FBD7A8)
                {
                    this.subClients = (List<Integer>) value;
                    return;
                }
                break;
            }
            case 1:
            {
                if (fieldID == 0x009DE3E3)
                {
                    this.entity = (GenericEntity) value;
                    return;
                }
                break;
            }
            case 7:
            {
                if (fieldID == 0x00CAC2C9)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                break;
            }
        }
    
    }

    /**
     * Field metadata. The id argument of each definition is the same number that the three switch
     * methods compare against for that field.
     */
    public interface FieldDefs
    {

        /** <subClients> */
        public static final telnerex.cte.common.xml.BinaryFieldDef SubClients = new telnerex.cte.common.xml.BinaryFieldDef (Fields.SUB_CLIENTS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 0x00FBD7A8, false, false);

        /** <entity> */
        public static final telnerex.cte.common.xml.BinaryFieldDef Entity = new telnerex.cte.common.xml.BinaryFieldDef (Fields.ENTITY, "", "", 0x128C0C7A, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 0x009DE3E3, false, false);

    }


}
