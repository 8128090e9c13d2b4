/*
 * Holds one request message with an operation type, an entity list and an entity-info record, plus
 * the processing-instruction info inherited from CTEProcessingModel. Each field can be read in two
 * ways: raw, where it may be null, or through a getter that stores a default in the field first.
 * Named setters report each change through firePropertyChange under a Fields name. A generic layer
 * reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and the FieldDefs entries carry those same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3640924)
@TagId(30)
public class CCSetEntityInfoRequest
extends CTEProcessingModel
implements CVClass
{
    /**
     * All three fields start null. The no-argument getters replace a null with a default and keep
     * it, so after such a read getFieldValue returns the default instead of null.
     */
    protected ListOperationType opType=null;
    protected Associations entities=null;
    protected CCEntityInfo entityInfo=null;

    public CCSetEntityInfoRequest(){}

    /**
     * Copies another request, building new nested objects through their own copy constructors. A
     * null source leaves every field null.
     */
    public CCSetEntityInfoRequest(CCSetEntityInfoRequest obj)
    {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

        // opType is assigned directly rather than copied, so both requests hold the same value.
        this.opType = obj.opType;

        if (obj.entities != null)
            this.entities= new telnerex.msgs.App.Associations(obj.entities);

        if (obj.entityInfo != null)
            this.entityInfo= new telnerex.msgs.App.CCEntityInfo(obj.entityInfo);

    }


    /**
     * These strings are the property names passed to firePropertyChange, and getAllFields returns
     * them.
     */
    public interface Fields
    {
        public static final String OP_TYPE="opType";
        public static final String ENTITIES="entities";
        public static final String ENTITY_INFO="entityInfo";
    }



    /*
     * Operation type
     */
    public ListOperationType getOpType(boolean defaultIfNull)
    {
        // With true this delegates to getOpType(), which may store NONE in the field. With false
        // the field is returned as it is, possibly null, and nothing changes.
        if (defaultIfNull)
            return getOpType();
        return this.opType;
    }

    public ListOperationType getOpType()
    {
        // A null opType becomes ListOperationType.NONE and stays set.
        if (this.opType == null)this.opType = ListOperationType.NONE;
        return this.opType;
    }

    public void setOpType(ListOperationType value)
    {
        // The old value is captured before the assignment so the change event can carry both the
        // old and the new value.
        ListOperationType old=this.opType;
        this.opType = value;

        this.firePropertyChange(Fields.OP_TYPE, old,this.opType);

    }


    /*
     * Entity list
     */
    public Associations getEntities(boolean defaultIfNull)
    {
        // With true this goes through getEntities(), which may create and store an empty
        // Associations. With false it may return null.
        if (defaultIfNull)
            return getEntities();
        return this.entities;
    }

    public Associations getEntities()
    {
        // Creates an empty Associations on first read, so callers can fill the list without a null
        // check.
        if (this.entities == null)this.entities = new Associations();
        return this.entities;
    }

    public void setEntities(Associations value)
    {
        Associations old=this.entities;
        this.entities = value;

        this.firePropertyChange(Fields.ENTITIES, old,this.entities);

    }


    /*
     * Entity info
     */
    public CCEntityInfo getEntityInfo(boolean defaultIfNull)
    {
        // With false this returns the field as it is, and it can be null.
        if (defaultIfNull)
            return getEntityInfo();
        return this.entityInfo;
    }

    public CCEntityInfo getEntityInfo()
    {
        // Creates a default CCEntityInfo on first read and keeps it.
        if (this.entityInfo == null)this.entityInfo = new CCEntityInfo();
        return this.entityInfo;
    }

    public void setEntityInfo(CCEntityInfo value)
    {
        CCEntityInfo old=this.entityInfo;
        this.entityInfo = value;

        this.firePropertyChange(Fields.ENTITY_INFO, old,this.entityInfo);

    }


    /*
     *The List of All Members of a DataMember with java getters and setters.
     *@return List a list of all members
     */
    public static List<String> getAllFields()
    {
        // Lists the three property names in declaration order. The inherited
        // processing-instruction field is not included.
        List<String> list=new ArrayList<String>();
        list.add(Fields.OP_TYPE);

        list.add(Fields.ENTITIES);

        list.add(Fields.ENTITY_INFO);

        return list;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {

        // Unlike getAllFields, this list includes the inherited processing-instruction definition,
        // which is added last, and its order differs from the declaration order.
        List<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Entities);

        list.add(FieldDefs.OpType);

        list.add(FieldDefs.EntityInfo);

        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        // Buckets the id by its last decimal digit. For example, 11814849 % 10 is 9, so it reaches
        // case 9 and returns Entities. A negative id gives a negative remainder, matches no case
        // and returns null.
        switch (Id%10)
        {
            case 9:

                // When the id does not match, control falls into the next case. The ids there end
                // in other digits, so an unknown id ends at the final null.
                if (Id == 11814849)
                    return FieldDefs.Entities;

            case 1:

                if (Id == 12335291)
                    return FieldDefs.OpType;

            case 3:

                if (Id == 9835313)
                    return FieldDefs.EntityInfo;

            case 7:

                if (Id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue()
    {
        // Matches the @Id annotation on the class.
        return 3640924;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int ID)
    {
        // Uses the same last-digit buckets as getBinaryFieldDefByID. It returns the raw fields, so
        // a field that was never set comes back as null rather than as a default.
        switch (ID%10)
        {
            case 9:

                if (ID == 11814849)
                    return this.entities;

            case 1:

                if (ID == 12335291)
                    return this.opType;

            case 3:

                if (ID == 9835313)
                    return this.entityInfo;

            case 7:

                if (ID == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int ID, Object value)
    {
        // Assigns without calling firePropertyChange, so listeners are not told about changes made
        // here. A value of the wrong type throws ClassCastException, and a null value stores null.
        switch (ID%10)
        {
            case 9:

                // The break is outside the if, so an id ending in 9 that is not 11814849 leaves
                // the object unchanged.
                if (ID == 11814849)
                    this.entities = (telnerex.msgs.App.Associations) value;break;

            case 1:

                if (ID == 12335291)
                    this.opType = (telnerex.msgs.App.ListOperationType) value;break;

            case 3:

                if (ID == 9835313)
                    this.entityInfo = (telnerex.msgs.App.CCEntityInfo) value;break;

            case 7:

                if (ID == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);break;
                }
        }
    }

    /**
     * Each definition's second-to-last int matches the id tested in the switches, for example
     * 11814849 for Entities.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Entities=new BinaryFieldDef("entities","","",505284658,"Associations",0,0,0,false,false,false,true,0,11814849,false,false);
        BinaryFieldDef OpType=new BinaryFieldDef("opType","","",510459171,"ListOperationType",0,0,0,false,true,false,false,0,12335291,false,false);
        BinaryFieldDef EntityInfo=new BinaryFieldDef("entityInfo","","",515964849,"CCEntityInfo",0,0,0,false,false,false,true,0,9835313,false,false);


    }
}
