/*
 * Holds a request message with a list of GenericEntity items, one AlertEntity and an Integer flag
 * named isDigestReq, alongside the ProcessingInstructionInfo inherited from CTEProcessingModel.
 * Typed callers use the getters and setters. The no-argument getters create and store a default
 * when a field is null, while the boolean overload with false returns the raw field. Generic
 * callers work through numeric field ids instead: getAllFieldDefs lists the descriptors,
 * getBinaryFieldDefByID maps an id to its descriptor, and getFieldValue and setFieldValue read and
 * write the same fields by that id. The copy constructor rebuilds each non-null member through
 * that member type's own copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so the annotations and those methods
 * must be changed together.
 */
@Id(14640348) @TagId(118)
public class NTMatchEntityReq extends CTEProcessingModel implements CVClass
{

    public NTMatchEntityReq()
    {
    }

    /**
     * Copies only the members that are non-null in source. A null source leaves every field null,
     * just as the no-argument constructor does.
     */
    public NTMatchEntityReq(NTMatchEntityReq source)
    {
        if (source == null)
        {
            return;
        }

        // The inherited processing info is rebuilt through its own copy constructor, so the copy
        // does not hold the same object reference as the source.
        if (source.processinginstructioninfo  != null)
        {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(source.processinginstructioninfo );
        }
        if (source.entities != null)
        {
            // source.getEntities() is read only after the null check, so the lazy getter never
            // creates a list on the source. The new list is presized to the source's size, and
            // each element is rebuilt, so adding to or removing from one list leaves the other
            // unchanged.
            entities = new ArrayList<GenericEntity>(source.getEntities().size());

            for (GenericEntity itrator : source.getEntities())
            {
                entities.add(new GenericEntity(itrator));

            }
        }
        if (source.alert != null)
        {
            alert = new AlertEntity(source.alert);
        }
    
        if (source.isDigestReq != null)
        {
            // Boxes a new Integer holding the same int value as the source.
            this.isDigestReq = new Integer(source.isDigestReq);
        }

    }

     // <editor-fold defaultstate="collapsed" desc="PROPERTY - entities">

     protected List<GenericEntity> entities = null;

     /**
      * With true this delegates to getEntities(), which stores a new empty list when the field is
      * null, so the call changes the object and getFieldValue then returns that list instead of
      * null. With false the field is returned as it is, possibly null.
      */
     public List<GenericEntity> getEntities(boolean createIfNull)
     {
        if (createIfNull)
        {
            return getEntities();
        }
        else
        {
            return this.entities; 
        }
    }

    /**
     * Lazily creates and keeps an empty list, so a caller can add to the returned list directly
     * and the additions stay in this message.
     */
    public List<GenericEntity> getEntities()
    {
        if (entities == null)
        {
            entities = new ArrayList<GenericEntity>();
        }

        return this.entities; 
    }

    /**
     * Stores the given list without copying it, so later changes to the caller's list show up
     * here. The previous and new values are passed to the inherited firePropertyChange.
     */
    public void setEntities(List<GenericEntity> entities)
    {
        List<GenericEntity> oldVal = this.entities;
        this.entities = entities;
        this.firePropertyChange("entities", oldVal, this.entities);
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="PROPERTY - alert">

     protected AlertEntity alert = null;

     /**
      * Same pattern as getEntities(boolean): true stores a default AlertEntity when none is set,
      * and false may return null.
      */
     public AlertEntity getAlert(boolean createIfNull)
     {
        if (createIfNull)
        {
            return getAlert();
        }
        else
        {
            return this.alert; 
        }
    }

    public AlertEntity getAlert()
    {
        if (alert == null)
        {
            alert = new AlertEntity();
        }

        return this.alert; 
    }

    public void setAlert(AlertEntity alert)
    {
        AlertEntity oldVal = this.alert;
        this.alert = alert;
        this.firePropertyChange("alert", oldVal, this.alert);
    }
    // </editor-fold>

    
    // <editor-fold defaultstate="collapsed" desc="PROPERTY - isDigestReq">

     protected Integer isDigestReq = null;

     /**
      * With true the value comes from the int getter, which stores 0 when the flag is unset, and
      * is boxed back to Integer. With false the result is null if the flag was never set.
      */
     public Integer getIsDigestReq(boolean createIfNull)
     {
        if (createIfNull)
        {
            return getIsDigestReq();
        }
        else
        {
            return this.isDigestReq; 
        }
    }

    /**
     * A null field is first set to 0 before unboxing, so an unset flag reads as 0 instead of
     * throwing, and that 0 is then what getFieldValue returns.
     */
    public int getIsDigestReq()
    {
        if (isDigestReq == null)
        {
            isDigestReq = 0;
        }

        return this.isDigestReq; 
    }

    /**
     * The int argument is boxed on assignment, so this setter cannot clear the field back to null;
     * setFieldValue with a null value can.
     */
    public void setIsDigestReq(int isDigestReq)
    {
        Integer oldVal = this.isDigestReq;
        this.isDigestReq = isDigestReq;
        this.firePropertyChange("isDigestReq", oldVal, this.isDigestReq);
    }
    // </editor-fold>


    public interface FieldDefs
    {
        /**
         * The number passed near the end of each definition, 11814849 here, is the id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so it must match
         * their switch cases.
         */
        BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
         BinaryFieldDef Alert = new BinaryFieldDef("alert", "", "", 313035839, "AlertEntity", 0, 0, 0, false, false, false, true, 0, 9013596, false, false);
    BinaryFieldDef IsDigestReq = new BinaryFieldDef("isDigestReq", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14278192, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on every call: this class's three descriptors first, then the
        // inherited processing-info descriptor last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Entities);
        defs.add(FieldDefs.Alert);
        defs.add(FieldDefs.IsDigestReq);
    
    
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;

    }

    /**
     * These names are the same strings passed to firePropertyChange in the setters.
     */
    public interface Fields
    {
        String ENTITIES  = "entities";
        String ALERT  = "alert";
        String IS_DIGEST_REQ  = "isDigestReq";

    }

 

    /**
     * Static, and lists only this class's own property names: the inherited processing-info field
     * is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITIES);
        fields.add(Fields.ALERT);
        fields.add(Fields.IS_DIGEST_REQ);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then checks the full value. For example,
        // 11814849 % 10 is 9, which selects the Entities branch. A negative id gives a negative
        // remainder and falls to default. An id whose last digit matches but whose full value does
        // not breaks out and returns null.
        switch (id % 10) {
            case 9:
                {
                    // Entities
                    if (id == 11814849) return FieldDefs.Entities;
                    
                    break;}
            case 6:
                {
                    // Alert
                    if (id == 9013596) return FieldDefs.Alert;
                    
                    break;}
            case 2:
                {
                    // IsDigestReq
                    if (id == 14278192) return FieldDefs.IsDigestReq;
                    
                    break;}
            case 7:
                {
                    // 13288137 ends in 7, so the inherited processing-info descriptor gets a case
                    // of its own.
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    
                    break;}
            default:
                {
                    return null;
                }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 14640348;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields with no lazy creation, so unset members come back as null rather
        // than as defaults.
        switch (id % 10) {
            case 9:
                {
                    // Entities
                    if (id == 11814849) return entities;

                    break;}
            case 6:
                {
                    // Alert
                    if (id == 9013596) return alert;

                    break;}
            case 2:
                {
                    // IsDigestReq
                    if (id == 14278192) return isDigestReq;

                    break;}
            // For the inherited processing info this passes false to the inherited getter instead
            // of reading a field.
            case 7:
                {
                    // ProcessingInstructionInfo
                    if (id == 13288137) return this.getProcessingInstructionInfo(false);

                    break;}
            default:
                {
                    return null;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Assigns fields directly, so unlike the setters it raises no firePropertyChange. An
        // unknown id is silently ignored, and a value of the wrong type throws ClassCastException
        // at the cast.
        switch (id % 10) {
            case 9:
                {
                    // Entities
                    if (id == 11814849)
                    {
                        // The cast to a generic List is unchecked. A list holding other element
                        // types is stored without error and fails only when an element is later
                        // read as a GenericEntity.
                        this.entities = (List<GenericEntity>)val;
                        return;
                    }

                    break;}
            case 6:
                {
                    // Alert
                    if (id == 9013596)
                    {
                        this.alert = (AlertEntity)val;
                        return;
                    }

                    break;}
            case 2:
                {
                    // IsDigestReq
                    if (id == 14278192)
                    {
                        this.isDigestReq = (Integer)val;
                        return;
                    }

                    break;}
            case 7:
                {
                    if (id == 13288137)
                    {
                        // Processing info goes through the inherited setter rather than direct
                        // assignment. There is no return, so control breaks out of the switch and
                        // reaches the end of the method, with the same effect.
                        this.setProcessingInstructionInfo((CVClass)val);
                    }

                    break;}
            default:
                {
                    return;
                }
        }

    }


}
